/*
 * Root-only binding; everything it does, from root tagging to the empty bind pass, comes from
 * NoVariableBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuSectionBindingImpl extends NoVariableBinding {

    public MenuSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
