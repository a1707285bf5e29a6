/*
 * Reads only the id key of a JSON object as the comment id; an absent key leaves 0.
 */
package com.welvalia.model.add_comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id")
    @Expose
    private int commentId;

    public int getCommentId() {
        return commentId;
    }
}
