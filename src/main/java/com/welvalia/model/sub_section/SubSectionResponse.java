/*
 * Gson target for the sub sections request: the "status" flag and the "data" array as sub section
 * Datum items, with a Throwable slot left null until setThrowable is called. The list starts as
 * null and Gson replaces it only when "data" is present.
 */
package com.welvalia.model.sub_section;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The sub sections of one main section; data may be null.
 */
public class SubSectionResponse {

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
