/*
 * Connects a ContactUsFragment to its inflated layout. The constructor fetches each required view
 * into the fragment's fields and routes clicks on the back icon and the send button to
 * onViewClicked, keeping those two views here so unbind can detach their listeners. unbind may run
 * only once, and it clears both the fragment's view fields and the listeners.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  private View ivBackView;

  private View btnSendView;

  public ContactUsFragment_ViewBinding(ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    // The back icon is both stored as imgBack and given a listener, so it is fetched as a plain
    // View first and cast separately.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.iv_back, "field 'imgBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'etUserName'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etMsgTitle = Utils.findRequiredViewAsType(source, R.id.et_msgTitle, "field 'etMsgTitle'", EditText.class);
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'etMsg'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The send button has no fragment field; btnSendView is the only reference to it, used to
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContactUsFragment target = this.target;
    // Clearing target marks the binding as spent, so a second unbind throws instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.tvAddress = null;
    target.tvPhoneNumber = null;
    target.tvEmail = null;
    target.etUserName = null;
    target.etEmail = null;
    target.etPhoneNumber = null;
    target.etMsgTitle = null;
    target.etMsg = null;
    target.progressBar = null;

    // Each anonymous listener holds the fragment through target, so detaching the listeners
    // removes the views' references to the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
