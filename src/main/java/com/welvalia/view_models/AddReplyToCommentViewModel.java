/*
 * Posts a reply to a comment and exposes the outcome as LiveData. addReply sets a loading state,
 * then sends the request with the stored user token through MainApi on the io scheduler. It folds
 * success or failure into a Resource and forwards the first result into the mediator that
 * addReplyObserver returns. UI code observes addReplyObserver once and calls addReply for each
 * submission; the mediator keeps the latest state between calls.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AddReplyToCommentViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;

    /**
     * Single long-lived output for all addReply calls; each call attaches its own one-shot source
     * to it.
     */
    private MediatorLiveData<Resource<UserActions>> addReplyMediator;


    @Inject
    public AddReplyToCommentViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;

        // initializing
        addReplyMediator = new MediatorLiveData<>();
    }


    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    //++++++++++++++++++++++++++++++++++++++++(addReplyToComment)++++++++++++++++++++++++++++++++++++++++
    public void addReply(int commentId,String content) {
        // setValue requires the main thread, so addReply must be called from there; observers see
        // the loading state before the request starts.
        addReplyMediator.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.addReplyToComment(getUserToken(),
                        commentId,
                        content)

                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                // A failed request becomes an empty UserActions carrying the
                                // throwable, so the stream ends with a normal item instead of an
                                // error signal reaching fromPublisher.
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        })

                        .map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // The throwable and its details are dropped here: observers only
                                // receive the fixed message "error" with null data.
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io()));

        addReplyMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                // Detaching after the first value stops this source from feeding the mediator
                // again; a second addReply adds its own fresh source.
                addReplyMediator.removeSource(source);
                addReplyMediator.setValue(userActionsResource);
            }
        });
    }

    public LiveData<Resource<UserActions>> addReplyObserver() {
        return addReplyMediator;
    }



}
