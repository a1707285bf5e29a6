/*
 * Drives an advertiser profile screen. getAdvertiserProfile posts a loading state and requests the
 * profile with the user token through MainApi on the io scheduler. It maps a failure to an error
 * Resource and forwards the first result into advertiserProfileMediator. The follow, rating,
 * messaging and favourite actions are passed straight to MainRepository, and their observer
 * methods return the repository's LiveData, so that state lives in the repository rather than
 * here.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.advertiser_profile.AdvertiserProfileResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AdvertiserProfileViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Reused for every profile load, so a single registration by the UI sees the loading and
     * result states of all later loads.
     */
    private MediatorLiveData<Resource<AdvertiserProfileResponse>> advertiserProfileMediator;


    @Inject
    public AdvertiserProfileViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        // initializing
        advertiserProfileMediator = new MediatorLiveData<>();
    }

    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    //++++++++++++++++++++++++++++++++++++++++(getAdvertiserProfile)++++++++++++++++++++++++++++++++++++++++
    public void getAdvertiserProfile(int advertiserId) {
        // Must be called on the main thread, because setValue requires it.
        advertiserProfileMediator.setValue(Resource.loading(null));

        final LiveData<Resource<AdvertiserProfileResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAdvertiserProfile(advertiserId,getUserToken())

                        .onErrorReturn(new Function<Throwable, AdvertiserProfileResponse>() {
                            @Override
                            public AdvertiserProfileResponse apply(Throwable throwable) throws Exception {
                                // A failed call becomes an empty response holding the throwable,
                                // so fromPublisher gets a normal value rather than an error
                                // signal.
                                AdvertiserProfileResponse respone = new AdvertiserProfileResponse();
                                respone.setThrowable(throwable);
                                return respone;
                            }
                        })

                        .map(new Function<AdvertiserProfileResponse, Resource<AdvertiserProfileResponse>>() {
                            @Override
                            public Resource<AdvertiserProfileResponse> apply(AdvertiserProfileResponse advertiserProfileResponse) throws Exception {
                                // On failure, observers get only an empty message and null data;
                                // the throwable itself is not passed on.
                                if (advertiserProfileResponse.getThrowable() != null)
                                    return Resource.error("", null);

                                return Resource.success(advertiserProfileResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        advertiserProfileMediator.addSource(source, new Observer<Resource<AdvertiserProfileResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<AdvertiserProfileResponse> advertiserProfileResponseResource) {
                // Detaching after the first value makes the source one-shot. Calling
                // getAdvertiserProfile again for another id attaches a new source, and the
                // mediator keeps the latest value it received.
                advertiserProfileMediator.removeSource(source);
                advertiserProfileMediator.setValue(advertiserProfileResponseResource);
            }
        });
    }

    public LiveData<Resource<AdvertiserProfileResponse>> advertiserProfileObserver() {
        return advertiserProfileMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(follow_UnFollow)++++++++++++++++++++++++++++++++++++++++
    public void follow_unFollow(int advertiserId) {
        // Returns nothing; the outcome is read through follow_UnFollowObserver, which comes from
        // the same repository.
        mainRepository.follow_UnFollow(advertiserId);
    }

    public LiveData<Resource<UserActions>> follow_UnFollowObserver() {
        return mainRepository.follow_UnFollowObserver();
    }


    //++++++++++++++++++++++++++++++++++++++++(rateAdvertiser)++++++++++++++++++++++++++++++++++++++++
    public void rateAdvertiser(int advertiserId, int rate) {
        // This class puts no bounds on rate; the value is forwarded exactly as given.
        mainRepository.rateAdvertiser(advertiserId, rate);
    }

    public LiveData<Resource<UserActions>> rateAdvertiserObserver() {
        return mainRepository.rateAdvertiserObserver();
    }


    //++++++++++++++++++++++++++++++++++++++++(sendMsgToAdvertiser)++++++++++++++++++++++++++++++++++++++++
    public void sendMsgToAdvertiser(int receiverId, String msg) {
        // The message text and receiver id go to the repository unchanged; progress and result
        // appear on sendMsgToAdvertiserObserver.
        mainRepository.sendMsgToAdvertiser(receiverId, msg);
    }

    public LiveData<Resource<UserActions>> sendMsgToAdvertiserObserver() {
        return mainRepository.sendMsgToAdvertiserObserver();
    }


    //++++++++++++++++++++++++++++++++++++++++(add_removeFavourite)++++++++++++++++++++++++++++++++++++++++
    public void add_removeFavourite(int adId) {
        // Adding and removing go through one call; the result is read through
        // add_removeFavouriteObserver.
        mainRepository.add_removeFavourite(adId);
    }

    public LiveData<Resource<UserActions>> add_removeFavouriteObserver() {
        return mainRepository.add_removeFavouriteObserver();
    }
}
