/*
 * Root-only binding: NoVariableBinding maps exactly one view, clears its tag and stores this
 * binding on it through setRootTag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrackListHeaderBindingImpl extends NoVariableBinding {

    public ListItemTrackListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
