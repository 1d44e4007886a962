/*
 * Declares a fixed set of shared Visual values for other code to reference. Each value is built
 * once by passing a single integer to the VisualElementTypeImpl constructor and is held in a
 * public static final field. No method here reads, combines or looks up these values; the only
 * state is the set of field references, all assigned during class initialization in the order the
 * fields appear. Two declaration spellings appear, the imported Visual and the qualified
 * VisualElementType.Visual, and because of the imports both name the same type.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType;

/**
 * Visual element type constants.
 */
public final class GmmTVelib {
    /**
     * Making the class final only forbids subclassing; every field is reached statically and needs
     * no instance. The first read of any field triggers class initialization, which runs every
     * initializer in the file once, in source order, so the first access to this one also
     * constructs all the others. The JVM performs that initialization once under its own lock, so
     * every thread sees the same fully assigned references afterwards.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(19618);
    /**
     * These fields hold objects, not primitives or strings, so they are not compile-time
     * constants. The compiler does not inline them into callers, which means a changed number here
     * takes effect without recompiling the classes that read it. For the same reason, these fields
     * cannot serve as case labels in a switch.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NO_THANKS_LINK = new VisualElementTypeImpl(19623);
    /**
     * Names in this block run in alphabetical order but the numbers do not: this CHECKED entry
     * holds 19621 while the TOGGLE below holds 19620. A new entry therefore cannot take its value
     * from its position in the file.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_CHECKED = new VisualElementTypeImpl(19621);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_TOGGLE = new VisualElementTypeImpl(19620);
    /**
     * Across the GMM_TIME_TO_LEAVE_NOTIFICATIONS names the values span 19612 to 19623. The
     * PROMO_PAGE further down holds the lowest, 19612, and its accept and no-thanks links follow
     * at 19613 and 19614, while this PERMISSIONS_PAGE holds 19615.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_PAGE = new VisualElementTypeImpl(19615);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(19613);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_NO_THANKS_LINK = new VisualElementTypeImpl(19614);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_PAGE = new VisualElementTypeImpl(19612);
    /**
     * The GMM_TIMELINE names begin here and run to the end of this group. Their numbers range from
     * 17304 for the notification setting toggle up to 210570 for the migration reminder dialog, so
     * neighbouring names can hold far-apart values.
     */
    public static final Visual GMM_TIMELINE_ACTIVITY_TYPE_EDIT_PAGE = new VisualElementTypeImpl(33168);
    public static final Visual GMM_TIMELINE_CALENDAR_LINK = new VisualElementTypeImpl(32552);
    /**
     * Most carousel entries fall between 101974 and 101990: the info link is 101974, the expand
     * link 101975, this carousel 101976 and the info dialog 101977. Declaration order follows the
     * names rather than these numbers.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL = new VisualElementTypeImpl(101976);
    public static final Visual GMM_TIMELINE_CAROUSEL_CITIES_CARD_LINK = new VisualElementTypeImpl(101983);
    public static final Visual GMM_TIMELINE_CAROUSEL_CITIES_PLACEHOLDER_LINK = new VisualElementTypeImpl(101988);
    public static final Visual GMM_TIMELINE_CAROUSEL_EXPAND_LINK = new VisualElementTypeImpl(101975);
    /**
     * The info dialog and its three links take the consecutive values 101977 to 101980, but in a
     * different order from the names. The learn-more link holds 101978, the settings link 101979
     * and the OK link 101980.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG = new VisualElementTypeImpl(101977);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(101978);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_OKLINK = new VisualElementTypeImpl(101980);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_SETTINGS_LINK = new VisualElementTypeImpl(101979);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_LINK = new VisualElementTypeImpl(101974);
    /**
     * Each card link has a matching placeholder link under the same name stem. The places pair is
     * 101982 and 101989, cities is 101983 and 101988, world is 101984 and 101990, and yesterday is
     * 101981 and 101987. The two numbers in a pair are not adjacent.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL_PLACES_CARD_LINK = new VisualElementTypeImpl(101982);
    public static final Visual GMM_TIMELINE_CAROUSEL_PLACES_PLACEHOLDER_LINK = new VisualElementTypeImpl(101989);
    /**
     * The trips pair breaks from the other carousel values: the card link holds 111411 and the
     * placeholder 111412. A shared name prefix therefore does not imply a shared number range.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL_TRIPS_CARD_LINK = new VisualElementTypeImpl(111411);
    public static final Visual GMM_TIMELINE_CAROUSEL_TRIPS_PLACEHOLDER_LINK = new VisualElementTypeImpl(111412);
    public static final Visual GMM_TIMELINE_CAROUSEL_WORLD_CARD_LINK = new VisualElementTypeImpl(101984);
    public static final Visual GMM_TIMELINE_CAROUSEL_WORLD_PLACEHOLDER_LINK = new VisualElementTypeImpl(101990);
    public static final Visual GMM_TIMELINE_CAROUSEL_YESTERDAY_CARD_LINK = new VisualElementTypeImpl(101981);
    public static final Visual GMM_TIMELINE_CAROUSEL_YESTERDAY_PLACEHOLDER_LINK = new VisualElementTypeImpl(101987);
    /**
     * Each field refers to its own object from its own new expression, so comparing two different
     * fields with == yields false. Any comparison by number depends on how VisualElementTypeImpl
     * defines equals and hashCode.
     */
    public static final Visual GMM_TIMELINE_DAY_REMOVAL_CONFIRMATION_PAGE = new VisualElementTypeImpl(33264);
    /**
     * The three duration edit controls hold consecutive values: start date 33889, end date 33890
     * and open-ended toggle 33891. Alphabetical ordering places the end date first.
     */
    public static final Visual GMM_TIMELINE_DURATION_EDIT_END_DATE_LINK = new VisualElementTypeImpl(33890);
    public static final Visual GMM_TIMELINE_DURATION_EDIT_OPEN_ENDED_TOGGLE = new VisualElementTypeImpl(33891);
    public static final Visual GMM_TIMELINE_DURATION_EDIT_START_DATE_LINK = new VisualElementTypeImpl(33889);
    /**
     * The alias, home and work edit links hold 32611, 32610 and 32564. These names sit together in
     * the file, but their values are not contiguous.
     */
    public static final Visual GMM_TIMELINE_EDIT_ALIAS_LINK = new VisualElementTypeImpl(32611);
    public static final Visual GMM_TIMELINE_EDIT_HOME_LINK = new VisualElementTypeImpl(32610);
    public static final Visual GMM_TIMELINE_EDIT_WORK_LINK = new VisualElementTypeImpl(32564);
    public static final Visual GMM_TIMELINE_ERROR_CARD_RETRY_LINK = new VisualElementTypeImpl(31868);
    public static final Visual GMM_TIMELINE_FIRST_TIME_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(33475);
    public static final Visual GMM_TIMELINE_FIRST_TIME_PROMO_CARD = new VisualElementTypeImpl(33474);
    public static final Visual GMM_TIMELINE_HELP_PAGE = new VisualElementTypeImpl(33265);
    public static final Visual GMM_TIMELINE_INFERRED_EVENT_IN_DAY_VIEW = new VisualElementTypeImpl(66689);
    /**
     * The disabled-state map control pair holds 98178 and 98179. The plain map control pair
     * further down holds 60990 and 61000, so the two pairs differ in both spacing and range.
     */
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_LINK = new VisualElementTypeImpl(98178);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_MANAGE_LINK = new VisualElementTypeImpl(98179);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_LINK = new VisualElementTypeImpl(60990);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_MANAGE_LINK = new VisualElementTypeImpl(61000);
    /**
     * The promo enable pair is numbered against its names: the cancel link holds 111679, one above
     * the confirm link at 111678.
     */
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CANCEL_LINK = new VisualElementTypeImpl(111679);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CONFIRM_LINK = new VisualElementTypeImpl(111678);
    /**
     * At 201361 this retention settings page holds one of the larger values in the timeline group,
     * declared among entries in the tens of thousands and around 100000.
     */
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_RETENTION_SETTINGS_PAGE = new VisualElementTypeImpl(201361);
    /**
     * The always alert holds 109640's predecessor, 109639, and its go-to-settings link holds
     * 109640. The permission dialog below and its dismiss, go-to-settings and learn-more links run
     * consecutively from 113958 to 113961.
     */
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT = new VisualElementTypeImpl(109639);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(109640);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG = new VisualElementTypeImpl(113958);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(113959);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(113960);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(113961);
    public static final Visual GMM_TIMELINE_MANAGE_MY_RECEIPTS_LINK = new VisualElementTypeImpl(95526);
    /**
     * Within the migration reminder trio, the dialog holds the highest value, 210570. Its dismiss
     * link holds 210569 and its next link 210568, so the values descend as the names ascend.
     */
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DIALOG = new VisualElementTypeImpl(210570);
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DISMISS_LINK = new VisualElementTypeImpl(210569);
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_NEXT_LINK = new VisualElementTypeImpl(210568);
    /**
     * The day navigation pair is split by alphabetical order: the next-day link here holds 33932,
     * while the previous-day link further down holds 33931.
     */
    public static final Visual GMM_TIMELINE_NEXT_DAY_LINK = new VisualElementTypeImpl(33932);
    /**
     * The banner holds 20105 and the banner link holds 20106, but the dismiss link holds 20206,
     * one hundred above them. Values in one name family need not sit side by side.
     */
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(20105);
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(20206);
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_LINK = new VisualElementTypeImpl(20106);
    /**
     * final stops this reference from being reassigned. It says nothing about the object it points
     * to; whether a Visual can change after construction rests on VisualElementTypeImpl.
     */
    public static final Visual GMM_TIMELINE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(17304);
    public static final Visual GMM_TIMELINE_OOBE_SHOW_GOOGLE_PHOTOS_TOGGLE = new VisualElementTypeImpl(67267);
    /**
     * The overflow menu page holds 33261 and its settings link holds 32554, so a page and a
     * control named under it do not share a range.
     */
    public static final Visual GMM_TIMELINE_OVERFLOW_MENU_PAGE = new VisualElementTypeImpl(33261);
    public static final Visual GMM_TIMELINE_OVERFLOW_MENU_SETTINGS_LINK = new VisualElementTypeImpl(32554);
    public static final Visual GMM_TIMELINE_PHOTO_PAGE = new VisualElementTypeImpl(33170);
    /**
     * The add-activity-segment and add-place-visit links hold 38591 and 38590, while the
     * reject-place-visit link holds 40777.
     */
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_ADD_ACTIVITY_SEGMENT_LINK = new VisualElementTypeImpl(38591);
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_ADD_PLACE_VISIT_LINK = new VisualElementTypeImpl(38590);
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_REJECT_PLACE_VISIT_LINK = new VisualElementTypeImpl(40777);
    public static final Visual GMM_TIMELINE_PREVIOUS_DAY_LINK = new VisualElementTypeImpl(33931);
    /**
     * The receipt upload pair runs opposite to its names: the cancel link holds 65294, one above
     * the retry link at 65293.
     */
    public static final Visual GMM_TIMELINE_RECEIPT_UPLOAD_CANCEL_LINK = new VisualElementTypeImpl(65294);
    public static final Visual GMM_TIMELINE_RECEIPT_UPLOAD_RETRY_LINK = new VisualElementTypeImpl(65293);
    public static final Visual GMM_TIMELINE_RECEIPTS_MANAGER_CLOSE_LINK = new VisualElementTypeImpl(96434);
    /**
     * The segment duration edit page, stop location edit page, activity type edit page, segment
     * page and photo page hold 33166 through 33170, spread across the file by alphabetical order.
     */
    public static final Visual GMM_TIMELINE_SEGMENT_DURATION_EDIT_PAGE = new VisualElementTypeImpl(33166);
    public static final Visual GMM_TIMELINE_SEGMENT_PAGE = new VisualElementTypeImpl(33169);
    public static final Visual GMM_TIMELINE_STOP_LOCATION_EDIT_PAGE = new VisualElementTypeImpl(33167);
    public static final Visual GMM_TIMELINE_STOP_REMOVAL_CONFIRMATION_PAGE = new VisualElementTypeImpl(33263);
    public static final Visual GMM_TIMELINE_TRANSPARENT_WEB_VIEW_FRAGMENT_PAGE = new VisualElementTypeImpl(130017);
    /**
     * The warm welcome banner family is fully consecutive in name order. The banner is 42257, the
     * dismiss area 42258, the dismiss link 42259 and the opt-out link 42260.
     */
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(42257);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(42258);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(42259);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(42260);
    /**
     * The web view loading back link holds 118123 and the retry link 118124. The transparent web
     * view page above holds 130017.
     */
    public static final Visual GMM_TIMELINE_WEB_VIEW_LOADING_VIEW_BACK_LINK = new VisualElementTypeImpl(118123);
    public static final Visual GMM_TIMELINE_WEB_VIEW_RETRY_LINK = new VisualElementTypeImpl(118124);
    /**
     * The write error dialog and its cancel and try-again links hold 34311, 34312 and 34313, in
     * the same order as the names.
     */
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG = new VisualElementTypeImpl(34311);
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(34312);
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG_TRY_AGAIN_LINK = new VisualElementTypeImpl(34313);
    /**
     * The GMM_TODO names begin here. This factual banner holds 131889, while its dismiss and
     * opt-out links hold 131650 and 131651, and the settings toggle holds 126450. The banner and
     * its own links therefore are not adjacent.
     */
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(131889);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(131650);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(131651);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(126450);
    /**
     * The motivation tooltip holds 59086 and the didn't-go-here action link holds 136557. The
     * review counterpart of that action link further down holds 136558.
     */
    public static final Visual GMM_TODO_LIST_MOTIVATION_TOOLTIP = new VisualElementTypeImpl(59086);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(136557);
    /**
     * The list banner family runs in reverse of its name order. The opt-out link is 21770, the
     * dismiss link 21771, the banner 21772 and the dismiss area 21773. The settings toggle holds
     * 21445.
     */
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(21772);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(21773);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(21771);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(21770);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(21445);
    public static final Visual GMM_TODO_LIST_PUBLISH_PRIVATE_PHOTOS_LINK = new VisualElementTypeImpl(17881);
    /**
     * Each thank-you page is paired with a link: the rating-only page is 26448 with its link at
     * 26953, and the rating-review page is 26199 with its link at 26954.
     */
    public static final Visual GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE = new VisualElementTypeImpl(26448);
    public static final Visual GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(26953);
    public static final Visual GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE = new VisualElementTypeImpl(26199);
    public static final Visual GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(26954);
    /**
     * At 7070, this results map view holds the smallest value in the GMM_TODO group.
     */
    public static final Visual GMM_TODO_LIST_RESULTS_MAP_VIEW = new VisualElementTypeImpl(7070);
    public static final Visual GMM_TODO_LIST_UGC_TASK_SET_ENTRY_POINT_CARD = new VisualElementTypeImpl(27203);
    /**
     * The fill-missing-info and verify-info links hold 24906 and 24907. The task set entry point
     * card above holds 27203.
     */
    public static final Visual GMM_TODO_LIST_UGC_TASKS_FILL_MISSING_INFO_LINK = new VisualElementTypeImpl(24906);
    public static final Visual GMM_TODO_LIST_UGC_TASKS_VERIFY_INFO_LINK = new VisualElementTypeImpl(24907);
    public static final Visual GMM_TODO_PHOTO_CORRECT_PLACE_LINK = new VisualElementTypeImpl(37203);
    /**
     * The photo banner family again runs in reverse: the opt-out link is 28775, the dismiss link
     * 28776, the banner 28777 and the dismiss area 28778.
     */
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(28777);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(28778);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(28776);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(28775);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(136558);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(45928);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(45927);
    /**
     * This toolbar overflow link, at 200154, sits alone between the GMM_TODO and GMM_TOP_DISHES
     * names.
     */
    public static final Visual GMM_TOOLBAR_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(200154);
    /**
     * The GMM_TOP_DISHES names begin here, with values between 28769 and 38164 across the rest of
     * the file. The contribution page holds 28769 and its add-photo link holds 28770.
     */
    public static final Visual GMM_TOP_DISHES_CAROUSEL_ADD_PHOTO_LINK = new VisualElementTypeImpl(37967);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_ADD_PHOTO_LINK = new VisualElementTypeImpl(28770);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_CONTAINER = new VisualElementTypeImpl(28894);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_THUMBNAIL = new VisualElementTypeImpl(28895);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_DELETE_LINK = new VisualElementTypeImpl(33489);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_DESELECT_PHOTO_LINK = new VisualElementTypeImpl(33226);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_NAME_FIELD = new VisualElementTypeImpl(29077);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_NAME_LINK = new VisualElementTypeImpl(37386);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_PAGE = new VisualElementTypeImpl(28769);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_POST_LINK = new VisualElementTypeImpl(33481);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_THUMBS_UP_LINK = new VisualElementTypeImpl(31340);
    /**
     * This is the last declaration in the single-line style that uses the imported Visual name.
     * The declarations that follow use the qualified spelling and a wrapped initializer.
     */
    public static final Visual GMM_TOP_DISHES_DETAILS_ADD_ITEM_FAB = new VisualElementTypeImpl(31326);


  /**
   * From here on, fields are typed as VisualElementType.Visual and the initializer wraps to a
   * second line. Given the imports, this is exactly the type used above, so callers see no
   * difference and a new field may use either spelling.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_TITLE_LINK =
      new VisualElementTypeImpl(35761);

  public static final VisualElementType.Visual GMM_TOP_DISHES_KNOW_THIS_DISH_LINK =
      new VisualElementTypeImpl(33480);

  /**
   * The field name here sits on the continuation line instead of beside the type. This is layout
   * only; the declaration means the same as the single-line form.
   */
  public static final VisualElementType.Visual
      GMM_TOP_DISHES_MENU_CONTRIBUTION_CARD = new VisualElementTypeImpl(37817);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ADD_ITEM_FAB =
      new VisualElementTypeImpl(30713);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(30717);

  /**
   * The full menu page, menu item and menu item thumbnail hold the consecutive values 30380, 30381
   * and 30382, though the page is declared after the other two.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ITEM =
      new VisualElementTypeImpl(30381);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ITEM_THUMBNAIL =
      new VisualElementTypeImpl(30382);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_CHIP_LINK =
      new VisualElementTypeImpl(35310);

  public static final VisualElementType.Visual GMM_TOP_DISHES_FULL_MENU_PAGE =
      new VisualElementTypeImpl(30380);

  /**
   * The details page holds 30714, alongside the menu add-item FAB at 30713, the details carousel
   * container at 30715, the contribution user icon at 30716 and the menu add-photo link at 30717.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_PAGE =
      new VisualElementTypeImpl(30714);

  /**
   * The details links hold 33483 through 33487: report 33483, user profile 33484, delete 33485,
   * edit 33486 and contribution thumbnail link 33487. The names are declared in a different order
   * from these values.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_USER_PROFILE_LINK =
      new VisualElementTypeImpl(33484);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_EDIT_LINK =
      new VisualElementTypeImpl(33486);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_DELETE_LINK =
      new VisualElementTypeImpl(33485);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_REPORT_LINK =
      new VisualElementTypeImpl(33483);

  /**
   * There are three separate thumbs-up entries: this details one at 31692, the contribution one at
   * 31340 and the plain GMM_TOP_DISHES one at 29266. Each is its own object with its own number.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_THUMBS_UP =
      new VisualElementTypeImpl(31692);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(30715);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(31328);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CONTRIBUTION_USER_ICON =
      new VisualElementTypeImpl(30716);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CONTRIBUTION_THUMBNAIL_LINK =
      new VisualElementTypeImpl(33487);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_EDIT_ITEM_FAB =
      new VisualElementTypeImpl(31327);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(33482);

  /**
   * The offering picker family holds 38160 through 38164. The zero-state card is 38160, the edit
   * field 38161, the add-new link 38162, the suggestion link 38163 and the page 38164.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_PAGE =
      new VisualElementTypeImpl(38164);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_EDIT_FIELD =
      new VisualElementTypeImpl(38161);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_ZERO_STATE_CARD =
      new VisualElementTypeImpl(38160);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_SUGGESTION_LINK =
      new VisualElementTypeImpl(38163);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_ADD_NEW_LINK =
      new VisualElementTypeImpl(38162);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THUMBS_UP_LINK =
      new VisualElementTypeImpl(29266);

  /**
   * The thanks page holds 31273, its contribute-more link 31274 and its done link 31275.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE =
      new VisualElementTypeImpl(31273);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE_DONE_LINK =
      new VisualElementTypeImpl(31275);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(31274);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_ZERO_STATE_CARD =
      new VisualElementTypeImpl(33488);

  /**
   * The first five place page carousel entries hold 29587 through 29591 in declaration order:
   * container, add-item link, item, item thumbs-up link and view-all link. The photo item and
   * view-all-photos link below continue at 31688 and 31689.
   */
  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_CONTAINER = new VisualElementTypeImpl(29587);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ADD_ITEM_LINK =
      new VisualElementTypeImpl(29588);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM =
      new VisualElementTypeImpl(29589);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM_THUMBS_UP_LINK = new VisualElementTypeImpl(29590);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(29591);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_PHOTO_ITEM = new VisualElementTypeImpl(31688);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_PHOTOS_LINK = new VisualElementTypeImpl(31689);

  /**
   * At 148073, this tooltip promo sits alone before the traffic names and is well outside the
   * nearby GMM_TOP_DISHES range.
   */
  public static final VisualElementType.Visual GMM_TOP_FLING_TO_HIDE_CHROME_TOOLTIP_PROMO =
      new VisualElementTypeImpl(148073);


  /**
   * The nearby-events banner family holds 112022 through 112025: dismiss link 112022, opt-out link
   * 112023, dismiss area 112024 and banner 112025.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112025);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112024);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112022);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112023);


  /**
   * The in-your-area family sits just below at 112018 through 112021. Here the dismiss link,
   * holding the lowest value, 112018, is declared last.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112021);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112020);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112019);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112018);


  /**
   * The create-shortcut card family holds 27175 to 27177 but is declared highest first. The
   * dismiss link is 27177, the create link 27176 and the card 27175.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD_DISMISS_LINK = new VisualElementTypeImpl(27177);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD_CREATE_LINK = new VisualElementTypeImpl(27176);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD = new VisualElementTypeImpl(27175);

  /**
   * The add home/work promo card family is likewise declared in descending order: add work 37071,
   * add home 37070, card 37069.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD_ADD_WORK_LINK = new VisualElementTypeImpl(37071);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD_ADD_HOME_LINK = new VisualElementTypeImpl(37070);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD = new VisualElementTypeImpl(37069);


  /**
   * The hub settings link holds 23634. The problems card item is 23635, the more link 23636, the
   * retry link 23637, the no-problems state 23638, the pager 23639 and the pager item 23640, all
   * spread across the lines below.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_SETTINGS_LINK = new VisualElementTypeImpl(23634);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_PAGER_ITEM = new VisualElementTypeImpl(23640);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_PAGER = new VisualElementTypeImpl(23639);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_LOADING_CARD = new VisualElementTypeImpl(23670);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_RETRY_LINK = new VisualElementTypeImpl(23637);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_NO_PROBLEMS = new VisualElementTypeImpl(23638);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_MORE_LINK = new VisualElementTypeImpl(23636);

  /**
   * The location-error use-location link holds 26272, one above the problems card itself at 26271.
   * The generic and offline retry links hold 25994 and 25993.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_LOCATION_ERROR_USE_LOCATION_LINK = new VisualElementTypeImpl(26272);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_ITEM = new VisualElementTypeImpl(23635);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_GENERIC_ERROR_RETRY_LINK = new VisualElementTypeImpl(25994);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_OFFLINE_ERROR_RETRY_LINK = new VisualElementTypeImpl(25993);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD = new VisualElementTypeImpl(26271);

  /**
   * The location permission and improve-location grant and deny links hold the consecutive values
   * 23930 through 23933, in declaration order.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_LOCATION_PERMISSION_GRANTED_LINK = new VisualElementTypeImpl(23930);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_LOCATION_PERMISSION_DENIED_LINK = new VisualElementTypeImpl(23931);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_IMPROVE_LOCATION_GRANTED_LINK = new VisualElementTypeImpl(23932);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_IMPROVE_LOCATION_DENIED_LINK = new VisualElementTypeImpl(23933);


  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_START_DRIVING_LINK = new VisualElementTypeImpl(23521);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_DESTINATION_CARD_LINK = new VisualElementTypeImpl(45198);

  /**
   * The hub page holds 23998 and the problem list page 23999, while the start-driving link above
   * holds 23521 and the destination card link holds 45198.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PAGE = new VisualElementTypeImpl(23998);

  public static final VisualElementType.Visual GMM_TRAFFIC_PROBLEM_LIST_PAGE = new VisualElementTypeImpl(23999);

  public static final VisualElementType.Visual GMM_TRAFFIC_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(13506);

  public static final VisualElementType.Visual GMM_TRAFFIC_LAYER_NOTIFICATION_PROMOTION_TUTORIAL_TOOLTIP = new VisualElementTypeImpl(188484);


  /**
   * The incident card holds 32281 and the incident page 32280. The card's more link and its
   * last-updated, age and average-speed texts hold 35323 through 35326.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD = new VisualElementTypeImpl(32281);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_AGE_TEXT = new VisualElementTypeImpl(35325);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_AVERAGE_SPEED_TEXT = new VisualElementTypeImpl(35326);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_LAST_UPDATED_TEXT = new VisualElementTypeImpl(35324);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_MORE_INFO_EXTERNAL_LINK = new VisualElementTypeImpl(99877);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_MORE_LINK = new VisualElementTypeImpl(35323);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_DISMISS_LINK = new VisualElementTypeImpl(61640);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_MAJOR_EVENT_LINK = new VisualElementTypeImpl(35602);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_PAGE = new VisualElementTypeImpl(32280);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_LINK = new VisualElementTypeImpl(32050);

  /**
   * The three vote links are not contiguous. No holds 48846, not-sure holds 48847 and yes holds
   * 48932.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK = new VisualElementTypeImpl(48846);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK = new VisualElementTypeImpl(48847);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK = new VisualElementTypeImpl(48932);


  public static final VisualElementType.Visual GMM_TRAFFIC_RADAR_GUIDED_NAV_LINK = new VisualElementTypeImpl(60876);


  /**
   * The home-only warmup banner family uses 51211 through 51214: dismiss area 51211, dismiss link
   * 51212, disable link 51213 and banner 51214. Its back-key entry stands apart at 53094.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER = new VisualElementTypeImpl(51214);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_BACK_KEY = new VisualElementTypeImpl(53094);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK = new VisualElementTypeImpl(51213);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA = new VisualElementTypeImpl(51211);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK = new VisualElementTypeImpl(51212);

  /**
   * The notification promo family holds 30695 to 30698: dismiss area 30695, promo 30696, turn-on
   * link 30697 and no-thanks link 30698. Its back-key entry holds 30706, and the setting toggle
   * below holds 30687.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO = new VisualElementTypeImpl(30696);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_ANDROID_BACK_KEY = new VisualElementTypeImpl(30706);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_DISMISS_AREA = new VisualElementTypeImpl(30695);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_NO_THANKS_LINK = new VisualElementTypeImpl(30698);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_TURN_ON_LINK = new VisualElementTypeImpl(30697);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(30687);

  /**
   * The warmup banner family runs from 45550 for the banner to 45554 for its back key, and the
   * warmup page holds 45715.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER = new VisualElementTypeImpl(45550);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_ANDROID_BACK_KEY = new VisualElementTypeImpl(45554);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK = new VisualElementTypeImpl(45552);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA = new VisualElementTypeImpl(45551);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK = new VisualElementTypeImpl(45553);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_PAGE = new VisualElementTypeImpl(45715);

  /**
   * At 255995, this setting toggle holds the largest value in the class.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_UPDATES_IN_BACKGROUND_SETTING_TOGGLE = new VisualElementTypeImpl(255995);


  /**
   * The add-to-calendar entries fall into two clusters. The link and action sheet items are 9680
   * and 9683 to 9685, while the can't-add dialog, its go-to-settings link and its close link are
   * 9934 to 9936.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(9935);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG = new VisualElementTypeImpl(9934);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANCEL_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9685);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_DEVICE_CALENDAR_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9684);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_GOOGLE_CALENDAR_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9683);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_CLOSE_LINK = new VisualElementTypeImpl(9936);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_LINK = new VisualElementTypeImpl(9680);


  /**
   * The booking entries hold 227568, 219860, 220932 and 222547, none adjacent to another.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_RESULT_LIST_TOOLTIP_PROMO = new VisualElementTypeImpl(227568);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_INLINE_OPTION_BANNER = new VisualElementTypeImpl(219860);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_ENTRY_POINT_TOOLTIP_PROMO = new VisualElementTypeImpl(220932);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_COHORT = new VisualElementTypeImpl(222547);

  public static final VisualElementType.Visual GMM_TRANSIT_COMMUTE_BOARD_ALERT_CONTAINER = new VisualElementTypeImpl(61977);


  /**
   * The agency info page holds 13530, while its buy-tickets link holds 84602.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_AGENCY_INFO_PAGE = new VisualElementTypeImpl(13530);

  public static final VisualElementType.Visual GMM_TRANSIT_AGENCY_INFO_BUY_TICKETS_LINK = new VisualElementTypeImpl(84602);


  /**
   * The alerts page holds 31687 and its alert card 238857. A separate station alerts alert card
   * near the end of the file holds 101650.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_ALERTS_PAGE = new VisualElementTypeImpl(31687);

  public static final VisualElementType.Visual GMM_TRANSIT_ALERTS_PAGE_ALERT_CARD = new VisualElementTypeImpl(238857);

  /**
   * The transit space names start here, with values between 76525 and 95229 among the declarations
   * that follow.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_PAGE =
      new VisualElementTypeImpl(77151);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_SEARCH_AREA_LINK =
      new VisualElementTypeImpl(77007);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_WIDER_SEARCH_LINK =
      new VisualElementTypeImpl(77008);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CALLOUT =
      new VisualElementTypeImpl(89064);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_LINES_VIEW_TOGGLE =
      new VisualElementTypeImpl(77006);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD =
      new VisualElementTypeImpl(77153);

  /**
   * Here the name and the initializer each take their own continuation line; this is again
   * formatting only.
   */
  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD_TURN_OFF_LINK =
          new VisualElementTypeImpl(77154);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD =
          new VisualElementTypeImpl(77155);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD_LOGIN_LINK =
          new VisualElementTypeImpl(77156);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_NO_STARRED_LINES_ERROR_CARD =
          new VisualElementTypeImpl(77157);

  /**
   * The expanded line and station cards hold 95228 and 95229, the highest values in the transit
   * space set.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_EXPANDED_LINE_CARD =
      new VisualElementTypeImpl(95228);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_EXPANDED_STATION_CARD =
      new VisualElementTypeImpl(95229);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STAR_LINE_CARD_TOGGLE =
      new VisualElementTypeImpl(77001);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_STATIONS_VIEW_TOGGLE =
      new VisualElementTypeImpl(82681);

  /**
   * The lines tab holds 83463 and the stations tab 83462, so the two tabs are numbered opposite to
   * their declaration order.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_LINES_TAB_LINK =
      new VisualElementTypeImpl(83463);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATIONS_TAB_LINK =
      new VisualElementTypeImpl(83462);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_NO_DEPARTURES_ERROR_CARD =
      new VisualElementTypeImpl(77160);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD =
      new VisualElementTypeImpl(77161);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD_TRY_AGAIN_LINK =
          new VisualElementTypeImpl(77162);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_LINE_CARD_NOTICE_LINK =
      new VisualElementTypeImpl(77003);

  /**
   * The station card controls use 83318 through 83323: more departures 83318, depart from here
   * 83319, star 83320, expand 83321, and first and second departure 83322 and 83323. The notice
   * link holds 83461.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_DEPART_FROM_HERE_LINK =
      new VisualElementTypeImpl(83319);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(83318);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_STAR_TOGGLE =
      new VisualElementTypeImpl(83320);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_EXPAND_TOGGLE =
      new VisualElementTypeImpl(83321);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_FIRST_DEPARTURE_LINK =
      new VisualElementTypeImpl(83322);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_SECOND_DEPARTURE_LINK =
      new VisualElementTypeImpl(83323);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_NOTICE_LINK =
      new VisualElementTypeImpl(83461);

  /**
   * The mode filter family occupies 76525 through 76534 without gaps. Chip 76525, apply 76526,
   * cancel 76527 and select-all 76528 are followed by bus, train, subway, tram or light rail, rail
   * and ferry at 76529 to 76534.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_CHIP_LINK =
      new VisualElementTypeImpl(76525);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SUBWAY_TOGGLE =
      new VisualElementTypeImpl(76531);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SELECT_ALL_TOGGLE =
          new VisualElementTypeImpl(76528);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_APPLY_LINK =
      new VisualElementTypeImpl(76526);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_BUS_TOGGLE =
      new VisualElementTypeImpl(76529);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAM_OR_LIGHT_RAIL_TOGGLE =
          new VisualElementTypeImpl(76532);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(76527);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAIN_TOGGLE =
      new VisualElementTypeImpl(76530);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_RAIL_TOGGLE =
      new VisualElementTypeImpl(76533);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_FERRY_TOGGLE =
      new VisualElementTypeImpl(76534);

  /**
   * The onboarding card holds 77753 and its dismiss link 77754.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_ONBOARDING_CARD =
      new VisualElementTypeImpl(77753);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_ONBOARDING_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(77754);

  /**
   * The transit status entries span 21750 for the notification setting toggle to 23626 for the
   * turn-off link. The promo and its got-it and customize links hold 23453 to 23455.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_SELECTED_LINES =
      new VisualElementTypeImpl(23538);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO =
      new VisualElementTypeImpl(23453);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(23454);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_CUSTOMIZE_LINK =
      new VisualElementTypeImpl(23455);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_TURN_OFF_LINK =
      new VisualElementTypeImpl(23626);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_SETTINGS_ICON =
      new VisualElementTypeImpl(22137);

  /**
   * Select-all holds 23494, one above deselect-all at 23493, and the personalization notification
   * toggle below holds 23492.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_SELECT_ALL_LINK =
      new VisualElementTypeImpl(23494);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATUS_PERSONALIZATION_DESELECT_ALL_LINK =
          new VisualElementTypeImpl(23493);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_LINE_GROUP_SELECTOR_TOGGLE =
      new VisualElementTypeImpl(22741);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATUS_PERSONALIZATION_NOTIFICATION_TOGGLE =
          new VisualElementTypeImpl(23492);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(21750);

  /**
   * The station page holds 9717, while its departure entry holds 7736. The timetable page and its
   * departure entry further down hold 7737 and 7738, next to that departure value and not to the
   * page.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE =
      new VisualElementTypeImpl(9717);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CONTENT =
      new VisualElementTypeImpl(12911);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_LIST =
      new VisualElementTypeImpl(12913);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE =
      new VisualElementTypeImpl(7736);

  /**
   * The line toggles list, the line toggle and the reset link hold 36897, 36898 and 36899.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_LINE_TOGGLES_LIST =
      new VisualElementTypeImpl(36897);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_LINE_TOGGLE =
      new VisualElementTypeImpl(36898);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_RESET_LINE_TOGGLES_LINK =
      new VisualElementTypeImpl(36899);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(36658);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_SIGNAGE_LABEL =
      new VisualElementTypeImpl(58428);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PLATFORM_NUMBER_LABEL =
      new VisualElementTypeImpl(70443);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PLATFORM_SIGNAGE_LABEL =
      new VisualElementTypeImpl(70444);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(36902);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_LINK =
      new VisualElementTypeImpl(41916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_MORE_INFO_LINK =
      new VisualElementTypeImpl(40916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_LINK =
      new VisualElementTypeImpl(50093);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_LINK =
      new VisualElementTypeImpl(45213);

  @Deprecated
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHORTCUT_LINK =
      new VisualElementTypeImpl(46137);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_LINK =
      new VisualElementTypeImpl(81134);

  /**
   * The transit space action link holds 81133, one below the plain transit space link at 81134.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_ACTION_LINK =
      new VisualElementTypeImpl(81133);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_STREET_VIEW_LINK =
      new VisualElementTypeImpl(63120);

  /**
   * The action link variants hold 70288 for directions, 70289 for more info, 70290 for save to
   * list, 70291 for create shortcut and 70293 for the schematic map.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTIONS_ACTION_LINK =
      new VisualElementTypeImpl(70288);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_MORE_INFO_ACTION_LINK =
      new VisualElementTypeImpl(70289);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_ACTION_LINK =
      new VisualElementTypeImpl(70290);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_ACTION_LINK =
          new VisualElementTypeImpl(70291);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_ACTION_LINK =
          new VisualElementTypeImpl(70293);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_TOOLTIP_PROMO =
          new VisualElementTypeImpl(46107);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_COLUMN_HEADER =
      new VisualElementTypeImpl(37204);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_SUMMARY =
      new VisualElementTypeImpl(12916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE =
      new VisualElementTypeImpl(12291);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE_AGENCY_LINK =
      new VisualElementTypeImpl(63660);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TAB =
      new VisualElementTypeImpl(12290);

  /**
   * The departure icons differ widely: occupancy 46565, alert 101654 and accessibility 22480.
   */
  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DEPARTURE_OCCUPANCY_ICON =
          new VisualElementTypeImpl(46565);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_ALERT_ICON =
      new VisualElementTypeImpl(101654);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DEPARTURE_ACCESSIBILITY_ICON =
          new VisualElementTypeImpl(22480);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DAY_HEADER_TEXT =
      new VisualElementTypeImpl(79705);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP =
      new VisualElementTypeImpl(69665);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new VisualElementTypeImpl(69666);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_BUSYNESS_LINK =
      new VisualElementTypeImpl(99650);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CONNECTION_ERROR =
      new VisualElementTypeImpl(14131);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES =
      new VisualElementTypeImpl(14132);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_RESET_LINE_TOGGLES_LINK =
          new VisualElementTypeImpl(61850);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
          new VisualElementTypeImpl(61849);

  /**
   * The share entries hold 191516 for the action link, 191518 for the overflow link and 191519 for
   * the header link. The three sharing cohort entries below hold 192486 to 192488.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_HEADER_SHARE_LINK =
      new VisualElementTypeImpl(191519);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHARE_ACTION_LINK =
      new VisualElementTypeImpl(191516);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_OVERFLOW_SHARE_LINK =
      new VisualElementTypeImpl(191518);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_OVERFLOW_DIRECTORY_LINK =
      new VisualElementTypeImpl(136677);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK =
      new VisualElementTypeImpl(135949);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_SELECTED_STATE_MAP_VIEW =
      new VisualElementTypeImpl(185310);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SHARING_HEADER_SHARE_ICON_COHORT =
          new VisualElementTypeImpl(192487);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SHARING_ACTION_BAR_BUTTON_COHORT =
          new VisualElementTypeImpl(192488);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHARING_CONTROL_COHORT =
      new VisualElementTypeImpl(192486);

  /**
   * The directory entries hold 140189 for the entry point cohort, 137523 for the counterfactual
   * action link, 136677 for the overflow link and 135949 for the action link.
   */
  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DIRECTORY_ENTRYPOINT_COHORT =
          new VisualElementTypeImpl(140189);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK_COUNTERFACTUAL =
          new VisualElementTypeImpl(137523);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_FAVOURITE_ACTION_LINK =
      new VisualElementTypeImpl(222694);

  /**
   * The report-delay link holds 221596, its action link 221610 and the FAB link 212013. The
   * favourite action link above holds 222694.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_LINK =
      new VisualElementTypeImpl(221596);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_ACTION_LINK =
      new VisualElementTypeImpl(221610);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PREVIOUS_DEPARTURES_LINK =
      new VisualElementTypeImpl(224848);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_FAB_LINK =
      new VisualElementTypeImpl(212013);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_WIDGET_CLEAR_LINK =
      new VisualElementTypeImpl(35551);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_WIDGET_ARRIVAL_LABEL =
      new VisualElementTypeImpl(35552);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_LINK_TUTORIAL =
      new VisualElementTypeImpl(16770);

  public static final VisualElementType.Visual GMM_TRANSIT_TIMETABLE_PAGE =
      new VisualElementTypeImpl(7737);

  public static final VisualElementType.Visual GMM_TRANSIT_TIMETABLE_PAGE_DEPARTURE =
      new VisualElementTypeImpl(7738);

  /**
   * The station opt-out banner family uses 70914 through 70917: banner 70914, dismiss area 70915,
   * dismiss link 70916 and opt-out link 70917.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70914);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(70916);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(70915);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(70917);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(27513);

  /**
   * The to-go continuation banner holds 19103 and the trip updates toggle 19155, while the
   * tutorial and its two links hold 19696 to 19698.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_CONTINUATION_BANNER =
      new VisualElementTypeImpl(19103);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_V3_PAGE =
      new VisualElementTypeImpl(37440);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL =
      new VisualElementTypeImpl(19696);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(19697);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL_TRIP_UPDATES_LINK =
      new VisualElementTypeImpl(19698);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TRIP_UPDATES_TOGGLE =
      new VisualElementTypeImpl(19155);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_LINK =
      new VisualElementTypeImpl(98832);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_CLOSE_LINK =
          new VisualElementTypeImpl(98833);

  public static final VisualElementType.Visual GMM_TRANSIT_TICKETS_INLINE_PAYMENT_OPTION_BANNER =
      new VisualElementTypeImpl(170719);

  /**
   * Both this field and the alerts page alert card end in ALERT_CARD, yet they are separate
   * objects with different numbers, 101650 and 238857. Code must pick the one whose full name it
   * needs.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE_ALERT_CARD =
      new VisualElementTypeImpl(101650);
  /**
   * The declarations return to the imported Visual spelling. These GMM_TERMS and GMM_THANKS names
   * follow the transit names, so the file as a whole is not in alphabetical order, and an entry is
   * found by its name rather than its position.
   */
  public static final Visual GMM_TERMS_OF_SERVICE_ACCEPT_LINK = new VisualElementTypeImpl(7293);

  /**
   * The local follow opt-out dialog links hold 72157 for accept, 72158 for dismiss, 72160 for
   * private opt-in and 72161 for learn more. Nothing in this class checks that a value is not
   * reused, so a new entry's number must be checked by hand against every field here.
   */
  public static final Visual GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(72157);

  public static final Visual GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(72158);

  public static final Visual GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(72161);

  public static final Visual GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_PRIVATE_OPT_IN_LINK = new VisualElementTypeImpl(72160);

}
