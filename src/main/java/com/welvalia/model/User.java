/*
 * Gson-mapped advertiser record: each field takes the JSON key named in its @SerializedName, and
 * accessors read or replace the values. The follow, subscription, rate, location and
 * follower-count fields have getters only, so only parsing fills them. Primitive fields fall back
 * to 0, 0.0f or false when their key is missing; wrapper and String fields fall back to null.
 */
package com.welvalia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    /**
     * Integer here, while Ad carries the advertiser id as a String.
     */
    @SerializedName("advertiser_id")
    @Expose
    private Integer advertiserId;
    @SerializedName("advertiser_name")
    @Expose
    private String advertiserName;
    @SerializedName("advertiser_mobile")
    @Expose
    private String advertiserMobile;
    @SerializedName("advertiser_e_mail")
    @Expose
    private String advertiserEMail;
    @SerializedName("advertiser_location")
    @Expose
    private String advertiserLocation;
    @SerializedName("advertiser_area")
    @Expose
    private String advertiserArea;
    @SerializedName("advertiser_city")
    @Expose
    private String advertiserCity;
    @SerializedName("advertiser_address")
    @Expose
    private String advertiserAddress;
    /**
     * advertiserLat and advertiserLon stay Strings, so any numeric use needs parsing first.
     */
    @SerializedName("advertiser_lat")
    @Expose
    private String advertiserLat;
    @SerializedName("advertiser_lon")
    @Expose
    private String advertiserLon;
    /**
     * advertiserPlayerId and advertiserApiToken are plain Strings with both a getter and a setter.
     */
    @SerializedName("advertiser_player_id")
    @Expose
    private String advertiserPlayerId;
    /**
     * A String here, whereas Ad reads its adv_advertiser_special as a Boolean.
     */
    @SerializedName("advertiser_special")
    @Expose
    private String advertiserSpecial;
    @SerializedName("advertiser_api_token")
    @Expose
    private String advertiserApiToken;
    /**
     * Primitive int: a missing advertiser_followers_count reads as 0, which looks the same as a
     * real count of zero.
     */
    @SerializedName("advertiser_followers_count")
    @Expose
    private int advertiserFollowersCount;
    /**
     * Boolean wrapper, so a missing advertiser_is_follow gives null rather than false.
     */
    @SerializedName("advertiser_is_follow")
    @Expose
    private Boolean advertiserIsFollow;
    /**
     * Primitive boolean: a missing advertiser_is_subscribe reads as false, the same as an explicit
     * false.
     */
    @SerializedName("advertiser_is_subscribe")
    @Expose
    private boolean advertiserIsSubscribe;
    /**
     * Primitive float, 0.0f when advertiser_rate is absent.
     */
    @SerializedName("advertiser_rate")
    @Expose
    private float advertiserRate;
    /**
     * End date and info stay raw strings; nothing in this class parses or checks them.
     */
    @SerializedName("advertiser_subscribe_end_date")
    @Expose
    private String advertiserSubscribeEndDate;
    @SerializedName("advertiser_subscribe_info")
    @Expose
    private String advertiserSubscribeInfo;

    /**
     * Returns the wrapper itself, so callers get null when the key was absent and must check
     * before unboxing.
     */
    public Boolean getAdvertiserIsFollow() {
        return advertiserIsFollow;
    }

    public String getAdvertiserLocation() {
        return advertiserLocation;
    }

    public int getAdvertiserFollowersCount() {
        return advertiserFollowersCount;
    }

    public String getAdvertiserSubscribeEndDate() {
        return advertiserSubscribeEndDate;
    }

    public String getAdvertiserSubscribeInfo() {
        return advertiserSubscribeInfo;
    }

    public boolean isAdvertiserIsSubscribe() {
        return advertiserIsSubscribe;
    }

    public float getAdvertiserRate() {
        return advertiserRate;
    }

    public Integer getAdvertiserId() {
        return advertiserId;
    }

    /**
     * Each setter replaces one field in place with no checks on the value.
     */
    public void setAdvertiserId(Integer advertiserId) {
        this.advertiserId = advertiserId;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public String getAdvertiserMobile() {
        return advertiserMobile;
    }

    public void setAdvertiserMobile(String advertiserMobile) {
        this.advertiserMobile = advertiserMobile;
    }

    public String getAdvertiserEMail() {
        return advertiserEMail;
    }

    public void setAdvertiserEMail(String advertiserEMail) {
        this.advertiserEMail = advertiserEMail;
    }

    public String getAdvertiserArea() {
        return advertiserArea;
    }

    public void setAdvertiserArea(String advertiserArea) {
        this.advertiserArea = advertiserArea;
    }

    public String getAdvertiserCity() {
        return advertiserCity;
    }

    public void setAdvertiserCity(String advertiserCity) {
        this.advertiserCity = advertiserCity;
    }

    public String getAdvertiserAddress() {
        return advertiserAddress;
    }

    public void setAdvertiserAddress(String advertiserAddress) {
        this.advertiserAddress = advertiserAddress;
    }

    public String getAdvertiserLat() {
        return advertiserLat;
    }

    public void setAdvertiserLat(String advertiserLat) {
        this.advertiserLat = advertiserLat;
    }

    public String getAdvertiserLon() {
        return advertiserLon;
    }

    public void setAdvertiserLon(String advertiserLon) {
        this.advertiserLon = advertiserLon;
    }

    public String getAdvertiserSpecial() {
        return advertiserSpecial;
    }

    public void setAdvertiserSpecial(String advertiserSpecial) {
        this.advertiserSpecial = advertiserSpecial;
    }

    public String getAdvertiserApiToken() {
        return advertiserApiToken;
    }

    public void setAdvertiserApiToken(String advertiserApiToken) {
        this.advertiserApiToken = advertiserApiToken;
    }

    public String getAdvertiserPlayerId() {
        return advertiserPlayerId;
    }

    public void setAdvertiserPlayerId(String advertiserPlayerId) {
        this.advertiserPlayerId = advertiserPlayerId;
    }

}
