/*
 * Finds the five views of a comment row by id inside the source view and stores them in
 * CommentsAdapter.ViewHolder; unbind nulls them and may run only once.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

public class CommentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentsAdapter.ViewHolder target;

  public CommentsAdapter$ViewHolder_ViewBinding(CommentsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvCommenterName = Utils.findRequiredViewAsType(source, R.id.tv_CommenterName, "field 'tvCommenterName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCommentBody = Utils.findRequiredViewAsType(source, R.id.tv_commentBody, "field 'tvCommentBody'", TextView.class);
    target.tvAddReply = Utils.findRequiredViewAsType(source, R.id.tv_addReply, "field 'tvAddReply'", TextView.class);
    // The lookup uses the rv_commentsReply id, so the field name may differ from the id; a missing
    // view or another type throws with the quoted field name.
    target.rvCommentReplies = Utils.findRequiredViewAsType(source, R.id.rv_commentsReply, "field 'rvCommentReplies'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommentsAdapter.ViewHolder target = this.target;
    // Once target is cleared, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommenterName = null;
    target.tvTime = null;
    target.tvCommentBody = null;
    target.tvAddReply = null;
    target.rvCommentReplies = null;
  }
}
