/*
 * Shows transport vehicles in a RecyclerView, one item_driver row for each Data. The caller hands
 * over the list through setDataList, which redraws every row. onCreateViewHolder inflates a row
 * and keeps the parent's Context. onBindViewHolder fills the title, type and plate text, loads the
 * image through Glide with that Context, and wires two buttons to SocialIntents with the vehicle's
 * mobile number.
 */
package com.welvalia.adapter;

import android.content.Context;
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
import com.welvalia.model.vehicle.Data;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Transport vehicles that serve an ad's city, each with call and WhatsApp buttons for its driver.
 */
public class DriversAdapter extends RecyclerView.Adapter<DriversAdapter.ViewHolder> {
    private final SocialIntents socialIntents;
    private List<Data> dataList;
    /**
     * Set from the parent in onCreateViewHolder, so it is always set before any bind runs. Glide
     * reuses it for image loading.
     */
    private Context context;

    /**
     * A vehicle has no screen of its own, so mainTransActions is taken (as MainModule passes it)
     * but not needed.
     */
    @Inject
    public DriversAdapter(SocialIntents socialIntents, MainTransActions mainTransActions) {
        this.socialIntents = socialIntents;
    }

    /**
     * Null is accepted and shows no rows.
     */
    public void setDataList(List<Data> dataList) {
        this.dataList = dataList;
        // Every row is redrawn, because a replaced list gives no hint of which rows changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot is false so the parent's layout params apply while RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_driver, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The element is captured in a final local, so the click lambdas use the number of the row
        // they were bound for. A recycled holder gets fresh listeners on its next bind.
        final Data data = dataList.get(position);
        holder.tvTitle.setText(data.getCarAdvTitle());
        holder.tvType.setText(data.getCarAdvTransportTypeAr());
        holder.tvPlate.setText(data.getPlate_number());
        Glide.with(context).load(data.getCarAdvImage()).into(holder.image);

        holder.tvCall.setOnClickListener(view -> socialIntents.openDialer(data.getCarAdvMobile()));
        holder.tvWhatsApp.setOnClickListener(view -> socialIntents.openWhatsapp(data.getCarAdvMobile()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setDataList is
        // called.
        return dataList != null ? dataList.size() : 0;
    }


    /**
     * Its fields are filled by ButterKnife.bind in the constructor, through
     * DriversAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_plate)
        TextView tvPlate;
        @BindView(R.id.tv_call)
        TextView tvCall;
        @BindView(R.id.tv_whatsApp)
        TextView tvWhatsApp;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
