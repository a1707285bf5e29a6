/*
 * Backs the screen for creating, editing and loading a vehicle advertisement. Each of the three
 * request methods sets a loading Resource on its own MediatorLiveData and calls MainApi with the
 * stored user token on the io scheduler. A failure is turned into an error Resource, and the first
 * result is passed into that mediator, which the matching observer method exposes. City lookups go
 * to MainRepository, which holds its own LiveData, while SharedPrefMngr supplies the token and
 * user id and MultiPartUtil wraps the id as a multipart part.
 */
package com.welvalia.view_models;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.UserActions;
import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.vehicle.VehicleRespone;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddVehicleAdViewModel extends ViewModel {
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;
    /**
     * Used here only to turn the numeric user id into a multipart text part in getUserId.
     */
    private final MultiPartUtil multiPartUtil;

    /**
     * Each mediator is created once in the constructor and reused across calls, so an observer
     * registered once receives the loading and result states of every later request of that kind.
     */
    private MediatorLiveData<Resource<UserActions>> addVehicleMediator;
    private MediatorLiveData<Resource<VehicleRespone>> vehicleDataMediator;
    private MediatorLiveData<Resource<AddAdResponse>> updateVehicleMediator;


    @Inject
    public AddVehicleAdViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository, MultiPartUtil multiPartUtil) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;
        this.multiPartUtil = multiPartUtil;

        addVehicleMediator = new MediatorLiveData<>();
        vehicleDataMediator = new MediatorLiveData<>();
        updateVehicleMediator = new MediatorLiveData<>();
    }

    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * Reads the id at call time and sends its decimal string form, so an id of 42 becomes a part
     * with the text 42.
     */
    private RequestBody getUserId() {
        return multiPartUtil.convertStringToPart(String.valueOf(sharedPrefMngr.getUserId()));
    }


    //++++++++++++++++++++++++++++++++++++++++(cities)++++++++++++++++++++++++++++++++++++++++
    public void getCity(int areaId) {
        // Starts the lookup in the repository; the results arrive through cityObserver, not
        // through any mediator in this class.
        mainRepository.getCities(areaId);
    }

    /**
     * The LiveData comes from the repository, so its contents and lifetime are governed there
     * rather than by this view model.
     */
    public LiveData<Resource<CityResponse>> cityObserver() {
        return mainRepository.citiesObserver();
    }


    //++++++++++++++++++++++++++++++++++++++++(addVehicle)++++++++++++++++++++++++++++++++++++++++
    public void addVehicle(RequestBody mobile,
                          RequestBody title,
                          RequestBody transportType,
                          List<RequestBody> cities,
                           MultipartBody.Part image,
                           RequestBody plateNumber) {

        // Must run on the main thread because setValue requires it; observers see the loading
        // state before the upload starts.
        addVehicleMediator.setValue(Resource.loading(null));
        // The argument order follows the api method, not this method's own parameters: token,
        // title, user id, mobile, transport type, cities, image, plate number.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adVehicleAdd(getUserToken(),title,getUserId(), mobile,transportType,cities, image, plateNumber)

                        .onErrorReturn(new Function<Throwable, UserActions>() {
                            @Override
                            public UserActions apply(Throwable throwable) throws Exception {
                                // On failure the request is replaced by an empty UserActions
                                // holding the throwable. fromPublisher therefore receives a normal
                                // item instead of an error signal. The throwable is also logged.
                                UserActions userActions = new UserActions();
                                userActions.setThrowable(throwable);
                                Log.i("t", "throooooo: " + throwable);
                                return userActions;
                            }
                        })

                        .map(new Function<UserActions, Resource<UserActions>>() {
                            @Override
                            public Resource<UserActions> apply(UserActions userActions) throws Exception {
                                // The throwable is dropped at this point: observers get only the
                                // message "error" with null data.
                                if (userActions.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(userActions);
                            }
                        }).subscribeOn(Schedulers.io()));

        addVehicleMediator.addSource(source, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(@Nullable Resource<UserActions> userActionsResource) {
                // Detaching after the first value makes each source one-shot. A later addVehicle
                // attaches a fresh source; if two requests overlap, both still deliver, in
                // whatever order they finish.
                addVehicleMediator.removeSource(source);
                addVehicleMediator.setValue(userActionsResource);
            }
        });
    }

    public LiveData<Resource<UserActions>> addVehicleObserver() {
        return addVehicleMediator;
    }


    //++++++++++++++++++++++++++++++++++++++++(updateVehicle)++++++++++++++++++++++++++++++++++++++++
    public void updateVehicle(RequestBody mobile,
                             RequestBody title,
                             RequestBody transportType,
                             RequestBody advId,
                              List<RequestBody> cities,
                              MultipartBody.Part image,
                              RequestBody imgDelete,
                              RequestBody plateNumber) {

        // Follows the same flow as addVehicle, but also sends the advertisement id and the
        // imgDelete part and yields an AddAdResponse. The arguments are passed in the api's own
        // order, not in this method's parameter order.
        updateVehicleMediator.setValue(Resource.loading(null));
        final LiveData<Resource<AddAdResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adVehicleUpdate(getUserToken(),title,imgDelete ,advId, mobile,transportType, cities, image, plateNumber)

                        .onErrorReturn(new Function<Throwable, AddAdResponse>() {
                            @Override
                            public AddAdResponse apply(Throwable throwable) throws Exception {
                                // Turns a failed update into an empty response carrying the
                                // throwable, so the stream completes with a value.
                                AddAdResponse addAdResponse = new AddAdResponse();
                                addAdResponse.setThrowable(throwable);
                                return addAdResponse;
                            }
                        })

                        .map(new Function<AddAdResponse, Resource<AddAdResponse>>() {
                            @Override
                            public Resource<AddAdResponse> apply(AddAdResponse addAdResponse) throws Exception {
                                // Observers get only the message "error" and null data; the
                                // response body and throwable are not passed on.
                                if (addAdResponse.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(addAdResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        updateVehicleMediator.addSource(source, new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<AddAdResponse> userActionsResource) {
                // Forwards only the first value and then detaches, so each update call contributes
                // exactly one result after its loading state.
                updateVehicleMediator.removeSource(source);
                updateVehicleMediator.setValue(userActionsResource);
            }
        });
    }

    public LiveData<Resource<AddAdResponse>> updateVehicleObserver() {
        return updateVehicleMediator;
    }



    //++++++++++++++++++++++++++++++++++++++++(getVehicleData)++++++++++++++++++++++++++++++++++++++++
    public void getVehicleData(int advertisementId) {
        // Called from the main thread, like the other request methods, because of setValue.
        vehicleDataMediator.setValue(Resource.loading(null));

        final LiveData<Resource<VehicleRespone>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getVehicleData(advertisementId,getUserToken())

                        .onErrorReturn(new Function<Throwable, VehicleRespone>() {
                            @Override
                            public VehicleRespone apply(Throwable throwable) throws Exception {
                                VehicleRespone respone = new VehicleRespone();
                                respone.setThrowable(throwable);
                                return respone;
                            }
                        })

                        .map(new Function<VehicleRespone, Resource<VehicleRespone>>() {
                            @Override
                            public Resource<VehicleRespone> apply(VehicleRespone vehicleRespone) throws Exception {

                                // Failures here carry an empty message rather than "error", so
                                // observers cannot tell this failure from others by its message
                                // text.
                                if (vehicleRespone.getThrowable() != null)
                                    return Resource.error("", null);

                                return Resource.success(vehicleRespone);
                            }
                        }).subscribeOn(Schedulers.io()));
        vehicleDataMediator.addSource(source, new Observer<Resource<VehicleRespone>>() {
            @Override
            public void onChanged(@Nullable Resource<VehicleRespone> vehicleResponeResource) {
                // One-shot forwarding: a repeated load for another advertisement id attaches a new
                // source, and the mediator keeps the last value it received.
                vehicleDataMediator.removeSource(source);
                vehicleDataMediator.setValue(vehicleResponeResource);
            }
        });
    }

    public LiveData<Resource<VehicleRespone>> vehicleDataObserver() {
        return vehicleDataMediator;
    }



}
