/*
 * Connects an AdDetailsFragment to its laid-out views. The constructor looks up thirty view fields
 * by id under the given root and attaches a debouncing click listener to nine views, each of which
 * forwards the clicked view to the same onViewClicked. Three of the clickable views are also
 * stored as fragment fields, five are kept only in this binding, and one is found by a literal id.
 * unbind nulls the fragment's fields, then detaches every listener, and rejects a second call.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binds the details screen's view fields and its nine click targets to the views in a layout root.
 * unbind() undoes both steps.
 */
public class AdDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the binding has already been
   * released.
   */
  private AdDetailsFragment target;

  /**
   * Each ClickView field keeps a clickable view only so unbind can remove its listener; several of
   * these views have no field on the fragment at all.
   */
  private View tvAdvertiserNameClickView;

  private View btnRateClickView;

  private View btnAddCommentClickView;

  private View ivBackClickView;

  private View ivPlayVideoClickView;

  private View liCallClickView;

  private View liWhatsappClickView;

  private View liMessageClickView;

  private View view7f0901b2;

  /**
   * Every lookup runs eagerly. The first view missing from source, or of the wrong class, throws
   * and stops the constructor, leaving the earlier fields of target already set and no binding
   * object to unbind.
   */
  public AdDetailsFragment_ViewBinding(final AdDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.rlProgressContainer = Utils.findRequiredViewAsType(source, R.id.rl_progressContainer, "field 'rlProgressContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.tbFavourite = Utils.findRequiredViewAsType(source, R.id.tb_favourite, "field 'tbFavourite'", ToggleButton.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvAdTitle = Utils.findRequiredViewAsType(source, R.id.tv_adTitle, "field 'tvAdTitle'", TextView.class);
    // The lookup and the cast are separate steps because this view serves both as the
    // tvAdvertiserName field and as a click target; the description string is what an error
    // message would quote.
    view = Utils.findRequiredView(source, R.id.tv_advertiserName, "field 'tvAdvertiserName' and method 'onViewClicked'");
    target.tvAdvertiserName = Utils.castView(view, R.id.tv_advertiserName, "field 'tvAdvertiserName'", TextView.class);
    tvAdvertiserNameClickView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks before it calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, the only argument that tells this target apart from the others
        // that call the same method.
        target.onViewClicked(p0);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", TextView.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
    target.tvCurrentUserName = Utils.findRequiredViewAsType(source, R.id.tv_currentUserName, "field 'tvCurrentUserName'", TextView.class);
    // The five rate images each get their own field bound to their own id; none of them is
    // clickable in this binding.
    target.ivFirstRate = Utils.findRequiredViewAsType(source, R.id.iv_firstRate, "field 'ivFirstRate'", ImageView.class);
    target.ivSecondRate = Utils.findRequiredViewAsType(source, R.id.iv_secondRate, "field 'ivSecondRate'", ImageView.class);
    target.ivThirdRate = Utils.findRequiredViewAsType(source, R.id.iv_thirdRate, "field 'ivThirdRate'", ImageView.class);
    target.ivFourthRate = Utils.findRequiredViewAsType(source, R.id.iv_fourthRate, "field 'ivFourthRate'", ImageView.class);
    target.ivFifthRate = Utils.findRequiredViewAsType(source, R.id.iv_fifthRate, "field 'ivFifthRate'", ImageView.class);
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'rateBar'", RatingBar.class);
    // btnRate follows the field-and-click pattern above: one lookup serves both the Button field
    // and its listener.
    view = Utils.findRequiredView(source, R.id.btn_rate, "field 'btnRate' and method 'onViewClicked'");
    target.btnRate = Utils.castView(view, R.id.btn_rate, "field 'btnRate'", Button.class);
    btnRateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvComments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rvComments'", RecyclerView.class);
    target.liAddCommentContainer = Utils.findRequiredViewAsType(source, R.id.li_addCommentContainer, "field 'liAddCommentContainer'", RoundKornerLinearLayout.class);
    target.etAddComment = Utils.findRequiredViewAsType(source, R.id.et_addComment, "field 'etAddComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_addComment, "field 'btnAddComment' and method 'onViewClicked'");
    target.btnAddComment = Utils.castView(view, R.id.btn_addComment, "field 'btnAddComment'", Button.class);
    btnAddCommentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDrivers = Utils.findRequiredViewAsType(source, R.id.rv_drivers, "field 'rvDrivers'", RecyclerView.class);
    target.liEmpty = Utils.findRequiredViewAsType(source, R.id.li_empty, "field 'liEmpty'", LinearLayout.class);
    target.rlVideoContainer = Utils.findRequiredViewAsType(source, R.id.rl_videoContainer, "field 'rlVideoContainer'", RoundKornerRelativeLayout.class);
    // The back image gets no fragment field, only a listener, so ivBackClickView is the only
    // reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_playVideo, "method 'onViewClicked'");
    ivPlayVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The call, WhatsApp and message containers are bound like the back image: listener only, with
    // a description that names just the method.
    view = Utils.findRequiredView(source, R.id.li_call, "method 'onViewClicked'");
    liCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_whatsapp, "method 'onViewClicked'");
    liWhatsappClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_message, "method 'onViewClicked'");
    liMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The literal id from the fragment's @OnClick is bound as it stands; the layout keeps a view
    // with that id.
    view = Utils.findRequiredView(source, 2131296690, "method 'onViewClicked'");
    // Stored so unbind can detach this listener; nothing else here refers to this view.
    view7f0901b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is nulled before anything else, so a second call hits the null check and throws
   * IllegalStateException instead of clearing twice.
   */
  @Override
  public void unbind() {
    AdDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all thirty fields stops the fragment from holding views after its layout is gone; a
    // field missed here would keep that view reachable.
    target.rlProgressContainer = null;
    target.progressBar = null;
    target.tvToolbarTitle = null;
    target.tbFavourite = null;
    target.tvCode = null;
    target.tvAdTitle = null;
    target.tvAdvertiserName = null;
    target.tvCity = null;
    target.tvRating = null;
    target.slider = null;
    target.tvPrice = null;
    target.tvType = null;
    target.tvLocation = null;
    target.map = null;
    target.tvDetails = null;
    target.tvCurrentUserName = null;
    target.ivFirstRate = null;
    target.ivSecondRate = null;
    target.ivThirdRate = null;
    target.ivFourthRate = null;
    target.ivFifthRate = null;
    target.rateBar = null;
    target.btnRate = null;
    target.rvComments = null;
    target.liAddCommentContainer = null;
    target.etAddComment = null;
    target.btnAddComment = null;
    target.rvDrivers = null;
    target.liEmpty = null;
    target.rlVideoContainer = null;

    // The ClickView references are used here because five of these views never had fragment fields
    // and the fields of the other four were just nulled. Dropping each listener releases its
    // captured reference to target.
    tvAdvertiserNameClickView.setOnClickListener(null);
    tvAdvertiserNameClickView = null;
    btnRateClickView.setOnClickListener(null);
    btnRateClickView = null;
    btnAddCommentClickView.setOnClickListener(null);
    btnAddCommentClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    ivPlayVideoClickView.setOnClickListener(null);
    ivPlayVideoClickView = null;
    liCallClickView.setOnClickListener(null);
    liCallClickView = null;
    liWhatsappClickView.setOnClickListener(null);
    liWhatsappClickView = null;
    liMessageClickView.setOnClickListener(null);
    liMessageClickView = null;
    view7f0901b2.setOnClickListener(null);
    view7f0901b2 = null;
  }
}
