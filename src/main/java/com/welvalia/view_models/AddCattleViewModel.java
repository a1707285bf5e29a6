/*
 * Runs the network requests for the cattle ad form: creating an ad, loading an existing ad for
 * editing, and sending an updated ad. Section, sub section and city lists are requested through
 * the repository and read back from its LiveData. The create, load and update requests each post
 * loading on their own mediator, turn an api stream into LiveData on an io thread, convert any
 * failure into an error Resource, and copy the first result into the mediator before detaching the
 * source. The user token is read from shared preferences for each request.
 */
package com.welvalia.view_models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.cattle.CattleResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.Resource;
import com.welvalia.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Handles creating, loading and updating a cattle ad. Sections and cities go through the
 * repository; the ad requests call the api directly.
 */
public class AddCattleViewModel extends ViewModel {
    /**
     * Supplies the user token for each request.
     */
    private final SharedPrefMngr sharedPrefMngr;
    private final MainApi mainApi;
    private final MainRepository mainRepository;

    /**
     * Create and update share a response type but use separate mediators, so a screen observing
     * one never sees the other's result.
     */
    private MediatorLiveData<Resource<AddAdResponse>> addCattleMediator;
    private MediatorLiveData<Resource<CattleResponse>> cattleDataMediator;
    private MediatorLiveData<Resource<AddAdResponse>> updateCattleMediator;

    @Inject
    public AddCattleViewModel(SharedPrefMngr sharedPrefMngr, MainApi mainApi, MainRepository mainRepository) {
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        // Created once, so observers can attach before the first request and stay attached across
        // requests.
        addCattleMediator = new MediatorLiveData<>();
        cattleDataMediator = new MediatorLiveData<>();
        updateCattleMediator = new MediatorLiveData<>();
    }

    /**
     * Read fresh at each request, so a newly saved token is used at once.
     */
    private String getUserToken() {
        return sharedPrefMngr.getUserToken();
    }

    //++++++++++++++++++++++++++++++++++++++++(sections)++++++++++++++++++++++++++++++++++++++++
    public void getMainSections() {
        // Only starts the request; the list arrives on mainSectionObserver.
        mainRepository.getMainSection();
    }

    public LiveData<Resource<MainSectionResponse>> mainSectionObserver() {
        return mainRepository.mainSectionObserver();
    }

    public void getSubSections(int mainSectionId) {
        // The sub sections for one main section id; the result arrives on subSectionObserver.
        mainRepository.getSubSection(mainSectionId);
    }

    public LiveData<Resource<SubSectionResponse>> subSectionObserver() {
        return mainRepository.subSectionObserver();
    }

    //++++++++++++++++++++++++++++++++++++++++(cities)++++++++++++++++++++++++++++++++++++++++
    public void getCity(int areaId) {
        // The id passed is an area id, and the repository returns that area's cities on
        // cityObserver.
        mainRepository.getCities(areaId);
    }

    public LiveData<Resource<CityResponse>> cityObserver() {
        return mainRepository.citiesObserver();
    }

    //++++++++++++++++++++++++++++++++++++++++(addCattleAd)++++++++++++++++++++++++++++++++++++++++
    public void addCattleAd(List<MultipartBody.Part> images,
                            MultipartBody.Part video,
                            RequestBody title,
                            RequestBody mobile,
                            RequestBody location,
                            RequestBody details,
                            RequestBody price,
                            RequestBody advertiserId,
                            RequestBody city,
                            RequestBody mainSection,
                            RequestBody subSection,
                            RequestBody lat,
                            RequestBody lon) {

        // Set on the main thread before the request starts, so the form can show progress at once.
        addCattleMediator.setValue(Resource.loading(null));
        // The argument order follows the api method, not this method's own parameters.
        final LiveData<Resource<AddAdResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adAdd(getUserToken(), title, advertiserId, location, lat, lon, details, mobile, price,
                        mainSection, subSection, video, city, images)

                        .onErrorReturn(new Function<Throwable, AddAdResponse>() {
                            @Override
                            public AddAdResponse apply(Throwable throwable) throws Exception {
                                // The failure becomes an ordinary response carrying the throwable,
                                // because the LiveData bridge does not handle errors and would
                                // pass them on to the main thread.
                                AddAdResponse addAdResponse = new AddAdResponse();
                                addAdResponse.setThrowable(throwable);
                                return addAdResponse;
                            }
                        })

                        .map(new Function<AddAdResponse, Resource<AddAdResponse>>() {
                            @Override
                            public Resource<AddAdResponse> apply(AddAdResponse addAdResponse) throws Exception {
                                // Only the message "error" and null data reach observers; the
                                // throwable is dropped.
                                if (addAdResponse.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(addAdResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        // The bridge subscribes only while addCattleMediator has an active observer, so the upload
        // does not start until the form observes it.
        addCattleMediator.addSource(source, new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<AddAdResponse> addAdResponseResource) {
                // Detached after the single result, so repeated submits do not leave older sources
                // attached to the mediator.
                addCattleMediator.removeSource(source);
                addCattleMediator.setValue(addAdResponseResource);
            }
        });
    }

    public LiveData<Resource<AddAdResponse>> addCattleObserver() {
        return addCattleMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(updateCattleAd)++++++++++++++++++++++++++++++++++++++++
    public void updateCattleAd(List<MultipartBody.Part> images,
                               MultipartBody.Part video,
                               RequestBody title,
                               RequestBody mobile,
                               RequestBody location,
                               RequestBody vidDelete,
                               RequestBody details,
                               RequestBody price,
                               RequestBody advId,
                               RequestBody city,
                               RequestBody mainSection,
                               RequestBody subSection,
                               RequestBody lat,
                               RequestBody lon,
                               List<RequestBody> deletedImages) {

        // Loading is posted first so observers can tell a new update apart from the last result.
        updateCattleMediator.setValue(Resource.loading(null));
        // Like adAdd, the arguments follow the api method's order. vidDelete and deletedImages are
        // passed through unchanged, next to the new video and images.
        final LiveData<Resource<AddAdResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.updateCattle(getUserToken(), title, advId, location, vidDelete, lat, lon, details, mobile,
                        price, mainSection, subSection, video, city, deletedImages, images)

                        .onErrorReturn(new Function<Throwable, AddAdResponse>() {
                            @Override
                            public AddAdResponse apply(Throwable throwable) throws Exception {
                                // Turning the failure into a value keeps the stream from ending in
                                // an error.
                                AddAdResponse addAdResponse = new AddAdResponse();
                                addAdResponse.setThrowable(throwable);
                                return addAdResponse;
                            }
                        })

                        .map(new Function<AddAdResponse, Resource<AddAdResponse>>() {
                            @Override
                            public Resource<AddAdResponse> apply(AddAdResponse addAdResponse) throws Exception {
                                // A non-null throwable marks the failure case and gives an error
                                // with no data; any other response is a success.
                                if (addAdResponse.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(addAdResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        updateCattleMediator.addSource(source, new Observer<Resource<AddAdResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<AddAdResponse> addAdResponseResource) {
                // Removing the source first means this observer runs only for the first value.
                updateCattleMediator.removeSource(source);
                updateCattleMediator.setValue(addAdResponseResource);
            }
        });
    }

    public LiveData<Resource<AddAdResponse>> updateCattleObserver() {
        return updateCattleMediator;
    }

    //++++++++++++++++++++++++++++++++++++++++(getCattleData)++++++++++++++++++++++++++++++++++++++++
    public void getCattleData(int advId) {
        // Loading is posted on cattleDataMediator before the fetch, so an edit screen can wait for
        // the stored ad.
        cattleDataMediator.setValue(Resource.loading(null));

        // Unlike the create and update calls, this api call takes the ad id first and the token
        // second.
        final LiveData<Resource<CattleResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getCattleData(advId, getUserToken())

                        .onErrorReturn(new Function<Throwable, CattleResponse>() {
                            @Override
                            public CattleResponse apply(Throwable throwable) throws Exception {
                                // The throwable is stored on an empty response so the map step
                                // below can tell a failure from a success.
                                CattleResponse respone = new CattleResponse();
                                respone.setThrowable(throwable);
                                return respone;
                            }
                        })

                        .map(new Function<CattleResponse, Resource<CattleResponse>>() {
                            @Override
                            public Resource<CattleResponse> apply(CattleResponse cattleResponse) throws Exception {
                                // Observers get only the message "error" and null data, not the
                                // throwable.
                                if (cattleResponse.getThrowable() != null)
                                    return Resource.error("error", null);

                                return Resource.success(cattleResponse);
                            }
                        }).subscribeOn(Schedulers.io()));

        cattleDataMediator.addSource(source, new Observer<Resource<CattleResponse>>() {
            @Override
            public void onChanged(@Nullable Resource<CattleResponse> cattleResponseResource) {
                // Detached after the first value, as in the other requests, so each call gives one
                // result.
                cattleDataMediator.removeSource(source);
                cattleDataMediator.setValue(cattleResponseResource);
            }
        });
    }

    /**
     * This is the observer for getCattleData, even though the name differs from the field's.
     */
    public LiveData<Resource<CattleResponse>> cattleAdDataObserver() {
        return cattleDataMediator;
    }
}
