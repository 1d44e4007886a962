package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants.
 */
public final class GmmCVelib {

  // Commute Setup - Settings
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_HOME_LINK =
      new VisualElementTypeImpl(42809);
  /**
   * The numbers in a section aren't contiguous: 51381 sits well away from the 428xx values around
   * it. Copy each value as given rather than deriving it from a neighbour.
   */
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_NOTIFICATIONS_TOGGLE =
      new VisualElementTypeImpl(51381);
  /**
   * Entries in each section are kept in name order, not number order, so 42394 follows 51381 here;
   * add new constants by name and don't sort by value.
   */
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_PAGE =
      new VisualElementTypeImpl(42394);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_SCHEDULE_LINK =
      new VisualElementTypeImpl(42812);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TO_HOME_ROUTE_LINK =
      new VisualElementTypeImpl(42813);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TO_WORK_ROUTE_LINK =
      new VisualElementTypeImpl(42814);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(42808);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_WORK_LINK =
      new VisualElementTypeImpl(42810);

  // Commute Setup - Snackbar
  public static final Visual GMM_COMMUTE_SETUP_SNACKBAR_CONTINUE_SETUP_LINK =
      new VisualElementTypeImpl(44945);
  public static final Visual GMM_COMMUTE_SETUP_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(44944);

  // Commute Setup - Summary
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_HOME_LINK =
      new VisualElementTypeImpl(42301);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_LOCATION_HISTORY_TOGGLE =
      new VisualElementTypeImpl(42815);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_MODE_LINK =
      new VisualElementTypeImpl(42303);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_NEXT_LINK =
      new VisualElementTypeImpl(42393);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_PAGE =
      new VisualElementTypeImpl(42292);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_HOME_LINK =
      new VisualElementTypeImpl(43430);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_WORK_LINK =
      new VisualElementTypeImpl(43431);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_SCHEDULE_LINK =
      new VisualElementTypeImpl(42304);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_WORK_LINK =
      new VisualElementTypeImpl(42302);

  // Commute Setup - To Home/Work
  public static final Visual GMM_COMMUTE_SETUP_TO_HOME_NO_ROUTE =
      new VisualElementTypeImpl(45529);
  /**
   * The to-home and to-work radio values differ by one, with work the lower (42904) and home the
   * higher (42905), even though home is listed first.
   */
  public static final Visual GMM_COMMUTE_SETUP_TO_HOME_ROUTE_RADIO =
      new VisualElementTypeImpl(42905);
  /**
   * The no-route pair follows the same pattern as the radio pair, with work at 45528 and home at
   * 45529. The name order places home first, so the listing runs against the numbers.
   */
  public static final Visual GMM_COMMUTE_SETUP_TO_WORK_NO_ROUTE =
      new VisualElementTypeImpl(45528);
  public static final Visual GMM_COMMUTE_SETUP_TO_WORK_ROUTE_RADIO =
      new VisualElementTypeImpl(42904);

  // Commute Setup - Transit Route To Home
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_CANCEL_LINK =
      new VisualElementTypeImpl(43872);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_NEXT_LINK =
      new VisualElementTypeImpl(43873);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_PAGE =
      new VisualElementTypeImpl(43869);

  // Commute Setup - Transit Route To Work
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_CANCEL_LINK =
      new VisualElementTypeImpl(43870);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_NEXT_LINK =
      new VisualElementTypeImpl(43871);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_PAGE =
      new VisualElementTypeImpl(43868);

  // Commute Setup - Work
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(42387);
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_NEXT_LINK =
      new VisualElementTypeImpl(42388);
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(42254);
  /**
   * The skip link's value (54664) is far from the other picker values (42254, 42387, 42388). Don't
   * renumber it to close the gap, since every other constant keeps the value it was given.
   */
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_SKIP_LINK =
      new VisualElementTypeImpl(54664);

  // Commute Sync - On-Device Settings
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(73274);
  /**
   * The dialog constants use 73274 to 73277 and the page constants use 73278 to 73280. Sorting by
   * name mixes them, for example DONT_SYNC (73277) comes before SYNC (73275).
   */
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_DONT_SYNC_LINK =
      new VisualElementTypeImpl(73277);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_SYNC_LINK =
      new VisualElementTypeImpl(73275);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_VIEW_SETTINGS_LINK =
      new VisualElementTypeImpl(73276);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE =
      new VisualElementTypeImpl(73278);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_DONT_SYNC_LINK =
      new VisualElementTypeImpl(73280);
  /**
   * The page sync link (73279) is numbered below the page don't-sync link (73280) but is listed
   * after it, because entries here follow name order.
   */
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_SYNC_LINK =
      new VisualElementTypeImpl(73279);

  // Commute Tab - License Plate Promo Card
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(66486);
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(66488);
  /**
   * The promo card values aren't consecutive either: the save link is 66492 while the card,
   * selector and learn-more link are 66486 to 66488.
   */
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SAVE_LINK =
      new VisualElementTypeImpl(66492);
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SELECTOR =
      new VisualElementTypeImpl(66487);

  // Compass Calibration
  public static final Visual GMM_COMPASS_CALIBRATION_COMPLETED_DIALOG =
      new VisualElementTypeImpl(8764);
  public static final Visual GMM_COMPASS_CALIBRATION_DIALOG =
      new VisualElementTypeImpl(8763);
  public static final Visual GMM_COMPASS_CALIBRATION_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(8765);

  // Compass Link
  public static final Visual GMM_COMPASS_LINK =
      new VisualElementTypeImpl(9768);

  // Confirm Reopen Place Dialog
  public static final Visual GMM_CONFIRM_REOPEN_PLACE_DIALOG_LINK =
      new VisualElementTypeImpl(18543);

  // Connected Accounts
  public static final Visual GMM_CONNECTED_ACCOUNTS_CANT_DISCONNECT_SNACK_BAR =
      new VisualElementTypeImpl(30780);
  public static final Visual GMM_CONNECTED_ACCOUNTS_CANT_OPEN_SNACK_BAR =
      new VisualElementTypeImpl(30779);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM =
      new VisualElementTypeImpl(30774);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_DISCONNECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(30776);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(30775);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(30777);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(30778);
  public static final Visual GMM_CONNECTED_ACCOUNTS_PAGE =
      new VisualElementTypeImpl(30773);
  public static final Visual GMM_CONNECTED_ACCOUNTS_SETTINGS_LINK =
      new VisualElementTypeImpl(30771);

  // Contact Access
  public static final Visual GMM_CONTACT_ACCESS_COMPACT_PROMO_CARD =
      new VisualElementTypeImpl(11581);
  public static final Visual GMM_CONTACT_ACCESS_PROMO_CARD =
      new VisualElementTypeImpl(11580);
  /**
   * A four-digit value such as 7965 is passed to the same constructor as six-digit ones like
   * 187960. These are plain int literals, so the number of digits carries no rule.
   */
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_DENIED_LINK =
      new VisualElementTypeImpl(7965);
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_DIALOG =
      new VisualElementTypeImpl(8133);
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_GRANTED_LINK =
      new VisualElementTypeImpl(7966);

  // Contextual Moments - Placesheet Expansion
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_CHARACTER =
      new VisualElementTypeImpl(141529);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_GESTURE =
      new VisualElementTypeImpl(141528);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COHORT =
      new VisualElementTypeImpl(142202);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COUNTERFACTUAL =
      new VisualElementTypeImpl(141538);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_TOOLTIP =
      new VisualElementTypeImpl(141530);

  // Contextual Moments - Traffic Layer
  public static final Visual GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_COUNTERFACTUAL =
      new VisualElementTypeImpl(144752);
  public static final Visual GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_TOOLTIP =
      new VisualElementTypeImpl(144751);

  // Contextual Place Sets
  public static final Visual GMM_CONTEXTUAL_PLACE_SET_LINK =
      new VisualElementTypeImpl(38035);

  // Contribute Bottom Sheet
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET =
      new VisualElementTypeImpl(187960);
  /**
   * The bottom-sheet links take 187961 to 187967 in name order, right after the sheet itself at
   * 187960. This is one of the few sections where name order and number order agree.
   */
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(187961);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PLACE_LINK =
      new VisualElementTypeImpl(187962);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_REVIEW_LINK =
      new VisualElementTypeImpl(187963);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(187964);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ADDRESS_LINK =
      new VisualElementTypeImpl(187965);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_PLACE_LINK =
      new VisualElementTypeImpl(187966);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ROAD_LINK =
      new VisualElementTypeImpl(187967);

  // Contribute Dialog
  public static final Visual GMM_CONTRIBUTE_DIALOG =
      new VisualElementTypeImpl(160702);
  public static final Visual GMM_CONTRIBUTE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(160704);
  public static final Visual GMM_CONTRIBUTE_DIALOG_CARD =
      new VisualElementTypeImpl(160703);
  public static final Visual GMM_CONTRIBUTE_DIALOG_EDIT_LINK =
      new VisualElementTypeImpl(160708);
  /**
   * The simple-attribute edit link (179342) is outside the 1607xx range used by the rest of this
   * dialog, yet it belongs to the same section.
   */
  public static final Visual GMM_CONTRIBUTE_DIALOG_EDIT_SIMPLE_ATTRIBUTE_LINK =
      new VisualElementTypeImpl(179342);
  public static final Visual GMM_CONTRIBUTE_DIALOG_PHOTO_LINK =
      new VisualElementTypeImpl(160707);
  public static final Visual GMM_CONTRIBUTE_DIALOG_REVIEW_LINK =
      new VisualElementTypeImpl(160705);
  /**
   * The dialog values run 160702 to 160708 but aren't in name order: the card (160703) comes after
   * the cancel link (160704) by name.
   */
  public static final Visual GMM_CONTRIBUTE_DIALOG_RIDDLER_LINK =
      new VisualElementTypeImpl(160706);

  // Contribute Tab - Actions Bottom Sheet
  public static final Visual GMM_CONTRIBUTE_TAB_ACTIONS_BOTTOM_SHEET_UPDATE_ENTRANCE_LINK =
      new VisualElementTypeImpl(242680);

  // Contribute Tab - Add Photo Link
  public static final Visual GMM_CONTRIBUTE_TAB_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(84359);

  // Contribute Tab - Add Place Link
  public static final Visual GMM_CONTRIBUTE_TAB_ADD_PLACE_LINK =
      new VisualElementTypeImpl(84362);

  // Contribute Tab - Carousel More Link
  public static final Visual GMM_CONTRIBUTE_TAB_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(188962);

  // Contribute Tab - Challenge Cards
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_CONTINUE_CARD =
      new VisualElementTypeImpl(159880);
  /**
   * The challenge cards use only even values from 159878 to 159888. The names are sorted
   * alphabetically, so continue (159880) is listed before onboarding (159878).
   */
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new VisualElementTypeImpl(159884);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159882);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(159878);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new VisualElementTypeImpl(159888);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159886);

  // Contribute Tab - Completed TODO Review Card
  public static final Visual GMM_CONTRIBUTE_TAB_COMPLETED_TODO_REVIEW_CARD_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(85823);

  // Contribute Tab - Contribute More Link
  public static final Visual GMM_CONTRIBUTE_TAB_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(85621);

  // Contribute Tab - Contribution Suggestions Module Container
  public static final Visual GMM_CONTRIBUTE_TAB_CONTRIBUTION_SUGGESTIONS_MODULE_CONTAINER =
      new VisualElementTypeImpl(245106);

  // Contribute Tab - Create Post Link
  public static final Visual GMM_CONTRIBUTE_TAB_CREATE_POST_LINK =
      new VisualElementTypeImpl(192447);

  // Contribute Tab - Edit Place Link
  public static final Visual GMM_CONTRIBUTE_TAB_EDIT_PLACE_LINK =
      new VisualElementTypeImpl(84361);

  // Contribute Tab - Edits Impact Card Link
  public static final Visual GMM_CONTRIBUTE_TAB_EDITS_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85625);

  // Contribute Tab - Factual Non-UME Place Reopen Task Card
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD =
      new VisualElementTypeImpl(136378);
  /**
   * The non-UME reopen card uses 136378 to 136382. The card itself takes the lowest value and its
   * links follow, but the links are listed by name, so NO (136381) comes before SKIP (136379).
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new VisualElementTypeImpl(136381);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(136379);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new VisualElementTypeImpl(136382);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new VisualElementTypeImpl(136380);

  // Contribute Tab - Factual UME Place Reopen Task Card
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD =
      new VisualElementTypeImpl(135791);
  /**
   * This mirrors the non-UME section with a different base: card 135791, skip 135792, yes 135793,
   * no 135794, unsure 135795. Keep that mapping when editing, because the listing order hides it.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new VisualElementTypeImpl(135794);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(135792);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new VisualElementTypeImpl(135795);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new VisualElementTypeImpl(135793);

  // Contribute Tab - Followers Links
  public static final Visual GMM_CONTRIBUTE_TAB_FOLLOWERS_BADGED_LINK =
      new VisualElementTypeImpl(86014);
  /**
   * The plain followers link (84364) has a lower value than the badged one (86014), but it is
   * listed second because of name order.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FOLLOWERS_LINK =
      new VisualElementTypeImpl(84364);

  // Contribute Tab - Guiding Stars Campaign Card
  public static final Visual GMM_CONTRIBUTE_TAB_GUIDING_STARS_CAMPAIGN_CARD =
      new VisualElementTypeImpl(140406);

  // Contribute Tab - Info Card Carousel
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_CAROUSEL =
      new VisualElementTypeImpl(129833);

  // Contribute Tab - Info Card Overflow Menu
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_DISMISS_LINK =
      new VisualElementTypeImpl(106263);
  /**
   * The open-URL link (122259) and the dismiss link (106263) share a section but not a numeric
   * range.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_OPEN_URL_LINK =
      new VisualElementTypeImpl(122259);
}
