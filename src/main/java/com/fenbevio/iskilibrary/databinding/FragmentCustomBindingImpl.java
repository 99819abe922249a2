/*
 * Binds the fragment's custom screen layout to three variables (a dispatch OnClickListener, a
 * CustomViewModel and a CustomViewModelListener) and holds references to its views and its
 * nineteen included bindings. Setters and observed changes do not touch views directly; they only
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, walks the model from the view model through structure, configuration and
 * navigation, and writes colors, images, labels, badges, visibilities and listeners into the
 * views, then runs each included binding. The constructor ends with invalidateAll, so the first
 * pass always takes the full-rebind path. Clicks on the submit image frame come back through
 * _internalCallbackOnClick, which forwards the submit button's dispatch data.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.model.Map;
import com.fenbevio.iskilibrary.custom.model.Navigation;
import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.model.P2pButton;
import com.fenbevio.iskilibrary.custom.model.P2pSearchMask;
import com.fenbevio.iskilibrary.custom.model.SidePanel;
import com.fenbevio.iskilibrary.custom.model.SlideInPanel;
import com.fenbevio.iskilibrary.custom.model.Structure;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

/**
 * Implements the callback Listener so that a click wrapped by mCallback1 is routed back to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentCustomBindingImpl extends FragmentCustomBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Describes which of the 82 binding slots are filled by included layouts. The first argument
     * of each setIncludes call is the slot of the containing view. The included bindings take
     * slots 26 to 44.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 45 to 81 for views that are found by id rather than by a binding tag,
     * so mapBindings can place them in the same slot array as the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 82 is the total slot count: slots 0 to 25 are tagged views of this layout, 26 to 44 are
        // included bindings and 45 to 81 are id-only views. It must equal the count passed to
        // mapBindings in the public constructor, or the casts below would read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The root frame in slot 0 contains two includes: the error view in slot 29 and the
        // loading view in slot 30. executeBindings shows or hides only their root views, using the
        // view model's observable ints.
        sIncludes.setIncludes(0, 
            new String[] {"view_error", "view_loading"},
            new int[] {29, 30},
            new int[] {R.layout.view_error,
                R.layout.view_loading});
        // Slots 1, 2 and 3 each hold one include: the image or label of a navigation bar item.
        // Slot 24 does the same for the screen title image.
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image"},
            new int[] {26},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label"},
            new int[] {27},
            new int[] {R.layout.text_view_label});
        sIncludes.setIncludes(3, 
            new String[] {"image_view_image"},
            new int[] {28},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(5, 
            new String[] {"image_view_image"},
            new int[] {31},
            new int[] {R.layout.image_view_image});
        // Slot 6 holds both the multiline notification bar (slot 39) and the scroll collection
        // (slot 40). Each of them receives an item, the click listener and the view-model listener
        // in executeBindings.
        sIncludes.setIncludes(6, 
            new String[] {"list_item_multiline", "list_item_scroll_collection"},
            new int[] {39, 40},
            new int[] {R.layout.list_item_multiline,
                R.layout.list_item_scroll_collection});
        // Slots 8 and 9 each wrap one button include for the first and second map badge. Slots 20
        // and 21 do the same for the navigation badges, and their gravity comes from the badge
        // position.
        sIncludes.setIncludes(8, 
            new String[] {"frame_layout_button"},
            new int[] {32},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(9, 
            new String[] {"frame_layout_button"},
            new int[] {33},
            new int[] {R.layout.frame_layout_button});
        // Slot 12 groups the P2p submit button's image (34) and label (35). They become
        // mboundView121 and mboundView122 and are sized 28 and 16 on a full rebind.
        sIncludes.setIncludes(12, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {34, 35},
            new int[] {R.layout.image_view_image,
                R.layout.text_view_label});
        sIncludes.setIncludes(13, 
            new String[] {"image_view_image"},
            new int[] {36},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(14, 
            new String[] {"image_view_image"},
            new int[] {37},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(15, 
            new String[] {"list_item_text"},
            new int[] {38},
            new int[] {R.layout.list_item_text});
        // Slot 17 is the clickable submit image frame. Its included image (41) is mboundView171,
        // sized 48 by 48 by default and fed with the configuration's P2p submit button image.
        sIncludes.setIncludes(17, 
            new String[] {"image_view_image"},
            new int[] {41},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(20, 
            new String[] {"frame_layout_button"},
            new int[] {42},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(21, 
            new String[] {"frame_layout_button"},
            new int[] {43},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(24, 
            new String[] {"image_view_image"},
            new int[] {44},
            new int[] {R.layout.image_view_image});
        // Every id listed here maps to a slot above 44, so no id-found view collides with a tagged
        // view or an include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 45);
        sViewsWithIds.put(R.id.drawerLayout, 46);
        sViewsWithIds.put(R.id.linearLayoutHeader, 47);
        sViewsWithIds.put(R.id.toolBarTop, 48);
        sViewsWithIds.put(R.id.searchView, 49);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 50);
        sViewsWithIds.put(R.id.frameLayoutMap, 51);
        sViewsWithIds.put(R.id.map, 52);
        sViewsWithIds.put(R.id.recyclerViewSubHeadersTop, 53);
        sViewsWithIds.put(R.id.searchViewSkimapSearch, 54);
        sViewsWithIds.put(R.id.recyclerViewSkimapSearch, 55);
        sViewsWithIds.put(R.id.textViewAudioguideHint, 56);
        sViewsWithIds.put(R.id.frameLayoutCameraPreview, 57);
        sViewsWithIds.put(R.id.inclinometerView, 58);
        sViewsWithIds.put(R.id.recyclerViewP2p, 59);
        sViewsWithIds.put(R.id.webView, 60);
        sViewsWithIds.put(R.id.linearLayoutAudioguide, 61);
        sViewsWithIds.put(R.id.textViewTitle, 62);
        sViewsWithIds.put(R.id.textViewSubtitle, 63);
        sViewsWithIds.put(R.id.imageViewPlayPause, 64);
        sViewsWithIds.put(R.id.toolBarBottom, 65);
        sViewsWithIds.put(R.id.coordinatorLayoutSlideInPanelBottom, 66);
        sViewsWithIds.put(R.id.linearLayoutSlideInPanelBottom, 67);
        sViewsWithIds.put(R.id.linearLayoutMapFavorite, 68);
        sViewsWithIds.put(R.id.imageViewMapFavorite, 69);
        sViewsWithIds.put(R.id.frameLayoutSlideInPanelBottomExpandCollapse, 70);
        sViewsWithIds.put(R.id.frameLayoutSlideInPanelBottomDash, 71);
        sViewsWithIds.put(R.id.frameLayoutSlideInPanelBottomArrow, 72);
        sViewsWithIds.put(R.id.searchViewSlideInPanelBottom, 73);
        sViewsWithIds.put(R.id.imageViewAccessKey, 74);
        sViewsWithIds.put(R.id.imageViewMoveableButtonView, 75);
        sViewsWithIds.put(R.id.frameLayoutLock, 76);
        sViewsWithIds.put(R.id.frameLayoutPopOver, 77);
        sViewsWithIds.put(R.id.floatingActionButtonPopOver, 78);
        sViewsWithIds.put(R.id.floatingActionButtonTrackingLogs, 79);
        sViewsWithIds.put(R.id.floatingActionButtonTimeLogs, 80);
        sViewsWithIds.put(R.id.fragment_container_view, 81);
    }
    // views
    private final LinearLayout mboundView12;
    private final TextViewLabelBinding mboundView122;
    private final ImageViewImageBinding mboundView121;
    private final ImageViewImageBinding mboundView13;
    private final ImageViewImageBinding mboundView14;
    private final FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout submitImageFrame;
    private final ImageViewImageBinding mboundView171;
    private final FrameLayout mboundView20;
    private final FrameLayoutButtonBinding mboundView201;
    private final FrameLayout mboundView21;
    private final FrameLayoutButtonBinding mboundView211;
    private final LinearLayout mboundView4;
    private final FrameLayout mboundView5;
    private final ImageViewImageBinding mboundView51;
    private final LinearLayout mboundView6;
    private final FrameLayout mboundView8;
    private final FrameLayoutButtonBinding mboundView81;
    private final FrameLayout mboundView9;
    private final FrameLayoutButtonBinding mboundView91;
    /**
     * Click wrapper with source id 1. It is created once in the constructor and installed on
     * submitImageFrame only when a full rebind runs.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8000
     * before any pass runs. Bits 0x1 to 0x800 belong to the twelve observed fields, 0x1000, 0x2000
     * and 0x4000 to the three variables, and 0x8000 to a full rebind. Higher bits are only ever
     * set on executeBindings' local copy, to record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 82-slot array using the layout tags,
     * sIncludes and sViewsWithIds. The private constructor then takes its views from that array.
     */
    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below relies on its slot holding the view or binding type that the layout puts
     * there.
     */
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, matching cases 0 to 11 in onFieldChange.
        // The remaining arguments hand the parent binding the views and included bindings that it
        // exposes as fields.
        super(bindingComponent, root, 12
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[66]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[46]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[78]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[80]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[79]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.FrameLayout) bindings[71]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[75]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[26]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[28]
            , (android.widget.ImageView) bindings[64]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[44]
            , (com.fenbevio.iskilibrary.custom.view.InclinometerView) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[67]
            , (com.fenbevio.iskilibrary.databinding.ListItemTextBinding) bindings[38]
            , (com.fenbevio.iskilibrary.custom.view.MapViewCustom) bindings[52]
            , (com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding) bindings[40]
            , (androidx.appcompat.widget.SearchView) bindings[49]
            , (androidx.appcompat.widget.SearchView) bindings[54]
            , (androidx.appcompat.widget.SearchView) bindings[73]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[27]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[45]
            , (com.fenbevio.iskilibrary.databinding.ViewErrorBinding) bindings[29]
            , (com.fenbevio.iskilibrary.databinding.ViewLoadingBinding) bindings[30]
            , (android.webkit.WebView) bindings[60]
            );
        // mapBindings finds these views by their layout tags. Once a view is held in a field, its
        // tag is reset to null so the tag is left unset on the live view.
        this.frameLayoutImageScreenTitle.setTag(null);
        this.frameLayoutNavigationBarItemLeft.setTag(null);
        this.frameLayoutNavigationBarItemLeftLabel.setTag(null);
        this.frameLayoutNavigationBarItemRight.setTag(null);
        this.frameLayoutP2pAddWaypoint.setTag(null);
        this.frameLayoutP2pNavigationOptions.setTag(null);
        this.frameLayoutP2pSubmit.setTag(null);
        this.frameLayoutRoot.setTag(null);
        this.frameLayoutSlideInPanelBottom.setTag(null);
        this.frameLayoutTextItem.setTag(null);
        this.linearLayoutP2p.setTag(null);
        // The mboundView fields are views and includes that only this class writes to. Each one is
        // taken from its slot by index and untagged like the views above.
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView122 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[35];
        // Attaches the included binding to this binding as its container, so that the two take
        // part in the same binding tree.
        setContainedBinding(this.mboundView122);
        this.mboundView121 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[34];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[36];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[37];
        setContainedBinding(this.mboundView14);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.submitImageFrame = (android.widget.FrameLayout) bindings[17];
        this.submitImageFrame.setTag(null);
        this.mboundView171 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[41];
        setContainedBinding(this.mboundView171);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[42];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[43];
        setContainedBinding(this.mboundView211);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[31];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[32];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[33];
        setContainedBinding(this.mboundView91);
        this.recyclerView.setTag(null);
        this.recyclerViewNavigationDrawerLeft.setTag(null);
        this.recyclerViewNavigationDrawerRight.setTag(null);
        this.recyclerViewPopOver.setTag(null);
        this.recyclerViewSlideInPanelBottom.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until that pass runs, none of the model values, defaults
        // or listeners are applied to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it, which discards any partial bits already pending. This
     * loses nothing, because every condition in executeBindings includes 0x8000. Each of the
     * nineteen included bindings is then invalidated too, before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        imageViewNavigationBarItemLeft.invalidateAll();
        textViewNavigationBarItemLeft.invalidateAll();
        imageViewNavigationBarItemRight.invalidateAll();
        viewError.invalidateAll();
        viewLoading.invalidateAll();
        mboundView51.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        listItemText.invalidateAll();
        notificationBarBottom.invalidateAll();
        scrollCollectionBottom.invalidateAll();
        mboundView171.invalidateAll();
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        imageViewScreenTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when any of the nineteen
     * included bindings reports it. The checks stop at the first one that is true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags. The included bindings are asked after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (textViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (imageViewNavigationBarItemRight.hasPendingBindings()) {
            return true;
        }
        if (viewError.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (listItemText.hasPendingBindings()) {
            return true;
        }
        if (notificationBarBottom.hasPendingBindings()) {
            return true;
        }
        if (scrollCollectionBottom.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (imageViewScreenTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Any other id returns false, so the caller can tell that the
     * variable does not belong to this layout. A null value is passed through to the setter
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.customViewModel == variableId) {
            setCustomViewModel((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the value, marks its bit, notifies property observers and
     * requests a rebind. The views change only on the next executeBindings pass, not inside the
     * setter.
     */
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1000 is read only by the 0x9000 condition, which hands the listener to the
            // badge buttons, the notification bar and the scroll collection. The submit frame
            // needs no update, because _internalCallbackOnClick reads mOnClickListener when the
            // click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModel(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel CustomViewModel) {
        this.mCustomViewModel = CustomViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every view-model condition (0xa242, 0xa002, 0xa040, 0xa200 and
            // 0xa000). A new view model therefore re-registers the three observable ints and
            // reruns the whole model walk.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.customViewModel);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            // Bit 0x4000 is checked only by 0xc000, which forwards the listener to the
            // notification bar and the scroll collection.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the same nineteen included bindings that invalidateAll and
     * hasPendingBindings use, so that all of them observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.imageViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        this.textViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        this.imageViewNavigationBarItemRight.setLifecycleOwner(lifecycleOwner);
        this.viewError.setLifecycleOwner(lifecycleOwner);
        this.viewLoading.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView81.setLifecycleOwner(lifecycleOwner);
        this.mboundView91.setLifecycleOwner(lifecycleOwner);
        this.mboundView121.setLifecycleOwner(lifecycleOwner);
        this.mboundView122.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.listItemText.setLifecycleOwner(lifecycleOwner);
        this.notificationBarBottom.setLifecycleOwner(lifecycleOwner);
        this.scrollCollectionBottom.setLifecycleOwner(lifecycleOwner);
        this.mboundView171.setLifecycleOwner(lifecycleOwner);
        this.mboundView201.setLifecycleOwner(lifecycleOwner);
        this.mboundView211.setLifecycleOwner(lifecycleOwner);
        this.imageViewScreenTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id. Ids 1, 6 and 9 are the observable ints that
     * executeBindings registers with updateRegistration under those same ids. The other ids carry
     * included bindings, as the casts show. Any id outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewNavigationBarItemLeft((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
            case 1 :
                return onChangeCustomViewModelErrorViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewLoading((com.fenbevio.iskilibrary.databinding.ViewLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewError((com.fenbevio.iskilibrary.databinding.ViewErrorBinding) object, fieldId);
            case 4 :
                return onChangeImageViewScreenTitle((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
            case 5 :
                return onChangeTextViewNavigationBarItemLeft((com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) object, fieldId);
            case 6 :
                return onChangeCustomViewModelContentViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeScrollCollectionBottom((com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding) object, fieldId);
            case 8 :
                return onChangeNotificationBarBottom((com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding) object, fieldId);
            case 9 :
                return onChangeCustomViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeListItemText((com.fenbevio.iskilibrary.databinding.ListItemTextBinding) object, fieldId);
            case 11 :
                return onChangeImageViewNavigationBarItemRight((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all: it sets its bit and returns true. A specific property
     * id returns false and leaves the flags alone. The bits for included bindings (0x1, 0x4, 0x8,
     * 0x10, 0x20, 0x80, 0x100, 0x400 and 0x800) appear in no condition of executeBindings; those
     * bindings are brought up to date through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeImageViewNavigationBarItemLeft(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the 0xa002 block and the line that sets the error view's visibility. A
     * change to errorViewVisibility alone updates that one view and skips the model walk guarded
     * by 0xa000.
     */
    private boolean onChangeCustomViewModelErrorViewVisibility(androidx.databinding.ObservableInt CustomViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(com.fenbevio.iskilibrary.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewError(com.fenbevio.iskilibrary.databinding.ViewErrorBinding ViewError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewScreenTitle(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewScreenTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextViewNavigationBarItemLeft(com.fenbevio.iskilibrary.databinding.TextViewLabelBinding TextViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the content container's visibility, through the 0xa040 conditions.
     */
    private boolean onChangeCustomViewModelContentViewVisibility(androidx.databinding.ObservableInt CustomViewModelContentViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollCollectionBottom(com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding ScrollCollectionBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationBarBottom(com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding NotificationBarBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the loading view's visibility, through the 0xa200 conditions.
     */
    private boolean onChangeCustomViewModelLoadingViewVisibility(androidx.databinding.ObservableInt CustomViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListItemText(com.fenbevio.iskilibrary.databinding.ListItemTextBinding ListItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewNavigationBarItemRight(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewNavigationBarItemRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads the variables and computes values
     * only for the branches those bits select, then writes the results into the views. It finishes
     * by running every included binding, so values handed to them in this pass take effect within
     * the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter or field change
        // that arrives during the pass sets fresh bits in mDirtyFlags for the next pass, instead
        // of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values, even if a
        // setter replaces a field part way through.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        CustomViewModel customViewModel = mCustomViewModel;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        // These defaults are what reach the views when the view model or any link in the model
        // path is null. For example, with no view model every background gets color 0, every badge
        // button gets null, the notification bar is hidden, and the P2p submit image frame is
        // hidden.
        Configuration configuration = null;
        Image structureImageBackground = null;
        List<Button> mapBadges = null;
        List<Button> navigationBadges = null;
        ItemScrollCollection scrollCollectionBottom = null;
        NotificationBar notificationBarBottom = null;
        Image p2pSubmitButtonImage = null;
        Image buttonSubmitImage = null;
        Label buttonSubmitLabel = null;
        Image buttonNavigationOptionsImage = null;
        Image buttonAddIntermediateStopImage = null;
        // Zero is View.VISIBLE. A missing view model or a missing observable int therefore leaves
        // the content, error and loading views all visible after a pass that touches them.
        int errorViewVisibilityValue = 0;
        int contentViewVisibilityValue = 0;
        int loadingViewVisibilityValue = 0;
        int structureListBackgroundColor = 0;
        int p2pSearchMaskBackgroundColor = 0;
        int buttonSubmitBackgroundColor = 0;
        int slideInPanelListBackgroundColor = 0;
        int sidePanelLeftListBackgroundColor = 0;
        int sidePanelRightListBackgroundColor = 0;
        int p2pSubmitImageVisibility = 0;
        int notificationBarBottomVisibility = 0;
        boolean hasStructureImageBackground = false;
        boolean mapBadgesSizeGreater1 = false;
        boolean mapBadgesSizeGreater0 = false;
        boolean navigationBadgesSizeGreater1 = false;
        boolean navigationBadgesSizeGreater0 = false;
        boolean hasSlideInPanelListBackgroundColor = false;

        // 0xa242 combines the full rebind, the view model and the three observable ints (0x2, 0x40
        // and 0x200). If none of these is set, none of the values inside this block need to be
        // read.
        if ((dirtyFlags & 0xa242L) != 0) {
            if ((dirtyFlags & 0xa002L) != 0) {
                ObservableInt errorViewVisibility = null;
                if (customViewModel != null) {
                    errorViewVisibility = customViewModel.errorViewVisibility;
                }
                // Makes local field 1 observe the current errorViewVisibility, or nothing when it
                // is null. Later changes to it return through onFieldChange case 1 and set bit
                // 0x2.
                updateRegistration(1, errorViewVisibility);
                if (errorViewVisibility != null) {
                    errorViewVisibilityValue = errorViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                ObservableInt contentViewVisibility = null;
                if (customViewModel != null) {
                    contentViewVisibility = customViewModel.contentViewVisibility;
                }
                updateRegistration(6, contentViewVisibility);
                if (contentViewVisibility != null) {
                    contentViewVisibilityValue = contentViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                ObservableInt loadingViewVisibility = null;
                if (customViewModel != null) {
                    loadingViewVisibility = customViewModel.loadingViewVisibility;
                }
                updateRegistration(9, loadingViewVisibility);
                if (loadingViewVisibility != null) {
                    loadingViewVisibilityValue = loadingViewVisibility.get();
                }
            }
            // The model walk runs only on a full rebind or a new view model. The model objects are
            // not observed here, so a change inside them shows only after setCustomViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xa000L) != 0) {
                CustomModel customModel = null;
                Structure structure = null;
                // Map here is the model type imported above, not java.util.Map.
                Map map = null;
                // The model List type is written out in full because java.util.List is already
                // imported for the badge lists.
                com.fenbevio.iskilibrary.custom.model.List structureList = null;
                Button p2pSubmitButton = null;
                P2pSearchMask p2pSearchMask = null;
                SlideInPanel slideInPanelBottom = null;
                Navigation navigation = null;
                P2pButton buttonSubmit = null;
                P2pButton buttonNavigationOptions = null;
                P2pButton buttonAddIntermediateStop = null;
                Structure slideInPanelStructure = null;
                SidePanel sidePanelLeft = null;
                SidePanel sidePanelRight = null;
                com.fenbevio.iskilibrary.custom.model.List slideInPanelList = null;
                Structure sidePanelLeftStructure = null;
                Structure sidePanelRightStructure = null;
                com.fenbevio.iskilibrary.custom.model.List sidePanelLeftList = null;
                com.fenbevio.iskilibrary.custom.model.List sidePanelRightList = null;
                int mapBadgesSize = 0;
                int navigationBadgesSize = 0;

                // Each step reads one level further down only when the level above is non-null. A
                // break anywhere leaves every value below it at its default.
                if (customViewModel != null) {
                    customModel = customViewModel.getCustomModel();
                }
                if (customModel != null) {
                    structure = customModel.getStructure();
                    configuration = customModel.getConfiguration();
                }
                if (structure != null) {
                    map = structure.getMap();
                    structureList = structure.getList();
                    structureImageBackground = structure.getImageBackground();
                }
                if (configuration != null) {
                    p2pSubmitButton = configuration.getP2pSubmitButton();
                    p2pSearchMask = configuration.getP2pSearchMask();
                    slideInPanelBottom = configuration.getSlideInPanelBottom();
                    navigation = configuration.getNavigation();
                }
                if (map != null) {
                    mapBadges = map.getBadges();
                }
                if (structureList != null) {
                    structureListBackgroundColor = structureList.getBackgroundColor();
                }
                // Records the chosen branch in the local flags. 0x2000000 means the structure has
                // its own background image; 0x1000000 means it does not, and only 0x1000000 causes
                // the configuration's background image to be read further down.
                hasStructureImageBackground = structureImageBackground != null;
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (hasStructureImageBackground) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if (p2pSubmitButton != null) {
                    p2pSubmitButtonImage = p2pSubmitButton.getImage();
                }
                if (p2pSearchMask != null) {
                    p2pSearchMaskBackgroundColor = p2pSearchMask.getBackgroundColor();
                    buttonSubmit = p2pSearchMask.getButtonSubmit();
                    buttonNavigationOptions = p2pSearchMask.getButtonNavigationOptions();
                    buttonAddIntermediateStop = p2pSearchMask.getButtonAddIntermediateStop();
                }
                if (slideInPanelBottom != null) {
                    slideInPanelStructure = slideInPanelBottom.getStructure();
                }
                if (navigation != null) {
                    scrollCollectionBottom = navigation.getScrollCollectionBottom();
                    sidePanelLeft = navigation.getSidePanelLeft();
                    navigationBadges = navigation.getBadges();
                    notificationBarBottom = navigation.getNotificationBarBottom();
                    sidePanelRight = navigation.getSidePanelRight();
                }
                if (mapBadges != null) {
                    mapBadgesSize = mapBadges.size();
                }
                // A missing P2p submit image hides its frame. A missing notification bar hides the
                // bar's root. In both cases the visibility is GONE rather than INVISIBLE, so the
                // view takes no space.
                boolean p2pSubmitButtonImageIsNull = p2pSubmitButtonImage == null;
                boolean notificationBarBottomIsNull = notificationBarBottom == null;
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (p2pSubmitButtonImageIsNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (notificationBarBottomIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if (buttonSubmit != null) {
                    buttonSubmitBackgroundColor = buttonSubmit.getBackgroundColor();
                    buttonSubmitImage = buttonSubmit.getImage();
                    buttonSubmitLabel = buttonSubmit.getLabel();
                }
                if (buttonNavigationOptions != null) {
                    buttonNavigationOptionsImage = buttonNavigationOptions.getImage();
                }
                if (buttonAddIntermediateStop != null) {
                    buttonAddIntermediateStopImage = buttonAddIntermediateStop.getImage();
                }
                if (slideInPanelStructure != null) {
                    slideInPanelList = slideInPanelStructure.getList();
                }
                if (sidePanelLeft != null) {
                    sidePanelLeftStructure = sidePanelLeft.getStructure();
                }
                if (navigationBadges != null) {
                    navigationBadgesSize = navigationBadges.size();
                }
                if (sidePanelRight != null) {
                    sidePanelRightStructure = sidePanelRight.getStructure();
                }
                // Worked example: with one map badge, the greater-than-0 check is true and the
                // greater-than-1 check is false. The first test below sets 0x400000 and
                // 0x400000000, and the second sets 0x80000 and 0x20000000000. As a result, badge 0
                // is fetched and positioned, while the second badge slot gets a null button and
                // gravity 0.
                mapBadgesSizeGreater1 = mapBadgesSize > 1;
                mapBadgesSizeGreater0 = mapBadgesSize > 0;
                p2pSubmitImageVisibility = p2pSubmitButtonImageIsNull ? View.GONE : View.VISIBLE;
                notificationBarBottomVisibility = notificationBarBottomIsNull ? View.GONE : View.VISIBLE;
                navigationBadgesSizeGreater1 = navigationBadgesSize > 1;
                navigationBadgesSizeGreater0 = navigationBadgesSize > 0;
                // Each greater-than test sets a pair of bits. The badge fetch blocks further down
                // check both bits of a pair, and the position reads check one of them. A badge is
                // therefore fetched only when the list is long enough to hold it.
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (mapBadgesSizeGreater1) {
                            dirtyFlags |= 0x800000L | 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (mapBadgesSizeGreater0) {
                            dirtyFlags |= 0x80000L | 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (navigationBadgesSizeGreater1) {
                            dirtyFlags |= 0x200000000L | 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (navigationBadgesSizeGreater0) {
                            dirtyFlags |= 0x20000000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L | 0x4000000000L;
                    }
                }
                if (slideInPanelList != null) {
                    slideInPanelListBackgroundColor = slideInPanelList.getBackgroundColor();
                }
                if (sidePanelLeftStructure != null) {
                    sidePanelLeftList = sidePanelLeftStructure.getList();
                }
                if (sidePanelRightStructure != null) {
                    sidePanelRightList = sidePanelRightStructure.getList();
                }
                // A color value of 0 counts as having no color of its own. Fully transparent black
                // is also the int 0, so it falls back to the window background in the same way.
                hasSlideInPanelListBackgroundColor = slideInPanelListBackgroundColor != 0;
                if ((dirtyFlags & 0xa000L) != 0) {
                    if (hasSlideInPanelListBackgroundColor) {
                            dirtyFlags |= 0x20000L | 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x100000L;
                    }
                }
                if (sidePanelLeftList != null) {
                    sidePanelLeftListBackgroundColor = sidePanelLeftList.getBackgroundColor();
                }
                if (sidePanelRightList != null) {
                    sidePanelRightListBackgroundColor = sidePanelRightList.getBackgroundColor();
                }
            }
        }

        // a slide-in panel without its own background color falls back to the window background
        int slideInPanelRecyclerBackgroundColor = 0;
        // The tint uses the same fallback rule as the list background. The window background
        // color, however, is resolved through the slide-in frame rather than the recycler view.
        int slideInPanelTintColor = 0;
        if ((dirtyFlags & 0xa000L) != 0) {
            slideInPanelRecyclerBackgroundColor = hasSlideInPanelListBackgroundColor ? slideInPanelListBackgroundColor : getColorFromResource(recyclerViewSlideInPanelBottom, R.color.windowBackground);
            slideInPanelTintColor = hasSlideInPanelListBackgroundColor ? slideInPanelListBackgroundColor : getColorFromResource(frameLayoutSlideInPanelBottom, R.color.windowBackground);
        }

        Button navigationBadge1 = null;
        int navigationBadge1Position = 0;
        // 0x2200000000 is set only when there are at least two navigation badges, so index 1 is
        // fetched only from a list of at least two. The position is read under the 0x2000000000
        // half of the pair.
        if ((dirtyFlags & 0x2200000000L) != 0) {
            if (navigationBadges != null) {
                navigationBadge1 = getFromList(navigationBadges, 1);
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && navigationBadge1 != null) {
                navigationBadge1Position = navigationBadge1.getPosition();
            }
        }
        Button mapBadge1 = null;
        int mapBadge1Position = 0;
        // The same scheme as for the second navigation badge: 0x800800000 covers the two bits set
        // when there are more than one map badge.
        if ((dirtyFlags & 0x800800000L) != 0) {
            if (mapBadges != null) {
                mapBadge1 = getFromList(mapBadges, 1);
            }
            if ((dirtyFlags & 0x800000L) != 0 && mapBadge1 != null) {
                mapBadge1Position = mapBadge1.getPosition();
            }
        }
        Image configurationImageBackground = null;
        // The configuration's background image is read only when the structure has none, since
        // 0x1000000 is set only in that case. A null configuration leaves the image null.
        if ((dirtyFlags & 0x1000000L) != 0 && configuration != null) {
            configurationImageBackground = configuration.getImageBackground();
        }
        Button mapBadge0 = null;
        int mapBadge0Position = 0;
        // 0x20000080000 is set only when there is at least one map badge. Badge 0 is therefore
        // fetched only from a non-empty list.
        if ((dirtyFlags & 0x20000080000L) != 0) {
            if (mapBadges != null) {
                mapBadge0 = getFromList(mapBadges, 0);
            }
            if ((dirtyFlags & 0x80000L) != 0 && mapBadge0 != null) {
                mapBadge0Position = mapBadge0.getPosition();
            }
        }
        Button navigationBadge0 = null;
        int navigationBadge0Position = 0;
        // 0x8020000000 is set only when there is at least one navigation badge, so index 0 is
        // fetched only from a non-empty list.
        if ((dirtyFlags & 0x8020000000L) != 0) {
            if (navigationBadges != null) {
                navigationBadge0 = getFromList(navigationBadges, 0);
            }
            if ((dirtyFlags & 0x20000000L) != 0 && navigationBadge0 != null) {
                navigationBadge0Position = navigationBadge0.getPosition();
            }
        }

        int mapBadge0Gravity = 0;
        Button mapBadge1Button = null;
        Button navigationBadge1Button = null;
        int navigationBadge0Gravity = 0;
        Button navigationBadge0Button = null;
        int mapBadge1Gravity = 0;
        int navigationBadge1Gravity = 0;
        Image backgroundImage = null;
        Button mapBadge0Button = null;
        // Chooses the final value for each badge slot. A slot whose badge does not exist gets
        // gravity 0 and a null button, even if an object from an earlier branch is still in scope.
        if ((dirtyFlags & 0xa000L) != 0) {
            // A badge's position is passed on as the gravity of its container frame.
            mapBadge0Gravity = mapBadgesSizeGreater0 ? mapBadge0Position : 0;
            mapBadge1Button = mapBadgesSizeGreater1 ? mapBadge1 : null;
            navigationBadge1Button = navigationBadgesSizeGreater1 ? navigationBadge1 : null;
            navigationBadge0Gravity = navigationBadgesSizeGreater0 ? navigationBadge0Position : 0;
            navigationBadge0Button = navigationBadgesSizeGreater0 ? navigationBadge0 : null;
            mapBadge1Gravity = mapBadgesSizeGreater1 ? mapBadge1Position : 0;
            navigationBadge1Gravity = navigationBadgesSizeGreater1 ? navigationBadge1Position : 0;
            // the structure's own background image wins over the configuration's
            backgroundImage = hasStructureImageBackground ? structureImageBackground : configurationImageBackground;
            mapBadge0Button = mapBadgesSizeGreater0 ? mapBadge0 : null;
        }

        // Applies every value that depends on the model. It runs only on a full rebind or a new
        // view model, the same condition that produced these values.
        if ((dirtyFlags & 0xa000L) != 0) {
            // Each int color is wrapped in a drawable before being set as the background, so the
            // default 0 gives a transparent background.
            ViewBindingAdapter.setBackground(this.frameLayoutP2pSubmit, Converters.convertColorToDrawable(buttonSubmitBackgroundColor));
            ViewBindingAdapter.setBackground(this.linearLayoutP2p, Converters.convertColorToDrawable(p2pSearchMaskBackgroundColor));
            this.mboundView122.setLabel(buttonSubmitLabel);
            this.mboundView121.setImage(buttonSubmitImage);
            this.mboundView13.setImage(buttonNavigationOptionsImage);
            this.mboundView14.setImage(buttonAddIntermediateStopImage);
            this.mboundView16.setVisibility(p2pSubmitImageVisibility);
            this.mboundView171.setImage(p2pSubmitButtonImage);
            HelperModule.setGravity(this.mboundView20, navigationBadge0Gravity);
            this.mboundView201.setButton(navigationBadge0Button);
            HelperModule.setGravity(this.mboundView21, navigationBadge1Gravity);
            this.mboundView211.setButton(navigationBadge1Button);
            this.mboundView51.setImage(backgroundImage);
            HelperModule.setGravity(this.mboundView8, mapBadge0Gravity);
            this.mboundView81.setButton(mapBadge0Button);
            HelperModule.setGravity(this.mboundView9, mapBadge1Gravity);
            this.mboundView91.setButton(mapBadge1Button);
            // The item is passed on even when it is null. The next line hides the bar's root in
            // that case, because notificationBarBottomVisibility is GONE.
            this.notificationBarBottom.setItem(notificationBarBottom);
            this.notificationBarBottom.getRoot().setVisibility(notificationBarBottomVisibility);
            ViewBindingAdapter.setBackground(this.recyclerView, Converters.convertColorToDrawable(structureListBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerLeft, Converters.convertColorToDrawable(sidePanelLeftListBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerRight, Converters.convertColorToDrawable(sidePanelRightListBackgroundColor));
            // The pop-over list has no color of its own and reuses the structure list's background
            // color.
            ViewBindingAdapter.setBackground(this.recyclerViewPopOver, Converters.convertColorToDrawable(structureListBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewSlideInPanelBottom, Converters.convertColorToDrawable(slideInPanelRecyclerBackgroundColor));
            this.scrollCollectionBottom.setItem(scrollCollectionBottom);
            // setBackgroundTintList exists only from Lollipop onward. On older platforms this step
            // is skipped and the slide-in frame keeps whatever tint it already has.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.frameLayoutSlideInPanelBottom.setBackgroundTintList(Converters.convertColorToColorStateList(slideInPanelTintColor));
            }
        }
        // Runs only on a full rebind. It applies the fixed default sizes for the included images
        // and label and installs the submit frame's click handling.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView122.setDefaultSize(16);
            this.mboundView121.setDefaultWidth(28);
            this.mboundView121.setDefaultHeight(28);
            this.mboundView13.setDefaultWidth(28);
            this.mboundView13.setDefaultHeight(28);
            this.mboundView14.setDefaultWidth(28);
            this.mboundView14.setDefaultHeight(28);
            // Installed once. At click time mCallback1 reads the current view model and listener,
            // so later changes to either do not require installing it again.
            this.submitImageFrame.setOnClickListener(mCallback1);
            HelperModule.setSelector(this.submitImageFrame, false);
            this.mboundView171.setDefaultWidth(48);
            this.mboundView171.setDefaultHeight(48);
            // The background image fills its container in both directions.
            this.mboundView51.setDefaultWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.mboundView51.setDefaultHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Runs on a full rebind or when the click listener changes. A null listener is passed on
        // as well, which replaces the listener these bindings held before.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView201.setOnClickListener(onClickListener);
            this.mboundView211.setOnClickListener(onClickListener);
            this.mboundView81.setOnClickListener(onClickListener);
            this.mboundView91.setOnClickListener(onClickListener);
            this.notificationBarBottom.setOnClickListener(onClickListener);
            this.scrollCollectionBottom.setOnClickListener(onClickListener);
        }
        // The content visibility is applied when the full rebind, view model or
        // contentViewVisibility bits are set, matching the block that read the value.
        if ((dirtyFlags & 0xa040L) != 0) {
            this.mboundView4.setVisibility(contentViewVisibilityValue);
        }
        // The view-model listener is forwarded on a full rebind or when it changes. It does not
        // depend on the view model, so the 0x2000 bit is not part of this check.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.notificationBarBottom.setCustomViewModelListener(customViewModelListener);
            this.scrollCollectionBottom.setCustomViewModelListener(customViewModelListener);
        }
        // Only the root of the included error view is shown or hidden. Its own bindings are left
        // to executeBindingsOn below.
        if ((dirtyFlags & 0xa002L) != 0) {
            this.viewError.getRoot().setVisibility(errorViewVisibilityValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            this.viewLoading.getRoot().setVisibility(loadingViewVisibilityValue);
        }
        // Runs each included binding after this pass has handed it its new images, buttons, items
        // and listeners. Without these calls those values would wait for each binding's own
        // scheduled rebind.
        executeBindingsOn(imageViewNavigationBarItemLeft);
        executeBindingsOn(textViewNavigationBarItemLeft);
        executeBindingsOn(imageViewNavigationBarItemRight);
        executeBindingsOn(viewError);
        executeBindingsOn(viewLoading);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(listItemText);
        executeBindingsOn(this.notificationBarBottom);
        executeBindingsOn(this.scrollCollectionBottom);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
        executeBindingsOn(imageViewScreenTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CustomViewModel customViewModel = mCustomViewModel;
        // The source id is not used, because mCallback1 is the only wrapper and it carries id 1.
        // The handler reads the current fields and returns without doing anything if the listener,
        // the view model or any link down to the submit button is null.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        if (onClickListener != null && customViewModel != null) {
            CustomModel customModel = customViewModel.getCustomModel();
            if (customModel != null) {
                Configuration configuration = customModel.getConfiguration();
                if (configuration != null) {
                    Button p2pSubmitButton = configuration.getP2pSubmitButton();
                    if (p2pSubmitButton != null) {
                        // Forwards the dispatch and navigation dispatch of the configuration's P2p
                        // submit button, the same button whose image executeBindings shows in the
                        // clicked frame.
                        onClickListener.onClick(p2pSubmitButton.getDispatch(), p2pSubmitButton.getNavigationDispatch());
                    }
                }
            }
        }
    }
}
