/*
 * Gson target for the contact details request, where "data" maps to one contact Datum rather than
 * a list, with a Throwable slot left null until setThrowable is called.
 */
package com.welvalia.model.contact_us;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The site's contact info; data is a single object.
 */
public class ContactUsResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private Datum data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public Datum getData() {
        return data;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
