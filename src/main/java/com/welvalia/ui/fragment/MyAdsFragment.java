/*
 * Lists the user's ads filtered by type, and lets the user delete one after attaching an image.
 * onCreateView binds the views, gets the fragment-scoped MyAdsViewModel, wires the adapter and the
 * type spinner, and observes both the ad list and the delete results. Picking a spinner entry
 * stores its English key in adType and loads that type. A delete click from the adapter stores the
 * ad id and opens a dialog, where an image must be picked through BSImagePicker before the delete
 * request is sent with it. A successful delete reloads the list for the current type.
 */
package com.welvalia.ui.fragment;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.adapter.MyAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnDeleteAdClickListener;
import com.welvalia.model.Ad;
import com.welvalia.model.UserActions;
import com.welvalia.model.my_ads.MyAdsResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.Resource;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.view_models.MyAdsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class MyAdsFragment extends DaggerFragment implements OnDeleteAdClickListener,
        BSImagePicker.ImageLoaderDelegate, BSImagePicker.OnSingleImageSelectedListener {

    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_myAds)
    RecyclerView rv_ads;
    @BindView(R.id.sp_adType)
    Spinner spAdType;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    MyAdsAdapter myAdsAdapter;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    MultiPartUtil multiPartUtil;
    @Inject
    Loading loading;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private MyAdsViewModel myAdsViewModel;
    private MainActivity mainActivity;

    /**
     * The display names and the keys are parallel lists, and the spinner position indexes both.
     * For example, position 1 shows the second Arabic name and sends "cattle".
     */
    private List<String> adTypeNames = new ArrayList<>();
    private List<String> adTypeNamesEn = new ArrayList<>();
    /**
     * This is the key sent to getMyAds. It starts as "all" and is replaced by the English key of
     * each spinner selection.
     */
    private String adType = "all";
    /**
     * Holds the last list that arrived with a true status. updateAd edits it by position, so
     * positions refer to this list as it was last received.
     */
    private List<Ad> adList = new ArrayList<>();
    /**
     * Set on each delete click and read when the dialog's delete button sends the request. A
     * second click before then replaces it.
     */
    private int advIdToBeDeleted;
    /**
     * The image view inside the currently open delete dialog. onSingleImageSelected draws the
     * picked image into it.
     */
    private ImageView selectedImageWhenDeleteAd;
    /**
     * Holds the image chosen for the pending delete. Each new delete dialog starts without one.
     */
    private Uri selectedImageWhenDeleteAdUri;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_my_ads, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText("اعلاناتي");

        myAdsViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(MyAdsViewModel.class);

        setupRecycler();
        setupSpinner();
        myAdsObserver();
        deleteAdObserver();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds with the view, so no binding keeps an old view.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    @Override
    public void onDeleteAdClicked(int advIdToBeDeleted) {
        this.advIdToBeDeleted = advIdToBeDeleted;
        showDeleteAdDialog();
    }

    /**
     * BSImagePicker calls this to draw its thumbnails, and Glide loads each file into the given
     * view.
     */
    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        Glide.with(mainActivity)
                .load(imageFile)
                .into(ivImage);
    }

    /**
     * The tag is ignored. Storing the Uri here is what lets the delete button's null check pass.
     */
    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        selectedImageWhenDeleteAdUri = uri;
        Glide.with(mainActivity)
                .load(uri)
                .into(selectedImageWhenDeleteAd);
    }

    private void setupRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mainActivity);
        rv_ads.setLayoutManager(linearLayoutManager);
        rv_ads.setAdapter(myAdsAdapter);

        myAdsAdapter.setOnDeleteAdClickListener(this);
    }

    private void setupSpinner() {
        adTypeNames.clear();
        adTypeNamesEn.clear();

        adTypeNames.add("الكل");
        adTypeNames.add("ماشية");
        adTypeNames.add("مركبة");

        adTypeNamesEn.add("all");
        adTypeNamesEn.add("cattle");
        adTypeNamesEn.add("car");

        spinnerUtil.SetSpinnerAdapter(spAdType, adTypeNames, R.layout.simple_spinner_dropdown);
        spAdType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position maps into the English key list, not the displayed names; for
                // example, position 2 gives "car". onCreateView never calls getMyAds itself, so
                // the first list depends on the spinner reporting its selection.
                adType = adTypeNamesEn.get(i);
                getMyAds();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void showDeleteAdDialog() {
        selectedImageWhenDeleteAdUri = null;
        LayoutInflater inflater = LayoutInflater.from(mainActivity);
        // Inflated with no parent because the AlertDialog becomes its container once setView is
        // called.
        View dialogView = inflater.inflate(R.layout.dialog_delete_ad, null);

        AlertDialog dialog = new AlertDialog.Builder(mainActivity).create();
        dialog.setView(dialogView);
        dialog.show();
        // The image view is kept in a field so that the picker callback, which arrives later, can
        // reach it.
        selectedImageWhenDeleteAd = dialogView.findViewById(R.id.iv);
        selectedImageWhenDeleteAd.setVisibility(View.VISIBLE);

        dialogView.findViewById(R.id.iv_adImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
            }
        });

        dialogView.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete is blocked until an image has been picked; in that case the dialog
                // stays open and a toast is shown.
                if (selectedImageWhenDeleteAdUri == null) {
                    Toast.makeText(mainActivity, "اختر صورة التحويل اولا", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    deleteAd();
                }
            }
        });
    }

    private void openGallery() {
        BSImagePicker singleSelectionPicker = new BSImagePicker.Builder("com.welvalia.fileprovider")
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage()
                .build();
        // Shown with the child fragment manager under the tag "picker"; the result comes back
        // through onSingleImageSelected.
        singleSelectionPicker.show(getChildFragmentManager(), "picker");
    }

    /**
     * Replaces the ad at a position in the last loaded list and resends the whole list to the
     * adapter. The position must be below adList's size, or set throws IndexOutOfBoundsException;
     * for example, with three ads loaded, only positions 0 to 2 are valid.
     */
    public void updateAd(Ad ad, int adPosition) {
        adList.set(adPosition, ad);
        myAdsAdapter.setDataList(adList);
    }

    private void getMyAds() {
        myAdsViewModel.getMyAds(adType);
    }

    private void deleteAd() {
        // The image goes into a multipart part named "convert_img". When reached from the delete
        // button, the dialog's check has already ensured the Uri is not null.
        MultipartBody.Part image = multiPartUtil.prepareFilePart("convert_img", selectedImageWhenDeleteAdUri);
        myAdsViewModel.deleteAd(advIdToBeDeleted, image);
    }

    private void myAdsObserver() {
        // Observers tied to this view's owner are cleared first, so a repeated call never leaves
        // two observers handling one update.
        myAdsViewModel.myAdsObserver().removeObservers(getViewLifecycleOwner());
        myAdsViewModel.myAdsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MyAdsResponse>>() {
            @Override
            public void onChanged(Resource<MyAdsResponse> resource) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;

                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        MyAdsResponse myAdsResponse = resource.data;
                        // A false status clears the adapter but leaves adList as it was, so
                        // updateAd still indexes the previous list.
                        if (myAdsResponse.getStatus()) {
                            adList = myAdsResponse.getData();
                            myAdsAdapter.setDataList(adList);
                        } else {
                            myAdsAdapter.clearList();
                        }
                        break;
                }
            }
        });
    }

    private void deleteAdObserver() {
        myAdsViewModel.deleteAdObserver().removeObservers(getViewLifecycleOwner());
        myAdsViewModel.deleteAdObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> resource) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;

                    // When the status is true, the toast is shown and the list is loaded again for
                    // the type shown.
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserActions userActions = resource.data;
                        // With a false status, the progress bar is hidden but nothing else changes
                        // and no message is shown.
                        if (userActions.getStatus()) {
                            Toast.makeText(mainActivity, userActions.getMessage(), Toast.LENGTH_SHORT).show();
                            getMyAds();
                        }
                        break;
                }
            }
        });
    }
}
