package com.fenbevio.iskilibrary.databinding;

import android.view.View;

/**
 * Base binding for the list_item_text layout, which declares no variable.
 */
public abstract class ListItemTextBinding extends NoVariableBinding {
  /**
   * Adds nothing to NoVariableBinding; it is the type that callers of this layout hold.
   */
  protected ListItemTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
