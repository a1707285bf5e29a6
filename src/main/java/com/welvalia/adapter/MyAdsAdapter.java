package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.interfaces.OnDeleteAdClickListener;
import com.welvalia.model.Ad;
import com.welvalia.ui.fragment.AddCattleAdFragment;
import com.welvalia.ui.fragment.AddVehicleAdFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's own ads. Edit opens the form of the ad's kind with the ad id and its index in this
 * list; delete reports the ad id to onDeleteAdClickListener.
 */
public class MyAdsAdapter extends RecyclerView.Adapter<MyAdsAdapter.ViewHolder> {
    private final MainTransActions mainTransActions;
    /**
     * Starts empty, but setDataList may still store null; getItemCount handles both.
     */
    private List<Ad> dataList = new ArrayList<>();
    private Context context;
    private OnDeleteAdClickListener onDeleteAdClickListener;

    /**
     * Only signed-in users reach this list, so sharedPrefMngr (passed by the component) is not
     * needed.
     */
    @Inject
    public MyAdsAdapter(SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setOnDeleteAdClickListener(OnDeleteAdClickListener onDeleteAdClickListener) {
        this.onDeleteAdClickListener = onDeleteAdClickListener;
    }

    /**
     * Kept by reference, so the "index" handed to an edit form is the ad's index in the caller's
     * list.
     */
    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Drops the list without emptying the caller's.
     */
    public void clearList() {
        this.dataList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_ad, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Ad ad = dataList.get(position);
        holder.tvTitle.setText(ad.getAdvTitle());
        holder.tvType.setText(ad.getAdvSectionType());
        holder.tvLocation.setText(ad.getAdvLocation());
        holder.tvTime.setText(ad.getAdvDate());
        // Glide replaces any earlier load into this recycled ImageView, so a previous ad's image
        // does not land on this row.
        Glide.with(context).load(ad.getAdvImage()).into(holder.image);

        // Only vehicle ads carry car_adv_cities, so it tells the two kinds apart.
        holder.tvEdit.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advId", ad.getAdvId());
            // Read when Edit is tapped, not at bind, so the index matches the caller's list after
            // earlier removals.
            bundle.putInt("index", holder.getAdapterPosition());
            bundle.putString("advTitle", ad.getAdvTitle());
            if (ad.getCarAdvCities() != null)
                mainTransActions.addFragmentWithBack(new AddVehicleAdFragment(), bundle);
            else
                mainTransActions.addFragmentWithBack(new AddCattleAdFragment(), bundle);
        });

        // Only the ad id is reported, and the row stays until the caller changes the list. The
        // listener must be set before the first delete.
        holder.tvDelete.setOnClickListener(view -> onDeleteAdClickListener.onDeleteAdClicked(ad.getAdvId()));
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_edit)
        TextView tvEdit;
        @BindView(R.id.tv_delete)
        TextView tvDelete;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
