/*
 * Its single constructor passes the component and root view to NoVariableBinding; no variables,
 * views or dirty flags are added here.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNavigationSubmitBindingImpl extends NoVariableBinding {

    public ListItemNavigationSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
