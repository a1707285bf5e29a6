/*
 * Wraps the api calls behind the ad details screen and reports each one to observers as a Resource
 * that goes from loading to success or error. The details, comment and rate requests each run the
 * same steps: post loading on the mediator, turn the api stream into LiveData, and copy its first
 * value into the mediator. Messages and favourites are handed on to the repository, and their
 * results are read from its LiveData. The user token is read from shared preferences at each
 * request.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.ad_details.AdDetailsRespone;
import com.welvalia.model.add_comment.AddCommentResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Ad details screen: the details, comments and ad rates are fetched here; messages and favourites
 * go to the repository, whose LiveData is shared with other screens.
 */
public class AdDetailsViewModel extends ViewModel {
    /**
     * The source of the user token sent with each api call.
     */
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Each mediator is created once in the constructor and outlives every request, so a screen can
     * observe it before the first call and keep observing it across calls.
     */
    private MediatorLiveData<Resource<AdDetailsRespone>> adDetailsMediator;
    private MediatorLiveData<Resource<AddCommentResponse>> adAddCommentMediator;
    private MediatorLiveData<Resource<UserActions>> adAddRateMediator;

    @Inject
    public AdDetailsViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        // These must exist before any request or observer method runs, because both kinds of
        // method use the same instances.
        adDetailsMediator = new MediatorLiveData<>();
        adAddCommentMediator = new MediatorLiveData<>();
        adAddRateMediator = new MediatorLiveData<>();
    }

    /**
     * Read at every call rather than cached, so a token saved after sign-in is used on the next
     * request.
     */
    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    //++++++++++++++++++++++++++++++++++++++++(getAdDetails)++++++++++++++++++++++++++++++++++++++++
    public void getAdDetails(int advId) {
        // setValue must run on the main thread, so the request methods are meant to be called from
        // there; observers see loading before the result.
        adDetailsMediator.setValue(Resource.loading(null));

        // The request runs on an io thread because of subscribeOn. The LiveData bridge subscribes
        // only while the mediator has an active observer, so with no observer the request waits
        // until one attaches.
        final LiveData<Resource<AdDetailsRespone>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAdDetails(advId, getUserToken())

                        .onErrorReturn(new Function<Throwable, AdDetailsRespone>() {
                            @Override
                            public AdDetailsRespone apply(Throwable throwable) throws Exception {
                                // A failure is returned as an ordinary response that carries the
                                // throwable, because the LiveData bridge does not handle errors
                                // and would otherwise pass them on to the main thread.
                                AdDetailsRespone respone = new AdDetailsRespone();
                                respone.setThrowable(throwable);
                                return respone;
                            }
                        })

                        .map(new Function<AdDetailsRespone, Resource<AdDetailsRespone>>() {
                            @Override
                            public Resource<AdDetailsRespone> apply(AdDetailsRespone adDetailsRespone) throws Exception {
                                // The throwable is not forwarded: observers get only the message
                                // "error" and null data.
                                if (adDetailsRespone.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(adDetailsRespone);
                            }
                        }).subscribeOn(Schedulers.io()));

        // The observer runs on the main thread, where the bridge delivers values, so setValue is
        // allowed inside it.
        adDetailsMediator.addSource(source, new Observer<Resource<AdDetailsRespone>>() {
            @Override
            public void onChanged(@Nullable Resource<AdDetailsRespone> adDetailsResponeResource) {
                // The api stream gives one result, so the source is detached once that value has
                // been copied. Without this, each call would leave an extra source attached to the
                // mediator.
                adDetailsMediator.removeSource(source);
                adDetailsMediator.setValue(adDetailsResponeResource);
            }
        });
    }

    /**
     * Returned as LiveData so callers can observe but cannot set values.
     */
    public LiveData<Resource<AdDetailsRespone>> adDetailsObserver() {
        return adDetailsMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(sendMsgToAdvertiser)++++++++++++++++++++++++++++++++++++++++
    public void sendMsgToAdvertiser(int advertiserId, String msg) {
        // The result is not delivered here; it arrives on the repository's LiveData returned by
        // sendMsgToAdvertiserObserver.
        mainRepository.sendMsgToAdvertiser(advertiserId, msg);
    }

    public LiveData<Resource<UserActions>> sendMsgToAdvertiserObserver() {
        return mainRepository.sendMsgToAdvertiserObserver();
    }

    //++++++++++++++++++++++++++++++++++++++++(addComment)++++++++++++++++++++++++++++++++++++++++
    public void addComment(int advId, String comment) {
        // The same loading, request, error-to-Resource and detach steps as getAdDetails, but the
        // token comes first in the api call.
        adAddCommentMediator.setValue(Resource.loading(null));

        final LiveData<Resource<AddCommentResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adAddComment(getUserToken(), advId, comment)

                        .onErrorReturn(new Function<Throwable, AddCommentResponse>() {
                            @Override
                            public AddCommentResponse apply(Throwable throwable) throws Exception {
                                AddCommentResponse addCommentResponse = new AddCommentResponse();
                                addCommentResponse.setThrowable(throwable);
                                return addCommentResponse;
                            }
                        })

                        .map(new Function<AddCommentResponse, Resource<AddCommentResponse>>() {
                            @Override
                            public Resource<AddCommentResponse> apply(AddCommentResponse addCommentResponse) throws Exception {
                                if (addCommentResponse.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(addCommentResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        adAddCommentMediator.addSource(source, new Observer<Resource<AddCommentResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<AddCommentResponse> addCommentResponseResource) {
                // Detached before the value is set, as in getAdDetails, so one call gives one
                // result.
                adAddCommentMediator.removeSource(source);
                adAddCommentMediator.setValue(addCommentResponseResource);
            }
        });
    }

    public LiveData<Resource<AddCommentResponse>> adAddCommentObserver() {
        return adAddCommentMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(addRate)++++++++++++++++++++++++++++++++++++++++
    public void addRate(int advId, int rate) {
        // The rate goes to the api unchanged; no range check is made here.
        adAddRateMediator.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adAddRate(getUserToken(), advId, rate)

                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        })

                        .map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io()));

        adAddRateMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                // One emission per call; the source is detached after the first value.
                adAddRateMediator.removeSource(source);
                adAddRateMediator.setValue(userActionsResource);
            }
        });
    }

    public LiveData<Resource<UserActions>> adAddRateObserver() {
        return adAddRateMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(add_removeFavourite)++++++++++++++++++++++++++++++++++++++++
    public void add_removeFavourite(int advId) {
        // Whether this adds or removes is not decided here; the repository posts the outcome on
        // add_removeFavouriteObserver.
        mainRepository.add_removeFavourite(advId);
    }

    public LiveData<Resource<UserActions>> add_removeFavouriteObserver() {
        return mainRepository.add_removeFavouriteObserver();
    }
}
