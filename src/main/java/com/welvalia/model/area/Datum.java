package com.welvalia.model.area;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area; its callers read it through city-named getters, while the keys are the area's own.
 */
public class Datum {

    @SerializedName("area_id")
    @Expose
    private int cityId;
    @SerializedName("area_name")
    @Expose
    private String cityName;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
