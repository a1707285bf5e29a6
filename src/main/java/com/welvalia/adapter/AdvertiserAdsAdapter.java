/*
 * Shows a list of Ad items as rows inflated from item_advertiser_ads. Each row gets title,
 * location, type and date text, an image loaded through Glide, and a favourite toggle. Callers
 * supply the list through setDataList and a favourite callback through setOnFavClickListener. A
 * toggle uses the user token from SharedPrefMngr to decide between a login toast and a favourite
 * change. Tapping a row asks MainTransActions to open AdDetailsFragment. The Context kept in
 * onCreateViewHolder is shared by binding, Glide and the toast.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.interfaces.OnFavClickListener;
import com.welvalia.model.Ad;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdvertiserAdsAdapter extends RecyclerView.Adapter<AdvertiserAdsAdapter.ViewHolder> {
    private static final String TAG = "MainItemsAdapter";
    private final SharedPrefMngr sharedPrefMngr;
    private final MainTransActions mainTransActions;
    private List<Ad> dataList = new ArrayList<>();
    /**
     * Set only in onCreateViewHolder, so it is the parent's context; binding relies on a holder
     * having been created first.
     */
    private Context context;
    private OnFavClickListener onFavClickListener;
    @Inject
    public AdvertiserAdsAdapter(SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainTransActions = mainTransActions;
    }

    public void setOnFavClickListener(OnFavClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }


    /**
     * Stores the caller's list object itself and redraws every row; passing null is allowed and
     * makes getItemCount report 0.
     */
    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_advertiser_ads, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Ad ad = dataList.get(position);
        holder.tvLocation.setText(ad.getAdvLocation());
        holder.tvType.setText(ad.getAdvSectionType());
        holder.tvTitle.setText(ad.getAdvTitle());
        holder.tvTime.setText(ad.getAdvDate());
        // Glide loads the ad's image source asynchronously into the row's ImageView, tied to the
        // stored context.
        Glide.with(context).load(ad.getAdvImage()).into(holder.image);
        // The icon shows the current flag each time a row is bound, so a reused holder never keeps
        // the previous ad's icon.
        if (ad.getAdvIsFav()) {
            holder.tbFavourite.setBackgroundResource(R.mipmap.fav_full);
        } else {
            holder.tbFavourite.setBackgroundResource(R.mipmap.fav);

        }
        // A new listener replaces the old one on every bind, so a reused holder always acts on the
        // ad it now shows.
        holder.tbFavourite.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // With a null token only a toast appears; the icon, the ad flag and the callback are
            // left unchanged.
            if (sharedPrefMngr.getUserToken() == null) {
                Toast.makeText(context, context.getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
            } else {
                // Both branches send the same ad id to the callback, which must have been set
                // beforehand; they differ only in the icon and the new local flag, so a later
                // rebind draws the state last chosen.
                if (ad.getAdvIsFav()) {
                    holder.tbFavourite.setBackgroundResource(R.mipmap.fav);
                    onFavClickListener.onFavClick(ad.getAdvId());
                    ad.setAdvIsFav(false);

                } else {
                    holder.tbFavourite.setBackgroundResource(R.mipmap.fav_full);
                    onFavClickListener.onFavClick(ad.getAdvId());
                    ad.setAdvIsFav(true);
                }
            }
        });

        // Opens the details screen with the ad id under "advID" and the title under "advTitle",
        // added to the back stack under the tag "ad_details".
        holder.container.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advID", ad.getAdvId());
            bundle.putString("advTitle", ad.getAdvTitle());
            mainTransActions.addFragmentWithBackWithTag(new AdDetailsFragment(), bundle, "ad_details");
        });
    }

    @Override
    public int getItemCount() {
        // Guards the null list that setDataList may store.
        if (dataList != null)
            return this.dataList.size();
        else
            return 0;
    }


    /**
     * Its fields are filled by ButterKnife.bind in the constructor from the row view passed in.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.container)
        RoundKornerLinearLayout container;
        @BindView(R.id.tb_favourite)
        ToggleButton tbFavourite;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
