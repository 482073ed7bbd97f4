/*
 * Resolves data binding objects for this module's layouts. A static table converts each R.layout
 * id into a dense local constant from 1 to 26. getDataBinder switches on that constant, checks
 * that the root view's tag is the matching "layout/<name>_0" string, and builds the matching
 * *BindingImpl. getLayoutId does the reverse, turning such a tag back into an R.layout id through
 * LayoutTagLookup. convertBrIdToString names binding variable ids through BrLookup, and
 * collectDependencies lists the three other mappers that cover layouts from the library modules.
 */
package com.garraro.englishpicturebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;
import com.garraro.englishpicturebook.databinding.ActivityClassesListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityLauncherBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityMainBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityMoreReadBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookPlayBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryAuthorTypeBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityReadDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityVideoShowBindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain01BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain02BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain03BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMainMyBindingImpl;
import com.garraro.englishpicturebook.databinding.IncludePoetryOneBindingImpl;
import com.garraro.englishpicturebook.databinding.IncludePoetryTwoBindingImpl;
import com.garraro.englishpicturebook.databinding.IncludeTitleBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemAuthorTypeBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemHomePoetryBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemPictureBookBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemReadList2BindingImpl;
import com.garraro.englishpicturebook.databinding.ItemReadListBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemVideoListBindingImpl;
import com.garraro.englishpicturebook.databinding.PopupPictureBookSetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps and none equal to 0. SparseIntArray.get returns 0 for
   * a missing key, so 0 has to stay free to mean "not one of this module's layouts". A new layout
   * needs the next unused number, an entry in the static block below, a switch case and a tag
   * entry.
   */
  private static final int LAYOUT_ACTIVITYCLASSESLIST = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOREREAD = 4;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKDETAILS = 5;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKLIST = 6;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKPLAY = 7;

  private static final int LAYOUT_ACTIVITYPOETRYAUTHORTYPE = 8;

  private static final int LAYOUT_ACTIVITYPOETRYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYPOETRYLIST = 10;

  private static final int LAYOUT_ACTIVITYREADDETAILS = 11;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 12;

  private static final int LAYOUT_FRAMAIN01 = 13;

  private static final int LAYOUT_FRAMAIN02 = 14;

  private static final int LAYOUT_FRAMAIN03 = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_INCLUDEPOETRYONE = 17;

  private static final int LAYOUT_INCLUDEPOETRYTWO = 18;

  private static final int LAYOUT_INCLUDETITLE = 19;

  private static final int LAYOUT_ITEMAUTHORTYPE = 20;

  private static final int LAYOUT_ITEMHOMEPOETRY = 21;

  private static final int LAYOUT_ITEMPICTUREBOOK = 22;

  private static final int LAYOUT_ITEMREADLIST = 23;

  private static final int LAYOUT_ITEMREADLIST2 = 24;

  private static final int LAYOUT_ITEMVIDEOLIST = 25;

  private static final int LAYOUT_POPUPPICTUREBOOKSET = 26;

  /**
   * Keyed by R.layout resource id, with the local constant as the value. The initial capacity of
   * 26 equals the number of entries put in the static block, so the array does not grow during
   * class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // For example, R.layout.activity_main maps to 3, so getDataBinder later takes the
    // LAYOUT_ACTIVITYMAIN branch for it. Each resource id appears once; a repeated put would
    // silently replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_list, LAYOUT_ACTIVITYCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_read, LAYOUT_ACTIVITYMOREREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_details, LAYOUT_ACTIVITYPICTUREBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_list, LAYOUT_ACTIVITYPICTUREBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_play, LAYOUT_ACTIVITYPICTUREBOOKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_author_type, LAYOUT_ACTIVITYPOETRYAUTHORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_details, LAYOUT_ACTIVITYPOETRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_list, LAYOUT_ACTIVITYPOETRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_details, LAYOUT_ACTIVITYREADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_poetry_one, LAYOUT_INCLUDEPOETRYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_poetry_two, LAYOUT_INCLUDEPOETRYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_type, LAYOUT_ITEMAUTHORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_poetry, LAYOUT_ITEMHOMEPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_book, LAYOUT_ITEMPICTUREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_list, LAYOUT_ITEMREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_list2, LAYOUT_ITEMREADLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture_book_set, LAYOUT_POPUPPICTUREBOOKSET);
  }

  /**
   * Returns the mappers for the base adapters and the two library modules, so the data binding
   * library can also resolve layouts that this class does not list. A new list is built on each
   * call, and its capacity of 3 matches the three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layoutId that is not in the table yields 0. The whole switch is then skipped and the
    // method returns null, leaving that layout to another mapper instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag checked here sits on the root of the inflated layout, and the switch needs it to
      // confirm which layout was inflated. A missing tag fails fast with a RuntimeException
      // instead of returning null, so a known layout without its tag cannot be mistaken for an
      // unknown one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag, "layout/<layout name>_0", and throws an
      // IllegalArgumentException that quotes the received tag if the tag differs. For example,
      // R.layout.fra_main_02 gives 14, the tag must equal "layout/fra_main_02_0", and the result
      // is a new FraMain02BindingImpl built from the given component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSESLIST: {
          // equals is called on the literal, so a tag that is not a String just compares false and
          // ends in the IllegalArgumentException below, not a ClassCastException.
          if ("layout/activity_classes_list_0".equals(tag)) {
            return new ActivityClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREREAD: {
          if ("layout/activity_more_read_0".equals(tag)) {
            return new ActivityMoreReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKDETAILS: {
          if ("layout/activity_picture_book_details_0".equals(tag)) {
            return new ActivityPictureBookDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKLIST: {
          if ("layout/activity_picture_book_list_0".equals(tag)) {
            return new ActivityPictureBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKPLAY: {
          if ("layout/activity_picture_book_play_0".equals(tag)) {
            return new ActivityPictureBookPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYAUTHORTYPE: {
          if ("layout/activity_poetry_author_type_0".equals(tag)) {
            return new ActivityPoetryAuthorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_author_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYDETAILS: {
          if ("layout/activity_poetry_details_0".equals(tag)) {
            return new ActivityPoetryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYLIST: {
          if ("layout/activity_poetry_list_0".equals(tag)) {
            return new ActivityPoetryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADDETAILS: {
          if ("layout/activity_read_details_0".equals(tag)) {
            return new ActivityReadDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPOETRYONE: {
          if ("layout/include_poetry_one_0".equals(tag)) {
            return new IncludePoetryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_poetry_one is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPOETRYTWO: {
          if ("layout/include_poetry_two_0".equals(tag)) {
            return new IncludePoetryTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_poetry_two is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORTYPE: {
          if ("layout/item_author_type_0".equals(tag)) {
            return new ItemAuthorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOETRY: {
          if ("layout/item_home_poetry_0".equals(tag)) {
            return new ItemHomePoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTUREBOOK: {
          if ("layout/item_picture_book_0".equals(tag)) {
            return new ItemPictureBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADLIST: {
          if ("layout/item_read_list_0".equals(tag)) {
            return new ItemReadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADLIST2: {
          if ("layout/item_read_list2_0".equals(tag)) {
            return new ItemReadList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPICTUREBOOKSET: {
          if ("layout/popup_picture_book_set_0".equals(tag)) {
            return new PopupPictureBookSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_picture_book_set is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, and uses 0 to mean "unknown". A null tag returns
   * 0 before the map is touched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_read_list2_0" yields R.layout.item_read_list2. A tag that is not
    // in the map gives null, which the next line turns into 0 instead of unboxing it and throwing
    // a NullPointerException.
    Integer tmpVal = LayoutTagLookup.TAG_TO_LAYOUT.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0 ("_all") and 1 ("onClickListener") have names. Any other id returns null, because
   * SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrLookup.NAMES.get(localId);
    return tmpVal;
  }

  /**
   * Overload for a layout whose content is passed as several root views. A null or empty array
   * returns null at once, so views[0] below is never read out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-id lookup as the single-view overload. An unknown layoutId
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws. None of the 26 local
      // ids has a case here, so any call that does not throw ends in the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder class, so the NAMES array is filled by a static initializer on first access,
   * when convertBrIdToString first runs, not when the outer class loads. Its capacity of 2 matches
   * the two ids it holds.
   */
  private static class BrLookup {
    static final SparseArray<String> NAMES = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry and id 1 is "onClickListener". These keys must stay in line with
      // the variable ids that the binding classes use, or convertBrIdToString will return the
      // wrong name or null.
      NAMES.put(0, "_all");
      NAMES.put(1, "onClickListener");
    }
  }

  /**
   * Nested holder for the tag-to-layout map used only by getLayoutId. It is filled on its first
   * use, and its capacity of 26 matches the entries below.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<String, Integer>(26);

    static {
      // Each key must be exactly the tag string that getDataBinder compares against for the same
      // layout. Then getLayoutId(tag) gives an id that getDataBinder accepts with that same tag; a
      // typo in either place breaks that round trip for the layout.
      TAG_TO_LAYOUT.put("layout/activity_classes_list_0", R.layout.activity_classes_list);
      TAG_TO_LAYOUT.put("layout/activity_launcher_0", R.layout.activity_launcher);
      TAG_TO_LAYOUT.put("layout/activity_main_0", R.layout.activity_main);
      TAG_TO_LAYOUT.put("layout/activity_more_read_0", R.layout.activity_more_read);
      TAG_TO_LAYOUT.put("layout/activity_picture_book_details_0", R.layout.activity_picture_book_details);
      TAG_TO_LAYOUT.put("layout/activity_picture_book_list_0", R.layout.activity_picture_book_list);
      TAG_TO_LAYOUT.put("layout/activity_picture_book_play_0", R.layout.activity_picture_book_play);
      TAG_TO_LAYOUT.put("layout/activity_poetry_author_type_0", R.layout.activity_poetry_author_type);
      TAG_TO_LAYOUT.put("layout/activity_poetry_details_0", R.layout.activity_poetry_details);
      TAG_TO_LAYOUT.put("layout/activity_poetry_list_0", R.layout.activity_poetry_list);
      TAG_TO_LAYOUT.put("layout/activity_read_details_0", R.layout.activity_read_details);
      TAG_TO_LAYOUT.put("layout/activity_video_show_0", R.layout.activity_video_show);
      TAG_TO_LAYOUT.put("layout/fra_main_01_0", R.layout.fra_main_01);
      TAG_TO_LAYOUT.put("layout/fra_main_02_0", R.layout.fra_main_02);
      TAG_TO_LAYOUT.put("layout/fra_main_03_0", R.layout.fra_main_03);
      TAG_TO_LAYOUT.put("layout/fra_main_my_0", R.layout.fra_main_my);
      TAG_TO_LAYOUT.put("layout/include_poetry_one_0", R.layout.include_poetry_one);
      TAG_TO_LAYOUT.put("layout/include_poetry_two_0", R.layout.include_poetry_two);
      TAG_TO_LAYOUT.put("layout/include_title_0", R.layout.include_title);
      TAG_TO_LAYOUT.put("layout/item_author_type_0", R.layout.item_author_type);
      TAG_TO_LAYOUT.put("layout/item_home_poetry_0", R.layout.item_home_poetry);
      TAG_TO_LAYOUT.put("layout/item_picture_book_0", R.layout.item_picture_book);
      TAG_TO_LAYOUT.put("layout/item_read_list_0", R.layout.item_read_list);
      TAG_TO_LAYOUT.put("layout/item_read_list2_0", R.layout.item_read_list2);
      TAG_TO_LAYOUT.put("layout/item_video_list_0", R.layout.item_video_list);
      TAG_TO_LAYOUT.put("layout/popup_picture_book_set_0", R.layout.popup_picture_book_set);
    }
  }
}
