/*
 * Abstract base of a binding that exposes one ImageView and one ConfigurationViewModel variable. A
 * subclass supplies setConfigurationViewModel and the binding logic.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;

/**
 * Base binding for the fragment_start layout.
 */
public abstract class FragmentStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLoadingScreen;

  @Bindable
  protected ConfigurationViewModel mConfigurationViewModel;

  /**
   * The ImageView arrives as an argument and is kept in a final field, so it cannot change after
   * construction; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewLoadingScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLoadingScreen = imageViewLoadingScreen;
  }

  public abstract void setConfigurationViewModel(
      @Nullable ConfigurationViewModel configurationViewModel);
}
