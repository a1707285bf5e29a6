/*
 * Loads the signed-in user's messages. getMyMessages reads the user id and token from
 * SharedPrefMngr, turns the request stream into LiveData and copies its first value into
 * myMessagesMediator, which myMessageObserver exposes.
 */
package com.welvalia.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.my_messages.MyMessagesResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MessagesViewModel extends ViewModel {

    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;

    /**
     * Single channel for loading, success and error across all getMyMessages calls; created once
     * so observers subscribe once.
     */
    private MediatorLiveData<Resource<MyMessagesResponse>> myMessagesMediator;

    @Inject
    public MessagesViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;

        myMessagesMediator = new MediatorLiveData<>();
    }

    private int getUSerId(){
        return sharedPrefMngr.getUserId();
    }

    private String getUserToken(){
        return sharedPrefMngr.getUserToken();
    }

    public void getMyMessages(){
        // Must be called on the main thread, as setValue requires; loading is shown before the
        // request completes.
        myMessagesMediator.setValue(Resource.loading(null));
        final LiveData<Resource<MyMessagesResponse>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getMyMessages(
                getUSerId(),
                getUserToken()
        ).onErrorReturn(new Function<Throwable, MyMessagesResponse>() {
            @Override
            public MyMessagesResponse apply(Throwable throwable) throws Exception {
                // Failures become an empty response carrying the throwable, so fromPublisher never
                // sees an error to rethrow on the main thread.
                MyMessagesResponse myMessagesResponse = new MyMessagesResponse();
                myMessagesResponse.setThrowable(throwable);
                return myMessagesResponse;
            }
        }).map(new Function<MyMessagesResponse, Resource<MyMessagesResponse>>() {
            @Override
            public Resource<MyMessagesResponse> apply(MyMessagesResponse myMessagesResponse) throws Exception {
                // Only the error branch sets a throwable, so its presence yields an error Resource
                // without data and its absence yields success.
                if (myMessagesResponse.getThrowable() != null){
                    return Resource.error("",null);
                }
                return Resource.success(myMessagesResponse);
            }
        }).subscribeOn(Schedulers.io()));

        // The request runs once the mediator is observed; the first value unhooks the source, and
        // calls that overlap let the later result win.
        myMessagesMediator.addSource(source, resource -> {
            myMessagesMediator.removeSource(source);
            myMessagesMediator.setValue(resource);
        });
    }

    public LiveData<Resource<MyMessagesResponse>> myMessageObserver(){
        return myMessagesMediator;
    }


}
