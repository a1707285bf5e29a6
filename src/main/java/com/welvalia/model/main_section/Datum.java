/*
 * Maps one main section entry, its id and its name, from the JSON that Gson reads.
 */
package com.welvalia.model.main_section;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Primitive int, so a missing main_section_id reads as 0; it is the same type that
     * getSubSections in MainApi takes as its path value.
     */
    @SerializedName("main_section_id")
    @Expose
    private int mainSectionId;
    @SerializedName("main_section_name")
    @Expose
    private String mainSectionName;

    public void setMainSectionId(int mainSectionId) {
        this.mainSectionId = mainSectionId;
    }

    public void setMainSectionName(String mainSectionName) {
        this.mainSectionName = mainSectionName;
    }

    public int getMainSectionId() {
        return mainSectionId;
    }

    public String getMainSectionName() {
        return mainSectionName;
    }
}
