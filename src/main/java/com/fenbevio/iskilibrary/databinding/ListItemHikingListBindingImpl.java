/*
 * Only passes the component and root view through to NoVariableBinding; no fields, variables or
 * binding steps are declared here.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHikingListBindingImpl extends NoVariableBinding {

    public ListItemHikingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
