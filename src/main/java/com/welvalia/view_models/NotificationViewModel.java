/*
 * Makes two notification web calls, one loading the user's notifications and one marking a
 * notification as read, and gives each result to the UI as a Resource in its own MediatorLiveData.
 * Each request method first sets a loading state. It then wraps an Rx call built with the stored
 * user token in a LiveData, turns any error into an error Resource so the stream does not fail,
 * and attaches that LiveData to the mediator only until its first value arrives. Callers start a
 * request with the method and watch the matching observer method, on the main thread, since the
 * mediators are updated with setValue.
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
import com.welvalia.model.my_notifications.MyNotificationResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {
    private static final String TAG = "NotificationViewModel";
    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;

    /**
     * Each kind of request has its own mediator, created once in the constructor. Repeated calls
     * therefore update the same object the UI already observes.
     */
    private MediatorLiveData<Resource<MyNotificationResponse>> mediatorMyNotifications;
    private MediatorLiveData<Resource<UserActions>> mediatorReadNotification;


    @Inject
    public NotificationViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;

        mediatorMyNotifications = new MediatorLiveData<>();
        mediatorReadNotification = new MediatorLiveData<>();
    }

    /**
     * The token is read again on every request, so a token saved after this view model was built
     * is still sent.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    //web sevice >>Get My Notifications
    public void getMyNotifications() {
        // Observers see the loading state at once, before the source is attached and before any
        // network work begins.
        mediatorMyNotifications.setValue(Resource.loading(null));

        final LiveData<Resource<MyNotificationResponse>> source;
        // fromPublisher subscribes only while this LiveData is active. The mediator keeps its
        // sources active only while it has an active observer itself, so the call does not start
        // until something observes myNotificationsObserver().
        source = LiveDataReactiveStreams.fromPublisher(mainApi.getMyNotifications(getApiToken())
                .onErrorReturn(new Function<Throwable, MyNotificationResponse>() {
                    @Override
                    public MyNotificationResponse apply(Throwable throwable) throws Exception {
                        // The failure becomes an ordinary item that carries the throwable, so the
                        // stream ends with one value rather than an error.
                        MyNotificationResponse myNotificationResponse = new MyNotificationResponse();
                        myNotificationResponse.setThrowable(throwable);
                        Log.i(TAG, "throwable: " + throwable);
                        return myNotificationResponse;
                    }
                })
                //map source on resource
                .map(new Function<MyNotificationResponse, Resource<MyNotificationResponse>>() {
                    @Override
                    public Resource<MyNotificationResponse> apply(MyNotificationResponse myNotificationResponse) throws Exception {
                        // A set throwable is the only failure marker. For example, a network
                        // failure gives Resource.error with message "error" and null data, and the
                        // throwable itself is not passed on.
                        if (myNotificationResponse.getThrowable() != null) {
                            return Resource.error("error", null);
                        } else
                            return Resource.success(myNotificationResponse);
                    }
                })
                .subscribeOn(Schedulers.io()));

        // The observer forwards the first value and then detaches the one-shot source. If the
        // method is called again before a reply, a second source is added, and the mediator keeps
        // whichever reply arrives last.
        mediatorMyNotifications.addSource(source, new Observer<Resource<MyNotificationResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<MyNotificationResponse> listResource) {
                mediatorMyNotifications.setValue(listResource);
                mediatorMyNotifications.removeSource(source);
            }
        });
    }
    public LiveData<Resource<MyNotificationResponse>> myNotificationsObserver(){
        return mediatorMyNotifications;
    }

    //web sevice >>Read Notification
    public void readNotification(String notificationId){
        // As above, observers see loading before the read request is attached.
        mediatorReadNotification.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source;
        // The notification id is passed unchecked, ahead of the token.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.readNotifications(notificationId,getApiToken())
                .onErrorReturn(new Function<Throwable, UserActions>() {
                    @Override
                    public UserActions apply(Throwable throwable) throws Exception {
                        UserActions userActions = new UserActions();
                        userActions.setThrowable(throwable);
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
                //now actual work is done
                //now switch back to main thread
                .observeOn(AndroidSchedulers.mainThread())); //set the value to the main thread
        //observe the source
        mediatorReadNotification.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                // Here the source is removed before the value is set. In either order exactly one
                // value is forwarded, because the source is detached inside its first callback.
                mediatorReadNotification.removeSource(source);
                mediatorReadNotification.setValue(userActionsResource);
            }
        });


    }public LiveData<Resource<UserActions>> readNotficationObserver(){
        return mediatorReadNotification;
    }

}
