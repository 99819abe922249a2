/*
 * Binding for a layout that has no variables: it keeps no state and forwards the component and
 * root to NoVariableBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLicenceAgreementBindingImpl extends NoVariableBinding {

    public FragmentLicenceAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
