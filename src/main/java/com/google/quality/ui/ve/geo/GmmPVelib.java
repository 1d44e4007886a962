package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType;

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


  /**
   * Directions link on the persistent action bar in its GLS form, with id 189643. Its neighbour
   * GLS_START_NAVIGATION_LINK uses the next id, 189644, while the plain START_NAVIGATION_LINK
   * keeps its own id, 122442, so the two start navigation fields stay separate elements despite
   * sharing a description.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_GLS_DIRECTIONS_LINK =
      new VisualElementTypeImpl(189643);

  /**
   *
   *
   * <p>Tappable chip allowing the user to start navigation.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_GLS_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(189644);

  /** Tappable label link on the persistent action bar. */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_LABEL_LINK = new VisualElementTypeImpl(122435);

  /**
   *
   *
   * <p>Tappable link that opens a sheet to composing and sending a message to a business.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_MESSAGE_LINK =
      new VisualElementTypeImpl(122436);

  /**
   *
   *
   * <p>Tappable link that opens a sheet to order food.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_ORDER_FOOD_LINK =
      new VisualElementTypeImpl(122437);

  /** Tappable chip allowing the user to make a reservation to a restaurant */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(129817);

  /**
   *
   *
   * <p>Tappable link for the user to save, or un-save a place.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_SAVE_LINK = new VisualElementTypeImpl(122439);

  /**
   *
   *
   * <p>Tappable link for sharing a place.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_SHARE_LINK =
      new VisualElementTypeImpl(122440);

  /**
   *
   *
   * <p>Tappable link that starts navigation in driving mode.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_START_DRIVING_LINK =
      new VisualElementTypeImpl(122441);

  /**
   *
   *
   * <p>Tappable chip allowing the user to start navigation.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(122442);

  /** A tappable tour operator link. */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_TOUR_OPERATOR_LINK =
      new VisualElementTypeImpl(163562);

  /**
   *
   *
   * <p>Tappable link on the action bar for a waitlist.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_WAITLIST_LINK =
      new VisualElementTypeImpl(132142);

  /**
   *
   *
   * <p>Tappable link that opens a business's website.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_WEBSITE_LINK =
      new VisualElementTypeImpl(122443);

  /** The contact search information header. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_INFO_HEADER =
      new VisualElementTypeImpl(11523);

  /** The learn more link of the contact search. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_LEARN_MORE_LINK =
      new VisualElementTypeImpl(11647);

  /** The menu link of the contact search. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_MENU_LINK = new VisualElementTypeImpl(11646);

  /** The page that allows the user to manage personal content settings. */
  public static final Visual GMM_PERSONAL_CONTENT_SETTINGS_PAGE = new VisualElementTypeImpl(33262);

  /** The editor page for a personal note. */
  public static final Visual GMM_PERSONAL_NOTE_EDITOR_PAGE = new VisualElementTypeImpl(18733);

  /** The dialog that allows the user to confirm or reject deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG =
      new VisualElementTypeImpl(18727);

  /** The link that allows the user to confirm the action of deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18728);

  /** The link that allows the user to back out of deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_REJECT_LINK = new VisualElementTypeImpl(18729);

  /** The dialog that allows the user to confirm or reject discarding changes to a note. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG =
      new VisualElementTypeImpl(18730);

  /** The link that allows the user to confirm the action of discarding note changes. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18731);

  /** The link that allows the user to back out of discarding note changes. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18732);

  /** The dialog that lets the user enable search history in order to use notes. */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG =
      new VisualElementTypeImpl(18812);

  /**
   * The link that lets the user confirm enabling search history in order to use the feature to
   * take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18813);

  /**
   * The link that lets the user escape from enabling search history in order to use the feature
   * to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18814);

  /** The dialog for retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG =
      new VisualElementTypeImpl(18734);

  /** The link that allows the user to confirm the action of retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(21373);

  /** The link that allows the user to back out of retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(21374);

  /** The dialog that allows the user to retry saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG =
      new VisualElementTypeImpl(18735);

  /** The link that allows the user to confirm the action of retrying saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(21371);

  /** The link that allows the user to back out of retrying saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(21372);

  /**
   * The link that allows the user to save a note.
   */
  public static final Visual GMM_PERSONAL_NOTES_SAVE_NOTE_LINK = new VisualElementTypeImpl(18736);

  /**
   * The dialog that allows the user to sign in and use the feature to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG = new VisualElementTypeImpl(18815);

  /**
   * The link that allows the user to sign in and use the feature to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18816);

  /**
   * The link that allows the user to refuse to sign in and exit enabling notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18817);

  /** The business followings page. */
  public static final Visual GMM_PERSONAL_PLACES_BUSINESS_FOLLOWINGS_PAGE =
      new VisualElementTypeImpl(95044);

  /** The experiences list card. */
  public static final Visual GMM_PERSONAL_PLACES_EXPERIENCES_LIST_CARD =
      new VisualElementTypeImpl(247074);

  /** Dialog that shown when a user's GDPR request has failed. */
  public static final Visual GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG =
      new VisualElementTypeImpl(49620);

  /**
   * Dismiss button on the failed GDPR request dialog.
   */
  public static final Visual GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(49645);

  /** The labeled places page. */
  public static final Visual GMM_PERSONAL_PLACES_LABEL_PAGE = new VisualElementTypeImpl(95047);

  /** The My Maps page. */
  public static final Visual GMM_PERSONAL_PLACES_MY_MAPS_PAGE = new VisualElementTypeImpl(95046);

  /**
   * Toggle for changing notification settings.
   */
  public static final Visual GMM_PERSONAL_PLACES_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(38343);

  /**
   * The "shared with you" attribution link on the placesheet of a place shared with the user.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(169778);

  /**
   * The "Shared with you" header panel of the placesheet for a place that was shared with
   * the user.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_HEADER_PANEL =
      new VisualElementTypeImpl(172058);

  /** The cancel button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CANCEL_LINK =
      new VisualElementTypeImpl(135215);

  /** The confirm-at-alias button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_AT_ALIAS_LINK =
      new VisualElementTypeImpl(137731);

  /** The confirm button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_LINK =
      new VisualElementTypeImpl(135214);

  /** The "Done" button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_DONE_LINK =
      new VisualElementTypeImpl(136674);

  /** The cancel button shown after giving up waiting in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_GAVE_UP_WAITING_CANCEL_LINK =
      new VisualElementTypeImpl(137732);

  /** The link that denies improving location in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_DENIED_LINK =
      new VisualElementTypeImpl(137969);

  /** The link that grants improving location in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_GRANTED_LINK =
      new VisualElementTypeImpl(137970);

  /** The link that denies the location permission in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_DENIED_LINK =
      new VisualElementTypeImpl(137967);

  /** The link that grants the location permission in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_GRANTED_LINK =
      new VisualElementTypeImpl(137968);

  /** The plus code alias setting page. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PAGE =
      new VisualElementTypeImpl(135529);

  /** The "Plus code copy" link of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PLUS_CODE_COPY_LINK =
      new VisualElementTypeImpl(136876);

  /** The share button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_SHARE_LINK =
      new VisualElementTypeImpl(136675);

  /**
   * In onboarding experience, the back button of the "Plus code" onboarding.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_BACK_LINK =
      new VisualElementTypeImpl(138170);

  /**
   * In onboarding experience, the continue button of the "Plus code" onboarding.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_CONTINUE_LINK =
      new VisualElementTypeImpl(137830);

  /**
   * In onboarding experience, the "Plus code" onboarding page.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_PAGE =
      new VisualElementTypeImpl(138171);

  /**
   * The "back" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_BACK_LINK =
      new VisualElementTypeImpl(136577);

  /**
   * The "Choose on map" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_CHOOSE_ON_MAP_LINK =
      new VisualElementTypeImpl(137331);

  /**
   * The "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_PAGE =
      new VisualElementTypeImpl(136526);

  /**
   * The "Try again" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(137330);

  /**
   * The "Cancel" button on the "waiting for location being offline" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_CANCEL_LINK =
      new VisualElementTypeImpl(139154);

  /**
   * The "Try again" button on the "waiting for location being offline" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(139153);

  /**
   * In the plus codes alias setting page, the cancel button shown while waiting for location
   * accuracy.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODES_ALIAS_SETTING_LOCATION_ACCURACY_CANCEL_LINK =
      new VisualElementTypeImpl(136234);

  /** The reservations page. */
  public static final Visual GMM_PERSONAL_PLACES_RESERVATIONS_PAGE = new VisualElementTypeImpl(95045);

  /** Link in the Saved tab that adds a new list. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_ADD_LIST_LINK =
      new VisualElementTypeImpl(95330);

  /**
   * The link in Saved tab for ask Maps search in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_ASK_MAPS_LINK =
      new VisualElementTypeImpl(229392);

  /**
   * Open Business Followings page from the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_BUSINESS_FOLLOWINGS_LINK =
      new VisualElementTypeImpl(94552);

  /** The dismiss button in the Find your home promo card on the Saved tab. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(133503);

  /** The launch button in the Find your home promo card on the Saved tab. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_LAUNCH_LINK =
      new VisualElementTypeImpl(133502);

  /**
   * Followed list item presented in the Saved places tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_LINK =
      new VisualElementTypeImpl(95633);

  /**
   * Overflow link for a followed list item.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(95634);

  /**
   * Collapse button on expandable followed lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_COLLAPSE_LINK =
      new VisualElementTypeImpl(95038);

  /**
   * Expand button on expandable followed lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_EXPAND_LINK =
      new VisualElementTypeImpl(95039);

  /**
   * The link in Saved tab for "Labeled places".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LABELLED_PLACES_LINK =
      new VisualElementTypeImpl(94554);

  /**
   * The dismiss button on the location history promo card in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(100127);

  /**
   * Link to continue to enable location history.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_ENABLE_LINK =
      new VisualElementTypeImpl(100126);

  /**
   * The link in Saved tab for "My maps".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_MY_MAPS_LINK =
      new VisualElementTypeImpl(94553);

  /**
   * Carousel of nearby saved places for a user.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CAROUSEL =
      new VisualElementTypeImpl(99213);

  /**
   * TAP link on item list of custom list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CUSTOM_ITEM_LINK =
      new VisualElementTypeImpl(99222);

  /**
   * TAP link on item in favorites list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_FAVORITES_ITEM_LINK =
      new VisualElementTypeImpl(99218);

  /**
   * TAP link on item list of label list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_LABEL_ITEM_LINK =
      new VisualElementTypeImpl(99214);

  /**
   * TAP link on item in star list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_STAR_ITEM_LINK =
      new VisualElementTypeImpl(99220);

  /**
   * TAP link on item in travel plans in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_TRAVEL_PLANS_ITEM_LINK =
      new VisualElementTypeImpl(127045);

  /**
   * TAP link on "View list" item in custom list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(99223);

  /**
   * TAP link on "View list" item in favorites list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(99219);

  /**
   * TAP link on "View list" item in label lists in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_LABEL_LIST_LINK =
      new VisualElementTypeImpl(99215);

  /**
   * TAP link on "View list" item in star list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_STAR_LIST_LINK =
      new VisualElementTypeImpl(99221);

  /**
   * TAP link on "View list" item in travel plans list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(127044);

  /**
   * TAP link on "View list" item in want to go list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(99217);

  /**
   * TAP link on item in want to go list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_WANT_TO_GO_ITEM_LINK =
      new VisualElementTypeImpl(99216);

  /**
   * Overflow link for a list the user owns in the Saved places tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LIST_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(95632);

  /**
   * Collapse button on expandable own lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_COLLAPSE_LINK =
      new VisualElementTypeImpl(95037);

  /**
   * Expand button on expandable own lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_EXPAND_LINK =
      new VisualElementTypeImpl(95036);

  /** Saved tab page. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_PAGE = new VisualElementTypeImpl(95035);

  /**
   * Carousel of recently saved places for a user.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CAROUSEL =
      new VisualElementTypeImpl(96682);

  /**
   * TAP link on item list of custom list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CUSTOM_ITEM_LINK =
      new VisualElementTypeImpl(95319);

  /**
   * TAP link on item in favorites list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_FAVORITES_ITEM_LINK =
      new VisualElementTypeImpl(95315);

  /**
   * TAP link on item in just save list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_JUST_SAVE_ITEM_LINK =
      new VisualElementTypeImpl(255933);

  /**
   * TAP link on item list of label list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_LABEL_ITEM_LINK =
      new VisualElementTypeImpl(95318);

  /**
   * TAP link on item in star list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_STAR_ITEM_LINK =
      new VisualElementTypeImpl(95317);

  /**
   * TAP link on item in travel plans list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_TRAVEL_PLANS_ITEM_LINK =
      new VisualElementTypeImpl(127047);

  /**
   * TAP link on "View list" item in custom list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(96110);

  /**
   * TAP link on "View list" item in favorites list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(96111);

  /**
   * TAP link on "View list" item in just save list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_JUST_SAVE_LIST_LINK =
      new VisualElementTypeImpl(255934);

  /**
   * TAP link on "View list" item in label list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_LABEL_LINK =
      new VisualElementTypeImpl(96112);

  /**
   * TAP link on "View list" item in star list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_STAR_LIST_LINK =
      new VisualElementTypeImpl(96113);

  /**
   * TAP link on "View list" item in travel plans list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(127046);

  /**
   * TAP link on "View list" item in want to go list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(96109);

  /**
   * TAP link on item in want to go list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_WANT_TO_GO_ITEM_LINK =
      new VisualElementTypeImpl(95316);

  /**
   * The link in Saved tab for Reservations.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RESERVATIONS_LINK =
      new VisualElementTypeImpl(94551);

  /**
   * The "shared with you" attribution link in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(168510);

  /**
   * Carousel of places shared with the user, "Shared with you".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_CAROUSEL =
      new VisualElementTypeImpl(168508);

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ITEM_LINK =
      new VisualElementTypeImpl(168509);

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_TIMELINE_LINK =
      new VisualElementTypeImpl(94550);

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_UNIVERSAL_SAVES_LINK =
      new VisualElementTypeImpl(166682);

  /**
   * The numbers in this dialog group do not follow name order. The dialog is 236799, its cancel
   * link 236800 and its allow link 236801.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG =
      new VisualElementTypeImpl(236799);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(236801);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(236800);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_COHORT =
      new VisualElementTypeImpl(237021);

  /**
   * The same holds here. The dialog is 236830, the limit access link 236831, the allow full access
   * link 236832 and the don't allow link 236833.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG =
      new VisualElementTypeImpl(236830);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_ALLOW_FULL_ACCESS_LINK =
          new VisualElementTypeImpl(236832);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_DONT_ALLOW_LINK =
          new VisualElementTypeImpl(236833);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_LIMIT_ACCESS_LINK =
          new VisualElementTypeImpl(236831);

  /**
   * The dialog is 251077, but its yes and cancel links are lower, at 251055 and 251056. The
   * separately named turn-off link at 254059 is outside that block.
   */
  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG =
          new VisualElementTypeImpl(251077);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(251056);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_YES_LINK =
          new VisualElementTypeImpl(251055);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_LINK =
      new VisualElementTypeImpl(254059);

  /**
   * This group mirrors the turn-off group with each number one higher: 251078, 251057, 251058 and
   * 254060.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG =
      new VisualElementTypeImpl(251078);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(251058);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_YES_LINK =
          new VisualElementTypeImpl(251057);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_LINK =
      new VisualElementTypeImpl(254060);

  /**
   * The dismiss, first, second and third links take the consecutive numbers 252759 to 252762, in
   * name order.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_DISMISS_LINK =
      new VisualElementTypeImpl(252759);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_FIRST_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252760);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_SECOND_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252761);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_THIRD_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252762);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR =
      new VisualElementTypeImpl(236867);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR_REVIEW_LINK =
      new VisualElementTypeImpl(236868);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_DONT_SAVE_LINK =
          new VisualElementTypeImpl(236995);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_SAVE_LINK =
      new VisualElementTypeImpl(236996);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_REVIEW_LINK =
      new VisualElementTypeImpl(254002);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_SCAN_LINK =
      new VisualElementTypeImpl(254003);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_ITEM =
      new VisualElementTypeImpl(237309);

  /**
   * These four banner fields run 42432 to 42435 in name order. This group is consecutive, unlike
   * most others in the class.
   */
  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(42432);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(42433);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(42434);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(42435);

  public static final Visual GMM_PERSONAL_PLACES_USE_MY_LOCATION_SUGGEST_LINK =
      new VisualElementTypeImpl(137335);

  public static final Visual GMM_PERSONAL_SCORE_FEEDBACK_ITEM_LINK =
      new VisualElementTypeImpl(68399);

  /**
   * The page is 52084, and its child fields are not a contiguous range after it. Most fall between
   * 52086 and 52580, but the known-for text is 75212 and the similar-to link is 58881.
   */
  public static final Visual GMM_PERSONAL_SCORE_PAGE = new VisualElementTypeImpl(52084);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_CARD =
      new VisualElementTypeImpl(52095);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_LEARN_MORE_LINK =
      new VisualElementTypeImpl(52089);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(52090);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET =
      new VisualElementTypeImpl(52101);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52102);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_FEEDBACK_LINK =
      new VisualElementTypeImpl(52106);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_BEEN_HERE_LINK =
      new VisualElementTypeImpl(52107);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_INTERESTED_LINK =
      new VisualElementTypeImpl(52103);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52088);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET =
      new VisualElementTypeImpl(52109);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(52116);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_DONE_LINK =
      new VisualElementTypeImpl(52115);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NEGATIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52112);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NETURAL_SENTIMENT_LINK =
      new VisualElementTypeImpl(52113);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_POSITIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52110);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_IMPROVE_MATCH_CARD =
      new VisualElementTypeImpl(52096);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_KNOWN_FOR_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(75212);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD =
      new VisualElementTypeImpl(52091);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52580);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_RATE_PLACES_LINK =
      new VisualElementTypeImpl(52579);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_DIET_RESTRICTION_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53183);

  /**
   * Interested is 53184, not interested 53185 and neutral 53186. Alphabetical order puts neutral
   * before not interested, so the numbers are not in listing order.
   */
  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53184);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53186);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53185);

  /**
   * The implicit group follows the same pattern as the explicit one, as 53221, 53222 for not
   * interested and 53223 for neutral.
   */
  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53221);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53223);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53222);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_INTERESTED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53180);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(52759);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53224);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_RATED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53179);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SAVED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53182);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(58881);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53181);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_VISITED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53178);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD =
      new VisualElementTypeImpl(52092);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(52577);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(52094);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(52578);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_RATE_PLACES_LINK =
      new VisualElementTypeImpl(52087);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_SCORE_CARD =
      new VisualElementTypeImpl(52097);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_SCORE_FEEDBACK_LINK =
      new VisualElementTypeImpl(52086);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD =
      new VisualElementTypeImpl(52093);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD_DONE_LINK =
      new VisualElementTypeImpl(52117);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_OPT_IN_LINK =
      new VisualElementTypeImpl(57907);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_PAGE =
      new VisualElementTypeImpl(57908);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_OPT_IN_LINK =
      new VisualElementTypeImpl(77805);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(77806);

  public static final Visual GMM_PERSONAL_SCORE_SIGN_IN_PROMPT_HEADER =
      new VisualElementTypeImpl(53886);

  public static final Visual GMM_PERSONAL_SEARCH_INFO_HEADER = new VisualElementTypeImpl(10322);

  public static final Visual GMM_PERSONAL_SEARCH_LEARN_MORE_LINK = new VisualElementTypeImpl(11649);

  public static final Visual GMM_PERSONAL_SEARCH_MENU_LINK = new VisualElementTypeImpl(11648);

  public static final Visual GMM_PERSONAL_SEARCH_NO_RESULTS_CARD =
      new VisualElementTypeImpl(10323);

  public static final Visual GMM_PERSONAL_SETTINGS_CONTACTS_TOGGLE =
      new VisualElementTypeImpl(25980);

  public static final Visual GMM_PERSONAL_SETTINGS_DETECTED_PARKING_TOGGLE =
      new VisualElementTypeImpl(50886);

  public static final Visual GMM_PERSONAL_SETTINGS_REGULAR_ROUTES_TOGGLE =
      new VisualElementTypeImpl(44304);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_CHOOSE_WAYPOINT_ON_MAP_SUGGESTION_LINK =
      new VisualElementTypeImpl(263343);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_YOUR_LOCATION_SUGGESTION_LINK =
      new VisualElementTypeImpl(165236);

  public static final Visual
      GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_FULL_PAGE_HISTORY_ITEM_LINK =
          new VisualElementTypeImpl(147987);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_HISTORY_ITEM_LINK =
      new VisualElementTypeImpl(147986);

  public static final Visual
      GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_RECENT_HISTORY_VIEW_MORE_LINK =
          new VisualElementTypeImpl(255352);

  /**
   * In this banner group the numbers run opposite to the listing: opt out 70210, dismiss link
   * 70211, banner 70212 and dismiss area 70213.
   */
  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER =
          new VisualElementTypeImpl(70212);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(70213);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(70211);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(70210);

  public static final Visual GMM_PHOTO_CAROUSEL_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(43977);

  public static final Visual GMM_PHOTO_GALLERY = new VisualElementTypeImpl(11100);

  /**
   * There is no underscore before 360 in this name, and '3' sorts before '_', so it is listed
   * ahead of the other GMM_PHOTO_GALLERY_ fields.
   */
  public static final Visual GMM_PHOTO_GALLERY360_TAB_LINK = new VisualElementTypeImpl(19292);

  public static final Visual GMM_PHOTO_GALLERY_ADD_APHOTO_LINK = new VisualElementTypeImpl(11889);

  public static final Visual GMM_PHOTO_GALLERY_AMENITIES_TAB_LINK =
      new VisualElementTypeImpl(31053);

  public static final Visual GMM_PHOTO_GALLERY_ATMOSPHERE_TAB_LINK =
      new VisualElementTypeImpl(29740);

  public static final Visual GMM_PHOTO_GALLERY_AVATAR_ICON = new VisualElementTypeImpl(50726);

  public static final Visual GMM_PHOTO_GALLERY_BACK_LINK = new VisualElementTypeImpl(11890);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(28610);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_DINING_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(31394);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_DINING_TAB_LINK =
      new VisualElementTypeImpl(31529);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_TAB_LINK =
      new VisualElementTypeImpl(27632);

  public static final Visual GMM_PHOTO_GALLERY_COLLECTION = new VisualElementTypeImpl(54398);

  public static final Visual GMM_PHOTO_GALLERY_COLLECTION_CAROUSEL =
      new VisualElementTypeImpl(54399);

  public static final Visual GMM_PHOTO_GALLERY_FROM_HOTEL_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(31395);

  public static final Visual GMM_PHOTO_GALLERY_FROM_HOTEL_TAB_LINK =
      new VisualElementTypeImpl(30297);
  //
  // Place list pages
  //

  public static final VisualElementType.Visual GMM_PLACE_LIST_ALL_TAGS_LINK =
      new VisualElementTypeImpl(0x3e452);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0xafa7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_LINK =
      new VisualElementTypeImpl(0x6a4e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fc);
  /**
   * The add-to-list links are not one run of values. Favorites (0x7cf6) and custom (0x7cf7) are
   * adjacent, as are want to go (0x7cfb) and starred places (0x7cfc). Public, travel plans and
   * just save use unrelated values.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_CUSTOM_LIST_LINK = new VisualElementTypeImpl(0x7cf7);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_FAVORITES_LIST_LINK = new VisualElementTypeImpl(0x7cf6);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_JUST_SAVE_LIST_LINK = new VisualElementTypeImpl(0x3e7d4);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_PUBLIC_LIST_LINK = new VisualElementTypeImpl(0x11003);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK =
          new VisualElementTypeImpl(0x7cfc);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK =
          new VisualElementTypeImpl(0x1db13);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK = new VisualElementTypeImpl(0x7cfb);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PUBLIC_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0x1100e);
  /**
   * The recent history links form a run from 0x2c88a to 0x2c88e in the order custom, favorites,
   * starred places, travel plans, want to go. The search page (0x2c888) and its view more link
   * (0x2c889) sit just below that run.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88a);
  /**
   * The server suggestion links keep the same list order, from 0x363d1 to 0x363d5. They sit
   * between GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK at 0x363d0 and its add link at 0x363d6.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d1);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d2);
  /**
   * The just save pair, 0x3e718 and 0x3e719, lies outside both runs above. An offset into either
   * run therefore does not cover every list kind.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x3e718);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x3e719);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_PAGE =
      new VisualElementTypeImpl(0x2c888);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_VIEW_MORE_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c889);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88c);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d3);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88d);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d4);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88e);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_NOTE_LINK =
      new VisualElementTypeImpl(0x3e709);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0xafa6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_FROM_NOTE_LINK =
      new VisualElementTypeImpl(0x3e455);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_LINK =
      new VisualElementTypeImpl(0x3e454);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fb);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_LINK =
      new VisualElementTypeImpl(0xca6b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_THIRD_PARTY_LIST_LINK =
          new VisualElementTypeImpl(0xe817);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PUBLIC_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0x1100d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EXPAND_NOTE_TOGGLE =
      new VisualElementTypeImpl(0x3e70a);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_EXPERIENCES_LIST_PLACE_CARD = new VisualElementTypeImpl(0x3c521);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOW_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c525);
  /**
   * Follow is 0x6f7c and unfollow is 0x6f7d, one above it. The experiences follow and unfollow
   * links do not pair up this way: they are 0x3c525 and 0x3c70d.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOW_LINK =
      new VisualElementTypeImpl(0x6f7c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOWER_COUNT =
      new VisualElementTypeImpl(0xaf34);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FULL_SCREEN_MAP =
      new VisualElementTypeImpl(0x2b4a6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ICON_EDIT_LIST_LINK =
      new VisualElementTypeImpl(0x2e503);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_INVITE_COLLABORATORS_LINK =
      new VisualElementTypeImpl(0x2e259);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ITEM_NOTE_PRETTY_URL_LINK =
      new VisualElementTypeImpl(0x351b4);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ITEM_NOTE_URL_LINK =
      new VisualElementTypeImpl(0x10beb);
  /**
   * The join dialog is 0x1431d and its links take 0x1431e to 0x14320. The link values run continue
   * with current account, choose another account, continue without joining, which is not
   * alphabetical.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_JOIN_DIALOG =
      new VisualElementTypeImpl(0x1431d);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CHOOSE_ANOTHER_ACCOUNT_LINK =
          new VisualElementTypeImpl(0x1431f);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITH_CURRENT_ACCOUNT_LINK =
          new VisualElementTypeImpl(0x1431e);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITHOUT_JOINING_LINK =
          new VisualElementTypeImpl(0x14320);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_JOIN_LINK =
      new VisualElementTypeImpl(0x12c7b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_LEAVE_LINK =
      new VisualElementTypeImpl(0x14559);
  /**
   * In this dialog, and in the menu delete and leave dialogs further down, confirm takes the lower
   * value of each pair and cancel the next one up. For example, leave list confirm is 0x14d48 and
   * cancel is 0x14d49.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d49);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CONFIRM_LINK =
          new VisualElementTypeImpl(0x14d48);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_LIST_NOT_AVAILABLE_DIALOG_CONFIRM_LINK =
          new VisualElementTypeImpl(0x14da7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_JOIN_LIST_LINK =
      new VisualElementTypeImpl(0x12c7a);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_SEND_FEEDBACK_LINK =
      new VisualElementTypeImpl(0x1bdd3);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_SHARING_OPTIONS_LINK =
      new VisualElementTypeImpl(0x6fb8);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_LINK =
      new VisualElementTypeImpl(0x3e70b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_MENU =
      new VisualElementTypeImpl(0x3e9fc);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_NO_RESULTS_FOUND_TEXT =
      new VisualElementTypeImpl(0x3e44f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PAGE =
      new VisualElementTypeImpl(0x6567);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_COMMENT_TEXT =
      new VisualElementTypeImpl(0xafa5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_ITEM =
      new VisualElementTypeImpl(0x7258);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_ITEM_TAGS_TEXT =
      new VisualElementTypeImpl(0x3e453);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_REACTION_SUMMARY_LINK =
      new VisualElementTypeImpl(0x2f0fd);
  /**
   * The list pretty URL link (0x351b3) and the item note pretty URL link (0x351b4) are adjacent.
   * The plain URL links, 0xe387 and 0x10beb, are far apart.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PRETTY_URL_LINK =
      new VisualElementTypeImpl(0x351b3);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG =
      new VisualElementTypeImpl(0x11d3b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x11cec);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(0x11bb2);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_LINK =
      new VisualElementTypeImpl(0x110b6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISHED_LINK =
      new VisualElementTypeImpl(0x11b50);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION =
      new VisualElementTypeImpl(0x2d722);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION_ADD_LINK =
          new VisualElementTypeImpl(0x2d723);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RELATED_LISTS_CAROUSEL_WEBVIEW =
          new VisualElementTypeImpl(0x12435);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RELATED_LISTS_WEB_VIEW_PAGE = new VisualElementTypeImpl(0x128b6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_ADD_LINK =
      new VisualElementTypeImpl(0x363d6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK =
      new VisualElementTypeImpl(0x363d0);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c524);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_LINK =
      new VisualElementTypeImpl(0x6fb7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_THIRD_PARTY_LINK =
      new VisualElementTypeImpl(0xe818);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SUGGESTIONS_CONTAINER =
      new VisualElementTypeImpl(0x3c2e7);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_DESCRIPTION_URL_LINK =
          new VisualElementTypeImpl(0x1127b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_ITEM_NOTE_URL_LINK =
          new VisualElementTypeImpl(0x11695);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_PLACE_ITEM =
      new VisualElementTypeImpl(0xe819);
  /**
   * The translation banner and its three links form one run, 0xfc99 to 0xfc9c: dismiss, see
   * original language, see translation.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER =
      new VisualElementTypeImpl(0xfc99);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_DISMISS_LINK = new VisualElementTypeImpl(0xfc9a);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_ORIGINAL_LANGUAGE_LINK =
          new VisualElementTypeImpl(0xfc9b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_TRANSLATION_LINK =
          new VisualElementTypeImpl(0xfc9c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_TRAVERSAL_CARD_CONTAINER =
      new VisualElementTypeImpl(0x1111d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_UNFOLLOW_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c70d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_UNFOLLOW_LINK =
      new VisualElementTypeImpl(0x6f7d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_URL_LINK =
      new VisualElementTypeImpl(0xe387);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_USER_PROFILE_LINK =
      new VisualElementTypeImpl(0x15825);
  /**
   * View list is 0x13d5c, one above view map at 0x13d5b, although the names sort the other way.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_LIST_LINK =
      new VisualElementTypeImpl(0x13d5c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_MAP_LINK =
      new VisualElementTypeImpl(0x13d5b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fe);
  /**
   * The edit place page and most of its parts run from 0x3e70f to 0x3e715. Remove place (0x3ea00,
   * with confirmation at 0x3ea01) and discard changes (0x3f31e) lie well outside that run.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE =
      new VisualElementTypeImpl(0x3e70f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(0x3e710);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(0x3f31e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_DONE_LINK =
      new VisualElementTypeImpl(0x3e715);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(0x3e714);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_NEW_TAG_LINK =
      new VisualElementTypeImpl(0x3e712);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_NOTE_TEXT_FIELD =
      new VisualElementTypeImpl(0x3e711);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_CONFIRMATION_LINK =
          new VisualElementTypeImpl(0x3ea01);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_LINK =
      new VisualElementTypeImpl(0x3ea00);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_SELECT_TAG_TOGGLE =
      new VisualElementTypeImpl(0x3e713);
  /**
   * The entry link to tag editing is 0x3e451, near the tags text at 0x3e453. The edit tags page
   * parts below use a separate run, 0x3ea1b to 0x3ea23.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(0x3e451);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(0x3ea21);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DELETE_TAG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(0x3ea1f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(0x3ea22);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DONE_LINK =
      new VisualElementTypeImpl(0x3ea20);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_ERROR_TEXT =
      new VisualElementTypeImpl(0x3ea23);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_NEW_TAG_LINK =
      new VisualElementTypeImpl(0x3ea1b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_REMOVE_TAG_LINK =
      new VisualElementTypeImpl(0x3ea1e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_SET_EMOJI_LINK =
      new VisualElementTypeImpl(0x3ea1c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_TAG_TITLE_TEXT_FIELD =
      new VisualElementTypeImpl(0x3ea1d);
  /**
   * The three filter toggles run 0x2ddb5 to 0x2ddb7 with open now lowest, has notes next and top
   * rated highest. Their order by value differs from their alphabetical order.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_HAS_NOTES_TOGGLE =
      new VisualElementTypeImpl(0x2ddb6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_OPEN_NOW_TOGGLE =
      new VisualElementTypeImpl(0x2ddb5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_TOP_RATED_TOGGLE =
      new VisualElementTypeImpl(0x2ddb7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_GO_TO_LIST_LINK =
      new VisualElementTypeImpl(0x39df7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_OK_LINK =
      new VisualElementTypeImpl(0x3a175);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d4f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_DELETE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x14d4e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d51);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x14d50);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_SHARE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d53);
  public static final Visual GMM_PHOTO_GALLERY_IN_STORE_TAB_LINK = new VisualElementTypeImpl(38271);

  public static final Visual GMM_PHOTO_GALLERY_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK = new VisualElementTypeImpl(43919);

  public static final Visual GMM_PHOTO_GALLERY_THUMBNAIL360_LINK = new VisualElementTypeImpl(18887);

  public static final Visual GMM_PHOTO_GALLERY_THUMBNAIL_LINK = new VisualElementTypeImpl(11033);

  public static final Visual GMM_PHOTO_GALLERY_VIDEOS_TAB_LINK = new VisualElementTypeImpl(40938);

  public static final Visual GMM_PHOTO_LIGHTBOX_ATTRIBUTION_LINK = new VisualElementTypeImpl(14471);

  public static final Visual GMM_PLACE_CARD_ACTION_BAR_DIRECTIONS_LINK = new VisualElementTypeImpl(49494);

  public static final Visual GMM_PLACE_CARD_ACTION_BAR_EDIT_PLACE_LINK = new VisualElementTypeImpl(80241);

  public static final Visual GMM_PLACE_CARD_ACTION_BAR_SAVE_LINK = new VisualElementTypeImpl(49630);

  public static final Visual GMM_PLACE_CARD_ACTION_BAR_SHARE_LINK = new VisualElementTypeImpl(49495);

  public static final Visual GMM_PLACE_CARD_ACTION_BAR_START_NAVIGATION_LINK = new VisualElementTypeImpl(53771);

  public static final Visual GMM_PLACE_FOLLOW_HELP_LINK = new VisualElementTypeImpl(53929);

  public static final Visual GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_HIGH_RATING_REGION = new VisualElementTypeImpl(55801);

  public static final Visual GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_LOW_RATING_REGION = new VisualElementTypeImpl(55802);

  public static final Visual GMM_PLACE_PHOTO_PLACE_INFO_LINK = new VisualElementTypeImpl(60504);

  public static final Visual GMM_PLACE_PHOTO_VIEW_PHOTO = new VisualElementTypeImpl(12080);

  public static final Visual GMM_PLACE_PHOTO_VIEW_RAPFLAG = new VisualElementTypeImpl(12858);

  public static final Visual GMM_PLACE_PICKER_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(7588);

  public static final Visual GMM_PLACE_PICKER_DIALOG_FAILURE_CARD = new VisualElementTypeImpl(7926);

  public static final Visual GMM_PLACE_PICKER_DIALOG_ITEM = new VisualElementTypeImpl(7814);

  public static final Visual GMM_PLACE_PICKER_DIALOG_SOMEWHERE_ELSE_LINK = new VisualElementTypeImpl(17236);

  public static final Visual GMM_PLACE_SHEET = new VisualElementTypeImpl(4989);

  /**
   * Each constant is one instance created when the class loads. The number passed in is what tells
   * one element type from another. Editing a number changes which type the name stands for; it
   * does not rename it.
   */
  public static final Visual GMM_PLACE_SHEET_ACTION_MESSAGE_LINK = new VisualElementTypeImpl(43009);
  public static final Visual GMM_PLACE_SHEET_AD_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(
      43843);
  public static final Visual GMM_PLACE_SHEET_AD_CARD = new VisualElementTypeImpl(34797);
  public static final Visual GMM_PLACE_SHEET_AD_INFO_CARD = new VisualElementTypeImpl(6626);
  public static final Visual GMM_PLACE_SHEET_AD_PHONE_NUMBER_LINK = new VisualElementTypeImpl(6460);
  public static final Visual GMM_PLACE_SHEET_AD_SINGLE_PARENT_LOCATION_CARD =
      new VisualElementTypeImpl(177276);
  /**
   * Hours, phone and website are 17192, 17191 and 17193. Phone has the lowest number even though
   * it is listed between the other two.
   */
  public static final Visual GMM_PLACE_SHEET_ADD_CATEGORY_LINK = new VisualElementTypeImpl(21324);
  public static final Visual GMM_PLACE_SHEET_ADD_HOURS_LINK = new VisualElementTypeImpl(17192);
  public static final Visual GMM_PLACE_SHEET_ADD_PARKING_LINK = new VisualElementTypeImpl(35721);
  public static final Visual GMM_PLACE_SHEET_ADD_PHONE_LINK = new VisualElementTypeImpl(17191);
  public static final Visual GMM_PLACE_SHEET_ADD_PHOTO_LINK = new VisualElementTypeImpl(11505);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_CARD = new VisualElementTypeImpl(6627);
  /**
   * The express and non-express sign-in sets interleave in one range. The continue links are 24999
   * and 24995, the cancel links 24998 and 24996, and the dialogs 25001 and 25000. Match each name
   * to its own number rather than inferring it from a neighbour.
   */
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24998);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24999);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25001);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(24997);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_LINK = new VisualElementTypeImpl(5997);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24996);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24995);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25000);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_TEXT_LINK = new VisualElementTypeImpl(5998);
  public static final Visual GMM_PLACE_SHEET_ADD_STOP_LINK = new VisualElementTypeImpl(18692);
  public static final Visual GMM_PLACE_SHEET_ADD_WEBSITE_LINK = new VisualElementTypeImpl(17193);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_ADD_TO_SHORTLIST_LINK =
      new VisualElementTypeImpl(67025);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21152);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_EXPANSION_LINK = new VisualElementTypeImpl(
      231939);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_LINK = new VisualElementTypeImpl(37326);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(31618);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_SHARE_LINK = new VisualElementTypeImpl(48173);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_CALL_LINK =
      new VisualElementTypeImpl(99912);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_DIALOG =
      new VisualElementTypeImpl(131711);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_MESSAGE_LINK =
      new VisualElementTypeImpl(99913);
  public static final Visual GMM_PLACE_SHEET_AGGREGATE_RATINGS_LINK = new VisualElementTypeImpl(
      31923);
  /**
   * The AI review summary help, plain, overflow menu and report links sit together at 212670 to
   * 212673. The cohort entry, listed first, is 219395 and lies outside that run.
   */
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_COHORT = new VisualElementTypeImpl(
      219395);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_HELP_LINK = new VisualElementTypeImpl(
      212673);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_LINK = new VisualElementTypeImpl(
      212670);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(212671);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_REPORT_LINK =
      new VisualElementTypeImpl(212672);
  public static final Visual GMM_PLACE_SHEET_ALERT_ATTRIBUTES_COLLAPSED_HEADER_TEXT =
      new VisualElementTypeImpl(95745);
  public static final Visual GMM_PLACE_SHEET_ALERT_ATTRIBUTES_EXPANDED_LINK =
      new VisualElementTypeImpl(95746);
  public static final Visual GMM_PLACE_SHEET_ARE_YOU_HERE_NOW_QUESTION_LINK =
      new VisualElementTypeImpl(42683);
  public static final Visual GMM_PLACE_SHEET_AREA_EXPLORE_CONTAINER = new VisualElementTypeImpl(
      59652);
  public static final Visual GMM_PLACE_SHEET_ASK_MAPS_LINK = new VisualElementTypeImpl(252198);
  public static final Visual GMM_PLACE_SHEET_ASSISTIVE_SHORTCUT_LINK = new VisualElementTypeImpl(
      101592);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL = new VisualElementTypeImpl(29741);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(29742);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(29743);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE =
      new VisualElementTypeImpl(30757);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(30685);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(29744);
  /**
   * Attraction experiences and attraction prices share one range. The run 159578 to 159583 spans
   * both prefixes, so a number next to an experiences entry may belong to a prices entry; 159578
   * is the prices more link. The containers 190077 and 190079 are likewise split across the two
   * prefixes.
   */
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL =
      new VisualElementTypeImpl(159582);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL_SEE_ALL_LINK =
      new VisualElementTypeImpl(162376);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CONTAINER =
      new VisualElementTypeImpl(190077);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_PROVIDER_LINK =
      new VisualElementTypeImpl(159581);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_REFINEMENT_CHIP =
      new VisualElementTypeImpl(159580);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_SEE_MORE_LINK =
      new VisualElementTypeImpl(159583);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(159579);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_ADMISSION_LINK =
      new VisualElementTypeImpl(103234);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_CONTAINER =
      new VisualElementTypeImpl(190079);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(192333);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_MORE_LINK =
      new VisualElementTypeImpl(159578);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_COLLAPSE_LINK =
      new VisualElementTypeImpl(147493);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_EXPAND_LINK =
      new VisualElementTypeImpl(147492);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_SEE_MORE_LINK =
      new VisualElementTypeImpl(102093);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(101797);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_WEBSITE_LINK =
      new VisualElementTypeImpl(103235);
  public static final Visual GMM_PLACE_SHEET_BACK_LINK = new VisualElementTypeImpl(7723);
  public static final Visual GMM_PLACE_SHEET_BIKESHARE_TEXT = new VisualElementTypeImpl(42121);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG =
      new VisualElementTypeImpl(85091);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_LINK =
      new VisualElementTypeImpl(85093);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_MERCHANT_PREFERRED_LINK =
      new VisualElementTypeImpl(87250);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_LINK = new VisualElementTypeImpl(
      27878);
  /**
   * The hotel card, its two date pickers and its primary and secondary book links run 8223 through
   * 8227, with the view more link at 8228. Later entries with the same prefix, such as the view
   * info link (31641) and the network error text (216122), fall well outside that run.
   */
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD = new VisualElementTypeImpl(8223);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_IN_DATE_PICKER =
      new VisualElementTypeImpl(8224);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_OUT_DATE_PICKER =
      new VisualElementTypeImpl(8225);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_NETWORK_ERROR_TEXT =
      new VisualElementTypeImpl(216122);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRICES_TAB_VIEW_MORE_LINK =
      new VisualElementTypeImpl(135705);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRIMARY_BOOK_LINK =
      new VisualElementTypeImpl(8226);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_SECONDARY_BOOK_LINK =
      new VisualElementTypeImpl(8227);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_INFO_LINK =
      new VisualElementTypeImpl(31641);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_MORE_LINK =
      new VisualElementTypeImpl(8228);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_LINK = new VisualElementTypeImpl(5794);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_TITLE = new VisualElementTypeImpl(21674);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_UNPAID_LINK = new VisualElementTypeImpl(
      135199);
  /**
   * The building directory numbers do not follow the name order. The card is 6060 while the
   * collection is 6056, and the link and view-all link are 6057 and 6061.
   */
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_CARD = new VisualElementTypeImpl(
      6060);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_COLLECTION =
      new VisualElementTypeImpl(6056);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_LINK = new VisualElementTypeImpl(
      6057);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_VIEW_ALL_LINK =
      new VisualElementTypeImpl(6061);
  /**
   * The call details dialog cancel link is 9715, not the 9691 that the dialog and its call link
   * suggest.
   */
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG = new VisualElementTypeImpl(9689);
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CALL_LINK =
      new VisualElementTypeImpl(9690);
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(9715);
  public static final Visual GMM_PLACE_SHEET_CALL_LINK = new VisualElementTypeImpl(4990);
  public static final Visual GMM_PLACE_SHEET_CATEGORY_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21150);
  public static final Visual GMM_PLACE_SHEET_CATEGORY_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(31619);
  public static final Visual GMM_PLACE_SHEET_CHECKIN_NO_LINK = new VisualElementTypeImpl(42818);
  public static final Visual GMM_PLACE_SHEET_CHECKIN_YES_LINK = new VisualElementTypeImpl(42817);
  public static final Visual GMM_PLACE_SHEET_CLOSE_LINK = new VisualElementTypeImpl(200226);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD = new VisualElementTypeImpl(87240);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_ADMISSION_TICKETS_PRICE_TAG =
      new VisualElementTypeImpl(98616);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_EXPANSION_LINK =
      new VisualElementTypeImpl(91419);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK =
      new VisualElementTypeImpl(155368);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK =
      new VisualElementTypeImpl(156709);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK =
      new VisualElementTypeImpl(150061);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PRICE_RANGE_TEXT =
      new VisualElementTypeImpl(131014);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_COVID_HOSPITAL_ANNOTATION =
      new VisualElementTypeImpl(126707);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_COVID_WARNING_ANNOTATION_TEXT =
      new VisualElementTypeImpl(95221);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_DATA_QUALITY_WARNING_ANNOTATION =
      new VisualElementTypeImpl(127010);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_CALL_LINK =
      new VisualElementTypeImpl(189072);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_DIRECTIONS_LINK =
      new VisualElementTypeImpl(189073);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(189074);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT =
      new VisualElementTypeImpl(97667);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT =
      new VisualElementTypeImpl(147660);
  public static final Visual GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_GROUP =
      new VisualElementTypeImpl(23037);
  public static final Visual GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_LIST =
      new VisualElementTypeImpl(13674);
  /**
   * In each delete confirmation pair, the yes link has the lower number: 55900/55901 for drafts
   * and 46746/46747 for published reviews.
   */
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_NO_LINK =
      new VisualElementTypeImpl(55901);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_YES_LINK =
      new VisualElementTypeImpl(55900);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_NO_LINK =
      new VisualElementTypeImpl(46747);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_YES_LINK =
      new VisualElementTypeImpl(46746);
  public static final Visual GMM_PLACE_SHEET_CONTACTS_HEADER = new VisualElementTypeImpl(11525);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_EDIT_LINK = new VisualElementTypeImpl(
      172482);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_LINK = new VisualElementTypeImpl(160710);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_POST_LINK = new VisualElementTypeImpl(
      172485);
  /**
   * The copy links are numbered address 37247, website 37248, phone 37249, which is not the order
   * they are listed in.
   */
  public static final Visual GMM_PLACE_SHEET_COPY_ADDRESS_LINK = new VisualElementTypeImpl(37247);
  public static final Visual GMM_PLACE_SHEET_COPY_OPEN_LOCATION_CODE_LINK =
      new VisualElementTypeImpl(95424);
  public static final Visual GMM_PLACE_SHEET_COPY_PHONE_NUMBER_LINK = new VisualElementTypeImpl(
      37249);
  public static final Visual GMM_PLACE_SHEET_COPY_WEBSITE_LINK = new VisualElementTypeImpl(37248);
  public static final Visual GMM_PLACE_SHEET_COVER_IMAGE = new VisualElementTypeImpl(8767);
  public static final Visual GMM_PLACE_SHEET_CREATE_CALENDAR = new VisualElementTypeImpl(10314);
  public static final Visual GMM_PLACE_SHEET_CRISIS_PLACE_ALERT = new VisualElementTypeImpl(35799);
  public static final Visual GMM_PLACE_SHEET_CRITIC_REVIEWS_CARD = new VisualElementTypeImpl(30487);
  public static final Visual GMM_PLACE_SHEET_CURRENCY_SELECTOR_LINK = new VisualElementTypeImpl(
      97642);
  public static final Visual GMM_PLACE_SHEET_DEAL_CARD = new VisualElementTypeImpl(69883);
  public static final Visual GMM_PLACE_SHEET_DEALS_CARD_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(115441);
  public static final Visual GMM_PLACE_SHEET_DIRECTIONS_DEPART_FROM_LINK = new VisualElementTypeImpl(8816);

  public static final Visual GMM_PLACE_SHEET_DIRECTIONS_LINK = new VisualElementTypeImpl(4991);

  public static final Visual GMM_PLACE_SHEET_DISTANCE_TOOL_LINK = new VisualElementTypeImpl(14279);

  public static final Visual GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_ADDRESS_ICON_LINK = new VisualElementTypeImpl(86154);

  public static final Visual GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_TITLE_ICON_LINK = new VisualElementTypeImpl(86153);

  public static final Visual GMM_PLACE_SHEET_EXPANDED_HEADER_CONTAINER = new VisualElementTypeImpl(87241);

  public static final Visual GMM_PLACE_SHEET_HEADER = new VisualElementTypeImpl(4992);

  public static final Visual GMM_PLACE_SHEET_HEADER_MERCHANT_LOGO_ICON = new VisualElementTypeImpl(69277);

  public static final Visual GMM_PLACE_SHEET_HERO_CAROUSEL = new VisualElementTypeImpl(88135);

  public static final Visual GMM_PLACE_SHEET_HERO_CAROUSEL_PHOTO_LINK = new VisualElementTypeImpl(88136);

  public static final Visual GMM_PLACE_SHEET_INFO_MESSAGE_LINK = new VisualElementTypeImpl(43010);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL = new VisualElementTypeImpl(38629);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_ADD_PHOTO_LINK = new VisualElementTypeImpl(38633);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_PROMINENT_ADD_PHOTO_LINK = new VisualElementTypeImpl(45850);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_THUMBNAIL = new VisualElementTypeImpl(38630);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_TITLE_ADD_PHOTO_LINK = new VisualElementTypeImpl(38632);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_UNDERPOPULATED = new VisualElementTypeImpl(46146);

  public static final Visual GMM_PLACE_SHEET_IN_STORE_CAROUSEL_VIEW_ALL_LINK = new VisualElementTypeImpl(38634);

  public static final Visual GMM_PLACE_SHEET_LABEL_LINK = new VisualElementTypeImpl(17228);

  public static final Visual GMM_PLACE_SHEET_LAST_VISITED_LINK = new VisualElementTypeImpl(42684);

  public static final Visual GMM_PLACE_SHEET_LISTS_EXPAND_TOGGLE = new VisualElementTypeImpl(73444);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST = new VisualElementTypeImpl(29560);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_ACTION_LINK = new VisualElementTypeImpl(29561);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL = new VisualElementTypeImpl(33999);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_ITEM_LINK = new VisualElementTypeImpl(33958);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_VIEW_ALL_LINK = new VisualElementTypeImpl(34302);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_ACTION_LINK = new VisualElementTypeImpl(64860);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_CALL_INTENT_LINK = new VisualElementTypeImpl(64863);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_CARD = new VisualElementTypeImpl(64858);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_SHARE_LINK = new VisualElementTypeImpl(64859);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_SUMMARY_URL_LINK = new VisualElementTypeImpl(64869);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_CONTAINER = new VisualElementTypeImpl(64862);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MAXIMIZE_LINK = new VisualElementTypeImpl(64867);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MUTE_TOGGLE = new VisualElementTypeImpl(64866);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PAUSE_LINK = new VisualElementTypeImpl(64868);

  public static final Visual GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PLAY_LINK = new VisualElementTypeImpl(64865);

  public static final Visual GMM_PLACE_SHEET_MANAGE_LOCATION_LINK = new VisualElementTypeImpl(62398);

  public static final Visual GMM_PLACE_SHEET_MENU_ADD_PHOTO_LINK = new VisualElementTypeImpl(11816);

  public static final Visual GMM_PLACE_SHEET_MENU_LINK = new VisualElementTypeImpl(8282);

  public static final Visual GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_EXPAND_TEXT_LINK = new VisualElementTypeImpl(60329);

  public static final Visual GMM_PLACE_SHEET_MINI_MAP = new VisualElementTypeImpl(7725);

  public static final Visual GMM_PLACE_SHEET_MORE_INFO_LINK = new VisualElementTypeImpl(4994);

  public static final Visual GMM_PLACE_SHEET_OPENING_HOURS = new VisualElementTypeImpl(10296);

  public static final Visual GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_MERCHANT_PREFERRED_PARTNER_LINK = new VisualElementTypeImpl(84553);

  public static final Visual GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_PARTNER_LINK = new VisualElementTypeImpl(84552);

  public static final Visual GMM_PLACE_SHEET_ORDER_FOOD_LINK = new VisualElementTypeImpl(25474);

  public static final Visual GMM_PLACE_SHEET_OVERVIEW_TAB_PHOTO_POST_COMPOSER_LINK = new VisualElementTypeImpl(110578);

  public static final Visual GMM_PLACE_SHEET_OWNER_UPDATE_LINK = new VisualElementTypeImpl(4996);

  public static final Visual GMM_PLACE_SHEET_PERSISTENT_FOOTER_MORE_INFO_TEXT_LINK = new VisualElementTypeImpl(25066);

  public static final Visual GMM_PLACE_SHEET_PERSISTENT_FOOTER_SHOW_MAP_TEXT_LINK = new VisualElementTypeImpl(31212);

  public static final Visual GMM_PLACE_SHEET_PHONE_NUMBER_LINK = new VisualElementTypeImpl(9356);

  public static final Visual GMM_PLACE_SHEET_PHOTO_THUMBNAIL = new VisualElementTypeImpl(5173);

  /**
   * Entries run in name order, with an underscore sorting ahead of letters: PHOTO_UPDATES comes
   * before PHOTOS, and PRICE_RANGE before PRICES. Ids follow no order at all, so place a new field
   * by its name, not by its number.
   */
  public static final Visual GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_PAGE =
      new VisualElementTypeImpl(115338);
  public static final Visual GMM_PLACE_SHEET_PHOTOS_CARD = new VisualElementTypeImpl(6632);
  public static final Visual GMM_PLACE_SHEET_PHOTOS_TAB_LINK =
      new VisualElementTypeImpl(38132);
  public static final Visual GMM_PLACE_SHEET_PLACE_ALERT = new VisualElementTypeImpl(20994);
  public static final Visual GMM_PLACE_SHEET_PLACE_INFO_CARD_SEE_ALL_INFO_LINK =
      new VisualElementTypeImpl(110407);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_ASK_QUESTION_LINK =
      new VisualElementTypeImpl(38820);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CARD = new VisualElementTypeImpl(38819);
  /**
   * Nesting in a name does not carry over to its id. The carousel is 72305, its card is 93578, and
   * the card's answer and thumbs-up links are 72307 and 72306.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL =
      new VisualElementTypeImpl(72305);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD =
      new VisualElementTypeImpl(93578);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_ANSWER_LINK =
      new VisualElementTypeImpl(72307);
  /**
   * The four overflow-menu ids form a consecutive run: menu 93579, view more 93580, report
   * question 93581, report answer 93582. In name order they appear as 93579, 93582, 93581, 93580.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(93579);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new VisualElementTypeImpl(93582);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new VisualElementTypeImpl(93581);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_VIEW_MORE_LINK =
      new VisualElementTypeImpl(93580);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_THUMBS_UP_LINK =
      new VisualElementTypeImpl(72306);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_MORE_CARD_LINK =
      new VisualElementTypeImpl(72309);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_FOOTER_ASK_QUESTION_LINK =
      new VisualElementTypeImpl(93584);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_FOOTER_SEE_ALL_QUESTIONS_LINK =
      new VisualElementTypeImpl(93585);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_HEADER_LINK =
      new VisualElementTypeImpl(93577);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SEE_QUESTIONS_LINK =
      new VisualElementTypeImpl(38821);
  /**
   * The four QA sign-in ids are consecutive, 62460 through 62463, and here they happen to match
   * name order: cancel, continue, dialog, select account.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(62460);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(62461);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(62462);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(62463);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_TOP_EPHEMERAL_ANSWERS_QUESTION_LINK =
      new VisualElementTypeImpl(143263);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_TOP_QUESTION_LINK =
      new VisualElementTypeImpl(38822);
  public static final Visual GMM_PLACE_SHEET_PLACE_SUMMARY_CARD = new VisualElementTypeImpl(6629);
  public static final Visual GMM_PLACE_SHEET_POINT_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(32340);
  public static final Visual GMM_PLACE_SHEET_POSTS_TAB = new VisualElementTypeImpl(34296);
  public static final Visual GMM_PLACE_SHEET_POSTS_TAB_LINK =
      new VisualElementTypeImpl(38129);
  public static final Visual GMM_PLACE_SHEET_PRICE_EDIT_LINK = new VisualElementTypeImpl(131687);
  public static final Visual GMM_PLACE_SHEET_PRICE_RANGE_CONTAINER =
      new VisualElementTypeImpl(125088);
  public static final Visual GMM_PLACE_SHEET_PRICES_TAB_LINK = new VisualElementTypeImpl(45999);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_CAROUSEL =
      new VisualElementTypeImpl(124785);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_CAROUSEL_CARD =
      new VisualElementTypeImpl(124786);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_VIEW_ALL_LINK =
      new VisualElementTypeImpl(124787);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_CAROUSEL_CARD_LINK =
      new VisualElementTypeImpl(263862);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_LEAF_PAGE =
      new VisualElementTypeImpl(78713);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_TAB_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(237298);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_TAB_LINK =
      new VisualElementTypeImpl(77028);
  public static final Visual GMM_PLACE_SHEET_PROMINENT_PLACE_INFO_LINK =
      new VisualElementTypeImpl(99242);
  public static final Visual GMM_PLACE_SHEET_PROMOTED_PLACE_AD_DYNAMIC_CALL_TRACKED_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(101484);
  public static final Visual GMM_PLACE_SHEET_PROPERTY_MAP_TAB_LINK =
      new VisualElementTypeImpl(165716);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_CLOSE_LINK =
      new VisualElementTypeImpl(68348);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_ERROR_TOAST =
      new VisualElementTypeImpl(71873);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_REQUEST_LINK =
      new VisualElementTypeImpl(68349);
  public static final Visual GMM_PLACE_SHEET_QUOTE_SNACKBAR_CLOSE_LINK =
      new VisualElementTypeImpl(74253);
  public static final Visual GMM_PLACE_SHEET_QUOTE_SNACKBAR_MESSAGE_LINK =
      new VisualElementTypeImpl(74254);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_DISMISS_LINK =
      new VisualElementTypeImpl(69827);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_MESSAGE_LINK =
      new VisualElementTypeImpl(69828);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(71874);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER = new VisualElementTypeImpl(70315);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(70316);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_RATING_LINK =
      new VisualElementTypeImpl(70317);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_REVIEW_LINK =
      new VisualElementTypeImpl(78307);
  public static final Visual GMM_PLACE_SHEET_RELATED_PLACE_AD = new VisualElementTypeImpl(9761);
  public static final Visual GMM_PLACE_SHEET_RELATED_PLACE_AD_CALL_LINK =
      new VisualElementTypeImpl(9762);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_CARD =
      new VisualElementTypeImpl(113324);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(132368);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_USER_QUOTE_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(113325);
  public static final Visual GMM_PLACE_SHEET_RELOCATION_CARD = new VisualElementTypeImpl(6634);
  public static final Visual GMM_PLACE_SHEET_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(5174);
  public static final Visual GMM_PLACE_SHEET_REPORT_LOCAL_PROBLEM_LINK =
      new VisualElementTypeImpl(13103);
  public static final Visual GMM_PLACE_SHEET_REPORT_MAPS_PROBLEM_LINK =
      new VisualElementTypeImpl(13104);
  public static final Visual GMM_PLACE_SHEET_REPORT_ROAD_CLOSED_ITEM_LINK =
      new VisualElementTypeImpl(204113);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG =
      new VisualElementTypeImpl(85092);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG_MERCHANT_PREFERRED_PARTNER_LINK =
      new VisualElementTypeImpl(84555);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG_PARTNER_LINK =
      new VisualElementTypeImpl(84554);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(6820);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_MULTIPLE_PROVIDER_LINK =
      new VisualElementTypeImpl(232759);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATIONS_CARD =
      new VisualElementTypeImpl(8485);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER = new VisualElementTypeImpl(78306);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER_COHORT =
      new VisualElementTypeImpl(97040);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(78305);
  public static final Visual GMM_PLACE_SHEET_REVIEW_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(119068);
  public static final Visual GMM_PLACE_SHEET_REVIEW_FOLLOW_LINK =
      new VisualElementTypeImpl(119070);
  public static final Visual GMM_PLACE_SHEET_REVIEW_HEADER_LINK = new VisualElementTypeImpl(31691);
  /**
   * The loading indicator is 107183 and the prefetch trigger is 107182, a consecutive pair that
   * name sorting places ten lines apart.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEW_LOADING_INDICATOR =
      new VisualElementTypeImpl(107183);
  /**
   * The photo carousel is 130160 and its thumbnail link is 130159, so a child element can carry a
   * lower id than its container.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(130160);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(130159);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_MORE_PHOTOS_LINK =
      new VisualElementTypeImpl(81520);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(18424);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PREFETCH_TRIGGER =
      new VisualElementTypeImpl(107182);
  public static final Visual GMM_PLACE_SHEET_REVIEW_REPORT_LINK =
      new VisualElementTypeImpl(106948);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_CARD = new VisualElementTypeImpl(6635);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_COMPACT_CONTAINER =
      new VisualElementTypeImpl(92003);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_DISCLAIMER_INFO_ICON_LINK =
      new VisualElementTypeImpl(92642);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_SNIPPET_AND_TOPIC_CONTAINER =
      new VisualElementTypeImpl(92856);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_SNIPPET_CONTAINER =
      new VisualElementTypeImpl(92001);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_TOPIC_CONTAINER =
      new VisualElementTypeImpl(92002);
  public static final Visual GMM_PLACE_SHEET_REVIEW_UNFOLLOW_LINK =
      new VisualElementTypeImpl(119069);
  public static final Visual GMM_PLACE_SHEET_REVIEW_USER_FOLLOW_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(168195);
  public static final Visual GMM_PLACE_SHEET_REVIEW_VIDEO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(149265);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_TAB_ALTERNATE_PROFILE_FEATURE_AWARENESS_PROMO =
      new VisualElementTypeImpl(231874);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_TAB_LINK =
      new VisualElementTypeImpl(38130);
  /**
   * Thumbs-up sign-in uses 75934 through 75937 in the same cancel, continue, dialog,
   * select-account order as the QA sign-in block. The ids differ, so the two flows stay distinct
   * even though their suffixes match.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(75934);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(75935);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(75936);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(75937);
  /**
   * Vote sign-in covers 132000 through 132003, but not in name order: cancel 132002, continue
   * 132001, dialog 132000, select account 132003. Sorting these four by id would put the dialog
   * first and cancel third.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(132002);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(132001);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(132000);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(132003);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL =
      new VisualElementTypeImpl(29469);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(28764);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(28765);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_TITLE =
      new VisualElementTypeImpl(30756);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_TITLE_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(30684);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(28763);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_NEAREST_STATION_LABEL =
      new VisualElementTypeImpl(186714);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_TRANSIT_POLYLINE =
      new VisualElementTypeImpl(181775);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_WALKING_POLYLINE =
      new VisualElementTypeImpl(185231);
  public static final Visual GMM_PLACE_SHEET_ROUTE_PLANNING_AD_ADD_STOP_LINK =
      new VisualElementTypeImpl(56773);
  public static final Visual GMM_PLACE_SHEET_ROUTE_PLANNING_ADD_STOP_LINK =
      new VisualElementTypeImpl(56774);
  public static final Visual GMM_PLACE_SHEET_SANTA_TRACKER_LINK = new VisualElementTypeImpl(9967);
  public static final Visual GMM_PLACE_SHEET_SAVE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(35769);
  /**
   * Express and non-express save sign-in share one range, 24988 through 24994, with the two
   * families interleaved. Express uses 24990, 24991, 24992 and 24994. Non-express uses 24988,
   * 24989 and 24993. Any id in that range is taken.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24990);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24992);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(24994);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(24991);
  /**
   * The save link is 4999 and the saved link is 69701. The two names differ by one letter, but the
   * ids are unrelated, so the names alone do not show which id belongs to which.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_LINK = new VisualElementTypeImpl(4999);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24989);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24988);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(24993);
  /**
   * The promo dialog is 31549 and its learn-more link is 31550, so here the link directly follows
   * its dialog.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_TO_PLACE_LIST_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(31550);
  public static final Visual GMM_PLACE_SHEET_SAVE_TO_PLACE_LIST_PROMO_POPUP_DIALOG =
      new VisualElementTypeImpl(31549);
  /**
   * The followed-list item is 29620 and the plain list item is 27577. Ids are not grouped by
   * shared name suffix.
   */
  public static final Visual GMM_PLACE_SHEET_SAVED_IN_FOLLOWED_PLACE_LIST_CARD_ITEM =
      new VisualElementTypeImpl(29620);
  public static final Visual GMM_PLACE_SHEET_SAVED_IN_PLACE_LIST_CARD_ITEM =
      new VisualElementTypeImpl(27577);
  public static final Visual GMM_PLACE_SHEET_SAVED_LINK = new VisualElementTypeImpl(69701);
  public static final Visual GMM_PLACE_SHEET_SCALABLE_ATTRIBUTES_SUMMARY_LINK =
      new VisualElementTypeImpl(21871);
  public static final Visual GMM_PLACE_SHEET_SEARCH_AD_BANNER =
      new VisualElementTypeImpl(102291);

  /**
   * Ids carry no ordering of their own: this entry holds 102292 and the next, by name, holds
   * 20204. An id can only be found by looking up its name, never worked out from where the entry
   * sits.
   */
  public static final Visual GMM_PLACE_SHEET_SEARCH_AD_BANNER_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(102292);
  public static final Visual GMM_PLACE_SHEET_SEARCH_INVENTORY_LINK =
      new VisualElementTypeImpl(20204);
  public static final Visual GMM_PLACE_SHEET_SEARCH_LINK = new VisualElementTypeImpl(7724);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT = new VisualElementTypeImpl(7852);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_AD_DYNAMIC_CALL_TRACKED_FREE_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(101483);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_CALL_LINK =
      new VisualElementTypeImpl(7989);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_DIRECTIONS_LINK =
      new VisualElementTypeImpl(7858);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_SAVE_LINK =
      new VisualElementTypeImpl(7990);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_SHARE_LINK =
      new VisualElementTypeImpl(7991);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_CONTAINER =
      new VisualElementTypeImpl(105156);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_DELETE_LINK =
      new VisualElementTypeImpl(105160);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_EDIT_LINK =
      new VisualElementTypeImpl(105159);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_HEADER_LINK =
      new VisualElementTypeImpl(115835);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(105158);
  public static final Visual GMM_PLACE_SHEET_SELF_POSTS_PAGE_LINK =
      new VisualElementTypeImpl(105155);
  /**
   * Ids 6636, 6637, 6638 and 6639 run in sequence, but sorting by name scatters them. They appear
   * here, at SOCIAL_INFO_CARD, at USER_REVIEWS_CARD and at ZAGAT_LIST_CARD.
   */
  public static final Visual GMM_PLACE_SHEET_SELF_REVIEW_CARD = new VisualElementTypeImpl(6636);
  public static final Visual GMM_PLACE_SHEET_SERVICES_TAB_LINK = new VisualElementTypeImpl(95912);
  public static final Visual GMM_PLACE_SHEET_SHARE_LINK = new VisualElementTypeImpl(5000);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG = new VisualElementTypeImpl(106907);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG_ITEM_LINK =
      new VisualElementTypeImpl(106908);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG_ITEM_MERCHANT_PREFERRED_LINK =
      new VisualElementTypeImpl(106909);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_LINK = new VisualElementTypeImpl(106906);
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_MODULE = new VisualElementTypeImpl(45630);
  /**
   * Entries that share a prefix need not have nearby ids. SHOWTIMES_MODULE is 45630, this one is
   * 262470, and SHOWTIMES_TAB_LINK is 66642.
   */
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_TAB_CONTENT =
      new VisualElementTypeImpl(262470);
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_TAB_LINK = new VisualElementTypeImpl(66642);
  public static final Visual GMM_PLACE_SHEET_SIMPLIFIED = new VisualElementTypeImpl(27210);
  public static final Visual GMM_PLACE_SHEET_SOCIAL_INFO_CARD = new VisualElementTypeImpl(6637);
  public static final Visual GMM_PLACE_SHEET_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(5001);
  public static final Visual GMM_PLACE_SHEET_TANGO_NAVIGATOR_LINK = new VisualElementTypeImpl(27945);
  public static final Visual GMM_PLACE_SHEET_TASKS_CONTENT_LINK = new VisualElementTypeImpl(160906);
  public static final Visual GMM_PLACE_SHEET_TASKS_DISMISS_LINK = new VisualElementTypeImpl(165764);
  public static final Visual GMM_PLACE_SHEET_TASKS_EXPANDO = new VisualElementTypeImpl(156769);
  public static final Visual GMM_PLACE_SHEET_TASKS_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(165765);
  public static final Visual GMM_PLACE_SHEET_TASKS_TOOLTIP_PROMO = new VisualElementTypeImpl(161442);
  public static final Visual GMM_PLACE_SHEET_TASKS_VOTE_LINK = new VisualElementTypeImpl(156770);
  public static final Visual GMM_PLACE_SHEET_TEMPORARILY_CLOSED_TEXT =
      new VisualElementTypeImpl(77291);
  public static final Visual GMM_PLACE_SHEET_THIRD_PARTY_CARD = new VisualElementTypeImpl(7649);
  public static final Visual GMM_PLACE_SHEET_TICKETS_TAB_LINK = new VisualElementTypeImpl(97485);
  public static final Visual GMM_PLACE_SHEET_TOP_RATED_RECOMMENDATION_JUSTIFICATION =
      new VisualElementTypeImpl(103233);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_CONTAINER =
      new VisualElementTypeImpl(190081);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_EXPERIENCE_LINK =
      new VisualElementTypeImpl(163558);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_OPTIONS_EXPAND_LINK =
      new VisualElementTypeImpl(163560);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_SEE_MORE_LINK =
      new VisualElementTypeImpl(163559);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(163557);
  /**
   * TOURS comes after every TOUR_ entry because "_" sorts ahead of "S". A plain character-code
   * sort would put it first.
   */
  public static final Visual GMM_PLACE_SHEET_TOURS_TAB_LINK = new VisualElementTypeImpl(165684);
  public static final Visual GMM_PLACE_SHEET_TRAILS_EXPANDO = new VisualElementTypeImpl(208953);
  public static final Visual GMM_PLACE_SHEET_TRAILS_SEE_REVIEWS_LINK =
      new VisualElementTypeImpl(209424);
  public static final Visual GMM_PLACE_SHEET_TRANSIT_ALERT_LINK = new VisualElementTypeImpl(101655);
  public static final Visual GMM_PLACE_SHEET_TRUNCATED_PLACE_INFO_CONTAINER =
      new VisualElementTypeImpl(110393);
  public static final Visual GMM_PLACE_SHEET_TUTORIAL_BOUNCY_ANIMATION =
      new VisualElementTypeImpl(22552);
  public static final Visual GMM_PLACE_SHEET_TUTORIAL_PROMO = new VisualElementTypeImpl(22551);
  public static final Visual GMM_PLACE_SHEET_UNFOLLOW_LINK = new VisualElementTypeImpl(6931);
  public static final Visual GMM_PLACE_SHEET_UNKNOWN_ACTION_DIALOG_PARTNER_LINK =
      new VisualElementTypeImpl(84614);
  public static final Visual GMM_PLACE_SHEET_UNKNOWN_PLACE_ACTION_LINK =
      new VisualElementTypeImpl(101239);
  public static final Visual GMM_PLACE_SHEET_UPCOMING_EVENTS_CARD = new VisualElementTypeImpl(8131);
  public static final Visual GMM_PLACE_SHEET_UPCOMING_EVENTS_LINK = new VisualElementTypeImpl(8132);
  public static final Visual GMM_PLACE_SHEET_UPDATE_LOCATION_LINK =
      new VisualElementTypeImpl(228975);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_LINK = new VisualElementTypeImpl(38133);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(113714);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_CLAIM_BUSINESS_LINK =
      new VisualElementTypeImpl(113715);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_LINK =
      new VisualElementTypeImpl(113713);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114032);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114033);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_PAGE =
      new VisualElementTypeImpl(115808);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_LINK =
      new VisualElementTypeImpl(113716);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114040);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_SHARE_PROFILE_LINK =
      new VisualElementTypeImpl(113718);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(113717);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114041);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PAGE =
      new VisualElementTypeImpl(115340);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PHOTO_UPDATES_STREAM_CONTAINER =
      new VisualElementTypeImpl(114023);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_STREAM_HEADER_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(114364);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER =
      new VisualElementTypeImpl(105153);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER_THUMBS_UP_TOGGLE_LINK =
      new VisualElementTypeImpl(130692);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_HEADER_LINK =
      new VisualElementTypeImpl(115834);
  public static final Visual GMM_PLACE_SHEET_USER_QUOTE_HIGHLIGHT_LINK =
      new VisualElementTypeImpl(47163);
  public static final Visual GMM_PLACE_SHEET_USER_REVIEW_CONTAINER =
      new VisualElementTypeImpl(23786);
  public static final Visual GMM_PLACE_SHEET_USER_REVIEWS_CARD = new VisualElementTypeImpl(6638);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_ABOUT_TAB_MORE_DETAILS_EXPANDO =
      new VisualElementTypeImpl(143708);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_INFO_LINK =
      new VisualElementTypeImpl(143252);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_MORE_REVIEWS_LINK =
      new VisualElementTypeImpl(143253);
  /**
   * The tile has its own constant for this icon, GMM_PLACE_TILE_VEGETARIAN_ONLY_ICON, with id
   * 236134 instead of 235811. Each surface logs under its own id, so changing one leaves the other
   * as it is.
   */
  public static final Visual GMM_PLACE_SHEET_VEGETARIAN_ONLY_ICON = new VisualElementTypeImpl(235811);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENT_LINK = new VisualElementTypeImpl(208454);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_CONTAINER = new VisualElementTypeImpl(208455);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_FEEDBACK_LINK = new VisualElementTypeImpl(234841);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_OPTIONS_EXPAND_LINK = new VisualElementTypeImpl(208457);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_SEE_MORE_LINK = new VisualElementTypeImpl(208456);
  public static final Visual GMM_PLACE_SHEET_VIEW_OFFER_LINK = new VisualElementTypeImpl(5354);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_COLLAPSE =
      new VisualElementTypeImpl(43882);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_EXPAND =
      new VisualElementTypeImpl(43884);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_TITLE_NOT_PRESENT =
      new VisualElementTypeImpl(43524);
  public static final Visual GMM_PLACE_SHEET_WEATHER = new VisualElementTypeImpl(8947);
  public static final Visual GMM_PLACE_SHEET_WEB_CONTENT_WEB_VIEW = new VisualElementTypeImpl(83413);
  public static final Visual GMM_PLACE_SHEET_WEB_VIEW = new VisualElementTypeImpl(65714);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21154);
  /**
   * WEB_CONTENT and WEB_VIEW come before every WEBSITE entry for the same reason: the "_" after
   * WEB ranks ahead of the "S".
   */
  public static final Visual GMM_PLACE_SHEET_WEBSITE_EXPANSION_LINK = new VisualElementTypeImpl(248259);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_LINK = new VisualElementTypeImpl(5002);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_PENDING_USER_EDIT_LINK =
      new VisualElementTypeImpl(31624);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_TOP_LINK = new VisualElementTypeImpl(9355);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD = new VisualElementTypeImpl(59227);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD_ACTION_LINK =
      new VisualElementTypeImpl(59228);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD_REPORT_LINK =
      new VisualElementTypeImpl(59230);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG = new VisualElementTypeImpl(59224);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(59226);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_REDEEM_ONLINE_LINK =
      new VisualElementTypeImpl(59225);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_SAVE_LINK =
      new VisualElementTypeImpl(65375);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_FOLLOW_BADGE_LINK =
      new VisualElementTypeImpl(81948);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG =
      new VisualElementTypeImpl(67364);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(67508);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_OK_LINK =
      new VisualElementTypeImpl(67365);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_SEE_FOLDER_LINK =
      new VisualElementTypeImpl(67366);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SCROLL_TOOLTIP_PROMO =
      new VisualElementTypeImpl(65546);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_TOOLTIP_PROMO =
      new VisualElementTypeImpl(59223);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_UNFOLLOW_LINK =
      new VisualElementTypeImpl(81949);
  public static final Visual GMM_PLACE_SHEET_WITH_TABS = new VisualElementTypeImpl(38127);
  public static final Visual GMM_PLACE_SHEET_YOU_ARE_HERE_NOW_LINK =
      new VisualElementTypeImpl(42682);
  public static final Visual GMM_PLACE_SHEET_YOU_HAVE_NOT_VISITED_THIS_PLACE_LINK =
      new VisualElementTypeImpl(42686);
  public static final Visual GMM_PLACE_SHEET_YOU_HAVE_VISITED_THIS_PLACE_LINK =
      new VisualElementTypeImpl(42685);
  public static final Visual GMM_PLACE_SHEET_ZAGAT_LIST_CARD = new VisualElementTypeImpl(6639);
  /**
   * The sorted order runs across prefixes. Every GMM_PLACE_SHEET_ entry comes before the
   * GMM_PLACE_SUMMARY_ entries, which come before GMM_PLACE_TILE_ and GMM_PLACE_TOP_.
   */
  public static final Visual GMM_PLACE_SUMMARY_ABOUT_TAB_ENTRYPOINT_CARD =
      new VisualElementTypeImpl(72891);
  public static final Visual GMM_PLACE_SUMMARY_HEADER = new VisualElementTypeImpl(12925);
  public static final Visual GMM_PLACE_SUMMARY_ON_MAP_CARD = new VisualElementTypeImpl(49537);
  public static final Visual GMM_PLACE_TILE_OPT_IN_ACCESSIBILITY_ICON =
      new VisualElementTypeImpl(103670);
  public static final Visual GMM_PLACE_TILE_VEGETARIAN_ONLY_ICON = new VisualElementTypeImpl(236134);
  public static final Visual GMM_PLACE_TOP_LISTS_LEAF_PAGE = new VisualElementTypeImpl(31156);
  public static final Visual GMM_PLACE_TOP_LISTS_MORE_LISTS_LINK = new VisualElementTypeImpl(37724);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD = new VisualElementTypeImpl(37723);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_CONSTELLATIONS_LIST_LINK =
      new VisualElementTypeImpl(107383);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_EDITORIAL_LIST_LINK =
      new VisualElementTypeImpl(107382);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_ITEM_LINK =
      new VisualElementTypeImpl(63704);
  /**
   * TOP_LISTS comes before TOPIC_ and TOPIC_TRAIT comes before TOPICS, in both cases because "_"
   * ranks ahead of a letter.
   */
  public static final Visual GMM_PLACE_TOPIC_TRAIT_NEGATIVE_SENTIMENT_ICON =
      new VisualElementTypeImpl(114025);
  public static final Visual GMM_PLACE_TOPIC_TRAIT_POSITIVE_SENTIMENT_ICON =
      new VisualElementTypeImpl(114024);
  public static final Visual GMM_PLACE_TOPIC_TRAIT_TRENDING_ICON = new VisualElementTypeImpl(114026);
  public static final Visual GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK = new VisualElementTypeImpl(60868);
  /**
   * Each constant is built once, when the class is initialized, and is declared as
   * VisualElementType.Visual. Callers therefore see only that interface unless they cast to
   * VisualElementTypeImpl. Within the YOUR_EXPLORE group the names run in alphabetical order, so
   * the ids do not rise with position: 146122 and 146123 come first, then 196117 and 194104.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_PLACE_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(146122);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_PLACE_LINK =
      new VisualElementTypeImpl(146123);

  /**
   * Declared before the expando but holds the higher id, 196117 against 194104. Match a constant
   * to its id by name, never by position in this file.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_REACTION_SUMMARY_CONTAINER =
          new VisualElementTypeImpl(196117);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_REACTION_SUMMARY_EXPANDO =
      new VisualElementTypeImpl(194104);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_TITLE_TEXT =
      new VisualElementTypeImpl(148585);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_CREATOR_CAPTION_TEXT =
          new VisualElementTypeImpl(149909);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_CREATOR_PROFILE_LINK = new VisualElementTypeImpl(145473);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_LIST_LINK =
      new VisualElementTypeImpl(145474);

  /**
   * The photo and review reaction bar overlays hold adjacent ids: 194660 here and 194659 at
   * GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_BAR_OVERLAY. The photo overlay, declared
   * first, has the higher id.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_REACTION_BAR_OVERLAY =
          new VisualElementTypeImpl(194660);

  /**
   * Pairs with GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_LINK below. They hold 193475 here
   * and 193474 there, again in reverse of declaration order.
   */
  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_REACTION_LINK =
      new VisualElementTypeImpl(193475);

  /**
   * Holds 145475. The review thumbs-up toggle holds 145479, and the creator profile link, list
   * link, photo viewer link, review link and review text fill the rest of 145473 to 145479.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_THUMBS_UP_TOGGLE = new VisualElementTypeImpl(145475);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(145476);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_LINK =
      new VisualElementTypeImpl(145477);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_BAR_OVERLAY =
          new VisualElementTypeImpl(194659);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_LINK = new VisualElementTypeImpl(193474);

  /**
   * Holds 162326, outside the 145473 to 145479 run used by the review link, review text and review
   * thumbs-up toggle around it.
   */
  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_SNIPPET_TEXT =
      new VisualElementTypeImpl(162326);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_TEXT =
      new VisualElementTypeImpl(145478);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_THUMBS_UP_TOGGLE =
      new VisualElementTypeImpl(145479);

  /** plus codes learn more tooltip */
  public static final VisualElementType.Visual GMM_PLUS_CODES_LEARN_MORE_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(150786);

  /** Tooltip promo for the POI Wizard displayed on the "Contribute" tab. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_CONTRIBUTE_TAB_TOOLTIP_PROMO =
      new VisualElementTypeImpl(174824);

  /** Notification action link to tell the POI Wizard that the user didn't go to the place. */
  public static final VisualElementType.Visual
      GMM_POI_WIZARD_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(131363);

  /** Main POI Wizard page. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE =
      new VisualElementTypeImpl(131567);

  /** Link on the POI Wizard page to go back. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_BACK_LINK =
      new VisualElementTypeImpl(131571);

  /** Link on the Map Notifications wizard to change the current location. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_CHANGE_LOCATION_LINK =
      new VisualElementTypeImpl(131568);

  /** Link on the Map Notifications wizard to go back to the contribute page. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(131569);

  /** Displayed when the last task has been answered. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_FINISHED_STATE_TEXT =
      new VisualElementTypeImpl(131570);

  /** Enclosing element of the progress tracker, the tasks left counter text and interactable. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_PROGRESS_TRACKER_CONTAINER =
      new VisualElementTypeImpl(131572);

  /** Text container that displays the finished tasks. */
  public static final VisualElementType.Visual
      GMM_POI_WIZARD_PAGE_PROGRESS_TRACKER_CONTAINER_TASKS_FINISHED_TEXT =
          new VisualElementTypeImpl(131573);

  /**
   * Holds 134927, outside the 131567 to 131573 run shared by the page, back link, change location
   * link, contribute more link, finished text and progress tracker constants above.
   */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_TASK_IMPORTANCE_BANNER =
      new VisualElementTypeImpl(134927);

  /** Main container of the task to be answered by the user. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_TASKS_CONTAINER =
      new VisualElementTypeImpl(143927);

  // -----------------------------------------------------------------------
  // Start GMM_POPULAR_PLACE_NOTIFICATION section
  // -----------------------------------------------------------------------

  /**
   * A banner notification that a user was nearby and just missed a popular place. Tappable to go
   * to a search card with nearby popular places.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(23896);

  /** Popular place notification banner dismiss target. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(23897);

  /** Link to decline to turn off popular place notifications. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(23898);

  /** Link to disable popular places notifications in the banner. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(23899);

  /** Element that shows whether popular place notifications are enabled or disabled. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(23059);

  // -----------------------------------------------------------------------
  // Start GMM_POPULAR_SEARCHES section
  // -----------------------------------------------------------------------

  /** Popular searches card shown when launching maps. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD =
      new VisualElementTypeImpl(30848);

  /** Uses current location to go to the page showing a list of nearby popular searches. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD_MORE_LINK =
      new VisualElementTypeImpl(30504);

  /** SRP of a card query. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD_RESULT_LINK =
      new VisualElementTypeImpl(30503);

  /** Page showing lists of popular searches based on reverse geocoded location. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_PAGE =
      new VisualElementTypeImpl(31046);

  /** SRP of a query. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_PAGE_RESULT_LINK =
      new VisualElementTypeImpl(31047);

  public static final VisualElementType.Visual GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER =
      new VisualElementTypeImpl(45016);

  /**
   * Holds 45017, one above the banner's 45016, while the dismiss link below holds the lower 45015.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(45017);

  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(45015);

  /**
   * Holds 45014, the lowest id of this group, though it is declared fourth.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(45014);

  /**
   * Spelled SETTINGS_TOGGLE, while the deprecated popular place group above uses SETTING_TOGGLE.
   * Search for both spellings when pairing the two groups.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_SETTINGS_TOGGLE =
          new VisualElementTypeImpl(45018);

  /** Post editor page. */
  public static final VisualElementType.Visual GMM_POST_EDITOR_PAGE =
      new VisualElementTypeImpl(92769);

  /** Carousel of filters that opens on sorted post stream. */
  public static final VisualElementType.Visual GMM_POST_FILTER_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(72089);

  /** Clear link shown in filter carousel container that clear applied filters. */
  public static final VisualElementType.Visual GMM_POST_FILTER_CLEAR_LINK =
      new VisualElementTypeImpl(72087);

  /** Expand link shown in collapsed filter carousel container. */
  public static final VisualElementType.Visual GMM_POST_FILTER_EXPAND_LINK =
      new VisualElementTypeImpl(72088);

  /** Floating toolbar that shows preceding last filter and its applied value. */
  public static final VisualElementType.Visual GMM_POST_FILTER_FLOATING_TOOLBAR =
      new VisualElementTypeImpl(72090);

  /** Dialog prompting the user to sign in their Google Account before reacting on a post. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(197710);

  /** Link to cancel the post reaction sign in dialog. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(197711);

  /** Link to continue from the post reaction sign in dialog. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(197712);

  /** Link to select the account to associate the reaction with. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(197713);

  /** Bicycling link in the post search action sheet. */
  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_BICYCLING_LINK =
      new VisualElementTypeImpl(34890);

  /**
   * Together with BICYCLING above, the action sheet links fill 34887 to 34891: driving 34887,
   * walking 34888, transit 34889, bicycling 34890, cancel 34891. The declarations follow the
   * names, not this sequence.
   */
  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(34891);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_DRIVING_LINK =
      new VisualElementTypeImpl(34887);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_TRANSIT_LINK =
      new VisualElementTypeImpl(34889);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_WALKING_LINK =
      new VisualElementTypeImpl(34888);

  /**
   * The card holds 34841, while its start, directions and mode selector links hold 34880, 34881
   * and 34882. The card's id does not sit next to its links' ids.
   */
  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD =
      new VisualElementTypeImpl(34841);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(34881);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_MODE_SELECTOR =
      new VisualElementTypeImpl(34882);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_START_LINK =
      new VisualElementTypeImpl(34880);

  /**
   * Holds 48807. This is apart from the 40557 to 40563 ids of the Post Trip Questions core
   * constants below and from the 199866 and 199869 ids of the DMA constants.
   */
  public static final VisualElementType.Visual GMM_POST_TRIP_BELOW_CARD_BUTTON_LINK =
      new VisualElementTypeImpl(48807);

  /** Post trip DMA dialog. */
  public static final VisualElementType.Visual GMM_POST_TRIP_DMA_DIALOG =
      new VisualElementTypeImpl(199866);

  /** Info link in the post trip DMA disclaimer. */
  public static final VisualElementType.Visual GMM_POST_TRIP_DMA_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(199869);

  /** Link which takes the user back to the previous question in a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BACK_LINK =
      new VisualElementTypeImpl(97041);

  /** The background behind the question card in Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BACKGROUND =
      new VisualElementTypeImpl(40563);

  /** The back link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_BACK_LINK =
      new VisualElementTypeImpl(77637);

  /** The cancel link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_CANCEL_LINK =
      new VisualElementTypeImpl(97225);

  /** The next link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_NEXT_LINK =
      new VisualElementTypeImpl(77638);

  /** The skip link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SKIP_LINK =
      new VisualElementTypeImpl(77639);

  /** The submit link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SUBMIT_LINK =
      new VisualElementTypeImpl(97226);

  /** The container for the chip multiple-select question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_CONTAINER =
          new VisualElementTypeImpl(87836);

  /** The clickable option button in the chip multiple-select question card. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE =
          new VisualElementTypeImpl(87837);

  /** Link which closes the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(40557);

  /** The link that takes the user to the free text question. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_BUTTON_LINK =
          new VisualElementTypeImpl(48549);

  /** The container for the free text question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_CONTAINER =
      new VisualElementTypeImpl(48550);

  /**
   * Link in the multiple choice question card in the Post Trip Questions app corresponding to one
   * of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CHOICE_LINK =
          new VisualElementTypeImpl(40560);

  /** The container for the multiple choice question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CONTAINER =
      new VisualElementTypeImpl(40559);

  /** The close link in the qualitative scale question card of the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CLOSE_LINK =
          new VisualElementTypeImpl(83552);

  /** The container for the qualitative scale question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CONTAINER =
      new VisualElementTypeImpl(41208);

  /** The response links in the qualitative scale question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_RESPONSE_LINK =
          new VisualElementTypeImpl(41209);

  /** Container for the question card in the post trip question app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_QUESTION_CARD =
      new VisualElementTypeImpl(40558);

  /**
   * Link in the select location question card in the Post Trip Questions app corresponding to one
   * of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CHOICE_LINK =
          new VisualElementTypeImpl(43875);

  /** The container for the select location question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CONTAINER =
      new VisualElementTypeImpl(43874);

  /**
   * The container for a select multiple locations question card in the Post Trip Questions app.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_CONTAINER =
          new VisualElementTypeImpl(114261);

  /**
   * Link in the select multiple locations question card in the Post Trip Questions app
   * corresponding to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_OPTION_LINK =
          new VisualElementTypeImpl(114262);

  /** The thank you card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD =
      new VisualElementTypeImpl(40561);

  /** Link in the thank you card that closes the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(40562);

  /** Link in the thank you card of a Post Trip Questions app that opens more questions. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_OPEN_MORE_QUESTIONS_LINK =
          new VisualElementTypeImpl(44883);

  /** The container for the thumbs up/ thumbs down question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_CONTAINER =
          new VisualElementTypeImpl(220611);

  /**
   * Links in the thumbs up/ thumbs down question card in the Post Trip Questions app corresponding
   * to either the thumbs up or thumbs down response.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_RESPONSE_LINK =
          new VisualElementTypeImpl(220612);

  /** The undo FAB link in the post trip questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_UNDO_FAB_LINK =
      new VisualElementTypeImpl(114263);

  /** The container for the vertical multiple choice question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_CONTAINER =
          new VisualElementTypeImpl(45638);

  /**
   * Link in the vertical multiple choice question card in the Post Trip Questions app corresponding
   * to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_OPTION_LINK =
          new VisualElementTypeImpl(45639);

  /**
   * Link in the vertical multiple choice question card in the Post Trip Questions app corresponding
   * to skip button.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_SKIP_OPTION_LINK =
          new VisualElementTypeImpl(47904);

  /**
   * The container for a vertical multiple-select question card in the Post Trip Questions
   * application.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_CONTAINER =
          new VisualElementTypeImpl(76336);

  /**
   * Toggle in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE =
          new VisualElementTypeImpl(76339);

  /**
   * Link in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to skip link.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SKIP_LINK =
          new VisualElementTypeImpl(77466);

  /**
   * Link in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to submit link.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SUBMIT_LINK =
          new VisualElementTypeImpl(76337);

  /** Link to accept the posting publicly dialog. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(92067);

  /** Element which guests can click to open GMM Help pages. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_HELP_CENTER_LINK =
      new VisualElementTypeImpl(92064);

  /** Element which guests can click to view the info dialog. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_INFO_LINK =
      new VisualElementTypeImpl(92065);

  /** Prayog home screen page. */
  public static final VisualElementType.Visual GMM_PRAYOG_HOMESCREEN_PAGE =
      new VisualElementTypeImpl(143910);

  // -----------------------------------------------------------------------
  // Start GMM_PRE_NAVIGATION_WAYPOINT_ALERT section
  // -----------------------------------------------------------------------

  /**
   * A dialog to alert a user that they are about to remove all the waypoints in their route and
   * possibly end up at another destination than intended.
   */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_DIALOG =
      new VisualElementTypeImpl(12098);

  /** Click to continue with route without waypoints. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_START_NAV_LINK =
      new VisualElementTypeImpl(12099);

  /** Click to cancel the route edit. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_CANCEL_LINK =
      new VisualElementTypeImpl(12100);

  /** Pressing the android back button means cancelling/dismissing. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_ANDROID_BACK_KEY =
      new VisualElementTypeImpl(12101);

  // -----------------------------------------------------------------------
  // Start GMM_PREARRIVAL section
  // -----------------------------------------------------------------------

  /** User has requested to exit the prearrival card. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_EXIT_LINK =
      new VisualElementTypeImpl(221625);

  /** Link to request a reroute when prearrival card is shown. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_REROUTE_LINK =
      new VisualElementTypeImpl(221624);

  /** Link to select walking when prearrival card is shown. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_WALK_LINK =
      new VisualElementTypeImpl(221626);

  // -----------------------------------------------------------------------
  // Start GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG section
  // -----------------------------------------------------------------------

  /**
   * A dialog to alert a user that approximate location permission prevents Maps from navigating
   * accurately.
   */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG =
          new VisualElementTypeImpl(113535);

  /** Click to dismiss dialog. */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_DISMISS_LINK =
          new VisualElementTypeImpl(113536);

  /** Click to go to settings. */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(113537);

  /** Card showing a predicted destination. */
  public static final VisualElementType.Visual GMM_PREDICTED_DESTINATION_CARD =
      new VisualElementTypeImpl(19717);

  /** Link to navigate to the Preferences Landing page. */
  public static final VisualElementType.Visual GMM_PREFERENCES_LANDING_PAGE_LINK =
      new VisualElementTypeImpl(107709);

  // -----------------------------------------------------------------------
  // Start GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG section
  // -----------------------------------------------------------------------

  /**
   * Gives the player a link to proceed to start browsing the map and close the dialog, or to
   * attempt to play some other area.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG =
      new VisualElementTypeImpl(34126);

  /** Dialog link to dismiss area/search menu and start browsing the map. */
  public static final VisualElementType.Visual GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(34127);

  /** Dialog link to attempt to play some other area. */
  public static final VisualElementType.Visual
      GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_FEELING_LUCKY_LINK =
          new VisualElementTypeImpl(34128);

  /** Pretzel card. */
  public static final VisualElementType.Visual GMM_PRETZEL_CARD =
      new VisualElementTypeImpl(33936);

  /** Closes pretzel card from view. */
  public static final VisualElementType.Visual GMM_PRETZEL_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(33937);

  /** End page for pretzel. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE =
      new VisualElementTypeImpl(11043);

  /** Link to close the pretzel panel and simply browse the map as usual. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_EXIT_LINK =
      new VisualElementTypeImpl(34129);

  /** Link to share user score. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_SHARE_YOUR_SCORE_LINK =
      new VisualElementTypeImpl(34130);

  /** Link for anonymous user to sign in to save score. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(34131);

  /** Link for player to try the game again. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(34133);

  /** Link to cancel express sign in modal and play without saving score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(33945);

  /** Link start signing in to save score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(33944);

  /** Modal to prompt express user to sign in or play without saving score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(33943);

  /** Link to open select account modal */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(33946);

  /**
   * With the class also final, no instance or subclass can exist, so the static fields below are
   * the only way to reach these values.
   */
  private GmmPVelib() {
  }
  
  
  /**
   * Each constant is built once, when the class is first initialized, and every caller then gets
   * that same instance. The fields are typed as the VisualElementType.Visual interface, so callers
   * depend only on that interface and never on VisualElementTypeImpl.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_FAB =
      new VisualElementTypeImpl(11041);
  public static final VisualElementType.Visual GMM_PRETZEL_MAP_VIEW =
      new VisualElementTypeImpl(11042);
  /**
   * Entries follow their names, not their numbers. This dialog is 33947, continue is 33948 and
   * cancel is 33949, yet cancel comes first here. Moving a line does not change its number. Before
   * adding an entry, check that its number is unused: no two constants in this class share one.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(33949);
  public static final VisualElementType.Visual
      GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(33948);
  public static final VisualElementType.Visual GMM_PRETZEL_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(33947);
  public static final VisualElementType.Visual
      GMM_PRETZEL_ODELAY_PROMO_ITEM = new VisualElementTypeImpl(11818);
  public static final VisualElementType.Visual GMM_PRETZEL_SIGN_IN_LINK =
      new VisualElementTypeImpl(34081);
  public static final VisualElementType.Visual GMM_PRETZEL_SIGNED_IN_END_PAGE =
      new VisualElementTypeImpl(34132);
  /**
   * The five cohort constants use 200389 to 200393 but appear in name order: control 200389, emoji
   * 200391, maps label 200390, pin 200393, text 200392.
   */
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_CONTROL_COHORT =
      new VisualElementTypeImpl(200389);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_EMOJI_COHORT =
      new VisualElementTypeImpl(200391);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_MAPS_LABEL_COHORT =
      new VisualElementTypeImpl(200390);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_PIN_COHORT =
      new VisualElementTypeImpl(200393);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_TEXT_COHORT =
      new VisualElementTypeImpl(200392);
  public static final VisualElementType.Visual GMM_PRIVACY_ADVISOR_LINK =
      new VisualElementTypeImpl(65270);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_CATEGORY_HIGH_FIDELITY_LINK =
      new VisualElementTypeImpl(104982);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_CATEGORY_LINK =
      new VisualElementTypeImpl(77547);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_EXPAND_CATEGORIES_LINK =
      new VisualElementTypeImpl(83815);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_MODULE =
      new VisualElementTypeImpl(77546);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_CARD =
      new VisualElementTypeImpl(88924);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_WITH_EXTERNAL_LINK_CARD =
      new VisualElementTypeImpl(88928);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_PRODUCT_TILE =
      new VisualElementTypeImpl(77548);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_SEARCH_FIELD =
      new VisualElementTypeImpl(88740);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_CLEAR_LINK =
      new VisualElementTypeImpl(88754);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_RESULT_LINK =
      new VisualElementTypeImpl(88741);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_VIEW_ALL_LINK =
      new VisualElementTypeImpl(77549);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD = new VisualElementTypeImpl(213847);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD_PRODUCT_VIEWER_LINK =
      new VisualElementTypeImpl(206452);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD_SHEET_LINK =
      new VisualElementTypeImpl(206451);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(206450);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE =
      new VisualElementTypeImpl(233651);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE_LINK =
      new VisualElementTypeImpl(233650);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_OFFER_BANNER = new VisualElementTypeImpl(238743);
  public static final VisualElementType.Visual GMM_PRODUCTS_CATEGORY_CARD =
      new VisualElementTypeImpl(219352);
  public static final VisualElementType.Visual GMM_PRODUCTS_MODULE_CAROUSEL =
      new VisualElementTypeImpl(232238);
  public static final VisualElementType.Visual
      GMM_PRODUCTS_MODULE_CATEGORY_CARD = new VisualElementTypeImpl(232237);
  public static final VisualElementType.Visual GMM_PRODUCTS_MODULE_CONTAINER =
      new VisualElementTypeImpl(232235);
  public static final VisualElementType.Visual
      GMM_PRODUCTS_MODULE_SEE_ALL_PRODUCTS_LINK =
      new VisualElementTypeImpl(232236);
  public static final VisualElementType.Visual GMM_PRODUCTS_MORE_LINK =
      new VisualElementTypeImpl(219353);
  public static final VisualElementType.Visual GMM_PRODUCTS_PAGE =
      new VisualElementTypeImpl(219350);
  public static final VisualElementType.Visual GMM_PRODUCTS_SEARCH_LINK =
      new VisualElementTypeImpl(219351);
  public static final VisualElementType.Visual
      GMM_PROFILE_PHOTO_PICKER_PROMO_TOOLTIP =
      new VisualElementTypeImpl(121439);
  public static final VisualElementType.Visual
      GMM_PROGRESSIVE_ZERO_SUGGEST_COUNTERFACTUAL =
      new VisualElementTypeImpl(104224);
  public static final VisualElementType.Visual
      GMM_PROMO_TO_CREATE_PCA_SAVED_TAB_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(134660);
  public static final VisualElementType.Visual
      GMM_PROMO_TO_RETRIEVE_PCA_SAVED_TAB_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(134822);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_ADS_ENGAGED_VIEW =
      new VisualElementTypeImpl(175065);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_ADS_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(161714);
  public static final VisualElementType.Visual GMM_PROMOTED_PINS_USER_EDUCATION_PROMO =
      new VisualElementTypeImpl(101432);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(101433);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(101435);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK =
      new VisualElementTypeImpl(101434);
  /**
   * The promotion bar entries mostly come in pairs, with a bar link number followed by the next
   * number for its dismiss link, for example 43355 and 43356. Keep a new pair in step with its
   * partner.
   */
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_IS_COMING_BAR_LINK =
      new VisualElementTypeImpl(43355);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_IS_COMING_DISMISS_LINK =
      new VisualElementTypeImpl(43356);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_UPDATE_BAR_LINK =
      new VisualElementTypeImpl(43357);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_UPDATE_DISMISS_LINK =
      new VisualElementTypeImpl(43358);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_ENROUTE_BAR_LINK =
      new VisualElementTypeImpl(17867);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_ENROUTE_DISMISS_LINK =
      new VisualElementTypeImpl(17868);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_BAR_LINK =
      new VisualElementTypeImpl(39099);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_DISMISS_LINK =
      new VisualElementTypeImpl(39100);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_BAR_LINK =
      new VisualElementTypeImpl(38684);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_BAR_LINK =
      new VisualElementTypeImpl(38686);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_DISMISS_LINK =
      new VisualElementTypeImpl(38687);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DISMISS_LINK =
      new VisualElementTypeImpl(38685);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_BAR_LINK =
      new VisualElementTypeImpl(39101);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_DISMISS_LINK =
      new VisualElementTypeImpl(39102);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_BAR_LINK =
      new VisualElementTypeImpl(38688);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_BAR_LINK =
      new VisualElementTypeImpl(38690);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_DISMISS_LINK =
      new VisualElementTypeImpl(38691);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DISMISS_LINK =
      new VisualElementTypeImpl(38689);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_BAR_LINK =
      new VisualElementTypeImpl(19123);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_DISMISS_LINK =
      new VisualElementTypeImpl(19124);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_RAMADAN_BAR_LINK =
      new VisualElementTypeImpl(38465);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_RAMADAN_DISMISS_LINK =
      new VisualElementTypeImpl(38466);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_RAMADAN_HOMECOMING_BAR_LINK =
      new VisualElementTypeImpl(38467);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_RAMADAN_HOMECOMING_DISMISS_LINK =
      new VisualElementTypeImpl(38468);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRAFFIC_BAR_LINK =
      new VisualElementTypeImpl(19349);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRAFFIC_DISMISS_LINK =
      new VisualElementTypeImpl(19350);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRANSIT_BAR_LINK =
      new VisualElementTypeImpl(19351);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRANSIT_DISMISS_LINK =
      new VisualElementTypeImpl(19352);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_TRAFFIC_BAR =
      new VisualElementTypeImpl(29129);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_TRAFFIC_DISMISS_LINK =
      new VisualElementTypeImpl(29130);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRAFFIC_ROUTE_BAR =
      new VisualElementTypeImpl(29131);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRAFFIC_ROUTE_DISMISS_LINK =
      new VisualElementTypeImpl(29132);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRANSIT_LAUNCH_BAR_LINK =
      new VisualElementTypeImpl(19225);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRANSIT_LAUNCH_DISMISS_LINK =
      new VisualElementTypeImpl(19226);
  public static final VisualElementType.Visual GMM_PROPERTY_MAP_TAB_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(179586);
  public static final VisualElementType.Visual
      GMM_PROPERTY_MAP_TAB_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(179587);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(20076);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(20077);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_GMB_BANNER_LINK = new VisualElementTypeImpl(34360);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16868);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_LOCAL_GUIDES_OPT_IN_FLOW_DIALOG_BANNER =
      new VisualElementTypeImpl(20070);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_NON_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16869);
  public static final VisualElementType.Visual GMM_PUBLIC_CONTRIBUTIONS_PAGE =
      new VisualElementTypeImpl(16641);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_SHARE_CONTRIBUTIONS_PAGE_LINK =
      new VisualElementTypeImpl(33962);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70216);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(70217);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(70215);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(70214);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE =
      new VisualElementTypeImpl(5316);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE_PHOTOS_LINK =
      new VisualElementTypeImpl(12222);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE_REVIEWS_LINK =
      new VisualElementTypeImpl(12223);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PHOTOS_PAGE =
      new VisualElementTypeImpl(12252);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_BACK_LINK = new VisualElementTypeImpl(18018);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CAPTIONS_PAGE =
      new VisualElementTypeImpl(18565);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CARD_POST_LINK =
      new VisualElementTypeImpl(49617);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CARD_SKIP_LINK =
      new VisualElementTypeImpl(49616);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_DISMISS_CARD_LINK =
      new VisualElementTypeImpl(19319);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_DISMISS_LINK =
      new VisualElementTypeImpl(18444);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_EXPAND_SINGLE_THUMBNAIL_LINK =
      new VisualElementTypeImpl(18066);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_EXPAND_THUMBNAILS_LINK =
      new VisualElementTypeImpl(18065);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_HELP_LINK =
      new VisualElementTypeImpl(19455);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_LINK =
      new VisualElementTypeImpl(17882);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NEVER_SHOW_PLACE_LINK =
      new VisualElementTypeImpl(19320);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NO_MORE_PHOTOS_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(18212);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(18774);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PAGE = new VisualElementTypeImpl(17883);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PLACE_CARD = new VisualElementTypeImpl(49615);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_POINTS_COUNTER_LINK =
      new VisualElementTypeImpl(50962);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PREVIEW_LINK =
      new VisualElementTypeImpl(18327);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG =
      new VisualElementTypeImpl(50384);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(50385);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(50386);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_DONE =
      new VisualElementTypeImpl(19054);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_MORE =
      new VisualElementTypeImpl(19053);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_PAGE =
      new VisualElementTypeImpl(19052);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_PAGE_LINK =
      new VisualElementTypeImpl(26956);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_THUMBNAIL =
      new VisualElementTypeImpl(18064);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_VIEW_MORE_LINK =
      new VisualElementTypeImpl(20352);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG =
      new VisualElementTypeImpl(9598);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(9600);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG_SHOW_LINK =
      new VisualElementTypeImpl(9599);
  @Deprecated
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATIONS_PREFERENCE_SWITCH =
      new VisualElementTypeImpl(9928);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATIONS_PREFERENCE_SWITCH_EXPLANATION_TEXT =
      new VisualElementTypeImpl(9929);

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final Visual GMM_PHOTO_LIGHTBOX_THUMBS_UP_LINK = new VisualElementTypeImpl(402707);
  public static final Visual GMM_PHOTO_LIGHTBOX_UPLOAD_LINK = new VisualElementTypeImpl(402708);
  public static final Visual GMM_PHOTO_POST_COMPOSER_LINK = new VisualElementTypeImpl(402709);
  public static final Visual GMM_PHOTO_TAKEN_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(402710);
  public static final Visual GMM_PHOTO_UPLOAD_THANKS_DONE = new VisualElementTypeImpl(402711);
  public static final Visual GMM_PLACESHEET_MENU_PHOTO_CAROUSEL = new VisualElementTypeImpl(402712);
  public static final Visual GMM_PLACESHEET_MENU_PHOTO_CAROUSEL_ADD_PHOTO_LINK = new VisualElementTypeImpl(402713);
  public static final Visual GMM_PLACESHEET_MENU_PHOTO_CAROUSEL_THUMBNAIL_LINK = new VisualElementTypeImpl(402714);
  public static final Visual GMM_PLACESHEET_MENU_PHOTO_CAROUSEL_TITLE_ADD_PHOTO_LINK = new VisualElementTypeImpl(402715);
  public static final Visual GMM_PLACE_CARD_ACTION_BAR_ADD_STOP_LINK = new VisualElementTypeImpl(402716);
  public static final Visual GMM_PLACE_CARD_ACTION_BAR_CALL_LINK = new VisualElementTypeImpl(402717);
}
