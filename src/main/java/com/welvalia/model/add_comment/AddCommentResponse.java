/*
 * Holds the answer to adding a comment as Gson fills it: a success flag, a message and a Data
 * object, plus a Throwable slot that has no Gson annotations and starts as null.
 */
package com.welvalia.model.add_comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of adding a comment: the new comment's id under "data".
 */
public class AddCommentResponse {

    /**
     * A primitive, so it reads false when the JSON has no "status" key.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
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
