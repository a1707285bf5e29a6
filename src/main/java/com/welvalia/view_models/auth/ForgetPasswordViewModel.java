/*
 * Sends an e-mail address to AuthApi.forgetPassword and exposes the result as a Resource of
 * LoginResponse on one MediatorLiveData. forgetPassword posts a loading state, then bridges the
 * API publisher into a LiveData that subscribes on the IO scheduler, maps errors to an error
 * Resource and responses to a success Resource. The bridge is attached to the mediator as a
 * one-shot source, and screens read the outcome through forgetPasswordObserver. It must be called
 * on the main thread because it uses setValue.
 */
package com.welvalia.view_models.auth;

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

public class ForgetPasswordViewModel extends ViewModel {

    private AuthApi authApi;
    private SharedPrefMngr sharedPrefMngr;

    /**
     * Every forgetPassword call writes here, so a later call's result replaces an earlier one.
     */
    private MediatorLiveData<Resource<LoginResponse>> forgetPasswordMediator;

    @Inject
    public ForgetPasswordViewModel(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.authApi = authApi;

        forgetPasswordMediator = new MediatorLiveData<>();
    }

    public void forgetPassword (String email){
        // Posted synchronously, so the loading state reaches observers before the network result.
        forgetPasswordMediator.setValue(Resource.loading(null));
        final LiveData<Resource<LoginResponse>> forgetPassword = LiveDataReactiveStreams
                .fromPublisher(authApi.forgetPassword(email)
                        .onErrorReturn(new Function<Throwable, LoginResponse>() {
                            @Override
                            public LoginResponse apply(Throwable throwable) throws Exception {
                                LoginResponse loginResponse = new LoginResponse();
                                // Wrapping the error in a response lets the stream complete
                                // normally and leaves the success or error choice to the map step.
                                loginResponse.setThrowable(throwable);
                                return loginResponse;
                            }
                        })
                        .map(new Function<LoginResponse, Resource<LoginResponse>>() {
                            @Override
                            public Resource<LoginResponse> apply(LoginResponse loginResponse) throws Exception {
                                // A non-null throwable yields an error Resource with message
                                // "error" and null data, so callers cannot see the cause.
                                if (loginResponse.getThrowable() != null){
                                    return Resource.error("error", null);
                                }
                                return Resource.success(loginResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));
        forgetPasswordMediator.addSource(forgetPassword, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> response) {
                // Removing the source first does not lose the value being forwarded, and it stops
                // the mediator re-observing this finished request if the screen becomes active
                // again.
                forgetPasswordMediator.removeSource(forgetPassword);
                forgetPasswordMediator.setValue(response);
            }
        });
    }

    public LiveData<Resource<LoginResponse>> forgetPasswordObserver(){
        return forgetPasswordMediator;
    }

}
