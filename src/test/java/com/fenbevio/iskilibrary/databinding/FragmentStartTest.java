/*
 * Launches MainActivity under Robolectric and checks that the root of its content view is a
 * data-bound start screen. In that screen the loading and error views take their visibility from
 * the configuration view model. The test reads the first state, changes three observable
 * visibility fields, runs the pending bindings and checks the views again.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;

import fenbevio.iaustria.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentStartTest {

    @Test
    public void startShowsFragmentStartWhoseViewsFollowTheViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the android.R.id.content frame is the inflated root layout, and
        // getBinding finds a binding only because that root was bound through data binding.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        FragmentStartBindingImpl binding = DataBindingUtil.getBinding(root);
        ConfigurationViewModel viewModel = binding.mConfigurationViewModel;
        // Children are taken by position, with index 1 the loading image and index 2 the error
        // view, so reordering the layout's children changes what these lines check.
        View loadingImage = root.getChildAt(1);
        View errorView = root.getChildAt(2);

        assertEquals(View.VISIBLE, binding.imageViewLoadingScreen.getVisibility());
        assertEquals(View.VISIBLE, loadingImage.getVisibility());
        assertEquals(View.GONE, errorView.getVisibility());

        viewModel.contentViewVisibility.set(View.GONE);
        viewModel.loadingViewVisibility.set(View.GONE);
        viewModel.errorViewVisibility.set(View.VISIBLE);
        // executePendingBindings applies the observable changes synchronously, so the assertions
        // below see the new state.
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.imageViewLoadingScreen.getVisibility());
        assertEquals(View.GONE, loadingImage.getVisibility());
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }
}
