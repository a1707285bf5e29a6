/*
 * Loads the site's contact details and submits a contact form. Each method sets a loading Resource
 * on its own mediator and calls MainApi on the io scheduler. A failure is turned into an error
 * Resource, and the first result is copied into the mediator that siteInfoObserver or
 * contactUsObserver exposes. Observers can register before any request, because both mediators are
 * created with their fields.
 */
package com.welvalia.view_models;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.contact_us.ContactUsResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {

    //++++++++++++++++++++++++++++++++++++++++(fields)++++++++++++++++++++++++++++++++++++++++
    private final static String TAG = "ContactUsViewModel";
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    /**
     * Reused by every getSiteInfo call, so one observer sees the states of all loads.
     */
    private MediatorLiveData<Resource<ContactUsResponse>> mediatorGetSiteInfo = new MediatorLiveData<>();
    private MediatorLiveData<Resource<UserActions>> mediatorSetContactUsInfo = new MediatorLiveData<>();


    //++++++++++++++++++++++++++++++++++++++++(constructor)++++++++++++++++++++++++++++++++++++++++
    @Inject
    public ContactUsViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
    }

    //++++++++++++++++++++++++++++++++++++++++(getSiteInfo)++++++++++++++++++++++++++++++++++++++++
    public void getSiteInfo() {
        // Runs on the main thread, because setValue requires it; the loading state appears before
        // the request starts.
        mediatorGetSiteInfo.setValue(Resource.loading(null));
        final LiveData<Resource<ContactUsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getSiteInfo()

                        .onErrorReturn(throwable -> {
                            // Converts a failure into an empty response carrying the throwable and
                            // logs it under TAG, so the stream ends with a value.
                            ContactUsResponse infoResponse = new ContactUsResponse();
                            infoResponse.setThrowable(throwable);
                            Log.i(TAG, "getSiteInfoThrowable: " + throwable);
                            return infoResponse;
                        })

                        .map(siteInfoResponse -> {
                            // The explicit type argument makes both returns of this lambda produce
                            // Resource<ContactUsResponse>, which map needs to fix its output type.
                            if (siteInfoResponse.getThrowable() != null)
                                return Resource.<ContactUsResponse>error("", null);

                            return Resource.success(siteInfoResponse);
                        }).subscribeOn(Schedulers.io()));

        mediatorGetSiteInfo.addSource(source, siteInfoResponseResource -> {
            // Only the first emitted value is forwarded; detaching lets a later getSiteInfo add
            // its own fresh source.
            mediatorGetSiteInfo.setValue(siteInfoResponseResource);
            mediatorGetSiteInfo.removeSource(source);
        });
    }

    public LiveData<Resource<ContactUsResponse>> siteInfoObserver() {
        return mediatorGetSiteInfo;
    }

    //++++++++++++++++++++++++++++++++++++++++(setContactUs)++++++++++++++++++++++++++++++++++++++++
    public void setContactUs(String fullName,
                             String message,
                             String phone,
                             String subject,
                             String email) {
        mediatorSetContactUsInfo.setValue(Resource.loading(null));
        // The api receives the fields as fullName, phone, email, subject, message, which differs
        // from this method's parameter order, so callers must follow the parameter names here.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.setContactUs(fullName, phone, email, subject, message)

                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            return userActions;
                        })

                        .map(userActions -> {
                            // Observers get only the message "error" and null data on failure.
                            if (userActions.getThrowable() != null)
                                return Resource.<UserActions>error("error", null);

                            return Resource.success(userActions);
                        }).subscribeOn(Schedulers.io()));

        mediatorSetContactUsInfo.addSource(source, userActionsResponse -> {
            // Detaches after the first value, so each submission yields exactly one result after
            // its loading state.
            mediatorSetContactUsInfo.setValue(userActionsResponse);
            mediatorSetContactUsInfo.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> contactUsObserver() {
        return mediatorSetContactUsInfo;
    }


}
