package com.google.common.logging;

/**
 * Declares constants that map Apple Watch, Aqua and AR-related visual element names
 * to their GeoVisualElementType codes.
 */
interface GeoVisualElementTypeSplit_4 {
  /**
   * Interface fields are implicitly public, static and final, so each constant is built once when
   * the interface is initialized and cannot be reassigned. Codes do not follow declaration order:
   * this block runs 85509 to 85512, and the next line drops to 13479. Find a code by its value,
   * never by its position in the list.
   */
  GeoVisualElementType GMM_APPLE_WATCH_WATCH_FACE_PAGE = new GeoVisualElementType(85509);
  GeoVisualElementType GMM_APPLE_WATCH_NOT_NAVIGATING_PAGE = new GeoVisualElementType(85510);
  GeoVisualElementType GMM_APPLE_WATCH_MIRROR_NAVIGATION_PAGE = new GeoVisualElementType(85511);
  GeoVisualElementType GMM_APPLE_WATCH_MIRROR_NAVIGATION_LINK = new GeoVisualElementType(85512);
  /**
   * This is the first code of the contiguous run 13479 to 13488. The run continues on the main app
   * page through the transit directions link, so those ten names share one numeric range even
   * though other codes are declared between them.
   */
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_NAVIGATION_NOTIFICATION_PAGE = new GeoVisualElementType(13479);
  /**
   * The seven transit guidance pages cover 87047 to 87053 with no gaps. Here 87048 is declared
   * before 87047, so a new stage's code cannot be taken from the line above it.
   */
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_TAKE_NOTIFICATION_PAGE = new GeoVisualElementType(87048);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_WALK_NOTIFICATION_PAGE = new GeoVisualElementType(87047);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_ON_NOTIFICATION_PAGE = new GeoVisualElementType(87049);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_RIDE_NOTIFICATION_PAGE = new GeoVisualElementType(87050);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_OFF_NOTIFICATION_PAGE = new GeoVisualElementType(87051);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_LEAVE_NOTIFICATION_PAGE = new GeoVisualElementType(87052);
  GeoVisualElementType GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_ARRIVE_NOTIFICATION_PAGE = new GeoVisualElementType(87053);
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
   * Together with the transit steps link further down (87719), the constants around here fill
   * 87715 to 87722 without a gap. They are declared in the order 87720, 87718, 87715, 87716,
   * 87717, 87721, 87722.
   */
  GeoVisualElementType GMM_APPLE_WATCH_START_NAVIGATING_LINK = new GeoVisualElementType(87720);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_TRIP_LIST_PAGE = new GeoVisualElementType(87718);
  GeoVisualElementType GMM_APPLE_WATCH_HOME_SHORTCUT_LINK = new GeoVisualElementType(87715);
  GeoVisualElementType GMM_APPLE_WATCH_WORK_SHORTCUT_LINK = new GeoVisualElementType(87716);
  GeoVisualElementType GMM_APPLE_WATCH_LABELLED_PLACE_SHORTCUT_LINK = new GeoVisualElementType(87717);
  GeoVisualElementType GMM_APPLE_WATCH_ROUTE_STEP_LIST_INFINITE_SCROLL = new GeoVisualElementType(87721);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_INFINITE_SCROLL = new GeoVisualElementType(87722);
  /**
   * The travel mode and shortcut editing entries form the contiguous run 87744 to 87750. It is
   * declared in the order 87746, 87744, 87745, 87747 and then 87748 to 87750.
   */
  GeoVisualElementType GMM_APPLE_WATCH_TRAVEL_MODE_LIST_PAGE = new GeoVisualElementType(87746);
  GeoVisualElementType GMM_APPLE_WATCH_EDIT_SHORTCUTS_LINK = new GeoVisualElementType(87744);
  GeoVisualElementType GMM_APPLE_WATCH_SET_TRAVEL_MODE_LINK = new GeoVisualElementType(87745);
  GeoVisualElementType GMM_APPLE_WATCH_TRAVEL_MODE_LINK = new GeoVisualElementType(87747);
  GeoVisualElementType GMM_APPLE_WATCH_EDIT_SHORTCUT_PAGE = new GeoVisualElementType(87748);
  GeoVisualElementType GMM_APPLE_WATCH_HOME_SHORTCUT_EDIT_LINK = new GeoVisualElementType(87749);
  GeoVisualElementType GMM_APPLE_WATCH_WORK_SHORTCUT_EDIT_LINK = new GeoVisualElementType(87750);
  GeoVisualElementType GMM_APPLE_WATCH_TRANSIT_STEPS_LINK = new GeoVisualElementType(87719);
  /**
   * The haptics promo and error text use 87872 and 87873, then jump to 87881 and 87882. The codes
   * between them are not used by any constant in this interface.
   */
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_PAGE = new GeoVisualElementType(87872);
  GeoVisualElementType GMM_APPLE_WATCH_SHORTCUTS_ERROR_TEXT = new GeoVisualElementType(87873);
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_DISMISS_LINK = new GeoVisualElementType(87881);
  GeoVisualElementType GMM_APPLE_WATCH_HAPTICS_PROMO_ACKNOWLEDGE_LINK = new GeoVisualElementType(87882);
  /**
   * A shared name prefix does not mean a shared range. This watch entry is 147713, far above the
   * other watch codes, which lie between 13479 and 87882.
   */
  GeoVisualElementType GMM_APPLE_WATCH_TAKE_ME_HOME_COMPLICATION_LINK = new GeoVisualElementType(147713);
  GeoVisualElementType GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_LINK = new GeoVisualElementType(118685);
  GeoVisualElementType GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_TOOLTIP_PROMO = new GeoVisualElementType(134675);
  /**
   * The dismiss link (230770) is declared before its dialog (230701) and has the higher code, so a
   * control's code need not sit next to its container's.
   */
  GeoVisualElementType GMM_AQUA_PROMO_DISMISS_LINK = new GeoVisualElementType(230770);
  GeoVisualElementType GMM_AQUA_PROMO_DIALOG = new GeoVisualElementType(230701);
  GeoVisualElementType GMM_AR_GEOSPATIAL_AUDIO_TOGGLE_LINK = new GeoVisualElementType(211436);
  GeoVisualElementType GMM_AR_GEOSPATIAL_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(211440);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO = new GeoVisualElementType(211232);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG_REJECT_LINK = new GeoVisualElementType(212653);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG = new GeoVisualElementType(212652);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_DENY_LINK = new GeoVisualElementType(213330);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_ALLOW_LINK = new GeoVisualElementType(213329);
  GeoVisualElementType GMM_AR_GEOSPATIAL_CONTENT_ENTRYPOINT_LINK = new GeoVisualElementType(206819);
  /**
   * The calibrator codes 90153 to 90159 are contiguous but declared out of order. Thumbs down
   * (90153) comes after thumbs up (90154), and the view (90159) is declared before both.
   */
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_DIALOG = new GeoVisualElementType(91886);
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_NEXT_LINK = new GeoVisualElementType(91887);
  GeoVisualElementType GMM_AR_CALIBRATOR_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(91888);
  GeoVisualElementType GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(245033);
  GeoVisualElementType GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_LOCATION_ACCURACY_MODULE_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(247573);
  GeoVisualElementType GMM_AR_CALIBRATOR_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(90155);
  GeoVisualElementType GMM_AR_CALIBRATOR_VIEW = new GeoVisualElementType(90159);
  GeoVisualElementType GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(90154);
  GeoVisualElementType GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(90153);
  GeoVisualElementType GMM_AR_CALIBRATOR_REPORT_FEEDBACK_LINK = new GeoVisualElementType(90156);
  GeoVisualElementType GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(90157);
  GeoVisualElementType GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(90158);
  GeoVisualElementType GMM_AR_CALIBRATOR_TIMEOUT_DIALOG_USE_COMPASS_LINK = new GeoVisualElementType(97150);
  GeoVisualElementType GMM_AR_CALIBRATOR_DRIVING_DETECTION_DIALOG = new GeoVisualElementType(98282);
  GeoVisualElementType GMM_AR_CALIBRATOR_DRIVING_DETECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(98283);
  GeoVisualElementType GMM_AR_CALIBRATOR_PROMPT_CANCEL_LINK = new GeoVisualElementType(94069);
  GeoVisualElementType GMM_AR_CAMERA_PERMISSION_ALLOW_LINK = new GeoVisualElementType(95127);
  GeoVisualElementType GMM_AR_CAMERA_PERMISSION_DENY_LINK = new GeoVisualElementType(95128);
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_PAN_INSTRUCTION_OVERLAY = new GeoVisualElementType(189882);
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_UP_INSTRUCTION_OVERLAY = new GeoVisualElementType(189883);
  GeoVisualElementType GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_DOWN_INSTRUCTION_OVERLAY = new GeoVisualElementType(189884);
  GeoVisualElementType GMM_AR_CORE_INSTALL_ACCEPTED_LINK = new GeoVisualElementType(78416);
  GeoVisualElementType GMM_AR_CORE_INSTALL_USER_DECLINED_LINK = new GeoVisualElementType(78417);
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_DIALOG = new GeoVisualElementType(166772);
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_LEARN_MORE_LINK = new GeoVisualElementType(166773);
  GeoVisualElementType GMM_AR_FEATURE_NOT_AVAILABLE_OK_LINK = new GeoVisualElementType(166774);
  GeoVisualElementType GMM_AR_FREEZE_FRAME_LINK = new GeoVisualElementType(193873);
  GeoVisualElementType GMM_AR_HIGH_ACCURACY_CHIP_LINK = new GeoVisualElementType(121676);
  GeoVisualElementType GMM_AR_INDOOR_WARNING_CANCEL_LINK = new GeoVisualElementType(95216);
  GeoVisualElementType GMM_AR_INDOOR_WARNING_CONTINUE_LINK = new GeoVisualElementType(95215);
  GeoVisualElementType GMM_AR_INDOOR_WARNING_DIALOG = new GeoVisualElementType(95217);
  /**
   * Pin and label pairs do not share offsets. The pin labels step by two (145775, 145777, 145779),
   * while their pins use unrelated codes (113567, 105575, 104239).
   */
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ANNOTATION_PIN = new GeoVisualElementType(113567);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ANNOTATION_PIN_LABEL = new GeoVisualElementType(145775);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_CAMERA_VIEW = new GeoVisualElementType(166593);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG = new GeoVisualElementType(94812);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(94810);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(94811);
  GeoVisualElementType GMM_AR_DEVICE_NOT_SUPPORTED_DIALOG = new GeoVisualElementType(166770);
  GeoVisualElementType GMM_AR_DEVICE_NOT_SUPPORTED_OK_LINK = new GeoVisualElementType(166771);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK = new GeoVisualElementType(82036);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON = new GeoVisualElementType(180986);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_ENTRY_POINT_PROMO = new GeoVisualElementType(138261);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FAR_PIN = new GeoVisualElementType(87313);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FARSCAPE_PIN = new GeoVisualElementType(234687);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FARSCAPE_PIN_LABEL = new GeoVisualElementType(234688);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(87687);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(87688);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_DIALOG = new GeoVisualElementType(91205);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_NEXT_LINK = new GeoVisualElementType(91206);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(91207);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN = new GeoVisualElementType(105575);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN_LABEL = new GeoVisualElementType(145777);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(86949);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LANDMARK_PIN = new GeoVisualElementType(104239);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LANDMARK_PIN_LABEL = new GeoVisualElementType(145779);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LOCATION_SHARING_ENTRYPOINT_LINK = new GeoVisualElementType(104456);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_LOW_ACCURACY_PIN = new GeoVisualElementType(122633);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_MINIMAP_CLOSE_CONTAINER = new GeoVisualElementType(100083);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_MINIMAP_OPEN_CONTAINER = new GeoVisualElementType(100080);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_NEAR_PIN = new GeoVisualElementType(87314);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_NEAR_STREET_LABEL = new GeoVisualElementType(147928);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_OFFSCREEN_INDICATOR = new GeoVisualElementType(87315);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PERSONAL_PLACE_PIN = new GeoVisualElementType(123941);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_CARD = new GeoVisualElementType(87316);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(86958);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(188906);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_REPORT_FEEDBACK_LINK = new GeoVisualElementType(88843);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(87693);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(87694);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TELEPORT_PIN = new GeoVisualElementType(194059);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG = new GeoVisualElementType(159198);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG_OK_LINK = new GeoVisualElementType(159199);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_TRAMS_ENTRYPOINT_LINK = new GeoVisualElementType(113642);
  GeoVisualElementType GMM_AR_LIGHTHOUSE_VIEW = new GeoVisualElementType(87317);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_CHIP_LINK = new GeoVisualElementType(121677);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_DIALOG = new GeoVisualElementType(120363);
  GeoVisualElementType GMM_AR_LOW_ACCURACY_DIALOG_ACKNOWLEDGE_LINK = new GeoVisualElementType(120364);
  GeoVisualElementType GMM_AR_MAP_OFFSCREEN_INDICATOR = new GeoVisualElementType(109499);
  /**
   * The multimodal answers entries come from separate ranges (238946; 247038 to 247040; 252100 to
   * 252443). Within the input box group, the search chip is 247039 and the clear chip is 247040,
   * even though the clear chip is declared first.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_ACTION_SIMPLE_ATTRIBUTE_CORROBORATION_LINK = new GeoVisualElementType(252217);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_ANSWER_MODULE_CONTAINER = new GeoVisualElementType(252218);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_CARD = new GeoVisualElementType(238946);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_LEARN_MORE_LINK = new GeoVisualElementType(252419);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(252420);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(252421);
  /**
   * Every code in this interface is distinct. Adding a constant with a code already listed here
   * would give two names the same value.
   */
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX = new GeoVisualElementType(247038);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_CLEAR_SEARCH_CHIP = new GeoVisualElementType(247040);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_SEARCH_CHIP = new GeoVisualElementType(247039);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_CONTAINER = new GeoVisualElementType(252422);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_SECTION = new GeoVisualElementType(252423);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER = new GeoVisualElementType(252100);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER_CARD = new GeoVisualElementType(252101);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_MORE_REVIEWS_LINK = new GeoVisualElementType(252216);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_MAGI_LLM_RESPONSE_TEXT = new GeoVisualElementType(252441);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_NO_LLM_RESPONSE_TEXT = new GeoVisualElementType(252442);
  GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_NON_PLACE_QA_QUERY_TEXT = new GeoVisualElementType(252443);
}
