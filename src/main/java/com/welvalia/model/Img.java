package com.welvalia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ad image; id 0 marks an image picked on the device and not yet uploaded, whose URL is then
 * the local content URI.
 */
public class Img {

    /**
     * Gson leaves this at 0 when the JSON has no id.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Writes imgUrl, the value read by getImgUrl and serialized under img_url.
     */
    public void setImage(String image) {
        this.imgUrl = image;
    }
}
