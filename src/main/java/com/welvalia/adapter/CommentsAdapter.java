/*
 * Shows a list of Comment items as rows from item_comments, with the commenter's name, the comment
 * text and the date. Each row holds a nested RecyclerView that lists the comment's replies through
 * its own CommentRepliesAdapter. Each row's add-reply control asks MainTransActions to open
 * AddReplyToCommentFragment with the comment and its index. Callers set and read the list through
 * setDataList and getDataList.
 */
package com.welvalia.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvalia.R;
import com.welvalia.model.ad_details.Comment;
import com.welvalia.model.ad_details.CommentReply;
import com.welvalia.ui.fragment.AddReplyToCommentFragment;
import com.welvalia.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.ViewHolder> {
    private final MainTransActions mainTransActions;
    /**
     * Starts as null, unlike the other adapters, so getItemCount must guard it until setDataList
     * is called.
     */
    private List<Comment> dataList;
    private Context context;

    @Inject
    public CommentsAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<Comment> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list object, not a copy.
     */
    public List<Comment> getDataList() {
        return dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the nested layout managers created during binding.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_comments, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Comment comment = dataList.get(position);
        String commentContent = comment.getCommentContent();
        String commentDate = comment.getCommentDate();
        String commentVoterName = comment.getCommentVoterName();
        // May be null; the branch below handles that case.
        List<CommentReply> commentReplies = comment.getCommentReplies();

        holder.tvCommenterName.setText(commentVoterName);
        holder.tvCommentBody.setText(commentContent);
        holder.tvTime.setText(commentDate);

        // Each bind with replies makes a new CommentRepliesAdapter, so every row owns its reply
        // list. The layout manager is set before the adapter is attached. A comment without
        // replies takes the adapter off, so a reused row shows no replies of another comment.
        if (commentReplies != null) {
            holder.rvCommentReplies.setLayoutManager(new LinearLayoutManager(context));
            CommentRepliesAdapter commentRepliesAdapter = new CommentRepliesAdapter();
            holder.rvCommentReplies.setAdapter(commentRepliesAdapter);
            commentRepliesAdapter.setDataList(commentReplies);
        } else {
            holder.rvCommentReplies.setAdapter(null);
        }

        // A new listener is set on every bind, so a reused row reacts for the comment it now
        // shows.
        holder.tvAddReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A comment id of 0 makes the tap do nothing.
                if (comment.getCommentId() != 0) {
                    Bundle bundle = new Bundle();
                    // Passes the Comment as a Parcelable, together with the position this row had
                    // when it was bound.
                    bundle.putParcelable("comment", comment);
                    bundle.putInt("comment_index_in_list", position);
                    mainTransActions.addFragmentWithBack(new AddReplyToCommentFragment(), bundle);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return dataList != null ? dataList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_CommenterName)
        TextView tvCommenterName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_commentBody)
        TextView tvCommentBody;
        @BindView(R.id.tv_addReply)
        TextView tvAddReply;
        @BindView(R.id.rv_commentsReply)
        RecyclerView rvCommentReplies;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
