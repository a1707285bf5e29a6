/*
 * Wraps each MainApi request in a LiveData pipeline and publishes the outcome through one
 * MediatorLiveData per operation. Each request method first sets a loading Resource, then adapts
 * the RxJava stream into a LiveData source, turns any stream error into a response and then into
 * Resource.error, and attaches that source to the mediator until its first value arrives. Callers
 * read results through the matching ...Observer() method, which always returns the same mediator.
 * The user actions add the token, and for messages the user id, read from SharedPrefMngr when the
 * request is built.
 */
package com.welvalia.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.welvalia.model.UserActions;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.network.MainApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MainRepository {

    /**
     * Each call on this API returns a stream that the request methods adapt into LiveData.
     */
    private final MainApi mainApi;
    /**
     * Read anew by every user action rather than cached here, so a changed login reaches the next
     * request.
     */
    private final SharedPrefMngr sharedPrefMngr;

    /**
     * One mediator per operation, each holding its latest Resource; LiveData hands that latest
     * value to every new observer, so a screen that starts observing late sees the last loading,
     * success or error state at once.
     */
    private MediatorLiveData<Resource<MainSectionResponse>> mainSectionMediator;
    private MediatorLiveData<Resource<SubSectionResponse>> subSectionMediator;
    private MediatorLiveData<Resource<AreaResponse>> areaMediator;
    private MediatorLiveData<Resource<CityResponse>> cityMediator;
    /**
     * The four UserActions mediators share a type but stay separate, so a follow result never
     * reaches a screen waiting on a rating, favourite or message result.
     */
    private MediatorLiveData<Resource<UserActions>> follow_unFollowMediator;
    private MediatorLiveData<Resource<UserActions>> add_removeFavouriteMediator;
    private MediatorLiveData<Resource<UserActions>> rateAdvertiserMediator;
    private MediatorLiveData<Resource<UserActions>> sendMsgAdvertiserMediator;

    @Inject
    public MainRepository(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;

        // Every mediator is created here, so the ...Observer() getters can be used before any
        // request and never return null.
        mainSectionMediator = new MediatorLiveData<>();
        subSectionMediator = new MediatorLiveData<>();
        areaMediator = new MediatorLiveData<>();
        cityMediator = new MediatorLiveData<>();
        follow_unFollowMediator = new MediatorLiveData<>();
        add_removeFavouriteMediator = new MediatorLiveData<>();
        rateAdvertiserMediator = new MediatorLiveData<>();
        sendMsgAdvertiserMediator = new MediatorLiveData<>();
    }


    //---------------------------------------    getters methods     -----------------------------------------------------

    private String getUserToken() {
        // Follow, rate, favourite and message requests pass this value as their first API
        // argument.
        return sharedPrefMngr.getUserToken();
    }


    private int getUserId() {
        // Used only by sendMsgToAdvertiser, which sends it along with the token.
        return sharedPrefMngr.getUserId();
    }

    //--------------------------------------    end of getters methods    ----------------------------------------------

    //-----------------------------------------     main section     ----------------------------------------------------

    public void getMainSection() {
        // Loading is set synchronously so observers can show progress before the request runs;
        // setValue requires the main thread, so every request method here must be called from it.
        mainSectionMediator.setValue(Resource.loading(null));

        // fromPublisher subscribes only while the LiveData has an active observer, and the only
        // observer is the mediator, so the request starts once something observes
        // mainSectionObserver(); subscribeOn(Schedulers.io()) keeps the request off the main
        // thread.
        final LiveData<Resource<MainSectionResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getMainSections()
                        .onErrorReturn(new Function<Throwable, MainSectionResponse>() {
                            // Replacing a failure with an ordinary item lets the stream complete
                            // normally; otherwise LiveDataReactiveStreams would rethrow the error
                            // on the main thread.
                            @Override
                            public MainSectionResponse apply(Throwable throwable) throws Exception {
                                // The empty response exists only to carry the throwable to the map
                                // step.
                                MainSectionResponse mainSectionResponse = new MainSectionResponse();
                                mainSectionResponse.setThrowable(throwable);
                                return mainSectionResponse;
                            }
                        })
                        .map(new Function<MainSectionResponse, Resource<MainSectionResponse>>() {
                            @Override
                            public Resource<MainSectionResponse> apply(MainSectionResponse mainSectionResponse) throws Exception {
                                // A non-null throwable marks the item built by onErrorReturn; the
                                // throwable is dropped here, so observers get only the message
                                // "error" and null data.
                                if (mainSectionResponse.getThrowable() != null) {
                                    return Resource.error("error", null);
                                }
                                // A real response is passed whole as the Resource data.
                                return Resource.success(mainSectionResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );

        // The mediator observes the source only while it is active itself and forwards each value
        // to its own observers.
        mainSectionMediator.addSource(source, new Observer<Resource<MainSectionResponse>>() {
            @Override
            public void onChanged(Resource<MainSectionResponse> mainSectionResponseResource) {
                // Removing the source after its first value gives one result per call and ends the
                // subscription; if a second call starts before the first answers, two sources are
                // attached and whichever answers later leaves its value in the mediator.
                mainSectionMediator.removeSource(source);
                // Always either success with the response or error with null data, never loading.
                mainSectionMediator.setValue(mainSectionResponseResource);
            }
        });
    }

    /**
     * An observer attached once keeps receiving the results of every later getMainSection call.
     */
    public LiveData<Resource<MainSectionResponse>> mainSectionObserver() {
        return mainSectionMediator;
    }

    //------------------------------------------     end of main section     ------------------------------------------------

    //---------------------------------------   sub section  ---------------------------------------------------

    public void getSubSection(int sectionId) {
        // Same loading, error-folding and one-shot pattern as getMainSection; for example
        // getSubSection(3) passes 3 unchanged as the getSubSections argument.
        subSectionMediator.setValue(Resource.loading(null));

        final LiveData<Resource<SubSectionResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getSubSections(sectionId)
                        .onErrorReturn(new Function<Throwable, SubSectionResponse>() {
                            @Override
                            public SubSectionResponse apply(Throwable throwable) throws Exception {
                                SubSectionResponse subSectionResponse = new SubSectionResponse();
                                subSectionResponse.setThrowable(throwable);
                                return subSectionResponse;
                            }
                        }).map(new Function<SubSectionResponse, Resource<SubSectionResponse>>() {
                            @Override
                            public Resource<SubSectionResponse> apply(SubSectionResponse subSectionResponse) throws Exception {
                                if (subSectionResponse.getThrowable() != null) {
                                    return Resource.error("error", null);
                                }
                                return Resource.success(subSectionResponse);
                            }
                        }).subscribeOn(Schedulers.io())
        );

        subSectionMediator.addSource(source, new Observer<Resource<SubSectionResponse>>() {
            @Override
            public void onChanged(Resource<SubSectionResponse> subSectionResponseResource) {
                // Detaching before publishing means a later emission from this source can no
                // longer reach the mediator.
                subSectionMediator.removeSource(source);
                subSectionMediator.setValue(subSectionResponseResource);
            }
        });
    }

    /**
     * Observers see loading, then one success or error, for each getSubSection call.
     */
    public LiveData<Resource<SubSectionResponse>> subSectionObserver() {
        return subSectionMediator;
    }

    //-----------------------------------  end of sub section     ---------------------------------------------------

    //-------------------------------------     area    -------------------------------------------------//

    public void getArea() {
        // Takes no argument; otherwise identical to getMainSection.
        areaMediator.setValue(Resource.loading(null));

        final LiveData<Resource<AreaResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getArea()
                        .onErrorReturn(new Function<Throwable, AreaResponse>() {
                            @Override
                            public AreaResponse apply(Throwable throwable) throws Exception {
                                AreaResponse areaResponse = new AreaResponse();
                                areaResponse.setThrowable(throwable);
                                return areaResponse;
                            }
                        })
                        .map(new Function<AreaResponse, Resource<AreaResponse>>() {
                            @Override
                            public Resource<AreaResponse> apply(AreaResponse areaResponse) throws Exception {
                                if (areaResponse.getThrowable() != null) {
                                    // The cause is lost here as well, so an observer cannot tell
                                    // one failure from another.
                                    return Resource.error("error", null);
                                }
                                return Resource.success(areaResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );

        areaMediator.addSource(source, new Observer<Resource<AreaResponse>>() {
            @Override
            public void onChanged(Resource<AreaResponse> areaResponseResource) {
                // Each getArea call detaches only its own source, found through the captured final
                // reference.
                areaMediator.removeSource(source);
                areaMediator.setValue(areaResponseResource);
            }
        });
    }

    /**
     * Shared by all callers of getArea, since the same mediator is returned every time.
     */
    public LiveData<Resource<AreaResponse>> areaObserver() {
        return areaMediator;
    }

    //-------------------------------------    end of area     -----------------------------------------------//

    //-------------------------------   cities   -------------------------------------------------------

    public void getCities(int areaId) {
        // areaId is forwarded as is; getCities(5) asks the API with 5.
        cityMediator.setValue(Resource.loading(null));

        final LiveData<Resource<CityResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getCities(areaId)
                        .onErrorReturn(new Function<Throwable, CityResponse>() {
                            @Override
                            public CityResponse apply(Throwable throwable) throws Exception {
                                CityResponse cityResponse = new CityResponse();
                                cityResponse.setThrowable(throwable);
                                return cityResponse;
                            }
                        }).map(new Function<CityResponse, Resource<CityResponse>>() {
                            @Override
                            public Resource<CityResponse> apply(CityResponse cityResponse) throws Exception {
                                if (cityResponse.getThrowable() != null) {
                                    return Resource.error("error", null);
                                }
                                return Resource.success(cityResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        // cityMediator is reused, so a call for a new area first shows loading and then replaces
        // the previous list once its answer arrives.
        cityMediator.addSource(source, new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> cityResponseResource) {
                cityMediator.removeSource(source);
                cityMediator.setValue(cityResponseResource);
            }
        });
    }

    /**
     * Holds only the result of the most recent getCities answer, not one list per area.
     */
    public LiveData<Resource<CityResponse>> citiesObserver() {
        return cityMediator;
    }

    //---------------------------------------   end of cities    ----------------------------------------------------

    //--------------------------------------------  follow & un_follow     ----------------------------------------

    public void follow_UnFollow(int advertiserId) {
        // Loading is shown before the token is even read, so a slow preference read still leaves
        // the screen in a loading state.
        follow_unFollowMediator.setValue(Resource.loading(null));

        // getUserToken() is evaluated while the stream is built, before any subscription; a token
        // changed after this call does not affect this request.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.follow_unFollow(getUserToken(), advertiserId)
                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        })
                        .map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // A failed follow request yields error with null data, so the
                                // caller keeps no UserActions to inspect.
                                if (userActions.getThrowable() != null) {
                                    return Resource.error("error", null);
                                }
                                return Resource.success(userActions);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );

        follow_unFollowMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // One follow_UnFollow call gives one result; repeated taps each add their own
                // source.
                follow_unFollowMediator.removeSource(source);
                follow_unFollowMediator.setValue(userActionsResource);
            }
        });
    }

    /**
     * Shared by all follow_UnFollow calls, so observers cannot tell which advertiser a result
     * belongs to.
     */
    public LiveData<Resource<UserActions>> follow_UnFollowObserver() {
        return follow_unFollowMediator;
    }


    //--------------------------------------------  end of follow & un_follow     ---------------------------------



    //-------------------------------------  rate advertiser    ----------------------------------------
    public void rateAdvertiser(int advertiserId, int rate){
        // rate is sent as given, with no range check in this method; rateAdvertiser(12, 4) sends
        // the current token, advertiser 12 and rate 4.
        rateAdvertiserMediator.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.rateAdvertiser(getUserToken(),advertiserId,rate)
                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        }).map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // Without braces only the error return is guarded; any other item
                                // falls through to success.
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error",null);
                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io())
        );

        rateAdvertiserMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // Same one-shot detach as the other operations, so each rating call reports once.
                rateAdvertiserMediator.removeSource(source);
                rateAdvertiserMediator.setValue(userActionsResource);
            }
        });
    }

    /**
     * Delivers the latest rating result to every observer, including ones attached after the
     * request ended.
     */
    public LiveData<Resource<UserActions>> rateAdvertiserObserver() {
        return rateAdvertiserMediator;
    }

    //----------------------------------   end of rate advertiser  ---------------------------------------------

    //--------------------------------------  add or  remove from favourites   ----------------------------------

    public void add_removeFavourite(int advId){
        // Only the token and advId are sent, so nothing in this call itself chooses between adding
        // and removing.
        add_removeFavouriteMediator.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.add_removeFavourite(getUserToken(),advId)
                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        }).map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // An error result carries no data, matching every other operation
                                // here.
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error",null);
                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io())
        );

        add_removeFavouriteMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // Detach before setValue, so this source cannot deliver a second value.
                add_removeFavouriteMediator.removeSource(source);
                add_removeFavouriteMediator.setValue(userActionsResource);
            }
        });
    }

    /**
     * One mediator serves both adding and removing, so observers see them as a single result
     * stream.
     */
    public LiveData<Resource<UserActions>> add_removeFavouriteObserver() {
        return add_removeFavouriteMediator;
    }

    //--------------------------   end of add or  remove from favourites   --------------------------

    //---------------------------------  send msg to advertiser   ---------------------------------------

    public void sendMsgToAdvertiser(int advertiserId,String msg){
        // Loading is set before the message is sent so the screen can block repeated sends while
        // waiting.
        sendMsgAdvertiserMediator.setValue(Resource.loading(null));

        // The API argument order differs from this method's: token, message text, the stored user
        // id, then advertiserId; msg is not checked here before it is passed on.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.sendMsgToAdvertiser(getUserToken(),msg,getUserId(),advertiserId)
                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                return userActions;
                            }
                        }).map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // As elsewhere, only the literal message "error" reaches observers
                                // when sending fails.
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error",null);
                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io())
        );

        sendMsgAdvertiserMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> userActionsResource) {
                // Each message send yields one result, after which the stream is no longer
                // observed.
                sendMsgAdvertiserMediator.removeSource(source);
                sendMsgAdvertiserMediator.setValue(userActionsResource);
            }
        });
    }

    /**
     * Returns the shared mediator; a new observer immediately receives the result of the last
     * message sent.
     */
    public LiveData<Resource<UserActions>> sendMsgToAdvertiserObserver() {
        return sendMsgAdvertiserMediator;
    }


    //-----------------------------   end of send msg to advertiser  ----------------------------------------

}
