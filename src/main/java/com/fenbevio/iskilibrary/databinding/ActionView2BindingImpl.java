/*
 * Variable-free binding; the constructor just forwards the component, which may be null, and the
 * root view to NoVariableBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionView2BindingImpl extends NoVariableBinding {

    public ActionView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
