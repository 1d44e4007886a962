package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for Google Maps Mobile page, parking, people follow and
// persistent action bar elements.
public final class GmmPVelib {

  /** Google Maps Mobile PAGE element */
  public static final Visual GMM_PAGE =
      new VisualElementTypeImpl(5266);

  /** Google Maps Mobile Parking: "Add a missing place" link */
  public static final Visual GMM_PARKING_ADD_AMISSING_PLACE_LINK =
      new VisualElementTypeImpl(42066);

  /** Google Maps Mobile Parking: Difficulty Icon */
  public static final Visual GMM_PARKING_DIFFICULTY_ICON =
      new VisualElementTypeImpl(22871);

  /** Google Maps Mobile Parking location notification sub-category opt out banner */
  public static final Visual GMM_PARKING_LOCATION_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112049);

  /**
   * Google Maps Mobile Parking location notification sub-category opt out banner: Dismiss area
   */
  public static final Visual GMM_PARKING_LOCATION_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112048);

  /**
   * Google Maps Mobile Parking location notification sub-category opt out banner: Dismiss link
   */
  public static final Visual GMM_PARKING_LOCATION_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(112046);

  /**
   * Google Maps Mobile Parking location notification sub-category opt out banner: Opt out link
   */
  public static final Visual GMM_PARKING_LOCATION_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(112047);

  /** Google Maps Mobile Parking location page */
  public static final Visual GMM_PARKING_LOCATION_PAGE =
      new VisualElementTypeImpl(29562);

  /** Google Maps Mobile Parking location - street view thumbnail */
  public static final Visual GMM_PARKING_LOCATION_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(107082);

  /** Google Maps Mobile Parking: On-street parking price. */
  public static final Visual GMM_PARKING_ON_STREET_PARKING_PRICE =
      new VisualElementTypeImpl(83884);

  /** Google Maps Mobile Parking expiring payment session notification settings toggle */
  public static final Visual GMM_PARKING_PAYMENT_SESSION_EXPIRING_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(85410);

  /** Google Maps Mobile partial interpretation of the query "add a place" card. */
  public static final Visual GMM_PARTIAL_INTERPRETATION_ADD_APLACE_CARD =
      new VisualElementTypeImpl(43772);

  /** Google Maps Mobile partial interpretation of the query result card. */
  public static final Visual GMM_PARTIAL_INTERPRETATION_RESULT_CARD =
      new VisualElementTypeImpl(43771);

  /** Google Maps Mobile partial interpretation of the query result carousel and map view. */
  public static final Visual GMM_PARTIAL_INTERPRETATION_RESULT_CAROUSEL_AND_MAP_VIEW =
      new VisualElementTypeImpl(43770);

  /** Google Maps Mobile People Follow block dialog. */
  public static final Visual GMM_PEOPLE_FOLLOW_BLOCK_DIALOG = new VisualElementTypeImpl(82555);

  /** Google Maps Mobile People Follow block dialog cancel link. */
  public static final Visual GMM_PEOPLE_FOLLOW_BLOCK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(82558);

  /** Google Maps Mobile People Follow block dialog confirm link. */
  public static final Visual GMM_PEOPLE_FOLLOW_BLOCK_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(77581);

  /** Google Maps Mobile People Follow block dialog learn more link. */
  public static final Visual GMM_PEOPLE_FOLLOW_BLOCK_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(82557);

  /** Google Maps Mobile People Follow's Creator account onboarding public accept link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_PUBLIC_ACCEPT_LINK =
      new VisualElementTypeImpl(81517);

  /** Google Maps Mobile People Follow's Creator account onboarding public back link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_PUBLIC_BACK_LINK =
      new VisualElementTypeImpl(81519);

  /** Google Maps Mobile People Follow's Creator account onboarding public settings link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_PUBLIC_SETTINGS_LINK =
      new VisualElementTypeImpl(81518);

  /** Google Maps Mobile People Follow's Creator account onboarding "Remind me later" link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_REMIND_ME_LATER_LINK =
      new VisualElementTypeImpl(128239);

  /** Google Maps Mobile People Follow's Creator account onboarding restricted accept link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_RESTRICTED_ACCEPT_LINK =
      new VisualElementTypeImpl(81514);

  /** Google Maps Mobile People Follow's Creator account onboarding restricted back link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_RESTRICTED_BACK_LINK =
      new VisualElementTypeImpl(81516);

  /** Google Maps Mobile People Follow's Creator account onboarding restricted settings link. */
  public static final Visual GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_RESTRICTED_SETTINGS_LINK =
      new VisualElementTypeImpl(81515);

  /** People Follow - Cancel Follow Request link, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(148507);

  /** People Follow - Follow Back link, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172027);

  /** People Follow - Follow link, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_FOLLOW_LINK =
      new VisualElementTypeImpl(148505);

  /** People Follow - 'All updates' (snackbar), on Discover tab, in list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
      new VisualElementTypeImpl(148654);

  /** People Follow profile link, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_PROFILE_LINK =
      new VisualElementTypeImpl(148499);

  /** People Follow - Unfollow link, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_UNFOLLOW_LINK =
      new VisualElementTypeImpl(148506);

  /** People Follow - User caption text, on Discover tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_LIST_ITEM_USER_CAPTION_TEXT =
      new VisualElementTypeImpl(148655);

  /** People Follow Discover tab all topics link */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_TAB_ALL_TOPICS_LINK =
      new VisualElementTypeImpl(148501);

  /** People Follow Discover tab expand all hidden topics link */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_TAB_EXPAND_ALL_HIDDEN_TOPICS_LINK =
      new VisualElementTypeImpl(148514);

  /** People Follow Discover tab link */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_TAB_LINK =
      new VisualElementTypeImpl(148500);

  /** People Follow Discover tab topic filter toggle */
  public static final Visual GMM_PEOPLE_FOLLOW_DISCOVER_TAB_TOPIC_FILTER_TOGGLE =
      new VisualElementTypeImpl(148502);

  /** Google Maps Mobile People Follow info dialog. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOW_INFO_DIALOG =
      new VisualElementTypeImpl(132514);

  /** Google Maps Mobile People Follow info dialog close link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOW_INFO_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(132515);

  /** People Follow follow link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOW_LINK = new VisualElementTypeImpl(80952);

  /** Google Maps Mobile People Follow's Follower List Item Overflow Menu block link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_BLOCK_LINK =
      new VisualElementTypeImpl(82545);

  /** Google Maps Mobile People Follow's Follower List Item Overflow Menu cancel link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_CANCEL_LINK =
      new VisualElementTypeImpl(82546);

  /** Google Maps Mobile People Follow's Follower List Item Overflow Menu. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(80980);

  /** Google Maps Mobile People Follow's Follower List Item Overflow Menu remove follower link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REMOVE_FOLLOWER_LINK =
      new VisualElementTypeImpl(82543);

  /** Google Maps Mobile People Follow's Follower List Item Overflow Menu report link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REPORT_LINK =
      new VisualElementTypeImpl(82544);

  /** Google Maps Mobile People Follow's Follower List Item Profile link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_PROFILE_LINK =
      new VisualElementTypeImpl(80979);

  /** Google Maps Mobile People Follow's Follower List follow-requests list link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_REQUESTS_LIST_LINK =
      new VisualElementTypeImpl(81479);

  /** Google Maps Mobile People Follow's Follower Onboarding dialog's accept link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_ACCEPT_LINK =
      new VisualElementTypeImpl(80381);

  /** Google Maps Mobile People Follow's Follower Onboarding dialog's cancel link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_CANCEL_LINK =
      new VisualElementTypeImpl(80382);

  /** Google Maps Mobile People Follow's Follower Onboarding dialog. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_DIALOG =
      new VisualElementTypeImpl(80383);

  /** Google Maps Mobile People Follow's Follower Onboarding dialog's learn more link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_LEARN_MORE_LINK =
      new VisualElementTypeImpl(80384);

  /** Google Maps Mobile People Follow's Profile: Followers Tab link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWERS_TAB_LINK = new VisualElementTypeImpl(82569);

  /** People Follow following link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWING_LINK = new VisualElementTypeImpl(80953);

  /** Google Maps Mobile People Follow's Profile: Following List Discover promo link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_DISCOVER_PROMO_LINK =
      new VisualElementTypeImpl(148504);

  /** Google Maps Mobile People Follow's Profile: Following List Item Profile link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_ITEM_PROFILE_LINK =
      new VisualElementTypeImpl(80981);

  /** Google Maps Mobile People Follow's Profile: Following Tab link. */
  public static final Visual GMM_PEOPLE_FOLLOW_FOLLOWING_TAB_LINK = new VisualElementTypeImpl(82568);

  /** Google Maps Mobile People Follow notifications opt out banner */
  public static final Visual GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER =
      new VisualElementTypeImpl(99202);

  /** Google Maps Mobile People Follow notifications opt out banner: Dismiss area */
  public static final Visual GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(99680);

  /** Google Maps Mobile People Follow notifications opt out banner: Dismiss link */
  public static final Visual GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(99203);

  /** Google Maps Mobile People Follow notifications opt out banner: Opt out link */
  public static final Visual GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(99204);

  /** Google Maps Mobile People Follow's onboarding badge icon. */
  public static final Visual GMM_PEOPLE_FOLLOW_ONBOARDING_BADGE_ICON =
      new VisualElementTypeImpl(83315);

  /** Google Maps Mobile People Follow's other user's Discover List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_DISCOVER_LIST_PAGE =
      new VisualElementTypeImpl(152728);

  /** People Follow - Cancel Follow Request link, on Others Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91271);

  /**
   * People Follow - Follow Back link, on Others Followers tab list item (disambig for Others vs
   * Self Follow Back)
   */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172028);

  /** People Follow - Follow link, on Others Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
      new VisualElementTypeImpl(91269);

  /** People Follow - 'All updates' (snackbar), on Others Followers tab, in list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
      new VisualElementTypeImpl(142270);

  /** People Follow - Unfollow link, on Others Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91270);

  /** Google Maps Mobile People Follow's other user's Followers List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_PAGE =
      new VisualElementTypeImpl(152730);

  /** People Follow - Cancel Follow Request link, on Others Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91277);

  /**
   * People Follow - Follow Back link, on Others Following tab list item (disambig for Others vs
   * Self Follow Back)
   */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172029);

  /** People Follow - Follow link, on Others Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
      new VisualElementTypeImpl(91275);

  /** People Follow - 'All updates' (snackbar), on Others Following tab, in list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
      new VisualElementTypeImpl(142271);

  /** People Follow - Unfollow link, on Others Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91276);

  /** Google Maps Mobile People Follow's other user's Following List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_PAGE =
      new VisualElementTypeImpl(152732);

  /** Google Maps Mobile People Follow's Profile: Contribution count link. */
  public static final Visual GMM_PEOPLE_FOLLOW_PROFILE_CONTRIBUTION_COUNT_LINK =
      new VisualElementTypeImpl(81430);

  /** Google Maps Mobile People Follow's Profile: Follower count link. */
  public static final Visual GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWER_COUNT_LINK =
      new VisualElementTypeImpl(80963);

  /** Google Maps Mobile People Follow's Profile: Following count link. */
  public static final Visual GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWING_COUNT_LINK =
      new VisualElementTypeImpl(80964);

  /** People Follow requested link. */
  public static final Visual GMM_PEOPLE_FOLLOW_REQUESTED_LINK = new VisualElementTypeImpl(80954);

  /** Google Maps Mobile People Follow's Requests List Item Approve link. */
  public static final Visual GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_APPROVE_LINK =
      new VisualElementTypeImpl(80983);

  /** Google Maps Mobile People Follow's Requests List Item Overflow Menu. */
  public static final Visual GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(81061);

  /** Google Maps Mobile People Follow's Requests List Item Profile link. */
  public static final Visual GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_PROFILE_LINK =
      new VisualElementTypeImpl(80982);

  /** Google Maps Mobile People Follow's Requests List Item Reject link. */
  public static final Visual GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_REJECT_LINK =
      new VisualElementTypeImpl(80984);

  /** Google Maps Mobile People Follow's User's Discover List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_DISCOVER_LIST_PAGE =
      new VisualElementTypeImpl(152726);

  /** People Follow - Cancel Follow Request link, on Self Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91268);

  /**
   * People Follow - Follow Back link, on Self Followers tab list item (disambig for Self vs Others
   * Follow Back)
   */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172030);

  /** People Follow - Follow link, on Self Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
      new VisualElementTypeImpl(91266);

  /** People Follow - 'All updates' (snackbar), on Self Followers tab, in list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
      new VisualElementTypeImpl(142268);

  /** People Follow - Unfollow link, on Self Followers tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91267);

  /** Google Maps Mobile People Follow's Self Followers List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_PAGE =
      new VisualElementTypeImpl(152729);

  /** People Follow - Cancel Follow Request link, on Self Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91274);

  /**
   * People Follow - Follow Back link, on Self Following tab list item (disambig for Self vs Others
   * Follow Back)
   */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172031);

  /** People Follow - Follow link, on Self Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
      new VisualElementTypeImpl(91272);

  /** People Follow - 'All updates' (snackbar), on Self Following tab, in list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
      new VisualElementTypeImpl(142269);

  /** People Follow - Unfollow link, on Self Following tab list item */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91273);

  /** Google Maps Mobile People Follow's User's Following List page. */
  public static final Visual GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_PAGE =
      new VisualElementTypeImpl(152731);

  /** Google Maps Mobile People Follow's Settings: profile privacy learn more link. */
  public static final Visual GMM_PEOPLE_FOLLOW_SETTINGS_PROFILE_PRIVACY_LEARN_MORE_LINK =
      new VisualElementTypeImpl(81130);

  /** Google Maps Mobile People Follow's Settings: restricted profile toggle. */
  public static final Visual GMM_PEOPLE_FOLLOW_SETTINGS_RESTRICTED_PROFILE_TOGGLE =
      new VisualElementTypeImpl(81129);

  /** Google Maps Mobile People Follow Stream: Entry point tooltip promo. */
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_ENTRYPOINT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(88006);

  /** Google Maps Mobile People Follow's Stream Review Post: Image slideshow link. */
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_IMAGE_SLIDESHOW_LINK =
      new VisualElementTypeImpl(81008);

  /** Google Maps Mobile People Follow's Unfollowing dialog cancel link. */
  public static final Visual GMM_PEOPLE_FOLLOW_UNFOLLOWING_CANCEL_LINK =
      new VisualElementTypeImpl(82532);

  /** Google Maps Mobile People Follow's Unfollowing dialog confirm link. */
  public static final Visual GMM_PEOPLE_FOLLOW_UNFOLLOWING_CONFIRM_LINK =
      new VisualElementTypeImpl(82531);

  /** Google Maps Mobile People Follow's Unfollowing dialog. */
  public static final Visual GMM_PEOPLE_FOLLOW_UNFOLLOWING_DIALOG =
      new VisualElementTypeImpl(82530);

  /** People Follow - Cancel Follow Request link, on Unknown surface */
  public static final Visual GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(95529);

  /** People Follow - Follow link, on Unknown surface */
  public static final Visual GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_FOLLOW_LINK =
      new VisualElementTypeImpl(95527);

  /** People Follow - Unfollow link, on Unknown surface */
  public static final Visual GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_UNFOLLOW_LINK =
      new VisualElementTypeImpl(95528);

  /** Google Maps Mobile persistent action bar "Add Stop" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_ADD_STOP_LINK =
      new VisualElementTypeImpl(122427);

  /** Google Maps Mobile persistent action bar - Appointment link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_APPOINTMENT_LINK =
      new VisualElementTypeImpl(132141);

  /** Google Maps Mobile persistent action bar "Ask Maps" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_ASK_MAPS_LINK =
      new VisualElementTypeImpl(252199);

  /** Google Maps Mobile persistent action bar "call" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CALL_LINK =
      new VisualElementTypeImpl(122429);

  /** Google Maps Mobile persistent action bar - Clear parking location link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CLEAR_PARKING_LINK =
      new VisualElementTypeImpl(122430);

  /** Google Maps Mobile persistent action bar container */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CONTAINER =
      new VisualElementTypeImpl(122426);

  /** Google Maps Mobile persistent action bar "contribute edit" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_EDIT_LINK =
      new VisualElementTypeImpl(172480);

  /** Google Maps Mobile persistent action bar "contribute" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_LINK =
      new VisualElementTypeImpl(160711);

  /** Google Maps Mobile persistent action bar "contribute post" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_POST_LINK =
      new VisualElementTypeImpl(172483);

  /** Google Maps Mobile persistent action bar - Depart link. */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_DEPART_LINK =
      new VisualElementTypeImpl(122431);

  /** Google Maps Mobile persistent action bar "directions" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_DIRECTIONS_LINK =
      new VisualElementTypeImpl(122432);

  /** Google Maps Mobile persistent action bar "download" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_DOWNLOAD_LINK =
      new VisualElementTypeImpl(122433);

  /** Earth Persistent Action Bar Entry Point */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_EARTH_ENTRY_POINT =
      new VisualElementTypeImpl(179837);

  /** Google Maps Mobile persistent action bar "edit label" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_EDIT_LABEL_LINK =
      new VisualElementTypeImpl(122434);

  /** Google Maps Mobile persistent action bar "edit Road" link */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_EDIT_ROAD_LINK =
      new VisualElementTypeImpl(204112);

  /** Google Maps Mobile GLS call link in persistent action bar */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_GLS_CALL_LINK =
      new VisualElementTypeImpl(189642);
}
