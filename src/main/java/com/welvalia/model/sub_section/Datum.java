/*
 * Maps one sub section entry, its id and its name, from the JSON that Gson reads.
 */
package com.welvalia.model.sub_section;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Primitive int, so a missing sub_section_id reads as 0; getMainAds sends an int of this kind
     * as its sub_section field.
     */
    @SerializedName("sub_section_id")
    @Expose
    private int subSectionId;
    @SerializedName("sub_section_name")
    @Expose
    private String subSectionName;

    public void setSubSectionId(int subSectionId) {
        this.subSectionId = subSectionId;
    }

    public void setSubSectionName(String subSectionName) {
        this.subSectionName = subSectionName;
    }

    public int getSubSectionId() {
        return subSectionId;
    }

    public String getSubSectionName() {
        return subSectionName;
    }
}
