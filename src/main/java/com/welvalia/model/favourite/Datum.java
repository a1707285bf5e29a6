/*
 * Holds one favourite ad entry that Gson parses from the keys named in each @SerializedName. The
 * getters and setters only read and write the fields, with no checks or conversion.
 */
package com.welvalia.model.favourite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Boxed, so it stays null when the fav_id key is absent, unlike favAdvRate.
     */
    @SerializedName("fav_id")
    @Expose
    private Integer favId;
    /**
     * Kept as a String, while add_removeFavourite in MainApi takes adv_id as an int, so this id
     * has to be converted before it is passed there.
     */
    @SerializedName("fav_adv_id")
    @Expose
    private String favAdvId;
    @SerializedName("fav_adv_title")
    @Expose
    private String favAdvTitle;
    @SerializedName("fav_adv_location")
    @Expose
    private String favAdvLocation;
    @SerializedName("fav_adv_section_type")
    @Expose
    private String favAdvSectionType;
    /**
     * Primitive float, so a response without fav_adv_rate leaves it at 0.0 rather than null, and
     * callers cannot tell a missing rate from a zero one.
     */
    @SerializedName("fav_adv_rate")
    @Expose
    private float favAdvRate;
    @SerializedName("fav_adv_image")
    @Expose
    private String favAdvImage;


    public Integer getFavId() {
        return favId;
    }

    public void setFavId(Integer favId) {
        this.favId = favId;
    }

    public String getFavAdvId() {
        return favAdvId;
    }

    public void setFavAdvId(String favAdvId) {
        this.favAdvId = favAdvId;
    }

    public String getFavAdvTitle() {
        return favAdvTitle;
    }

    public void setFavAdvTitle(String favAdvTitle) {
        this.favAdvTitle = favAdvTitle;
    }

    public String getFavAdvLocation() {
        return favAdvLocation;
    }

    public void setFavAdvLocation(String favAdvLocation) {
        this.favAdvLocation = favAdvLocation;
    }

    public String getFavAdvSectionType() {
        return favAdvSectionType;
    }

    public void setFavAdvSectionType(String favAdvSectionType) {
        this.favAdvSectionType = favAdvSectionType;
    }

    public float getFavAdvRate() {
        return favAdvRate;
    }

    public void setFavAdvRate(float favAdvRate) {
        this.favAdvRate = favAdvRate;
    }

    public String getFavAdvImage() {
        return favAdvImage;
    }

    public void setFavAdvImage(String favAdvImage) {
        this.favAdvImage = favAdvImage;
    }


}
