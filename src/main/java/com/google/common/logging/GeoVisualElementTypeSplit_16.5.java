package com.google.common.logging;

/**
 * Constants for visual element types used by the timeline, to-do list and
 * top dishes screens.
 */
interface GeoVisualElementTypeSplit_16 {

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
   * Link to manage receipts from the Timeline UI, id 95526. It is a separate value from
   * GMM_TIMELINE_RECEIPTS_MANAGER_CLOSE_LINK (96434), so the two differ only by this number.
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
   * Next link of the migration reminder bottom sheet promo. Its id 210568 is one below the dismiss
   * link (210569) and two below the dialog (210570), so these three ids run in the reverse of
   * their name order.
   */
  public static final GeoVisualElementType GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_NEXT_LINK =
          new GeoVisualElementType(210568);

  /**
   * Next-day link. Its id 33932 is one above GMM_TIMELINE_PREVIOUS_DAY_LINK (33931), so the pair
   * is adjacent in number even though name order puts them far apart in this file.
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
   * Previous-day link, paired with GMM_TIMELINE_NEXT_DAY_LINK, whose id is 33932. Each constant is
   * a single shared instance, because interface fields are implicitly public, static and final, so
   * every implementor of this interface sees the same object.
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
   * Results map view of the To-Do List. At 7070 it has the smallest id in this interface, so ids
   * are grouped neither by screen nor by position in the file.
   */
  public static final GeoVisualElementType GMM_TODO_LIST_RESULTS_MAP_VIEW =
      new GeoVisualElementType(7070);

  /**
   * Entry-point card of the UGC task set on the To-Do List, id 27203. Fields here follow name
   * order, not id order, so where a new constant lands by name says nothing about its id.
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
   * Add-photo link of the Top Dishes carousel, id 37967. It is a separate value from the other
   * add-photo links (28770, 33482 and 30717), despite the shared suffix.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CAROUSEL_ADD_PHOTO_LINK =
      new GeoVisualElementType(37967);

  /**
   * Add-photo link on the contribution page. Its id 28770 is one above
   * GMM_TOP_DISHES_CONTRIBUTION_PAGE (28769).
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
   * Thumbnail inside the contribution carousel. Its id 28895 is one above its container,
   * GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_CONTAINER (28894).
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
   * Name field on the contribution page, id 29077. It is a different value from
   * GMM_TOP_DISHES_CONTRIBUTION_NAME_LINK (37386), though the two names differ only in their last
   * word.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_NAME_FIELD =
      new GeoVisualElementType(29077);

  /**
   * Name link on the contribution page, id 37386. It is a separate value from the name field
   * (29077).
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
   * Post link on the contribution page, id 33481. It falls in the run 33480 to 33489, shared with
   * the know-this-dish link, the details-page links and the zero-state card.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_POST_LINK =
      new GeoVisualElementType(33481);

  /**
   * Thumbs-up link on the contribution page, id 31340. It is a separate value from
   * GMM_TOP_DISHES_DETAILS_THUMBS_UP (31692) and from the place page carousel item thumbs-up link
   * (29590).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_CONTRIBUTION_THUMBS_UP_LINK =
      new GeoVisualElementType(31340);

  /**
   * Add-item FAB on the details page, id 31326. The edit-item FAB follows at 31327, and the
   * details carousel thumbnail at 31328.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_ADD_ITEM_FAB =
      new GeoVisualElementType(31326);

  /**
   * Add-photo link on the details page, id 33482, within the 33480 to 33489 run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_ADD_PHOTO_LINK =
      new GeoVisualElementType(33482);

  /**
   * The carousel that displays images that are attached to the contribution.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(30715);

  /**
   * Thumbnail in the details carousel. Its id 31328 is not next to
   * GMM_TOP_DISHES_DETAILS_CAROUSEL_CONTAINER (30715), unlike the contribution carousel pair,
   * which is 28894 and 28895.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CAROUSEL_THUMBNAIL =
      new GeoVisualElementType(31328);

  /**
   * Thumbnail link of a contribution on the details page, id 33487.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CONTRIBUTION_THUMBNAIL_LINK =
      new GeoVisualElementType(33487);

  /**
   * User icon of a contribution on the details page. Its id 30716 is one above the details
   * carousel container (30715) and two above the details page (30714).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_CONTRIBUTION_USER_ICON =
      new GeoVisualElementType(30716);

  /**
   * Delete link on the details page, id 33485. GMM_TOP_DISHES_CONTRIBUTION_DELETE_LINK is a
   * different value (33489).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_DELETE_LINK =
      new GeoVisualElementType(33485);

  /**
   * Edit-item FAB on the details page. Its id 31327 is one above the add-item FAB (31326).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_EDIT_ITEM_FAB =
      new GeoVisualElementType(31327);

  /**
   * Edit link on the details page, id 33486. It is a separate value from the edit-item FAB
   * (31327).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_EDIT_LINK =
      new GeoVisualElementType(33486);

  /**
   * Page for the user contributed item details.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_PAGE =
      new GeoVisualElementType(30714);

  /**
   * Report link on the details page, id 33483.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_REPORT_LINK =
      new GeoVisualElementType(33483);

  /**
   * Thumbs-up on the details page, id 31692. Its name has no LINK suffix, but it has the same type
   * as every other constant here.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_THUMBS_UP =
      new GeoVisualElementType(31692);

  /**
   * User profile link on the details page, id 33484.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_DETAILS_USER_PROFILE_LINK =
      new GeoVisualElementType(33484);

  /**
   * Full menu page, id 30380. GMM_TOP_DISHES_MENU_ITEM (30381) and
   * GMM_TOP_DISHES_MENU_ITEM_THUMBNAIL (30382) follow it in number.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_FULL_MENU_PAGE =
      new GeoVisualElementType(30380);

  /**
   * Know-this-dish link. Its id 33480 is the lowest of the 33480 to 33489 run.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_KNOW_THIS_DISH_LINK =
      new GeoVisualElementType(33480);

  /**
   * Add-item FAB on the menu. Its id 30713 is one below GMM_TOP_DISHES_DETAILS_PAGE (30714).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ADD_ITEM_FAB =
      new GeoVisualElementType(30713);

  /**
   * Add-photo link on the menu, id 30717.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_MENU_ADD_PHOTO_LINK =
      new GeoVisualElementType(30717);

  /**
   * Chip link on the menu, id 35310.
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
   * Add-item link of the place page carousel. Its id 29588 sits between the carousel container
   * (29587) and the carousel item (29589).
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
   * Thumbs-up link on a place page carousel item, id 29590.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM_THUMBS_UP_LINK =
      new GeoVisualElementType(29590);

  /**
   * Photo item in the place page carousel, id 31688. It is a separate value from
   * GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM (29589).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_PHOTO_ITEM =
      new GeoVisualElementType(31688);

  /**
   * View-all link of the place page carousel. Its id 29591 closes the carousel run from 29587 to
   * 29591.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_LINK =
      new GeoVisualElementType(29591);

  /**
   * View-all-photos link of the place page carousel. Its id 31689 is one above the photo item
   * (31688) and apart from the view-all link (29591).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_PHOTOS_LINK =
      new GeoVisualElementType(31689);

  /**
   * Title link of Top Dishes on the place page, id 35761.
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
   * Contribute-more link on the thanks page. Its id 31274 is one above GMM_TOP_DISHES_THANKS_PAGE
   * (31273).
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(31274);

  /**
   * Done link on the thanks page, id 31275, two above the thanks page itself.
   */
  public static final GeoVisualElementType GMM_TOP_DISHES_THANKS_PAGE_DONE_LINK =
      new GeoVisualElementType(31275);
}
