/*
 * Only forwards the binding component and root view to the NoVariableBinding constructor; the
 * class adds no fields, variables or binding steps.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPushNotificationSettingsBindingImpl extends NoVariableBinding {

    public ItemPushNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
