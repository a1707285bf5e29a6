/*
 * Stores the four views of one item_message row on a MessagesAdapter.ViewHolder and clears them in
 * unbind. Each view is found by id under the row root and cast to the field's type; a missing or
 * mistyped view throws.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the views of item_message to the holder's fields. Every id is required.
 */
public class MessagesAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind nulls it, so a second unbind can be detected.
   */
  private MessagesAdapter.ViewHolder target;

  public MessagesAdapter$ViewHolder_ViewBinding(MessagesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MessagesAdapter.ViewHolder target = this.target;
    // Clearing target before the fields means any later unbind throws above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvSender = null;
    target.tvMessage = null;
    target.tvTime = null;
  }
}
