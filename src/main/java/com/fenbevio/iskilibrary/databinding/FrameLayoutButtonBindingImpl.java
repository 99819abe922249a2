/*
 * Binds a Button model to a clickable frame that includes an image layout: with no button the
 * frame is hidden, otherwise it is shown and the button's image goes to the included
 * ImageViewImageBinding. Setters set dirty bits and request a rebind. executeBindings then applies
 * only what changed, and the click callback reads the current button and listener at click time.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class FrameLayoutButtonBindingImpl extends FrameLayoutButtonBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound views: the root frame at index 0 includes the image_view_image layout, and its
        // binding is placed at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"image_view_image"},
            new int[] {1},
            new int[] {R.layout.image_view_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 button, 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrameLayoutButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the bound objects in a two-slot array, index 0 the frame and index 1
        // the included binding, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameLayoutButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[1];
        // Registers the included binding as contained by this one; setRootTag then stores this
        // binding on the root view.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings sets
        // visibility, image, click listener and selector.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every branch in executeBindings tests a mask that
                // contains 0x4.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than button or onClickListener it sets nothing and returns false, so
        // the caller can tell the variable is unknown.
        boolean variableSet = true;
        if (BR.button == variableId) {
            setButton((com.fenbevio.iskilibrary.model.Button) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButton(@Nullable com.fenbevio.iskilibrary.model.Button Button) {
        this.mButton = Button;
        synchronized(this) {
            // Flags change under the lock because executeBindings reads and clears them under the
            // same lock; a bit set after that clear survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.button);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Sets only bit 0x2, which no branch of executeBindings tests, so no view changes; the new
        // listener takes effect because the click callback reads mOnClickListener when clicked.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        com.fenbevio.iskilibrary.model.Button button = mButton;
        com.fenbevio.iskilibrary.model.Image buttonImage = null;
        int buttonVisibility = 0;

        // Example: setButton(null) sets flag 0x1, and 0x1 & 0x5 is nonzero, so the frame becomes
        // GONE and the included image is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (button != null) {
                    buttonImage = button.getImage();
                }
                // no button hides the frame
                buttonVisibility = (button == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView0.setVisibility(buttonVisibility);
                this.mboundView01.setImage(buttonImage);
        }
        // Click listener and selector are set only on a full invalidation, since neither depends
        // on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setOnClickListener(mCallback1);
                com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView0, true);
        }
        // Runs the included binding's pending work now, after setImage above, so the new image
        // shows in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.model.Button button = mButton;
        // Each field is read once into a local, so the null check and the call see the same
        // objects even if a setter runs in between.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // with no button or no listener the click does nothing
        if (button != null && onClickListener != null) {

            onClickListener.onClick(button.getDispatch(), button.getNavigationDispatch());
        }
    }
}
