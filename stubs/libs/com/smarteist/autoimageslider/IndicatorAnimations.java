// Stand-in for com.smarteist:autoimageslider (not served): the indicator animation the code picks.
package com.smarteist.autoimageslider;

public enum IndicatorAnimations {
    /**
     * Only WORM exists here; the library offers many more.
     */
    WORM
}
