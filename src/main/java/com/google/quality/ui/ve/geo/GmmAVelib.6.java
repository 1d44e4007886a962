package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmAVelib {

  /**
   * VE id 71487
   */
  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_LINK =
      new VisualElementTypeImpl(71487);

  /**
   * VE id 70650
   */
  public static final Visual GMM_ASSISTANT_SETTINGS_YOU_TUBE_MUSIC_LINK =
      new VisualElementTypeImpl(70650);

  /**
   * VE id 117518
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ACTIVATION_PAGE_WEBVIEW =
      new VisualElementTypeImpl(117518);

  /**
   * VE id 136661
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(136661);

  /**
   * VE id 136662
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(136662);

  /**
   * VE id 136663
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(136663);

  /**
   * VE id 138519
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(138519);

  /**
   * VE id 138520
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(138520);

  /**
   * VE id 138521
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(138521);

  /**
   * VE id 124855
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG =
      new VisualElementTypeImpl(124855);

  /**
   * VE id 124857
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(124857);

  /**
   * VE id 124858
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(124858);

  /**
   * VE id 124856
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(124856);

  /**
   * VE id 132413
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ORDER_DETAILS_LINK =
      new VisualElementTypeImpl(132413);

  /**
   * VE id 143206
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG =
      new VisualElementTypeImpl(143206);

  /**
   * VE id 143207
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(143207);

  /**
   * VE id 143208
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(143208);

  /**
   * VE id 143209
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(143209);

  /**
   * VE id 143210
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ORDER_DETAILS_LINK =
          new VisualElementTypeImpl(143210);

  /**
   * VE id 143211
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG =
      new VisualElementTypeImpl(143211);

  /**
   * VE id 143212
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ACCEPT_LINK =
          new VisualElementTypeImpl(143212);

  /**
   * VE id 143213
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_DECLINE_LINK =
          new VisualElementTypeImpl(143213);

  /**
   * VE id 143214
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(143214);

  /**
   * VE id 143215
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ORDER_DETAILS_LINK =
          new VisualElementTypeImpl(143215);

  /**
   * VE id 124859
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG =
      new VisualElementTypeImpl(124859);

  /**
   * VE id 124861
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(124861);

  /**
   * VE id 124862
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(124862);

  /**
   * VE id 124860
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(124860);

  /**
   * VE id 132412
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ORDER_DETAILS_LINK =
      new VisualElementTypeImpl(132412);

  /**
   * VE id 135204
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_LEARN_MORE_LINK =
      new VisualElementTypeImpl(135204);

  /**
   * VE id 128512
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_SETTING_TOGGLE =
      new VisualElementTypeImpl(128512);

  /**
   * VE id 124876
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_BUTTON_LINK =
      new VisualElementTypeImpl(124876);

  /**
   * VE id 124875
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_CONTAINER =
      new VisualElementTypeImpl(124875);

  /**
   * VE id 124877
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_PAGE =
      new VisualElementTypeImpl(124877);

  /**
   * VE id 124871
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER =
      new VisualElementTypeImpl(124871);

  /**
   * VE id 124872
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_CANCEL_LINK =
      new VisualElementTypeImpl(124872);

  /**
   * VE id 124873
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_EXIT_LINK =
      new VisualElementTypeImpl(124873);

  /**
   * VE id 124874
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_CONFIRMATION_BANNER =
      new VisualElementTypeImpl(124874);

  /**
   * VE id 124868
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_ICON =
      new VisualElementTypeImpl(124868);

  /**
   * VE id 124870
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_START_SHARING_LINK =
      new VisualElementTypeImpl(124870);

  /**
   * VE id 124869
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_STOP_SHARING_LINK =
      new VisualElementTypeImpl(124869);

  /**
   * VE id 125117
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NOTIFICATION_ACTIVATION_PAGE =
      new VisualElementTypeImpl(125117);

  /**
   * VE id 125116
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NOTIFICATION_CHECK_IN_PAGE =
      new VisualElementTypeImpl(125116);

  /**
   * VE id 137847
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ORDER_DETAILS_WEBVIEW_PAGE =
      new VisualElementTypeImpl(137847);

  /**
   * VE id 136079
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_PLACESHEET_ORDER_ADDED_CALLOUT =
      new VisualElementTypeImpl(136079);

  /**
   * VE id 140543
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG =
      new VisualElementTypeImpl(140543);

  /**
   * VE id 140538
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(140538);

  /**
   * VE id 140539
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(140539);

  /**
   * VE id 140540
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(140540);

  /**
   * VE id 124709
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD = new VisualElementTypeImpl(124709);

  /**
   * VE id 170526
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_DIRECTORY_SNIPPET_CONTAINER =
      new VisualElementTypeImpl(170526);

  /**
   * VE id 161362
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_DISMISS_BOTTOM_SHEET =
      new VisualElementTypeImpl(161362);

  /**
   * VE id 130637
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_LIVE_VIEW_LINK =
      new VisualElementTypeImpl(130637);

  /**
   * VE id 124710
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_PLACEMARK_CONTAINER =
      new VisualElementTypeImpl(124710);

  /**
   * VE id 143325
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD =
      new VisualElementTypeImpl(143325);

  /**
   * VE id 143327
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CHILD_PLACE_CARD =
      new VisualElementTypeImpl(143327);

  /**
   * VE id 143326
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(143326);

  /**
   * VE id 143328
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_MORE_PLACES_CARD =
      new VisualElementTypeImpl(143328);

  /**
   * VE id 154226
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154226);

  /**
   * VE id 140847
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_AVAILABILITY_LINK =
      new VisualElementTypeImpl(140847);

  /**
   * VE id 140848
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_DIRECTORY_LINK =
      new VisualElementTypeImpl(140848);

  /**
   * VE id 140849
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_MENU_LINK =
      new VisualElementTypeImpl(140849);

  /**
   * VE id 141689
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_MORE_INFO_LINK =
      new VisualElementTypeImpl(141689);

  /**
   * VE id 140850
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_PHOTOS_LINK =
      new VisualElementTypeImpl(140850);

  /**
   * VE id 140851
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_PICKUP_LINK =
      new VisualElementTypeImpl(140851);

  /**
   * VE id 140852
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_REVIEWS_LINK =
      new VisualElementTypeImpl(140852);

  /**
   * VE id 140853
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_SHOWTIMES_LINK =
      new VisualElementTypeImpl(140853);

  /**
   * VE id 140854
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_TICKETS_LINK =
      new VisualElementTypeImpl(140854);

  /**
   * VE id 140855
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_UPDATES_LINK =
      new VisualElementTypeImpl(140855);

  /**
   * VE id 140856
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_WAITLIST_LINK =
      new VisualElementTypeImpl(140856);

  /**
   * VE id 180085
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_COUNTERFACTUAL =
      new VisualElementTypeImpl(180085);

  /**
   * VE id 180086
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_CARD = new VisualElementTypeImpl(180086);

  /**
   * VE id 180088
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_CONTAINER =
      new VisualElementTypeImpl(180088);

  /**
   * VE id 180087
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_LINK = new VisualElementTypeImpl(180087);

  /**
   * VE id 162095
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_AVAILABILITY_CARD =
      new VisualElementTypeImpl(162095);

  /**
   * VE id 162096
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_AVAILABILITY_LINK =
      new VisualElementTypeImpl(162096);

  /**
   * VE id 163981
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_CALL_LINK =
      new VisualElementTypeImpl(163981);

  /**
   * VE id 163982
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_WEBSITE_LINK =
      new VisualElementTypeImpl(163982);

  /**
   * VE id 162097
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(162097);

  /**
   * VE id 143320
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD = new VisualElementTypeImpl(143320);

  /**
   * VE id 143323
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CHILD_PLACE_CARD =
      new VisualElementTypeImpl(143323);

  /**
   * VE id 143322
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(143322);

  /**
   * VE id 143324
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_MORE_PLACES_CARD =
      new VisualElementTypeImpl(143324);

  /**
   * VE id 159726
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CONTAINER =
      new VisualElementTypeImpl(159726);

  /**
   * VE id 154224
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154224);

  /**
   * VE id 143321
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_DIRECTORY_LINK =
      new VisualElementTypeImpl(143321);

  /**
   * VE id 153692
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD = new VisualElementTypeImpl(153692);

  /**
   * VE id 154232
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154232);

  /**
   * VE id 153693
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_MENU_LINK =
      new VisualElementTypeImpl(153693);

  /**
   * VE id 153499
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD = new VisualElementTypeImpl(153499);

  /**
   * VE id 153500
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_ALERTS_SUMMARY_LINK =
      new VisualElementTypeImpl(153500);

  /**
   * VE id 162950
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_COHORT =
      new VisualElementTypeImpl(162950);

  /**
   * VE id 153507
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_DEPARTURE_LINK =
      new VisualElementTypeImpl(153507);

  /**
   * VE id 153506
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(153506);

  /**
   * VE id 153504
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(153504);

  /**
   * VE id 153502
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_RETRY_LINK =
      new VisualElementTypeImpl(153502);

  /**
   * VE id 153345
   */
  public static final Visual GMM_AT_APLACE_GENERIC_CARD_CANCEL_LINK =
      new VisualElementTypeImpl(153345);

  /**
   * VE id 140446
   */
  public static final Visual GMM_AT_APLACE_GENERIC_CARD_DISMISS_LINK = new VisualElementTypeImpl(140446);

  /**
   * VE id 140447
   */
  public static final Visual GMM_AT_APLACE_GENERIC_INFO_ACTION_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(140447);

  /**
   * VE id 140962
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL = new VisualElementTypeImpl(140962);

  /**
   * VE id 140963
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_DISH_CARD =
      new VisualElementTypeImpl(140963);

  /**
   * VE id 140964
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(140964);

  /**
   * VE id 167388
   */
  public static final Visual GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(167388);

  /**
   * VE id 167389
   */
  public static final Visual GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_PHOTO =
      new VisualElementTypeImpl(167389);

  /**
   * VE id 182785
   */
  public static final Visual GMM_AT_APLACE_TRANSIT_ALL_LINES_CALLOUT = new VisualElementTypeImpl(182785);

  /**
   * VE id 182786
   */
  public static final Visual GMM_AT_APLACE_TRANSIT_NEXT_DEPARTURES_CALLOUT =
      new VisualElementTypeImpl(182786);

  /**
   * VE id 151015
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD = new VisualElementTypeImpl(151015);

  /**
   * VE id 154234
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154234);

  /**
   * VE id 151016
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_VIDEO_LINK =
      new VisualElementTypeImpl(151016);

  /**
   * VE id 168196
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_COUNTERFACTUAL =
      new VisualElementTypeImpl(168196);

  /**
   * VE id 172532
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_DIRECTORY_LINK =
      new VisualElementTypeImpl(172532);

  /**
   * VE id 129463
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_ITEM_LINK = new VisualElementTypeImpl(129463);

  /**
   * VE id 172533
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_MENU_LINK = new VisualElementTypeImpl(172533);

  /**
   * VE id 172535
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_PHOTO_LINK =
      new VisualElementTypeImpl(172535);

  /**
   * VE id 172534
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_REVIEW_LINK =
      new VisualElementTypeImpl(172534);

  /**
   * VE id 10292
   */
  public static final Visual GMM_AT_THIS_LOCATION_CARD = new VisualElementTypeImpl(10292);

  /**
   * VE id 9738
   */
  public static final Visual GMM_AT_THIS_LOCATION_ENTRY = new VisualElementTypeImpl(9738);

  /**
   * VE id 61895
   */
  public static final Visual GMM_AUDIO_PROVIDER_SELECT_OPTION_PAGE =
      new VisualElementTypeImpl(61895);

  /**
   * VE id 74666
   */
  public static final Visual GMM_AUGMENTED_SUGGESTION_CATEGORICAL_REFINEMENT_LINK =
      new VisualElementTypeImpl(74666);

  /**
   * VE id 74842
   */
  public static final Visual GMM_AUGMENTED_SUGGESTION_CONTAINER = new VisualElementTypeImpl(74842);

  /**
   * VE id 74842
   *
   * @deprecated use {@link #GMM_AUGMENTED_SUGGESTION_CONTAINER}
   */
  @Deprecated
  public static final Visual GMM_SUGGESTION_AUGMENTATION_CONTAINER =
      new VisualElementTypeImpl(74842);

  /**
   * The private constructor, together with the final class modifier, means this holder can never
   * be instantiated or subclassed. Its members are only reached statically, as in
   * GmmAVelib.GMM_AT_THIS_LOCATION_CARD. Keeping the constructor private also stops the compiler
   * from adding a public default one, which would let callers create empty instances that add
   * nothing, since every field is static.
   */
  private GmmAVelib() {}
}
