/*
 * Calls AuthApi.resetPassword with the user's input and turns the reply into a Resource of
 * UserActions on one MediatorLiveData. resetPassword sets a loading state, bridges the API
 * publisher into a LiveData subscribed on the IO scheduler, and maps any stream error to an error
 * Resource. That bridge is attached to the mediator as a one-shot source that detaches after
 * forwarding its first value. Screens read results through resetPasswordObserver, and
 * resetPassword must be called on the main thread because of setValue.
 */
package com.welvalia.view_models.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.network.AuthApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Sends a password reset with the e-mailed code, new password, confirmation and advertiser id, and
 * exposes the outcome as a Resource.
 */
public class ResetPasswordViewModel extends ViewModel {

    private AuthApi authApi;
    private SharedPrefMngr sharedPrefMngr;

    /**
     * Holds the latest reset outcome; overlapping calls each write here, and the last response to
     * arrive wins.
     */
    private MediatorLiveData<Resource<UserActions>> resetPasswordMediator;

    @Inject
    public ResetPasswordViewModel(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.authApi = authApi;

        resetPasswordMediator = new MediatorLiveData<>();
    }

    public void resetPassword (String activeCode, String password, String passwordConfirmation, int advertiserId){
        // Set before the request is built, so observers switch to loading immediately.
        resetPasswordMediator.setValue(Resource.loading(null));

        // The four arguments go to the API unchanged and in the same order; the code does no
        // validation, including whether password and confirmation match.
        final LiveData<Resource<UserActions>> resetPassword = LiveDataReactiveStreams
                .fromPublisher(authApi
                .resetPassword(activeCode, password, passwordConfirmation, advertiserId)
                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                // Turning the error into a UserActions item lets the stream finish
                                // without an error signal; map below reads the throwable back.
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        })
                        .map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // Any throwable becomes an error Resource with message "error" and
                                // null data; the original cause is dropped.
                                if (userActions.getThrowable() != null){
                                    return Resource.error("error", null );
                                }
                                return Resource.success(userActions);
                            }
                        })
                .subscribeOn(Schedulers.io()));

        resetPasswordMediator.addSource(resetPassword, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // Once detached, this one-request LiveData is no longer observed, so it is not
                // resubscribed and does not resend the reset when the screen becomes active again.
                resetPasswordMediator.removeSource(resetPassword);
                resetPasswordMediator.setValue(userActionsResource);
            }
        });
    }

    public LiveData<Resource<UserActions>> resetPasswordObserver(){
        return resetPasswordMediator;
    }


}
