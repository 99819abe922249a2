/*
 * Robolectric tests of the custom screen's binding. Each test inflates FragmentCustomBinding with
 * a started MainActivity's inflater, binds a CustomViewModel around a model tree built by
 * newModel, and reads back what the views show. Views that have no public field are fetched from
 * FragmentCustomBindingImpl by name through reflection. Clicks reach a RecordingListener that
 * keeps them in order, so tests index them. Model values only reach the views after a setter on
 * the binding and executePendingBindings, so each test sets values first and asserts after that
 * pass.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.model.List;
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
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import fenbevio.iaustria.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies the Android framework on the JVM, which the inflation, the clicks and the
 * shadowOf calls here need.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCustomTest {
    /**
     * Three distinct drawable file names let assertImage tell which model image a view received;
     * the first is the one ResourceIdModuleTest resolves.
     */
    static final String MAP_IMAGE = "abc_ic_menu_copy_mtrl_am_alpha.png";
    static final String STRUCTURE_IMAGE = "abc_ic_menu_cut_mtrl_alpha.png";
    static final String CONFIGURATION_IMAGE = "abc_ic_menu_paste_mtrl_am_alpha.png";

    private MainActivity activity;
    private FragmentCustomBinding binding;
    private final RecordingListener listener = new RecordingListener();
    /**
     * Aliases the listener's list; entries keep click order, which is why tests read
     * clicks.get(0), get(1) and get(2).
     */
    private final java.util.List<Object[]> clicks = listener.clicks;

    @Before
    public void inflate() {
        // setup() creates, starts and resumes the activity; the binding under test is inflated
        // separately and is never set as the activity's content.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding = FragmentCustomBinding.inflate(activity.getLayoutInflater());
    }

    @Test
    public void theCustomScreenShowsItsModel() throws Exception {
        CustomModel model = newModel();
        Configuration configuration = model.getConfiguration();
        CustomViewModel viewModel = bind(model);

        // newModel puts the TOP | START badge first and the BOTTOM | END badge second, so
        // mboundView81 and mboundView91 show them. The single navigation badge, CENTER, is
        // expected in mboundView201, with mboundView211 hidden.
        FrameLayoutButtonBinding mapBadge0 = field("mboundView81");
        assertBadge(mapBadge0, Gravity.TOP | Gravity.START);
        assertBadge(field("mboundView91"), Gravity.BOTTOM | Gravity.END);
        assertBadge(field("mboundView201"), Gravity.CENTER);
        assertEquals(View.GONE, this.<FrameLayoutButtonBinding>field("mboundView211").getRoot().getVisibility());

        // The structure's list colour 0xff112233 paints both main recycler views, and each side
        // panel's list paints its drawer. The slide-in panel's structure has no list, so its view
        // falls back to windowBackground.
        assertEquals(0xff112233, color(binding.recyclerView));
        assertEquals(0xff112233, color(binding.recyclerViewPopOver));
        assertEquals(0xff445566, color(binding.recyclerViewNavigationDrawerLeft));
        assertEquals(0xff778899, color(binding.recyclerViewNavigationDrawerRight));
        assertEquals(activity.getColor(R.color.windowBackground), color(binding.recyclerViewSlideInPanelBottom));
        // Both the structure and the configuration carry an image; the structure's image wins
        // here, and the fallback test checks the configuration's.
        assertImage(STRUCTURE_IMAGE, this.<ImageViewImageBinding>field("mboundView51"));

        assertEquals(View.VISIBLE, this.<View>field("mboundView16").getVisibility());
        // The submit click is the first one recorded, carrying the submit button's own dispatch
        // and navigation dispatch, checked by identity.
        this.<View>field("submitImageFrame").performClick();
        assertEquals(1, clicks.size());
        assertSame(configuration.getP2pSubmitButton().getDispatch(), clicks.get(0)[0]);
        assertSame(configuration.getP2pSubmitButton().getNavigationDispatch(), clicks.get(0)[1]);
        // The second click holds the first map badge's dispatch, showing that each badge passes
        // its own button.
        mapBadge0.getRoot().performClick();
        assertSame(model.getStructure().getMap().getBadges().get(0).getDispatch(), clicks.get(1)[0]);

        View notificationBar = binding.notificationBarBottom.getRoot();
        assertEquals(View.VISIBLE, notificationBar.getVisibility());
        assertEquals("Lift closed", ((TextView) ((ViewGroup) notificationBar).getChildAt(0)).getText().toString());
        notificationBar.performClick();
        assertSame(configuration.getNavigation().getNotificationBarBottom().getDispatch(), clicks.get(2)[0]);
        // The scroll collection's first child is the row, which holds one child per ItemImage.
        // Each child's ListItemImageBindingImpl exposes its item and scroll-collection flag to
        // this package.
        ViewGroup row = (ViewGroup) ((ViewGroup) binding.scrollCollectionBottom.getRoot()).getChildAt(0);
        assertEquals(2, row.getChildCount());
        ListItemImageBindingImpl first = androidx.databinding.DataBindingUtil.getBinding(row.getChildAt(0));
        assertSame(configuration.getNavigation().getScrollCollectionBottom().getItems().get(0), first.mItem);
        assertTrue(first.mScrollCollection);

        // Changing the observable visibilities has no effect until executePendingBindings runs;
        // then mboundView4, the error view and the loading view follow them.
        viewModel.contentViewVisibility.set(View.GONE);
        viewModel.errorViewVisibility.set(View.VISIBLE);
        viewModel.loadingViewVisibility.set(View.VISIBLE);
        binding.executePendingBindings();
        assertEquals(View.GONE, this.<View>field("mboundView4").getVisibility());
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.viewLoading.getRoot().getVisibility());

        // The model is a plain object, so clearing the bar notifies nothing. The test sets the
        // same view model again before the next pass, and that pass is expected to hide the bar.
        configuration.getNavigation().setNotificationBarBottom(null);
        binding.setCustomViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.GONE, notificationBar.getVisibility());
    }

    @Test
    public void badgeSlotsFollowTheBadgeCount() throws Exception {
        CustomModel model = newModel();
        Map map = model.getStructure().getMap();
        java.util.List<Button> badges = map.getBadges();
        // Counts rise 0, 1, 2, so a hidden slot has never been shown before. With count 1, the
        // first slot is VISIBLE at TOP | START and the second is GONE with gravity 0.
        for (int count = 0; count <= 2; count++) {
            // The copy replaces the fixed-size asList list in the map; badges still refers to the
            // full list of two.
            map.setBadges(new ArrayList<>(badges.subList(0, count)));
            bind(model);
            FrameLayoutButtonBinding first = field("mboundView81");
            FrameLayoutButtonBinding second = field("mboundView91");
            assertEquals(count > 0 ? View.VISIBLE : View.GONE, first.getRoot().getVisibility());
            assertEquals(count > 1 ? View.VISIBLE : View.GONE, second.getRoot().getVisibility());
            assertEquals(count > 0 ? Gravity.TOP | Gravity.START : 0, gravity(first));
            assertEquals(count > 1 ? Gravity.BOTTOM | Gravity.END : 0, gravity(second));
        }
    }

    @Test
    public void backgroundImageAndColoursFallBack() throws Exception {
        CustomModel model = newModel();
        // Clearing the structure image leaves the configuration's. The slide-in panel gets a list,
        // so its colour 0xff010203 reaches both its recycler view and its frame's tint.
        model.getStructure().setImageBackground(null);
        model.getConfiguration().getSlideInPanelBottom().getStructure().setList(list(0xff010203));
        // A side panel with no structure yields a ColorDrawable of colour 0 on its drawer.
        model.getConfiguration().getNavigation().getSidePanelLeft().setStructure(null);
        bind(model);

        assertImage(CONFIGURATION_IMAGE, this.<ImageViewImageBinding>field("mboundView51"));
        assertEquals(0xff010203, color(binding.recyclerViewSlideInPanelBottom));
        assertEquals(0xff010203, binding.frameLayoutSlideInPanelBottom.getBackgroundTintList().getDefaultColor());
        assertEquals(0, color(binding.recyclerViewNavigationDrawerLeft));

        // With both images null, the background image view is expected to be GONE.
        model.getConfiguration().setImageBackground(null);
        bind(model);
        assertEquals(View.GONE, this.<ImageViewImageBinding>field("mboundView51").getRoot().getVisibility());
    }

    @Test
    public void modelsWithMissingLinksBind() throws Exception {
        // A null model, an empty model and a model with empty Structure, Configuration and
        // Navigation must all bind without throwing; only the last is checked for hidden views.
        bind(null);
        CustomModel model = new CustomModel();
        bind(model);
        model.setStructure(new Structure());
        model.setConfiguration(new Configuration());
        model.getConfiguration().setNavigation(new Navigation());
        bind(model);
        assertEquals(View.GONE, this.<View>field("mboundView16").getVisibility());
        assertEquals(View.GONE, binding.notificationBarBottom.getRoot().getVisibility());
        assertEquals(View.GONE, this.<FrameLayoutButtonBinding>field("mboundView81").getRoot().getVisibility());
        // A null view model is expected to show the error view.
        binding.setCustomViewModel(null);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
    }

    @Test
    public void aClickWithNoListenerOrNoSubmitButtonDoesNothing() throws Exception {
        CustomModel model = newModel();
        bind(model);
        View submit = field("submitImageFrame");
        // The submit button is removed without a rebind. The click is expected to record nothing,
        // because the button is gone from the model when the click happens.
        model.getConfiguration().setP2pSubmitButton(null);
        submit.performClick();
        // After the listener is cleared and a pass runs, even a restored configuration and a badge
        // click record nothing.
        binding.setOnClickListener(null);
        binding.executePendingBindings();
        model.setConfiguration(newModel().getConfiguration());
        submit.performClick();
        this.<FrameLayoutButtonBinding>field("mboundView81").getRoot().performClick();
        assertEquals(0, clicks.size());
    }

    /**
     * Makes a fresh view model on each call and sets the listener and an empty
     * CustomViewModelListener. It then runs the pass, so the views are current when it returns.
     */
    private CustomViewModel bind(CustomModel model) {
        CustomViewModel viewModel = new CustomViewModel();
        viewModel.setCustomModel(model);
        binding.setCustomViewModel(viewModel);
        binding.setOnClickListener(listener);
        binding.setCustomViewModelListener(new CustomViewModelListener() { });
        binding.executePendingBindings();
        return viewModel;
    }

    /**
     * Builds the values the tests depend on: structure list 0xff112233, map badges TOP | START
     * then BOTTOM | END, one CENTER navigation badge, drawer colours 0xff445566 and 0xff778899,
     * bar text "Lift closed", two scroll items, and a slide-in panel structure without a list.
     */
    static CustomModel newModel() {
        Structure structure = structure(list(0xff112233));
        structure.setMap(new Map());
        structure.getMap().setBadges(Arrays.asList(button(Gravity.TOP | Gravity.START), button(Gravity.BOTTOM | Gravity.END)));
        structure.setImageBackground(image(STRUCTURE_IMAGE));

        P2pSearchMask searchMask = new P2pSearchMask();
        searchMask.setButtonSubmit(new P2pButton());
        searchMask.getButtonSubmit().setImage(image(MAP_IMAGE));
        searchMask.setButtonNavigationOptions(new P2pButton());
        searchMask.setButtonAddIntermediateStop(new P2pButton());

        Navigation navigation = new Navigation();
        navigation.setBadges(Arrays.asList(button(Gravity.CENTER)));
        navigation.setSidePanelLeft(new SidePanel());
        navigation.getSidePanelLeft().setStructure(structure(list(0xff445566)));
        navigation.setSidePanelRight(new SidePanel());
        navigation.getSidePanelRight().setStructure(structure(list(0xff778899)));
        navigation.setNotificationBarBottom(new NotificationBar());
        navigation.getNotificationBarBottom().setLabel(new Label());
        navigation.getNotificationBarBottom().getLabel().setText("Lift closed");
        navigation.getNotificationBarBottom().setDispatch(new Dispatch());
        navigation.setScrollCollectionBottom(new ItemScrollCollection());
        navigation.getScrollCollectionBottom().setItems(Arrays.asList(new ItemImage(), new ItemImage()));

        Configuration configuration = new Configuration();
        configuration.setP2pSearchMask(searchMask);
        configuration.setP2pSubmitButton(button(0));
        configuration.getP2pSubmitButton().setImage(image(MAP_IMAGE));
        configuration.setSlideInPanelBottom(new SlideInPanel());
        configuration.getSlideInPanelBottom().setStructure(new Structure());
        configuration.setNavigation(navigation);
        configuration.setImageBackground(image(CONFIGURATION_IMAGE));

        CustomModel model = new CustomModel();
        model.setStructure(structure);
        model.setConfiguration(configuration);
        return model;
    }

    /**
     * List here is the model's List, which is why java.util.List is written out in full elsewhere
     * in this class.
     */
    private static Structure structure(List list) {
        Structure structure = new Structure();
        structure.setList(list);
        return structure;
    }

    private static List list(int backgroundColor) {
        List list = new List();
        list.setBackgroundColor(backgroundColor);
        return list;
    }

    /**
     * Fresh Dispatch and NavigationDispatch objects for each button let assertSame tell one
     * button's click from another's.
     */
    private static Button button(int position) {
        Button button = new Button();
        button.setPosition(position);
        button.setDispatch(new Dispatch());
        button.setNavigationDispatch(new NavigationDispatch());
        button.setImage(image(MAP_IMAGE));
        return button;
    }

    static Image image(String filename) {
        Image image = new Image();
        image.setFilename(filename);
        return image;
    }

    /**
     * Throws ClassCastException if the background is not a ColorDrawable, and NullPointerException
     * if there is no background.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int gravity(FrameLayoutButtonBinding badge) {
        return ((FrameLayout.LayoutParams) badge.getRoot().getLayoutParams()).gravity;
    }

    /**
     * A shown badge sits at the given gravity, and its first child, an image binding, shows
     * MAP_IMAGE.
     */
    private void assertBadge(FrameLayoutButtonBinding badge, int gravity) {
        assertEquals(View.VISIBLE, badge.getRoot().getVisibility());
        assertEquals(gravity, gravity(badge));
        assertImage(MAP_IMAGE, (ImageViewImageBinding) androidx.databinding.DataBindingUtil.getBinding(((ViewGroup) badge.getRoot()).getChildAt(0)));
    }

    static void assertImage(String filename, ImageViewImageBinding image) {
        ImageView view = (ImageView) image.getRoot();
        assertEquals(View.VISIBLE, view.getVisibility());
        // Passes only when the drawable was created from the resource id that ResourceIdModule
        // resolves for the file name.
        assertEquals(com.fenbevio.iskilibrary.ResourceIdModule.getResourceId(filename), shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        // getDeclaredField sees only fields declared on FragmentCustomBindingImpl itself. A
        // renamed field throws NoSuchFieldException, and a wrong type shows up as a
        // ClassCastException where the result is assigned.
        java.lang.reflect.Field field = FragmentCustomBindingImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    /** Records the arguments of each click it is handed. */
    static class RecordingListener implements OnClickListener {
        /**
         * A two-argument click stores two entries and a four-argument click stores four, so
         * indexes 0 and 1 mean the same in both.
         */
        final java.util.List<Object[]> clicks = new ArrayList<>();

        @Override
        public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch) {
            clicks.add(new Object[] {dispatch, navigationDispatch});
        }

        @Override
        public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Object item) {
            clicks.add(new Object[] {dispatch, navigationDispatch, view, item});
        }
    }
}
