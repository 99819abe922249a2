/*
 * Hands the component and root view to the NoVariableBinding constructor and adds nothing further:
 * no fields, variables or binding steps.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemButtonsBindingImpl extends NoVariableBinding {

    public ListItemButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
