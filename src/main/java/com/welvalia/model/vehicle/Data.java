/*
 * Holds a car ad's data as parsed by Gson, including a list of city entries typed from the city
 * model package. The accessors only read and write fields.
 */
package com.welvalia.model.vehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.city.Datum;

import java.util.List;

public class Data {
    @SerializedName("car_adv_id")
    @Expose
    private Integer carAdvId;
    @SerializedName("car_adv_title")
    @Expose
    private String carAdvTitle;
    @SerializedName("car_adv_mobile")
    @Expose
    private String carAdvMobile;
    @SerializedName("car_adv_transport_type")
    @Expose
    private String carAdvTransportType;
    /**
     * A second transport type string, mapped from the key with the _ar suffix and kept apart from
     * carAdvTransportType.
     */
    @SerializedName("car_adv_transport_type_ar")
    @Expose
    private String carAdvTransportTypeAr;
    /**
     * The field name differs from its JSON key, car_adv_plate_number, and the field has a getter
     * but no setter.
     */
    @SerializedName("car_adv_plate_number")
    @Expose
    private String plate_number;
    @SerializedName("car_adv_image")
    @Expose
    private String carAdvImage;
    /**
     * Starts null and stays null if car_adv_cities is missing, so callers must null-check it
     * before iterating. Its elements are city Datum objects, not types from this package.
     */
    @SerializedName("car_adv_cities")
    @Expose
    private List<Datum> carAdvCities = null;

    public String getPlate_number() {
        return plate_number;
    }

    public Integer getCarAdvId() {
        return carAdvId;
    }

    public void setCarAdvId(Integer carAdvId) {
        this.carAdvId = carAdvId;
    }

    public String getCarAdvTitle() {
        return carAdvTitle;
    }

    public void setCarAdvTitle(String carAdvTitle) {
        this.carAdvTitle = carAdvTitle;
    }

    public String getCarAdvMobile() {
        return carAdvMobile;
    }

    public void setCarAdvMobile(String carAdvMobile) {
        this.carAdvMobile = carAdvMobile;
    }

    public String getCarAdvTransportType() {
        return carAdvTransportType;
    }

    public void setCarAdvTransportType(String carAdvTransportType) {
        this.carAdvTransportType = carAdvTransportType;
    }

    public String getCarAdvTransportTypeAr() {
        return carAdvTransportTypeAr;
    }

    public void setCarAdvTransportTypeAr(String carAdvTransportTypeAr) {
        this.carAdvTransportTypeAr = carAdvTransportTypeAr;
    }

    public String getCarAdvImage() {
        return carAdvImage;
    }

    public void setCarAdvImage(String carAdvImage) {
        this.carAdvImage = carAdvImage;
    }

    /**
     * Returns the list itself, so changes a caller makes to it also change this object.
     */
    public List<Datum> getCarAdvCities() {
        return carAdvCities;
    }

    public void setCarAdvCities(List<Datum> carAdvCities) {
        this.carAdvCities = carAdvCities;
    }
}
