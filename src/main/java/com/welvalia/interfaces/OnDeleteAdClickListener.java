package com.welvalia.interfaces;

public interface OnDeleteAdClickListener {

    /**
     * Receives the id of the ad whose delete button was tapped.
     */
    void onDeleteAdClicked(int advId);

}
