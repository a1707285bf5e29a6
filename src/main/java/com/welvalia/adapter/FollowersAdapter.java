/*
 * Shows followed advertisers, one item_follower cell for each User given to setDataList.
 * onBindViewHolder fills the name, location and rating and attaches two listeners. The unfollow
 * button checks for a saved token, reports the advertiser id to the OnUnFollowClickListener, then
 * removes the user from the shared list and animates the cell out. The cell itself opens
 * AdvertiserProfileFragment with the id under "advertiser_id". The Context kept by
 * onCreateViewHolder is used for the login toast.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.interfaces.OnUnFollowClickListener;
import com.welvalia.model.User;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Grid cells of followed advertisers. Tapping a cell opens the advertiser's profile; the unfollow
 * button removes the cell and reports the advertiser id.
 */
public class FollowersAdapter extends RecyclerView.Adapter<FollowersAdapter.ViewHolder> {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainTransActions mainTransActions;
    private List<User> dataList;
    private Context context;
    /**
     * Must be set before the first unfollow tap. The adapter only edits its list, so this listener
     * is where the unfollow goes on.
     */
    private OnUnFollowClickListener onUnFollowClickListener;

    @Inject
    public FollowersAdapter(SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainTransActions = mainTransActions;
    }

    public void setOnUnFollowClickListener(OnUnFollowClickListener onUnFollowClickListener) {
        this.onUnFollowClickListener = onUnFollowClickListener;
    }

    /**
     * Kept by reference: an unfollow removes the user from the caller's list too.
     */
    public void setDataList(List<User> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the toast in the unfollow listener; it is set before any bind runs.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_follower, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final User user = dataList.get(position);
        holder.tvName.setText(user.getAdvertiserName());
        holder.tvLocation.setText(user.getAdvertiserLocation());
        holder.ratingBar.setRating(user.getAdvertiserRate());

        holder.tvUnFollow.setOnClickListener(view -> {
            // A missing token shows a toast and leaves the list and the listener untouched.
            if (sharedPrefMngr.getUserToken() == null) {
                Toast.makeText(context, context.getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                return;
            }
            // The position is taken when the button is tapped, because removing an earlier cell
            // shifts this one down without rebinding it. NO_POSITION means the cell is already
            // leaving, so the tap is ignored.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION)
                return;
            // The listener hears the id before the cell is removed, and does not depend on where
            // the cell sits in the list.
            onUnFollowClickListener.onUnFollowClick(user.getAdvertiserId());
            // The int overload removes by index. Because the list is shared by reference, the
            // caller's copy shrinks as well.
            dataList.remove(index);
            notifyItemRemoved(index);
        });

        holder.container.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advertiser_id", user.getAdvertiserId());
            // This screen is added without a tag, unlike the ad details screen opened from the
            // other lists.
            mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cells.
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R.id.tv_unFollow)
        TextView tvUnFollow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
