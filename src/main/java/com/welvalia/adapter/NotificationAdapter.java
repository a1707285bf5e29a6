/*
 * Shows notifications in item_notification rows and turns a tap into navigation. onBindViewHolder
 * computes a read flag once per bind, styles the row by it, and captures it in the click listener.
 * An unread tap calls the OnClickListener with the position, id and type, sets notifyReading to
 * true and redraws the row, which rebinds it with the read style. openNotification then picks the
 * screen from notifyDataType. The listener must be set before any unread row is tapped.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.model.my_notifications.Datum;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.MessagesFragment;
import com.welvalia.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists notifications, unread ones highlighted. A tap on an unread one reports it and marks it read
 * here; every tap opens what the notification refers to, by its type (the types the push uses).
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private final MainTransActions mainTransActions;
    private List<Datum> dataList;
    private Context context;
    /**
     * Hears each notification the first time it is tapped; the adapter itself sends nothing.
     */
    private OnClickListener onClickListener;

    @Inject
    public NotificationAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the ContextCompat colour lookups in onBindViewHolder.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_notification, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Datum datum = dataList.get(position);
        holder.tvText.setText(datum.getText());
        holder.tvDate.setText(datum.getNotifyDate());
        holder.tvTime.setText(datum.getNotifyTime());

        // notifyReading may be null; only an explicit true counts as read.
        final boolean read = Boolean.TRUE.equals(datum.getNotifyReading());
        // Both branches set the background and typeface, so a recycled holder never keeps the
        // previous row's style.
        if (read) {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.tvText.setTypeface(null, Typeface.NORMAL);
        } else {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
            holder.tvText.setTypeface(null, Typeface.BOLD);
        }

        holder.container.setOnClickListener(view -> {
            // The current position is used because rows may have moved since this bind.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION)
                return;
            // read was fixed at bind time. After notifyItemChanged rebinds the row, the new
            // listener sees true, so each notification is reported once.
            if (!read) {
                onClickListener.onClick(index, datum.getNotifyId(), datum.getNotifyDataType());
                datum.setNotifyReading(true);
                notifyItemChanged(index);
            }
            // Navigation happens for read and unread rows alike.
            openNotification(datum);
        });
    }

    private void openNotification(Datum datum) {
        Bundle bundle = new Bundle();
        String type = datum.getNotifyDataType();
        // "advertiser" and "adv" need a non-null id. For example, type "adv" with a null advId
        // opens nothing, and the tap only marks the row read; any other type also opens nothing.
        if ("advertiser".equals(type) && datum.getAdvertiserId() != null) {
            bundle.putInt("advertiser_id", datum.getAdvertiserId());
            mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
        } else if ("adv".equals(type) && datum.getAdvId() != null) {
            bundle.putInt("advID", datum.getAdvId());
            // The same tag as in FavouriteAdapter, so the ad details screen carries "ad_details"
            // whichever list opened it.
            mainTransActions.addFragmentWithBackWithTag(new AdDetailsFragment(), bundle, "ad_details");
        } else if ("message".equals(type)) {
            // Messages open as a whole list; no message id is passed.
            mainTransActions.addFragmentWithBack(new MessagesFragment());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return dataList != null ? dataList.size() : 0;
    }


    /**
     * Its fields are filled by ButterKnife.bind through
     * NotificationAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_time)
        TextView tvTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Called only for an unread notification. type is the notification's type ("advertiser",
     * "adv" or "message").
     */
    public interface OnClickListener {
        void onClick(int position, String notificationId, String type);
    }
}
