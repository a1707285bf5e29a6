/*
 * Gson target for one package, mapping "package_id" to an int and "package_name" and
 * "package_details" to Strings; it has getters only, so the values stay as parsed.
 */
package com.welvalia.model.packages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subscription package.
 */
public class Datum {

    @SerializedName("package_id")
    @Expose
    private int packageId;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("package_details")
    @Expose
    private String packageDetails;

    public int getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageDetails() {
        return packageDetails;
    }
}
