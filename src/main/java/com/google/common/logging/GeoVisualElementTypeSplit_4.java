/*
 * Holds, in one package-private interface, a long list of GeoVisualElementType constants grouped
 * by name prefix: watch pages, AR4, AQUA and AR screens, area explore, ARWN, assistant and
 * assistive pickup, AT_APLACE cards, badges, banners, base map, blue dot, business calls and
 * messaging, busyness, calendar, calories, capability shortcuts, card UI, caretakers and
 * categorical search. Each constant is made by passing one integer literal to the
 * GeoVisualElementType constructor. There are no methods, so the only behaviour is interface
 * initialization. It runs every initializer in textual order the first time one of these
 * non-constant fields is read, and creates one object per new expression. The @Deprecated fields
 * create no object of their own but reuse the instance of a field declared above them. Because the
 * interface has no access modifier, code outside com.google.common.logging reaches these fields
 * only through an accessible type that inherits them.
 */
package com.google.common.logging;

/**
 * Declares constants that map Apple Watch, Aqua and AR-related visual element names
 * to their GeoVisualElementType codes.
 */
interface GeoVisualElementTypeSplit_4 {
  /**
   * Every field in an interface is implicitly public, static and final whether or not the
   * modifiers are written, so the bare declarations here and the fully modified ones further down
   * mean the same thing. Each initializer is its own constructor call and reads no other field, so
   * the watch fields can appear in any order. Their codes come from several separate runs: 85509
   * to 85512, 13479 to 13488, 87047 to 87053 and 87715 to 87882, with 147713 standing alone at the
   * end. None of them follows from its position.
   */
  GeoVisualElementType GMM_APPLE_WATCH_WATCH_FACE_PAGE = new GeoVisualElementType(85509);
  GeoVisualElementType GMM_APPLE_WATCH_NOT_NAVIGATING_PAGE = new GeoVisualElementType(85510);
  GeoVisualElementType GMM_APPLE_WATCH_MIRROR_NAVIGATION_PAGE = new GeoVisualElementType(85511);
  GeoVisualElementType GMM_APPLE_WATCH_MIRROR_NAVIGATION_LINK = new GeoVisualElementType(85512);
  /**
   * This page passes 13479, which belongs with the 13480 to 13488 run below rather than with the
   * 855xx codes around it. A new watch field therefore needs its code picked on purpose, since
   * neither the line above nor the line below supplies it.
   */
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_NAVIGATION_NOTIFICATION_PAGE = new GeoVisualElementType(13479);
  /**
   * The seven transit guidance notification pages use each code from 87047 through 87053 once, but
   * not in declaration order: WALK passes 87047 after TAKE has passed 87048, and GET_ON through
   * ARRIVE then climb from 87049 to 87053. Swapping these lines changes no field's value, because
   * a static final field's value comes only from its own initializer.
   */
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_TAKE_NOTIFICATION_PAGE = new GeoVisualElementType(87048);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_WALK_NOTIFICATION_PAGE = new GeoVisualElementType(87047);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_ON_NOTIFICATION_PAGE = new GeoVisualElementType(87049);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_RIDE_NOTIFICATION_PAGE = new GeoVisualElementType(87050);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_OFF_NOTIFICATION_PAGE = new GeoVisualElementType(87051);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_LEAVE_NOTIFICATION_PAGE = new GeoVisualElementType(87052);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_ARRIVE_NOTIFICATION_PAGE = new GeoVisualElementType(87053);
  /**
   * From MAIN_APP_PAGE to TRANSIT_DIRECTIONS_LINK, the nine codes 13480 to 13488 follow
   * declaration order, one step per line. This is the longest run in the watch block where the
   * next code can be read off the previous line.
   */
  GeoVisualElementType GMM_APPLE_WATCH_MAIN_APP_PAGE = new GeoVisualElementType(13480);
  GeoVisualElementType GMM_APPLE_WATCH_ROUTE_STEP_LIST_PAGE = new GeoVisualElementType(13481);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_PAGE = new GeoVisualElementType(13482);
  GeoVisualElementType GMM_APPLE_WATCH_NOTIFICATION_APP_ICON = new GeoVisualElementType(13483);
  GeoVisualElementType GMM_APPLE_WATCH_ROUTE_STEP = new GeoVisualElementType(13484);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STAGE = new GeoVisualElementType(13485);
  GeoVisualElementType GMM_APPLE_WATCH_DRIVING_DIRECTIONS_LINK = new GeoVisualElementType(13486);
  GeoVisualElementType GMM_APPLE_WATCH_WALKING_DIRECTIONS_LINK = new GeoVisualElementType(13487);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_DIRECTIONS_LINK = new GeoVisualElementType(13488);
  /**
   * START_NAVIGATING_LINK passes 87720 ahead of TRANSIT_TRIP_LIST_PAGE at 87718 and the three
   * shortcut links at 87715, 87716 and 87717. The remaining code of that span, 87719, is passed
   * further down by TRANSIT_STEPS_LINK, so the span 87715 to 87722 is split across the block.
   */
  GeoVisualElementType GMM_APPLE_WATCH_START_NAVIGATING_LINK = new GeoVisualElementType(87720);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_TRIP_LIST_PAGE = new GeoVisualElementType(87718);
  GeoVisualElementType GMM_APPLE_WATCH_HOME_SHORTCUT_LINK = new GeoVisualElementType(87715);
  GeoVisualElementType GMM_APPLE_WATCH_WORK_SHORTCUT_LINK = new GeoVisualElementType(87716);
  GeoVisualElementType GMM_APPLE_WATCH_LABELLED_PLACE_SHORTCUT_LINK = new GeoVisualElementType(87717);
  /**
   * The two infinite-scroll fields continue from 87720 with 87721 and 87722, while the list page
   * fields of the same names pass 13481 and 13482. Nothing in the code connects a list page field
   * to its scroll field.
   */
  GeoVisualElementType GMM_APPLE_WATCH_ROUTE_STEP_LIST_INFINITE_SCROLL = new GeoVisualElementType(87721);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_INFINITE_SCROLL = new GeoVisualElementType(87722);
  /**
   * The travel mode and edit shortcut fields fill 87744 to 87750. TRAVEL_MODE_LIST_PAGE at 87746
   * is declared before EDIT_SHORTCUTS_LINK at 87744 and SET_TRAVEL_MODE_LINK at 87745. Then come
   * TRAVEL_MODE_LINK at 87747 and the edit page with its two links at 87748, 87749 and 87750.
   */
  GeoVisualElementType GMM_APPLE_WATCH_TRAVEL_MODE_LIST_PAGE = new GeoVisualElementType(87746);
  GeoVisualElementType GMM_APPLE_WATCH_EDIT_SHORTCUTS_LINK = new GeoVisualElementType(87744);
  GeoVisualElementType GMM_APPLE_WATCH_SET_TRAVEL_MODE_LINK = new GeoVisualElementType(87745);
  GeoVisualElementType GMM_APPLE_WATCH_TRAVEL_MODE_LINK = new GeoVisualElementType(87747);
  GeoVisualElementType GMM_APPLE_WATCH_EDIT_SHORTCUT_PAGE = new GeoVisualElementType(87748);
  GeoVisualElementType GMM_APPLE_WATCH_HOME_SHORTCUT_EDIT_LINK = new GeoVisualElementType(87749);
  GeoVisualElementType GMM_APPLE_WATCH_WORK_SHORTCUT_EDIT_LINK = new GeoVisualElementType(87750);
  /**
   * TRANSIT_STEPS_LINK takes 87719, the code left between 87718 and 87720 higher up in the block.
   * Codes in this interface are assigned per field, not per line position.
   */
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STEPS_LINK = new GeoVisualElementType(87719);
  /**
   * The haptics promo page and the shortcuts error text pass 87872 and 87873, and the promo's two
   * links pass 87881 and 87882. The page and its links are separate objects, and no field points
   * from one to the other.
   */
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_PAGE = new GeoVisualElementType(87872);
  GeoVisualElementType GMM_APPLE_WATCH_SHORTCUTS_ERROR_TEXT = new GeoVisualElementType(87873);
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_DISMISS_LINK = new GeoVisualElementType(87881);
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_ACKNOWLEDGE_LINK = new GeoVisualElementType(87882);
  /**
   * The complication link passes 147713, far above every other watch code, and is the last field
   * of the watch block. Its place in the list comes from its name, not its number.
   */
  GeoVisualElementType GMM_APPLE_WATCH_TAKE_ME_HOME_COMPLICATION_LINK = new GeoVisualElementType(147713);
  /**
   * The two AR4 fields pass 118685 and 134675, so even a link and its tooltip promo under one
   * prefix do not share a code range.
   */
  GeoVisualElementType GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_LINK = new GeoVisualElementType(118685);
  GeoVisualElementType GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_TOOLTIP_PROMO = new GeoVisualElementType(134675);
  /**
   * In the AQUA pair, the dismiss link passes 230770 and is declared before its dialog at 230701,
   * a code 69 lower. Reading the list from top to bottom does not give codes in rising order.
   */
  GeoVisualElementType GMM_AQUA_PROMO_DISMISS_LINK = new GeoVisualElementType(230770);
  GeoVisualElementType GMM_AQUA_PROMO_DIALOG = new GeoVisualElementType(230701);
  /**
   * The geospatial fields pass codes from 206819 to 213330. The audio toggle and share link take
   * 211436 and 211440, the audio tooltip 211232, the welcome dialog 212652 with its reject link
   * 212653, and camera permission allow and deny 213329 and 213330. The entry point takes 206819,
   * the lowest code of the set, yet it is declared last.
   */
  GeoVisualElementType GMM_AR_GEOSPATIAL_AUDIO_TOGGLE_LINK = new GeoVisualElementType(211436);
  GeoVisualElementType GMM_AR_GEOSPATIAL_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(211440);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO = new GeoVisualElementType(211232);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG_REJECT_LINK = new GeoVisualElementType(212653);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG = new GeoVisualElementType(212652);
  /**
   * These two camera permission links are distinct from the GMM_AR_CAMERA_PERMISSION_ pair
   * declared later at 95127 and 95128. Shared words in the names create no connection in code, so
   * each user must name the exact field whose code it wants.
   */
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_DENY_LINK = new GeoVisualElementType(213330);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_ALLOW_LINK = new GeoVisualElementType(213329);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_ENTRYPOINT_LINK = new GeoVisualElementType(206819);
  /**
   * The calibrator first-run dialog and its next and start links take three consecutive codes,
   * 91886, 91887 and 91888. The two blue dot bottomsheet promo tooltips that follow under the same
   * calibrator prefix pass 245033 and 247573.
   */
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_DIALOG = new GeoVisualElementType(91886);
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_NEXT_LINK = new GeoVisualElementType(91887);
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(91888);
  GeoVisualElementType GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(245033);
  GeoVisualElementType GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_LOCATION_ACCURACY_MODULE_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(247573);
  /**
   * The seven calibrator fields from the back link to the stage-two overlay use each code from
   * 90153 to 90159 exactly once, in the order 90155, 90159, 90154, 90153, 90156, 90157, 90158. A
   * new calibrator field cannot assume 90160 is free without searching the whole interface,
   * because codes elsewhere are not grouped by prefix.
   */
  GeoVisualElementType GMM_AR_CALIBRATOR_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(90155);
  GeoVisualElementType GMM_AR_CALIBRATOR_VIEW = new GeoVisualElementType(90159);
  GeoVisualElementType GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(90154);
  GeoVisualElementType GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(90153);
  GeoVisualElementType GMM_AR_CALIBRATOR_REPORT_FEEDBACK_LINK = new GeoVisualElementType(90156);
  GeoVisualElementType GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(90157);
  GeoVisualElementType GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(90158);
  /**
   * The timeout, driving detection and prompt cancel fields pass 97150, 98282, 98283 and 94069.
   * The driving detection dialog and its return-to-map link are consecutive here, while the
   * lighthouse driving detection set below uses 94810 to 94812 under its own prefix.
   */
  GeoVisualElementType GMM_AR_CALIBRATOR_TIMEOUT_DIALOG_USE_COMPASS_LINK = new GeoVisualElementType(97150);
  GeoVisualElementType GMM_AR_CALIBRATOR_DRIVING_DETECTION_DIALOG = new GeoVisualElementType(98282);
  GeoVisualElementType GMM_AR_CALIBRATOR_DRIVING_DETECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(98283);
  GeoVisualElementType GMM_AR_CALIBRATOR_PROMPT_CANCEL_LINK = new GeoVisualElementType(94069);
  /**
   * The general AR camera permission allow and deny links pass 95127 and 95128, rising in the same
   * allow-then-deny order in which they are declared.
   */
  GeoVisualElementType GMM_AR_CAMERA_PERMISSION_ALLOW_LINK = new GeoVisualElementType(95127);
  GeoVisualElementType GMM_AR_CAMERA_PERMISSION_DENY_LINK = new GeoVisualElementType(95128);
  /**
   * The three contextual localization instruction overlays take 189882, 189883 and 189884 in
   * declaration order.
   */
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_PAN_INSTRUCTION_OVERLAY = new GeoVisualElementType(189882);
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_UP_INSTRUCTION_OVERLAY = new GeoVisualElementType(189883);
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_DOWN_INSTRUCTION_OVERLAY = new GeoVisualElementType(189884);
  /**
   * The AR core install accepted and declined links pass 78416 and 78417, among the lowest codes
   * in the AR group.
   */
  GeoVisualElementType GMM_AR_CORE_INSTALL_ACCEPTED_LINK = new GeoVisualElementType(78416);
  GeoVisualElementType GMM_AR_CORE_INSTALL_USER_DECLINED_LINK = new GeoVisualElementType(78417);
  /**
   * The not-available dialog and its learn-more and ok links pass 166772 to 166774. Together with
   * the device-not-supported dialog and link further down at 166770 and 166771, they use the five
   * codes 166770 to 166774. The two sets are separated by a dozen lines because the list is
   * ordered by name.
   */
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_DIALOG = new GeoVisualElementType(166772);
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_LEARN_MORE_LINK = new GeoVisualElementType(166773);
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_OK_LINK = new GeoVisualElementType(166774);
  /**
   * The freeze frame link passes 193873, and its unfreeze counterpart further down passes 193874.
   * They are two separate objects, so code that wants to handle them together has to reference
   * both.
   */
  GeoVisualElementType GMM_AR_FREEZE_FRAME_LINK = new GeoVisualElementType(193873);
  /**
   * The high accuracy chip passes 121676, and the low accuracy chip further down passes 121677.
   * The low accuracy dialog and its acknowledge link use 120363 and 120364.
   */
  GeoVisualElementType GMM_AR_HIGH_ACCURACY_CHIP_LINK = new GeoVisualElementType(121676);
  /**
   * The indoor warning fields are declared cancel, continue, dialog but pass 95216, 95215 and
   * 95217. The dialog therefore holds the highest code of the three and the continue link the
   * lowest.
   */
  GeoVisualElementType GMM_AR_INDOOR_WARNING_CANCEL_LINK = new GeoVisualElementType(95216);
  GeoVisualElementType GMM_AR_INDOOR_WARNING_CONTINUE_LINK = new GeoVisualElementType(95215);
  GeoVisualElementType GMM_AR_INDOOR_WARNING_DIALOG = new GeoVisualElementType(95217);
  /**
   * Each lighthouse pin has a label field with its own code: annotation pin 113567 with label
   * 145775, global orientation cue pin 105575 with 145777, and landmark pin 104239 with 145779.
   * The label codes step by two while the pin codes are unrelated, so a label code cannot be
   * computed from its pin's code.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ANNOTATION_PIN = new GeoVisualElementType(113567);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ANNOTATION_PIN_LABEL = new GeoVisualElementType(145775);
  /**
   * The lighthouse camera view passes 166593, one above the AR search camera view at 166592. The
   * two sit far apart in the list because the lines follow their name prefixes.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_CAMERA_VIEW = new GeoVisualElementType(166593);
  /**
   * The lighthouse driving detection dialog passes 94812, while its return-to-map and
   * route-overview links pass 94810 and 94811. The dialog is declared first but holds the highest
   * code of the three.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG = new GeoVisualElementType(94812);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(94810);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(94811);
  GeoVisualElementType GMM_AR_DEVICE_NOT_SUPPORTED_DIALOG = new GeoVisualElementType(166770);
  GeoVisualElementType GMM_AR_DEVICE_NOT_SUPPORTED_OK_LINK = new GeoVisualElementType(166771);
  /**
   * The lighthouse entry point link passes 82036 and its screen-reader variant 180986. The AR
   * search bar entry point's screen-reader variant below passes 180987, so the two screen-reader
   * variants are consecutive even though their base links are not.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK = new GeoVisualElementType(82036);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON = new GeoVisualElementType(180986);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_PROMO = new GeoVisualElementType(138261);
  /**
   * The far pin, near pin, offscreen indicator, place card and view pass the five codes 87313 to
   * 87317 in that order. They are spread over this block at the positions their names fall in,
   * with many unrelated codes between them.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FAR_PIN = new GeoVisualElementType(87313);
  /**
   * The farscape pin and its label pass 234687 and 234688. The AR search farscape pair further
   * down passes 234547 and 234548, so the two prefixes keep separate codes for otherwise matching
   * names.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FARSCAPE_PIN = new GeoVisualElementType(234687);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FARSCAPE_PIN_LABEL = new GeoVisualElementType(234688);
  /**
   * The lighthouse feedback thumbs-down and thumbs-up links pass 87687 and 87688. The two
   * situational awareness stage overlays further down pass 87693 and 87694, a few codes away.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(87687);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(87688);
  /**
   * The lighthouse first-run dialog, next link and start link pass 91205, 91206 and 91207 in
   * order, the same shape as the calibrator first-run trio at 91886 to 91888.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_DIALOG = new GeoVisualElementType(91205);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_NEXT_LINK = new GeoVisualElementType(91206);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(91207);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN = new GeoVisualElementType(105575);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN_LABEL = new GeoVisualElementType(145777);
  /**
   * The header back link passes 86949 and the place card directions link 86958. Both sit just
   * below the 87313 to 87317 run of the core lighthouse fields.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(86949);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LANDMARK_PIN = new GeoVisualElementType(104239);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LANDMARK_PIN_LABEL = new GeoVisualElementType(145779);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LOCATION_SHARING_ENTRYPOINT_LINK = new GeoVisualElementType(104456);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LOW_ACCURACY_PIN = new GeoVisualElementType(122633);
  /**
   * The minimap close container passes 100083 and is declared before the open container at 100080,
   * which is three codes lower.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_MINIMAP_CLOSE_CONTAINER = new GeoVisualElementType(100083);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_MINIMAP_OPEN_CONTAINER = new GeoVisualElementType(100080);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_NEAR_PIN = new GeoVisualElementType(87314);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_NEAR_STREET_LABEL = new GeoVisualElementType(147928);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_OFFSCREEN_INDICATOR = new GeoVisualElementType(87315);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PERSONAL_PLACE_PIN = new GeoVisualElementType(123941);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_CARD = new GeoVisualElementType(87316);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(86958);
  /**
   * The floating street view thumbnail passes 188906, and the AR search field of the same name
   * passes 188907. This is another consecutive pair split across two prefixes.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(188906);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_REPORT_FEEDBACK_LINK = new GeoVisualElementType(88843);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(87693);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(87694);
  /**
   * The lighthouse teleport pin passes 194059 and the AR search teleport pin 194058, so in this
   * pair the search field has the lower code.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TELEPORT_PIN = new GeoVisualElementType(194059);
  /**
   * The lighthouse tilt-up dialog and its ok link pass 159198 and 159199. The AR search pair of
   * the same shape passes 158870 and 158871.
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG = new GeoVisualElementType(159198);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG_OK_LINK = new GeoVisualElementType(159199);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TRAMS_ENTRYPOINT_LINK = new GeoVisualElementType(113642);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_VIEW = new GeoVisualElementType(87317);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_CHIP_LINK = new GeoVisualElementType(121677);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_DIALOG = new GeoVisualElementType(120363);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_DIALOG_ACKNOWLEDGE_LINK = new GeoVisualElementType(120364);
  GeoVisualElementType GMM_AR_MAP_OFFSCREEN_INDICATOR = new GeoVisualElementType(109499);
  /**
   * The multimodal answers fields draw on four bands: 238946 for the card, 247038 to 247042 for
   * the input box and query chips, 252097 to 252445 for containers, feedback and punt texts, and
   * 264379 to 264381 for the save results. Declaration order follows the names, so a field's
   * neighbours in the list often do not hold its neighbouring codes.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_ACTION_SIMPLE_ATTRIBUTE_CORROBORATION_LINK = new GeoVisualElementType(252217);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_ANSWER_MODULE_CONTAINER = new GeoVisualElementType(252218);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_CARD = new GeoVisualElementType(238946);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_LEARN_MORE_LINK = new GeoVisualElementType(252419);
  /**
   * The three feedback links pass 252419, 252420 and 252421, and the two MAGI summary fields right
   * after them pass 252422 and 252423. This stretch of five lines therefore follows five
   * consecutive codes.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(252420);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(252421);
  /**
   * The input box passes 247038, its clear-search chip 247040 and its search chip 247039. The
   * clear chip is declared first of the two chips but has the higher code. The query chip and
   * carousel further down continue with 247041 and 247042.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX = new GeoVisualElementType(247038);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_CLEAR_SEARCH_CHIP = new GeoVisualElementType(247040);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_SEARCH_CHIP = new GeoVisualElementType(247039);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_CONTAINER = new GeoVisualElementType(252422);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_SECTION = new GeoVisualElementType(252423);
  /**
   * The media container and its card pass 252100 and 252101. The third-party media container and
   * card below pass 252097 and 252098, and a snippet card passes 252099, so the five codes 252097
   * to 252101 are split across two places.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER = new GeoVisualElementType(252100);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER_CARD = new GeoVisualElementType(252101);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MORE_REVIEWS_LINK = new GeoVisualElementType(252216);
  /**
   * The punt text fields pass 252441, 252442 and 252443 here and continue at 252444 and 252445
   * after the query chip fields. The five punt texts are therefore not next to each other in the
   * list.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_MAGI_LLM_RESPONSE_TEXT = new GeoVisualElementType(252441);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_NO_LLM_RESPONSE_TEXT = new GeoVisualElementType(252442);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_NON_PLACE_QA_QUERY_TEXT = new GeoVisualElementType(252443);

   /**
    * The save fields pass 264381, 264380 and 264379 in declaration order, a falling run. The
    * customize link holds the highest code of the multimodal answers group.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_CUSTOMIZE_LINK = new GeoVisualElementType(264381);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_FAILURE_TEXT = new GeoVisualElementType(264380);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_SUCCESS_TEXT = new GeoVisualElementType(264379);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER = new GeoVisualElementType(252097);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER_CARD = new GeoVisualElementType(252098);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_REVIEW_SNIPPET_CARD = new GeoVisualElementType(252099);
   /**
    * The container here passes 252215 and its link above passes 252216. Next to them in code are
    * the simple attribute link and the answer module container at 252217 and 252218, so four
    * consecutive codes are declared in three separate places.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_REVIEWS_CONTAINER = new GeoVisualElementType(252215);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP = new GeoVisualElementType(247041);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP_CAROUSEL = new GeoVisualElementType(247042);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_SCUTI_FILTERED_QUERY_TEXT = new GeoVisualElementType(252444);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_UNSPECIFIED_TEXT = new GeoVisualElementType(252445);
   /**
    * The landing page card passes 238945, one below the multimodal answers card at 238946. Its
    * summary passes 244425, its thumbs-up and thumbs-down links 244184 and 244183 (thumbs-up
    * declared first), its hyperlink 244185 and its share link 239063.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD = new GeoVisualElementType(238945);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SUMMARY = new GeoVisualElementType(244425);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_UP_LINK = new GeoVisualElementType(244184);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_DOWN_LINK = new GeoVisualElementType(244183);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_AI_SUMMARY_HYPER_LINK = new GeoVisualElementType(244185);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SHARE_LINK = new GeoVisualElementType(239063);
   /**
    * The fallback state fields pass 244426 for the summary and 244323 to 244325 for the thumbs and
    * overflow links. Share and save pass 244428 and then 244427, so save, declared last of the
    * pair, has the lower code.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SUMMARY = new GeoVisualElementType(244426);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_UP_LINK = new GeoVisualElementType(244323);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_DOWN_LINK = new GeoVisualElementType(244324);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_FEEDBACK_OVERFLOW_MENU_LINK = new GeoVisualElementType(244325);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SHARE_LINK = new GeoVisualElementType(244428);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SAVE_LINK = new GeoVisualElementType(244427);
   /**
    * The place card passes 244122, and the three brackets that follow take 244327, 244328 and
    * 244329 in order, just above the fallback overflow link at 244325.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_PLACE_CARD = new GeoVisualElementType(244122);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_FOCUS_BRACKET = new GeoVisualElementType(244327);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_WHOLE_AREA_BRACKET = new GeoVisualElementType(244328);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_FALLBACK_STATE_BRACKET = new GeoVisualElementType(244329);
   /**
    * This fallback share link passes 246700, a code separate from the fallback share link at
    * 244428 even though both are share links on the fallback state.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_XUI_KIT_CONTENT_SHARE_LINK = new GeoVisualElementType(246700);
   /**
    * The AR no-connectivity dialog and its return and retry links pass 106388, 106389 and 106390.
    * The AR search set of the same shape further down passes 227363 to 227365, so the two dialogs
    * are separate fields with separate codes.
    */
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG = new GeoVisualElementType(106388);
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK = new GeoVisualElementType(106389);
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG_RETRY_LINK = new GeoVisualElementType(106390);
   /**
    * The post-capture card passes 237488. Its see-on-map and search-image links pass 225346 and
    * 225347, and its share and save links 222763 and then 222762, so the card holds the highest
    * code and save the lowest.
    */
   GeoVisualElementType GMM_AR_POST_CAPTURE_CARD = new GeoVisualElementType(237488);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SEE_ON_MAP_LINK = new GeoVisualElementType(225346);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SEARCH_THIS_IMAGE_LINK = new GeoVisualElementType(225347);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SHARE_LINK = new GeoVisualElementType(222763);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SAVE_LINK = new GeoVisualElementType(222762);
   /**
    * The search accuracy snackbar passes 189631, and its dialog with ok and problem links takes
    * 189632 to 189634. The snackbar's info link passes 191916, well outside that run.
    */
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR = new GeoVisualElementType(189631);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR_INFO_LINK = new GeoVisualElementType(191916);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG = new GeoVisualElementType(189632);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_OK_LINK = new GeoVisualElementType(189633);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_REPORT_PROBLEM_LINK = new GeoVisualElementType(189634);
   /**
    * Many AR search fields sit in the 152595 to 152609 run. These are annotation pin and label
    * 152595 and 152596, orientation cue pin and label 152598 and 152599, header back 152600,
    * landmark pin and label 152601 and 152602, and selected pin 152603. Then come near street
    * label 152604, offscreen indicator 152605, place card and directions link 152606 and 152607,
    * and the stage overlays 152608 and 152609. Unlike the lighthouse labels, each search label
    * code is one above its pin's code.
    */
   GeoVisualElementType GMM_AR_SEARCH_ANNOTATION_PIN = new GeoVisualElementType(152595);
   GeoVisualElementType GMM_AR_SEARCH_ANNOTATION_PIN_LABEL = new GeoVisualElementType(152596);
   /**
    * The assistive chip link passes 156834 but its clear link passes 152915. The list view back
    * and open links, the search bar promo tooltip and the search result pin and label take 152916
    * to 152920. The six codes 152915 to 152920 are therefore spread over several name groups.
    */
   GeoVisualElementType GMM_AR_SEARCH_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(156834);
   GeoVisualElementType GMM_AR_SEARCH_ASSISTIVE_CHIP_CLEAR_LINK = new GeoVisualElementType(152915);
   GeoVisualElementType GMM_AR_SEARCH_CAMERA_VIEW = new GeoVisualElementType(166592);
   GeoVisualElementType GMM_AR_SEARCH_FARSCAPE_PIN = new GeoVisualElementType(234547);
   GeoVisualElementType GMM_AR_SEARCH_FARSCAPE_PIN_LABEL = new GeoVisualElementType(234548);
   /**
    * The first-run dialog and start link pass 149110 and 149111, and the AR search view 149112.
    * These follow directly after the blue dot bottom sheet search-with-camera link at 149109,
    * while the first-run cancel link passes 180130.
    */
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_CANCEL_LINK = new GeoVisualElementType(180130);
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_DIALOG = new GeoVisualElementType(149110);
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(149111);
   GeoVisualElementType GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN = new GeoVisualElementType(152598);
   GeoVisualElementType GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN_LABEL = new GeoVisualElementType(152599);
   GeoVisualElementType GMM_AR_SEARCH_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(152600);
   /**
    * The header dismiss link passes 155623, away from the header back link's 152600. The list view
    * cell card and the pedestrian map result pin pass 155212 and 155611.
    */
   GeoVisualElementType GMM_AR_SEARCH_HEADER_VIEW_DISMISS_LINK = new GeoVisualElementType(155623);
   GeoVisualElementType GMM_AR_SEARCH_LANDMARK_PIN = new GeoVisualElementType(152601);
   GeoVisualElementType GMM_AR_SEARCH_LANDMARK_PIN_LABEL = new GeoVisualElementType(152602);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_BACK_LINK = new GeoVisualElementType(152916);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_CELL_CARD = new GeoVisualElementType(155212);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_OPEN_LINK = new GeoVisualElementType(152917);
   GeoVisualElementType GMM_AR_SEARCH_NEAR_STREET_LABEL = new GeoVisualElementType(152604);
   GeoVisualElementType GMM_AR_SEARCH_OFFSCREEN_INDICATOR = new GeoVisualElementType(152605);
   GeoVisualElementType GMM_AR_SEARCH_OMNIBOX_PLACEHOLDER_WITH_FALLBACK_TEXT = new GeoVisualElementType(160983);
   GeoVisualElementType GMM_AR_SEARCH_PEDESTRIAN_MAP_SEARCH_RESULT_PIN = new GeoVisualElementType(155611);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_CELL_STAR_LINK = new GeoVisualElementType(160520);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_CARD = new GeoVisualElementType(152606);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(152607);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(188907);
   /**
    * The returning-user cancel and start links pass 194840 and 194841. The saved place pin and
    * label below pass 191083 and 191084, keeping the label one above its pin.
    */
   GeoVisualElementType GMM_AR_SEARCH_RETURNING_CANCEL_LINK = new GeoVisualElementType(194840);
   GeoVisualElementType GMM_AR_SEARCH_RETURNING_START_AR_LINK = new GeoVisualElementType(194841);
   GeoVisualElementType GMM_AR_SEARCH_SAVED_PLACE_PIN = new GeoVisualElementType(191083);
   GeoVisualElementType GMM_AR_SEARCH_SAVED_PLACE_PIN_LABEL = new GeoVisualElementType(191084);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK = new GeoVisualElementType(148791);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON = new GeoVisualElementType(180987);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_PROMO_TOOLTIP = new GeoVisualElementType(152918);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_RESULT_PIN = new GeoVisualElementType(152919);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_RESULT_PIN_LABEL = new GeoVisualElementType(152920);
   GeoVisualElementType GMM_AR_SEARCH_SELECTED_PIN = new GeoVisualElementType(152603);
   GeoVisualElementType GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(152608);
   GeoVisualElementType GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(152609);
   /**
    * The four interactive onboarding fields pass 207966, 183327, 183326 and 207965. The two map
    * views are consecutive and so are the two camera links, but in each pair the field declared
    * first has the higher code.
    */
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_INTERACTIVE_MAP_VIEW = new GeoVisualElementType(207966);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_OPEN_SETTINGS_LINK = new GeoVisualElementType(183327);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_CANCEL_LINK = new GeoVisualElementType(183326);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_BOTTOM_CARD_MAP_VIEW = new GeoVisualElementType(207965);
   GeoVisualElementType GMM_AR_SEARCH_TELEPORT_PIN = new GeoVisualElementType(194058);
   GeoVisualElementType GMM_AR_SEARCH_TILT_UP_DIALOG = new GeoVisualElementType(158870);
   GeoVisualElementType GMM_AR_SEARCH_TILT_UP_DIALOG_OK_LINK = new GeoVisualElementType(158871);
   /**
    * The translate links pass 226127 and 226128 for the zero and capture states, in declaration
    * order.
    */
   GeoVisualElementType GMM_AR_SEARCH_TRANSLATE_IN_ZERO_STATE_LINK = new GeoVisualElementType(226127);
   GeoVisualElementType GMM_AR_SEARCH_TRANSLATE_IN_CAPTURE_STATE_LINK = new GeoVisualElementType(226128);
   /**
    * Several no-result and no-network sets sit here. They are the no-categories link 161623, the
    * no-content dialog and clear link 227073 and 227074, the no-connectivity dialog with return
    * and retry 227363 to 227365, and the no-internet return and try-again links 161724 and 161725.
    * Similar sets alternate between the 1616xx and 227xxx ranges.
    */
   GeoVisualElementType GMM_AR_SEARCH_NO_CATEGORIES_RETURN_TO_MAP_LINK = new GeoVisualElementType(161623);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONTENT_IN_CATEGORY_DIALOG = new GeoVisualElementType(227073);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONTENT_DIALOG_CLEAR_FILTER_LINK = new GeoVisualElementType(227074);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG = new GeoVisualElementType(227363);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK = new GeoVisualElementType(227364);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETRY_LINK = new GeoVisualElementType(227365);
   GeoVisualElementType GMM_AR_SEARCH_NO_INTERNET_CONNECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(161724);
   GeoVisualElementType GMM_AR_SEARCH_NO_INTERNET_CONNECTION_TRY_AGAIN_LINK = new GeoVisualElementType(161725);
   GeoVisualElementType GMM_AR_SEARCH_VIEW = new GeoVisualElementType(149112);
   /**
    * The situational awareness chip, info dialog and ok link pass 134408, 134409 and 134410 in
    * order.
    */
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_CHIP_LINK = new GeoVisualElementType(134408);
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG = new GeoVisualElementType(134409);
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG_OK_LINK = new GeoVisualElementType(134410);
   /**
    * The trams educational overlay passes 139359 and the hazard area warning overlay 138419, so
    * the one declared second has the lower code.
    */
   GeoVisualElementType GMM_AR_TRAMS_EDUCATIONAL_MOMENT_OVERLAY = new GeoVisualElementType(139359);
   GeoVisualElementType GMM_AR_TRAMS_HAZARD_AREA_WARNING_OVERLAY = new GeoVisualElementType(138419);
   GeoVisualElementType GMM_AR_UNFREEZE_FRAME_LINK = new GeoVisualElementType(193874);
   /**
    * The walking fields mix codes from far apart. The incognito dialog passes 87139 and the night
    * warning 87137, and the navigation back and feedback links pass 101566 and 101567. The
    * other-travel-mode promo passes 66917, the lowest code in the AR group.
    */
   GeoVisualElementType GMM_AR_WALKING_INCOGNITO_DIALOG = new GeoVisualElementType(87139);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(101566);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_OTHER_TRAVEL_MODE_PROMO = new GeoVisualElementType(66917);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_REPORT_FEEDBACK_LINK = new GeoVisualElementType(101567);
   GeoVisualElementType GMM_AR_WALKING_NIGHT_WARNING_DIALOG = new GeoVisualElementType(87137);
   GeoVisualElementType GMM_AR_WELCOME_TO_LIVE_VIEW_TILT_UP_OVERLAY = new GeoVisualElementType(147386);
   /**
    * The busyness callout and its dismiss and learn-more links take 140219, 140220 and 140221 in
    * order.
    */
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT = new GeoVisualElementType(140219);
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_DISMISS_LINK = new GeoVisualElementType(140220);
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_LEARN_MORE_LINK = new GeoVisualElementType(140221);
   /**
    * The area explore fields mostly pass codes between 71254 and 101168, assigned in small runs
    * rather than by position. The activities and events search links are 73500 and 73501 even
    * though the events link is declared many lines later. The event fields take 74028 to 74033
    * across six lines interleaved with other names.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_ACTIVITIES_SEARCH_LINK = new GeoVisualElementType(73500);
   GeoVisualElementType GMM_AREA_EXPLORE_ADD_EVENT_CARD = new GeoVisualElementType(74028);
   GeoVisualElementType GMM_AREA_EXPLORE_ADD_EVENT_LINK = new GeoVisualElementType(74029);
   /**
    * The QA card passes 71254 while its header link passes 80787. Header links of other area
    * explore cards cluster near that value: 80680 for events, 80697 for the scavenger hunt, 80699
    * for best-of lists, 80701 for popular areas and 80789 for tourist places.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_AREA_QA_CARD = new GeoVisualElementType(71254);
   GeoVisualElementType GMM_AREA_EXPLORE_AREA_QA_HEADER_LINK = new GeoVisualElementType(80787);
   GeoVisualElementType GMM_AREA_EXPLORE_ASSISTIVE_SHORTCUTS_CHIP_CONTAINER = new GeoVisualElementType(92838);
   /**
    * The best-of list place, see-full-list and cards fields pass 73933, 73934 and 73935. The cards
    * field is declared after the tab link, which passes 78270.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_HEADER_LINK = new GeoVisualElementType(80699);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_PLACE_LINK = new GeoVisualElementType(73933);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_SEE_FULL_LIST_LINK = new GeoVisualElementType(73934);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_TAB_LINK = new GeoVisualElementType(78270);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LISTS_CARD = new GeoVisualElementType(73935);
   /**
    * The categorical card passes 76453. The categorical search link, geo verticals card and
    * location disclaimer pass 76703, 76705 and 76707, in steps of two.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_CATEGORICAL_CARD = new GeoVisualElementType(76453);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CARD = new GeoVisualElementType(74030);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CARD_HEADER_LINK = new GeoVisualElementType(80680);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CAROUSEL = new GeoVisualElementType(74031);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CAROUSEL_CARD = new GeoVisualElementType(74032);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_SET_CARD = new GeoVisualElementType(74033);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENTS_SEARCH_LINK = new GeoVisualElementType(73501);
   GeoVisualElementType GMM_AREA_EXPLORE_EXPLORE_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(76703);
   /**
    * The geo vertical item and link pass 72790 and 73756, 966 apart even though they are on
    * adjacent lines.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICAL_ITEM = new GeoVisualElementType(72790);
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICAL_LINK = new GeoVisualElementType(73756);
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICALS_CARD = new GeoVisualElementType(76705);
   /**
    * The area explore header passes 80373, and the page itself, declared later, passes 80372, one
    * code lower.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_HEADER = new GeoVisualElementType(80373);
   /**
    * The important venue list link passes 93146 and the card holding those lists 93145. The card
    * is again one lower even though it is declared second.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_IMPORTANT_VENUE_LIST_LINK = new GeoVisualElementType(93146);
   GeoVisualElementType GMM_AREA_EXPLORE_IMPORTANT_VENUE_LISTS_CARD = new GeoVisualElementType(93145);
   GeoVisualElementType GMM_AREA_EXPLORE_LOCATION_DISCLAIMER_LINK = new GeoVisualElementType(76707);
   /**
    * The nearby hotels card, carousel, more link, categorical link, hotel categorical link and
    * hotel link pass 76710 to 76715 in order, and the tappable card passes 76723. The nearby place
    * set link, the carousel and its card continue at 76746, 76747 and 76748.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CARD = new GeoVisualElementType(76710);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL = new GeoVisualElementType(76711);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(76712);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CATEGORICAL_LINK = new GeoVisualElementType(76713);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(76714);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_LINK = new GeoVisualElementType(76715);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_TAPPABLE_CARD = new GeoVisualElementType(76723);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(76746);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(76747);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD = new GeoVisualElementType(76748);
   GeoVisualElementType GMM_AREA_EXPLORE_PAGE = new GeoVisualElementType(80372);

  /**
   * From here the declarations write public static final explicitly. These modifiers are implied
   * in an interface, so adding or dropping them changes neither access nor behaviour. The personal
   * interest places card, place link and see-more link pass 81921, 81922 and 81920, and the header
   * link passes 83979.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_CARD
      = new GeoVisualElementType(81921);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK
      = new GeoVisualElementType(83979);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK
      = new GeoVisualElementType(81922);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK
      = new GeoVisualElementType(81920);
  /**
   * The popular areas card and carousel pass 76749 and 76750, right after the place sets at 76748.
   * The carousel's more link, place card and see-all link and the entry point jump to 76853
   * through 76856, and the place link drops to 73685.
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
  /**
   * The public list fields pass 92337 for the badge text, 73520 to 73522 for the category
   * selector, pinned carousel and item card, and 81505 for the view count.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_BADGE_TEXT
      = new GeoVisualElementType(92337);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR
      = new GeoVisualElementType(73520);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL
      = new GeoVisualElementType(73521);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD
      = new GeoVisualElementType(73522);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT
      = new GeoVisualElementType(81505);
  /**
   * The scavenger hunt list link, lists card, see-all link and trending link pass 76859 to 76862
   * in declaration order. The send feedback link further down takes 76857, just before that run.
   */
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
  /**
   * The sub-intent link and its leaf page variant pass 72755 and 73686, 931 apart under one
   * prefix.
   */
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SUB_INTENT_LINK
      = new GeoVisualElementType(72755);
  public static final GeoVisualElementType GMM_AREA_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK
      = new GeoVisualElementType(73686);
  /**
   * The tourist places card, carousel, more link, place link and see-all link take 76864 to 76868,
   * with the header link at 80789 sitting between them in the list. The video list link and the
   * visual explore teaser card and link continue at 76869, 76870 and 76871.
   */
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
   * The your-explore fields pass 93164 for the set card, 93165 for the item, 93168 for the place
   * link, 93170 for the details link, 93172 for the carousel and 93174 for the list source link;
   * all except the item are even. The local post link passes 96747, its UGC neighbour 96748, and
   * the two fundraiser links 101167 and 101168.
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
   * The type and the name are split over separate lines only because the name is long. The field
   * is the same public static final constant as its one-line neighbours.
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
   * The highlight layer passes 60376 and the traffic notification setting toggle 22280. These two
   * area fields stand apart from every area explore code above them.
   */
  public static final GeoVisualElementType GMM_AREA_HIGHLIGHT_LAYER = new GeoVisualElementType(60376);
  public static final GeoVisualElementType GMM_AREA_TRAFFIC_NOTIFICATION_SETTING_TOGGLE
      = new GeoVisualElementType(22280);
  public static final GeoVisualElementType GMM_ARRIVAL_CARD_PARKING_PAYMENT_LINK
      = new GeoVisualElementType(96287);
  /**
   * The ARWN promo and its low-emphasis try-now link pass 201257 and 201258, in order.
   */
  public static final GeoVisualElementType GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO
      = new GeoVisualElementType(201257);
  public static final GeoVisualElementType
      GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO_LOW_EMPHASIS_TRY_NOW_LINK
      = new GeoVisualElementType(201258);
  /**
   * The nine ARWN map fields use each code from 145992 to 146000 once: offscreen indicator 145992,
   * map 145993, turn 145994, breadcrumb 145995, level up 145996, level down 145997, destination
   * pin 145998, navigation arrow 145999 and orientation arrow 146000. Their declaration order is
   * alphabetical by name, so the codes appear scattered.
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
  /**
   * The streamline first-run cancel and open-camera links pass 154733 and 154744, eleven apart.
   * The four situational awareness overlays pass 155033, 155028, 155030 and 155029. In the tilt
   * info dialog pair, the ok link passes 157932 and the settings link, declared second, passes the
   * lower 157931.
   */
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_FIRST_RUN_CANCEL_LINK
      = new GeoVisualElementType(154733);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_FIRST_RUN_OPEN_CAMERA_LINK
      = new GeoVisualElementType(154744);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_ESCALATOR_OVERLAY
      = new GeoVisualElementType(155033);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_REMINDER_OVERLAY
      = new GeoVisualElementType(155028);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_STREET_CROSSING_OVERLAY
      = new GeoVisualElementType(155030);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_TRAIN_PLATFORM_OVERLAY
      = new GeoVisualElementType(155029);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_OK_LINK
      = new GeoVisualElementType(157932);
  public static final GeoVisualElementType GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(157931);
  /**
   * The tilt-by-default fields pass 164766 for the back button tooltip, 165321 and 165322 for the
   * existing-user dialog links, 162242 for the FAB tooltip link, 162232 for the bottom sheet
   * toggle and 162628 for the navigation settings toggle. The two settings toggles, though named
   * alike, are 396 codes apart.
   */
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
   * The chat page passes 262388 and the voice plate banner further down passes 263902. Both carry
   * ASK_MAPS in their names but sit under different prefixes.
   */
  public static final GeoVisualElementType GMM_ASK_MAPS_CHAT_PAGE
      = new GeoVisualElementType(262388);
  public static final GeoVisualElementType GMM_ASPECT_DETAILS_LEAF_PAGE
      = new GeoVisualElementType(12932);
  /**
   * The assistant caution dialog passes 61096, with its got-it, privacy and terms links at 61198,
   * 61199 and 61200. The navigation caution dialog passes 61098, and its links continue at 61201
   * to 61204. The two link sets form one run, 61198 to 61204, while the dialogs themselves sit
   * about a hundred codes below.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG
      = new GeoVisualElementType(61096);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_GOT_IT_LINK
      = new GeoVisualElementType(61198);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_PRIVACY_LINK
      = new GeoVisualElementType(61199);
  public static final GeoVisualElementType GMM_ASSISTANT_CAUTION_DIALOG_TERMS_LINK
      = new GeoVisualElementType(61200);
  /**
   * The mic permission dialog passes 72431 and is declared between its cancel link at 72433 and
   * its got-it link at 72432.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_CANCEL_LINK
      = new GeoVisualElementType(72433);
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_DIALOG
      = new GeoVisualElementType(72431);
  public static final GeoVisualElementType GMM_ASSISTANT_MIC_PERMISSION_GOT_IT_LINK
      = new GeoVisualElementType(72432);
  public static final GeoVisualElementType GMM_ASSISTANT_NAVIGATION_ASK_MAPS_VOICE_PLATE_BANNER
      = new GeoVisualElementType(263902);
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
  /**
   * The assistant settings fields centre on 69599 to 69608. These are the page 69599, overflow
   * menu 69600, its dismiss area 69601 and cancel link 69602, overflow link 69603, back link
   * 69604, get-started 69605, more 69606, music link 69607 and my-activities link 69608. The
   * activity and privacy controls link, passing 85949, is the outlier.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_ACTIVITY_AND_PRIVACY_CONTROLS_LINK
      = new GeoVisualElementType(85949);
  /**
   * This toggle passes 70663, the last code of the 70650 to 70663 run shared by the provider links
   * and dialogs below.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_APPLE_MUSIC_TOGGLE
      = new GeoVisualElementType(70663);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_BACK_LINK
      = new GeoVisualElementType(69604);
  /**
   * The consent flow no-thanks and turn-on links pass 71305 and 71304, just above the overflow
   * menu terms and privacy links at 71299 and 71300.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_NO_THANKS_LINK
      = new GeoVisualElementType(71305);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_TURN_ON_LINK
      = new GeoVisualElementType(71304);
  /**
   * Three provider blocks follow one shape with their own codes: a dialog with cancel and
   * link-account links, a link, and an unlink dialog with cancel and unlink links, plus an unlink
   * link. Their unlink sets take 71487 to 71490, 71491 to 71494 and 71495 to 71498, four codes
   * each with the unlink link lowest. The link-account dialogs sit between 70653 and 70662, and no
   * field is shared between blocks.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG
      = new GeoVisualElementType(70657);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(70658);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_LINK_ACCOUNT_LINK
      = new GeoVisualElementType(70659);
  /**
   * This link passes 70807, and the matching link of another provider further down passes 70808.
   * Both lie outside the 70650 to 70663 run used by the dialogs.
   */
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
  /**
   * Three music links here and further down pass 70650, 70651 and 70652, the first three codes of
   * the provider run. The no-default link holds 70652.
   */
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_GOOGLE_PLAY_MUSIC_LINK
      = new GeoVisualElementType(70651);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_MORE_LINK
      = new GeoVisualElementType(69606);
  public static final GeoVisualElementType GMM_ASSISTANT_SETTINGS_MUSIC_LINK
      = new GeoVisualElementType(69607);
  /**
   * The music page passes 71486, one below the first unlink code, 71487.
   */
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
   * The assistive pickup activation webview passes 117518. The allow-notifications dialog with its
   * cancel and settings links takes 136661 to 136663, and the time-sensitive variant takes 138519
   * to 138521, giving two parallel three-code runs.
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
   * Four ETA sharing dialogs (direct, notification, order details page and start) each carry
   * accept, decline, learn-more and order-details links. The direct dialog passes 124855, with
   * learn-more 124856, accept 124857 and decline 124858. The start dialog passes 124859, with
   * 124860, 124861 and 124862. The order-details links of both jump to 132413 and 132412, while
   * the notification and order details page dialogs take the unbroken runs 143206 to 143210 and
   * 143211 to 143215.
   */
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG
      = new GeoVisualElementType(124855);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ACCEPT_LINK
      = new GeoVisualElementType(124857);
  public static final GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_DECLINE_LINK
      = new GeoVisualElementType(124858);

    /**
     * These declarations omit public static final but are still public static final constants,
     * since the language applies those modifiers to every field of an interface.
     */
    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(124856);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(132413);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG =
            new GeoVisualElementType(143206);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(143207);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(143208);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(143209);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(143210);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG =
            new GeoVisualElementType(143211);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(143212);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(143213);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(143214);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(143215);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG =
            new GeoVisualElementType(124859);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(124861);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(124862);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(124860);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(132412);

    /**
     * The feature-level opt-in learn-more link passes 135204 and the setting toggle 128512, so the
     * one declared first has the higher code.
     */
    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_LEARN_MORE_LINK =
            new GeoVisualElementType(135204);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_SETTING_TOGGLE =
            new GeoVisualElementType(128512);

    /**
     * The navigation fields use every code from 124868 to 124877. They are the sharing icon
     * 124868, stop 124869, start 124870, the exit banner with cancel and exit links 124871 to
     * 124873, and the confirmation banner 124874. The check-in container, button link and page
     * take 124875 to 124877. The check-in fields are declared button, container, page, so the
     * container has the lowest of the three.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_BUTTON_LINK =
            new GeoVisualElementType(124876);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_CONTAINER =
            new GeoVisualElementType(124875);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_PAGE =
            new GeoVisualElementType(124877);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER =
            new GeoVisualElementType(124871);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_CANCEL_LINK =
            new GeoVisualElementType(124872);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_EXIT_LINK =
            new GeoVisualElementType(124873);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_CONFIRMATION_BANNER =
            new GeoVisualElementType(124874);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_ICON =
            new GeoVisualElementType(124868);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_START_SHARING_LINK =
            new GeoVisualElementType(124870);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_STOP_SHARING_LINK =
            new GeoVisualElementType(124869);

    /**
     * The notification activation and check-in pages pass 125117 and 125116, just above the
     * navigation run. The activation page is declared first and holds the higher code.
     */
    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NOTIFICATION_ACTIVATION_PAGE =
            new GeoVisualElementType(125117);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NOTIFICATION_CHECK_IN_PAGE =
            new GeoVisualElementType(125116);

    /**
     * The order details webview page passes 137847 and the placesheet order-added callout 136079.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ORDER_DETAILS_WEBVIEW_PAGE =
            new GeoVisualElementType(137847);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_PLACESHEET_ORDER_ADDED_CALLOUT =
            new GeoVisualElementType(136079);

    /**
     * The info dialog passes 140543, while its learn-more, ok and settings links pass 140538,
     * 140539 and 140540. The dialog's code is three above its last link's.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG =
            new GeoVisualElementType(140543);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(140538);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_OK_LINK =
            new GeoVisualElementType(140539);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(140540);

    /**
     * The AT_APLACE explore card passes 124709 and its placemark container 124710. The dismiss
     * bottom sheet, live view link and directory snippet container under the same card prefix use
     * 161362, 130637 and 170526.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD =
            new GeoVisualElementType(124709);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_DIRECTORY_SNIPPET_CONTAINER =
            new GeoVisualElementType(170526);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_DISMISS_BOTTOM_SHEET =
            new GeoVisualElementType(161362);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_LIVE_VIEW_LINK =
            new GeoVisualElementType(130637);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_PLACEMARK_CONTAINER =
            new GeoVisualElementType(124710);

    /**
     * The airport card passes 143325, and its carousel container, child place card and more-places
     * card pass 143326, 143327 and 143328. The mall card block directly below uses lower codes:
     * 143320 for the card, 143321 for the directory link and 143322 to 143324 for its carousel
     * fields. The airport block is declared first yet holds the higher codes.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD =
            new GeoVisualElementType(143325);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CHILD_PLACE_CARD =
            new GeoVisualElementType(143327);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CONTAINER =
            new GeoVisualElementType(143326);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_MORE_PLACES_CARD =
            new GeoVisualElementType(143328);

    /**
     * The COUNTERFACTUAL fields form their own scattered family: airport 154226, mall 154224, menu
     * card 154232, UGC contribution card 154234, the explore tab as a whole 180085, the hotel card
     * 162097 and zero suggest 168196. Each is declared inside the block it names.
     */
    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154226);

    /**
     * The explore tab card links take 140847 to 140856 in declaration order, from availability to
     * waitlist. The exception is the more-info link, which sits among them but passes 141689.
     */
    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_CARD_AVAILABILITY_LINK =
            new GeoVisualElementType(140847);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_CARD_DIRECTORY_LINK =
            new GeoVisualElementType(140848);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_MENU_LINK =
            new GeoVisualElementType(140849);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_MORE_INFO_LINK =
            new GeoVisualElementType(141689);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_PHOTOS_LINK =
            new GeoVisualElementType(140850);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_PICKUP_LINK =
            new GeoVisualElementType(140851);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_REVIEWS_LINK =
            new GeoVisualElementType(140852);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_SHOWTIMES_LINK =
            new GeoVisualElementType(140853);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_TICKETS_LINK =
            new GeoVisualElementType(140854);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_UPDATES_LINK =
            new GeoVisualElementType(140855);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_WAITLIST_LINK =
            new GeoVisualElementType(140856);

    /**
     * The deals card, link and container pass 180086, 180087 and 180088, declared card, container,
     * link, right after the tab counterfactual at 180085.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_COUNTERFACTUAL =
            new GeoVisualElementType(180085);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_CARD =
            new GeoVisualElementType(180086);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_CONTAINER =
            new GeoVisualElementType(180088);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_LINK =
            new GeoVisualElementType(180087);

    /**
     * The hotel availability card, its availability link and its counterfactual pass 162095,
     * 162096 and 162097. The two contact links declared between them pass 163981 and 163982.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_HOTEL_AVAILABILITY_CARD =
            new GeoVisualElementType(162095);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_AVAILABILITY_LINK =
            new GeoVisualElementType(162096);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_CALL_LINK =
            new GeoVisualElementType(163981);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_WEBSITE_LINK =
            new GeoVisualElementType(163982);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(162097);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD =
            new GeoVisualElementType(143320);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CHILD_PLACE_CARD =
            new GeoVisualElementType(143323);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CONTAINER =
            new GeoVisualElementType(143322);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_MORE_PLACES_CARD =
            new GeoVisualElementType(143324);

    /**
     * The mall card container passes 159726, far from the 143320 to 143324 run of the rest of the
     * mall block.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CONTAINER =
            new GeoVisualElementType(159726);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154224);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_DIRECTORY_LINK =
            new GeoVisualElementType(143321);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD =
            new GeoVisualElementType(153692);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154232);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_MENU_LINK =
            new GeoVisualElementType(153693);

    /**
     * The transit card passes 153499, and its links use every other code for part of the run:
     * alerts summary 153500, retry 153502, no-departures link 153504, more departures 153506 and
     * departure 153507. The cohort field passes 162950.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD =
            new GeoVisualElementType(153499);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_ALERTS_SUMMARY_LINK =
            new GeoVisualElementType(153500);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_COHORT =
            new GeoVisualElementType(162950);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_DEPARTURE_LINK =
            new GeoVisualElementType(153507);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_MORE_DEPARTURES_LINK =
            new GeoVisualElementType(153506);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
            new GeoVisualElementType(153504);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_RETRY_LINK =
            new GeoVisualElementType(153502);

    /**
     * The generic card cancel link passes 153345, and the dismiss link and overflow menu link pass
     * 140446 and 140447.
     */
    GeoVisualElementType GMM_AT_APLACE_GENERIC_CARD_CANCEL_LINK =
            new GeoVisualElementType(153345);

    GeoVisualElementType GMM_AT_APLACE_GENERIC_CARD_DISMISS_LINK =
            new GeoVisualElementType(140446);

    GeoVisualElementType GMM_AT_APLACE_GENERIC_INFO_ACTION_CARD_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(140447);

    /**
     * The menu highlights carousel, dish card and more link take 140962, 140963 and 140964 in
     * order.
     */
    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL =
            new GeoVisualElementType(140962);

    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_DISH_CARD =
            new GeoVisualElementType(140963);

    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_MORE_LINK =
            new GeoVisualElementType(140964);

    /**
     * The photo contribution promo add-photos link passes 167388 and its photo 167389. The transit
     * all-lines and next-departures callouts below pass 182785 and 182786.
     */
    GeoVisualElementType
            GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_ADD_PHOTOS_LINK =
            new GeoVisualElementType(167388);

    GeoVisualElementType
            GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_PHOTO =
            new GeoVisualElementType(167389);

    GeoVisualElementType GMM_AT_APLACE_TRANSIT_ALL_LINES_CALLOUT =
            new GeoVisualElementType(182785);

    GeoVisualElementType GMM_AT_APLACE_TRANSIT_NEXT_DEPARTURES_CALLOUT =
            new GeoVisualElementType(182786);

    /**
     * The UGC contribution card and its video link pass 151015 and 151016. The card's
     * counterfactual, at 154234, is declared between them.
     */
    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD =
            new GeoVisualElementType(151015);

    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154234);

    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_VIDEO_LINK =
            new GeoVisualElementType(151016);

    /**
     * The zero suggest fields pass 168196 for the counterfactual and 129463 for the item link. The
     * directory and menu links pass 172532 and 172533, the photo link 172535 and the final link
     * 172534, so the photo link, declared third of the four, holds the highest code.
     */
    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_COUNTERFACTUAL =
            new GeoVisualElementType(168196);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_DIRECTORY_LINK =
            new GeoVisualElementType(172532);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_ITEM_LINK =
            new GeoVisualElementType(129463);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_MENU_LINK =
            new GeoVisualElementType(172533);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_PHOTO_LINK =
            new GeoVisualElementType(172535);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_REVIEW_LINK =
            new GeoVisualElementType(172534);

    /**
     * The at-this-location card passes 10292 and the entry 9738, among the smallest codes in the
     * interface. A code's size says nothing about where its field appears.
     */
    GeoVisualElementType GMM_AT_THIS_LOCATION_CARD =
            new GeoVisualElementType(10292);

    GeoVisualElementType GMM_AT_THIS_LOCATION_ENTRY =
            new GeoVisualElementType(9738);

    GeoVisualElementType GMM_AUDIO_PROVIDER_SELECT_OPTION_PAGE =
            new GeoVisualElementType(61895);

    /**
     * The augmented suggestion refinement link and container pass 74666 and 74842.
     */
    GeoVisualElementType
            GMM_AUGMENTED_SUGGESTION_CATEGORICAL_REFINEMENT_LINK =
            new GeoVisualElementType(74666);

    GeoVisualElementType GMM_AUGMENTED_SUGGESTION_CONTAINER =
            new GeoVisualElementType(74842);

    @Deprecated
    GeoVisualElementType GMM_SUGGESTION_AUGMENTATION_CONTAINER =
            GMM_AUGMENTED_SUGGESTION_CONTAINER;

    /**
     * The background app refresh permission dialog passes 37856, its settings link 37857 and its
     * dismiss link 37858. The dismiss link, declared first of the two links, has the higher code.
     */
    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG =
            new GeoVisualElementType(37856);

    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(37858);

    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(37857);

    GeoVisualElementType
            GMM_BACKGROUND_NAVIGATION_NOTIFICATION_SETTING_TOGGLE =
            new GeoVisualElementType(12318);

    /**
     * The badge fields use a band from 38580 to 41325. These are summary container 38580,
     * thumbnail 38581, view-more link 38582, carousel 38583, full-size image 38584, aspect item
     * 38585, share link 38586 and details page 38588. Then come the call-to-action and
     * more-information links 40449 and 40450, and the levels page and its links 41186, 41290 and
     * 41291.
     */
    GeoVisualElementType GMM_BADGE_CALL_TO_ACTION_LINK =
            new GeoVisualElementType(40449);

    GeoVisualElementType GMM_BADGE_DETAILS_PAGE =
            new GeoVisualElementType(38588);

    GeoVisualElementType GMM_BADGE_FULL_SIZE_IMAGE =
            new GeoVisualElementType(38584);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_LINK =
            new GeoVisualElementType(41290);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_PAGE =
            new GeoVisualElementType(41186);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_PAGE_DISMISS_LINK =
            new GeoVisualElementType(41291);

    GeoVisualElementType GMM_BADGE_MORE_INFORMATION_LINK =
            new GeoVisualElementType(40450);

    /**
     * Opt-out banners in this interface share a four-field shape (banner, dismiss area, dismiss
     * link and opt-out link) but not a code order. Here they pass 41325, 41324, 41323 and 41322,
     * falling. The BE_THE_FIRST banner uses 23730 to 23733, the business listing banner 27534 to
     * 27537 and the business owner hours banner 36859 to 36862, all rising. The caretakers banner
     * uses 51247, 51248, 51246 and 51245.
     */
    GeoVisualElementType GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER =
            new GeoVisualElementType(41325);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(41324);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(41323);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(41322);

    /**
     * The badge notification settings toggle passes 41321, one below the lowest code of its
     * opt-out banner set.
     */
    GeoVisualElementType GMM_BADGE_NOTIFICATION_SETTINGS_TOGGLE =
            new GeoVisualElementType(41321);

    GeoVisualElementType GMM_BADGE_SHARE_LINK =
            new GeoVisualElementType(38586);

    GeoVisualElementType GMM_BADGE_THUMBNAIL =
            new GeoVisualElementType(38581);

    GeoVisualElementType GMM_BADGES_ASPECT_ITEM =
            new GeoVisualElementType(38585);

    GeoVisualElementType GMM_BADGES_CAROUSEL =
            new GeoVisualElementType(38583);

    GeoVisualElementType GMM_BADGES_SUMMARY_CONTAINER =
            new GeoVisualElementType(38580);

    GeoVisualElementType GMM_BADGES_VIEW_MORE_LINK =
            new GeoVisualElementType(38582);

    /**
     * The banner fields pass 8575 for the banner and 8817 to 8822 for the guide, here and mixed
     * icon-and-text pairs, with the icon on the odd code and the text on the even one. The guide
     * spinner icon sits outside that run at 8920.
     */
    GeoVisualElementType GMM_BANNER = new GeoVisualElementType(8575);

    GeoVisualElementType GMM_BANNER_GUIDE_ICON =
            new GeoVisualElementType(8817);

    GeoVisualElementType GMM_BANNER_GUIDE_SPINNER_ICON =
            new GeoVisualElementType(8920);

    GeoVisualElementType GMM_BANNER_GUIDE_TEXT =
            new GeoVisualElementType(8818);

    GeoVisualElementType GMM_BANNER_HERE_ICON =
            new GeoVisualElementType(8819);

    GeoVisualElementType GMM_BANNER_HERE_TEXT =
            new GeoVisualElementType(8820);

    /**
     * The two live traffic experiment fields pass 20298 and 20297, and the live traffic hide and
     * show links pass 28760 and 28759. In both pairs the field declared first has the higher code.
     */
    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_AVAILABLE =
            new GeoVisualElementType(20298);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_DISPLAYED =
            new GeoVisualElementType(20297);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_HIDE_LINK =
            new GeoVisualElementType(28760);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_LINK =
            new GeoVisualElementType(28759);

    GeoVisualElementType GMM_BANNER_MIXED_ICON =
            new GeoVisualElementType(8821);

    GeoVisualElementType GMM_BANNER_MIXED_TEXT =
            new GeoVisualElementType(8822);

    /**
     * The base map compass link passes 36278, and the sign-in link, walking scale and jamcident
     * callout that follow pass 33695, 84428 and 30295.
     */
    GeoVisualElementType GMM_BASE_MAP_COMPASS_LINK =
            new GeoVisualElementType(36278);
  public static final GeoVisualElementType GMM_BASE_MAP_SIGN_IN_LINK = new GeoVisualElementType(33695);
  public static final GeoVisualElementType GMM_BASE_MAP_WALKING_SCALE = new GeoVisualElementType(84428);
  public static final GeoVisualElementType GMM_BASEMAP_JAMCIDENT_CALLOUT = new GeoVisualElementType(30295);
  /**
   * The batch search list place card and traversal place card pass 54563 and 54564.
   */
  public static final GeoVisualElementType GMM_BATCH_SEARCH_RESULTS_LIST_PLACE_CARD = new GeoVisualElementType(54563);
  public static final GeoVisualElementType GMM_BATCH_SEARCH_TRAVERSAL_PLACE_CARD = new GeoVisualElementType(54564);
  /**
   * The BE_THE_FIRST add-photo and not-at-place links pass 20827 and 20828, and the landing page
   * links pass 23430 and 23429, with the gallery link declared first. The photo notification
   * setting toggle passes 19990, lower than every other field in its block.
   */
  public static final GeoVisualElementType GMM_BE_THE_FIRST_ADD_PHOTO_LINK = new GeoVisualElementType(20827);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_LANDING_PAGE_ADD_FROM_GALLERY_LINK = new GeoVisualElementType(23430);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_LANDING_PAGE_TAKE_APHOTO_LINK = new GeoVisualElementType(23429);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(23730);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(23731);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(23732);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(23733);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_PHOTO_NOT_AT_PLACE_LINK = new GeoVisualElementType(20828);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_PHOTO_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(19990);
  /**
   * The bifurcated search bar, text search link, voice search link and account link pass 148568 to
   * 148571 in that order, although the account link is declared first.
   */
  public static final GeoVisualElementType GMM_BIFURCATED_ACCOUNT_LINK = new GeoVisualElementType(148571);
  public static final GeoVisualElementType GMM_BIFURCATED_SEARCH_BAR = new GeoVisualElementType(148568);
  public static final GeoVisualElementType GMM_BIFURCATED_TEXT_SEARCH_LINK = new GeoVisualElementType(148569);
  public static final GeoVisualElementType GMM_BIFURCATED_VOICE_SEARCH_LINK = new GeoVisualElementType(148570);
  /**
   * The five animated blue dot callouts pass 118992, 121066, 119207, 122083 and 120798 in
   * declaration order, and no two are adjacent in code.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_AVAILABLE_CALLOUT = new GeoVisualElementType(118992);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_UNAVAILABLE_CALLOUT = new GeoVisualElementType(121066);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_IMPROVE_LOCATION_CALLOUT = new GeoVisualElementType(119207);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_LOW_ACCURACY_SEE_DETAILS_CALLOUT = new GeoVisualElementType(122083);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_SEE_DETAILS_CALLOUT = new GeoVisualElementType(120798);
  /**
   * The sheet itself passes 115567, below every field declared under the
   * GMM_BLUE_DOT_BOTTOM_SHEET_ prefix, whose codes run from 115729 to 243818.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET = new GeoVisualElementType(115567);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_ADD_MISSING_PLACE_LINK = new GeoVisualElementType(121053);
  /**
   * The camera and compass calibration links pass 116670 and 116671. Next to them in code are the
   * share location link at 116669 and the save parking and report-problem links at 116673 and
   * 116674, all declared further down.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_CAMERA_CALIBRATION_LINK = new GeoVisualElementType(116670);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_COMPASS_CALIBRATION_LINK = new GeoVisualElementType(116671);
  /**
   * The fully expanded close link passes 117069, and the scrim close link further down passes
   * 117068.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_FULLY_EXPANDED_CLOSE_LINK = new GeoVisualElementType(117069);
  /**
   * The location settings fields pass 185516 for the module container, 185543 and 185589 for two
   * settings cards, 185706 and 185707 for their chevron links, 186876 for the see-more link,
   * 186951 for the incognito settings card and 204789 for the title text. The incognito module and
   * its turn-off link use 126243 and 126244, far below the rest.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_LOCATION_SETTINGS_CARD = new GeoVisualElementType(186951);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_CONTAINER = new GeoVisualElementType(126243);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(126244);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_CARD_CHEVRON_LINK = new GeoVisualElementType(185707);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_SETTINGS_CARD = new GeoVisualElementType(185589);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_CONTAINER = new GeoVisualElementType(185516);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_TITLE_TEXT = new GeoVisualElementType(204789);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_CARD_CHEVRON_LINK = new GeoVisualElementType(185706);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_SETTINGS_CARD = new GeoVisualElementType(185543);
  /**
   * The nearby landmarks carousel and its item pass 243816 and 243817, and the address descriptors
   * location text further down passes 243818, so three consecutive codes are declared in two
   * places.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL = new GeoVisualElementType(243816);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL_ITEM = new GeoVisualElementType(243817);
  /**
   * The nearby places module container and more link pass 115729 and 115730, and the carousel
   * place card passes 117089. The search-with-camera link passes 149109, one below the AR search
   * first-run dialog at 149110.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL_PLACE_CARD = new GeoVisualElementType(117089);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CONTAINER = new GeoVisualElementType(115729);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_MORE_LINK = new GeoVisualElementType(115730);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_SEARCH_WITH_CAMERA_LINK = new GeoVisualElementType(149109);
  /**
   * The plus code container, share link and text pass 116213, 116214 and 116224, and the
   * learn-more link passes 122722.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_LEARN_MORE_LINK = new GeoVisualElementType(122722);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_MODULE_CONTAINER = new GeoVisualElementType(116213);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_SHARE_LINK = new GeoVisualElementType(116214);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_TEXT = new GeoVisualElementType(116224);
  /**
   * The share links use four codes: primary share location 133956, share location 116669, share
   * current location 221304 and share realtime location 221305. The share action picker fields
   * near the end of the blue dot block repeat the last pair's names with 221436 and 221437.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PRIMARY_SHARE_LOCATION_LINK = new GeoVisualElementType(133956);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_REPORT_PROBLEM_LINK = new GeoVisualElementType(116674);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SAVE_PARKING_LINK = new GeoVisualElementType(116673);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SCRIM_CLOSE_LINK = new GeoVisualElementType(117068);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SEE_MORE_SETTINGS_LINK = new GeoVisualElementType(186876);
  /**
   * The set-home cohort passes 225765 and the set-home link 225764, so the cohort is declared
   * first with the higher code.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_COHORT = new GeoVisualElementType(225765);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_LINK = new GeoVisualElementType(225764);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_CURRENT_LOCATION_LINK = new GeoVisualElementType(221304);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_LOCATION_LINK = new GeoVisualElementType(116669);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_REALTIME_LOCATION_LINK = new GeoVisualElementType(221305);
  /**
   * The status module containers take 121378 to 121384 and their links take 121385 to 121391.
   * Calibrate camera has container 121378 and link 121385, and calibrate compass has 121379 and
   * 121386. The online network container 121380 has two links, 121387 and 121388, the offline one
   * 121381 has 121389, container 121382 has learn-more 121390, and airplane mode 121383 has
   * 121391. Container 121384 has no link field, and the camera tooltip promo passes 229681.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_CONTAINER = new GeoVisualElementType(121383);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_SETTINGS_LINK = new GeoVisualElementType(121391);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_CONTAINER = new GeoVisualElementType(121378);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_LINK = new GeoVisualElementType(121385);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_TOOLTIP_PROMO = new GeoVisualElementType(229681);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_CONTAINER = new GeoVisualElementType(121379);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_LINK = new GeoVisualElementType(121386);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_CONTAINER = new GeoVisualElementType(121381);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_SETTINGS_LINK = new GeoVisualElementType(121389);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_CONTAINER = new GeoVisualElementType(121380);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_LEARN_MORE_LINK = new GeoVisualElementType(121387);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_SETTINGS_LINK = new GeoVisualElementType(121388);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_LOCATION_STALE_NO_FIX_AVAILABLE_CONTAINER = new GeoVisualElementType(121384);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_CONTAINER = new GeoVisualElementType(121382);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_LEARN_MORE_LINK = new GeoVisualElementType(121390);
  /**
   * The address descriptors text passes 243818, while the your-location module container passes
   * 115788 and its confirmed place, revealed location and lat-lng texts pass 115789, 115790 and
   * 115791, declared in a different order from their codes.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_ADDRESS_DESCRIPTORS_BASED_LOCATION_TEXT = new GeoVisualElementType(243818);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_CONFIRMED_PLACE_TEXT = new GeoVisualElementType(115789);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_LAT_LNG_TEXT = new GeoVisualElementType(115791);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_MODULE_CONTAINER = new GeoVisualElementType(115788);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_REVEALED_LOCATION_TEXT = new GeoVisualElementType(115790);
  /**
   * Each numbered blue dot cohort pair differs by one code, bottomsheet then callout: V3 140501
   * and 140502, V4 147610 and 147611, V5 151814 and 151815, and restricted V5 151816 and 151817.
   * The unnumbered pair breaks that pattern with bottomsheet 135578 and callout 135577, and the
   * callout bottomsheet cohort stands alone at 129675.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_COHORT = new GeoVisualElementType(135578);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL = new GeoVisualElementType(113967);
  @Deprecated public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL = GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL;
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_RESTRICTED_V5_COHORT = new GeoVisualElementType(151816);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V3_COHORT = new GeoVisualElementType(140501);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V4_COHORT = new GeoVisualElementType(147610);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V5_COHORT = new GeoVisualElementType(151814);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_BOTTOMSHEET_COHORT = new GeoVisualElementType(129675);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_COHORT = new GeoVisualElementType(135577);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_RESTRICTED_V5_COHORT = new GeoVisualElementType(151817);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V3_COHORT = new GeoVisualElementType(140502);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V4_COHORT = new GeoVisualElementType(147611);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V5_COHORT = new GeoVisualElementType(151815);
  /**
   * The paired blue dot feedback fields form a REPORT_ set and a second set for the same cases.
   * The REPORT_ fields take 15132 to 15136 for less500, more500, wrong direction, disabled and
   * other. Their counterparts take 15137, 15138 and 15139 for less500, more500 and disabled, while
   * wrong direction jumps to 17987. The later cases pair up as report 24413 with 24428 for jumps
   * around, and report 25176 with 25177 for too long to update.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_DISABLED = new GeoVisualElementType(15139);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_JUMPS_AROUND = new GeoVisualElementType(24428);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_LESS500 = new GeoVisualElementType(15137);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_MORE500 = new GeoVisualElementType(15138);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_TOO_LONG_TO_UPDATE = new GeoVisualElementType(25177);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_WRONG_DIRECTION = new GeoVisualElementType(17987);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_DISABLED = new GeoVisualElementType(15135);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_JUMPS_AROUND = new GeoVisualElementType(24413);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_LESS500 = new GeoVisualElementType(15132);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_MORE500 = new GeoVisualElementType(15133);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_OTHER = new GeoVisualElementType(15136);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_TOO_LONG_TO_UPDATE = new GeoVisualElementType(25176);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_DIRECTION = new GeoVisualElementType(15134);
  /**
   * The wrong side of street link passes 109469, far above every other feedback code in this
   * block.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_SIDE_OF_STREET_LINK = new GeoVisualElementType(109469);
  /**
   * The here callout passes 34835, and the home saved notice dialog with its ok and undo links
   * passes 71105, 71106 and 71107.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_HERE_CALLOUT = new GeoVisualElementType(34835);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_NOTICE_DIALOG = new GeoVisualElementType(71105);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_OK_LINK = new GeoVisualElementType(71106);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_UNDO_LINK = new GeoVisualElementType(71107);
  public static final GeoVisualElementType GMM_BLUE_DOT_LOCATION_SHARING_ON_CALLOUT = new GeoVisualElementType(121475);
  /**
   * The blue dot popup passes 26450, and its share location, around-me, offline area download and
   * feedback links take 26451 to 26454 in an order unlike their declaration order. Later popup
   * links pass 28980, 29596, 44594, 70392, 75028, 75297, 75298, 78943 and 86673. The turn-off
   * incognito link at 75297 is one below the turn-on link at 75298.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP = new GeoVisualElementType(26450);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_ADD_PLACE_LINK = new GeoVisualElementType(78943);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_AROUND_ME_LINK = new GeoVisualElementType(26452);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_CAMERA_CALIBRATION_LINK = new GeoVisualElementType(86673);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_COMPASS_CALIBRATION_LINK = new GeoVisualElementType(28980);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_CREATE_PLACE_ALIAS_LINK = new GeoVisualElementType(70392);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_FEEDBACK_LINK = new GeoVisualElementType(26454);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_NEARBY_TRANSIT_LINK = new GeoVisualElementType(75028);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_OFFLINE_AREA_DOWNLOAD_LINK = new GeoVisualElementType(26453);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SAVE_PARKING_LINK = new GeoVisualElementType(29596);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SHARE_LOCATION_LINK = new GeoVisualElementType(26451);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SHARE_STATIC_LOCATION_LINK = new GeoVisualElementType(44594);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_TURN_OFF_INCOGNITO_MODE_LINK = new GeoVisualElementType(75297);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_TURN_ON_INCOGNITO_MODE_LINK = new GeoVisualElementType(75298);
  /**
   * The set-home chip passes 68155, the undo-home chip 68156 and the your-location explanation
   * chip 68154, three consecutive codes on lines declared apart.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_SEARCH_WITH_CAMERA_CALLOUT = new GeoVisualElementType(150730);
  public static final GeoVisualElementType GMM_BLUE_DOT_SET_HOME_CHIP = new GeoVisualElementType(68155);
  public static final GeoVisualElementType GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_CURRENT_LOCATION_LINK = new GeoVisualElementType(221436);
  public static final GeoVisualElementType GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_REALTIME_LOCATION_LINK = new GeoVisualElementType(221437);
  /**
   * The blue dot tutorial passes 25087, its got-it link 24895, which is below the tutorial's own
   * code, and its blue dot link 35691.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL = new GeoVisualElementType(25087);
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL_BLUE_DOT_LINK = new GeoVisualElementType(35691);
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(24895);
  public static final GeoVisualElementType GMM_BLUE_DOT_UNDO_HOME_CHIP = new GeoVisualElementType(68156);
  public static final GeoVisualElementType GMM_BLUE_DOT_YOUR_LOCATION_EXPLANATION_CHIP = new GeoVisualElementType(68154);
  /**
   * The beacon promo passes 192152. The building directory page passes 6059, its result 6058 and
   * its results map view 6189, so the page, declared first, is one above its result.
   */
  public static final GeoVisualElementType GMM_BLUETOOTH_BEACON_PROMO = new GeoVisualElementType(192152);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_PAGE = new GeoVisualElementType(6059);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_PAGE_RESULT = new GeoVisualElementType(6058);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_RESULTS_MAP_VIEW = new GeoVisualElementType(6189);
  /**
   * The missed call dialog passes 146737 and its send-a-message link 146738. The online, pickup
   * and delivery food order links pass 146741, 146742 and 146743, the table reservation link
   * 146744 and the dismiss link 146762, while the chat and callback links pass 161111 and 161112.
   * The V2 dialog and its chat and dismiss links form the separate run 175894 to 175896.
   */
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG = new GeoVisualElementType(146737);
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_CHAT_ACTION_LINK = new GeoVisualElementType(161111);
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK = new GeoVisualElementType(146762);

    /**
     * These lines are indented differently from those above. Indentation has no meaning in Java,
     * so they are ordinary interface constants like the rest.
     */
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_DELIVERY_ACTION_LINK = new GeoVisualElementType(146743);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_ONLINE_ACTION_LINK = new GeoVisualElementType(146741);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_PICKUP_ACTION_LINK = new GeoVisualElementType(146742);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_REQUEST_CALLBACK_ACTION_LINK = new GeoVisualElementType(161112);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_RESERVE_ATABLE_ACTION_LINK = new GeoVisualElementType(146744);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_SEND_AMESSAGE_ACTION_LINK = new GeoVisualElementType(146738);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG = new GeoVisualElementType(175894);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_CHAT_ACTION_LINK = new GeoVisualElementType(175895);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK = new GeoVisualElementType(175896);
    /**
     * The business hours editor page and its done link pass 11732 and 11733.
     */
    public static final GeoVisualElementType GMM_BUSINESS_HOURS_EDITOR_PAGE = new GeoVisualElementType(11732);
    public static final GeoVisualElementType GMM_BUSINESS_HOURS_EDITOR_PAGE_DONE_LINK = new GeoVisualElementType(11733);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(27534);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(27535);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(27536);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(27537);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(27135);
    /**
     * Three message notification toggles carry separate codes: the merchant mode toggle 107851,
     * the message-from-customer toggle 86155 and the plain message toggle 53433.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MERCHANT_MODE_MESSAGE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(107851);
    /**
     * Express and non-express sign-in fields mirror each other: page and link 55544 and 55545
     * against 55547 and 55548, skip link 55596 against 55597, dialog 55846 against 55847, and
     * cancel 55848 against 55849. The express select-account link takes 55546, the code between
     * the two page-and-link pairs. The conversation and inbox pages pass 57261 and 53606.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_CONVERSATION_PAGE = new GeoVisualElementType(57261);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(55848);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(55846);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(55545);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(55544);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(55596);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(55546);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_FROM_CUSTOMER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(86155);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_INBOX_PAGE = new GeoVisualElementType(53606);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(55849);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(55847);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(55548);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(55547);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(55597);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(53433);
    /**
     * The allow-notification banner passes 71193, and the allow-notifications dialog with its
     * no-thanks and setting links passes 70890, 70891 and 70892. The warning banner link further
     * down passes 56428.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATION_BANNER = new GeoVisualElementType(71193);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(70890);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(70891);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_SETTING_LINK = new GeoVisualElementType(70892);
    /**
     * The bot settings toggle passes 158773 and its learn-more link 160772. The fanout call link,
     * message link and web view page take 165609, 165610 and 165611.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_BOT_SETTINGS_LEARN_MORE_LINK = new GeoVisualElementType(160772);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_BOT_SETTINGS_TOGGLE = new GeoVisualElementType(158773);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_CALL_LINK = new GeoVisualElementType(165609);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_MESSAGE_LINK = new GeoVisualElementType(165610);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_WEB_VIEW_PAGE = new GeoVisualElementType(165611);
    /**
     * Three read-receipt toggles exist under different names and codes: 93753, 94194 under
     * settings, and 101151 under personal settings. The manage-messages link, settings link and
     * settings page pass 93751, 93750 and 93752, so the settings link has the lowest code even
     * though it is declared after manage-messages.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_MANAGE_MESSAGES_LINK = new GeoVisualElementType(93751);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_NOTIFICATION_WARNING_BANNER_FIX_LINK = new GeoVisualElementType(56428);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(101151);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_REVIEW_PRIVATE_REPLY_TOGGLE = new GeoVisualElementType(137241);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(93753);
    /**
     * The welcome message web view page passes 104137 and the welcome message edit link 103221.
     * The FAQ edit and automation links pass 157120 and 172141, and the turn-on toggle and single
     * business page pass 94038 and 94082.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_EDIT_WELCOME_MESSAGE_WEB_VIEW_PAGE = new GeoVisualElementType(104137);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_LINK = new GeoVisualElementType(93750);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE = new GeoVisualElementType(93752);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_FAQ_LINK = new GeoVisualElementType(157120);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_WELCOME_MESSAGE_LINK = new GeoVisualElementType(103221);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_FAQ_AUTOMATION_LINK = new GeoVisualElementType(172141);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(94194);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_TURN_ON_MESSAGING_TOGGLE = new GeoVisualElementType(94038);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SINGLE_BUSINESS_SETTINGS_PAGE = new GeoVisualElementType(94082);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(36859);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(36860);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(36861);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(36862);
    /**
     * The performance section container, see-more link and try-again link pass 168824, 168825 and
     * 168826, and its empty and filled data cards pass 170363 and 170364.
     */
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_CONTAINER = new GeoVisualElementType(168824);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_EMPTY_CARD = new GeoVisualElementType(170363);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_FILLED_CARD = new GeoVisualElementType(170364);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_SEE_MORE_LINK = new GeoVisualElementType(168825);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_TRY_AGAIN_LINK = new GeoVisualElementType(168826);
    /**
     * The busyness histogram fields span 14020 to 262259. The day selector and its list item take
     * 14020 and 14021, the info bubble link 14022 and the widget 14024. The touch card 43944 sits
     * beside the peak wait time at 43945, and the busyness page takes 99651. The bar, live bar and
     * pager take 261104, 261105 and 262259.
     */
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_BAR = new GeoVisualElementType(261104);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR = new GeoVisualElementType(14020);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR_LIST_ITEM = new GeoVisualElementType(14021);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_INFO_BUBBLE_LINK = new GeoVisualElementType(14022);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_LIVE_BAR = new GeoVisualElementType(261105);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_PAGER = new GeoVisualElementType(262259);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_TOUCH_CARD = new GeoVisualElementType(43944);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_WIDGET = new GeoVisualElementType(14024);
    public static final GeoVisualElementType GMM_BUSYNESS_PAGE = new GeoVisualElementType(99651);
    public static final GeoVisualElementType GMM_BUSYNESS_PEAK_WAIT_TIME = new GeoVisualElementType(43945);
    /**
     * The calendar access fields pass 9688 for the denied link, 9687 for the dialog and 9686 for
     * the granted link, a falling run in declaration order.
     */
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_DENIED_LINK = new GeoVisualElementType(9688);
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_DIALOG = new GeoVisualElementType(9687);
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_GRANTED_LINK = new GeoVisualElementType(9686);
    /**
     * The calories fields pass 39922 for the drive mode callout, 39877 and 39878 for the
     * information item and about-estimates link, 39886 and 39887 for the cancel and menu links,
     * and 40331 for the footer label.
     */
    public static final GeoVisualElementType GMM_CALORIES_BURNED_BY_WALKING_IN_DRIVE_MODE_CALLOUT = new GeoVisualElementType(39922);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_INFORMATION_ITEM = new GeoVisualElementType(39877);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_ABOUT_ESTIMATES_LINK = new GeoVisualElementType(39878);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_CANCEL_LINK = new GeoVisualElementType(39886);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_LINK = new GeoVisualElementType(39887);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_IN_WALKING_DIRECTIONS_FOOTER_LABEL = new GeoVisualElementType(40331);
    /**
     * The camera disabled dialog link passes 21983 and the cancel reopen place dialog link 18544.
     */
    public static final GeoVisualElementType GMM_CAMERA_DISABLED_DIALOG_LINK = new GeoVisualElementType(21983);
    public static final GeoVisualElementType GMM_CANCEL_REOPEN_PLACE_DIALOG_LINK = new GeoVisualElementType(18544);
    /**
     * The fifteen capability shortcut search links use each code from 154694 to 154708 once, and
     * the container that follows them passes 154709. The link declared first takes 154707, while
     * hospitals takes the lowest, 154694, and malls the highest, 154708. Declaration order is by
     * name, so the codes jump back and forth within the run.
     */
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_AADHAR_CENTERS_SEARCH_LINK = new GeoVisualElementType(154707);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_ATMS_SEARCH_LINK = new GeoVisualElementType(154695);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BANKS_SEARCH_LINK = new GeoVisualElementType(154697);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BEAUTY_SALONS_SEARCH_LINK = new GeoVisualElementType(154703);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BUS_STOPS_SEARCH_LINK = new GeoVisualElementType(154699);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GAS_STATIONS_SEARCH_LINK = new GeoVisualElementType(154698);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GROCERIES_SEARCH_LINK = new GeoVisualElementType(154700);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GYMS_SEARCH_LINK = new GeoVisualElementType(154706);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_HOSPITALS_SEARCH_LINK = new GeoVisualElementType(154694);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_MALLS_SEARCH_LINK = new GeoVisualElementType(154708);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_MOVIES_SEARCH_LINK = new GeoVisualElementType(154704);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_PARKS_SEARCH_LINK = new GeoVisualElementType(154705);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_PHARMACIES_SEARCH_LINK = new GeoVisualElementType(154696);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_POST_OFFICES_SEARCH_LINK = new GeoVisualElementType(154701);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_RESTAURANTS_SEARCH_LINK = new GeoVisualElementType(154702);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUTS_CONTAINER = new GeoVisualElementType(154709);
    /**
     * The muted link passes 38521 and the unmuted link 38520, so the muted one is declared first
     * with the higher code.
     */
    public static final GeoVisualElementType GMM_CAR_FREE_NAV_MODE_MUTED_LINK = new GeoVisualElementType(38521);
    public static final GeoVisualElementType GMM_CAR_FREE_NAV_MODE_UNMUTED_LINK = new GeoVisualElementType(38520);
    /**
     * The card stack directions back link passes 254436 and the placesheet back link 254435.
     */
    public static final GeoVisualElementType GMM_CARD_STACK_DIRECTIONS_BACK_LINK = new GeoVisualElementType(254436);
    public static final GeoVisualElementType GMM_CARD_STACK_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK = new GeoVisualElementType(254435);
    /**
     * The card UI fields use many small runs. The card item, header and footer take 12889, 12891
     * and 12890 in the order declared, and the container page 5291. The secondary action view
     * takes 5308, the dismiss task link 6468 and the write link 6469. The compact summary items
     * take 13201 and 13200, and the two-item list links 21748 and 21749.
     */
    public static final GeoVisualElementType GMM_CARD_UI_CARD_ITEM = new GeoVisualElementType(12889);
    public static final GeoVisualElementType GMM_CARD_UI_CONTAINER_PAGE = new GeoVisualElementType(5291);
    public static final GeoVisualElementType GMM_CARD_UI_DIRECTIONS_SIDE_ICON_LINK = new GeoVisualElementType(21302);
    public static final GeoVisualElementType GMM_CARD_UI_DISMISS_TASK_LINK = new GeoVisualElementType(6468);
    public static final GeoVisualElementType GMM_CARD_UI_FOOTER = new GeoVisualElementType(12891);
    public static final GeoVisualElementType GMM_CARD_UI_HEADER = new GeoVisualElementType(12890);
    public static final GeoVisualElementType GMM_CARD_UI_LIST_TWO_ITEM_FIRST_LINK = new GeoVisualElementType(21748);
    public static final GeoVisualElementType GMM_CARD_UI_LIST_TWO_ITEM_SECOND_LINK = new GeoVisualElementType(21749);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_OR_GENERIC_PHOTO_CAROUSEL_FOUR_ITEMS = new GeoVisualElementType(17441);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SAVE_LINK = new GeoVisualElementType(23285);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SUMMARY_COMPACT_LIST_PHOTO_OVERLAY_ITEM = new GeoVisualElementType(13201);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SUMMARY_COMPACT_WITH_PHOTO_ITEM = new GeoVisualElementType(13200);
    public static final GeoVisualElementType GMM_CARD_UI_RIGHT_IMAGE_LINK = new GeoVisualElementType(12754);
    public static final GeoVisualElementType GMM_CARD_UI_SECONDARY_ACTION_VIEW = new GeoVisualElementType(5308);
    public static final GeoVisualElementType GMM_CARD_UI_TILED_ICON_LINK = new GeoVisualElementType(13181);
    public static final GeoVisualElementType GMM_CARD_UI_USER_REVIEW_CONTAINER = new GeoVisualElementType(29163);
    public static final GeoVisualElementType GMM_CARD_UI_WRITE_REVIEW_LINK = new GeoVisualElementType(6469);
    /**
     * The caretakers settings toggle, declared last in this block, passes 51249, one above the
     * dismiss area at 51248. The opt-out banner fields before it use 51245 to 51248.
     */
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(51247);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(51248);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(51246);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(51245);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(51249);
    /**
     * The categorical location fields pass 66389 for the typed suggestion, 66390 for the map area,
     * 66398 to 66400 for near home, near me and near work, and 66401 and 66402 for the query
     * suffix and search field. The map area confirm field passes 67503, 1113 above the map area
     * field that shares its prefix.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_QUERY_SUFFIX = new GeoVisualElementType(66401);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_SEARCH_FIELD = new GeoVisualElementType(66402);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_TYPED_SUGGESTION = new GeoVisualElementType(66389);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_MAP_AREA = new GeoVisualElementType(66390);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_MAP_AREA_CONFIRM = new GeoVisualElementType(67503);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_HOME = new GeoVisualElementType(66398);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_ME = new GeoVisualElementType(66399);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_WORK = new GeoVisualElementType(66400);
    /**
     * The categorical search experience carousel card and more link pass 61020 and 63275.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_EXPERIENCE_CAROUSEL_CARD = new GeoVisualElementType(61020);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_EXPERIENCE_CAROUSEL_MORE_LINK = new GeoVisualElementType(63275);
    /**
     * The personal score promo card and its dismiss and get-started links pass 55202, 55203 and
     * 55204 in order. The social planning promo card passes 54919, its dismiss link 54920 and its
     * create-shortlist link 54921, so in that set the link declared first has the higher code.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD = new GeoVisualElementType(55202);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(55203);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD_GET_STARTED_LINK = new GeoVisualElementType(55204);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD = new GeoVisualElementType(54919);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD_CREATE_NEW_SHORTLIST_LINK = new GeoVisualElementType(54921);
    /**
     * This is the last field. A constant added after it would be initialized last, after every
     * object above has been created, and could refer by simple name to any field above it.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(54920);
}
