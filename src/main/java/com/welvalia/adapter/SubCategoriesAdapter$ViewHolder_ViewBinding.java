/*
 * Fills the sub-category holder's title and container fields from its view; unbind nulls both and
 * drops the holder.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the container and title views from item_sub_category to the holder. Both ids are required.
 */
public class SubCategoriesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubCategoriesAdapter.ViewHolder target;

  public SubCategoriesAdapter$ViewHolder_ViewBinding(SubCategoriesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or belongs to another view type, and the quoted field
    // name is used in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubCategoriesAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.container = null;
  }
}
