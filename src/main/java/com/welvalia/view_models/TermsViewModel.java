/*
 * Loads a fixed content page by id and gives the result to the UI as a Resource in a
 * MediatorLiveData. The request sets loading, wraps the Rx call in a LiveData, turns an error into
 * a response carrying a throwable, maps that to an error or success Resource, and attaches the
 * source to the mediator only until its first value. The request is built from the page id alone.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TermsViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;

    private MediatorLiveData<Resource<FixedPageResponse>> mediatorFixedPage;

    @Inject
    public TermsViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;

        mediatorFixedPage = new MediatorLiveData<>();

    }

    //web sevice >>get fixed page
    public void getFixedPage(int page_id) {
        // Observers see loading first. Because the mediator only subscribes while it is active,
        // the request starts once getFixedPagesObserver() has an active observer.
        mediatorFixedPage.setValue(Resource.loading(null));

        final LiveData<Resource<FixedPageResponse>> source;
        // The page id is passed unchanged and no token is sent.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.getFixedPages(page_id)
                .onErrorReturn(new Function<Throwable, FixedPageResponse>() {
                    @Override
                    public FixedPageResponse apply(Throwable throwable) throws Exception {
                        FixedPageResponse fixedPageResponse = new FixedPageResponse();
                        fixedPageResponse.setThrowable(throwable);
                        return fixedPageResponse;
                    }
                })
                //map source on resource
                .map(new Function<FixedPageResponse, Resource<FixedPageResponse>>() {
                    @Override
                    public Resource<FixedPageResponse> apply(FixedPageResponse fixedPageResponse) throws Exception {
                        if (fixedPageResponse.getThrowable() != null) {
                            // For example, a failed request gives Resource.error with message
                            // "error" and null data, and the throwable stays inside the response
                            // object.
                            return Resource.error("error", null);
                        } else
                            return Resource.success(fixedPageResponse);
                    }
                })
                .subscribeOn(Schedulers.io())); //what observable is going to do in background Thread
        //observe the source
        mediatorFixedPage.addSource(source, new Observer<Resource<FixedPageResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<FixedPageResponse> fixedPageResponseResource) {
                // One value is forwarded, then the source is detached. Overlapping calls for
                // different pages leave whichever reply arrives last.
                mediatorFixedPage.setValue(fixedPageResponseResource);
                mediatorFixedPage.removeSource(source);
            }
        });
    }

    public LiveData<Resource<FixedPageResponse>> getFixedPagesObserver() {
        return mediatorFixedPage;
    }
}
