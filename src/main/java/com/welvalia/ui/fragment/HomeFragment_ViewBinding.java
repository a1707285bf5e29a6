/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up six views by id and
 * stores them in the fragment's fields, then gives the add, menu and search views click listeners
 * that forward to onViewClicked. It keeps the fragment and the three clickable views so unbind can
 * later clear the listeners and null the fields. unbind may run only once per binding; a second
 * call throws.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View liAddNewView;

  private View ivHamburgerView;

  private View liSearchView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.rvMainCategory = Utils.findRequiredViewAsType(source, R.id.rv_mainCategory, "field 'rvMainCategory'", RecyclerView.class);
    target.rvInternalCategory = Utils.findRequiredViewAsType(source, R.id.rv_internalCategory, "field 'rvInternalCategory'", RecyclerView.class);
    target.spLocations = Utils.findRequiredViewAsType(source, R.id.sp_locations, "field 'spLocations'", Spinner.class);
    target.rvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAds'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress'", ProgressBar.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.li_addNew, "method 'onViewClicked'");
    liAddNewView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hamburger, "method 'onViewClicked'");
    ivHamburgerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_Search, "method 'onViewClicked'");
    liSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A null target marks the binding as already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMainCategory = null;
    target.rvInternalCategory = null;
    target.spLocations = null;
    target.rvAds = null;
    target.progress = null;
    target.swipeRefresh = null;

    // Listeners are removed before the references are dropped so these views no longer call into
    // the fragment.
    liAddNewView.setOnClickListener(null);
    liAddNewView = null;
    ivHamburgerView.setOnClickListener(null);
    ivHamburgerView = null;
    liSearchView.setOnClickListener(null);
    liSearchView = null;
  }
}
