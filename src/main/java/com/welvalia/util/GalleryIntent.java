package com.welvalia.util;

import com.welvalia.ui.activity.MainActivity;

/* provided per MainActivity by MainModule; nothing in the app asks it for anything yet */
public class GalleryIntent {

    /**
     * The activity is not stored; instances hold no state.
     */
    public GalleryIntent(MainActivity mainActivity) {
    }
}
