/*
 * Connects AuthTermsFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's matching field and routes the back arrow's click to onViewClicked.
 * unbind reverses every one of these steps. ButterKnife.bind returns this object as the Unbinder
 * the fragment keeps.
 */
package com.welvalia.ui.fragment.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class AuthTermsFragment_ViewBinding implements Unbinder {
  private AuthTermsFragment target;

  /**
   * Holds the back arrow so unbind can remove the listener set on it.
   */
  private View view7f0900e0;

  @UiThread
  public AuthTermsFragment_ViewBinding(final AuthTermsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent from the layout, and the
    // message names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.iv_back, "field 'imgBack'", ImageView.class);
    view7f0900e0 = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the first one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitlee = Utils.findRequiredViewAsType(source, R.id.tv_titlee, "field 'tvTitlee'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthTermsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so after this line the binding counts as spent even if a
    // later step fails.
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvTitlee = null;
    target.tvContent = null;
    target.progressBar = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // fragment.
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
  }
}
