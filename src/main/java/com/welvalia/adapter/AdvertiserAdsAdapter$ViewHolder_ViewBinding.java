/*
 * Finds the seven views of an advertiser ad row by id inside the given source view and stores each
 * one in the matching field of AdvertiserAdsAdapter.ViewHolder. The binding keeps a reference to
 * the holder only until unbind clears those fields, and unbind may run only once.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

public class AdvertiserAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdvertiserAdsAdapter.ViewHolder target;

  public AdvertiserAdsAdapter$ViewHolder_ViewBinding(AdvertiserAdsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class; the quoted
    // field name labels the exception if the view is missing or has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RoundKornerLinearLayout.class);
    target.tbFavourite = Utils.findRequiredViewAsType(source, R.id.tb_favourite, "field 'tbFavourite'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    AdvertiserAdsAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the field be cleared first while the views are still nulled on the
    // holder below.
    this.target = null;

    target.tvTitle = null;
    target.image = null;
    target.tvLocation = null;
    target.tvType = null;
    target.tvTime = null;
    target.container = null;
    target.tbFavourite = null;
  }
}
