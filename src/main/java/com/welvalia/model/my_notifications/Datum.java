/*
 * Holds one notification parsed by Gson. The date and time are kept as separate unparsed strings,
 * and the read flag is a Boolean; the accessors only read and write fields.
 */
package com.welvalia.model.my_notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    public String getNotifyDataType() {
        return notifyDataType;
    }

    /**
     * A String, matching the String notification_id path value that readNotifications in MainApi
     * sends.
     */
    @SerializedName("notify_id")
    @Expose
    private String notifyId;
    @SerializedName("notify_data_type")
    @Expose
    private String notifyDataType;
    @SerializedName("notify_data_text")
    @Expose
    private String text;

    /**
     * This field and advId are boxed Integers with getters but no setters in this class, so they
     * take their values from the parsed JSON and stay null when their keys are absent.
     */
    @SerializedName("notify_data_advertiser_id")
    @Expose
    private Integer advertiserId;

    @SerializedName("notify_data_adv_id")
    @Expose
    private Integer advId;

    /**
     * Boxed, so it has three states: true, false, or null when notify_reading is absent; unboxing
     * it into a boolean throws on null.
     */
    @SerializedName("notify_reading")
    @Expose
    private Boolean notifyReading;
    @SerializedName("notify_date")
    @Expose
    private String notifyDate;
    @SerializedName("notify_time")
    @Expose
    private String notifyTime;

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getAdvertiserId() {
        return advertiserId;
    }

    public Integer getAdvId() {
        return advId;
    }

    public Boolean getNotifyReading() {
        return notifyReading;
    }

    public void setNotifyReading(Boolean notifyReading) {
        this.notifyReading = notifyReading;
    }

    public String getNotifyDate() {
        return notifyDate;
    }

    public void setNotifyDate(String notifyDate) {
        this.notifyDate = notifyDate;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }


}
