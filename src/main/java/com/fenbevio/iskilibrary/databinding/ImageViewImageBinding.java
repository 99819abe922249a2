/*
 * Abstract base of a binding with four variables: an Image and three sizes held as Integer.
 * FrameLayoutButtonBindingImpl includes it and sets only the image, through setImage.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.model.Image;

/**
 * Base binding for the image_view_image layout.
 */
public abstract class ImageViewImageBinding extends ViewDataBinding {
  @Bindable
  protected Image mImage;

  /**
   * Boxed Integer rather than int, so the value can be null when unset; unboxing a null value
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mDefaultWidth;

  @Bindable
  protected Integer mDefaultHeight;

  @Bindable
  protected Integer mContainerHeight;

  protected ImageViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable Image image);

  public abstract void setDefaultWidth(@Nullable Integer defaultWidth);

  public abstract void setDefaultHeight(@Nullable Integer defaultHeight);

  public abstract void setContainerHeight(@Nullable Integer containerHeight);
}
