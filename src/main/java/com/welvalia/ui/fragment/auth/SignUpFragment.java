/*
 * Collects the details for a new account, fills a district spinner and a city spinner that depends
 * on it from the view model, gets a map location from another activity, and submits the form.
 * onCreateView binds the views, gets the view model, asks Firebase for a token that is kept as
 * playerId, gives both spinners a placeholder row, requests the districts and then registers three
 * observers. Picking a district requests its cities, and the city observer rebuilds the city list.
 * The make-account click runs the checks and sends the fields. A successful reply saves the user's
 * id, name and token and moves on.
 */
package com.welvalia.ui.fragment.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.iid.FirebaseInstanceId;
import com.welvalia.R;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.SelectLocationActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.SignUpViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SignUpFragment extends DaggerFragment {
    @Inject
    Loading loading;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    Validation validation;
    @Inject
    AuthTransActions authTransActions;

    /**
     * Filled by ButterKnife.bind in onCreateView; they are null before that call.
     */
    @BindView(R.id.tv_toolbarTitle) TextView tvToolbarTitle;
    @BindView(R.id.et_advertiserName) EditText etAdvertiserName;
    @BindView(R.id.et_phoneNumber) EditText etPhoneNumber;
    @BindView(R.id.et_email) EditText etEmail;
    @BindView(R.id.sp_district) Spinner spDistrict;
    @BindView(R.id.sp_iv_city) Spinner spCity;
    @BindView(R.id.et_location) EditText etLocation;
    @BindView(R.id.et_password) EditText etPassword;
    @BindView(R.id.et_passwordConfirmation) EditText etPasswordConfirmation;
    @BindView(R.id.cb_terms) CheckBox cbTerms;
    @BindView(R.id.progress_bar) ProgressBar progressBar;

    private SignUpViewModel signUpViewModel;
    /**
     * The names and ids lists run in parallel: row i of a spinner shows names.get(i), and
     * ids.get(i) is that row's server id. Row 0 is always the placeholder, with id 0.
     */
    private List<String> districtNamesList=new ArrayList<>();
    private List<Integer> districtIdsList=new ArrayList<>();
    private List<String> cityNamesList=new ArrayList<>();
    private List<Integer> cityIdsList=new ArrayList<>();

    /**
     * districtId and cityId are copied from the id lists whenever a spinner's selection changes,
     * so 0 means the placeholder is selected. lat and lon stay 0 until onActivityResult sets them.
     */
    private int districtId, cityId;
    private double lat, lon;
    /**
     * Written by the Firebase success listener in onCreateView. signUp sends whatever value it
     * holds at the moment of the click.
     */
    private String playerId;
    private AuthActivity authActivity;

    public SignUpFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs the host activity to be an AuthActivity; any other host throws
        // ClassCastException here.
        authActivity = (AuthActivity) getActivity();
        // The locale is set to "ar" before the layout is inflated.
        Lingver.getInstance().setLocale(authActivity, "ar");
        View root = inflater.inflate(R.layout.fragment_sign_up, container, false);

        // Binding must come before the spinner setup below, because that setup uses the bound
        // spinners.
        ButterKnife.bind(this, root);

        // The view model's owner is the fragment, so it can outlive this view. That is why the
        // lists are reset in setup and the observers are cleared before they are added again.
        signUpViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SignUpViewModel.class);

        // The listener is tied to authActivity's lifecycle, so it is not called after that
        // activity stops.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(authActivity, instanceIdResult -> {
            playerId=instanceIdResult.getToken();
        });
        // The spinners get their placeholders before the observers are added. The district SUCCESS
        // handler only replaces rows from index 1 on, so it relies on row 0 already being there.
        setupDistrictSpinner();
        setupCitySpinner();
        getDistricts();
        // Observers are added after getDistricts has asked for data. LiveData still hands a new
        // observer its latest value, so a reply that has already arrived is not lost.
        districtObserver();
        citiesObserver();
        signUpObserver();
        return root;
    }

    @OnClick({R.id.iv_back, R.id.li_pickLocation, R.id.tv_termsConditions, R.id.btn_makeAccount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                authActivity.onBackPressed();
                break;
            case R.id.li_pickLocation:
                openPlacePicker();
                break;
            case R.id.tv_termsConditions:
                authTransActions.addFragmentWithBack(new AuthTermsFragment());
                break;
            case R.id.btn_makeAccount:
                validation();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 121 is the request code used in openPlacePicker. The coordinates come back as string
        // extras and are parsed to doubles. The address goes into etLocation, which validation()
        // checks like any other text field.
        if(resultCode == Activity.RESULT_OK&& requestCode==121){
            lat = Double.parseDouble(data.getStringExtra("lat"));
            lon = Double.parseDouble(data.getStringExtra("lon"));
            etLocation.setText(data.getStringExtra("address"));
        }
    }

    /**
     * Sets up the district spinner. Its selection listener keeps districtId current and loads the
     * cities that belong to the chosen district.
     */
    private void setupDistrictSpinner() {
        // Cleared first, so a new view of this fragment starts from the placeholder alone.
        districtNamesList.clear();
        districtIdsList.clear();
        districtNamesList.add("اختر المنطقة");
        districtIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spDistrict,districtNamesList,R.layout.simple_spinner_dropdown);
        spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is used as an index into the id list. For example, choosing row 2
                // sets districtId to districtIdsList.get(2), the server id of the second real
                // district.
                districtId=districtIdsList.get(position);
                // Going back to the placeholder resets the city spinner to its placeholder alone,
                // so no city from an earlier district is left. Any other row calls getCities,
                // which reads the districtId that was just set.
                if(position==0){
                    cityNamesList.clear();
                    cityIdsList.clear();
                    cityNamesList.add("اختر المدينة");
                    cityIdsList.add(0);
                    spinnerUtil.SetSpinnerAdapter(spCity,cityNamesList,R.layout.simple_spinner_dropdown);
                } else getCities();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Resets the city spinner to its placeholder row and keeps cityId in step with the selected
     * row.
     */
    private void setupCitySpinner() {
        cityNamesList.clear();
        cityIdsList.clear();
        cityNamesList.add("اختر المدينة");
        cityIdsList.add(0);
        spinnerUtil.SetSpinnerAdapter(spCity,cityNamesList,R.layout.simple_spinner_dropdown);
        spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                cityId=cityIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    private void openPlacePicker() {
        Intent intent=new Intent(getContext(), SelectLocationActivity.class);
        // The request code must match the one checked in onActivityResult.
        startActivityForResult(intent,121);
    }

    /**
     * The field validators are joined with &&, so checking stops at the first field that fails.
     * Once every field passes, the remaining checks run in order: district, city, map location,
     * terms. Each failure shows one toast, and signUp runs only when every check passes.
     */
    private void validation() {
        if(validation.validateText(etAdvertiserName)&&validation.validatePhone(etPhoneNumber)
                &&validation.validateEmail(etEmail)&&validation.validateText(etLocation)&&validation.validatePassword(etPassword)
        &&validation.validatePasswordConfirmation(etPasswordConfirmation,etPassword)){
            // Position 0 is the placeholder row, so nothing real has been chosen.
            if(spDistrict.getSelectedItemPosition()==0){
                Toast.makeText(authActivity, "من فضلك اختر المنطقة", Toast.LENGTH_SHORT).show();
            } else if(spCity.getSelectedItemPosition()==0){
                Toast.makeText(authActivity, "من فضلك اختر المدينة", Toast.LENGTH_SHORT).show();
            } else if(lat==0){
                Toast.makeText(authActivity, "من فضلك اختر الموقع من الخريطة", Toast.LENGTH_SHORT).show();
            }else if(!cbTerms.isChecked()){
                Toast.makeText(authActivity, "يجب الموافقة علي الشروط و الاحكام", Toast.LENGTH_SHORT).show();
            } else signUp();
        }
    }

    private void getDistricts() {
        signUpViewModel.getArea();
    }

    private void getCities() {
        signUpViewModel.getCities(districtId);
    }

    private void signUp() {
        // The arguments are passed in the order the view model's signUp takes them: phone, name,
        // email, password, confirmation, district, city, address text, lat, lon, playerId.
        signUpViewModel.signUp(etPhoneNumber.getText().toString(),etAdvertiserName.getText().toString(),
                etEmail.getText().toString(),etPassword.getText().toString(),etPasswordConfirmation.getText().toString(),districtId,cityId,etLocation.getText().toString()
                ,lat,lon,playerId);
    }

    private void districtObserver() {
        // Removing this owner's observers first means that calling the method again for the same
        // view lifecycle does not add a second observer.
        signUpViewModel.areaObserver().removeObservers(getViewLifecycleOwner());
        signUpViewModel.areaObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AreaResponse>>() {
            @Override
            public void onChanged(Resource<AreaResponse> areaResponseResource) {
                if(areaResponseResource!=null){
                    switch (areaResponseResource.status){
                        case ERROR:

                            break;

                        case LOADING:

                            break;

                        case SUCCESS:
                            AreaResponse areaResponse=areaResponseResource.data;
                            // Rows after the placeholder are replaced, so a second SUCCESS
                            // delivery, for example after the view is recreated while the view
                            // model survives, does not add every district again.
                            if(areaResponse.getStatus()){
                                // subList(1, size).clear() removes every row after the
                                // placeholder. For example, a size of 4 removes rows 1 to 3 and
                                // leaves only row 0.
                                districtIdsList.subList(1,districtIdsList.size()).clear();
                                districtNamesList.subList(1,districtNamesList.size()).clear();
                                for (int i = 0; i < areaResponse.getData().size(); i++) {
                                    districtIdsList.add(areaResponse.getData().get(i).getAreaId());
                                    districtNamesList.add(areaResponse.getData().get(i).getAreaName());
                                }
                                // A new adapter is set so the spinner shows the rebuilt list.
                                spinnerUtil.SetSpinnerAdapter(spDistrict,districtNamesList,R.layout.simple_spinner_dropdown);
                            }
                            break;
                    }
                }
            }
        });
    }

    private void citiesObserver() {
        // Same reason as in districtObserver: repeated calls for one view lifecycle keep a single
        // observer.
        signUpViewModel.citiesObserver().removeObservers(getViewLifecycleOwner());
        signUpViewModel.citiesObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> cityResponseResource) {
                if(cityResponseResource!=null){
                    switch (cityResponseResource.status){
                        case ERROR:

                            break;

                        case LOADING:

                            break;

                        case SUCCESS:
                            CityResponse cityResponse=cityResponseResource.data;
                            if(cityResponse.getStatus()){
                                // The city lists are cleared completely and the placeholder is
                                // added again, so each district's reply replaces the previous
                                // district's cities.
                                cityIdsList.clear();
                                cityNamesList.clear();
                                cityNamesList.add("اختر المدينة");
                                cityIdsList.add(0);
                                for (int i = 0; i < cityResponse.getData().size(); i++) {
                                    cityIdsList.add(cityResponse.getData().get(i).getCityId());
                                    cityNamesList.add(cityResponse.getData().get(i).getCityName());
                                }
                                // Setting the adapter again refreshes the city spinner with the
                                // new rows.
                                spinnerUtil.SetSpinnerAdapter(spCity,cityNamesList,R.layout.simple_spinner_dropdown);
                            }
                            break;
                    }
                }
            }
        });
    }

    private void signUpObserver() {
        signUpViewModel.signUpObserver().removeObservers(getViewLifecycleOwner());
        signUpViewModel.signUpObserver().observe(getViewLifecycleOwner(), new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {
                if(loginResponseResource!=null){
                    switch (loginResponseResource.status){
                        // An error hides the progress bar and tells the user the account was not made.
                        case ERROR:
                            loading.setLoading(progressBar,false);
                            Toast.makeText(authActivity, "لم يتم إنشاء الحساب", Toast.LENGTH_SHORT).show();
                            break;

                        // The progress bar stays visible until an ERROR or SUCCESS status arrives.
                        case LOADING:
                            loading.setLoading(progressBar,true);
                            break;

                        case SUCCESS:
                            // The bar is hidden before the reply is read, so it goes away whether
                            // the server accepts or rejects the request.
                            loading.setLoading(progressBar,false);
                            LoginResponse loginResponse=loginResponseResource.data;
                            // If the status is false, only the first entry of the error list is
                            // shown.
                            if(loginResponse.getStatus()){
                                Toast.makeText(authActivity, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                // The id, name and token are saved before mainActivityIntent runs,
                                // so they are stored before the app leaves this screen.
                                sharedPrefMngr.saveUserID(loginResponse.getData().getAdvertiserId());
                                sharedPrefMngr.saveUserName(loginResponse.getData().getAdvertiserName());
                                sharedPrefMngr.saveUserToken(loginResponse.getData().getAdvertiserApiToken());
                                authTransActions.mainActivityIntent();
                            } else Toast.makeText(authActivity, loginResponse.getErrors().get(0), Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
        });
    }
}
