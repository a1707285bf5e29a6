/*
 * Looks up the seven views of one item_favourite row and stores them on a
 * FavouriteAdapter.ViewHolder; unbind nulls them again. The row's container is fetched as a
 * LinearLayout and the rating as a RatingBar. A missing id, or a view of another type, makes the
 * constructor throw before the holder is usable.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the views of item_favourite to the holder's fields. Every id is required.
 */
public class FavouriteAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind nulls this first, so the binding can be cleared only once.
   */
  private FavouriteAdapter.ViewHolder target;

  public FavouriteAdapter$ViewHolder_ViewBinding(FavouriteAdapter.ViewHolder target, View source) {
    this.target = target;

    // container is the click target for the whole row, which FavouriteAdapter uses to open the ad
    // details.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'ivFavourite'", ImageView.class);
  }

  @Override
  public void unbind() {
    FavouriteAdapter.ViewHolder target = this.target;
    // Because target was cleared on the first call, a repeated unbind throws here rather than
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.image = null;
    target.tvTitle = null;
    target.tvLocation = null;
    target.tvType = null;
    target.ratingBar = null;
    target.ivFavourite = null;
  }
}
