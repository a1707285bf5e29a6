/*
 * Gson target for a city list: the "status" flag, the "data" array as city Datum items, and a
 * Throwable slot left null until setThrowable is called. A missing "data" key leaves the list
 * null.
 */
package com.welvalia.model.city;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cities of one area (area id 0 gives all cities).
 */
public class CityResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
