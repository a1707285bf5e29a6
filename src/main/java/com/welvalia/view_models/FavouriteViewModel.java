/*
 * Fetches the signed-in user's favourites over the network and publishes each outcome through one
 * MediatorLiveData, while favourite toggling is passed straight to MainRepository. getFavourites
 * reads the user id and token from SharedPrefMngr, wraps the request stream as LiveData and
 * forwards its first value into favouriteMediator, which screens read through favouriteObserver. A
 * failed request reaches observers as an error Resource, never as an exception.
 */
package com.welvalia.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.favourite.FavouriteResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FavouriteViewModel extends ViewModel {

    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Holds loading, then success or error. It is created once in the constructor and reused by
     * every getFavourites call, so an observer only needs to subscribe once.
     */
    private MediatorLiveData<Resource<FavouriteResponse>> favouriteMediator;

    @Inject
    public FavouriteViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        favouriteMediator = new MediatorLiveData<>();
    }

    private String getUserToken(){
        return sharedPrefMngr.getUserToken();
    }

    private int getUserId(){
        return sharedPrefMngr.getUserId();
    }

    public void getFavourites(){
        // setValue must run on the main thread, so getFavourites has to be called from it;
        // observers see loading before any result.
        favouriteMediator.setValue(Resource.loading(null));
        final LiveData<Resource<FavouriteResponse>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getFavourites(
                getUserId(),
                getUserToken()
        ).onErrorReturn(new Function<Throwable, FavouriteResponse>() {
            @Override
            public FavouriteResponse apply(Throwable throwable) throws Exception {
                // fromPublisher rethrows a stream error on the main thread, so a failure becomes
                // an empty response that only carries the throwable.
                FavouriteResponse favouriteResponse = new FavouriteResponse();
                favouriteResponse.setThrowable(throwable);
                return favouriteResponse;
            }
        }).map(new Function<FavouriteResponse, Resource<FavouriteResponse>>() {
            @Override
            public Resource<FavouriteResponse> apply(FavouriteResponse favouriteResponse) throws Exception {
                // A non-null throwable marks a response built by the error branch above; it maps
                // to an error Resource with no data, and anything else maps to success.
                if (favouriteResponse.getThrowable() != null){
                    return Resource.error("",null);
                }
                return Resource.success(favouriteResponse);
            }
        }).subscribeOn(Schedulers.io()));

        // The mediator subscribes to a source only while it has an active observer, so the request
        // starts then. Removing the source on its first value stops further forwarding. A second
        // call made before a result arrives adds another source, and whichever value lands last is
        // what observers keep.
        favouriteMediator.addSource(source, resource -> {
            favouriteMediator.removeSource(source);
            favouriteMediator.setValue(resource);
        });
    }

    public LiveData<Resource<FavouriteResponse>> favouriteObserver(){
        return favouriteMediator;
    }

    public void add_removeFavourite(int adId){
        mainRepository.add_removeFavourite(adId);
    }

    public LiveData<Resource<UserActions>> add_removeFavouriteObserver(){
        return mainRepository.add_removeFavouriteObserver();
    }
}
