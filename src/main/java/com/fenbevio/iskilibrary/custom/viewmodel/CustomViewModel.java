package com.fenbevio.iskilibrary.custom.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.fenbevio.iskilibrary.custom.model.CustomModel;

/**
 * State of the custom screen: which of content, error and loading views show, and its model.
 */
public class CustomViewModel {
    /**
     * The screen starts showing its content, with the error and loading views gone.
     */
    public final ObservableInt contentViewVisibility = new ObservableInt(View.VISIBLE);
    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);
    public final ObservableInt loadingViewVisibility = new ObservableInt(View.GONE);
    /**
     * A plain field, so setting it alone does not notify any binding.
     */
    private CustomModel customModel;

    public CustomModel getCustomModel() {
        return customModel;
    }

    public void setCustomModel(CustomModel customModel) {
        this.customModel = customModel;
    }
}
