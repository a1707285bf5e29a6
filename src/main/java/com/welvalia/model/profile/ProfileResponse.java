/*
 * Wraps the response of getProfile: the status flag, plus the data object parsed as a User.
 */
package com.welvalia.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.User;

public class ProfileResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private User user;
    /**
     * Has no JSON annotations and is filled through setThrowable, so a failure can travel in this
     * same object.
     */
    private Throwable throwable;

    public Boolean getStatus() {
        return status;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public User getUser() {
        return user;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
