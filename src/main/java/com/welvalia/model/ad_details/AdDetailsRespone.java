/*
 * Gson fills the mapped fields from one ad details reply; throwable has no @Expose and is set only
 * through its setter.
 */
package com.welvalia.model.ad_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ad's details with its comments, the viewer's favourite flag and rate, and the vehicles that
 * serve the ad's city.
 */
public class AdDetailsRespone {

    /**
     * False unless the reply says true.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("is_fav")
    @Expose
    private boolean isFav;
    /**
     * Stays 0 when the reply has no user_rate.
     */
    @SerializedName("user_rate")
    @Expose
    private int userRate;
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Both lists stay null when the reply leaves out their key or sends null, so getComments and
     * getCars can return null.
     */
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = null;
    @SerializedName("cars")
    @Expose
    private List<com.welvalia.model.vehicle.Data> cars = null;

    /**
     * Null until setThrowable stores a failure.
     */
    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public boolean getIsFav() {
        return isFav;
    }

    public int getUserRate() {
        return userRate;
    }

    public Data getData() {
        return data;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public List<com.welvalia.model.vehicle.Data> getCars() {
        return cars;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
