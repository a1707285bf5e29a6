/*
 * Fills the slide holder's image field from its view and, on unbind, sets it back to null, keeping
 * the holder only until then.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;

/**
 * Binds the image view of item_slider to the holder. The id is required.
 */
public class SliderAdapter$SliderViewHolder_ViewBinding implements Unbinder {
  private SliderAdapter.SliderViewHolder target;

  public SliderAdapter$SliderViewHolder_ViewBinding(SliderAdapter.SliderViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    SliderAdapter.SliderViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
