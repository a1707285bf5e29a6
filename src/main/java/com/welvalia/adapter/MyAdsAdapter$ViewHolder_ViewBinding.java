/*
 * Looks up the seven views of one item_my_ad row and stores them on a MyAdsAdapter.ViewHolder;
 * unbind nulls them again. Each id is found under the row root and cast to the field's type. A
 * missing view or a mismatched type throws before the holder is used.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the views of item_my_ad to the holder's fields. Every id is required.
 */
public class MyAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; its null value after unbind blocks a second unbind.
   */
  private MyAdsAdapter.ViewHolder target;

  public MyAdsAdapter$ViewHolder_ViewBinding(MyAdsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The edit and delete buttons are plain TextViews under these ids, and the adapter attaches
    // their click listeners.
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    MyAdsAdapter.ViewHolder target = this.target;
    // A second unbind reaches this with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.tvTitle = null;
    target.tvType = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvEdit = null;
    target.tvDelete = null;
  }
}
