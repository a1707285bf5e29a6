/*
 * Maps a reply holding a User under data, that user's ads under advs, and a status flag. It also
 * carries an optional throwable the caller sets, so one object can report either parsed data or an
 * error.
 */
package com.welvalia.model.advertiser_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvalia.model.Ad;
import com.welvalia.model.User;

import java.util.List;

public class AdvertiserProfileResponse {

    @SerializedName("data")
    @Expose
    private User userData;
    @SerializedName("advs")
    @Expose
    private List<Ad> userAds;
    @SerializedName("status")
    @Expose
    private boolean status;

    private Throwable throwable;

    public List<Ad> getUserAds() {
        return userAds;
    }

    public User getUserData() {
        return userData;
    }

    public boolean getStatus() {
        return status;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }


}
