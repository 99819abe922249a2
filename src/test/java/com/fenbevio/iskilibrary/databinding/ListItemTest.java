/*
 * Renders the library's image and inset track-list list items under Robolectric and checks how
 * each binding sizes and arranges its views from the item model. It also checks which arguments
 * reach the click listener. Each test inflates a fresh binding through bindImage or bindTrackList,
 * which set the item and listener and run the bindings at once. Clicks are recorded by a
 * RecordingListener from FragmentCustomTest, whose list this class reads. Later steps change the
 * item or flags and run executePendingBindings again before asserting, so the order of steps
 * within a test matters.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.custom.model.ItemInsettedTrackList;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Insets;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import fenbevio.iaustria.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListItemTest {
    private MainActivity activity;
    /**
     * Screen density, used to turn the model's dp values into expected pixel sizes.
     */
    private float density;
    private final FragmentCustomTest.RecordingListener listener = new FragmentCustomTest.RecordingListener();
    /**
     * Aliases the listener's list of recorded clicks, where each entry holds the arguments passed
     * to the listener in order. JUnit builds a new instance for each test, so the list starts
     * empty every time.
     */
    private final List<Object[]> clicks = listener.clicks;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        density = activity.getResources().getDisplayMetrics().density;
    }

    @Test
    public void anImageItemShowsItsImageInItsCardAndDispatchesClicks() {
        ItemImage item = new ItemImage();
        item.setImageMain(FragmentCustomTest.image(FragmentCustomTest.MAP_IMAGE));
        // Height is in dp, so the image and the root are both expected at Math.round(120 *
        // density) pixels, which is 240 at density 2.
        item.setHeight(120);
        item.setBackgroundColor(0xff102030);
        item.setContainerBackgroundColor(0xff405060);
        item.setCornerRadius(8);
        item.setInsets(new Insets());
        // The paddings {1, 2, 3, 4} are expected as the card's left, top, right and bottom
        // margins, each multiplied by density and rounded.
        item.getInsets().setPaddings(new int[] {1, 2, 3, 4});
        item.setDispatch(new Dispatch());
        ListItemImageBindingImpl binding = bindImage(item, null);
        View root = binding.getRoot();
        CardView card = (CardView) ((ViewGroup) root).getChildAt(0);

        FragmentCustomTest.assertImage(FragmentCustomTest.MAP_IMAGE, binding.imageViewImage);
        assertEquals(Math.round(120 * density), binding.imageViewImage.getRoot().getLayoutParams().height);
        assertEquals(Math.round(120 * density), root.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(0xff102030, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0xff405060, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(8f, card.getRadius(), 0f);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        assertArrayEquals(new int[] {Math.round(density), Math.round(2 * density), Math.round(3 * density), Math.round(4 * density)},
                new int[] {margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin});

        // With scrollCollection true the root width changes from MATCH_PARENT to WRAP_CONTENT.
        binding.setScrollCollection(true);
        binding.executePendingBindings();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.getLayoutParams().width);

        // The selector is the card's second child and gets a foreground here because the item has
        // a dispatch. Its click passes the dispatch, the navigation dispatch (null here), the
        // clicked view and the item.
        View selector = card.getChildAt(1);
        assertNotNull(selector.getForeground());
        selector.performClick();
        assertArrayEquals(new Object[] {item.getDispatch(), null, selector, item}, clicks.get(0));
    }

    @Test
    public void imageItemHeightDispatchAndArrangementRules() {
        ItemImage item = new ItemImage();
        item.setAspectRatio(2f);
        ListItemImageBindingImpl binding = bindImage(item, true);
        View root = binding.getRoot();
        CardView card = (CardView) ((ViewGroup) root).getChildAt(0);
        View selector = card.getChildAt(1);
        // With no height and an aspect ratio of 2, the root height is expected to be the screen
        // width divided by the ratio, so 1080 px gives 540.
        assertEquals(Math.round(activity.getResources().getDisplayMetrics().widthPixels / 2f), root.getLayoutParams().height);
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) selector.getLayoutParams()).gravity);
        // Without a dispatch or a navigation dispatch the selector has no foreground, and a click
        // records nothing.
        assertNull(selector.getForeground());
        selector.performClick();
        assertEquals(0, clicks.size());

        // An arranged image with aspect ratio 0 keeps the root height at WRAP_CONTENT and moves
        // the selector to the bottom, and a navigation dispatch alone makes it clickable.
        item.setAspectRatio(0f);
        item.setItemTypeArrangedImage(true);
        item.setImageMain(FragmentCustomTest.image(FragmentCustomTest.MAP_IMAGE));
        item.setNavigationDispatch(new NavigationDispatch());
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.getLayoutParams().height);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) selector.getLayoutParams()).gravity);
        assertNotNull(selector.getForeground());
        selector.performClick();
        assertArrayEquals(new Object[] {null, item.getNavigationDispatch(), selector, item}, clicks.get(0));

        // A null item hides the image view and stops clicks from reaching the listener, so the
        // count stays at the one earlier click.
        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.imageViewImage.getRoot().getVisibility());
        selector.performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void anInsettedTrackListItemShowsItsLabelsAndDispatchesClicks() {
        ItemInsettedTrackList item = new ItemInsettedTrackList();
        item.setLabelTopLeft(label("top left"));
        item.setLabelCenterLeft(label("center left"));
        item.setLabelBottomLeft(label("bottom left"));
        item.setLabelCenter(label("center"));
        item.setSubLabelCenter(label("sub center"));
        item.setSubLabelRight(label("sub right"));
        item.setLabelRight(FragmentCustomTest.image(FragmentCustomTest.MAP_IMAGE));
        item.setDispatch(new Dispatch());
        item.setNavigationDispatch(new NavigationDispatch());
        ListItemInsettedTrackListBinding binding = bindTrackList(item);
        // Views are taken by position: the row holds a left, a center and a right column, and the
        // left column holds two groups of labels.
        ViewGroup row = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        ViewGroup left = (ViewGroup) row.getChildAt(0);

        assertLabels((ViewGroup) left.getChildAt(0), "top left");
        assertLabels((ViewGroup) left.getChildAt(1), "center left", "bottom left");
        assertLabels((ViewGroup) row.getChildAt(1), "center", "sub center");
        ViewGroup right = (ViewGroup) row.getChildAt(2);
        // The right label is an image model, shown through the image binding on the first child of
        // the right column.
        FragmentCustomTest.assertImage(FragmentCustomTest.MAP_IMAGE, DataBindingUtil.getBinding(right.getChildAt(0)));
        assertEquals("sub right", ((TextView) right.getChildAt(1)).getText().toString());

        // A track-list click passes only the dispatch and the navigation dispatch.
        row.performClick();
        assertArrayEquals(new Object[] {item.getDispatch(), item.getNavigationDispatch()}, clicks.get(0));
    }

    @Test
    public void trackListClicksNeedADispatchOrANavigationDispatch() {
        ItemInsettedTrackList item = new ItemInsettedTrackList();
        item.setNavigationDispatch(new NavigationDispatch());
        ListItemInsettedTrackListBinding binding = bindTrackList(item);
        View row = ((ViewGroup) binding.getRoot()).getChildAt(0);
        // A navigation dispatch alone gives the row a foreground and makes a click pass a null
        // dispatch.
        assertNotNull(row.getForeground());
        row.performClick();
        assertArrayEquals(new Object[] {null, item.getNavigationDispatch()}, clicks.get(0));

        // An item with neither dispatch loses the foreground and its click is not recorded. A
        // click after the item is set to null is not recorded either, and the null item also hides
        // the first view of the center column.
        binding.setItem(new ItemInsettedTrackList());
        binding.executePendingBindings();
        assertNull(row.getForeground());
        row.performClick();
        binding.setItem(null);
        binding.executePendingBindings();
        row.performClick();
        assertEquals(1, clicks.size());
        assertEquals(View.GONE, ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(0).getVisibility());
    }

    /**
     * scrollCollection is a boxed Boolean so a test can leave it null; with null, the first test
     * expects a MATCH_PARENT root width.
     */
    private ListItemImageBindingImpl bindImage(ItemImage item, Boolean scrollCollection) {
        ListItemImageBindingImpl binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.list_item_image, null, false);
        binding.setItem(item);
        binding.setScrollCollection(scrollCollection);
        binding.setOnClickListener(listener);
        // Runs the bindings now rather than on the next frame, so callers can assert right after
        // this returns.
        binding.executePendingBindings();
        return binding;
    }

    private ListItemInsettedTrackListBinding bindTrackList(ItemInsettedTrackList item) {
        ListItemInsettedTrackListBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.list_item_insetted_track_list, null, false);
        binding.setItem(item);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Only the text is set, and every other label property keeps its default.
     */
    private static Label label(String text) {
        Label label = new Label();
        label.setText(text);
        return label;
    }

    /**
     * Checks the first texts.length children of the column in order and leaves any further
     * children unchecked.
     */
    private static void assertLabels(ViewGroup column, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            TextView label = (TextView) column.getChildAt(i);
            assertEquals(View.VISIBLE, label.getVisibility());
            assertEquals(texts[i], label.getText().toString());
        }
    }
}
