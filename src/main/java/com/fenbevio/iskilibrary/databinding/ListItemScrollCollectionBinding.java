/*
 * Holds the scroll collection row's bindable item, click listener and CustomViewModelListener as
 * protected fields behind abstract setters. ListItemScrollCollectionBindingImpl sets them, marking
 * one dirty bit per field, and reads the item's images and the listener when it binds the inner
 * container. The constructor only passes its arguments to ViewDataBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Base binding for the list_item_scroll_collection layout.
 */
public abstract class ListItemScrollCollectionBinding extends ViewDataBinding {
  @Bindable
  protected ItemScrollCollection mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  protected ListItemScrollCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemScrollCollection item);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);
}
