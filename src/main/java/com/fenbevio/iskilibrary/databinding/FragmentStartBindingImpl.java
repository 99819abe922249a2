/*
 * Binds the start layout: a root FrameLayout, two image views and an included view_error layout.
 * The visibility of each is driven by one of three ObservableInt fields on a
 * ConfigurationViewModel. A 64-bit dirty mask records what changed: one bit for each of the three
 * observables, one for replacing the view model and one for a full invalidation. Setters and
 * observable callbacks set bits and request a rebind. executeBindings then atomically takes and
 * clears the mask, re-registers listeners on the observables, and applies only the visibilities
 * whose masks hit.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class FragmentStartBindingImpl extends FragmentStartBinding  {

    /**
     * Describes the included layout: the root view, slot 0, contains the view_error include, whose
     * binding is placed in slot 3 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_error"},
            new int[] {3},
            new int[] {R.layout.view_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ViewErrorBinding mboundView01;
    /**
     * Root FrameLayout of the layout, bindings slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image view in bindings slot 1; its visibility follows loadingViewVisibility in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks the view tree from root and fills a four-element array: slots 0–2 hold
     * views and slot 3 holds the included error binding.
     */
    public FragmentStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, matching the updateRegistration ids 0–2; slot 2 becomes
        // the superclass's imageViewLoadingScreen.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that was used to locate this view during mapping, so it does not remain
        // on the view.
        this.imageViewLoadingScreen.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.ViewErrorBinding) bindings[3];
        // Ties the included error binding to this one so its rebinds are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass so the initial visibilities are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), replacing the all-ones starting value. Every branch
                // mask in executeBindings includes 0x10; for example 0x10 & 0x19 = 0x10, which is
                // non-zero. So a full invalidation re-reads all three visibilities.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses when it clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.configurationViewModel == variableId) {
            setConfigurationViewModel((com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel) variable);
        }
        else {
            // Unknown variable ids report false, so a caller can tell that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigurationViewModel(@Nullable com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel ConfigurationViewModel) {
        this.mConfigurationViewModel = ConfigurationViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three branch masks, so a new view model re-reads every
            // observable and moves every registration to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.configurationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included layout so it observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the indices given to updateRegistration: 0 is content, 1 is
        // error and 2 is loading visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigurationViewModelContentViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeConfigurationViewModelErrorViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeConfigurationViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelContentViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelContentViewVisibility, int fieldId) {
        // Only a change reported as BR._all marks the flag and triggers a rebind; any other field
        // id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelErrorViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelLoadingViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt configurationViewModelContentViewVisibility = null;
        int configurationViewModelContentViewVisibilityGet = 0;
        androidx.databinding.ObservableInt configurationViewModelErrorViewVisibility = null;
        com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel configurationViewModel = mConfigurationViewModel;
        int configurationViewModelErrorViewVisibilityGet = 0;
        androidx.databinding.ObservableInt configurationViewModelLoadingViewVisibility = null;
        int configurationViewModelLoadingViewVisibilityGet = 0;

        // 0x1f covers all five flags, so reading is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the content observable changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (configurationViewModel != null) {
                        // read configurationViewModel.contentViewVisibility
                        configurationViewModelContentViewVisibility = configurationViewModel.contentViewVisibility;
                    }
                    // Runs even when the value is null; a null argument drops any earlier
                    // listener, so a cleared view model stops updating the view.
                    updateRegistration(0, configurationViewModelContentViewVisibility);


                    // With no view model or observable, the value stays 0, which equals
                    // View.VISIBLE.
                    if (configurationViewModelContentViewVisibility != null) {
                        // read configurationViewModel.contentViewVisibility.get()
                        configurationViewModelContentViewVisibilityGet = configurationViewModelContentViewVisibility.get();
                    }
            }
            // 0x1a is flags 1, 3 and 4, for the error visibility observable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (configurationViewModel != null) {
                        // read configurationViewModel.errorViewVisibility
                        configurationViewModelErrorViewVisibility = configurationViewModel.errorViewVisibility;
                    }
                    updateRegistration(1, configurationViewModelErrorViewVisibility);


                    if (configurationViewModelErrorViewVisibility != null) {
                        // read configurationViewModel.errorViewVisibility.get()
                        configurationViewModelErrorViewVisibilityGet = configurationViewModelErrorViewVisibility.get();
                    }
            }
            // 0x1c is flags 2, 3 and 4, for the loading visibility observable.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (configurationViewModel != null) {
                        // read configurationViewModel.loadingViewVisibility
                        configurationViewModelLoadingViewVisibility = configurationViewModel.loadingViewVisibility;
                    }
                    updateRegistration(2, configurationViewModelLoadingViewVisibility);


                    if (configurationViewModelLoadingViewVisibility != null) {
                        // read configurationViewModel.loadingViewVisibility.get()
                        configurationViewModelLoadingViewVisibilityGet = configurationViewModelLoadingViewVisibility.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the view is set only when its value was
        // actually re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            // The content visibility value is applied to imageViewLoadingScreen.
            this.imageViewLoadingScreen.setVisibility(configurationViewModelContentViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The included error layout is shown or hidden through its root view.
            this.mboundView01.getRoot().setVisibility(configurationViewModelErrorViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The loading visibility value is applied to the image view in slot 1.
            this.mboundView1.setVisibility(configurationViewModelLoadingViewVisibilityGet);
        }
        // Runs any pending bindings of the included error layout within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configurationViewModel.contentViewVisibility
        flag 1 (0x2L): configurationViewModel.errorViewVisibility
        flag 2 (0x4L): configurationViewModel.loadingViewVisibility
        flag 3 (0x8L): configurationViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
