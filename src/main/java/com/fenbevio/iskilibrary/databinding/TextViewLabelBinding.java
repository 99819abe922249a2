/*
 * Declares the label and default-size variables as @Bindable fields that subclasses store. Callers
 * change them only through the abstract setters, and either may be null.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.model.Label;

/**
 * Base binding for the text_view_label layout.
 */
public abstract class TextViewLabelBinding extends ViewDataBinding {
  @Bindable
  protected Label mLabel;

  @Bindable
  protected Integer mDefaultSize;

  protected TextViewLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable Label label);

  public abstract void setDefaultSize(@Nullable Integer defaultSize);
}
