/*
 * Abstract base of a binding with two variables, a Button model and an OnClickListener, kept in
 * @Bindable fields that a subclass's setters fill; FrameLayoutButtonBindingImpl is that subclass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Button;

/**
 * Base binding for the frame_layout_button layout.
 */
public abstract class FrameLayoutButtonBinding extends ViewDataBinding {
  @Bindable
  protected Button mButton;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Passes _localFieldCount unchanged to ViewDataBinding; the Impl passes 0, because it observes
   * no fields.
   */
  protected FrameLayoutButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButton(@Nullable Button button);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);
}
