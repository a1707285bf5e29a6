/*
 * Gson target for one inbox message: its int id, sender name, content, date string and read flag.
 * The read flag is the only field with a setter, so it alone can change after parsing while the
 * rest stay as read.
 */
package com.welvalia.model.my_messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One inbox message; its id is what readMessage takes.
 */
public class Datum {

    @SerializedName("message_id")
    @Expose
    private int messageId;
    @SerializedName("message_from_name")
    @Expose
    private String messageFromName;
    @SerializedName("message_content")
    @Expose
    private String messageContent;
    /**
     * Kept as the raw string from the JSON; nothing here parses it into a date.
     */
    @SerializedName("message_date")
    @Expose
    private String messageDate;
    /**
     * A primitive, so a missing "message_reading" key reads as false.
     */
    @SerializedName("message_reading")
    @Expose
    private boolean messageReading;

    public int getMessageId() {
        return messageId;
    }

    public String getMessageFromName() {
        return messageFromName;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public boolean isMessageReading() {
        return messageReading;
    }

    public void setMessageReading(boolean messageReading) {
        this.messageReading = messageReading;
    }
}
