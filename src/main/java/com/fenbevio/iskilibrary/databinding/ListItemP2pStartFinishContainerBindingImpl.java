/*
 * Hands the binding component and root view on to NoVariableBinding unchanged, declaring no
 * fields, variables or binding work of its own.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemP2pStartFinishContainerBindingImpl extends NoVariableBinding {

    public ListItemP2pStartFinishContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
