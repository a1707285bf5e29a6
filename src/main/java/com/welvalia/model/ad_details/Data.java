/*
 * Holds one cattle ad's detail fields as Gson fills them from a JSON object, with each field bound
 * to the key in its SerializedName. Getters and setters read and replace fields directly, with no
 * validation or derived values. Unlike the Data in the cattle package, coordinates here are
 * doubles, the advertiser id is an int and the rate is a float. So the same keys parse to
 * different types depending on which class a response is mapped to.
 */
package com.welvalia.model.ad_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.Img;

import java.util.List;

public class Data {

    /**
     * Boxed, so it stays null when the key is absent, unlike the primitive fields below.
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
    /**
     * The price is kept as text, so callers must parse it before any sorting or arithmetic.
     */
    @SerializedName("cattle_adv_price")
    @Expose
    private String cattleAdvPrice;
    @SerializedName("cattle_adv_location")
    @Expose
    private String cattleAdvLocation;
    /**
     * Primitive, so a missing cattle_adv_lat leaves 0.0, which callers cannot tell apart from a
     * real coordinate on the equator.
     */
    @SerializedName("cattle_adv_lat")
    @Expose
    private double cattleAdvLat;
    @SerializedName("cattle_adv_lon")
    @Expose
    private double cattleAdvLon;
    @SerializedName("cattle_adv_details")
    @Expose
    private String cattleAdvDetails;
    @SerializedName("cattle_adv_video")
    @Expose
    private String cattleAdvVideo;
    /**
     * Stays null when the key is absent or null in the JSON, so readers must check it before
     * iterating.
     */
    @SerializedName("cattle_adv_images")
    @Expose
    private List<Img> cattleAdvImages = null;
    /**
     * Primitive int, so an absent advertiser id reads as 0.
     */
    @SerializedName("cattle_adv_advertiser_id")
    @Expose
    private int cattleAdvAdvertiserId;
    @SerializedName("cattle_adv_advertiser_name")
    @Expose
    private String cattleAdvAdvertiserName;
    /**
     * A float accepts fractional ratings such as 3.5 and reads 0.0 when the key is absent.
     */
    @SerializedName("cattle_adv_rate")
    @Expose
    private float cattleAdvRate;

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

    public double getCattleAdvLat() {
        return cattleAdvLat;
    }

    /**
     * Setters store values as given with no range check, so a latitude outside -90 to 90 is kept
     * unchanged.
     */
    public void setCattleAdvLat(double cattleAdvLat) {
        this.cattleAdvLat = cattleAdvLat;
    }

    public double getCattleAdvLon() {
        return cattleAdvLon;
    }

    public void setCattleAdvLon(double cattleAdvLon) {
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
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * object.
     */
    public List<Img> getCattleAdvImages() {
        return cattleAdvImages;
    }

    public void setCattleAdvImages(List<Img> cattleAdvImages) {
        this.cattleAdvImages = cattleAdvImages;
    }

    public int getCattleAdvAdvertiserId() {
        return cattleAdvAdvertiserId;
    }

    public void setCattleAdvAdvertiserId(int cattleAdvAdvertiserId) {
        this.cattleAdvAdvertiserId = cattleAdvAdvertiserId;
    }

    public String getCattleAdvAdvertiserName() {
        return cattleAdvAdvertiserName;
    }

    public void setCattleAdvAdvertiserName(String cattleAdvAdvertiserName) {
        this.cattleAdvAdvertiserName = cattleAdvAdvertiserName;
    }

    public float getCattleAdvRate() {
        return cattleAdvRate;
    }

    /**
     * Stores the rating as given; nothing clamps it to a range.
     */
    public void setCattleAdvRate(float cattleAdvRate) {
        this.cattleAdvRate = cattleAdvRate;
    }
}
