/*
 * Declares a fixed catalogue of visual element types, each one a VisualElementTypeImpl built from
 * a single int and exposed only through the VisualElementType.Visual type. The class holds no
 * state besides these fields. They are created once, in textual order, when the class is first
 * initialized, and callers read them directly with no call order required. Fields are grouped by
 * shared name prefix, and related controls often take neighbouring numbers. Two field pairs, built
 * from 4980 and 7432, share a number, and the second field of each pair is marked @Deprecated.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside, so it serves purely as a namespace for the static fields below.
 */
public final class GmmNVelib {

  /**
   * Nothing in this class calls the constructor, so no instance is ever created here; every member
   * is reached statically.
   */
  private GmmNVelib() {
  }

  /**
   * Every field below is public static final, so the reference cannot be reassigned. Because the
   * field type is an object rather than a primitive or String, it is not a compile-time constant:
   * callers read it from this class at run time, and a changed number reaches them without
   * recompiling the callers.
   */
  public static final VisualElementType.Visual GMM_NAV_ARRIVAL_CARD_STREAM = new VisualElementTypeImpl(22799);
  /**
   * The two pages and the retry link take 58131 to 58133, with the retry link lowest and the
   * not-allowed page highest, so the listing order here follows the names, not the numbers.
   */
  public static final VisualElementType.Visual GMM_NAV_GO_NAVIGATION_NOT_ALLOWED_PAGE = new VisualElementTypeImpl(58133);
  public static final VisualElementType.Visual GMM_NAV_GO_SOMETHING_WENT_WRONG_PAGE = new VisualElementTypeImpl(58132);
  public static final VisualElementType.Visual GMM_NAV_GO_SOMETHING_WENT_WRONG_RETRY_LINK = new VisualElementTypeImpl(58131);

  /**
   * Visual element type for Navigation steps preview back link.
   */
  public static final VisualElementType.Visual GMM_NAV_STEPS_PREVIEW_BACK_LINK =
      new VisualElementTypeImpl(13637);

  /**
   * Visual element type for Navigation steps preview next step link.
   */
  public static final VisualElementType.Visual GMM_NAV_STEPS_PREVIEW_NEXT_STEP_LINK =
      new VisualElementTypeImpl(13639);

  /**
   * Visual element type for Navigation steps preview page.
   */
  public static final VisualElementType.Visual GMM_NAV_STEPS_PREVIEW_PAGE =
      new VisualElementTypeImpl(13362);

  /**
   * Visual element type for Navigation steps preview previous step link.
   */
  public static final VisualElementType.Visual GMM_NAV_STEPS_PREVIEW_PREVIOUS_STEP_LINK =
      new VisualElementTypeImpl(13638);

  /**
   * Visual element type for Navigation steps preview step description.
   */
  public static final VisualElementType.Visual GMM_NAV_STEPS_PREVIEW_STEP_DESCRIPTION =
      new VisualElementTypeImpl(13640);

  /**
   * Ten chevron fields occupy the run 234881 to 234890: DEFAULT_DRIVE is 234881, the three LEGACY
   * fields are 234882 to 234884, and BIKE, CITY_CAR, SEDAN, SPORTS_CAR, SUV and TRUCK follow at
   * 234885 to 234890.
   */
  public static final VisualElementType.Visual GMM_NAVATAR_BIKE_CHEVRON = new VisualElementTypeImpl(234885);
  /**
   * The birthday chevron, at 243267, sits outside the 234881 to 234890 chevron run. It opens a
   * separate cluster of birthday numbers (243267, 243268, 243269 and 243271 to 243273) spread
   * across the chevron, carousel, dialog and inline promo groups.
   */
  public static final VisualElementType.Visual GMM_NAVATAR_BIRTHDAY_CHEVRON = new VisualElementTypeImpl(243267);
  public static final VisualElementType.Visual GMM_NAVATAR_CITY_CAR_CHEVRON = new VisualElementTypeImpl(234886);
  public static final VisualElementType.Visual GMM_NAVATAR_DEFAULT_DRIVE_CHEVRON = new VisualElementTypeImpl(234881);
  public static final VisualElementType.Visual GMM_NAVATAR_LEGACY_CAR_CHEVRON = new VisualElementTypeImpl(234882);
  public static final VisualElementType.Visual GMM_NAVATAR_LEGACY_SUV_CHEVRON = new VisualElementTypeImpl(234883);
  public static final VisualElementType.Visual GMM_NAVATAR_LEGACY_TRUCK_CHEVRON = new VisualElementTypeImpl(234884);
  public static final VisualElementType.Visual GMM_NAVATAR_SEDAN_CHEVRON = new VisualElementTypeImpl(234887);
  public static final VisualElementType.Visual GMM_NAVATAR_SPORTS_CAR_CHEVRON = new VisualElementTypeImpl(234888);
  public static final VisualElementType.Visual GMM_NAVATAR_SUV_CHEVRON = new VisualElementTypeImpl(234889);
  public static final VisualElementType.Visual GMM_NAVATAR_TRUCK_CHEVRON = new VisualElementTypeImpl(234890);
  /**
   * The birthday inline promo takes 243271, with its action link at 243272 and its dismiss link at
   * 243273, so the promo comes just before its two links.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_BIRTHDAY_INLINE_PROMO = new VisualElementTypeImpl(243271);
  public static final VisualElementType.Visual GMM_NAVATARS_BIRTHDAY_INLINE_PROMO_ACTION_LINK = new VisualElementTypeImpl(243272);
  public static final VisualElementType.Visual GMM_NAVATARS_BIRTHDAY_INLINE_PROMO_DISMISS_LINK = new VisualElementTypeImpl(243273);
  /**
   * The error snackbar at 235055 directly follows the safety alert prompt (235053) and its dismiss
   * link (235054), even though the three fields sit far apart in this listing.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_ERROR_SNACKBAR = new VisualElementTypeImpl(235055);
  /**
   * The plain inline promo uses 233378, its dismiss link 233379 and its customize link 233380. The
   * dismiss link is therefore numbered below the customize link, although it is listed after it.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_INLINE_PROMO = new VisualElementTypeImpl(233378);
  public static final VisualElementType.Visual GMM_NAVATARS_INLINE_PROMO_CUSTOMIZE_LINK = new VisualElementTypeImpl(233380);
  public static final VisualElementType.Visual GMM_NAVATARS_INLINE_PROMO_DISMISS_LINK = new VisualElementTypeImpl(233379);
  /**
   * The picker page takes 234893 and its done, start-navigation, close and color links take 234894
   * to 234897. The vehicle carousel sits just below the page at 234892.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_CLOSE_LINK = new VisualElementTypeImpl(234896);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_COLOR_LINK = new VisualElementTypeImpl(234897);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_DONE_LINK = new VisualElementTypeImpl(234894);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_PAGE = new VisualElementTypeImpl(234893);
  /**
   * The scrim close link, at 235899, lies outside the 234892 to 234897 run used by the rest of the
   * picker.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_SCRIM_CLOSE_LINK = new VisualElementTypeImpl(235899);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_START_NAV_LINK = new VisualElementTypeImpl(234895);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL = new VisualElementTypeImpl(234892);
  /**
   * Each carousel card number is its matching chevron number plus 48. For example, BIKE_CHEVRON
   * 234885 + 48 = 234933 for the bike card, and TRUCK_CHEVRON 234890 + 48 = 234938 for the truck
   * card, so the cards run 234929 to 234938 in the same order as the chevrons.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_BIKE_CARD = new VisualElementTypeImpl(234933);
  /**
   * The birthday card breaks the plus-48 rule: it is 243268, just one above BIRTHDAY_CHEVRON at
   * 243267, rather than 243267 + 48.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_BIRTHDAY_CARD = new VisualElementTypeImpl(243268);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_CITY_CAR_CARD = new VisualElementTypeImpl(234934);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_DEFAULT_CHEVRON_CARD = new VisualElementTypeImpl(234929);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_LEGACY_CAR_CARD = new VisualElementTypeImpl(234930);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_LEGACY_SUV_CARD = new VisualElementTypeImpl(234931);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_LEGACY_TRUCK_CARD = new VisualElementTypeImpl(234932);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_SEDAN_CARD = new VisualElementTypeImpl(234935);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_SPORTS_CAR_CARD = new VisualElementTypeImpl(234936);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_SUV_CARD = new VisualElementTypeImpl(234937);
  public static final VisualElementType.Visual GMM_NAVATARS_PICKER_VEHICLE_CAROUSEL_TRUCK_CARD = new VisualElementTypeImpl(234938);
  /**
   * The safety alert prompt and its dismiss link take 235053 and 235054, with the prompt one below
   * its link.
   */
  public static final VisualElementType.Visual GMM_NAVATARS_SAFETY_ALERT_PROMPT = new VisualElementTypeImpl(235053);
  public static final VisualElementType.Visual GMM_NAVATARS_SAFETY_ALERT_PROMPT_DISMISS_LINK = new VisualElementTypeImpl(235054);
  /**
   * The tooltip promo at 234552 is numbered apart from both the inline promo run (233378 to
   * 233380) and the picker run (234892 to 234897).
   */
  public static final VisualElementType.Visual GMM_NAVATARS_TOOLTIP_PROMO = new VisualElementTypeImpl(234552);
  /**
   * This field shares the GMM_NAVI prefix with the navigation group that follows, but its number,
   * 22489, is not near any of that group's runs.
   */
  public static final VisualElementType.Visual GMM_NAVIGATE_TO_PLACE_CALLOUT_LINK = new VisualElementTypeImpl(22489);

  /**
   * Visual element type for Navigation DChevron Dialog.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG =
      new VisualElementTypeImpl(50020);

  /**
   * The dialog's own link family runs 50020 to 50025 (dialog, dismiss, standard, car, SUV, truck),
   * while this birthday link sits at 243269, inside the birthday cluster that starts at 243267.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_BIRTHDAY_LINK = new VisualElementTypeImpl(243269);

  /**
   * Visual element type for Navigation Chevron 3D Car.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_CAR_LINK =
      new VisualElementTypeImpl(50023);

  /**
   * The dismiss link, at 50021, is one above the dialog at 50020, and the standard, car, SUV and
   * truck links continue the run to 50025.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(50021);
  /**
   * The CHALO dialog link is 59152, one below the CHEVRON3_DPROMO_CHALO chevron at 59153. For
   * YOKAI the offset runs the other way: the link is 54867 and the chevron is 54866.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_PROMO_CHALO_LINK = new VisualElementTypeImpl(59152);

  /**
   * Visual element type for Navigation Chevron 3D Default.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_STANDARD_CHEVRON_LINK =
      new VisualElementTypeImpl(50022);

  /**
   * Visual element type for Navigation Chevron 3D Suv.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_SUV_LINK =
      new VisualElementTypeImpl(50024);

  /**
   * Visual element type for Navigation Chevron 3D Truck.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_TRUCK_LINK =
      new VisualElementTypeImpl(50025);

  /**
   * Visual element type for Navigation Chevron 3D Yokai.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_DIALOG_YOKAI_LINK =
      new VisualElementTypeImpl(54867);

  /**
   * The birthday promo link, at 89986, is one above CHEVRON3_DPROMO_BIRTHDAY_CHEVRON at 89985.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_PROMO_BIRTHDAY_CHEVRON_LINK = new VisualElementTypeImpl(89986);
  /**
   * Each CARNAVAL promo link is its CHEVRON3_DPROMO chevron number plus 6: truck 67677 + 6 =
   * 67683, rooster 67678 + 6 = 67684, and drums 67679 + 6 = 67685.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_PROMO_CARNAVAL_DRUMS_LINK = new VisualElementTypeImpl(67685);
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_PROMO_CARNAVAL_ROOSTER_LINK = new VisualElementTypeImpl(67684);
  public static final VisualElementType.Visual GMM_NAVIGATION3_DCHEVRON_PROMO_CARNAVAL_TRUCK_LINK = new VisualElementTypeImpl(67683);
  /**
   * The two caution stages take 64356 and 64357. They belong to a cluster from 64350 to 64358,
   * shared with the error, calibration-timeout and settings-toggle fields below, with 64369 to
   * 64371 close by.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARAWARENESS_CAUTION_STAGE1 = new VisualElementTypeImpl(64356);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARAWARENESS_CAUTION_STAGE2 = new VisualElementTypeImpl(64357);
  /**
   * The timeout dialog is 64353, its return-to-maps link 64354 and its retry link 64355. The
   * return link is therefore one below the retry link, although it is listed after it.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARCALIBRATION_TIMEOUT_DIALOG = new VisualElementTypeImpl(64353);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARCALIBRATION_TIMEOUT_DIALOG_RETRY_LINK = new VisualElementTypeImpl(64355);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARCALIBRATION_TIMEOUT_DIALOG_RETURN_TO_MAPS_LINK = new VisualElementTypeImpl(64354);
  /**
   * The calibration view at 64369 sits just below the tilt-to-enter description dialog and its
   * continue link, at 64370 and 64371.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARCALIBRATION_VIEW = new VisualElementTypeImpl(64369);
  /**
   * The camera permission error at 64352, the thermal state error at 64351 and the framework error
   * at 64350 form a descending run of three, all error fields just below the 64353 timeout dialog.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARCAMERA_PERMISSIONS_ERROR = new VisualElementTypeImpl(64352);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARDEVICE_THERMAL_STATE_ERROR = new VisualElementTypeImpl(64351);
  /**
   * The detection dialog and its exit and route-overview links take 81826 to 81828, with the
   * dialog lowest.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARDRIVING_DETECTION_DIALOG = new VisualElementTypeImpl(81826);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARDRIVING_DETECTION_DIALOG_EXIT_NAV_LINK = new VisualElementTypeImpl(81827);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARDRIVING_DETECTION_DIALOG_ROUTE_OVERVIEW_LINK = new VisualElementTypeImpl(81828);
  /**
   * Thumbs down is 58417 and thumbs up is 58416, so numeric order is the reverse of listing order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFEEDBACK_THUMBS_DOWN = new VisualElementTypeImpl(58417);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFEEDBACK_THUMBS_UP = new VisualElementTypeImpl(58416);
  /**
   * The first-run dialog is 63699, while its next and start links are 56048 and 56049. Those links
   * sit next to the walking view at 56045, not next to the dialog.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFIRST_RUN_DIALOG = new VisualElementTypeImpl(63699);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFIRST_RUN_NEXT_LINK = new VisualElementTypeImpl(56048);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFIRST_RUN_START_AR_LINK = new VisualElementTypeImpl(56049);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARFRAMEWORK_ERROR = new VisualElementTypeImpl(64350);
  /**
   * The reminder dialog is 83004, its cancel link 83005 and its continue link 83006. The dialog
   * takes the lowest number even though it is listed last of the three.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARINCOGNITO_CAMERA_REMINDER_CANCEL_LINK = new VisualElementTypeImpl(83005);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARINCOGNITO_CAMERA_REMINDER_CONTINUE_LINK = new VisualElementTypeImpl(83006);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARINCOGNITO_CAMERA_REMINDER_DIALOG = new VisualElementTypeImpl(83004);
  /**
   * The core-motion failure dialog is 69824, with cancel at 69825 and settings at 69826. The
   * night-mode warning links directly precede it at 69822 and 69823.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARIOS_CORE_MOTION_FAILURE_CANCEL_LINK = new VisualElementTypeImpl(69825);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARIOS_CORE_MOTION_FAILURE_DIALOG = new VisualElementTypeImpl(69824);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARIOS_CORE_MOTION_FAILURE_SETTINGS_LINK = new VisualElementTypeImpl(69826);
  /**
   * The low-end device dialog takes 79145, with its cancel link at 79146 and its continue link at
   * 79147.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARLOW_END_DEVICE_DIALOG = new VisualElementTypeImpl(79145);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARLOW_END_DEVICE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(79146);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARLOW_END_DEVICE_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(79147);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARNIGHT_MODE_WARNING_CANCEL_LINK = new VisualElementTypeImpl(69822);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARNIGHT_MODE_WARNING_CONTINUE_LINK = new VisualElementTypeImpl(69823);
  /**
   * The tilt-to-enter settings toggle, at 64358, closes the 64350 to 64358 cluster that the
   * caution stages and the error dialogs share.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARSETTINGS_TILT_TO_ENTER_TOGGLE = new VisualElementTypeImpl(64358);
  /**
   * This declaration and the next are each split across two lines, with the initializer on the
   * second. Each still builds a single instance: 64370 for the dialog and 64371 for its continue
   * link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARTILT_TO_ENTER_DESCRIPTION_DIALOG
          = new VisualElementTypeImpl(64370);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARTILT_TO_ENTER_DESCRIPTION_DIALOG_CONTINUE_LINK
          = new VisualElementTypeImpl(64371);
  /**
   * The walking view at 56045 is numbered just below the first-run next and start links at 56048
   * and 56049.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARWALKING_VIEW = new VisualElementTypeImpl(56045);
  /**
   * This cancel link, at 138781, is numbered far above the why-this-ad prompt run (128464 to
   * 128466), despite the similar names.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_CONTINUE_TO_AD_SETTING_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(138781);
  /**
   * The error prompt at 14352 and the why-this-ad link at 14353 are adjacent numbers, while the
   * prompt that carries the link is 12755.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_ERROR_PROMPT = new VisualElementTypeImpl(14352);
  /**
   * The prompt is 12755, with cancel at 12758 and add-stop at 12759. 12756 and 12757 do not appear
   * in this file.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_PROMPT = new VisualElementTypeImpl(12755);
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_PROMPT_ADD_STOP_LINK = new VisualElementTypeImpl(12759);
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(12758);
  /**
   * The dismiss-shield link, at 126153, is numbered well away from the other links of the prompt
   * (12758 and 12759).
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_PROMPT_DISMISS_SHIELD_LINK = new VisualElementTypeImpl(126153);
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_PROMPT_WHY_THIS_AD_LINK = new VisualElementTypeImpl(14353);
  /**
   * The why-this-ad prompt is 128464, its cancel link 128465 and its continue-to-settings link
   * 128466.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_WHY_THIS_AD_PROMPT = new VisualElementTypeImpl(128464);
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_WHY_THIS_AD_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(128465);
  public static final VisualElementType.Visual GMM_NAVIGATION_AD_WHY_THIS_AD_PROMPT_CONTINUE_TO_ADS_SETTING_LINK = new VisualElementTypeImpl(128466);
  /**
   * The time-sensitive notifications dialog, its no-thanks link and its settings link take 134394
   * to 134396, with the dialog lowest.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG = new VisualElementTypeImpl(134394);
  public static final VisualElementType.Visual GMM_NAVIGATION_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_NO_THANKS_LINK = new VisualElementTypeImpl(134395);
  public static final VisualElementType.Visual GMM_NAVIGATION_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_SETTINGS_LINK = new VisualElementTypeImpl(134396);
  /**
   * The arrival dashboard fields that follow do not share one range. They fall into several runs,
   * such as 23916 to 23920 and 25074 to 25081, plus scattered single numbers.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_ABOUT_PLACE_TITLE_LINK = new VisualElementTypeImpl(32664);
  /**
   * The ad call-to-action link is 54388 and the ad card 54389. The header variant repeats this
   * link-below-card layout at 60203 and 60204.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_AD_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(54388);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_AD_CARD = new VisualElementTypeImpl(54389);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_AUTO_SAVE_PARKING_TOGGLE = new VisualElementTypeImpl(35600);
  /**
   * Average speed, at 25079, is part of the run 25074 to 25081: street view link, see-more link,
   * place summary, duration, distance, average speed, ETA accuracy and time saved, in that numeric
   * order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_AVERAGE_SPEED = new VisualElementTypeImpl(25079);
  /**
   * The banner continue and restart links take 27628 and 27629.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_CONTINUE_ACTION_LINK = new VisualElementTypeImpl(27628);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_RESTART_ACTION_LINK = new VisualElementTypeImpl(27629);
  /**
   * The change-location link, at 33593, does not fall in any of the dashboard's numeric runs.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_CHANGE_LOCATION_LINK = new VisualElementTypeImpl(33593);
  /**
   * The collapsed state is 79211, the expanded state 80144 and the header 85480. All three sit far
   * from the page itself at 25359.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_COLLAPSED = new VisualElementTypeImpl(79211);
  /**
   * This continue-in-walking-directions link, at 257591, is a separate number from
   * GET_WALKING_DIRECTIONS_LINK at 23917.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_IN_WALKING_DIRECTIONS_LINK = new VisualElementTypeImpl(257591);
  /**
   * Continue navigation, at 23919, belongs to the run 23916 to 23920: stop navigating, get walking
   * directions, return to navigation, continue navigation and see continue routes.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_NAVIGATION_LINK = new VisualElementTypeImpl(23919);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_DISTANCE_TRAVELLED = new VisualElementTypeImpl(25078);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_DURATION_TRAVELLED = new VisualElementTypeImpl(25077);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_ETA_ACCURACY = new VisualElementTypeImpl(25080);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_EXPANDED = new VisualElementTypeImpl(80144);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_GET_WALKING_DIRECTIONS_LINK = new VisualElementTypeImpl(23917);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER = new VisualElementTypeImpl(85480);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(60203);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CARD = new VisualElementTypeImpl(60204);
  /**
   * The lighthouse link is 223374 and the manual save-parking link 223375. The lighthouse promo is
   * 226984.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_LINK = new VisualElementTypeImpl(223374);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_PROMO = new VisualElementTypeImpl(226984);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_MANUAL_SAVE_PARKING_LINK = new VisualElementTypeImpl(223375);
  /**
   * The mid-trip impact report, at 225267, is numbered near the lighthouse fields, not near the
   * trip stats card at 60347.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_MID_TRIP_IMPACT_REPORT = new VisualElementTypeImpl(225267);
  /**
   * The dashboard page, at 25359, lies just above the 25074 to 25081 stats run.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_PAGE = new VisualElementTypeImpl(25359);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY = new VisualElementTypeImpl(25076);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY_LINK = new VisualElementTypeImpl(34387);
  /**
   * The rating banner is 31063, and its thumb-up and thumb-down links, declared further down, are
   * 31064 and 31065.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_RATING_BANNER = new VisualElementTypeImpl(31063);
  /**
   * The recenter link is 86216, close to the side sheet at 88428 and the header at 85480.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_RECENTER_LINK = new VisualElementTypeImpl(86216);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_RETURN_TO_NAVIGATION_LINK = new VisualElementTypeImpl(23918);
  /**
   * Three parking fields use unrelated numbers: this toggle is 32175, the auto-save toggle 35600
   * and the manual save link 223375.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SAVE_PARKING_TOGGLE = new VisualElementTypeImpl(32175);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_CONTINUE_ROUTES_LINK = new VisualElementTypeImpl(23920);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_MORE_ABOUT_THIS_PLACE_LINK = new VisualElementTypeImpl(25075);
  /**
   * The five-star link is 67033 and its sentiment survey 70287, so the link is numbered below the
   * survey that contains it.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_FIVE_STAR_LINK = new VisualElementTypeImpl(67033);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_SURVEY = new VisualElementTypeImpl(70287);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_SIDE_SHEET = new VisualElementTypeImpl(88428);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_STOP_NAVIGATING_LINK = new VisualElementTypeImpl(23916);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_STREET_VIEW_LINK = new VisualElementTypeImpl(25074);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_TIME_SAVED = new VisualElementTypeImpl(25081);
  /**
   * The trip stats card, at 60347, is not in the 25074 to 25081 run that holds the individual
   * statistics.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_TRIP_STATS_CARD = new VisualElementTypeImpl(60347);
  /**
   * The promo card, its dismiss link and its download link take 35128 to 35130, in that order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_CARD = new VisualElementTypeImpl(35128);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DISMISS_LINK = new VisualElementTypeImpl(35129);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DOWNLOAD_LINK = new VisualElementTypeImpl(35130);
  /**
   * Most of this block runs 219166 to 219172: title, description, overflow menu link, see-reviews
   * item, about item, report item, then the photo carousel container.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_ABOUT_THIS_SUMMARY_MENU_ITEM = new VisualElementTypeImpl(219170);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_DESCRIPTION_TEXT = new VisualElementTypeImpl(219167);
  /**
   * The guidance container, at 228149, and the carousel photo card, at 229405, lie outside the
   * 219166 to 219172 run of the rest of the block.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_GUIDANCE_CONTAINER = new VisualElementTypeImpl(228149);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(219168);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_CONTAINER = new VisualElementTypeImpl(219172);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_PHOTO_CARD = new VisualElementTypeImpl(229405);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_REPORT_THIS_SUMMARY_MENU_ITEM = new VisualElementTypeImpl(219171);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SEE_REVIEWS_MENU_ITEM = new VisualElementTypeImpl(219169);
  /**
   * The summarized-by-AI link is 219276, while the thumbs up and down toggles take 219273 and
   * 219274. 219275 does not appear here.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SUMMARIZED_BY_AI_LINK = new VisualElementTypeImpl(219276);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_DOWN_TOGGLE = new VisualElementTypeImpl(219274);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_UP_TOGGLE = new VisualElementTypeImpl(219273);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_TITLE_TEXT = new VisualElementTypeImpl(219166);
  /**
   * The thumb-down link is 31065 and the thumb-up link 31064. Both follow the rating banner at
   * 31063.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_RATING_THUMB_DOWN_LINK = new VisualElementTypeImpl(31065);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_RATING_THUMB_UP_LINK = new VisualElementTypeImpl(31064);
  /**
   * The reverse geocode action is 112482 and the street view thumbnail 107081.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_REVERSE_GEOCODE_ACTION = new VisualElementTypeImpl(112482);
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVAL_STREET_VIEW_THUMBNAIL = new VisualElementTypeImpl(107081);
  /**
   * The arrived-at-destination message, at 22343, is numbered far below the arrival dashboard page
   * at 25359.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ARRIVED_AT_DESTINATION_MESSAGE = new VisualElementTypeImpl(22343);
  /**
   * The five opt-out dialogs take 119063 to 119067, in the order ARM1A, ARM1B, ARM2A, ARM2B, ARM3.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1A_OPT_OUT_DIALOG = new VisualElementTypeImpl(119063);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1B_OPT_OUT_DIALOG = new VisualElementTypeImpl(119064);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2A_OPT_OUT_DIALOG = new VisualElementTypeImpl(119065);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2B_OPT_OUT_DIALOG = new VisualElementTypeImpl(119066);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM3_OPT_OUT_DIALOG = new VisualElementTypeImpl(119067);
  /**
   * The collapsed sheet is 74990 and the mini sheet 75004.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_COLLAPSED_SHEET = new VisualElementTypeImpl(74990);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_MINI_SHEET = new VisualElementTypeImpl(75004);
  /**
   * The nudgebar banner is 95609 and its dismiss link 95610. The OOBE link, at 95682, is not
   * contiguous with them.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_BANNER = new VisualElementTypeImpl(95609);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_DISMISS_LINK = new VisualElementTypeImpl(95610);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_OOBE_LINK = new VisualElementTypeImpl(95682);
  /**
   * The opt-in dialog is 110783, followed by learn-more at 110784, opt-in at 110785, opt-out at
   * 110786 and dismiss at 110787. The dismiss link is highest although it is listed first.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG = new VisualElementTypeImpl(110783);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(110787);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(110784);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_IN_LINK = new VisualElementTypeImpl(110785);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_OUT_LINK = new VisualElementTypeImpl(110786);
  /**
   * The V2 opt-in dialog, at 124738, is a separate number from the first opt-in dialog at 110783.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_V2_OPT_IN_DIALOG = new VisualElementTypeImpl(124738);
  /**
   * The mic link is 50812, the voice sheet 50813 and the voice-sheet state link 50814.
   * SETTINGS_ASSISTANT_SETTINGS_LINK, further down, takes 50816.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_MIC_LINK = new VisualElementTypeImpl(50812);
  /**
   * The SDK mic link, at 54986, and the SDK voice-sheet state, at 71796, do not follow the 50812
   * to 50814 numbering of their non-SDK counterparts.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_SDK_MIC_LINK = new VisualElementTypeImpl(54986);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_SDK_VOICE_SHEET_STATE = new VisualElementTypeImpl(71796);
  /**
   * The three assistant promos use 66291, 66385 and 66275, so the avoid-tolls promo has the lowest
   * number although it is listed last.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_SEARCH_ALONG_ROUTE_CATEGORIES_ASSISTANT_PROMO = new VisualElementTypeImpl(66291);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_HIGHWAYS_ASSISTANT_PROMO = new VisualElementTypeImpl(66385);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_TOLLS_ASSISTANT_PROMO = new VisualElementTypeImpl(66275);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_VOICE_SHEET = new VisualElementTypeImpl(50813);
  public static final VisualElementType.Visual GMM_NAVIGATION_ASSISTANT_VOICE_SHEET_STATE_LINK = new VisualElementTypeImpl(50814);
  /**
   * The audio provider settings page, at 89164, is numbered apart from the main navigation
   * settings page at 10536.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_AUDIO_PROVIDER_SETTINGS_PAGE = new VisualElementTypeImpl(89164);

  /**
   * Visual element for Navigation background refresh disabled dialog.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_BACKGROUND_REFRESH_DISABLED_DIALOG =
      new VisualElementTypeImpl(7120);

  /**
   * The bearingless route-up camera view, at 78839, sits below NORTH_UP_PREFERRED (82458) and
   * FOLLOW_MODE_PREFERRED (82459).
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_BEARINGLESS_ROUTE_UP_CAMERA_VIEW = new VisualElementTypeImpl(78839);
  /**
   * The dark chevron is 16480 and the light chevron 16479, so numeric order is the reverse of
   * listing order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_BEYOND_DARK_CHEVRON = new VisualElementTypeImpl(16480);
  public static final VisualElementType.Visual GMM_NAVIGATION_BEYOND_LIGHT_CHEVRON = new VisualElementTypeImpl(16479);
  /**
   * The two error prompts take consecutive numbers, 46764 and 46765.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_CANT_FIND_AWAY_THERE_ERROR_PROMPT = new VisualElementTypeImpl(46764);
  public static final VisualElementType.Visual GMM_NAVIGATION_CANT_REACH_GOOGLE_MAPS_ERROR_PROMPT = new VisualElementTypeImpl(46765);
  /**
   * The caution dialog is 20652, while its accept, cancel and checkbox controls take 20044 to
   * 20046 and its terms link 25894. Here the dialog carries a higher number than its controls.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_CAUTION_DIALOG = new VisualElementTypeImpl(20652);
  public static final VisualElementType.Visual GMM_NAVIGATION_CAUTION_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(20044);
  public static final VisualElementType.Visual GMM_NAVIGATION_CAUTION_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(20045);
  public static final VisualElementType.Visual GMM_NAVIGATION_CAUTION_DIALOG_CHECKBOX = new VisualElementTypeImpl(20046);
  public static final VisualElementType.Visual GMM_NAVIGATION_CAUTION_DIALOG_TERMS_LINK = new VisualElementTypeImpl(25894);
  /**
   * The generic chevron is 44665. The 3D car, SUV and truck chevrons take 50485 to 50487 and the
   * standard chevron 50488, unrelated to the dialog links at 50022 to 50025 for the same vehicles.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON = new VisualElementTypeImpl(44665);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DCAR = new VisualElementTypeImpl(50485);
  /**
   * The promo chevrons use 89985 for birthday, 67677 to 67679 for the three CARNAVAL variants and
   * 59153 for CHALO. Their dialog links are offset by +1, +6 and -1 respectively.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DPROMO_BIRTHDAY_CHEVRON = new VisualElementTypeImpl(89985);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_DRUMS = new VisualElementTypeImpl(67679);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_ROOSTER = new VisualElementTypeImpl(67678);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_TRUCK = new VisualElementTypeImpl(67677);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DPROMO_CHALO = new VisualElementTypeImpl(59153);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DSUV = new VisualElementTypeImpl(50486);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DTRUCK = new VisualElementTypeImpl(50487);
  /**
   * The YOKAI chevron, at 54866, is one below its dialog link at 54867.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON3_DYOKAI = new VisualElementTypeImpl(54866);
  public static final VisualElementType.Visual GMM_NAVIGATION_CHEVRON_STANDARD = new VisualElementTypeImpl(50488);
  /**
   * Both routines follow the pattern prompt n, cancel n + 1, start n + 2: home uses n = 78257,
   * giving 78257 to 78259, and work uses n = 78260, giving 78260 to 78262.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_CANCEL_LINK = new VisualElementTypeImpl(78258);
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_PROMPT = new VisualElementTypeImpl(78257);
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_START_LINK = new VisualElementTypeImpl(78259);
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_CANCEL_LINK = new VisualElementTypeImpl(78261);
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_PROMPT = new VisualElementTypeImpl(78260);
  public static final VisualElementType.Visual GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_START_LINK = new VisualElementTypeImpl(78262);
  /**
   * Home, work and labelled-place destinations take 83634, 83635 and 83636, so WORK falls between
   * HOME and LABELLED_PLACE numerically but is listed last.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_DESTINATION_HOME = new VisualElementTypeImpl(83634);
  public static final VisualElementType.Visual GMM_NAVIGATION_DESTINATION_LABELLED_PLACE = new VisualElementTypeImpl(83636);
  public static final VisualElementType.Visual GMM_NAVIGATION_DESTINATION_WORK = new VisualElementTypeImpl(83635);
  /**
   * The survey is 72972 and its collapsed card 95894.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY = new VisualElementTypeImpl(72972);
  public static final VisualElementType.Visual GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY_COLLAPSED_CARD = new VisualElementTypeImpl(95894);
  /**
   * The respond-by-voice prompt is 16935 and the plain traffic report voice prompt 11507.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_DYNAMIC_REROUTE_RESPOND_BY_VOICE_TRAFFIC_REPORT_PROMPT_VOICE = new VisualElementTypeImpl(16935);
  public static final VisualElementType.Visual GMM_NAVIGATION_DYNAMIC_REROUTE_TRAFFIC_REPORT_PROMPT_VOICE = new VisualElementTypeImpl(11507);
  /**
   * The upgrade prompt is 49647, while its accept and decline links are 49487 and 49488, so the
   * prompt is numbered above its links.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT = new VisualElementTypeImpl(49647);
  public static final VisualElementType.Visual GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_ACCEPT_LINK = new VisualElementTypeImpl(49487);
  public static final VisualElementType.Visual GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_DECLINE_LINK = new VisualElementTypeImpl(49488);
  /**
   * The time zone text, at 48609, does not fall in any of the surrounding runs.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ETA_TIME_ZONE_TEXT = new VisualElementTypeImpl(48609);
  /**
   * The exit alert cancel link is 19875 and its exit link 19874. The alert page itself, below, is
   * 20114.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_ALERT_CANCEL_LINK = new VisualElementTypeImpl(19875);

  /**
   * Visual element type for Exit Nav link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_ALERT_EXIT_LINK =
      new VisualElementTypeImpl(19874);

  /**
   * Visual element for Navigation Exit Alert page.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_ALERT_PAGE =
      new VisualElementTypeImpl(20114);

  /**
   * The finish card is 13563 with its report link at 13564, and the reroute card is 13565 with its
   * report link at 13566. Their cancel links sit apart at 13607 and 13608.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD = new VisualElementTypeImpl(13563);
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_CANCEL_LINK = new VisualElementTypeImpl(13607);
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_REPORT_LINK = new VisualElementTypeImpl(13564);

  /**
   * Visual element type for exit link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_LINK =
      new VisualElementTypeImpl(19837);

  /**
   * Visual element for Navigation Exit Menu dialog.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_MENU_DIALOG =
      new VisualElementTypeImpl(19946);

  /**
   * Visual element type for exit menu exit navigation.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_MENU_EXIT_NAVIGATION =
      new VisualElementTypeImpl(14305);

  /**
   * Visual element type for exit menu remove stop.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_MENU_REMOVE_STOP =
      new VisualElementTypeImpl(14306);

  /**
   * The reroute problem card follows the same layout as the finish card: card 13565, report link
   * 13566, cancel link 13608.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD = new VisualElementTypeImpl(13565);
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_CANCEL_LINK = new VisualElementTypeImpl(13608);
  public static final VisualElementType.Visual GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_REPORT_LINK = new VisualElementTypeImpl(13566);
  /**
   * The expanded header step list, at 75913, is a different number from HEADER_EXPANDED_STEPS at
   * 72532.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_EXPANDED_HEADER_STEP_LIST = new VisualElementTypeImpl(75913);
  /**
   * This toast, at 31972, sits four above REMEMBERED_ROUTE_OPTIONS_TOAST at 31968.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_FAILED_APPLY_ROUTE_OPTION_TOAST = new VisualElementTypeImpl(31972);
  /**
   * The feedback block uses two runs: the include and do-not-include radio options at 139637 and
   * 139638, and the dismiss, cancel, continue, visualization and view links at 140777 to 140782.
   * 140780 is not used here.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_CANCEL_LINK = new VisualElementTypeImpl(140778);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_CONTINUE_LINK = new VisualElementTypeImpl(140779);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_DO_NOT_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new VisualElementTypeImpl(139638);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_EVENT_TRACK_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(140777);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new VisualElementTypeImpl(139637);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_LINK = new VisualElementTypeImpl(140782);
  public static final VisualElementType.Visual GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_VISUALIZATION_LINK = new VisualElementTypeImpl(140781);
  /**
   * The flyover callout is 201952 and UNPAVED_ROAD_CALLOUT 201954, while
   * TWO_WHEELER_FLYOVER_CALLOUT sits at 207198.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_FLYOVER_CALLOUT = new VisualElementTypeImpl(201952);
  /**
   * Follow mode preferred is 82459, one above NORTH_UP_PREFERRED at 82458.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_FOLLOW_MODE_PREFERRED = new VisualElementTypeImpl(82459);
  /**
   * The fuel-efficient routing icon is 202623, separate from the settings toggle for the same
   * preference at 129170.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_FUEL_EFFICIENT_ROUTING_ICON = new VisualElementTypeImpl(202623);
  /**
   * The header exit-navigation link, at 22210, differs from both EXIT_LINK (19837) and
   * EXIT_ALERT_EXIT_LINK (19874).
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_EXIT_NAVIGATION_LINK = new VisualElementTypeImpl(22210);
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_EXPANDED_STEPS = new VisualElementTypeImpl(72532);
  /**
   * The step-list dismiss area and grippy link take 30525 and 30526. The next number, 30527, is
   * used by MENU_VOICE_GUIDANCE_ALERTS_ONLY_LINK.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_STEP_LIST_DISMISS_AREA = new VisualElementTypeImpl(30525);
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_STEP_LIST_GRIPPY_LINK = new VisualElementTypeImpl(30526);
  /**
   * The route overview link inside the header step list is 68064, while the standalone
   * ROUTE_OVERVIEW_LINK is 6527.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_STEP_LIST_ROUTE_OVERVIEW_LINK = new VisualElementTypeImpl(68064);
  /**
   * The traffic radar promo is 73937 and the menu radar link 61010.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_HEADER_TRAFFIC_RADAR_PROMO = new VisualElementTypeImpl(73937);
  public static final VisualElementType.Visual GMM_NAVIGATION_INCIDENT_AUDIO_PROMPT = new VisualElementTypeImpl(66196);
  /**
   * The dialog and its cancel and continue links take 162830 to 162832.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG = new VisualElementTypeImpl(162830);
  public static final VisualElementType.Visual GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(162831);
  public static final VisualElementType.Visual GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(162832);
  /**
   * The off-ramp field, at 201578, sits near other 2015xx to 2019xx callouts such as 201952 and
   * 201954.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_LACA_OFF_RAMP = new VisualElementTypeImpl(201578);
  /**
   * This launch-blocked thermal error is 81754, distinct from the thermal state error at 64351.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_LAUNCH_ARBLOCKED_BY_THERMAL_STATE_ERROR = new VisualElementTypeImpl(81754);
  /**
   * The launch link is 52756 and the walking navigation tooltip promo 67765.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_LAUNCH_AR_LINK = new VisualElementTypeImpl(52756);
  public static final VisualElementType.Visual GMM_NAVIGATION_LAUNCH_AR_WALKING_NAVIGATION_TOOLTIP_PROMO = new VisualElementTypeImpl(67765);
  /**
   * Each travel mode takes a pair, maneuver info at n and overall progress at n + 1: driving
   * 255372, walking 255374, cycling 255376, two-wheeler 255378. Arrival is 255380 and rerouting
   * 255381.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_ARRIVAL_CONTAINER = new VisualElementTypeImpl(255380);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_MANEUVER_INFO_CONTAINER = new VisualElementTypeImpl(255376);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_OVERALL_PROGRESS_CONTAINER = new VisualElementTypeImpl(255377);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_MANEUVER_INFO_CONTAINER = new VisualElementTypeImpl(255372);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_OVERALL_PROGRESS_CONTAINER = new VisualElementTypeImpl(255373);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_REROUTING_CONTAINER = new VisualElementTypeImpl(255381);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_MANEUVER_INFO_CONTAINER = new VisualElementTypeImpl(255378);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_OVERALL_PROGRESS_CONTAINER = new VisualElementTypeImpl(255379);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_MANEUVER_INFO_CONTAINER = new VisualElementTypeImpl(255374);
  public static final VisualElementType.Visual GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_OVERALL_PROGRESS_CONTAINER = new VisualElementTypeImpl(255375);
  /**
   * The map view, at 4978, opens the run 4978 to 4985, shared with the distance switcher, turn
   * card instruction banner, next step, previous step, resume link, step list and voice guidance.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MAP_VIEW = new VisualElementTypeImpl(4978);
  /**
   * The 3D buildings toggle, at 190449, is far from the other menu toggles.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU3_DBUILDINGS_TOGGLE = new VisualElementTypeImpl(190449);
  /**
   * The alternates item, at 6716, sits in the middle of the run 6714 to 6718, with satellite hide
   * and show at 6714 and 6715 and traffic hide and show at 6717 and 6718.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_ALTERNATES = new VisualElementTypeImpl(6716);
  /**
   * Louder, normal and softer take 12090 to 12092. The run continues with the bluetooth toggle at
   * 12093, the report-issue item at 12094 and the north-up toggle at 12095.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_APPLICATION_VOLUME_LOUDER = new VisualElementTypeImpl(12090);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_APPLICATION_VOLUME_NORMAL = new VisualElementTypeImpl(12091);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_APPLICATION_VOLUME_SOFTER = new VisualElementTypeImpl(12092);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_BLUETOOTH_PLAY_AS_PHONE_CALL_TOGGLE = new VisualElementTypeImpl(12093);
  /**
   * Clear search is 13267, just above the search result prompt run 13263 to 13265.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_CLEAR_SEARCH = new VisualElementTypeImpl(13267);
  /**
   * Automatic, day and night color scheme links take 19739 to 19741.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_COLOR_SCHEME_AUTOMATIC_LINK = new VisualElementTypeImpl(19739);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_COLOR_SCHEME_DAY_LINK = new VisualElementTypeImpl(19740);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_COLOR_SCHEME_NIGHT_LINK = new VisualElementTypeImpl(19741);
  /**
   * The directions link, at 26526, is not adjacent to any other menu number.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_DIRECTIONS_LINK = new VisualElementTypeImpl(26526);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_DISTANCE_SWITCHER = new VisualElementTypeImpl(4979);
  /**
   * The hotword toggle, at 38668, stands alone among the menu numbers.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_HOTWORD_IN_NAVIGATION_TOGGLE = new VisualElementTypeImpl(38668);
  /**
   * The developer tools link, at 101036, is the highest of the menu link numbers before the 3D
   * buildings toggle.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_NAVIGATION_DEVELOPER_TOOLS_LINK = new VisualElementTypeImpl(101036);
  /**
   * The settings link is 10535, one below the settings page at 10536 that it leads to by name.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_NAVIGATION_SETTINGS_LINK = new VisualElementTypeImpl(10535);
  /**
   * Next step is 4981 and previous step 4982, both within the 4978 to 4985 run.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_NEXT_STEP = new VisualElementTypeImpl(4981);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_NORTH_UP_TOGGLE = new VisualElementTypeImpl(12095);
  /**
   * The menu page, at 19454, is not in the 4978 to 4985 run that holds most of its items.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_PAGE = new VisualElementTypeImpl(19454);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_PREVIOUS_STEP = new VisualElementTypeImpl(4982);
  /**
   * Remove stop is 14034, while its item and dismiss links are 72829 and 72830. The exit menu has
   * its own remove-stop and exit-navigation entries at 14306 and 14305.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_REMOVE_STOP = new VisualElementTypeImpl(14034);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_REMOVE_STOP_DISMISS_LINK = new VisualElementTypeImpl(72830);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_REMOVE_STOP_ITEM_LINK = new VisualElementTypeImpl(72829);
  /**
   * The report-incident menu item is 47089, separate from the report incident card at 47347 and
   * the FAB at 47953.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_REPORT_INCIDENT = new VisualElementTypeImpl(47089);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_REPORT_NAVIGATION_ISSUE = new VisualElementTypeImpl(12094);

  /**
   * Visual element type for menu resume link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_RESUME_LINK =
      new VisualElementTypeImpl(4983);

  /**
   * The route options link, at 27715, is numbered near the sheet resume link at 27971.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(27715);
  /**
   * Satellite hide and show take 6714 and 6715.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SATELLITE_HIDE = new VisualElementTypeImpl(6714);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SATELLITE_SHOW = new VisualElementTypeImpl(6715);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SEARCH_ALONG_ROUTE = new VisualElementTypeImpl(11775);
  /**
   * The sheet resume link is 27971, a separate number from MENU_RESUME_LINK at 4983.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SHEET_RESUME_LINK = new VisualElementTypeImpl(27971);
  /**
   * The speed limit link and its tutorial link take 21513 and 21514.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SPEED_LIMIT_LINK = new VisualElementTypeImpl(21513);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SPEED_LIMIT_TUTORIAL_LINK = new VisualElementTypeImpl(21514);
  /**
   * The speedometer card is 70266 and the speedometer link 47738.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SPEEDOMETER_CARD = new VisualElementTypeImpl(70266);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_SPEEDOMETER_LINK = new VisualElementTypeImpl(47738);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_STEP_BY_STEP_LIST = new VisualElementTypeImpl(4984);
  /**
   * Traffic hide and show take 6717 and 6718, around the traffic radar link at 61010.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_TRAFFIC_HIDE = new VisualElementTypeImpl(6717);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_TRAFFIC_RADAR_LINK = new VisualElementTypeImpl(61010);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_TRAFFIC_SHOW = new VisualElementTypeImpl(6718);
  /**
   * The vehicle icon link, at 232521, is numbered just below the tooltip promo (234552) and the
   * picker run (from 234892).
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VEHICLE_ICON_LINK = new VisualElementTypeImpl(232521);
  /**
   * Voice guidance is 4985, while its mute and unmute items use 6777 and 6778.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOICE_GUIDANCE = new VisualElementTypeImpl(4985);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOICE_GUIDANCE_ALERTS_ONLY_LINK = new VisualElementTypeImpl(30527);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOICE_GUIDANCE_MUTE = new VisualElementTypeImpl(6777);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOICE_GUIDANCE_UNMUTE = new VisualElementTypeImpl(6778);
  /**
   * The voting prompt links number never 83917, normal 83918 and high 83919, so the listing order
   * (high, never, normal) differs from numeric order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOTING_PROMPT_HIGH_LINK = new VisualElementTypeImpl(83919);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOTING_PROMPT_NEVER_LINK = new VisualElementTypeImpl(83917);
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_VOTING_PROMPT_NORMAL_LINK = new VisualElementTypeImpl(83918);
  /**
   * The mini mode footer, at 93555, is distinct from the secondary screen footer at 72946.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_MINI_MODE_FOOTER = new VisualElementTypeImpl(93555);
  /**
   * The narrow road callout is 217745.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_NARROW_ROAD_CALLOUT = new VisualElementTypeImpl(217745);
  /**
   * The no-route-found prompt is 22847.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_NO_ROUTE_FOUND_ERROR_PROMPT = new VisualElementTypeImpl(22847);
  /**
   * North-up preferred is 82458, distinct from the settings page toggle of the same name at 57552.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_NORTH_UP_PREFERRED = new VisualElementTypeImpl(82458);
  /**
   * The permission dialog and its enable and no-thanks links take 11953 to 11955.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG = new VisualElementTypeImpl(11953);
  public static final VisualElementType.Visual GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_ENABLE_LINK = new VisualElementTypeImpl(11954);
  public static final VisualElementType.Visual GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_NO_THANKS_LINK = new VisualElementTypeImpl(11955);

  /**
   * Visual element type for Navigation on map ad callout.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ON_MAP_AD =
      new VisualElementTypeImpl(12089);

  /**
   * Visual element type for Navigation on map PointOfInterest.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ON_MAP_POINT_OF_INTEREST =
      new VisualElementTypeImpl(11790);

  /**
   * Visual element type for Navigation on map search result callout.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ON_MAP_SEARCH_RESULT =
      new VisualElementTypeImpl(17135);

  /**
   * The outside-search-result prompt is 16792.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_OUTSIDE_SEARCH_RESULT_PROMPT = new VisualElementTypeImpl(16792);
  /**
   * The parking prompt accept and dismiss take 35097 and 35098.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PARKING_PROMPT_ACCEPT = new VisualElementTypeImpl(35097);
  public static final VisualElementType.Visual GMM_NAVIGATION_PARKING_PROMPT_DISMISS = new VisualElementTypeImpl(35098);
  /**
   * This link is 167256. The toggle-mute links are 167084 for mute and 167254 and 167255 for
   * alerts-only and unmuted.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PLAY_NAV_ALERTS_EVEN_WHILE_MUTED_LINK = new VisualElementTypeImpl(167256);
  /**
   * The POI error prompt and its cancel take 14354 and 14355. The search result error prompt and
   * its cancel continue the run at 14356 and 14357.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POI_ERROR_PROMPT = new VisualElementTypeImpl(14354);
  public static final VisualElementType.Visual GMM_NAVIGATION_POI_ERROR_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(14355);
  /**
   * The POI prompt is 12908, and its cancel and navigate links follow at 12909 and 12910.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POI_PROMPT = new VisualElementTypeImpl(12908);

  /**
   * Visual element type for Navigation POI prompt cancel link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POI_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(12909);

  /**
   * Visual element type for Navigation POI prompt navigate link.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POI_PROMPT_NAVIGATE_LINK =
      new VisualElementTypeImpl(12910);

  /**
   * The in-app card and the voice popup take 14179 and 14180, while the card's dismiss link is
   * 77774.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POPUP_IN_APP_CARD = new VisualElementTypeImpl(14179);
  public static final VisualElementType.Visual GMM_NAVIGATION_POPUP_IN_APP_CARD_DISMISS_LINK = new VisualElementTypeImpl(77774);
  public static final VisualElementType.Visual GMM_NAVIGATION_POPUP_VOICE = new VisualElementTypeImpl(14180);
  /**
   * The power-savings exit tap, at 5840, is near SAVE_POWER_ACCEPTED (6450) and
   * SAVE_POWER_DECLINED (6451) only loosely.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_POWER_SAVINGS_MODE_EXIT_TAP = new VisualElementTypeImpl(5840);
  /**
   * Five opt-out banner blocks from 112058 to 112077 each use the layout dismiss link n, opt-out
   * link n + 1, dismiss area n + 2, banner n + 3. This one uses n = 112070, giving banner 112073
   * and dismiss area 112072.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112073);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112072);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112070);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112071);
  /**
   * The disclosure dialog is 119285, with start at 119286 and cancel navigation at 119287. Its
   * learn-more link is 119779 and its dismiss link 137971.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG = new VisualElementTypeImpl(119285);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_CANCEL_NAVIGATION_LINK = new VisualElementTypeImpl(119287);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(137971);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(119779);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_START_NAVIGATION_LINK = new VisualElementTypeImpl(119286);
  /**
   * The retry dialog, at 122321, and the settings page, at 123024, are numbered apart from the
   * main disclosure dialog at 119285.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_RETRY_DIALOG = new VisualElementTypeImpl(122321);
  public static final VisualElementType.Visual GMM_NAVIGATION_PRIVACY_DISCLOSURE_SETTINGS_PAGE = new VisualElementTypeImpl(123024);
  /**
   * The projected step list page is 167600, distinct from STEPLIST_PAGE at 200673.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_PROJECTED_STEP_LIST_PAGE = new VisualElementTypeImpl(167600);
  /**
   * The remembered route options toast, at 31968, is four below the failed-apply toast at 31972.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REMEMBERED_ROUTE_OPTIONS_TOAST = new VisualElementTypeImpl(31968);
  /**
   * The remove waypoint callout is 18941.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REMOVE_WAYPOINT_CALLOUT = new VisualElementTypeImpl(18941);
  /**
   * The reopen-closure prompt and its confirm, deny and dismiss links take 263575 to 263578 in
   * that order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT = new VisualElementTypeImpl(263575);
  public static final VisualElementType.Visual GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_CONFIRM_VOTE_LINK = new VisualElementTypeImpl(263576);
  public static final VisualElementType.Visual GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DENY_VOTE_LINK = new VisualElementTypeImpl(263577);
  public static final VisualElementType.Visual GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DISMISS_LINK = new VisualElementTypeImpl(263578);
  /**
   * The report incident card is 47347, while its confirmation card and undo link take 64379 and
   * 64380.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_CARD = new VisualElementTypeImpl(47347);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_CONFIRMATION_CARD = new VisualElementTypeImpl(64379);
  /**
   * The construction link is 69487.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_CONSTRUCTION_LINK = new VisualElementTypeImpl(69487);
  /**
   * Crash, fixed camera and mobile camera take 49649 to 49651.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_CRASH = new VisualElementTypeImpl(49649);
  /**
   * The dismiss link is 208490 and the done link 223044.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_DISMISS_LINK = new VisualElementTypeImpl(208490);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_DONE_LINK = new VisualElementTypeImpl(223044);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_FAB = new VisualElementTypeImpl(47953);
  /**
   * The FAB new badge, at 68381, is far from the FAB itself at 47953.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_FAB_NEW_BADGE = new VisualElementTypeImpl(68381);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_FIXED_CAMERA = new VisualElementTypeImpl(49650);
  /**
   * Flood, fog and snow take 234100 to 234102. The more link, at 234098, sits two below them.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_FLOOD_LINK = new VisualElementTypeImpl(234100);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_FOG_LINK = new VisualElementTypeImpl(234101);
  /**
   * The hazard link is 223368.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_HAZARD_LINK = new VisualElementTypeImpl(223368);
  /**
   * The incorrect speed limit link is 81868.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_INCORRECT_SPEED_LIMIT_LINK = new VisualElementTypeImpl(81868);
  /**
   * The jam link is 61975.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_JAM_LINK = new VisualElementTypeImpl(61975);
  /**
   * Lane closure, stalled vehicle and object-on-road take 78297 to 78299 numerically, which is not
   * their listing order.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_LANE_CLOSURE_LINK = new VisualElementTypeImpl(78297);
  /**
   * The limit-reached card is 201646.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_LIMIT_REACHED_CARD = new VisualElementTypeImpl(201646);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_CAMERA = new VisualElementTypeImpl(49651);
  /**
   * The mobile speed camera link, at 214396, is separate from MOBILE_CAMERA at 49651.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_SPEED_CAMERA_LINK = new VisualElementTypeImpl(214396);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_MORE_LINK = new VisualElementTypeImpl(234098);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_OBJECT_ON_ROAD_LINK = new VisualElementTypeImpl(78299);
  /**
   * The police link is 211071.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_POLICE_LINK = new VisualElementTypeImpl(211071);
  /**
   * The road closure link is 88577.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_ROAD_CLOSURE_LINK = new VisualElementTypeImpl(88577);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_SNOW_LINK = new VisualElementTypeImpl(234102);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_STALLED_VEHICLE_LINK = new VisualElementTypeImpl(78298);
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_INCIDENT_UNDO_LINK = new VisualElementTypeImpl(64380);
  /**
   * The transportation feedback link is 209943.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_REPORT_TRANSPORTATION_FEEDBACK_LINK = new VisualElementTypeImpl(209943);
  /**
   * The snow condition callout, at 208135, differs from REPORT_INCIDENT_SNOW_LINK at 234102.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ROAD_WEATHER_CONDITION_SNOW_CALLOUT = new VisualElementTypeImpl(208135);
  /**
   * The route overview link is 6527.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_ROUTE_OVERVIEW_LINK = new VisualElementTypeImpl(6527);
  /**
   * Save power accepted and declined take 6450 and 6451.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SAVE_POWER_ACCEPTED = new VisualElementTypeImpl(6450);
  public static final VisualElementType.Visual GMM_NAVIGATION_SAVE_POWER_DECLINED = new VisualElementTypeImpl(6451);
  /**
   * The screenshot snackbar is 120179 and its link 120185, while the screenshot-taken field sits
   * at 148624.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SCREENSHOT_SNACKBAR = new VisualElementTypeImpl(120179);
  public static final VisualElementType.Visual GMM_NAVIGATION_SCREENSHOT_SNACKBAR_LINK = new VisualElementTypeImpl(120185);
  public static final VisualElementType.Visual GMM_NAVIGATION_SCREENSHOT_TAKEN = new VisualElementTypeImpl(148624);
  /**
   * The search ad callout is 242187, its prompt 242188, the prompt's cancel link 242189 and its
   * add-stop link 242190.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_AD_CALLOUT = new VisualElementTypeImpl(242187);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_AD_PROMPT = new VisualElementTypeImpl(242188);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_AD_PROMPT_ADD_STOP_LINK = new VisualElementTypeImpl(242190);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_AD_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(242189);
  /**
   * Clear results, refresh and searching links take 14335 to 14337.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_ALONG_ROUTE_CLEAR_RESULTS_LINK = new VisualElementTypeImpl(14335);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_ALONG_ROUTE_REFRESH_LINK = new VisualElementTypeImpl(14336);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_ALONG_ROUTE_SEARCHING_LINK = new VisualElementTypeImpl(14337);
  /**
   * The FAB promo, its acknowledgement and its background take 17283 to 17285.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_FAB_PROMO = new VisualElementTypeImpl(17283);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_FAB_PROMO_ACK = new VisualElementTypeImpl(17284);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_FAB_PROMO_BACKGROUND = new VisualElementTypeImpl(17285);
  /**
   * The add-stop and call links take 263689 and 263690.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_ADD_STOP_LINK = new VisualElementTypeImpl(263689);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_CALL_LINK = new VisualElementTypeImpl(263690);
  /**
   * The search result callout is 14272, and the search result point of interest 14400.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_CALLOUT = new VisualElementTypeImpl(14272);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT = new VisualElementTypeImpl(14356);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(14357);
  /**
   * The info prompt and its cancel take 17802 and 17803.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT = new VisualElementTypeImpl(17802);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(17803);
  /**
   * The search result link is 103811 and the list close link 112641.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_LINK = new VisualElementTypeImpl(103811);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_LIST_CLOSE_LINK = new VisualElementTypeImpl(112641);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_POINT_OF_INTEREST = new VisualElementTypeImpl(14400);
  /**
   * The prompt is 13263, with cancel at 13264 and navigate at 13265. Its replace link sits apart
   * at 18420.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_PROMPT = new VisualElementTypeImpl(13263);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(13264);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_PROMPT_NAVIGATE_LINK = new VisualElementTypeImpl(13265);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULT_PROMPT_REPLACE_LINK = new VisualElementTypeImpl(18420);
  /**
   * The results close link is 263706, one above the search-along-route link at 263705.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULTS_CLOSE_LINK = new VisualElementTypeImpl(263706);
  public static final VisualElementType.Visual GMM_NAVIGATION_SEARCH_RESULTS_SEARCH_ALONG_ROUTE_LINK = new VisualElementTypeImpl(263705);
  /**
   * The secondary screen footer is 72946.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SECONDARY_SCREEN_FOOTER = new VisualElementTypeImpl(72946);

  /**
   * Visual element type for Navigation session list page.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SESSION_LIST_PAGE =
      new VisualElementTypeImpl(12343);

  /**
   * Visual element type for Navigation steps details page.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SESSION_STEP_DETAILS_PAGE =
      new VisualElementTypeImpl(12345);

  /**
   * Visual element type for Navigation steps list page.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SESSION_STEP_LIST_PAGE =
      new VisualElementTypeImpl(12344);

  /**
   * The four settings links use 106081, 75559, 50816 and 78158. None of them is adjacent to
   * another.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ASSISTANT_DRIVING_MODE_SETTINGS_LINK = new VisualElementTypeImpl(106081);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ASSISTANT_MUSIC_SETTINGS_LINK = new VisualElementTypeImpl(75559);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ASSISTANT_SETTINGS_LINK = new VisualElementTypeImpl(50816);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_CONFIGURE_ROUTINES_LINK = new VisualElementTypeImpl(78158);
  /**
   * The license plate selector is 66477, while its link and learn-more link take 66493 and 66494.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(66494);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LINK = new VisualElementTypeImpl(66493);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_SELECTOR = new VisualElementTypeImpl(66477);
  /**
   * The live trips toggle and its learn-more link take 175983 and 175984, and the transit alerts
   * toggle 184450.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE = new VisualElementTypeImpl(175983);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE_LEARN_MORE_LINK = new VisualElementTypeImpl(175984);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TRANSIT_ALERTS_TOGGLE = new VisualElementTypeImpl(184450);

  /**
   * Visual element type for Navigation SettingsPage.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE = new VisualElementTypeImpl(10536);

  /**
   * The add-driving-mode-shortcut link is 19973.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_ADD_DRIVING_MODE_SHORCUT_LINK = new VisualElementTypeImpl(19973);
  /**
   * The settings page toggles and links run 57548 to 57555: avoid highways, avoid tolls, avoid
   * ferries, speedometer, north-up preferred, then the automatic, kilometers and miles distance
   * links.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_AVOID_FERRIES_TOGGLE = new VisualElementTypeImpl(57550);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_AVOID_HIGHWAYS_TOGGLE = new VisualElementTypeImpl(57548);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_AVOID_TOLLS_TOGGLE = new VisualElementTypeImpl(57549);
  /**
   * The disruption alerts toggle is 249726.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_DISRUPTION_ALERTS_TOGGLE = new VisualElementTypeImpl(249726);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_AUTOMATIC_LINK = new VisualElementTypeImpl(57553);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_KILOMETERS_LINK = new VisualElementTypeImpl(57554);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_MILES_LINK = new VisualElementTypeImpl(57555);
  /**
   * The engine type settings link is 153439.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new VisualElementTypeImpl(153439);
  /**
   * The odd-even link is 48143, the odd toggle 48144 and the even toggle 48145. The learn-more
   * link sits at 48152.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_EVEN_LICENSE_PLATE_TOGGLE = new VisualElementTypeImpl(48145);
  /**
   * The eyes-free mode toggle is 74903.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_EYES_FREE_MODE_TOGGLE = new VisualElementTypeImpl(74903);
  /**
   * The two regional license plate links use 65789 and, further down, 51454.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_MANILA_LICENSE_PLATE_LINK = new VisualElementTypeImpl(65789);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_NORTH_UP_PREFERRED_TOGGLE = new VisualElementTypeImpl(57552);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(48152);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LINK = new VisualElementTypeImpl(48143);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_ODD_LICENSE_PLATE_TOGGLE = new VisualElementTypeImpl(48144);
  /**
   * The play audio cues toggle is 60703.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_PLAY_AUDIO_CUES_TOGGLE = new VisualElementTypeImpl(60703);
  /**
   * The play test sound link is 13560.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_PLAY_TEST_SOUND_LINK = new VisualElementTypeImpl(13560);
  /**
   * The bluetooth voice checkbox, at 10499, is numbered just below the settings page at 10536.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_PLAY_VOICE_OVER_BLUETOOTH_CHECKBOX = new VisualElementTypeImpl(10499);
  /**
   * The fuel-efficient routing toggle is 129170.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new VisualElementTypeImpl(129170);
  /**
   * The HOV routing toggle is 205895.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_PREFER_HOV_ROUTING_AND_ETAS_TOGGLE = new VisualElementTypeImpl(205895);
  /**
   * The remember-stats dialog cancel and OK links take 39301 and 39302, while the toggle that
   * opens it by name is 39231.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(39301);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_OK_LINK = new VisualElementTypeImpl(39302);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_TOGGLE = new VisualElementTypeImpl(39231);
  /**
   * The respond-by-voice checkbox is 15104.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_RESPOND_BY_VOICE_CHECKBOX = new VisualElementTypeImpl(15104);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_RODIZIO_LICENSE_PLATE_LINK = new VisualElementTypeImpl(51454);
  /**
   * The save parking location checkbox is 27552.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_SAVE_PARKING_LOCATION_CHECKBOX = new VisualElementTypeImpl(27552);
  /**
   * The speed limits checkbox is 25179.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_SPEED_LIMITS_CHECKBOX = new VisualElementTypeImpl(25179);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_SPEEDOMETER_TOGGLE = new VisualElementTypeImpl(57551);
  /**
   * The vehicle settings link is 200691.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_PAGE_VEHICLE_SETTINGS_LINK = new VisualElementTypeImpl(200691);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_HOME_TOGGLE = new VisualElementTypeImpl(78156);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_WORK_TOGGLE = new VisualElementTypeImpl(78155);
  public static final VisualElementType.Visual GMM_NAVIGATION_SETTINGS_ROUTINE_IM_HOME_TOGGLE = new VisualElementTypeImpl(78157);
  /**
   * The sheet header, at 6779, sits between MENU_VOICE_GUIDANCE_UNMUTE (6778) and STEPLIST_STEP
   * (6780).
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SHEET_HEADER = new VisualElementTypeImpl(6779);
  /**
   * The moderation prompt is 77300, with confirm at 77298, deny at 77299 and dismiss at 77301, so
   * the prompt falls between its links numerically.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT = new VisualElementTypeImpl(77300);
  public static final VisualElementType.Visual GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_CONFIRM_VOTE_LINK = new VisualElementTypeImpl(77298);
  public static final VisualElementType.Visual GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DENY_VOTE_LINK = new VisualElementTypeImpl(77299);
  public static final VisualElementType.Visual GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DISMISS_LINK = new VisualElementTypeImpl(77301);
  /**
   * The startup page is 25647.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_STARTUP_PAGE = new VisualElementTypeImpl(25647);

  /**
   * Visual element type for Navigation StepList BicyclingElevationItem.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_STEPLIST_BICYCLING_ELEVATION_ITEM =
      new VisualElementTypeImpl(54849);

  /**
   * The bikesharing elevation card is 137282 and the collapsed step 134531.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_STEPLIST_BIKESHARING_ELEVATION_CARD = new VisualElementTypeImpl(137282);
  public static final VisualElementType.Visual GMM_NAVIGATION_STEPLIST_COLLAPSED_STEP = new VisualElementTypeImpl(134531);

  /**
   * Visual element type for Navigation StepList Page.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_STEPLIST_PAGE = new VisualElementTypeImpl(200673);

  /**
   * The step-list step is 6780, right after SHEET_HEADER at 6779.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_STEPLIST_STEP = new VisualElementTypeImpl(6780);

  /**
   * Visual element type for Navigation Suggest Travel Mode Change Prompt.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT =
      new VisualElementTypeImpl(12742);

  /**
   * Visual element type for Navigation Suggest Travel Mode Change Prompt Accept.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_ACCEPT =
      new VisualElementTypeImpl(12743);

  /**
   * Visual element type for Navigation Suggest Travel Mode Change Prompt Reject.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_REJECT =
      new VisualElementTypeImpl(12744);

  /**
   * The thermal night mode prompt is 157943.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_THERMAL_NIGHT_MODE_PROMPT = new VisualElementTypeImpl(157943);
  /**
   * Alerts-only, mute and unmuted take 167254, 167084 and 167255.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TOGGLE_MUTE_ALERTS_ONLY_LINK = new VisualElementTypeImpl(167254);
  public static final VisualElementType.Visual GMM_NAVIGATION_TOGGLE_MUTE_MUTE_LINK = new VisualElementTypeImpl(167084);
  public static final VisualElementType.Visual GMM_NAVIGATION_TOGGLE_MUTE_UNMUTED_LINK = new VisualElementTypeImpl(167255);
  /**
   * The already-voted prompt is 200007, one above the votable prompt at 200006.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_ALREADY_VOTED_PROMPT = new VisualElementTypeImpl(200007);
  /**
   * The incident callout icon is 53551.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_CALLOUT_ICON = new VisualElementTypeImpl(53551);
  /**
   * The error prompt is 18487 and its cancel 18488. The plain prompt is 18490, and its dismiss
   * link sits just below at 18489.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT = new VisualElementTypeImpl(18487);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT_CANCEL_LINK = new VisualElementTypeImpl(18488);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT = new VisualElementTypeImpl(18490);
  /**
   * Confirm vote is 50720 and deny vote 50719, far from the prompt they belong to at 18490.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_CONFIRM_VOTE_LINK = new VisualElementTypeImpl(50720);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DENY_VOTE_LINK = new VisualElementTypeImpl(50719);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DISMISS_LINK = new VisualElementTypeImpl(18489);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_INCIDENT_VOTABLE_PROMPT = new VisualElementTypeImpl(200006);
  /**
   * The in-app card is 11138, the voice prompt 11139 and the card's dismiss link 11140. The
   * reroute links of the card use 11344, 11405 and 11406.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD = new VisualElementTypeImpl(11138);

  /**
   * Visual element for Navigation Traffic Report Prompt InApp Forced Reroute Card.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_FORCE_REROUTE =
          new VisualElementTypeImpl(11405);

  /**
   * Visual element type for Navigation TrafficReport Prompt InAppCard Accept Reroute.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_REROUTE =
      new VisualElementTypeImpl(11344);

  /**
   * The dismiss link, at 11140, completes the 11138 to 11140 run with the in-app card and the
   * voice prompt.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_DISMISS = new VisualElementTypeImpl(11140);

  /**
   * Visual element type for Navigation TrafficReport Prompt InAppCard Reject Reroute.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_REJECT_REROUTE =
      new VisualElementTypeImpl(11406);

  /**
   * Visual element type for Navigation Traffic Report Prompt In App Reroute Card.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_REROUTE_CARD =
      new VisualElementTypeImpl(12184);

  /**
   * Visual element for Navigation Traffic Report Prompt Notification Forced Reroute Card.
   */
  public static final VisualElementType.Visual
      GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_FORCE_REROUTE =
          new VisualElementTypeImpl(14253);

  /**
   * Visual element type for Navigation Traffic Report Prompt Notification Accept Reroute.
   */
  public static final VisualElementType.Visual
      GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_REROUTE =
          new VisualElementTypeImpl(13335);

  /**
   * Visual element type for Navigation Traffic Report Prompt Notification Reject Reroute.
   */
  public static final VisualElementType.Visual
      GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_REJECT_REROUTE =
          new VisualElementTypeImpl(13336);

  /**
   * The voice prompt is 11139, between the in-app card at 11138 and its dismiss link at 11140.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_VOICE = new VisualElementTypeImpl(11139);
  /**
   * The plain links run muted 14456, alerts-only 14457, unmuted 14458, with the expand link at
   * 14452. The expand variants run dismiss 20430, alerts-only 20431, muted 20432, unmuted 20433.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_EXPAND_LINK = new VisualElementTypeImpl(20431);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_LINK = new VisualElementTypeImpl(14457);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_DISMISS_LINK = new VisualElementTypeImpl(20430);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_EXPAND_LINK = new VisualElementTypeImpl(14452);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_EXPAND_LINK = new VisualElementTypeImpl(20432);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_LINK = new VisualElementTypeImpl(14456);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_EXPAND_LINK = new VisualElementTypeImpl(20433);
  public static final VisualElementType.Visual GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_LINK = new VisualElementTypeImpl(14458);
  /**
   * The turn callout is 180516.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CALLOUT = new VisualElementTypeImpl(180516);

  /**
   * Visual element type for Navigation Turn Cards.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_INSTRUCTION_BANNER =
      new VisualElementTypeImpl(4980);

  @Deprecated
  public static final VisualElementType.Visual GMM_NAVIGATION_MENU_INSTRUCTIONS_BANNER = new VisualElementTypeImpl(4980);
  /**
   * The lane guidance banner is 7432. The deprecated LANE_GUIDANCE_LINK that follows is a second
   * instance built from the same 7432, and uses of its name draw a compiler deprecation warning.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_LANE_GUIDANCE_BANNER = new VisualElementTypeImpl(7432);

  /**
   * Visual element type for Navigation LaneGuidanceLink.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_NAVIGATION_LANE_GUIDANCE_LINK = new VisualElementTypeImpl(7432);

  /**
   * The long-step cue banner is 136789, apart from the other turn card numbers in the 132044 to
   * 132544 range.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_LONG_STEP_CUE_BANNER = new VisualElementTypeImpl(136789);
  /**
   * Next and previous card arrows take 132543 and 132544. The next instruction banner is 132044,
   * the secondary cue text 132046 and the non-guiding status text 132047.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_NEXT_CARD_ARROW_LINK = new VisualElementTypeImpl(132543);
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_NEXT_INSTRUCTION_BANNER = new VisualElementTypeImpl(132044);
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_NON_GUIDING_STATUS_TEXT = new VisualElementTypeImpl(132047);
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_PREVIOUS_CARD_ARROW_LINK = new VisualElementTypeImpl(132544);
  public static final VisualElementType.Visual GMM_NAVIGATION_TURN_CARD_SECONDARY_CUE_TEXT = new VisualElementTypeImpl(132046);
  /**
   * The two-wheeler flyover callout is 207198, distinct from FLYOVER_CALLOUT at 201952.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_TWO_WHEELER_FLYOVER_CALLOUT = new VisualElementTypeImpl(207198);
  /**
   * The unpaved road callout is 201954.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_UNPAVED_ROAD_CALLOUT = new VisualElementTypeImpl(201954);
  /**
   * This block uses n = 112074 in the dismiss, opt-out, area, banner layout, so the banner is
   * 112077 and the dismiss link 112074.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112077);
  public static final VisualElementType.Visual GMM_NAVIGATION_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112076);
  public static final VisualElementType.Visual GMM_NAVIGATION_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112074);
  public static final VisualElementType.Visual GMM_NAVIGATION_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112075);
  /**
   * The voice help audio is 7933 and the voice link 7791.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_VOICE_HELP_AUDIO = new VisualElementTypeImpl(7933);
  public static final VisualElementType.Visual GMM_NAVIGATION_VOICE_LINK = new VisualElementTypeImpl(7791);
  /**
   * The in-app card is 30436, its dismiss link 30437 and its voice variant 30438. Continue and
   * exit take 32511 and 32512.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD = new VisualElementTypeImpl(30436);
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD_CONTINUE_LINK = new VisualElementTypeImpl(32511);
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD_DISMISS_LINK = new VisualElementTypeImpl(30437);
  /**
   * The edit link is 49925 and the vague destination prompt 49922.
   */
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD_EDIT_LINK = new VisualElementTypeImpl(49925);
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD_EXIT_LINK = new VisualElementTypeImpl(32512);
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_ALERT_PROMPT_IN_APP_CARD_VOICE = new VisualElementTypeImpl(30438);
  public static final VisualElementType.Visual GMM_NAVIGATION_WAYPOINT_VAGUE_DESTINATION_ALERT_PROMPT = new VisualElementTypeImpl(49922);

  /**
   * Visual element type for Nearby Places Category Link.
   */
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_CATEGORY_LINK =
      new VisualElementTypeImpl(43005);

  /**
   * This events block uses n = 112058, the lowest of the five blocks: dismiss 112058, opt-out
   * 112059, area 112060, banner 112061.
   */
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112061);
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112060);
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112058);
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112059);
  /**
   * This link is 78385. The category link, place card and generic link use 43005, 43006 and 43102.
   */
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_FOR_NON_RICH_PLACESHEET_LINK = new VisualElementTypeImpl(78385);

  /**
   * Visual element type for Nearby Places Generic Link.
   */
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_GENERIC_LINK =
      new VisualElementTypeImpl(43102);

  /**
   * Visual element type for Nearby Places Place Card.
   */
  public static final VisualElementType.Visual GMM_NEARBY_PLACES_PLACE_CARD =
      new VisualElementTypeImpl(43006);

  /**
   * The stations page is 22405, its list items 23062 and 23063, and the overflow link 23294.
   */
  public static final VisualElementType.Visual GMM_NEARBY_STATIONS_PAGE = new VisualElementTypeImpl(22405);
  public static final VisualElementType.Visual GMM_NEARBY_STATIONS_PAGE_LIST_ITEM = new VisualElementTypeImpl(23062);
  public static final VisualElementType.Visual GMM_NEARBY_STATIONS_PAGE_LIST_ITEM_LINE_GROUP = new VisualElementTypeImpl(23063);
  public static final VisualElementType.Visual GMM_NEARBY_STATIONS_PAGE_OVERFLOW_LINE_GROUPS_LINK = new VisualElementTypeImpl(23294);
  /**
   * The error labels run network-disabled 28522, network-error 28523 and server-error 28524, with
   * location-unknown at 28526. The transit widget below has network-error and network-disabled in
   * the opposite numeric order.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_LOCATION_UNKNOWN_LABEL = new VisualElementTypeImpl(28526);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_NETWORK_DISABLED_LABEL = new VisualElementTypeImpl(28522);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_NETWORK_ERROR_LABEL = new VisualElementTypeImpl(28523);
  /**
   * The home screen widget, its update and its zoom icon take 191665 to 191667.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_ON_HOME_SCREEN = new VisualElementTypeImpl(191665);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_ON_HOME_SCREEN_UPDATE = new VisualElementTypeImpl(191666);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_ON_HOME_SCREEN_ZOOM_ICON = new VisualElementTypeImpl(191667);
  /**
   * The widget page is 28267, with its traffic map link at 28268 and its summary link at 28269.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_PAGE = new VisualElementTypeImpl(28267);
  /**
   * The promo card, accept link and dismiss link run 28890 to 28892, with the card first.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(28891);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_PROMO_CARD = new VisualElementTypeImpl(28890);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_PROMO_DISMISS_LINK = new VisualElementTypeImpl(28892);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_SERVER_ERROR_LABEL = new VisualElementTypeImpl(28524);
  /**
   * The expanded map link is 28747.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_TRAFFIC_MAP_EXPANDED_LINK = new VisualElementTypeImpl(28747);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_TRAFFIC_MAP_LINK = new VisualElementTypeImpl(28268);
  public static final VisualElementType.Visual GMM_NEARBY_TRAFFIC_WIDGET_TRAFFIC_SUMMARY_LINK = new VisualElementTypeImpl(28269);
  /**
   * The station callout is 78553.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_STATION_ON_MAP_CALLOUT = new VisualElementTypeImpl(78553);
  /**
   * The widget page is 12979, the station link 12980 and the departure link 12981.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_DEPARTURE_LINK = new VisualElementTypeImpl(12981);
  /**
   * The location-is-old label is 26993.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_LOCATION_IS_OLD_WARNING_LABEL = new VisualElementTypeImpl(26993);
  /**
   * The status labels run services-disabled 14259, unknown 14260, network-error 14261,
   * network-disabled 14262 and no-stations 14263, with the station list at 14264.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_LOCATION_SERVICES_DISABLED_LABEL = new VisualElementTypeImpl(14259);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_LOCATION_UNKNOWN_LABEL = new VisualElementTypeImpl(14260);
  /**
   * The more-stations link is 17186 and the station details link 17201.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_MORE_STATIONS_LINK = new VisualElementTypeImpl(17186);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_NETWORK_DISABLED_LABEL = new VisualElementTypeImpl(14262);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_NETWORK_ERROR_LABEL = new VisualElementTypeImpl(14261);
  /**
   * The no-bus and no-rail links take 44219 and 44220.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_NO_BUS_STATIONS_LINK = new VisualElementTypeImpl(44219);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_NO_RAIL_STATIONS_LINK = new VisualElementTypeImpl(44220);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_NO_STATIONS_FOUND_LABEL = new VisualElementTypeImpl(14263);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_PAGE = new VisualElementTypeImpl(12979);
  /**
   * The promo card, accept link and dismiss link take 12253 to 12255, the same card-first layout
   * as the traffic widget promo.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(12254);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_PROMO_CARD = new VisualElementTypeImpl(12253);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_PROMO_DISMISS_LINK = new VisualElementTypeImpl(12255);
  /**
   * The refresh link is 24868.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_REFRESH_LINK = new VisualElementTypeImpl(24868);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_STATION_DETAILS_LINK = new VisualElementTypeImpl(17201);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_STATION_LINK = new VisualElementTypeImpl(12980);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_STATION_LIST = new VisualElementTypeImpl(14264);
  /**
   * Bus active icon, bus link, rail active icon and rail link take 44057 to 44060.
   */
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_TRAVEL_MODE_BUS_ACTIVE_ICON = new VisualElementTypeImpl(44057);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_TRAVEL_MODE_BUS_LINK = new VisualElementTypeImpl(44058);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_TRAVEL_MODE_RAIL_ACTIVE_ICON = new VisualElementTypeImpl(44059);
  public static final VisualElementType.Visual GMM_NEARBY_TRANSIT_WIDGET_TRAVEL_MODE_RAIL_LINK = new VisualElementTypeImpl(44060);
  /**
   * This block uses n = 112066: dismiss 112066, opt-out 112067, area 112068, banner 112069.
   */
  public static final VisualElementType.Visual GMM_NEW_ON_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112069);
  public static final VisualElementType.Visual GMM_NEW_ON_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112068);
  public static final VisualElementType.Visual GMM_NEW_ON_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112066);
  public static final VisualElementType.Visual GMM_NEW_ON_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112067);
  /**
   * This block uses n = 112062: dismiss 112062, opt-out 112063, area 112064, banner 112065.
   */
  public static final VisualElementType.Visual GMM_NEW_TRENDING_PLACES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112065);
  public static final VisualElementType.Visual GMM_NEW_TRENDING_PLACES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112064);
  public static final VisualElementType.Visual GMM_NEW_TRENDING_PLACES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112062);
  public static final VisualElementType.Visual GMM_NEW_TRENDING_PLACES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112063);
  /**
   * The new trip tooltip promo is 80528.
   */
  public static final VisualElementType.Visual GMM_NEW_TRIP_TOOLTIP_PROMO = new VisualElementTypeImpl(80528);
  /**
   * The cohort fields use 76315 and 83314, and the week-two notification shown field uses 83677.
   */
  public static final VisualElementType.Visual GMM_NEW_USER60_DAY_COHORT = new VisualElementTypeImpl(76315);
  public static final VisualElementType.Visual GMM_NEW_USER_WEEK_TWO_NOTIFICATION_COHORT = new VisualElementTypeImpl(83314);
  public static final VisualElementType.Visual GMM_NEW_USER_WEEK_TWO_NOTIFICATION_SHOWN = new VisualElementTypeImpl(83677);
  /**
   * The card is 30759, its dismiss link 30760 and its ball link 30761.
   */
  public static final VisualElementType.Visual GMM_NEW_YEAR_CARD = new VisualElementTypeImpl(30759);
  public static final VisualElementType.Visual GMM_NEW_YEAR_CARD_BALL_LINK = new VisualElementTypeImpl(30761);
  public static final VisualElementType.Visual GMM_NEW_YEAR_CARD_DISMISS_LINK = new VisualElementTypeImpl(30760);
  /**
   * This block differs from the 112058 to 112077 layout. It runs opt-out 70206, dismiss link
   * 70207, banner 70208 and dismiss area 70209.
   */
  public static final VisualElementType.Visual GMM_NEWLY_OPENED_PLACES_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(70208);
  public static final VisualElementType.Visual GMM_NEWLY_OPENED_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(70209);
  public static final VisualElementType.Visual GMM_NEWLY_OPENED_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(70207);
  public static final VisualElementType.Visual GMM_NEWLY_OPENED_PLACES_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(70206);
  /**
   * The offline results dialog close link is 145140.
   */
  public static final VisualElementType.Visual GMM_NO_OFFLINE_RESULTS_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(145140);

  /**
   * Visual element type for No Results Card.
   */
  public static final VisualElementType.Visual GMM_NO_RESULTS_CARD = new VisualElementTypeImpl(7838);

  /**
   * Visual element type for No Results Page.
   */
  public static final VisualElementType.Visual GMM_NO_RESULTS_PAGE = new VisualElementTypeImpl(7837);

  /**
   * The add-missing-place link is 87230, the search web link 84373 and the update cohort 89490.
   * The page they relate to by name is 7837.
   */
  public static final VisualElementType.Visual GMM_NO_RESULTS_PAGE_ADD_AMISSING_PLACE_LINK = new VisualElementTypeImpl(87230);
  public static final VisualElementType.Visual GMM_NO_RESULTS_PAGE_SEARCH_WEB_LINK = new VisualElementTypeImpl(84373);
  public static final VisualElementType.Visual GMM_NO_RESULTS_PAGE_UPDATE_COHORT = new VisualElementTypeImpl(89490);
  /**
   * The non-matching filter header list view is 158128.
   */
  public static final VisualElementType.Visual GMM_NON_MATCHING_FILTER_HEADER_LIST_VIEW = new VisualElementTypeImpl(158128);

  /**
   * Visual element type for Assistive Chip Container.
   */
  public static final VisualElementType.Visual GMM_NON_RICH_PLACESHEET_ASSISTIVE_SHORTCUTS_CHIP_CONTAINER =
      new VisualElementTypeImpl(89665);

  /**
   * Visual element type for NorthUpLink.
   */
  public static final VisualElementType.Visual GMM_NORTH_UP_LINK = new VisualElementTypeImpl(5425);

  /**
   * Visual element type for Notification.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION = new VisualElementTypeImpl(8281);

  /**
   * The banner fields mostly run 13911 to 13919: dismiss link, the moderate, normal and heavy ETA
   * labels, the navigate link, the bottom sheet, the two route description labels, and the
   * view-routes link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_BOTTOM_SHEET = new VisualElementTypeImpl(13916);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_DISMISS_LINK = new VisualElementTypeImpl(13911);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_ETAHEAVY_LABEL = new VisualElementTypeImpl(13914);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_ETAMODERATE_LABEL = new VisualElementTypeImpl(13912);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_ETANORMAL_LABEL = new VisualElementTypeImpl(13913);
  /**
   * The follow-up bottom sheet is 15131, with its yes and no links at 15099 and 15100.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_FOLLOWUP_BOTTOM_SHEET = new VisualElementTypeImpl(15131);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_FOLLOWUP_NO_LINK = new VisualElementTypeImpl(15100);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_FOLLOWUP_YES_LINK = new VisualElementTypeImpl(15099);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_NAVIGATE_LINK = new VisualElementTypeImpl(13915);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_ROUTE_DESCRIPTION_LABEL = new VisualElementTypeImpl(13917);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_ROUTE_DESCRIPTION_WITH_INCIDENT_LABEL = new VisualElementTypeImpl(13918);
  /**
   * The saved-parking prompt counts down: prompt 29338, keep link 29337, turn-off link 29336.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SAVED_PARKING_LOCATION_DISABLE_PROMPT = new VisualElementTypeImpl(29338);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SAVED_PARKING_LOCATION_DISABLE_PROMPT_KEEP_LINK = new VisualElementTypeImpl(29337);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SAVED_PARKING_LOCATION_DISABLE_PROMPT_TURN_OFF_LINK = new VisualElementTypeImpl(29336);
  /**
   * The suggested-destination prompt counts up: prompt 16601, turn-off link 16602, keep link
   * 16603, setting toggle 16604. This is the reverse of the saved-parking layout.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SUGGESTED_DESTINATION_DISABLE_PROMPT = new VisualElementTypeImpl(16601);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SUGGESTED_DESTINATION_DISABLE_PROMPT_KEEP_LINK = new VisualElementTypeImpl(16603);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SUGGESTED_DESTINATION_DISABLE_PROMPT_TURN_OFF_LINK = new VisualElementTypeImpl(16602);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_SUGGESTED_DESTINATION_SETTING_TOGGLE = new VisualElementTypeImpl(16604);
  public static final VisualElementType.Visual GMM_NOTIFICATION_BANNER_VIEW_ROUTES_LINK = new VisualElementTypeImpl(13919);
  /**
   * The expanded view is 28779.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_EXPANDED_VIEW = new VisualElementTypeImpl(28779);
  /**
   * The survey okay, cancel and dialog take 28766 to 28768, and the dialog content 30028.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_FEEDBACK_SURVEY_CANCEL_LINK = new VisualElementTypeImpl(28767);
  public static final VisualElementType.Visual GMM_NOTIFICATION_FEEDBACK_SURVEY_DIALOG = new VisualElementTypeImpl(28768);
  public static final VisualElementType.Visual GMM_NOTIFICATION_FEEDBACK_SURVEY_DIALOG_CONTENT = new VisualElementTypeImpl(30028);
  public static final VisualElementType.Visual GMM_NOTIFICATION_FEEDBACK_SURVEY_OKAY_LINK = new VisualElementTypeImpl(28766);
  /**
   * The fewer-like-this link is 63362.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_FEWER_LIKE_THIS_LINK = new VisualElementTypeImpl(63362);
  /**
   * The expansion prompt text is 50680. Useful and not-useful take 37412 and 37413, while
   * keep-showing and turn-off take 65061 and 65062.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_EXPANSION_PROMPT_TEXT = new VisualElementTypeImpl(50680);
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_KEEP_SHOWING_LINK = new VisualElementTypeImpl(65061);
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_NOT_USEFUL_LINK = new VisualElementTypeImpl(37413);
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_TURN_OFF_LINK = new VisualElementTypeImpl(65062);
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_USEFUL_LINK = new VisualElementTypeImpl(37412);
  /**
   * The V2 useful and not-useful links take 70336 and 70337, with useful lower, matching the first
   * version's 37412 and 37413.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_V2_NOT_USEFUL_LINK = new VisualElementTypeImpl(70337);
  public static final VisualElementType.Visual GMM_NOTIFICATION_INLINE_FEEDBACK_V2_USEFUL_LINK = new VisualElementTypeImpl(70336);

  /**
   * Visual element type for Notification Invalid Page.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_INVALID_PAGE = new VisualElementTypeImpl(11745);

  /**
   * The manage settings link is 59405.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_MANAGE_SETTINGS_LINK = new VisualElementTypeImpl(59405);
  /**
   * The next link is 19159, one above the previous link at 19158.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_NEXT_LINK = new VisualElementTypeImpl(19159);
  /**
   * The opt-out link is 92232 and its undo link 111971.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_OPT_OUT_LINK = new VisualElementTypeImpl(92232);
  public static final VisualElementType.Visual GMM_NOTIFICATION_OPT_OUT_UNDO_LINK = new VisualElementTypeImpl(111971);
  /**
   * The home screen pre-prompt dialog, continue and dismiss take 211719 to 211721, and the
   * navigation pre-prompt repeats the layout at 211722 to 211724.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_HOME_SCREEN_PRE_PROMPT_DIALOG = new VisualElementTypeImpl(211719);
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_HOME_SCREEN_PRE_PROMPT_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(211720);
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_HOME_SCREEN_PRE_PROMPT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(211721);
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_NAVIGATION_PRE_PROMPT_DIALOG = new VisualElementTypeImpl(211722);
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_NAVIGATION_PRE_PROMPT_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(211723);
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_NAVIGATION_PRE_PROMPT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(211724);
  /**
   * The first-navigation permission cohort is 65080.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_PERMISSION_ON_FIRST_NAV_COHORT = new VisualElementTypeImpl(65080);
  /**
   * The previous link is 19158.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_PREV_LINK = new VisualElementTypeImpl(19158);

  /**
   * Visual element type for Notification Primary Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_PRIMARY_LINK = new VisualElementTypeImpl(11231);

  /**
   * Visual element type for Notification Secondary Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SECONDARY_LINK = new VisualElementTypeImpl(11232);

  /**
   * The notification service is 19235.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SERVICE = new VisualElementTypeImpl(19235);
  /**
   * The enabled, disabled and inbox-only links take 68667 to 68669, just above the leaf page at
   * 68666.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_DISABLED_LINK = new VisualElementTypeImpl(68668);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_ENABLED_LINK = new VisualElementTypeImpl(68667);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_INBOX_ONLY_LINK = new VisualElementTypeImpl(68669);

  /**
   * Visual element type for Notification Setting Warning Dialog.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_WARNING_DIALOG =
      new VisualElementTypeImpl(12009);

  /**
   * Visual element type for Notification Setting Warning Dialog No Thanks Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_WARNING_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(12010);

  /**
   * Visual element type for Notification Setting Warning Dialog Settings Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTING_WARNING_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(12011);

  /**
   * The advanced preferences link is 72602.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_LEAF_ADVANCED_PREFERENCES_LINK = new VisualElementTypeImpl(72602);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_LEAF_PAGE = new VisualElementTypeImpl(68666);
  /**
   * The set-for-all dialog is 71639, while its cancel and confirm links take 72692 and 72693.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_SET_FOR_ALL_DIALOG = new VisualElementTypeImpl(71639);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_SET_FOR_ALL_DIALOG_CANCEL = new VisualElementTypeImpl(72692);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_SET_FOR_ALL_DIALOG_CONFIRM = new VisualElementTypeImpl(72693);
  /**
   * The system ban subtitle is 76284 and the system warning link 12437.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_SYSTEM_BAN_SUBTITLE = new VisualElementTypeImpl(76284);
  public static final VisualElementType.Visual GMM_NOTIFICATION_SETTINGS_SYSTEM_WARNING_LINK = new VisualElementTypeImpl(12437);
  /**
   * The tertiary link is 37400, while the primary and secondary links take 11231 and 11232.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATION_TERTIARY_LINK = new VisualElementTypeImpl(37400);
  /**
   * The permission dialog is 210531, its allow link 210532 and its deny link 210533.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PERMISSION_ALLOW_LINK = new VisualElementTypeImpl(210532);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PERMISSION_DENY_LINK = new VisualElementTypeImpl(210533);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PERMISSION_DIALOG = new VisualElementTypeImpl(210531);

  /**
   * Visual element type for Notifications Promo Accept Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(9696);

  /**
   * Visual element type for Notifications Promo Learn More Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(9697);

  /**
   * Visual element type for Notifications Promo Page.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PROMO_PAGE = new VisualElementTypeImpl(9695);

  /**
   * Visual element type for Notifications Promo Skip Link.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_PROMO_SKIP_LINK = new VisualElementTypeImpl(9698);

  /**
   * Category links do not share one run. Commute is 35428, navigation 36974 and offline 36298,
   * while others are scattered from 26229 to 184285.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_COMMUTE_LINK = new VisualElementTypeImpl(35428);
  /**
   * Getting-around and your-business take 69280 and 69281. Places and location-sharing take 51983
   * and 51984.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_GETTING_AROUND_LINK = new VisualElementTypeImpl(69280);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_GROUP_PLANNING_LINK = new VisualElementTypeImpl(52985);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_LOCAL_DISCOVERY_LINK = new VisualElementTypeImpl(49337);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_LOCATION_SHARING_LINK = new VisualElementTypeImpl(51984);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_MAPS_FEATURES_LINK = new VisualElementTypeImpl(184285);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_NAVIGATION_LINK = new VisualElementTypeImpl(36974);
  /**
   * New-on-maps is 26233. It is part of the run 26229 to 26233: traffic, transit,
   * your-contributions, people-and-places, new-on-maps.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_NEW_ON_MAPS_LINK = new VisualElementTypeImpl(26233);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_OFFLINE_LINK = new VisualElementTypeImpl(36298);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_PEOPLE_AND_PLACES_LINK = new VisualElementTypeImpl(26232);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_PLACES_LINK = new VisualElementTypeImpl(51983);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_TAXI_LINK = new VisualElementTypeImpl(31788);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_TRAFFIC_LINK = new VisualElementTypeImpl(26229);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_TRANSIT_LINK = new VisualElementTypeImpl(26230);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_YOUR_BUSINESS_LINK = new VisualElementTypeImpl(69281);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_CATEGORY_YOUR_CONTRIBUTIONS_LINK = new VisualElementTypeImpl(26231);
  /**
   * The commute mode link is 35860, driving 35861 and transit 35862, while biking and walking take
   * 36645 and 36646.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_COMMUTE_MODE_BIKING_LINK = new VisualElementTypeImpl(36645);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_COMMUTE_MODE_DRIVING_LINK = new VisualElementTypeImpl(35861);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_COMMUTE_MODE_LINK = new VisualElementTypeImpl(35860);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_COMMUTE_MODE_TRANSIT_LINK = new VisualElementTypeImpl(35862);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_COMMUTE_MODE_WALKING_LINK = new VisualElementTypeImpl(36646);
  /**
   * The settings link is 12315, one above the settings page at 12314. The manage notifications
   * link is 64414.
   */
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_LINK = new VisualElementTypeImpl(12315);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_MANAGE_NOTIFICATIONS_LINK = new VisualElementTypeImpl(64414);
  public static final VisualElementType.Visual GMM_NOTIFICATIONS_SETTINGS_PAGE = new VisualElementTypeImpl(12314);
  /**
   * The on-tap content field is 20927.
   */
  public static final VisualElementType.Visual GMM_NOW_ON_TAP_CONTENT = new VisualElementTypeImpl(20927);
  /**
   * The bicycle navigation bar and its dismiss link take 60778 and 60779.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_BICYCLE_NAVIGATION_BAR = new VisualElementTypeImpl(60778);
  public static final VisualElementType.Visual GMM_NUDGEBAR_BICYCLE_NAVIGATION_DISMISS_LINK = new VisualElementTypeImpl(60779);
  /**
   * The dismiss link is 96172, one above the other promo link at 96171.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_COVID_UPGRADE_PROMO_DISMISS_LINK = new VisualElementTypeImpl(96172);
  public static final VisualElementType.Visual GMM_NUDGEBAR_COVID_UPGRADE_PROMO_PLAY_STORE_LINK = new VisualElementTypeImpl(96171);
  /**
   * The banner is 131771 and its dismiss link 131772, while the page variant is 138778 and its
   * dismiss link 138777.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_DECOMMISSIONING_UPGRADE_PROMO_BANNER = new VisualElementTypeImpl(131771);
  public static final VisualElementType.Visual GMM_NUDGEBAR_DECOMMISSIONING_UPGRADE_PROMO_DISMISS_LINK = new VisualElementTypeImpl(131772);
  public static final VisualElementType.Visual GMM_NUDGEBAR_DECOMMISSIONING_UPGRADE_PROMO_PAGE = new VisualElementTypeImpl(138778);
  public static final VisualElementType.Visual GMM_NUDGEBAR_DECOMMISSIONING_UPGRADE_PROMO_PAGE_DISMISS_LINK = new VisualElementTypeImpl(138777);
  /**
   * The trivia bar and its dismiss link take 26062 and 26063.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_INDIA_TRIVIA = new VisualElementTypeImpl(26062);
  public static final VisualElementType.Visual GMM_NUDGEBAR_INDIA_TRIVIA_DISMISS_LINK = new VisualElementTypeImpl(26063);
  /**
   * The dismiss link is 73433, one below the directions link at 73434.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_INDIA_UPGRADE_BETTER_DIRECTIONS_DISMISS_LINK = new VisualElementTypeImpl(73433);
  public static final VisualElementType.Visual GMM_NUDGEBAR_INDIA_UPGRADE_BETTER_DIRECTIONS_LINK = new VisualElementTypeImpl(73434);
  /**
   * The photos bar is 20202 and its dismiss link 20201, so the dismiss link is numbered below its
   * bar.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_PUBLISH_PRIVATE_PHOTOS_BAR = new VisualElementTypeImpl(20202);
  public static final VisualElementType.Visual GMM_NUDGEBAR_PUBLISH_PRIVATE_PHOTOS_DISMISS_LINK = new VisualElementTypeImpl(20201);
  /**
   * The update bar and dismiss take 16643 and 16644, and the voice-guided bar and dismiss continue
   * the run at 16645 and 16646.
   */
  public static final VisualElementType.Visual GMM_NUDGEBAR_UPDATE_TO_LATEST_VERSION_BAR = new VisualElementTypeImpl(16643);
  public static final VisualElementType.Visual GMM_NUDGEBAR_UPDATE_TO_LATEST_VERSION_DISMISS_LINK = new VisualElementTypeImpl(16644);
  public static final VisualElementType.Visual GMM_NUDGEBAR_VOICE_GUIDED_BAR = new VisualElementTypeImpl(16645);
  public static final VisualElementType.Visual GMM_NUDGEBAR_VOICE_GUIDED_DISMISS_LINK = new VisualElementTypeImpl(16646);
}
