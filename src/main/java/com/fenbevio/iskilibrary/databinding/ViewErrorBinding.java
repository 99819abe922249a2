package com.fenbevio.iskilibrary.databinding;

import android.view.View;

/**
 * Base binding for the view_error layout, which declares no variable.
 */
public abstract class ViewErrorBinding extends NoVariableBinding {
  /**
   * Adds no state of its own; only ViewErrorBindingImpl is instantiated.
   */
  protected ViewErrorBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
