/*
 * Builds the binding for its root view by passing the component and root straight to
 * NoVariableBinding, adding nothing else.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemP2pBindingImpl extends NoVariableBinding {

    public ItemP2pBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
