/*
 * Fills a FollowersAdapter.ViewHolder with the five views of one item_follower row and clears them
 * in unbind. Each view is found under the row root by id and cast to the field's type. A missing
 * id or a wrong type stops the binding with an exception.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the views of item_follower to the holder's fields. Every id is required.
 */
public class FollowersAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks the binding as cleared.
   */
  private FollowersAdapter.ViewHolder target;

  public FollowersAdapter$ViewHolder_ViewBinding(FollowersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvUnFollow = Utils.findRequiredViewAsType(source, R.id.tv_unFollow, "field 'tvUnFollow'", TextView.class);
  }

  @Override
  public void unbind() {
    FollowersAdapter.ViewHolder target = this.target;
    // A repeated unbind lands here and throws, leaving the already-cleared holder untouched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvName = null;
    target.tvLocation = null;
    target.ratingBar = null;
    target.tvUnFollow = null;
  }
}
