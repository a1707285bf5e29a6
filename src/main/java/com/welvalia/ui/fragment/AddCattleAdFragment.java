/*
 * Runs a form that creates or edits a cattle ad: it collects text fields, a city and two levels of
 * section from spinners, images, an optional video and a map location, then sends them as
 * multipart parts through AddCattleViewModel. onCreateView picks the mode from the arguments. With
 * arguments, it loads the existing ad by advId, and only after that data arrives does it request
 * sections and cities, so the saved names can be preselected. Without arguments, it requests
 * sections and cities at once. Each spinner is backed by parallel name and id lists whose index 0
 * is a placeholder with id 0. Submitting validates the form, sends an add or an update depending
 * on whether advId is 0, and the matching observer passes the returned Ad to the host through
 * AddNewCattle before going back.
 */
package com.welvalia.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.ImagesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.Ad;
import com.welvalia.model.Img;
import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.cattle.CattleResponse;
import com.welvalia.model.cattle.Data;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.main_section.Datum;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SelectLocationActivity;
import com.welvalia.util.FilePath;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.AddCattleViewModel;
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

/**
 * Acts as the BSImagePicker delegate and listener, so images picked in the bottom-sheet picker
 * come back through loadImage, onSingleImageSelected and onMultiImageSelected.
 */
public class AddCattleAdFragment extends DaggerFragment implements BSImagePicker.ImageLoaderDelegate,
        BSImagePicker.OnMultiImageSelectedListener,
        BSImagePicker.OnSingleImageSelectedListener {
    private static final String TAG = "AddCattleAdFragment";
    /**
     * Set in onCreateView from getActivity(). Used for toasts, Glide, the locale change, FilePath
     * and back navigation.
     */
    private MainActivity mainActivity;
    private AddCattleViewModel addCattleViewModel;
    /**
     * Host callback taken in onAttach. Only the add and update observers use it, to hand the saved
     * ad back.
     */
    private AddNewCattle addNewCattle;
    @Inject
    Validation validation;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    MainTransActions mainTransActions;
    @Inject
    Loading loading;
    @Inject
    ImagesAdapter imagesAdapter;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @BindView(R.id.li_pickLocation)
    LinearLayout liPickLocation;
    @BindView(R.id.li_uploadVideo)
    LinearLayout liUploadVideo;
    @BindView(R.id.btn_addCattle)
    Button btnAddCattle;
    @BindView(R.id.tv_video)
    TextView tvVideo;
    @BindView(R.id.cb_terms)
    CheckBox cbTerms;
    @BindView(R.id.cb_swear)
    CheckBox cbSwear;
    @BindView(R.id.tv_swear)
    TextView tvSwear;
    @BindView(R.id.tv_termsConditions)
    TextView tvTermsConditions;
    @BindView(R.id.rl_imageContainer)
    RoundKornerRelativeLayout rlImageContainer;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.et_adName)
    EditText etAdName;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.et_location)
    EditText etLocation;
    @BindView(R.id.et_adDetails)
    EditText etAdDetails;
    @BindView(R.id.sp_iv_city)
    Spinner spCity;
    @BindView(R.id.sp_mainSection)
    Spinner spMainSection;
    @BindView(R.id.sp_subSection)
    Spinner spSubSection;
    /**
     * Names of the saved main section, sub section and city, filled only by cattleDataObserver. In
     * add mode they stay null, so the list observers skip preselection.
     */
    private String mainSection;
    private String subSection;
    private String city;
    /**
     * Ids of the current spinner selections, copied from the id lists by the item listeners. A
     * value of 0 means the placeholder row.
     */
    private int cityId;
    private int mainSectionId;
    private int subSectionId;
    /**
     * Local path of a newly picked video. While it is null, addCattleAd sends no video part, which
     * includes an edit where the user picks no new video.
     */
    private String videoPath;
    /**
     * Stays 0.0 until the place picker returns or a loaded ad supplies coordinates. Always sent to
     * the server as strings.
     */
    private double lat, lon;//location
    /**
     * Image parts for the next request. getImagesListFromAdapterToUpload clears and rebuilds this
     * list on every submit.
     */
    private List<MultipartBody.Part> partImagesList = new ArrayList<>();
    /**
     * Each name list and its id list are parallel: position n in the spinner maps to the id at
     * index n. The placeholder at index 0 maps to id 0.
     */
    private List<String> cityNamesList = new ArrayList<>();
    private List<Integer> cityIdsList = new ArrayList<>();
    private List<String> mainSectionNamesList = new ArrayList<>();
    private List<Integer> mainSectionIdsList = new ArrayList<>();
    private List<String> subSectionNameList = new ArrayList<>();
    private List<Integer> subSectionIdsList = new ArrayList<>();
    /**
     * 0 means add mode. A nonzero value read from the "advId" argument switches addCattleAd to the
     * update call and is sent as its own part.
     */
    private int advId = 0;
    /**
     * Nothing in this class changes it, so every update sends 0 here.
     */
    private int vidDelete = 0;
    /**
     * Position of the ad in the host's data, read from the "index" argument and passed back
     * through onUpdateCattle.
     */
    private int adIndex;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement AddNewCattle. Any other context throws a RuntimeException
        // carrying the context's toString, so the fragment cannot attach to it.
        if (context instanceof AddNewCattle) {
            addNewCattle = (AddNewCattle) context;
        } else {
            throw new RuntimeException(context.toString());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assumes the host is MainActivity; any other activity makes this cast throw
        // ClassCastException.
        mainActivity = (MainActivity) getActivity();
        // Switches the activity to the Arabic locale through Lingver before the layout is
        // inflated.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_add_cattle_ad, container, false);
        ButterKnife.bind(this, view);
        // The ViewModel is scoped to this fragment, so its pending results survive as long as the
        // fragment does.
        addCattleViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AddCattleViewModel.class);
        // The spinners get their placeholder row and item listeners before any data arrives. The
        // observers later replace the lists in place.
        setupCitySpinner();
        setupMainSectionSpinner();
        setupSubSectionSpinner();
        setupImagesAdapter();
        Bundle bundle = this.getArguments();
        // Arguments mean edit mode: the toolbar and button are relabelled and advId and index are
        // read. Sections and cities are not requested here but from cattleDataObserver, once the
        // saved names are known.
        if (bundle != null) {
            btnAddCattle.setText("تعديل");
            tvToolbarTitle.setText("تعديل اعلان مواشي");
            advId = bundle.getInt("advId");
            adIndex = bundle.getInt("index");
            getCattleAdData();
        } else {
            tvToolbarTitle.setText("اضافة اعلان مواشي");
            getMainSection();
            getCities();
        }
        // The observers are attached with the view lifecycle owner after the requests have
        // started, so each result is handled only while this view exists.
        mainSectionObserver();
        subSectionObserver();
        cityObserver();
        addCattleObserver();
        cattleDataObserver();
        updateCattleObserver();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled pick leaves videoPath, lat, lon and the
        // location text as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // SELECT_VIDEO is the request code from openVideoIntent. The chosen content Uri is
                // turned into a file path by FilePath.getPath, and addCattleAd later reads that
                // path as a File.
                case (SELECT_VIDEO):
                    System.out.println("SELECT_VIDEO");
                    Uri selectedVideoUri = data.getData();
                    videoPath = FilePath.getPath(mainActivity, selectedVideoUri);
                    System.out.println("SELECT_VIDEO Path : " + videoPath);
                    tvVideo.setText(videoPath);
                    break;
                // 121 is the request code used by openPlacePicker. SelectLocationActivity is
                // expected to return "lat", "lon" and "address" as string extras; the first two
                // are parsed as doubles.
                case (121):
                    lat = Double.parseDouble(data.getStringExtra("lat"));
                    lon = Double.parseDouble(data.getStringExtra("lon"));
                    etLocation.setText(data.getStringExtra("address"));
                    break;
            }
        }
    }

    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        Glide.with(mainActivity).load(imageFile).into(ivImage);
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        rlImageContainer.setVisibility(View.GONE);
        List<Img> uploadedImages = imagesAdapter.getImages();
        Img img = new Img();
        img.setId(0);
        img.setImage(uri.toString());
        uploadedImages.add(img);
        imagesAdapter.setImages(uploadedImages);
    }

    @Override
    public void onMultiImageSelected(List<Uri> uriList, String tag) {
        rlImageContainer.setVisibility(View.GONE);
        List<Img> uploadedImages = imagesAdapter.getImages();
        for (int x = 0; x < uriList.size(); x++) {
            Img newImg = new Img();
            newImg.setId(0);
            newImg.setImage(uriList.get(x).toString());
            uploadedImages.add(newImg);
        }
        imagesAdapter.setImages(uploadedImages);
    }

    /**
     * Contract the host activity must meet. onAddNewCattle receives the Ad created by the server;
     * onUpdateCattle receives the updated Ad together with the list index this fragment was opened
     * with.
     */
    public interface AddNewCattle {
        void onAddNewCattle(Ad ad);

        void onUpdateCattle(Ad ad, int index);
    }

    @OnClick({R.id.btn_addCattle, R.id.rl_addImage, R.id.iv_back, R.id.tv_swear,
            R.id.tv_termsConditions, R.id.li_pickLocation, R.id.li_uploadVideo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;
            case R.id.tv_termsConditions:
                mainTransActions.addFragmentWithBack(new TermsFragment());
                break;
            case R.id.tv_swear:
                mainTransActions.addFragmentWithBack(new SwearFragment());
                break;
            case R.id.rl_addImage:
                showAddImageBottomSheet();
                break;
            case R.id.li_pickLocation:
                openPlacePicker();
                break;
            case R.id.li_uploadVideo:
                openVideoIntent();
                break;
            case R.id.btn_addCattle:
                validation();
                break;
        }
    }

    /**
     * Seeds the placeholder at position 0 with id 0, so an unchosen city maps to id 0 and
     * validation can reject position 0.
     */
    private void setupCitySpinner() {
        cityNamesList.add("المدينة");
        cityIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spCity, cityNamesList, R.layout.simple_spinner_dropdown);
        spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the id at the same index as the selected row. This relies on
                // cityNamesList and cityIdsList keeping equal length.
                cityId = cityIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupMainSectionSpinner() {
        mainSectionNamesList.add("القسم الرئيسي");
        mainSectionIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spMainSection, mainSectionNamesList, R.layout.simple_spinner_dropdown);
        spMainSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every main section selection, including ones made by setSelection from
                // mainSectionObserver, stores the id and requests that section's sub sections.
                // Selecting the placeholder requests them with id 0.
                mainSectionId = mainSectionIdsList.get(position);
                getSubSection();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Same placeholder scheme as the city spinner; subSectionObserver refills these lists for the
     * main section last selected.
     */
    private void setupSubSectionSpinner() {
        subSectionNameList.add("القسم الفرعي");
        subSectionIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spSubSection, subSectionNameList, R.layout.simple_spinner_dropdown);
        spSubSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                subSectionId = subSectionIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupImagesAdapter() {
        rvImages.setAdapter(imagesAdapter);
    }

    private void openPlacePicker() {
        // Request code 121 must match the case in onActivityResult, which reads the picked
        // coordinates and address.
        Intent intent = new Intent(getContext(), SelectLocationActivity.class);
        startActivityForResult(intent, 121);
    }

    /**
     * Item 1 opens the multi-select gallery picker and item 2 the single-select picker; any other
     * value does nothing.
     */
    private void showAddImageBottomSheet() {
        AddImageBottomDialogFragment addPhotoBottomDialogFragment =
                AddImageBottomDialogFragment.newInstance();
        addPhotoBottomDialogFragment.show(getChildFragmentManager(),
                "ActionBottomDialog");
        addPhotoBottomDialogFragment.setOnClickListener(new AddImageBottomDialogFragment.ItemClickListener() {
            @Override
            public void onItemClick(int itemClicked) {
                switch (itemClicked) {
                    case 1: //gallery
                        openGallery();
                        break;
                    case 2: //Camera
                        openCamera();
                        break;
                }
            }
        });
    }

    private void openCamera() {
        // Built without isMultiSelect, so the result arrives in onSingleImageSelected. The string
        // is the FileProvider authority the picker uses for its files.
        new BSImagePicker.Builder("com.welvalia.fileprovider")
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage()
                .build()
                .show(getChildFragmentManager(), "picker");
    }

    private void openGallery() {
        // Multi-select allows 1 to 6 images per pick; the result arrives in onMultiImageSelected.
        // That limit applies to one pick, and repeated picks keep appending to the adapter.
        new BSImagePicker.Builder("com.welvalia.fileprovider")
                .isMultiSelect()
                .setMinimumMultiSelectCount(1)
                .setMaximumMultiSelectCount(6)
                .setMultiSelectBarBgColor(android.R.color.white)
                .setMultiSelectTextColor(R.color.primary_text)
                .setMultiSelectDoneTextColor(R.color.colorAccent)
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage()
                .build()
                .show(getChildFragmentManager(), "picker");
    }

    /**
     * Request code that onActivityResult matches to take the picked video.
     */
    private static final int SELECT_VIDEO = 4;

    private void openVideoIntent() {
        // Opens a content chooser limited to video MIME types; the result returns to
        // onActivityResult under SELECT_VIDEO.
        Intent intent = new Intent();
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 1);
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(
                Intent.createChooser(intent,
                        "Select a Video "), SELECT_VIDEO);
    }

    // use this method to create multipart file
    private MultipartBody.Part prepareFilePart(String partName, Uri imageUri) {
        File file = new File(imageUri.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, "image", requestFile);
    }

    private RequestBody convertStringToPart(String value) {
        // Makes a text/plain body for one form field. Numbers are turned into strings before they
        // get here.
        return RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value));
    }

    /**
     * Rebuilds partImagesList from the adapter. Only entries with id 0 (added in this session) are
     * uploaded, and each part keeps its adapter index. For example, with two server images at
     * positions 0 and 1 and a new one at 2, one part named images[2] is sent. The Uri is read from
     * uriList at that same index, so the adapter's two lists must line up.
     */
    private void getImagesListFromAdapterToUpload() {
        List<Img> uploadedImages = imagesAdapter.getUploadedImages();
        List<Uri> uriList = imagesAdapter.getImagesUriList();
        partImagesList.clear();
        for (int i = 0; i < uploadedImages.size(); i++) {
            if (uploadedImages.get(i).getId() == 0) {
                partImagesList.add(prepareFilePart("images[" + i + "]", uriList.get(i)));
            }
        }
    }

    private List<RequestBody> getDeleteImages() {
        // Turns the ids of server images the user removed in the adapter into text parts. Only the
        // update request sends them.
        List<Integer> deleteImagesIds = imagesAdapter.getDeletedImagesIds();
        List<RequestBody> deletedImageIdParts = new ArrayList<>();
        for (int i = 0; i < deleteImagesIds.size(); i++) {
            deletedImageIdParts.add(convertStringToPart(String.valueOf(deleteImagesIds.get(i))));
        }
        return deletedImageIdParts;
    }

    private void validation() {
        // Checks run in order and stop at the first failure. The text validators come first; then
        // position 0 (the placeholder) in any spinner is rejected with a toast; then both
        // checkboxes must be ticked. addCattleAd runs only when everything passes.
        if (validation.validateText(etAdName) &&
                validation.validatePhone(etPhoneNumber) &&
                validation.validateNumbers(etPrice) &&
                validation.validateText(etLocation) &&
                validation.validateText(etAdDetails)) {
            if (spCity.getSelectedItemPosition() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر المدينة", Toast.LENGTH_SHORT).show();
            } else if (spMainSection.getSelectedItemPosition() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر القسم الرئيسي", Toast.LENGTH_SHORT).show();
            } else if (spSubSection.getSelectedItemPosition() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر القسم الفرعي", Toast.LENGTH_SHORT).show();
            } else {
                if (!cbTerms.isChecked()) {
                    Toast.makeText(mainActivity, "يجب الموافقة علي الشروط و الاحكام", Toast.LENGTH_SHORT).show();
                } else if (!cbSwear.isChecked()) {
                    Toast.makeText(mainActivity, "يجب الموافقة علي التعهد و القسم", Toast.LENGTH_SHORT).show();
                } else {
                    addCattleAd();
                }
            }
        }
    }

    private void getMainSection() {
        addCattleViewModel.getMainSections();
    }

    private void getSubSection() {
        // Uses the mainSectionId just set by the main section listener; the reply refills the sub
        // section spinner.
        addCattleViewModel.getSubSections(mainSectionId);
    }

    private void getCities() {
        addCattleViewModel.getCity(0);
    }

    /**
     * Builds the whole request. The video is optional and goes out with its own file name under a
     * wildcard media type. The images are rebuilt from the adapter, and every other field becomes
     * a text part.
     */
    private void addCattleAd() {
        MultipartBody.Part videoPart = null;
        if (videoPath != null) { // Parsing any Media type file
            File file = new File(videoPath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);
            videoPart = MultipartBody.Part.createFormData("vid", file.getName(), requestFile);
        }
        getImagesListFromAdapterToUpload();
        RequestBody cattleName = convertStringToPart(etAdName.getText().toString());
        RequestBody cattlePhone = convertStringToPart(etPhoneNumber.getText().toString());
        RequestBody cattleLocation = convertStringToPart(etLocation.getText().toString());
        RequestBody cattleDetails = convertStringToPart(etAdDetails.getText().toString());
        RequestBody cattlePrice = convertStringToPart(etPrice.getText().toString());
        // The user id comes from SharedPrefMngr and is sent only with an add.
        RequestBody userId = convertStringToPart(String.valueOf(sharedPrefMngr.getUserId()));
        RequestBody cityIdPart = convertStringToPart(String.valueOf(cityId));
        RequestBody mainSectionPart = convertStringToPart(String.valueOf(mainSectionId));
        RequestBody subSectionPart = convertStringToPart(String.valueOf(subSectionId));
        RequestBody latPart = convertStringToPart(String.valueOf(lat));
        RequestBody lonPart = convertStringToPart(String.valueOf(lon));
        RequestBody advIdPart = convertStringToPart(String.valueOf(advId));
        RequestBody vidDeletePart = convertStringToPart(String.valueOf(vidDelete));

        // An add sends the user id. An update sends advId, vidDelete and the deleted image ids
        // instead, and sends no user id.
        if (advId == 0) {
            addCattleViewModel.addCattleAd(partImagesList, videoPart, cattleName, cattlePhone, cattleLocation,
                    cattleDetails, cattlePrice, userId, cityIdPart, mainSectionPart, subSectionPart, latPart, lonPart);
        } else {
            addCattleViewModel.updateCattleAd(partImagesList, videoPart, cattleName, cattlePhone, cattleLocation, vidDeletePart,
                    cattleDetails, cattlePrice, advIdPart, cityIdPart, mainSectionPart, subSectionPart,
                    latPart, lonPart, getDeleteImages());
        }
    }

    private void getCattleAdData() {
        // Starts loading the saved ad; cattleDataObserver fills the form and then requests the
        // lists.
        addCattleViewModel.getCattleData(advId);
    }

    private void mainSectionObserver() {
        // Removes earlier observers for this owner first, so registering again does not stack
        // duplicate callbacks.
        addCattleViewModel.mainSectionObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.mainSectionObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MainSectionResponse>>() {
            @Override
            public void onChanged(Resource<MainSectionResponse> mainSectionResponseResource) {
                // LOADING and ERROR are ignored for list data; only a SUCCESS whose response
                // status is true changes the spinner.
                switch (mainSectionResponseResource.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        MainSectionResponse mainSectionResponse = mainSectionResponseResource.data;
                        if (mainSectionResponse.getStatus()) {
                            List<Datum> data = mainSectionResponse.getData();
                            Log.i(TAG, "onChanged: " + new Gson().toJson(mainSectionResponseResource.data));
                            // Rebuilds both lists from scratch with the placeholder at index 0.
                            // The adapter is reset so the spinner shows the new names, and the ids
                            // stay aligned by position.
                            mainSectionIdsList.clear();
                            mainSectionNamesList.clear();
                            mainSectionNamesList.add("القسم الرئيسي");
                            mainSectionIdsList.add(0);
                            for (int x = 0; x < data.size(); x++) {
                                mainSectionNamesList.add(data.get(x).getMainSectionName());
                                mainSectionIdsList.add(data.get(x).getMainSectionId());
                            }
                            spinnerUtil.SetSpinnerAdapter(spMainSection, mainSectionNamesList, R.layout.simple_spinner_dropdown);

                            // In edit mode the saved name is found by text. Selecting it fires the
                            // listener, which sets mainSectionId and requests the sub sections.
                            // The chain is: ad data, then main sections, then selection, then sub
                            // sections, then the saved sub section is preselected.
                            if (mainSection != null) {
                                int spinnerPosition = mainSectionNamesList.indexOf(mainSection);
                                spMainSection.setSelection(spinnerPosition);
                            }

                        }
                        break;
                    case ERROR:
                        break;
                }
            }
        });
    }

    private void subSectionObserver() {
        // Same rebuild-and-preselect pattern as the main sections, run for each new main section
        // selection. A main section change therefore replaces the sub section choices and drops
        // back to whatever row the new adapter shows.
        addCattleViewModel.subSectionObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.subSectionObserver().observe(getViewLifecycleOwner(), new Observer<Resource<SubSectionResponse>>() {
            @Override
            public void onChanged(Resource<SubSectionResponse> subSectionResponseResource) {
                switch (subSectionResponseResource.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        SubSectionResponse subSectionResponse = subSectionResponseResource.data;
                        if (subSectionResponse.getStatus()) {
                            List<com.welvalia.model.sub_section.Datum> data = subSectionResponse.getData();
                            subSectionIdsList.clear();
                            subSectionNameList.clear();
                            subSectionNameList.add("القسم الفرعي");
                            subSectionIdsList.add(0);
                            for (int x = 0; x < data.size(); x++) {
                                subSectionNameList.add(data.get(x).getSubSectionName());
                                subSectionIdsList.add(data.get(x).getSubSectionId());
                            }
                            spinnerUtil.SetSpinnerAdapter(spSubSection, subSectionNameList, R.layout.simple_spinner_dropdown);

                            // The saved sub section name is looked up again on each refill, so it
                            // is chosen whenever it appears under the selected main section.
                            if (subSection != null) {
                                int spinnerPosition = subSectionNameList.indexOf(subSection);
                                spSubSection.setSelection(spinnerPosition);
                            }
                        }
                        break;
                    case ERROR:
                        break;
                }
            }
        });
    }

    private void cityObserver() {
        // Same pattern for cities: clear, add the placeholder, append names and ids in matching
        // order, reset the adapter, then select the saved city by name in edit mode.
        addCattleViewModel.cityObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.cityObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> cityResponseResource) {
                switch (cityResponseResource.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        CityResponse cityResponse = cityResponseResource.data;
                        if (cityResponse.getStatus()) {
                            List<com.welvalia.model.city.Datum> data = cityResponse.getData();
                            cityIdsList.clear();
                            cityNamesList.clear();
                            cityNamesList.add("المدينة");
                            cityIdsList.add(0);
                            for (int x = 0; x < data.size(); x++) {
                                cityNamesList.add(data.get(x).getCityName());
                                cityIdsList.add(data.get(x).getCityId());
                            }
                            spinnerUtil.SetSpinnerAdapter(spCity, cityNamesList, R.layout.simple_spinner_dropdown);

                            if (city != null) {
                                int spinnerPosition = cityNamesList.indexOf(city);
                                spCity.setSelection(spinnerPosition);
                            }
                        }
                        break;
                    case ERROR:
                        break;
                }
            }
        });
    }

    private void addCattleObserver() {
        // Handles the add request. LOADING shows the progress bar and both SUCCESS and ERROR hide
        // it.
        addCattleViewModel.addCattleObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.addCattleObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(Resource<AddAdResponse> addAdResponseResource) {
                switch (addAdResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progress_bar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progress_bar, false);
                        Log.i(TAG, "onChanged success: ");
                        AddAdResponse addAdResponse = addAdResponseResource.data;
                        Log.i(TAG, "onChanged: " + new Gson().toJson(addAdResponse));
                        // When the server accepts the ad, its message is shown, the created Ad
                        // goes to the host, and the fragment pops back. When it refuses, only the
                        // message is shown and the form stays open for another try.
                        if (addAdResponse.getStatus()) {
                            Toast.makeText(mainActivity, addAdResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            addNewCattle.onAddNewCattle(addAdResponse.getData());
                            mainActivity.onBackPressed();
                        } else {
                            Toast.makeText(mainActivity, addAdResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case ERROR:
                        loading.setLoading(progress_bar, false);
                        Log.i(TAG, "onChanged error: ");
                        break;
                }
            }
        });
    }

    private void cattleDataObserver() {
        // Fills the form from the saved ad in edit mode, then starts the section and city requests
        // so the saved names can be preselected.
        addCattleViewModel.cattleAdDataObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.cattleAdDataObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CattleResponse>>() {
            @Override
            public void onChanged(Resource<CattleResponse> cattleAdDataResource) {
                switch (cattleAdDataResource.status) {
                    case LOADING:
                        loading.setLoading(progress_bar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progress_bar, false);
                        CattleResponse cattleResponse = cattleAdDataResource.data;
                        if (cattleResponse.getStatus()) {
                            Data cattleAdData = cattleResponse.getData();
                            etAdName.setText(cattleAdData.getCattleAdvTitle());
                            etPhoneNumber.setText(cattleAdData.getCattleAdvMobile());
                            etLocation.setText(cattleAdData.getCattleAdvLocation());
                            etAdDetails.setText(cattleAdData.getCattleAdvDetails());
                            etPrice.setText(cattleAdData.getCattleAdvPrice());
                            // The video field shows the server's value, but videoPath stays null,
                            // so an update sends a video only if a new one is picked.
                            tvVideo.setText(cattleAdData.getCattleAdvVideo());
                            // Coordinates arrive as strings and are parsed so they can be sent
                            // back unchanged if the location is not picked again.
                            lat = Double.parseDouble(cattleAdData.getCattleAdvLat());
                            lon = Double.parseDouble(cattleAdData.getCattleAdvLon());
                            mainSection = cattleAdData.getCattleAdvMainSection();
                            subSection = cattleAdData.getCattleAdvSubSection();
                            city = cattleAdData.getCattleAdvCity();
                            // Both checkboxes are ticked on load, so an edit passes those two
                            // checks without the user ticking them again.
                            cbTerms.setChecked(true);
                            cbSwear.setChecked(true);
                            // Server images keep their own ids, so
                            // getImagesListFromAdapterToUpload skips them and only images added
                            // later are uploaded.
                            if (cattleAdData.getImgs() != null) {
                                rlImageContainer.setVisibility(View.GONE);
                                imagesAdapter.setImages(cattleAdData.getImgs());
                            }
                            // Requested only now, after mainSection, subSection and city are set,
                            // so the list observers can preselect them.
                            getMainSection();
                            getCities();
                        }
                        break;
                    case ERROR:
                        loading.setLoading(progress_bar, false);
                        break;
                }
            }
        });
    }

    private void updateCattleObserver() {
        // Handles the update request the same way as an add, but reports the saved Ad together
        // with adIndex through onUpdateCattle, so the host can replace that entry before the
        // fragment goes back.
        addCattleViewModel.updateCattleObserver().removeObservers(getViewLifecycleOwner());
        addCattleViewModel.updateCattleObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(Resource<AddAdResponse> addAdResponseResource) {
                switch (addAdResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progress_bar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progress_bar, false);
                        Log.i(TAG, "onChanged success: " + new Gson().toJson(addAdResponseResource));
                        AddAdResponse addAdResponse = addAdResponseResource.data;
                        if (addAdResponse.getStatus()) {
                            Toast.makeText(mainActivity, addAdResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            addNewCattle.onUpdateCattle(addAdResponse.getData(), adIndex);
                            mainActivity.onBackPressed();
                        }
                        break;
                    case ERROR:
                        loading.setLoading(progress_bar, false);
                        Log.i(TAG, "onChanged error: ");
                        break;
                }
            }
        });
    }

}
