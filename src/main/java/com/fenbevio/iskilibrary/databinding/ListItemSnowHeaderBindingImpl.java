/*
 * Its only member passes the component and root view to NoVariableBinding, adding no state,
 * variables or binding work.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSnowHeaderBindingImpl extends NoVariableBinding {

    public ListItemSnowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
