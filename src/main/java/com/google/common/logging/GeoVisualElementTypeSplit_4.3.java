package com.google.common.logging;

/**
 * One part of the GeoVisualElementType constants, which are split across several interfaces.
 * This part declares the constants from the area explore elements through the assistive pickup
 * elements.
 */
interface GeoVisualElementTypeSplit_4 {

  /**
   * Fields of an interface are implicitly public, static and final, so the modifiers here are
   * redundant. These are object references, not compile-time constants, so callers read them at
   * run time and do not inline the numbers. Reading any one of them initializes the interface,
   * which builds every instance declared in this file at once.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_CARD
      = new GeoVisualElementType(81921);
  /**
   * Entries are ordered by name, not by number. This header link is 83979, yet it sits between
   * 81921 and 81922. Keep new entries in name order so each group stays together; the numbers will
   * still look scattered.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK
      = new GeoVisualElementType(83979);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK
      = new GeoVisualElementType(81922);
  /**
   * This see-more link (81920) is numbered below the card it follows (81921). Do not take a lower
   * number to mean an earlier or parent element.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK
      = new GeoVisualElementType(81920);
  /**
   * A group's numbers need not be contiguous. The popular-areas group runs 76749, 76750, 76853 to
   * 76856, then 80701 and 73685.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_CARD
      = new GeoVisualElementType(76749);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL
      = new GeoVisualElementType(76750);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_MORE_LINK
      = new GeoVisualElementType(76853);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_PLACE_CARD
      = new GeoVisualElementType(76854);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK
      = new GeoVisualElementType(76855);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_ENTRY_POINT_LINK
      = new GeoVisualElementType(76856);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_HEADER_LINK
      = new GeoVisualElementType(80701);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_POPULAR_AREAS_PLACE_LINK
      = new GeoVisualElementType(73685);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_BADGE_TEXT
      = new GeoVisualElementType(92337);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR
      = new GeoVisualElementType(73520);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL
      = new GeoVisualElementType(73521);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD
      = new GeoVisualElementType(73522);
  /**
   * The singular "PUBLIC_LIST" entries above are 73520 to 73522. This plural "PUBLIC_LISTS" entry
   * is 81505, so the two spellings are separate constants.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT
      = new GeoVisualElementType(81505);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SCAVENGER_HUNT_HEADER_LINK
      = new GeoVisualElementType(80697);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SCAVENGER_HUNT_LIST_LINK
      = new GeoVisualElementType(76859);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SCAVENGER_HUNT_LISTS_CARD
      = new GeoVisualElementType(76860);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK
      = new GeoVisualElementType(76861);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SCAVENGER_HUNT_TRENDING_LIST_LINK
      = new GeoVisualElementType(76862);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SEND_FEEDBACK_LINK
      = new GeoVisualElementType(76857);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SUB_INTENT_LINK
      = new GeoVisualElementType(72755);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK
      = new GeoVisualElementType(73686);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_CARD
      = new GeoVisualElementType(76864);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL
      = new GeoVisualElementType(76865);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL_MORE_LINK
      = new GeoVisualElementType(76866);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_HEADER_LINK
      = new GeoVisualElementType(80789);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_PLACE_LINK
      = new GeoVisualElementType(76867);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_TOURIST_PLACES_SEE_ALL_LINK
      = new GeoVisualElementType(76868);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_VIDEO_LIST_LINK
      = new GeoVisualElementType(76869);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD
      = new GeoVisualElementType(76870);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD_LINK
      = new GeoVisualElementType(76871);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_WEB_CONTENT_CARD
      = new GeoVisualElementType(84312);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_WELCOME_TO_DESTINATION_TUTORIAL
      = new GeoVisualElementType(77031);
  /**
   * The your-explore numbers interleave across the group: item 93165, details link 93170, item set
   * card 93164, carousel 93172, place link 93168.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM
      = new GeoVisualElementType(93165);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_DETAILS_PAGE_LINK
      = new GeoVisualElementType(93170);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_SET_CARD
      = new GeoVisualElementType(93164);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEMS_CAROUSEL
      = new GeoVisualElementType(93172);
  /**
   * When a name is too long for one line, it moves to its own line. The declaration and its value
   * are unchanged.
   */
  public static final GeoVisualElementType
      GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_DONATE_LINK
      = new GeoVisualElementType(101167);
  public static final GeoVisualElementType
      GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_GIFTCARD_LINK
      = new GeoVisualElementType(101168);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_LINK
      = new GeoVisualElementType(96747);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LINK
      = new GeoVisualElementType(93168);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LIST_SOURCE_PAGE_LINK
      = new GeoVisualElementType(93174);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_YOUR_EXPLORE_UGC_REVIEW_LINK
      = new GeoVisualElementType(96748);
  /**
   * The area-explore block ends here. Within this file, no two constants share a number; check a
   * new value against every entry before adding it.
   */
  public static final GeoVisualElementType GMM_AREA_HIGHLIGHT_LAYER = new GeoVisualElementType(60376);
  public static final GeoVisualElementType GMM_AREA_TRAFFIC_NOTIFICATION_SETTING_TOGGLE
      = new GeoVisualElementType(22280);
  public static final GeoVisualElementType GMM_ARRIVAL_CARD_PARKING_PAYMENT_LINK
      = new GeoVisualElementType(96287);
  /**
   * The promo (201257) and its try-now link (201258) are adjacent numbers. The rest of this prefix
   * starts far lower, at 145992.
   */
  public static final GeoVisualElementType GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO
      = new GeoVisualElementType(201257);
  public static final GeoVisualElementType
      GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO_LOW_EMPHASIS_TRY_NOW_LINK
      = new GeoVisualElementType(201258);
  /**
   * The barrier, pin, map and indicator entries all fall in 145992 to 146000. In name order they
   * come out shuffled: 145995, 145998, 145993, and so on.
   */
  public static final GeoVisualElementType GMM_ARWN_BREADCRUMB_BARRIER
      = new GeoVisualElementType(145995);
  public static final GeoVisualElementType GMM_ARWN_DESTINATION_PIN
      = new GeoVisualElementType(145998);
  public static final GeoVisualElementType GMM_ARWN_HULA_MAP
      = new GeoVisualElementType(145993);
  public static final GeoVisualElementType GMM_ARWN_LEVEL_CHANGE_DOWN_BARRIER
      = new GeoVisualElementType(145997);
  public static final GeoVisualElementType GMM_ARWN_LEVEL_CHANGE_UP_BARRIER
      = new GeoVisualElementType(145996);
  public static final GeoVisualElementType GMM_ARWN_NAVIGATION_ARROW_BARRIER
      = new GeoVisualElementType(145999);
  public static final GeoVisualElementType GMM_ARWN_OFFSCREEN_INDICATOR
      = new GeoVisualElementType(145992);
  public static final GeoVisualElementType GMM_ARWN_ORIENTATION_ARROW_BARRIER
      = new GeoVisualElementType(146000);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_FIRST_RUN_CANCEL_LINK
      = new GeoVisualElementType(154733);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_FIRST_RUN_OPEN_CAMERA_LINK
      = new GeoVisualElementType(154744);
  /**
   * The overlay entries are 155028 to 155033 but are listed by name, so their numbers run 155033,
   * 155028, 155030, 155029.
   */
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_ESCALATOR_OVERLAY
      = new GeoVisualElementType(155033);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_REMINDER_OVERLAY
      = new GeoVisualElementType(155028);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_STREET_CROSSING_OVERLAY
      = new GeoVisualElementType(155030);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_TRAIN_PLATFORM_OVERLAY
      = new GeoVisualElementType(155029);
  /**
   * The dialog's OK link (157932) is numbered one above its settings link (157931), opposite to
   * their listed order.
   */
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_OK_LINK
      = new GeoVisualElementType(157932);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(157931);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_ARWN_BACK_BUTTON_TOOLTIP_PROMO
      = new GeoVisualElementType(164766);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_OK_LINK
      = new GeoVisualElementType(165321);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(165322);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_ARWN_FAB_TOOLTIP_PROMO_LINK
      = new GeoVisualElementType(162242);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_BOTTOM_SHEET_SETTINGS_TOGGLE
      = new GeoVisualElementType(162232);
  public static final GeoVisualElementType GMM_ARWN_TILT_BY_DEFAULT_NAVIGATION_SETTINGS_TOGGLE
      = new GeoVisualElementType(162628);
  public static final GeoVisualElementType GMM_ARWN_TURN_BARRIER
      = new GeoVisualElementType(145994);
  /**
   * Here the numbers jump from the 145994 just above to 262388, then fall back to 12932 on the
   * next line. Neighbours by name can be very far apart by number.
   */
  public static final GeoVisualElementType GMM_ASK_MAPS_CHAT_PAGE
      = new GeoVisualElementType(262388);
  public static final GeoVisualElementType GMM_ASPECT_DETAILS_LEAF_PAGE
      = new GeoVisualElementType(12932);
  /**
   * Each dialog's own number is close to its links' numbers but not always directly before them.
   * This dialog is 61096 and its links are 61198 to 61200.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG
      = new GeoVisualElementType(61096);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_GOT_IT_LINK
      = new GeoVisualElementType(61198);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_PRIVACY_LINK
      = new GeoVisualElementType(61199);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_TERMS_LINK
      = new GeoVisualElementType(61200);
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_CANCEL_LINK
      = new GeoVisualElementType(72433);
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_DIALOG
      = new GeoVisualElementType(72431);
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_GOT_IT_LINK
      = new GeoVisualElementType(72432);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_ASK_MAPS_VOICE_PLATE_BANNER
      = new GeoVisualElementType(263902);
  /**
   * This dialog (61098) groups with links 61201 to 61204. Those links fall just after the 61198 to
   * 61200 links of the dialog above.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG
      = new GeoVisualElementType(61098);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_ASSISTANT_TERMS_LINK
      = new GeoVisualElementType(61204);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_GOT_IT_LINK
      = new GeoVisualElementType(61201);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_PRIVACY_LINK
      = new GeoVisualElementType(61202);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_TERMS_LINK
      = new GeoVisualElementType(61203);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_ACTIVITY_AND_PRIVACY_CONTROLS_LINK
      = new GeoVisualElementType(85949);
  /**
   * The settings entries are spread across 69599 to 71498 and 85949, with each service's dialog,
   * link and unlink entries in their own runs. For example, one service uses 70657 to 70659 for
   * its dialog and 71491 to 71494 for unlinking.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_APPLE_MUSIC_TOGGLE
      = new GeoVisualElementType(70663);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_BACK_LINK
      = new GeoVisualElementType(69604);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_NO_THANKS_LINK
      = new GeoVisualElementType(71305);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_TURN_ON_LINK
      = new GeoVisualElementType(71304);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG
      = new GeoVisualElementType(70657);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(70658);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_LINK_ACCOUNT_LINK
      = new GeoVisualElementType(70659);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_LINK
      = new GeoVisualElementType(70807);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG
      = new GeoVisualElementType(71492);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(71493);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_UNLINK_LINK
      = new GeoVisualElementType(71494);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_LINK
      = new GeoVisualElementType(71491);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_GET_STARTED_LINK
      = new GeoVisualElementType(69605);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_GOOGLE_ASSISTANT_BADGE
      = new GeoVisualElementType(70107);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_GOOGLE_PLAY_MUSIC_LINK
      = new GeoVisualElementType(70651);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_MORE_LINK
      = new GeoVisualElementType(69606);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_MUSIC_LINK
      = new GeoVisualElementType(69607);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_MUSIC_PAGE
      = new GeoVisualElementType(71486);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_NO_DEFAULT_LINK
      = new GeoVisualElementType(70652);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_LINK
      = new GeoVisualElementType(69603);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU
      = new GeoVisualElementType(69600);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_CANCEL_LINK
      = new GeoVisualElementType(69602);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_DISMISS_AREA
      = new GeoVisualElementType(69601);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_MY_ACTIVITIES_LINK
      = new GeoVisualElementType(69608);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_PRIVACY_POLICY_LINK
      = new GeoVisualElementType(71300);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_TERMS_OF_SERVICE_LINK
      = new GeoVisualElementType(71299);
  /**
   * The page constant (69599) is the lowest number in the settings group, even though it appears
   * late in name order.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PAGE
      = new GeoVisualElementType(69599);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG
      = new GeoVisualElementType(70653);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(70655);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_LINK_ACCOUNT_LINK
      = new GeoVisualElementType(70656);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_LINK
      = new GeoVisualElementType(70654);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG
      = new GeoVisualElementType(71496);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(71497);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_UNLINK_LINK
      = new GeoVisualElementType(71498);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_LINK
      = new GeoVisualElementType(71495);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG
      = new GeoVisualElementType(70660);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(70661);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_LINK_ACCOUNT_LINK
      = new GeoVisualElementType(70662);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_LINK
      = new GeoVisualElementType(70808);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG
      = new GeoVisualElementType(71488);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(71489);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_UNLINK_LINK
      = new GeoVisualElementType(71490);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_LINK
      = new GeoVisualElementType(71487);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_YOU_TUBE_MUSIC_LINK
      = new GeoVisualElementType(70650);
  /**
   * The assistive pickup entries start at 117518. The notification dialogs and their links use
   * runs of three: 136661 to 136663 and 138519 to 138521.
   */
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ACTIVATION_PAGE_WEBVIEW
      = new GeoVisualElementType(117518);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG
      = new GeoVisualElementType(136661);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(136662);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(136663);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG
      = new GeoVisualElementType(138519);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(138520);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(138521);
  /**
   * This dialog is 124855 and its accept and decline links are 124857 and 124858. 124856 does not
   * appear in this file.
   */
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG
      = new GeoVisualElementType(124855);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ACCEPT_LINK
      = new GeoVisualElementType(124857);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_DECLINE_LINK
      = new GeoVisualElementType(124858);
}
