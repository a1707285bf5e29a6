/*
 * Shows one advertisement, chosen by an id from the fragment arguments: its text fields, image
 * slider, optional video, map marker, star rating, comments and drivers list. A logged-in user can
 * also rate it, comment on it, mark it as a favourite and message the advertiser. onCreateView
 * binds the views, wires the adapters, slider and map, asks AdDetailsViewModel for the details,
 * then registers one observer per LiveData. Each user action calls a view model method, and the
 * matching observer updates the screen when the answer arrives. The details observer fills the
 * fields that the click handlers later read, such as advertiser id, phone and video link, so those
 * handlers depend on a successful load.
 */
package com.welvalia.ui.fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welvalia.R;
import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.adapter.DriversAdapter;
import com.welvalia.adapter.SliderAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnSliderImageClick;
import com.welvalia.model.Img;
import com.welvalia.model.UserActions;
import com.welvalia.model.ad_details.AdDetailsRespone;
import com.welvalia.model.ad_details.Comment;
import com.welvalia.model.add_comment.AddCommentResponse;
import com.welvalia.model.vehicle.Data;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.AdDetailsViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements OnMapReadyCallback so that initMap can pass itself to getMapAsync and receive the map
 * in onMapReady.
 */
public class AdDetailsFragment extends DaggerFragment implements OnMapReadyCallback {
    @BindView(R.id.rl_progressContainer)
    RelativeLayout rlProgressContainer;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.tb_favourite)
    ToggleButton tbFavourite;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_adTitle)
    TextView tvAdTitle;
    @BindView(R.id.tv_advertiserName)
    TextView tvAdvertiserName;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_rating)
    TextView tvRating;
    @BindView(R.id.slider)
    SliderView slider;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.tv_details)
    TextView tvDetails;
    @BindView(R.id.tv_currentUserName)
    TextView tvCurrentUserName;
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
    @BindView(R.id.rateBar)
    RatingBar rateBar;
    @BindView(R.id.btn_rate)
    Button btnRate;
    @BindView(R.id.rv_comments)
    RecyclerView rvComments;
    @BindView(R.id.li_addCommentContainer)
    RoundKornerLinearLayout liAddCommentContainer;
    @BindView(R.id.et_addComment)
    EditText etAddComment;
    @BindView(R.id.btn_addComment)
    Button btnAddComment;
    @Inject
    CommentsAdapter commentsAdapter;
    @Inject
    Loading loading;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private AdDetailsViewModel adDetailsViewModel;
    @Inject
    DriversAdapter driversAdapter;
    @BindView(R.id.rv_drivers)
    RecyclerView rvDrivers;
    @BindView(R.id.li_empty)
    LinearLayout liEmpty;
    @BindView(R.id.rl_videoContainer)
    RoundKornerRelativeLayout rlVideoContainer;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    /**
     * Comments currently shown. It is replaced by the server list on each load, and addComment
     * puts each comment posted here in front of it.
     */
    private List<Comment> commentsList = new ArrayList<>();
    /**
     * Images from the last successful load, handed to the slider adapter.
     */
    private List<Img> cattleAdvImages = new ArrayList<>();
    @Inject
    MainTransActions mainTransActions;
    private SliderAdapter sliderAdapter;
    /**
     * Advertiser id from the loaded details, 0 before the first load. Each self-check compares it
     * with the logged-in user's id, and messages are sent to it.
     */
    private int advertiserId;
    /**
     * Filled from the same getter as advertiserId, and passed to the advertiser profile screen.
     */
    private int advAdvertiserId;
    private String videoLink;
    private MainActivity mainActivity;
    /**
     * Ad id read from the "advID" argument; it is sent with every view model request made here.
     */
    private int advID;
    /**
     * Local favourite state. It is set from the server on each load and flipped by every accepted
     * toggle.
     */
    private boolean isFav = false;
    @Inject
    Validation validation;
    private String advertiserPhone;
    @Inject
    SocialIntents socialIntents;
    /**
     * Null until the details load; together with mMap it decides when addMarker can run.
     */
    private LatLng latLngPosition;
    /**
     * Null until onMapReady delivers the map.
     */
    private GoogleMap mMap;
    /**
     * True from a message sent here until its answer arrives. The answer is shared by every
     * screen, so one sent from another screen is not reported here.
     */
    private boolean messageSending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host activity to be MainActivity; it then serves as the context
        // for toasts, dialogs and the maps initializer.
        mainActivity = ((MainActivity) getActivity());

        // The locale is set before the layout is inflated, so the inflated views pick up Arabic
        // resources.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_ad_details, container, false);
        ButterKnife.bind(this, view);
        tvToolbarTitle.setText("التفاصيل");
        // Bundle.getInt returns 0 when the key is absent; with no arguments at all, getArguments()
        // returns null and this line throws.
        advID = getArguments().getInt("advID");
        // The view model is scoped to this fragment, so a new view created for the same fragment
        // reuses it and its LiveData.
        adDetailsViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AdDetailsViewModel.class);
        initMap(view, savedInstanceState);
        setupCommentsAdapter();
        setupDriversRecycler();
        setupSlider();
        setupFavButton();
        // The request goes out before the observers attach. LiveData hands its latest value to an
        // observer once it becomes active, so an early answer is still shown.
        getAdDetails();
        getAdDetailsObserver();
        sendMsgAdvertiserObserver();
        adAddCommentObserver();
        adAddRateObserver();
        add_removeFromFavObserver();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The MapView's map resources go with the view that holds it.
        map.onDestroy();
        super.onDestroyView();
    }

    @OnClick({R.id.btn_rate, R.id.iv_back, R.id.iv_playVideo, R.id.li_call, R.id.li_whatsapp, R.id.tv_advertiserName, R.id.li_message, R.id.btn_addComment, 2131296690})
    public void onViewClicked(View view) {
        // Rating, messaging and commenting first check for a user token, show a toast and return
        // without one. Call, WhatsApp, profile and message are skipped when the logged-in user is
        // the advertiser.
        switch (view.getId()) {
            case R.id.btn_rate:
                if (sharedPrefMngr.getUserToken() == null) {
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The cast truncates: a rating of 3.5 sends 3. A rating of 0 sends nothing.
                int rate = (int) rateBar.getRating();
                if (rate > 0) {
                    addRate(rate);
                }
                break;
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;
            case R.id.iv_playVideo:
                openVideoFragment();
                break;
            case R.id.li_call:
                // advertiserPhone stays null until the details load, so a tap before that opens
                // nothing.
                if (sharedPrefMngr.getUserId() != advertiserId) {
                    if (advertiserPhone != null) {
                        socialIntents.openDialer(advertiserPhone);
                    }
                }
                break;
            case R.id.li_whatsapp:
                if (sharedPrefMngr.getUserId() != advertiserId) {
                    if (advertiserPhone != null) {
                        socialIntents.openWhatsapp(advertiserPhone);
                    }
                }
                break;
            case R.id.tv_advertiserName:
                if (sharedPrefMngr.getUserId() != advertiserId) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("advertiser_id", advAdvertiserId);
                    // The profile screen is added on the back stack, so back returns here.
                    mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
                }
                break;
            case R.id.li_message:
                if (sharedPrefMngr.getUserToken() == null) {
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sharedPrefMngr.getUserId() != advertiserId) {
                    showMessageDialog();
                }
                break;

            case R.id.btn_addComment:
                if (sharedPrefMngr.getUserToken() == null) {
                    Toast.makeText(mainActivity, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The field is cleared only after a valid submit; addComment has already taken its
                // text.
                if (validation.validateText(etAddComment)) {
                    addComment(etAddComment.getText().toString());
                    etAddComment.setText("");
                }
                break;

        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        if (latLngPosition != null) addMarker();
    }

    /**
     * The MapView gets onCreate and onResume right away so it draws inside this fragment, and
     * onDestroy in onDestroyView. getMapAsync later delivers the map to onMapReady.
     */
    private void initMap(View view, Bundle savedInstanceState) {
        map.onCreate(savedInstanceState);
        map.onResume();
        MapsInitializer.initialize(mainActivity);
        map.getMapAsync(this);
    }

    /**
     * Scales the location mipmap to 70 by 100 pixels without filtering, making a new bitmap on
     * each call. The cast requires that resource to be a bitmap drawable.
     */
    private Bitmap smallIcon() {
        int height = 100;
        int width = 70;
        BitmapDrawable bitmapdraw = (BitmapDrawable) getResources().getDrawable(R.mipmap.location);
        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, width, height, false);
    }

    private void addMarker() {
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(smallIcon())).position(latLngPosition);

        mMap.addMarker(markerOptions);

        // Runs once both the map and the details are there, whichever comes last. Zoom 16 is
        // street level.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLngPosition, 16));
    }

    /**
     * Without a token only the toast shows: isFav and the icon stay as they were, while the
     * ToggleButton's own checked state still flips. With a token the icon and isFav follow isFav
     * rather than isChecked, and they change before the server answers.
     */
    private void setupFavButton() {
        tbFavourite.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (sharedPrefMngr.getUserToken() == null) {
                Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
            } else {
                if (isFav) {
                    tbFavourite.setBackgroundResource(R.mipmap.fav);
                    add_removeFromFavourite();
                    isFav = false;
                } else {
                    tbFavourite.setBackgroundResource(R.mipmap.fav_full);
                    add_removeFromFavourite();
                    isFav = true;
                }
            }
        });
    }

    private void setupCommentsAdapter() {
        rvComments.setAdapter(commentsAdapter);
    }

    private void setupDriversRecycler() {
        rvDrivers.setAdapter(driversAdapter);
    }

    private void setupSlider() {

        sliderAdapter = new SliderAdapter();
        slider.setSliderAdapter(sliderAdapter);
        slider.setIndicatorAnimation(IndicatorAnimations.WORM);
        slider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        slider.setAutoCycleDirection(2);
        slider.setIndicatorSelectedColor(Color.WHITE);
        slider.setIndicatorUnselectedColor(Color.GRAY);
        // Pages advance every 4 seconds while auto cycling runs.
        slider.setScrollTimeInSec(4);
        slider.startAutoCycle();
        // A tap on a slide opens ViewImagesFragment with the image list the adapter passes, using
        // a fade transaction.
        sliderAdapter.setOnSlierImageClick(new OnSliderImageClick() {
            @Override
            public void setOnSliderImageClick(ArrayList<String> images) {
                Bundle bundle =new Bundle();
                bundle.putStringArrayList("images_list",images);
                mainTransActions.addFragmentFade(new ViewImagesFragment(),bundle);
            }
        });
    }

    /**
     * Ads without a video leave videoLink null, so the play button does nothing.
     */
    private void openVideoFragment() {
        if (videoLink != null) {
            Bundle bundle = new Bundle();
            bundle.putString("video_link", videoLink);
            mainTransActions.addFragmentFade(new PlayVideoFragment(), bundle);
        }

    }

    /**
     * Builds a one-off dialog from dialog_send_message. Sending closes it, and the answer comes
     * back through sendMsgAdvertiserObserver.
     */
    private void showMessageDialog() {
        View view = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_send_message, null);
        AlertDialog msgAlertDialog = new AlertDialog.Builder(mainActivity).create();
        msgAlertDialog.setView(view);
        msgAlertDialog.show();
        // The window exists once the dialog is shown. A transparent background leaves only the
        // layout's own shape visible.
        msgAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        EditText etMsg = view.findViewById(R.id.et_msg);
        Button btnSend = view.findViewById(R.id.btn_send);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty text is rejected; a message of spaces is sent.
                if (etMsg.getText().toString().equals("")) {
                    etMsg.setError(getString(R.string.required_field));
                    etMsg.requestFocus();
                } else {
                    sendMessageToAdvertiser(etMsg.getText().toString());
                    msgAlertDialog.cancel();
                }
            }
        });
    }

    /**
     * Public entry for other code to replace one comment, for example after its replies change.
     * index must lie within the adapter's list, or List.set throws.
     */
    public void updateCommentReplies(Comment comment, int index) {
        List<Comment> list = commentsAdapter.getDataList();
        list.set(index, comment);
        commentsAdapter.setDataList(list);
    }

    /**
     * Lights the first rate stars and dims the rest; e.g. 3 gives three selected and two
     * unselected. Any value outside 1 to 5, 0 included, leaves the icons as they were.
     */
    private void setRate(int rate) {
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

    private void getAdDetails() {
        adDetailsViewModel.getAdDetails(advID);
    }

    /**
     * The flag is set before the request, so the shared answer is reported here.
     */
    private void sendMessageToAdvertiser(String msgBody) {
        messageSending = true;
        adDetailsViewModel.sendMsgToAdvertiser(advertiserId, msgBody);
    }

    private void addComment(String commentContent) {
        // The displayed list is rebuilt from commentsList with the new comment first, and becomes
        // commentsList, so every comment posted here stays shown. The comment appears at once,
        // before the request finishes, with placeholder id 0 and date "now".
        List<Comment> list = new ArrayList<>();
        Comment comment = new Comment();
        comment.setCommentId(0);
        comment.setCommentContent(commentContent);
        comment.setCommentDate("now");
        comment.setCommentVoterName(sharedPrefMngr.getUserName());
        comment.setCommentVoterId(String.valueOf(sharedPrefMngr.getUserId()));
        comment.setCommentReplies(null);
        list.add(comment);
        list.addAll(commentsList);
        commentsList = list;
        commentsAdapter.setDataList(list);
        adDetailsViewModel.addComment(advID, commentContent);
    }

    private void addRate(int rate) {
        adDetailsViewModel.addRate(advID, rate);
    }

    private void add_removeFromFavourite() {
        adDetailsViewModel.add_removeFavourite(advID);
    }

    /**
     * Removing this owner's observers first means that a second call for the same view does not
     * add a duplicate observer.
     */
    private void getAdDetailsObserver() {
        adDetailsViewModel.adDetailsObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.adDetailsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AdDetailsRespone>>() {
            @Override
            public void onChanged(Resource<AdDetailsRespone> adDetailsResponeResource) {
                // LOADING shows the progress overlay; ERROR only hides it, with no message.
                switch (adDetailsResponeResource.status) {
                    case LOADING:
                        loading.setLoading(rlProgressContainer, true);
                        break;
                    case ERROR:
                        loading.setLoading(rlProgressContainer, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(rlProgressContainer, false);
                        AdDetailsRespone response = adDetailsResponeResource.data;
                        // When the server reports a false status, the overlay is hidden and every
                        // field keeps its previous value.
                        if (response.getStatus()) {
                            isFav = response.getIsFav();
                            int rateUser = response.getUserRate();
                            List<Data> driversList = response.getCars();
                            commentsList = response.getComments();
                            com.welvalia.model.ad_details.Data data = response.getData();
                            cattleAdvImages = data.getCattleAdvImages();
                            // The average is truncated: 4.6 becomes 4, both in tvRating and in the
                            // star icons. rateBar shows the user's own rate instead.
                            int rate = (int) data.getCattleAdvRate();
                            if (isFav) tbFavourite.setBackgroundResource(R.mipmap.fav_full);
                            else tbFavourite.setBackgroundResource(R.mipmap.fav);
                            rateBar.setRating(rateUser);
                            tvAdTitle.setText(data.getCattleAdvTitle());
                            tvAdvertiserName.setText(data.getCattleAdvAdvertiserName());
                            tvCity.setText(data.getCattleAdvCity());
                            // An id of 57 is shown as "57#".
                            tvCode.setText(data.getCattleAdvId() + "#");
                            tvCurrentUserName.setText(sharedPrefMngr.getUserName());
                            tvDetails.setText(data.getCattleAdvDetails());
                            tvLocation.setText(data.getCattleAdvLocation());
                            tvPrice.setText(data.getCattleAdvPrice());
                            tvType.setText(data.getCattleAdvMainSection());
                            tvRating.setText(rate + " من 5");
                            // OR-ing the flag keeps the existing paint flags and adds the
                            // underline.
                            tvAdvertiserName.setPaintFlags(tvAdvertiserName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            videoLink = data.getCattleAdvVideo();
                            advAdvertiserId = data.getCattleAdvAdvertiserId();
                            advertiserPhone = data.getCattleAdvMobile();
                            advertiserId = data.getCattleAdvAdvertiserId();
                            latLngPosition = new LatLng(data.getCattleAdvLat(), data.getCattleAdvLon());
                            // If the map is not ready yet, onMapReady places the marker once it
                            // arrives.
                            if (mMap != null) addMarker();
                            commentsAdapter.setDataList(commentsList);
                            driversAdapter.setDataList(driversList);
                            sliderAdapter.setImages(cattleAdvImages);

                            // A slider hidden here is never made visible again in the same view.
                            if (cattleAdvImages == null || cattleAdvImages.size() == 0)
                                slider.setVisibility(View.GONE);
                            if (videoLink == null) {
                                rlVideoContainer.setVisibility(View.GONE);
                            }
                            // The net effect of both checks is that the drivers list shows only
                            // when it is non-null and non-empty; otherwise liEmpty shows in its
                            // place.
                            if (driversList == null) {
                                rvDrivers.setVisibility(View.GONE);
                                liEmpty.setVisibility(View.VISIBLE);
                            } else {
                                rvDrivers.setVisibility(View.VISIBLE);
                                liEmpty.setVisibility(View.GONE);
                            }
                            if (driversList != null) {
                                if (driversList.size() == 0) {
                                    rvDrivers.setVisibility(View.GONE);
                                    liEmpty.setVisibility(View.VISIBLE);
                                }
                            } else {
                                rvDrivers.setVisibility(View.GONE);
                                liEmpty.setVisibility(View.VISIBLE);
                            }
                            setRate((int) data.getCattleAdvRate());
                        }
                        break;
                }
            }
        });
    }

    private void sendMsgAdvertiserObserver() {
        adDetailsViewModel.sendMsgToAdvertiserObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.sendMsgToAdvertiserObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                    case SUCCESS:
                        // Only the answer to a message sent from this screen is shown: the
                        // server's message whether it took the message or not, or a failure
                        // notice.
                        if (messageSending) {
                            Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // The flag is cleared on any success or error, so a later answer from
                        // another screen is not shown. LOADING leaves it set.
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
     * Matches the server's answer to the comment that addComment placed on screen ahead of the
     * request.
     */
    private void adAddCommentObserver() {
        adDetailsViewModel.adAddCommentObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.adAddCommentObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AddCommentResponse>>() {
            @Override
            public void onChanged(Resource<AddCommentResponse> addCommentResponseResource) {
                switch (addCommentResponseResource.status) {
                    case SUCCESS:
                        AddCommentResponse response = addCommentResponseResource.data;
                        if (response.getStatus()) {
                            Toast.makeText(mainActivity, addCommentResponseResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                            List<Comment> list = commentsAdapter.getDataList();
                            // Relies on the pending comment still being first in the adapter list,
                            // where addComment put it. Its placeholder id 0 is replaced by the id
                            // from the server. A false status or an error leaves the placeholder
                            // in place.
                            Comment comment = list.get(0);
                            comment.setCommentId(response.getData().getCommentId());
                            list.set(0, comment);
                            commentsAdapter.setDataList(list);
                        }

                        break;
                }
            }
        });
    }

    /**
     * On an accepted rating, the new average is truncated like the loaded one and redraws both the
     * stars and the rating text. rateBar keeps the value the user chose.
     */
    private void adAddRateObserver() {
        adDetailsViewModel.adAddRateObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.adAddRateObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                    case SUCCESS:
                        if (userActionsResource.data.getStatus()) {

                            setRate((int) userActionsResource.data.getNew_rate());
                            tvRating.setText((int) userActionsResource.data.getNew_rate() + " من 5");

                            Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    private void add_removeFromFavObserver() {
        adDetailsViewModel.add_removeFavouriteObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.add_removeFavouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                }
            }
        });
    }

}
