/*
 * Resolves layout ids and property ids for the data binding library, and names the other mappers
 * it relies on. The layout lookup table is empty, so getDataBinder never builds a binding here and
 * always returns null, leaving the work to the mappers listed by collectDependencies. getLayoutId
 * maps a tag string to a layout id and falls back to 0. convertBrIdToString maps a property number
 * from BR back to its name.
 */
package fenbevio.iaustria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so an empty table makes every lookup 0 and the
   * branch below is skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Throws rather than returning null when a known layout's root lacks a tag, since the
      // binding cannot tell which layout variant it has.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so an unknown tag yields 0, the same value as a null
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry; for example, 40 gives "title", but 51 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two dependency mappers cover the base adapters and a library module, and capacity 2
    // matches them exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenbevio.iskilibrary.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 51 equals the count of ids 0 to 50, so filling the table needs no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "button");
      sKeys.put(3, "cameraViewModel");
      sKeys.put(4, "color");
      sKeys.put(5, "configurationViewModel");
      sKeys.put(6, "containerHeight");
      sKeys.put(7, "count");
      sKeys.put(8, "customViewModel");
      sKeys.put(9, "customViewModelListener");
      sKeys.put(10, "defaultColor");
      sKeys.put(11, "defaultHeight");
      sKeys.put(12, "defaultSize");
      sKeys.put(13, "defaultWidth");
      sKeys.put(14, "dispatch");
      sKeys.put(15, "ignoreVisibility");
      sKeys.put(16, "image");
      sKeys.put(17, "item");
      sKeys.put(18, "itemHeight");
      sKeys.put(19, "label");
      sKeys.put(20, "licenceAgreement");
      sKeys.put(21, "lines");
      sKeys.put(22, "menuSection");
      sKeys.put(23, "navigationDispatch");
      sKeys.put(24, "onClickListener");
      sKeys.put(25, "p2pOnClickListener");
      sKeys.put(26, "parentAspectRatio");
      sKeys.put(27, "position");
      sKeys.put(28, "resourceId");
      sKeys.put(29, "scrollCollection");
      sKeys.put(30, "selector");
      sKeys.put(31, "size");
      sKeys.put(32, "subtitle");
      sKeys.put(33, "subtitleBackgroundColor");
      sKeys.put(34, "subtitleColor");
      sKeys.put(35, "subtitleSize");
      sKeys.put(36, "subtitleStyle");
      sKeys.put(37, "subtitleTypeface");
      sKeys.put(38, "tabWidth");
      sKeys.put(39, "tabsViewModel");
      sKeys.put(40, "title");
      sKeys.put(41, "titleBackgroundColor");
      sKeys.put(42, "titleColor");
      sKeys.put(43, "titleSize");
      sKeys.put(44, "titleStyle");
      sKeys.put(45, "titleTypeface");
      sKeys.put(46, "trackingImage");
      sKeys.put(47, "url");
      sKeys.put(48, "viewIsStyledInCode");
      sKeys.put(49, "visibility");
      sKeys.put(50, "webViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This table is empty, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
