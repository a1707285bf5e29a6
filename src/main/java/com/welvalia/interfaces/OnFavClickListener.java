package com.welvalia.interfaces;

public interface OnFavClickListener {
    /**
     * advId is the id of the ad whose favourite toggle was tapped.
     */
    void onFavClick(int advId);
}
