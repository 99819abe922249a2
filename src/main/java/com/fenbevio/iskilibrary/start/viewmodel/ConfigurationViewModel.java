package com.fenbevio.iskilibrary.start.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;

/**
 * State of the start screen: the splash and loading images show, the error view is hidden.
 */
public class ConfigurationViewModel {
    /**
     * These are final ObservableInts, so the binding sees set() calls; change the values, never
     * the fields.
     */
    public final ObservableInt contentViewVisibility = new ObservableInt(View.VISIBLE);
    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);
    public final ObservableInt loadingViewVisibility = new ObservableInt(View.VISIBLE);
}
