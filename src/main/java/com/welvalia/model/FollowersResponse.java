/*
 * Gson-mapped response carrying a message, a Boolean status and the user list read from the "data"
 * key, plus a Throwable slot.
 */
package com.welvalia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FollowersResponse {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<User> usersList;

    private Throwable throwable;

    public String getMessage() {
        return message;
    }


    public List<User> getUsersList() {
        return usersList;
    }

    public Boolean getStatus() {
        return status;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
