/*
 * Drives the home screen: it loads the main ads directly from MainApi and forwards sections,
 * sub-sections, cities and favourite toggling to MainRepository. getMainAds sends only the stored
 * token, wraps the request stream as LiveData and copies its first value into mainAdsMediator.
 * Each repository-backed feature is a pair of calls: a trigger that starts the load and an
 * observer method that returns the repository's own LiveData, so results for those appear there
 * and not on any field here.
 */
package com.welvalia.view_models;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.main_ads.MainAdsResponse;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * The one piece of state owned here; it holds loading, then success or error, for every
     * getMainAds call.
     */
    private MediatorLiveData<Resource<MainAdsResponse>> mainAdsMediator;


    @Inject
    public HomeViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        mainAdsMediator = new MediatorLiveData<>();
    }

    /**
     * Returns the stored user token; unlike the other loads, the ads request sends no user id.
     */
    private String getApiToken(){
        return sharedPrefMngr.getUserToken();
    }

    public void getMainAds(){
        // setValue demands the main thread, so getMainAds must be called from it; observers get
        // loading first.
        mainAdsMediator.setValue(Resource.loading(null));
        final LiveData<Resource<MainAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getMainAds(
                getApiToken()
        ).onErrorReturn(new Function<Throwable, MainAdsResponse>() {
            @Override
            public MainAdsResponse apply(Throwable throwable) throws Exception {
                // Turning the failure into an empty response that holds the throwable stops
                // fromPublisher from rethrowing it on the main thread; the throwable is also
                // written to the log.
                MainAdsResponse mainAdsResponse = new MainAdsResponse();
                mainAdsResponse.setThrowable(throwable);
                Log.i("ssssssssdddd", "apply: " + throwable);
                return mainAdsResponse;
            }
        }).map(new Function<MainAdsResponse, Resource<MainAdsResponse>>() {
            @Override
            public Resource<MainAdsResponse> apply(MainAdsResponse mainAdsResponse) throws Exception {

                // A set throwable means the error branch above produced this response, so the
                // result is an error Resource with no data; otherwise success with the response.
                if (mainAdsResponse.getThrowable() != null){
                    return Resource.error("error",null);
                }
                return Resource.success(mainAdsResponse);
            }
        }).subscribeOn(Schedulers.io()));

        // The value is set before the source is removed, but both happen in the same callback, so
        // exactly the first value is forwarded. The request begins only once the mediator has an
        // active observer, and overlapping calls leave the later result in place.
        mainAdsMediator.addSource(source, resource -> {
            mainAdsMediator.setValue(resource);
            mainAdsMediator.removeSource(source);
        });
    }

    public LiveData<Resource<MainAdsResponse>> mainAdsObserver(){
        return mainAdsMediator;
    }


    public void getMainSections(){
        mainRepository.getMainSection();
    }

    public LiveData<Resource<MainSectionResponse>> mainSectionObserver(){
        // The LiveData keeps its latest value, so an observer attached after getMainSections still
        // receives the result.
        return mainRepository.mainSectionObserver();
    }


    /**
     * The id goes to the repository unchanged; the result appears on subSectionObserver.
     */
    public void getSubSections(int MainSection_id){
        mainRepository.getSubSection(MainSection_id);
    }
    public LiveData<Resource<SubSectionResponse>> subSectionObserver(){
        return mainRepository.subSectionObserver();
    }


    /**
     * areaId is passed through unchanged, and the cities arrive on cityObserver.
     */
    public void getCity(int areaId){
        mainRepository.getCities(areaId);
    }

    public LiveData<Resource<CityResponse>> cityObserver(){
        return mainRepository.citiesObserver();
    }

    public void add_removeFavourite(int adId){
        mainRepository.add_removeFavourite(adId);
    }

    public LiveData<Resource<UserActions>> add_removeFavouriteObserver(){
        return mainRepository.add_removeFavouriteObserver();
    }
}
