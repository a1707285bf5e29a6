/*
 * Wires the views of a profile screen's layout into the fields of a ProfileFragment and routes
 * clicks on five views to its onViewClicked(View) method. The constructor looks up every view by
 * id in the given source view. It fails if an id is missing or a view has the wrong type. Each
 * clickable view is stored in its own field so that unbind can later detach its listener. unbind
 * clears everything and may run once per binding; a second call throws because target is already
 * null.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private ProfileFragment target;

  /**
   * Each of these view fields keeps a clickable view only so unbind can remove its listener.
   */
  private View view7f0801d0;

  private View view7f080053;

  private View view7f0801e7;

  private View view7f080046;

  private View view7f0800db;

  /**
   * findRequiredViewAsType throws if an id is not found or the view has another class, so the
   * layout passed as source must contain every id used here.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.tvAdvertiserCode = Utils.findRequiredViewAsType(source, R.id.tv_advertiserCode, "field 'tvAdvertiserCode'", TextView.class);
    target.tvNumberOfFollowers = Utils.findRequiredViewAsType(source, R.id.tv_numberOfFollowers, "field 'tvNumberOfFollowers'", TextView.class);
    target.tvSubscribeType = Utils.findRequiredViewAsType(source, R.id.tv_subscribeType, "field 'tvSubscribeType'", TextView.class);
    target.tvSubscribeEndDate = Utils.findRequiredViewAsType(source, R.id.tv_subscribeEndDate, "field 'tvSubscribeEndDate'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.etAdvertiserName = Utils.findRequiredViewAsType(source, R.id.et_advertiserName, "field 'etAdvertiserName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    // The description names both the field and the method, and appears in the error message if the
    // lookup fails.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    // castView checks the view already found against ImageView, so one lookup serves both the
    // field and the click listener.
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    view7f0801d0 = view;
    // DebouncingOnClickListener ignores repeated taps that come before the first one is handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onViewClicked must tell the five click sources apart by
        // that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.sp_district, "field 'spDistrict'", Spinner.class);
    target.spCity = Utils.findRequiredViewAsType(source, R.id.sp_city, "field 'spCity'", Spinner.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'etLocation'", EditText.class);
    target.liEditPassword = Utils.findRequiredViewAsType(source, R.id.li_editPassword, "field 'liEditPassword'", RoundKornerRelativeLayout.class);
    target.liPackageSubscriptionContainer = Utils.findRequiredViewAsType(source, R.id.li_packageSubscriptionContainer, "field 'liPackageSubscriptionContainer'", RoundKornerLinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // iv_back, li_pickLocation, btn_save and tv_editPassword only get a listener; the fragment has
    // no field for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f080053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_pickLocation, "method 'onViewClicked'");
    view7f0801e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view7f080046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_editPassword, "method 'onViewClicked'");
    view7f0800db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Reading target into a local first lets the method null the field before it clears the
    // fragment's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the fragment keeps no views from a destroyed layout.
    target.tvToolbarTitle = null;
    target.tvAdvertiserCode = null;
    target.tvNumberOfFollowers = null;
    target.tvSubscribeType = null;
    target.tvSubscribeEndDate = null;
    target.ratingBar = null;
    target.etAdvertiserName = null;
    target.etPhoneNumber = null;
    target.etEmail = null;
    target.ivLocation = null;
    target.spDistrict = null;
    target.spCity = null;
    target.etLocation = null;
    target.liEditPassword = null;
    target.liPackageSubscriptionContainer = null;
    target.progressBar = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the fragment.
    view7f0801d0.setOnClickListener(null);
    view7f0801d0 = null;
    view7f080053.setOnClickListener(null);
    view7f080053 = null;
    view7f0801e7.setOnClickListener(null);
    view7f0801e7 = null;
    view7f080046.setOnClickListener(null);
    view7f080046 = null;
    view7f0800db.setOnClickListener(null);
    view7f0800db = null;
  }
}
