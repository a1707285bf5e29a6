/*
 * Connects a DriversAdapter.ViewHolder to the views of one inflated item_driver row. The
 * constructor looks up six views under the row's root by id and stores them on the holder's
 * fields. unbind nulls those fields again and may run only once per binding.
 * findRequiredViewAsType casts each view to the field's type, so the layout must use those view
 * classes, or subclasses of them, under those ids.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the views of item_driver to the holder's fields. Every id is required.
 */
public class DriversAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, and that null is how a repeated unbind is
   * detected.
   */
  private DriversAdapter.ViewHolder target;

  public DriversAdapter$ViewHolder_ViewBinding(DriversAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_plate, "field 'tvPlate'", TextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    target.tvWhatsApp = Utils.findRequiredViewAsType(source, R.id.tv_whatsApp, "field 'tvWhatsApp'", TextView.class);
  }

  @Override
  public void unbind() {
    DriversAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.tvTitle = null;
    target.tvType = null;
    target.tvPlate = null;
    target.tvCall = null;
    target.tvWhatsApp = null;
  }
}
