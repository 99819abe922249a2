/*
 * Binding without variables whose whole behaviour is inherited: the root is tagged, and
 * setVariable returns false for any variable id.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrackListContainer2BindingImpl extends NoVariableBinding {

    public ListItemTrackListContainer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
