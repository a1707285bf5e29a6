/*
 * Runs an ad search against the main ads endpoint and gives the result to the UI as a Resource in
 * a MediatorLiveData. It also passes favourite toggling through to MainRepository. The search sets
 * loading, wraps the Rx request in a LiveData, turns errors into a response carrying a throwable,
 * maps that to an error or success Resource, and attaches the source to the mediator until its
 * first value. Favourite results come from the repository's own LiveData, not from this view
 * model.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.main_ads.MainAdsResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SearchViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Created once and returned by searchAdsObserver(), so each new search updates the same object
     * the UI observes.
     */
    private MediatorLiveData<Resource<MainAdsResponse>> mainAdsMediator;


    @Inject
    public SearchViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        mainAdsMediator = new MediatorLiveData<>();

    }
    /**
     * Read from preferences on every search, so the latest stored token is sent.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    // web sevice >> Search Ads
    public void getSearchAds(int category_id, int sub_category_id, int city_id) {
        // The loading state replaces the previous results in the mediator.
        mainAdsMediator.setValue(Resource.loading(null));
        final LiveData<Resource<MainAdsResponse>> source;
        // Search reuses the main ads endpoint; the category, sub category and city ids are passed
        // through unchanged.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.getMainAds
                (getApiToken(), category_id, sub_category_id, city_id)
                .onErrorReturn(new Function<Throwable, MainAdsResponse>() {
                    @Override
                    public MainAdsResponse apply(Throwable throwable) throws Exception {
                        // The failure becomes an item carrying the throwable, so the stream ends
                        // with a value rather than an error.
                        MainAdsResponse mainAdsResponse = new MainAdsResponse();
                        mainAdsResponse.setThrowable(throwable);
                        return mainAdsResponse;
                    }
                })
                //map source on resource
                .map(new Function<MainAdsResponse, Resource<MainAdsResponse>>() {
                    @Override
                    public Resource<MainAdsResponse> apply(MainAdsResponse mainAdsResponse) throws Exception {
                        // For example, a timeout gives Resource.error with message "error" and
                        // null data, and the throwable itself is dropped.
                        if (mainAdsResponse.getThrowable() != null) {
                            return Resource.error("error", null);
                        } else
                            return Resource.success(mainAdsResponse);
                    }
                })
                .subscribeOn(Schedulers.io())); //what observable is going to do in background Thread

        //observe the source
        mainAdsMediator.addSource(source, new Observer<Resource<MainAdsResponse>>() {
            // Forwards the first value and detaches. If two searches overlap, the mediator ends
            // with whichever reply arrives last, which need not be the latest search.
            @Override
            public void onChanged(@Nullable Resource<MainAdsResponse> mainAdsResponseResource) {
                mainAdsMediator.setValue(mainAdsResponseResource);
                mainAdsMediator.removeSource(source);
            }
        });
    }
    public LiveData<Resource<MainAdsResponse>> searchAdsObserver() {
        return mainAdsMediator;
    }

    // web sevice >>add\remove favourite
    public void add_removeFavourite(int ad_id) {
        // Only starts the repository call with the ad id. Its outcome is read through
        // add_removeFavouriteObserver().
        mainRepository.add_removeFavourite(ad_id);
    }
    public LiveData<Resource<UserActions>> add_removeFavouriteObserver(){
        return mainRepository.add_removeFavouriteObserver();
    }







}
