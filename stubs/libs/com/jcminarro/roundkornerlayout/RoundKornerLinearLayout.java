// Stand-in for com.jcminarro:RoundKornerLayouts (not served): a plain LinearLayout usable in XML.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundKornerLinearLayout extends LinearLayout {

    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        // Corner attributes are ignored, so children are never clipped round as in the library.
        super(context, attrs);
    }
}
