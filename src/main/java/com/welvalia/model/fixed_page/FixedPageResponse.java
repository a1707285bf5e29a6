/*
 * Gson target for one fixed page: the "status" flag and a Data object whose content
 * AboutUsFragment renders as HTML, plus a Throwable slot left null until setThrowable is called.
 */
package com.welvalia.model.fixed_page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One fixed page (1 terms, 2 oath and commission, 3 about us).
 */
public class FixedPageResponse {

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
