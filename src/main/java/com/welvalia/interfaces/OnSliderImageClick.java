/*
 * Callback that hands an ArrayList of image strings to its implementer.
 */
package com.welvalia.interfaces;

import java.util.ArrayList;

public interface OnSliderImageClick {
    void setOnSliderImageClick(ArrayList<String> imagesArray);
}
