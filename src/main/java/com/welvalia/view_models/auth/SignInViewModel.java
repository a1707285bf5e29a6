/*
 * Signs a user in by sending the e-mail, password and player id to AuthApi.signUIn, and publishes
 * a Resource of LoginResponse on one MediatorLiveData. signIn sets loading, bridges the API
 * publisher into a LiveData subscribed on the IO scheduler, logs and converts any error into an
 * error Resource, and attaches the bridge as a one-shot source. Observers read results through
 * signInObserver, and signIn must be called on the main thread because of setValue.
 */
package com.welvalia.view_models.auth;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.login.LoginResponse;
import com.welvalia.network.AuthApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignInViewModel extends ViewModel {

    private AuthApi authApi;
    private SharedPrefMngr sharedPrefMngr;

    /**
     * Shared output for all signIn calls, so the last response to arrive is what observers keep.
     */
    private MediatorLiveData<Resource<LoginResponse>> signInMediator;

    @Inject
    public SignInViewModel(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.authApi = authApi;

        signInMediator = new MediatorLiveData<>();
    }

    public void signIn(String email, String password, String player_id){
        // Observers see loading right away, before the request is subscribed.
        signInMediator.setValue(Resource.loading(null));
        // player_id is passed as the third API argument unchanged.
        final LiveData<Resource<LoginResponse>> source = LiveDataReactiveStreams.
                fromPublisher(authApi.signUIn(email, password, player_id)
                            .onErrorReturn(new Function<Throwable, LoginResponse>() {
                                @Override
                                public LoginResponse apply(Throwable throwable) throws Exception {
                                    LoginResponse loginResponse = new LoginResponse();
                                    loginResponse.setThrowable(throwable);

                                    // Logs the throwable at info level under the tag "throwable";
                                    // this is the only place the cause is recorded before it is
                                    // reduced to a generic error.
                                    Log.i( "throwable","apply: " + throwable);
                                    return loginResponse;
                                }
                            })
                            .map(new Function<LoginResponse, Resource<LoginResponse>>() {
                                @Override
                                public Resource<LoginResponse> apply(LoginResponse loginResponse) throws Exception {
                                    // Any response carrying a throwable becomes an error Resource
                                    // with message "error" and null data.
                                    if (loginResponse.getThrowable() != null){
                                        return Resource.error("error", null);
                                    }
                                    return Resource.success(loginResponse);
                                }
                            })
                .subscribeOn(Schedulers.io()));
        signInMediator.addSource(source, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> response) {
                signInMediator.setValue(response);

                // Detaching after forwarding keeps this finished request from being resubscribed
                // when the screen becomes active again, and stops sources building up across
                // sign-in attempts.
                signInMediator.removeSource(source);
            }
        });
    }

    public LiveData<Resource<LoginResponse>> signInObserver(){
        return signInMediator;
    }
}
