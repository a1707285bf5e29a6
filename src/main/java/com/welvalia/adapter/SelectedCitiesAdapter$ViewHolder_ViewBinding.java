/*
 * Copies the two row views of a selected-city chip into the holder's fields when built, and unbind
 * clears them again; the holder is kept only until unbind.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the name and remove views from item_selected_city to the holder. Both ids are required.
 */
public class SelectedCitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectedCitiesAdapter.ViewHolder target;

  public SelectedCitiesAdapter$ViewHolder_ViewBinding(SelectedCitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife throws if either id is missing or the view is not a TextView, and the quoted
    // field name goes into that message.
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_cityName, "field 'tvCityName'", TextView.class);
    target.tvRemove = Utils.findRequiredViewAsType(source, R.id.tv_remove, "field 'tvRemove'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectedCitiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityName = null;
    target.tvRemove = null;
  }
}
