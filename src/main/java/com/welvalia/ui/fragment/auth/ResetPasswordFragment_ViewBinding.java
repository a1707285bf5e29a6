/*
 * Connects ResetPasswordFragment's view fields to views found by id in the inflated layout. It
 * routes clicks on the back icon and the save button to the fragment's onViewClicked. It keeps
 * those two clickable views so unbind can later detach their listeners and release every bound
 * field.
 */
package com.welvalia.ui.fragment.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class ResetPasswordFragment_ViewBinding implements Unbinder {
  private ResetPasswordFragment target;

  /**
   * Kept only so unbind can remove the listener from the back icon; the save button's view is held
   * in view7f090059 for the same reason.
   */
  private View view7f0900e0;

  private View view7f090059;

  public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message if the id is absent from the layout,
    // so a missing view fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0900e0 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verifyCode, "field 'etVerifyCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordConfirmation = Utils.findRequiredViewAsType(source, R.id.et_passwordConfirmation, "field 'etPasswordConfirmation'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The save button is looked up only for its click; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view7f090059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordFragment target = this.target;
    // A second unbind call throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvToolbarTitle = null;
    target.etVerifyCode = null;
    target.etPassword = null;
    target.etPasswordConfirmation = null;
    target.progressBar = null;

    // Listeners are cleared as well as fields, because each anonymous listener holds the fragment
    // and would keep it reachable through the views.
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
    view7f090059.setOnClickListener(null);
    view7f090059 = null;
  }
}
