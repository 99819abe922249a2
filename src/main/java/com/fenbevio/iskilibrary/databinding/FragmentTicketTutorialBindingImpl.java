/*
 * Variable-free binding: its constructor forwards the component, which may be null, and the root
 * view to NoVariableBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTicketTutorialBindingImpl extends NoVariableBinding {

    public FragmentTicketTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
