/*
 * Wraps a reply carrying an Ad under data, a list of error strings, a status flag and a message.
 * It also holds a throwable the caller can attach, so one object carries either outcome.
 */
package com.welvalia.model.add_ad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.Ad;

import java.util.List;

public class AddAdResponse {

    @SerializedName("data")
    @Expose
    private Ad data;
    @SerializedName("errors")
    @Expose
    private List<String> errors = null;
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Has no JSON key, so it stays null until setThrowable is called.
     */
    private Throwable throwable = null;

    public Ad getData() {
        return data;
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
