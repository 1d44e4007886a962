/*
 * Binds a long run of names to GeoVisualElementType objects, each built by passing an integer
 * literal to the GeoVisualElementType constructor, and holds no other code. All the fields sit in
 * one package-private interface, so the JVM builds every object in a single top-to-bottom pass the
 * first time any field is read. Callers use the fields by name, and no field reads another except
 * the two deprecated aliases. Those aliases copy the reference held by a field declared above them
 * instead of building their own object, so they depend on that pass order.
 */
package com.google.common.logging;

/**
 * This file is an excerpt of a larger interface. It declares a run of constants,
 * each a GeoVisualElementType, covering offline maps, offline mode, offroad regions,
 * and on-map directions and places.
 */
interface GeoVisualElementTypeSplit_12 {
    /**
     * Every field in an interface is implicitly public, static and final, so the explicit
     * modifiers here change nothing, and each name is bound once to the object its own new
     * expression creates. The interface has package access, so code outside
     * com.google.common.logging cannot name GeoVisualElementTypeSplit_12 directly. The initializer
     * is an object creation, not a constant expression, so no caller has the value inlined at
     * compile time. A caller loads the field when it runs, and that first load starts
     * initialization of the whole interface.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_MAYBE_LATER_LINK = new GeoVisualElementType(14491);
    /**
     * Each declaration runs its own new expression, so this field and its neighbours hold separate
     * objects. An identity check with == tells any two of them apart even if their literals were
     * equal. Any other kind of comparison behaves however GeoVisualElementType defines it.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_NO_REGIONS_ALERT_DIALOG = new GeoVisualElementType(26157);
    /**
     * If any constructor call in this interface throws, the read that started initialization gets
     * ExceptionInInitializerError. Every later read of any field here, not just the failing one,
     * then gets NoClassDefFoundError, so one bad argument in one declaration makes all of them
     * unreadable for the life of the class loader.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_NO_THANKS_LINK = new GeoVisualElementType(13993);
    /**
     * The JVM runs interface initialization under its own initialization lock. A second thread
     * that reads a field while the first thread is still initializing waits until the pass
     * completes, then sees the same objects. Because every field is final, no object is replaced
     * after that pass.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_ONBOARDING_PAGE = new GeoVisualElementType(13066);
    /**
     * Literals in this group do not follow declaration order. GMM_OFFLINE_MAPS_PROMO_DIALOG passes
     * 26429 and the entry after it passes 26430, while the three links declared next pass 26426,
     * 26427 and 26428. When you add or check an entry, read its value from its own declaration,
     * never from its position among its neighbours.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG = new GeoVisualElementType(26429);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_DISMISS_AREA = new GeoVisualElementType(26430);
    /**
     * A caller compiled against a name here looks the field up when it runs, because these are not
     * constant variables. Renaming or removing a field makes such a caller fail with
     * NoSuchFieldError until it is recompiled. Changing only a literal takes effect in that caller
     * without recompiling it, because the caller never held the literal itself.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_DOWNLOAD_LINK = new GeoVisualElementType(26426);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_MAYBE_LATER_LINK = new GeoVisualElementType(26427);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_PROMO_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(26428);
    /**
     * This entry passes 103338, and GMM_OFFLINE_MAPS_TRIPS_DISCLAIMER_DIALOG, declared much
     * further down, passes 103339. Neighbouring literals can sit far apart here, so a search for a
     * literal before reusing it has to cover the whole interface, not just the nearby block.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_RECOMMENDATIONS_DISCLAIMER_DIALOG = new GeoVisualElementType(103338);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_REMINDER_NOTIFICATION = new GeoVisualElementType(19510);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SAVE_OFFLINE_MAP = new GeoVisualElementType(6763);
    /**
     * The settings page passes 9707, and the five links declared after it pass 9708 through 9712,
     * but not in declaration order. ABOUT_OFFLINE_MAPS_LINK is declared first among them and
     * passes the largest, 9712, while AUTOMATIC_UPDATE_LINK passes 9708. The toggle between them
     * passes 20559, far outside that range.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE = new GeoVisualElementType(9707);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_ABOUT_OFFLINE_MAPS_LINK = new GeoVisualElementType(9712);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTODOWNLOAD_TOGGLE = new GeoVisualElementType(20559);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTOMATIC_UPDATE_LINK = new GeoVisualElementType(9708);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_DOWNLOAD_PREFERENCES_LINK = new GeoVisualElementType(9709);
    /**
     * Of these two settings links, EDIT_HOME_WORK_LINK passes 93923 and
     * PERSONAL_CONTENT_SETTINGS_LINK passes 93922. Their literals run opposite to their
     * declaration order, as they do in several other groups in this interface.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_EDIT_HOME_WORK_LINK = new GeoVisualElementType(93923);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_HOME_AND_WORK_LINK = new GeoVisualElementType(9710);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_PERSONAL_CONTENT_SETTINGS_LINK = new GeoVisualElementType(93922);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SETTINGS_PAGE_RECOMMENDED_MAPS_STORAGE_ALLOWANCE_LINK = new GeoVisualElementType(9711);
    /**
     * GMM_OFFLINE_MAPS_SIGN_IN_LINK has to stay above the deprecated alias that follows. That
     * alias reads this field during the same top-to-bottom pass and stores whatever reference it
     * finds there.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_LINK = new GeoVisualElementType(20993);
    /**
     * No object is built here: the initializer copies the reference already stored in
     * GMM_OFFLINE_MAPS_SIGN_IN_LINK. So GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK ==
     * GMM_OFFLINE_MAPS_SIGN_IN_LINK is true, and both names reach the single object created with
     * 20993. If this declaration ran before its target's, it would find null there and keep null
     * for good, because the field is final. The annotation makes the compiler warn at each use of
     * this name outside deprecated code.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK = GeoVisualElementTypeSplit_12.GMM_OFFLINE_MAPS_SIGN_IN_LINK;
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(30009);
    /**
     * GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE passes 7039 and is the source of the deprecated alias
     * declared right after it. It must stay above that alias for the alias to receive this object
     * rather than null.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(7039);
    /**
     * This alias works the same way as the one above: it holds the same reference as
     * GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE, so identity checks, and anything else that depends on
     * the object, give the same result for either name. Removing the source field would break this
     * line at compile time. Removing the alias breaks only callers that still use the deprecated
     * name.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_PAGE = GeoVisualElementTypeSplit_12.GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE;
    /**
     * The three SIGNED_OUT_ONBOARDING links pass 26163, 26162 and 26164 in declaration order. This
     * is another group whose literals are a small contiguous range but are not listed in ascending
     * order.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_MAYBE_LATER_LINK = new GeoVisualElementType(26163);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_NO_THANKS_LINK = new GeoVisualElementType(26162);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_SIGN_IN_LINK = new GeoVisualElementType(26164);
    /**
     * The two storage location links pass consecutive literals, 20666 for DEVICE and 20667 for
     * EXTERNAL. The storage settings dialog declared next passes 22247, outside that pair.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_LOCATION_DEVICE_LINK = new GeoVisualElementType(20666);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_LOCATION_EXTERNAL_LINK = new GeoVisualElementType(20667);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_STORAGE_SETTINGS_DIALOG = new GeoVisualElementType(22247);
    /**
     * In the trips app banner group, the banner passes 33327, the dismiss link 33330 and the
     * download link 33329. The dismiss link is declared first but carries the larger literal.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER = new GeoVisualElementType(33327);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DISMISS_LINK = new GeoVisualElementType(33330);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DOWNLOAD_LINK = new GeoVisualElementType(33329);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_TRIPS_DISCLAIMER_DIALOG = new GeoVisualElementType(103339);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_OPEN_APP_TO_DOWNLOAD_FASTER_NOTIFICATION = new GeoVisualElementType(32051);
    /**
     * The update page passes 6764 and its cancel link 6765, consecutive values. Its update link
     * passes 7034, which is closer to VIEW_ALL_AND_MANAGE at 7035 and VIEW_MAP_AREA_LIST_ITEM at
     * 7036 than to the page itself.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE = new GeoVisualElementType(6764);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE_CANCEL_LINK = new GeoVisualElementType(6765);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATE_PAGE_UPDATE_LINK = new GeoVisualElementType(7034);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_UPDATELESS_PROCESSING_EVENT = new GeoVisualElementType(16393);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_VIEW_ALL_AND_MANAGE = new GeoVisualElementType(7035);
    public static final GeoVisualElementType GMM_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM = new GeoVisualElementType(7036);
    /**
     * The offline mode banner and its two dialog links pass 26519, 26520 and 26521, a run that is
     * ascending in declaration order.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER = new GeoVisualElementType(26519);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER_DIALOG_CANCEL_LINK = new GeoVisualElementType(26520);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_BANNER_DIALOG_DISABLE_WIFI_ONLY_LINK = new GeoVisualElementType(26521);
    /**
     * The data caveat dialog passes 25274, but its GOT_IT link passes 99332. The no-regions
     * dismiss and offline-areas links pass 25273 and 25272. Literals that share a name prefix are
     * therefore not guaranteed to be close together.
     */
    public static final GeoVisualElementType GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG = new GeoVisualElementType(25274);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG_GOT_IT_LINK = new GeoVisualElementType(99332);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(25273);
    public static final GeoVisualElementType GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_OFFLINE_AREAS_LINK = new GeoVisualElementType(25272);
    /**
     * The needs-wifi failure dialog passes 30298, its cancel link 30244 and its download link
     * 30329. The dialog's literal falls between those of its two links.
     */
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG = new GeoVisualElementType(30298);
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_CANCEL_LINK = new GeoVisualElementType(30244);
    public static final GeoVisualElementType GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_DOWNLOAD_LINK = new GeoVisualElementType(30329);
    public static final GeoVisualElementType GMM_OFFLINE_PLACESHEET_LIMITED_INFO_STATE_TEXT = new GeoVisualElementType(147106);
    public static final GeoVisualElementType GMM_OFFLINE_QUEUE_DOWNLOAD_FROM_SUGGEST = new GeoVisualElementType(19822);
    /**
     * The region selection PAN and ZOOM entries pass 25085 and 25086. Each is its own object, like
     * every other field that uses new, and neither refers to the other.
     */
    public static final GeoVisualElementType GMM_OFFLINE_REGION_SELECTION_PAN = new GeoVisualElementType(25085);
    public static final GeoVisualElementType GMM_OFFLINE_REGION_SELECTION_ZOOM = new GeoVisualElementType(25086);
    public static final GeoVisualElementType GMM_OFFLINE_RESULT_TOOLTIP_PROMO = new GeoVisualElementType(62415);
    public static final GeoVisualElementType GMM_OFFLINE_SD_CARD_MISSING_DIALOG = new GeoVisualElementType(63184);
    public static final GeoVisualElementType GMM_OFFLINE_SEARCH_RESULTS_HEADER = new GeoVisualElementType(145874);
    /**
     * These six predefined-area entries pass 36225, 36224, 36223, 36228, 36227 and 36226 in
     * declaration order. Each value from 36223 through 36228 appears exactly once among them.
     */
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_DOWNLOAD_LINK = new GeoVisualElementType(36225);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_DRILLDOWN_LINK = new GeoVisualElementType(36224);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_ENTRY_POINT_LINK = new GeoVisualElementType(36223);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_LEAF_LIST_PAGE = new GeoVisualElementType(36228);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_MAIN_LIST_PAGE = new GeoVisualElementType(36227);
    public static final GeoVisualElementType GMM_OFFLINE_SELECT_PREDEFINED_AREA_MANUAL_SELECT_LINK = new GeoVisualElementType(36226);
    /**
     * The NOT_SUPPORTED entries pass 27403, 21353, 21355, 45716 and 21352, so 21352, 21353 and
     * 21355 belong to WALKING, TRANSIT and TRAVEL_MODE. Nothing here checks that a literal is
     * unused before it is assigned, so keep any new entry in this family clear of the values
     * already listed here.
     */
    public static final GeoVisualElementType GMM_OFFLINE_TAXI_NOT_SUPPORTED = new GeoVisualElementType(27403);
    public static final GeoVisualElementType GMM_OFFLINE_TRANSIT_NOT_SUPPORTED = new GeoVisualElementType(21353);
    public static final GeoVisualElementType GMM_OFFLINE_TRAVEL_MODE_NOT_SUPPORTED = new GeoVisualElementType(21355);
    public static final GeoVisualElementType GMM_OFFLINE_TRIP_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(36877);
    public static final GeoVisualElementType GMM_OFFLINE_TRIP_UPCOMING_NOTIFICATION = new GeoVisualElementType(32602);
    public static final GeoVisualElementType GMM_OFFLINE_TWO_WHEELER_NOT_SUPPORTED = new GeoVisualElementType(45716);
    public static final GeoVisualElementType GMM_OFFLINE_WALKING_NOT_SUPPORTED = new GeoVisualElementType(21352);
    /**
     * The offroad message cards come in three parallel groups of five. The card, dismiss link and
     * update link pass 23952 to 23954 for EXPIRED, 23955 to 23957 for FAILED and 23958 to 23960
     * for NEARLY_EXPIRED. The DOWNLOADING entries pass 27613, 27614 and 27615 in the same group
     * order.
     */
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD = new GeoVisualElementType(23952);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DISMISS_LINK = new GeoVisualElementType(23953);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DOWNLOADING = new GeoVisualElementType(27613);
    public static final GeoVisualElementType GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_UPDATE_LINK = new GeoVisualElementType(23954);
    /**
     * Unlike the DOWNLOADING entries, the UPDATE_OVER_CELLULAR_LINK entries pass 27993, 27991 and
     * 27992 for EXPIRED, FAILED and NEARLY_EXPIRED. Even parallel groups do not share one ordering
     * rule, so copy no offset from one group to another.
     */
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
    /**
     * GMM_OMEGA_SEARCH_FIELD passes 19871 and GMM_OMNI_MAPS_ERROR_IMMERSIVE_MAP_VIEW passes
     * 167657. Both are plain constructor calls with no relation between them beyond sitting next
     * to each other.
     */
    public static final GeoVisualElementType GMM_OMEGA_SEARCH_FIELD = new GeoVisualElementType(19871);
    public static final GeoVisualElementType GMM_OMNI_MAPS_ERROR_IMMERSIVE_MAP_VIEW = new GeoVisualElementType(167657);
    /**
     * Each WORK entry below passes the literal of the matching HOME entry plus 4: the cards pass
     * 44393 and 44397, and the close links 44396 and 44400. This is a pattern in the written
     * literals only. Nothing here computes one from the other, so editing a HOME literal leaves
     * its WORK partner unchanged.
     */
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CARD = new GeoVisualElementType(44393);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CLOSE_LINK = new GeoVisualElementType(44396);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_EDIT_LINK = new GeoVisualElementType(44395);
    /**
     * Within each of the HOME and WORK groups, the card has the smallest literal and the save,
     * edit and close links follow in that order: 44394, 44395 and 44396 for HOME. The links are
     * declared close, edit, save, the reverse of their literal order.
     */
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_SAVE_LINK = new GeoVisualElementType(44394);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CARD = new GeoVisualElementType(44397);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CLOSE_LINK = new GeoVisualElementType(44400);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_EDIT_LINK = new GeoVisualElementType(44399);
    public static final GeoVisualElementType GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_SAVE_LINK = new GeoVisualElementType(44398);
    /**
     * The additional search result DOTLET and PIN pass consecutive literals, 85022 and 85023. The
     * two closed point-of-interest entries that follow pass 49212 and 30583.
     */
    public static final GeoVisualElementType GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_DOTLET = new GeoVisualElementType(85022);
    public static final GeoVisualElementType GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_PIN = new GeoVisualElementType(85023);
    public static final GeoVisualElementType GMM_ON_MAP_CLOSED_AND_OPENING_SOON_POINT_OF_INTEREST = new GeoVisualElementType(49212);
    public static final GeoVisualElementType GMM_ON_MAP_CLOSED_POINT_OF_INTEREST = new GeoVisualElementType(30583);
    public static final GeoVisualElementType GMM_ON_MAP_COMPOUND_ACCESS_POINT = new GeoVisualElementType(174101);
    public static final GeoVisualElementType GMM_ON_MAP_COMPOUND_PLACE_INJECTED_LABEL = new GeoVisualElementType(165177);
    public static final GeoVisualElementType GMM_ON_MAP_CUSTOM_EMOJI_LIST_ITEM = new GeoVisualElementType(185403);
    /**
     * GMM_ON_MAP_DIRECTION_ROUTE_POLYLINE, spelled DIRECTION, passes 252700. The DIRECTIONS
     * polylines further down pass 72637 and 72636. The names differ by one letter, so check the
     * exact spelling when referring to one of them.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTION_ROUTE_POLYLINE = new GeoVisualElementType(252700);
    /**
     * The five cycling attribute callout toggles pass 184519, 170497, 184521, 186093 and 184520.
     * The general CALLOUT_TOGGLE has a literal far below the three specific ones that take 184519
     * to 184521.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_BIKE_LANE_CALLOUT_TOGGLE = new GeoVisualElementType(184519);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_CALLOUT_TOGGLE = new GeoVisualElementType(170497);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_HEAVY_TRAFFIC_CALLOUT_TOGGLE = new GeoVisualElementType(184521);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_MARKED_BIKE_LANE_CALLOUT_TOGGLE = new GeoVisualElementType(186093);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_STAIRS_CALLOUT_TOGGLE = new GeoVisualElementType(184520);
    /**
     * The seven cycling route callouts pass 154446 through 154452, ascending one step per
     * declaration from BEST_ROUTE to MORE_BIKE_LANES. This group's literal order matches its
     * declaration order.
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
     * For both LESS_TRAFFIC and MORE_TRAFFIC, the polyline literal is the callout literal plus 9:
     * 72628 becomes 72637, and 72627 becomes 72636. As elsewhere, each value is written out and
     * not derived, so changing one does not move its partner.
     */
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_CALLOUT = new GeoVisualElementType(72628);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_POLYLINE = new GeoVisualElementType(72637);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_CALLOUT = new GeoVisualElementType(72627);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_POLYLINE = new GeoVisualElementType(72636);
    public static final GeoVisualElementType GMM_ON_MAP_DIRECTIONS_NARROW_ROAD_CALLOUT = new GeoVisualElementType(217987);

    /**
     * From here on, the declarations drop public static final and span two lines each. Interface
     * fields receive those modifiers implicitly, so these behave exactly like the fields above and
     * are initialized in the same pass, after every field declared earlier.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_DIALOG =
        new GeoVisualElementType(80383);
    /**
     * The follower onboarding dialog passes 80383, and its accept, cancel and learn-more links
     * pass 80381, 80382 and 80384. The badge icon declared after them passes 83315.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_ACCEPT_LINK =
        new GeoVisualElementType(80381);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_CANCEL_LINK =
        new GeoVisualElementType(80382);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_LEARN_MORE_LINK =
        new GeoVisualElementType(80384);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_ONBOARDING_BADGE_ICON =
        new GeoVisualElementType(83315);

    /**
     * The follower list entries pass 80979 for the profile link, 82544 and 82543 for the report
     * and remove-follower overflow links, and 81479 for the requests list link. The blank line
     * above groups the source only and has no effect on the result.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80979);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REPORT_LINK =
        new GeoVisualElementType(82544);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REMOVE_FOLLOWER_LINK =
        new GeoVisualElementType(82543);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_REQUESTS_LIST_LINK =
        new GeoVisualElementType(81479);

    /**
     * The request list item links pass 80983 for approve, 81061 for overflow menu, 80982 for
     * profile and 80984 for reject. Profile, approve and reject form the run 80982 to 80984, and
     * the overflow link sits outside it.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_APPROVE_LINK =
        new GeoVisualElementType(80983);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_OVERFLOW_MENU_LINK =
        new GeoVisualElementType(81061);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80982);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_REJECT_LINK =
        new GeoVisualElementType(80984);

    /**
     * This opt-out banner passes 99202, its dismiss area 99680, its dismiss link 99203 and its
     * opt-out link 99204. Compare the two other opt-out banner groups further down, whose literals
     * are laid out differently.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER =
        new GeoVisualElementType(99202);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_AREA =
        new GeoVisualElementType(99680);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_LINK =
        new GeoVisualElementType(99203);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_OPT_OUT_LINK =
        new GeoVisualElementType(99204);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_SETTINGS_PROFILE_PRIVACY_LEARN_MORE_LINK =
        new GeoVisualElementType(81130);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SETTINGS_RESTRICTED_PROFILE_TOGGLE =
        new GeoVisualElementType(81129);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_ENTRYPOINT_TOOLTIP_PROMO =
        new GeoVisualElementType(88006);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_IMAGE_SLIDESHOW_LINK =
        new GeoVisualElementType(81008);

    /**
     * The unfollowing dialog passes 82530, its confirm link 82531 and its cancel link 82532. The
     * three are declared cancel, confirm, dialog, which is descending literal order.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_CANCEL_LINK =
        new GeoVisualElementType(82532);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_CONFIRM_LINK =
        new GeoVisualElementType(82531);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_DIALOG =
        new GeoVisualElementType(82530);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_CONTRIBUTION_COUNT_LINK =
        new GeoVisualElementType(81430);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(95529);

    /**
     * The FOLLOW, UNFOLLOW and CANCEL_FOLLOW_REQUEST links for the four lists together take 91266
     * through 91277, three consecutive values per list. SELF_FOLLOWER takes 91266 to 91268,
     * OTHER_FOLLOWER 91269 to 91271, SELF_FOLLOWING 91272 to 91274 and OTHER_FOLLOWING 91275 to
     * 91277. The declarations below are interleaved rather than grouped by list.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91274);
    /**
     * The FOLLOW_SNACKBAR_UPDATES links pass 142268 for SELF_FOLLOWER, 142269 for SELF_FOLLOWING,
     * 142270 for OTHER_FOLLOWER and 142271 for OTHER_FOLLOWING. This order differs from the
     * FOLLOW_BACK group further down.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142269);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91268);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142268);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91272);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91266);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91273);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91267);
    /**
     * The three UNKNOWN_SURFACE links pass 95527 for follow, 95528 for unfollow and 95529 for
     * cancel follow request. They are declared apart from each other among the list item links.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_UNFOLLOW_LINK =
        new GeoVisualElementType(95528);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91277);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142271);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_FOLLOW_LINK =
        new GeoVisualElementType(95527);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91275);
    /**
     * The FOLLOW_BACK links pass 172028 for OTHER_FOLLOWER, 172029 for OTHER_FOLLOWING, 172030 for
     * SELF_FOLLOWER and 172031 for SELF_FOLLOWING. This order differs from both the follow-link
     * range and the snackbar range above.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172029);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172030);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172031);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91276);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91271);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142270);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91269);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91270);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172028);

    /**
     * Declaration order matters to nothing here except the deprecated aliases, so this interleaved
     * run of tab, count and page entries could be regrouped freely. Every value read by a caller
     * would stay the same.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80981);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWERS_TAB_LINK =
        new GeoVisualElementType(82569);
    /**
     * The two profile count links pass 80964 for FOLLOWING and 80963 for FOLLOWER, and they are
     * declared apart from each other. The FOLLOWING link just below them passes 80953, and the
     * REQUESTED link further on passes 80954.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWING_COUNT_LINK =
        new GeoVisualElementType(80964);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LINK =
        new GeoVisualElementType(80953);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_TAB_LINK =
        new GeoVisualElementType(82568);
    /**
     * The list page entries pass 152732, 152730, 152731, 152728, 152729 and 152726 in declaration
     * order. OTHER_FOLLOWER, SELF_FOLLOWING and OTHER_FOLLOWING take the three highest values and
     * both discover pages take the lowest.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_PAGE =
        new GeoVisualElementType(152732);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_PAGE =
        new GeoVisualElementType(152730);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_PAGE =
        new GeoVisualElementType(152731);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_DISCOVER_LIST_PAGE =
        new GeoVisualElementType(152728);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_PAGE =
        new GeoVisualElementType(152729);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWER_COUNT_LINK =
        new GeoVisualElementType(80963);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_DISCOVER_LIST_PAGE =
        new GeoVisualElementType(152726);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_DISCOVER_PROMO_LINK =
        new GeoVisualElementType(148504);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTED_LINK =
        new GeoVisualElementType(80954);

    /**
     * Most persistent action bar entries pass literals from 122426 to 122443. CONTAINER has the
     * lowest, and ADD_STOP, CALL and CLEAR_PARKING follow at 122427, 122429 and 122430.
     * APPOINTMENT and WAITLIST pass 132141 and 132142, so not every entry with this prefix falls
     * in that range.
     */
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_APPOINTMENT_LINK =
        new GeoVisualElementType(132141);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ADD_STOP_LINK =
        new GeoVisualElementType(122427);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CALL_LINK =
        new GeoVisualElementType(122429);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CLEAR_PARKING_LINK =
        new GeoVisualElementType(122430);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTAINER =
        new GeoVisualElementType(122426);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_EDIT_LINK =
        new GeoVisualElementType(172480);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_LINK =
        new GeoVisualElementType(160711);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_POST_LINK =
        new GeoVisualElementType(172483);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DEPART_LINK =
        new GeoVisualElementType(122431);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DIRECTIONS_LINK =
        new GeoVisualElementType(122432);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DOWNLOAD_LINK =
        new GeoVisualElementType(122433);

    /**
     * ASK_MAPS passes 252199 and EDIT_ROAD 204112, both well above the 122426 to 122443 run of the
     * older action bar entries. EDIT_LABEL, LABEL and MESSAGE, declared right after them, return
     * to that run with 122434 to 122436.
     */
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ASK_MAPS_LINK =
        new GeoVisualElementType(252199);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EDIT_ROAD_LINK =
        new GeoVisualElementType(204112);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EDIT_LABEL_LINK =
        new GeoVisualElementType(122434);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_LABEL_LINK =
        new GeoVisualElementType(122435);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_MESSAGE_LINK =
        new GeoVisualElementType(122436);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_MORE_ACTIONS_LINK =
        new GeoVisualElementType(178558);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ORDER_FOOD_LINK =
        new GeoVisualElementType(122437);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_RESTAURANT_RESERVATION_LINK =
        new GeoVisualElementType(129817);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_SAVE_LINK =
        new GeoVisualElementType(122439);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_SHARE_LINK =
        new GeoVisualElementType(122440);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_START_DRIVING_LINK =
        new GeoVisualElementType(122441);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_START_NAVIGATION_LINK =
        new GeoVisualElementType(122442);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_TOUR_OPERATOR_LINK =
        new GeoVisualElementType(163562);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_WAITLIST_LINK =
        new GeoVisualElementType(132142);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_WEBSITE_LINK =
        new GeoVisualElementType(122443);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EARTH_ENTRY_POINT =
        new GeoVisualElementType(179837);

    /**
     * The three GLS entries pass 189642, 189643 and 189644 for CALL, DIRECTIONS and
     * START_NAVIGATION. They ascend in declaration order and sit apart from the non-GLS CALL,
     * DIRECTIONS and START_NAVIGATION links above.
     */
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_CALL_LINK =
        new GeoVisualElementType(189642);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_DIRECTIONS_LINK =
        new GeoVisualElementType(189643);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_START_NAVIGATION_LINK =
        new GeoVisualElementType(189644);

    GeoVisualElementType GMM_PERSONAL_PLACES_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(38343);

    /**
     * Four of the note dialogs each use a run of three: dialog n, accept link n+1, reject link
     * n+2. The values are 18815 to 18817 for SIGN_IN, 18812 to 18814 for ENABLE_SEARCH_HISTORY,
     * 18727 to 18729 for CONFIRM_DELETE_NOTE and 18730 to 18732 for DISCARD_CHANGES. Declaration
     * order within each run varies.
     */
    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18816);
    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG =
        new GeoVisualElementType(18815);
    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18817);

    /**
     * The two retry dialogs do not follow that pattern. RETRY_DELETE_NOTE_DIALOG passes 18734
     * while its accept and reject links pass 21373 and 21374, and RETRY_SAVE_NOTE_DIALOG passes
     * 18735 with 21371 and 21372. Do not infer a link's literal from its dialog's literal.
     */
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(21374);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(21373);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG =
        new GeoVisualElementType(18734);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(21372);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(21371);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG =
        new GeoVisualElementType(18735);

    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG =
        new GeoVisualElementType(18812);
    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18813);
    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18814);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18731);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18728);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG =
        new GeoVisualElementType(18730);
    /**
     * The save note link passes 18736, and the note editor page, declared further down, passes
     * 18733. Together with the dialog runs above and the retry dialogs at 18734 and 18735, this
     * links the values 18727 through 18736 across entries declared far apart.
     */
    GeoVisualElementType GMM_PERSONAL_NOTES_SAVE_NOTE_LINK =
        new GeoVisualElementType(18736);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18732);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18729);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG =
        new GeoVisualElementType(18727);

    /**
     * The experiences list card passes 247074 and the my-maps page 95046. The pages declared next
     * take 95044 for business followings and 95047 for label, with 95045 used by the reservations
     * page in the later block.
     */
    GeoVisualElementType GMM_PERSONAL_PLACES_EXPERIENCES_LIST_CARD =
        new GeoVisualElementType(247074);
    GeoVisualElementType GMM_PERSONAL_PLACES_MY_MAPS_PAGE =
        new GeoVisualElementType(95046);

    GeoVisualElementType GMM_PERSONAL_PLACES_BUSINESS_FOLLOWINGS_PAGE =
        new GeoVisualElementType(95044);
    /**
     * The failed GDPR dialog passes 49620 and its dismiss link 49645. The dismiss link is declared
     * first and carries the larger value.
     */
    GeoVisualElementType GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG_DISMISS_LINK =
        new GeoVisualElementType(49645);
    GeoVisualElementType GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG =
        new GeoVisualElementType(49620);
    GeoVisualElementType GMM_PERSONAL_PLACES_LABEL_PAGE =
        new GeoVisualElementType(95047);

    GeoVisualElementType GMM_PERSONAL_NOTE_EDITOR_PAGE =
        new GeoVisualElementType(18733);
    GeoVisualElementType GMM_PERSONAL_CONTENT_SETTINGS_PAGE =
        new GeoVisualElementType(33262);

    /**
     * The contact search entries pass 11646 for the menu link, 11647 for learn more and 11523 for
     * the info header. The similar PERSONAL_SEARCH entries further down pass 11648 and 11649 for
     * menu and learn more, so the four links form one run across two blocks.
     */
    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_MENU_LINK =
        new GeoVisualElementType(11646);
    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_LEARN_MORE_LINK =
        new GeoVisualElementType(11647);
    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_INFO_HEADER =
        new GeoVisualElementType(11523);
    /**
     * The explicit public static final modifiers return from here on, with one declaration per
     * line. This is the same field kind as the block above, and initialization order still follows
     * textual position.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_ATTRIBUTION_LINK = new GeoVisualElementType(169778);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_HEADER_PANEL = new GeoVisualElementType(172058);
    /**
     * The plus code alias setting links pass 135215 for cancel and 135214 for confirm, then values
     * in the 136000s and 137000s for the later links. The page passes 135529, so within this
     * family the page's literal is not the lowest.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CANCEL_LINK = new GeoVisualElementType(135215);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_AT_ALIAS_LINK = new GeoVisualElementType(137731);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_LINK = new GeoVisualElementType(135214);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_DONE_LINK = new GeoVisualElementType(136674);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_GAVE_UP_WAITING_CANCEL_LINK = new GeoVisualElementType(137732);
    /**
     * The location permission and improve-location links come in denied/granted pairs with
     * consecutive literals. Permission takes 137967 for denied and 137968 for granted, and
     * improve-location takes 137969 and 137970. Denied always has the lower value of its pair.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_DENIED_LINK = new GeoVisualElementType(137969);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_GRANTED_LINK = new GeoVisualElementType(137970);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_DENIED_LINK = new GeoVisualElementType(137967);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_GRANTED_LINK = new GeoVisualElementType(137968);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PAGE = new GeoVisualElementType(135529);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PLUS_CODE_COPY_LINK = new GeoVisualElementType(136876);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_SHARE_LINK = new GeoVisualElementType(136675);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_BACK_LINK = new GeoVisualElementType(138170);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_CONTINUE_LINK = new GeoVisualElementType(137830);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_PAGE = new GeoVisualElementType(138171);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_BACK_LINK = new GeoVisualElementType(136577);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_CHOOSE_ON_MAP_LINK = new GeoVisualElementType(137331);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_PAGE = new GeoVisualElementType(136526);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_TRY_AGAIN_LINK = new GeoVisualElementType(137330);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_CANCEL_LINK = new GeoVisualElementType(139154);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_TRY_AGAIN_LINK = new GeoVisualElementType(139153);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODES_ALIAS_SETTING_LOCATION_ACCURACY_CANCEL_LINK = new GeoVisualElementType(136234);
    /**
     * The saved tab links for TIMELINE, RESERVATIONS, BUSINESS_FOLLOWINGS, MY_MAPS and
     * LABELLED_PLACES pass 94550 through 94554. The matching full pages pass 95045 for
     * reservations, 95044 for business followings, 95046 for my maps and 95047 for label.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_RESERVATIONS_PAGE = new GeoVisualElementType(95045);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_ADD_LIST_LINK = new GeoVisualElementType(95330);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_ASK_MAPS_LINK = new GeoVisualElementType(229392);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_BUSINESS_FOLLOWINGS_LINK = new GeoVisualElementType(94552);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_DISMISS_LINK = new GeoVisualElementType(133503);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_LAUNCH_LINK = new GeoVisualElementType(133502);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_LINK = new GeoVisualElementType(95633);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_OVERFLOW_LINK = new GeoVisualElementType(95634);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_COLLAPSE_LINK = new GeoVisualElementType(95038);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_EXPAND_LINK = new GeoVisualElementType(95039);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LABELLED_PLACES_LINK = new GeoVisualElementType(94554);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_DISMISS_LINK = new GeoVisualElementType(100127);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_ENABLE_LINK = new GeoVisualElementType(100126);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_MY_MAPS_LINK = new GeoVisualElementType(94553);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CAROUSEL = new GeoVisualElementType(99213);
    /**
     * In the nearby-saved carousel, each kind pairs an item link with a view-list link. For five
     * kinds the item takes n and the view takes n+1: label 99214 and 99215, want-to-go 99216 and
     * 99217, favorites 99218 and 99219, star 99220 and 99221, custom 99222 and 99223. Travel plans
     * reverses this, with 127045 for the item and 127044 for the view.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CUSTOM_ITEM_LINK = new GeoVisualElementType(99222);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_FAVORITES_ITEM_LINK = new GeoVisualElementType(99218);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_LABEL_ITEM_LINK = new GeoVisualElementType(99214);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_STAR_ITEM_LINK = new GeoVisualElementType(99220);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_TRAVEL_PLANS_ITEM_LINK = new GeoVisualElementType(127045);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_CUSTOM_LIST_LINK = new GeoVisualElementType(99223);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_FAVORITES_LIST_LINK = new GeoVisualElementType(99219);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_LABEL_LIST_LINK = new GeoVisualElementType(99215);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_STAR_LIST_LINK = new GeoVisualElementType(99221);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(127044);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(99217);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_WANT_TO_GO_ITEM_LINK = new GeoVisualElementType(99216);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LIST_ITEM_OVERFLOW_LINK = new GeoVisualElementType(95632);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_COLLAPSE_LINK = new GeoVisualElementType(95037);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_EXPAND_LINK = new GeoVisualElementType(95036);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_PAGE = new GeoVisualElementType(95035);
    /**
     * The recently-saved carousel passes 96682, and its item links pass 95315 to 95319 for
     * favorites, want-to-go, star, label and custom. Its view links pass 96109 to 96113 for
     * want-to-go, custom, favorites, label and star, a different order. Travel plans again takes
     * 127047 for the item and 127046 for the view.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CAROUSEL = new GeoVisualElementType(96682);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CUSTOM_ITEM_LINK = new GeoVisualElementType(95319);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_FAVORITES_ITEM_LINK = new GeoVisualElementType(95315);
    /**
     * JUST_SAVE is the one recently-saved kind whose view link follows its item link by one the
     * usual way, with 255933 for the item and 255934 for the view. Both values are far above the
     * other kinds in this group.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_JUST_SAVE_ITEM_LINK = new GeoVisualElementType(255933);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_LABEL_ITEM_LINK = new GeoVisualElementType(95318);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_STAR_ITEM_LINK = new GeoVisualElementType(95317);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_TRAVEL_PLANS_ITEM_LINK = new GeoVisualElementType(127047);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_CUSTOM_LIST_LINK = new GeoVisualElementType(96110);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_FAVORITES_LIST_LINK = new GeoVisualElementType(96111);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_JUST_SAVE_LIST_LINK = new GeoVisualElementType(255934);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_LABEL_LINK = new GeoVisualElementType(96112);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_STAR_LIST_LINK = new GeoVisualElementType(96113);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(127046);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(96109);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_WANT_TO_GO_ITEM_LINK = new GeoVisualElementType(95316);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RESERVATIONS_LINK = new GeoVisualElementType(94551);
    /**
     * The shared-with-you carousel passes 168508, its item link 168509 and its attribution link
     * 168510. The placesheet shared-with-you entries at the top of this block pass 169778 and
     * 172058 instead.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ATTRIBUTION_LINK = new GeoVisualElementType(168510);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_CAROUSEL = new GeoVisualElementType(168508);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ITEM_LINK = new GeoVisualElementType(168509);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_TIMELINE_LINK = new GeoVisualElementType(94550);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_UNIVERSAL_SAVES_LINK = new GeoVisualElementType(166682);
    /**
     * The screenshot allow-photo-access dialog passes 236799, its cancel link 236800 and its allow
     * link 236801. The iOS photo permission dialog passes 236830, with limit, full-access and
     * don't-allow links at 236831, 236832 and 236833.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG = new GeoVisualElementType(236799);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_ALLOW_LINK = new GeoVisualElementType(236801);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_CANCEL_LINK = new GeoVisualElementType(236800);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_COHORT = new GeoVisualElementType(237021);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG = new GeoVisualElementType(236830);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_ALLOW_FULL_ACCESS_LINK = new GeoVisualElementType(236832);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_DONT_ALLOW_LINK = new GeoVisualElementType(236833);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_LIMIT_ACCESS_LINK = new GeoVisualElementType(236831);
    /**
     * The TURN_OFF and TURN_ON auto-import dialogs pass 251077 and 251078, but their YES and
     * CANCEL links are 251055 and 251056 for TURN_OFF and 251057 and 251058 for TURN_ON. The
     * standalone links pass 254059 and 254060. Each dialog's literal is higher than those of its
     * own buttons.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG = new GeoVisualElementType(251077);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_CANCEL_LINK = new GeoVisualElementType(251056);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_YES_LINK = new GeoVisualElementType(251055);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_LINK = new GeoVisualElementType(254059);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG = new GeoVisualElementType(251078);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_CANCEL_LINK = new GeoVisualElementType(251058);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_YES_LINK = new GeoVisualElementType(251057);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_LINK = new GeoVisualElementType(254060);
    /**
     * The onboarding video dismiss link and the first, second and third screenshot links pass
     * 252759 through 252762, ascending in declaration order.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_DISMISS_LINK = new GeoVisualElementType(252759);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_FIRST_SCREENSHOT_LINK = new GeoVisualElementType(252760);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_SECOND_SCREENSHOT_LINK = new GeoVisualElementType(252761);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_THIRD_SCREENSHOT_LINK = new GeoVisualElementType(252762);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR = new GeoVisualElementType(236867);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR_REVIEW_LINK = new GeoVisualElementType(236868);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_DONT_SAVE_LINK = new GeoVisualElementType(236995);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_SAVE_LINK = new GeoVisualElementType(236996);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_REVIEW_LINK = new GeoVisualElementType(254002);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_SCAN_LINK = new GeoVisualElementType(254003);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_ITEM = new GeoVisualElementType(237309);
    /**
     * This set-alias opt-out banner group passes 42432 to 42435 for banner, dismiss area, dismiss
     * link and opt-out link, in declaration order. The follow opt-out banner earlier used 99202,
     * 99680, 99203 and 99204, and the recommendation banner below uses yet another order.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(42432);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(42433);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(42434);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(42435);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_USE_MY_LOCATION_SUGGEST_LINK = new GeoVisualElementType(137335);
    /**
     * The personal score page passes 52084, and its links and cards mostly sit in 52085 to 52117.
     * The feedback item link passes 68399 and the known-for justification text 75212, so the
     * prefix alone does not place a value in that range.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_FEEDBACK_ITEM_LINK = new GeoVisualElementType(68399);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE = new GeoVisualElementType(52084);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_CARD = new GeoVisualElementType(52095);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_LEARN_MORE_LINK = new GeoVisualElementType(52089);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_CLOSE_LINK = new GeoVisualElementType(52090);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET = new GeoVisualElementType(52101);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52102);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_FEEDBACK_LINK = new GeoVisualElementType(52106);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_BEEN_HERE_LINK = new GeoVisualElementType(52107);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_INTERESTED_LINK = new GeoVisualElementType(52103);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52088);
    /**
     * The feedback bottom sheet passes 52109, the positive, negative and neutral sentiment links
     * 52110, 52112 and 52113, and done and cancel 52115 and 52116. The sheet's literal is below
     * all of its links.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET = new GeoVisualElementType(52109);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_CANCEL_LINK = new GeoVisualElementType(52116);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_DONE_LINK = new GeoVisualElementType(52115);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NEGATIVE_SENTIMENT_LINK = new GeoVisualElementType(52112);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NETURAL_SENTIMENT_LINK = new GeoVisualElementType(52113);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_POSITIVE_SENTIMENT_LINK = new GeoVisualElementType(52110);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_IMPROVE_MATCH_CARD = new GeoVisualElementType(52096);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_KNOWN_FOR_JUSTIFICATION_TEXT = new GeoVisualElementType(75212);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD = new GeoVisualElementType(52091);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52580);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_RATE_PLACES_LINK = new GeoVisualElementType(52579);
    /**
     * The match justification texts mostly pass values from 53178 to 53186: visited 53178, rated
     * 53179, interested 53180, similar-to 53181, saved 53182, diet restriction 53183, then
     * explicit interested, not interested and neutral at 53184 to 53186. The implicit dining texts
     * and the plain not-interested text take 53221 to 53224.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_DIET_RESTRICTION_JUSTIFICATION_TEXT = new GeoVisualElementType(53183);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53184);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT = new GeoVisualElementType(53186);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53185);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53221);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT = new GeoVisualElementType(53223);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53222);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53180);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_JUSTIFICATION_TEXT = new GeoVisualElementType(52759);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53224);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_RATED_JUSTIFICATION_TEXT = new GeoVisualElementType(53179);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SAVED_JUSTIFICATION_TEXT = new GeoVisualElementType(53182);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_LINK = new GeoVisualElementType(58881);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_TEXT = new GeoVisualElementType(53181);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_VISITED_JUSTIFICATION_TEXT = new GeoVisualElementType(53178);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD = new GeoVisualElementType(52092);
    /**
     * The continue links for NOT_ENOUGH_DATA and ONBOARDING pass 52577 and 52578. The
     * low-confidence card's rate-places and edit-preferences links pass 52579 and 52580, so these
     * four links form one run spread across three cards.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD_CONTINUE_LINK = new GeoVisualElementType(52577);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD = new GeoVisualElementType(52094);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD_CONTINUE_LINK = new GeoVisualElementType(52578);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_RATE_PLACES_LINK = new GeoVisualElementType(52087);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_SCORE_CARD = new GeoVisualElementType(52097);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_SCORE_FEEDBACK_LINK = new GeoVisualElementType(52086);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD = new GeoVisualElementType(52093);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD_DONE_LINK = new GeoVisualElementType(52117);
    /**
     * The setup entries pair an opt-in link with its page: location history takes 57907 for the
     * link and 57908 for the page, and web-and-app activity takes 77805 and 77806. In both pairs
     * the link has the lower literal.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(57907);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_PAGE = new GeoVisualElementType(57908);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_OPT_IN_LINK = new GeoVisualElementType(77805);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_PAGE = new GeoVisualElementType(77806);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SIGN_IN_PROMPT_HEADER = new GeoVisualElementType(53886);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_INFO_HEADER = new GeoVisualElementType(10322);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_LEARN_MORE_LINK = new GeoVisualElementType(11649);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_MENU_LINK = new GeoVisualElementType(11648);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_NO_RESULTS_CARD = new GeoVisualElementType(10323);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_CONTACTS_TOGGLE = new GeoVisualElementType(25980);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_DETECTED_PARKING_TOGGLE = new GeoVisualElementType(50886);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_REGULAR_ROUTES_TOGGLE = new GeoVisualElementType(44304);
    /**
     * The personalized directions entries pass 263343 for choose-waypoint, 165236 for
     * your-location, 147987 and 147986 for the full-page and plain history items, and 255352 for
     * view-more. The full-page item is declared first but carries the higher of the two history
     * values.
     */
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_CHOOSE_WAYPOINT_ON_MAP_SUGGESTION_LINK = new GeoVisualElementType(263343);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_YOUR_LOCATION_SUGGESTION_LINK = new GeoVisualElementType(165236);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_FULL_PAGE_HISTORY_ITEM_LINK = new GeoVisualElementType(147987);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_HISTORY_ITEM_LINK = new GeoVisualElementType(147986);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_RECENT_HISTORY_VIEW_MORE_LINK = new GeoVisualElementType(255352);
    /**
     * This opt-out banner group reverses the usual pattern: the banner passes 70212, its dismiss
     * area 70213, its dismiss link 70211 and its opt-out link 70210. It is the third opt-out
     * banner group in this interface and the only one whose opt-out link has the lowest value.
     */
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(70212);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(70213);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(70211);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(70210);
    public static final GeoVisualElementType GMM_PHOTO_CAROUSEL_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(43977);
    /**
     * The photo gallery passes 11100, while its add-photo and back links pass 11889 and 11890 and
     * its thumbnail link 11033. The 360 and overview tab links pass 19292 and 19291, so tab
     * literals do not follow the order in which the tabs are declared.
     */
    public static final GeoVisualElementType GMM_PHOTO_GALLERY = new GeoVisualElementType(11100);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY360_TAB_LINK = new GeoVisualElementType(19292);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ADD_APHOTO_LINK = new GeoVisualElementType(11889);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_AMENITIES_TAB_LINK = new GeoVisualElementType(31053);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ATMOSPHERE_TAB_LINK = new GeoVisualElementType(29740);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_AVATAR_ICON = new GeoVisualElementType(50726);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BACK_LINK = new GeoVisualElementType(11890);
    /**
     * The by-owner, by-owner dining, from-hotel and from-menu tabs each pair a tab link with an
     * add-photo link. Their values do not line up the same way across pairs: the by-owner tab
     * passes 27632 and its add-photo link 28610, while the from-hotel tab passes 30297 and its
     * add-photo link 31395.
     */
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_ADD_PHOTO_LINK = new GeoVisualElementType(28610);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_DINING_ADD_PHOTO_LINK = new GeoVisualElementType(31394);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_DINING_TAB_LINK = new GeoVisualElementType(31529);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_TAB_LINK = new GeoVisualElementType(27632);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_COLLECTION = new GeoVisualElementType(54398);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_COLLECTION_CAROUSEL = new GeoVisualElementType(54399);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_HOTEL_ADD_PHOTO_LINK = new GeoVisualElementType(31395);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_HOTEL_TAB_LINK = new GeoVisualElementType(30297);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_MENU_ADD_PHOTO_LINK = new GeoVisualElementType(28609);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_MENU_TAB_LINK = new GeoVisualElementType(27234);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_VISITORS_TAB_LINK = new GeoVisualElementType(31054);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_GMB_BANNER_LINK = new GeoVisualElementType(34359);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_IN_STORE_TAB_LINK = new GeoVisualElementType(38271);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(43919);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_OVERVIEW_TAB_LINK = new GeoVisualElementType(19291);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ROOMS_ADD_PHOTO_LINK = new GeoVisualElementType(29525);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ROOMS_TAB_LINK = new GeoVisualElementType(28407);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_TABS_BAR = new GeoVisualElementType(28513);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL360_LINK = new GeoVisualElementType(18887);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_ATTRIBUTION_LINK = new GeoVisualElementType(17265);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_COMMENT_LABEL = new GeoVisualElementType(20461);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_FAILED_TO_LOAD = new GeoVisualElementType(12546);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LINK = new GeoVisualElementType(11033);
    /**
     * The long-press combo entries pass 250842 for report, 250840 for share, 250836 for the
     * overlay, 250838 for the promo overlay and 250853 for the reaction bar overlay. The older
     * reaction entries declared next use values around 233000 to 234723 and 195289.
     */
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_ACTION_MENU_REPORT_LINK = new GeoVisualElementType(250842);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_ACTION_MENU_SHARE_LINK = new GeoVisualElementType(250840);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_OVERLAY = new GeoVisualElementType(250836);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_PROMO_OVERLAY = new GeoVisualElementType(250838);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_REACTION_BAR_OVERLAY = new GeoVisualElementType(250853);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_POST_REACTION_ANIMATION_OVERLAY = new GeoVisualElementType(233918);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_POST_REACTION_EMOJI_KITCHEN_OVERLAY = new GeoVisualElementType(233919);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_BAR_OVERLAY = new GeoVisualElementType(233523);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_BAR_PROMO_OVERLAY = new GeoVisualElementType(234723);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_SUMMARY_CONTAINER = new GeoVisualElementType(195289);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_VIDEO_THUMBNAIL_LINK = new GeoVisualElementType(37434);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_VIDEOS_TAB_LINK = new GeoVisualElementType(40938);
    /**
     * The photo impact interstitial and its back, contribute-more and dismiss links pass 58185
     * through 58188, ascending in declaration order.
     */
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL = new GeoVisualElementType(58185);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(58186);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(58187);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(58188);
    /**
     * The photo library permission instruction page passes 110203, and its allow-access and cancel
     * links pass 110204 and 110205. The upsell banner's learn-more and open-settings links pass
     * 110207 and 110208.
     */
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_ALLOW_ACCESS_LINK = new GeoVisualElementType(110204);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_CANCEL_LINK = new GeoVisualElementType(110205);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_PAGE = new GeoVisualElementType(110203);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_UPSELL_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(110207);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_UPSELL_BANNER_OPEN_SETTINGS_LINK = new GeoVisualElementType(110208);
    /**
     * The lightbox entries in this block pass unrelated values: 24399 for add photo, 106234 for
     * all photos, 14471 for attribution and 162804 for the autoplay tooltip. Each declaration is
     * independent, so adding one at the end affects no other field.
     */
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ADD_PHOTO_ICON = new GeoVisualElementType(24399);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ALL_PHOTOS_LINK = new GeoVisualElementType(106234);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ATTRIBUTION_LINK = new GeoVisualElementType(14471);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_AUTOPLAY_SETTINGS_TOOLTIP_PROMO = new GeoVisualElementType(162804);
    /**
     * The bottom video control bar's pause link passes 132233 and its play link 132232. Pause is
     * declared first but has the higher literal, the same reversal seen in several pairs above.
     */
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_BOTTOM_VIDEO_CONTROLS_BAR_PAUSE_LINK = new GeoVisualElementType(132233);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_BOTTOM_VIDEO_CONTROLS_BAR_PLAY_LINK = new GeoVisualElementType(132232);
}
