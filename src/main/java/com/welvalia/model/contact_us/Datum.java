/*
 * Gson target for the contact details, mapping "e_mail", "address" and "mobile" to Strings that
 * stay null when their key is absent; it offers getters only.
 */
package com.welvalia.model.contact_us;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The site's contact details.
 */
public class Datum {

    @SerializedName("e_mail")
    @Expose
    private String eMail;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getEMail() {
        return eMail;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }
}
