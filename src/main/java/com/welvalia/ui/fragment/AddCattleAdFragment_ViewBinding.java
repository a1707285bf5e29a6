/*
 * Ties an AddCattleAdFragment to the views of its ad form. The constructor looks up twenty view
 * fields by id under the given root and attaches a debouncing click listener to seven views, all
 * of which forward the clicked view to one onViewClicked. Five clickable views are also fragment
 * fields; the image-add container and the back image are reached only through this binding. unbind
 * clears the fields, then the listeners, and refuses to run twice.
 */
package com.welvalia.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvalia.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

/**
 * Binds the cattle ad form's view fields and its seven click targets to the views in a layout root.
 * unbind() undoes both steps.
 */
public class AddCattleAdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private AddCattleAdFragment target;

  /**
   * The seven ClickView fields let unbind detach listeners after the fragment's own fields are
   * nulled, and they are the only references to the two views without a fragment field.
   */
  private View liPickLocationClickView;

  private View liUploadVideoClickView;

  private View btnAddCattleClickView;

  private View tvSwearClickView;

  private View tvTermsConditionsClickView;

  private View rlAddImageClickView;

  private View ivBackClickView;

  /**
   * Every lookup happens here in layout order. If any id is missing under source or has another
   * class, the exception stops construction, with the fields before it already set on target.
   */
  public AddCattleAdFragment_ViewBinding(final AddCattleAdFragment target, View source) {
    this.target = target;

    View view;
    // Found once and cast separately so the same view becomes both the liPickLocation field and a
    // click target; the description string names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.li_pickLocation, "field 'liPickLocation' and method 'onViewClicked'");
    target.liPickLocation = Utils.castView(view, R.id.li_pickLocation, "field 'liPickLocation'", LinearLayout.class);
    liPickLocationClickView = view;
    // The listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_uploadVideo, "field 'liUploadVideo' and method 'onViewClicked'");
    target.liUploadVideo = Utils.castView(view, R.id.li_uploadVideo, "field 'liUploadVideo'", LinearLayout.class);
    liUploadVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addCattle, "field 'btnAddCattle' and method 'onViewClicked'");
    target.btnAddCattle = Utils.castView(view, R.id.btn_addCattle, "field 'btnAddCattle'", Button.class);
    btnAddCattleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    // The two check boxes are plain fields; the swear and terms text views are the clickable ones.
    target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cb_terms, "field 'cbTerms'", CheckBox.class);
    target.cbSwear = Utils.findRequiredViewAsType(source, R.id.cb_swear, "field 'cbSwear'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_swear, "field 'tvSwear' and method 'onViewClicked'");
    target.tvSwear = Utils.castView(view, R.id.tv_swear, "field 'tvSwear'", TextView.class);
    tvSwearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_termsConditions, "field 'tvTermsConditions' and method 'onViewClicked'");
    target.tvTermsConditions = Utils.castView(view, R.id.tv_termsConditions, "field 'tvTermsConditions'", TextView.class);
    tvTermsConditionsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlImageContainer = Utils.findRequiredViewAsType(source, R.id.rl_imageContainer, "field 'rlImageContainer'", RoundKornerRelativeLayout.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbarTitle, "field 'tvToolbarTitle'", TextView.class);
    target.etAdName = Utils.findRequiredViewAsType(source, R.id.et_adName, "field 'etAdName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'etLocation'", EditText.class);
    target.etAdDetails = Utils.findRequiredViewAsType(source, R.id.et_adDetails, "field 'etAdDetails'", EditText.class);
    // The three spinners are bound as plain fields; this binding attaches no listeners to them.
    target.spCity = Utils.findRequiredViewAsType(source, R.id.sp_iv_city, "field 'spCity'", Spinner.class);
    target.spMainSection = Utils.findRequiredViewAsType(source, R.id.sp_mainSection, "field 'spMainSection'", Spinner.class);
    target.spSubSection = Utils.findRequiredViewAsType(source, R.id.sp_subSection, "field 'spSubSection'", Spinner.class);
    // rl_addImage has no fragment field, so rlAddImageClickView is the only reference held to it.
    view = Utils.findRequiredView(source, R.id.rl_addImage, "method 'onViewClicked'");
    rlAddImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCattleAdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the check above instead of nulling the
    // fields twice.
    this.target = null;

    // All twenty fields set in the constructor are nulled, so the fragment keeps no views once
    // unbound.
    target.liPickLocation = null;
    target.liUploadVideo = null;
    target.btnAddCattle = null;
    target.tvVideo = null;
    target.cbTerms = null;
    target.cbSwear = null;
    target.tvSwear = null;
    target.tvTermsConditions = null;
    target.rlImageContainer = null;
    target.rvImages = null;
    target.progress_bar = null;
    target.tvToolbarTitle = null;
    target.etAdName = null;
    target.etPhoneNumber = null;
    target.etPrice = null;
    target.etLocation = null;
    target.etAdDetails = null;
    target.spCity = null;
    target.spMainSection = null;
    target.spSubSection = null;

    // Detaching each listener drops its captured reference to target. The stored ClickView
    // references are used because the fragment's fields were just nulled and two of these views
    // never had one.
    liPickLocationClickView.setOnClickListener(null);
    liPickLocationClickView = null;
    liUploadVideoClickView.setOnClickListener(null);
    liUploadVideoClickView = null;
    btnAddCattleClickView.setOnClickListener(null);
    btnAddCattleClickView = null;
    tvSwearClickView.setOnClickListener(null);
    tvSwearClickView = null;
    tvTermsConditionsClickView.setOnClickListener(null);
    tvTermsConditionsClickView = null;
    rlAddImageClickView.setOnClickListener(null);
    rlAddImageClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
