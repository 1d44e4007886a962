package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants for logged UI elements.
 */
interface GeoVisualElementTypeSplit_5 {

  /**
   * Fields declared in an interface are implicitly public, static and final. Each initializer runs
   * once when the interface is initialized, so every field below always refers to the same single
   * instance. The interface itself is package-private, so only code in com.google.common.logging
   * can name it directly.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_CLEAR_SAVED_PERSONAL_DRIVING_ROUTES_LINK =
      new GeoVisualElementType(68521);

  /**
   * The settings links use 42808 (travel mode), 42809 (home), 42810 (work), 42812 (schedule),
   * 42813 (to-home route) and 42814 (to-work route). Alphabetical order scatters that run across
   * the block, and 42811 is not used in this interface.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_HOME_LINK =
      new GeoVisualElementType(42809);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_NOTIFICATIONS_TOGGLE =
      new GeoVisualElementType(51381);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_PAGE =
      new GeoVisualElementType(42394);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_SCHEDULE_LINK =
      new GeoVisualElementType(42812);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TO_HOME_ROUTE_LINK =
      new GeoVisualElementType(42813);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TO_WORK_ROUTE_LINK =
      new GeoVisualElementType(42814);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TRAVEL_MODE_LINK =
      new GeoVisualElementType(42808);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_WORK_LINK =
      new GeoVisualElementType(42810);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SNACKBAR_CONTINUE_SETUP_LINK =
      new GeoVisualElementType(44945);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SNACKBAR_SETTINGS_LINK =
      new GeoVisualElementType(44944);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_HOME_LINK =
      new GeoVisualElementType(42301);

  /**
   * This toggle takes 42815, right after the settings run that ends at 42814, although its name
   * puts it among the summary entries numbered 42292 to 42393.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_LOCATION_HISTORY_TOGGLE =
      new GeoVisualElementType(42815);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_MODE_LINK =
      new GeoVisualElementType(42303);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_NEXT_LINK =
      new GeoVisualElementType(42393);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_PAGE =
      new GeoVisualElementType(42292);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_HOME_LINK =
      new GeoVisualElementType(43430);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_WORK_LINK =
      new GeoVisualElementType(43431);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_SCHEDULE_LINK =
      new GeoVisualElementType(42304);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_WORK_LINK =
      new GeoVisualElementType(42302);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_HOME_NO_ROUTE =
      new GeoVisualElementType(45529);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_HOME_ROUTE_RADIO =
      new GeoVisualElementType(42905);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_WORK_NO_ROUTE =
      new GeoVisualElementType(45528);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_WORK_ROUTE_RADIO =
      new GeoVisualElementType(42904);

  /**
   * The transit route entries form one run from 43868 to 43873. The to-work page, cancel and next
   * are 43868, 43870 and 43871. The to-home page, cancel and next are 43869, 43872 and 43873.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_CANCEL_LINK =
      new GeoVisualElementType(43872);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_NEXT_LINK =
      new GeoVisualElementType(43873);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_PAGE =
      new GeoVisualElementType(43869);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_CANCEL_LINK =
      new GeoVisualElementType(43870);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_NEXT_LINK =
      new GeoVisualElementType(43871);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_PAGE =
      new GeoVisualElementType(43868);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_CANCEL_LINK =
      new GeoVisualElementType(42387);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_NEXT_LINK =
      new GeoVisualElementType(42388);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_PAGE =
      new GeoVisualElementType(42254);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_SKIP_LINK =
      new GeoVisualElementType(54664);

  /**
   * The dialog entries run 73274 (dialog), 73275 (sync), 73276 (view settings) and 73277 (don't
   * sync). The page entries continue with 73278 (page), 73279 (sync) and 73280 (don't sync).
   * Sorting by name lists them in a different order.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG =
      new GeoVisualElementType(73274);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_DONT_SYNC_LINK =
      new GeoVisualElementType(73277);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_SYNC_LINK =
      new GeoVisualElementType(73275);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_VIEW_SETTINGS_LINK =
      new GeoVisualElementType(73276);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE =
      new GeoVisualElementType(73278);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_DONT_SYNC_LINK =
      new GeoVisualElementType(73280);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_SYNC_LINK =
      new GeoVisualElementType(73279);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD =
      new GeoVisualElementType(66486);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_LEARN_MORE_LINK =
      new GeoVisualElementType(66488);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SAVE_LINK =
      new GeoVisualElementType(66492);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SELECTOR =
      new GeoVisualElementType(66487);

  /**
   * The compass calibration entries are 8763 (dialog), 8764 (completed dialog) and 8765 (dismiss
   * link). The completed dialog sorts first by name but holds the middle number.
   */
  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_COMPLETED_DIALOG =
      new GeoVisualElementType(8764);

  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_DIALOG =
      new GeoVisualElementType(8763);

  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(8765);

  public static final GeoVisualElementType GMM_COMPASS_LINK = new GeoVisualElementType(9768);

  public static final GeoVisualElementType GMM_CONFIRM_REOPEN_PLACE_DIALOG_LINK =
      new GeoVisualElementType(18543);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_CANT_DISCONNECT_SNACK_BAR =
      new GeoVisualElementType(30780);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_CANT_OPEN_SNACK_BAR =
      new GeoVisualElementType(30779);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM =
      new GeoVisualElementType(30774);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_DISCONNECT_ACCOUNT_LINK =
      new GeoVisualElementType(30776);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_OVERFLOW_LINK =
      new GeoVisualElementType(30775);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_PRIVACY_POLICY_LINK =
      new GeoVisualElementType(30777);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_TERMS_OF_SERVICE_LINK =
      new GeoVisualElementType(30778);

  /**
   * The page is 30773, the item 30774 and its links 30775 to 30778. The settings link that sorts
   * after the page has the lowest number of the group, 30771.
   */
  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_PAGE =
      new GeoVisualElementType(30773);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_SETTINGS_LINK =
      new GeoVisualElementType(30771);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_COMPACT_PROMO_CARD =
      new GeoVisualElementType(11581);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_PROMO_CARD =
      new GeoVisualElementType(11580);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_DENIED_LINK =
      new GeoVisualElementType(7965);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_DIALOG =
      new GeoVisualElementType(8133);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_GRANTED_LINK =
      new GeoVisualElementType(7966);

  /**
   * These four placesheet-expansion numbers are not contiguous. The gesture, character and tooltip
   * entries take 141528 to 141530, the counterfactual takes 141538 and the cohort takes 142202.
   */
  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_CHARACTER =
      new GeoVisualElementType(141529);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_GESTURE =
      new GeoVisualElementType(141528);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COHORT =
      new GeoVisualElementType(142202);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COUNTERFACTUAL =
      new GeoVisualElementType(141538);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_TOOLTIP =
      new GeoVisualElementType(141530);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_COUNTERFACTUAL =
      new GeoVisualElementType(144752);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_TOOLTIP =
      new GeoVisualElementType(144751);

  public static final GeoVisualElementType GMM_CONTEXTUAL_PLACE_SET_LINK =
      new GeoVisualElementType(38035);

  /**
   * The bottom sheet and its seven links are numbered 187960 to 187967. This is the one group here
   * whose alphabetical order matches its numeric order.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET =
      new GeoVisualElementType(187960);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PHOTO_LINK =
      new GeoVisualElementType(187961);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PLACE_LINK =
      new GeoVisualElementType(187962);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_REVIEW_LINK =
      new GeoVisualElementType(187963);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_CANCEL_LINK =
      new GeoVisualElementType(187964);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ADDRESS_LINK =
      new GeoVisualElementType(187965);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_PLACE_LINK =
      new GeoVisualElementType(187966);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ROAD_LINK =
      new GeoVisualElementType(187967);

  /**
   * The dialog is 160702 and its card 160703. The cancel, review, riddler, photo and edit links
   * run 160704 to 160708. The simple-attribute edit link has the unrelated number 179342.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG =
      new GeoVisualElementType(160702);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(160704);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_CARD =
      new GeoVisualElementType(160703);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_EDIT_LINK =
      new GeoVisualElementType(160708);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_EDIT_SIMPLE_ATTRIBUTE_LINK =
      new GeoVisualElementType(179342);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_PHOTO_LINK =
      new GeoVisualElementType(160707);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_REVIEW_LINK =
      new GeoVisualElementType(160705);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_RIDDLER_LINK =
      new GeoVisualElementType(160706);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ACTIONS_BOTTOM_SHEET_UPDATE_ENTRANCE_LINK =
      new GeoVisualElementType(242680);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ADD_PHOTO_LINK =
      new GeoVisualElementType(84359);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ADD_PLACE_LINK =
      new GeoVisualElementType(84362);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(188962);

  /**
   * The challenge cards use only even numbers from 159878 to 159888. By number the order is
   * onboarding, continue, milestone with reward, milestone without reward, summary with reward,
   * then summary without reward. The odd numbers in that range are not used in this interface.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_CONTINUE_CARD =
      new GeoVisualElementType(159880);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new GeoVisualElementType(159884);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new GeoVisualElementType(159882);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_ONBOARDING_CARD =
      new GeoVisualElementType(159878);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new GeoVisualElementType(159888);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new GeoVisualElementType(159886);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_COMPLETED_TODO_REVIEW_CARD_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(85823);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(85621);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CONTRIBUTION_SUGGESTIONS_MODULE_CONTAINER =
      new GeoVisualElementType(245106);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CREATE_POST_LINK =
      new GeoVisualElementType(192447);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_EDIT_PLACE_LINK =
      new GeoVisualElementType(84361);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_EDITS_IMPACT_CARD_LINK =
      new GeoVisualElementType(85625);

  /**
   * In both reopen-task groups the numbers follow one action order: card, skip, yes, no, unsure.
   * For this group that gives 136378 to 136382. Alphabetical order lists no before skip, and
   * unsure before yes.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD =
      new GeoVisualElementType(136378);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new GeoVisualElementType(136381);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new GeoVisualElementType(136379);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new GeoVisualElementType(136382);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new GeoVisualElementType(136380);

  /**
   * This group follows the same action order as the group above, numbered 135791 to 135795.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD =
      new GeoVisualElementType(135791);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new GeoVisualElementType(135794);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new GeoVisualElementType(135792);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new GeoVisualElementType(135795);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new GeoVisualElementType(135793);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FOLLOWERS_BADGED_LINK =
      new GeoVisualElementType(86014);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FOLLOWERS_LINK =
      new GeoVisualElementType(84364);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_GUIDING_STARS_CAMPAIGN_CARD =
      new GeoVisualElementType(140406);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_CAROUSEL =
      new GeoVisualElementType(129833);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_DISMISS_LINK =
      new GeoVisualElementType(106263);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_OPEN_URL_LINK =
      new GeoVisualElementType(122259);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_KEEP_GOING_BALLOON_CARD_LINK =
      new GeoVisualElementType(85622);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD =
      new GeoVisualElementType(156500);

  /**
   * The prompt dialog, at 156357, has a higher number than its page at 156355 and its three links
   * at 156324 to 156326. The settings web view page that sorts last has the lowest number of the
   * group, 156323.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG =
      new GeoVisualElementType(156357);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(156324);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(156325);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(156326);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_PAGE =
      new GeoVisualElementType(156355);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE =
      new GeoVisualElementType(156323);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MATERIAL_REWARDS_CAMPAIGN_CARD =
      new GeoVisualElementType(129273);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MODULES_SHEET_CONTAINER =
      new GeoVisualElementType(261858);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MONTHLY_PROGRESS_REPORT_CAMPAIGN_CARD =
      new GeoVisualElementType(129765);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_KEEP_GOING_BALLOON_CARD_LINK =
      new GeoVisualElementType(86015);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_STATE_CARD =
      new GeoVisualElementType(85893);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD =
      new GeoVisualElementType(92494);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD_LINK =
      new GeoVisualElementType(92495);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_OFFLINE_STATE_PAGE =
      new GeoVisualElementType(86016);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_OFFLINE_TRY_AGAIN_LINK =
      new GeoVisualElementType(107465);

  /**
   * The onboarding section links take 86678 (review), 86679 (edit map), 86680 (add photo) and
   * 86681 (add place). The cancel link is 87203, outside that run.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PHOTO_SECTION_LINK =
      new GeoVisualElementType(86680);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PLACE_SECTION_LINK =
      new GeoVisualElementType(86681);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_CARD_CANCEL_LINK =
      new GeoVisualElementType(87203);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_EDIT_MAP_SECTION_LINK =
      new GeoVisualElementType(86679);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_REVIEW_SECTION_LINK =
      new GeoVisualElementType(86678);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_PAGE =
      new GeoVisualElementType(86244);
}
