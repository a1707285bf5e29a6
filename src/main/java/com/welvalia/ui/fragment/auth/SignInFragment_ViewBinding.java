/*
 * Binds SignInFragment's toolbar title, input fields, login button and progress bar to views
 * looked up by id. It routes clicks on the login button, back icon, forget-password link and
 * register link to onViewClicked. Each clickable view is kept in a field so unbind can remove its
 * listener after nulling the fragment's bound fields.
 */
package com.welvalia.ui.fragment.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class SignInFragment_ViewBinding implements Unbinder {
  private SignInFragment target;

  /**
   * The four view fields exist only so unbind can detach listeners; the back icon and both links
   * have no matching fragment field.
   */
  private View view7f090055;

  private View view7f0900e0;

  private View view7f090106;

  private View view7f090113;

  public SignInFragment_ViewBinding(final SignInFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the given description if the id is absent or the view has
    // the wrong type.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.etMailOrPhone = Utils.findRequiredViewAsType(source, R.id.et_mailOrPhone, "field 'etMailOrPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The login button serves both as a bound field and as a click source, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view7f090055 = view;
    // The debouncing listener ignores quick repeat clicks, so a double tap does not run the login
    // validation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0900e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The forget-password and register entries are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.li_forgetPassword, "method 'onViewClicked'");
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_register, "method 'onViewClicked'");
    view7f090113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignInFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.etMailOrPhone = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.progressBar = null;

    // Removing the listeners drops their references to the fragment held by the views.
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    view7f090113.setOnClickListener(null);
    view7f090113 = null;
  }
}
