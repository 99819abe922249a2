/*
 * Binds an ItemInsettedTrackList and an OnClickListener to a root FrameLayout holding a clickable
 * LinearLayout row. Four inner layouts in that row include six label bindings and one image
 * binding. When the item changes, its labels and right image are copied into the included
 * bindings, and the row's selector is turned on when the item has a dispatch or a navigation
 * dispatch. Each pass ends by running every child's pending bindings in field order. Clicks on the
 * row reach _internalCallbackOnClick, which passes the dispatch pair to the listener. No
 * observable fields are watched, so only the setters and invalidateAll cause a rebind.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class ListItemInsettedTrackListBindingImpl extends ListItemInsettedTrackListBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are used: 0 to 5 hold the root and the layouts, and 6 to 12 hold the
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Each setIncludes call maps a parent layout index to the slots of its included layouts.
        // Layout 2 gets one label in slot 6, layouts 3 and 4 each get two labels, and layout 5
        // gets an image in slot 11 and a label in slot 12.
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label"},
            new int[] {6},
            new int[] {R.layout.text_view_label});
        sIncludes.setIncludes(3, 
            new String[] {"text_view_label", "text_view_label"},
            new int[] {7, 8},
            new int[] {R.layout.text_view_label,
                R.layout.text_view_label});
        sIncludes.setIncludes(4, 
            new String[] {"text_view_label", "text_view_label"},
            new int[] {9, 10},
            new int[] {R.layout.text_view_label,
                R.layout.text_view_label});
        sIncludes.setIncludes(5, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {11, 12},
            new int[] {R.layout.image_view_image,
                R.layout.text_view_label});
        // Null means every view is reached through the bindings array rather than by an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView31;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView41;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView51;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView52;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags: 0x1 item, 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemInsettedTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-element array by index, putting each included binding into the
        // slot named in the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemInsettedTrackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The child bindings are attached below with
        // setContainedBinding instead of being passed to the super constructor.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[6];
        // setContainedBinding makes this binding the container of the child, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[10];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[12];
        setContainedBinding(this.mboundView52);
        setRootTag(root);
        // listeners
        mCallback25 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // This clears the all-ones starting value down to the invalidate-all bit and invalidates
        // all seven children before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it is enough because the 0x5 mask includes 0x4,
                // so every item-driven view is rebound as well.
                mDirtyFlags = 0x4L;
        }
        // Each child has its own dirty bits, so all seven must be invalidated for every label and
        // the image to refresh.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while any one of its seven children still has work queued.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or onClickListener returns false. A value of the wrong type for a
        // known id throws at the cast.
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new item rebinds the selector and all seven
            // child variables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The listener is read from
            // mOnClickListener at click time, so the pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters that run during this pass queue bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemInsettedTrackList item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        Label itemLabelTopLeft = null;
        Image itemLabelRight = null;
        Label itemLabelCenterLeft = null;
        Label itemLabelBottomLeft = null;
        Label itemSubLabelCenter = null;
        Label itemSubLabelRight = null;
        Label itemLabelCenter = null;
        Dispatch itemDispatch = null;
        boolean itemDispatchNotNull = false;
        NavigationDispatch itemNavigationDispatch = null;
        boolean itemNavigationDispatchNotNull = false;
        boolean itemDispatchOrNavigationDispatchNotNull = false;

        // 0x5 covers item (0x1) and invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves every label and the image null and the dispatch null, so
                    // each child is cleared and the selector is turned off.
                    if (item != null) {
                        itemDispatch = item.getDispatch();
                        itemLabelTopLeft = item.getLabelTopLeft();
                        itemSubLabelCenter = item.getSubLabelCenter();
                        itemSubLabelRight = item.getSubLabelRight();
                        itemLabelCenter = item.getLabelCenter();
                        itemLabelCenterLeft = item.getLabelCenterLeft();
                        itemLabelBottomLeft = item.getLabelBottomLeft();
                        itemLabelRight = item.getLabelRight();
                    }

                    itemDispatchNotNull = (itemDispatch) != (null);
                    if ((dirtyFlags & 0x5L) != 0) {
                        if(itemDispatchNotNull) {
                                // These bits live only in the local copy. Just 0x20, meaning
                                // dispatch was null, is tested below.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        // The navigation dispatch is read only when dispatch was null, since a dispatch alone
        // already marks the row as clickable.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    itemNavigationDispatch = item.getNavigationDispatch();
                }
                itemNavigationDispatchNotNull = (itemNavigationDispatch) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: dispatch set gives true straight away. Dispatch null with navigation
                // dispatch set also gives true. Both null gives false, so the row has no selector.
                itemDispatchOrNavigationDispatchNotNull = (itemDispatchNotNull) ? (true) : (itemNavigationDispatchNotNull);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDispatchOrNavigationDispatchNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The click callback is attached once, on invalidate-all, because it looks up the
                // current listener each time it fires.
                this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Top-left goes to layout 2. Center-left and bottom-left go to layout 3. Center
                // and sub-center go to layout 4. In layout 5, the Image from getLabelRight goes to
                // the image binding and sub-right goes to the label.
                HelperModule.setSelector(mboundView1, itemDispatchOrNavigationDispatchNotNull);
                mboundView21.setLabel(itemLabelTopLeft);
                mboundView31.setLabel(itemLabelCenterLeft);
                mboundView32.setLabel(itemLabelBottomLeft);
                mboundView41.setLabel(itemLabelCenter);
                mboundView42.setLabel(itemSubLabelCenter);
                mboundView51.setImage(itemLabelRight);
                mboundView52.setLabel(itemSubLabelRight);
        }
        // The children run after their variables were set above, so the new labels appear in the
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null ? 1 : 0
        boolean itemNotNull = false;
        // dispatch
        com.fenbevio.iskilibrary.model.Dispatch dispatch = null;
        // item
        com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList item = mItem;
        // navigationDispatch != null ? 1 : 0
        boolean navigationDispatchNotNull = false;
        // navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch navigationDispatch = null;
        // dispatch != null ? 1 : 0
        boolean dispatchNotNull = false;
        // onClickListener != null ? 1 : 0
        boolean onClickListenerNotNull = false;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;


        // Item and listener are the local copies taken at the top, so a setter on another thread
        // cannot make them null between the check and the call.
        itemNotNull = (item) != (null);


        if (itemNotNull) {



            dispatch = item.getDispatch();
            dispatchNotNull = (dispatch) != (null);
            if (dispatchNotNull) {


                onClickListenerNotNull = (onClickListener) != (null);
                if (onClickListenerNotNull) {

                    // This listener call takes only the two dispatch values, not the view or the
                    // item. The navigation dispatch passed here may be null.
                    onClickListener.onClick(dispatch, item.getNavigationDispatch());
                }
            }
            else {

                navigationDispatch = item.getNavigationDispatch();
                // With neither dispatch set the click does nothing; otherwise a set listener gets
                // a null dispatch.
                navigationDispatchNotNull = (navigationDispatch) != (null);
                if (navigationDispatchNotNull) {
                    onClickListenerNotNull = (onClickListener) != (null);
                    if (onClickListenerNotNull) {

                    onClickListener.onClick(dispatch, navigationDispatch);
                    }

                }

            }
        }
    }
}
