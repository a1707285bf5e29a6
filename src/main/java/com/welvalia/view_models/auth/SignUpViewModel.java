/*
 * Drives a registration screen through three independent requests: area list, city list for an
 * area, and the sign-up itself. Each request sets a loading Resource on its own MediatorLiveData
 * and bridges an AuthApi publisher into a LiveData that subscribes on the IO scheduler. Stream
 * errors are turned into items holding the throwable and then mapped to an error Resource;
 * responses are mapped to success. Each bridge is attached as a one-shot source that forwards one
 * value and detaches. The code enforces no order between getArea, getCities and signUp. All three
 * methods call setValue, so they must run on the main thread.
 */
package com.welvalia.view_models.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.network.AuthApi;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignUpViewModel extends ViewModel {

    private AuthApi authApi;
    private SharedPrefMngr sharedPrefMngr;
    /**
     * Outputs are kept per request, so loading or failing one list does not overwrite the state of
     * the others; repeated calls to the same method share one mediator, and the last response
     * wins.
     */
    private MediatorLiveData<Resource<LoginResponse>> sigUpMediator;
    private MediatorLiveData<Resource<AreaResponse>> areaMediator;
    private MediatorLiveData<Resource<CityResponse>> cityMediator;

    @Inject
    public SignUpViewModel(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.authApi = authApi;

        sigUpMediator = new MediatorLiveData<>();
        areaMediator = new MediatorLiveData<>();
        cityMediator = new MediatorLiveData<>();
    }

    /**
     * Coordinates are sent as doubles in latitude, then longitude order, matching the API call
     * argument order.
     */
    public void signUp(String mobile, String name, String email, String password, String confirmPassword,
                       int areaId, int cityId, String address, double latitude, double longitude, String deviceToken){

        // Loading is posted before the request is built, so the form sees it first.
        sigUpMediator.setValue(Resource.loading(null));
        // The eleven values go to the API unchanged and in the same order; nothing is checked
        // here, including whether password and confirmPassword match.
        final LiveData<Resource<LoginResponse>> sign_up = LiveDataReactiveStreams
                .fromPublisher(authApi.signUp(mobile, name, email, password, confirmPassword ,areaId, cityId,
                        address, latitude, longitude, deviceToken)
                        .onErrorReturn(new Function<Throwable, LoginResponse>() {
                            @Override
                            public LoginResponse apply(Throwable throwable) throws Exception {
                                LoginResponse loginResponse = new LoginResponse();
                                // The error is wrapped in a normal LoginResponse so the stream
                                // ends without an error signal and map decides the result.
                                loginResponse.setThrowable(throwable);
                                return loginResponse;
                            }
                        })
                        .map(new Function<LoginResponse, Resource<LoginResponse>>() {
                            @Override
                            public Resource<LoginResponse> apply(LoginResponse loginResponse) throws Exception {
                                // Any throwable yields an error Resource with message "error" and
                                // null data, so the cause does not reach the screen.
                                if (loginResponse.getThrowable() != null){
                                    return Resource.error("error", null);
                                }
                                return Resource.success(loginResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));
        sigUpMediator.addSource(sign_up, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> response) {
                // Removing the source before forwarding does not drop this value, and it keeps the
                // completed request from being resubscribed when the screen becomes active again.
                sigUpMediator.removeSource(sign_up);

                sigUpMediator.setValue(response);
            }
        });
    }

    public LiveData<Resource<LoginResponse>> signUpObserver(){
        return sigUpMediator;
    }

    //////////////////get area ////////////////////

    public void getArea(){
        // Shows loading for the area list until the first value arrives.
        areaMediator.setValue(Resource.loading(null));
        final LiveData<Resource<AreaResponse>> area = LiveDataReactiveStreams
                .fromPublisher(authApi.getArea()
                        .onErrorReturn(new Function<Throwable, AreaResponse>() {
                            @Override
                            public AreaResponse apply(Throwable throwable) throws Exception {
                                AreaResponse areaResponse = new AreaResponse();
                                // Errors become an AreaResponse holding the throwable, which map
                                // below turns into an error Resource.
                                areaResponse.setThrowable(throwable);
                                return areaResponse;
                            }
                        })
                        .map(new Function<AreaResponse, Resource<AreaResponse>>() {
                            @Override
                            public Resource<AreaResponse> apply(AreaResponse areaResponse) throws Exception {
                                // Error Resources here carry message "error" and no data, so a
                                // failed load leaves observers with no area list.
                                if (areaResponse.getThrowable() != null){
                                    return Resource.error("error", null);
                                }
                                return Resource.success(areaResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));
        areaMediator.addSource(area, new Observer<Resource<AreaResponse>>() {
            @Override
            public void onChanged(Resource<AreaResponse> response) {
                // One value per call: the source is detached so a later reactivation does not
                // fetch areas again.
                areaMediator.removeSource(area);
                areaMediator.setValue(response);
            }
        });
    }

    public LiveData<Resource<AreaResponse>> areaObserver(){
        return areaMediator;
    }

    //////////////////get cities ////////////////////

    public void getCities(int area_id){
        // Only the city mediator is reset; area state is left untouched.
        cityMediator.setValue(Resource.loading(null));
        // area_id is sent unchanged; picking a new area and calling again starts a separate
        // request on the same mediator.
        final LiveData<Resource<CityResponse>> city = LiveDataReactiveStreams
                .fromPublisher(authApi.getCities(area_id)
                        .onErrorReturn(new Function<Throwable, CityResponse>() {
                            @Override
                            public CityResponse apply(Throwable throwable) throws Exception {
                                CityResponse cityResponse = new CityResponse();
                                // Errors become a CityResponse holding the throwable so map can
                                // report them.
                                cityResponse.setThrowable(throwable);
                                return cityResponse;
                            }
                        })
                        .map(new Function<CityResponse, Resource<CityResponse>>() {
                            @Override
                            public Resource<CityResponse> apply(CityResponse cityResponse) throws Exception {
                                // A throwable yields an error Resource with message "error" and
                                // null data.
                                if (cityResponse.getThrowable() != null){
                                    return Resource.error("error", null);
                                }
                                return Resource.success(cityResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));
        cityMediator.addSource(city, new Observer<Resource<CityResponse>>() {
            @Override
            public void onChanged(Resource<CityResponse> response) {
                // Detaching after the first value stops a finished city request from
                // resubscribing; if city requests overlap, the last response to arrive is what
                // observers keep.
                cityMediator.removeSource(city);
                cityMediator.setValue(response);
            }
        });
    }

    /**
     * Observers receive loading, then one success or error per getCities call.
     */
    public LiveData<Resource<CityResponse>> citiesObserver(){
        return cityMediator;
    }
}
