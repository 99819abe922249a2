package fenbevio.iaustria;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.databinding.FragmentStartBinding;
import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;

/**
 * The launcher activity: shows the start screen bound to a new configuration view model.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view at once. The view model is set right
        // after, before the first pending bind runs.
        FragmentStartBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_start);
        binding.setConfigurationViewModel(new ConfigurationViewModel());
    }
}
