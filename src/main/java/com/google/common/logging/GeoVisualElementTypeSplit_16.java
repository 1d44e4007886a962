/*
 * Declares, as fields of a package-private interface with no methods, a long list of
 * GeoVisualElementType constants, each built by passing one integer literal to new
 * GeoVisualElementType(int). The fields are grouped by name prefix (settings, share, shopping,
 * social planning, street view, suggest, survey, thanks, time to leave, timeline, to-do and top
 * dishes), but the numbers do not rise with line order, inside a group or across groups. Interface
 * fields are implicitly public static final, and these values are objects rather than compile-time
 * constants. So the Java runtime builds all of them in textual order the first time any field is
 * read, and callers fetch the instance at runtime instead of inlining a number. Nothing here
 * computes or checks the numbers, so each one is exactly the literal on its line.
 */
package com.google.common.logging;

/**
 * Declares a run of constant GeoVisualElementType values for settings, share dialogs,
 * shopping and related visual elements.
 */
interface GeoVisualElementTypeSplit_16 {
  /**
   * The two assistive chip cohort constants take unrelated numbers, 206383 and 231642, although
   * their names differ only in HOLDBACK versus LAUNCH. Code that pairs the two cohorts has to name
   * both constants, because no arithmetic leads from one number to the other. Changing either
   * literal changes what every reader of the field gets at runtime, since these object fields are
   * never inlined into other classes.
   */
  public static final GeoVisualElementType GMM_SET_HOME_ASSISTIVE_CHIP_HOLDBACK_COHORT = new GeoVisualElementType(206383);
  public static final GeoVisualElementType GMM_SET_HOME_ASSISTIVE_CHIP_LAUNCH_COHORT = new GeoVisualElementType(231642);
  /**
   * The home and work suggestion links sit on consecutive numbers, 37370 and 37371, with home the
   * lower of the pair. The settings link for editing home and work, at 5021, belongs to the much
   * lower settings page run instead of sitting next to these.
   */
  public static final GeoVisualElementType GMM_SET_HOME_SUGGESTION_LINK = new GeoVisualElementType(37370);
  public static final GeoVisualElementType GMM_SET_WORK_SUGGESTION_LINK = new GeoVisualElementType(37371);
  /**
   * The three distance unit choices take 17584, 17585 and 17586 in the order automatic,
   * kilometers, miles, which here matches their line order. The settings link that leads to them,
   * GMM_SETTINGS_PAGE_DISTANCE_UNITS_LINK, is 5020, so the link and its choices are far apart
   * numerically.
   */
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_AUTOMATIC = new GeoVisualElementType(17584);
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_KILOMETERS = new GeoVisualElementType(17585);
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_MILES = new GeoVisualElementType(17586);
  /**
   * The location history and location reporting toggles are two apart, 25963 and 25965. The
   * settings page link for location history further down uses 26583, so a toggle and its matching
   * link cannot be found from each other by a fixed offset.
   */
  public static final GeoVisualElementType GMM_SETTINGS_LOCATION_HISTORY_TOGGLE = new GeoVisualElementType(25963);
  public static final GeoVisualElementType GMM_SETTINGS_LOCATION_REPORTING_TOGGLE = new GeoVisualElementType(25965);
  /**
   * GMM_SETTINGS_PAGE itself is 5017, and many of its links follow in near-unbroken steps: about
   * 5018, clear cache 5019, distance units 5020, edit home/work 5021, labs 5022, legal notices
   * 5023, maps history 5024, open source licenses 5025, privacy policy 5026, send feedback 5027,
   * shake to send feedback 5028, then 5031 to 5038 for the terms, tutorial and web history links.
   * Because the lines are ordered by name, that numeric run is scattered down the page, so check
   * it by number rather than by position.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE = new GeoVisualElementType(5017);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_ABOUT_LINK = new GeoVisualElementType(5018);
  /**
   * Other entries in the same settings page name group carry far larger, non-adjacent numbers,
   * such as accessibility 84600, app language 97078, app and display 187734 and area management
   * 187738. The settings page group is therefore not one contiguous block, and a new constant's
   * number cannot be inferred from its alphabetical neighbours.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_ACCESSIBILITY_LINK = new GeoVisualElementType(84600);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_APP_AND_DISPLAY_LINK = new GeoVisualElementType(187734);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_APP_LANGUAGE_SETTINGS_LINK = new GeoVisualElementType(97078);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_AREA_MANAGEMENT = new GeoVisualElementType(187738);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_BUSINESS_MESSAGING_LINK = new GeoVisualElementType(101859);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CELLULAR_USE_TOGGLE = new GeoVisualElementType(20661);
  /**
   * The clear cache link is 5019, but its two confirmation buttons are 6186 for cancel and 6187
   * for ok. The dialog buttons are adjacent to each other, not to the link that opens the dialog.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_CANCEL_LINK = new GeoVisualElementType(6186);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_LINK = new GeoVisualElementType(5019);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_OK_LINK = new GeoVisualElementType(6187);
  /**
   * A small run from 46863 to 46866 covers the commute link, the apps link at 46864, show scale on
   * map at 46865 and voice search at 46866. The client side history toggle sits a few steps above
   * them at 46871, so these settings share a neighbourhood of numbers without being strictly
   * consecutive.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLIENT_SIDE_HISTORY_TOGGLE = new GeoVisualElementType(46871);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_COMMUTE_LINK = new GeoVisualElementType(46863);
  /**
   * Six location and privacy entries share the run 190603 to 190608: device location 190603,
   * delete all location history 190604, delete a range 190605, timeline email toggle 190606,
   * photos timeline toggle 190607 and the WAA link 190608. Alphabetical ordering spreads them over
   * distant lines. The location and privacy link that groups them is 188566, and your interests is
   * 190728.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DELETE_ALL_LOCATION_HISTORY_LINK = new GeoVisualElementType(190604);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DELETE_LOCATION_HISTORY_RANGE_LINK = new GeoVisualElementType(190605);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DEVICE_LOCATION_LINK = new GeoVisualElementType(190603);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DISTANCE_UNITS_LINK = new GeoVisualElementType(5020);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_EDIT_HOME_WORK_LINK = new GeoVisualElementType(5021);
  /**
   * The EV profile link uses 65793, far from every neighbour in name order. This shows that a
   * number's size says nothing about where its constant sits in this listing.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_EV_PROFILE_LINK = new GeoVisualElementType(65793);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_GOOGLE_APPS_LINK = new GeoVisualElementType(46864);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_GOOGLE_PHOTOS_TIMELINE_TOGGLE = new GeoVisualElementType(190607);
  /**
   * LABS_LINK is 5022 and LABS_SETTINGS_LINK is 198979, so they are separate constants with
   * unrelated numbers despite the shared prefix. Code that needs one of them has to name it;
   * neither can be derived from the other.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LABS_LINK = new GeoVisualElementType(5022);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LABS_SETTINGS_LINK = new GeoVisualElementType(198979);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LEGAL_NOTICES_LINK = new GeoVisualElementType(5023);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_AND_PRIVACY_LINK = new GeoVisualElementType(188566);
  /**
   * The location history link is 26583 and location sharing is 11897. The location history toggles
   * near the top, 25963 and 25965, are numerically close to this link but are not paired with it
   * by any fixed offset.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_HISTORY_LINK = new GeoVisualElementType(26583);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(11897);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_MAPS_HISTORY_LINK = new GeoVisualElementType(5024);
  /**
   * Navigation settings is 10537, offline areas 25276 and offline settings 43578. The two offline
   * entries share a name prefix but not a numeric range.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_NAVIGATION_SETTINGS_LINK = new GeoVisualElementType(10537);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OFFLINE_AREAS_LINK = new GeoVisualElementType(25276);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OFFLINE_SETTINGS_LINK = new GeoVisualElementType(43578);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OPEN_SOURCE_LICENSES_LINK = new GeoVisualElementType(5025);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PERSONAL_SETTINGS_LINK = new GeoVisualElementType(27294);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PHOTO_LOCATION_TOGGLE = new GeoVisualElementType(14846);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PINNED_TRIPS_LINK = new GeoVisualElementType(107625);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(5026);
  /**
   * The three reset-pseudonymous-ID entries run 17817 for the link, 17818 for cancel and 17819 for
   * ok. Here the link that opens the dialog comes first and its buttons follow, unlike clear cache
   * above. The names IDCANCEL, IDLINK and IDOK are joined as written, and renaming any of them
   * changes every reference to that field.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDCANCEL_LINK = new GeoVisualElementType(17818);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDLINK = new GeoVisualElementType(17817);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDOK_LINK = new GeoVisualElementType(17819);
  /**
   * The satellite-on-at-map-start toggle is 28748. It sits numerically near the to-do photo banner
   * entries (28775 to 28778) rather than near any other settings entry.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SATELLITE_ON_AT_MAP_START_TOGGLE = new GeoVisualElementType(28748);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SEND_FEEDBACK_LINK = new GeoVisualElementType(5027);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHAKE_TO_SEND_FEEDBACK_LINK = new GeoVisualElementType(5028);
  /**
   * The explore tab toggle 163467, the navigation privacy disclosure link 121283, show scale on
   * map 46865, sign out 188438 and the Siri and Spotlight clear shortcuts link 152231 are all
   * unrelated numbers within one name group.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_HOME_SCREEN_EXPLORE_TAB_TOGGLE = new GeoVisualElementType(163467);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_NAV_PRIVACY_DISCLOSURE_LINK = new GeoVisualElementType(121283);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_SCALE_ON_MAP_LINK = new GeoVisualElementType(46865);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SIGN_OUT_OF_MAPS_LINK = new GeoVisualElementType(188438);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SIRI_AND_SPOTLIGHT_CLEAR_SHORTCUTS_LINK = new GeoVisualElementType(152231);
  /**
   * The temperature units settings link is 197533, while its three choices, automatic 247560,
   * celsius 247561 and fahrenheit 247562, form a consecutive run further down. The scale bar
   * choices continue that run at 247563 and 247564.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TEMPERATURE_UNITS_LINK = new GeoVisualElementType(197533);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TERMS_AND_PRIVACY_LINK = new GeoVisualElementType(5031);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(5032);
  /**
   * The timeline email toggle at 190606 belongs to the 190603 to 190608 location and privacy run
   * described above, not to the terms or tutorial numbers around it.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TIMELINE_EMAIL_TOGGLE = new GeoVisualElementType(190606);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_GESTURES_LINK = new GeoVisualElementType(5033);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HELP_LINK = new GeoVisualElementType(5034);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HOW_TO_GET_STARTED_LINK = new GeoVisualElementType(5035);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HOW_TO_SEARCH_MANAGE_CONTACTS_LINK = new GeoVisualElementType(5036);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_TIPS_AND_TRICKS_LINK = new GeoVisualElementType(6100);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIALS_AND_HELP_LINK = new GeoVisualElementType(5037);
  /**
   * UGCNUCLEAR toggle 91223, vehicle settings 199560 and video settings 162801 each stand alone
   * numerically. As elsewhere in this interface, the odd name segment is used exactly as written.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_UGCNUCLEAR_TOGGLE = new GeoVisualElementType(91223);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VEHICLE_SETTINGS_LINK = new GeoVisualElementType(199560);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VIDEO_SETTINGS_LINK = new GeoVisualElementType(162801);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VOICE_SEARCH_LINK = new GeoVisualElementType(46866);
  /**
   * The WAA link at 190608 closes the six-value location and privacy run that starts with device
   * location at 190603.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WAA_LINK = new GeoVisualElementType(190608);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WEB_HISTORY_LINK = new GeoVisualElementType(5038);
  /**
   * The wifi-only toggle is 83388, close to the shopping category numbers (83206 to 83506) rather
   * than to the cellular use toggle 20661.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WIFI_ONLY_TOGGLE = new GeoVisualElementType(83388);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_YOUR_INTERESTS_LINK = new GeoVisualElementType(190728);
  /**
   * Scale bar visibility choices, always visible 247563 and zoom 247564, directly follow the
   * temperature unit choices 247560 to 247562. This gives five consecutive numbers shared by two
   * different settings groups.
   */
  public static final GeoVisualElementType GMM_SETTINGS_SCALE_BAR_VISIBILITY_ALWAYS_VISIBLE_LINK = new GeoVisualElementType(247563);
  public static final GeoVisualElementType GMM_SETTINGS_SCALE_BAR_VISIBILITY_ZOOM_LINK = new GeoVisualElementType(247564);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_AUTOMATIC_LINK = new GeoVisualElementType(247560);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_CELSIUS_LINK = new GeoVisualElementType(247561);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_FAHRENHEIT_LINK = new GeoVisualElementType(247562);
  /**
   * The shake dialog is 5007, its send feedback link 5041 and its dismiss link 6078. This dialog's
   * buttons are adjacent neither to each other nor to the dialog. The settings entry for shaking
   * to send feedback is 5028, in the settings page run.
   */
  public static final GeoVisualElementType GMM_SHAKE_DIALOG = new GeoVisualElementType(5007);
  public static final GeoVisualElementType GMM_SHAKE_DIALOG_DISMISS_LINK = new GeoVisualElementType(6078);
  public static final GeoVisualElementType GMM_SHAKE_DIALOG_SEND_FEEDBACK_LINK = new GeoVisualElementType(5041);
  /**
   * The share dialog at 5042 and its copy to clipboard 5043, mail 5044 and message 5045 entries
   * are consecutive. The later targets take scattered numbers: 12313, 6357, item 20362, in-app
   * target 66378 and more link 176711. The add to shortlist link at 53016 lines up with the
   * shortlist bubble 53012 and the clear shortlist entries 53017 to 53019 below.
   */
  public static final GeoVisualElementType GMM_SHARE_DIALOG = new GeoVisualElementType(5042);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_ADD_TO_SHORTLIST_LINK = new GeoVisualElementType(53016);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_COPY_TO_CLIPBOARD = new GeoVisualElementType(5043);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_FACEBOOK_MESSENGER = new GeoVisualElementType(12313);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_GOOGLE_PLUS = new GeoVisualElementType(6357);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_IN_APP_TARGET = new GeoVisualElementType(66378);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_ITEM = new GeoVisualElementType(20362);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MAIL = new GeoVisualElementType(5044);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MESSAGE = new GeoVisualElementType(5045);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MORE_LINK = new GeoVisualElementType(176711);
  /**
   * The DMA alert container is 201962 and its disclaimer info link 201961. The container is
   * numbered one above the link it holds, the reverse of line order.
   */
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_DMA_ALERT_CONTAINER = new GeoVisualElementType(201962);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_DMA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201961);
  /**
   * Media upload entries split into two runs. The first, 41664 to 41667, holds photo selection
   * cancel, post, thumbnail container and disambiguation back. The second, 42081 to 42084, holds
   * profile container, photo selection page, activity view link and disambiguation page. Within
   * each run the numbers do not follow line order, so read each constant on its own.
   */
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_ACTIVITY_VIEW_LINK = new GeoVisualElementType(42083);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_DISAMBIGUATION_BACK_LINK = new GeoVisualElementType(41667);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_DISAMBIGUATION_PAGE = new GeoVisualElementType(42084);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_CANCEL_LINK = new GeoVisualElementType(41664);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_PAGE = new GeoVisualElementType(42082);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_POST_LINK = new GeoVisualElementType(41665);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_PROFILE_CONTAINER = new GeoVisualElementType(42081);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_THUMBNAIL_CONTAINER = new GeoVisualElementType(41666);
  /**
   * The share-text activity view link is 156450, in no run with the media upload activity view
   * link 42083 above it, even though the names are parallel.
   */
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_SHARE_TEXT_ACTIVITY_VIEW_LINK = new GeoVisualElementType(156450);
  /**
   * Share my ETA takes three consecutive numbers with the link lowest at 21949, then the promo at
   * 21950, then the highlighted effect at 21951; line order puts the effect first.
   */
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_HIGHLIGHTED_EFFECT = new GeoVisualElementType(21951);
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_LINK = new GeoVisualElementType(21949);
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_PROMO = new GeoVisualElementType(21950);
  /**
   * The dropped pin share preview cohorts are a consecutive pair: control 203687 and address
   * descriptor 203688. The control cohort has the lower number even though it is listed second.
   */
  public static final GeoVisualElementType GMM_SHARE_PREVIEW_ENHANCED_DROPPED_PIN_LINK_ADDRESS_DESCRIPTOR_COHORT = new GeoVisualElementType(203688);
  public static final GeoVisualElementType GMM_SHARE_PREVIEW_ENHANCED_DROPPED_PIN_LINK_CONTROL_COHORT = new GeoVisualElementType(203687);
  /**
   * The send kit dialog is 63502, which falls inside the social planning add-to-shortlist numbers
   * (63411 to 63511) further down rather than near the other share dialog values.
   */
  public static final GeoVisualElementType GMM_SHARE_SEND_KIT_DIALOG = new GeoVisualElementType(63502);
  /**
   * The snippet image size cohorts run 175364 control, 175365 fixed dimension and 175366 dynamic
   * dimension, so line order (control, dynamic, fixed) differs from numeric order. The metadata
   * cohorts on the next lines likewise run 166244 control, 166245 rating focused, 166246 call to
   * action and 166247 name only, listed in yet another order.
   */
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_CONTROL_COHORT = new GeoVisualElementType(175364);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_DYNAMIC_DIMENSION_COHORT = new GeoVisualElementType(175366);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_FIXED_DIMENSION_COHORT = new GeoVisualElementType(175365);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_CALL_TO_ACTION_COHORT = new GeoVisualElementType(166246);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_CONTROL_COHORT = new GeoVisualElementType(166244);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_NAME_ONLY_COHORT = new GeoVisualElementType(166247);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_RATING_FOCUSED_COHORT = new GeoVisualElementType(166245);
  /**
   * Static location sharing uses 45142 for the page and 45147 and 45148 for the place suggestion
   * and dropped pin links. The numbers between, 45143 to 45146, belong to the
   * GMM_SURVEY_DIRECTIONS quartet further down, so one contiguous range is shared by two unrelated
   * groups.
   */
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_DROPPED_PIN_LINK = new GeoVisualElementType(45148);
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_PAGE = new GeoVisualElementType(45142);
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_PLACE_SUGGESTION_LINK = new GeoVisualElementType(45147);
  /**
   * The four tag-photos opt out banner entries follow a layout that the write review and time to
   * leave banners repeat. With banner number B, the dismiss area is B-1, the opt out link B-2 and
   * the dismiss link B-3. Here B is 112045, giving 112044, 112043 and 112042. The write review
   * banner uses B = 112041 and the time to leave banner B = 112029, the same shape.
   */
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112045);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112044);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112042);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112043);
  /**
   * The shared place list pages are list details 42716 and collaborator list details 181900, with
   * full screen variants at 241242 and 241246. The full screen pair is four apart, not adjacent.
   */
  public static final GeoVisualElementType GMM_SHARED_PLACE_COLLABORATOR_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(241246);
  public static final GeoVisualElementType GMM_SHARED_PLACE_COLLABORATOR_LIST_DETAILS_PAGE = new GeoVisualElementType(181900);
  public static final GeoVisualElementType GMM_SHARED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(241242);
  public static final GeoVisualElementType GMM_SHARED_PLACE_LIST_DETAILS_PAGE = new GeoVisualElementType(42716);
  /**
   * The shared-with-you entries are four consecutive numbers, 184921 to 184924, ordered launch
   * with more than one, launch with none, update with more than one, update with none, matching
   * their line order.
   */
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_LAUNCH_WITH_MORE_THAN_ONE = new GeoVisualElementType(184921);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_LAUNCH_WITH_NONE = new GeoVisualElementType(184922);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_UPDATE_WITH_MORE_THAN_ONE = new GeoVisualElementType(184923);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_UPDATE_WITH_NONE = new GeoVisualElementType(184924);
  /**
   * The sharing latency image quality links are best 198791, control 199384, lower 199386 and
   * awful 199387. Best sits far below the other three, which cluster within four numbers.
   */
  public static final GeoVisualElementType GMM_SHARING_LATENCY_AWFUL_IMAGE_QUALITY_LINK = new GeoVisualElementType(199387);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_BEST_IMAGE_QUALITY_LINK = new GeoVisualElementType(198791);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_CONTROL_IMAGE_QUALITY_LINK = new GeoVisualElementType(199384);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_LOWER_IMAGE_QUALITY_LINK = new GeoVisualElementType(199386);
  /**
   * The shopping categories entries are card 83206, tappable icons container 83207 and single icon
   * 83208, with search all at 83506. The plural ICONS container is numbered before the single ICON
   * even though it is listed after it.
   */
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_CARD = new GeoVisualElementType(83206);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_SEARCH_ALL_LINK = new GeoVisualElementType(83506);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_TAPPABLE_ICON = new GeoVisualElementType(83208);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_TAPPABLE_ICONS = new GeoVisualElementType(83207);
  /**
   * The immersive back link has a lower number (85828) than the immersive page it leaves (86529),
   * so a page is not always numbered before its controls.
   */
  public static final GeoVisualElementType GMM_SHOPPING_IMMERSIVE_BACK_LINK = new GeoVisualElementType(85828);
  public static final GeoVisualElementType GMM_SHOPPING_IMMERSIVE_PAGE = new GeoVisualElementType(86529);
  /**
   * The shopping place sets entries are card 76011, item 76012, category container 84039, carousel
   * 84040 and view all item 85308. The popular places card and grid item that follow are 75671 and
   * 75672, and the regular opening hours card is 78562.
   */
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SET_ITEM = new GeoVisualElementType(76012);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SET_VIEW_ALL_ITEM = new GeoVisualElementType(85308);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CARD = new GeoVisualElementType(76011);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CAROUSEL = new GeoVisualElementType(84040);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CATEGORY_CONTAINER = new GeoVisualElementType(84039);
  public static final GeoVisualElementType GMM_SHOPPING_POPULAR_PLACES_CARD = new GeoVisualElementType(75671);

  public static final GeoVisualElementType GMM_SHOPPING_POPULAR_PLACES_GRID_ITEM = new GeoVisualElementType(75672);
  public static final GeoVisualElementType GMM_SHOPPING_REGULAR_OPENING_HOURS_CARD = new GeoVisualElementType(78562);
  /**
   * The DDLINTENT network error dialog is 129327, with cancel 129328 and again 129329. The dialog
   * comes first and cancel sits below retry numerically, though the lines list again before
   * cancel.
   */
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG = new GeoVisualElementType(129327);
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG_AGAIN_LINK = new GeoVisualElementType(129329);
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(129328);
  /**
   * The shortlist bubble at 53012 opens a small shortlist neighbourhood: the share dialog's add to
   * shortlist 53016 and the clear shortlist entries 53017 to 53019 follow closely.
   */
  public static final GeoVisualElementType GMM_SHORTLIST_BUBBLE = new GeoVisualElementType(53012);
  /**
   * The shotgun passenger banner 17198 and its allow 17199 and no thanks 17200 links form one run.
   * The start navigation dialog 17614, with in-car 17615 and on-phone 17616, forms a second run of
   * the same shape: container first, then its two choices.
   */
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER = new GeoVisualElementType(17198);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER_ALLOW_LINK = new GeoVisualElementType(17199);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER_NO_THANKS_LINK = new GeoVisualElementType(17200);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG = new GeoVisualElementType(17614);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG_IN_CAR_LINK = new GeoVisualElementType(17615);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG_ON_PHONE_LINK = new GeoVisualElementType(17616);
  /**
   * Among the show-list-on-map toggles, favorites 26586, want to go 26587, starred 26588 and
   * custom 26589 form a run. Travel plans 121613 and just save 255912 take isolated numbers.
   */
  public static final GeoVisualElementType GMM_SHOW_CUSTOM_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26589);
  public static final GeoVisualElementType GMM_SHOW_FAVORITES_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26586);
  public static final GeoVisualElementType GMM_SHOW_JUST_SAVE_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(255912);
  /**
   * The latest owner post link is 6936, one of the lowest numbers in this part of the file,
   * standing apart from the show toggles around it.
   */
  public static final GeoVisualElementType GMM_SHOW_LATEST_OWNER_POST_LINK = new GeoVisualElementType(6936);
  public static final GeoVisualElementType GMM_SHOW_STARRED_PLACES_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26588);
  public static final GeoVisualElementType GMM_SHOW_TRAVEL_PLANS_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(121613);
  public static final GeoVisualElementType GMM_SHOW_WANT_TO_GO_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26587);
  /**
   * The showtimes entries are back link 46061, buy ticket 46062, screening time 46063, ticketing
   * dialog 46075, more dates 45629 and error card 59426. The dialog's own number is above its two
   * buttons, and its error card is far away.
   */
  public static final GeoVisualElementType GMM_SHOWTIMES_MORE_DATES_AND_SHOWTIMES_LINK = new GeoVisualElementType(45629);
  public static final GeoVisualElementType GMM_SHOWTIMES_SCREENING_TIME_LINK = new GeoVisualElementType(46063);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG = new GeoVisualElementType(46075);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_BACK_LINK = new GeoVisualElementType(46061);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_BUY_TICKET_LINK = new GeoVisualElementType(46062);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_ERROR_CARD = new GeoVisualElementType(59426);
  /**
   * The side menu entries are drawer page 10950, popover tutorial 22537, tutorial 22538, layers
   * 37008, invite friends 43714, sign in 33696 and sign out 32106. Sign out is numbered below sign
   * in although it is listed after it.
   */
  public static final GeoVisualElementType GMM_SIDE_MENU_DRAWER_PAGE = new GeoVisualElementType(10950);
  public static final GeoVisualElementType GMM_SIDE_MENU_INVITE_FRIENDS_LINK = new GeoVisualElementType(43714);
  public static final GeoVisualElementType GMM_SIDE_MENU_LAYERS_LINK = new GeoVisualElementType(37008);
  public static final GeoVisualElementType GMM_SIDE_MENU_POPOVER_TUTORIAL = new GeoVisualElementType(22537);
  public static final GeoVisualElementType GMM_SIDE_MENU_SIGN_IN_LINK = new GeoVisualElementType(33696);
  public static final GeoVisualElementType GMM_SIDE_MENU_SIGN_OUT_LINK = new GeoVisualElementType(32106);
  public static final GeoVisualElementType GMM_SIDE_MENU_TUTORIAL = new GeoVisualElementType(22538);
  /**
   * The sidebar upgrade promo link is 14591, and the sign-in promo page that follows is 5428 with
   * its skip link at 28016. The page and its skip link are not adjacent.
   */
  public static final GeoVisualElementType GMM_SIDEBAR_UPGRADE_PROMO_LINK = new GeoVisualElementType(14591);
  public static final GeoVisualElementType GMM_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(5428);
  public static final GeoVisualElementType GMM_SIGN_IN_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(28016);
  /**
   * The pickup orders setting toggle is 128333 and the snoozed to-do review notification 59296.
   * Both are single values with no companion entries.
   */
  public static final GeoVisualElementType GMM_SMARTMAIL_PICKUP_ORDERS_SETTING_TOGGLE = new GeoVisualElementType(128333);
  public static final GeoVisualElementType GMM_SNOOZED_TODO_REVIEW_NOTIFICATION = new GeoVisualElementType(59296);
  /**
   * Social planning upvote and downvote are a pair, 60959 and 60960, with upvote lower although
   * downvote is listed first. The join list outcomes further down, 60963 and 60964, sit just above
   * this pair.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_DOWNVOTE = new GeoVisualElementType(60960);
  /**
   * Adding a place to a shortlist from the recommended places link uses 62766, apart from the
   * private/shared source pairs that follow.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_FROM_RECOMMENDED_PLACES_LINK = new GeoVisualElementType(62766);
  /**
   * The private and shared add-to-shortlist constants pair up by source. From add a place, direct
   * add, long press and share sheet, private is 62924 to 62927 and shared 62928 to 62931, an
   * offset of 4. Other sources differ by 1: placesheet overflow 63413/63414, search tile overflow
   * 63415/63416, search tile right side 63411/63412, recommended places 63510/63511 and
   * uncategorized 63108/63109.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_ADD_APLACE_LINK = new GeoVisualElementType(62924);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_DIRECT_ADD = new GeoVisualElementType(62925);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_LONG_PRESS = new GeoVisualElementType(62926);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(63413);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_RECOMMENDED_PLACES = new GeoVisualElementType(63510);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(63415);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new GeoVisualElementType(63411);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SHARE_SHEET = new GeoVisualElementType(62927);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_UNCATEGORIZED = new GeoVisualElementType(63108);
  /**
   * The shared variant from add a place is 62928, four above its private twin at 62924. The shared
   * constants from here through the share sheet keep that same offset of 4 from their private
   * counterparts.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_ADD_APLACE_LINK = new GeoVisualElementType(62928);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_DIRECT_ADD = new GeoVisualElementType(62929);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_LONG_PRESS = new GeoVisualElementType(62930);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(63414);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_RECOMMENDED_PLACES = new GeoVisualElementType(63511);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(63416);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new GeoVisualElementType(63412);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SHARE_SHEET = new GeoVisualElementType(62931);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_UNCATEGORIZED = new GeoVisualElementType(63109);
  /**
   * The add-to-shortlist promo dialog 53681, the category search promo card 53682 and its new
   * shortlist link 53683 are consecutive, dialog first.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_TO_SHORTLIST_PROMO_DIALOG = new GeoVisualElementType(53681);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_UPVOTE = new GeoVisualElementType(60959);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD = new GeoVisualElementType(53682);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD_NEW_SHORTLIST_LINK = new GeoVisualElementType(53683);
  /**
   * The child account unavailable dialog is 60022, a lone number with no button constants next to
   * it.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CHILD_ACCOUNT_UNAVAILABLE_DIALOG = new GeoVisualElementType(60022);
  /**
   * The clear-local-and-create-new dialog takes the highest of three: dialog 62798, cancel 62796
   * and continue 62797. Its buttons come before it numerically.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG = new GeoVisualElementType(62798);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(62796);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CONTINUE_LINK = new GeoVisualElementType(62797);
  /**
   * The clear-local-and-open-shared dialog is 56028, while its cancel and continue buttons are
   * 56022 and 56023. The buttons are adjacent to each other but five below the dialog.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG = new GeoVisualElementType(56028);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(56022);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CONTINUE_LINK = new GeoVisualElementType(56023);
  /**
   * The clear shortlist dialog is 53019, its clear link 53018 and its undo link 53017, counting
   * down in the reverse of line order. This starts a consecutive run through 53024 that also
   * covers the maximum items dialog, the header list view link and the map view place card with
   * its votes.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG = new GeoVisualElementType(53019);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_CLEAR_LINK = new GeoVisualElementType(53018);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_UNDO_LINK = new GeoVisualElementType(53017);
  /**
   * The collaboration dialog is 52902, followed by close 52903, select another account 52904,
   * continue 52905 and account 52906. The not-logged-in continue variant alone sits at 53192.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG = new GeoVisualElementType(52902);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_ACCOUNT_LINK = new GeoVisualElementType(52906);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CLOSE_LINK = new GeoVisualElementType(52903);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(52905);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_NOT_LOGGED_IN_CONTINUE_LINK = new GeoVisualElementType(53192);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_SELECT_ANOTHER_ACCOUNT_LINK = new GeoVisualElementType(52904);
  /**
   * The collaboration notification banner uses a different layout from the 1120xx opt out banners:
   * banner 53047, dismiss area 53048, dismiss link 53046, opt out link 53045. Here the dismiss
   * area is above the banner rather than below it.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER = new GeoVisualElementType(53047);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_AREA = new GeoVisualElementType(53048);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_LINK = new GeoVisualElementType(53046);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_OPT_OUT_LINK = new GeoVisualElementType(53045);
  /**
   * The collaboration notification setting toggle is 52988, between the collaboration dialog run
   * (52902 to 52906) and the banner run (53045 to 53048).
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(52988);
  /**
   * Create new shortlist entries are the promo card 62799, its create link 62800 and the
   * standalone create link 62801, consecutive but listed in a different order.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_LINK = new GeoVisualElementType(62801);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD = new GeoVisualElementType(62799);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD_CREATE_LINK = new GeoVisualElementType(62800);
  /**
   * Creating a private shortlist is split by source: long press 63110, share sheet 63111, empty
   * from promo card 65098, placesheet overflow 66636 and search tile overflow 66637. The shared
   * empty variants from the shared tab are zero state 65643 and FAB 65644.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_EMPTY_FROM_PROMO_CARD = new GeoVisualElementType(65098);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_LONG_PRESS = new GeoVisualElementType(63110);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(66636);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(66637);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SHARE_SHEET = new GeoVisualElementType(63111);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_FAB = new GeoVisualElementType(65644);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_ZERO_STATE = new GeoVisualElementType(65643);
  /**
   * The header entries are close 52559, overflow menu 52560, share 52561, map view 52562, join
   * 52901, list view 53021, save 62346, view participants 64760, map tab 66129 and list tab 66130.
   * The map tab is numbered below the list tab though listed after it.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_CLOSE_LINK = new GeoVisualElementType(52559);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_JOIN_LINK = new GeoVisualElementType(52901);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_LIST_TAB = new GeoVisualElementType(66130);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_LIST_VIEW_LINK = new GeoVisualElementType(53021);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_MAP_TAB = new GeoVisualElementType(66129);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_MAP_VIEW_LINK = new GeoVisualElementType(52562);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_OVERFLOW_MENU_LINK = new GeoVisualElementType(52560);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_SAVE_LINK = new GeoVisualElementType(62346);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_SHARE_LINK = new GeoVisualElementType(52561);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_VIEW_PARTICIPANTS_LINK = new GeoVisualElementType(64760);
  /**
   * The hero image picker launch link is 59312 and its select image link 59313, a consecutive pair
   * in launch-then-select order.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_LAUNCH_LINK = new GeoVisualElementType(59312);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_SELECT_IMAGE_LINK = new GeoVisualElementType(59313);
  /**
   * The join list cancel entry is 60964 and success 60963, so success is the lower number despite
   * being listed second.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_JOIN_LIST_CANCEL = new GeoVisualElementType(60964);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_JOIN_LIST_SUCCESS = new GeoVisualElementType(60963);
  /**
   * The list view entries are place card 52557, upvote 52563, downvote 52564, remove place 52575,
   * add a place 53013, header add a place 71541 and toolbar hero image picker 71542. Upvote below
   * downvote matches the map view card's 53023 and 53024.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_ADD_APLACE_LINK = new GeoVisualElementType(53013);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_HEADER_ADD_APLACE_LINK = new GeoVisualElementType(71541);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD = new GeoVisualElementType(52557);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_DOWNVOTE_LINK = new GeoVisualElementType(52564);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_REMOVE_PLACE_LINK = new GeoVisualElementType(52575);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_UPVOTE_LINK = new GeoVisualElementType(52563);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_TOOLBAR_HERO_IMAGE_PICKER_LINK = new GeoVisualElementType(71542);
  /**
   * The map view place card 53022 and its upvote 53023 and downvote 53024 are consecutive, card
   * first. Together with 53017 to 53021 they complete an eight-number run spanning several social
   * planning groups.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD = new GeoVisualElementType(53022);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_DOWNVOTE_LINK = new GeoVisualElementType(53024);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_UPVOTE_LINK = new GeoVisualElementType(53023);
  /**
   * The maximum items dialog at 53020 sits inside the 53017 to 53024 run, between the clear
   * shortlist entries and the header list view link.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAXIMUM_ITEMS_DIALOG = new GeoVisualElementType(53020);
  /**
   * The overflow menu entries are share 53521, rename 53522, leave 53523, delete 53524, join
   * 53664, save 66154, hero image picker 66234, select image 69306 and add 73163. Only the first
   * four are consecutive, and they count up in the reverse of line order.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_ADD_LINK = new GeoVisualElementType(73163);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_DELETE_LINK = new GeoVisualElementType(53524);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_HERO_IMAGE_PICKER_LINK = new GeoVisualElementType(66234);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_JOIN_LINK = new GeoVisualElementType(53664);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_LEAVE_LINK = new GeoVisualElementType(53523);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_RENAME_LINK = new GeoVisualElementType(53522);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SAVE_LINK = new GeoVisualElementType(66154);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SELECT_IMAGE_LINK = new GeoVisualElementType(69306);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(53521);
  /**
   * Viewing reaction details on a place card is 57171, and removing a vote from those details is
   * 58042. They are a related pair but not adjacent.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_PLACE_CARD_REACTION_DETAILS_REMOVE_VOTE_LINK = new GeoVisualElementType(58042);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_PLACE_CARD_VIEW_REACTION_DETAILS_LINK = new GeoVisualElementType(57171);
  /**
   * The recommended place card is 61482, the last social planning value here. The street view
   * constants that follow use the same declaration form with deeper indentation, which has no
   * effect on the fields.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_RECOMMENDED_PLACE_CARD = new GeoVisualElementType(61482);
    /**
     * The street view placesheet is 239683 and its share link 229178. The time machine bottom
     * sheet share link further down is 229180, numerically close to this share link rather than to
     * its own bottom sheet.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_PLACESHEET = new GeoVisualElementType(239683);
    public static final GeoVisualElementType GMM_STREET_VIEW_PLACESHEET_SHARE_LINK = new GeoVisualElementType(229178);
    /**
     * The street view rail is 11355, the refreshed imagery tooltip promo 234699 and the resume
     * link 20821, three unrelated numbers.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_RAIL = new GeoVisualElementType(11355);
    public static final GeoVisualElementType GMM_STREET_VIEW_REFRESHED_IMAGERY_TOOLTIP_PROMO = new GeoVisualElementType(234699);
    public static final GeoVisualElementType GMM_STREET_VIEW_RESUME_LINK = new GeoVisualElementType(20821);
    /**
     * The route overview entries are back to route 124281, restart 129111, jump to end 129112 and
     * carousel 131424. The route step details card is 124022 and the two-direction destination
     * thumbnail 124904, so route-related values cluster loosely around 124000 to 131000.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_BACK_TO_ROUTE_LINK = new GeoVisualElementType(124281);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_CAROUSEL = new GeoVisualElementType(131424);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_JUMP_TO_END_LINK = new GeoVisualElementType(129112);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_RESTART_LINK = new GeoVisualElementType(129111);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_STEP_DETAILS_CARD = new GeoVisualElementType(124022);
    /**
     * The screenshot snackbar is 120180 and its link 120186, six apart rather than adjacent.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120180);
    public static final GeoVisualElementType GMM_STREET_VIEW_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120186);
    /**
     * The see last step link is 30018, the share geospatial content entry 204253 and the plain
     * share link 16513, each isolated.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_SEE_LAST_STEP_LINK = new GeoVisualElementType(30018);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_GEOSPATIAL_CONTENT = new GeoVisualElementType(204253);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_LINK = new GeoVisualElementType(16513);
    /**
     * The four share preview cohorts run android experiment 220379, iOS experiment 220380, android
     * control 220381 and iOS control 220382. Both experiment cohorts come before both control
     * cohorts numerically, while the lines put each platform's control first.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_ANDROID_CONTROL_COHORT = new GeoVisualElementType(220381);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_ANDROID_EXPERIMENT_COHORT = new GeoVisualElementType(220379);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_IOS_CONTROL_COHORT = new GeoVisualElementType(220382);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_IOS_EXPERIMENT_COHORT = new GeoVisualElementType(220380);
    /**
     * Time machine entries are bottom sheet 138989, carousel 139111, photo link 143441, link
     * 143957, promo tooltip 144219 and close link 144572. The bottom sheet's share link is 229180,
     * far from the rest of its group.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_BOTTOM_SHEET = new GeoVisualElementType(138989);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_BOTTOM_SHEET_SHARE_LINK = new GeoVisualElementType(229180);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_CAROUSEL = new GeoVisualElementType(139111);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_CLOSE_LINK = new GeoVisualElementType(144572);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_LINK = new GeoVisualElementType(143957);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_PHOTO_LINK = new GeoVisualElementType(143441);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_PROMO_TOOLTIP = new GeoVisualElementType(144219);
    /**
     * The transit route step details card is 216385 and the transit entrypoint thumbnail 216386,
     * consecutive with the card first despite line order.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_TRANSIT_ENTRYPOINT_THUMBNAIL = new GeoVisualElementType(216386);
    public static final GeoVisualElementType GMM_STREET_VIEW_TRANSIT_ROUTE_STEP_DETAILS_CARD = new GeoVisualElementType(216385);
    public static final GeoVisualElementType GMM_STREET_VIEW_TWO_DIRECTION_DESTINATION_THUMBNAIL = new GeoVisualElementType(124904);
    /**
     * The UGC attribution link is 159959 and the lookaround compass 5059, the lowest street view
     * number.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_UGCATTRIBUTION_LINK = new GeoVisualElementType(159959);
    public static final GeoVisualElementType GMM_STREET_VIEW_VIEW_LOOKAROUND_COMPASS = new GeoVisualElementType(5059);
    /**
     * The review place picker is 33997, a lone value between the street view and suggest groups.
     */
    public static final GeoVisualElementType GMM_SUBMIT_REVIEW_PLACE_PICKER = new GeoVisualElementType(33997);
    /**
     * The suggest ad placesheet promo banner is 189380 when collapsed and 190281 when expanded.
     * The two states do not share adjacent numbers.
     */
    public static final GeoVisualElementType GMM_SUGGEST_AD_PLACESHEET_PROMO_BANNER_COLLAPSED = new GeoVisualElementType(189380);
    public static final GeoVisualElementType GMM_SUGGEST_AD_PLACESHEET_PROMO_BANNER_EXPANDED = new GeoVisualElementType(190281);
    /**
     * The four suggested layers are consecutive: covid 114002, traffic 114003, transit 114004 and
     * bicycling 114005. The lines list bicycling first, so line order reverses part of the numeric
     * order.
     */
    public static final GeoVisualElementType GMM_SUGGEST_BICYCLING_LAYER = new GeoVisualElementType(114005);
    public static final GeoVisualElementType GMM_SUGGEST_COVID_LAYER = new GeoVisualElementType(114002);
    /**
     * The map point picker reverse geocode entry is 112484 and the named crisis entry 128369, each
     * standing alone.
     */
    public static final GeoVisualElementType GMM_SUGGEST_MAP_POINT_PICKER_REVERSE_GEOCODE = new GeoVisualElementType(112484);
    public static final GeoVisualElementType GMM_SUGGEST_NAMED_CRISIS = new GeoVisualElementType(128369);
    /**
     * The no results entries are the Google search link 161564, voice search link 161565 and card
     * 161566, with the card highest. The no results promo card is 139295, outside that run.
     */
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_CARD = new GeoVisualElementType(161566);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_GOOGLE_SEARCH_LINK = new GeoVisualElementType(161564);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_PROMO_CARD = new GeoVisualElementType(139295);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_VOICE_SEARCH_LINK = new GeoVisualElementType(161565);
    /**
     * The OMNI links are AQI layer 139552 and crisis intent 133084. The street number input link
     * is 51811 and the terrain layer link 125229.
     */
    public static final GeoVisualElementType GMM_SUGGEST_OMNI_MAPS_AQI_LAYER_LINK = new GeoVisualElementType(139552);
    public static final GeoVisualElementType GMM_SUGGEST_OMNI_MAPS_CRISIS_INTENT_LINK = new GeoVisualElementType(133084);
    public static final GeoVisualElementType GMM_SUGGEST_STREET_NUMBER_INPUT_LINK = new GeoVisualElementType(51811);
    public static final GeoVisualElementType GMM_SUGGEST_TERRAIN_LAYER_LINK = new GeoVisualElementType(125229);
    public static final GeoVisualElementType GMM_SUGGEST_TRAFFIC_LAYER = new GeoVisualElementType(114003);
    public static final GeoVisualElementType GMM_SUGGEST_TRANSIT_LAYER = new GeoVisualElementType(114004);
    /**
     * The typed suggest entries are categorical search card 66954, ad card 97012, ad WTALINK
     * 116279, synthetic with place id 128499, transit card 58236, transit line card 82379 and trip
     * link 90555. None of these are consecutive.
     */
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_CATEGORICAL_SEARCH_CARD = new GeoVisualElementType(66954);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SUGGEST_AD_CARD = new GeoVisualElementType(97012);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SUGGEST_AD_WTALINK = new GeoVisualElementType(116279);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SYNTHETIC_WITH_PLACE_ID = new GeoVisualElementType(128499);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRANSIT_CARD = new GeoVisualElementType(58236);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRANSIT_LINE_CARD = new GeoVisualElementType(82379);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRIP_LINK = new GeoVisualElementType(90555);
    /**
     * Suggested sets put each carousel before its item: carousel 30545, carousel item 30546 and
     * list item 30547, then cuisine carousel 51701 with item 51702, and event carousel 71318 with
     * item 71319.
     */
    public static final GeoVisualElementType GMM_SUGGESTED_SET_LIST_ITEM = new GeoVisualElementType(30547);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CAROUSEL = new GeoVisualElementType(30545);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CAROUSEL_ITEM = new GeoVisualElementType(30546);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CUISINE_CAROUSEL = new GeoVisualElementType(51701);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CUISINE_CAROUSEL_ITEM = new GeoVisualElementType(51702);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_EVENT_CAROUSEL = new GeoVisualElementType(71318);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_EVENT_CAROUSEL_ITEM = new GeoVisualElementType(71319);
    /**
     * The suggestion links are directions 20012 and navigation 20013, a consecutive pair, plus
     * more destinations on map 25473, page loading card 38561 and query insert 18281.
     */
    public static final GeoVisualElementType GMM_SUGGESTION_DIRECTIONS_LINK = new GeoVisualElementType(20012);
    public static final GeoVisualElementType GMM_SUGGESTION_MORE_DESTINATIONS_ON_MAP_LINK = new GeoVisualElementType(25473);
    public static final GeoVisualElementType GMM_SUGGESTION_NAVIGATION_LINK = new GeoVisualElementType(20013);
    public static final GeoVisualElementType GMM_SUGGESTION_PAGE_LOADING_CARD = new GeoVisualElementType(38561);
    public static final GeoVisualElementType GMM_SUGGESTION_QUERY_INSERT_LINK = new GeoVisualElementType(18281);
    /**
     * The write review opt out banner repeats the B, B-1, B-2, B-3 layout. The banner is 112041,
     * dismiss area 112040, opt out link 112039 and dismiss link 112038, which is four below the
     * tag-photos banner's 112042 to 112045.
     */
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112041);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112040);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112038);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112039);
    /**
     * The summer query promo cards are the general card 220521 and the specific cards 220537
     * outdoor dining, 220538 picnic, 220539 parks for a walk, 220540 scenic park, 220541 ice cream
     * and 220542 watch sports. Name order scrambles this consecutive run.
     */
    public static final GeoVisualElementType GMM_SUMMER_QUERY_EXPLORE_PROMO_CARD = new GeoVisualElementType(220521);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_ICE_CREAM_EXPLORE_PROMO_CARD = new GeoVisualElementType(220541);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_OUTDOOR_DINING_EXPLORE_PROMO_CARD = new GeoVisualElementType(220537);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_PARKS_FOR_AWALK_EXPLORE_PROMO_CARD = new GeoVisualElementType(220539);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_PICNIC_EXPLORE_PROMO_CARD = new GeoVisualElementType(220538);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_SCENIC_PARK_EXPLORE_PROMO_CARD = new GeoVisualElementType(220540);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_WATCH_SPORTS_EXPLORE_PROMO_CARD = new GeoVisualElementType(220542);
    /**
     * The SUPERBLUE entries are close 35937, avatar 35938, page 35939, you-are-here text 35940,
     * pick a place 44387, not here 44388, confirmed place 46640, plus code text 87353, plus code
     * info link 87354 and user location address text 87355.
     */
    public static final GeoVisualElementType GMM_SUPERBLUE_AVATAR_LINK = new GeoVisualElementType(35938);
    public static final GeoVisualElementType GMM_SUPERBLUE_CLOSE_LINK = new GeoVisualElementType(35937);
    public static final GeoVisualElementType GMM_SUPERBLUE_CONFIRMED_PLACE_LINK = new GeoVisualElementType(46640);
    public static final GeoVisualElementType GMM_SUPERBLUE_NOT_HERE_LINK = new GeoVisualElementType(44388);
    public static final GeoVisualElementType GMM_SUPERBLUE_PAGE = new GeoVisualElementType(35939);
    public static final GeoVisualElementType GMM_SUPERBLUE_PICK_APLACE_LINK = new GeoVisualElementType(44387);
    public static final GeoVisualElementType GMM_SUPERBLUE_PLUS_CODE_INFO_LINK = new GeoVisualElementType(87354);
    public static final GeoVisualElementType GMM_SUPERBLUE_PLUS_CODE_TEXT = new GeoVisualElementType(87353);
    public static final GeoVisualElementType GMM_SUPERBLUE_USER_LOCATION_ADDRESS_TEXT = new GeoVisualElementType(87355);
    public static final GeoVisualElementType GMM_SUPERBLUE_YOU_ARE_HERE_TEXT = new GeoVisualElementType(35940);
    /**
     * The suppressed results info dialog is 94287 and its action link 94288, dialog first and link
     * immediately after.
     */
    public static final GeoVisualElementType GMM_SUPPRESSED_RESULTS_INFO_DIALOG = new GeoVisualElementType(94287);
    public static final GeoVisualElementType GMM_SUPPRESSED_RESULTS_INFO_DIALOG_ACTION_LINK = new GeoVisualElementType(94288);
    /**
     * Each survey group forms a quartet: base number N, then accept N+1, dismiss N+2 and thank you
     * N+3. The base map survey is N = 7815, giving 7816, 7817 and 7818. The same holds for every
     * survey quartet here, such as the search map at 7819 to 7822, directly after the base map.
     */
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP = new GeoVisualElementType(7815);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_ACCEPT = new GeoVisualElementType(7816);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_DISMISS = new GeoVisualElementType(7817);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_THANK_YOU = new GeoVisualElementType(7818);
    /**
     * BASEMAP_JAMCIDENTS and BASE_MAP above are different spellings and different constants. This
     * quartet runs 31097 to 31100 and follows the same N to N+3 shape.
     */
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS = new GeoVisualElementType(31097);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_ACCEPT = new GeoVisualElementType(31098);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_DISMISS = new GeoVisualElementType(31099);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_THANK_YOU = new GeoVisualElementType(31100);
    /**
     * The categorical search map survey uses N = 10027, so its accept, dismiss and thank you
     * entries are 10028, 10029 and 10030.
     */
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP = new GeoVisualElementType(10027);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_ACCEPT = new GeoVisualElementType(10028);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_DISMISS = new GeoVisualElementType(10029);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_THANK_YOU = new GeoVisualElementType(10030);
    /**
     * The directions survey uses N = 45143 through 45146. These numbers sit between the static
     * location sharing page 45142 and its links at 45147 and 45148.
     */
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS = new GeoVisualElementType(45143);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_ACCEPT_LINK = new GeoVisualElementType(45144);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(45145);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_THANK_YOU = new GeoVisualElementType(45146);
    /**
     * The driving tab, explore tab and transit tab survey quartets are back to back: 38373 to
     * 38376, 38377 to 38380 and 38381 to 38384, twelve consecutive numbers in all. The transit
     * callout quartet later starts at 38491.
     */
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB = new GeoVisualElementType(38373);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_ACCEPT_LINK = new GeoVisualElementType(38374);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_DISMISS_LINK = new GeoVisualElementType(38375);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_THANK_YOU = new GeoVisualElementType(38376);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB = new GeoVisualElementType(38377);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_ACCEPT_LINK = new GeoVisualElementType(38378);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_DISMISS_LINK = new GeoVisualElementType(38379);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_THANK_YOU = new GeoVisualElementType(38380);
    /**
     * The guide survey uses 12412 to 12415 and the my maps survey 14921 to 14924, each in the same
     * base, accept, dismiss, thank you order.
     */
    public static final GeoVisualElementType GMM_SURVEY_GUIDE = new GeoVisualElementType(12412);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_ACCEPT = new GeoVisualElementType(12413);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_DISMISS = new GeoVisualElementType(12414);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_THANK_YOU = new GeoVisualElementType(12415);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS = new GeoVisualElementType(14921);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_ACCEPT = new GeoVisualElementType(14922);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_DISMISS = new GeoVisualElementType(14923);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_THANK_YOU = new GeoVisualElementType(14924);
    /**
     * The navigation complete survey uses 10991 to 10994, following the N to N+3 shape.
     */
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE = new GeoVisualElementType(10991);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_ACCEPT = new GeoVisualElementType(10992);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_DISMISS = new GeoVisualElementType(10993);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_THANK_YOU = new GeoVisualElementType(10994);
    /**
     * In the promoted places survey the names differ from the other quartets (BANNER, ACCEPT_LINK,
     * DISMISS_LINK, THANK_YOU_BANNER), but the numbers still run 33211 to 33214 in the same order.
     */
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER = new GeoVisualElementType(33211);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER_ACCEPT_LINK = new GeoVisualElementType(33212);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER_DISMISS_LINK = new GeoVisualElementType(33213);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_THANK_YOU_BANNER = new GeoVisualElementType(33214);
    /**
     * The rover survey takes 12698 to 12701, so its quartet crosses a hundreds boundary while
     * keeping the N to N+3 steps.
     */
    public static final GeoVisualElementType GMM_SURVEY_ROVER = new GeoVisualElementType(12698);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_ACCEPT = new GeoVisualElementType(12699);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_DISMISS = new GeoVisualElementType(12700);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_THANK_YOU = new GeoVisualElementType(12701);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP = new GeoVisualElementType(7819);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_ACCEPT = new GeoVisualElementType(7820);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_DISMISS = new GeoVisualElementType(7821);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_THANK_YOU = new GeoVisualElementType(7822);
    /**
     * The transit callout survey is 38491 to 38494, and the transit tab quartet after it is 38381
     * to 38384. The two transit surveys are about a hundred apart.
     */
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT = new GeoVisualElementType(38491);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_ACCEPT_LINK = new GeoVisualElementType(38492);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_DISMISS_LINK = new GeoVisualElementType(38493);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_THANK_YOU = new GeoVisualElementType(38494);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB = new GeoVisualElementType(38381);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_ACCEPT_LINK = new GeoVisualElementType(38382);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_DISMISS_LINK = new GeoVisualElementType(38383);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_THANK_YOU = new GeoVisualElementType(38384);
    /**
     * The sustainability dashboard entries run menu link 171537, retry link 171538, loading view
     * back link 171539 and transparent web view fragment page 171540. They are consecutive but
     * listed in a different order.
     */
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_MENU_LINK = new GeoVisualElementType(171537);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_TRANSPARENT_WEB_VIEW_FRAGMENT_PAGE = new GeoVisualElementType(171540);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_WEB_VIEW_LOADING_VIEW_BACK_LINK = new GeoVisualElementType(171539);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_WEB_VIEW_RETRY_LINK = new GeoVisualElementType(171538);
    /**
     * The swipe-to-hide-chrome tooltip is 107134 and its cohort 107135, a consecutive pair.
     */
    public static final GeoVisualElementType GMM_SWIPE_TO_HIDE_CHROME_TOOLTIP = new GeoVisualElementType(107134);
    public static final GeoVisualElementType GMM_SWIPE_TO_HIDE_CHROME_TOOLTIP_COHORT = new GeoVisualElementType(107135);
    /**
     * The tablet step-by-step map view is 5609, and the tablet results next and previous links are
     * 6807 and 6808. The next link is numbered before previous.
     */
    public static final GeoVisualElementType GMM_TABLET_DIRECTIONS_STEP_BY_STEP_MAP_VIEW = new GeoVisualElementType(5609);
    public static final GeoVisualElementType GMM_TABLET_RESULTS_NEXT_LINK = new GeoVisualElementType(6807);
    public static final GeoVisualElementType GMM_TABLET_RESULTS_PREVIOUS_LINK = new GeoVisualElementType(6808);
    /**
     * The taxi accurate estimate consent toggle is 50471, close to the thanks page perk numbers
     * 50479 and 50480 further down.
     */
    public static final GeoVisualElementType GMM_TAXI_ACCURATE_ESTIMATE_CONSENT_SETTING_TOGGLE = new GeoVisualElementType(50471);
    /**
     * The terms of service accept link at 7293 is one above the terms of service page at 7292 that
     * follows it.
     */
    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_ACCEPT_LINK = new GeoVisualElementType(7293);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(7292);

    /**
     * The terms of service page links are about 7395, terms of service 7396, location collection
     * 7398 and privacy policy 7399. Decline is 21058, far from the rest.
     */
    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_ABOUT_GOOGLE_MAPS_LINK = new GeoVisualElementType(7395);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_DECLINE_LINK = new GeoVisualElementType(21058);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_LOCATION_COLLECTION_LINK = new GeoVisualElementType(7398);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(7399);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(7396);

    /**
     * The terra linear loading progress bar is 132547. The two terra navigation header links that
     * follow are close 183833 and search 184361.
     */
    public static final GeoVisualElementType GMM_TERRA_LINEAR_LOADING_PROGRESS_BAR = new GeoVisualElementType(132547);

    public static final GeoVisualElementType GMM_TERRA_NAVIGATION_HEADER_CLOSE_LINK = new GeoVisualElementType(183833);

    public static final GeoVisualElementType GMM_TERRA_NAVIGATION_HEADER_SEARCH_LINK = new GeoVisualElementType(184361);

    /**
     * The thanks dismiss entry is 20903, one below the thanks page 20904 further down, and the
     * thanks page action link is 21029.
     */
    public static final GeoVisualElementType GMM_THANKS_DISMISS = new GeoVisualElementType(20903);

    /**
     * The achievement card is 263342, its icon link 258890 and icon container 258892. Its preview
     * and post links are place representation 263533, photo preview 263534, post photo preview
     * 263535, post text 263536 and more photos 264175.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD = new GeoVisualElementType(263342);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_ICON_CONTAINER = new GeoVisualElementType(258892);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_ICON_LINK = new GeoVisualElementType(258890);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_PHOTO_PREVIEW_LINK = new GeoVisualElementType(263534);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_PLACE_REPRESENTATION_LINK = new GeoVisualElementType(263533);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_PHOTO_PREVIEW_LINK = new GeoVisualElementType(263535);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_PHOTO_PREVIEW_MORE_PHOTOS_LINK = new GeoVisualElementType(264175);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_TEXT_LINK = new GeoVisualElementType(263536);

    /**
     * The follow place card is 71751 and its follow link 71750, one below the card, while its
     * unfollow link is 72655.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_CARD = new GeoVisualElementType(71751);

    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_FOLLOW_LINK = new GeoVisualElementType(71750);

    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_UNFOLLOW_LINK = new GeoVisualElementType(72655);

    /**
     * The LG opt-in entries are call to action link 65916, opt-in card 65917, opted-in card 65918
     * and condensed card 148376. The sign-up form is card 99938 with submit link 99937, the link
     * one below its card.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CALL_TO_ACTION_LINK = new GeoVisualElementType(65916);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CARD = new GeoVisualElementType(65917);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CONDENSED_CARD = new GeoVisualElementType(148376);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPTED_IN_CARD = new GeoVisualElementType(65918);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_SIGN_UP_FORM_CARD = new GeoVisualElementType(99938);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_SIGN_UP_FORM_SUBMIT_LINK = new GeoVisualElementType(99937);

    /**
     * The local follow opt out dialog is 72156, followed by accept 72157, dismiss 72158, profile
     * 72159, private opt-in 72160 and learn more 72161. The dialog comes first and line order
     * differs from numeric order.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG = new GeoVisualElementType(72156);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(72157);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_DISMISS_LINK = new GeoVisualElementType(72158);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(72161);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_PRIVATE_OPT_IN_LINK = new GeoVisualElementType(72160);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_PROFILE_LINK = new GeoVisualElementType(72159);

    /**
     * The location history opt-in card is 142289 and its call to action link 142290. The question
     * task card 142291 and place QA task card 142292 continue the same run.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCATION_HISTORY_OPT_IN_CALL_TO_ACTION_LINK = new GeoVisualElementType(142290);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCATION_HISTORY_OPT_IN_CARD = new GeoVisualElementType(142289);

    /**
     * The people follow recommendation entries are carousel 126280, follow 126281, unfollow
     * 126282, cancel follow request 126283, reject 126284, profile link 127426, caption text
     * 128022, snackbar updates link 136242 and follow back 172026.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK = new GeoVisualElementType(126283);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_BACK_LINK = new GeoVisualElementType(172026);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK = new GeoVisualElementType(126281);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK = new GeoVisualElementType(126284);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_SNACKBAR_UPDATES_LINK = new GeoVisualElementType(136242);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK = new GeoVisualElementType(126282);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT = new GeoVisualElementType(128022);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK = new GeoVisualElementType(127426);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL = new GeoVisualElementType(126280);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PLACE_QA_TASK_CARD = new GeoVisualElementType(142292);

    /**
     * The plain card is 65670, directly after the V2 page group at 65667 to 65669 further down.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_PLAIN_CARD = new GeoVisualElementType(65670);

    /**
     * The points breakdown card 65922, reached LG level card 65923 and unlocked badge card 65924
     * are consecutive, sitting just above the LG opt-in run that ends at 65918.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_POINTS_BREAKDOWN_CARD = new GeoVisualElementType(65922);

    /**
     * The post photo card is 65748, with more 65749, place correction 65750, post 65751, selection
     * toggle 65752 and fullscreen 65753. The help link alone sits at 67316.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_CARD = new GeoVisualElementType(65748);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_FULLSCREEN_LINK = new GeoVisualElementType(65753);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_HELP_LINK = new GeoVisualElementType(67316);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_MORE_LINK = new GeoVisualElementType(65749);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_PLACE_CORRECTION_LINK = new GeoVisualElementType(65750);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_POST_LINK = new GeoVisualElementType(65751);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_SELECTION_TOGGLE = new GeoVisualElementType(65752);

    public static final GeoVisualElementType GMM_THANKS_MODULE_QUESTION_TASK_CARD = new GeoVisualElementType(142291);

    public static final GeoVisualElementType GMM_THANKS_MODULE_REACHED_LG_LEVEL_CARD = new GeoVisualElementType(65923);

    /**
     * The see edits link is 261142, and the see media and see reviews links are the consecutive
     * pair 257901 and 257902.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_EDITS_LINK = new GeoVisualElementType(261142);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_MEDIA_LINK = new GeoVisualElementType(257901);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_REVIEWS_LINK = new GeoVisualElementType(257902);

    /**
     * The share photo update link is 171644 and the share review link 167581. They are parallel
     * share links with unrelated numbers.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_SHARE_PHOTO_UPDATE_LINK = new GeoVisualElementType(171644);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SHARE_REVIEW_LINK = new GeoVisualElementType(167581);

    public static final GeoVisualElementType GMM_THANKS_MODULE_UNLOCKED_BADGE_CARD = new GeoVisualElementType(65924);

    /**
     * The welcome offer dialog is 72150, with close 72151 and redeem online 72152. The saved
     * dialog is 72153, with dismiss 72154 and ok 72155. The first dialog's save link is 72364,
     * outside both runs.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG = new GeoVisualElementType(72150);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_CLOSE_LINK = new GeoVisualElementType(72151);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_REDEEM_ONLINE_LINK = new GeoVisualElementType(72152);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_SAVE_LINK = new GeoVisualElementType(72364);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG = new GeoVisualElementType(72153);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG_DISMISS_LINK = new GeoVisualElementType(72154);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG_OK_LINK = new GeoVisualElementType(72155);

    /**
     * The write review card at 65912 begins a run that continues with the motivation badge 65913,
     * LG level 65914 and text views 65915, and then the LG opt-in entries 65916 to 65918. One
     * consecutive range is shared by three name groups.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_CARD = new GeoVisualElementType(65912);

    /**
     * The five stars entries are 66048 and the with-justification variant 66049, consecutive and
     * in line order.
     */
    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_FIVE_STARS = new GeoVisualElementType(66048);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_WITH_JUSTIFICATION_FIVE_STARS = new GeoVisualElementType(66049);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_BADGE_VIEW = new GeoVisualElementType(65913);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_LG_LEVEL_VIEW = new GeoVisualElementType(65914);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_TEXT_VIEW = new GeoVisualElementType(65915);

    /**
     * The thanks page is 20904, one above the thanks dismiss entry 20903 listed earlier.
     */
    public static final GeoVisualElementType GMM_THANKS_PAGE = new GeoVisualElementType(20904);

    public static final GeoVisualElementType GMM_THANKS_PAGE_ACTION_LINK = new GeoVisualElementType(21029);

    /**
     * The perk book now link is 50480 and the perk code link 50479, consecutive with the code link
     * first numerically.
     */
    public static final GeoVisualElementType GMM_THANKS_PAGE_PERK_BOOK_NOW_LINK = new GeoVisualElementType(50480);

    public static final GeoVisualElementType GMM_THANKS_PAGE_PERK_CODE_LINK = new GeoVisualElementType(50479);

    /**
     * The see profile link is 100125, unrelated to any nearby thanks value.
     */
    public static final GeoVisualElementType GMM_THANKS_SEE_PROFILE_LINK = new GeoVisualElementType(100125);

    /**
     * The upsell review entries are skip 44266, dismiss 44267 and five stars 47352. Skip is
     * numbered before dismiss.
     */
    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_DISMISS_LINK = new GeoVisualElementType(44267);

    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_FIVE_STARS = new GeoVisualElementType(47352);

    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_SKIP_LINK = new GeoVisualElementType(44266);

    /**
     * The V2 thanks page is 65667, with close 65668 and contribute more 65669. The plain card at
     * 65670 continues this run.
     */
    public static final GeoVisualElementType GMM_THANKS_V2_PAGE = new GeoVisualElementType(65667);

    public static final GeoVisualElementType GMM_THANKS_V2_PAGE_CLOSE_LINK = new GeoVisualElementType(65668);

    public static final GeoVisualElementType GMM_THANKS_V2_PAGE_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(65669);

    /**
     * The third party list place tile entries are directions 119607, call 119608, share 121712,
     * order food 121828, book 121829, restaurant reservation 121830 and save 54470, so save lies
     * far below the others.
     */
    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_BOOK_LINK = new GeoVisualElementType(121829);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_CALL_LINK = new GeoVisualElementType(119608);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(119607);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_ORDER_FOOD_LINK = new GeoVisualElementType(121828);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(121830);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(54470);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_SHARE_LINK = new GeoVisualElementType(121712);

    /**
     * The traversal tile links are directions 119609, call 119610 and save 119611. They follow
     * directly after the plain tile's directions and call at 119607 and 119608.
     */
    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_CALL_LINK = new GeoVisualElementType(119610);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(119609);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(119611);

    /**
     * The three-dimensional building map view is 149476, a single value with no related constants
     * around it.
     */
    public static final GeoVisualElementType GMM_THREE_DIMENSIONAL_BUILDING_MAP_VIEW = new GeoVisualElementType(149476);

    /**
     * The time-constrained blue dot promo is 130596 and its dismiss link 130597. The soft dismiss
     * link is 131338, outside that pair.
     */
    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO = new GeoVisualElementType(130596);

    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO_DISMISS_LINK = new GeoVisualElementType(130597);

    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO_SOFT_DISMISS_LINK = new GeoVisualElementType(131338);

    /**
     * The time to leave notification setting toggle is 19101, apart from the 19612 to 19629 run
     * used by the other time to leave entries.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(19101);

    /**
     * The time to leave opt out banner follows the B, B-1, B-2, B-3 layout with B = 112029:
     * dismiss area 112028, opt out link 112027 and dismiss link 112026.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112029);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112028);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112026);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112027);

    /**
     * The two permission dialogs share one shape, with the dialog first, then settings, then no
     * thanks. Allow notifications is 19624, 19625 and 19626, and location always is 19627, 19628
     * and 19629, back to back. Line order puts no thanks before settings in both.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(19624);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(19626);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(19625);

    /**
     * The bottom promo entries are card 20973, accept 20974 and dismiss 20975, with the card first
     * despite being listed second.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_ACCEPT_LINK = new GeoVisualElementType(20974);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_CARD = new GeoVisualElementType(20973);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_DISMISS_LINK = new GeoVisualElementType(20975);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG = new GeoVisualElementType(19627);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(19629);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(19628);

    /**
     * The permissions page is 19615. Then come pairs of toggle and checked state: account settings
     * 19616 and 19617, location settings 19618 and 19619, notifications settings 19620 and 19621.
     * These are followed by done 19622 and no thanks 19623, so the toggle is always one below its
     * checked entry.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_ACCOUNT_SETTINGS_CHECKED = new GeoVisualElementType(19617);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_ACCOUNT_SETTINGS_TOGGLE = new GeoVisualElementType(19616);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_DONE_LINK = new GeoVisualElementType(19622);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_CHECKED = new GeoVisualElementType(19619);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_TOGGLE = new GeoVisualElementType(19618);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NO_THANKS_LINK = new GeoVisualElementType(19623);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_CHECKED = new GeoVisualElementType(19621);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_TOGGLE = new GeoVisualElementType(19620);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_PAGE = new GeoVisualElementType(19615);

    /**
     * The promo page is 19612, with accept 19613 and no thanks 19614, directly below the
     * permissions page 19615 that the later entries describe.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_ACCEPT_LINK = new GeoVisualElementType(19613);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_NO_THANKS_LINK = new GeoVisualElementType(19614);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_PAGE = new GeoVisualElementType(19612);

    /**
     * The timeline activity type edit page is 33168 and the calendar link 32552. The edit page
     * sits in the 33166 to 33170 run of timeline pages listed further down.
     */
    public static final GeoVisualElementType GMM_TIMELINE_ACTIVITY_TYPE_EDIT_PAGE = new GeoVisualElementType(33168);

    public static final GeoVisualElementType GMM_TIMELINE_CALENDAR_LINK = new GeoVisualElementType(32552);

    /**
     * The carousel is 101976, between its info link 101974, expand link 101975 and its info dialog
     * entries 101977 to 101980. The cards run yesterday 101981, places 101982, cities 101983 and
     * world 101984. The placeholders are yesterday 101987, cities 101988, places 101989 and world
     * 101990, so a card and its placeholder are not a fixed distance apart. Trips uses the
     * separate pair 111411 and 111412.
     */
    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL = new GeoVisualElementType(101976);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_CITIES_CARD_LINK = new GeoVisualElementType(101983);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_CITIES_PLACEHOLDER_LINK = new GeoVisualElementType(101988);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_EXPAND_LINK = new GeoVisualElementType(101975);

    /**
     * The info dialog is 101977, with learn more 101978, settings 101979 and ok 101980, dialog
     * first. The carousel info link that opens it is 101974.
     */
    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG = new GeoVisualElementType(101977);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(101978);

    /**
     * OKLINK is joined as written, unlike the DISMISS_LINK and SETTINGS_LINK names around it, and
     * references must use that exact spelling.
     */
    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_OKLINK = new GeoVisualElementType(101980);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_SETTINGS_LINK = new GeoVisualElementType(101979);

    /**
     * The carousel info link at 101974 is the lowest value in the carousel group, one below the
     * expand link.
     */
    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_LINK = new GeoVisualElementType(101974);

  /**
   * link to the places card of the Timeline carousel that allows users to
   * browse their most-visited places
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_PLACES_CARD_LINK =
      new GeoVisualElementType(101982);

  /**
   * link to the places placeholder card of the Timeline carousel that allows
   * users to turn on location history to browse their most-visited places
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_PLACES_PLACEHOLDER_LINK =
      new GeoVisualElementType(101989);

  /**
   * link to the trips card of the Timeline carousel that allows users to browse
   * their trips
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_TRIPS_CARD_LINK =
      new GeoVisualElementType(111411);

  /**
   * link to the trips placeholder card of the Timeline carousel that allows
   * users to turn on location history to browse their trips
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_TRIPS_PLACEHOLDER_LINK =
      new GeoVisualElementType(111412);

  /**
   * link to the world card of the Timeline carousel that allows users to jump
   * to la carte world mode
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_WORLD_CARD_LINK =
      new GeoVisualElementType(101984);

  /**
   * link to the world placeholder card of the Timeline carousel that allows
   * users to turn on location history to jump to la carte world mode
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_WORLD_PLACEHOLDER_LINK =
      new GeoVisualElementType(101990);

  /**
   * link to the yesterday card of the Timeline carousel that allows users to
   * browse Timeline for the day before
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_YESTERDAY_CARD_LINK =
      new GeoVisualElementType(101981);

  /**
   * link to the yesterday placeholder card of the Timeline carousel that allows
   * users to turn on location history to browse Timeline for the day before
   */
  public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_YESTERDAY_PLACEHOLDER_LINK =
      new GeoVisualElementType(101987);

  /**
   * the dialog on the Timeline UI that confirms the user wants to delete the
   * current day's Location History
   */
  public static final GeoVisualElementType GMM_TIMELINE_DAY_REMOVAL_CONFIRMATION_PAGE =
      new GeoVisualElementType(33264);

  /**
   * link on the TimelineDurationEditFragment screen when editing a
   * StopLocation that allows the user to pick an end date
   */
  public static final GeoVisualElementType GMM_TIMELINE_DURATION_EDIT_END_DATE_LINK =
      new GeoVisualElementType(33890);

  /**
   * Open-ended toggle switch on the TimelineDurationEditFragment screen when
   * editing a StopLocation
   */
  public static final GeoVisualElementType GMM_TIMELINE_DURATION_EDIT_OPEN_ENDED_TOGGLE =
      new GeoVisualElementType(33891);

  /**
   * link on the TimelineDurationEditFragment screen when editing a
   * StopLocation that allows the user to pick a start date
   */
  public static final GeoVisualElementType GMM_TIMELINE_DURATION_EDIT_START_DATE_LINK =
      new GeoVisualElementType(33889);

  /**
   * link that opens a dialog form in which a user can provide an alias for a
   * Saved Location.
   */
  public static final GeoVisualElementType GMM_TIMELINE_EDIT_ALIAS_LINK =
      new GeoVisualElementType(32611);

  /**
   * link that opens a dialog form in which a user can designate a saved
   * location as home
   */
  public static final GeoVisualElementType GMM_TIMELINE_EDIT_HOME_LINK =
      new GeoVisualElementType(32610);

  /**
   * link that opens a dialog form in which a user can designate a saved
   * location as work
   */
  public static final GeoVisualElementType GMM_TIMELINE_EDIT_WORK_LINK =
      new GeoVisualElementType(32564);

  /**
   * on the Timeline error card, the link to retry the network load for the
   * card.
   */
  public static final GeoVisualElementType GMM_TIMELINE_ERROR_CARD_RETRY_LINK =
      new GeoVisualElementType(31868);

  /**
   * link to accept the promo to enable location history
   */
  public static final GeoVisualElementType GMM_TIMELINE_FIRST_TIME_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(33475);

  /**
   * the card to promo the location history feature to users who have not
   * enabled it yet
   */
  public static final GeoVisualElementType GMM_TIMELINE_FIRST_TIME_PROMO_CARD =
      new GeoVisualElementType(33474);

  /**
   * the Help page of the Timeline UI
   */
  public static final GeoVisualElementType GMM_TIMELINE_HELP_PAGE =
      new GeoVisualElementType(33265);

  /**
   * inferred events in Timeline day view
   */
  public static final GeoVisualElementType GMM_TIMELINE_INFERRED_EVENT_IN_DAY_VIEW =
      new GeoVisualElementType(66689);

  /**
   * On the map view, promo for disabled location history
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_LINK =
      new GeoVisualElementType(98178);

  /**
   * On the map view, manage link of the promo for disabled location history
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_MANAGE_LINK =
      new GeoVisualElementType(98179);

  /**
   * location history settings icon on the la carte map
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_LINK =
      new GeoVisualElementType(60990);

  /**
   * on the la carte world view, when location history is enabled, manage it
   * link
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_MANAGE_LINK =
      new GeoVisualElementType(61000);

  /**
   * cancel link on the promo to enable location history
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CANCEL_LINK =
      new GeoVisualElementType(111679);

  /**
   * confirm link on the promo to enable location history
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CONFIRM_LINK =
      new GeoVisualElementType(111678);

  /**
   * location history retention settings page
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_HISTORY_RETENTION_SETTINGS_PAGE =
          new GeoVisualElementType(201361);

  /**
   * alert asking the user to allow location access all the time
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT =
          new GeoVisualElementType(109639);

  /**
   * link on that alert that goes to the settings to allow location access all
   * the time
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT_GO_TO_SETTINGS_LINK =
          new GeoVisualElementType(109640);

  /**
   * the location permission dialog on the Timeline UI
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_DIALOG =
          new GeoVisualElementType(113958);

  /**
   * dismiss link of the location permission dialog
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_DISMISS_LINK =
          new GeoVisualElementType(113959);

  /**
   * link on the location permission dialog that goes to the app settings
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_GO_TO_SETTINGS_LINK =
          new GeoVisualElementType(113960);

  /**
   * learn more link on the location permission dialog
   */
  public static final GeoVisualElementType GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_LEARN_MORE_LINK =
          new GeoVisualElementType(113961);

  /**
   * The manage my receipts link is 95526, while the receipts manager close link further down is
   * 96434. The two receipts constants are near each other numerically but not adjacent.
   */
  public static final GeoVisualElementType GMM_TIMELINE_MANAGE_MY_RECEIPTS_LINK =
          new GeoVisualElementType(95526);

  /**
   * migration reminder bottom sheet promo dialog
   */
  public static final GeoVisualElementType GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DIALOG =
          new GeoVisualElementType(210570);

  /**
   * dismiss link of the migration reminder bottom sheet promo dialog
   */
  public static final GeoVisualElementType GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DISMISS_LINK =
          new GeoVisualElementType(210569);

  /**
   * The migration reminder next link is 210568, the dismiss link 210569 and the bottom sheet
   * dialog 210570. Here the dialog takes the highest number and its links count down below it.
   */
  public static final GeoVisualElementType GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_NEXT_LINK =
          new GeoVisualElementType(210568);

  /**
   * The next day link is 33932 and the previous day link further down is 33931. The pair is
   * consecutive although the two lines are far apart in name order.
   */
  public static final GeoVisualElementType GMM_TIMELINE_NEXT_DAY_LINK =
      new GeoVisualElementType(33932);

  /**
   * the banner on the Timeline UI that allows users to opt out of hotlist
   * notifications.
   */
  public static final GeoVisualElementType GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(20105);

  /**
   * the button to dismiss the hotlist notification opt out banner
   */
  public static final GeoVisualElementType GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(20206);

  /**
   * the link (button) to opt out of hotlist notifications.
   */
  public static final GeoVisualElementType GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_LINK =
      new GeoVisualElementType(20106);

  /**
   * a toggle button for hotlist notification setting
   */
  public static final GeoVisualElementType GMM_TIMELINE_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(17304);

  /**
   * the toggle button (on the OOBE page of the Timeline UI) to turn on showing
   * Google Photos in the Timeline UI
   */
  public static final GeoVisualElementType GMM_TIMELINE_OOBE_SHOW_GOOGLE_PHOTOS_TOGGLE =
      new GeoVisualElementType(67267);

  /**
   * the Overflow menu page of the Timeline UI
   */
  public static final GeoVisualElementType GMM_TIMELINE_OVERFLOW_MENU_PAGE =
      new GeoVisualElementType(33261);

  /**
   * in the Overflow menu, the link to the Settings page in Google Maps
   */
  public static final GeoVisualElementType GMM_TIMELINE_OVERFLOW_MENU_SETTINGS_LINK =
      new GeoVisualElementType(32554);

  /**
   * allows a user to view photos for a location discovered on "location
   * history" map
   */
  public static final GeoVisualElementType GMM_TIMELINE_PHOTO_PAGE =
      new GeoVisualElementType(33170);

  /**
   * Link to add an activity segment when a user is editing a Location History
   * day.
   */
  public static final GeoVisualElementType GMM_TIMELINE_PLATINUM_EDIT_ADD_ACTIVITY_SEGMENT_LINK =
      new GeoVisualElementType(38591);

  /**
   * Link to add a place visit when a user is editing a Location History day.
   */
  public static final GeoVisualElementType GMM_TIMELINE_PLATINUM_EDIT_ADD_PLACE_VISIT_LINK =
      new GeoVisualElementType(38590);

  /**
   * Link to reject a place visit when a user is editing a Location History day.
   */
  public static final GeoVisualElementType GMM_TIMELINE_PLATINUM_EDIT_REJECT_PLACE_VISIT_LINK =
      new GeoVisualElementType(40777);

  /**
   * The previous day link at 33931 pairs with the next day link 33932, previous being the lower
   * number.
   */
  public static final GeoVisualElementType GMM_TIMELINE_PREVIOUS_DAY_LINK =
      new GeoVisualElementType(33931);

  /**
   * On the receipt upload form, the link to cancel the form.
   */
  public static final GeoVisualElementType GMM_TIMELINE_RECEIPT_UPLOAD_CANCEL_LINK =
      new GeoVisualElementType(65294);

  /**
   * On the receipt upload retry card, the link to retry the network load for
   * the failed upload.
   */
  public static final GeoVisualElementType GMM_TIMELINE_RECEIPT_UPLOAD_RETRY_LINK =
      new GeoVisualElementType(65293);

  /**
   * the X (close) button on the Receipt Manager page.
   */
  public static final GeoVisualElementType GMM_TIMELINE_RECEIPTS_MANAGER_CLOSE_LINK =
      new GeoVisualElementType(96434);

  /**
   * the TimelineDurationEditFragment for editing StopLocation dates
   */
  public static final GeoVisualElementType GMM_TIMELINE_SEGMENT_DURATION_EDIT_PAGE =
      new GeoVisualElementType(33166);

  /**
   * the SegmentFragment, showing one day of Timeline data
   */
  public static final GeoVisualElementType GMM_TIMELINE_SEGMENT_PAGE =
      new GeoVisualElementType(33169);

  /**
   * the fragment for editing a stop location
   */
  public static final GeoVisualElementType GMM_TIMELINE_STOP_LOCATION_EDIT_PAGE =
      new GeoVisualElementType(33167);

  /**
   * the dialog on the Timeline UI that confirms the user wants to delete the
   * current stop's Location History
   */
  public static final GeoVisualElementType GMM_TIMELINE_STOP_REMOVAL_CONFIRMATION_PAGE =
      new GeoVisualElementType(33263);

  /**
   * the transparent web view fragment on the timeline UI
   */
  public static final GeoVisualElementType GMM_TIMELINE_TRANSPARENT_WEB_VIEW_FRAGMENT_PAGE =
          new GeoVisualElementType(130017);

  /**
   * the banner on the Timeline UI that allows users to opt out of
   * warm-welcome-tooltip notifications
   */
  public static final GeoVisualElementType GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(42257);

  /**
   * the dismiss area of warm-welcome-tooltip notification
   */
  public static final GeoVisualElementType GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(42258);

  /**
   * the link (button) to dismiss warm-welcome-tooltip notification opt out
   * banner
   */
  public static final GeoVisualElementType GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(42259);

  /**
   * the link (button) to opt out of warm-welcome-tooltip notifications
   */
  public static final GeoVisualElementType GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(42260);

  /**
   * the back link on the web view loading screen
   */
  public static final GeoVisualElementType GMM_TIMELINE_WEB_VIEW_LOADING_VIEW_BACK_LINK =
          new GeoVisualElementType(118123);

  /**
   * the link in the web view error screen to retry data loading
   */
  public static final GeoVisualElementType GMM_TIMELINE_WEB_VIEW_RETRY_LINK =
          new GeoVisualElementType(118124);

  /**
   * the alert dialog that prompts a user to retry when there is an error
   * writing an uploaded file to the server.
   */
  public static final GeoVisualElementType GMM_TIMELINE_WRITE_ERROR_DIALOG =
      new GeoVisualElementType(34311);

  /**
   * the button on the write error dialog that cancels the upload action
   */
  public static final GeoVisualElementType GMM_TIMELINE_WRITE_ERROR_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(34312);

  /**
   * the button on the write error dialog that tries the upload again
   */
  public static final GeoVisualElementType GMM_TIMELINE_WRITE_ERROR_DIALOG_TRY_AGAIN_LINK =
      new GeoVisualElementType(34313);

  /**
   * the banner on the To-Do List UI that allows users to opt out of factual
   * location notifications.
   */
  public static final GeoVisualElementType GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(131889);

  /**
   * the button to dismiss the factual location notification opt out banner
   */
  public static final GeoVisualElementType GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(131650);

  /**
   * the link (button) to opt out of factual location notifications.
   */
  public static final GeoVisualElementType GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(131651);

  /**
   * a toggle button for factual location notification setting
   */
  public static final GeoVisualElementType GMM_TODO_FACTUAL_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(126450);

  /**
   * the motivation tooltip on the To-Do List UI
   */
  public static final GeoVisualElementType GMM_TODO_LIST_MOTIVATION_TOOLTIP =
      new GeoVisualElementType(59086);

  /**
   * link in a To-Do List notification that lets users report they didn't go to
   * the suggested place
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(136557);

  /**
   * the banner on the To-Do List UI that allows users to opt out of hotlist
   * notifications.
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(21772);

  /**
   * the area that dismisses the hotlist notification opt out banner
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(21773);

  /**
   * the link (button) to dismiss the hotlist notification opt out banner
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(21771);

  /**
   * the link (button) to opt out of hotlist notifications.
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(21770);

  /**
   * a toggle button for hotlist notification setting
   */
  public static final GeoVisualElementType GMM_TODO_LIST_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(21445);

  /**
   * the link from a Photos To-Do List task asking the user to publish private
   * photos
   */
  public static final GeoVisualElementType GMM_TODO_LIST_PUBLISH_PRIVATE_PHOTOS_LINK =
      new GeoVisualElementType(17881);

  /**
   * the thank-you page after a user completes a rating task without also
   * leaving a review
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE =
      new GeoVisualElementType(26448);

  /**
   * the link to the Maplet page after a user completes a rating task without
   * also leaving a review
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE_LINK =
      new GeoVisualElementType(26953);

  /**
   * the thank-you page after a user completes a rating and review task
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE =
      new GeoVisualElementType(26199);

  /**
   * the link to the Maplet page after a user completes a rating and review task
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE_LINK =
      new GeoVisualElementType(26954);

  /**
   * The to-do list results map view is 7070, one of the oldest-looking low values among the to-do
   * entries. This describes the value only, not its origin.
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RESULTS_MAP_VIEW =
      new GeoVisualElementType(7070);

  /**
   * The UGC task set entry point card is 27203. The fill missing info and verify info links that
   * follow are 24906 and 24907, consecutive and below the card.
   */
  public static final GeoVisualElementType GMM_TODO_LIST_UGC_TASK_SET_ENTRY_POINT_CARD =
      new GeoVisualElementType(27203);

  /**
   * the link from a UGC task asking the user to add missing info
   */
  public static final GeoVisualElementType GMM_TODO_LIST_UGC_TASKS_FILL_MISSING_INFO_LINK =
      new GeoVisualElementType(24906);

  /**
   * the link from a UGC task asking the user to verify info
   */
  public static final GeoVisualElementType GMM_TODO_LIST_UGC_TASKS_VERIFY_INFO_LINK =
      new GeoVisualElementType(24907);

  /**
   * the link from a Photos To-Do List task asking the user to resolve the place
   * associated with a photo
   */
  public static final GeoVisualElementType GMM_TODO_PHOTO_CORRECT_PLACE_LINK =
      new GeoVisualElementType(37203);

  /**
   * the banner on the To-Do List UI that allows users to opt out of photo
   * notifications.
   */
  public static final GeoVisualElementType GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(28777);

  /**
   * the area that dismisses the photo notification opt out banner
   */
  public static final GeoVisualElementType GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(28778);

  /**
   * the link (button) to dismiss the photo notification opt out banner
   */
  public static final GeoVisualElementType GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(28776);

  /**
   * the link (button) to opt out of photo notifications.
   */
  public static final GeoVisualElementType GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(28775);

  /**
   * link in a review notification that lets users report they didn't go to the
   * suggested place
   */
  public static final GeoVisualElementType GMM_TODO_REVIEW_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(136558);

  /**
   * The link (button) to dismiss the review notification opt out banner.
   */
  public static final GeoVisualElementType GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(45928);

  /**
   * The link (button) to opt out of review notifications.
   */
  public static final GeoVisualElementType GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(45927);

  /**
   * the overflow menu link on the top toolbar
   */
  public static final GeoVisualElementType GMM_TOOLBAR_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(200154);

  /**
   * The top dishes group spans values from 28769 to 38164. The carousel add photo link is 37967,
   * close to the offering picker run at 38160 to 38164 rather than to the other carousel values.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CAROUSEL_ADD_PHOTO_LINK =
      new GeoVisualElementType(37967);

  /**
   * The contribution add photo link is 28770, one above the contribution page 28769 listed further
   * down. The page and its first control are adjacent.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_ADD_PHOTO_LINK =
      new GeoVisualElementType(28770);

  /**
   * The carousel that displays images that are attached to the user's
   * contribution.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_CONTAINER =
      new GeoVisualElementType(28894);

  /**
   * The contribution carousel thumbnail is 28895, one above the contribution carousel container
   * 28894.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_THUMBNAIL =
      new GeoVisualElementType(28895);

  /**
   * Delete contribution link in the publish menu.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_DELETE_LINK =
      new GeoVisualElementType(33489);

  /**
   * A deselect button for the uploaded photos on the add contribution overlay.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_DESELECT_PHOTO_LINK =
      new GeoVisualElementType(33226);

  /**
   * The contribution name field is 29077, while the contribution name link is 37386. The field and
   * the link are separate values that are far apart.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_NAME_FIELD =
      new GeoVisualElementType(29077);

  /**
   * The contribution name link at 37386 sits near the menu contribution card 37817 rather than
   * near the name field 29077.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_NAME_LINK =
      new GeoVisualElementType(37386);

  /**
   * Page for the contribution overlay which is accessible by adding a new
   * contribution for the place.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_PAGE =
      new GeoVisualElementType(28769);

  /**
   * The contribution post link is 33481, inside the 33480 to 33489 run that also holds know this
   * dish 33480 and the details page links 33482 to 33487.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_POST_LINK =
      new GeoVisualElementType(33481);

  /**
   * The contribution thumbs up link is 31340, while the details thumbs up is 31692. The two thumbs
   * up constants are not paired numerically.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_THUMBS_UP_LINK =
      new GeoVisualElementType(31340);

  /**
   * The details add item FAB is 31326 and the edit item FAB 31327. With the details carousel
   * thumbnail at 31328, they form a three-value run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_ADD_ITEM_FAB =
      new GeoVisualElementType(31326);

  /**
   * The details add photo link is 33482, followed by report 33483, user profile 33484, delete
   * 33485, edit 33486 and contribution thumbnail link 33487, all consecutive though spread by name
   * order.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_ADD_PHOTO_LINK =
      new GeoVisualElementType(33482);

  /**
   * The carousel that displays images that are attached to the contribution.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(30715);

  /**
   * The details carousel thumbnail is 31328, directly after the two details FABs, while its
   * carousel container is 30715, beside the details page 30714.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CAROUSEL_THUMBNAIL =
      new GeoVisualElementType(31328);

  /**
   * The contribution thumbnail link is 33487, and the place page zero state card at 33488 follows
   * it directly.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CONTRIBUTION_THUMBNAIL_LINK =
      new GeoVisualElementType(33487);

  /**
   * The details contribution user icon is 30716. It sits between the details carousel container
   * 30715 and the menu add photo link 30717.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CONTRIBUTION_USER_ICON =
      new GeoVisualElementType(30716);

  /**
   * The details delete link is 33485, separate from the contribution delete link 33489 in the
   * publish menu.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_DELETE_LINK =
      new GeoVisualElementType(33485);

  /**
   * The details edit item FAB is 31327, the middle value of the 31326 to 31328 run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_EDIT_ITEM_FAB =
      new GeoVisualElementType(31327);

  /**
   * The details edit link is 33486, unrelated numerically to the edit item FAB 31327 above.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_EDIT_LINK =
      new GeoVisualElementType(33486);

  /**
   * Page for the user contributed item details.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_PAGE =
      new GeoVisualElementType(30714);

  /**
   * The details report link is 33483, the second value in the 33482 to 33487 details run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_REPORT_LINK =
      new GeoVisualElementType(33483);

  /**
   * The details thumbs up is 31692, three above the place page carousel's view all photos link
   * 31689.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_THUMBS_UP =
      new GeoVisualElementType(31692);

  /**
   * The details user profile link is 33484, beside report 33483 and delete 33485.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_USER_PROFILE_LINK =
      new GeoVisualElementType(33484);

  /**
   * The full menu page is 30380. The menu item 30381 and its thumbnail 30382 follow it directly.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_FULL_MENU_PAGE =
      new GeoVisualElementType(30380);

  /**
   * The know this dish link is 33480, the lowest value in the 33480 to 33489 run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_KNOW_THIS_DISH_LINK =
      new GeoVisualElementType(33480);

  /**
   * The menu add item FAB is 30713, one below the details page 30714.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ADD_ITEM_FAB =
      new GeoVisualElementType(30713);

  /**
   * The menu add photo link is 30717, which closes the 30713 to 30717 run alongside the details
   * page, container and user icon.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ADD_PHOTO_LINK =
      new GeoVisualElementType(30717);

  /**
   * The menu chip link is 35310, alone between the 33480s run and the place page title link 35761.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_CHIP_LINK =
      new GeoVisualElementType(35310);

  /**
   * This card represents a single user contributed menu item in the menu tab.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_CONTRIBUTION_CARD =
      new GeoVisualElementType(37817);

  /**
   * The container item element. Contains an image with a label associated to
   * it.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ITEM =
      new GeoVisualElementType(30381);

  /**
   * This is the image within a container item element.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ITEM_THUMBNAIL =
      new GeoVisualElementType(30382);

  /**
   * Link for adding a new dish name for the place.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_OFFERING_PICKER_ADD_NEW_LINK =
      new GeoVisualElementType(38162);

  /**
   * Edit field of the offering picker.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_OFFERING_PICKER_EDIT_FIELD =
      new GeoVisualElementType(38161);

  /**
   * Page for the offering picker autocomplete which is accessible from the
   * contribution overlay.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_OFFERING_PICKER_PAGE =
      new GeoVisualElementType(38164);

  /**
   * Link for a single offering suggestion
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_OFFERING_PICKER_SUGGESTION_LINK =
      new GeoVisualElementType(38163);

  /**
   * Zero-state card of the offering picker, prompting the user to add a dish.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_OFFERING_PICKER_ZERO_STATE_CARD =
      new GeoVisualElementType(38160);

  /**
   * The place page carousel add item link is 29588. The carousel container is 29587, the item
   * 29589, the item thumbs up link 29590 and the view all link 29591, consecutive with the
   * container first.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ADD_ITEM_LINK =
      new GeoVisualElementType(29588);

  /**
   * The Top Dishes carousel that displays photos within the carousel in the
   * place page.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_CONTAINER =
      new GeoVisualElementType(29587);

  /**
   * Card for a single top dish contribution that shows up in the carousel in
   * the place page.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM =
      new GeoVisualElementType(29589);

  /**
   * The carousel item thumbs up link at 29590 follows the carousel item 29589 directly.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM_THUMBS_UP_LINK =
      new GeoVisualElementType(29590);

  /**
   * The carousel photo item is 31688 and the view all photos link 31689, a pair separate from the
   * 29587 to 29591 carousel run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_PHOTO_ITEM =
      new GeoVisualElementType(31688);

  /**
   * The carousel view all link is 29591, the highest of the 29587 to 29591 run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_LINK =
      new GeoVisualElementType(29591);

  /**
   * The view all photos link at 31689 pairs with the photo item 31688, not with the view all link
   * 29591.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_PHOTOS_LINK =
      new GeoVisualElementType(31689);

  /**
   * The place page title link is 35761, alone among the top dishes values.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_TITLE_LINK =
      new GeoVisualElementType(35761);

  /**
   * Card in the place page that invites the user to add their own top dish
   * contribution for the place.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_ZERO_STATE_CARD =
      new GeoVisualElementType(33488);

  /**
   * Thank you page for the user, which is invoked after adding a new
   * contribution for the place.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_THANKS_PAGE =
      new GeoVisualElementType(31273);

  /**
   * The thanks page contribute more link is 31274, one above the top dishes thanks page 31273.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(31274);

  /**
   * The thanks page done link is 31275, completing the 31273 to 31275 run with the page first,
   * then contribute more, then done. This is the last field, so the interface's field
   * initialisation ends with this value.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_THANKS_PAGE_DONE_LINK =
      new GeoVisualElementType(31275);
}
