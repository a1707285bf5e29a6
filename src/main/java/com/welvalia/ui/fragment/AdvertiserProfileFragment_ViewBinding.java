/*
 * Connects an AdvertiserProfileFragment to its inflated layout. The constructor looks up each
 * required view in the given root, stores it in the fragment's fields, and attaches click
 * listeners that all forward to the fragment's single onViewClicked handler, which has to tell the
 * clicks apart by view id. The clickable views are also kept in this object's own fields, so
 * unbind can later detach their listeners. unbind must be called once, after the constructor, and
 * it nulls the fragment's view fields so they no longer point into a discarded layout.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;

public class AdvertiserProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. unbind sets this to null and treats that null as the
   * sign that the bindings are already cleared.
   */
  private AdvertiserProfileFragment target;

  /**
   * Holds the rate button apart from the fragment's field, so unbind can still remove its listener
   * after it has nulled the fragment's fields.
   */
  private View btnRateView;

  private View btnFollowView;

  private View rlWhatsAppChatView;

  private View rlCallView;

  private View btnSendMessageView;

  private View ivBackView;

  public AdvertiserProfileFragment_ViewBinding(AdvertiserProfileFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an exception naming the quoted field when the id is
    // missing from source or the view has another type, so a layout lacking any of these ids
    // cannot be bound.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.tvAdvertiserName = Utils.findRequiredViewAsType(source, R.id.tv_advertiserName, "field 'tvAdvertiserName'", TextView.class);
    target.tvAdvertiserCode = Utils.findRequiredViewAsType(source, R.id.tv_advertiserCode, "field 'tvAdvertiserCode'", TextView.class);
    target.tvAdvertiserEmail = Utils.findRequiredViewAsType(source, R.id.tv_advertiserEmail, "field 'tvAdvertiserEmail'", TextView.class);
    target.ivFirstRate = Utils.findRequiredViewAsType(source, R.id.iv_firstRate, "field 'ivFirstRate'", ImageView.class);
    target.ivSecondRate = Utils.findRequiredViewAsType(source, R.id.iv_secondRate, "field 'ivSecondRate'", ImageView.class);
    target.ivThirdRate = Utils.findRequiredViewAsType(source, R.id.iv_thirdRate, "field 'ivThirdRate'", ImageView.class);
    target.ivFourthRate = Utils.findRequiredViewAsType(source, R.id.iv_fourthRate, "field 'ivFourthRate'", ImageView.class);
    target.ivFifthRate = Utils.findRequiredViewAsType(source, R.id.iv_fifthRate, "field 'ivFifthRate'", ImageView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    // A clickable view takes two steps: findRequiredView fetches the plain View and castView
    // checks its type. This way the same View object is both stored in the fragment and kept here
    // for removing its listener.
    view = Utils.findRequiredView(source, R.id.btn_rate, "field 'btnRate' and method 'onViewClicked'");
    target.btnRate = Utils.castView(view, R.id.btn_rate, "field 'btnRate'", Button.class);
    btnRateView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes the listener. DebouncingOnClickListener also drops repeated clicks that come
    // in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumberOfFollowers = Utils.findRequiredViewAsType(source, R.id.tv_numberOfFollowers, "field 'tvNumberOfFollowers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWhataApp = Utils.findRequiredViewAsType(source, R.id.iv_whataApp, "field 'ivWhataApp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_whatsAppChat, "field 'rlWhatsAppChat' and method 'onViewClicked'");
    target.rlWhatsAppChat = Utils.castView(view, R.id.rl_whatsAppChat, "field 'rlWhatsAppChat'", RelativeLayout.class);
    rlWhatsAppChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_call, "field 'rlCall' and method 'onViewClicked'");
    target.rlCall = Utils.castView(view, R.id.rl_call, "field 'rlCall'", RelativeLayout.class);
    rlCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sendMessage, "field 'btnSendMessage' and method 'onViewClicked'");
    target.btnSendMessage = Utils.castView(view, R.id.btn_sendMessage, "field 'btnSendMessage'", Button.class);
    btnSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvAdvertiserAds = Utils.findRequiredViewAsType(source, R.id.rv_advertiserAds, "field 'rvAdvertiserAds'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.rlProgressContainer = Utils.findRequiredViewAsType(source, R.id.rl_progressContainer, "field 'rlProgressContainer'", RelativeLayout.class);
    // The back icon is only wired to the click handler. No fragment field receives it, so
    // ivBackView is the only reference to it here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvertiserProfileFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.tvAdvertiserName = null;
    target.tvAdvertiserCode = null;
    target.tvAdvertiserEmail = null;
    target.ivFirstRate = null;
    target.ivSecondRate = null;
    target.ivThirdRate = null;
    target.ivFourthRate = null;
    target.ivFifthRate = null;
    target.tvRate = null;
    target.btnRate = null;
    target.tvNumberOfFollowers = null;
    target.btnFollow = null;
    target.ivWhataApp = null;
    target.rlWhatsAppChat = null;
    target.tvPhoneNumber = null;
    target.ivCall = null;
    target.rlCall = null;
    target.btnSendMessage = null;
    target.rvAdvertiserAds = null;
    target.progressBar = null;
    target.rlProgressContainer = null;

    // Listeners are removed after the fragment fields are cleared, using the views held here.
    // After this, no view refers back to the fragment through its listener.
    btnRateView.setOnClickListener(null);
    btnRateView = null;
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    rlWhatsAppChatView.setOnClickListener(null);
    rlWhatsAppChatView = null;
    rlCallView.setOnClickListener(null);
    rlCallView = null;
    btnSendMessageView.setOnClickListener(null);
    btnSendMessageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
