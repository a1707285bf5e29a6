/*
 * Binds SubscribePackageFragment's annotated fields to views in an inflated layout and routes
 * clicks on the back icon, the pick-image area and the send button to its onViewClicked. The
 * constructor does all the lookups at once. unbind then clears the fields and the click listeners,
 * and it can be called only once.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

public class SubscribePackageFragment_ViewBinding implements Unbinder {
  private SubscribePackageFragment target;

  private View rlPickImageView;

  private View ivBackView;

  private View btnSendView;

  public SubscribePackageFragment_ViewBinding(final SubscribePackageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.tvPackageDetails = Utils.findRequiredViewAsType(source, R.id.tv_packageDetails, "field 'tvPackageDetails'", TextView.class);
    target.spPackageType = Utils.findRequiredViewAsType(source, R.id.sp_packageType, "field 'spPackageType'", Spinner.class);
    // The pick-image view is both a bound field and a click target, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.rl_pickImage, "field 'rlPickImage' and method 'onViewClicked'");
    target.rlPickImage = Utils.castView(view, R.id.rl_pickImage, "field 'rlPickImage'", RoundKornerRelativeLayout.class);
    rlPickImageView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap does not call onViewClicked twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTransferImage = Utils.findRequiredViewAsType(source, R.id.iv_transferImage, "field 'ivTransferImage'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The back icon and the send button have no field; their views are kept only so that unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    SubscribePackageFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.tvPackageDetails = null;
    target.spPackageType = null;
    target.rlPickImage = null;
    target.ivTransferImage = null;
    target.progressBar = null;

    rlPickImageView.setOnClickListener(null);
    rlPickImageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
