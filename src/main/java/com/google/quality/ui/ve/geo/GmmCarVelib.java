/*
 * Declares a fixed catalog of public static final VisualElementType.Visual constants whose names
 * all start with GMM_CAR_, each built once by passing an int literal to the VisualElementTypeImpl
 * constructor. The fields are created in declaration order when the class is first initialized,
 * and the references never change after that. Callers read the fields directly by name. No method
 * here looks a field up, lists the fields, or checks that numbers are unique, and a few numbers
 * are shared between a deprecated field and a current one. The final modifier and private
 * constructor leave the class as nothing more than a holder of these constants.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType.Visual;

/**
 * Visual element library for the Google Maps app automotive mode.
 */
public final class GmmCarVelib {
  /**
   * Reading this or any other field triggers initialization of the whole class, which runs every
   * VisualElementTypeImpl construction below in textual order. The first access therefore builds
   * all of them, and an exception from that constructor would make the class fail to initialize as
   * a whole. GMM_CAR_ACCOUNTS_SIGN_OUT_LINK (77218) and GMM_CAR_ACCOUNT_SIGN_OUT_LINK (90552)
   * differ only by the S in ACCOUNTS yet carry different numbers, so check the spelling when
   * choosing one.
   */
  public static final VisualElementType.Visual GMM_CAR_ACCOUNTS_SIGN_OUT_LINK
      = new VisualElementTypeImpl(77218);
  /**
   * The three ACCOUNT_ links here use the consecutive numbers 90551 (sign in), 90552 (sign out)
   * and 90553 (close manual), and they are declared from highest to lowest. Declaration order has
   * no effect on any value, so a new field can go anywhere in the class, provided its number is
   * chosen by hand.
   */
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_CLOSE_MANUAL_LINK
      = new VisualElementTypeImpl(90553);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SIGN_OUT_LINK
      = new VisualElementTypeImpl(90552);
  /**
   * These initializers create objects, so the fields are not compile-time constants and javac does
   * not inline them into callers. A changed literal here reaches callers once this class is
   * rebuilt, without recompiling them. Removing or renaming a field, by contrast, makes already
   * compiled callers fail with NoSuchFieldError when they link.
   */
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SIGN_IN_LINK
      = new VisualElementTypeImpl(90551);
  /**
   * GMM_CAR_ACCOUNTS_LINK (77072) and GMM_CAR_ACCOUNT_SETTINGS_MENU_LINK (77071) are one apart.
   * The class keeps no mapping from number back to field, so the only way to learn which field a
   * number came from is to search this file for the literal.
   */
  public static final VisualElementType.Visual GMM_CAR_ACCOUNTS_LINK
      = new VisualElementTypeImpl(77072);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SETTINGS_MENU_LINK
      = new VisualElementTypeImpl(77071);
  public static final VisualElementType.Visual GMM_CAR_ANDROID_BACK_KEY
      = new VisualElementTypeImpl(60298);
  /**
   * The arrival-page group fills the contiguous block 31937 to 31943. 31937 is
   * GMM_CAR_ARRIVAL_PAGE itself, followed by the done link (31938), restart link (31939) and four
   * text fields up to 31943, though the lines list them from highest to lowest. Later arrival-page
   * fields, such as the EV charging address cards at 181243 to 181248, fall far outside this
   * block, so numbers are not grouped by page.
   */
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_AVERAGE_SPEED_TEXT
      = new VisualElementTypeImpl(31943);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DISTANCE_TRAVELLED_TEXT
      = new VisualElementTypeImpl(31942);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_ETA_ACCURACY_TEXT
      = new VisualElementTypeImpl(31941);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DURATION_TRAVELLED_TEXT
      = new VisualElementTypeImpl(31940);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_RESTART_NAVIGATE_LINK
      = new VisualElementTypeImpl(31939);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DONE_LINK
      = new VisualElementTypeImpl(31938);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE
      = new VisualElementTypeImpl(31937);
  /**
   * The sentiment survey fields take three consecutive numbers: 120929 for the entry link on the
   * arrival page, 120930 for the survey page and 120931 for its back link. Here the link gets the
   * lowest number, not the page.
   */
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_SENTIMENT_SURVEY_LINK
      = new VisualElementTypeImpl(120929);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE
      = new VisualElementTypeImpl(120930);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE_BACK_LINK
      = new VisualElementTypeImpl(120931);
  public static final VisualElementType.Visual GMM_CAR_BATTERY_ON_RETURN_TEXT
      = new VisualElementTypeImpl(134452);
  /**
   * The compass links form two pairs. FOLLOW_TO_NORTH_UP and NORTH_UP_TO_FOLLOW take 9994 and
   * 9995, while NORTH_UP_TO_OVERVIEW and OVERVIEW_TO_FOLLOW take 143919 and 143920, so a mode
   * change is identified by name and never by an offset from the first pair.
   */
  public static final VisualElementType.Visual GMM_CAR_COMPASS_FOLLOW_TO_NORTH_UP_LINK
      = new VisualElementTypeImpl(9994);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_NORTH_UP_TO_FOLLOW_LINK
      = new VisualElementTypeImpl(9995);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_NORTH_UP_TO_OVERVIEW_LINK
      = new VisualElementTypeImpl(143919);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_OVERVIEW_TO_FOLLOW_LINK
      = new VisualElementTypeImpl(143920);
  /**
   * Fields with the DESTINATION_INFO_PAGE prefix are spread through this part of the class rather
   * than kept together. They are this call link (32334), REMOVE_STOP (32505), BACK and CLOSE
   * (65130, 65131), the scroll pair (109077, 109078), REPLACE_EV_CHARGING_STATION_STOP (155871),
   * EDIT_TRIP (191123) and three DAISY_CHAIN banners. Search by prefix, not by position, to find
   * all of them.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_CALL_LINK
      = new VisualElementTypeImpl(32334);
  /**
   * The PERSONAL_ALPHA_JUMP back and key links take 57122 and 57123. The per-list ALPHA_JUMP links
   * for favorites, starred, want-to-go, labeled and contacts sit at 57010 to 57014. The two sets
   * are separate numbers and cannot stand in for each other.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_BACK_LINK
      = new VisualElementTypeImpl(57122);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_KEY_LINK
      = new VisualElementTypeImpl(57123);
  /**
   * The PERSONAL_CONTACTS family is split across the class. Its back link 57009, alpha-jump link
   * 57014, alpha-jumped result item 57287 and list link 54854 appear here. Its page (57020),
   * result item (57025) and lockout texts (58306, 58307) appear much further down, next to the
   * matching LABELED, FAVORITES, STARRED and WANT_TO_GO fields.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_BACK_LINK
          = new VisualElementTypeImpl(57009);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMP_LINK
          = new VisualElementTypeImpl(57014);
  /**
   * ALPHA_JUMPED_RESULT_ITEM numbers run 57287 for contacts, 57288 favorites, 57289 labeled, 57290
   * starred and 57291 want-to-go. The matching ALPHA_JUMP links start with favorites at 57010 and
   * end with contacts at 57014. The per-list order therefore differs between the two series, and
   * one number cannot be derived from the other.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMPED_RESULT_ITEM_LINK
          = new VisualElementTypeImpl(57287);
  /**
   * The five personal list links take 54850 to 54854 in the order favorites, starred, want-to-go,
   * labeled, contacts. This contacts link is the last of the run and is declared apart from the
   * other four. The custom list link is outside the run at 92059.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LINK
      = new VisualElementTypeImpl(54854);
  /**
   * This field and the deprecated GMM_CAR_DESTINATION_INPUT_CATEGORIES_ITEM_LINK below both pass
   * 53498, but each initializer calls new, so the two fields hold distinct objects. Code that
   * compares them with == sees them as different. Whether any other comparison treats them as
   * equal depends on VisualElementTypeImpl, not on this class.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK
      = new VisualElementTypeImpl(53498);
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CATEGORIES_ITEM_LINK
      = new VisualElementTypeImpl(53498);
  /**
   * KEYWORD_SEARCH_RESULT_LINK (119323) is one below PLACE_SEARCH_RESULT_LINK (119324), which is
   * declared much later under the Destination input section comment. The section comments in this
   * class do not gather every member of a section.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_KEYWORD_SEARCH_RESULT_LINK
      = new VisualElementTypeImpl(119323);
  /**
   * CLEAR_SEARCH_TEXT_LINK (118776) and INTERCEPT_TOUCH_CONTAINER (118774) surround 118775, which
   * belongs to GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK further down. That field's name has
   * DESTINATION_RESULT and no INPUT, so a search for DESTINATION_INPUT alone will not find it.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CLEAR_SEARCH_TEXT_LINK
      = new VisualElementTypeImpl(118776);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_INTERCEPT_TOUCH_CONTAINER
      = new VisualElementTypeImpl(118774);
  /**
   * GMM_CAR_DESTINATION_INPUT_ACCOUNT_PARTICLE_LINK (86622) is one above
   * GMM_CAR_FREE_NAV_ACCOUNT_PARTICLE_LINK (86621), declared far below. They are separate
   * constants, so picking one instead of the other changes the number a caller receives.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_ACCOUNT_PARTICLE_LINK
      = new VisualElementTypeImpl(86622);
  /**
   * Tab and header fields of the destination input share the run 54748 to 54755. In order they are
   * search box 54748, back link 54749, recent tab 54750, categories tab 54751, saved tab 54752,
   * recent home 54753, recent work 54754 and recent item 54755. GMM_CAR_DESTINATION_INPUT_PAGE
   * itself is outside that run at 56097.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CATEGORIES_TAB_LINK
      = new VisualElementTypeImpl(54751);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_BACK_LINK
      = new VisualElementTypeImpl(54749);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE
      = new VisualElementTypeImpl(56097);
  /**
   * Scroll pairs are numbered up first, then down. The destination info page uses 109077 and
   * 109078, the place details page 109075 and 109076, and the run 122639 to 122644 covers the
   * destination input page, its search results and the search results page. This pair is declared
   * with the close and back links in between, so read the literals rather than the positions.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_UP_LINK
      = new VisualElementTypeImpl(109077);
  /**
   * CLOSE takes 65131 and BACK 65130, one below it. The destination list pair uses the same
   * back-before-close numbering: GMM_CAR_DESTINATION_LIST_BACK_LINK is 65064 and
   * GMM_CAR_DESTINATION_LIST_CLOSE_LINK is 65065.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(65131);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_BACK_LINK =
      new VisualElementTypeImpl(65130);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_DOWN_LINK
      = new VisualElementTypeImpl(109078);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_REMOVE_STOP_LINK
      = new VisualElementTypeImpl(32505);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_UP_LINK
      = new VisualElementTypeImpl(122641);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_DOWN_LINK
          = new VisualElementTypeImpl(122642);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_DOWN_LINK
      = new VisualElementTypeImpl(122640);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_UP_LINK
      = new VisualElementTypeImpl(122639);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_CLOSE_SEARCH_INPUT_LINK
      = new VisualElementTypeImpl(163908);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_REPLACE_EV_CHARGING_STATION_STOP_LINK =
          new VisualElementTypeImpl(155871);
  /**
   * Three fields mention nearby amenities, each with an unrelated number. They are this
   * arrival-page link at 170486, GMM_CAR_PLACE_DETAILS_NEARBY_AMENITIES_LINK at 157449 and
   * GMM_CAR_SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS at 152995. Reusing one of them on another page
   * would hand callers the wrong number for that page.
   */
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_NEARBY_AMENITIES_LINK =
      new VisualElementTypeImpl(170486);

  /**
   * Each callout has its own constant rather than one shared callout field. They are assisted
   * driving 173165, eco friendly 173713, trailer friendly 173970, two-wheeler 230076, end of
   * battery range 165659, ETC-only toll 216431 and the plain GMM_CAR_ROUTE_CALLOUT at 212976.
   * Adding a new callout means adding a new field, not reusing one of these.
   */
  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173165);

  /**
   * AUTO_COMPLETE_SUGGESTIONS_LIST_ITEM_MAP_LINK (181047) is one above
   * GMM_CAR_HOME_WORK_EDIT_PAGE_CHOOSE_ON_MAP_LINK (181046). Its name has no link to
   * GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK (118775). Both the AUTO_COMPLETE and
   * AUTO_COMPLETION spellings occur in the class, so search for both.
   */
  public static final VisualElementType.Visual GMM_CAR_AUTO_COMPLETE_SUGGESTIONS_LIST_ITEM_MAP_LINK =
      new VisualElementTypeImpl(181047);

  /**
   * The two ASSISTED_DRIVING_SEGMENT cards are a consecutive pair: 166203 for available and 166204
   * for ending. Neither is near the assisted driving route callout at 173165 or the brand preview
   * settings menu at 107326 to 107328.
   */
  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_SEGMENT_AVAILABLE_CARD =
      new VisualElementTypeImpl(166203);

  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_SEGMENT_ENDING_CARD =
      new VisualElementTypeImpl(166204);
  /**
   * Four fields carry EDIT_TRIP, each with its own number: this destination info page link
   * (191123), GMM_CAR_PREFLIGHT_REPORT_EDIT_TRIP_LINK (198988), GMM_CAR_EDIT_TRIP_LINK (219372)
   * and GMM_CAR_EDIT_TRIP_LINK_ROUTE_OVERVIEW (219374). The number 219373 between the last two
   * belongs to GMM_CAR_AUTO_ADD_CHARGING_STOPS_NOTICE_BANNER, so neighbouring numbers do not imply
   * related names.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(191123);

  /**
   * The five deferred-onboarding nudges form three parallel runs of five. The nudges themselves
   * are 191947 to 191951, their SETTINGS_LINK fields 191952 to 191956, and their dismiss or
   * NO_THANKS links 193686 to 193690. Each run follows the order privacy center review, privacy
   * center incomplete, battery data sharing, trip personalization, trip planning, yet INCOMPLETE
   * (191948) is declared before REVIEW (191947).
   */
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE =
      new VisualElementTypeImpl(191948);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE =
        new VisualElementTypeImpl(191947);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE =
      new VisualElementTypeImpl(191949);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE =
      new VisualElementTypeImpl(191950);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE =
      new VisualElementTypeImpl(191951);

  /**
   * Each SETTINGS_LINK number is its nudge's number plus five; for example, the trip
   * personalization nudge 191950 gives 191955. This holds for all five pairs here, but it is only
   * a pattern in the literals. The code neither computes nor enforces it, so a new nudge needs its
   * numbers written out explicitly.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191952);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191953);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191954);
   public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_SETTINGS_LINK =
        new VisualElementTypeImpl(191955);
   public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_SETTINGS_LINK =
        new VisualElementTypeImpl(191956);

  /**
   * Of these five nudges, only the privacy center review nudge has a DISMISS_LINK; the other four
   * use NO_THANKS_LINK names. All five still sit in the single run 193686 to 193690 with review
   * first, so the difference in naming does not break the numeric pattern.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(193686);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_NO_THANKS_LINK =
          new VisualElementTypeImpl(193687);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_NO_THANKS_LINK =
          new VisualElementTypeImpl(193688);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_NO_THANKS_LINK =
        new VisualElementTypeImpl(193689);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_NO_THANKS_LINK =
        new VisualElementTypeImpl(193690);

  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_RED_BADGE_ICON =
      new VisualElementTypeImpl(193072);

  /**
   * The DAISY_CHAIN banners repeat for three screens. The destination info page has offline 234432
   * and no route found 234433. The destination list page has offline 234435, no route found 234436
   * and filters disabled 234437. The preflight report has offline 234438, no route found 234439
   * and filters disabled 234441. The destination info page's filters banner is named
   * PAYMENT_FILTERS_DISABLED and numbered 262534, outside the block.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234432);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
          new VisualElementTypeImpl(234433);
  public static final VisualElementType.Visual GMM_CAR_AUTO_ADD_CHARGING_STOPS_NOTICE_BANNER =
      new VisualElementTypeImpl(219373);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_PAYMENT_FILTERS_DISABLED_BANNER =
          new VisualElementTypeImpl(262534);

  /**
   * The large-vehicle and commercial-vehicle nudges take 203602 to 203605 as card, dismiss link,
   * card, dismiss link. Each card's dismiss link is therefore its card number plus one (203602 to
   * 203603, 203604 to 203605), a different layout from the five-nudge family above, where a
   * nudge's closing link is far from the nudge.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_CARD =
          new VisualElementTypeImpl(203602);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(203603);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_CARD =
          new VisualElementTypeImpl(203604);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(203605);

  /**
   * The arrival page's EV charging address cards interleave home and work: cards 181243 (home) and
   * 181244 (work), YES links 181245 and 181246, NO links 181247 and 181248. The home card page
   * toggles for EV charging at home and at work continue the run at 181249 and 181250. Declaration
   * starts with the home YES link, with unrelated fields in between, so nothing can be inferred
   * from position.
   */
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_YES_LINK =
          new VisualElementTypeImpl(181245);

  /**
   * The charging stop ADD and DISMISS links are the consecutive pair 93940 and 93941.
   * GMM_CAR_CHARGING_STOP_REQUIRED_ICON (68455) and GMM_CAR_BATTERY_ON_ARRIVAL_ICON (93850) are
   * separate numbers despite their related names.
   */
  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_ADD_LINK =
      new VisualElementTypeImpl(93940);
  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_DISMISS_LINK =
      new VisualElementTypeImpl(93941);

  /**
   * The plug-and-charge link exists per screen. The arrival page link (205665) and stop-over page
   * link (205666) are consecutive, while the place details link (203607), the page itself (203609)
   * and its back link (203855) form a separate set. A screen showing the link needs the field
   * named for that screen.
   */
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(205665);

  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_FIND_CHARGING_NEARBY_LINK =
      new VisualElementTypeImpl(228967);

   public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD =
          new VisualElementTypeImpl(181243);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_NO_LINK =
          new VisualElementTypeImpl(181247);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_YES_LINK =
          new VisualElementTypeImpl(181246);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD =
          new VisualElementTypeImpl(181244);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_NO_LINK =
          new VisualElementTypeImpl(181248);

  /**
   * The ALL_STOPS_PAGE fields use 131228 (close), 131229 (back) and 131231 (destination).
   * GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK at 131225 is close by in number but is
   * declared with the pre-nav fields much further down. Here close is numbered below back, the
   * reverse of the destination info page pair.
   */
  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(131228);
  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(131229);
  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_DESTINATION_LINK =
      new VisualElementTypeImpl(131231);

  public static final VisualElementType.Visual GMM_CAR_BATTERY_ON_ARRIVAL_ICON =
      new VisualElementTypeImpl(93850);

  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_REQUIRED_ICON =
      new VisualElementTypeImpl(68455);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_TURN_CARD_PAGE =
      new VisualElementTypeImpl(115590);

  /**
   * The status panel fields share a run spread across the class: GMM_CAR_FULL_MAPS_STATUS_PANEL
   * 217328, GMM_CAR_LIMITED_MAPS_STATUS_PANEL 217329, this cluster panel 217330 and
   * GMM_CAR_FULL_MAPS_ACTION_BAR 217331. GMM_CAR_SAFETY_CAMERA_WARNING_CLUSTER_CARD at 217541 is
   * near in number but not part of the run.
   */
  public static final VisualElementType.Visual GMM_CAR_CLUSTER_ACTIVITY_STATUS_PANEL =
      new VisualElementTypeImpl(217330);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_HOME_PAGE =
      new VisualElementTypeImpl(118687);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_SUGGESTED_DESTINATION_BANNER =
      new VisualElementTypeImpl(235776);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_UPCOMING_INTERSECTION_BANNER =
      new VisualElementTypeImpl(239112);

  /**
   * The DAISY_CHAIN notice texts are numbered 184793 to 184799 in declaration order, ending with
   * the settings banner notice at 184799.
   * GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SAVE_XMINUTES_TEXT comes after them but uses 193105,
   * so declaration order matches number order only for the first seven.
   */
  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_NOTICE_TEXT =
      new VisualElementTypeImpl(184793);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184794);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_AND_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184795);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_FILTER_DEACTIVATED_NOTICE_TEXT =
      new VisualElementTypeImpl(184796);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184797);

  public static final VisualElementType.Visual
      GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_FILTER_DEACTIVATED_NOTICE_TEXT =
          new VisualElementTypeImpl(184798);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_SETTINGS_BANNER_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184799);

  public static final VisualElementType.Visual
      GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SAVE_XMINUTES_TEXT =
          new VisualElementTypeImpl(193105);

  /**
   * The commute mode links run 251097 to 251100 in declaration order: navigation, dismiss, then
   * the dismiss prompt's hide and keep-showing choices. The ODCOMMUTE suggested destination links
   * near the end of the class use a separate run, 262650 to 262653.
   */
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_NAVIGATION_LINK =
      new VisualElementTypeImpl(251097);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_LINK =
      new VisualElementTypeImpl(251098);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_HIDE_LINK =
      new VisualElementTypeImpl(251099);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_KEEP_SHOWING_LINK =
      new VisualElementTypeImpl(251100);

  /**
   * The better-trip screens share the run 159055 to 159068. The prompt page and its five links
   * come first (159055 to 159060), then the comparison page and its five links (159061 to 159066),
   * then the destination page and its back link (159067, 159068). The destination page's call link
   * is outside the run at 160344. Declaration lists the comparison page first, although the prompt
   * page has the lower numbers.
   */
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE =
      new VisualElementTypeImpl(159061);
  public static final VisualElementType.Visual
      GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_DESTINATION_LINK =
          new VisualElementTypeImpl(159062);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(159063);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(159064);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159065);
  public static final VisualElementType.Visual
      GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_OTHER_ROUTE_LINK = new VisualElementTypeImpl(159066);

  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE =
      new VisualElementTypeImpl(159067);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159068);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_CALL_LINK =
      new VisualElementTypeImpl(160344);

  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE =
      new VisualElementTypeImpl(159055);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_SEE_CHANGES_LINK =
      new VisualElementTypeImpl(159057);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(159056);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(159058);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(159059);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159060);

  /**
   * STARRED_PLACES (46170) and LABELED_PLACES (46171) head two drawer sub-runs. The labeled
   * entries are 46678 to 46681 (home, work, nickname, contact) and the saved entries 46682 to
   * 46684 (favorite, want to go, starred place). The drawer's CATEGORIES (10704), SUGGESTIONS
   * (10703), SAVED_PLACES (19152) and PEOPLE_PICKER_PERSON (34444) links stand apart.
   */
  public static final VisualElementType.Visual GMM_CAR_DRAWER_STARRED_PLACES_LINK =
      new VisualElementTypeImpl(46170);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_LINK =
      new VisualElementTypeImpl(46171);

  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new VisualElementTypeImpl(234436);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234435);

  // EV
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_ERROR_SHEET =
          new VisualElementTypeImpl(121791);
  /**
   * The EV payment networks page is split under two EV section comments. The offline error sheet
   * (121791) and offline retry (121792) are here, while the page (120429) and its other links come
   * further down. The error-related fields form the run 121790 to 121792, with ERROR_RETRY_LINK
   * (121790) declared in the second group.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_BANNER_RETRY_LINK =
          new VisualElementTypeImpl(121792);
  /**
   * The connector adapter fields take 213352 to 213355 (page, back, close, first toggle), and the
   * filter panel's EDIT_CONNECTORS_LINK sits just below at 213351. The second toggle is outside
   * the run at 243480, so the two toggles do not share adjacent numbers.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_PAGE =
          new VisualElementTypeImpl(213352);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_BACK_LINK =
          new VisualElementTypeImpl(213353);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CLOSE_LINK =
          new VisualElementTypeImpl(213354);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_NACS_TOGGLE =
          new VisualElementTypeImpl(213355);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CCS_TOGGLE =
          new VisualElementTypeImpl(243480);

  // Destination input
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PLACE_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(119324);

  /**
   * GMM_CAR_DROP_PIN_TO_SET_HOME_WORK_PAGE (178616) is not numbered near the drop pin links, which
   * use a different prefix: GMM_CAR_HOME_WORK_DROP_PIN_SAVE_LINK (183280), BACK_LINK (183282) and
   * CLOSE_LINK (183283).
   */
  public static final VisualElementType.Visual GMM_CAR_DROP_PIN_TO_SET_HOME_WORK_PAGE =
      new VisualElementTypeImpl(178616);

  public static final VisualElementType.Visual GMM_CAR_ECO_FRIENDLY_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173713);

  // EV
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE =
      new VisualElementTypeImpl(120429);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(120435);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(120436);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ERROR_RETRY_LINK =
      new VisualElementTypeImpl(121790);
  /**
   * The payment network toggles are numbered popular 120432, other 120433 and unsupported 120434,
   * with close 120435 and back 120436 after them and the page below at 120429.
   * SUGGESTED_NETWORK_TOGGLE (130147) and ABOUT_RANKING_LINK (149767) fall well outside that run,
   * so a new toggle cannot be placed by counting on from these.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_POPULAR_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120432);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_UNSUPPORTED_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120434);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OTHER_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120433);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ABOUT_RANKING_LINK =
      new VisualElementTypeImpl(149767);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_SUGGESTED_NETWORK_TOGGLE =
      new VisualElementTypeImpl(130147);

  /**
   * REMOVE_RECENT_CARD (219142) is declared here, apart from its DISMISS (219143) and TURN_OFF
   * (219144) links further down, though the three form one consecutive run. The turn-on fields for
   * recents are separate, at 221563 for the link and 224883 for the toggle.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_CARD =
      new VisualElementTypeImpl(219142);
  public static final VisualElementType.Visual
      GMM_CAR_DETAIL_PARKING_INFO_PAGE =
      new VisualElementTypeImpl(213359);
  public static final VisualElementType.Visual
      GMM_CAR_DRAWER_CATEGORIES_LINK =
      new VisualElementTypeImpl(10704);
  public static final VisualElementType.Visual
      GMM_CAR_DRAWER_SUGGESTIONS_LINK =
      new VisualElementTypeImpl(10703);

  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_BACK_LINK =
      new VisualElementTypeImpl(65064);

  /**
   * EDIT_ARRIVAL_STATE_OF_CHARGE fields use 182562 (page), 182563 (back) and 182564 (home), then
   * 182570 to 182574 for minus, plus, textbox, reset and notice. The DONE link is the outlier at
   * 208179. The lines follow no numeric order, starting with RESET at 182573.
   */
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_RESET_LINK =
      new VisualElementTypeImpl(182573);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PLUS_LINK =
      new VisualElementTypeImpl(182571);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PAGE =
      new VisualElementTypeImpl(182562);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_TEXTBOX_LINK =
      new VisualElementTypeImpl(182572);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_MINUS_LINK =
      new VisualElementTypeImpl(182570);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_NOTICE_TEXT =
      new VisualElementTypeImpl(182574);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_DONE_LINK =
      new VisualElementTypeImpl(208179);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_HOME_LINK =
      new VisualElementTypeImpl(182564);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_BACK_LINK =
      new VisualElementTypeImpl(182563);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_FILTERS_DISABLED_BANNER =
      new VisualElementTypeImpl(234437);
  /**
   * RECENTS_CONTAINER (68660) and SIGNED_OUT_RECENTS_CONTAINER (68661) are a consecutive pair,
   * declared with the signed-out variant first.
   * GMM_CAR_DESTINATION_INPUT_RECENTS_IN_INCOGNITO_TEXT is separate at 78303.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SIGNED_OUT_RECENTS_CONTAINER =
      new VisualElementTypeImpl(68661);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENTS_CONTAINER =
      new VisualElementTypeImpl(68660);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_DISMISS_LINK =
      new VisualElementTypeImpl(219143);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_TURN_OFF_LINK =
      new VisualElementTypeImpl(219144);

  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_LINK =
      new VisualElementTypeImpl(19152);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK =
      new VisualElementTypeImpl(54752);

  /**
   * Deprecated, and built from 54752, the same number as GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK
   * just above. As with every field here, it is its own object, so identity checks between the two
   * fail even though both were built from the same number.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_TAB_LINK =
      new VisualElementTypeImpl(54752);

  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_ITEM_LINK =
      new VisualElementTypeImpl(54755);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_TAB_LINK =
      new VisualElementTypeImpl(54750);
  /**
   * SET_HOME and SET_WORK links appear on three screens as consecutive pairs. The personal labeled
   * list uses 65466 and 65467, the recent tab 65468 and 65469, and the settings edit page 65462
   * and 65463, next to its entry link 65461. The settings UPDATE links jump to 65567 and 65568.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SET_WORK_LINK =
      new VisualElementTypeImpl(65469);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SET_HOME_LINK =
      new VisualElementTypeImpl(65468);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_WORK_LINK =
      new VisualElementTypeImpl(54754);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_HOME_LINK =
      new VisualElementTypeImpl(54753);
  /**
   * The PERSONAL_TRAVEL_PLANS family uses two clusters. The first is 170659 to 170661, for the
   * alpha-jumped result item, the result item and the lockout bottom text. The second is 170671 to
   * 170675, for the lockout top text, page, list link, back link and alpha-jump link. Unlike the
   * other personal lists, its top and bottom lockout texts are not adjacent.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(170675);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(170659);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_BACK_LINK =
      new VisualElementTypeImpl(170674);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LINK =
      new VisualElementTypeImpl(170673);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(170661);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(170671);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_PAGE =
      new VisualElementTypeImpl(170672);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(170660);
  /**
   * Sign-in links differ by screen: personal list 77292, recent tab 77293, the recent tab's result
   * link 77405, GMM_CAR_SETTINGS_SIGN_IN_LINK 67070, and the edit home and work sign-in link
   * 121740. GMM_CAR_ACCOUNT_SIGN_IN_LINK (90551) is separate from all of them.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_LINK =
      new VisualElementTypeImpl(77293);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_RESULT_LINK =
      new VisualElementTypeImpl(77405);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57013);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57010);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57012);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57011);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57289);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57288);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57290);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57291);
  /**
   * The personal list BACK links run 57005 to 57009 in the order favorites, starred, want-to-go,
   * labeled, contacts, the same order as the list links at 54850 to 54854. The labeled back link
   * (57008) is declared first here, so follow the literals. The custom list's back link is 92057.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_BACK_LINK =
      new VisualElementTypeImpl(57008);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_BACK_LINK =
      new VisualElementTypeImpl(57005);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_BACK_LINK =
      new VisualElementTypeImpl(57007);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_BACK_LINK =
      new VisualElementTypeImpl(57006);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LINK =
      new VisualElementTypeImpl(54853);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_HOME_LINK =
      new VisualElementTypeImpl(65466);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_WORK_LINK =
      new VisualElementTypeImpl(65467);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LINK =
      new VisualElementTypeImpl(54850);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LINK =
      new VisualElementTypeImpl(54851);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LINK =
      new VisualElementTypeImpl(54852);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_SIGN_IN_LINK =
      new VisualElementTypeImpl(77292);
  /**
   * The lockout texts pair top and bottom as consecutive numbers, top first: favorites
   * 58298/58299, labeled 58300/58301, starred 58302/58303, want-to-go 58304/58305, contacts
   * 58306/58307. In this run labeled comes second, whereas in the list links and pages it comes
   * fourth.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58301);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58300);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58299);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58298);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58305);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58304);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58303);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58302);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58307);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58306);
  /**
   * Pages 57016 to 57020 and result items 57021 to 57025 both follow the order favorites, starred,
   * want-to-go, labeled, contacts. Within this family a list's result item number is therefore its
   * page number plus five; for example, the labeled page 57019 pairs with result item 57024. The
   * custom list page (92169) does not follow this pattern.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_PAGE =
      new VisualElementTypeImpl(57019);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_PAGE =
      new VisualElementTypeImpl(57016);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_PAGE =
      new VisualElementTypeImpl(57018);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_PAGE =
      new VisualElementTypeImpl(57017);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_PAGE =
      new VisualElementTypeImpl(57020);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57024);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57021);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57023);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57022);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57025);
  /**
   * Several search-box fields exist, each with its own number: destination input 54748 and its
   * RESTRICTED variant 57286, GMM_CAR_SEARCH_BOX_LINK 44617, suggested destinations 54744, and the
   * limited variants 207326 and 230920. Choose by the screen named in the field, because none of
   * them is an alias of another.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(54748);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_RESTRICTED_LINK =
      new VisualElementTypeImpl(57286);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENTS_IN_INCOGNITO_TEXT =
      new VisualElementTypeImpl(78303);
  // Auto-complete suggestions shown while typing a destination.
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK =
      new VisualElementTypeImpl(118775);

  /**
   * The PERSONAL_CUSTOM_LIST family uses 92057 to 92061 for back, alpha-jump, list link,
   * alpha-jumped result and result item. It then uses 92169 to 92171 for the page and its top and
   * bottom lockout texts. Its fields parallel those of the other personal lists, but none of its
   * numbers continue their runs.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_PAGE =
      new VisualElementTypeImpl(92169);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(92059);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(92058);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(92060);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_BOTTOM_TEXT =
          new VisualElementTypeImpl(92171);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_TOP_TEXT =
          new VisualElementTypeImpl(92170);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_RESULT_ITEM_LINK =
          new VisualElementTypeImpl(92061);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_BACK_LINK =
      new VisualElementTypeImpl(92057);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_CLOSE_LINK =
      new VisualElementTypeImpl(65065);
  /**
   * DRAWER_PEOPLE_PICKER_PERSON_LINK (34444) is followed numerically by the journey sharing
   * prompt's share and cancel links (34445, 34446), which are declared far below under the
   * JOURNEY_SHARING prefix.
   */
  public static final VisualElementType.Visual GMM_CAR_DRAWER_PEOPLE_PICKER_PERSON_LINK =
      new VisualElementTypeImpl(34444);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_TOGGLE =
      new VisualElementTypeImpl(224883);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_LINK =
      new VisualElementTypeImpl(221563);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_WANT_TO_GO_LINK =
      new VisualElementTypeImpl(46683);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_FAVORITE_LINK =
      new VisualElementTypeImpl(46682);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_STARRED_PLACE_LINK =
      new VisualElementTypeImpl(46684);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_WORK_LINK =
      new VisualElementTypeImpl(46679);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_NICKNAME_LINK =
      new VisualElementTypeImpl(46680);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_HOME_LINK =
      new VisualElementTypeImpl(46678);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_CONTACT_LINK =
      new VisualElementTypeImpl(46681);

  public static final VisualElementType.Visual GMM_CAR_HOME_SCREEN_CONTAINER =
      new VisualElementTypeImpl(53851);
  public static final VisualElementType.Visual GMM_CAR_HOME_SCREEN_WIDE_SCREEN_CONTAINER =
      new VisualElementTypeImpl(109738);
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_STATUS_PANEL =
      new VisualElementTypeImpl(217328);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_STATUS_PANEL =
      new VisualElementTypeImpl(217329);
  /**
   * The turn card fields are split by the surface named in each field: FULL_MAPS (192321),
   * LIMITED_MAPS (110570), GMM_CAR_SOLO_TURN_CARD (142284) and GMM_CAR_CLUSTER_TURN_CARD_PAGE
   * (115590). There are also two NAVIGATION_STEP_DISPLAY_PAGE fields: 108507 for the limited
   * activity and 111132 for the turn card activity.
   */
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_NAVIGATION_TURN_CARD =
      new VisualElementTypeImpl(192321);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_NAVIGATION_TURN_CARD =
      new VisualElementTypeImpl(110570);
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_ACTION_BAR =
      new VisualElementTypeImpl(217331);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_ASSISTANT_MIC_LINK =
      new VisualElementTypeImpl(235229);
  /**
   * The HOME_AND_WORK arrival card and its YES and NO links are 180035 to 180037. They are
   * separate from the arrival page's per-address cards (181243 to 181248) and from the settings
   * toggle 176688, which shares the HOME_AND_WORK prefix.
   */
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD =
      new VisualElementTypeImpl(180035);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD_YES_LINK = new VisualElementTypeImpl(180036);
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD_NO_LINK =
      new VisualElementTypeImpl(180037);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_ACCOUNT_PARTICLE_LINK =
      new VisualElementTypeImpl(86621);
  /**
   * The FREE_NAV fields are spread widely: page 9575, destination card and notification 17838 and
   * 17839, collapse and expand 17840 and 17841, offline notification 37894, settings page 56095
   * and category search 115865. GMM_CAR_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION (24459) is
   * declared among them but has no FREE_NAV prefix.
   */
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_PAGE = new VisualElementTypeImpl(9575);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_SETTINGS_PAGE =
      new VisualElementTypeImpl(56095);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_CATEGORY_SEARCH_LINK =
      new VisualElementTypeImpl(115865);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATION_CARD =
      new VisualElementTypeImpl(17838);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(17839);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(24459);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_OFFLINE_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(37894);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATIONS_COLLAPSE_LINK =
      new VisualElementTypeImpl(17840);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATIONS_EXPAND_LINK =
      new VisualElementTypeImpl(17841);
  /**
   * The limited activity's two free-nav pages are 109959 (suggested destinations) and 109960 (map
   * view). The links between them are 110198 for expand, declared under the map view page, and
   * 110199 for collapse, declared under the suggested destinations page.
   */
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_SUGGESTED_DESTINATIONS_PAGE = new VisualElementTypeImpl(109959);
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_SUGGESTED_DESTINATIONS_COLLAPSE_LINK = new VisualElementTypeImpl(110199);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_MAP_VIEW_PAGE =
      new VisualElementTypeImpl(109960);
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_MAP_VIEW_EXPAND_SUGGESTED_DESTINATIONS_LINK = new VisualElementTypeImpl(110198);
  /**
   * The LIMITED_MAP fields run 230919 to 230924 in the order category search, search box, home,
   * work, work promo, home promo. The promo numbers are therefore in reverse order of the plain
   * links, and ZOOM_LINK is outside the run at 229426.
   */
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_HOME_LINK =
      new VisualElementTypeImpl(230921);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_HOME_PROMO_LINK =
      new VisualElementTypeImpl(230924);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_WORK_LINK =
      new VisualElementTypeImpl(230922);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_WORK_PROMO_LINK =
      new VisualElementTypeImpl(230923);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_CATEGORY_SEARCH_LINK =
      new VisualElementTypeImpl(230919);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_ZOOM_LINK =
      new VisualElementTypeImpl(229426);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(230920);
  /**
   * The 20732x block covers limited suggested results: home 207321, work 207322, generic result
   * 207323, sign-in promo 207324 and search box 207326. The promo items interleave with the
   * non-limited fields: limited home promo 207866, then
   * GMM_CAR_SUGGESTED_DESTINATION_HOME_DISMISS_LINK 207867 and HOME_PROMO_ITEM_LINK 207868, then
   * limited work promo 207869, then WORK_DISMISS 207870 and WORK_PROMO_ITEM 207871.
   */
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_RECENT_ITEM_LINK =
      new VisualElementTypeImpl(207441);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_HOME_RESULT_LINK =
      new VisualElementTypeImpl(207321);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_HOME_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207866);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_WORK_RESULT_LINK =
      new VisualElementTypeImpl(207322);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_WORK_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207869);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(207323);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(207326);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_SIGN_IN_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207324);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_NAVIGATION_STEP_DISPLAY_PAGE =
      new VisualElementTypeImpl(108507);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_STOP_OVER_PAGE =
      new VisualElementTypeImpl(110451);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_STOP_OVER_REPLUG_PAGE =
      new VisualElementTypeImpl(110452);
  /**
   * The last mile guidance feedback fields run 230080 (dialog), 230081 (back), 230082 (exit) and
   * 230083 (this button link). They are declared in a different order, with EV info and other
   * fields in between. The photo viewer links form a second run at 252816 to 252818: open, close,
   * report.
   */
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_BUTTON_LINK =
      new VisualElementTypeImpl(230083);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG =
      new VisualElementTypeImpl(230080);
  public static final VisualElementType.Visual
      GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG_EXIT_BUTTON_LINK = new VisualElementTypeImpl(230082);
  /**
   * The port group texts are 67611 (with availability), 67612 (mixed availability) and 67613
   * (without availability). The EV_INFO_TEXT fields for the place details page (70910) and search
   * results (70911) are a separate consecutive pair.
   */
  public static final VisualElementType.Visual GMM_CAR_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(67611);
  public static final VisualElementType.Visual
      GMM_CAR_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_TEXT = new VisualElementTypeImpl(67612);
  public static final VisualElementType.Visual GMM_CAR_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(67613);
  public static final VisualElementType.Visual GMM_CAR_EV_CHARGING_RECOMMENDED_TEXT =
      new VisualElementTypeImpl(137045);
  public static final VisualElementType.Visual
      GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG_BACK_BUTTON_LINK = new VisualElementTypeImpl(230081);
  public static final VisualElementType.Visual GMM_CAR_EV_PAYMENT_METHODS_PAGE =
      new VisualElementTypeImpl(110091);
  public static final VisualElementType.Visual GMM_CAR_EV_PAYMENT_METHODS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(110092);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_OPEN_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(252816);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_CLOSE_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(252817);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_REPORT_PHOTO_LINK =
      new VisualElementTypeImpl(252818);
  public static final VisualElementType.Visual GMM_CAR_FUEL_PRICES_PLACE_CARD_TEXT =
      new VisualElementTypeImpl(160779);
  public static final VisualElementType.Visual GMM_CAR_FUEL_PRICES_SEARCH_RESULTS_TEXT =
      new VisualElementTypeImpl(160781);
  /**
   * Each charging-station alert has its own numbers and link names. ETA alerts use continue
   * 176715, replace 176716 and exit 176717. Out-of-service uses replace 159039 and dismiss 159040.
   * Incompatible plugs uses continue 180238 and replace 180239. A replace link from one alert
   * therefore cannot stand in for another alert's.
   */
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_REPLACE_LINK =
      new VisualElementTypeImpl(176716);
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_CONTINUE_LINK =
      new VisualElementTypeImpl(176715);
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_EXIT_LINK =
      new VisualElementTypeImpl(176717);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_WAYPOINT_ALERT_DISMISS_LINK =
      new VisualElementTypeImpl(204276);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_CONDUCTOR_ALERT =
      new VisualElementTypeImpl(204277);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_PLACE_CARD_NOTICE =
      new VisualElementTypeImpl(204864);
  public static final VisualElementType.Visual GMM_CAR_EVCS_OUT_OF_SERVICE_ALERT_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(159039);
  public static final VisualElementType.Visual GMM_CAR_EVCS_OUT_OF_SERVICE_ALERT_DISMISS_LINK =
      new VisualElementTypeImpl(159040);
  public static final VisualElementType.Visual GMM_CAR_EVCS_INCOMPATIBLE_PLUGS_ALERT_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(180239);
  public static final VisualElementType.Visual GMM_CAR_EVCS_INCOMPATIBLE_PLUGS_ALERT_CONTINUE_LINK =
      new VisualElementTypeImpl(180238);
  public static final VisualElementType.Visual GMM_CAR_END_OF_BATTERY_RANGE_CALLOUT =
      new VisualElementTypeImpl(165659);
  /**
   * The filter panel page is 119443, with its connector filter link at 119444 and close and back
   * at 119452 and 119453. The search result page's MORE_FILTERS (119445) and CONNECTOR_FILTER
   * (119446) links follow right after 119444, even though they are declared much later.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE =
      new VisualElementTypeImpl(119443);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CONNECTOR_FILTER_LINK =
      new VisualElementTypeImpl(119444);
  /**
   * On the filter panel, the OPEN_NOW toggle 169573 pairs with counterfactual container 169574. On
   * the search result page, the toggle is 168251 and its counterfactual 169034, with two more
   * toggle variants at 200160 (with text) and 200166 (icon only). The plus-one pairing seen on the
   * filter panel does not carry over.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_OPEN_NOW_FILTER_TOGGLE =
      new VisualElementTypeImpl(169573);
  /**
   * The charging-speed and payment-network filter toggles come in consecutive pairs, payment
   * first: filter panel 120437 and 120438, search result page 120439 and 120440, with the settings
   * edit payment networks link at 120441. The pre-nav route overview's payment toggle is 177851.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CHARGING_SPEED_FILTER_TOGGLE =
      new VisualElementTypeImpl(120438);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(120437);
  public static final VisualElementType.Visual
      GMM_CAR_FILTER_PANEL_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL = new VisualElementTypeImpl(169574);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_BACK_LINK =
      new VisualElementTypeImpl(119453);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(119452);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_EDIT_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120449);
  /**
   * The three payment-network name states are 120726 (no preferred networks), 120727 (loading) and
   * 120728 (error), with loading declared first. EDIT_PAYMENT_NETWORKS_LINK (120449) is separate
   * from them.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_LOADING_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120727);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_NO_PREFERRED_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120726);
  public static final VisualElementType.Visual
      GMM_CAR_FILTER_PANEL_PAGE_ERROR_LOADING_PAYMENT_NETWORKS_NAMES_LINK = new VisualElementTypeImpl(120728);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_EDIT_CONNECTORS_LINK =
      new VisualElementTypeImpl(213351);
  /**
   * The hosted-stations fields are 92036 (page), 92037 (close), 92038 (back) and 92575 (station
   * link). The related place details fields are GMM_CAR_PLACE_DETAILS_FROM_HOSTED_STATIONS_PAGE
   * (92035) and GMM_CAR_PLACE_DETAILS_PAGE_HOSTED_STATIONS_LINK (92042).
   */
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE =
      new VisualElementTypeImpl(92036);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(92038);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(92037);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_HOSTED_STATION_LINK =
      new VisualElementTypeImpl(92575);
  public static final VisualElementType.Visual GMM_CAR_INCOGNITO_HEADER =
      new VisualElementTypeImpl(117523);
  public static final VisualElementType.Visual GMM_CAR_INCOGNITO_DISCLAIMER_LINK =
      new VisualElementTypeImpl(124176);
  /**
   * Keyboard suggest page numbers start at 18743 for the page, then offline retry 18744, place
   * result 18745 and search result 18746. The search results page's OFFLINE_RETRY (18747) and
   * RESULT (18748) links continue the same run. The suggest page's containers (113375, 113376),
   * search field (110711), close link (113183) and autocomplete (90863) lie elsewhere.
   */
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE =
      new VisualElementTypeImpl(18743);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_FIELD =
      new VisualElementTypeImpl(110711);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_PLACE_RESULT_LINK =
      new VisualElementTypeImpl(18745);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_CLOSE_LINK =
      new VisualElementTypeImpl(113183);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_PLACE_RESULT_AUTOCOMPLETE =
      new VisualElementTypeImpl(90863);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(18746);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(18744);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_CONTAINER =
      new VisualElementTypeImpl(113375);
  public static final VisualElementType.Visual
      GMM_CAR_KEYBOARD_SUGGEST_PAGE_RESULT_LIST_INTERCEPT_TOUCH_CONTAINER = new VisualElementTypeImpl(113376);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SEARCH_INPUT =
      new VisualElementTypeImpl(95226);
  /**
   * HOME_WORK_CARD has its page at 82582, delete and edit at 66650 and 66651, and back and close
   * at 67030 and 67031. The confirmation screen repeats the same four actions at 178494 to 178497
   * in the order close, back, edit, delete. The settings edit home and work page follows the card
   * page at 82583 to 82585: page, close, back.
   */
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_PAGE =
      new VisualElementTypeImpl(82582);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_BACK_LINK =
      new VisualElementTypeImpl(67030);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(67031);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_EDIT_LINK =
      new VisualElementTypeImpl(66651);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_DELETE_LINK =
      new VisualElementTypeImpl(66650);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_WORK_CARD_PAGE_EV_CHARGING_AVAILABLE_AT_HOME_TOGGLE = new VisualElementTypeImpl(181249);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_WORK_CARD_PAGE_EV_CHARGING_AVAILABLE_AT_WORK_TOGGLE = new VisualElementTypeImpl(181250);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_BACK_LINK =
      new VisualElementTypeImpl(178495);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_CLOSE_LINK =
      new VisualElementTypeImpl(178494);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_EDIT_LINK =
      new VisualElementTypeImpl(178496);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_DELETE_LINK =
      new VisualElementTypeImpl(178497);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_EDIT_PAGE =
      new VisualElementTypeImpl(179948);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_EDIT_PAGE_CHOOSE_ON_MAP_LINK =
      new VisualElementTypeImpl(181046);
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_AVAILABLE_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(176688);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_BACK_LINK =
      new VisualElementTypeImpl(183282);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_CLOSE_LINK =
      new VisualElementTypeImpl(183283);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_SAVE_LINK =
      new VisualElementTypeImpl(183280);
  /**
   * Apart from the prompt links, the JOURNEY_SHARING fields use container 60305, then 63089 for
   * the contact item and 63091 to 63096 for back, alpha jump, alpha jump back, alpha jump key, and
   * the top and bottom lockout texts. These parallel the destination input's alpha-jump back and
   * key links (57122, 57123) but have their own numbers.
   */
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_PROMPT_SHARE_LINK =
      new VisualElementTypeImpl(34445);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_PROMPT_CANCEL_LINK =
      new VisualElementTypeImpl(34446);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_CONTAINER =
      new VisualElementTypeImpl(60305);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_CONTACT_ITEM_LINK =
      new VisualElementTypeImpl(63089);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_BACK_LINK =
      new VisualElementTypeImpl(63091);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(63092);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_BACK_LINK =
      new VisualElementTypeImpl(63093);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_KEY_LINK =
      new VisualElementTypeImpl(63094);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(63095);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(63096);
  public static final VisualElementType.Visual GMM_CAR_GUIDANCE_AUDIO_MENU_PLAY_TEST_SOUND_TOGGLE =
      new VisualElementTypeImpl(89348);
  /**
   * GMM_CAR_HIERARCHICAL_PARENT_LINK (64045) is one below GMM_CAR_PLACE_DETAILS_HOST_LINK (64046);
   * the two are declared far apart.
   */
  public static final VisualElementType.Visual GMM_CAR_HIERARCHICAL_PARENT_LINK =
      new VisualElementTypeImpl(64045);
  public static final VisualElementType.Visual GMM_CAR_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(219372);
  public static final VisualElementType.Visual GMM_CAR_EDIT_TRIP_LINK_ROUTE_OVERVIEW =
      new VisualElementTypeImpl(219374);
  public static final VisualElementType.Visual GMM_CAR_ETC_ONLY_TOLL_CALLOUT =
      new VisualElementTypeImpl(216431);
  public static final VisualElementType.Visual GMM_CAR_ETC_ONLY_TOLLS_WARNING_TEXT =
      new VisualElementTypeImpl(211835);
  /**
   * From here on, many fields are declared with the imported short name Visual. It names the same
   * nested type as VisualElementType.Visual, so callers see no difference and the two spellings
   * mix freely. GMM_CAR_NAVIGATION_EXIT_LINK (24134) is distinct from
   * GMM_CAR_ROUTING_EXIT_NAVIGATION_LINK (118230).
   */
  public static final Visual GMM_CAR_NAVIGATION_EXIT_LINK = new VisualElementTypeImpl(24134);

  public static final Visual GMM_CAR_NAV_MENU_DESTINATIONS_LINK = new VisualElementTypeImpl(32213);

  /**
   * The OFFLINE_MAPS fields sit in 59847 to 59858. They are the view map area list item 59847,
   * rename save 59852, the new map region selection page with its download and cancel links (59855
   * to 59857), and GMM_CAR_OFFLINE_REGION_SELECTION_MAP at 59858. That last field's name uses
   * REGION, not REGIONS or MAPS.
   */
  public static final Visual GMM_CAR_OFFLINE_MAPS_MANAGEMENT_RENAME_SAVE_LINK =
      new VisualElementTypeImpl(59852);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE =
      new VisualElementTypeImpl(59855);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_DOWNLOAD_LINK =
      new VisualElementTypeImpl(59856);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(59857);
  public static final Visual GMM_CAR_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM =
      new VisualElementTypeImpl(59847);
  public static final Visual GMM_CAR_OFFLINE_REGION_SELECTION_MAP = new VisualElementTypeImpl(59858);
  /**
   * The OFFLINE_REGIONS fields use a back and close pair per screen: main 77717/77642, details
   * 77735/77736, options 77745/77746, download-as-you-drive 77743/77744 and selection 78133/78134.
   * Only the main screen numbers close below back. The details delete confirmation and cancel
   * links are far away at 243848 and 243849.
   */
  public static final Visual GMM_CAR_OFFLINE_REGIONS_BACK_LINK = new VisualElementTypeImpl(77717);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_CLOSE_LINK = new VisualElementTypeImpl(77642);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_BACK_LINK =
      new VisualElementTypeImpl(77735);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_CLOSE_LINK =
      new VisualElementTypeImpl(77736);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(243849);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CONFIRMATION_LINK =
      new VisualElementTypeImpl(243848);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_BACK_LINK =
      new VisualElementTypeImpl(77745);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(77746);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_BACK_LINK =
      new VisualElementTypeImpl(77743);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_CLOSE_LINK =
      new VisualElementTypeImpl(77744);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_LINK =
      new VisualElementTypeImpl(77732);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_SELECTION_BACK_LINK =
      new VisualElementTypeImpl(78133);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_SELECTION_CLOSE_LINK =
      new VisualElementTypeImpl(78134);

  public static final Visual GMM_CAR_ON_MAP_REVERSE_GEOCODE_ACTION =
      new VisualElementTypeImpl(112485);
  public static final Visual GMM_CAR_ONE_BAR_ASSISTANT_MIC_LINK = new VisualElementTypeImpl(235069);

  /**
   * The phone setup screens are numbered in declaration order. The location settings page and its
   * links are 20742 to 20747, the permissions page and its links 20752 to 20758, and the terms of
   * service page with accept and decline 20759 to 20761.
   */
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE = new VisualElementTypeImpl(20742);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(20743);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG =
      new VisualElementTypeImpl(20744);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_NO_LINK =
      new VisualElementTypeImpl(20745);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_YES_LINK =
      new VisualElementTypeImpl(20746);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_SETTINGS_LINK =
      new VisualElementTypeImpl(20747);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE = new VisualElementTypeImpl(20752);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(20753);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG =
      new VisualElementTypeImpl(20754);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(20755);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(20756);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_NEVER_ASK_AGAIN_DENY_LINK =
      new VisualElementTypeImpl(20757);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_SETTINGS_LINK =
      new VisualElementTypeImpl(20758);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE = new VisualElementTypeImpl(20759);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(20760);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_DECLINE_LINK =
      new VisualElementTypeImpl(20761);
  /**
   * The pit stop poll fields form one run: question page 242175, thanks card page 242176, answer
   * choice 242177 and question close 242178. The thanks card close link is the outlier at 246228.
   */
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_ANSWER_CHOICE_LINK =
      new VisualElementTypeImpl(242177);
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_CLOSE_LINK =
      new VisualElementTypeImpl(242178);
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_PAGE = new VisualElementTypeImpl(242175);
  public static final Visual GMM_CAR_PIT_STOP_POLL_THANKS_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(246228);
  public static final Visual GMM_CAR_PIT_STOP_POLL_THANKS_CARD_PAGE =
      new VisualElementTypeImpl(242176);
  public static final Visual GMM_CAR_PLACE_CARD_RATING_DISCLAIMER_LINK =
      new VisualElementTypeImpl(150227);

  /**
   * The place details card's stop actions take 190136 (replace stop), 190138 (same-stop text) and
   * 190139 (add stop). The number 190137 between them belongs to
   * GMM_CAR_STOP_OVER_CONTINUE_NAVIGATION_LINK. The boosted-parking replace link and its container
   * are 251134 and 251135, link first.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_ACCESSIBLE_ICON =
      new VisualElementTypeImpl(188306);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_SAME_STOP_TEXT =
      new VisualElementTypeImpl(190138);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(190136);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_CONTAINER =
      new VisualElementTypeImpl(251135);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_LINK =
      new VisualElementTypeImpl(251134);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_STOPS_MANAGEMENT_ADD_STOP_LINK =
      new VisualElementTypeImpl(190139);
  /**
   * The PLACE_DETAILS_CONTAINER texts use 32909 to 32917, right after the container's 32908, but
   * they are declared in name order. As a result, the number order (offline, star rating, cost,
   * hotel class, hotel price, category, gas price, two address lines) differs from the line order.
   * OPEN_HOURS (81597) and PARKING_DIFFICULTY (46983) are outside the run.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER = new VisualElementTypeImpl(32908);

  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_FIRST_LINE_TEXT =
      new VisualElementTypeImpl(32916);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_SECOND_LINE_TEXT =
      new VisualElementTypeImpl(32917);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_CATEGORY_TEXT =
      new VisualElementTypeImpl(32914);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_COST_TEXT =
      new VisualElementTypeImpl(32911);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_GAS_PRICE_TEXT =
      new VisualElementTypeImpl(32915);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_CLASS_TEXT =
      new VisualElementTypeImpl(32912);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_PRICE_TEXT =
      new VisualElementTypeImpl(32913);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_OFFLINE_TEXT =
      new VisualElementTypeImpl(32909);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_OPEN_HOURS_TEXT =
      new VisualElementTypeImpl(81597);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_PARKING_DIFFICULTY_TEXT =
      new VisualElementTypeImpl(46983);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_STAR_RATING_TEXT =
      new VisualElementTypeImpl(32910);
  public static final Visual GMM_CAR_PLACE_DETAILS_EDIT_STATE_OF_CHARGE_LINK =
      new VisualElementTypeImpl(207448);
  public static final Visual GMM_CAR_PLACE_DETAILS_EV_UNKNOWN_PLUGS_TEXT =
      new VisualElementTypeImpl(156843);
  public static final Visual GMM_CAR_PLACE_DETAILS_FIRMWARE_INCOMPATIBLE_TEXT =
      new VisualElementTypeImpl(166489);
  /**
   * The place details page gets one constant per FROM_ suffix. Destination input 59127 and
   * waypoint refinement 59128 are a pair. Navigation search results is 58709 and search this area
   * 147388. The SEND_TO_CAR variants are 256400, 256401, 256402, 256405 and 256409, plus RESHOW at
   * 252489.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_DESTINATION_INPUT_PAGE =
      new VisualElementTypeImpl(59127);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_HOSTED_STATIONS_PAGE =
      new VisualElementTypeImpl(92035);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(58709);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_THIS_AREA_RESULTS_PAGE =
      new VisualElementTypeImpl(147388);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE =
      new VisualElementTypeImpl(256400);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE =
      new VisualElementTypeImpl(256401);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE =
      new VisualElementTypeImpl(256402);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE =
      new VisualElementTypeImpl(256405);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE =
      new VisualElementTypeImpl(256409);
  /**
   * Deprecated, with 252488, a number no other field in this class uses. Moving callers to one of
   * the SEND_TO_CAR variants above therefore changes the number they get, unlike the deprecated
   * fields that share a number with a current one. RESHOW_PAGE next to it is 252489 and is not
   * deprecated.
   */
  @Deprecated
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_PAGE =
      new VisualElementTypeImpl(252488);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_RESHOW_PAGE =
      new VisualElementTypeImpl(252489);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_WAYPOINT_REFINEMENT_PAGE =
      new VisualElementTypeImpl(59128);
  public static final Visual GMM_CAR_PLACE_DETAILS_HOST_LINK = new VisualElementTypeImpl(64046);
  public static final Visual GMM_CAR_PLACE_DETAILS_INLINE_WARNING_MESSAGE_TEXT =
      new VisualElementTypeImpl(207447);
  public static final Visual GMM_CAR_PLACE_DETAILS_NEARBY_AMENITIES_LINK =
      new VisualElementTypeImpl(157449);
  public static final Visual GMM_CAR_PLACE_DETAILS_OUT_OF_SERVICE_NOTICE_TEXT =
      new VisualElementTypeImpl(167781);
  /**
   * GMM_CAR_PLACE_DETAILS_PAGE (9580) belongs to a low run of page numbers shared with route
   * around traffic 9579, route options 9581, route select 9582, search results 9583 and traffic
   * incident 9584. GMM_CAR_FREE_NAV_PAGE is nearby at 9575.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE = new VisualElementTypeImpl(9580);
  /**
   * ADD_CHARGING_STOP_LINK (103371) follows the pre-nav route overview's 103369 (page) and 103370
   * (navigate link) numerically, although it is declared under the place details page.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_CHARGING_STOP_LINK =
      new VisualElementTypeImpl(103371);
  /**
   * The ADD_STOP and NAVIGATE containers are 116120 and 116122, while their links are much lower:
   * ADD_STOP_LINK at 78845 and NAVIGATE_LINK at 17887.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_CONTAINER =
      new VisualElementTypeImpl(116120);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_LINK =
      new VisualElementTypeImpl(78845);
  /**
   * ALTERNATE_ROUTES_LINK 17886, NAVIGATE_LINK 17887 and CALL_LINK 17888 form a consecutive
   * triple. The place details page's navigate-state links are 28771 (retry navigate), 28772
   * (loading), 28773 (restart) and 28774 (retry directions).
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ALTERNATE_ROUTES_LINK =
      new VisualElementTypeImpl(17886);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BACK_LINK = new VisualElementTypeImpl(60233);
  /**
   * The bookmark links 91103 (blank) and 91104 (filled) sit inside the save-personal-place run:
   * page 91102, then the two bookmarks, back link 91105 and list item toggle 91106.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_BLANK_LINK =
      new VisualElementTypeImpl(91103);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_FILLED_LINK =
      new VisualElementTypeImpl(91104);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CALL_LINK =
      new VisualElementTypeImpl(17888);
  /**
   * The charging error states on the place details page run 109207 to 109211: retry add charging
   * stop, cannot load charging stops, destination unreachable, low battery on arrival, out of
   * range. The retry link has the lowest number of the five but is declared last among them.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CANNOT_LOAD_CHARGING_STOPS_TEXT =
      new VisualElementTypeImpl(109208);
  /**
   * The charging route summary fields are not contiguous. Retry 174157 and replace 174158 are a
   * pair, and the card itself is 174459. Select stop (176543), route overview (177590), remove
   * charging (179740) and charging details (204588) each stand alone.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CARD =
      new VisualElementTypeImpl(174459);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CHARGING_DETAILS_LINK =
      new VisualElementTypeImpl(204588);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REMOVE_CHARGING_LINK =
      new VisualElementTypeImpl(179740);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REPLACE_LINK =
      new VisualElementTypeImpl(174158);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_RETRY_LINK =
      new VisualElementTypeImpl(174157);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(177590);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_SELECT_STOP_LINK =
      new VisualElementTypeImpl(176543);
  /**
   * PLACE_DETAILS_PAGE_CLOSE_LINK (24103) comes just before the route select links 24104 to 24107:
   * route options, close, switch route, navigate. The route select retry link is 24121 and its
   * back link 60939.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CLOSE_LINK = new VisualElementTypeImpl(24103);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_DESTINATION_UNREACHABLE_TEXT =
      new VisualElementTypeImpl(109209);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_INFO_TEXT =
      new VisualElementTypeImpl(70910);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_DETAILS_LINK =
      new VisualElementTypeImpl(110085);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_NO_PAYMENT_INFORMATION_INFO_TEXT =
      new VisualElementTypeImpl(110580);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EVCS_LAST_CHARGED_TEXT =
      new VisualElementTypeImpl(164597);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_HOSTED_STATIONS_LINK =
      new VisualElementTypeImpl(92042);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_LOADING_NAVIGATE_LINK =
      new VisualElementTypeImpl(28772);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_LOW_BATTERY_ON_ARRIVAL_TEXT =
      new VisualElementTypeImpl(109210);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_MORE_RESULTS_LINK =
      new VisualElementTypeImpl(146097);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_CONTAINER =
      new VisualElementTypeImpl(116122);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_LINK = new VisualElementTypeImpl(17887);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATION_TIMER_LINK =
      new VisualElementTypeImpl(142655);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NEARBY_EVCS_SEARCH_RESULTS_LINK =
      new VisualElementTypeImpl(185762);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NO_ROUTE_FOUND_TEXT =
      new VisualElementTypeImpl(68451);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_OUT_OF_RANGE_TEXT =
      new VisualElementTypeImpl(109211);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(203607);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RESTART_NAVIGATE_LINK =
      new VisualElementTypeImpl(28773);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_ADD_CHARGING_STOP_LINK =
      new VisualElementTypeImpl(109207);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_DIRECTIONS_LINK =
      new VisualElementTypeImpl(28774);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_NAVIGATE_LINK =
      new VisualElementTypeImpl(28771);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETURN_LINK =
      new VisualElementTypeImpl(23895);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ROUTE_TOO_LONG_TEXT =
      new VisualElementTypeImpl(112416);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_DOWN_LINK =
      new VisualElementTypeImpl(109076);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_UP_LINK =
      new VisualElementTypeImpl(109075);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_TITLE_LINK =
      new VisualElementTypeImpl(204587);
  public static final Visual GMM_CAR_PLACE_DETAILS_PARKING_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(213551);
  public static final Visual GMM_CAR_PLACE_DETAILS_PLACE_FACTS_LINK =
      new VisualElementTypeImpl(173712);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_PAGE =
      new VisualElementTypeImpl(9582);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_ROUTE_POLYLINE_LINK =
      new VisualElementTypeImpl(94653);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_SWITCH_ROUTE_LINK =
      new VisualElementTypeImpl(24106);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(24104);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_NAVIGATE_LINK =
      new VisualElementTypeImpl(24107);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_RETRY_LINK =
      new VisualElementTypeImpl(24121);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_BACK_LINK =
      new VisualElementTypeImpl(60939);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_CLOSE_LINK =
      new VisualElementTypeImpl(24105);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_OVERVIEW_CONTINUE_WITHOUT_CHARGING_LINK =
      new VisualElementTypeImpl(219377);

  /**
   * The route options page's avoid toggles are tolls 10700, ferries 10701 and highways 10702. The
   * settings versions are ferries 58544, highways 58545 and tolls 58546. The two screens number
   * the same three options in different orders, so map one to the other by name, not by offset.
   */
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_PAGE =
      new VisualElementTypeImpl(9581);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(10701);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(10702);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(10700);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_DONE_LINK =
      new VisualElementTypeImpl(23894);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_AROUND_TRAFFIC_PAGE =
      new VisualElementTypeImpl(9579);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(44617);

  /**
   * SEARCH_VOICE_INPUT_LINK (18527) differs from GMM_CAR_SEARCH_ALONG_ROUTE_VOICE_INPUT_LINK
   * (18314). The along-route category link 18315 and GMM_CAR_SMART_DRIVE_CATEGORY_LINK 18316
   * continue that along-route run.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_PAGE =
      new VisualElementTypeImpl(10706);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_VOICE_INPUT_LINK =
      new VisualElementTypeImpl(18527);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(9583);
  /**
   * KEYBOARD_SEARCH_RESULT_LINK (55898) and RECENT_PLACES_ITEM_LINK (55899) are a pair on the
   * search results page. Its retry link is 23923 and its replace-stop text 158061, each unrelated
   * to the other numbers of the page.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_KEYBOARD_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(55898);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(23923);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(18747);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RECENT_PLACES_ITEM_LINK =
      new VisualElementTypeImpl(55899);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RESULT_LINK =
      new VisualElementTypeImpl(18748);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_UP_LINK =
      new VisualElementTypeImpl(122643);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_DOWN_LINK =
      new VisualElementTypeImpl(122644);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_REPLACE_STOP_TEXT =
      new VisualElementTypeImpl(158061);

  /**
   * The EV profile applied and not-applied banners are the consecutive pair 86691 and 86692.
   * GMM_CAR_SETTINGS_EV_PROFILE_LINK is separate at 70903.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_APPLIED_BANNER =
      new VisualElementTypeImpl(86691);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_NOT_APPLIED_BANNER =
      new VisualElementTypeImpl(86692);

  /**
   * The SEARCH_RESULT_PAGE, SEARCH_RESULTS_PAGE and SEARCH_RESULT_ prefixes all occur, so search
   * for every spelling when looking for a search-results field. The open-now counterfactual here
   * is 169034, while its toggle is 168251.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL =
      new VisualElementTypeImpl(169034);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_TOGGLE =
      new VisualElementTypeImpl(168251);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_WITH_TEXT_TOGGLE =
      new VisualElementTypeImpl(200160);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_ICON_ONLY_TOGGLE =
      new VisualElementTypeImpl(200166);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_EVCS_HOST_ICON =
      new VisualElementTypeImpl(152996);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS =
      new VisualElementTypeImpl(152995);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_CONNECTOR_FILTER_LINK =
      new VisualElementTypeImpl(119446);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_MORE_FILTERS_LINK =
      new VisualElementTypeImpl(119445);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_CHARGING_SPEED_FILTER_TOGGLE =
      new VisualElementTypeImpl(120440);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(120439);

  /**
   * FIRMWARE_INCOMPATIBLE text exists for search results (166488) and place details (166489) as a
   * consecutive pair declared far apart.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_FIRMWARE_INCOMPATIBLE_TEXT =
      new VisualElementTypeImpl(166488);
  /**
   * SEARCH_RESULT_EV_CHARGING_RECOMMENDATION_TEXT (105967) and
   * GMM_CAR_EV_CHARGING_RECOMMENDED_TEXT (137045) differ in name by one word and have unrelated
   * numbers.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_EV_CHARGING_RECOMMENDATION_TEXT =
      new VisualElementTypeImpl(105967);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_EV_INFO_TEXT =
      new VisualElementTypeImpl(70911);

  /**
   * The ROUTING fields are 118230 (exit navigation), 118231 (start turn-by-turn) and 118232
   * (page). Here the page takes the highest number of its group rather than the lowest.
   */
  public static final VisualElementType.Visual GMM_CAR_ROUTING_PAGE =
      new VisualElementTypeImpl(118232);
  public static final VisualElementType.Visual GMM_CAR_ROUTING_EXIT_NAVIGATION_LINK =
      new VisualElementTypeImpl(118230);
  public static final VisualElementType.Visual GMM_CAR_ROUTING_START_TURN_BY_TURN_NAVIGATION_LINK =
      new VisualElementTypeImpl(118231);

  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_LIST_ITEM_TOGGLE =
      new VisualElementTypeImpl(91106);
  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(91105);
  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE =
      new VisualElementTypeImpl(91102);

  public static final VisualElementType.Visual GMM_CAR_SAFETY_CAMERA_WARNING_CARD =
      new VisualElementTypeImpl(127314);
  public static final VisualElementType.Visual GMM_CAR_SAFETY_CAMERA_WARNING_CLUSTER_CARD =
      new VisualElementTypeImpl(217541);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_CALLOUT =
      new VisualElementTypeImpl(212976);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORY_LINK =
      new VisualElementTypeImpl(18315);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_VOICE_INPUT_LINK =
      new VisualElementTypeImpl(18314);

  /**
   * The along-route categories page is 60495, with back 60493 and close 60494, so again the page
   * is numbered after its links.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE =
      new VisualElementTypeImpl(60495);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_BACK_LINK =
      new VisualElementTypeImpl(60493);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(60494);

  /**
   * Deprecated, with 34678, which no other field here uses. GMM_CAR_SETTINGS_SATELLITE_TOGGLE has
   * 54784, so replacing uses of this field changes the number callers get.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_SATELLITE_TOGGLE =
      new VisualElementTypeImpl(34678);

  /**
   * The settings entry links cluster in two runs. The first is 70902 to 70904 (offline areas, EV
   * profile, about). The second is 70688 to 70693 (legal notices, open source licenses, privacy
   * policy, terms and privacy menu, terms of service, web history). Their declarations are spread
   * across this area and the commented settings block below.
   */
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_BACK_LINK =
      new VisualElementTypeImpl(68457);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(68458);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_LINK =
      new VisualElementTypeImpl(70904);
  /**
   * Two settings menus interleave here: auto drive simulation (link 109827, back 109828, close
   * 109829) and assisted driving brand preview (link 107326, back 107327, close 107328). In both,
   * the entry link has the lowest number, then back, then close.
   */
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_BACK_LINK =
      new VisualElementTypeImpl(109828);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_BACK_LINK =
      new VisualElementTypeImpl(107327);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(109829);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(107328);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_LINK =
      new VisualElementTypeImpl(109827);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_LINK =
      new VisualElementTypeImpl(107326);

  /**
   * GMM_CAR_SETTINGS_CLOSE_SETTINGS_DIALOG_LINK (54781) starts a run continued by the mute
   * settings back link 54782, GMM_CAR_SETTINGS_TRAFFIC_TOGGLE 54783 and
   * GMM_CAR_SETTINGS_SATELLITE_TOGGLE 54784. GMM_CAR_SETTINGS_BUTTON_LINK is separate at 54891.
   */
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_BUTTON_LINK =
      new VisualElementTypeImpl(54891);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_CLOSE_SETTINGS_DIALOG_LINK =
      new VisualElementTypeImpl(54781);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_BACK_LINK =
      new VisualElementTypeImpl(82585);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_CLOSE_LINK =
      new VisualElementTypeImpl(82584);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_LINK =
      new VisualElementTypeImpl(65461);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_PAGE =
      new VisualElementTypeImpl(82583);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_EV_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120441);

  /**
   * Two 3D-building toggles exist with different spellings and numbers:
   * SETTINGS3D_BUILDINGS_TOGGLE (181765) and SETTINGS_BUILDING3D_TOGGLE (71393). Neither is
   * deprecated, so check which name a caller uses before changing either.
   */
  public static final VisualElementType.Visual GMM_CAR_SETTINGS3D_BUILDINGS_TOGGLE =
      new VisualElementTypeImpl(181765);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_BUILDING3D_TOGGLE =
      new VisualElementTypeImpl(71393);

  /**
   * The pre-nav route overview fields are the page 103369 and navigate 103370, destination 103403
   * and retry navigation 103405, refresh 103829, and back 109485 and close 109486. The pre-nav
   * destination page's back and close follow directly at 109487 and 109488. The multi-waypoint
   * (111462) and single-charging-waypoint (165925) page variants have separate numbers.
   */
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE =
      new VisualElementTypeImpl(103369);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_NAVIGATE_LINK =
      new VisualElementTypeImpl(103370);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK =
      new VisualElementTypeImpl(131225);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_DESTINATION_LINK =
      new VisualElementTypeImpl(103403);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(177851);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SINGLE_CHARGING_WAYPOINT_PAGE =
      new VisualElementTypeImpl(165925);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_RETRY_NAVIGATION_LINK =
      new VisualElementTypeImpl(103405);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_REFRESH_ROUTE_LINK =
      new VisualElementTypeImpl(103829);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_BACK_LINK =
      new VisualElementTypeImpl(109485);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(109486);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_MULTI_WAYPOINT_PAGE =
      new VisualElementTypeImpl(111462);

  /**
   * Deprecated, with 252486, which no other field shares. The send-to-car variants below match the
   * place details ones plus ten for background (256400, 256410), foreground (256401, 256411) and
   * after restart (256402, 256412). The pattern breaks for notification tap (256405, 256414) and
   * activity resume (256409, 256415).
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_PAGE =
      new VisualElementTypeImpl(252486);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE =
      new VisualElementTypeImpl(256410);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE =
      new VisualElementTypeImpl(256411);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE =
      new VisualElementTypeImpl(256412);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE =
      new VisualElementTypeImpl(256414);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE =
      new VisualElementTypeImpl(256415);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_RESHOW_PAGE =
      new VisualElementTypeImpl(252487);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE =
      new VisualElementTypeImpl(109214);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(109487);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(109488);

  /**
   * The preflight report page 76905 and its dismiss link 76906 are a pair. Its BACK_LINK is 79224
   * and EDIT_TRIP_LINK 198988, each apart from the rest.
   */
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_PAGE =
      new VisualElementTypeImpl(76905);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DISMISS_LINK =
      new VisualElementTypeImpl(76906);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(198988);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_BACK_LINK =
      new VisualElementTypeImpl(79224);

  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_FILTERS_DISABLED_BANNER =
      new VisualElementTypeImpl(234441);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234438);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new VisualElementTypeImpl(234439);

  public static final VisualElementType.Visual GMM_CAR_PLACE_DETAILS_WAITING_FOR_LOCATION_NAVIGATE_LINK =
      new VisualElementTypeImpl(60942);
  /**
   * PLACE_FACTS_PAGE is 173578 and its close link 173801. GMM_CAR_PLACE_DETAILS_PLACE_FACTS_LINK
   * is 173712, one below GMM_CAR_ECO_FRIENDLY_ROUTE_CALLOUT at 173713.
   */
  public static final VisualElementType.Visual GMM_CAR_PLACE_FACTS_PAGE =
      new VisualElementTypeImpl(173578);
  public static final VisualElementType.Visual GMM_CAR_PLACE_FACTS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(173801);

  public static final VisualElementType.Visual GMM_CAR_PROJECTION_LOCKOUT_TOAST =
      new VisualElementTypeImpl(126455);
  public static final VisualElementType.Visual GMM_CAR_PROJECTION_DRIVING_NAVIGATION_ONLY_TOAST =
      new VisualElementTypeImpl(161441);
  public static final VisualElementType.Visual GMM_CAR_PROJECTION_PHONE_OVERHEAT_WHILE_PROJECTING_LOCKOUT_TOAST =
      new VisualElementTypeImpl(178296);

  /**
   * The privacy reminder snackbar uses 153519 (snackbar), 153520 (dismiss text) and 153521
   * (settings link). The trip and sensor data sharing snackbar further down follows a different
   * order: 141897 snackbar, 141898 settings, 141899 dismiss icon, 141900 dismiss text.
   */
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_CENTER_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(112247);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR =
      new VisualElementTypeImpl(153519);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR_DISMISS_TEXT_LINK =
      new VisualElementTypeImpl(153520);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(153521);

  public static final VisualElementType.Visual GMM_CAR_PLUG_AND_CHARGE_PAGE =
      new VisualElementTypeImpl(203609);
  public static final VisualElementType.Visual GMM_CAR_PLUG_AND_CHARGE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(203855);

  public static final VisualElementType.Visual GMM_CAR_RESPONSIVE_KEYBOARD_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(153227);
  public static final VisualElementType.Visual GMM_CAR_RESPONSIVE_KEYBOARD_SUGGESTION_QUERY_INSERT_LINK =
      new VisualElementTypeImpl(153232);

  public static final VisualElementType.Visual GMM_CAR_SEND_TO_CAR_MULTI_WAYPOINT_TEXT =
      new VisualElementTypeImpl(209084);
  public static final VisualElementType.Visual GMM_CAR_SEND_TO_CAR_SINGLE_WAYPOINT_TEXT =
      new VisualElementTypeImpl(209085);

  public static final VisualElementType.Visual GMM_CAR_SEE_ALL_CHARGING_STOPS_LINK =
      new VisualElementTypeImpl(219779);

  /**
   * The remote onboarding snackbars run 220081 to 220085 in declaration order: the success
   * snackbar and its dismiss link, then the failure snackbar, its action link and its dismiss
   * link. Each snackbar's own number is one below its first link.
   */
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR =
      new VisualElementTypeImpl(220081);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR_DISMISS_LINK =
      new VisualElementTypeImpl(220082);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR =
      new VisualElementTypeImpl(220083);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_ACTION_LINK =
      new VisualElementTypeImpl(220084);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_DISMISS_LINK =
      new VisualElementTypeImpl(220085);

  public static final VisualElementType.Visual GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_CONTINUE_LINK =
      new VisualElementTypeImpl(221421);
  public static final VisualElementType.Visual GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_EXIT_LINK =
      new VisualElementTypeImpl(221422);

  /**
   * The departure battery link and slider are the consecutive pair 265042 and 265043.
   */
  public static final VisualElementType.Visual GMM_CAR_SET_DEPARTURE_BATTERY_LINK =
      new VisualElementTypeImpl(265042);
  public static final VisualElementType.Visual GMM_CAR_SET_DEPARTURE_BATTERY_SLIDER =
      new VisualElementTypeImpl(265043);
  // Visual elements for GMM > Car > Settings > Edit Home & Work
  // Set Home Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_HOME_LINK =
      new VisualElementTypeImpl(65462);
  // Set Work Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_WORK_LINK =
      new VisualElementTypeImpl(65463);
  // Sign in to Google Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SIGN_IN_LINK =
      new VisualElementTypeImpl(121740);
  // Update Home Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_HOME_LINK =
      new VisualElementTypeImpl(65567);
  // Update Work Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_WORK_LINK =
      new VisualElementTypeImpl(65568);

  // EV profile menu link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EV_PROFILE_LINK =
      new VisualElementTypeImpl(70903);

  // EV arrival battery link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EV_ARRIVAL_BATTERY_LINK =
      new VisualElementTypeImpl(182555);

  // Legal Notices Link (GMM > Car > Settings > Legal Notices).
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_LEGAL_NOTICES_LINK =
      new VisualElementTypeImpl(70688);

  // Mute Settings Back Button (GMM > Car > Settings > Mute Settings > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_BACK_LINK =
      new VisualElementTypeImpl(54782);

  // Mute Settings Close Button (GMM > Car > Settings > Mute Settings > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_CLOSE_LINK =
      new VisualElementTypeImpl(54857);

  // Mute Settings Link (GMM > Car > Settings > Mute Settings)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_LINK =
      new VisualElementTypeImpl(54855);

  // Mute Settings Mute (GMM > Car > Settings > Mute Settings > Mute)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_MUTE_LINK =
      new VisualElementTypeImpl(54858);

  // Mute Settings Traffic Only (GMM > Car > Settings > Mute Settings > Traffic Only)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_TRAFFIC_ONLY_LINK =
      new VisualElementTypeImpl(54859);

  // Mute Settings UnMute (GMM > Car > Settings > Mute Settings > UnMute)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_UNMUTE_LINK =
      new VisualElementTypeImpl(54860);

  // Navigation disruption alerts settings toggle
  // (GMM > Car > Settings > Navigation disruption alerts toggle)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_NAVIGATION_DISRUPTION_ALERT_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(249315);

  // Offline Areas Link
  // (GMM > Car > Settings > Offline Areas)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OFFLINE_AREAS_LINK =
      new VisualElementTypeImpl(70902);

  // Offline Maps Dynamic Padding Toggle Link
  // (GMM > Car > Settings > Offline Areas > Dynamic Padding Toggle)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OFFLINE_DYNAMIC_PADDING_TOGGLE =
      new VisualElementTypeImpl(57238);

  // Open Source Licenses Link (GMM > Car > Settings > Open Source Licenses).
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OPEN_SOURCE_LICENSES_LINK =
      new VisualElementTypeImpl(70689);

  // Partner Menu Back Button (GMM > Car > Settings > Partner Menu > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_BACK_LINK =
      new VisualElementTypeImpl(106938);

  // Partner Menu Close Button (GMM > Car > Settings > Partner Menu > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(106937);

  // Partner Menu Link (GMM > Car > Settings > Partner Menu)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_LINK =
      new VisualElementTypeImpl(106936);

  // Car Maps Customization Link (GMM > Car > Settings > Partner Menu > Maps Customization)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_MENU_LINK =
      new VisualElementTypeImpl(244982);

  // Car Maps Customization Custom Style Link (GMM > Car > Settings > Partner Menu > Maps
  // Customization > Custom Style)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_CUSTOM_STYLE_MENU_LINK =
      new VisualElementTypeImpl(244986);

  // Partner Menu Stopping Penalty Link (GMM > Car > Settings > Partner Menu > Stopping Penalty)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_STOPPING_PENALTY_LINK =
      new VisualElementTypeImpl(147254);

  // Target Minimum Battery Percentage Link (GMM > Car > Settings > Partner Menu > Target minimum
  // battery percentage)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_MINIMUM_BATTERY_PERCENTAGE_LINK =
      new VisualElementTypeImpl(139565);

  // Target Final Destination Battery Percentage Link (GMM > Car > Settings > Partner Menu > Target
  // final destination battery percentage)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_FINAL_DESTINATION_BATTERY_PERCENTAGE_LINK =
          new VisualElementTypeImpl(141638);

  // Car Settings Privacy Center Page (GMM > Car > Settings > Car Settings Privacy Center Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE =
      new VisualElementTypeImpl(87883);

  // Car Settings Privacy Center Close Page Link (GMM > Car > Settings > Car Settings Privacy Center
  // > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_ACTION_LINK =
      new VisualElementTypeImpl(104766);

  // Car Settings Privacy Center Page Done Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Done)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_DONE_LINK =
      new VisualElementTypeImpl(104767);

  // Car Settings Privacy Center Page Back Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87884);

  // Car Settings Privacy Center Page Close Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87885);

  // Car Settings Privacy Center Page More Button (GMM > Car > Settings > Car Settings Privacy
  // Center > More)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_MORE_LINK =
      new VisualElementTypeImpl(87886);

  // Car Settings Permissions Close Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(138578);

  // Car Settings Permissions Dismiss Page
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Dismiss)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DISMISS_LINK =
      new VisualElementTypeImpl(138575);

  // Car Settings Permissions Privacy Done Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Privacy Done)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DONE_LINK =
      new VisualElementTypeImpl(138577);

  // Car Settings Permissions Privacy Next Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Privacy Next)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_NEXT_LINK =
      new VisualElementTypeImpl(138576);

  // Car Settings Permissions Go To Map Permission Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Go To Map)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_GO_TO_MAP_LINK =
      new VisualElementTypeImpl(193460);

  // Car Settings Permissions Nudge Settings Permission Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Nudge Settings)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_SETTINGS_LINK =
      new VisualElementTypeImpl(179962);

  // Car Settings Permissions Nudge close cta Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Nudge Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_CLOSE_LINK =
      new VisualElementTypeImpl(179961);

  // Car Settings Privacy Center Link (GMM > Car > Settings > Privacy Center)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_LINK =
      new VisualElementTypeImpl(88483);

  // Car Settings Navigation Logs Permission Link
  // (GMM > Car > Settings > Navigation Log Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(87899);

  // Car Settings Navigation Logs Permission Page
  // (GMM > Car > Settings > Navigation Logs Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE =
      new VisualElementTypeImpl(87895);

  // Car Settings Navigation Logs Permission Page Always On Link
  // (GMM > Car > Settings > Navigation Logs Permission > Always On)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_ALWAYS_ON_LINK =
      new VisualElementTypeImpl(87896);

  // Car Settings Navigation Logs Permission Page Back Link
  // (GMM > Car > Settings > Navigation Logs Permission Page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87897);

  // Car Settings Navigation Logs Permission Page Off Link
  // (GMM > Car > Settings > Navigation Logs Permission > Off)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_OFF_LINK =
      new VisualElementTypeImpl(87900);

  // Car Settings Navigation Logs Permission Close Link
  // (GMM > Car > Settings > Navigation Logs Permission > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87898);

  // Car Settings Offline Maps Permission Link
  // (GMM > Car > Settings > Offline Maps Settings Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(108379);

  // Car Settings Offline Maps Settings Page (GMM > Car > Settings > Offline maps permission page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PAGE =
      new VisualElementTypeImpl(87478);

  // Car Settings Offline Maps Permission Page Back Link
  // (GMM > Car > Settings > Offline maps permission page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87479);

  // Car Settings Offline Maps Permission Auto Download Link
  // (GMM > Car > Settings > Offline maps permission page > Auto Download)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_AUTO_DOWNLOAD_LINK =
      new VisualElementTypeImpl(87486);

  // Car Settings Offline Maps Permission Close Link
  // (GMM > Car > Settings > Offline maps permission page > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87487);

  // Car Settings Offline Maps Permission Manually Link
  // (GMM > Car > Settings > Offline maps permission page > Manually)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_MANUALLY_DOWNLOAD_LINK =
      new VisualElementTypeImpl(87488);

  // Car Settings Navigation Logs Permission While Navigating Link
  // (GMM > Car > Settings > Navigation logs permission page > While navigating)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_WHILE_NAVIGATING_LINK =
          new VisualElementTypeImpl(87901);

  // Car Settings Car Trip and Sensor Data Sharing Permission Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(102469);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE =
      new VisualElementTypeImpl(102466);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Back Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_BACK_LINK =
          new VisualElementTypeImpl(102467);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Off Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_OFF_LINK =
          new VisualElementTypeImpl(102470);

  // Car Settings Car Trip and Sensor Data Sharing Permission Close Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(102468);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page On Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_ON_LINK =
          new VisualElementTypeImpl(102471);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Unset Off Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Unset Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_OFF_LINK =
          new VisualElementTypeImpl(108378);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Unset On Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Unset On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_ON_LINK =
          new VisualElementTypeImpl(108377);

  // Car Settings Car Energy Permission Link
  // (GMM > Car > Settings > Car Energy Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(108380);

  // Car Settings Car Energy Permission Page
  // (GMM > Car > Settings > Car Energy Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE =
      new VisualElementTypeImpl(86180);

  // Car Settings Car Energy Permission Page Back Link
  // (GMM > Car > Settings > Car Energy Permission Page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(86095);

  // Car Settings Car Energy Permission Page Close Link
  // (GMM > Car > Settings > Car Energy Permission Page > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(86096);

  // Car Settings Car Energy Permission Page Turn On Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn on)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_LINK =
      new VisualElementTypeImpl(86088);

  // Car Settings Car Energy Permission Page Turn On in Settings Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn on in Settings)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_IN_SETTINGS_LINK =
          new VisualElementTypeImpl(86089);

  // Car Settings Car Energy Permission Page Turn Off Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn off)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_LINK =
      new VisualElementTypeImpl(86090);

  // Car Settings Car Energy Permission Page Turn Off from Settings Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn off in Settings)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_IN_SETTINGS_LINK =
          new VisualElementTypeImpl(86091);

  // Car Settings Ford Route Data Sharing Consent Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(211332);

  // Car Settings Ford Route Data Sharing Consent Page
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE =
      new VisualElementTypeImpl(211316);

  // Car Settings Ford Route Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(211317);

  // Car Settings Ford Route Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(211318);

  // Car Settings Ford Route Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(211319);

  // Car Settings Ford Route Data Sharing Consent Page Off Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(211320);

  // Car Settings Renault Battery Data Sharing Consent Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_LINK =
          new VisualElementTypeImpl(183067);

  // Car Settings Renault Battery Data Sharing Consent Page
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE =
          new VisualElementTypeImpl(183158);

  // Car Settings Renault Battery Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(183159);

  // Car Settings Renault Battery Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(183160);

  // Car Settings Renault Battery Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(183161);

  // Renault battery data sharing consent page Off link
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(183162);

  // Car Settings Tesla ETA Data Sharing Consent Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_LINK =
          new VisualElementTypeImpl(231118);

  // Car Settings Tesla ETA Data Sharing Consent Page
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE =
      new VisualElementTypeImpl(231115);

  // Car Settings Tesla ETA Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(231116);

  // Car Settings Tesla ETA Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(231117);

  // Car Settings Tesla ETA Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(231120);

  // Car Settings Tesla ETA Data Sharing Consent Page Off Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(231119);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LINK =
          new VisualElementTypeImpl(135222);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE =
          new VisualElementTypeImpl(135223);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_BACK_LINK =
          new VisualElementTypeImpl(135219);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(135220);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Learn More Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Learn More)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LEARN_MORE_LINK =
          new VisualElementTypeImpl(135221);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Allow Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Allow)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_LINK =
          new VisualElementTypeImpl(153390);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Allow Destination Only Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Allow
  // Destination Only)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_DESTINATION_ONLY_LINK =
          new VisualElementTypeImpl(153393);

  // Car Settings Privacy Center Trip Personalization Consent page Link (GMM > Car > Settings >
  // Car Privacy Center > Trip Personalization Consent page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(139155);

  // Car Settings Privacy Center Trip Personalization Consent page (GMM > Car > Settings >
  // Car Privacy Center > Trip Personalization Consent page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE =
      new VisualElementTypeImpl(139146);

  // Car Settings Privacy Center Trip Personalization Consent Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Personalization Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(139143);

  // Car Settings Privacy Center Trip Personalization Consent Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Personalization Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(139144);

  // Car Settings Privacy Center Trip Personalization Consent Page Off Link
  // (GMM > Car > Settings > Trip Personalization Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(153386);

  // Car Settings Privacy Center Trip Personalization Consent Page On Link
  // (GMM > Car > Settings > Trip Personalization Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(153387);

  // Car Settings Privacy Center Trip Personalization Consent Page Learn More Expando
  // (GMM > Car > Settings > Trip Personalization Consent Page > Learn More Expando)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LEARN_MORE_EXPANDO =
          new VisualElementTypeImpl(139145);

  // Car Settings Privacy Center Trip Personalization FRx Page (GMM > Car > Settings > Car
  // Privacy Center > Trip Personalization FRx Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_FRX_PAGE =
      new VisualElementTypeImpl(140465);

  // Car Settings Privacy Center Trip Planning Consent page Link (GMM > Car > Settings >
  // Car Privacy Center > Trip Planning Consent page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(154672);

  // Car Settings Privacy Center Trip Planning Consent page (GMM > Car > Settings >
  // Car Privacy Center > Trip Planning Consent page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE =
      new VisualElementTypeImpl(154668);

  // Car Settings Privacy Center Trip Planning Consent Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Planning Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(154669);

  // Car Settings Privacy Center Trip Planning Consent Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Planning Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(154670);

  // Car Settings Privacy Center Trip Planning Consent Page Learn More Expando
  // (GMM > Car > Settings > Trip Planning Consent Page > Learn More Expando)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LEARN_MORE_EXPANDO =
          new VisualElementTypeImpl(154671);

  // Car Settings Privacy Center Trip Planning FRx Page (GMM > Car > Settings > Car
  // Privacy Center > Trip Planning FRx Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_FRX_PAGE =
      new VisualElementTypeImpl(154667);

  /**
   * Deprecated, and built from 9595, the same number as GMM_CAR_TRAFFIC_TOGGLE near the end of the
   * class, though the two are separate objects. GMM_CAR_SETTINGS_TRAFFIC_TOGGLE (54783) is a
   * third, unrelated number. The field that keeps this number without deprecation is
   * GMM_CAR_TRAFFIC_TOGGLE.
   */
  @Deprecated
  public static final Visual GMM_CAR_DRAWER_TRAFFIC_TOGGLE = new VisualElementTypeImpl(9595);

  /**
   * The trip planning consent fields fill 154667 to 154674, with the FRx page lowest and these OFF
   * and ON links last. The two are declared after the commented settings block and the deprecated
   * field, away from the rest of their family. The trip personalization OFF and ON links are
   * 153386 and 153387.
   */
  public static final Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_OFF_LINK =
      new VisualElementTypeImpl(154673);

  public static final Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_ON_LINK =
      new VisualElementTypeImpl(154674);

  public static final Visual GMM_CAR_SETTINGS_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(70690);

  /**
   * The recent searches fields are a consecutive pair, with the save toggle (68077) one below the
   * delete link (68078).
   */
  public static final Visual GMM_CAR_SETTINGS_RECENT_SEARCHES_DELETE_LINK =
      new VisualElementTypeImpl(68078);

  public static final Visual GMM_CAR_SETTINGS_RECENT_SEARCHES_SAVE_TOGGLE =
      new VisualElementTypeImpl(68077);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(58544);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(58545);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(58546);

  /**
   * The settings route options run 58544 to 58549 in the order ferries, highways, tolls, back,
   * close, and finally the ROUTE_OPTIONS_LINK entry at 58549, so here the entry link is highest.
   */
  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_BACK_LINK =
      new VisualElementTypeImpl(58547);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(58548);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(58549);

  /**
   * The two PREFER_ toggles, fuel efficient 189083 and HOV 221586, lie outside the 58544 to 58549
   * run of the other settings route options.
   */
  public static final Visual
      GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE =
          new VisualElementTypeImpl(189083);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_HOV_TOGGLE =
      new VisualElementTypeImpl(221586);

  public static final Visual GMM_CAR_SETTINGS_SATELLITE_TOGGLE = new VisualElementTypeImpl(54784);

  public static final Visual GMM_CAR_SETTINGS_SIGN_IN_LINK = new VisualElementTypeImpl(67070);

  public static final Visual GMM_CAR_SETTINGS_TERMS_AND_PRIVACY_MENU_LINK =
      new VisualElementTypeImpl(70691);

  public static final Visual GMM_CAR_SETTINGS_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(70692);

  public static final Visual GMM_CAR_SETTINGS_TRAFFIC_TOGGLE = new VisualElementTypeImpl(54783);

  /**
   * The vehicle profile fields are the link 169660, back 169674 and close 169673, so close is
   * numbered one below back.
   */
  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_LINK =
      new VisualElementTypeImpl(169660);

  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(169674);

  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(169673);

  public static final Visual GMM_CAR_SETTINGS_WEB_HISTORY_LINK =
      new VisualElementTypeImpl(70693);

  /**
   * The SHOTGUN links run 25334 to 25337: passenger auth allow and decline first, then new route
   * allow and decline. The new route pair is declared first even though it has the higher numbers.
   */
  public static final Visual GMM_CAR_SHOTGUN_NEW_ROUTE_ALLOW_LINK =
      new VisualElementTypeImpl(25336);

  public static final Visual GMM_CAR_SHOTGUN_NEW_ROUTE_DECLINE_LINK =
      new VisualElementTypeImpl(25337);

  public static final Visual GMM_CAR_SHOTGUN_PASSENGER_AUTH_ALLOW_LINK =
      new VisualElementTypeImpl(25334);

  public static final Visual GMM_CAR_SHOTGUN_PASSENGER_AUTH_DECLINE_LINK =
      new VisualElementTypeImpl(25335);

  public static final Visual GMM_CAR_SMART_DRIVE_CATEGORY_LINK =
      new VisualElementTypeImpl(18316);

  public static final Visual GMM_CAR_SOLO_TURN_CARD = new VisualElementTypeImpl(142284);

  public static final Visual GMM_CAR_SPEED_LIMIT_LINK = new VisualElementTypeImpl(21517);

  public static final Visual GMM_CAR_STOP_OVER_CONTINUE_NAVIGATION_LINK =
      new VisualElementTypeImpl(190137);

  public static final Visual GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(242747);

  public static final Visual GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_EXIT_LINK =
      new VisualElementTypeImpl(242748);

  /**
   * STOP_OVER_PAGE and STOP_OVER_REPLUG_PAGE run 18571 to 18576: page, close and continue for
   * each. The stop-over page's FIND_CHARGING_NEARBY (149691) and PLUG_AND_CHARGE (205666) links
   * are outside that run, and the limited activity's stop-over pages use 110451 and 110452.
   */
  public static final Visual GMM_CAR_STOP_OVER_PAGE = new VisualElementTypeImpl(18571);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(18572);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_CONTINUE_LINK =
      new VisualElementTypeImpl(18573);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_FIND_CHARGING_NEARBY_LINK =
      new VisualElementTypeImpl(149691);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(205666);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE = new VisualElementTypeImpl(18574);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(18575);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE_CONTINUE_LINK =
      new VisualElementTypeImpl(18576);

  /**
   * The stops management numbers fall into clusters. Route overview link 171897, list link 171898,
   * reorder stop 171999 and list item 172000 form one. List page 175220 and options confirmation
   * page 175221 form another, and continue editing 177330 and exit 177331 a third. Remove stop
   * 193501, add stop 193923 and reorder waypoint 197574 stand alone.
   */
  public static final Visual GMM_CAR_STOPS_MANAGEMENT_ADD_STOP_LINK =
      new VisualElementTypeImpl(193923);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_CONTINUE_EDITING_LINK =
      new VisualElementTypeImpl(177330);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_EXIT_LINK =
      new VisualElementTypeImpl(177331);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_ITEM =
      new VisualElementTypeImpl(172000);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_LINK =
      new VisualElementTypeImpl(171898);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_PAGE =
      new VisualElementTypeImpl(175220);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_REORDER_WAYPOINT_LINK =
      new VisualElementTypeImpl(197574);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_OPTIONS_CONFIRMATION_PAGE =
      new VisualElementTypeImpl(175221);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_REMOVE_STOP_LINK =
      new VisualElementTypeImpl(193501);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_REORDER_STOP_LINK =
      new VisualElementTypeImpl(171999);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(171897);

  /**
   * The suggested destination list's core links run 54744 (search box), 54745 (result item), 54746
   * (expand) and 54747 (collapse), continuing straight into the destination input's search box at
   * 54748. The home and work result links are 122528 and 122529, and the container is 37975.
   */
  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_COLLAPSE_LINK =
      new VisualElementTypeImpl(54747);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_EXPAND_LINK =
      new VisualElementTypeImpl(54746);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_DISMISS_LINK =
      new VisualElementTypeImpl(207867);

  /**
   * The ODCOMMUTE links use 262650 to 262653: work real 262650, home real 262651, home implicit
   * 262652, work implicit 262653. Home and work therefore swap order between the REAL and IMPLICIT
   * pairs.
   */
  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_IMPLICIT_LINK =
      new VisualElementTypeImpl(262652);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_REAL_LINK =
      new VisualElementTypeImpl(262651);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207868);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_RESULT_LINK =
      new VisualElementTypeImpl(122528);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(54745);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(54744);

  /**
   * The sign-in promo's dismiss link (196102) and item link (196111) are nine apart, and neither
   * is near the limited sign-in promo item at 207324.
   */
  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(196102);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(196111);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_DISMISS_LINK =
      new VisualElementTypeImpl(207870);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_IMPLICIT_LINK =
      new VisualElementTypeImpl(262653);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_REAL_LINK =
      new VisualElementTypeImpl(262650);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207871);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_RESULT_LINK =
      new VisualElementTypeImpl(122529);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATIONS_CONTAINER =
      new VisualElementTypeImpl(37975);

  public static final Visual GMM_CAR_SUGGESTED_RECENT_RESULT_DELETE_LINK =
      new VisualElementTypeImpl(219863);

  public static final Visual GMM_CAR_SUGGESTED_RECENT_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(205774);

  /**
   * The car terms of service group is 20717 to 20721: page, accept, terms, privacy policy, open on
   * phone. OPEN_ON_PHONE (20721) is declared before PRIVACY_POLICY (20720) and TERMS (20719), so
   * line order runs against number order.
   */
  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE =
      new VisualElementTypeImpl(20717);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(20718);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_OPEN_ON_PHONE_LINK =
      new VisualElementTypeImpl(20721);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(20720);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_TERMS_LINK =
      new VisualElementTypeImpl(20719);

  /**
   * Each promo banner keeps its fields consecutive. The ETA data sharing banner, its action link
   * and its dismiss link are 234447 to 234449. The three-dimensional banner and its dismiss link
   * are 197534 and 197535, and the summer theme banner and its dismiss link 232651 and 232652.
   */
  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER =
      new VisualElementTypeImpl(234447);

  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_ACTION_LINK =
      new VisualElementTypeImpl(234448);

  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(234449);

  public static final Visual GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER =
      new VisualElementTypeImpl(197534);

  public static final Visual GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(197535);

  /**
   * The two FAB links are a consecutive pair: 147391 for unmute, declared later, and 147392 for
   * traffic alerts only.
   */
  public static final Visual GMM_CAR_TRAFFIC_ALERTS_ONLY_FAB_LINK =
      new VisualElementTypeImpl(147392);

  /**
   * The traffic incident page is 9584, with its retry link at 23914 and close link at 23921, so
   * retry is numbered below close here.
   */
  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE = new VisualElementTypeImpl(9584);

  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(23921);

  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(23914);

  /**
   * Shares 9595 with the deprecated GMM_CAR_DRAWER_TRAFFIC_TOGGLE. This is the non-deprecated
   * field of the two, but it is a separate object from the other.
   */
  public static final Visual GMM_CAR_TRAFFIC_TOGGLE = new VisualElementTypeImpl(9595);

  public static final Visual GMM_CAR_TRAILER_FRIENDLY_PLACE_DETAILS_CARD =
      new VisualElementTypeImpl(172138);

  public static final Visual GMM_CAR_TRAILER_FRIENDLY_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173970);

  /**
   * The trailer callouts numbered 212866 to 212869 are passable height, impassable height, hazmat
   * and low quality zone. The length, weight and width callouts use scattered numbers (232801,
   * 234099, 232414, 233900, 230763, 256561). Only the height pair has adjacent passable and
   * impassable numbers.
   */
  public static final Visual GMM_CAR_TRAILER_HAZMAT_CALLOUT =
      new VisualElementTypeImpl(212868);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(212867);

  /**
   * Of the two trailer PROMPT_CARD_CLOSE links, the height one (212978) is numbered near the
   * height callouts, while the low-quality-zone one (182822) is far from its callout at 212869.
   */
  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_PROMPT_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(212978);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_LENGTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(234099);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_WEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(233900);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_WIDTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(256561);

  public static final Visual GMM_CAR_TRAILER_LOW_QUALITY_ZONE_CALLOUT =
      new VisualElementTypeImpl(212869);

  public static final Visual GMM_CAR_TRAILER_LOW_QUALITY_ZONE_PROMPT_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(182822);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_HEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(212866);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_LENGTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(232801);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_WEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(232414);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_WIDTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(230763);

  /**
   * The trailer restrictions fields are the pre-nav summary link 200643, page back 200664, page
   * close 200666 and restriction item 200752. None of them is adjacent to another.
   */
  public static final Visual GMM_CAR_TRAILER_PRE_NAV_RESTRICTIONS_SUMMARY_LINK =
      new VisualElementTypeImpl(200643);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(200664);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(200666);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_RESTRICTION_ITEM =
      new VisualElementTypeImpl(200752);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR =
      new VisualElementTypeImpl(141897);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_DISMISS_ICON_LINK =
      new VisualElementTypeImpl(141899);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_DISMISS_TEXT_LINK =
      new VisualElementTypeImpl(141900);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(141898);

  public static final Visual GMM_CAR_TURN_CARD_ACTIVITY_NAVIGATION_STEP_DISPLAY_PAGE =
      new VisualElementTypeImpl(111132);

  public static final Visual GMM_CAR_TWO_WHEELER_ROUTE_CALLOUT =
      new VisualElementTypeImpl(230076);

  public static final Visual GMM_CAR_UNMUTE_FAB_LINK = new VisualElementTypeImpl(147391);

  /**
   * The UPCOMING_EXIT fields pair the container 141183 with the item 141184, then add 141193,
   * remove 141194 and retry 141195. They are declared with ADD first, so line order does not
   * follow the numbers.
   */
  public static final Visual GMM_CAR_UPCOMING_EXIT_ADD_LINK = new VisualElementTypeImpl(141193);

  public static final Visual GMM_CAR_UPCOMING_EXIT_CONTAINER = new VisualElementTypeImpl(141183);

  public static final Visual GMM_CAR_UPCOMING_EXIT_ITEM = new VisualElementTypeImpl(141184);

  public static final Visual GMM_CAR_UPCOMING_EXIT_REMOVE_LINK = new VisualElementTypeImpl(141194);

  public static final Visual GMM_CAR_UPCOMING_EXIT_RETRY_LINK = new VisualElementTypeImpl(141195);

  /**
   * The update-required nudge and its other link are consecutive (214343, 214344), while the
   * dismiss link is 214589.
   */
  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE = new VisualElementTypeImpl(214343);

  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE_DISMISS_LINK =
      new VisualElementTypeImpl(214589);

  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE_GO_TO_PLAY_STORE_LINK =
      new VisualElementTypeImpl(214344);

  /**
   * The waypoint refinement numbers are refined item 55442, unrefined item 55445, close 55446,
   * page 55527 and back 60634. The page is not the lowest of its group, and the place details page
   * reached from this flow is 59128.
   */
  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_BACK_LINK =
      new VisualElementTypeImpl(60634);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_CLOSE_LINK =
      new VisualElementTypeImpl(55446);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_PAGE = new VisualElementTypeImpl(55527);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_REFINED_ITEM_LINK =
      new VisualElementTypeImpl(55442);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_UNREFINED_ITEM_LINK =
      new VisualElementTypeImpl(55445);

  /**
   * The welcome screen links run 108769 to 108772: review privacy settings, go to settings, go to
   * location settings, limited UI open maps. They are declared from 108771 downwards and then
   * 108772.
   */
  public static final Visual GMM_CAR_WELCOME_SCREEN_GO_TO_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(108771);

  public static final Visual GMM_CAR_WELCOME_SCREEN_GO_TO_SETTINGS_LINK =
      new VisualElementTypeImpl(108770);

  public static final Visual GMM_CAR_WELCOME_SCREEN_LIMITED_UI_OPEN_MAPS_LINK =
      new VisualElementTypeImpl(108772);

  public static final Visual GMM_CAR_WELCOME_SCREEN_REVIEW_PRIVACY_SETTINGS_LINK =
      new VisualElementTypeImpl(108769);

  public static final Visual GMM_CAR_ZEN_SUMMER_THEME_PROMO_BANNER =
      new VisualElementTypeImpl(232651);

  public static final Visual GMM_CAR_ZEN_SUMMER_THEME_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(232652);

  /**
   * Zoom in and out are 9997 and 9998, near the compass links' 9994 and 9995. The limited map's
   * single ZOOM_LINK is 229426.
   */
  public static final Visual GMM_CAR_ZOOM_IN_LINK = new VisualElementTypeImpl(9997);

  public static final Visual GMM_CAR_ZOOM_OUT_LINK = new VisualElementTypeImpl(9998);

  /**
   * The constructor is private, so no code outside this class can create an instance. Together
   * with the final class, it also blocks subclassing, because a subclass would need an accessible
   * constructor. Nothing here creates an instance either, so the fields are reached only through
   * the class name.
   */
  private GmmCarVelib() {}
}
