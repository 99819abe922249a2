/*
 * Declares the image row's bindable state: an ItemImage, a Boolean scroll-collection flag and a
 * click listener, each written through an abstract setter a subclass supplies. The included
 * ImageViewImageBinding is kept final and registered as a contained binding in the constructor,
 * right after the superclass call, so its rebinds go through this binding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Base binding for the list_item_image layout.
 */
public abstract class ListItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewImageBinding imageViewImage;

  @Bindable
  protected ItemImage mItem;

  @Bindable
  protected Boolean mScrollCollection;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected ListItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewImageBinding imageViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewImage = imageViewImage;
    setContainedBinding(this.imageViewImage);
  }

  public abstract void setItem(@Nullable ItemImage item);

  public abstract void setScrollCollection(@Nullable Boolean scrollCollection);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);
}
