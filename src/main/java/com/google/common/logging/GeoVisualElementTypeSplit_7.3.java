package com.google.common.logging;

/**
 * Every field here is implicitly public, static and final, and is assigned once when the interface
 * is initialized. Constants are listed alphabetically by name, while the numbers passed to the
 * constructor follow no order. Add new entries by name and don't assume a neighbour's number says
 * anything about the next free one. Retiring a name is done with a deprecated field pointing at an
 * existing constant, as in the aliases below, so the number is never duplicated under a second
 * `new`.
 */
interface GeoVisualElementTypeSplit_7 {

	/**
	 * Each `new` produces its own instance. If two constants were given the same number, they
	 * would still be different objects under ==, and whether they count as equal rests on
	 * GeoVisualElementType itself. No number in this list is used twice.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_PAGE = new GeoVisualElementType(140471);

	/**
	 * Referenced by the deprecated alias on the next declaration, so this must remain declared
	 * first.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new GeoVisualElementType(137251);

	/**
	 * Deprecated alias for the cycling start-nav link, sharing that object rather than building
	 * one from 137251 again. Code still using the old name keeps getting the identical instance,
	 * and removing it only affects callers that name it directly.
	 */
	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_START_NAV_LINK = GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK;

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179195);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_HEADER = new GeoVisualElementType(173854);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_PAGE = new GeoVisualElementType(171934);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO = new GeoVisualElementType(164015);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_DISMISS_LINK = new GeoVisualElementType(164017);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(164016);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_OPT_IN_LINK = new GeoVisualElementType(164147);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TOOLTIP_PROMO = new GeoVisualElementType(146403);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_NO_GPS_BANNER = new GeoVisualElementType(192327);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_OFFLINE_BANNER = new GeoVisualElementType(192328);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER = new GeoVisualElementType(192329);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_DISMISS_LINK = new GeoVisualElementType(240991);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_REROUTE_LINK = new GeoVisualElementType(241137);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_HEADER = new GeoVisualElementType(245397);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_PAGE = new GeoVisualElementType(171935);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_PREVIOUS_STEPS_TOGGLE = new GeoVisualElementType(150642);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179196);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_HEADER = new GeoVisualElementType(173855);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_PAGE = new GeoVisualElementType(171936);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179197);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_HEADER = new GeoVisualElementType(173856);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_PAGE = new GeoVisualElementType(171937);

	GeoVisualElementType GMM_DIRECTIONS_LOCATION_RESPONSE_ERROR = new GeoVisualElementType(46759);

	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(201509);

	/**
	 * Also reachable through the deprecated GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO further
	 * down. Changing this number changes what both names carry.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR = new GeoVisualElementType(21569);

	/**
	 * Deprecated alias holding the very same instance as
	 * GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR, not a new object with the same number,
	 * so an == check against either name matches the other. It has to stay below its target even
	 * though its name sorts earlier. Interface fields are initialized in textual order, and naming
	 * a field before its declaration in an initializer does not compile.
	 */
	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO = GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR;

	/**
	 * Also reachable through the deprecated ..._CANCEL_LINK alias just below, so both names carry
	 * this number.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(21570);

	/**
	 * Same aliasing rule as above: this name is another reference to the dismiss-link instance
	 * declared just before it, so moving it above that declaration breaks compilation.
	 */
	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_CANCEL_LINK = GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK;

	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER = new GeoVisualElementType(9543);

	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER_CANCEL_LINK = new GeoVisualElementType(9544);

	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER_SET_LINK = new GeoVisualElementType(9545);

	GeoVisualElementType GMM_DIRECTIONS_MAPS_CANT_REACH_THE_INTERNET_ERROR = new GeoVisualElementType(46758);

	GeoVisualElementType GMM_DIRECTIONS_MIXED_FLIGHT_TRIP_CARD = new GeoVisualElementType(109370);

	GeoVisualElementType GMM_DIRECTIONS_MIXED_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(115025);

	GeoVisualElementType GMM_DIRECTIONS_MODE_BICYCLING_LINK = new GeoVisualElementType(4965);

	GeoVisualElementType GMM_DIRECTIONS_MODE_DRIVING_LINK = new GeoVisualElementType(4966);

	GeoVisualElementType GMM_DIRECTIONS_MODE_FLIGHT_LINK = new GeoVisualElementType(69496);

	GeoVisualElementType GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_TRANSIT_CARD = new GeoVisualElementType(178419);

	GeoVisualElementType GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_WALKING_CARD = new GeoVisualElementType(178420);

	GeoVisualElementType GMM_DIRECTIONS_MODE_RECOMMENDED_LINK = new GeoVisualElementType(150800);

	GeoVisualElementType GMM_DIRECTIONS_MODE_SHIFT_RECOMMENDATION_TOOLTIP_PROMO = new GeoVisualElementType(222436);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TAXI_LINK = new GeoVisualElementType(17394);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TRANSIT_LINK = new GeoVisualElementType(4967);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TWO_WHEELER_LINK = new GeoVisualElementType(41014);

	GeoVisualElementType GMM_DIRECTIONS_MODE_WALKING_LINK = new GeoVisualElementType(4968);

	GeoVisualElementType GMM_DIRECTIONS_MORE_TRAFFIC_NAVIGATE_LINK = new GeoVisualElementType(72633);

	GeoVisualElementType GMM_DIRECTIONS_MOST_FUEL_EFFICIENT_TEXT = new GeoVisualElementType(131179);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_SHOW_LESS_LINK = new GeoVisualElementType(115027);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_SHOW_MORE_LINK = new GeoVisualElementType(115026);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(60419);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR = new GeoVisualElementType(57325);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(57326);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_NOT_ALLOWED_ERROR = new GeoVisualElementType(44794);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG = new GeoVisualElementType(100135);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CANCEL_LINK = new GeoVisualElementType(100137);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CONFIRM_LINK = new GeoVisualElementType(100136);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_TOGGLE = new GeoVisualElementType(100134);

	GeoVisualElementType GMM_DIRECTIONS_NO_FLIGHTS_FOUND_ERROR = new GeoVisualElementType(71438);

	GeoVisualElementType GMM_DIRECTIONS_NO_OFFLINE_REGIONS_FOR_OFFLINE_DIRECTIONS = new GeoVisualElementType(72890);

	GeoVisualElementType GMM_DIRECTIONS_NO_ROUTE_FOUND_ERROR = new GeoVisualElementType(44795);

	GeoVisualElementType GMM_DIRECTIONS_NO_ROUTE_FOUND_OFFLINE_ERROR = new GeoVisualElementType(44796);

	GeoVisualElementType GMM_DIRECTIONS_NO_TRIPS_ON_GIVEN_DATE_ERROR = new GeoVisualElementType(44797);

	GeoVisualElementType GMM_DIRECTIONS_NON_WALKING_MODE_AR_TOOLTIP_PROMO = new GeoVisualElementType(68098);

	GeoVisualElementType GMM_DIRECTIONS_OFFLINE_ERROR_CARD_RETRY_LINK = new GeoVisualElementType(20573);

	GeoVisualElementType GMM_DIRECTIONS_OFFLINE_TAXI_TRIP_CARD = new GeoVisualElementType(109371);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_BICYCLE_PREFERENCE_TOGGLE = new GeoVisualElementType(136913);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_BUS_PREFERENCE_TOGGLE = new GeoVisualElementType(136912);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_DRIVE_PREFERENCE_TOGGLE = new GeoVisualElementType(136909);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(136915);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_PAGE = new GeoVisualElementType(137201);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_SAVE_LINK = new GeoVisualElementType(136916);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_TRAIN_PREFERENCE_TOGGLE = new GeoVisualElementType(136911);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_TWO_WHEELER_PREFERENCE_TOGGLE = new GeoVisualElementType(136914);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_WALK_PREFERENCE_TOGGLE = new GeoVisualElementType(136910);

	GeoVisualElementType GMM_DIRECTIONS_PAGE = new GeoVisualElementType(4972);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_LINK = new GeoVisualElementType(17667);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_PROMO = new GeoVisualElementType(25360);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO = new GeoVisualElementType(26200);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO_GOT_IT_LINK = new GeoVisualElementType(26201);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_FERRIES_OPTIONS_LINK = new GeoVisualElementType(210452);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_HIGHWAYS_OPTIONS_LINK = new GeoVisualElementType(210451);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_TOLLS_OPTIONS_LINK = new GeoVisualElementType(210450);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_COHORT = new GeoVisualElementType(233435);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_CONTROL_COHORT = new GeoVisualElementType(233436);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BIKESHARING_PROVIDER_OPTIONS_LINK = new GeoVisualElementType(219265);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_CHANGE_TOLL_SETTINGS_LINK = new GeoVisualElementType(147253);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_COLLAPSED_WAYPOINT_FIELD = new GeoVisualElementType(182022);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_CONNECTING_MODES_LINK = new GeoVisualElementType(194803);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DEPART_AT_LINK = new GeoVisualElementType(4974);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DEPARTURE_BATTERY_LINK = new GeoVisualElementType(219158);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DESTINATION_FIELD = new GeoVisualElementType(4961);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_DONE_LINK = new GeoVisualElementType(19898);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_LINK = new GeoVisualElementType(19399);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_PROMO = new GeoVisualElementType(22872);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER = new GeoVisualElementType(156187);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_CHOOSE_ENGINE_TYPE_LINK = new GeoVisualElementType(156188);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_DISMISS_LINK = new GeoVisualElementType(156190);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(156189);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new GeoVisualElementType(153438);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FIND_PARKING_MENU_ITEM = new GeoVisualElementType(23082);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_CHANGE_ENGINE_TYPE_LINK = new GeoVisualElementType(154718);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_DETAILS_LINK = new GeoVisualElementType(131852);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL = new GeoVisualElementType(48654);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK = new GeoVisualElementType(48656);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK = new GeoVisualElementType(48655);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL = new GeoVisualElementType(65036);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK = new GeoVisualElementType(65038);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK = new GeoVisualElementType(65037);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_OVERFLOW_PROMO = new GeoVisualElementType(38330);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_CLEAR_LINK = new GeoVisualElementType(38251);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_GOT_IT_LINK = new GeoVisualElementType(38245);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_STEP_BY_STEP_PROMO = new GeoVisualElementType(39228);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET = new GeoVisualElementType(46168);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_ADD_STOP_LINK = new GeoVisualElementType(46169);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK = new GeoVisualElementType(47027);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_SHARE_LINK = new GeoVisualElementType(47437);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PREFER_HOV_OPTIONS_LINK = new GeoVisualElementType(210444);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PREFERRED_MODES_LINK = new GeoVisualElementType(80309);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_REFRESH_LINK = new GeoVisualElementType(195121);

}
