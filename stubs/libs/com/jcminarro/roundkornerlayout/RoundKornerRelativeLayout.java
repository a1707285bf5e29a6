// Stand-in for com.jcminarro:RoundKornerLayouts (not served): a plain RelativeLayout usable in XML.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundKornerRelativeLayout extends RelativeLayout {

    public RoundKornerRelativeLayout(Context context, AttributeSet attrs) {
        // Corner attributes are ignored, so children are never clipped round as in the library.
        super(context, attrs);
    }
}
