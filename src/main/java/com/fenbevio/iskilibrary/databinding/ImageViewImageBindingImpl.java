/*
 * Keeps one ImageView in step with an Image and three optional sizes. Each setter stores its value
 * in the inherited field, sets its own dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the parts of the view those bits
 * cover. The image bit or a full invalidation picks the drawable and visibility; any size bit or a
 * full invalidation reapplies the dimensions through HelperModule.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class ImageViewImageBindingImpl extends ImageViewImageBinding {

    /**
     * Both tables stay null, so mapBindings is told of no included layouts and no views found by
     * id.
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
    private final android.widget.ImageView mboundView0;
    // dirty flags: 0x1 image, 0x2 defaultWidth, 0x4 defaultHeight, 0x8 containerHeight, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImageViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root ImageView alone, which the private
        // constructor reads back at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requesting a full rebind here makes the first executeBindings pass set both the drawable
        // and the size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed. 0x10 passes both the 0x11 and 0x1e
                // masks, so any earlier bits are already covered.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // here. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else if (BR.defaultWidth == variableId) {
            setDefaultWidth((java.lang.Integer) variable);
        }
        else if (BR.defaultHeight == variableId) {
            setDefaultHeight((java.lang.Integer) variable);
        }
        else if (BR.containerHeight == variableId) {
            setContainerHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Only the image bit is set, so the next pass refreshes drawable and visibility but
            // skips resizing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setDefaultWidth(@Nullable java.lang.Integer DefaultWidth) {
        this.mDefaultWidth = DefaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultWidth);
        super.requestRebind();
    }
    public void setDefaultHeight(@Nullable java.lang.Integer DefaultHeight) {
        this.mDefaultHeight = DefaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultHeight);
        super.requestRebind();
    }
    public void setContainerHeight(@Nullable java.lang.Integer ContainerHeight) {
        this.mContainerHeight = ContainerHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.containerHeight);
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
            // Taking and clearing the bits in one locked step means a setter called during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Image image = mImage;
        java.lang.Integer defaultWidth = mDefaultWidth;
        java.lang.Integer defaultHeight = mDefaultHeight;
        java.lang.Integer containerHeight = mContainerHeight;
        int imageVisibility = 0;
        int imageResourceId = 0;

        // 0x11 is the image bit plus invalidate-all. A size-only change such as 0x4 gives 0x4 &
        // 0x11 = 0 and leaves the drawable alone.
        if ((dirtyFlags & 0x11L) != 0) {
                // the drawable is looked up by the image's file name; no image hides the view
                if (image != null) {
                    imageResourceId = com.fenbevio.iskilibrary.ResourceIdModule.getResourceId(image.getFilename());
                }
                imageVisibility = (image == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                this.mboundView0.setImageResource(imageResourceId);
                this.mboundView0.setVisibility(imageVisibility);
        }
        // 0x1e covers the three size bits and invalidate-all, so an image-only change (0x1) skips
        // this. safeUnbox turns a null Integer into 0 before the helper sees it.
        if ((dirtyFlags & 0x1eL) != 0) {

                // a positive container height takes the height; otherwise the defaults size the view
                com.fenbevio.iskilibrary.helper.HelperModule.setViewDimensions(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(containerHeight), 0f, androidx.databinding.ViewDataBinding.safeUnbox(defaultWidth), androidx.databinding.ViewDataBinding.safeUnbox(defaultHeight));
        }
    }
}
