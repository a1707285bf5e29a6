/*
 * Shows a list of ads matching a main category, sub category and city passed as fragment
 * arguments, and lets the user toggle an ad as a favourite. onCreateView forces the Arabic locale,
 * inflates and binds the layout, and gets a SearchViewModel from the injected factory. It then
 * sets up the list, reads the arguments, asks the view model for results and subscribes to its two
 * LiveData streams, in that order. The search observer drives the progress bar, the adapter and
 * the empty view from each Resource status. Arguments must be read before getSearchAds runs, and
 * the adapter must be attached before results arrive.
 */
package com.welvalia.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.welvalia.R;
import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.interfaces.OnFavClickListener;
import com.welvalia.model.UserActions;
import com.welvalia.model.main_ads.MainAdsResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.Loading;
import com.welvalia.util.Resource;
import com.welvalia.view_models.SearchViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SearchFragment extends DaggerFragment {
    @BindView(R.id.tv_toolbarTitle)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.li_empty)
    LinearLayout liEmpty;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    Loading loading;
    @Inject
    MainAdsAdapter mainAdsAdapter;

    private SearchViewModel searchViewModel;
    /**
     * Set in onCreateView, which assumes the host activity is a MainActivity; the cast throws
     * otherwise.
     */
    private MainActivity mainActivity;
    /**
     * These three ids come from the arguments; a missing key yields 0 because Bundle.getInt
     * defaults to 0.
     */
    private int mainCategoryId;
    private int subCategoryId;
    private int cityId;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the app locale to Arabic each time the view is created, before the layout is
        // inflated.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The title is a fixed Arabic string, not a string resource.
        tvToolbarTitle.setText("البحث");

        // Scoping the view model to this fragment keeps the same instance when the view is
        // recreated within the fragment's lifetime.
        searchViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SearchViewModel.class);

        setupRecycler();
        // receiveData must run before getSearchAds, or the request would carry ids of 0.
        receiveData();
        getSearchAds();
        searchAdsObserver();
        add_removeFromFavObserver();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds with the view, so no binding keeps an old view.
        unbinder.unbind();
    }

    /**
     * ButterKnife binds this to iv_back; it takes no View because it handles only that one id.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    private void setupRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity);
        rvSearch.setLayoutManager(layoutManager);

        // The injected adapter is attached once, and its data is replaced on each successful
        // result.
        rvSearch.setAdapter(mainAdsAdapter);
        mainAdsAdapter.setOnFavClickListener(new OnFavClickListener() {
            @Override
            public void onFavClick(int adId) {
                // Forwards the clicked ad's id to the view model; the result arrives through the
                // observer registered in add_removeFromFavObserver.
                add_removeFromFavourite(adId);
            }
        });

    }

    private void receiveData() {
        Bundle bundle = getArguments();

        // The keys must match the ones set by whoever opens this fragment.
        mainCategoryId = bundle.getInt("main_category_id");
        subCategoryId = bundle.getInt("sub_category_id");
        cityId = bundle.getInt("city_id");
    }

    private void getSearchAds() {
        searchViewModel.getSearchAds(mainCategoryId, subCategoryId, cityId);
    }

    private void add_removeFromFavourite(int adId) {
        searchViewModel.add_removeFavourite(adId);
    }

    private void searchAdsObserver() {
        // Removing this owner's observers before observing stops a second subscription for the
        // same view if this runs again.
        searchViewModel.searchAdsObserver().removeObservers(getViewLifecycleOwner());
        searchViewModel.searchAdsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<MainAdsResponse>>() {
            @Override
            public void onChanged(Resource<MainAdsResponse> mainAdsResponseResource) {
                switch (mainAdsResponseResource.status) {
                    case LOADING:
                        // LOADING shows the progress bar; SUCCESS and ERROR both hide it.
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        MainAdsResponse response = mainAdsResponseResource.data;
                        Log.i("seeeearc", "onChanged: " + new Gson().toJson(mainAdsResponseResource.data));

                        // A false status hides the list and shows the empty state; a true status
                        // with null or empty data shows the empty state but leaves the list visible.
                        if (response.getStatus()) {
                            // setDataList receives the list even when it is null or empty.
                            mainAdsAdapter.setDataList(response.getData());

                            // A null or empty list shows the empty view; the empty view is never
                            // hidden again here.
                            if (response.getData() == null || response.getData().isEmpty()) {
                                liEmpty.setVisibility(View.VISIBLE);
                            }

                        } else {
                            rvSearch.setVisibility(View.GONE);
                            liEmpty.setVisibility(View.VISIBLE);
                        }
                        break;
                    case ERROR:
                        // An error only hides the progress bar; the list and the empty view keep
                        // their previous state.
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void add_removeFromFavObserver() {
        searchViewModel.add_removeFavouriteObserver().removeObservers(getViewLifecycleOwner());
        // Tied to the view lifecycle, so delivery stops when the view is destroyed.
        searchViewModel.add_removeFavouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                switch (userActionsResource.status) {
                    case LOADING:

                        break;
                    case SUCCESS:

                        break;
                    case ERROR:
                        break;
                }
            }
        });
    }
}
