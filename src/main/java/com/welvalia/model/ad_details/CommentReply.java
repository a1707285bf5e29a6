/*
 * Holds one reply's id, author id and name, text and date. Gson fills it from JSON, or the
 * constructor that takes a Parcel rebuilds it. That constructor and writeToParcel are a pair that
 * must stay in step field by field.
 */
package com.welvalia.model.ad_details;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one reply under an ad comment. Each field maps to the JSON key named in its
 * annotation, so renaming a Java field is safe but changing a key string breaks parsing.
 * Parcelable because a Comment carries its replies in a Bundle.
 */
public class CommentReply implements Parcelable {

    @SerializedName("reply_id")
    @Expose
    private Integer replyId;
    @SerializedName("reply_voter_id")
    @Expose
    private String replyVoterId;
    @SerializedName("reply_voter_name")
    @Expose
    private String replyVoterName;
    @SerializedName("reply_content")
    @Expose
    private String replyContent;
    @SerializedName("reply_date")
    @Expose
    private String replyDate;

    /**
     * The empty constructor lets Gson build an instance before it sets fields from JSON, and lets
     * callers build one by hand through the setters.
     */
    public CommentReply() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering, adding or
     * removing a field on only one side misaligns every later value.
     */
    protected CommentReply(Parcel in) {
        // readValue pairs with writeValue, so a null id survives the round trip, which a plain int
        // read could not express.
        replyId = (Integer) in.readValue(Integer.class.getClassLoader());
        replyVoterId = in.readString();
        replyVoterName = in.readString();
        replyContent = in.readString();
        replyDate = in.readString();
    }

    /**
     * The Parcelable contract requires this static field named CREATOR. The framework uses it to
     * rebuild single replies and arrays of them from a Parcel.
     */
    public static final Creator<CommentReply> CREATOR = new Creator<CommentReply>() {
        @Override
        public CommentReply createFromParcel(Parcel in) {
            return new CommentReply(in);
        }

        @Override
        public CommentReply[] newArray(int size) {
            return new CommentReply[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(replyId);
        dest.writeString(replyVoterId);
        dest.writeString(replyVoterName);
        dest.writeString(replyContent);
        dest.writeString(replyDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getReplyId() {
        return replyId;
    }

    public void setReplyId(Integer replyId) {
        this.replyId = replyId;
    }

    public String getReplyVoterId() {
        return replyVoterId;
    }

    public void setReplyVoterId(String replyVoterId) {
        this.replyVoterId = replyVoterId;
    }

    public String getReplyVoterName() {
        return replyVoterName;
    }

    public void setReplyVoterName(String replyVoterName) {
        this.replyVoterName = replyVoterName;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

}
