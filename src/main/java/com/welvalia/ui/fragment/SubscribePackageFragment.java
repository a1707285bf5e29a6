/*
 * Lets a user pick a package from a spinner, attach one transfer image from the gallery and send
 * both with their user id as a multipart subscription request. onCreateView seeds the spinner with
 * a placeholder row, asks the view model for the package list and registers two observers. The
 * package observer fills three parallel lists whose indexes match spinner positions, and the
 * spinner listener copies the chosen id into packageId. The send button runs validation, which
 * builds the request only once a non-placeholder row and an image are chosen. A successful reply
 * with a true status shows its message and goes back.
 */
package com.welvalia.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.UserActions;
import com.welvalia.model.packages.PackagesRespone;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.view_models.SubscribePackageViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SubscribePackageFragment extends DaggerFragment implements BSImagePicker.ImageLoaderDelegate,
        BSImagePicker.OnSingleImageSelectedListener {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    MultiPartUtil multiPartUtil;
    @Inject
    Loading loading;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_packageDetails)
    TextView tvPackageDetails;
    @BindView(R.id.sp_packageType)
    Spinner spPackageType;
    @BindView(R.id.rl_pickImage)
    RoundKornerRelativeLayout rlPickImage;
    @BindView(R.id.iv_transferImage)
    ImageView ivTransferImage;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private SubscribePackageViewModel subscribePackageViewModel;
    private MainActivity mainActivity;
    /**
     * Last image chosen in the picker; it stays null until one is picked, and validation checks
     * that before sending.
     */
    private Uri imageUri;
    /**
     * Id of the row currently selected in the spinner, set by the item listener; it is 0 while the
     * placeholder row is selected.
     */
    private int packageId;
    /**
     * Names, details and ids are parallel lists: index i of each describes spinner row i, and row
     * 0 is the placeholder whose id is 0.
     */
    private List<String> packageTypeNamesList = new ArrayList<>();
    private List<String> packageDetailsList = new ArrayList<>();
    private List<Integer> packageTypeIdsList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The host is cast to MainActivity, which is then used for the locale, Glide, toasts and
        // back navigation.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_subscribe_package, container, false);
        // Binding has to run before any bound view is touched, as the title is on the next line.
        ButterKnife.bind(this, view);
        tvToolbarTitle.setText("الاشتراك في باقة");
        // The view model has to exist before getPackages and the two observer methods below use
        // it.
        subscribePackageViewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(SubscribePackageViewModel.class);
        setupSpinner();
        getPackages();
        // Both observers are tied to the view's lifecycle owner, so they stop receiving updates
        // when this view is destroyed.
        packagesObserver();
        subscribePackagesObserver();
        return view;
    }

    @OnClick({R.id.iv_back, R.id.rl_pickImage, R.id.btn_send})
    public void onViewClicked(View view) {
        // All three clickable views share this handler and are told apart by their id.
        switch (view.getId()) {
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;
            case R.id.rl_pickImage:
                openGallery();
                break;
            case R.id.btn_send:
                validation();
                break;
        }
    }

    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        // Called by the picker to draw image files in its own grid, using Glide against the host
        // activity.
        Glide.with(mainActivity).load(imageFile).into(ivImage);
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        // A later pick replaces both the preview and imageUri, so only the last chosen image is
        // sent.
        ivTransferImage.setVisibility(View.VISIBLE);
        Glide.with(mainActivity).load(uri).into(ivTransferImage);
        imageUri = uri;
    }

    /**
     * Seeds the placeholder row at index 0 so that row positions line up with the three parallel
     * lists once packages are appended. The lists are cleared first, so a new view of this
     * fragment starts from the placeholder alone.
     */
    private void setupSpinner() {
        packageTypeNamesList.clear();
        packageTypeIdsList.clear();
        packageDetailsList.clear();
        packageTypeNamesList.add("حدد نوع الباقة");
        packageTypeIdsList.add(0);
        packageDetailsList.add("اختر نوع الباقة للاظهار التفاصيل الخاصة بها");
        spinnerUtil.SetSpinnerAdapter(spPackageType, packageTypeNamesList, R.layout.simple_spinner_dropdown);
        spPackageType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes straight into the parallel lists; with a placeholder and
                // two packages, position 2 gives the second package's id and details.
                packageId = packageTypeIdsList.get(position);
                tvPackageDetails.setText(packageDetailsList.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void openGallery() {
        // Setting both the minimum and maximum count to 1 makes this a single-image picker, so the
        // result arrives in onSingleImageSelected.
        BSImagePicker singleSelectionPicker = new BSImagePicker.Builder("com.welvalia.fileprovider")
                .setMinimumMultiSelectCount(1)
                .setMaximumMultiSelectCount(1)
                .setMultiSelectBarBgColor(android.R.color.white)
                .setMultiSelectTextColor(R.color.primary_text)
                .setMultiSelectDoneTextColor(R.color.colorAccent)
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage()
                .build();

        // Shown through the child fragment manager, which makes this fragment the picker's parent;
        // this fragment implements both picker callbacks.
        singleSelectionPicker.show(getChildFragmentManager(), "picker");
    }

    @NonNull
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        // build the file from the uri path
        File file = new File(fileUri.getPath());

        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);

        // the part is sent under the fixed file name "image"
        return MultipartBody.Part.createFormData(partName, "image", requestFile);
    }

    @NonNull
    private RequestBody convertStringToPart(String parameter) {
        // create a plain text RequestBody from the string
        return RequestBody.create(MediaType.parse("text/plain"),
                String.valueOf(parameter));
    }

    private void validation() {
        // This checks the spinner position rather than packageId, so the placeholder's id 0 is
        // never sent.
        if (spPackageType.getSelectedItemPosition() == 0) {
            Toast.makeText(mainActivity, "من فضلك اختر نوع الباقة", Toast.LENGTH_SHORT).show();
        } else if (imageUri == null) {
            Toast.makeText(mainActivity, "من فضلك اختر صورة التحويل", Toast.LENGTH_SHORT).show();
        } else {
            subscribePackage();
        }
    }

    private void subscribePackage() {
        // The image goes in the convert_img part, while the package id and the user id go as
        // plain-text parts holding their decimal digits.
        MultipartBody.Part convertImgPart = prepareFilePart("convert_img", imageUri);
        RequestBody packageIdRequest = convertStringToPart(String.valueOf(packageId));
        RequestBody userIdRequest = convertStringToPart(String.valueOf(sharedPrefMngr.getUserId()));
        // The arguments are passed in the order user id, package id, image.
        subscribePackageViewModel.subscribePackage(userIdRequest, packageIdRequest, convertImgPart);
    }

    private void getPackages() {
        subscribePackageViewModel.getPackages();
    }

    private void packagesObserver() {
        // Drops any observer this owner already holds, so running this method again still leaves
        // just one callback.
        subscribePackageViewModel.packageObserver().removeObservers(getViewLifecycleOwner());
        subscribePackageViewModel.packageObserver().observe(getViewLifecycleOwner(), resource -> {
            // Each state sets the loading flag: true on LOADING, and false on both ERROR and
            // SUCCESS.
            switch (resource.status) {
                case LOADING:
                    loading.setLoading(progressBar, true);
                    break;

                case ERROR:
                    loading.setLoading(progressBar, false);
                    break;

                case SUCCESS:
                    loading.setLoading(progressBar, false);
                    PackagesRespone respone = resource.data;
                    // A false status leaves the spinner as it was, placeholder included.
                    if (respone.getStatus()) {
                        // Rows after the placeholder are replaced, so a SUCCESS that arrives again
                        // does not list the same packages twice.
                        packageDetailsList.subList(1, packageDetailsList.size()).clear();
                        packageTypeNamesList.subList(1, packageTypeNamesList.size()).clear();
                        packageTypeIdsList.subList(1, packageTypeIdsList.size()).clear();
                        // Example: three packages in data make each list four entries long, with
                        // rows 1 to 3 mapping to data entries 0 to 2.
                        for (int i = 0; i < respone.getData().size(); i++) {
                            packageDetailsList.add(respone.getData().get(i).getPackageDetails());
                            packageTypeNamesList.add(respone.getData().get(i).getPackageName());
                            packageTypeIdsList.add(respone.getData().get(i).getPackageId());
                        }

                        // The adapter is set again with the refilled names list so that the
                        // spinner rows match the lists.
                        spinnerUtil.SetSpinnerAdapter(spPackageType, packageTypeNamesList, R.layout.simple_spinner_dropdown);
                    }
                    break;
            }
        });
    }

    private void subscribePackagesObserver() {
        subscribePackageViewModel.subscribePackageObserver().removeObservers(getViewLifecycleOwner());
        subscribePackageViewModel.subscribePackageObserver().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    loading.setLoading(progressBar, true);
                    break;

                case ERROR:
                    loading.setLoading(progressBar, false);
                    // An error only hides the progress bar and writes a log line; no message is
                    // shown on screen.
                    Log.i("sssssssssssssssss", "onChanged: error");
                    break;

                case SUCCESS:
                    loading.setLoading(progressBar, false);
                    UserActions userActions = resource.data;
                    // Only a true status shows the reply's message and leaves the screen; a false
                    // status keeps the form as it is.
                    if (userActions.getStatus()) {
                        Toast.makeText(mainActivity, userActions.getMessage(), Toast.LENGTH_SHORT).show();
                        mainActivity.onBackPressed();
                    }
                    break;
            }
        });
    }
}
