/*
 * Holds the multiline row's three bindable variables, a NotificationBar item, a click listener and
 * a CustomViewModelListener, as protected fields. ListItemMultilineBindingImpl writes them in its
 * setters, reads the item's label when binding, and reads the item and listener when the row is
 * clicked. The constructor only forwards its arguments to ViewDataBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Base binding for the list_item_multiline layout.
 */
public abstract class ListItemMultilineBinding extends ViewDataBinding {
  @Bindable
  protected NotificationBar mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  protected ListItemMultilineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NotificationBar item);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);
}
