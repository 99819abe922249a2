/*
 * Holds direct references to every view and included-layout binding in the fragment_custom layout,
 * plus three bindable variables: a view model, a click listener and a view-model listener.
 * Instances come only from the static inflate and bind factories, which hand the layout id to
 * ViewDataBinding. ViewDataBinding builds a concrete subclass that supplies the views through the
 * constructor. Callers then set the three variables through the abstract setters, which the
 * subclass implements to store them and refresh the views. The getters read back whatever those
 * setters last stored.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.view.InclinometerView;
import com.fenbevio.iskilibrary.custom.view.MapViewCustom;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Abstract because the three variable setters, and the work of pushing variable values into views,
 * live in the concrete subclass that the data-binding runtime creates from the layout.
 */
public abstract class FragmentCustomBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSlideInPanelBottom;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton floatingActionButtonPopOver;

  @NonNull
  public final FloatingActionButton floatingActionButtonTimeLogs;

  @NonNull
  public final FloatingActionButton floatingActionButtonTrackingLogs;

  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final FrameLayout frameLayoutCameraPreview;

  @NonNull
  public final FrameLayout frameLayoutImageScreenTitle;

  @NonNull
  public final FrameLayout frameLayoutLock;

  @NonNull
  public final FrameLayout frameLayoutMap;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemLeft;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemLeftLabel;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemRight;

  @NonNull
  public final FrameLayout frameLayoutP2pAddWaypoint;

  @NonNull
  public final FrameLayout frameLayoutP2pNavigationOptions;

  @NonNull
  public final FrameLayout frameLayoutP2pSubmit;

  @NonNull
  public final FrameLayout frameLayoutPopOver;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final FrameLayout frameLayoutSlideInPanelBottom;

  @NonNull
  public final FrameLayout frameLayoutSlideInPanelBottomArrow;

  @NonNull
  public final FrameLayout frameLayoutSlideInPanelBottomDash;

  @NonNull
  public final FrameLayout frameLayoutSlideInPanelBottomExpandCollapse;

  @NonNull
  public final FrameLayout frameLayoutTextItem;

  @NonNull
  public final ImageView imageViewAccessKey;

  @NonNull
  public final ImageView imageViewMapFavorite;

  @NonNull
  public final ImageView imageViewMoveableButtonView;

  /**
   * Typed as an included layout's binding rather than a plain view, so its own views and variables
   * are reached through this nested object.
   */
  @NonNull
  public final ImageViewImageBinding imageViewNavigationBarItemLeft;

  @NonNull
  public final ImageViewImageBinding imageViewNavigationBarItemRight;

  @NonNull
  public final ImageView imageViewPlayPause;

  @NonNull
  public final ImageViewImageBinding imageViewScreenTitle;

  @NonNull
  public final InclinometerView inclinometerView;

  @NonNull
  public final LinearLayout linearLayoutAudioguide;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutMapFavorite;

  @NonNull
  public final LinearLayout linearLayoutP2p;

  @NonNull
  public final LinearLayout linearLayoutSlideInPanelBottom;

  /**
   * Another included layout; it is linked to this binding in the constructor so it rebinds
   * together with it.
   */
  @NonNull
  public final ListItemTextBinding listItemText;

  @NonNull
  public final MapViewCustom map;

  /**
   * Included multiline list-item layout, also linked as a contained binding in the constructor.
   */
  @NonNull
  public final ListItemMultilineBinding notificationBarBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNavigationDrawerLeft;

  @NonNull
  public final RecyclerView recyclerViewNavigationDrawerRight;

  @NonNull
  public final RecyclerView recyclerViewP2p;

  @NonNull
  public final RecyclerView recyclerViewPopOver;

  @NonNull
  public final RecyclerView recyclerViewSkimapSearch;

  @NonNull
  public final RecyclerView recyclerViewSlideInPanelBottom;

  @NonNull
  public final RecyclerView recyclerViewSubHeadersTop;

  /**
   * Included scroll-collection layout, linked as a contained binding like the other nested
   * bindings.
   */
  @NonNull
  public final ListItemScrollCollectionBinding scrollCollectionBottom;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView searchViewSkimapSearch;

  @NonNull
  public final SearchView searchViewSlideInPanelBottom;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewAudioguideHint;

  @NonNull
  public final TextViewLabelBinding textViewNavigationBarItemLeft;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final LinearLayout toolBarBottom;

  @NonNull
  public final LinearLayout toolBarTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Included error layout binding, linked as a contained binding in the constructor.
   */
  @NonNull
  public final ViewErrorBinding viewError;

  /**
   * Included loading layout binding, linked as a contained binding in the constructor.
   */
  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final WebView webView;

  /**
   * Null until setCustomViewModel runs; getCustomViewModel returns this field, so an
   * implementation of the setter must assign it for the getter to reflect the new value.
   */
  @Bindable
  protected CustomViewModel mCustomViewModel;

  /**
   * Null until setOnClickListener runs; read back by getOnClickListener.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Null until setCustomViewModelListener runs; read back by getCustomViewModelListener.
   */
  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  /**
   * The views arrive in a fixed parameter order that the concrete subclass must follow exactly;
   * because many parameters share a type, a swapped argument compiles but binds the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayoutSlideInPanelBottom, DrawerLayout drawerLayout,
      FloatingActionButton floatingActionButtonPopOver,
      FloatingActionButton floatingActionButtonTimeLogs,
      FloatingActionButton floatingActionButtonTrackingLogs, FrameLayout fragmentContainerView,
      FrameLayout frameLayoutCameraPreview, FrameLayout frameLayoutImageScreenTitle,
      FrameLayout frameLayoutLock, FrameLayout frameLayoutMap,
      FrameLayout frameLayoutNavigationBarItemLeft, FrameLayout frameLayoutNavigationBarItemLeftLabel,
      FrameLayout frameLayoutNavigationBarItemRight, FrameLayout frameLayoutP2pAddWaypoint,
      FrameLayout frameLayoutP2pNavigationOptions, FrameLayout frameLayoutP2pSubmit,
      FrameLayout frameLayoutPopOver, FrameLayout frameLayoutRoot,
      FrameLayout frameLayoutSlideInPanelBottom, FrameLayout frameLayoutSlideInPanelBottomArrow,
      FrameLayout frameLayoutSlideInPanelBottomDash,
      FrameLayout frameLayoutSlideInPanelBottomExpandCollapse, FrameLayout frameLayoutTextItem,
      ImageView imageViewAccessKey, ImageView imageViewMapFavorite,
      ImageView imageViewMoveableButtonView, ImageViewImageBinding imageViewNavigationBarItemLeft,
      ImageViewImageBinding imageViewNavigationBarItemRight, ImageView imageViewPlayPause,
      ImageViewImageBinding imageViewScreenTitle, InclinometerView inclinometerView,
      LinearLayout linearLayoutAudioguide, LinearLayout linearLayoutHeader,
      LinearLayout linearLayoutMapFavorite, LinearLayout linearLayoutP2p,
      LinearLayout linearLayoutSlideInPanelBottom, ListItemTextBinding listItemText, MapViewCustom map,
      ListItemMultilineBinding notificationBarBottom, RecyclerView recyclerView,
      RecyclerView recyclerViewNavigationDrawerLeft,
      RecyclerView recyclerViewNavigationDrawerRight, RecyclerView recyclerViewP2p,
      RecyclerView recyclerViewPopOver, RecyclerView recyclerViewSkimapSearch,
      RecyclerView recyclerViewSlideInPanelBottom, RecyclerView recyclerViewSubHeadersTop,
      ListItemScrollCollectionBinding scrollCollectionBottom, SearchView searchView,
      SearchView searchViewSkimapSearch, SearchView searchViewSlideInPanelBottom,
      SwipeRefreshLayout swipeRefreshLayout, TextView textViewAudioguideHint,
      TextViewLabelBinding textViewNavigationBarItemLeft, TextView textViewSubtitle,
      TextView textViewTitle, LinearLayout toolBarBottom, LinearLayout toolBarTop, Toolbar toolbar,
      ViewErrorBinding viewError, ViewLoadingBinding viewLoading, WebView webView) {
    // Must run first so that the base binding's state exists before setContainedBinding is called
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayoutSlideInPanelBottom = coordinatorLayoutSlideInPanelBottom;
    this.drawerLayout = drawerLayout;
    this.floatingActionButtonPopOver = floatingActionButtonPopOver;
    this.floatingActionButtonTimeLogs = floatingActionButtonTimeLogs;
    this.floatingActionButtonTrackingLogs = floatingActionButtonTrackingLogs;
    this.fragmentContainerView = fragmentContainerView;
    this.frameLayoutCameraPreview = frameLayoutCameraPreview;
    this.frameLayoutImageScreenTitle = frameLayoutImageScreenTitle;
    this.frameLayoutLock = frameLayoutLock;
    this.frameLayoutMap = frameLayoutMap;
    this.frameLayoutNavigationBarItemLeft = frameLayoutNavigationBarItemLeft;
    this.frameLayoutNavigationBarItemLeftLabel = frameLayoutNavigationBarItemLeftLabel;
    this.frameLayoutNavigationBarItemRight = frameLayoutNavigationBarItemRight;
    this.frameLayoutP2pAddWaypoint = frameLayoutP2pAddWaypoint;
    this.frameLayoutP2pNavigationOptions = frameLayoutP2pNavigationOptions;
    this.frameLayoutP2pSubmit = frameLayoutP2pSubmit;
    this.frameLayoutPopOver = frameLayoutPopOver;
    this.frameLayoutRoot = frameLayoutRoot;
    this.frameLayoutSlideInPanelBottom = frameLayoutSlideInPanelBottom;
    this.frameLayoutSlideInPanelBottomArrow = frameLayoutSlideInPanelBottomArrow;
    this.frameLayoutSlideInPanelBottomDash = frameLayoutSlideInPanelBottomDash;
    this.frameLayoutSlideInPanelBottomExpandCollapse = frameLayoutSlideInPanelBottomExpandCollapse;
    this.frameLayoutTextItem = frameLayoutTextItem;
    this.imageViewAccessKey = imageViewAccessKey;
    this.imageViewMapFavorite = imageViewMapFavorite;
    this.imageViewMoveableButtonView = imageViewMoveableButtonView;
    this.imageViewNavigationBarItemLeft = imageViewNavigationBarItemLeft;
    // Links the included binding to this one, so the nested binding's rebind requests are routed
    // through this binding rather than scheduled on their own.
    setContainedBinding(this.imageViewNavigationBarItemLeft);
    this.imageViewNavigationBarItemRight = imageViewNavigationBarItemRight;
    setContainedBinding(this.imageViewNavigationBarItemRight);
    this.imageViewPlayPause = imageViewPlayPause;
    this.imageViewScreenTitle = imageViewScreenTitle;
    // Each binding-typed field gets the same setContainedBinding call right after assignment;
    // plain views need none.
    setContainedBinding(this.imageViewScreenTitle);
    this.inclinometerView = inclinometerView;
    this.linearLayoutAudioguide = linearLayoutAudioguide;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutMapFavorite = linearLayoutMapFavorite;
    this.linearLayoutP2p = linearLayoutP2p;
    this.linearLayoutSlideInPanelBottom = linearLayoutSlideInPanelBottom;
    this.listItemText = listItemText;
    setContainedBinding(this.listItemText);
    this.map = map;
    this.notificationBarBottom = notificationBarBottom;
    setContainedBinding(this.notificationBarBottom);
    this.recyclerView = recyclerView;
    this.recyclerViewNavigationDrawerLeft = recyclerViewNavigationDrawerLeft;
    this.recyclerViewNavigationDrawerRight = recyclerViewNavigationDrawerRight;
    this.recyclerViewP2p = recyclerViewP2p;
    this.recyclerViewPopOver = recyclerViewPopOver;
    this.recyclerViewSkimapSearch = recyclerViewSkimapSearch;
    this.recyclerViewSlideInPanelBottom = recyclerViewSlideInPanelBottom;
    this.recyclerViewSubHeadersTop = recyclerViewSubHeadersTop;
    this.scrollCollectionBottom = scrollCollectionBottom;
    setContainedBinding(this.scrollCollectionBottom);
    this.searchView = searchView;
    this.searchViewSkimapSearch = searchViewSkimapSearch;
    this.searchViewSlideInPanelBottom = searchViewSlideInPanelBottom;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewAudioguideHint = textViewAudioguideHint;
    this.textViewNavigationBarItemLeft = textViewNavigationBarItemLeft;
    setContainedBinding(this.textViewNavigationBarItemLeft);
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.toolBarBottom = toolBarBottom;
    this.toolBarTop = toolBarTop;
    this.toolbar = toolbar;
    this.viewError = viewError;
    setContainedBinding(this.viewError);
    this.viewLoading = viewLoading;
    setContainedBinding(this.viewLoading);
    this.webView = webView;
  }

  /**
   * Implemented by the concrete subclass; callers pass null to clear the view model.
   */
  public abstract void setCustomViewModel(@Nullable CustomViewModel customViewModel);

  @Nullable
  public CustomViewModel getCustomViewModel() {
    return mCustomViewModel;
  }

  /**
   * Implemented by the concrete subclass; null removes the listener from the bound views.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the concrete subclass; accepts null like the other two variable setters.
   */
  public abstract void setCustomViewModelListener(
      @Nullable CustomViewModelListener customViewModelListener);

  @Nullable
  public CustomViewModelListener getCustomViewModelListener() {
    return mCustomViewModelListener;
  }

  /**
   * Convenience overload that uses the app-wide default DataBindingComponent; root and
   * attachToRoot behave as they do for LayoutInflater.
   */
  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_custom and returns the binding the runtime builds for it; with
    // attachToRoot false the root is used only for layout parameters.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
  }

  @NonNull
  public static FragmentCustomBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_custom layout, because the lookup is keyed
    // by that layout id before the result is cast.
    return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
  }
}
