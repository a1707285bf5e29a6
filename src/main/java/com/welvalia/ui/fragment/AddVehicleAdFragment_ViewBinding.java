/*
 * Binds the views of an AddVehicleAdFragment layout to the fragment's fields and wires its click
 * handlers, in the ButterKnife style. The constructor looks up each view by resource id in the
 * given root view, casts it, and stores it on the fragment. Six clickable views get a debouncing
 * listener that forwards to the fragment's single onViewClicked method. unbind reverses all of
 * this once, and a second call fails.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

public class AddVehicleAdFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AddVehicleAdFragment target;

  /**
   * Each of these six fields holds a view only so unbind can remove its click listener after the
   * fragment's own fields are cleared.
   */
  private View rlAddImageClickView;

  private View tvTermsConditionsClickView;

  private View tvSwearClickView;

  private View btnAddVehicleClickView;

  private View ivBackClickView;

  private View rlDeleteImageClickView;

  /**
   * Every lookup is required: a layout without one of these ids makes findRequiredView throw, and
   * the quoted string names the field or method in that error message.
   */
  public AddVehicleAdFragment_ViewBinding(final AddVehicleAdFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    // Fetched as a plain View first because the same object is needed both for the typed field and
    // for the listener below.
    view = Utils.findRequiredView(source, R.id.rl_addImage, "field 'rlAddImage' and method 'onViewClicked'");
    target.rlAddImage = Utils.castView(view, R.id.rl_addImage, "field 'rlAddImage'", RoundKornerRelativeLayout.class);
    rlAddImageClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap yields one
    // onViewClicked call; all six listeners forward the clicked view, leaving the fragment to tell
    // which one it was.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivAdImage = Utils.findRequiredViewAsType(source, R.id.iv_adImage, "field 'ivAdImage'", ImageView.class);
    target.rlImageContainer = Utils.findRequiredViewAsType(source, R.id.rl_imageContainer, "field 'rlImageContainer'", RoundKornerRelativeLayout.class);
    target.etCarType = Utils.findRequiredViewAsType(source, R.id.et_carType, "field 'etCarType'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.spTransportType = Utils.findRequiredViewAsType(source, R.id.sp_transportType, "field 'spTransportType'", Spinner.class);
    target.spCities = Utils.findRequiredViewAsType(source, R.id.sp_cities, "field 'spCities'", Spinner.class);
    target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cb_terms, "field 'cbTerms'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_termsConditions, "field 'tvTermsConditions' and method 'onViewClicked'");
    target.tvTermsConditions = Utils.castView(view, R.id.tv_termsConditions, "field 'tvTermsConditions'", TextView.class);
    tvTermsConditionsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSquare = Utils.findRequiredViewAsType(source, R.id.cb_square, "field 'cbSquare'", CheckBox.class);
    // The view with id tv_swear is stored in the field tvSquare and is listed in the error text
    // under that field name.
    view = Utils.findRequiredView(source, R.id.tv_swear, "field 'tvSquare' and method 'onViewClicked'");
    target.tvSquare = Utils.castView(view, R.id.tv_swear, "field 'tvSquare'", TextView.class);
    tvSwearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSelectedCities = Utils.findRequiredViewAsType(source, R.id.rv_selectedCities, "field 'rvSelectedCities'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_addVehicle, "field 'btnAddVehicle' and method 'onViewClicked'");
    target.btnAddVehicle = Utils.castView(view, R.id.btn_addVehicle, "field 'btnAddVehicle'", Button.class);
    btnAddVehicleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.etPlateNo, "field 'etPlateNo'", EditText.class);
    // The back icon has no fragment field; it is bound only for its click listener, and the same
    // holds for rl_deleteImage below.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_deleteImage, "method 'onViewClicked'");
    rlDeleteImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Drops the target reference before clearing anything, so a repeated call hits the null check
   * and throws IllegalStateException instead of clearing twice.
   */
  @Override
  public void unbind() {
    AddVehicleAdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the fragment keeps no references to the old
    // view hierarchy.
    target.tvToolbarTitle = null;
    target.rlAddImage = null;
    target.ivAdImage = null;
    target.rlImageContainer = null;
    target.etCarType = null;
    target.etPhoneNumber = null;
    target.spTransportType = null;
    target.spCities = null;
    target.cbTerms = null;
    target.tvTermsConditions = null;
    target.cbSquare = null;
    target.tvSquare = null;
    target.rvSelectedCities = null;
    target.progressBar = null;
    target.btnAddVehicle = null;
    target.etPlateNo = null;

    // Listeners are removed so the views no longer hold anonymous classes that capture the
    // fragment; the stored views are then dropped too.
    rlAddImageClickView.setOnClickListener(null);
    rlAddImageClickView = null;
    tvTermsConditionsClickView.setOnClickListener(null);
    tvTermsConditionsClickView = null;
    tvSwearClickView.setOnClickListener(null);
    tvSwearClickView = null;
    btnAddVehicleClickView.setOnClickListener(null);
    btnAddVehicleClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    rlDeleteImageClickView.setOnClickListener(null);
    rlDeleteImageClickView = null;
  }
}
