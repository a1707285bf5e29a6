/*
 * Shows a form for creating or editing a vehicle ad. The user picks an image, enters a title,
 * phone number and plate number, chooses a transport type and one or more cities, and ticks two
 * checkboxes before submitting. onCreateView binds the views, builds the view model and fills both
 * spinners with a placeholder at index 0. It then requests the city list and, when arguments carry
 * an ad id, that ad's current data. Results arrive through four observers tied to the view
 * lifecycle: city data refills the city spinner, ad data pre-fills the form, and add or update
 * results close the screen. validation() gates add_updateVehicle(), which builds multipart bodies
 * and chooses add or update by whether advId is zero.
 */
package com.welvalia.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.SelectedCitiesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.Ad;
import com.welvalia.model.UserActions;
import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.city.Datum;
import com.welvalia.model.vehicle.VehicleRespone;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.Resource;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.AddVehicleAdViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves as the image loader and the single-image callback for the BSImagePicker dialog that
 * openGallery opens, so a picked image arrives in onSingleImageSelected.
 */
public class AddVehicleAdFragment extends DaggerFragment implements BSImagePicker.ImageLoaderDelegate, BSImagePicker.OnSingleImageSelectedListener {

    /**
     * Created in onCreateView from the injected factory and scoped to this fragment; every request
     * and every observer below goes through it.
     */
    private AddVehicleAdViewModel addVehicleAdViewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @BindView(R.id.iv_adImage)
    ImageView ivAdImage;
    @BindView(R.id.rl_imageContainer)
    RoundKornerRelativeLayout rlImageContainer;
    @BindView(R.id.sp_transportType)
    Spinner spTransportType;
    @BindView(R.id.sp_cities)
    Spinner spCities;
    @BindView(R.id.rv_selectedCities)
    RecyclerView rvSelectedCities;
    @BindView(R.id.et_carType)
    EditText etCarType;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.tv_termsConditions)
    TextView tvTermsConditions;
    @BindView(R.id.tv_swear)
    TextView tvSquare;
    @BindView(R.id.cb_terms)
    CheckBox cbTerms;
    @BindView(R.id.cb_square)
    CheckBox cbSquare;
    @BindView(R.id.btn_addVehicle)
    Button btnAddVehicle;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    Validation validation;
    @Inject
    SpinnerUtil spinnerUtil;
    /**
     * Parallel to transportTypeNamesEn: a spinner position picks the Arabic label here and the
     * server value there, and getVehicleDataObserver maps a server value back to a position with
     * indexOf.
     */
    private List<String> transportTypeNames = new ArrayList<>();
    private List<String> transportTypeNamesEn = new ArrayList<>();
    /**
     * Parallel lists behind spCities, so position n has name n and id n; index 0 always holds a
     * placeholder with id 0.
     */
    private List<String> citiesNamesList = new ArrayList<>();
    private List<Integer> citiesIdsList = new ArrayList<>();
    /**
     * Server-side transport value, set by the spinner listener or by loaded ad data and read by
     * add_updateVehicle.
     */
    private String transPortType;
    /**
     * Cities chosen by the user plus any loaded in edit mode; the same list object is passed to
     * selectedCitiesAdapter after every change.
     */
    private List<Datum> selectedCitiesList = new ArrayList<>();
    @Inject
    SelectedCitiesAdapter selectedCitiesAdapter;
    @BindView(R.id.rl_addImage)
    RoundKornerRelativeLayout rlAddImage;
    private MainActivity mainActivity;
    @Inject
    MainTransActions mainTransActions;
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @Inject
    Loading loading;
    /**
     * Stays null unless the attaching context implements OnVehicleUpdate.
     */
    private OnVehicleUpdate onVehicleUpdate;
    /**
     * advId stays 0 when there are no arguments, which means add mode; any non-zero value switches
     * onCreateView, validation and add_updateVehicle to edit mode. advIndex is only passed back to
     * the host.
     */
    private int advId, advIndex;
    @BindView(R.id.etPlateNo)
    EditText etPlateNo;
    private String advTitle = "اضف اعلان مركبة";

    /**
     * Image waiting to be uploaded; null when nothing was picked or the image was removed, and
     * only a non-null value produces an image part.
     */
    private Uri imageUri;
    private static final String TAG = "AddVehicleAdFragment";
    /**
     * Scratch flag for the city listener: cleared when the chosen id is already selected, and
     * reset to true after every selection.
     */
    private boolean caAddCity = true;
    /**
     * Sent as a text part on update; set to 1 by the delete control and not set back to 0 anywhere
     * in this class.
     */
    private int img_delete = 0;

    @Inject
    MultiPartUtil multiPartUtil;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The callback is kept only when the context implements the interface.
        if (context instanceof OnVehicleUpdate) {
            onVehicleUpdate = (OnVehicleUpdate) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the locale to Arabic through Lingver before the layout is inflated below.
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View v = inflater.inflate(R.layout.fragment_add_vehicle_ad, container, false);
        // Binding has to happen before any of the @BindView fields are touched in the steps that
        // follow.
        ButterKnife.bind(this, v);
        addVehicleAdViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AddVehicleAdViewModel.class);
        Bundle bundle = getArguments();

        // Arguments mean edit mode: they carry the ad id, the ad's position in the caller's list
        // under "index", and a title. Missing keys fall back to 0 or an empty string.
        if (bundle != null) {
            tvToolbarTitle.setText("تعديل مركبة");
            btnAddVehicle.setText("تعديل");
            advId = bundle.getInt("advId", 0);
            advIndex = bundle.getInt("index", 0);
            advTitle = bundle.getString("advTitle", "");
        } else {
            tvToolbarTitle.setText("اضافة مركبة");
        }
        // Runs in both modes, so the toolbar ends up showing advTitle.
        tvToolbarTitle.setText(advTitle);
        setupTransportTypeSpinner();
        setupCitiesSpinner();
        setupSelectedCitiesAdapter();
        // The ad-data request starts before its observer is registered a few lines below; a
        // LiveData observer still receives the latest value when it starts observing.
        if (advId != 0) {
            getVehicleData();
        }
        getCities();
        cityObserver();
        addVehicleObserver();
        getVehicleDataObserver();
        updateVehicleObserver();
        return v;
    }

    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        // Loads thumbnails for the picker dialog with Glide, using the host activity as the
        // context.
        Glide.with(mainActivity).load(imageFile).into(ivImage);
    }

    /**
     * Single click handler for every bound control, dispatching on the view id.
     */
    @OnClick({R.id.btn_addVehicle, R.id.rl_addImage, R.id.tv_termsConditions, R.id.tv_swear, R.id.iv_back, R.id.rl_deleteImage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_addVehicle:
                validation();
                break;
            case R.id.rl_addImage:
                openGallery();
                break;
            // Drops the pending upload, sets img_delete so a later update sends 1, and hides the
            // preview.
            case R.id.rl_deleteImage:

                imageUri = null;
                img_delete = 1;
                ivAdImage.setVisibility(View.GONE);
                break;
            case R.id.tv_termsConditions:
                mainTransActions.addFragmentWithBack(new TermsFragment());
                break;
            case R.id.tv_swear:
                mainTransActions.addFragmentWithBack(new SwearFragment());
                break;
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;
        }
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        // A new pick replaces any earlier one and shows the preview again, including after a
        // delete.
        imageUri = uri;
        ivAdImage.setVisibility(View.VISIBLE);
        Glide.with(mainActivity).load(uri).into(ivAdImage);
    }

    /**
     * Implemented by the host activity so it receives the updated ad and the list index the ad
     * came from.
     */
    public interface OnVehicleUpdate {
        void onUpdate(Ad ad, int index);
    }

    private void setupSelectedCitiesAdapter() {
        // Selected cities are shown as a horizontal strip.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity, LinearLayoutManager.HORIZONTAL, false);
        rvSelectedCities.setLayoutManager(layoutManager);
        rvSelectedCities.setAdapter(selectedCitiesAdapter);


    }

    /**
     * Rebuilds both lists in the same order so each position means the same entry in both. Index 0
     * is a placeholder that validation rejects by position.
     */
    private void setupTransportTypeSpinner() {
        transportTypeNames.clear();
        transportTypeNamesEn.clear();
        transportTypeNames.add("نوع الانتقال");
        transportTypeNames.add("داخلى و خارجى");
        transportTypeNames.add("داخلى");
        transportTypeNames.add("خارجى");

        transportTypeNamesEn.add("نوع الانتقال");
        transportTypeNamesEn.add("both");
        transportTypeNamesEn.add("internal");
        transportTypeNamesEn.add("external");


        spinnerUtil.SetSpinnerAdapter(spTransportType, transportTypeNames, R.layout.simple_spinner_dropdown);

        spTransportType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Stores the server value for the chosen position. For example, position 2 stores
                // "internal", while position 0 stores the placeholder label.
                transPortType = transportTypeNamesEn.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Starts with only the placeholder; cityObserver replaces the lists and the adapter once
     * cities arrive.
     */
    private void setupCitiesSpinner() {
        citiesIdsList.clear();
        citiesNamesList.clear();

        citiesNamesList.add("اختر المدن");

        citiesIdsList.add(0);

        spinnerUtil.SetSpinnerAdapter(spCities, citiesNamesList, R.layout.simple_spinner_dropdown);

        spCities.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the placeholder, so selecting it never adds a city.
                if (position == 0)
                    return;

                // Linear scan of the cities already selected. For example, picking city id 7 twice
                // adds it once, because the second pick finds id 7 and clears caAddCity.
                for (int i = 0; i < selectedCitiesAdapter.getDataList().size(); i++) {
                    if (selectedCitiesAdapter.getDataList().get(i).getCityId() == citiesIdsList.get(position)) {
                        caAddCity = false;
                        break;
                    }
                }
                if (caAddCity) {
                    Datum city = new Datum();
                    city.setCityId(citiesIdsList.get(position));
                    city.setCityName(citiesNamesList.get(position));

                    // Appends to the shared list and hands the same list back to the adapter each
                    // time.
                    selectedCitiesList.add(city);
                    selectedCitiesAdapter.setDataList(selectedCitiesList);
                }
                // Reset so the next selection again starts out allowed to add.
                caAddCity = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void openGallery() {
        // The builder takes a file provider authority. Because this fragment implements the
        // picker's listener interfaces, the result comes back to onSingleImageSelected.
        BSImagePicker pickerDialog = new BSImagePicker.Builder("com.welvalia.fileprovider")
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage()
                .build();
        pickerDialog.show(this.getChildFragmentManager(), "picker");
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so at most one message appears
     * per tap. An image is required only in add mode, when advId is 0.
     */
    private void validation() {
        if (advId == 0) {
            if (imageUri == null) {
                Toast.makeText(mainActivity, "اختر صورة للمركبة", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Text and phone checks go to the injected validator; the checks after them show their own
        // toast.
        if (!validation.validateText(etCarType)) {
            return;
        } else if (!validation.validatePhone(etPhoneNumber)) {

            return;

        } else if (!validation.validateText(etPlateNo)) {
            return;

        } else if (spTransportType.getSelectedItemPosition() == 0) {
            Toast.makeText(mainActivity, "اختر نوع الانتقال", Toast.LENGTH_SHORT).show();
            return;
        } else if (selectedCitiesAdapter.getDataList().size() == 0) {
            Toast.makeText(mainActivity, "اختر مدينة علي الاقل", Toast.LENGTH_SHORT).show();
            return;
        } else if (!cbTerms.isChecked()) {
            Toast.makeText(mainActivity, "يجب الموافقة علي الشروط و الاحكام", Toast.LENGTH_SHORT).show();
            return;

        } else if (!cbSquare.isChecked()) {
            Toast.makeText(mainActivity, "يجب الموافقة علي التعهد و القسم", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only after every check has passed.
        add_updateVehicle();

    }

    /**
     * Wraps each form value as a text part. Cities are sent as one part per selected id, so ids 3
     * and 7 become two parts, "3" and "7".
     */
    private void add_updateVehicle() {

        RequestBody transportTypeReqBody = multiPartUtil.convertStringToPart(transPortType);
        RequestBody titleReqBody = multiPartUtil.convertStringToPart(etCarType.getText().toString());

        RequestBody phoneNum = multiPartUtil.convertStringToPart(etPhoneNumber.getText().toString());
        RequestBody plateNo = multiPartUtil.convertStringToPart(etPlateNo.getText().toString());


        List<RequestBody> citiesReqBody = new ArrayList<>();
        for (int i = 0; i < selectedCitiesAdapter.getDataList().size(); i++) {
            citiesReqBody.add(multiPartUtil.convertStringToPart(String.valueOf(selectedCitiesAdapter.getDataList().get(i).getCityId())));
        }


        // Stays null when no image was picked, so an update without a new pick sends no file.
        MultipartBody.Part imagePart = null;
        if (imageUri != null) {
            imagePart = multiPartUtil.prepareFilePart("image", imageUri);

        }
        // advId 0 means add. Otherwise the update also sends the ad id and img_delete as text, for
        // example "0" when the image was left alone and "1" after a delete.
        if (advId == 0) {
            addVehicleAdViewModel.addVehicle(phoneNum, titleReqBody, transportTypeReqBody, citiesReqBody, imagePart, plateNo);
        } else {
            RequestBody adId = multiPartUtil.convertStringToPart(String.valueOf(advId));
            RequestBody imgDelete = multiPartUtil.convertStringToPart(String.valueOf(img_delete));

            addVehicleAdViewModel.updateVehicle(phoneNum, titleReqBody, transportTypeReqBody, adId, citiesReqBody, imagePart, imgDelete, plateNo);
        }
    }


    private void getCities() {
        // Results arrive in cityObserver.
        addVehicleAdViewModel.getCity(0);
    }


    private void getVehicleData() {
        addVehicleAdViewModel.getVehicleData(advId);
    }



    private void cityObserver() {
        addVehicleAdViewModel.cityObserver().removeObservers(getViewLifecycleOwner());
        addVehicleAdViewModel.cityObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> resource) {
                switch (resource.status) {
                    case LOADING: {
                        break;
                    }
                    case SUCCESS: {
                        CityResponse response = resource.data;
                        // Only a true status replaces the list; otherwise the placeholder-only
                        // spinner remains.
                        if (response.getStatus()) {

                            List<Datum> cities = response.getData();

                            // Both lists are cleared together and restarted with a placeholder and
                            // id 0, so positions stay aligned with ids when the adapter is reset.
                            citiesIdsList.clear();
                            citiesNamesList.clear();

                            citiesNamesList.add("المدينة");

                            citiesIdsList.add(0);

                            for (int i = 0; i < cities.size(); i++) {
                                citiesNamesList.add(cities.get(i).getCityName());
                                citiesIdsList.add(cities.get(i).getCityId());
                            }

                            spinnerUtil.SetSpinnerAdapter(spCities, citiesNamesList, R.layout.simple_spinner_dropdown);

                        }
                        break;
                    }
                    case ERROR: {
                        break;
                    }
                }
            }
        });
    }

    private void addVehicleObserver() {
        addVehicleAdViewModel.addVehicleObserver().removeObservers(getViewLifecycleOwner());
        // Shows progress while loading. On success with a true status it goes back, otherwise it
        // shows the server message; on error it only hides the progress bar.
        addVehicleAdViewModel.addVehicleObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> resource) {
                switch (resource.status) {
                    case LOADING: {
                        loading.setLoading(progressBar, true);
                        break;
                    }
                    case SUCCESS: {
                        loading.setLoading(progressBar, false);
                        UserActions response = resource.data;
                        if (response.getStatus()) {
                            mainActivity.onBackPressed();
                        } else {
                            Toast.makeText(mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    case ERROR: {
                        loading.setLoading(progressBar, false);
                        break;
                    }
                }
            }
        });
    }

    private void updateVehicleObserver() {
        addVehicleAdViewModel.updateVehicleObserver().removeObservers(getViewLifecycleOwner());
        addVehicleAdViewModel.updateVehicleObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(Resource<AddAdResponse> resource) {
                switch (resource.status) {
                    case LOADING: {
                        loading.setLoading(progressBar, true);
                        break;
                    }
                    case SUCCESS: {
                        loading.setLoading(progressBar, false);
                        Log.i(TAG, "onChanged:  ssssssss" + new Gson().toJson(resource.data));
                        AddAdResponse response = resource.data;
                        // With a true status, the host gets the returned ad together with the
                        // original advIndex before the screen closes. A false status only hides
                        // the progress bar.
                        if (response.getStatus()) {
                            onVehicleUpdate.onUpdate(response.getData(), advIndex);
                            Toast.makeText(mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();

                            mainActivity.onBackPressed();
                        }
                        break;
                    }
                    case ERROR: {
                        loading.setLoading(progressBar, false);
                        break;
                    }
                }
            }
        });
    }

    private void getVehicleDataObserver() {
        addVehicleAdViewModel.vehicleDataObserver().removeObservers(getViewLifecycleOwner());
        // Pre-fills the form in edit mode from the loaded ad.
        addVehicleAdViewModel.vehicleDataObserver().observe(getViewLifecycleOwner(), new Observer<Resource<VehicleRespone>>() {
            @Override
            public void onChanged(Resource<VehicleRespone> resource) {
                switch (resource.status) {
                    case LOADING: {
                        loading.setLoading(progressBar, true);

                        break;
                    }
                    case SUCCESS: {
                        loading.setLoading(progressBar, false);
                        VehicleRespone response = resource.data;
                        if (response.getStatus()) {

                            // Loaded cities join the same list the user adds to, so the duplicate
                            // check in the city listener also sees them.
                            selectedCitiesList.addAll(response.getData().getCarAdvCities());
                            selectedCitiesAdapter.setDataList(selectedCitiesList);

                            etCarType.setText(response.getData().getCarAdvTitle());
                            etPhoneNumber.setText(response.getData().getCarAdvMobile());
                            // A missing plate number shows as empty text.
                            etPlateNo.setText(response.getData().getPlate_number() != null ? response.getData().getPlate_number() : "");


                            // Only the remote image is displayed; imageUri stays null, so an
                            // update without a new pick sends no image part.
                            Glide.with(mainActivity).load(response.getData().getCarAdvImage()).into(ivAdImage);

                            transPortType = response.getData().getCarAdvTransportType();

                            // Maps the stored server value back to a spinner position; indexOf
                            // returns -1 when the value is not in the list.
                            int index = transportTypeNamesEn.indexOf(transPortType);

                            spTransportType.setSelection(index);

                            // Both agreements start checked in edit mode so validation does not
                            // block resubmitting.
                            cbTerms.setChecked(true);
                            cbSquare.setChecked(true);
                        }
                        break;
                    }
                    case ERROR: {
                        loading.setLoading(progressBar, false);
                        break;
                    }
                }
            }
        });
    }
}
