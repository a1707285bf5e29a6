/*
 * Gson target for one vehicle ad read back for editing: a success flag and a single Data object,
 * plus a Throwable slot left null until setThrowable is called.
 */
package com.welvalia.model.vehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vehicle ad as read back for editing.
 */
public class VehicleRespone {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private Data data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
