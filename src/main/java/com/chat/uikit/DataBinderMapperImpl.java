/*
 * Turns a layout id and an inflated root view into that layout's generated binding, checking the
 * root's tag to confirm which layout the view came from. Layout ids are first narrowed to local
 * constants through INTERNAL_LAYOUT_ID_LOOKUP. The tag and BR tables sit in holder classes that
 * are initialised only when first read.
 */
package com.chat.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.uikit.databinding.ActChatLayoutBindingImpl;
import com.chat.uikit.databinding.VideoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the chat kit's layouts. Only act_chat_layout and video_layout are data-binding
 * layouts; the kit's other bindings are view bindings and never come through here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTCHATLAYOUT = 1;

  private static final int LAYOUT_VIDEOLAYOUT = 2;

  /**
   * SparseIntArray returns 0 for an unknown layout id, which is why the callers test for a value
   * above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.chat.uikit.R.layout.act_chat_layout, LAYOUT_ACTCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.chat.uikit.R.layout.video_layout, LAYOUT_VIDEOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids not listed here return null rather than throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCHATLAYOUT: {
          // Only the _0 tag is accepted; a root carrying any other tag for this layout is rejected
          // with IllegalArgumentException.
          if ("layout/act_chat_layout_0".equals(tag)) {
            return new ActChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOLAYOUT: {
          if ("layout/video_layout_0".equals(tag)) {
            return new VideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here is built from several roots, so after the tag check every id ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Reverses getDataBinder's tag check: "layout/video_layout_0" gives R.layout.video_layout, and
    // a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 ("_all") is known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters' mapper is the only dependency this module reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder classes keep each table's static initialiser from running until that table is first
   * read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_chat_layout_0", com.chat.uikit.R.layout.act_chat_layout);
      sKeys.put("layout/video_layout_0", com.chat.uikit.R.layout.video_layout);
    }
  }
}
