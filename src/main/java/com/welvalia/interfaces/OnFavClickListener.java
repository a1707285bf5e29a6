package com.welvalia.interfaces;

public interface OnFavClickListener {
    /**
     * pos is the clicked item's position in the list.
     */
    void onFavClick(int pos);
}
