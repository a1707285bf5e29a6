/*
 * Loads the list of packages and sends a package subscription with a receipt image, giving each
 * result to the UI as a Resource in its own MediatorLiveData. Both calls set loading, wrap an Rx
 * request in a LiveData, turn any error into a response carrying a throwable, map that to an error
 * or success Resource, and attach the source to the mediator until its first value. Only the
 * subscription sends the user token, packed as a multipart text part next to the parts the caller
 * builds. Both request methods call setValue and so must run on the main thread.
 */
package com.welvalia.view_models;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.packages.PackagesRespone;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SubscribePackageViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;

    /**
     * One mediator per request, created once, so repeated requests update the object the UI
     * already observes.
     */
    private MediatorLiveData<Resource<PackagesRespone>> packageMediator;
    private MediatorLiveData<Resource<UserActions>> subscribePackageMediator;


    @Inject
    public SubscribePackageViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;

        packageMediator = new MediatorLiveData<>();
        subscribePackageMediator = new MediatorLiveData<>();
    }
    /**
     * Read from preferences at the moment a subscription is sent.
     */
    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    //web sevice >>Get packages
    public void getPackages() {
        // Loading reaches observers before the request is attached; the request only starts once
        // packageObserver() has an active observer.
        packageMediator.setValue(Resource.loading(null));
        final LiveData<Resource<PackagesRespone>> source;
        // This call is built without the user token.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.getPackages()
                .onErrorReturn(new Function<Throwable, PackagesRespone>() {
                    @Override
                    public PackagesRespone apply(Throwable throwable) throws Exception {
                        PackagesRespone packagesRespone = new PackagesRespone();
                        packagesRespone.setThrowable(throwable);
                        return packagesRespone;
                    }
                })
                //map source on resource
                .map(new Function<PackagesRespone, Resource<PackagesRespone>>() {
                    @Override
                    public Resource<PackagesRespone> apply(PackagesRespone packagesRespone) throws Exception {
                        // A set throwable means failure and gives an error Resource with null
                        // data; otherwise the response is wrapped as success.
                        if (packagesRespone.getThrowable() != null) {
                            return Resource.error("", null);
                        } else
                            return Resource.success(packagesRespone);
                    }
                })
                .subscribeOn(Schedulers.io()) //what observable is going to do in background Thread
        );
        //observe the source
        packageMediator.addSource(source, new Observer<Resource<PackagesRespone>>() {
            @Override
            public void onChanged(@Nullable Resource<PackagesRespone> packagesResponeResource) {
                // The source is detached in its first callback, so exactly one value is forwarded
                // per call.
                packageMediator.removeSource(source);
                packageMediator.setValue(packagesResponeResource);
            }
        });
    }

public LiveData<Resource<PackagesRespone>> packageObserver(){
        return packageMediator;
}

    //web sevice >> subscribe to package
    public void subscribePackage(RequestBody advertiser_id,RequestBody package_id,MultipartBody.Part reciept_image ) {
        // The token is sent as a plain text part. String.valueOf turns a null token into the text
        // "null", so the request is still sent.
        RequestBody api_token = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(getUserToken()));

        // Loading is set after the token part is built, but before the source is attached.
        subscribePackageMediator.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source;
        // The advertiser id, package id and image parts are passed as built by the caller; this class
        // does not check them.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.subscribePackage
                (api_token,advertiser_id,package_id,reciept_image)
                .onErrorReturn(new Function<Throwable, UserActions>() {
                    @Override
                    public UserActions apply(Throwable throwable) throws Exception {
                        // The failure travels as an item carrying the throwable, so the stream
                        // delivers one value rather than an error.
                        UserActions userActions = new UserActions();
                        userActions.setThrowable(throwable);
                        Log.i("ssssssssssssssssss",""+throwable);

                        return userActions;
                    }
                })
                //map source on resource
                .map(new Function<UserActions, Resource<UserActions>>() {
                    @Override
                    public Resource<UserActions> apply(UserActions userActions) throws Exception {
                        if (userActions.getThrowable() != null) {
                            return Resource.error("", null);
                        } else
                            return Resource.success(userActions);
                    }
                })
                .subscribeOn(Schedulers.io()) //what observable is going to do in background Thread
        );
        //observe the source
        subscribePackageMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                // Removes the source before setting the value. Overlapping subscriptions leave the
                // later-arriving reply in the mediator.
                subscribePackageMediator.removeSource(source);
                subscribePackageMediator.setValue(userActionsResource);
            }
        });
    }public LiveData<Resource<UserActions>> subscribePackageObserver(){
        return subscribePackageMediator;
    }




}
