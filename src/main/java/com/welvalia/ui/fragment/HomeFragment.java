/*
 * Home screen that shows scrolling main and sub category lists, a city spinner and a vertical ad
 * list, all filled from a HomeViewModel. onCreateView binds the views, wires the listeners, fires
 * the four load requests and then attaches one observer per view-model stream. The ads observer
 * also handles LOADING and ERROR to drive the progress bar and swipe spinner. The other observers
 * act only on SUCCESS, and the favourite observer does nothing with any status. The picked
 * category, sub-category and city ids live in fields that the listeners update, pull-to-refresh
 * resets to 0, and the search button hands on.
 */
package com.welvalia.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvalia.R;
import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.adapter.SubCategoriesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnFavClickListener;
import com.welvalia.model.Ad;
import com.welvalia.model.UserActions;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.city.Datum;
import com.welvalia.model.main_ads.MainAdsResponse;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.HomeViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class HomeFragment extends DaggerFragment {
    private static final String TAG = "HomeFragment";
    private HomeViewModel homeViewModel;
    @BindView(R.id.rv_mainCategory)
    RecyclerView rvMainCategory;
    @BindView(R.id.rv_internalCategory)
    RecyclerView rvInternalCategory;
    @BindView(R.id.sp_locations)
    Spinner spLocations;
    @BindView(R.id.rv_ads)
    RecyclerView rvAds;
    @BindView(R.id.progress_bar)
    ProgressBar progress;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    MainAdsAdapter mainAdsAdapter;
    @Inject
    @Named("main_category")
    MainCategoriesAdapter mainCategoriesAdapter;
    @Inject
    SubCategoriesAdapter subCategoriesAdapter;
    @Inject
    Loading loading;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    MainTransActions mainTransActions;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    /**
     * Parallel lists for the city spinner: index i of the names list is shown at spinner position
     * i, and index i of the ids list is the city id that position selects; both begin with one
     * fixed entry whose id is 0.
     */
    private List<String> cityNamesList = new ArrayList<>();
    private List<Integer> cityIdsList = new ArrayList<>();
    /**
     * Ads last shown; replaced by the list from each successful ads response and prepended to by
     * addNewCattleAd.
     */
    private List<Ad> adsList = new ArrayList<>();
    private MainActivity mainActivity;
    /**
     * Current filter picks handed to SearchFragment; 0 is the value each takes when nothing is
     * chosen, after a refresh, and, for subCategoryId, after a new main category.
     */
    private int mainCategoryId = 0, subCategoryId = 0, cityId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a MainActivity or this cast fails; the drawer and the message and
        // notification counters are reached through it.
        mainActivity = (MainActivity) getActivity();
        // Sets the app locale to Arabic ("ar") each time the view is created.
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View v = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, v);
        // Scoped to this fragment, so the same HomeViewModel instance is returned across
        // configuration changes while the fragment lives.
        homeViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(HomeViewModel.class);

        setupMainCategoriesRecycler();
        setupSubCategoriesRecycler();
        setupAdsRecycler();
        setupCitiesSpinner();

        setupSwipe();

        // Sub-sections are requested with mainCategoryId, which is 0 on first creation; the
        // sub-section observer ignores returned data while that id is 0.
        getMainSection();
        getMainAds();
        getSubSection();
        getCities();

        // Each observer is tied to the view lifecycle, so updates stop when this view is
        // destroyed.
        mainAdsObserver();
        mainSectionObserver();
        subSectionObserver();
        cityObserver();
        add_removeFromFavObserver();

        return v;
    }

    @OnClick({R.id.li_addNew, R.id.iv_hamburger, R.id.li_Search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.li_addNew:
                // A null token is treated as signed out.
                if (sharedPrefMngr.getUserToken() == null) {
                    startActivity(new Intent(mainActivity, AuthActivity.class));
                } else {
                    showAddTypeDialog();
                }
                break;
            case R.id.iv_hamburger:
                mainActivity.drawer.openDrawer(Gravity.START, true);
                break;
            case R.id.li_Search:
                // Passes the picks as they stand: after choosing main category 3 and the spinner
                // entry for city 9, the bundle holds 3, 0 and 9.
                Bundle searchBundle = new Bundle();
                searchBundle.putInt("main_category_id", mainCategoryId);
                searchBundle.putInt("sub_category_id", subCategoryId);
                searchBundle.putInt("city_id", cityId);
                mainTransActions.addFragmentWithBack(new SearchFragment(), searchBundle);
                break;
        }
    }

    private void setupMainCategoriesRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(mainActivity, RecyclerView.HORIZONTAL, false);
        rvMainCategory.setLayoutManager(manager);
        rvMainCategory.setAdapter(mainCategoriesAdapter);

        // A new main category reloads sub-categories for that id and drops the earlier
        // sub-category pick, which belongs to the previous category.
        mainCategoriesAdapter.setOnClickListener(mainCategoryId -> {
            this.mainCategoryId = mainCategoryId;
            subCategoryId = 0;
            getSubSection();
        });
    }

    private void setupSubCategoriesRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(mainActivity, RecyclerView.HORIZONTAL, false);
        rvInternalCategory.setLayoutManager(manager);
        rvInternalCategory.setAdapter(subCategoriesAdapter);

        // Only records the pick; nothing is reloaded here.
        subCategoriesAdapter.setOnClickListener(subCategoryId -> this.subCategoryId = subCategoryId);
    }

    private void setupAdsRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(mainActivity);
        rvAds.setLayoutManager(manager);
        rvAds.setAdapter(mainAdsAdapter);

        // A favourite tap only sends the request; the result observer leaves the list untouched.
        mainAdsAdapter.setOnFavClickListener(new OnFavClickListener() {
            @Override
            public void onFavClick(int ad_id) {
                add_removeFromFavourite(ad_id);
            }
        });
    }

    private void setupCitiesSpinner() {
        spLocations.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps spinner position to city id through the parallel list: with cities (5, "A")
                // and (9, "B") loaded the ids are [0, 5, 9], so position 2 sets cityId to 9 and
                // position 0 sets it to 0.
                cityId = cityIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void showAddTypeDialog() {
        // Inflated with no parent because the AlertDialog holds it; each option row cancels the
        // dialog before opening its form fragment.
        View v = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_ad_type, null);
        AlertDialog alertDialog = new AlertDialog.Builder(mainActivity).create();
        alertDialog.setView(v);
        alertDialog.show();

        v.findViewById(R.id.li_cattle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
                // Only the cattle form is added with a tag and null arguments; the vehicle form
                // uses the untagged call.
                mainTransActions.addFragmentWithBackWithTag(new AddCattleAdFragment(), null, "add_cattle_fragment");
            }
        });

        v.findViewById(R.id.li_vehicle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
                mainTransActions.addFragmentWithBack(new AddVehicleAdFragment());
            }
        });
    }

    private void setupSwipe() {
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //get main categories and ads once again
                getMainAds();
                getMainSection();

                //reset position & sub categories & city id
                mainCategoriesAdapter.position = 0;
                subCategoriesAdapter.clearList();
                // Position 0 is the fixed entry with id 0; cityId is also set directly because a
                // Spinner does not call onItemSelected when the selection is already 0.
                spLocations.setSelection(0);
                cityId = 0;

                //set main and sub categories ids to zero
                mainCategoryId = 0;
                subCategoryId = 0;
            }
        });
    }

    /**
     * Puts the given ad in front of the current ads and redraws: [a, b] plus c becomes [c, a, b].
     * adsList is cleared and refilled in place rather than replaced by newList.
     */
    public void addNewCattleAd(Ad ad) {
        List<Ad> newList = new ArrayList<>();
        newList.add(ad);
        newList.addAll(adsList);
        adsList.clear();
        adsList.addAll(newList);
        mainAdsAdapter.setDataList(adsList);
    }

    /*******************Call Functions***************************************************/
    private void getMainAds() {
        homeViewModel.getMainAds();
    }

    private void getMainSection() {
        homeViewModel.getMainSections();
    }

    private void getSubSection() {
        // Reads mainCategoryId at call time, so the field must be set before calling.
        homeViewModel.getSubSections(mainCategoryId);
    }

    private void getCities() {
        homeViewModel.getCity(0);
    }

    private void add_removeFromFavourite(int ad_id) {
        homeViewModel.add_removeFavourite(ad_id);
    }

    /*******************Observe UI DATA***************************************************/
    private void mainAdsObserver() {
        // Removes any observer this view owner already holds on the stream before adding one, so a
        // repeated call doesn't leave two observers handling each update.
        homeViewModel.mainAdsObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.mainAdsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MainAdsResponse>>() {
            @Override
            public void onChanged(Resource<MainAdsResponse> mainAdsResponseResource) {
                if (mainAdsResponseResource != null) {
                    switch (mainAdsResponseResource.status) {
                        case LOADING:
                            // Shows the progress bar while ads load; ERROR and SUCCESS both hide
                            // it.
                            loading.setLoading(progress, true);
                            break;
                        case ERROR:
                            loading.setLoading(progress, false);
                            swipeRefresh.setRefreshing(false);
                            break;
                        case SUCCESS:
                            loading.setLoading(progress, false);
                            MainAdsResponse responseData = mainAdsResponseResource.data;
                            // A finished load ends any pull-to-refresh spinner, as ERROR does.
                            if (swipeRefresh.isRefreshing())
                                swipeRefresh.setRefreshing(false);

                            // A response with a false status leaves the current ads and counters
                            // unchanged.
                            if (responseData.getStatus()) {
                                adsList = responseData.getData();
                                mainAdsAdapter.setDataList(adsList);

                                //set messages and notifications count
                                if (!adsList.isEmpty()) {
                                    // The MainActivity message and notification counters are read
                                    // from the first ad; with an empty list they keep their
                                    // earlier values.
                                    Ad ad = adsList.get(0);
                                    mainActivity.tvMessagesCount.setText(String.valueOf(ad.getAdvertiserMessagesCount()));
                                    mainActivity.tvNotifyCount.setText(String.valueOf(ad.getAdvertiserNotificationsCount()));
                                }
                            }

                            break;

                    }
                }
            }
        });
    }

    private void mainSectionObserver() {
        homeViewModel.mainSectionObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.mainSectionObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MainSectionResponse>>() {
            @Override
            public void onChanged(Resource<MainSectionResponse> mainSectionResponseResource) {
                // Only SUCCESS with a true status replaces the category list; loading and error
                // states leave it as is.
                switch (mainSectionResponseResource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                        break;
                    case SUCCESS:
                        MainSectionResponse responseData = mainSectionResponseResource.data;
                        if (responseData.getStatus()) {
                            mainCategoriesAdapter.setDataList(responseData.getData());
                        }
                        break;

                }
            }
        });
    }

    private void subSectionObserver() {
        homeViewModel.subSectionObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.subSectionObserver().observe(getViewLifecycleOwner(), new Observer<Resource<SubSectionResponse>>() {
            @Override
            public void onChanged(Resource<SubSectionResponse> subSectionResponseResource) {
                switch (subSectionResponseResource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                        break;
                    case SUCCESS:
                        SubSectionResponse responseData = subSectionResponseResource.data;
                        // A false status or null data clears the sub list. Non-null data is shown
                        // only while a main category is picked (id not 0); otherwise it is ignored
                        // and the list keeps what it holds. mainCategoryId is read when the
                        // response arrives, not when it was requested.
                        if (responseData.getStatus()) {
                            if (responseData.getData() != null) {
                                if (mainCategoryId != 0) {
                                    subCategoriesAdapter.setDataList(responseData.getData());
                                }
                            } else
                                subCategoriesAdapter.clearList();
                        } else
                            subCategoriesAdapter.clearList();
                        break;

                }
            }
        });
    }

    private void cityObserver() {
        homeViewModel.cityObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.cityObserver().observe(getViewLifecycleOwner(), new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> cityResponseResource) {
                switch (cityResponseResource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                        break;
                    case SUCCESS:
                        CityResponse responseData = cityResponseResource.data;
                        if (responseData.getStatus()) {
                            List<Datum> cities = responseData.getData();

                            // Both lists are cleared and rebuilt together so their indexes stay
                            // aligned before a new spinner adapter is set on them.
                            cityIdsList.clear();
                            cityNamesList.clear();

                            // Fixed first entry at position 0 with id 0, the position the refresh
                            // handler selects to mean no city.
                            cityNamesList.add("المدينة");
                            cityIdsList.add(0);

                            for (int i = 0; i < cities.size(); i++) {
                                cityNamesList.add(cities.get(i).getCityName());
                                cityIdsList.add(cities.get(i).getCityId());
                            }

                            spinnerUtil.SetSpinnerAdapter(spLocations, cityNamesList, R.layout.simple_spinner_dropdown);
                        }

                        break;

                }
            }
        });
    }

    private void add_removeFromFavObserver() {
        homeViewModel.add_removeFavouriteObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.add_removeFavouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // Every status is ignored, so a favourite result changes nothing on screen.
                switch (userActionsResource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                        break;
                    case SUCCESS:
                        break;

                }
            }
        });
    }

}
