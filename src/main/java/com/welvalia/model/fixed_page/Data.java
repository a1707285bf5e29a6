package com.welvalia.model.fixed_page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The page body: HTML sent escaped, so callers decode it twice.
 */
public class Data {

    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
