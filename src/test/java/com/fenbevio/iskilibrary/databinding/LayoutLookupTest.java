/*
 * Checks the library's data binding lookup in three ways. Every layout the library mapper knows
 * must inflate to a binding class named after it. View tags and BR ids must resolve through
 * DataBindingUtil. A layout root bound with the wrong binding class must be refused with a message
 * naming the tag it found. Each test builds MainActivity under Robolectric only to get a
 * LayoutInflater with a real context.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.DataBinderMapperImpl;
import com.fenbevio.iskilibrary.R;

import fenbevio.iaustria.MainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutLookupTest {

    @Test
    public void eachLibraryLayoutInflatesToItsOwnBinding() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        DataBinderMapperImpl libraryMapper = new DataBinderMapperImpl();
        int layouts = 0;
        // R.layout can list layouts the library mapper does not know; a layout counts only when
        // the mapper returns a nonzero id for its tag "layout/<name>_0".
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (libraryMapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            layouts++;
            StringBuilder className = new StringBuilder();
            // Builds the expected class name from the layout name, so list_item_image becomes
            // ListItemImage and its binding must be ListItemImageBindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
        }
        // Pins the number of library layouts found, so adding or removing a data-bound layout
        // means updating this count.
        assertEquals(86, layouts);
    }

    @Test
    public void tagsAndBrIdsAreLookedUpThroughTheAppMapper() {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        View errorView = inflater.inflate(R.layout.view_error, null);
        ViewDataBinding binding = DataBindingUtil.bind(errorView);
        assertEquals(ViewErrorBindingImpl.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(errorView));

        // A plain view whose tag names no known layout cannot be bound, so bind throws
        // IllegalArgumentException.
        View unknown = new View(inflater.getContext());
        unknown.setTag("layout/no_such_layout_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));

        // BR ids map back to the variable names used in the layouts, and the test expects id 51 to
        // have no name.
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        assertEquals("webViewModel", DataBindingUtil.convertBrIdToString(BR.webViewModel));
        assertNull(DataBindingUtil.convertBrIdToString(51));
    }

    @Test
    public void aRootWithAForeignTagIsRefused() {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        View loadingView = inflater.inflate(R.layout.view_loading, null);
        // A view_loading root is bound through FragmentCustomBinding, so its tag names a different
        // layout and the message quotes that tag.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FragmentCustomBinding.bind(loadingView));
        assertEquals("The tag for fragment_custom is invalid. Received: layout/view_loading_0", refused.getMessage());
    }
}
