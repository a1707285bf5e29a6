/*
 * Holds one ad comment as Gson reads it, and writes it to and reads it back from a Parcel.
 * writeToParcel and the Parcel constructor handle the six fields in the same order: id, voter id,
 * voter name, content, date, replies. A change to one needs the same change in the other, or the
 * fields read back shifted. CREATOR rebuilds a Comment through that constructor.
 */
package com.welvalia.model.ad_details;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One comment on an ad with its replies; Parcelable because it travels in a Bundle to the reply
 * screen.
 */
public class Comment implements Parcelable {

    /**
     * 0 marks a comment added locally whose server id has not arrived yet.
     */
    @SerializedName("comment_id")
    @Expose
    private int commentId;
    @SerializedName("comment_voter_id")
    @Expose
    private String commentVoterId;
    @SerializedName("comment_voter_name")
    @Expose
    private String commentVoterName;
    @SerializedName("comment_content")
    @Expose
    private String commentContent;
    @SerializedName("comment_date")
    @Expose
    private String commentDate;
    /**
     * Null when the comment has no replies.
     */
    @SerializedName("comment_replies")
    @Expose
    private List<CommentReply> commentReplies = null;

    /**
     * Gson uses a no-arg constructor when one exists, so fields missing from the JSON keep their
     * initial values.
     */
    public Comment() {
    }

    protected Comment(Parcel in) {
        commentId = in.readInt();
        commentVoterId = in.readString();
        commentVoterName = in.readString();
        commentContent = in.readString();
        commentDate = in.readString();
        // writeTypedList writes a null list as a length of -1, and createTypedArrayList turns that
        // back into null, so a comment without replies is still null after the trip.
        commentReplies = in.createTypedArrayList(CommentReply.CREATOR);
    }

    /**
     * Parcel looks up this static field named CREATOR to rebuild the type.
     */
    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(commentId);
        dest.writeString(commentVoterId);
        dest.writeString(commentVoterName);
        dest.writeString(commentContent);
        dest.writeString(commentDate);
        dest.writeTypedList(commentReplies);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are inside the parcel.
        return 0;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public void setCommentVoterId(String commentVoterId) {
        this.commentVoterId = commentVoterId;
    }

    public String getCommentVoterName() {
        return commentVoterName;
    }

    public void setCommentVoterName(String commentVoterName) {
        this.commentVoterName = commentVoterName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(String commentDate) {
        this.commentDate = commentDate;
    }

    public List<CommentReply> getCommentReplies() {
        return commentReplies;
    }

    public void setCommentReplies(List<CommentReply> commentReplies) {
        this.commentReplies = commentReplies;
    }
}
