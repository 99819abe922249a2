/*
 * Binding with no variables: its one constructor passes the nullable component and root view
 * unchanged to NoVariableBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrameLayoutImageCornerBindingImpl extends NoVariableBinding {

    public FrameLayoutImageCornerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
