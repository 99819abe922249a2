/*
 * Consists of a single constructor passing the binding component and root view to
 * NoVariableBinding, with no variables or binding work added.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChecklistCounterBindingImpl extends NoVariableBinding {

    public ListItemChecklistCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
