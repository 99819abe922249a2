/*
 * Declares the bindable item and click-listener fields for the insetted track list row and leaves
 * their setters abstract for a subclass. The constructor only forwards the component, root and
 * local field count to ViewDataBinding; no views or child bindings are held here.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Base binding for the list_item_insetted_track_list layout.
 */
public abstract class ListItemInsettedTrackListBinding extends ViewDataBinding {
  @Bindable
  protected ItemInsettedTrackList mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected ListItemInsettedTrackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemInsettedTrackList item);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);
}
