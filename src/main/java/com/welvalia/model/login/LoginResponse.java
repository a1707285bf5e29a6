/*
 * Gson target for the sign-in answer: a success flag, a message, a list of error strings, an
 * "active" flag, a top-level advertiser id and a User under "data", plus a Throwable slot left
 * null until setThrowable is called.
 */
package com.welvalia.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.User;

import java.util.List;

/**
 * Answer of login, sign-up and reset-password: the signed-in advertiser under "data", or the
 * advertiser id at the top level when the account is not active.
 */
public class LoginResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the answer carries no "errors" array.
     */
    @SerializedName("errors")
    @Expose
    private List<String> errors = null;
    /**
     * A primitive, so a missing "active" key reads as false.
     */
    @SerializedName("active")
    @Expose
    private boolean active;
    /**
     * A primitive, so a missing "advertiser_id" key reads as 0.
     */
    @SerializedName("advertiser_id")
    @Expose
    private int advertiserId;
    @SerializedName("data")
    @Expose
    private User data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getErrors() {
        return errors;
    }

    public boolean isActive() {
        return active;
    }

    public int getAdvertiserId() {
        return advertiserId;
    }

    public User getData() {
        return data;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
