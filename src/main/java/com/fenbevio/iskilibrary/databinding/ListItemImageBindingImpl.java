/*
 * Binds an ItemImage, a scrollCollection flag and an OnClickListener to a layout made of a root
 * FrameLayout, a CardView, an inner FrameLayout and an included image binding. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the view groups whose masks match. Clicks on
 * the inner frame go through mCallback24 to _internalCallbackOnClick, which calls the listener
 * only when the item has a dispatch or a navigation dispatch. The constructor must end with
 * invalidateAll so that the first pass binds every view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Insets;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class ListItemImageBindingImpl extends ListItemImageBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used: 0 to 2 hold the tagged views and slot 3 holds the
        // image_view_image binding, which is included inside the CardView at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image"},
            new int[] {3},
            new int[] {R.layout.image_view_image});
        // Null means no view is looked up by id alone, so every view this class touches comes from
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flags: 0x1 imageViewImage, 0x2 item, 0x4 scrollCollection, 0x8 onClickListener, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a four-element array by binding index,
        // using the include table above to put the child binding in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The included binding is local field 0, so
        // its changes arrive in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with just the invalidate-all
        // bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any single pending bits. That loses nothing, because
                // 0x10 is inside every mask executeBindings tests (0x12, 0x16, 0x10), so every
                // view group is rebound.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty bits. Invalidating it here makes its views
        // refresh when executeBindingsOn runs it at the end of executeBindings.
        imageViewImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending for this one too.
        if (imageViewImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong here. A
        // wrong type for a known id fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemImage) variable);
        }
        else if (BR.scrollCollection == variableId) {
            setScrollCollection((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of both the 0x12 and 0x16 masks, so a new item refreshes the card,
            // the image and the dimensions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setScrollCollection(@Nullable java.lang.Boolean ScrollCollection) {
        this.mScrollCollection = ScrollCollection;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x16 mask, so changing scrollCollection recomputes the
            // width and dimensions but leaves the card's look alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scrollCollection);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests. The listener is only read when a
            // click happens, so this just schedules a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any lifecycle-aware bindings inside it
        // follow this item.
        imageViewImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewImage((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageViewImage(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewImage, int fieldId) {
        // Only a whole-object change of the included binding marks bit 0x1. That bit matches no
        // mask below, so the resulting pass does real work only through executeBindingsOn on the
        // child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemImage item = mItem;
        java.lang.Boolean scrollCollection = mScrollCollection;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        boolean itemTypeArrangedImage = false;
        Image itemImageMain = null;
        int itemContainerBackgroundColor = 0;
        int itemBackgroundColor = 0;
        int itemHeight = 0;
        float itemAspectRatio = 0f;
        Insets itemInsets = null;
        int[] itemInsetsPaddings = null;
        Dispatch itemDispatch = null;
        boolean itemDispatchNotNull = false;
        NavigationDispatch itemNavigationDispatch = null;
        boolean itemNavigationDispatchNotNull = false;
        int itemCornerRadius = 0;
        boolean itemDispatchOrNavigationDispatchNotNull = false;
        boolean notScrollCollection = false;
        int viewWidth = 0;
        Image itemTypeArrangedImageImageMain = null;

        // 0x16 covers item (0x2), scrollCollection (0x4) and invalidate-all (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

            // 0x12 covers item or invalidate-all only.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every value keeps its default: colors 0, radius 0, null image
                // and null insets, so the views are bound to empty values.
                if (item != null) {
                    itemTypeArrangedImage = item.isItemTypeArrangedImage();
                    itemContainerBackgroundColor = item.getContainerBackgroundColor();
                    itemBackgroundColor = item.getBackgroundColor();
                    itemDispatch = item.getDispatch();
                    itemInsets = item.getInsets();
                    itemCornerRadius = item.getCornerRadius();
                    itemImageMain = item.getImageMain();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemTypeArrangedImage) {
                            // The bits from 0x20 to 0x1000 are set only on the local copy and
                            // record which branch was taken. Of these, only 0x20 is tested later.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: an item whose dispatch is null sets 0x20, and that bit is what makes
                // the navigation dispatch get read below.
                itemDispatchNotNull = (itemDispatch) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDispatchNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (itemInsets != null) {
                    itemInsetsPaddings = itemInsets.getPaddings();
                }
            }

            // Height and aspect ratio are read outside the 0x12 block because the dimension update
            // at the end also runs for scrollCollection changes alone and needs them.
            if (item != null) {
                itemHeight = item.getHeight();
                itemAspectRatio = item.getAspectRatio();
            }
            // safeUnbox turns a null Boolean into false, so an unset scrollCollection gives a
            // match-parent width and true gives wrap content.
            notScrollCollection = !ViewDataBinding.safeUnbox(scrollCollection);
            if((dirtyFlags & 0x16L) != 0) {
                if(notScrollCollection) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            viewWidth = (notScrollCollection) ? (ViewGroup.LayoutParams.MATCH_PARENT) : (ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Only arranged-image items pass their main image on to reverseLabelsBottom. Every
                // other item passes null.
                itemTypeArrangedImageImageMain = (itemTypeArrangedImage) ? (itemImageMain) : (null);
        }
        // The navigation dispatch is read only when dispatch was null, because a non-null dispatch
        // already makes the item clickable.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    itemNavigationDispatch = item.getNavigationDispatch();
                }
                itemNavigationDispatchNotNull = (itemNavigationDispatch) != (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Example: dispatch null with navigation dispatch set gives true, so setSelector
                // turns on the selector for the inner frame. If both are null it gets false.
                itemDispatchOrNavigationDispatchNotNull = (itemDispatchNotNull) ? (true) : (itemNavigationDispatchNotNull);
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDispatchOrNavigationDispatchNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                imageViewImage.setImage(itemImageMain);
                imageViewImage.setContainerHeight(itemHeight);
                // The ARGB int is wrapped in a ColorDrawable to use as the root background. A null
                // item gives 0.
                ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(itemBackgroundColor));
                HelperModule.setMargins(mboundView1, itemInsetsPaddings);
                HelperModule.reverseLabelsBottom(mboundView1, itemTypeArrangedImageImageMain);
                mboundView1.setCardBackgroundColor(itemContainerBackgroundColor);
                mboundView1.setRadius(itemCornerRadius);
                HelperModule.setSelector(mboundView2, itemDispatchOrNavigationDispatchNotNull);
        }
        // These run only on invalidate-all. The callback reads the current listener when a click
        // happens, so later listener changes need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

                imageViewImage.setDefaultWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                imageViewImage.setDefaultHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                this.mboundView2.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // This runs on item or scrollCollection changes because width depends on
                // scrollCollection and height and aspect ratio depend on item.
                HelperModule.setViewDimensions(mboundView0, itemHeight, itemAspectRatio, viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The child runs its own pending bindings after its image, height and default sizes were
        // set above, so it sees the new values in the same pass.
        executeBindingsOn(imageViewImage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null ? 1 : 0
        boolean itemNotNull = false;
        // dispatch
        com.fenbevio.iskilibrary.model.Dispatch dispatch = null;
        // item
        com.fenbevio.iskilibrary.custom.model.ItemImage item = mItem;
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


        // Item and listener were copied into locals once, so a setter on another thread cannot
        // null them between the check and the call.
        itemNotNull = (item) != (null);


        if (itemNotNull) {



            dispatch = item.getDispatch();
            dispatchNotNull = (dispatch) != (null);
            if (dispatchNotNull) {


                onClickListenerNotNull = (onClickListener) != (null);
                if (onClickListenerNotNull) {

                    // The navigation dispatch passed here is read fresh from the item and may be
                    // null.
                    onClickListener.onClick(dispatch, item.getNavigationDispatch(), callbackArg_0, item);
                }
            }
            else {

                navigationDispatch = item.getNavigationDispatch();
                // Without dispatch or navigation dispatch the click is ignored; otherwise the
                // listener gets a null dispatch.
                navigationDispatchNotNull = (navigationDispatch) != (null);
                if (navigationDispatchNotNull) {
                    onClickListenerNotNull = (onClickListener) != (null);
                    if (onClickListenerNotNull) {

                    onClickListener.onClick(dispatch, navigationDispatch, callbackArg_0, item);
                    }

                }

            }
        }
    }
}
