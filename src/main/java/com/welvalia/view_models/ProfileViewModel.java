/*
 * Backs the profile screen with three web calls of its own: loading the profile, updating profile
 * fields and changing the password. It passes area and city lookups through to MainRepository.
 * Each own call follows one pattern: set loading on its mediator, wrap the Rx request built with
 * the stored token in a LiveData, turn errors into a Resource that carries a throwable, map that
 * to an error or success Resource, and attach the LiveData to the mediator until its first value.
 * The area and city observers return the repository's LiveData, so their state lives there and not
 * in this view model. All request methods call setValue and so must run on the main thread.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.profile.ProfileResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * One mediator per own request, created once, so the UI keeps observing the same object across
     * repeated calls.
     */
    private MediatorLiveData<Resource<ProfileResponse>> profileMediator;
    private MediatorLiveData<Resource<UserActions>> updateProfileMediator;
    private MediatorLiveData<Resource<UserActions>> mediatorUpdatePassword;


    @Inject
    public ProfileViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        profileMediator = new MediatorLiveData<>();
        updateProfileMediator = new MediatorLiveData<>();
        mediatorUpdatePassword = new MediatorLiveData<>();

    }

    /**
     * The token is read from preferences on every request, so it always reflects the latest stored
     * value.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * Only starts the repository request; the result comes through areaObserver(), which returns
     * whatever LiveData the repository exposes.
     */
    public void getArea() {
        mainRepository.getArea();
    }

    public LiveData<Resource<AreaResponse>> areaObserver() {
        return mainRepository.areaObserver();
    }

    /**
     * The area id is passed unchanged; the cities arrive through cityObserver().
     */
    public void getCity(int area_id) {
        mainRepository.getCities(area_id);
    }

    public LiveData<Resource<CityResponse>> cityObserver() {
        return mainRepository.citiesObserver();
    }
    //web sevice >>Get Profile
    public void getProfile() {
        // Loading is set before the source is attached, so observers see it even if the reply
        // comes quickly.
        profileMediator.setValue(Resource.loading(null));
        final LiveData<Resource<ProfileResponse>> source;
        // The request does not start until getProfileObserver() has an active observer, because a
        // mediator only subscribes to its sources while it is active itself.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.getProfile(getApiToken())
                .onErrorReturn(new Function<Throwable, ProfileResponse>() {
                    @Override
                    public ProfileResponse apply(Throwable throwable) throws Exception {
                        // The throwable rides inside an ordinary response object, so the stream
                        // delivers one item instead of an error.
                        ProfileResponse profileResponse = new ProfileResponse();
                        profileResponse.setThrowable(throwable);
                        return profileResponse;
                    }
                })
                //map source on resource
                .map(new Function<ProfileResponse, Resource<ProfileResponse>>() {
                    @Override
                    public Resource<ProfileResponse> apply(ProfileResponse profileResponse) throws Exception {
                        // A non-null throwable means failure and gives an error Resource with null
                        // data. Otherwise the response is wrapped as success as it stands.
                        if (profileResponse.getThrowable() != null) {
                            return Resource.error("", null);
                        } else
                            return Resource.success(profileResponse);
                    }
                })
                .subscribeOn(Schedulers.io()) //what observable is going to do in background Thread

        );

        //observe the source
        profileMediator.addSource(source, new Observer<Resource<ProfileResponse>>() {
            // The source is removed in its first callback, so each call forwards exactly one
            // value. Overlapping calls leave the later-arriving reply in the mediator.
            @Override
            public void onChanged(@Nullable Resource<ProfileResponse> profileResponseResource) {
                profileMediator.removeSource(source);
                profileMediator.setValue(profileResponseResource);

            }
        });
    }
    public LiveData<Resource<ProfileResponse>> getProfileObserver(){
        return profileMediator;
    }

    //web sevice >> update Profile
    public void updateProfile(String name, String email, String mobile, String address, double latitude
                             ,double longitude, int area_id,int city_id) {
        // Observers of updateProfileObserver() see loading first.
        updateProfileMediator.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source;
        // The api takes city_id before area_id, the reverse of this method's parameter order.
        // Latitude and longitude follow last.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.updateProfile
                (getApiToken(), name, email, mobile, address, city_id, area_id, latitude, longitude)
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
                        // Any failure, at the network or earlier in the chain, ends here as an
                        // error Resource with null data.
                        if (userActions.getThrowable() != null) {
                            return Resource.error("", null);
                        } else
                            return Resource.success(userActions);
                    }
                })
                .subscribeOn(Schedulers.io()) //what observable is going to do in background Thread
        );
        //observe the source
        updateProfileMediator.addSource(source, new Observer<Resource<UserActions>>() {
            // One value is forwarded and then the source is detached, the same as for the profile
            // load.
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                updateProfileMediator.removeSource(source);
                updateProfileMediator.setValue(userActionsResource);
            }
        });
    }public LiveData<Resource<UserActions>> updateProfileObserver(){
        return updateProfileMediator;
    }

    //web sevice >> Update Password
    public void updatePassword(String current_password, String password, String confirm_password ) {
        // The three password values are passed to the api unchecked. Any comparison of password
        // and confirmation is left to the server.
        mediatorUpdatePassword.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source;
        // The token goes first, then the current, new and confirmation values, in that order.
        source = LiveDataReactiveStreams.fromPublisher(mainApi.updateProfilePassword
                (getApiToken(), current_password, password, confirm_password )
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
        );
        //observe the source
        mediatorUpdatePassword.addSource(source, new Observer<Resource<UserActions>>() {
            // The value is set before the source is removed. Since this runs inside the first
            // callback, only one value reaches the mediator either way.
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                mediatorUpdatePassword.setValue(userActionsResource);
                mediatorUpdatePassword.removeSource(source);
            }
        });
    }public LiveData<Resource<UserActions>> updatePasswordObserver(){
        return mediatorUpdatePassword;
    }




}
