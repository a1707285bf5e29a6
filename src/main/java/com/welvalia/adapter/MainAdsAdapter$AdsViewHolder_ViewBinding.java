/*
 * Connects a MainAdsAdapter.AdsViewHolder to its ad row layout. The constructor looks up ten views
 * by id in the given view, checks each against its expected class, and assigns them to the
 * holder's fields. unbind nulls the same fields, so the holder stops referencing the views.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

public class MainAdsAdapter$AdsViewHolder_ViewBinding implements Unbinder {
  private MainAdsAdapter.AdsViewHolder target;

  public MainAdsAdapter$AdsViewHolder_ViewBinding(MainAdsAdapter.AdsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when an id is absent from
    // the layout or its view has another class, so a layout that drops one of these ids breaks
    // holder creation.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tbFavourite = Utils.findRequiredViewAsType(source, R.id.tb_favourite, "field 'tbFavourite'", ToggleButton.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.ivSpecialAdvertiser = Utils.findRequiredViewAsType(source, R.id.iv_specialAdvertiser, "field 'ivSpecialAdvertiser'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAdvertiser = Utils.findRequiredViewAsType(source, R.id.tv_advertiser, "field 'tvAdvertiser'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RoundKornerLinearLayout.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    MainAdsAdapter.AdsViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tbFavourite = null;
    target.image = null;
    target.ivSpecialAdvertiser = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvAdvertiser = null;
    target.container = null;
    target.ratingBar = null;
  }
}
