/*
 * getFollowers reads the user id and token from SharedPrefMngr, turns the request stream into
 * LiveData and copies its first value into followersMediator, which followersObserver exposes.
 * Follow toggling and the LiveData reporting its result both come from MainRepository, so this
 * class keeps no state for them. A failed request reaches observers as an error Resource, never as
 * an exception.
 */
package com.welvalia.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.FollowersResponse;
import com.welvalia.model.UserActions;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads the advertisers the signed-in user follows and exposes follow toggling delegated to the
 * repository.
 */
public class FollowersViewModel extends ViewModel {

    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Carries loading, then success or error, for every getFollowers call; it is built once, so
     * observers attach a single time.
     */
    private MediatorLiveData<Resource<FollowersResponse>> followersMediator;

    @Inject
    public FollowersViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        followersMediator = new MediatorLiveData<>();
    }

    private String getUserToken(){
        return sharedPrefMngr.getUserToken();
    }

    private int getUserId(){
        return sharedPrefMngr.getUserId();
    }


    public void getFollowers(){
        // Must run on the main thread because setValue requires it; the loading state is posted
        // before the request begins.
        followersMediator.setValue(Resource.loading(null));
        final LiveData<Resource<FollowersResponse>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getFollowers(
                getUserId(),
                getUserToken()
        ).onErrorReturn(new Function<Throwable, FollowersResponse>() {
            @Override
            public FollowersResponse apply(Throwable throwable) throws Exception {
                // Catching the failure here keeps fromPublisher from rethrowing it on the main
                // thread; the empty response only records the throwable.
                FollowersResponse followersResponse = new FollowersResponse();
                followersResponse.setThrowable(throwable);
                return followersResponse;
            }
        }).map(new Function<FollowersResponse, Resource<FollowersResponse>>() {
            @Override
            public Resource<FollowersResponse> apply(FollowersResponse followersResponse) throws Exception {
                // The recorded throwable is the only signal of failure: set means error with no
                // data, absent means success with the response.
                if (followersResponse.getThrowable() != null){
                    return Resource.error("",null);
                }
                return Resource.success(followersResponse);
            }
        }).subscribeOn(Schedulers.io()));

        // The request starts when the mediator gains an active observer. The source is removed on
        // its first value, so each call forwards one result, and overlapping calls let the later
        // arrival overwrite the earlier.
        followersMediator.addSource(source, resource -> {
            followersMediator.removeSource(source);
            followersMediator.setValue(resource);
        });
    }

    public LiveData<Resource<FollowersResponse>> followersObserver(){
        return followersMediator;
    }

    public void follow_unFollow(int userTo){
        mainRepository.follow_UnFollow(userTo);
    }


    /**
     * Returns the repository's LiveData itself, so results of follow_unFollow appear there rather
     * than on followersMediator.
     */
    public LiveData<Resource<UserActions>> follow_UnFollowObserver(){
        return mainRepository.follow_UnFollowObserver();
    }
}
