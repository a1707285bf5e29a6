/*
 * Gson target for the inbox: the "status" flag and the "data" array as message Datum items, with a
 * Throwable slot left null until setThrowable is called. The list stays null when "data" is
 * absent.
 */
package com.welvalia.model.my_messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in advertiser's inbox.
 */
public class MyMessagesResponse {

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
