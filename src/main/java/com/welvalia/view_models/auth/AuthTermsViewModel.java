/*
 * Fetches a fixed content page for an integer type through AuthApi and publishes the outcome on
 * one MediatorLiveData that screens read through getFixedPagesObserver. getFixedPage first pushes
 * a loading Resource, then wraps the API publisher in a LiveData that runs on the IO scheduler and
 * turns errors into an error Resource and responses into a success Resource. That LiveData is
 * attached to the mediator as a one-shot source that forwards its first value and then detaches.
 * Because setValue is used, getFixedPage must be called on the main thread.
 */
package com.welvalia.view_models.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.network.AuthApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AuthTermsViewModel extends ViewModel {

    private AuthApi authApi;
    private SharedPrefMngr sharedPrefMngr;

    /**
     * Single output shared by every getFixedPage call, so when two calls overlap, observers keep
     * whichever response arrives last.
     */
    private MediatorLiveData<Resource<FixedPageResponse>> mediatorFixedPage;

    @Inject
    public AuthTermsViewModel(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.authApi = authApi;

        mediatorFixedPage = new MediatorLiveData<>();
    }

    public void getFixedPage(int type){
        // Set synchronously so observers see loading before any result; the request itself starts
        // only once the mediator has an active observer and subscribes to the new source.
        mediatorFixedPage.setValue(Resource.loading(null));
        final LiveData<Resource<FixedPageResponse>> fixedPage = LiveDataReactiveStreams
                .fromPublisher(authApi
                        .getFixedPages(type)
                        .onErrorReturn(new Function<Throwable, FixedPageResponse>() {
                            @Override
                            public FixedPageResponse apply(Throwable throwable) throws Exception {
                                // The error becomes an ordinary item holding the throwable, so the
                                // stream ends normally and the map step below decides the outcome.
                                FixedPageResponse fixedPageResponse = new FixedPageResponse();
                                fixedPageResponse.setThrowable(throwable);
                                return fixedPageResponse;
                            }
                        })
                        .map(new Function<FixedPageResponse, Resource<FixedPageResponse>>() {
                            @Override
                            public Resource<FixedPageResponse> apply(FixedPageResponse fixedPageResponse) throws Exception {
                                // A response with a throwable is reported as an error with message
                                // "error" and null data, so the throwable is not passed on.
                                if (fixedPageResponse.getThrowable() != null){
                                    return Resource.error("error", null);
                                }
                                return Resource.success(fixedPageResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorFixedPage.addSource(fixedPage, new Observer<Resource<FixedPageResponse>>() {
            @Override
            public void onChanged(Resource<FixedPageResponse> response) {
                mediatorFixedPage.setValue(response);

                // Detaching after the first value keeps this LiveData from subscribing again and
                // resending the request when the screen becomes active later, and stops sources
                // piling up across calls.
                mediatorFixedPage.removeSource(fixedPage);
            }
        });

    }

    public LiveData<Resource<FixedPageResponse>> getFixedPagesObserver(){
        return mediatorFixedPage;
    }
}
