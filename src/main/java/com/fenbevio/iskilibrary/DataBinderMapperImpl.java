/*
 * Maps layout resource ids to the binding classes for 86 data-bound layouts and creates the
 * matching binding for an inflated root view. A layout resource id first goes through a static
 * SparseIntArray to an internal id from 1 to 86. Integer division by 50 then picks one of two
 * switch methods. There the case checks the root view's tag string before it constructs the
 * binding. Two nested tables built on first use serve the reverse directions: tag string to layout
 * resource id, and BR id to property name. Unknown layouts or ids give 0 or null rather than an
 * exception.
 */
package com.fenbevio.iskilibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionView2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityDeveloperOptionsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.DialogFragmentTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.FloatingActionButtonTabBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentBarcodeScannerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCameraBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationCenterBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentStartBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTrackingBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutSelectorBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemP2pBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.LinearLayoutStackChildBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAdvancedSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAudioPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemBuddyDetailHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemButtonsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChartBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChecklistCounterBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemExtendedMenuPanelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemGridBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemHikingListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemInsettedTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMapBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSelectionMenuBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSubmitBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pStartFinishContainerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pTextHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemPushNotificationBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemQrCodeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortMultiImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSkimapSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackDetailGridItemBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer3BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer4BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5PlusBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsLightHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemVideoPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherPdsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamLargeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWorkoutActivityBindingImpl;
import com.fenbevio.iskilibrary.databinding.MenuSectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.TextViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewErrorBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper whose overrides turn a layout id or a tag string into
 * a binding for these layouts. It holds no instance state. All tables are static and are filled
 * during class initialization, so every instance shares them. After that point each method only
 * reads them, and each new binding is built from the arguments alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of these layouts". Each id from 1 to 86 is used exactly once. The id
   * alone decides the switch method: 1 to 50 go to the first, 51 to 86 to the second.
   */
  private static final int LAYOUT_ACTIONBARCUSTOMVIEW = 1;

  private static final int LAYOUT_ACTIONVIEW2 = 2;

  private static final int LAYOUT_ACTIONVIEWLABEL = 3;

  private static final int LAYOUT_ACTIVITYDEVELOPEROPTIONS = 4;

  private static final int LAYOUT_ACTIVITYTABS = 5;

  private static final int LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE = 6;

  private static final int LAYOUT_FLOATINGACTIONBUTTONTAB = 7;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 8;

  private static final int LAYOUT_FRAGMENTCAMERA = 9;

  private static final int LAYOUT_FRAGMENTCUSTOM = 10;

  private static final int LAYOUT_FRAGMENTLICENCEAGREEMENT = 11;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER = 12;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS = 13;

  /**
   * Id 14: getDataBinder computes (14 - 1) / 50 = 0, so this layout is handled by the first switch
   * method.
   */
  private static final int LAYOUT_FRAGMENTSTART = 14;

  private static final int LAYOUT_FRAGMENTTABS = 15;

  private static final int LAYOUT_FRAGMENTTICKETTUTORIAL = 16;

  private static final int LAYOUT_FRAGMENTTRACKING = 17;

  private static final int LAYOUT_FRAGMENTWEB = 18;

  private static final int LAYOUT_FRAMELAYOUTBUTTON = 19;

  private static final int LAYOUT_FRAMELAYOUTIMAGECORNER = 20;

  private static final int LAYOUT_FRAMELAYOUTSELECTOR = 21;

  private static final int LAYOUT_FRAMELAYOUTTRACKINGIMAGE = 22;

  private static final int LAYOUT_IMAGEVIEWIMAGE = 23;

  /**
   * Id 24 gives (24 - 1) / 50 = 0, so this layout is also served by the first switch method.
   */
  private static final int LAYOUT_ITEMP2P = 24;

  private static final int LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS = 25;

  private static final int LAYOUT_LINEARLAYOUTSTACKCHILD = 26;

  private static final int LAYOUT_LISTITEMADVANCEDSEARCH = 27;

  private static final int LAYOUT_LISTITEMAUDIOPLAYER = 28;

  private static final int LAYOUT_LISTITEMBUDDYDETAILHEADER = 29;

  private static final int LAYOUT_LISTITEMBUTTONS = 30;

  private static final int LAYOUT_LISTITEMCHART = 31;

  private static final int LAYOUT_LISTITEMCHECKLISTCOUNTER = 32;

  private static final int LAYOUT_LISTITEMEXTENDEDMENUPANEL = 33;

  /**
   * Id 34 gives 33 / 50 = 0, again the first switch method; everything up to and including 50
   * stays there.
   */
  private static final int LAYOUT_LISTITEMGRID = 34;

  private static final int LAYOUT_LISTITEMHIKINGLIST = 35;

  private static final int LAYOUT_LISTITEMIMAGE = 36;

  private static final int LAYOUT_LISTITEMINSETTEDTRACKLIST = 37;

  private static final int LAYOUT_LISTITEMLISTHEADER = 38;

  private static final int LAYOUT_LISTITEMMAP = 39;

  private static final int LAYOUT_LISTITEMMULTILINE = 40;

  private static final int LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU = 41;

  private static final int LAYOUT_LISTITEMNAVIGATIONSUBMIT = 42;

  private static final int LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER = 43;

  private static final int LAYOUT_LISTITEMP2PTEXTHEADING = 44;

  private static final int LAYOUT_LISTITEMPUSHNOTIFICATION = 45;

  private static final int LAYOUT_LISTITEMQRCODE = 46;

  private static final int LAYOUT_LISTITEMRESORTLIST = 47;

  private static final int LAYOUT_LISTITEMRESORTMULTIIMAGE = 48;

  /**
   * Id 49 gives 48 / 50 = 0, the next to last id of the first block.
   */
  private static final int LAYOUT_LISTITEMSCROLLCOLLECTION = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0. Its case must therefore
   * sit in the first switch method.
   */
  private static final int LAYOUT_LISTITEMSKIMAPSEARCH = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. Its case must therefore sit in the second
   * switch method, not the first.
   */
  private static final int LAYOUT_LISTITEMSNOW = 51;

  private static final int LAYOUT_LISTITEMSNOWHEADER = 52;

  private static final int LAYOUT_LISTITEMSTACK = 53;

  private static final int LAYOUT_LISTITEMTEXT = 54;

  private static final int LAYOUT_LISTITEMTEXTINPUT = 55;

  private static final int LAYOUT_LISTITEMTICKETTUTORIAL = 56;

  private static final int LAYOUT_LISTITEMTRACKDETAILGRIDITEM = 57;

  /**
   * The numbers do not follow the order of these declarations: this constant is 66 while the track
   * list constants declared after it take 58 to 65. Only uniqueness and the block boundary at 50
   * matter, so the order of declaration has no effect.
   */
  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSHEADER = 66;

  /**
   * Id 67, one above the preceding constant. Like 66, it falls in the second block because 66 / 50
   * = 1.
   */
  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER = 67;

  /**
   * Id 58 continues the sequence from the track detail grid item constant, 57, even though two
   * constants with higher values are declared before it.
   */
  private static final int LAYOUT_LISTITEMTRACKLIST = 58;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER1 = 59;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER2 = 60;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER3 = 61;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER4 = 62;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5 = 63;

  /**
   * Id 64: 63 / 50 = 1, second switch method, next to its sibling containers 59 to 63.
   */
  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS = 64;

  /**
   * Id 65 closes the track list group; the next free number after it, 66, is the one the tracking
   * buttons header constant uses.
   */
  private static final int LAYOUT_LISTITEMTRACKLISTHEADER = 65;

  private static final int LAYOUT_LISTITEMVIDEOPLAYER = 68;

  private static final int LAYOUT_LISTITEMWEATHER = 69;

  private static final int LAYOUT_LISTITEMWEATHERHEADER = 70;

  private static final int LAYOUT_LISTITEMWEATHERPDSHEADER = 71;

  private static final int LAYOUT_LISTITEMWEB = 72;

  private static final int LAYOUT_LISTITEMWEBCAM = 73;

  private static final int LAYOUT_LISTITEMWEBCAMHEADING = 74;

  private static final int LAYOUT_LISTITEMWEBCAMLARGE = 75;

  private static final int LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION = 76;

  private static final int LAYOUT_LISTITEMWEBCAMSTACK = 77;

  /**
   * Id 78: (78 - 1) / 50 = 1, second switch method.
   */
  private static final int LAYOUT_LISTITEMWORKOUTACTIVITY = 78;

  private static final int LAYOUT_MENUSECTION = 79;

  private static final int LAYOUT_STACKCHILDIMAGE = 80;

  private static final int LAYOUT_STACKCHILDSTACK = 81;

  private static final int LAYOUT_STACKCHILDTEXT = 82;

  private static final int LAYOUT_STACKCHILDTEXTINPUT = 83;

  private static final int LAYOUT_TEXTVIEWLABEL = 84;

  private static final int LAYOUT_VIEWERROR = 85;

  /**
   * 86 is the highest internal id and also the count of layouts. A new layout given 87 to 100
   * would still land in the second switch method. From 101 on, getDataBinder's division gives 2,
   * which has no case.
   */
  private static final int LAYOUT_VIEWLOADING = 86;

  /**
   * Keyed by R.layout resource id, valued by internal id. The initial capacity of 86 matches the
   * number of puts in the static block, so the backing arrays are sized up front for every entry.
   * Static field initializers run in textual order before the static block, so the array exists
   * when the block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each put links one layout resource id to its internal id. The order of the puts does not
    // matter because SparseIntArray keeps its keys sorted itself. A layout left out here makes
    // getDataBinder return null for it, even though a case for it exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.action_bar_custom_view, LAYOUT_ACTIONBARCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.action_view_2, LAYOUT_ACTIONVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.action_view_label, LAYOUT_ACTIONVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.activity_developer_options, LAYOUT_ACTIVITYDEVELOPEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.activity_tabs, LAYOUT_ACTIVITYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.dialog_fragment_tracking_image, LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.floating_action_button_tab, LAYOUT_FLOATINGACTIONBUTTONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_barcode_scanner, LAYOUT_FRAGMENTBARCODESCANNER);
    // The constant on the right only selects a switch case. The key on the left is what callers
    // pass to getDataBinder as layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_licence_agreement, LAYOUT_FRAGMENTLICENCEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_push_notification_center, LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_push_notification_settings, LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_tabs, LAYOUT_FRAGMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_ticket_tutorial, LAYOUT_FRAGMENTTICKETTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.frame_layout_button, LAYOUT_FRAMELAYOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, LAYOUT_FRAMELAYOUTIMAGECORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.frame_layout_selector, LAYOUT_FRAMELAYOUTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.frame_layout_tracking_image, LAYOUT_FRAMELAYOUTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.image_view_image, LAYOUT_IMAGEVIEWIMAGE);
    // Maps this layout to internal id 24, which the first switch method pairs with the tag
    // layout/item_p2p_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.item_p2p, LAYOUT_ITEMP2P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.item_push_notification_settings, LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.linear_layout_stack_child, LAYOUT_LINEARLAYOUTSTACKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_advanced_search, LAYOUT_LISTITEMADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_audio_player, LAYOUT_LISTITEMAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_buddy_detail_header, LAYOUT_LISTITEMBUDDYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_buttons, LAYOUT_LISTITEMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_chart, LAYOUT_LISTITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_checklist_counter, LAYOUT_LISTITEMCHECKLISTCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_extended_menu_panel, LAYOUT_LISTITEMEXTENDEDMENUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_grid, LAYOUT_LISTITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_hiking_list, LAYOUT_LISTITEMHIKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    // Maps this layout to internal id 37. Only the tag check in the case for 37 ties it to a
    // particular binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_insetted_track_list, LAYOUT_LISTITEMINSETTEDTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_list_header, LAYOUT_LISTITEMLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_map, LAYOUT_LISTITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_multiline, LAYOUT_LISTITEMMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_navigation_selection_menu, LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_navigation_submit, LAYOUT_LISTITEMNAVIGATIONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_p2p_start_finish_container, LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_p2p_text_heading, LAYOUT_LISTITEMP2PTEXTHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_push_notification, LAYOUT_LISTITEMPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_qr_code, LAYOUT_LISTITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_resort_list, LAYOUT_LISTITEMRESORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_resort_multi_image, LAYOUT_LISTITEMRESORTMULTIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_scroll_collection, LAYOUT_LISTITEMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_skimap_search, LAYOUT_LISTITEMSKIMAPSEARCH);
    // First put whose value belongs to the second block (51).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_snow, LAYOUT_LISTITEMSNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_snow_header, LAYOUT_LISTITEMSNOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_stack, LAYOUT_LISTITEMSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_text, LAYOUT_LISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_text_input, LAYOUT_LISTITEMTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_ticket_tutorial, LAYOUT_LISTITEMTICKETTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_detail_grid_item, LAYOUT_LISTITEMTRACKDETAILGRIDITEM);
    // Track list layouts take 58 to 65 here and precede the tracking buttons headers, which take
    // 66 and 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list, LAYOUT_LISTITEMTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_1, LAYOUT_LISTITEMTRACKLISTCONTAINER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_2, LAYOUT_LISTITEMTRACKLISTCONTAINER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_3, LAYOUT_LISTITEMTRACKLISTCONTAINER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_4, LAYOUT_LISTITEMTRACKLISTCONTAINER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_5, LAYOUT_LISTITEMTRACKLISTCONTAINER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_5_plus, LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_track_list_header, LAYOUT_LISTITEMTRACKLISTHEADER);
    // Value 66 is put right after 65. Two layouts sharing an internal id here would both reach the
    // same case, and the tag check there would throw for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_tracking_buttons_header, LAYOUT_LISTITEMTRACKINGBUTTONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_tracking_buttons_light_header, LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_video_player, LAYOUT_LISTITEMVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_weather, LAYOUT_LISTITEMWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_weather_header, LAYOUT_LISTITEMWEATHERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_weather_pds_header, LAYOUT_LISTITEMWEATHERPDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_web, LAYOUT_LISTITEMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_webcam, LAYOUT_LISTITEMWEBCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_webcam_heading, LAYOUT_LISTITEMWEBCAMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_webcam_large, LAYOUT_LISTITEMWEBCAMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_webcam_scroll_collection, LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_webcam_stack, LAYOUT_LISTITEMWEBCAMSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.list_item_workout_activity, LAYOUT_LISTITEMWORKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.menu_section, LAYOUT_MENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.stack_child_image, LAYOUT_STACKCHILDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.stack_child_stack, LAYOUT_STACKCHILDSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.stack_child_text, LAYOUT_STACKCHILDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.stack_child_text_input, LAYOUT_STACKCHILDTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.text_view_label, LAYOUT_TEXTVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.view_error, LAYOUT_VIEWERROR);
    // Last put, internal id 86. After the static block, the table holds 86 entries and is only
    // read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenbevio.iskilibrary.R.layout.view_loading, LAYOUT_VIEWLOADING);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the ones for which (internalId - 1) / 50 is 0.
   * Each case compares the tag with the exact string the layout must carry and constructs the
   * binding from the component and the root view. A tag that differs, including one of a
   * non-String type, throws IllegalArgumentException naming the layout and the tag received. The
   * caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the internal id picks the case; the tag is checked inside it. A view inflated from one
    // layout but passed with another layout's id therefore fails the equality test and throws,
    // instead of being bound to the wrong class.
    switch(internalId) {
      // Internal id 1, the smallest: (1 - 1) / 50 = 0 sends it here. The test is written as
      // literal.equals(tag), so a tag object of another type compares unequal and reaches the
      // throw.
      case  LAYOUT_ACTIONBARCUSTOMVIEW: {
        if ("layout/action_bar_custom_view_0".equals(tag)) {
          return new ActionBarCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_custom_view is invalid. Received: " + tag);
      }
      // Internal id 2. The layout name already ends in a digit, and the expected tag is still the
      // name followed by _0, like every other case.
      case  LAYOUT_ACTIONVIEW2: {
        if ("layout/action_view_2_0".equals(tag)) {
          return new ActionView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONVIEWLABEL: {
        if ("layout/action_view_label_0".equals(tag)) {
          return new ActionViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_label is invalid. Received: " + tag);
      }
      // Internal id 4. On a match a fresh binding object is created on every call; nothing here
      // caches bindings, so two calls with the same view produce two objects.
      case  LAYOUT_ACTIVITYDEVELOPEROPTIONS: {
        if ("layout/activity_developer_options_0".equals(tag)) {
          return new ActivityDeveloperOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABS: {
        if ("layout/activity_tabs_0".equals(tag)) {
          return new ActivityTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE: {
        if ("layout/dialog_fragment_tracking_image_0".equals(tag)) {
          return new DialogFragmentTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tracking_image is invalid. Received: " + tag);
      }
      // Internal id 7. The exception message puts the received tag after the layout name, so a
      // mismatch shows which layout's tag the view actually carried.
      case  LAYOUT_FLOATINGACTIONBUTTONTAB: {
        if ("layout/floating_action_button_tab_0".equals(tag)) {
          return new FloatingActionButtonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_action_button_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODESCANNER: {
        if ("layout/fragment_barcode_scanner_0".equals(tag)) {
          return new FragmentBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      // Internal id 11. If this layout's tag string ever changed, it would have to change both
      // here and in InnerLayoutIdLookup, or getLayoutId and this check would disagree.
      case  LAYOUT_FRAGMENTLICENCEAGREEMENT: {
        if ("layout/fragment_licence_agreement_0".equals(tag)) {
          return new FragmentLicenceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licence_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER: {
        if ("layout/fragment_push_notification_center_0".equals(tag)) {
          return new FragmentPushNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS: {
        if ("layout/fragment_push_notification_settings_0".equals(tag)) {
          return new FragmentPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_settings is invalid. Received: " + tag);
      }
      // Internal id 14. Each case returns or throws, so control never falls through into the next
      // case.
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABS: {
        if ("layout/fragment_tabs_0".equals(tag)) {
          return new FragmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTUTORIAL: {
        if ("layout/fragment_ticket_tutorial_0".equals(tag)) {
          return new FragmentTicketTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      // Internal id 19, still in the first block since 18 / 50 = 0.
      case  LAYOUT_FRAMELAYOUTBUTTON: {
        if ("layout/frame_layout_button_0".equals(tag)) {
          return new FrameLayoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTIMAGECORNER: {
        if ("layout/frame_layout_image_corner_0".equals(tag)) {
          return new FrameLayoutImageCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_image_corner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTSELECTOR: {
        if ("layout/frame_layout_selector_0".equals(tag)) {
          return new FrameLayoutSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTTRACKINGIMAGE: {
        if ("layout/frame_layout_tracking_image_0".equals(tag)) {
          return new FrameLayoutTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_tracking_image is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWIMAGE: {
        if ("layout/image_view_image_0".equals(tag)) {
          return new ImageViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_image is invalid. Received: " + tag);
      }
      // Internal id 24. A view tagged layout/item_push_notification_settings_0 but passed with
      // this layout's resource id throws here rather than binding.
      case  LAYOUT_ITEMP2P: {
        if ("layout/item_p2p_0".equals(tag)) {
          return new ItemP2pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_p2p is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS: {
        if ("layout/item_push_notification_settings_0".equals(tag)) {
          return new ItemPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEARLAYOUTSTACKCHILD: {
        if ("layout/linear_layout_stack_child_0".equals(tag)) {
          return new LinearLayoutStackChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout_stack_child is invalid. Received: " + tag);
      }
      // Internal id 27: (27 - 1) / 50 = 0.
      case  LAYOUT_LISTITEMADVANCEDSEARCH: {
        if ("layout/list_item_advanced_search_0".equals(tag)) {
          return new ListItemAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_advanced_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAUDIOPLAYER: {
        if ("layout/list_item_audio_player_0".equals(tag)) {
          return new ListItemAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUDDYDETAILHEADER: {
        if ("layout/list_item_buddy_detail_header_0".equals(tag)) {
          return new ListItemBuddyDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buddy_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUTTONS: {
        if ("layout/list_item_buttons_0".equals(tag)) {
          return new ListItemButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHART: {
        if ("layout/list_item_chart_0".equals(tag)) {
          return new ListItemChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chart is invalid. Received: " + tag);
      }
      // Internal id 32. The binding constructor gets the same component and view that
      // getDataBinder received, unchanged.
      case  LAYOUT_LISTITEMCHECKLISTCOUNTER: {
        if ("layout/list_item_checklist_counter_0".equals(tag)) {
          return new ListItemChecklistCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_checklist_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXTENDEDMENUPANEL: {
        if ("layout/list_item_extended_menu_panel_0".equals(tag)) {
          return new ListItemExtendedMenuPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_extended_menu_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGRID: {
        if ("layout/list_item_grid_0".equals(tag)) {
          return new ListItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHIKINGLIST: {
        if ("layout/list_item_hiking_list_0".equals(tag)) {
          return new ListItemHikingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hiking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGE: {
        if ("layout/list_item_image_0".equals(tag)) {
          return new ListItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
      }
      // Internal id 37: 36 / 50 = 0.
      case  LAYOUT_LISTITEMINSETTEDTRACKLIST: {
        if ("layout/list_item_insetted_track_list_0".equals(tag)) {
          return new ListItemInsettedTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_insetted_track_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLISTHEADER: {
        if ("layout/list_item_list_header_0".equals(tag)) {
          return new ListItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAP: {
        if ("layout/list_item_map_0".equals(tag)) {
          return new ListItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_map is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMULTILINE: {
        if ("layout/list_item_multiline_0".equals(tag)) {
          return new ListItemMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multiline is invalid. Received: " + tag);
      }
      // Internal id 41. As in every case, an empty-string tag is not null, so it passes
      // getDataBinder's null check and is rejected here.
      case  LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU: {
        if ("layout/list_item_navigation_selection_menu_0".equals(tag)) {
          return new ListItemNavigationSelectionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_navigation_selection_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNAVIGATIONSUBMIT: {
        if ("layout/list_item_navigation_submit_0".equals(tag)) {
          return new ListItemNavigationSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_navigation_submit is invalid. Received: " + tag);
      }
      // Internal id 43: 42 / 50 = 0.
      case  LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER: {
        if ("layout/list_item_p2p_start_finish_container_0".equals(tag)) {
          return new ListItemP2pStartFinishContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_start_finish_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMP2PTEXTHEADING: {
        if ("layout/list_item_p2p_text_heading_0".equals(tag)) {
          return new ListItemP2pTextHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_text_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUSHNOTIFICATION: {
        if ("layout/list_item_push_notification_0".equals(tag)) {
          return new ListItemPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_push_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQRCODE: {
        if ("layout/list_item_qr_code_0".equals(tag)) {
          return new ListItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_qr_code is invalid. Received: " + tag);
      }
      // Internal id 47, four ids before the block boundary.
      case  LAYOUT_LISTITEMRESORTLIST: {
        if ("layout/list_item_resort_list_0".equals(tag)) {
          return new ListItemResortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESORTMULTIIMAGE: {
        if ("layout/list_item_resort_multi_image_0".equals(tag)) {
          return new ListItemResortMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_multi_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLCOLLECTION: {
        if ("layout/list_item_scroll_collection_0".equals(tag)) {
          return new ListItemScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_collection is invalid. Received: " + tag);
      }
      // Internal id 50, the last case of this method: 49 / 50 = 0. Id 51 belongs to the second
      // switch method instead.
      case  LAYOUT_LISTITEMSKIMAPSEARCH: {
        if ("layout/list_item_skimap_search_0".equals(tag)) {
          return new ListItemSkimapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_skimap_search is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder calls this method only when
    // (internalId - 1) / 50 is 0 with internalId above 0, and every id in that range has a case,
    // so no call from getDataBinder ends here.
    return null;
  }

  /**
   * Handles internal ids 51 to 86, for which (internalId - 1) / 50 is 1; for example, 86 gives 85
   * / 50 = 1. It uses the same tag check and constructor call as the first switch method. The
   * block size of 50 is shared with the arithmetic in getDataBinder, so moving a case between the
   * two methods requires changing that arithmetic as well.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the lowest in this method: (51 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMSNOW: {
        if ("layout/list_item_snow_0".equals(tag)) {
          return new ListItemSnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSNOWHEADER: {
        if ("layout/list_item_snow_header_0".equals(tag)) {
          return new ListItemSnowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTACK: {
        if ("layout/list_item_stack_0".equals(tag)) {
          return new ListItemStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXT: {
        if ("layout/list_item_text_0".equals(tag)) {
          return new ListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXTINPUT: {
        if ("layout/list_item_text_input_0".equals(tag)) {
          return new ListItemTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETTUTORIAL: {
        if ("layout/list_item_ticket_tutorial_0".equals(tag)) {
          return new ListItemTicketTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKDETAILGRIDITEM: {
        if ("layout/list_item_track_detail_grid_item_0".equals(tag)) {
          return new ListItemTrackDetailGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_detail_grid_item is invalid. Received: " + tag);
      }
      // Internal id 58. The case order here follows the layout names, not the numeric ids, which
      // has no effect on a switch.
      case  LAYOUT_LISTITEMTRACKLIST: {
        if ("layout/list_item_track_list_0".equals(tag)) {
          return new ListItemTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER1: {
        if ("layout/list_item_track_list_container_1_0".equals(tag)) {
          return new ListItemTrackListContainer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER2: {
        if ("layout/list_item_track_list_container_2_0".equals(tag)) {
          return new ListItemTrackListContainer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER3: {
        if ("layout/list_item_track_list_container_3_0".equals(tag)) {
          return new ListItemTrackListContainer3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER4: {
        if ("layout/list_item_track_list_container_4_0".equals(tag)) {
          return new ListItemTrackListContainer4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5: {
        if ("layout/list_item_track_list_container_5_0".equals(tag)) {
          return new ListItemTrackListContainer5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5 is invalid. Received: " + tag);
      }
      // Internal id 64: 63 / 50 = 1.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS: {
        if ("layout/list_item_track_list_container_5_plus_0".equals(tag)) {
          return new ListItemTrackListContainer5PlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5_plus is invalid. Received: " + tag);
      }
      // Internal id 65, the last of the track list group.
      case  LAYOUT_LISTITEMTRACKLISTHEADER: {
        if ("layout/list_item_track_list_header_0".equals(tag)) {
          return new ListItemTrackListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_header is invalid. Received: " + tag);
      }
      // Internal id 66. Its case appears after 65 here, matching the order of the layout names.
      case  LAYOUT_LISTITEMTRACKINGBUTTONSHEADER: {
        if ("layout/list_item_tracking_buttons_header_0".equals(tag)) {
          return new ListItemTrackingButtonsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_header is invalid. Received: " + tag);
      }
      // Internal id 67: (67 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER: {
        if ("layout/list_item_tracking_buttons_light_header_0".equals(tag)) {
          return new ListItemTrackingButtonsLightHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_light_header is invalid. Received: " + tag);
      }
      // Internal id 68, the first after the tracking buttons headers.
      case  LAYOUT_LISTITEMVIDEOPLAYER: {
        if ("layout/list_item_video_player_0".equals(tag)) {
          return new ListItemVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHER: {
        if ("layout/list_item_weather_0".equals(tag)) {
          return new ListItemWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERHEADER: {
        if ("layout/list_item_weather_header_0".equals(tag)) {
          return new ListItemWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERPDSHEADER: {
        if ("layout/list_item_weather_pds_header_0".equals(tag)) {
          return new ListItemWeatherPdsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_pds_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEB: {
        if ("layout/list_item_web_0".equals(tag)) {
          return new ListItemWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_web is invalid. Received: " + tag);
      }
      // Internal id 73. A matching tag always yields a newly constructed binding; a wrong tag
      // always throws.
      case  LAYOUT_LISTITEMWEBCAM: {
        if ("layout/list_item_webcam_0".equals(tag)) {
          return new ListItemWebcamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMHEADING: {
        if ("layout/list_item_webcam_heading_0".equals(tag)) {
          return new ListItemWebcamHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMLARGE: {
        if ("layout/list_item_webcam_large_0".equals(tag)) {
          return new ListItemWebcamLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION: {
        if ("layout/list_item_webcam_scroll_collection_0".equals(tag)) {
          return new ListItemWebcamScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_scroll_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMSTACK: {
        if ("layout/list_item_webcam_stack_0".equals(tag)) {
          return new ListItemWebcamStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKOUTACTIVITY: {
        if ("layout/list_item_workout_activity_0".equals(tag)) {
          return new ListItemWorkoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_activity is invalid. Received: " + tag);
      }
      // Internal id 79: 78 / 50 = 1.
      case  LAYOUT_MENUSECTION: {
        if ("layout/menu_section_0".equals(tag)) {
          return new MenuSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_section is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDIMAGE: {
        if ("layout/stack_child_image_0".equals(tag)) {
          return new StackChildImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_image is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDSTACK: {
        if ("layout/stack_child_stack_0".equals(tag)) {
          return new StackChildStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDTEXT: {
        if ("layout/stack_child_text_0".equals(tag)) {
          return new StackChildTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text is invalid. Received: " + tag);
      }
      // Internal id 83. The message text names the layout, which helps tell apart the four
      // stack_child layouts when a tag is wrong.
      case  LAYOUT_STACKCHILDTEXTINPUT: {
        if ("layout/stack_child_text_input_0".equals(tag)) {
          return new StackChildTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWLABEL: {
        if ("layout/text_view_label_0".equals(tag)) {
          return new TextViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // Internal id 86, the highest. (86 - 1) / 50 = 1, so it is the last case the current
      // dispatch can reach.
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 86. getDataBinder reaches this method only when
    // (internalId - 1) / 50 is 1, and at most 86 is stored, so every such id has a case here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. An unknown resource id
   * gives internal id 0, and the method returns null without touching the view. A known id needs a
   * non-null tag on the view and is sent, by block of 50, to one of the two switch methods. That
   * method returns a new binding or throws on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key, which is why no internal
    // id is 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is 1 to 86, so this test only separates found from not found.
    if(internalId > 0) {
      // The tag is read only for known layouts. A resource id absent from the table skips this and
      // returns null below.
      Object tag = view.getTag();
      // Without this check, a null tag would still fail the equality test in a switch method, but
      // with an IllegalArgumentException naming the layout. Here the missing tag is reported
      // first, as a plain RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in blocks of 50: 1 to 50 give 0 and 51 to 100 give 1. For
      // example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. An id of 101 or more would give 2,
      // match no case and fall through to return null.
      switch((internalId - 1) / 50) {
        case 0: {
          // Block 0: internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1: internal ids 51 to 86.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, so callers must handle null
    // rather than expect an exception.
    return null;
  }

  /**
   * Variant taking several root views for one layout. It returns null for a null or empty array
   * and throws when a known layout's first view has no tag. In every other case it also returns
   * null, because no switch method is consulted on this path. So none of the 86 layouts gets a
   * binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means the layout is not one of
    // these.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; tags on the other views in the array are never
      // read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged; the result is
    // null in both cases.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to a layout resource id, through
   * InnerLayoutIdLookup. Returns 0 for a null tag or a tag not in the table, so 0 means not found,
   * as in INTERNAL_LAYOUT_ID_LOOKUP. For example, layout/view_error_0 gives R.layout.view_error,
   * and passing that id to getDataBinder leads to internal id 85.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means a call with a null tag never touches InnerLayoutIdLookup, so
    // that call does not trigger its initialization.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static initializer. The 86-entry map is
    // therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null test must come before unboxing; unboxing null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR id into its property name through InnerBrLookup; for example, 17 gives "item"
   * and 0 gives "_all". SparseArray.get returns null for a missing key, so ids outside 0 to 50
   * give null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills all 51 entries before this lookup
    // runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on. Here that is a single mapper from
   * androidx.databinding.library.baseAdapters, and a new instance of it is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table in a nested class, so the table is initialized only when
   * convertBrIdToString first reads it. Ids run from 0 to 50 without gaps. 0 maps to _all, and 1
   * to 50 map to property names in ascending character-code order, so for instance tabWidth
   * precedes tabsViewModel.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 51 equals the number of entries, 0 through 50.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is the _all entry, so convertBrIdToString(0) returns "_all" rather than null.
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
      // 50 is the highest id stored; convertBrIdToString(51) therefore returns null.
      sKeys.put(50, "webViewModel");
    }
  }

  /**
   * Maps each expected root-view tag string to its layout resource id, the inverse of the tag
   * checks in the switch methods. A tag string changed in one place must change in the other too,
   * or getLayoutId and getDataBinder disagree about which layout a view came from.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 86 matches the entry count. Because it is a HashMap, a repeated key among
     * the puts below would silently replace the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // The keys here are the same literals the switch methods compare against; this one is
      // checked in the case for internal id 1.
      sKeys.put("layout/action_bar_custom_view_0", com.fenbevio.iskilibrary.R.layout.action_bar_custom_view);
      sKeys.put("layout/action_view_2_0", com.fenbevio.iskilibrary.R.layout.action_view_2);
      sKeys.put("layout/action_view_label_0", com.fenbevio.iskilibrary.R.layout.action_view_label);
      sKeys.put("layout/activity_developer_options_0", com.fenbevio.iskilibrary.R.layout.activity_developer_options);
      sKeys.put("layout/activity_tabs_0", com.fenbevio.iskilibrary.R.layout.activity_tabs);
      sKeys.put("layout/dialog_fragment_tracking_image_0", com.fenbevio.iskilibrary.R.layout.dialog_fragment_tracking_image);
      sKeys.put("layout/floating_action_button_tab_0", com.fenbevio.iskilibrary.R.layout.floating_action_button_tab);
      sKeys.put("layout/fragment_barcode_scanner_0", com.fenbevio.iskilibrary.R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_camera_0", com.fenbevio.iskilibrary.R.layout.fragment_camera);
      sKeys.put("layout/fragment_custom_0", com.fenbevio.iskilibrary.R.layout.fragment_custom);
      sKeys.put("layout/fragment_licence_agreement_0", com.fenbevio.iskilibrary.R.layout.fragment_licence_agreement);
      sKeys.put("layout/fragment_push_notification_center_0", com.fenbevio.iskilibrary.R.layout.fragment_push_notification_center);
      sKeys.put("layout/fragment_push_notification_settings_0", com.fenbevio.iskilibrary.R.layout.fragment_push_notification_settings);
      sKeys.put("layout/fragment_start_0", com.fenbevio.iskilibrary.R.layout.fragment_start);
      sKeys.put("layout/fragment_tabs_0", com.fenbevio.iskilibrary.R.layout.fragment_tabs);
      sKeys.put("layout/fragment_ticket_tutorial_0", com.fenbevio.iskilibrary.R.layout.fragment_ticket_tutorial);
      sKeys.put("layout/fragment_tracking_0", com.fenbevio.iskilibrary.R.layout.fragment_tracking);
      sKeys.put("layout/fragment_web_0", com.fenbevio.iskilibrary.R.layout.fragment_web);
      sKeys.put("layout/frame_layout_button_0", com.fenbevio.iskilibrary.R.layout.frame_layout_button);
      sKeys.put("layout/frame_layout_image_corner_0", com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner);
      sKeys.put("layout/frame_layout_selector_0", com.fenbevio.iskilibrary.R.layout.frame_layout_selector);
      sKeys.put("layout/frame_layout_tracking_image_0", com.fenbevio.iskilibrary.R.layout.frame_layout_tracking_image);
      sKeys.put("layout/image_view_image_0", com.fenbevio.iskilibrary.R.layout.image_view_image);
      sKeys.put("layout/item_p2p_0", com.fenbevio.iskilibrary.R.layout.item_p2p);
      sKeys.put("layout/item_push_notification_settings_0", com.fenbevio.iskilibrary.R.layout.item_push_notification_settings);
      sKeys.put("layout/linear_layout_stack_child_0", com.fenbevio.iskilibrary.R.layout.linear_layout_stack_child);
      sKeys.put("layout/list_item_advanced_search_0", com.fenbevio.iskilibrary.R.layout.list_item_advanced_search);
      sKeys.put("layout/list_item_audio_player_0", com.fenbevio.iskilibrary.R.layout.list_item_audio_player);
      sKeys.put("layout/list_item_buddy_detail_header_0", com.fenbevio.iskilibrary.R.layout.list_item_buddy_detail_header);
      sKeys.put("layout/list_item_buttons_0", com.fenbevio.iskilibrary.R.layout.list_item_buttons);
      sKeys.put("layout/list_item_chart_0", com.fenbevio.iskilibrary.R.layout.list_item_chart);
      sKeys.put("layout/list_item_checklist_counter_0", com.fenbevio.iskilibrary.R.layout.list_item_checklist_counter);
      sKeys.put("layout/list_item_extended_menu_panel_0", com.fenbevio.iskilibrary.R.layout.list_item_extended_menu_panel);
      sKeys.put("layout/list_item_grid_0", com.fenbevio.iskilibrary.R.layout.list_item_grid);
      sKeys.put("layout/list_item_hiking_list_0", com.fenbevio.iskilibrary.R.layout.list_item_hiking_list);
      sKeys.put("layout/list_item_image_0", com.fenbevio.iskilibrary.R.layout.list_item_image);
      sKeys.put("layout/list_item_insetted_track_list_0", com.fenbevio.iskilibrary.R.layout.list_item_insetted_track_list);
      sKeys.put("layout/list_item_list_header_0", com.fenbevio.iskilibrary.R.layout.list_item_list_header);
      sKeys.put("layout/list_item_map_0", com.fenbevio.iskilibrary.R.layout.list_item_map);
      sKeys.put("layout/list_item_multiline_0", com.fenbevio.iskilibrary.R.layout.list_item_multiline);
      sKeys.put("layout/list_item_navigation_selection_menu_0", com.fenbevio.iskilibrary.R.layout.list_item_navigation_selection_menu);
      sKeys.put("layout/list_item_navigation_submit_0", com.fenbevio.iskilibrary.R.layout.list_item_navigation_submit);
      sKeys.put("layout/list_item_p2p_start_finish_container_0", com.fenbevio.iskilibrary.R.layout.list_item_p2p_start_finish_container);
      sKeys.put("layout/list_item_p2p_text_heading_0", com.fenbevio.iskilibrary.R.layout.list_item_p2p_text_heading);
      sKeys.put("layout/list_item_push_notification_0", com.fenbevio.iskilibrary.R.layout.list_item_push_notification);
      sKeys.put("layout/list_item_qr_code_0", com.fenbevio.iskilibrary.R.layout.list_item_qr_code);
      sKeys.put("layout/list_item_resort_list_0", com.fenbevio.iskilibrary.R.layout.list_item_resort_list);
      sKeys.put("layout/list_item_resort_multi_image_0", com.fenbevio.iskilibrary.R.layout.list_item_resort_multi_image);
      sKeys.put("layout/list_item_scroll_collection_0", com.fenbevio.iskilibrary.R.layout.list_item_scroll_collection);
      sKeys.put("layout/list_item_skimap_search_0", com.fenbevio.iskilibrary.R.layout.list_item_skimap_search);
      // First key whose layout has an internal id in the second block (51), although this map
      // itself knows nothing of internal ids.
      sKeys.put("layout/list_item_snow_0", com.fenbevio.iskilibrary.R.layout.list_item_snow);
      sKeys.put("layout/list_item_snow_header_0", com.fenbevio.iskilibrary.R.layout.list_item_snow_header);
      sKeys.put("layout/list_item_stack_0", com.fenbevio.iskilibrary.R.layout.list_item_stack);
      sKeys.put("layout/list_item_text_0", com.fenbevio.iskilibrary.R.layout.list_item_text);
      sKeys.put("layout/list_item_text_input_0", com.fenbevio.iskilibrary.R.layout.list_item_text_input);
      sKeys.put("layout/list_item_ticket_tutorial_0", com.fenbevio.iskilibrary.R.layout.list_item_ticket_tutorial);
      sKeys.put("layout/list_item_track_detail_grid_item_0", com.fenbevio.iskilibrary.R.layout.list_item_track_detail_grid_item);
      sKeys.put("layout/list_item_track_list_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list);
      sKeys.put("layout/list_item_track_list_container_1_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_1);
      sKeys.put("layout/list_item_track_list_container_2_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_2);
      sKeys.put("layout/list_item_track_list_container_3_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_3);
      sKeys.put("layout/list_item_track_list_container_4_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_4);
      sKeys.put("layout/list_item_track_list_container_5_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_5);
      sKeys.put("layout/list_item_track_list_container_5_plus_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_container_5_plus);
      sKeys.put("layout/list_item_track_list_header_0", com.fenbevio.iskilibrary.R.layout.list_item_track_list_header);
      sKeys.put("layout/list_item_tracking_buttons_header_0", com.fenbevio.iskilibrary.R.layout.list_item_tracking_buttons_header);
      sKeys.put("layout/list_item_tracking_buttons_light_header_0", com.fenbevio.iskilibrary.R.layout.list_item_tracking_buttons_light_header);
      sKeys.put("layout/list_item_video_player_0", com.fenbevio.iskilibrary.R.layout.list_item_video_player);
      sKeys.put("layout/list_item_weather_0", com.fenbevio.iskilibrary.R.layout.list_item_weather);
      sKeys.put("layout/list_item_weather_header_0", com.fenbevio.iskilibrary.R.layout.list_item_weather_header);
      sKeys.put("layout/list_item_weather_pds_header_0", com.fenbevio.iskilibrary.R.layout.list_item_weather_pds_header);
      sKeys.put("layout/list_item_web_0", com.fenbevio.iskilibrary.R.layout.list_item_web);
      sKeys.put("layout/list_item_webcam_0", com.fenbevio.iskilibrary.R.layout.list_item_webcam);
      sKeys.put("layout/list_item_webcam_heading_0", com.fenbevio.iskilibrary.R.layout.list_item_webcam_heading);
      sKeys.put("layout/list_item_webcam_large_0", com.fenbevio.iskilibrary.R.layout.list_item_webcam_large);
      sKeys.put("layout/list_item_webcam_scroll_collection_0", com.fenbevio.iskilibrary.R.layout.list_item_webcam_scroll_collection);
      sKeys.put("layout/list_item_webcam_stack_0", com.fenbevio.iskilibrary.R.layout.list_item_webcam_stack);
      sKeys.put("layout/list_item_workout_activity_0", com.fenbevio.iskilibrary.R.layout.list_item_workout_activity);
      sKeys.put("layout/menu_section_0", com.fenbevio.iskilibrary.R.layout.menu_section);
      sKeys.put("layout/stack_child_image_0", com.fenbevio.iskilibrary.R.layout.stack_child_image);
      sKeys.put("layout/stack_child_stack_0", com.fenbevio.iskilibrary.R.layout.stack_child_stack);
      sKeys.put("layout/stack_child_text_0", com.fenbevio.iskilibrary.R.layout.stack_child_text);
      sKeys.put("layout/stack_child_text_input_0", com.fenbevio.iskilibrary.R.layout.stack_child_text_input);
      sKeys.put("layout/text_view_label_0", com.fenbevio.iskilibrary.R.layout.text_view_label);
      sKeys.put("layout/view_error_0", com.fenbevio.iskilibrary.R.layout.view_error);
      // Last entry. Its layout has the highest internal id, 86, and the map now holds 86 keys.
      sKeys.put("layout/view_loading_0", com.fenbevio.iskilibrary.R.layout.view_loading);
    }
  }
}
