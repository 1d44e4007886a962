package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Constants of type VisualElementType.Visual, each wrapping one fixed int ID in a
 * VisualElementTypeImpl. Because the fields are static final, each instance is built once when the
 * class initializes, and every caller shares it. The constants are sorted by name, not by ID, so
 * the position of a line says nothing about its number. Moving a line changes nothing, because the
 * number stays with its name. Changing a number changes the value every user of that constant
 * passes on. No two constants in this class share an ID, and a new entry needs its own.
 */
public final class GmmAVelib {

  // Apple Watch
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRAVEL_MODE_LIST_PAGE =
      new VisualElementTypeImpl(87746);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WORK_SHORTCUT_EDIT_LINK =
      new VisualElementTypeImpl(87750);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WORK_SHORTCUT_LINK =
      new VisualElementTypeImpl(87716);

  /**
   * At 13487 this ID is far below its Apple Watch neighbours in the 85509 to 87750 range. IDs are
   * not grouped by name prefix, so a new ID can't be inferred from nearby entries.
   */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_WALKING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13487);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WATCH_FACE_PAGE =
      new VisualElementTypeImpl(85509);

  /**
   * The Apple Watch heading above covers only the five GMM_APPLE_WATCH_ entries. From here the
   * alphabetical order moves on to other prefixes without a new heading.
   */
  public static final VisualElementType.Visual GMM_AQUA_PROMO_DIALOG = new VisualElementTypeImpl(230701);

  public static final VisualElementType.Visual GMM_AQUA_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(230770);

  public static final VisualElementType.Visual GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(118685);

  public static final VisualElementType.Visual GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(134675);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_ENTRYPOINT_PROMO_TOOLTIP =
      new VisualElementTypeImpl(245033);

  public static final VisualElementType.Visual
      GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_LOCATION_ACCURACY_MODULE_ENTRYPOINT_PROMO_TOOLTIP =
          new VisualElementTypeImpl(247573);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_DRIVING_DETECTION_DIALOG =
      new VisualElementTypeImpl(98282);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_DRIVING_DETECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(98283);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(90153);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(90154);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_DIALOG =
      new VisualElementTypeImpl(91886);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_NEXT_LINK =
      new VisualElementTypeImpl(91887);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(91888);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(90155);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_PROMPT_CANCEL_LINK =
      new VisualElementTypeImpl(94069);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(90156);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(90157);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(90158);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_TIMEOUT_DIALOG_USE_COMPASS_LINK =
      new VisualElementTypeImpl(97150);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_VIEW = new VisualElementTypeImpl(90159);

  public static final VisualElementType.Visual GMM_AR_CAMERA_PERMISSION_ALLOW_LINK =
      new VisualElementTypeImpl(95127);

  public static final VisualElementType.Visual GMM_AR_CAMERA_PERMISSION_DENY_LINK =
      new VisualElementTypeImpl(95128);

  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_PAN_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189882);

  /**
   * Name order puts TILT_DOWN (189884) before TILT_UP (189883), and PAN is 189882. The numbers
   * follow a different order than the names, so keep each pair exactly as written.
   */
  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_DOWN_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189884);

  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_UP_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189883);

  public static final VisualElementType.Visual GMM_AR_CORE_INSTALL_ACCEPTED_LINK =
      new VisualElementTypeImpl(78416);

  public static final VisualElementType.Visual GMM_AR_CORE_INSTALL_USER_DECLINED_LINK =
      new VisualElementTypeImpl(78417);

  public static final VisualElementType.Visual GMM_AR_DEVICE_NOT_SUPPORTED_DIALOG =
      new VisualElementTypeImpl(166770);

  public static final VisualElementType.Visual GMM_AR_DEVICE_NOT_SUPPORTED_OK_LINK =
      new VisualElementTypeImpl(166771);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_DIALOG =
      new VisualElementTypeImpl(166772);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(166773);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_OK_LINK =
      new VisualElementTypeImpl(166774);

  public static final VisualElementType.Visual GMM_AR_FREEZE_FRAME_LINK = new VisualElementTypeImpl(193873);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_AUDIO_TOGGLE_LINK =
      new VisualElementTypeImpl(211436);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO =
      new VisualElementTypeImpl(211232);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_ALLOW_LINK =
      new VisualElementTypeImpl(213329);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_DENY_LINK =
      new VisualElementTypeImpl(213330);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(206819);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG =
      new VisualElementTypeImpl(212652);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(212653);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_OVERFLOW_MENU_SHARE_LINK =
      new VisualElementTypeImpl(211440);

  public static final VisualElementType.Visual GMM_AR_HIGH_ACCURACY_CHIP_LINK =
      new VisualElementTypeImpl(121676);

  /**
   * The indoor-warning trio runs CANCEL 95216, CONTINUE 95215, DIALOG 95217. The dialog carries
   * the highest of the three numbers, even though it sorts last here.
   */
  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_CANCEL_LINK =
      new VisualElementTypeImpl(95216);

  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_CONTINUE_LINK =
      new VisualElementTypeImpl(95215);

  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_DIALOG =
      new VisualElementTypeImpl(95217);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ANNOTATION_PIN =
      new VisualElementTypeImpl(113567);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ANNOTATION_PIN_LABEL =
      new VisualElementTypeImpl(145775);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_CAMERA_VIEW =
      new VisualElementTypeImpl(166593);

  /**
   * The driving-detection trio counts down as it is listed: dialog 94812, route overview 94811,
   * return to map 94810.
   */
  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG =
      new VisualElementTypeImpl(94812);

  public static final VisualElementType.Visual
      GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG_ROUTE_OVERVIEW_LINK =
          new VisualElementTypeImpl(94811);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(94810);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(82036);

  /**
   * This is a separate constant with its own ID, 180986, set apart from the plain entry-point link
   * at 82036. The two variants are told apart by number alone.
   */
  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON =
      new VisualElementTypeImpl(180986);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_PROMO =
      new VisualElementTypeImpl(138261);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FAR_PIN = new VisualElementTypeImpl(87313);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FARSCAPE_PIN =
      new VisualElementTypeImpl(234687);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FARSCAPE_PIN_LABEL =
      new VisualElementTypeImpl(234688);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(87687);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(87688);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_DIALOG =
      new VisualElementTypeImpl(91205);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_NEXT_LINK =
      new VisualElementTypeImpl(91206);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(91207);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN =
      new VisualElementTypeImpl(105575);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN_LABEL =
      new VisualElementTypeImpl(145777);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(86949);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LANDMARK_PIN =
      new VisualElementTypeImpl(104239);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LANDMARK_PIN_LABEL =
      new VisualElementTypeImpl(145779);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LOCATION_SHARING_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(104456);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LOW_ACCURACY_PIN =
      new VisualElementTypeImpl(122633);

  /**
   * CLOSE is 100083 and OPEN is 100080. The two are not adjacent numbers, and name order puts the
   * higher one first.
   */
  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_MINIMAP_CLOSE_CONTAINER =
      new VisualElementTypeImpl(100083);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_MINIMAP_OPEN_CONTAINER =
      new VisualElementTypeImpl(100080);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_NEAR_PIN = new VisualElementTypeImpl(87314);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_NEAR_STREET_LABEL =
  new VisualElementTypeImpl(147928);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(87315);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PERSONAL_PLACE_PIN =
      new VisualElementTypeImpl(123941);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_CARD =
      new VisualElementTypeImpl(87316);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(86958);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(188906);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(88843);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(87693);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(87694);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TELEPORT_PIN =
      new VisualElementTypeImpl(194059);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG =
      new VisualElementTypeImpl(159198);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG_OK_LINK =
      new VisualElementTypeImpl(159199);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TRAMS_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(113642);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_VIEW = new VisualElementTypeImpl(87317);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_CHIP_LINK =
      new VisualElementTypeImpl(121677);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_DIALOG =
      new VisualElementTypeImpl(120363);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(120364);

  public static final VisualElementType.Visual GMM_AR_MAP_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(109499);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_ACTION_SIMPLE_ATTRIBUTE_CORROBORATION_LINK =
      new VisualElementTypeImpl(252217);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_ANSWER_MODULE_CONTAINER =
      new VisualElementTypeImpl(252218);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_CARD =
      new VisualElementTypeImpl(238946);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_LEARN_MORE_LINK = new VisualElementTypeImpl(252419);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(252420);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(252421);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX =
      new VisualElementTypeImpl(247038);

  /**
   * The clear chip is 247040, and the plain search chip listed after it is 247039. Name order
   * reverses the numeric order here.
   */
  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_CLEAR_SEARCH_CHIP =
      new VisualElementTypeImpl(247040);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_SEARCH_CHIP =
      new VisualElementTypeImpl(247039);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_CONTAINER =
      new VisualElementTypeImpl(252422);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_SECTION =
      new VisualElementTypeImpl(252423);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER =
      new VisualElementTypeImpl(252100);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER_CARD =
      new VisualElementTypeImpl(252101);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MORE_REVIEWS_LINK =
      new VisualElementTypeImpl(252216);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_MAGI_LLM_RESPONSE_TEXT =
      new VisualElementTypeImpl(252441);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_NO_LLM_RESPONSE_TEXT =
      new VisualElementTypeImpl(252442);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_NON_PLACE_QA_QUERY_TEXT =
      new VisualElementTypeImpl(252443);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_SCUTI_FILTERED_QUERY_TEXT =
      new VisualElementTypeImpl(252444);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_UNSPECIFIED_TEXT =
      new VisualElementTypeImpl(252445);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP =
      new VisualElementTypeImpl(247041);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP_CAROUSEL =
      new VisualElementTypeImpl(247042);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_REVIEW_SNIPPET_CARD =
      new VisualElementTypeImpl(252099);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_REVIEWS_CONTAINER =
      new VisualElementTypeImpl(252215);

  /**
   * The three SAVE entries count down as listed: 264381, 264380, 264379.
   */
  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_CUSTOMIZE_LINK =
      new VisualElementTypeImpl(264381);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_FAILURE_TEXT =
      new VisualElementTypeImpl(264380);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_SUCCESS_TEXT =
      new VisualElementTypeImpl(264379);

  /**
   * The third-party media pair (252097, 252098) sorts after the plain media pair (252100, 252101)
   * but has lower numbers.
   */
  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER =
      new VisualElementTypeImpl(252097);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER_CARD =
      new VisualElementTypeImpl(252098);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD =
      new VisualElementTypeImpl(238945);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_AI_SUMMARY_HYPER_LINK =
      new VisualElementTypeImpl(244185);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_FEEDBACK_OVERFLOW_MENU_LINK =
          new VisualElementTypeImpl(244325);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SAVE_LINK =
      new VisualElementTypeImpl(244427);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SHARE_LINK =
      new VisualElementTypeImpl(244428);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SUMMARY =
      new VisualElementTypeImpl(244426);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_DOWN_LINK =
          new VisualElementTypeImpl(244324);

}
