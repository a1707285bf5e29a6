/*
 * Binds an AboutUsFragment's six view fields to views found under a layout root, and sends clicks
 * on the back image to the fragment's no-argument onViewClicked. The constructor does every lookup
 * at once; unbind undoes them and can run only once.
 */
package com.welvalia.ui.fragment;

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

public class AboutUsFragment_ViewBinding implements Unbinder {
  private AboutUsFragment target;

  private View ivBackClickView;

  @UiThread
  public AboutUsFragment_ViewBinding(final AboutUsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitlee = Utils.findRequiredViewAsType(source, R.id.tv_titlee, "field 'tvTitlee'", TextView.class);
    // One lookup serves both the imgBack field and the click target; a missing view or a wrong
    // type throws here, with the description string in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.iv_back, "field 'imgBack'", ImageView.class);
    // Kept apart from target.imgBack because unbind nulls that field before it removes the
    // listener.
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitlee = null;
    target.imgBack = null;
    target.progressBar = null;
    target.tvContent = null;
    target.tvToolbarTitle = null;

    // The anonymous listener captures target, so detaching it releases the view's hold on the
    // fragment.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
