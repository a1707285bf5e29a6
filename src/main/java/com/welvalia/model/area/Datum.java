/*
 * Gson target for one area, mapping "area_id" to an int and "area_name" to a String; it has
 * getters only.
 */
package com.welvalia.model.area;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area: its id and name.
 */
public class Datum {

    @SerializedName("area_id")
    @Expose
    private int areaId;
    @SerializedName("area_name")
    @Expose
    private String areaName;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
