/*
 * Shows a Label's text on a single TextView root and applies an optional text size. Each setter
 * records a dirty bit and requests a rebind. executeBindings takes the bits and clears them under
 * the lock. It then updates text and visibility when the label or invalidate-all bit is set, and
 * the text size when the default-size or invalidate-all bit is set.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class TextViewLabelBindingImpl extends TextViewLabelBinding {

    /**
     * No included layouts and no views with ids, so mapBindings with a count of one yields only
     * the root.
     */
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
    private final android.widget.TextView mboundView0;
    // dirty flags: 0x1 label, 0x2 defaultSize, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TextViewLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextViewLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // The layout's root must be a TextView; any other root type fails this cast.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Known ids go to the typed setters, where a value of the wrong type throws
        // ClassCastException; any other id returns false.
        if (BR.label == variableId) {
            setLabel((com.fenbevio.iskilibrary.model.Label) variable);
        }
        else if (BR.defaultSize == variableId) {
            setDefaultSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable com.fenbevio.iskilibrary.model.Label Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setDefaultSize(@Nullable java.lang.Integer DefaultSize) {
        this.mDefaultSize = DefaultSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together, so a setter that runs during this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Label label = mLabel;
        java.lang.Integer defaultSize = mDefaultSize;
        java.lang.String labelText = null;
        int labelVisibility = 0;
        int defaultSizeUnboxed = 0;

        // 0x5 is label or invalidate-all. After setLabel alone the flags are 0x1, and 0x1 & 0x5 is
        // nonzero, so text and visibility update while the size branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (label != null) {
                    labelText = label.getText();
                }
                // no label hides the view
                labelVisibility = (label == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null default size unboxes to 0. For example, setDefaultSize(14) gives flags
                // 0x2, 0x2 & 0x6 is nonzero, and 14 reaches setTextSize.
                defaultSizeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(defaultSize);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, labelText);
                this.mboundView0.setVisibility(labelVisibility);
        }
        // the default size is in sp; without one the layout's size stays
        if ((dirtyFlags & 0x6L) != 0 && defaultSizeUnboxed > 0) {

                this.mboundView0.setTextSize(defaultSizeUnboxed);
        }
    }
}
