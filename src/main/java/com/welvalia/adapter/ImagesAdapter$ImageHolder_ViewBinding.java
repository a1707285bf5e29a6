/*
 * Connects an ImagesAdapter.ImageHolder to its item layout. The constructor finds the image view
 * and the delete container by id in the given view and stores them in the holder's fields, and
 * unbind clears those fields again.
 */
package com.welvalia.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

public class ImagesAdapter$ImageHolder_ViewBinding implements Unbinder {
  private ImagesAdapter.ImageHolder target;

  public ImagesAdapter$ImageHolder_ViewBinding(ImagesAdapter.ImageHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'image'", ImageView.class);
    target.rlDeleteImage = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rlDeleteImage'", RoundKornerRelativeLayout.class);
  }

  @Override
  public void unbind() {
    ImagesAdapter.ImageHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.rlDeleteImage = null;
  }
}
