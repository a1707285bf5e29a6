// Stand-in for com.smarteist:autoimageslider (not served): the page transformation the code picks.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /**
     * Only this value exists here; the library offers many more.
     */
    SIMPLETRANSFORMATION
}
