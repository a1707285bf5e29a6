/*
 * Lists the signed-in user's ads filtered by type and deletes an ad, each through its own
 * MediatorLiveData. Both operations follow the same path: post loading, wrap the MainApi stream as
 * LiveData running on the I/O scheduler, turn any failure into an error Resource and forward the
 * first value into the mediator. The two mediators are independent, so a delete in progress does
 * not change what myAdsObserver shows; the list has to be reloaded with getMyAds to reflect a
 * deletion.
 */
package com.welvalia.view_models;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.my_ads.MyAdsResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class MyAdsViewModel extends ViewModel {

    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;

    /**
     * Loading, success or error for getMyAds; reused across calls so an observer attaches once.
     */
    private MediatorLiveData<Resource<MyAdsResponse>> myAdsMediator;
    /**
     * Loading, success or error for deleteAd, kept apart from the list state.
     */
    private MediatorLiveData<Resource<UserActions>> deleteAdMediator;

    @Inject
    public MyAdsViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;

        myAdsMediator = new MediatorLiveData<>();
        deleteAdMediator = new MediatorLiveData<>();
    }

    private String getUserToken(){
        return sharedPrefMngr.getUserToken();
    }

    private int getUSerId(){
        return sharedPrefMngr.getUserId();
    }

    /**
     * adType is forwarded as the third request argument after token and user id.
     */
    public void getMyAds(String adType){
        // Call from the main thread only, since setValue requires it.
        myAdsMediator.setValue(Resource.loading(null));
        final LiveData<Resource<MyAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getMyAds(
                getUserToken(),
                getUSerId(),
                adType
        ).onErrorReturn(new Function<Throwable, MyAdsResponse>() {
            @Override
            public MyAdsResponse apply(Throwable throwable) throws Exception {
                // Building an empty response that carries the throwable keeps fromPublisher from
                // rethrowing the failure on the main thread; the throwable is also logged.
                MyAdsResponse myAdsResponse = new MyAdsResponse();
                myAdsResponse.setThrowable(throwable);
                Log.i("scscsascs", "onChanged: " + throwable);

                return myAdsResponse;
            }
        }).map(new Function<MyAdsResponse, Resource<MyAdsResponse>>() {
            @Override
            public Resource<MyAdsResponse> apply(MyAdsResponse myAdsResponse) throws Exception {
                // A set throwable can only come from the error branch above, giving an error
                // Resource with no data; otherwise success.
                if (myAdsResponse.getThrowable() != null){
                    return Resource.error("",null);
                }
                return Resource.success(myAdsResponse);
            }
        }).subscribeOn(Schedulers.io()));

        // Starts once the mediator is observed and forwards only the first value; if getMyAds runs
        // again with another adType before the first result, the later arrival overwrites the
        // earlier list.
        myAdsMediator.addSource(source, resource -> {
            myAdsMediator.removeSource(source);
            myAdsMediator.setValue(resource);
        });
    }

    public LiveData<Resource<MyAdsResponse>> myAdsObserver(){
        return myAdsMediator;
    }

    /**
     * Sends the ad id, token and multipart body; the outcome lands on deleteAdMediator.
     */
    public void deleteAd(int adId, MultipartBody.Part body){
        // Must run on the main thread; observers see loading before the outcome.
        deleteAdMediator.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(mainApi.deleteAd(
                adId,
                getUserToken(),
                body
        ).onErrorReturn(new Function<Throwable, UserActions>() {
            @Override
            public UserActions apply(Throwable throwable) throws Exception {
                // Catching the failure here stops fromPublisher from rethrowing it; the empty
                // UserActions only records the throwable.
                UserActions userActions = new UserActions();
                userActions.setThrowable(throwable);
                return userActions;
            }
        }).map(new Function<UserActions, Resource<UserActions>>() {
            @Override
            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                // A throwable present means the request failed, giving an error Resource without
                // data; otherwise the server's UserActions is the success value.
                if (userActions.getThrowable() != null){
                    return Resource.error("",null);
                }
                return Resource.success(userActions);
            }
        }).subscribeOn(Schedulers.io()));

        // Forwards the first outcome only, once deleteAdMediator is observed; overlapping deletes
        // report whichever finishes last.
        deleteAdMediator.addSource(source, resource -> {
            deleteAdMediator.removeSource(source);
            deleteAdMediator.setValue(resource);
        });
    }

    public LiveData<Resource<UserActions>> deleteAdObserver(){return deleteAdMediator;}
}
