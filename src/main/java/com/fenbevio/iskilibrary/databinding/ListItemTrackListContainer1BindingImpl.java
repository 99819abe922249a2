/*
 * Holds only its root view; NoVariableBinding supplies tagging, pending-bind tracking and the
 * empty bind pass, so nothing is bound.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrackListContainer1BindingImpl extends NoVariableBinding {

    public ListItemTrackListContainer1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
