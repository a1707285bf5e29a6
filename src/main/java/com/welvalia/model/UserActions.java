/*
 * Gson-mapped result of an action: status, message, error list and a new rate, plus a Throwable
 * that has no @SerializedName.
 */
package com.welvalia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserActions {

    /**
     * Primitive boolean and float: a missing status reads false and a missing new_rate reads 0.0f.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not empty, when errors is absent.
     */
    @SerializedName("errors")
    @Expose
    private List<String> errors;
    @SerializedName("new_rate")
    @Expose
    private float new_rate;

    private Throwable throwable = null;
    public float getNew_rate() {
        return this.new_rate;
    }
    public List<String> getErrors() {
        return errors;
    }
    public boolean getStatus() {
        return status;
    }
    public String getMessage() {
        return message;
    }

        public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
