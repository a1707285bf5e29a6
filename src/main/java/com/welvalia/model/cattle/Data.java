/*
 * Holds one cattle ad's fields as Gson fills them from JSON, with each field bound to the key in
 * its SerializedName. Plain getters and setters give access, with no checks or conversions. It
 * uses the same keys as the ad_details Data but keeps coordinates and the advertiser id as strings
 * and the rating as a boxed Integer. Code that switches between the two classes must convert these
 * types.
 */
package com.welvalia.model.cattle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.Img;

import java.util.List;

public class Data {

    /**
     * Boxed, so a missing key leaves null rather than 0, and unboxing it then throws a
     * NullPointerException.
     */
    @SerializedName("cattle_adv_id")
    @Expose
    private Integer cattleAdvId;
    @SerializedName("cattle_adv_title")
    @Expose
    private String cattleAdvTitle;
    @SerializedName("cattle_adv_city")
    @Expose
    private String cattleAdvCity;
    @SerializedName("cattle_adv_mobile")
    @Expose
    private String cattleAdvMobile;
    @SerializedName("cattle_adv_main_section")
    @Expose
    private String cattleAdvMainSection;
    @SerializedName("cattle_adv_sub_section")
    @Expose
    private String cattleAdvSubSection;
    @SerializedName("cattle_adv_price")
    @Expose
    private String cattleAdvPrice;
    @SerializedName("cattle_adv_location")
    @Expose
    private String cattleAdvLocation;
    /**
     * Coordinates stay as text, so map code needs Double.parseDouble first, which throws on null
     * or non-numeric text.
     */
    @SerializedName("cattle_adv_lat")
    @Expose
    private String cattleAdvLat;
    @SerializedName("cattle_adv_lon")
    @Expose
    private String cattleAdvLon;
    @SerializedName("cattle_adv_details")
    @Expose
    private String cattleAdvDetails;
    @SerializedName("cattle_adv_video")
    @Expose
    private String cattleAdvVideo;
    /**
     * Gson binds by the key, not the capitalized field name, so renaming this field leaves parsing
     * unchanged. It stays null when the key is absent.
     */
    @SerializedName("cattle_adv_images")
    @Expose
    private List<Img> Imgs = null;
    /**
     * Kept as a String, so an id sent as a JSON number is read as its text; for example, 42
     * becomes "42".
     */
    @SerializedName("cattle_adv_advertiser_id")
    @Expose
    private String cattleAdvAdvertiserId;
    @SerializedName("cattle_adv_advertiser_name")
    @Expose
    private String cattleAdvAdvertiserName;
    /**
     * Integer rejects fractional ratings: a value such as 3.5 makes Gson fail the whole parse,
     * while an absent key leaves null.
     */
    @SerializedName("cattle_adv_rate")
    @Expose
    private Integer cattleAdvRate;

    public Integer getCattleAdvId() {
        return cattleAdvId;
    }

    public void setCattleAdvId(Integer cattleAdvId) {
        this.cattleAdvId = cattleAdvId;
    }

    public String getCattleAdvTitle() {
        return cattleAdvTitle;
    }

    public void setCattleAdvTitle(String cattleAdvTitle) {
        this.cattleAdvTitle = cattleAdvTitle;
    }

    public String getCattleAdvCity() {
        return cattleAdvCity;
    }

    public void setCattleAdvCity(String cattleAdvCity) {
        this.cattleAdvCity = cattleAdvCity;
    }

    public String getCattleAdvMobile() {
        return cattleAdvMobile;
    }

    public void setCattleAdvMobile(String cattleAdvMobile) {
        this.cattleAdvMobile = cattleAdvMobile;
    }

    public String getCattleAdvMainSection() {
        return cattleAdvMainSection;
    }

    public void setCattleAdvMainSection(String cattleAdvMainSection) {
        this.cattleAdvMainSection = cattleAdvMainSection;
    }

    public String getCattleAdvSubSection() {
        return cattleAdvSubSection;
    }

    public void setCattleAdvSubSection(String cattleAdvSubSection) {
        this.cattleAdvSubSection = cattleAdvSubSection;
    }

    public String getCattleAdvPrice() {
        return cattleAdvPrice;
    }

    public void setCattleAdvPrice(String cattleAdvPrice) {
        this.cattleAdvPrice = cattleAdvPrice;
    }

    public String getCattleAdvLocation() {
        return cattleAdvLocation;
    }

    public void setCattleAdvLocation(String cattleAdvLocation) {
        this.cattleAdvLocation = cattleAdvLocation;
    }

    /**
     * Returns the raw text, possibly null or empty, without any numeric check.
     */
    public String getCattleAdvLat() {
        return cattleAdvLat;
    }

    public void setCattleAdvLat(String cattleAdvLat) {
        this.cattleAdvLat = cattleAdvLat;
    }

    public String getCattleAdvLon() {
        return cattleAdvLon;
    }

    public void setCattleAdvLon(String cattleAdvLon) {
        this.cattleAdvLon = cattleAdvLon;
    }

    public String getCattleAdvDetails() {
        return cattleAdvDetails;
    }

    public void setCattleAdvDetails(String cattleAdvDetails) {
        this.cattleAdvDetails = cattleAdvDetails;
    }

    public String getCattleAdvVideo() {
        return cattleAdvVideo;
    }

    public void setCattleAdvVideo(String cattleAdvVideo) {
        this.cattleAdvVideo = cattleAdvVideo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits a caller makes affect this object.
     */
    public List<Img> getImgs() {
        return Imgs;
    }

    /**
     * Assigns without this because the field name differs in case from the parameter imgs.
     */
    public void setImgs(List<Img> imgs) {
        Imgs = imgs;
    }

    public String getCattleAdvAdvertiserId() {
        return cattleAdvAdvertiserId;
    }

    public void setCattleAdvAdvertiserId(String cattleAdvAdvertiserId) {
        this.cattleAdvAdvertiserId = cattleAdvAdvertiserId;
    }

    public String getCattleAdvAdvertiserName() {
        return cattleAdvAdvertiserName;
    }

    public void setCattleAdvAdvertiserName(String cattleAdvAdvertiserName) {
        this.cattleAdvAdvertiserName = cattleAdvAdvertiserName;
    }

    /**
     * May return null when the JSON had no rating, so check it before auto-unboxing into an int.
     */
    public Integer getCattleAdvRate() {
        return cattleAdvRate;
    }

    public void setCattleAdvRate(Integer cattleAdvRate) {
        this.cattleAdvRate = cattleAdvRate;
    }
}
