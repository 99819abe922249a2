/*
 * No-variable binding with one constructor, which hands the nullable component and the root view
 * on to NoVariableBinding unchanged.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTabsBindingImpl extends NoVariableBinding {

    public ActivityTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
