/*
 * Binds a FrameLayout row with an included text_view_label layout to a NotificationBar item, and
 * forwards clicks on the row. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, pushes the item's label into the included binding,
 * and then runs that child's own pending bindings. The child shares invalidation, pending-state
 * checks and the lifecycle owner with this binding. Clicks reach _internalCallbackOnClick through
 * a generated callback with id 1, which reads the item and listener at click time.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class ListItemMultilineBindingImpl extends ListItemMultilineBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The root, index 0, holds one include, text_view_label, whose binding lands in
        // bindings[1], the slot the constructor casts to TextViewLabelBinding.
        sIncludes.setIncludes(0, 
            new String[] {"text_view_label"},
            new int[] {1},
            new int[] {R.layout.text_view_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 item, 0x2 onClickListener, 0x4 customViewModelListener, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemMultilineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMultilineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[1];
        // Registering the child as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // The callback is created before this first full invalidation, so the pass that sees 0x8
        // can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included label is invalidated too, so a full refresh here also redraws everything in
        // the child.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.NotificationBar) variable);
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

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.NotificationBar Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        // Only bit 0x2 is set, and no binding step tests it alone. The click callback reads
        // mOnClickListener when a click happens, so the new listener takes effect without a view
        // update.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.NotificationBar item = mItem;
        com.fenbevio.iskilibrary.model.Label itemLabel = null;

        // 0x9 is the item bit plus invalidate-all. With only a listener change, 0x2 & 0x9 = 0, and
        // the label is not pushed again.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves itemLabel null, and that null is passed to the child's
                // setLabel.
                this.mboundView01.setLabel(itemLabel);
        }
        // Only a full invalidation sets 0x8, so the root's click listener is attached then and not
        // on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback1);
        }
        // The child's own bindings run last, after its label has been set in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.custom.model.NotificationBar item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // with no item or no listener the click does nothing
        if (item != null && onClickListener != null) {

            // With a single callback, id 1, sourceId is not checked. The item's dispatch and
            // navigation dispatch are read at click time and passed to the listener.
            onClickListener.onClick(item.getDispatch(), item.getNavigationDispatch());
        }
    }
}
