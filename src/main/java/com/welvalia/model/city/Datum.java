package com.welvalia.model.city;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One city; also the item of an ad's "car_adv_cities".
 */
public class Datum {

    /**
     * A primitive int, so getCityId() == someInteger compares values.
     */
    @SerializedName("city_id")
    @Expose
    private int cityId;
    @SerializedName("city_name")
    @Expose
    private String cityName;

    public int getCityId() {
        return cityId;
    }

    /**
     * Unlike area.Datum, both fields are writable, so instances can be built or changed after
     * parsing.
     */
    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
