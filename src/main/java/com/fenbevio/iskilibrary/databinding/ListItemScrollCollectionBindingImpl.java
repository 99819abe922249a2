/*
 * Binds a horizontally scrolling row to an ItemScrollCollection by handing the item's image list
 * and the click listener to HelperModule, which fills the inner LinearLayout. Setters store a
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock and calls the helper again when the item, the listener or a full invalidation is pending.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class ListItemScrollCollectionBindingImpl extends ListItemScrollCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags: 0x1 item, 0x2 onClickListener, 0x4 customViewModelListener, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemScrollCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the HorizontalScrollView root at index 0 and the inner
        // LinearLayout at index 1, both untagged in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemScrollCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits; it passes the 0xb mask, so a full pass
                // refills the container.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemScrollCollection) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemScrollCollection Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        // Its bit 0x4 lies outside the 0xb mask, so setting only this listener leaves the views as
        // they are on the next pass.
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under one lock, so a setter running during binding marks a
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemScrollCollection item = mItem;
        // The listener is read even when only the item changed, because the helper call passes
        // both.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        java.util.List<com.fenbevio.iskilibrary.custom.model.ItemImage> itemItems = null;

        // 0xb is item, listener and invalidate-all. For example, a listener change gives 0x2 & 0xb
        // = 0x2, so the helper is called again with the current items.
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // A null item leaves itemItems null, and that null is handed to the helper.
                    itemItems = item.getItems();
                }
        }
        // each item is shown as a list_item_image of the scroll collection, with the same listener
        if ((dirtyFlags & 0xbL) != 0) {

                com.fenbevio.iskilibrary.helper.HelperModule.setScrollCollectionItems(this.mboundView1, itemItems, onClickListener);
        }
    }
}
