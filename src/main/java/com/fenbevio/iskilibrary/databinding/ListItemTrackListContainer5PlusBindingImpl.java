/*
 * Binding without variables or observed fields; onFieldChange always reports false, so no field
 * change ever triggers a rebind.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrackListContainer5PlusBindingImpl extends NoVariableBinding {

    public ListItemTrackListContainer5PlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
