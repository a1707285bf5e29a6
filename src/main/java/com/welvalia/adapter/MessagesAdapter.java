/*
 * Shows received messages in item_message rows. setDataList replaces the list, and
 * onBindViewHolder fills the sender, text and date and styles the row by isMessageReading. A tap
 * on an unread row sends readMessage with the message id and the saved user token. Only a response
 * body whose status is true sets the flag, redraws the row and decrements the badge. The Context
 * captured in onCreateViewHolder is cast to MainActivity for that badge, so the list must be
 * hosted there.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.graphics.Typeface;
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
import com.welvalia.model.UserActions;
import com.welvalia.model.my_messages.Datum;
import com.welvalia.network.MainApi;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.SharedPrefMngr;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The inbox. Unread messages are highlighted; tapping one sends the read receipt and, once the
 * server accepts it, shows the message as read and lowers MainActivity's unread badge.
 */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.ViewHolder> {
    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;
    private List<Datum> dataList;
    /**
     * Must be a MainActivity: the response handler casts it to reach tvMessagesCount.
     */
    private Context context;

    @Inject
    public MessagesAdapter(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_message, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Datum datum = dataList.get(position);
        holder.tvSender.setText(datum.getMessageFromName());
        holder.tvMessage.setText(datum.getMessageContent());
        holder.tvTime.setText(datum.getMessageDate());

        // Both branches set style and background, because holders are recycled.
        if (datum.isMessageReading()) {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.tvSender.setTypeface(null, Typeface.NORMAL);
        } else {
            holder.container.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
            holder.tvSender.setTypeface(null, Typeface.BOLD);
        }

        holder.container.setOnClickListener(view -> {
            // Rows already marked read send no request, so the badge is not lowered again for
            // them.
            if (datum.isMessageReading())
                return;
            // enqueue runs the request in the background and, on Android, delivers the callback on
            // the main thread, so the views can be updated inside it.
            mainApi.readMessage(datum.getMessageId(), sharedPrefMngr.getUserToken()).enqueue(new Callback<UserActions>() {
                @Override
                public void onResponse(Call<UserActions> call, Response<UserActions> response) {
                    // A null body, as on an HTTP error, or a false status leaves the row unread
                    // and the badge unchanged.
                    if (response.body() != null && response.body().getStatus()) {
                        datum.setMessageReading(true);
                        // The index is searched again because the list may have changed while the
                        // request ran. -1 means the message is no longer shown; only the redraw is
                        // skipped then, and the badge is still lowered.
                        int index = dataList.indexOf(datum);
                        if (index != -1)
                            notifyItemChanged(index);
                        TextView badge = ((MainActivity) context).tvMessagesCount;
                        // The badge text is parsed, reduced by one and clamped at zero: "3"
                        // becomes "2", and "0" stays "0". Text that is not a number throws
                        // NumberFormatException.
                        badge.setText(String.valueOf(Math.max(Integer.parseInt(badge.getText().toString()) - 1, 0)));
                    }
                }

                // On a network failure nothing changes, so the row stays unread and can be tapped
                // again.
                @Override
                public void onFailure(Call<UserActions> call, Throwable t) {
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.tv_sender)
        TextView tvSender;
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.tv_time)
        TextView tvTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
