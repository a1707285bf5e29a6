/*
 * Finds the three text views of a comment reply row by id inside the source view and stores them
 * in CommentRepliesAdapter.ViewHolder, and unbind nulls them again; unbind may run only once.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

public class CommentRepliesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentRepliesAdapter.ViewHolder target;

  public CommentRepliesAdapter$ViewHolder_ViewBinding(CommentRepliesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view or a view of another type makes the lookup throw, with the quoted field name
    // in the message.
    target.tvCommentReplierName = Utils.findRequiredViewAsType(source, R.id.tv_commentReplierName, "field 'tvCommentReplierName'", TextView.class);
    target.tvCommentReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_commentReplyTime, "field 'tvCommentReplyTime'", TextView.class);
    target.tvCommentsReplyBody = Utils.findRequiredViewAsType(source, R.id.tv_commentsReplyBody, "field 'tvCommentsReplyBody'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentRepliesAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentReplierName = null;
    target.tvCommentReplyTime = null;
    target.tvCommentsReplyBody = null;
  }
}
