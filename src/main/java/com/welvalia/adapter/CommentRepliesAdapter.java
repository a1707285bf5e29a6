/*
 * Shows a list of CommentReply items, one row from item_comment_replies per reply, with the
 * replier name, the reply date and the reply text. There are no click handlers, so a row only
 * displays data. The list is set by the caller and can be read back through getDataList.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.model.ad_details.CommentReply;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentRepliesAdapter extends RecyclerView.Adapter<CommentRepliesAdapter.ViewHolder> {
    /**
     * Starts as an empty list, so the adapter shows no rows before setDataList is called.
     */
    private List<CommentReply> dataList = new ArrayList<>();
    private Context context;

    @Inject
    public CommentRepliesAdapter() {
    }

    /**
     * Keeps the caller's list object and refreshes every row; a null list yields zero rows.
     */
    public void setDataList(List<CommentReply> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, so changes made through it show only after the adapter is
     * notified.
     */
    public List<CommentReply> getDataList() {
        return dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment_replies, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Reads the reply at this position; the position is always below getItemCount, so the list
        // must not shrink without a notify.
        CommentReply reply = dataList.get(position);
        String replyContent = reply.getReplyContent();
        String replyDate = reply.getReplyDate();
        String replyVoterName = reply.getReplyVoterName();
        holder.tvCommentReplierName.setText(replyVoterName);
        holder.tvCommentReplyTime.setText(replyDate);
        holder.tvCommentsReplyBody.setText(replyContent);

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty, so no bind ever reads from it.
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_commentReplierName)
        TextView tvCommentReplierName;
        @BindView(R.id.tv_commentReplyTime)
        TextView tvCommentReplyTime;
        @BindView(R.id.tv_commentsReplyBody)
        TextView tvCommentsReplyBody;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
