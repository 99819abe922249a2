package com.fenbevio.iskilibrary.databinding;

import android.view.View;

/**
 * Base binding for the view_loading layout, which declares no variable.
 */
public abstract class ViewLoadingBinding extends NoVariableBinding {
  /**
   * Adds no state of its own; only ViewLoadingBindingImpl is instantiated.
   */
  protected ViewLoadingBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
