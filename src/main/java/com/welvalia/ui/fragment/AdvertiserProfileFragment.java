/*
 * Shows one advertiser's profile (name, code, email, phone, star rating, follower count and their
 * ads) and lets a signed-in user follow, rate or message them, call or chat with them, and toggle
 * ads as favourites. onCreateView binds the views, reads the advertiser id from the arguments,
 * starts the profile request on the view model and attaches one observer per result stream. Every
 * later request (follow, rate, message, favourite) also goes through that view model, and its
 * outcome comes back only through the matching observer. Follow state and follower count live in
 * fields: a click changes them first, and each successful profile response overwrites them.
 */
package com.welvalia.ui.fragment;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnFavClickListener;
import com.welvalia.model.Ad;
import com.welvalia.model.User;
import com.welvalia.model.UserActions;
import com.welvalia.model.advertiser_profile.AdvertiserProfileResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.AdvertiserProfileViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements OnFavClickListener so that favourite taps in the ads list come back here as ad ids.
 */
public class AdvertiserProfileFragment extends DaggerFragment implements OnFavClickListener {
    private MainActivity mainActivity;
    private AdvertiserProfileViewModel advertiserProfileViewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @BindView(R.id.tv_advertiserName)
    TextView tvAdvertiserName;

    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;

    @BindView(R.id.tv_advertiserCode)
    TextView tvAdvertiserCode;

    @BindView(R.id.tv_advertiserEmail)
    TextView tvAdvertiserEmail;

    @BindView(R.id.btn_follow)
    Button btnFollow;

    @BindView(R.id.btn_rate)
    Button btnRate;

    @BindView(R.id.rv_advertiserAds)
    RecyclerView rvAdvertiserAds;

    @BindView(R.id.iv_firstRate)
    ImageView ivFirstRate;

    @BindView(R.id.iv_secondRate)
    ImageView ivSecondRate;

    @BindView(R.id.iv_thirdRate)
    ImageView ivThirdRate;

    @BindView(R.id.iv_fourthRate)
    ImageView ivFourthRate;

    @BindView(R.id.iv_fifthRate)
    ImageView ivFifthRate;

    @BindView(R.id.rl_progressContainer)
    RelativeLayout rlProgressContainer;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.tv_rate)
    TextView tvRate;

    @BindView(R.id.iv_call)
    ImageView ivCall;

    @BindView(R.id.iv_whataApp)
    ImageView ivWhataApp;

    @BindView(R.id.btn_sendMessage)
    Button btnSendMessage;

    @BindView(R.id.tv_numberOfFollowers)
    TextView tvNumberOfFollowers;

    @BindView(R.id.rl_call)
    RelativeLayout rlCall;

    @BindView(R.id.rl_whatsAppChat)
    RelativeLayout rlWhatsAppChat;

    @BindView(R.id.tv_phoneNumber)
    TextView tvPhoneNumber;

    /**
     * Read once from the "advertiser_id" argument and passed to every profile, follow, rate and
     * message request; Bundle.getInt gives 0 when the key is absent.
     */
    private int advertiserId;
    /**
     * Shown as the follower count; the follow button changes it by one before any server answer,
     * and a successful profile response replaces it.
     */
    private int advertiserFollowersCount;

    @Inject
    AdvertiserAdsAdapter advertiserAdsAdapter;

    /**
     * Chooses the follow button's label and whether a click adds or removes a follower.
     */
    private boolean advertiserIsFollow;
    /**
     * Null until the rate dialog is first opened, then replaced each time it opens, so the rate
     * observer always acts on the newest dialog.
     */
    private AlertDialog rateAlertDialog;

    /**
     * Progress bar inside the newest rate dialog; only the rate observer shows or hides it.
     */
    private ProgressBar rateProgress;

    /**
     * True from a message sent here until its answer arrives. The answer is shared by every
     * screen, so one sent from another screen is not reported here.
     */
    private boolean messageSending;

    @Inject
    Loading loading;

    @Inject
    SharedPrefMngr sharedPrefMngr;

    @Inject
    SocialIntents socialIntents;

    @Inject
    MainTransActions mainTransActions;

    public AdvertiserProfileFragment() {
        // Required empty public constructor
    }


    /**
     * The view model must exist before the profile request and the observers use it, and
     * ButterKnife must bind before any bound view is touched.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainActivity = (MainActivity) getActivity();
        // Sets the Arabic locale on the host activity before the layout is inflated, so the views
        // are built under that locale.
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View v = inflater.inflate(R.layout.fragment_advertiser_profile, container, false);
        ButterKnife.bind(this, v);
        tvToolbarTitle.setText("تفاصيل المعلن");
        // Scoped to this fragment, so a recreated view gets the same view model and the same
        // result streams.
        advertiserProfileViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AdvertiserProfileViewModel.class);
        advertiserId = getArguments().getInt("advertiser_id");

        setupRecycler();
        // The request goes out before its observer is attached; the response still reaches the
        // screen because a new observer receives the stream's latest value.
        getAdvertiserProfile();
        advertiserProfileObserver();
        follow_unFollowUserObserver();
        rateAdvertiserObserver();
        sendMsgAdvertiserObserver();
        add_removeFromFavObserver();
        return v;
    }

    /**
     * Follow, rate and message need a stored user token and otherwise only show a toast; back,
     * WhatsApp and call work without one. WhatsApp and call use whatever text tvPhoneNumber holds,
     * which is the layout's text until the profile has loaded.
     */
    @OnClick({R.id.btn_follow, R.id.iv_back, R.id.rl_whatsAppChat, R.id.rl_call, R.id.btn_rate, R.id.btn_sendMessage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_follow:
                if (sharedPrefMngr.getUserToken()==null){
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                }else{
                    // The label and count change at once, before the server answers. For example,
                    // with 10 followers and the advertiser followed, a click shows 9 and switches
                    // the label to the follow text.
                    if (advertiserIsFollow) {
                        advertiserFollowersCount--;
                        tvNumberOfFollowers.setText(advertiserFollowersCount + " متابع");
                        advertiserIsFollow = false;
                        btnFollow.setText("تابع");
                    } else {
                        advertiserFollowersCount++;
                        tvNumberOfFollowers.setText(advertiserFollowersCount + " متابع");
                        advertiserIsFollow = true;
                        btnFollow.setText("الغاء متابعه");
                    }
                    // One call covers both directions: only the advertiser id is sent, and the
                    // server decides whether to follow or unfollow.
                    follow_unFollowUser();
                }
                break;
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;

            case R.id.rl_whatsAppChat:
                socialIntents.openWhatsapp(tvPhoneNumber.getText().toString());
                break;
            case R.id.rl_call:
                socialIntents.openDialer(tvPhoneNumber.getText().toString());
                break;
            case R.id.btn_rate:
                if (sharedPrefMngr.getUserToken()==null){
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                }else{
                    showRateDialog();
                }
                break;
            case R.id.btn_sendMessage:
                if (sharedPrefMngr.getUserToken()==null){
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                }else{
                    showMessageDialog();
                }
                break;
        }
    }

    /**
     * Called by the ads adapter with the tapped ad's id.
     */
    @Override
    public void onFavClick(int adId) {
        add_removeFromFavourite(adId);
    }

    /**
     * Registers this fragment as the adapter's favourite listener so ad taps reach onFavClick.
     */
    private void setupRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity);
        rvAdvertiserAds.setLayoutManager(layoutManager);
        rvAdvertiserAds.setAdapter(advertiserAdsAdapter);
        advertiserAdsAdapter.setOnFavClickListener(this);
    }

    /**
     * Each tap builds a new dialog and stores it with its progress bar in fields, where the rate
     * observer finds them.
     */
    private void showRateDialog() {
        View v = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_rate, null);
        rateAlertDialog = new AlertDialog.Builder(mainActivity).create();
        rateAlertDialog.setView(v);
        rateAlertDialog.show();
        RatingBar ratingBar = v.findViewById(R.id.ratingBar);
        Button btnRate = v.findViewById(R.id.btn_rate);
        rateProgress = v.findViewById(R.id.rateProgress);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rating of 0 sends nothing. The cast to int drops any fraction, so 3.5 stars
                // would be sent as 3.
                if (ratingBar.getRating() != 0) {
                    // The button is hidden to block repeat submissions while the request runs. On
                    // error the rate observer closes the dialog.
                    btnRate.setVisibility(View.GONE);
                    rateAdvertiser((int) ratingBar.getRating());

                }
            }
        });
    }

    /**
     * The window background is made transparent after show() so that only the dialog layout's own
     * background shows.
     */
    private void showMessageDialog() {
        View v = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_send_message, null);
        AlertDialog msgAlertDialog = new AlertDialog.Builder(mainActivity).create();
        msgAlertDialog.setView(v);
        msgAlertDialog.show();
        msgAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        EditText etMsg = v.findViewById(R.id.et_msg);
        Button btnSend = v.findViewById(R.id.btn_send);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a completely empty field is rejected; text made only of spaces is sent.
                if (etMsg.getText().toString().equals("")) {
                    etMsg.setError(getString(R.string.required_field));
                    etMsg.requestFocus();
                } else {
                    sendMessageToAdvertiser(etMsg.getText().toString());
                    // The dialog closes as soon as the message is queued, before the result is
                    // known. sendMsgAdvertiserObserver reports the result.
                    msgAlertDialog.cancel();
                }
            }
        });
    }

    /**
     * Sets the label and lights stars 1 through rate. For 3, the first three stars are selected
     * and the last two unselected. Values outside 1 to 5 still update the label but leave the
     * stars as they were.
     */
    private void setRate(int rate) {

        tvRate.setText(rate + " من 5");
        switch (rate) {
            case 1:
                ivFirstRate.setImageResource(R.mipmap.star_selected);
                ivSecondRate.setImageResource(R.mipmap.star_unselected);
                ivThirdRate.setImageResource(R.mipmap.star_unselected);
                ivFourthRate.setImageResource(R.mipmap.star_unselected);
                ivFifthRate.setImageResource(R.mipmap.star_unselected);
                break;

            case 2:
                ivFirstRate.setImageResource(R.mipmap.star_selected);
                ivSecondRate.setImageResource(R.mipmap.star_selected);
                ivThirdRate.setImageResource(R.mipmap.star_unselected);
                ivFourthRate.setImageResource(R.mipmap.star_unselected);
                ivFifthRate.setImageResource(R.mipmap.star_unselected);
                break;

            case 3:
                ivFirstRate.setImageResource(R.mipmap.star_selected);
                ivSecondRate.setImageResource(R.mipmap.star_selected);
                ivThirdRate.setImageResource(R.mipmap.star_selected);
                ivFourthRate.setImageResource(R.mipmap.star_unselected);
                ivFifthRate.setImageResource(R.mipmap.star_unselected);
                break;

            case 4:
                ivFirstRate.setImageResource(R.mipmap.star_selected);
                ivSecondRate.setImageResource(R.mipmap.star_selected);
                ivThirdRate.setImageResource(R.mipmap.star_selected);
                ivFourthRate.setImageResource(R.mipmap.star_selected);
                ivFifthRate.setImageResource(R.mipmap.star_unselected);
                break;

            case 5:
                ivFirstRate.setImageResource(R.mipmap.star_selected);
                ivSecondRate.setImageResource(R.mipmap.star_selected);
                ivThirdRate.setImageResource(R.mipmap.star_selected);
                ivFourthRate.setImageResource(R.mipmap.star_selected);
                ivFifthRate.setImageResource(R.mipmap.star_selected);
                break;
        }
    }

    /**
     * Only starts the request; advertiserProfileObserver handles the result.
     */
    private void getAdvertiserProfile() {
        advertiserProfileViewModel.getAdvertiserProfile(advertiserId);
    }

    private void follow_unFollowUser() {
        advertiserProfileViewModel.follow_unFollow(advertiserId);
    }

    private void rateAdvertiser(int rate) {
        advertiserProfileViewModel.rateAdvertiser(advertiserId, rate);
    }

    /**
     * The flag is set before the request so that an answer arriving during the call is already
     * counted as this screen's.
     */
    private void sendMessageToAdvertiser(String massage) {
        messageSending = true;
        advertiserProfileViewModel.sendMsgToAdvertiser(advertiserId, massage);
    }

    /**
     * Toggles the ad on the server by its id; the result is only logged by
     * add_removeFromFavObserver.
     */
    private void add_removeFromFavourite(int adId) {
        advertiserProfileViewModel.add_removeFavourite(adId);
    }

    /**
     * Clears any observer already tied to this view's owner before adding one, so calling this
     * twice does not handle each result twice.
     */
    private void advertiserProfileObserver() {
        advertiserProfileViewModel.advertiserProfileObserver().removeObservers(
                getViewLifecycleOwner());

        advertiserProfileViewModel.advertiserProfileObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<AdvertiserProfileResponse>>() {
                    @Override
                    public void onChanged(Resource<AdvertiserProfileResponse> advertiserProfileResponseResource) {
                        switch (advertiserProfileResponseResource.status) {
                            // LOADING and ERROR only show or hide the full-screen progress
                            // container; an error leaves the previous content in place.
                            case LOADING:
                                loading.setLoading(rlProgressContainer, true);
                                break;
                            case ERROR:
                                loading.setLoading(rlProgressContainer, false);
                                break;
                            case SUCCESS:
                                loading.setLoading(rlProgressContainer, false);
                                AdvertiserProfileResponse advertiserProfileResponse = advertiserProfileResponseResource.data;
                                // A response with a false status hides the loader but changes
                                // nothing else on screen.
                                if (advertiserProfileResponse.getStatus()) {
                                    List<Ad> ads = advertiserProfileResponse.getUserAds();
                                    User advertiser = advertiserProfileResponse.getUserData();
                                    advertiserAdsAdapter.setDataList(ads);
                                    // The server's follow state and count replace the local ones,
                                    // which undoes any click made before this response.
                                    advertiserIsFollow = advertiserProfileResponse.getUserData().getAdvertiserIsFollow();
                                    advertiserFollowersCount = advertiser.getAdvertiserFollowersCount();
                                    tvAdvertiserName.setText(advertiser.getAdvertiserName());
                                    tvAdvertiserCode.setText("#" + advertiser.getAdvertiserId());
                                    tvAdvertiserEmail.setText(advertiser.getAdvertiserEMail());
                                    // The rating is truncated to an int, so 4.7 shows as 4;
                                    // setRate then rewrites the same label and draws the stars.
                                    tvRate.setText((int) advertiser.getAdvertiserRate() + " من 5");
                                    tvNumberOfFollowers.setText(advertiserFollowersCount + " متابع");
                                    tvPhoneNumber.setText(advertiser.getAdvertiserMobile());
                                    if (advertiserIsFollow) {
                                        btnFollow.setText("الغاء متابعه");
                                    } else {
                                        btnFollow.setText("تابع");
                                    }
                                    setRate((int) advertiser.getAdvertiserRate());
                                }

                                break;
                        }

                    }
                });
    }

    /**
     * Shows or hides the small progress bar while a follow request runs. The label and count set
     * on click stay as they are whatever the outcome, and a success is only logged as JSON.
     */
    private void follow_unFollowUserObserver() {
        advertiserProfileViewModel.follow_UnFollowObserver().removeObservers(
                getViewLifecycleOwner());

        advertiserProfileViewModel.follow_UnFollowObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<UserActions>>() {
                    @Override
                    public void onChanged(Resource<UserActions> userActionsResource) {
                        switch (userActionsResource.status) {
                            case LOADING:
                                loading.setLoading(progressBar, true);
                                break;
                            case ERROR:
                                loading.setLoading(progressBar, false);
                                break;
                            case SUCCESS:
                                loading.setLoading(progressBar, false);
                                Log.i("sssssssdsdscsamkanv", "onChanged: " + new Gson().toJson(userActionsResource.data));
                                break;
                        }
                    }
                });
    }

    /**
     * Drives the progress bar inside the newest rate dialog and closes the dialog when an answer
     * arrives.
     */
    private void rateAdvertiserObserver() {
        advertiserProfileViewModel.rateAdvertiserObserver().removeObservers(
                getViewLifecycleOwner());

        advertiserProfileViewModel.rateAdvertiserObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<UserActions>>() {
                    @Override
                    public void onChanged(Resource<UserActions> userActionsResource) {
                        // The result is shared by every profile screen, and a new one gets the
                        // last result at once. Without a rate dialog opened here it is not this
                        // screen's rating.
                        if (rateAlertDialog == null) return;
                        switch (userActionsResource.status) {
                            case LOADING:
                                loading.setLoading(rateProgress, true);
                                break;
                            case ERROR:
                                loading.setLoading(rateProgress, false);
                                // The dialog closes so that rating can be opened and sent again.
                                rateAlertDialog.cancel();
                                break;
                            case SUCCESS:
                                loading.setLoading(rateProgress, false);
                                rateAlertDialog.cancel();
                                // A false status closes the dialog without changing the stars or
                                // showing a toast. A true status redraws the stars from new_rate,
                                // truncated to an int.
                                if (userActionsResource.data.getStatus()) {
                                    setRate((int) userActionsResource.data.getNew_rate());
                                    Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Reports message outcomes. Any other status leaves the flag untouched.
     */
    private void sendMsgAdvertiserObserver() {
        advertiserProfileViewModel.sendMsgToAdvertiserObserver().removeObservers(
                getViewLifecycleOwner());

        advertiserProfileViewModel.sendMsgToAdvertiserObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<UserActions>>() {
                    @Override
                    public void onChanged(Resource<UserActions> userActionsResource) {
                        // Only the answer to a message sent from this screen is shown: the
                        // server's message whether it took the message or not, or a failure
                        // notice. LOADING produces no visible feedback for messages.
                        switch (userActionsResource.status) {
                            case SUCCESS:
                                if (messageSending) {
                                    Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                // Cleared on every answer, so a later answer on this shared stream
                                // shows nothing here unless another message has been sent from
                                // this screen.
                                messageSending = false;
                                break;
                            case ERROR:
                                if (messageSending) {
                                    Toast.makeText(mainActivity, "لم يتم إرسال الرسالة", Toast.LENGTH_SHORT).show();
                                }
                                messageSending = false;
                                break;
                        }

                    }
                });
    }

    /**
     * Only a successful answer is handled, and it is only logged as JSON; the adapter's list is
     * not refreshed from it.
     */
    private void add_removeFromFavObserver() {
        advertiserProfileViewModel.add_removeFavouriteObserver().removeObservers(
                getViewLifecycleOwner());

        advertiserProfileViewModel.add_removeFavouriteObserver().observe(getViewLifecycleOwner(),
                new Observer<Resource<UserActions>>() {
                    @Override
                    public void onChanged(Resource<UserActions> userActionsResource) {
                        switch (userActionsResource.status) {
                            case SUCCESS:
                                Log.i("sssssssssss", "onChanged:sdsds "+new Gson().toJson( userActionsResource.data));
                                break;
                        }

                    }
                });
    }

}
