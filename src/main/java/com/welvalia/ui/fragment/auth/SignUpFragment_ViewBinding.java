/*
 * Connects SignUpFragment's views to its fields and sends four clicks to it. The constructor looks
 * up eleven views by id, checking each one's type, and assigns them to the fragment's fields. For
 * each of the four clickable views it keeps a reference and sets a listener that calls
 * onViewClicked with the clicked view, where the switch on the id picks the action. unbind nulls
 * the fields, removes the listeners and clears target, so a second call throws.
 */
package com.welvalia.ui.fragment.auth;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class SignUpFragment_ViewBinding implements Unbinder {
  private SignUpFragment target;

  /**
   * The clickable views are kept so that unbind can remove their listeners later.
   */
  private View view7f0900e0;

  private View view7f090112;

  private View view7f090227;

  private View view7f090056;

  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type. The string names the field in that error message.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.etAdvertiserName = Utils.findRequiredViewAsType(source, R.id.et_advertiserName, "field 'etAdvertiserName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.sp_district, "field 'spDistrict'", Spinner.class);
    target.spCity = Utils.findRequiredViewAsType(source, R.id.sp_iv_city, "field 'spCity'", Spinner.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'etLocation'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordConfirmation = Utils.findRequiredViewAsType(source, R.id.et_passwordConfirmation, "field 'etPasswordConfirmation'", EditText.class);
    target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cb_terms, "field 'cbTerms'", CheckBox.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0900e0 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap on the make-account button
    // does not run validation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_pickLocation, "method 'onViewClicked'");
    view7f090112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_termsConditions, "method 'onViewClicked'");
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_makeAccount, "method 'onViewClicked'");
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUpFragment target = this.target;
    // target is nulled right after this check, so a second unbind fails here and does not touch
    // fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.etAdvertiserName = null;
    target.etPhoneNumber = null;
    target.etEmail = null;
    target.spDistrict = null;
    target.spCity = null;
    target.etLocation = null;
    target.etPassword = null;
    target.etPasswordConfirmation = null;
    target.cbTerms = null;
    target.progressBar = null;

    // Removing the listener stops the view from holding on to a listener that still refers to the
    // fragment.
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f090056.setOnClickListener(null);
    view7f090056 = null;
  }
}
