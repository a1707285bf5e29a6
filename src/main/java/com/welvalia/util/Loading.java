package com.welvalia.util;

import android.view.View;

/* shows or hides a progress view (a ProgressBar or a whole progress container) */
public class Loading {

    public void setLoading(View view, boolean show) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
