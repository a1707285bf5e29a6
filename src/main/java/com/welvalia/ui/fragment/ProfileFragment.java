/*
 * Shows and edits the signed-in advertiser's profile: name, email, phone, address with
 * coordinates, area and city, plus followers, rating and subscription details. onCreateView binds
 * the views, creates ProfileViewModel, fills both spinners with a placeholder entry, asks for the
 * profile and then attaches one observer per ViewModel stream. The steps run in a chain: the
 * loaded profile triggers the area request, and the area that gets selected triggers the city
 * request. Each observer then selects the profile's saved area or city. Saving checks the form,
 * sends the fields with the stored coordinates and ids, and a successful save returns to the
 * previous screen.
 */
package com.welvalia.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.User;
import com.welvalia.model.UserActions;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.area.Datum;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.profile.ProfileResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SelectLocationActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.ProfileViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileFragment extends DaggerFragment {
    @Inject
    SharedPrefMngr sharedPrefMngr;
    private ProfileViewModel profileViewModel;
    private MainActivity mainActivity;
    /**
     * Coordinates sent with the profile update; they are set by the loaded profile and replaced by
     * any location picked later, so the most recent of the two wins.
     */
    private double lat, lon;
    /**
     * The names and ids lists run in parallel, so index i in one matches index i in the other, and
     * index 0 is always a placeholder with id 0. For example, two areas returned give names
     * [placeholder, A, B] and ids [0, idA, idB].
     */
    private List<String> districtNamesList = new ArrayList<>();
    private List<Integer> districtIdsList = new ArrayList<>();
    private List<String> cityNamesList = new ArrayList<>();
    private List<Integer> cityIdsList = new ArrayList<>();
    /**
     * Area and city names from the loaded profile, looked up by name in the spinner lists once
     * those lists arrive.
     */
    private String advertiserArea, advertiserCity;
    /**
     * Ids of the current spinner selections, read from the parallel id lists and sent by
     * updateProfile.
     */
    private int areaId, cityId;
    /**
     * These are fields, not dialog locals, because updatePasswordObserver needs them to restore
     * the save button or close the dialog when the result arrives.
     */
    private ProgressBar passwordProgressBar;
    private Button btnSave;
    private AlertDialog alertDialogUpdatePassword;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.et_advertiserName)
    EditText etAdvertiserName;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_location)
    EditText etLocation;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.sp_district)
    Spinner spDistrict;
    @BindView(R.id.sp_city)
    Spinner spCity;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.tv_advertiserCode)
    TextView tvAdvertiserCode;
    @BindView(R.id.tv_subscribeEndDate)
    TextView tvSubscribeEndDate;
    @BindView(R.id.tv_subscribeType)
    TextView tvSubscribeType;
    @BindView(R.id.li_packageSubscriptionContainer)
    RoundKornerLinearLayout liPackageSubscriptionContainer;
    @BindView(R.id.li_editPassword)
    RoundKornerRelativeLayout liEditPassword;

    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Loading loading;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    Validation validation;

    @BindView(R.id.tv_numberOfFollowers)
    TextView tvNumberOfFollowers;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast assumes this fragment is hosted by MainActivity; the toolbar name label and
        // back handling are reached through it.
        mainActivity = (MainActivity) getActivity();

        // Sets the app locale to "ar" through Lingver before inflating, so the layout is built
        // under that locale.
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);

        tvToolbarTitle.setText("الصفحة الشخصية");

        // Scoping the ViewModel to the fragment keeps its streams across view recreation, which is
        // why each observer method first removes the earlier observers.
        profileViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ProfileViewModel.class);

        // The spinners must have their lists and listeners before any area or city result arrives,
        // because the observers reuse these same lists.
        setupDistrictSpinner();
        setupCitySpinner();

        // The request is started before the observers are attached; a LiveData-backed stream still
        // hands the latest value to an observer when it attaches.
        getProfile();

        getProfileObserver();
        areaObserver();
        cityObserver();
        updateProfileObserver();
        updatePasswordObserver();


        return view;
    }

    /**
     * One handler for all bound clicks; the location icon and the pick-location row both open the
     * picker.
     */
    @OnClick({R.id.btn_save, R.id.iv_back, R.id.tv_editPassword, R.id.iv_location, R.id.li_pickLocation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_save:
                validation();
                break;
            case R.id.tv_editPassword:
                showChangePasswordDialog();
                break;
            case R.id.li_pickLocation:
            case R.id.iv_location:
                openPlacePicker();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 121 is the request code passed by openPlacePicker. The picker returns lat and lon as
        // strings, so both are parsed to double here.
        if (resultCode == Activity.RESULT_OK && requestCode == 121) {
            lat = Double.parseDouble(data.getStringExtra("lat"));
            lon = Double.parseDouble(data.getStringExtra("lon"));
            etLocation.setText(data.getStringExtra("address"));
        }
    }

    /**
     * The placeholder is added once here; areaObserver later clears the list and rebuilds it with
     * its own placeholder at index 0.
     */
    private void setupDistrictSpinner() {
        districtNamesList.add("اختر المنطقة");
        districtIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spDistrict, districtNamesList, R.layout.simple_spinner_dropdown);

        spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the parallel id list, so the placeholder gives areaId 0.
                areaId = districtIdsList.get(position);

                // Going back to the placeholder resets the city spinner to its own placeholder, so
                // no city from the earlier area stays selectable.
                if (position == 0) {
                    cityNamesList.clear();
                    cityIdsList.clear();

                    cityNamesList.add("اختر المدينة");
                    cityIdsList.add(0);

                    spinnerUtil.SetSpinnerAdapter(spCity, cityNamesList, R.layout.simple_spinner_dropdown);

                } else {
                    // Any real area asks for its cities with the areaId just set. The result
                    // arrives through cityObserver.
                    getCities();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupCitySpinner() {
        cityNamesList.add("اختر المدينة");
        cityIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spCity, cityNamesList, R.layout.simple_spinner_dropdown);
        spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Placeholder position 0 maps to cityId 0; validation() stops a save in that case.
                cityId = cityIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void openPlacePicker() {
        Intent intent = new Intent(getContext(), SelectLocationActivity.class);
        // onActivityResult only accepts results that carry this same request code, 121.
        startActivityForResult(intent, 121);
    }

    private void showChangePasswordDialog() {
        View view = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_change_password, null);
        // A new dialog and new views are built on every open, and the fields below are pointed at
        // the newest ones.
        alertDialogUpdatePassword = new AlertDialog.Builder(mainActivity).create();
        alertDialogUpdatePassword.setView(view);

        alertDialogUpdatePassword.show();

        EditText etCurrentPassword = view.findViewById(R.id.et_currentPassword);
        EditText etConfirmPassword = view.findViewById(R.id.et_confirmPassword);
        EditText etPassword = view.findViewById(R.id.et_password);

        passwordProgressBar = view.findViewById(R.id.password_progressBar);
        btnSave = view.findViewById(R.id.btn_save);

        // The three checks short-circuit, so only the first failing field is flagged. Swapping the
        // button for the progress bar stops a second submit while the request is in flight.
        btnSave.setOnClickListener(v -> {
            if (validation.validatePassword(etCurrentPassword)
                    && validation.validatePassword(etPassword)
                    && validation.validatePasswordConfirmation(etConfirmPassword, etPassword)
            ) {
                btnSave.setVisibility(View.GONE);
                passwordProgressBar.setVisibility(View.VISIBLE);
                profileViewModel.updatePassword(etCurrentPassword.getText().toString(), etPassword.getText().toString(), etConfirmPassword.getText().toString());
            }
        });
    }

    /**
     * The text fields are checked first. The spinner checks only run once all four pass, and a
     * placeholder in either spinner shows a toast and blocks the save.
     */
    private void validation() {
        if (validation.validateText(etAdvertiserName)
                && validation.validatePhone(etPhoneNumber)
                && validation.validateEmail(etEmail)
                && validation.validateText(etLocation)) {

            if (spDistrict.getSelectedItemPosition() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر المنطقة", Toast.LENGTH_SHORT).show();
                return;
            } else if (spCity.getSelectedItemPosition() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر المدينة", Toast.LENGTH_SHORT).show();
                return;
            }

            updateProfile();
        }
    }

    private void getProfile() {
        profileViewModel.getProfile();
    }

    private void getArea() {
        profileViewModel.getArea();
    }

    private void getCities() {
        // Uses the areaId set by the district listener just before this call.
        profileViewModel.getCity(areaId);
    }

    private void updateProfile() {
        // The values are passed in this order: name, email, phone, address text, lat, lon, area
        // id, city id.
        profileViewModel.updateProfile(etAdvertiserName.getText().toString(), etEmail.getText().toString(),
                etPhoneNumber.getText().toString(), etLocation.getText().toString(), lat, lon, areaId, cityId);
    }

    private void getProfileObserver() {
        // Removing the earlier observers first keeps one observer per stream when the view is
        // recreated.
        profileViewModel.getProfileObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.getProfileObserver().observe(getViewLifecycleOwner(), new Observer<Resource<ProfileResponse>>() {
            @Override
            public void onChanged(Resource<ProfileResponse> profileResponseResource) {
                if (profileResponseResource != null) {
                    switch (profileResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            ProfileResponse profileResponse = profileResponseResource.data;

                            // Nothing is filled and no area request is made when the response has
                            // no user.
                            if (profileResponse.getUser() != null) {
                                User user = profileResponse.getUser();

                                etAdvertiserName.setText(user.getAdvertiserName());
                                etEmail.setText(user.getAdvertiserEMail());
                                etLocation.setText(user.getAdvertiserAddress());
                                etPhoneNumber.setText(user.getAdvertiserMobile());
                                tvNumberOfFollowers.setText(user.getAdvertiserFollowersCount() + " متابع");

                                // The stored coordinates come back as strings and are parsed so
                                // they can be resent unchanged if no new location is picked.
                                lat = Double.parseDouble(user.getAdvertiserLat());
                                lon = Double.parseDouble(user.getAdvertiserLon());

                                // These names are kept until the area and city lists arrive, since
                                // the spinners can only be set once those lists exist.
                                advertiserArea = user.getAdvertiserArea();
                                advertiserCity = user.getAdvertiserCity();

                                ratingBar.setRating(user.getAdvertiserRate());

                                // The subscription box is only made visible here. A non-subscriber
                                // leaves it as the layout defines it.
                                if (user.isAdvertiserIsSubscribe()) {
                                    liPackageSubscriptionContainer.setVisibility(View.VISIBLE);
                                    tvSubscribeType.setText(user.getAdvertiserSubscribeInfo());
                                    tvSubscribeEndDate.setText(user.getAdvertiserSubscribeEndDate());
                                }

                                // The area list is requested only after the profile is filled, so
                                // advertiserArea is already set when areaObserver looks it up.
                                getArea();
                            }
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }

    private void areaObserver() {
        profileViewModel.areaObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.areaObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AreaResponse>>() {
            @Override
            public void onChanged(Resource<AreaResponse> areaResponseResource) {
                // Only SUCCESS is handled, so loading and error states leave the district spinner
                // unchanged.
                switch (areaResponseResource.status) {
                    case SUCCESS:
                        AreaResponse areaResponse = areaResponseResource.data;
                        if (areaResponse.getStatus()) {
                            List<Datum> areaList = areaResponse.getData();

                            // Both lists are cleared together so their indexes stay aligned; the
                            // spinner listener reads ids by position.
                            districtIdsList.clear();
                            districtNamesList.clear();

                            districtNamesList.add("المنطقة");
                            districtIdsList.add(0);

                            for (int i = 0; i < areaList.size(); i++) {
                                districtNamesList.add(areaList.get(i).getAreaName());
                                districtIdsList.add(areaList.get(i).getAreaId());
                            }

                            // The adapter is rebuilt from the refreshed list, so a new area
                            // response replaces every entry.
                            spinnerUtil.SetSpinnerAdapter(spDistrict, districtNamesList, R.layout.simple_spinner_dropdown);

                            /* SET DISTRICT NAME */
                            int selectedIndex = districtNamesList.indexOf(advertiserArea);
                            // Selecting a real area fires the district listener, which sets areaId
                            // and requests that area's cities.
                            spDistrict.setSelection(selectedIndex);
                        }
                        break;
                }
            }
        });
    }

    private void cityObserver() {
        profileViewModel.cityObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.cityObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> cityResponseResource) {
                switch (cityResponseResource.status) {
                    case SUCCESS:
                        CityResponse cityResponse = cityResponseResource.data;
                        if (cityResponse.getStatus()) {
                            List<com.welvalia.model.city.Datum> cityList = cityResponse.getData();

                            // As with the areas, the parallel city lists are rebuilt with a
                            // placeholder at index 0 and id 0.
                            cityIdsList.clear();
                            cityNamesList.clear();

                            cityNamesList.add("المدينة");
                            cityIdsList.add(0);

                            for (int i = 0; i < cityList.size(); i++) {
                                cityNamesList.add(cityList.get(i).getCityName());
                                cityIdsList.add(cityList.get(i).getCityId());
                            }

                            // Selecting the matched city fires the city listener, which sets
                            // cityId from the aligned id list.
                            spinnerUtil.SetSpinnerAdapter(spCity, cityNamesList, R.layout.simple_spinner_dropdown);

                            // When advertiserCity is not among the returned city names (another
                            // area, or the profile not loaded yet) the placeholder is selected.
                            int selectedIndex = cityNamesList.indexOf(advertiserCity);
                            spCity.setSelection(Math.max(selectedIndex, 0));
                        }
                        break;
                }
            }
        });
    }

    private void updateProfileObserver() {
        profileViewModel.updateProfileObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.updateProfileObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                if (userActionsResource != null) {
                    switch (userActionsResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            UserActions userActions = userActionsResource.data;
                            // On success the new name is also saved to shared preferences and
                            // shown in the host activity's label before going back.
                            if (userActions.getStatus()) {
                                Toast.makeText(mainActivity, userActions.getMessage(), Toast.LENGTH_SHORT).show();
                                sharedPrefMngr.saveUserName(etAdvertiserName.getText().toString());
                                mainActivity.tvCurrentUserName.setText(etAdvertiserName.getText().toString());
                                mainActivity.onBackPressed();
                            } else {
                                // On failure only the first error message returned is shown.
                                Toast.makeText(mainActivity, userActions.getErrors().get(0), Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }

    private void updatePasswordObserver() {
        // Tied to the view lifecycle, so this observer goes with the fragment's view. Removing the
        // old observers first stops duplicates when the view is recreated.
        profileViewModel.updatePasswordObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.updatePasswordObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                if (userActionsResource != null) {
                    switch (userActionsResource.status) {
                        case LOADING:
                            // This drives the page progress bar; the dialog's own progress bar was
                            // already shown by the save click.
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            UserActions userActions = userActionsResource.data;
                            // The message is shown whatever the status, and the status then
                            // decides whether the dialog closes or lets the user try again.
                            Toast.makeText(mainActivity, userActionsResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                            if (userActions.getStatus()) {
                                alertDialogUpdatePassword.dismiss();
                            } else {
                                // A rejected change puts the save button back so the user can edit
                                // the fields and submit again.
                                btnSave.setVisibility(View.VISIBLE);
                                passwordProgressBar.setVisibility(View.GONE);
                            }
                            break;
                        case ERROR:
                            // On a request error the dialog stays open and its save button comes
                            // back.
                            loading.setLoading(progressBar, false);
                            btnSave.setVisibility(View.VISIBLE);
                            passwordProgressBar.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        });
    }
}
