/*
 * Declares the Retrofit calls behind most of the app's screens, from browsing and editing ads to
 * messages, notifications and the profile. Most of them return an RxJava Flowable that emits one
 * parsed response; logout and readMessage return a Call, which the caller executes or enqueues
 * itself. The api_token travels in different places depending on the endpoint: as a query value, a
 * form field or a multipart part, so it must be sent the way each method declares. Retrofit drops
 * null String query values, fields and parts, while primitive ints and doubles are always sent.
 */
package com.welvalia.network;

import com.welvalia.model.FollowersResponse;
import com.welvalia.model.UserActions;
import com.welvalia.model.ad_details.AdDetailsRespone;
import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.add_comment.AddCommentResponse;
import com.welvalia.model.advertiser_profile.AdvertiserProfileResponse;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.cattle.CattleResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.contact_us.ContactUsResponse;
import com.welvalia.model.favourite.FavouriteResponse;
import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.model.main_ads.MainAdsResponse;
import com.welvalia.model.main_section.MainSectionResponse;
import com.welvalia.model.my_ads.MyAdsResponse;
import com.welvalia.model.my_messages.MyMessagesResponse;
import com.welvalia.model.my_notifications.MyNotificationResponse;
import com.welvalia.model.packages.PackagesRespone;
import com.welvalia.model.profile.ProfileResponse;
import com.welvalia.model.sub_section.SubSectionResponse;
import com.welvalia.model.vehicle.VehicleRespone;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MainApi {

    /**
     * Takes no token or parameters; it is a plain GET for the contact details.
     */
    @GET("contact-us-info")
    Flowable<ContactUsResponse> getSiteInfo();

    /**
     * No api_token is sent, and a null String field is left out of the form body.
     */
    @FormUrlEncoded
    @POST("contact-us")
    Flowable<UserActions> setContactUs(@Field("name") String name,
                                       @Field("mobile") String mobile,
                                       @Field("e_mail") String e_mail,
                                       @Field("title") String title,
                                       @Field("msg") String msg);

    /**
     * The token goes as a query value here, but as a form field in readNotifications.
     */
    @GET("notifications")
    Flowable<MyNotificationResponse> getMyNotifications(@Query("api_token") String api_token);

    /**
     * notification_id is a String path segment, matching the String notifyId in the notifications
     * model, and Retrofit URL-encodes it.
     */
    @FormUrlEncoded
    @POST("read-notification/{notification_id}")
    Flowable<UserActions> readNotifications(@Path("notification_id") String notification_id, @Field("api_token") String api_token);

    /**
     * Returns the main sections; each entry's int id has the type that getSubSections takes as its
     * path value.
     */
    @GET("main-sections")
    Flowable<MainSectionResponse> getMainSections();

    /**
     * The int is written into the path as decimal text, so 0 or a negative id is sent as given.
     */
    @GET("sub-sections/{main_section_id}")
    Flowable<SubSectionResponse> getSubSections(@Path("main_section_id") int main_section_id);

    /**
     * Same path and response type as getArea in AuthApi.
     */
    @GET("area")
    Flowable<AreaResponse> getArea();

    /**
     * The response's data object is parsed as a User inside ProfileResponse.
     */
    @GET("get-personal-info")
    Flowable<ProfileResponse> getProfile(@Query("api_token") String api_token);

    /**
     * The video and images are unnamed parts, so each MultipartBody.Part has to carry its own
     * form-data name.
     */
    @Multipart
    @POST("cattle-update-advertisement")
    Flowable<AddAdResponse> updateCattle(@Query("api_token") String api_token,
                                       @Part("title") RequestBody title,
                                       @Part("adv_id") RequestBody adv_id,
                                       @Part("location") RequestBody location,
                                         @Part("vid_delete") RequestBody vid_delete,
                                       @Part("lat") RequestBody lat,
                                       @Part("lon") RequestBody lon,
                                       @Part("details") RequestBody details,
                                       @Part("mobile") RequestBody mobile,
                                       @Part("price") RequestBody price,
                                       @Part("main_section") RequestBody main_section,
                                       @Part("sub_section") RequestBody sub_section,
                                       @Part MultipartBody.Part vid,
                                       @Part("city") RequestBody city,
                                       @Part("deleted_images[]") List<RequestBody>deleted_images,
                                       @Part List<MultipartBody.Part> images);

    /**
     * img_delete goes with the new img part.
     */
    @Multipart
    @POST("car-update-advertisement")
    Flowable<AddAdResponse> adVehicleUpdate(@Query("api_token") String api_token,
                                          @Part("title") RequestBody title,
                                          @Part("img_delete") RequestBody img_delete,
                                          @Part("adv_id") RequestBody adv_id,
                                          @Part("mobile") RequestBody mobile,
                                          @Part("transport_type") RequestBody transport_type,
                                          @Part("cities[]") List<RequestBody> cities,
                                          @Part MultipartBody.Part img,
                                          @Part("plate_number") RequestBody plate_number
    );

    /**
     * The token is a query value while the profile fields go in the form body; city, area, lat and
     * lon are primitives, so they are always sent.
     */
    @FormUrlEncoded
    @POST("update-personal-info")
    Flowable<UserActions> updateProfile(@Query("api_token") String api_token,
                                        @Field("name") String name,
                                        @Field("e_mail") String e_mail,
                                        @Field("mobile") String mobile,
                                        @Field("address") String address,
                                        @Field("city") int city,
                                        @Field("area") int area,
                                        @Field("lat") double lat,
                                        @Field("lon") double lon
    );

    /**
     * Unlike updateProfile, the token is a form field here, sent alongside the current password
     * and the new one with its confirmation.
     */
    @FormUrlEncoded
    @POST("update-password")
    Flowable<UserActions> updateProfilePassword(@Field("api_token") String api_token,
                                                @Field("current_pass") String current_pass,
                                                @Field("new_pass") String new_pass,
                                                @Field("new_pass_confirmation") String new_pass_confirmation
    );

    /**
     * Returns a Call rather than a Flowable, so nothing is sent until the caller runs execute or
     * enqueue, and one Call can run only once.
     */
    @FormUrlEncoded
    @POST("logout")
    Call<UserActions> logout(@Field("api_token") String api_token);

    /**
     * Both the sender and receiver ids are sent as ints, alongside the token and the message text.
     */
    @FormUrlEncoded
    @POST("send-message")  // TO (Another User)
    Flowable<UserActions> sendMsgToAdvertiser(@Field("api_token") String api_token,
                                          @Field("msg") String msg,
                                          @Field("from_id") int from_id,
                                          @Field("to_id") int to_id);



    /**
     * Each named RequestBody becomes one part, and each element of images becomes its own part.
     * Retrofit skips a null vid or a null images list, so no video part is written when vid is
     * null.
     */
    @Multipart
    @POST("cattle-add-advertisement")
    Flowable<AddAdResponse> adAdd(@Query("api_token") String api_token,
                                @Part("title") RequestBody title,
                                @Part("advertiser_id") RequestBody advertiser_id,
                                @Part("location") RequestBody location,
                                @Part("lat") RequestBody lat,
                                @Part("lon") RequestBody lon,
                                @Part("details") RequestBody details,
                                @Part("mobile") RequestBody mobile,
                                @Part("price") RequestBody price,
                                @Part("main_section") RequestBody main_section,
                                @Part("sub_section") RequestBody sub_section,
                                @Part MultipartBody.Part vid,
                                @Part("city") RequestBody city,
                                @Part List<MultipartBody.Part> images);


    /**
     * The advId goes in the path and the token as a query value. updateCattle later sends adv_id
     * as a text RequestBody, not as an int.
     */
    @GET("cattle-edit-advertisement/{advId}")
    Flowable<CattleResponse> getCattleData(@Path("advId") int advId,
                                            @Query("api_token") String api_token);

    /**
     * Unlike the car update, this returns UserActions, not AddAdResponse.
     */
    @Multipart
    @POST("car-add-advertisement")
    Flowable<UserActions> adVehicleAdd(@Query("api_token") String api_token,
                                       @Part("title") RequestBody title,
                                       @Part("advertiser_id") RequestBody advertiser_id,
                                       @Part("mobile") RequestBody mobile,
                                       @Part("transport_type") RequestBody transport_type,
                                       @Part("cities[]") List<RequestBody> cities,
                                       @Part MultipartBody.Part img,
                                       @Part("plate_number") RequestBody plate_number
    );

    /**
     * The vehicle counterpart of getCattleData, with the same layout: the id in the path and the
     * token as a query value.
     */
    @GET("car-edit-advertisement/{advId}")
    Flowable<VehicleRespone> getVehicleData(@Path("advId") int advId,
                                            @Query("api_token") String api_token);

    /**
     * img must be non-null, since it is the only part and OkHttp will not build a multipart body
     * that has no parts.
     */
    @Multipart
    @POST("remove-advertisement/{advId}")
    Flowable<UserActions> deleteAd(@Path("advId") int advId,
                                 @Query("api_token") String api_token,
                                 @Part MultipartBody.Part img
    );

    /**
     * A public lookup that sends no token.
     */
    @GET("packages")
    Flowable<PackagesRespone> getPackages();

    /**
     * Every value, the token included, travels as a multipart part; in the other multipart calls
     * the token is a query value instead.
     */
    @Multipart
    @POST("subscribe")
    Flowable<UserActions> subscribePackage(@Part("api_token") RequestBody api_token,
                                         @Part("advertiser_id") RequestBody advertiser_id,
                                         @Part("package_id") RequestBody package_id,
                                         @Part MultipartBody.Part image);

    /**
     * Sends only the token and adv_id, with no add-or-remove flag. adv_id is an int, while the
     * favourites model keeps its ad id as a String.
     */
    @FormUrlEncoded
    @POST("add-remove-favorite-adv")
    Flowable<UserActions> add_removeFavourite(@Field("api_token") String api_token,
                                             @Field("adv_id") int adv_id);

    /**
     * The advertiser id goes in the path and the token as a query value.
     */
    @GET("get-favorites/{advertiser_id}")
    Flowable<FavouriteResponse> getFavourites(@Path("advertiser_id") int advertiser_id,
                                              @Query("api_token") String api_token);

    /**
     * Like add_removeFavourite, the request carries only the token and one id, with no flag
     * choosing follow or unfollow.
     */
    @FormUrlEncoded
    @POST("advertiser-follow-un_follow")
    Flowable<UserActions> follow_unFollow(@Field("api_token") String api_token,
                                          @Field("advertiser_id") int advertiser_id);

    /**
     * A POST with no body and only the token in the query; the overload below posts to the same
     * path with section and city filters.
     */
    @POST("main-page")
    Flowable<MainAdsResponse> getMainAds(@Query("api_token") String api_token);

    /**
     * All three filters are primitive ints, so they are always present in the form, and the caller
     * has to pick a value for each one.
     */
    @FormUrlEncoded
    @POST("main-page")
    Flowable<MainAdsResponse> getMainAds(@Query("api_token") String api_token,
                                           @Field("main_section") int main_section,
                                           @Field("sub_section") int sub_section,
                                           @Field("city") int city);

    /**
     * The token is a query value, so a null token is dropped from the URL rather than sent empty.
     */
    @GET("adv-details/{advId}")
    Flowable<AdDetailsRespone> getAdDetails(@Path("advId") int advId, @Query("api_token") String api_token);

    /**
     * Answers with an AddCommentResponse, while addReplyToComment answers with UserActions.
     */
    @FormUrlEncoded
    @POST("adv-comment")
    Flowable<AddCommentResponse> adAddComment(@Field("api_token") String api_token,
                                            @Field("adv_id") int adv_id,
                                            @Field("comment") String comment);



    /**
     * A reply is attached by comment_id rather than by adv_id.
     */
    @FormUrlEncoded
    @POST("adv-reply")
    Flowable<UserActions> addReplyToComment(@Field("api_token") String api_token,
                                          @Field("comment_id") int comment_id,
                                          @Field("reply") String reply);


    /**
     * The rate is sent as given, with no range check in this interface.
     */
    @FormUrlEncoded
    @POST("adv-rate")
    Flowable<UserActions> adAddRate(@Field("api_token") String api_token,
                                    @Field("adv_id") int adv_id,
                                    @Field("rate") int rate);

    /**
     * Same shape as adAddRate, but keyed by advertiser_id.
     */
    @FormUrlEncoded
    @POST("advertiser-rate")
    Flowable<UserActions> rateAdvertiser(@Field("api_token") String api_token,
                                    @Field("advertiser_id") int advertiser_id,
                                    @Field("rate") int rate);


    /**
     * All three are query values; a null adv_type is omitted from the URL, while advertiser_id is
     * always sent.
     */
    @GET("my-advs")
    Flowable<MyAdsResponse> getMyAds(@Query("api_token") String api_token,
                                     @Query("advertiser_id") int advertiser_id,
                                     @Query("adv_type") String adv_type);

    /**
     * The user id goes in the path and the token as a query value.
     */
    @GET("my-messages/{user_id}")
    Flowable<MyMessagesResponse> getMyMessages(@Path("user_id") int user_id,
                                               @Query("api_token") String api_token);

    /**
     * Returns a Call like logout, so the caller runs it; here the token is a form field.
     */
    @FormUrlEncoded
    @POST("read-message/{message_id}")
    Call<UserActions> readMessage(@Path("message_id") int message_id,
                                     @Field("api_token") String api_token);


    /**
     * The advertiser id is a path segment and the token a query value.
     */
    @GET("advertiser-page/{advertiser_id}")
    Flowable<AdvertiserProfileResponse> getAdvertiserProfile(@Path("advertiser_id") int advertiser_id,
                                                             @Query("api_token") String api_token);

    /**
     * Same layout as getAdvertiserProfile: the id in the path and the token as a query value.
     */
    @GET("followers/{advertiser_id}")
    Flowable<FollowersResponse> getFollowers(@Path("advertiser_id") int advertiser_id,
                                             @Query("api_token") String api_token);

    /**
     * Same path and response type as getCities in AuthApi; area_id is always sent because it is an
     * int.
     */
    @GET("cities")
    Flowable<CityResponse> getCities(@Query("area_id") int area_id);

    /**
     * Same as getFixedPages in AuthApi, with the page id in the path.
     */
    @GET("page-details/{id}")
    Flowable<FixedPageResponse> getFixedPages(@Path("id") int id);
}
