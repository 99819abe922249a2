/*
 * Adds no members to NoVariableBinding, so binding it only tags the root and clears a dirty flag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemWebcamStackBindingImpl extends NoVariableBinding {

    public ListItemWebcamStackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
