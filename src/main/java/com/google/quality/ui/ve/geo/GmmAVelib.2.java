package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmAVelib {

  /** Apple Watch - Directions - Link - Driving */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_DRIVING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13486);

  /** Apple Watch - Directions - Link - Transit */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13488);

  /** Apple Watch - Directions - Link - Cycling */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_BICYCLING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13489);

  /** Apple Watch - Link - Cancel Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_CANCEL_NAVIGATION_LINK =
      new VisualElementTypeImpl(13490);

  /** Apple Watch - Text - Shortcuts Error Label */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_SHORTCUTS_ERROR_TEXT =
      new VisualElementTypeImpl(87873);

  /** Apple Watch - Link - Acknowledge haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(87882);

  /** Apple Watch - Link Dismiss haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(87881);

  /** Apple Watch - Page - Haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_PAGE =
      new VisualElementTypeImpl(87872);

  /** Apple Watch - Link - Edit shortcuts button */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_EDIT_SHORTCUTS_LINK =
      new VisualElementTypeImpl(87744);

  /** Apple Watch - Page - Edit shortcuts */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_EDIT_SHORTCUT_PAGE =
      new VisualElementTypeImpl(87748);

  /** Apple Watch - Link - Home shortcut */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HOME_SHORTCUT_LINK =
      new VisualElementTypeImpl(87715);

  /** Apple Watch - Link - LabelledPlace shortcut */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_LABELLED_PLACE_SHORTCUT_LINK =
      new VisualElementTypeImpl(87717);

  /** Apple Watch - Link - Home shortcut edit */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HOME_SHORTCUT_EDIT_LINK =
      new VisualElementTypeImpl(87749);

  /** Apple Watch - Link - Travel mode */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(87747);

  /** Apple Watch - Link - Set travel mode */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_SET_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(87745);

  /** Apple Watch - Link - Start navigating */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_START_NAVIGATING_LINK =
      new VisualElementTypeImpl(87720);

  /** Apple Watch -List - Infinite scroll */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP_LIST_INFINITE_SCROLL =
      new VisualElementTypeImpl(87721);

  /** Apple Watch - Link - Transit steps */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STEPS_LINK =
      new VisualElementTypeImpl(87719);

  /** Apple Watch - Page - Transit trip list */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_TRIP_LIST_PAGE =
      new VisualElementTypeImpl(87718);

  /** Apple Watch -List - Infinite scroll */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_INFINITE_SCROLL =
      new VisualElementTypeImpl(87722);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Take */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_TAKE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87048);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Walk */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_WALK_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87047);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Get on */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_ON_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87049);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Get off */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_OFF_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87051);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Ride */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_RIDE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87050);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Leave */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_LEAVE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87052);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Arrive */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_ARRIVE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87053);

  /** Apple Watch - Page - Dynamic Navigation Notification Page */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_DYNAMIC_NAVIGATION_NOTIFICATION_PAGE =
      new VisualElementTypeImpl(13479);

  /** 13480 - Apple Watch - Page - Main App */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MAIN_APP_PAGE =
      new VisualElementTypeImpl(13480);

  /** 13481 - Apple Watch - Page - Detailed Route Page - Route Step List */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP_LIST_PAGE =
      new VisualElementTypeImpl(13481);

  /** 13482 - Apple Watch - Page - Detailed Route Page - Transit Stage List */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_PAGE =
      new VisualElementTypeImpl(13482);

  /** 13483 - Apple Watch - Image - Notification App Icon */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_NOTIFICATION_APP_ICON =
      new VisualElementTypeImpl(13483);

  /** 13484 - Apple Watch - Route - Step */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP =
      new VisualElementTypeImpl(13484);

  /** 13485 - Apple Watch - Route - Stage */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE =
      new VisualElementTypeImpl(13485);

  /** Apple Watch - Link - Complication */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_COMPLICATION_LINK =
      new VisualElementTypeImpl(85508);

  /** Apple Watch - Page - Not Navigating */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_NOT_NAVIGATING_PAGE =
      new VisualElementTypeImpl(85510);

  /** Apple Watch - Page - Mirror Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MIRROR_NAVIGATION_PAGE =
      new VisualElementTypeImpl(85511);

  /** Apple Watch - Link - Mirror Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MIRROR_NAVIGATION_LINK =
      new VisualElementTypeImpl(85512);

  /** Apple Watch - Take me home - Complication */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TAKE_ME_HOME_COMPLICATION_LINK =
      new VisualElementTypeImpl(147713);

  /** Apple CarPlay - Link - EV Charging Stations */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_EV_CHARGING_STATIONS_LINK =
          new VisualElementTypeImpl(242552);

  /** Apple CarPlay - Link - Rest Stops */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_REST_STOPS_LINK =
          new VisualElementTypeImpl(242667);

  /** Apple CarPlay - Modal Dialog - Facet N/D4C Dialog */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SEARCH_RESULTS_ND4C_DIALOG =
      new VisualElementTypeImpl(149874);

  /** Apple CarPlay - Link - Facet N/D4C Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SEARCH_RESULTS_ND4C_LINK =
      new VisualElementTypeImpl(149873);

  /** Apple CarPlay - Modal Dialog - Unavailable */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_UNAVAILABLE_MODAL_DIALOG =
      new VisualElementTypeImpl(80036);

  /** Apple CarPlay - Modal Dialog - No Microphone */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NO_MICROPHONE_MODAL_DIALOG =
      new VisualElementTypeImpl(80035);

  /** Apple CarPlay - Modal Dialog - Unsupported Travel Mode */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_UNSUPPORTED_TRAVEL_MODE_MODAL_DIALOG =
      new VisualElementTypeImpl(80037);

  /** Apple CarPlay - Modal Dialog - Origin Is Not Current Location */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ORIGIN_NOT_CURRENT_LOCATION_MODAL_DIALOG =
      new VisualElementTypeImpl(80038);

  /** 57688 - Apple CarPlay - Page - Voice Search - Findings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_VOICE_SEARCH_PAGE =
      new VisualElementTypeImpl(57688);

  /** 57690 - Apple CarPlay - Page - Settings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PAGE =
      new VisualElementTypeImpl(57690);

  /** 57691 - Apple CarPlay - Page - Saved Places */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SAVED_PLACES_PAGE =
      new VisualElementTypeImpl(57691);

  /** 57692 - Apple CarPlay - Page - Recent Searches */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_PAGE =
      new VisualElementTypeImpl(57692);

  /** 57694 - Apple CarPlay - Page - Route Overview */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_PAGE =
      new VisualElementTypeImpl(57694);

  /** 57695 - Apple CarPlay - Page - Turn-By-Turn Navigation */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_PAGE =
      new VisualElementTypeImpl(57695);

  /** Apple CarPlay - Link - Route Overview */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(57716);

  /** Apple CarPlay - Link - Settings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_LINK =
      new VisualElementTypeImpl(57719);

  /** Apple CarPlay - Link - Voice Search */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_VOICE_SEARCH_LINK =
      new VisualElementTypeImpl(57720);

  /** Apple CarPlay - Link - Saved Places */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SAVED_PLACES_LINK =
      new VisualElementTypeImpl(58184);

  /** Apple CarPlay - Link - Recent Searches Shortcut */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_SHORTCUT_LINK =
      new VisualElementTypeImpl(125221);

  /** Apple CarPlay - Link - Route Overview - Go */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_GO_LINK =
      new VisualElementTypeImpl(58182);

  /** Apple CarPlay - Link - Route Overview - More Routes */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(58183);

  /** Apple CarPlay - Link - Recent Searches */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_LINK =
      new VisualElementTypeImpl(58181);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Tolls */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(57903);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Highways */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(57902);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Ferries */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(57901);

  /** Apple CarPlay - Settings - Satellite View Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_SATELLITE_TOGGLE =
      new VisualElementTypeImpl(57905);

  /** Apple CarPlay - Settings - Speed Limit Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_SPEED_LIMIT_TOGGLE =
      new VisualElementTypeImpl(57906);

  /** Apple CarPlay - Settings - Alerts - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_LINK =
      new VisualElementTypeImpl(249728);

  /** Apple CarPlay - Settings - Alerts - Menu */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_MENU =
      new VisualElementTypeImpl(249727);

  /** Apple CarPlay - Settings - Alerts - Menu Item - On */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_ON_MENU_ITEM =
      new VisualElementTypeImpl(249730);

  /** Apple CarPlay - Settings - Alerts - Menu Item - Off */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_OFF_MENU_ITEM =
      new VisualElementTypeImpl(249729);

  /** Apple CarPlay - Settings - North-Up Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_NORTH_UP_TOGGLE =
      new VisualElementTypeImpl(57904);

  /** Apple CarPlay - Settings - Traffic Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_TRAFFIC_TOGGLE =
      new VisualElementTypeImpl(63636);

  /** Apple CarPlay - Settings - Adjust Volume Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ADJUST_VOLUME_LINK =
      new VisualElementTypeImpl(66643);

  /** Apple CarPlay - Settings - Route Options Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(63637);

  /** Apple CarPlay - Settings - Adjust Volume Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ADJUST_VOLUME_PAGE =
      new VisualElementTypeImpl(66645);

  /** Apple CarPlay - Settings - Route Options Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ROUTE_OPTIONS_PAGE =
      new VisualElementTypeImpl(66644);

  /** Apple CarPlay - Settings - Prefer HOV */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PREFER_HOV_TOGGLE =
      new VisualElementTypeImpl(246748);

  /** Apple CarPlay - Settings - Prefer Eco-Routing */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PREFER_ECO_ROUTING_TOGGLE =
      new VisualElementTypeImpl(246749);

  /** Apple CarPlay - Settings - Color Scheme - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_LINK =
      new VisualElementTypeImpl(66988);

  /** Apple CarPlay - Settings - Color Scheme - Day Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_DAY_LINK =
      new VisualElementTypeImpl(66989);

  /** Apple CarPlay - Settings - Color Scheme - Night Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_NIGHT_LINK =
      new VisualElementTypeImpl(66990);

  /** Apple CarPlay - Settings - Color Scheme - Automatic Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_AUTOMATIC_LINK =
      new VisualElementTypeImpl(66991);

  /** Apple CarPlay - Settings - Color Scheme - Dismiss */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_DISMISS_LINK =
      new VisualElementTypeImpl(66992);

  /** Apple CarPlay - Settings - Color Scheme - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_PAGE =
      new VisualElementTypeImpl(66987);

  /** Apple CarPlay - Search Results - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(77678);

  /** Apple CarPlay - Search Results - Add Stop */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ADD_STOP_LINK =
      new VisualElementTypeImpl(77679);

  /** Apple CarPlay - Search Results - Zoom In */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ZOOM_IN_LINK =
      new VisualElementTypeImpl(77680);

  /** Apple CarPlay - Search Results - Zoom Out */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ZOOM_OUT_LINK =
      new VisualElementTypeImpl(77681);

  /** Apple CarPlay - Search Suggestions - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_PAGE =
      new VisualElementTypeImpl(77682);

  /** Apple CarPlay - Search Results - Cancel */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_CANCEL_LINK =
      new VisualElementTypeImpl(80708);

  /** Apple CarPlay - Search Suggestions - Keyboard Entry */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_KEYBOARD_ENTRY_LINK =
          new VisualElementTypeImpl(77683);

  /** Apple CarPlay - Search Suggestions - Coffee-Shops */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_COFFEE_SHOPS_LINK =
          new VisualElementTypeImpl(77684);

  /** Apple CarPlay - Search Suggestions - Hotels */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_HOTELS_LINK =
          new VisualElementTypeImpl(250363);

  /**
   * Apple CarPlay - Search Suggestions - Gas-Stations
   *
   * <p>This visual element corresponds to the response where the user wants to search for gas
   * stations.
   */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_GAS_STATIONS_LINK =
          new VisualElementTypeImpl(77685);

  /**
   * Apple CarPlay - Search Suggestions - Grocery-Stores
   *
   * <p>This visual element corresponds to the response where the user wants to search for grocery
   * selections.
   */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_GROCERY_STORES_LINK =
          new VisualElementTypeImpl(77686);

  /** Apple CarPlay - Search Suggestions - Restaurants */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_RESTAURANTS_LINK =
          new VisualElementTypeImpl(77687);

  /** Apple CarPlay - Search Suggestions - Voice Search */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_VOICE_SEARCH_LINK =
          new VisualElementTypeImpl(77688);

  /** Apple CarPlay - Search Suggestions - Recent Searches */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_RECENT_SEARCHES_LINK =
          new VisualElementTypeImpl(87835);

  /** Apple CarPlay - Voice Recognition - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_VOICE_SEARCH_PAGE =
      new VisualElementTypeImpl(77692);

  /** Apple CarPlay - Voice Recognition - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_VOICE_SEARCH_LINK =
      new VisualElementTypeImpl(77691);

  /** Apple CarPlay - Recents - Queries List Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_QUERY_LIST_PAGE =
      new VisualElementTypeImpl(202795);

  /** Apple CarPlay - Recents - Place Marks List Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_PLACE_MARK_LIST_PAGE =
      new VisualElementTypeImpl(202796);

  /** Apple CarPlay - Navigation - Remove Stop Menu Dialog */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_DIALOG =
      new VisualElementTypeImpl(213924);

  /** Apple CarPlay - Navigation - Remove Stop Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_LINK =
      new VisualElementTypeImpl(74065);

  /** Apple CarPlay - Navigation - Remove Stop Menu Remove Stop Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_REMOVE_STOP_LINK =
          new VisualElementTypeImpl(74066);

  /** Apple CarPlay - Navigation - Remove Stop Menu Cancel Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_CANCEL_LINK =
          new VisualElementTypeImpl(74067);

  /** Apple CarPlay - Navigation - Start Turn-By-Turn Navigation Promo Sheet */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_TURN_BY_TURN_PROMO_SHEET =
      new VisualElementTypeImpl(225212);

  /** Apple CarPlay - Navigation - Start Promo Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_START_PROMO_LINK =
      new VisualElementTypeImpl(208473);

  /** Apple CarPlay - Placesheet Promo Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_PLACESHEET_PROMO_LINK =
      new VisualElementTypeImpl(232794);

  /** Apple CarPlay - Navigation - Toggle Mute - Mute Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_MUTE_LINK =
      new VisualElementTypeImpl(203140);

  /** Apple CarPlay - Navigation - Toggle Mute - Unmuted Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_UNMUTED_LINK =
      new VisualElementTypeImpl(203141);

  /** Apple CarPlay - Navigation - Toggle Mute - Mute Alerts Only Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_ALERTS_ONLY_LINK =
          new VisualElementTypeImpl(203139);

  /** Apple CarPlay - Navigation - Cancel Navigation - Step List Exit Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_STEP_LIST_EXIT_LINK =
      new VisualElementTypeImpl(213815);

  /** Apple CarPlay - Navigation - Precise Location Dialog */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRECISE_LOCATION_DIALOG =
          new VisualElementTypeImpl(123746);

  /** Apple CarPlay - Navigation - Recenter Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_RECENTER_LINK =
      new VisualElementTypeImpl(128305);

  /** Apple CarPlay - Navigation - Next Route Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_NEXT_ROUTE_LINK =
      new VisualElementTypeImpl(128304);

  /** Apple CarPlay - Place Search Results - Next Trip Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_NEXT_TRIP_LINK =
          new VisualElementTypeImpl(128306);

  /** Apple CarPlay - Place Search Results - Previous Trip Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_PREVIOUS_TRIP_LINK =
          new VisualElementTypeImpl(128307);

  /** Apple CarPlay - Place Search Results - Select Route Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_SELECT_ROUTE_LINK =
          new VisualElementTypeImpl(128308);

  /** Apple CarPlay - Navigation - Search Results - Privacy Disclosure Dialog */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG =
          new VisualElementTypeImpl(149247);

  /** Apple CarPlay - Navigation - Search Results - Privacy Disclosure Dismiss Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRIVACY_DISCLOSURE_DISMISS_LINK =
          new VisualElementTypeImpl(149248);

  /** Apple CarPlay - Step List - Search Along Route Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_STEP_LIST_SEARCH_ALONG_ROUTE_LINK =
      new VisualElementTypeImpl(248499);
}
