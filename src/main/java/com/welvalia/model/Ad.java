/*
 * Gson-mapped model of one ad record: each field takes the JSON key named in its @SerializedName,
 * and getters, plus setters for most fields, expose the values. Wrapper-typed and String fields
 * stay null when their key is missing, while the primitive advRate falls back to 0.0f.
 */
package com.welvalia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.city.Datum;

import java.util.List;

public class Ad {
    @SerializedName("adv_id")
    @Expose
    private Integer advId;
    @SerializedName("adv_title")
    @Expose
    private String advTitle;
    /**
     * The advertiser id arrives as text here, unlike the Integer advertiserId in User.
     */
    @SerializedName("adv_advertiser_id")
    @Expose
    private String advAdvertiserId;
    @SerializedName("adv_advertiser_name")
    @Expose
    private String advAdvertiserName;
    /**
     * Kept as a Boolean here, though User stores its advertiser_special as a String; null when the
     * key is absent.
     */
    @SerializedName("adv_advertiser_special")
    @Expose
    private Boolean advAdvertiserSpecial;
    @SerializedName("adv_location")
    @Expose
    private String advLocation;
    @SerializedName("adv_section_type")
    @Expose
    private String advSectionType;
    /**
     * Primitive float: a missing adv_rate leaves 0.0f rather than null, so callers need no null
     * check.
     */
    @SerializedName("adv_rate")
    @Expose
    private float advRate;
    @SerializedName("adv_image")
    @Expose
    private String advImage;
    @SerializedName("adv_date")
    @Expose
    private String advDate;
    @SerializedName("adv_user_rate")
    @Expose
    private Integer advUserRate;
    /**
     * Null when adv_is_fav is absent, so unboxing the getter's result directly can throw.
     */
    @SerializedName("adv_is_fav")
    @Expose
    private Boolean advIsFav;
    /**
     * Both counts are Integer with getters only, and each is null when its key is missing.
     */
    @SerializedName("advertiser_messages_count")
    @Expose
    private Integer advertiserMessagesCount;
    @SerializedName("advertiser_notifications_count")
    @Expose
    private Integer advertiserNotificationsCount;

    /**
     * Stays null, not empty, when car_adv_cities is missing; it has no setter, so only parsing
     * fills it.
     */
    @SerializedName("car_adv_cities")
    @Expose
    private List<Datum> carAdvCities = null;

    public Boolean getAdvAdvertiserSpecial() {
        return advAdvertiserSpecial;
    }

    public List<Datum> getCarAdvCities() {
        return carAdvCities;
    }

    public Integer getAdvertiserMessagesCount() {
        return advertiserMessagesCount;
    }

    public Integer getAdvertiserNotificationsCount() {
        return advertiserNotificationsCount;
    }

    public Integer getAdvId() {
        return advId;
    }

    public void setAdvId(Integer advId) {
        this.advId = advId;
    }

    public String getAdvTitle() {
        return advTitle;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public String getAdvAdvertiserId() {
        return advAdvertiserId;
    }

    public void setAdvAdvertiserId(String advAdvertiserId) {
        this.advAdvertiserId = advAdvertiserId;
    }

    public String getAdvAdvertiserName() {
        return advAdvertiserName;
    }

    public void setAdvAdvertiserName(String advAdvertiserName) {
        this.advAdvertiserName = advAdvertiserName;
    }

    public String getAdvLocation() {
        return advLocation;
    }

    public void setAdvLocation(String advLocation) {
        this.advLocation = advLocation;
    }

    public String getAdvSectionType() {
        return advSectionType;
    }

    public void setAdvSectionType(String advSectionType) {
        this.advSectionType = advSectionType;
    }

    public float getAdvRate() {
        return advRate;
    }

    /**
     * The Integer argument is unboxed and widened, so 4 is stored as 4.0f; a null argument throws
     * NullPointerException on unboxing.
     */
    public void setAdvRate(Integer advRate) {
        this.advRate = advRate;
    }

    public String getAdvImage() {
        return advImage;
    }

    public void setAdvImage(String advImage) {
        this.advImage = advImage;
    }

    public String getAdvDate() {
        return advDate;
    }

    public void setAdvDate(String advDate) {
        this.advDate = advDate;
    }

    public Boolean getAdvIsFav() {
        return advIsFav;
    }

    public void setAdvIsFav(Boolean advIsFav) {
        this.advIsFav = advIsFav;
    }

    public Integer getAdvUserRate() {
        return this.advUserRate;
    }

    public void setAdvUserRate(Integer advUserRate) {
        this.advUserRate = advUserRate;
    }
}
