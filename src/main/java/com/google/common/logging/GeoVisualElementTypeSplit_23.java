/*
 * Declares a fixed catalog of GeoVisualElementType values, each built once from an integer id and
 * exposed as a shared constant. There are no methods and no mutable state. All fields are created
 * together the first time the interface is initialized, and after that they are only read. Two
 * names are aliases that reuse an instance declared just above them instead of building a new one.
 * The id passed to each constructor is the only data a constant carries here; its position in the
 * list adds nothing.
 */
package com.google.common.logging;

/**
 * With no access modifier the interface is package-private, so its name can be used directly only
 * inside com.google.common.logging. Interface fields are implicitly public, static and final, so
 * the written modifiers repeat the defaults. Because these fields hold objects rather than
 * primitives or strings, they are not compile-time constants. The first read of any one of them
 * runs every initializer below in textual order. If a constructor call throws, initialization
 * fails with ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
 */
interface GeoVisualElementTypeSplit_23 {
    /**
     * Every initializer uses new, so each field is its own object. A separately built new
     * GeoVisualElementType(13307) is a different reference from this field, and whether equals
     * treats the two alike depends on that class. This constant, ON_MAP_WORK and ON_MAP_NICKNAME
     * take the consecutive ids 13307, 13309 and 13308 in that source order, so the ids do not
     * follow declaration order.
     */
    public static final GeoVisualElementType ON_MAP_HOME = new GeoVisualElementType(13307);
    public static final GeoVisualElementType ON_MAP_HOTEL_GEO_POLITICAL_CAROUSEL_RESULT = new GeoVisualElementType(43608);
    public static final GeoVisualElementType ON_MAP_HOTEL_PRICE_MARKER_RESULT = new GeoVisualElementType(44757);
    /**
     * All ids are unsuffixed int literals. The largest in the list is 257401, far below
     * Integer.MAX_VALUE, so no literal risks overflow or needs a long suffix.
     */
    public static final GeoVisualElementType ON_MAP_ICONIC_POINT_OF_INTEREST = new GeoVisualElementType(143107);
    /**
     * This id, 6173, starts a run that continues with ON_MAP_PEGMAN_DROP at 6174,
     * ON_MINIMAP_IMAGERY_COVERAGE at 6175 and ON_PANO_CURSOR at 6176. Those constants sit far
     * apart because the fields are listed by name, not by id.
     */
    public static final GeoVisualElementType ON_MAP_IMAGERY_COVERAGE = new GeoVisualElementType(6173);
    public static final GeoVisualElementType ON_MAP_INDOOR_BUILDING_ENTRANCE_LABEL = new GeoVisualElementType(204094);
    public static final GeoVisualElementType ON_MAP_INTERNATIONAL_BORDER_HIGHLIGHT = new GeoVisualElementType(162377);
    public static final GeoVisualElementType ON_MAP_INTERNATIONAL_BORDER_LABEL = new GeoVisualElementType(173638);
    /**
     * These three list-related names sit side by side yet carry 255961, 253849 and 257401.
     * Neighbouring names therefore say nothing about which id a new sibling would take.
     */
    public static final GeoVisualElementType ON_MAP_JUST_SAVE_LIST_ITEM = new GeoVisualElementType(255961);
    public static final GeoVisualElementType ON_MAP_LIST_LABEL = new GeoVisualElementType(253849);
    public static final GeoVisualElementType ON_MAP_LIST_TEXT_LABEL = new GeoVisualElementType(257401);
    public static final GeoVisualElementType ON_MAP_NICKNAME = new GeoVisualElementType(13309);
    public static final GeoVisualElementType ON_MAP_PEGMAN_DROP = new GeoVisualElementType(6174);
    /**
     * The three personal constants use 9678, 9677 and 9679, so the event comes first in the source
     * even though its id is the middle one of the three.
     */
    public static final GeoVisualElementType ON_MAP_PERSONAL_EVENT = new GeoVisualElementType(9678);
    public static final GeoVisualElementType ON_MAP_PERSONAL_POINT_OF_INTEREST = new GeoVisualElementType(9677);
    public static final GeoVisualElementType ON_MAP_PERSONAL_SEARCH_RESULT = new GeoVisualElementType(9679);
    public static final GeoVisualElementType ON_MAP_PHOTO_PIN_SEARCH_RESULT_LABEL = new GeoVisualElementType(251363);
    public static final GeoVisualElementType ON_MAP_POI_ENTRANCE_LABEL = new GeoVisualElementType(182231);
    /**
     * The plain point-of-interest type is 5210. Its icon, result label group and text label are
     * 6556, 6557 and 6558, the two ad label groups are 6560 and 6561, and ON_MAP_TILE fills the
     * gap at 6559. Those related ids form one run spread across the file.
     */
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST = new GeoVisualElementType(5210);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_AD_LABEL_GROUP = new GeoVisualElementType(6560);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_ADDRESS_LABEL = new GeoVisualElementType(76683);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_AMBIENT_CRISIS_LABEL = new GeoVisualElementType(162823);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_AS_WAYPOINT = new GeoVisualElementType(8146);
    /**
     * This ad group and its _TEXT variant on the next line are the adjacent pair 56377 and 56378.
     * The similarly named promoted ad group further down is not adjacent to its text variant: it
     * uses 27510 and 29030.
     */
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP = new GeoVisualElementType(56377);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP_TEXT = new GeoVisualElementType(56378);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_ICON = new GeoVisualElementType(6556);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_MERGED_AD_LABEL_GROUP = new GeoVisualElementType(6561);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_PICO_PINLET = new GeoVisualElementType(48934);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP = new GeoVisualElementType(27510);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP_TEXT = new GeoVisualElementType(29030);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_RESULT_LABEL_GROUP = new GeoVisualElementType(6557);
    /**
     * In this trio the _CALLOUT constant holds 140382 and _TEXT holds 140381. Source order is by
     * name, so the callout appears before the text variant even though its id is higher.
     */
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP = new GeoVisualElementType(140380);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_CALLOUT = new GeoVisualElementType(140382);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_TEXT = new GeoVisualElementType(140381);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_TEXT_LABEL = new GeoVisualElementType(6558);
    public static final GeoVisualElementType ON_MAP_POINT_OF_INTEREST_WILDFIRE_LABEL = new GeoVisualElementType(138899);
    public static final GeoVisualElementType ON_MAP_RATINGS_CHECK_BOX = new GeoVisualElementType(12177);
    /**
     * The alternative and recommended transit entrance labels are 212975 and 212974, so the one
     * listed first has the higher id. The plain routed entrance label between them is 201244.
     */
    public static final GeoVisualElementType ON_MAP_ROUTED_ALTERNATIVE_TRANSIT_ENTRANCE_LABEL = new GeoVisualElementType(212975);
    public static final GeoVisualElementType ON_MAP_ROUTED_ENTRANCE_LABEL = new GeoVisualElementType(201244);
    public static final GeoVisualElementType ON_MAP_ROUTED_RECOMMENDED_TRANSIT_ENTRANCE_LABEL = new GeoVisualElementType(212974);
    /**
     * ON_MAP_SEARCH_RESULT 5357, ON_MAP_STAR 5358, ON_MAP_TRUFFLE 5359, SUGGEST_DISAMBIGUATION
     * 5360 and SUGGEST_TYPED 5361 form one consecutive run of ids scattered through the
     * alphabetical listing.
     */
    public static final GeoVisualElementType ON_MAP_SEARCH_RESULT = new GeoVisualElementType(5357);
    public static final GeoVisualElementType ON_MAP_SEARCH_RESULT_TEXT_LABEL = new GeoVisualElementType(103444);
    public static final GeoVisualElementType ON_MAP_SECONDARY_SEARCH_RESULT = new GeoVisualElementType(17473);
    public static final GeoVisualElementType ON_MAP_SELECTED_PLACE = new GeoVisualElementType(5718);
    public static final GeoVisualElementType ON_MAP_SELECTED_PLACE_SEARCH_RESULT = new GeoVisualElementType(7853);
    public static final GeoVisualElementType ON_MAP_SHARED_WITH_YOU_PLACE = new GeoVisualElementType(171404);
    public static final GeoVisualElementType ON_MAP_SHARED_WITH_YOU_PLACE_TEXT_LABEL = new GeoVisualElementType(171405);
    public static final GeoVisualElementType ON_MAP_STAR = new GeoVisualElementType(5358);
    public static final GeoVisualElementType ON_MAP_TILE = new GeoVisualElementType(6559);
    /**
     * The _COUNTERFACTUAL tile uses 80161, unrelated numerically to ON_MAP_TILE at 6559. Nothing
     * in this file links the two beyond their names.
     */
    public static final GeoVisualElementType ON_MAP_TILE_COUNTERFACTUAL = new GeoVisualElementType(80161);
    /**
     * Accident, construction and road closure take 5679, 5678 and 5680. The general
     * ON_MAP_TRAFFIC_INCIDENT further down is 5427, outside that run.
     */
    public static final GeoVisualElementType ON_MAP_TRAFFIC_ACCIDENT = new GeoVisualElementType(5679);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_CONSTRUCTION = new GeoVisualElementType(5678);
    /**
     * The callout constants in this block take 74110 through 74116 in alphabetical order: flood,
     * fog, ice, lane closure, object on road, snow and stalled vehicle. The suspected closure
     * callout breaks the run at 74473.
     */
    public static final GeoVisualElementType ON_MAP_TRAFFIC_FLOOD_CALLOUT = new GeoVisualElementType(74110);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_FOG_CALLOUT = new GeoVisualElementType(74111);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_ICE_CALLOUT = new GeoVisualElementType(74112);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_INCIDENT = new GeoVisualElementType(5427);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_LANE_CLOSURE_CALLOUT = new GeoVisualElementType(74113);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_OBJECT_ON_ROAD_CALLOUT = new GeoVisualElementType(74114);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_ROAD_CLOSURE = new GeoVisualElementType(5680);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_SNOW_CALLOUT = new GeoVisualElementType(74115);
    /**
     * Speed camera and speed trap are the adjacent pair 52646 and 52647, placed between the
     * callout constants only because of alphabetical order.
     */
    public static final GeoVisualElementType ON_MAP_TRAFFIC_SPEED_CAMERA = new GeoVisualElementType(52646);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_SPEED_TRAP = new GeoVisualElementType(52647);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_STALLED_VEHICLE_CALLOUT = new GeoVisualElementType(74116);
    public static final GeoVisualElementType ON_MAP_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT = new GeoVisualElementType(74473);
    public static final GeoVisualElementType ON_MAP_TRANSIT_STATION_ENTRANCE_LABEL = new GeoVisualElementType(188060);
    /**
     * The primary and secondary transit station variants are 23994 and 23995. The station entrance
     * label just above them uses the unrelated id 188060.
     */
    public static final GeoVisualElementType ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_PRIMARY = new GeoVisualElementType(23994);
    public static final GeoVisualElementType ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_SECONDARY = new GeoVisualElementType(23995);
    public static final GeoVisualElementType ON_MAP_TRAVEL_PLANS_LIST_ITEM = new GeoVisualElementType(138126);
    public static final GeoVisualElementType ON_MAP_TRUFFLE = new GeoVisualElementType(5359);
    public static final GeoVisualElementType ON_MAP_UNCLASSIFIED_LABEL_GROUP = new GeoVisualElementType(10447);
    public static final GeoVisualElementType ON_MAP_VISUAL_SEARCH_RESULT_LABEL = new GeoVisualElementType(200526);
    public static final GeoVisualElementType ON_MAP_WANT_TO_GO_LIST_ITEM = new GeoVisualElementType(29459);
    public static final GeoVisualElementType ON_MAP_WAYPOINT = new GeoVisualElementType(5620);
    /**
     * ON_MAP_WORK is 13308, one above ON_MAP_HOME. That keeps the home and work pair adjacent in
     * id even though the list places them far apart.
     */
    public static final GeoVisualElementType ON_MAP_WORK = new GeoVisualElementType(13308);
    public static final GeoVisualElementType ON_MINIMAP_IMAGERY_COVERAGE = new GeoVisualElementType(6175);
    public static final GeoVisualElementType ON_PANO_CURSOR = new GeoVisualElementType(6176);
    public static final GeoVisualElementType PHOTO_THUMBNAIL = new GeoVisualElementType(3942);
    public static final GeoVisualElementType POSED_PHOTO = new GeoVisualElementType(7672);
    /**
     * The profile constants use 5235 through 5245 without gaps: enter home 5235, enter work 5236,
     * local actions 5237, saved offers 5238 and 5239, three _ITEM entries 5240 to 5242, and three
     * _VIEW_ALL entries 5243 to 5245. Only PROFILE_RECENTLY_VISITED_PLACES_ITEM sits outside the
     * run, at 12444, and no _VIEW_ALL partner exists for it here.
     */
    public static final GeoVisualElementType PROFILE_ENTER_HOME = new GeoVisualElementType(5235);
    public static final GeoVisualElementType PROFILE_ENTER_WORK = new GeoVisualElementType(5236);
    public static final GeoVisualElementType PROFILE_LOCAL_ACTIONS_LINK = new GeoVisualElementType(5237);
    public static final GeoVisualElementType PROFILE_NEARBY_SAVED_PLACES_ITEM = new GeoVisualElementType(5240);
    public static final GeoVisualElementType PROFILE_NEARBY_SAVED_PLACES_VIEW_ALL = new GeoVisualElementType(5243);
    public static final GeoVisualElementType PROFILE_RECENTLY_ACCESSED_PLACES_ITEM = new GeoVisualElementType(5242);
    public static final GeoVisualElementType PROFILE_RECENTLY_ACCESSED_PLACES_VIEW_ALL = new GeoVisualElementType(5245);
    public static final GeoVisualElementType PROFILE_RECENTLY_SAVED_PLACES_ITEM = new GeoVisualElementType(5241);
    public static final GeoVisualElementType PROFILE_RECENTLY_SAVED_PLACES_VIEW_ALL = new GeoVisualElementType(5244);
    public static final GeoVisualElementType PROFILE_RECENTLY_VISITED_PLACES_ITEM = new GeoVisualElementType(12444);
    public static final GeoVisualElementType PROFILE_SAVED_OFFERS = new GeoVisualElementType(5238);
    public static final GeoVisualElementType PROFILE_SAVED_OFFERS_WITH_NUMBER = new GeoVisualElementType(5239);
    /**
     * The blocking dialog and its controls mostly use 29599 through 29603: info icon 29599, popup
     * link 29600, close 29601, ads settings 29602 and toggle 29603. The dialog itself is 30057 and
     * its save link 44096, so one dialog's parts do not share one id range.
     */
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_DIALOG = new GeoVisualElementType(30057);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_DIALOG_ADS_SETTINGS_LINK = new GeoVisualElementType(29602);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_DIALOG_CLOSE_LINK = new GeoVisualElementType(29601);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_DIALOG_SAVE_LINK = new GeoVisualElementType(44096);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_DIALOG_TOGGLE = new GeoVisualElementType(29603);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_INFO_ICON = new GeoVisualElementType(29599);
    public static final GeoVisualElementType PROMOTED_POIAD_BLOCKING_POPUP_LINK = new GeoVisualElementType(29600);
    /**
     * The full and teaser banners are 29110 and 29109, so the teaser, listed second, holds the
     * lower id.
     */
    public static final GeoVisualElementType PROMOTED_POIFULL_PLACESHEET_PROMO_BANNER = new GeoVisualElementType(29110);
    public static final GeoVisualElementType PROMOTED_POITEASER_PLACESHEET_PROMO_BANNER = new GeoVisualElementType(29109);
    public static final GeoVisualElementType REDACTED_ON_MAP_CLICK = new GeoVisualElementType(6085);
    /**
     * The two removal actions are the adjacent pair 5454 for a via and 5455 for a waypoint.
     */
    public static final GeoVisualElementType REMOVE_VIA = new GeoVisualElementType(5454);
    public static final GeoVisualElementType REMOVE_WAYPOINT = new GeoVisualElementType(5455);
    public static final GeoVisualElementType RESERVATION_LINK = new GeoVisualElementType(4997);
    /**
     * The annotation makes the compiler warn at every use of the alias declared below it. The
     * alias holds the very same instance as RESERVATION_LINK (id 4997), so comparing the two with
     * == is true. Its initializer names RESERVATION_LINK by simple name, which compiles only
     * because that field is declared first. Moving the alias above it would be an illegal forward
     * reference.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_RESERVATION_LINK = RESERVATION_LINK;
    /**
     * The review action links take 6607 through 6611 in this exact order. The broader REVIEWS
     * constant below is 4854, well away from them.
     */
    public static final GeoVisualElementType REVIEW_COMMENT_LINK = new GeoVisualElementType(6607);
    public static final GeoVisualElementType REVIEW_PLUS_LINK = new GeoVisualElementType(6608);
    public static final GeoVisualElementType REVIEW_SHARE_LINK = new GeoVisualElementType(6609);
    public static final GeoVisualElementType REVIEW_SOCIAL_CHROME = new GeoVisualElementType(6610);
    public static final GeoVisualElementType REVIEW_UNPLUS_LINK = new GeoVisualElementType(6611);
    public static final GeoVisualElementType REVIEWS = new GeoVisualElementType(4854);
    /**
     * The four runway constants carry 6529, 6530, 6295 and 6170. Only collapse and expand are
     * adjacent; the upload and previous-or-next entries come from unrelated ids.
     */
    public static final GeoVisualElementType RUNWAY_COLLAPSE_LINK = new GeoVisualElementType(6529);
    public static final GeoVisualElementType RUNWAY_EXPAND_LINK = new GeoVisualElementType(6530);
    public static final GeoVisualElementType RUNWAY_PHOTO_UPLOAD = new GeoVisualElementType(6295);
    public static final GeoVisualElementType RUNWAY_PREVIOUS_OR_NEXT = new GeoVisualElementType(6170);
    public static final GeoVisualElementType SAVED_FROM_SOURCE_LINK = new GeoVisualElementType(7805);
    /**
     * This switcher's id, 5612, directly follows ZOOM_IN_LINK 5610 and ZOOM_OUT_LINK 5611 near the
     * end of the list.
     */
    public static final GeoVisualElementType SCENE_TYPE_SWITCHER_PRIMARY = new GeoVisualElementType(5612);
    /**
     * The search ad card parts mostly fall in 7475 to 7480: headline 7475, visible url 7476,
     * sitelink 7477, business name 7478, address 7479 and directions 7480. The business image at
     * 8091 and the why-these-ads link at 7748 sit outside that run.
     */
    public static final GeoVisualElementType SEARCH_AD_CARD_ADDRESS = new GeoVisualElementType(7479);
    public static final GeoVisualElementType SEARCH_AD_CARD_BUSINESS_IMAGE = new GeoVisualElementType(8091);
    public static final GeoVisualElementType SEARCH_AD_CARD_BUSINESS_NAME = new GeoVisualElementType(7478);
    public static final GeoVisualElementType SEARCH_AD_CARD_DIRECTIONS_LINK = new GeoVisualElementType(7480);
    public static final GeoVisualElementType SEARCH_AD_CARD_HEADLINE = new GeoVisualElementType(7475);
    public static final GeoVisualElementType SEARCH_AD_CARD_SITELINK = new GeoVisualElementType(7477);
    public static final GeoVisualElementType SEARCH_AD_CARD_VISURL = new GeoVisualElementType(7476);
    public static final GeoVisualElementType SEARCH_AD_CARD_WHY_THESE_ADS = new GeoVisualElementType(7748);
    public static final GeoVisualElementType SEARCH_ESCAPE_HATCH = new GeoVisualElementType(7237);
    public static final GeoVisualElementType SEARCH_SUBMIT_VOICE_INPUT = new GeoVisualElementType(7270);
    public static final GeoVisualElementType SEE_FULL_TREKS_TOUR = new GeoVisualElementType(17136);
    public static final GeoVisualElementType SENTENCE_LINK = new GeoVisualElementType(3678);
    public static final GeoVisualElementType SHARE_LINK_FIELD = new GeoVisualElementType(7520);
    public static final GeoVisualElementType SHOW_EMBED_DIALOG_LINK = new GeoVisualElementType(6053);
    public static final GeoVisualElementType SHUFFLE_WAYPOINTS = new GeoVisualElementType(5634);
    public static final GeoVisualElementType SIGN_IN_LINK = new GeoVisualElementType(5029);
    /**
     * The three sponsored directions card parts are 7714, 7715 and 7713, so the why-these-ads
     * entry, listed last, has the lowest id.
     */
    public static final GeoVisualElementType SPONSORED_DIRECTIONS_AD_CARD_HEADLINE = new GeoVisualElementType(7714);
    public static final GeoVisualElementType SPONSORED_DIRECTIONS_AD_CARD_VISURL = new GeoVisualElementType(7715);
    public static final GeoVisualElementType SPONSORED_DIRECTIONS_AD_CARD_WHY_THESE_ADS = new GeoVisualElementType(7713);
    /**
     * The clustered card's parts take 7537 to 7543, except its why-these-ads link at 7647. The
     * unclustered card below uses 7533 to 7536, except its headline at 8339. The two card groups
     * interleave by id but not by name.
     */
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_AD_VISURL = new GeoVisualElementType(7537);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_DIRECTIONS_LINK = new GeoVisualElementType(7539);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_HEADLINE = new GeoVisualElementType(7538);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_OPEN_HOURS = new GeoVisualElementType(7540);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_ORGANIC_VISURL = new GeoVisualElementType(7541);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_SAVE_LINK = new GeoVisualElementType(7542);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_SITELINK = new GeoVisualElementType(7543);
    public static final GeoVisualElementType SPOTLIT_CLUSTERED_AD_CARD_WHY_THESE_ADS = new GeoVisualElementType(7647);
    public static final GeoVisualElementType SPOTLIT_UNCLUSTERED_AD_CARD_DIRECTIONS_LINK = new GeoVisualElementType(7533);
    public static final GeoVisualElementType SPOTLIT_UNCLUSTERED_AD_CARD_HEADLINE = new GeoVisualElementType(8339);
    public static final GeoVisualElementType SPOTLIT_UNCLUSTERED_AD_CARD_SITELINK = new GeoVisualElementType(7535);
    public static final GeoVisualElementType SPOTLIT_UNCLUSTERED_AD_CARD_VISURL = new GeoVisualElementType(7534);
    public static final GeoVisualElementType SPOTLIT_UNCLUSTERED_AD_CARD_WHY_THESE_ADS = new GeoVisualElementType(7536);
    /**
     * The street view constants carry 17299, 121627, 31325, 31665 and 55984. The singular and
     * plural annotation names are therefore different values, not aliases of one another.
     */
    public static final GeoVisualElementType STREET_VIEW_ANNOTATION = new GeoVisualElementType(17299);
    public static final GeoVisualElementType STREET_VIEW_ANNOTATIONS = new GeoVisualElementType(121627);
    public static final GeoVisualElementType STREET_VIEW_GENERIC_ANNOTATION = new GeoVisualElementType(31325);
    public static final GeoVisualElementType STREET_VIEW_SCENE_DESKTOP_PAGE = new GeoVisualElementType(31665);
    public static final GeoVisualElementType SUBTITLE_ANNOTATION_EXPERIMENT = new GeoVisualElementType(55984);
    /**
     * Suggestion ids are 5360, 9348, 5361, 6987, 6986, 10147 and 10148. The typed place entry
     * (6986) is one below typed directions (6987) even though it is listed after it.
     */
    public static final GeoVisualElementType SUGGEST_DISAMBIGUATION = new GeoVisualElementType(5360);
    public static final GeoVisualElementType SUGGEST_ORIGINAL_QUERY = new GeoVisualElementType(9348);
    public static final GeoVisualElementType SUGGEST_TYPED = new GeoVisualElementType(5361);
    public static final GeoVisualElementType SUGGEST_TYPED_DIRECTIONS = new GeoVisualElementType(6987);
    public static final GeoVisualElementType SUGGEST_TYPED_PLACE = new GeoVisualElementType(6986);
    public static final GeoVisualElementType SUGGEST_TYPED_WAYPOINT = new GeoVisualElementType(10147);
    public static final GeoVisualElementType SUGGEST_WAYPOINT_DISAMBIGUATION = new GeoVisualElementType(10148);
    /**
     * The drop-down hide entry is 7184, while show, expand and scrubber are the consecutive 7117,
     * 7118 and 7119. The name-sorted order hides that run.
     */
    public static final GeoVisualElementType TIME_MACHINE_DROP_DOWN_HIDE = new GeoVisualElementType(7184);
    public static final GeoVisualElementType TIME_MACHINE_DROP_DOWN_SHOW = new GeoVisualElementType(7117);
    public static final GeoVisualElementType TIME_MACHINE_EXPAND = new GeoVisualElementType(7118);
    public static final GeoVisualElementType TIME_MACHINE_SCRUBBER = new GeoVisualElementType(7119);
    /**
     * The child place visit constants take 32209 to 32212, with the item itself at 32430. The
     * hyperlapse links that follow take 33171 to 33174 but are listed as 33174, 33171, 33172,
     * 33173 because of their names.
     */
    public static final GeoVisualElementType TIMELINE_ADD_CHILD_PLACE_VISIT_LINK = new GeoVisualElementType(32210);
    public static final GeoVisualElementType TIMELINE_ADD_CHILD_PLACE_VISIT_OVERFLOW_MENU_ITEM = new GeoVisualElementType(32209);
    public static final GeoVisualElementType TIMELINE_CHILD_PLACE_VISIT_DETAILS_LINK = new GeoVisualElementType(32212);
    public static final GeoVisualElementType TIMELINE_CHILD_PLACE_VISIT_ITEM = new GeoVisualElementType(32430);
    public static final GeoVisualElementType TIMELINE_HYPERLAPSE_EDIT_PATH_LINK = new GeoVisualElementType(33174);
    public static final GeoVisualElementType TIMELINE_HYPERLAPSE_PLAY_LINK = new GeoVisualElementType(33171);
    public static final GeoVisualElementType TIMELINE_HYPERLAPSE_TOOLTIP_PLAY_LINK = new GeoVisualElementType(33172);
    public static final GeoVisualElementType TIMELINE_HYPERLAPSE_VIEW_LINK = new GeoVisualElementType(33173);
    public static final GeoVisualElementType TIMELINE_REMOVE_CHILD_PLACE_VISIT_LINK = new GeoVisualElementType(32211);
    public static final GeoVisualElementType TOGGLE_WEB_HISTORY = new GeoVisualElementType(5349);
    public static final GeoVisualElementType TRAFFIC_LAYER = new GeoVisualElementType(34736);
    /**
     * The two ban dialogs are 37810 and 37849, close together but not adjacent.
     */
    public static final GeoVisualElementType TRANSIT_STATION_NOTIFICATION_GLOBAL_BAN_DIALOG = new GeoVisualElementType(37810);
    public static final GeoVisualElementType TRANSIT_STATION_NOTIFICATION_STATION_BAN_DIALOG = new GeoVisualElementType(37849);
    /**
     * This block of four links uses 7077, 7078 and 7079 for the first three and 7710 for the open
     * link, not the next number in the run.
     */
    public static final GeoVisualElementType WAZE_ATTRIBUTION_LINK = new GeoVisualElementType(7077);
    public static final GeoVisualElementType WAZE_DIALOG_CANCEL_LINK = new GeoVisualElementType(7078);
    public static final GeoVisualElementType WAZE_DIALOG_GET_LINK = new GeoVisualElementType(7079);
    public static final GeoVisualElementType WAZE_DIALOG_OPEN_LINK = new GeoVisualElementType(7710);
    public static final GeoVisualElementType YOUR_ACTIVITY_LINK = new GeoVisualElementType(7577);
    public static final GeoVisualElementType ZAGAT_LIST_SENTENCE_LINK = new GeoVisualElementType(4837);
    /**
     * The zoom links are 5610 and 5611. They are the last constants in alphabetical order before
     * the list restarts with a separately sorted block of page constants below.
     */
    public static final GeoVisualElementType ZOOM_IN_LINK = new GeoVisualElementType(5610);
    public static final GeoVisualElementType ZOOM_OUT_LINK = new GeoVisualElementType(5611);
    /**
     * From here the listing restarts its own alphabetical order, so constants after this point are
     * not sorted relative to those above. The arrival page is 250378, with check phone 250379,
     * exit 250380 and done 250381; done is listed before exit, against its id order.
     */
    public static final GeoVisualElementType WEAR_MAPS_ARRIVAL_PAGE = new GeoVisualElementType(250378);
    public static final GeoVisualElementType WEAR_MAPS_ARRIVAL_PAGE_CHECK_PHONE_LINK = new GeoVisualElementType(250379);
    public static final GeoVisualElementType WEAR_MAPS_ARRIVAL_PAGE_DONE_LINK = new GeoVisualElementType(250381);
    public static final GeoVisualElementType WEAR_MAPS_ARRIVAL_PAGE_EXIT_LINK = new GeoVisualElementType(250380);
    /**
     * The autostart dialog page is 243321. Keep mirroring and turn off are 243318 and 243319, and
     * the always and just once links are 246389 and 246388. Two turn-off-mirroring links later in
     * this block reuse the same neighbourhood at 243325 and 243326.
     */
    public static final GeoVisualElementType WEAR_MAPS_AUTOSTART_DIALOG_PAGE = new GeoVisualElementType(243321);
    public static final GeoVisualElementType WEAR_MAPS_AUTOSTART_DIALOG_PAGE_ALWAYS_LINK = new GeoVisualElementType(246389);
    public static final GeoVisualElementType WEAR_MAPS_AUTOSTART_DIALOG_PAGE_JUST_ONCE_LINK = new GeoVisualElementType(246388);
    public static final GeoVisualElementType WEAR_MAPS_AUTOSTART_DIALOG_PAGE_KEEP_MIRRORING_LINK = new GeoVisualElementType(243318);
    public static final GeoVisualElementType WEAR_MAPS_AUTOSTART_DIALOG_PAGE_TURN_OFF_LINK = new GeoVisualElementType(243319);
    /**
     * The page-level constants in this block span 206898 to 206914. Examples: place page 206898,
     * recents 206902, this compass page 206903, search results 206904, settings 206905, the
     * transit pages 206907 to 206910 and the navigation pages 206911 to 206914.
     */
    public static final GeoVisualElementType WEAR_MAPS_COMPASS_MAP_PAGE = new GeoVisualElementType(206903);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE = new GeoVisualElementType(206911);
    /**
     * The direction page controls take 244116 to 244120: floating show map, show map, exit,
     * vibrations and audio. Its turn-off-mirroring link is the outlier at 243325.
     */
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_AUDIO_TOGGLE = new GeoVisualElementType(244120);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_EXIT_LINK = new GeoVisualElementType(244118);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_SHOW_MAP_FLOATING_LINK = new GeoVisualElementType(244116);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_SHOW_MAP_LINK = new GeoVisualElementType(244117);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_TURN_OFF_MIRRORING_LINK = new GeoVisualElementType(243325);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_DIRECTION_PAGE_VIBRATIONS_TOGGLE = new GeoVisualElementType(244119);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE = new GeoVisualElementType(206912);
    /**
     * The navigation map page links are close 248838 and steps 248839, then north up 248983,
     * heading up 248984, recenter 248985 and preview route 248986. The two pairs form separate
     * runs.
     */
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_CLOSE_LINK = new GeoVisualElementType(248838);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_HEADING_UP_LINK = new GeoVisualElementType(248984);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_NORTH_UP_LINK = new GeoVisualElementType(248983);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_PREVIEW_ROUTE_LINK = new GeoVisualElementType(248986);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_RECENTER_LINK = new GeoVisualElementType(248985);
    public static final GeoVisualElementType WEAR_MAPS_NAVIGATION_MAP_PAGE_STEPS_LINK = new GeoVisualElementType(248839);
    public static final GeoVisualElementType WEAR_MAPS_ON_GOING_NAVIGATION_PAGE = new GeoVisualElementType(206913);
    /**
     * Exit and ongoing navigation are 250359 and 250358, so the exit link, listed first, has the
     * higher id.
     */
    public static final GeoVisualElementType WEAR_MAPS_ON_GOING_NAVIGATION_PAGE_EXIT_NAVIGATION_LINK = new GeoVisualElementType(250359);
    public static final GeoVisualElementType WEAR_MAPS_ON_GOING_NAVIGATION_PAGE_ONGOING_NAVIGATION_LINK = new GeoVisualElementType(250358);
    public static final GeoVisualElementType WEAR_MAPS_ON_GOING_NAVIGATION_PAGE_TURN_OFF_MIRRORING_LINK = new GeoVisualElementType(243326);
    public static final GeoVisualElementType WEAR_MAPS_PLACE_PAGE = new GeoVisualElementType(206898);
    /**
     * The four travel-mode links use 222215 to 222218 in the order drive, bicycle, walk, transit,
     * not in the alphabetical order in which they are declared.
     */
    public static final GeoVisualElementType WEAR_MAPS_PLACE_PAGE_BICYCLE_LINK = new GeoVisualElementType(222216);
    public static final GeoVisualElementType WEAR_MAPS_PLACE_PAGE_DRIVE_LINK = new GeoVisualElementType(222215);
    public static final GeoVisualElementType WEAR_MAPS_PLACE_PAGE_TRANSIT_LINK = new GeoVisualElementType(222218);
    public static final GeoVisualElementType WEAR_MAPS_PLACE_PAGE_WALK_LINK = new GeoVisualElementType(222217);
    public static final GeoVisualElementType WEAR_MAPS_PREVIEW_ROUTE_PAGE = new GeoVisualElementType(206914);
    public static final GeoVisualElementType WEAR_MAPS_RECENTS_PAGE = new GeoVisualElementType(206902);
    /**
     * The search page itself is 236669, and its links occupy 236662 to 236668. Categorical search
     * and its more link are 236675 and 237004, offline maps is 237003, and the home and work
     * history links are 237048 and 237049.
     */
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE = new GeoVisualElementType(236669);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_ACCOUNTS_LINK = new GeoVisualElementType(236668);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(236675);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_CATEGORICAL_SEARCH_MORE_LINK = new GeoVisualElementType(237004);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_GENERIC_SEARCH_LINK = new GeoVisualElementType(236665);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_KEYBOARD_SEARCH_LINK = new GeoVisualElementType(236663);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_MAP_LINK = new GeoVisualElementType(236666);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_OFFLINE_MAPS_LINK = new GeoVisualElementType(237003);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_RECENT_HISTORY_HOME_LINK = new GeoVisualElementType(237048);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_RECENT_HISTORY_ITEM_LINK = new GeoVisualElementType(236662);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_RECENT_HISTORY_WORK_LINK = new GeoVisualElementType(237049);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_SETTINGS_LINK = new GeoVisualElementType(236667);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_PAGE_VOICE_SEARCH_LINK = new GeoVisualElementType(236664);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_RESULT_MAP_PAGE = new GeoVisualElementType(207102);
    public static final GeoVisualElementType WEAR_MAPS_SEARCH_RESULT_PAGE = new GeoVisualElementType(206904);
    public static final GeoVisualElementType WEAR_MAPS_SELECT_ACCOUNT_PAGE = new GeoVisualElementType(206906);
    public static final GeoVisualElementType WEAR_MAPS_SETTINGS_PAGE = new GeoVisualElementType(206905);
    /**
     * The departure board and vehicle stops pages are the pair 210960 and 210961, apart from the
     * 2069xx range of the other transit pages.
     */
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_DEPARTURE_BOARD_PAGE = new GeoVisualElementType(210960);
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_DIRECTION_MAP_PAGE = new GeoVisualElementType(206909);
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_DIRECTION_PAGE = new GeoVisualElementType(206908);
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_DIRECTION_VEHICLE_STOPS_PAGE = new GeoVisualElementType(210961);
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_ROUTE_PREVIEW_PAGE = new GeoVisualElementType(206910);
    public static final GeoVisualElementType WEAR_MAPS_TRANSIT_ROUTES_PAGE = new GeoVisualElementType(206907);
    /**
     * The accessibility info entry, 207561, is one above WEB_MAPS_PLACE_ACCESSIBILITY_ICON at
     * 207560 further down.
     */
    public static final GeoVisualElementType WEB_MAPS_ABOUT_TAB_ACCESSIBILITY_INFO = new GeoVisualElementType(207561);
    public static final GeoVisualElementType WEB_MAPS_AIR_QUALITY_SHEET = new GeoVisualElementType(150845);
    public static final GeoVisualElementType WEB_MAPS_AIR_QUALITY_SHEET_HEADER_INFO_LINK = new GeoVisualElementType(167080);
    public static final GeoVisualElementType WEB_MAPS_ANNOTATED_TEXT_LINK = new GeoVisualElementType(171671);
    public static final GeoVisualElementType WEB_MAPS_APP_BAR_PLACE_SEARCH_LINK = new GeoVisualElementType(95011);
    public static final GeoVisualElementType WEB_MAPS_CONTRIBUTIONS_PHOTO_PUBLICATION_STATUS_WARNING_LINK = new GeoVisualElementType(182823);
    /**
     * Carousels in this block follow differing id patterns. Here the carousel is 99777, next 99778
     * and prev 99779. The crisis news carousel uses 127986 for itself, prev 127987, next 127988,
     * card 127989 and more 127990, so prev and next swap their relative order.
     */
    public static final GeoVisualElementType WEB_MAPS_COVER_PHOTO_CAROUSEL = new GeoVisualElementType(99777);
    public static final GeoVisualElementType WEB_MAPS_COVER_PHOTO_CAROUSEL_NEXT_LINK = new GeoVisualElementType(99778);
    public static final GeoVisualElementType WEB_MAPS_COVER_PHOTO_CAROUSEL_PREV_LINK = new GeoVisualElementType(99779);
    /**
     * Crisis detail parts use feedback 129091, phone 129092, website 129093 and resource chip
     * 129094. The immersive header link at 135743 stands apart.
     */
    public static final GeoVisualElementType WEB_MAPS_CRISIS_DETAILS_ACTIONS_MODULE_PHONE_LINK = new GeoVisualElementType(129092);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_DETAILS_ACTIONS_MODULE_WEBSITE_LINK = new GeoVisualElementType(129093);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_DETAILS_FEEDBACK_LINK = new GeoVisualElementType(129091);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_DETAILS_IMMERSIVE_HEADER_INFO_TEXT_LINK = new GeoVisualElementType(135743);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_DETAILS_RESOURCE_CHIP = new GeoVisualElementType(129094);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_NEWS_CAROUSEL = new GeoVisualElementType(127986);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_NEWS_CAROUSEL_CARD = new GeoVisualElementType(127989);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_NEWS_CAROUSEL_MORE_NEWS_LINK = new GeoVisualElementType(127990);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_NEWS_CAROUSEL_NEXT_LINK = new GeoVisualElementType(127988);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_NEWS_CAROUSEL_PREV_LINK = new GeoVisualElementType(127987);
    /**
     * The sheet is 132933 and its header container 132932, so the container holds the lower id.
     */
    public static final GeoVisualElementType WEB_MAPS_CRISIS_SHEET = new GeoVisualElementType(132933);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_SHEET_HEADER_CONTAINER = new GeoVisualElementType(132932);
    /**
     * This second crisis carousel repeats the news carousel's shape: carousel 170116, prev 170117,
     * next 170118, card 170119, more link 170120.
     */
    public static final GeoVisualElementType WEB_MAPS_CRISIS_TWITTER_CAROUSEL = new GeoVisualElementType(170116);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_TWITTER_CAROUSEL_CARD = new GeoVisualElementType(170119);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_TWITTER_CAROUSEL_MORE_ON_TWITTER_LINK = new GeoVisualElementType(170120);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_TWITTER_CAROUSEL_NEXT_LINK = new GeoVisualElementType(170118);
    public static final GeoVisualElementType WEB_MAPS_CRISIS_TWITTER_CAROUSEL_PREV_LINK = new GeoVisualElementType(170117);
    public static final GeoVisualElementType WEB_MAPS_DIRECTIONS_TOP_LEVEL_NOTICE_BANNER = new GeoVisualElementType(97446);
    public static final GeoVisualElementType WEB_MAPS_DIRECTORY_CATEGORY_FILTER_EXPAND_LINK = new GeoVisualElementType(108233);
    public static final GeoVisualElementType WEB_MAPS_DIRECTORY_CATEGORY_FILTER_LINK = new GeoVisualElementType(108232);
    public static final GeoVisualElementType WEB_MAPS_DISMISS_FLEXIBLE_ALERT_LINK = new GeoVisualElementType(153818);
    /**
     * The external action links carry 232870, 124969, 122056 and 232698. Only the generic
     * appointment link and the restaurant one share a range.
     */
    public static final GeoVisualElementType WEB_MAPS_EXTERNAL_APPOINTMENT_LINK = new GeoVisualElementType(232870);
    public static final GeoVisualElementType WEB_MAPS_EXTERNAL_COVID_VACCINE_APPOINTMENT_LINK = new GeoVisualElementType(124969);
    public static final GeoVisualElementType WEB_MAPS_EXTERNAL_FOOD_ORDER_LINK = new GeoVisualElementType(122056);
    public static final GeoVisualElementType WEB_MAPS_EXTERNAL_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(232698);
    /**
     * The flexible alert action link is 153828, the card 154118 and the toggle 154117. The dismiss
     * link above is 153818, ten below the action link.
     */
    public static final GeoVisualElementType WEB_MAPS_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new GeoVisualElementType(153828);
    public static final GeoVisualElementType WEB_MAPS_FLEXIBLE_ALERT_CARD = new GeoVisualElementType(154118);
    public static final GeoVisualElementType WEB_MAPS_FLEXIBLE_ALERT_TOGGLE_LINK = new GeoVisualElementType(154117);
    /**
     * The dialog rate-format menu uses 104632 to 104635 and the non-dialog menu below uses 92414
     * to 92417. Both use the same order: menu, nightly price, nightly total, stay total.
     */
    public static final GeoVisualElementType WEB_MAPS_HOTEL_DIALOG_RATE_FORMAT_MENU_LINK = new GeoVisualElementType(104632);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_DIALOG_RATE_FORMAT_MENU_NIGHTLY_PRICE_LINK = new GeoVisualElementType(104633);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_DIALOG_RATE_FORMAT_MENU_NIGHTLY_TOTAL_LINK = new GeoVisualElementType(104634);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_DIALOG_RATE_FORMAT_MENU_STAY_TOTAL_LINK = new GeoVisualElementType(104635);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_RATE_FORMAT_MENU = new GeoVisualElementType(92414);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_RATE_FORMAT_MENU_NIGHTLY_PRICE_LINK = new GeoVisualElementType(92415);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_RATE_FORMAT_MENU_NIGHTLY_TOTAL_LINK = new GeoVisualElementType(92416);
    public static final GeoVisualElementType WEB_MAPS_HOTEL_RATE_FORMAT_MENU_STAY_TOTAL_LINK = new GeoVisualElementType(92417);
    /**
     * The internal place action links are appointment 117930, food ordering 117931, reservation
     * 117932, waitlist 117933, and the generic link at 117935.
     */
    public static final GeoVisualElementType WEB_MAPS_LIST_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK = new GeoVisualElementType(117930);
    public static final GeoVisualElementType WEB_MAPS_LIST_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK = new GeoVisualElementType(117931);
    public static final GeoVisualElementType WEB_MAPS_LIST_INTERNAL_PLACE_ACTION_LINK = new GeoVisualElementType(117935);
    public static final GeoVisualElementType WEB_MAPS_LIST_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(117932);
    public static final GeoVisualElementType WEB_MAPS_LIST_INTERNAL_PLACE_ACTION_RESTAURANT_WAITLIST_LINK = new GeoVisualElementType(117933);
    /**
     * The counterfactual and choicepoint variants are 181827 and 181823, while the base link on
     * the following line is the much lower 164936.
     */
    public static final GeoVisualElementType WEB_MAPS_LIST_PLACE_ACTION_GLAM_AS_CHOICEPOINT_COUNTERFACTUAL_LINK = new GeoVisualElementType(181827);
    public static final GeoVisualElementType WEB_MAPS_LIST_PLACE_ACTION_GLAM_CHOICEPOINT_LINK = new GeoVisualElementType(181823);
    public static final GeoVisualElementType WEB_MAPS_LIST_PLACE_ACTION_GLAM_LINK = new GeoVisualElementType(164936);
    public static final GeoVisualElementType WEB_MAPS_LOCATION_HISTORY_SUBHEADER_LINK = new GeoVisualElementType(93787);
    /**
     * The back link and crisis header are 83045 and 83046. The legend and its help link form a
     * separate pair at 122264 and 122265.
     */
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_BACK_LINK = new GeoVisualElementType(83045);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_CRISIS_HEADER = new GeoVisualElementType(83046);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_CRISIS_LEGEND = new GeoVisualElementType(122264);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_CRISIS_LEGEND_HELP_LINK = new GeoVisualElementType(122265);
    /**
     * The major event news carousel is 104267, card 104268, prev 104269, next 104270, and its more
     * news link 104283.
     */
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_NEWS_CAROUSEL = new GeoVisualElementType(104267);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_NEWS_CAROUSEL_CARD = new GeoVisualElementType(104268);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_NEWS_CAROUSEL_MORE_NEWS_LINK = new GeoVisualElementType(104283);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_NEWS_CAROUSEL_NEXT_LINK = new GeoVisualElementType(104270);
    public static final GeoVisualElementType WEB_MAPS_MAJOR_EVENT_NEWS_CAROUSEL_PREV_LINK = new GeoVisualElementType(104269);
    /**
     * This counterfactual container, 243927, is two above
     * WEB_MAPS_PHOTOS_LIGHT_BOX_UGC_ELIGIBILITY_BANNER at 243925 further down.
     */
    public static final GeoVisualElementType WEB_MAPS_MEDIA_ENTRY_POINT_BLOCKED_BY_UGC_ELIGIBILITY_COUNTERFACTUAL_MEDIA_CONTAINER = new GeoVisualElementType(243927);
    public static final GeoVisualElementType WEB_MAPS_OPEN_HOURS_PAGE = new GeoVisualElementType(97362);
    /**
     * The order food link is 104095, one above the launch icon link
     * WEB_MAPS_PANE_PLACE_ORDER_FOOD_LAUNCH_ICON_LINK at 104094.
     */
    public static final GeoVisualElementType WEB_MAPS_ORDER_FOOD_LINK = new GeoVisualElementType(104095);
    /**
     * The pane actions pair as authority 84138 with call 84137, and order 230126 with reserve
     * 230127.
     */
    public static final GeoVisualElementType WEB_MAPS_PANE_ACTION_AUTHORITY_PAGE_LINK = new GeoVisualElementType(84138);
    public static final GeoVisualElementType WEB_MAPS_PANE_ACTION_CALL_LINK = new GeoVisualElementType(84137);
    public static final GeoVisualElementType WEB_MAPS_PANE_ACTION_ORDER_LINK = new GeoVisualElementType(230126);
    public static final GeoVisualElementType WEB_MAPS_PANE_ACTION_RESERVE_LINK = new GeoVisualElementType(230127);
    /**
     * Photo update parts are container 137884, photo 137885, share 137894 and report 137895, with
     * the menu share link at 153710. A review menu share link later in the list is the close value
     * 153707.
     */
    public static final GeoVisualElementType WEB_MAPS_PANE_PHOTO_UPDATES_PHOTO_UPDATE_CONTAINER = new GeoVisualElementType(137884);
    public static final GeoVisualElementType WEB_MAPS_PANE_PHOTO_UPDATES_PHOTO_UPDATE_MENU_SHARE_LINK = new GeoVisualElementType(153710);
    public static final GeoVisualElementType WEB_MAPS_PANE_PHOTO_UPDATES_PHOTO_UPDATE_PHOTO = new GeoVisualElementType(137885);
    public static final GeoVisualElementType WEB_MAPS_PANE_PHOTO_UPDATES_PHOTO_UPDATE_REPORT_LINK = new GeoVisualElementType(137895);
    public static final GeoVisualElementType WEB_MAPS_PANE_PHOTO_UPDATES_PHOTO_UPDATE_SHARE_LINK = new GeoVisualElementType(137894);
    public static final GeoVisualElementType WEB_MAPS_PANE_PLACE_ORDER_FOOD_LAUNCH_ICON_LINK = new GeoVisualElementType(104094);
    /**
     * The saved-in-lists links occupy 102839 to 102842: view list, edit note, expand details,
     * collapse details.
     */
    public static final GeoVisualElementType WEB_MAPS_PANE_SAVED_IN_LISTS_COLLAPSE_LIST_DETAILS_LINK = new GeoVisualElementType(102842);
    public static final GeoVisualElementType WEB_MAPS_PANE_SAVED_IN_LISTS_EDIT_NOTE_LINK = new GeoVisualElementType(102840);
    public static final GeoVisualElementType WEB_MAPS_PANE_SAVED_IN_LISTS_EXPAND_LIST_DETAILS_LINK = new GeoVisualElementType(102841);
    public static final GeoVisualElementType WEB_MAPS_PANE_SAVED_IN_LISTS_VIEW_LIST_LINK = new GeoVisualElementType(102839);
    /**
     * The three cursor constants are consecutive, pancake 137844, target 137845 and waffle 137846.
     */
    public static final GeoVisualElementType WEB_MAPS_PANO_PANCAKE_CURSOR = new GeoVisualElementType(137844);
    public static final GeoVisualElementType WEB_MAPS_PANO_TARGET_CURSOR = new GeoVisualElementType(137845);
    public static final GeoVisualElementType WEB_MAPS_PANO_WAFFLE_CURSOR = new GeoVisualElementType(137846);
    /**
     * The status card, learn more link and label are 182834, 182835 and 182836. The label is
     * listed before the link here, against id order.
     */
    public static final GeoVisualElementType WEB_MAPS_PHOTO_UPDATE_STATUS_CARD = new GeoVisualElementType(182834);
    public static final GeoVisualElementType WEB_MAPS_PHOTO_UPDATE_STATUS_LABEL = new GeoVisualElementType(182836);
    public static final GeoVisualElementType WEB_MAPS_PHOTO_UPDATE_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(182835);
    public static final GeoVisualElementType WEB_MAPS_PHOTOS_LIGHT_BOX_UGC_ELIGIBILITY_BANNER = new GeoVisualElementType(243925);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ACCESSIBILITY_ICON = new GeoVisualElementType(207560);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ACTIONS_ND4C_DISCLOSURE_LINK = new GeoVisualElementType(150790);
    public static final GeoVisualElementType WEB_MAPS_PLACE_AN_ORDER_MULTIPLE_PROVIDER_LINK = new GeoVisualElementType(122267);
    /**
     * The annotation makes the compiler warn at every use of the alias declared below it. That
     * alias is the same object as WEB_MAPS_PLACE_AN_ORDER_MULTIPLE_PROVIDER_LINK (id 122267), so
     * both names compare equal with ==. It must stay below that field to avoid an illegal forward
     * reference.
     */
    @Deprecated
    public static final GeoVisualElementType WEB_MAPS_ORDER_FOOD_MULTIPLE_PROVIDER_LINK = WEB_MAPS_PLACE_AN_ORDER_MULTIPLE_PROVIDER_LINK;
    public static final GeoVisualElementType WEB_MAPS_PLACE_DETAILS_ACTION_CHIP_LINK = new GeoVisualElementType(99786);
    /**
     * The eligibility banner, its details link, info icon, warning icon, dialog and help center
     * link take 198696 to 198701 consecutively in declaration order.
     */
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_BANNER = new GeoVisualElementType(198696);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_BANNER_DETAILS_LINK = new GeoVisualElementType(198697);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_BANNER_INFO_ICON = new GeoVisualElementType(198698);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_BANNER_WARNING_ICON = new GeoVisualElementType(198699);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_DIALOG = new GeoVisualElementType(198700);
    public static final GeoVisualElementType WEB_MAPS_PLACE_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(198701);
    /**
     * The expand link is 99785, one below the action chip link at 99786 above. The three place
     * info links use 101815 for the link, 101816 for launch and 101817 for copy, which is reverse
     * declaration order.
     */
    public static final GeoVisualElementType WEB_MAPS_PLACE_EXPAND_LINK = new GeoVisualElementType(99785);
    public static final GeoVisualElementType WEB_MAPS_PLACE_INFO_COPY_ICON_LINK = new GeoVisualElementType(101817);
    public static final GeoVisualElementType WEB_MAPS_PLACE_INFO_LAUNCH_ICON_LINK = new GeoVisualElementType(101816);
    public static final GeoVisualElementType WEB_MAPS_PLACE_INFO_LINK = new GeoVisualElementType(101815);
    public static final GeoVisualElementType WEB_MAPS_PLACE_SHEET_COVID_WARNING_CARD = new GeoVisualElementType(94651);
    public static final GeoVisualElementType WEB_MAPS_PLACE_SHEET_MAP_LINK = new GeoVisualElementType(83882);
    public static final GeoVisualElementType WEB_MAPS_PLACE_SHEET_PHOTO_UPDATE_CONTAINER = new GeoVisualElementType(136555);
    public static final GeoVisualElementType WEB_MAPS_PLACE_SHEET_PHOTO_UPDATE_THUMBNAIL = new GeoVisualElementType(136556);
    /**
     * Review-related ids spread widely, from author link 95010 to the eligibility banner 188468.
     * Only small sub-blocks such as search and topic filters are consecutive.
     */
    public static final GeoVisualElementType WEB_MAPS_REVIEW_AUTHOR_LINK = new GeoVisualElementType(95010);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_BACK_LINK = new GeoVisualElementType(112389);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_DISCLOSURE_CARD = new GeoVisualElementType(151371);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_ELIGIBILITY_BANNER = new GeoVisualElementType(188468);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_MENU_SHARE_LINK = new GeoVisualElementType(153707);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_NEW_BADGE_TEXT = new GeoVisualElementType(125092);
    /**
     * The review search parts take text field 87762, expand 87763, clear 87764 and container
     * 87765. The topic filter below uses 87629 for all, 87630 for a single filter and 87631 for
     * expand.
     */
    public static final GeoVisualElementType WEB_MAPS_REVIEW_SEARCH_CLEAR_LINK = new GeoVisualElementType(87764);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_SEARCH_CONTAINER = new GeoVisualElementType(87765);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_SEARCH_EXPAND_LINK = new GeoVisualElementType(87763);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_SEARCH_TEXT_FIELD = new GeoVisualElementType(87762);
    /**
     * Status constants split into two runs: try again 157333 and learn more 157334, then label
     * 167634, link 167635 and card 167636.
     */
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STATUS_CARD = new GeoVisualElementType(167636);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STATUS_LABEL = new GeoVisualElementType(167634);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(157334);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STATUS_LINK = new GeoVisualElementType(167635);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STATUS_TRY_AGAIN_LINK = new GeoVisualElementType(157333);
    /**
     * The answer text is 126957 and its container 126926, while the enclosing interface container
     * is 127691. The nesting is shown only by name, not by id.
     */
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STRUCTURED_QUESTION_CONSUMPTION_ANSWER_TEXT = new GeoVisualElementType(126957);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STRUCTURED_QUESTION_CONSUMPTION_CONTAINER = new GeoVisualElementType(126926);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_STRUCTURED_QUESTIONS_CONSUMPTION_INTERFACE_CONTAINER = new GeoVisualElementType(127691);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_TOPIC_FILTER_ALL_LINK = new GeoVisualElementType(87629);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_TOPIC_FILTER_EXPAND_LINK = new GeoVisualElementType(87631);
    public static final GeoVisualElementType WEB_MAPS_REVIEW_TOPIC_FILTER_LINK = new GeoVisualElementType(87630);
    /**
     * The result card is 99992, the ad card 99993 and the why-this-ad link 99994. The carousel
     * container, next and prev are 99969, 99970 and 99971.
     */
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_AD_CARD = new GeoVisualElementType(99993);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CARD = new GeoVisualElementType(99992);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CARD_ACTION_AUTHORITY_LINK = new GeoVisualElementType(104821);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CARD_ACTION_DIRECTIONS_LINK = new GeoVisualElementType(104820);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CAROUSEL_CONTAINER = new GeoVisualElementType(99969);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CAROUSEL_NEXT_LINK = new GeoVisualElementType(99970);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_CAROUSEL_PREV_LINK = new GeoVisualElementType(99971);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_PHONE_LINK = new GeoVisualElementType(131843);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_PHOTO_LINK = new GeoVisualElementType(131753);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_PROMOTED_HOTEL_CARD = new GeoVisualElementType(100084);
    public static final GeoVisualElementType WEB_MAPS_SEARCH_RESULT_WHY_THIS_AD_LINK = new GeoVisualElementType(99994);
    public static final GeoVisualElementType WEB_MAPS_SELECT_OPTION_DIALOG_MODE = new GeoVisualElementType(104097);
    public static final GeoVisualElementType WEB_MAPS_SELECT_OPTION_DIALOG_OPTION_LINK = new GeoVisualElementType(104103);
    /**
     * The service alert page is 74532, item 74533, item link 74534 and summary link 74536.
     */
    public static final GeoVisualElementType WEB_MAPS_SERVICE_ALERT_ITEM = new GeoVisualElementType(74533);
    public static final GeoVisualElementType WEB_MAPS_SERVICE_ALERT_ITEM_LINK = new GeoVisualElementType(74534);
    public static final GeoVisualElementType WEB_MAPS_SERVICE_ALERT_PAGE = new GeoVisualElementType(74532);
    public static final GeoVisualElementType WEB_MAPS_SERVICE_ALERT_SUMMARY_LINK = new GeoVisualElementType(74536);
    public static final GeoVisualElementType WEB_MAPS_TRANSIT_LINE_PAGE = new GeoVisualElementType(66420);
    public static final GeoVisualElementType WEB_MAPS_TRANSIT_LINE_PAGE_DEPARTURE_CARD = new GeoVisualElementType(66421);
    public static final GeoVisualElementType WEB_MAPS_TRANSIT_STATION_PAGE_MORE_INFO_LINK = new GeoVisualElementType(67509);
    /**
     * The denied banner and its details link are 182462 and 182463. The moderation banner and its
     * details link are 177855 and 177856, each pair consecutive.
     */
    public static final GeoVisualElementType WEB_MAPS_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER = new GeoVisualElementType(182462);
    public static final GeoVisualElementType WEB_MAPS_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_DETAILS_LINK = new GeoVisualElementType(182463);
    public static final GeoVisualElementType WEB_MAPS_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER = new GeoVisualElementType(177855);
    public static final GeoVisualElementType WEB_MAPS_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER_DETAILS_LINK = new GeoVisualElementType(177856);
    /**
     * The three web-results constants are 114251, 103563 and 114250. The no-results card on the
     * last line is one below the cant-get card, and the container holds the lowest id.
     */
    public static final GeoVisualElementType WEB_MAPS_WEB_RESULTS_CANT_GET_WEB_RESULTS_CARD = new GeoVisualElementType(114251);
    public static final GeoVisualElementType WEB_MAPS_WEB_RESULTS_CONTAINER = new GeoVisualElementType(103563);
    public static final GeoVisualElementType WEB_MAPS_WEB_RESULTS_NO_RESULTS_CARD = new GeoVisualElementType(114250);
}
