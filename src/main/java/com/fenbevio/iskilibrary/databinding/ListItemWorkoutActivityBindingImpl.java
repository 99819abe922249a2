/*
 * Binding without variables; hasPendingBindings reports true until a bind pass runs, and that pass
 * sets no view property.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemWorkoutActivityBindingImpl extends NoVariableBinding {

    public ListItemWorkoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
