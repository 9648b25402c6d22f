/*
 * Maps this module's two data-binding layouts to their generated binding classes, and lists the
 * mappers of other modules. A layout resource id is first turned into a local code of 1 or 2
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the "layout/<name>_0"
 * string before a binding object is built. getLayoutId does the reverse lookup from tag to
 * resource id, and convertBrIdToString turns BR ids back into names. collectDependencies returns
 * the base-adapters mapper and the astralfriend module's mapper.
 */
package com.velmetra.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmetra.com.databinding.AaQingshaonianfragmentBindingImpl;
import com.velmetra.com.databinding.AaQingshaonianpsdfragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AAQINGSHAONIANFRAGMENT = 1;

  private static final int LAYOUT_AAQINGSHAONIANPSDFRAGMENT = 2;

  /**
   * Maps resource ids to local codes. SparseIntArray.get returns 0 for an id it does not hold,
   * which is why the local codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_qingshaonianfragment, LAYOUT_AAQINGSHAONIANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_qingshaonianpsdfragment, LAYOUT_AAQINGSHAONIANPSDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.aa_qingshaonianfragment gives 1 and goes to the first case. Any layout
    // not in the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is an error here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AAQINGSHAONIANFRAGMENT: {
          // Only the exact _0 tag is accepted. Any other tag on this layout throws instead of
          // falling back.
          if ("layout/aa_qingshaonianfragment_0".equals(tag)) {
            return new AaQingshaonianfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AAQINGSHAONIANPSDFRAGMENT: {
          if ("layout/aa_qingshaonianpsdfragment_0".equals(tag)) {
            return new AaQingshaonianpsdfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianpsdfragment is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout, so another mapper may be asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a multi-root binding here. A known layout with a tagged first view still
    // returns null, and only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags that are not in the map give 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 is mapped. SparseArray returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base-adapters mapper is added first, then the astralfriend module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drabenia.astralfriend.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/aa_qingshaonianfragment_0", R.layout.aa_qingshaonianfragment);
      sKeys.put("layout/aa_qingshaonianpsdfragment_0", R.layout.aa_qingshaonianpsdfragment);
    }
  }
}
