/*
 * Declares the Retrofit calls for password recovery, sign-up, login, and the area, city and page
 * lookups; none of them sends an api_token. Each call returns a Flowable that emits the parsed
 * response. Paths are relative and resolve against the Retrofit instance's base URL. The area,
 * cities and page-details calls repeat the ones in MainApi.
 */
package com.welvalia.network;

import com.welvalia.model.UserActions;
import com.welvalia.model.area.AreaResponse;
import com.welvalia.model.city.CityResponse;
import com.welvalia.model.fixed_page.FixedPageResponse;
import com.welvalia.model.login.LoginResponse;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthApi {

    @FormUrlEncoded
    @POST("reset-password")
    Flowable<LoginResponse> forgetPassword(@Field("e_mail") String e_mail);

    /**
     * Sends active_code together with the new password, its confirmation and the advertiser id.
     * Retrofit leaves a null String field out of the form.
     */
    @FormUrlEncoded
    @POST("new-password-save")
    Flowable<UserActions> resetPassword(@Field("active_code") String active_code,
                                        @Field("password") String password,
                                        @Field("password_confirmation") String password_confirmation,
                                        @Field("advertiser_id") int advertiserId);

    /**
     * The primitive area, city, lat and lon are always in the form, unlike the String fields,
     * which Retrofit drops when they are null.
     */
    @FormUrlEncoded
    @POST("sign-up")
    Flowable<LoginResponse> signUp(@Field("mobile") String mobile,
                                   @Field("name") String name,
                                   @Field("e_mail") String e_mail,
                                   @Field("password") String password,
                                   @Field("password_confirmation") String password_confirmation,
                                   @Field("area") int area,
                                   @Field("city") int city,
                                   @Field("address") String address,
                                   @Field("lat") double lat,
                                   @Field("lon") double lon,
                                   @Field("player_id") String player_id
    );

    /**
     * Logs in by name rather than e_mail, together with the password and player_id.
     */
    @FormUrlEncoded
    @POST("login")
    Flowable<LoginResponse> signUIn(@Field("name") String name,
                                    @Field("password") String password,
                                    @Field("player_id") String player_id
    );

    /**
     * area_id is a primitive int, so it is always added to the query string.
     */
    @GET("cities")
    Flowable<CityResponse> getCities(@Query("area_id") int area_id);

    @GET("area")
    Flowable<AreaResponse> getArea();

    /**
     * The int id is written into the path as decimal text, for example 3 gives page-details/3.
     */
    @GET("page-details/{id}")
    Flowable<FixedPageResponse> getFixedPages(@Path("id") int id);
}
