package com.welvalia.interfaces;

public interface OnDeleteAdClickListener {

    /**
     * Receives an int named isAd; its meaning is decided by the implementing screen.
     */
    void onDeleteAdClicked(int isAd);

}
