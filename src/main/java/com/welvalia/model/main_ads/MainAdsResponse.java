/*
 * Gson target for the main page ads: the "status" flag and the "data" array as shared Ad objects,
 * plus a Throwable slot left null until setThrowable is called. A missing "data" key leaves the
 * list null.
 */
package com.welvalia.model.main_ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.Ad;

import java.util.List;

/**
 * The ads of the main page, filtered by section, sub section and city.
 */
public class MainAdsResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private List<Ad> data = null;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public List<Ad> getData() {
        return data;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
