/*
 * Connects a FollowersFragment's title, grid and progress bar to views in source, and routes
 * back-icon clicks to onViewClicked through a debouncing listener. A missing or mistyped view
 * makes the constructor throw with the field name. unbind reverses all of this.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class FollowersFragment_ViewBinding implements Unbinder {
  private FollowersFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View ivBackClickView;

  public FollowersFragment_ViewBinding(final FollowersFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.rvFollowers = Utils.findRequiredViewAsType(source, R.id.rv_followers, "field 'rvFollowers'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FollowersFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.rvFollowers = null;
    target.progressBar = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
