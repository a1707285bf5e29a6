/*
 * Shows favourite ads in item_favourite rows and routes the two taps on each row. The caller
 * passes the list through setDataList and the un-favourite listener through
 * setOnUnFavClickListener. The listener must be set before any heart is tapped. A heart tap needs
 * a saved user token; it then reports the ad id, removes the row from the shared list and animates
 * it out. A row tap puts favAdvId into a Bundle under "advID" and opens AdDetailsFragment through
 * MainTransActions.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.model.favourite.Datum;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the user's favourite ads. Tapping a row opens AdDetailsFragment; the heart removes the ad
 * from the list and reports its ad id.
 */
public class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.ViewHolder> {
    /**
     * The token is read at click time, so signing in or out takes effect without rebinding any
     * rows.
     */
    private final SharedPrefMngr sharedPrefMngr;
    private final MainTransActions mainTransActions;
    private List<Datum> dataList;
    private Context context;
    /**
     * Receives the ad id when a favourite is dropped; the adapter itself sends no request.
     */
    private OnClickListener onUnFavClickListener;

    @Inject
    public FavouriteAdapter(SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainTransActions = mainTransActions;
    }

    public void setOnUnFavClickListener(OnClickListener onUnFavClickListener) {
        this.onUnFavClickListener = onUnFavClickListener;
    }

    /**
     * Kept by reference: an un-favourite removes the item from the caller's list too.
     */
    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_favourite, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Datum datum = dataList.get(position);
        holder.tvTitle.setText(datum.getFavAdvTitle());
        holder.tvLocation.setText(datum.getFavAdvLocation());
        holder.tvType.setText(datum.getFavAdvSectionType());
        holder.ratingBar.setRating(datum.getFavAdvRate());
        Glide.with(context).load(datum.getFavAdvImage()).into(holder.image);

        // favAdvId is the ad's id (favId is the favourite row's), and it is what the server
        // toggles.
        holder.ivFavourite.setOnClickListener(view -> {
            // Without a token the row stays and nothing is reported; only the toast appears.
            if (sharedPrefMngr.getUserToken() == null) {
                Toast.makeText(context, context.getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                return;
            }
            // The position is read at click time because earlier removals shift rows without
            // rebinding them. For example, after row 0 is removed, the row bound at 2 sits at 1.
            // NO_POSITION means the row is already gone or waiting for layout.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION)
                return;
            // The listener is told before the removal. favAdvId is a String, so a non-numeric
            // value throws NumberFormatException and nothing is removed.
            onUnFavClickListener.onClick(Integer.parseInt(datum.getFavAdvId()));
            // An int argument selects List.remove(int index), not remove(Object).
            // notifyItemRemoved lets the other rows keep their state and animate into place.
            dataList.remove(index);
            notifyItemRemoved(index);
        });

        holder.container.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // AdDetailsFragment receives the ad id under the key "advID", and the fragment is
            // added with the tag "ad_details".
            bundle.putInt("advID", Integer.parseInt(datum.getFavAdvId()));
            mainTransActions.addFragmentWithBackWithTag(new AdDetailsFragment(), bundle, "ad_details");
        });
    }

    @Override
    public int getItemCount() {
        // A null list means no rows, so the adapter can be attached before data arrives.
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R.id.iv_favourite)
        ImageView ivFavourite;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Every row in this list is a favourite, so the full heart is set once per holder
            // instead of on each bind.
            ivFavourite.setImageResource(R.mipmap.fav_full);
        }
    }

    /**
     * Receives the id of the ad to take out of the favourites.
     */
    public interface OnClickListener {
        void onClick(int advId);
    }
}
