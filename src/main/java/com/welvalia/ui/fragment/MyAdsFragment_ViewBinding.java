/*
 * Connects a MyAdsFragment to four views of its layout and to the back image's click, and undoes
 * this in unbind. Each required lookup throws, naming the field in its message, when the id is
 * missing or the view type differs. The back image gets a debouncing listener that forwards to
 * onViewClicked.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class MyAdsFragment_ViewBinding implements Unbinder {
  private MyAdsFragment target;

  /**
   * Keeps the back view so that unbind can detach its click listener after the fragment's fields
   * are cleared.
   */
  private View view7f0900e0;

  public MyAdsFragment_ViewBinding(final MyAdsFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.rv_ads = Utils.findRequiredViewAsType(source, R.id.rv_myAds, "field 'rv_ads'", RecyclerView.class);
    target.spAdType = Utils.findRequiredViewAsType(source, R.id.sp_adType, "field 'spAdType'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0900e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyAdsFragment target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.rv_ads = null;
    target.spAdType = null;
    target.progressBar = null;

    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
  }
}
