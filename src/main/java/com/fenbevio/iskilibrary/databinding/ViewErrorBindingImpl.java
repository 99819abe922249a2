package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete error-view binding that adds nothing to ViewErrorBinding, so it binds no variables and
 * only tags its root.
 */
public class ViewErrorBindingImpl extends ViewErrorBinding {

    public ViewErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
