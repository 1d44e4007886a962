package com.google.common.logging;

/**
 * This file is an excerpt of a larger interface. It declares a run of constants,
 * each a GeoVisualElementType, covering offline maps, offline mode, offroad regions,
 * and on-map directions and places.
 */
interface GeoVisualElementTypeSplit_12 {
    /**
     * Entries are sorted by name, not by number, and the numbers are neither contiguous nor
     * grouped. For example, this link is 14491 and the next entry is 26157. An entry's position
     * therefore says nothing about its number, and a new name goes in alphabetical order whatever
     * number it gets.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_MAYBE_LATER_LINK = new GeoVisualElementType(14491);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_NO_REGIONS_ALERT_DIALOG = new GeoVisualElementType(26157);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_NO_THANKS_LINK = new GeoVisualElementType(13993);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_PAGE = new GeoVisualElementType(13066);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG = new GeoVisualElementType(26429);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_DISMISS_AREA = new GeoVisualElementType(26430);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_DOWNLOAD_LINK = new GeoVisualElementType(26426);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_MAYBE_LATER_LINK = new GeoVisualElementType(26427);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(26428);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_RECOMMENDATIONS_DISCLAIMER_DIALOG = new GeoVisualElementType(103338);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_REMINDER_NOTIFICATION = new GeoVisualElementType(19510);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SAVE_OFFLINE_MAP = new GeoVisualElementType(6763);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE = new GeoVisualElementType(9707);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_ABOUT_OFFLINE_MAPS_LINK = new GeoVisualElementType(9712);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTODOWNLOAD_TOGGLE = new GeoVisualElementType(20559);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTOMATIC_UPDATE_LINK = new GeoVisualElementType(9708);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_DOWNLOAD_PREFERENCES_LINK = new GeoVisualElementType(9709);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_EDIT_HOME_WORK_LINK = new GeoVisualElementType(93923);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_HOME_AND_WORK_LINK = new GeoVisualElementType(9710);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_PERSONAL_CONTENT_SETTINGS_LINK = new GeoVisualElementType(93922);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_RECOMMENDED_MAPS_STORAGE_ALLOWANCE_LINK = new GeoVisualElementType(9711);
    /**
     * GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK below is an alias of this field. Renaming or
     * removing this one breaks that alias as well.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_LINK = new GeoVisualElementType(20993);
    /**
     * Deprecated alias, not a new element. It holds the same instance as
     * GMM_OFFLINE_MAPS_SIGN_IN_LINK, so both names compare equal under == and carry the number
     * 20993. Replacing it with its own new GeoVisualElementType(...) would make the old name a
     * separate object.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK = GeoVisualElementTypeSplit_12.GMM_OFFLINE_MAPS_SIGN_IN_LINK;
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(30009);
    /**
     * GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_PAGE below is an alias of this field. Any change here
     * carries over to it.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(7039);
    /**
     * Deprecated alias sharing the GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE instance, so both names
     * mean element 7039. It must stay below its target: a qualified forward reference compiles but
     * would capture null during interface initialization.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_PAGE = GeoVisualElementTypeSplit_12.GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE;
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_MAYBE_LATER_LINK = new GeoVisualElementType(26163);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_NO_THANKS_LINK = new GeoVisualElementType(26162);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_SIGN_IN_LINK = new GeoVisualElementType(26164);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_LOCATION_DEVICE_LINK = new GeoVisualElementType(20666);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_LOCATION_EXTERNAL_LINK = new GeoVisualElementType(20667);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_SETTINGS_DIALOG = new GeoVisualElementType(22247);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER = new GeoVisualElementType(33327);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DISMISS_LINK = new GeoVisualElementType(33330);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DOWNLOAD_LINK = new GeoVisualElementType(33329);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_DISCLAIMER_DIALOG = new GeoVisualElementType(103339);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_OPEN_APP_TO_DOWNLOAD_FASTER_NOTIFICATION = new GeoVisualElementType(32051);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE = new GeoVisualElementType(6764);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE_CANCEL_LINK = new GeoVisualElementType(6765);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE_UPDATE_LINK = new GeoVisualElementType(7034);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATELESS_PROCESSING_EVENT = new GeoVisualElementType(16393);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_VIEW_ALL_AND_MANAGE = new GeoVisualElementType(7035);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM = new GeoVisualElementType(7036);
    /**
     * Offline mode entries come after offline maps only because of the name sort. The numbers jump
     * back and forth, for example 26519 here, 25274 further down and 99332 for the got-it link.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER = new GeoVisualElementType(26519);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER_DIALOG_CANCEL_LINK = new GeoVisualElementType(26520);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER_DIALOG_DISABLE_WIFI_ONLY_LINK = new GeoVisualElementType(26521);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG = new GeoVisualElementType(25274);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG_GOT_IT_LINK = new GeoVisualElementType(99332);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(25273);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_OFFLINE_AREAS_LINK = new GeoVisualElementType(25272);
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG = new GeoVisualElementType(30298);
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_CANCEL_LINK = new GeoVisualElementType(30244);
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_DOWNLOAD_LINK = new GeoVisualElementType(30329);
    public static final GeoVisualElementType GMM_OFFLINE_PLACESHEET_LIMITED_INFO_STATE_TEXT = new GeoVisualElementType(147106);
    public static final GeoVisualElementType GMM_OFFLINE_QUEUE_DOWNLOAD_FROM_SUGGEST = new GeoVisualElementType(19822);
    public static final GeoVisualElementType GMM_OFFLINE_REGION_SELECTION_PAN = new GeoVisualElementType(25085);
    public static final GeoVisualElementType GMM_OFFLINE_REGION_SELECTION_ZOOM = new GeoVisualElementType(25086);
    public static final GeoVisualElementType GMM_OFFLINE_RESULT_TOOLTIP_PROMO = new GeoVisualElementType(62415);
    public static final GeoVisualElementType GMM_OFFLINE_SD_CARD_MISSING_DIALOG = new GeoVisualElementType(63184);
    public static final GeoVisualElementType GMM_OFFLINE_SEARCH_RESULTS_HEADER = new GeoVisualElementType(145874);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_DOWNLOAD_LINK = new GeoVisualElementType(36225);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_DRILLDOWN_LINK = new GeoVisualElementType(36224);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_ENTRY_POINT_LINK = new GeoVisualElementType(36223);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_LEAF_LIST_PAGE = new GeoVisualElementType(36228);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_MAIN_LIST_PAGE = new GeoVisualElementType(36227);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_MANUAL_SELECT_LINK = new GeoVisualElementType(36226);
    public static final GeoVisualElementType GMM_OFFLINE_TAXI_NOT_SUPPORTED = new GeoVisualElementType(27403);
    public static final GeoVisualElementType GMM_OFFLINE_TRANSIT_NOT_SUPPORTED = new GeoVisualElementType(21353);
    public static final GeoVisualElementType GMM_OFFLINE_TRAVEL_MODE_NOT_SUPPORTED = new GeoVisualElementType(21355);
    public static final GeoVisualElementType GMM_OFFLINE_TRIP_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(36877);
    public static final GeoVisualElementType GMM_OFFLINE_TRIP_UPCOMING_NOTIFICATION = new GeoVisualElementType(32602);
    public static final GeoVisualElementType GMM_OFFLINE_TWO_WHEELER_NOT_SUPPORTED = new GeoVisualElementType(45716);
    public static final GeoVisualElementType GMM_OFFLINE_WALKING_NOT_SUPPORTED = new GeoVisualElementType(21352);
    /**
     * The expired, failed and nearly-expired cards each have the same five entries. A card and its
     * dismiss and update links take consecutive numbers: 23952, 23953, 23954. The downloading and
     * over-cellular entries sit in a separate range, at 27613 and 27993. So a sibling's number
     * cannot be worked out from the card's number.
     */
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD = new GeoVisualElementType(23952);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DISMISS_LINK = new GeoVisualElementType(23953);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DOWNLOADING = new GeoVisualElementType(27613);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_UPDATE_LINK = new GeoVisualElementType(23954);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK = new GeoVisualElementType(27993);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD = new GeoVisualElementType(23955);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_DISMISS_LINK = new GeoVisualElementType(23956);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_DOWNLOADING = new GeoVisualElementType(27614);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_UPDATE_LINK = new GeoVisualElementType(23957);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK = new GeoVisualElementType(27991);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD = new GeoVisualElementType(23958);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_DISMISS_LINK = new GeoVisualElementType(23959);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_DOWNLOADING = new GeoVisualElementType(27615);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_UPDATE_LINK = new GeoVisualElementType(23960);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK = new GeoVisualElementType(27992);
    public static final GeoVisualElementType GMM_OFFROAD_SIDEMENU_TUTORIAL = new GeoVisualElementType(24421);
    public static final GeoVisualElementType GMM_OMEGA_SEARCH_FIELD = new GeoVisualElementType(19871);
    /**
     * Interface fields are implicitly public, static and final. Every constant here is created
     * once, when this interface is initialized, and all users share that single instance.
     */
    public static final GeoVisualElementType GMM_OMNI_MAPS_ERROR_IMMERSIVE_MAP_VIEW = new GeoVisualElementType(167657);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CARD = new GeoVisualElementType(44393);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CLOSE_LINK = new GeoVisualElementType(44396);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_EDIT_LINK = new GeoVisualElementType(44395);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_SAVE_LINK = new GeoVisualElementType(44394);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CARD = new GeoVisualElementType(44397);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CLOSE_LINK = new GeoVisualElementType(44400);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_EDIT_LINK = new GeoVisualElementType(44399);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_SAVE_LINK = new GeoVisualElementType(44398);
    public static final GeoVisualElementType GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_DOTLET = new GeoVisualElementType(85022);
    public static final GeoVisualElementType GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_PIN = new GeoVisualElementType(85023);
    public static final GeoVisualElementType GMM_ON_MAP_CLOSED_AND_OPENING_SOON_POINT_OF_INTEREST = new GeoVisualElementType(49212);
    public static final GeoVisualElementType GMM_ON_MAP_CLOSED_POINT_OF_INTEREST = new GeoVisualElementType(30583);
    public static final GeoVisualElementType GMM_ON_MAP_COMPOUND_ACCESS_POINT = new GeoVisualElementType(174101);
    public static final GeoVisualElementType GMM_ON_MAP_COMPOUND_PLACE_INJECTED_LABEL = new GeoVisualElementType(165177);
    public static final GeoVisualElementType GMM_ON_MAP_CUSTOM_EMOJI_LIST_ITEM = new GeoVisualElementType(185403);
    /**
     * The numbers in this file reach six digits, with 252700 the largest.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTION_ROUTE_POLYLINE = new GeoVisualElementType(252700);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_BIKE_LANE_CALLOUT_TOGGLE = new GeoVisualElementType(184519);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_CALLOUT_TOGGLE = new GeoVisualElementType(170497);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_HEAVY_TRAFFIC_CALLOUT_TOGGLE = new GeoVisualElementType(184521);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_MARKED_BIKE_LANE_CALLOUT_TOGGLE = new GeoVisualElementType(186093);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_STAIRS_CALLOUT_TOGGLE = new GeoVisualElementType(184520);
    /**
     * The seven cycling route callouts run from 154446 through 154452 in the same order as their
     * names.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_BEST_ROUTE_CALLOUT = new GeoVisualElementType(154446);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_FASTEST_ROUTE_CALLOUT = new GeoVisualElementType(154447);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_HIGHWAYS_ROUTE_CALLOUT = new GeoVisualElementType(154448);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_STEEP_HILLS_ROUTE_CALLOUT = new GeoVisualElementType(154449);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_TRAFFIC_ROUTE_CALLOUT = new GeoVisualElementType(154450);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_TURNS_ROUTE_CALLOUT = new GeoVisualElementType(154451);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_MORE_BIKE_LANES_ROUTE_CALLOUT = new GeoVisualElementType(154452);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_HOV_AVAILABLE_CALLOUT = new GeoVisualElementType(199430);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_LESS_FUEL_CONSUMPTION_ROUTE_CALLOUT = new GeoVisualElementType(129305);
    /**
     * The traffic route callouts and polylines pair up by offset: LESS is 72628 and 72637, MORE is
     * 72627 and 72636, each polyline being the callout's number plus 9. This pattern holds only
     * for these four entries.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_CALLOUT = new GeoVisualElementType(72628);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_POLYLINE = new GeoVisualElementType(72637);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_CALLOUT = new GeoVisualElementType(72627);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_POLYLINE = new GeoVisualElementType(72636);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_NARROW_ROAD_CALLOUT = new GeoVisualElementType(217987);
}
