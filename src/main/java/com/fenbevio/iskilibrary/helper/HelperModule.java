package com.fenbevio.iskilibrary.helper;

import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.databinding.ListItemImageBinding;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Image;

import java.util.List;

/**
 * Static binding adapters of the library's layouts. Sizes are in dp; a size of -1 stands for
 * match parent, -2 for wrap content and 0 for the size the layout gives.
 */
public class HelperModule {

    // Puts the frame's children at the given Gravity value.
    public static void setGravity(FrameLayout frameLayout, int gravity) {
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            View child = frameLayout.getChildAt(i);
            // The cast requires FrameLayout params on every child. reverseLabelsBottom passes a
            // CardView, which is a FrameLayout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            params.gravity = gravity;
            // Setting the params back is what makes the child request a new layout.
            child.setLayoutParams(params);
        }
    }

    // Shows the theme's selectableItemBackground over the view when it can be clicked.
    public static void setSelector(View view, boolean selector) {
        if (!selector) {
            view.setForeground(null);
            return;
        }
        // Resolved from the view's theme; the array is recycled only after the drawable has been
        // taken out of it.
        TypedArray attributes = view.getContext().obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
        view.setForeground(attributes.getDrawable(0));
        attributes.recycle();
    }

    // Left, top, right and bottom margins; null sets none.
    public static void setMargins(View view, int[] margins) {
        // The view's params must be MarginLayoutParams, or the cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (margins == null) {
            params.setMargins(0, 0, 0, 0);
        } else {
            // margins needs at least four entries; a negative one passes through toPixels
            // unscaled.
            params.setMargins(toPixels(view, margins[0]), toPixels(view, margins[1]), toPixels(view, margins[2]), toPixels(view, margins[3]));
        }
        view.setLayoutParams(params);
    }

    // An arranged image lays the card's children out from its bottom, no image from its top.
    public static void reverseLabelsBottom(CardView cardView, Image arrangedImage) {
        setGravity(cardView, arrangedImage != null ? Gravity.BOTTOM : Gravity.TOP);
    }

    // The height is the given one when positive, else the screen width divided by a positive
    // aspect ratio, else the default height.
    public static void setViewDimensions(View view, int height, float aspectRatio, int width, int defaultHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // 0 keeps the layout's width, while -1 and -2 pass through unscaled as MATCH_PARENT and
        // WRAP_CONTENT.
        if (width != 0) {
            params.width = toPixels(view, width);
        }
        // Only a positive height is applied, so -1 or -2 here falls through to the ratio or the
        // default.
        if (height > 0) {
            params.height = toPixels(view, height);
        } else if (aspectRatio > 0) {
            // The whole screen width is used, not the view's own. For example, 1080 px at a ratio
            // of 1.5 gives a height of 720 px.
            params.height = Math.round(view.getResources().getDisplayMetrics().widthPixels / aspectRatio);
        } else if (defaultHeight != 0) {
            // A defaultHeight of 0 leaves the layout's height unchanged.
            params.height = toPixels(view, defaultHeight);
        }
        view.setLayoutParams(params);
    }

    // Fills the row with one list_item_image per item, as part of a scroll collection.
    public static void setScrollCollectionItems(LinearLayout row, List<ItemImage> items, OnClickListener onClickListener) {
        // The row is cleared first so a rebind does not append to the old items; null items leave
        // it empty.
        row.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(row.getContext());
        for (ItemImage item : items) {
            // attachToParent is true, so each item is added to the row in list order.
            ListItemImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_image, row, true);
            binding.setItem(item);
            binding.setScrollCollection(true);
            binding.setOnClickListener(onClickListener);
            // Bound at once, so the items are laid out with the row rather than on a later frame.
            binding.executePendingBindings();
        }
    }

    private static int toPixels(View view, int dp) {
        // Negative values are layout constants and must not be scaled. For example, 16 dp at
        // density 2.625 gives 42 px.
        return dp < 0 ? dp : Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
