package com.welvalia.util;

import android.app.Application;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.LayoutRes;

import java.util.List;

/* fills a spinner with a list of names, each row inflated from the given single TextView layout */
public class SpinnerUtil {

    private final Application application;

    public SpinnerUtil(Application application) {
        this.application = application;
    }

    public void SetSpinnerAdapter(Spinner spinner, List<String> list, @LayoutRes int layout) {
        // With no text view id, ArrayAdapter requires the row layout's root to be a TextView and
        // throws otherwise.
        spinner.setAdapter(new ArrayAdapter<>(application, layout, list));
    }
}
