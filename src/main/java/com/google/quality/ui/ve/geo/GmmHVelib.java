/*
 * Defines a flat table of public static final constants, each a VisualElementType.Visual built by
 * passing one integer to new VisualElementTypeImpl. There are no methods; all initializers run
 * once, in textual order, when the class is first initialized, and callers only read the fields.
 * Fields are listed by name rather than by number, with an underscore placed ahead of letters, so
 * …SHORTCUT_SET_WORK_LINK precedes …SHORTCUTS_CONTAINER. Related elements often take adjacent
 * integers even when name order scatters them. The integer 39889 is passed twice, once to a
 * deprecated field.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/** GmmHVelib class for Visual elements for logging in Maps Android */
public final class GmmHVelib {
    /**
     * The integer is the only constructor argument, so it alone separates one field's construction
     * from another's. These fields hold object references, not primitives or strings, so they are
     * not compile-time constants: callers read them at run time instead of inlining them, and they
     * cannot serve as switch case labels. The hashtag fields sit at 53662, 57389 to 57392, 59414
     * and 65666.
     */
    public static final VisualElementType.Visual GMM_HASHTAG_CHANNEL_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(53662);

    public static final VisualElementType.Visual GMM_HASHTAG_CREATOR_PROFILE_LINK =
    new VisualElementTypeImpl(65666);

    /**
     * The four hashtag links form the run 57389 to 57392: review 57389, list description 57390,
     * merchant post 57391, event description 57392. Name order lists them as 57392, 57390, 57391,
     * 57389, so a number cannot be found from its position in this list.
     */
    public static final VisualElementType.Visual GMM_HASHTAG_EVENT_DESCRIPTION_LINK =
    new VisualElementTypeImpl(57392);

    public static final VisualElementType.Visual GMM_HASHTAG_LIST_DESCRIPTION_LINK =
    new VisualElementTypeImpl(57390);

    public static final VisualElementType.Visual GMM_HASHTAG_MERCHANT_POST_LINK =
    new VisualElementTypeImpl(57391);

    public static final VisualElementType.Visual GMM_HASHTAG_REVIEW_LINK =
    new VisualElementTypeImpl(57389);

    public static final VisualElementType.Visual GMM_HASHTAG_SUGGESTED_CHIP_REVIEW =
    new VisualElementTypeImpl(59414);

    /**
     * The link (90979) and the page (105804) are not adjacent, which shows that neighbouring names
     * do not imply neighbouring integers.
     */
    public static final VisualElementType.Visual GMM_HEALTH_INSURANCE_LINK =
    new VisualElementTypeImpl(90979);

    public static final VisualElementType.Visual GMM_HEALTH_INSURANCE_PAGE =
    new VisualElementTypeImpl(105804);

    /**
     * The name keeps APLACE as written. The toggle (144062) is listed before the placesheet
     * notification (126710) only because of name order.
     */
    public static final VisualElementType.Visual GMM_HERE_AT_APLACE_NOTIFICATION_SETTING_TOGGLE =
    new VisualElementTypeImpl(144062);

    public static final VisualElementType.Visual GMM_HERE_AT_APLACE_PLACESHEET_NOTIFICATION =
    new VisualElementTypeImpl(126710);

    /**
     * The notification family holds the run 9372 to 9381: content 9372, primary 9373, secondary
     * 9374, more 9375, picker 9376, send feedback 9377, dismiss 9378, picker item content 9379,
     * item primary 9380, item secondary 9381. The setting toggle stands apart at 9693.
     */
    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_CONTENT =
    new VisualElementTypeImpl(9372);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_MORE_LINK =
    new VisualElementTypeImpl(9375);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER =
    new VisualElementTypeImpl(9376);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER_DISMISS_LINK =
    new VisualElementTypeImpl(9378);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER_ITEM_CONTENT =
    new VisualElementTypeImpl(9379);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER_ITEM_PRIMARY_LINK =
    new VisualElementTypeImpl(9380);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER_ITEM_SECONDARY_LINK =
    new VisualElementTypeImpl(9381);

    /**
     * The send-feedback link is listed after the dismiss link because of its name, but its integer
     * 9377 is one below the dismiss link's 9378.
     */
    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PICKER_SEND_FEEDBACK_LINK =
    new VisualElementTypeImpl(9377);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_PRIMARY_LINK =
    new VisualElementTypeImpl(9373);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_SECONDARY_LINK =
    new VisualElementTypeImpl(9374);

    public static final VisualElementType.Visual GMM_HERE_NOTIFICATION_SETTING_TOGGLE =
    new VisualElementTypeImpl(9693);

    /**
     * The core carousel fields run from 17096 to 17101: carousel 17096, photo view 17097, single
     * and split overlay layouts 17098 and 17099, add photo 17100, more photos 17101. The other
     * carousel fields, from pano view 20451 to search ad 233310, are spread out.
     */
    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL =
    new VisualElementTypeImpl(17096);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_ADD_PHOTO_LINK =
    new VisualElementTypeImpl(17100);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_MORE_PHOTOS_LINK =
    new VisualElementTypeImpl(17101);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_ON_PHOTO_TILE =
    new VisualElementTypeImpl(49971);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_ON_SEARCH_AD =
    new VisualElementTypeImpl(233310);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_ON_TRAVERSAL_TILE =
    new VisualElementTypeImpl(98852);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_PANO_VIEW =
    new VisualElementTypeImpl(20451);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_PHOTO_COLLECTION_TEXT =
    new VisualElementTypeImpl(155370);

    public static final VisualElementType.Visual
    GMM_HERO_IMAGE_CAROUSEL_PHOTO_FRESHNESS_INDICATOR_TEXT =
    new VisualElementTypeImpl(119086);

    /**
     * The liked-label text (206724) and its cohort variant (208062) are far apart. The pin
     * liked-content tooltip (206827) falls between them numerically but is listed after both.
     */
    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_PHOTO_LIKED_LABEL_TEXT =
    new VisualElementTypeImpl(206724);

    public static final VisualElementType.Visual
    GMM_HERO_IMAGE_CAROUSEL_PHOTO_LIKED_LABEL_TEXT_COHORT =
    new VisualElementTypeImpl(208062);

    /**
     * At 39576 the upload bar sits well outside the 17096 to 17101 run, even though it shares that
     * run's name prefix.
     */
    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_PHOTO_UPLOAD_BAR =
    new VisualElementTypeImpl(39576);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_PHOTO_VIEW =
    new VisualElementTypeImpl(17097);

    public static final VisualElementType.Visual
    GMM_HERO_IMAGE_CAROUSEL_PIN_LIKED_CONTENT_TOOLTIP_PROMO =
    new VisualElementTypeImpl(206827);

    public static final VisualElementType.Visual GMM_HERO_IMAGE_CAROUSEL_SINGLE_SCREEN_OVERLAY_LAYOUT =
    new VisualElementTypeImpl(17098);

    public static final VisualElementType.Visual
    GMM_HERO_IMAGE_CAROUSEL_SPLIT_SCREEN_OVERLAY_LAYOUT =
    new VisualElementTypeImpl(17099);

    /**
     * The two heterogeneous-list items use 65259 and 65289, thirty apart.
     */
    public static final VisualElementType.Visual GMM_HETEROGENEOUS_LIST_DETAILS_EXPERIENCE_ITEM =
    new VisualElementTypeImpl(65259);

    public static final VisualElementType.Visual
    GMM_HETEROGENEOUS_LIST_DETAILS_THIRD_PARTY_LIST_EXPERIENCE_ITEM =
    new VisualElementTypeImpl(65289);

    /**
     * All three tooltip fields are consecutive but descend in name order: promo 109358, clear link
     * 109357, OK link 109356.
     */
    public static final VisualElementType.Visual GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO =
    new VisualElementTypeImpl(109358);

    public static final VisualElementType.Visual GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_CLEAR_LINK =
    new VisualElementTypeImpl(109357);

    public static final VisualElementType.Visual GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_OK_LINK =
    new VisualElementTypeImpl(109356);

    /**
     * The children fields run upward: container 18646, expand-list link 18647, children link
     * 18648. The parent link (18366) is lower but is listed last by name.
     */
    public static final VisualElementType.Visual GMM_HIERARCHICAL_CHILDREN_CONTAINER =
    new VisualElementTypeImpl(18646);

    public static final VisualElementType.Visual GMM_HIERARCHICAL_CHILDREN_EXPAND_LIST_LINK =
    new VisualElementTypeImpl(18647);

    public static final VisualElementType.Visual GMM_HIERARCHICAL_CHILDREN_LINK =
    new VisualElementTypeImpl(18648);

    public static final VisualElementType.Visual GMM_HIERARCHICAL_PARENT_LINK =
    new VisualElementTypeImpl(18366);

    public static final VisualElementType.Visual GMM_HOME_AND_WORK_SUGGESTIONS_MESSAGE =
    new VisualElementTypeImpl(36996);

    /**
     * The interstitial fields are not consecutive: close 249174, update-map-location link 250535,
     * screen 250537, done 255234. GMM_HOME_WORK_INTERSTITIAL_UPDATE_MAP_LOCATION_LINK, further
     * down, is a separate field built from 264189.
     */
    public static final VisualElementType.Visual GMM_HOME_INTERSTITIAL_CLOSE_LINK =
    new VisualElementTypeImpl(249174);

    public static final VisualElementType.Visual GMM_HOME_INTERSTITIAL_DONE_LINK =
    new VisualElementTypeImpl(255234);

    public static final VisualElementType.Visual GMM_HOME_INTERSTITIAL_SCREEN =
    new VisualElementTypeImpl(250537);

    public static final VisualElementType.Visual GMM_HOME_INTERSTITIAL_UPDATE_MAP_LOCATION_LINK =
    new VisualElementTypeImpl(250535);

    /**
     * 22560 ends the run 22556 to 22560, made up of the driving, places and transit tabs (22556,
     * 22557, 22558), the nearby photos card (22559) and this card.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_ABOUT_AREA_CARD =
    new VisualElementTypeImpl(22560);

    /**
     * The add-home/work promo occupies 42961 to 42964 in its name order: card, add-home link,
     * add-work link, dismiss link.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD =
    new VisualElementTypeImpl(42961);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_HOME_LINK =
    new VisualElementTypeImpl(42962);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_WORK_LINK =
    new VisualElementTypeImpl(42963);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_DISMISS_LINK =
    new VisualElementTypeImpl(42964);

    /**
     * 25141 closes the run that starts at the explore area card (25132). Just before it come the
     * categorical card (25139) and the explore categorical search link (25140).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_ALL_NEARBY_PHOTOS_LINK =
    new VisualElementTypeImpl(25141);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_INFO_ITEM =
    new VisualElementTypeImpl(37709);

    /**
     * The Q&A card (66347) and its header link (80788) are far apart. That header link belongs to
     * a set of header links in the 80681 to 80790 range: event 80681, scavenger hunt 80698,
     * best-of 80700, popular areas 80702, area Q&A 80788, tourist places 80790.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_QA_CARD =
    new VisualElementTypeImpl(66347);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_QA_HEADER_LINK =
    new VisualElementTypeImpl(80788);

    /**
     * The area traffic fields run in name order: card 25653, delay item 25654, more-delays link
     * 25655, no-delays card 25656. The summary card link stands apart at 31870.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_TRAFFIC_CARD =
    new VisualElementTypeImpl(25653);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_DELAY_ITEM =
    new VisualElementTypeImpl(25654);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_MORE_DELAYS_LINK =
    new VisualElementTypeImpl(25655);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_TRAFFIC_NO_DELAYS_CARD =
    new VisualElementTypeImpl(25656);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_AREA_TRAFFIC_SUMMARY_CARD_LINK =
    new VisualElementTypeImpl(31870);

    /**
     * The name keeps ASK_MAPS_AIM as written. The home and work shortcuts interleave: directions
     * to home 51675, set home 51676, directions to work 51677, set work 51678. The no-place
     * variants take 218370 and 218371 in the same home-then-work order.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_ASK_MAPS_AIM_LINK =
    new VisualElementTypeImpl(260653);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_BUSINESS_PROFILES_LINK =
    new VisualElementTypeImpl(148721);

    /**
     * The two cohort fields (85025 for the shortcut, 85043 for the shortcut link) are 18 apart and
     * not adjacent to any shortcut link. The container stands at 92236.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_COHORT =
    new VisualElementTypeImpl(85025);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_HOME_LINK =
    new VisualElementTypeImpl(51675);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_HOME_NO_PLACE_LINK =
    new VisualElementTypeImpl(218370);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_WORK_LINK =
    new VisualElementTypeImpl(51677);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_WORK_NO_PLACE_LINK =
    new VisualElementTypeImpl(218371);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_LINK_COHORT =
    new VisualElementTypeImpl(85043);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_MORE_LINK =
    new VisualElementTypeImpl(81661);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SEARCH_LINK =
    new VisualElementTypeImpl(51924);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SET_HOME_LINK =
    new VisualElementTypeImpl(51676);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SET_WORK_LINK =
    new VisualElementTypeImpl(51678);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ASSISTIVE_SHORTCUTS_CONTAINER =
    new VisualElementTypeImpl(92236);

    /**
     * The best-of fields: card 49995, tab link 50003, see-full-list link 50004, place link 50005,
     * personal score 79225, header link 80700. Name order puts the header first and the card last.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LIST_HEADER_LINK =
    new VisualElementTypeImpl(80700);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_LINK =
    new VisualElementTypeImpl(50005);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_PERSONAL_SCORE =
    new VisualElementTypeImpl(79225);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LIST_SEE_FULL_LIST_LINK =
    new VisualElementTypeImpl(50004);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LIST_TAB_LINK =
    new VisualElementTypeImpl(50003);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BEST_OF_LISTS_CARD =
    new VisualElementTypeImpl(49995);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_BOTTOM_ANIMATION =
    new VisualElementTypeImpl(42158);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_CATEGORICAL_CARD =
    new VisualElementTypeImpl(25139);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COARSE_LOCATION_TUTORIAL_TOOLTIP =
    new VisualElementTypeImpl(127761);

    /**
     * The get-directions link (23437) is one below the card (23438) but is listed after it. The
     * departure station (24013) and the departure (49622) are far from both.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_CARD =
    new VisualElementTypeImpl(23438);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE =
    new VisualElementTypeImpl(49622);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE_STATION =
    new VisualElementTypeImpl(24013);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_CARD_GET_DIRECTIONS_LINK =
    new VisualElementTypeImpl(23437);

    /**
     * A tab link and its badged variant are always separate fields, and the badged integer cannot
     * be derived from the plain one. Commute is 51000 and 51001, contribute 83722 and 83723, map
     * 51469 and 51470, saved 84505 and 84506. Inbox (65798 and 65797) and informal transit (76947
     * and 76946) have the badged number one lower. Driving (20219 and 45056) is far apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_TAB_BADGED_LINK =
    new VisualElementTypeImpl(51001);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_TAB_LINK =
    new VisualElementTypeImpl(51000);

    /**
     * The commute v2 fields run card 39883, departure station 39884, departures carousel 39885,
     * trip summary 39889, more routes 39890. After those come carousel item 41210, weather 42384,
     * more departures 45637 and loading card 47197.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD =
    new VisualElementTypeImpl(39883);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURE_STATION =
    new VisualElementTypeImpl(39884);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL =
    new VisualElementTypeImpl(39885);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_ITEM =
    new VisualElementTypeImpl(41210);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_MORE_DEPARTURES_LINK =
    new VisualElementTypeImpl(45637);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_MORE_ROUTES_LINK =
    new VisualElementTypeImpl(39890);

    @Deprecated public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_OVERVIEW =
    new VisualElementTypeImpl(39889);

    /**
     * Moving a caller off the deprecated TRIP_OVERVIEW field onto this one leaves the constructor
     * argument unchanged at 39889.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_SUMMARY =
    new VisualElementTypeImpl(39889);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_CARD_WEATHER =
    new VisualElementTypeImpl(42384);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_COMMUTE_V2_LOADING_CARD =
    new VisualElementTypeImpl(47197);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_CONTRIBUTE_TAB_BADGED_LINK =
    new VisualElementTypeImpl(83723);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_CONTRIBUTE_TAB_LINK =
    new VisualElementTypeImpl(83722);

    /**
     * The three crisis cards are consecutive in the same order as their names: places 35791,
     * traffic 35792, transit 35793.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_CRISIS_PLACES_CARD =
    new VisualElementTypeImpl(35791);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_CRISIS_TRAFFIC_CARD =
    new VisualElementTypeImpl(35792);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_CRISIS_TRANSIT_CARD =
    new VisualElementTypeImpl(35793);

    /**
     * The discoverable-lists run is 233599 to 233604: card, carousel, gems link, top link,
     * trending link, public-shared link. Name order places public-shared (233604) before top and
     * trending.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CARD =
    new VisualElementTypeImpl(233599);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL =
    new VisualElementTypeImpl(233600);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_GEMS_LINK =
    new VisualElementTypeImpl(233601);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_PUBLIC_SHARED_LINK =
    new VisualElementTypeImpl(233604);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TOP_LINK =
    new VisualElementTypeImpl(233602);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TRENDING_LINK =
    new VisualElementTypeImpl(233603);

    /**
     * Driving, places and transit share a three-way pattern. Pages are 22571, 22572, 22573; tabs
     * are 22556, 22557, 22558; tab links are 20219, 20220, 20221. The badged links break the
     * order: driving 45056, places 45055, transit 45057.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_DRIVING_PAGE =
    new VisualElementTypeImpl(22571);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_DRIVING_TAB =
    new VisualElementTypeImpl(22556);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_DRIVING_TAB_BADGED_LINK =
    new VisualElementTypeImpl(45056);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_DRIVING_TAB_LINK =
    new VisualElementTypeImpl(20219);

    /**
     * The license-plate promo takes 48146 to 48150: promo card 48146, learn-more link 48147, odd
     * toggle 48148, even toggle 48149, save link 48150. Name order separates the even and odd
     * toggles by several hundred lines.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVEN_LICENSE_PLATE_TOGGLE =
    new VisualElementTypeImpl(48149);

    /**
     * The event fields cluster in small runs: transit card 27043, traffic card 27044, places card
     * 27045, carousel card 32569, carousel 32570, event set card 51700, add-event link 55693,
     * add-event card 56257, plus the header link at 80681.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_CARD_HEADER_LINK =
    new VisualElementTypeImpl(80681);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_CARD =
    new VisualElementTypeImpl(56257);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_LINK =
    new VisualElementTypeImpl(55693);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_CARD =
    new VisualElementTypeImpl(27045);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL =
    new VisualElementTypeImpl(32570);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL_CARD =
    new VisualElementTypeImpl(32569);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_PLACES_EVENT_SET_CARD =
    new VisualElementTypeImpl(51700);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_TRAFFIC_CARD =
    new VisualElementTypeImpl(27044);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EVENT_TRANSIT_CARD =
    new VisualElementTypeImpl(27043);

    /**
     * The explore fields fill 25132 to 25140: area card 25132, activity card 25133, mini place
     * card 25134, activities more link 25135, expanded area card 25136, intents card 25137, intent
     * link 25138, categorical card 25139 (listed earlier by name), categorical search link 25140.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPANDED_EXPLORE_AREA_CARD =
    new VisualElementTypeImpl(25136);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPERIMENTAL_CONTENT_CARD =
    new VisualElementTypeImpl(52414);

    /**
     * The activities carousel (37006) lies outside that run, next to the nearby-stations carousel
     * at 37007.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_CAROUSEL =
    new VisualElementTypeImpl(37006);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_MORE_LINK =
    new VisualElementTypeImpl(25135);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_ACTIVITY_CARD =
    new VisualElementTypeImpl(25133);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_ACTIVITY_MINI_PLACE_CARD =
    new VisualElementTypeImpl(25134);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_AREA_CARD =
    new VisualElementTypeImpl(25132);

    /**
     * The area summary card is 70645 and its overflow menu link is 163462. Nearby are the geo
     * verticals card (70642) and the nearby place sets carousel card (70644).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_CARD =
    new VisualElementTypeImpl(70645);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(163462);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_CATEGORICAL_SEARCH_LINK =
    new VisualElementTypeImpl(25140);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_HEADER_CARD =
    new VisualElementTypeImpl(49968);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_INTENT_LINK =
    new VisualElementTypeImpl(25138);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_INTENTS_CARD =
    new VisualElementTypeImpl(25137);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_EXPLORE_TAB_HEADER_DIVIDER =
    new VisualElementTypeImpl(196435);

    /**
     * The feed tab link (42172) and its badged variant (45060) are far apart. The onboarding-page
     * pair (67534 and 67535) are adjacent, and the tooltip stands at 62555.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_FEED_TAB_BADGED_LINK =
    new VisualElementTypeImpl(45060);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_FEED_TAB_LINK =
    new VisualElementTypeImpl(42172);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_BADGED_LINK =
    new VisualElementTypeImpl(67535);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_LINK =
    new VisualElementTypeImpl(67534);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_FEED_TAB_TOOLTIP =
    new VisualElementTypeImpl(62555);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_FILTERED_PLACES_PAGE =
    new VisualElementTypeImpl(151370);

    /**
     * The geo vertical item (37710) is one above the area info item (37709). Its card (70642) is
     * far away.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_GEO_VERTICAL_ITEM =
    new VisualElementTypeImpl(37710);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_GEO_VERTICALS_CARD =
    new VisualElementTypeImpl(70642);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_GRIPPY_LINK =
    new VisualElementTypeImpl(73007);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_GUIDE_ENTRYPOINT_CARD =
    new VisualElementTypeImpl(31893);

    /**
     * The home-screen hyperlocal Q&A fields run from 133905 to 133908: header all-questions link,
     * single question card, all-questions link, ask-question text field. The user profile link
     * stands apart at 136569.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_HYPERLOCAL_QA_ALL_QUESTIONS_LINK =
    new VisualElementTypeImpl(133907);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_HYPERLOCAL_QA_ASK_QUESTION_TEXT_FIELD =
    new VisualElementTypeImpl(133908);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_HYPERLOCAL_QA_HEADER_ALL_QUESTIONS_LINK =
    new VisualElementTypeImpl(133905);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_HYPERLOCAL_QA_SINGLE_QUESTION_CARD =
    new VisualElementTypeImpl(133906);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_HYPERLOCAL_QA_USER_PROFILE_LINK =
    new VisualElementTypeImpl(136569);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INBOX_TAB_BADGED_LINK =
    new VisualElementTypeImpl(65797);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INBOX_TAB_LINK =
    new VisualElementTypeImpl(65798);

    /**
     * The informal transit page (75489) and tab (75490) are adjacent, as are the summary card
     * (80444) and directions link (80445). The badged tab link (76946) is one below the plain tab
     * link (76947).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_DIRECTIONS_LINK =
    new VisualElementTypeImpl(80445);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_PAGE =
    new VisualElementTypeImpl(75489);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_SUMMARY_CARD =
    new VisualElementTypeImpl(80444);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB =
    new VisualElementTypeImpl(75490);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_BADGED_LINK =
    new VisualElementTypeImpl(76946);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_LINK =
    new VisualElementTypeImpl(76947);

    /**
     * Known places, recommended places, nearby place sets and neighborhoods form a four-by-three
     * grid. Links are 40654 plus i, cards 40658 plus i, and carousels 40662 plus i, where i is 0,
     * 1, 2, 3 in that order. For example, the neighborhoods carousel is 40662 + 3 = 40665.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_KNOWN_PLACE_LINK =
    new VisualElementTypeImpl(40654);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_KNOWN_PLACES_CARD =
    new VisualElementTypeImpl(40658);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_KNOWN_PLACES_CARD_CAROUSEL =
    new VisualElementTypeImpl(40662);

    /**
     * The local stream card is 75531. Its place link, personal score link and hero carousel photo
     * take 76285, 76286 and 76287, which is the reverse of their name order.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCAL_STREAM_CARD =
    new VisualElementTypeImpl(75531);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCAL_STREAM_CARD_HERO_CAROUSEL_PHOTO =
    new VisualElementTypeImpl(76287);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PERSONAL_SCORE_LINK =
    new VisualElementTypeImpl(76286);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PLACE_LINK =
    new VisualElementTypeImpl(76285);

    /**
     * The location promo occupies 31887 to 31889 (card, learn-more link, turn-on-location link).
     * The disclaimer card stands apart at 47206.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCATION_DISCLAIMER_CARD =
    new VisualElementTypeImpl(47206);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCATION_PROMO_CARD =
    new VisualElementTypeImpl(31887);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCATION_PROMO_LEARN_MORE_LINK =
    new VisualElementTypeImpl(31888);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_LOCATION_PROMO_TURN_ON_LOCATION_LINK =
    new VisualElementTypeImpl(31889);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MAP_TAB_BADGED_LINK =
    new VisualElementTypeImpl(51470);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MAP_TAB_LINK =
    new VisualElementTypeImpl(51469);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_BADGED_LINK =
    new VisualElementTypeImpl(76412);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_LINK =
    new VisualElementTypeImpl(76411);

    /**
     * The meal-time fields are consecutive from 229991 to 229995, in the same order as their
     * names: card, carousel, carousel link, carousel more link, categorical link.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_MEAL_TIME_CARD =
    new VisualElementTypeImpl(229991);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL =
    new VisualElementTypeImpl(229992);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_LINK =
    new VisualElementTypeImpl(229993);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_MORE_LINK =
    new VisualElementTypeImpl(229994);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MEAL_TIME_CATEGORICAL_LINK =
    new VisualElementTypeImpl(229995);

    /**
     * The bicycling, satellite and terrain toggles take 25125, 25126 and 25127. The my-maps toggle
     * (31560) falls between them only by name.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_MENU_BICYCLING_LAYER_TOGGLE =
    new VisualElementTypeImpl(25125);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MENU_MY_MAPS_TOGGLE =
    new VisualElementTypeImpl(31560);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MENU_SATELLITE_LAYER_TOGGLE =
    new VisualElementTypeImpl(25126);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MENU_TERRAIN_LAYER_TOGGLE =
    new VisualElementTypeImpl(25127);

    /**
     * The merchant tab link (162754) and its badged variant (166193) are 3439 apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_MERCHANT_TAB_BADGED_LINK =
    new VisualElementTypeImpl(166193);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_MERCHANT_TAB_LINK =
    new VisualElementTypeImpl(162754);

    /**
     * The mobility card, nearby transit carousel and station link run from 212435 to 212437. The
     * favourite link stands apart at 222693.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_MOBILITY_CARD =
    new VisualElementTypeImpl(212435);

    /**
     * The nav stats link is 38414. Its dialog's dismiss and settings links are adjacent at 38979
     * and 38980.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NAV_STATS_DIALOG_DISMISS_LINK =
    new VisualElementTypeImpl(38979);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NAV_STATS_DIALOG_SETTINGS_LINK =
    new VisualElementTypeImpl(38980);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NAV_STATS_LINK =
    new VisualElementTypeImpl(38414);

    /**
     * The nearby hotels card (57455), categorical link (57458) and hotel link (57459) sit close
     * together. The tappable card (65248), carousel (66102), carousel more link (66614) and hotel
     * categorical link (71291) are spread further out.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_CARD =
    new VisualElementTypeImpl(57455);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL =
    new VisualElementTypeImpl(66102);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL_MORE_LINK =
    new VisualElementTypeImpl(66614);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_CATEGORICAL_LINK =
    new VisualElementTypeImpl(57458);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK =
    new VisualElementTypeImpl(71291);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_LINK =
    new VisualElementTypeImpl(57459);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_HOTELS_TAPPABLE_CARD =
    new VisualElementTypeImpl(65248);

    /**
     * The nearby photos card (22559) belongs to the 22556 to 22560 run. Its thumbnail takes 25042,
     * just before the 25132 to 25141 explore run.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_PHOTOS_CARD =
    new VisualElementTypeImpl(22559);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_PHOTOS_THUMBNAIL =
    new VisualElementTypeImpl(25042);

    /**
     * This is index 2 of the known/recommended/sets/neighborhoods grid, so the link is 40654 + 2
     * and the card is 40658 + 2. The extra carousel card (70644) lies outside the grid.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_PLACE_SET_LINK =
    new VisualElementTypeImpl(40656);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD =
    new VisualElementTypeImpl(40660);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL =
    new VisualElementTypeImpl(40664);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD =
    new VisualElementTypeImpl(70644);

    /**
     * The nearby stations card uses 22747 to 22751: card, list item, line group, more-stations
     * link, view-more link. The overflow line-groups link is 22796, the walk-here and
     * all-departures links are 28744 and 28743, get directions is 31877 and the carousel is 37007.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_STATIONS_CARD =
    new VisualElementTypeImpl(22747);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_CAROUSEL =
    new VisualElementTypeImpl(37007);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM =
    new VisualElementTypeImpl(22748);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_ALL_DEPARTURES_LINK =
    new VisualElementTypeImpl(28743);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_GET_DIRECTIONS_LINK =
    new VisualElementTypeImpl(31877);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_LINE_GROUP =
    new VisualElementTypeImpl(22749);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_WALK_HERE_LINK =
    new VisualElementTypeImpl(28744);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_VIEW_MORE_LINK =
    new VisualElementTypeImpl(22751);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_MORE_STATIONS_LINK =
    new VisualElementTypeImpl(22750);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_OVERFLOW_LINE_GROUPS_LINK =
    new VisualElementTypeImpl(22796);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_TRANSIT_CAROUSEL =
    new VisualElementTypeImpl(212436);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_FAVOURITE_LINK =
    new VisualElementTypeImpl(222693);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_LINK =
    new VisualElementTypeImpl(212437);

    /**
     * This is index 3 of the grid: link 40654 + 3 = 40657, card 40658 + 3 = 40661, carousel 40662
     * + 3 = 40665.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEIGHBORHOOD_LINK =
    new VisualElementTypeImpl(40657);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEIGHBORHOODS_CARD =
    new VisualElementTypeImpl(40661);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NEIGHBORHOODS_CARD_CAROUSEL =
    new VisualElementTypeImpl(40665);

    /**
     * The no-transit card and its search link (29223, 29224) are followed by the unknown error
     * card and its retry link (29225, 29226). The offline error card (29245) has its retry link
     * below it at 29214, and the placeholder loading card is 28742.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_NO_TRANSIT_INFO_CARD =
    new VisualElementTypeImpl(29223);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_NO_TRANSIT_INFO_SEARCH_LINK =
    new VisualElementTypeImpl(29224);

    /**
     * The novice-experience cards are consecutive (146920 categorical shortcuts, 146921 daily
     * report, 146922 transit mode shortcuts). The mode links run transit 151036, walk 151037,
     * two-wheeler 151038, car 151039, which differs from their name order.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_CATEGORICAL_SHORTCUTS_CARD =
    new VisualElementTypeImpl(146920);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_CARD =
    new VisualElementTypeImpl(146921);

    /**
     * The daily-report fields are not consecutive: weather icon 152224, read-aloud link 152902,
     * weather link 152904.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_READ_ALOUD_LINK =
    new VisualElementTypeImpl(152902);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_ICON =
    new VisualElementTypeImpl(152224);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_LINK =
    new VisualElementTypeImpl(152904);

    /**
     * The manage-active-shares link (160514) and share-location link (160515) are adjacent. The
     * privacy dialog continue link stands at 160861.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_MANAGE_ACTIVE_SHARES_LINK =
    new VisualElementTypeImpl(160514);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_PRIVACY_DIALOG_CONTINUE_LINK =
    new VisualElementTypeImpl(160861);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_SHARE_LOCATION_LINK =
    new VisualElementTypeImpl(160515);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CAR_LINK =
    new VisualElementTypeImpl(151039);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CARD =
    new VisualElementTypeImpl(146922);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TRANSIT_LINK =
    new VisualElementTypeImpl(151036);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TWO_WHEELER_LINK =
    new VisualElementTypeImpl(151038);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_WALK_LINK =
    new VisualElementTypeImpl(151037);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ODD_EVEN_LEARN_MORE_LINK =
    new VisualElementTypeImpl(48147);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_PROMO_CARD =
    new VisualElementTypeImpl(48146);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_SAVE_LINK =
    new VisualElementTypeImpl(48150);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_ODD_LICENSE_PLATE_TOGGLE =
    new VisualElementTypeImpl(48148);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_OFFLINE_ERROR_CARD =
    new VisualElementTypeImpl(29245);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_OFFLINE_ERROR_RETRY_LINK =
    new VisualElementTypeImpl(29214);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PAGE =
    new VisualElementTypeImpl(52744);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACE_SUGGESTIONS_MORE_LINK =
    new VisualElementTypeImpl(25131);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACEHOLDER_LOADING_CARD =
    new VisualElementTypeImpl(28742);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_NO_DATA_CARD =
    new VisualElementTypeImpl(37719);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_PAGE =
    new VisualElementTypeImpl(22572);

    /**
     * The FAB container is 173813. The places tab loading card (175315) and the your-explore
     * loading card (175325) are exactly ten apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_PAGE_FAB_CONTAINER =
    new VisualElementTypeImpl(173813);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_TAB =
    new VisualElementTypeImpl(22557);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_TAB_BADGED_LINK =
    new VisualElementTypeImpl(45055);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_TAB_LINK =
    new VisualElementTypeImpl(20221);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PLACES_TAB_LOADING_CARD =
    new VisualElementTypeImpl(175315);

    /**
     * The popular areas carousel and its more link are 71252 and 71253. The place card and the
     * area card are 71356 and 71357, and the see-all link is 71456, about a hundred above the
     * carousel. The entry point link (62980) and header link (80702) stand apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_POPULAR_AREAS_CARD =
    new VisualElementTypeImpl(71357);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL =
    new VisualElementTypeImpl(71252);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_MORE_LINK =
    new VisualElementTypeImpl(71253);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_PLACE_CARD =
    new VisualElementTypeImpl(71356);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK =
    new VisualElementTypeImpl(71456);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_POPULAR_AREAS_ENTRY_POINT_LINK =
    new VisualElementTypeImpl(62980);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_POPULAR_AREAS_HEADER_LINK =
    new VisualElementTypeImpl(80702);

    /**
     * The badge text (92336) and promo link (75810) share a name prefix but are far apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_PUBLIC_LIST_BADGE_TEXT =
    new VisualElementTypeImpl(92336);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_PUBLIC_LISTS_PROMO_LINK =
    new VisualElementTypeImpl(75810);

    /**
     * The recent bundles card, carousel and carousel card link are consecutive at 220352, 220353
     * and 220354.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_RECENT_BUNDLES_CARD =
    new VisualElementTypeImpl(220352);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL =
    new VisualElementTypeImpl(220353);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL_CARD_LINK =
    new VisualElementTypeImpl(220354);

    /**
     * This is index 1 of the grid: link 40655, card 40659, carousel 40663.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_RECOMMENDED_PLACE_LINK =
    new VisualElementTypeImpl(40655);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD =
    new VisualElementTypeImpl(40659);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD_CAROUSEL =
    new VisualElementTypeImpl(40663);

    /**
     * The resume-navigation card, dismiss link and resume link run 39498, 39499, 39500.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD =
    new VisualElementTypeImpl(39498);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_DISMISS_LINK =
    new VisualElementTypeImpl(39499);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_RESUME_LINK =
    new VisualElementTypeImpl(39500);

    /**
     * The name keeps RODIZIO as written. The save link is 51621, the promo card 51623, the
     * learn-more link 51624 and the menu 51762.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_RODIZIO_LEARN_MORE_LINK =
    new VisualElementTypeImpl(51624);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_MENU =
    new VisualElementTypeImpl(51762);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_PROMO_CARD =
    new VisualElementTypeImpl(51623);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_RODIZIO_SAVE_LINK =
    new VisualElementTypeImpl(51621);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SAVED_TAB_BADGED_LINK =
    new VisualElementTypeImpl(84506);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SAVED_TAB_LINK =
    new VisualElementTypeImpl(84505);

    @Deprecated public static final VisualElementType.Visual
    GMM_HOME_SCREEN_SCAVENGER_HUNT_ACTIVITY_LIST_LINK =
        new VisualElementTypeImpl(68413);

    @Deprecated public static final VisualElementType.Visual
    GMM_HOME_SCREEN_SCAVENGER_HUNT_EVENT_LIST_LINK =
        new VisualElementTypeImpl(65119);

    /**
     * The scavenger hunt lists card is 47190. The list, see-all and trending links run 51912 to
     * 51914, and the header link is 80698.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCAVENGER_HUNT_HEADER_LINK =
    new VisualElementTypeImpl(80698);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCAVENGER_HUNT_LIST_LINK =
    new VisualElementTypeImpl(51912);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCAVENGER_HUNT_LISTS_CARD =
    new VisualElementTypeImpl(47190);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK =
    new VisualElementTypeImpl(51913);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_SCAVENGER_HUNT_TRENDING_LIST_LINK =
    new VisualElementTypeImpl(51914);

    /**
     * The scenic walks card (79451) and walk link (79452) are adjacent, as are the carousel
     * (79458) and its more link (79459).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCENIC_WALKS_CARD =
    new VisualElementTypeImpl(79451);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCENIC_WALKS_CAROUSEL =
    new VisualElementTypeImpl(79458);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCENIC_WALKS_MORE_LINK =
    new VisualElementTypeImpl(79459);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SCENIC_WALKS_WALK_LINK =
    new VisualElementTypeImpl(79452);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SEND_FEEDBACK_LINK =
    new VisualElementTypeImpl(24072);

    /**
     * The start-driving link (18711) and its footer variant (39861) are far apart.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_START_DRIVING_FOOTER_LINK =
    new VisualElementTypeImpl(39861);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_START_DRIVING_LINK =
    new VisualElementTypeImpl(18711);

    /**
     * The stream is 19716, with the card dismiss link at 19718 and the overflow link at 19719. The
     * detail dialog link stands at 83532.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_STREAM =
    new VisualElementTypeImpl(19716);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_STREAM_CARD_DETAIL_DIALOG_LINK =
    new VisualElementTypeImpl(83532);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_STREAM_CARD_DISMISS_LINK =
    new VisualElementTypeImpl(19718);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_STREAM_CARD_OVERFLOW_LINK =
    new VisualElementTypeImpl(19719);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_STREET_VIEW_THUMBNAIL =
    new VisualElementTypeImpl(118396);

    /**
     * The survey is 25304, while its three answer links are consecutive below it: yes 23661, not
     * this time 23662, never 23663.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_SURVEY =
    new VisualElementTypeImpl(25304);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SURVEY_NEVER_LINK =
    new VisualElementTypeImpl(23663);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SURVEY_NOT_THIS_TIME_LINK =
    new VisualElementTypeImpl(23662);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_SURVEY_YES_LINK =
    new VisualElementTypeImpl(23661);

    /**
     * The tourist places card, see-all link and place link run 55661 to 55663. The carousel is
     * 56328, its more link 56713, and the header link 80790.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TOURIST_PLACES_CARD =
    new VisualElementTypeImpl(55661);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL =
    new VisualElementTypeImpl(56328);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL_MORE_LINK =
    new VisualElementTypeImpl(56713);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TOURIST_PLACES_HEADER_LINK =
    new VisualElementTypeImpl(80790);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TOURIST_PLACES_PLACE_LINK =
    new VisualElementTypeImpl(55663);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TOURIST_PLACES_SEE_ALL_LINK =
    new VisualElementTypeImpl(55662);

    /**
     * The add-home and add-work links are 30969 and 30970, and their cards are 49557 and 49558.
     * Each card pairs with its link in the same home-then-work order.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_CARD =
    new VisualElementTypeImpl(49557);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_LINK =
    new VisualElementTypeImpl(30969);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_CARD =
    new VisualElementTypeImpl(49558);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_LINK =
    new VisualElementTypeImpl(30970);

    /**
     * The commute card is 38077 and its directions link 38511. The not-present card and
     * not-present directions link take 40348 and 40349, the trend icon 39296 and the share link
     * 41707.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD =
    new VisualElementTypeImpl(38077);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK =
    new VisualElementTypeImpl(38511);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK_NOT_PRESENT =
    new VisualElementTypeImpl(40349);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_NOT_PRESENT =
    new VisualElementTypeImpl(40348);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_SHARE_LINK =
    new VisualElementTypeImpl(41707);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_TREND_ICON =
    new VisualElementTypeImpl(39296);

    /**
     * The destination more-routes link (25610) and navigation link (25612) sit below the card
     * (25623) and item (25719). The share link (43399) and the shortcut card (44781) are much
     * higher.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD =
    new VisualElementTypeImpl(25623);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD_ITEM =
    new VisualElementTypeImpl(25719);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRAFFIC_DESTINATION_MORE_ROUTES_LINK =
    new VisualElementTypeImpl(25610);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRAFFIC_DESTINATION_NAVIGATION_LINK =
    new VisualElementTypeImpl(25612);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_DESTINATION_SHARE_LINK =
    new VisualElementTypeImpl(43399);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRAFFIC_SHORTCUT_CARD =
    new VisualElementTypeImpl(44781);

    /**
     * The transit add-home and add-work links are 55211 and 55212. They do not continue the
     * traffic add links at 30969 and 30970.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_ADD_HOME_LINK =
    new VisualElementTypeImpl(55211);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_ADD_WORK_LINK =
    new VisualElementTypeImpl(55212);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_ALERTS_SHORTCUT_LINK =
    new VisualElementTypeImpl(214804);

    /**
     * The transit destination card, directions summary item and other-routes link run 31497,
     * 31498, 31499.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_DESTINATION_CARD =
    new VisualElementTypeImpl(31497);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_DESTINATION_DIRECTIONS_SUMMARY_ITEM =
    new VisualElementTypeImpl(31498);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_DESTINATION_OTHER_ROUTES_LINK =
    new VisualElementTypeImpl(31499);

    /**
     * The India metro tickets promo card and dismiss link are 214791 and 214792, and the access
     * link is 216200. The alerts shortcut link (214804) falls between them numerically.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_ACCESS_LINK =
    new VisualElementTypeImpl(216200);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_CARD =
    new VisualElementTypeImpl(214791);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_DISMISS_LINK =
    new VisualElementTypeImpl(214792);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_PAGE =
    new VisualElementTypeImpl(22573);

    /**
     * The schematic maps card and its individual link are 34146 and 34147. The transit system card
     * is 23439, its view-alerts and view-schematic-map links 23440 and 23441, and its summary
     * 24038.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD =
    new VisualElementTypeImpl(34146);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD_INDIVIDUAL_LINK =
    new VisualElementTypeImpl(34147);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD =
    new VisualElementTypeImpl(23439);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_SUMMARY =
    new VisualElementTypeImpl(24038);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_ALERTS_LINK =
    new VisualElementTypeImpl(23440);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_SCHEMATIC_MAP_LINK =
    new VisualElementTypeImpl(23441);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_TAB =
    new VisualElementTypeImpl(22558);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_TAB_BADGED_LINK =
    new VisualElementTypeImpl(45057);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSIT_TAB_LINK =
    new VisualElementTypeImpl(20220);

    /**
     * The transportation tab link and its badged variant are adjacent at 84340 and 84341.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSPORTATION_TAB_BADGED_LINK =
    new VisualElementTypeImpl(84341);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_TRANSPORTATION_TAB_LINK =
    new VisualElementTypeImpl(84340);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UNKNOWN_ERROR_CARD =
    new VisualElementTypeImpl(29225);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UNKNOWN_ERROR_RETRY_LINK =
    new VisualElementTypeImpl(29226);

    /**
     * The updates fields interleave. Tab link 83254, for-you page 83255, messages page 83256,
     * for-you tab link 83257 and messages tab link 83258 are consecutive. The follow-feed tab link
     * and page sit apart at 118592 and 118593.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_PAGE =
    new VisualElementTypeImpl(118593);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_TAB_LINK =
    new VisualElementTypeImpl(118592);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_FOR_YOU_PAGE =
    new VisualElementTypeImpl(83255);

    /**
     * The badged for-you tab link (84008) is one above the badged messages tab link (84007), while
     * the plain links run for-you 83257, messages 83258. The manage-notifications link is 84011.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_BADGED_LINK =
    new VisualElementTypeImpl(84008);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_LINK =
    new VisualElementTypeImpl(83257);

    /**
     * The inbox page is 85785, its badged tab link 85786 and its plain tab link 85787, so here the
     * badged link is one below the plain one.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_INBOX_PAGE =
    new VisualElementTypeImpl(85785);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_INBOX_TAB_BADGED_LINK =
    new VisualElementTypeImpl(85786);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_INBOX_TAB_LINK =
    new VisualElementTypeImpl(85787);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_MESSAGES_PAGE =
    new VisualElementTypeImpl(83256);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_BADGED_LINK =
    new VisualElementTypeImpl(84007);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_LINK =
    new VisualElementTypeImpl(83258);

    /**
     * The updates page (83317) and its badged tab link (84590) are not adjacent to the tab link at
     * 83254. The overflow menu link is 85306 and the unread-messages tooltip 124777.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_PAGE =
    new VisualElementTypeImpl(83317);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_TAB_BADGED_LINK =
    new VisualElementTypeImpl(84590);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_TAB_LINK =
    new VisualElementTypeImpl(83254);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(85306);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_MANAGE_NOTIFICATIONS_LINK =
    new VisualElementTypeImpl(84011);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_UPDATES_TAB_UNREAD_MESSAGES_TOOLTIP =
    new VisualElementTypeImpl(124777);

    /**
     * The name keeps VANAGON as written. The download and launch-auto cards are 36312 and 36821,
     * and their links are adjacent at 37030 and 37031.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_CARD =
    new VisualElementTypeImpl(36312);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_LINK =
    new VisualElementTypeImpl(37030);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_CARD =
    new VisualElementTypeImpl(36821);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_LINK =
    new VisualElementTypeImpl(37031);

    /**
     * The video list link stands alone at 70059. The visual explore teaser link (51582) is below
     * its card (54123).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_VIDEO_LIST_LINK =
    new VisualElementTypeImpl(70059);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD =
    new VisualElementTypeImpl(54123);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD_LINK =
    new VisualElementTypeImpl(51582);

    /**
     * The you tab page, tab link and badged tab link are consecutive: 208425, 208426, 208427.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOU_TAB_BADGED_LINK =
    new VisualElementTypeImpl(208427);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOU_TAB_LINK =
    new VisualElementTypeImpl(208426);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOU_TAB_PAGE =
    new VisualElementTypeImpl(208425);

    /**
     * The screenshot onboarding card and continue link are 236758 and 236759. The opt-out link,
     * yes link and dialog run 236999, 237000, 237001, and the cancel link is 238503. The review
     * card stands at 263818.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD =
    new VisualElementTypeImpl(236758);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_CONTINUE_LINK =
    new VisualElementTypeImpl(236759);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG =
    new VisualElementTypeImpl(237001);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_CANCEL_LINK =
    new VisualElementTypeImpl(238503);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_YES_LINK =
    new VisualElementTypeImpl(237000);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_LINK =
    new VisualElementTypeImpl(236999);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_REVIEW_CARD =
    new VisualElementTypeImpl(263818);

    /**
     * The screenshots list promo link is 250905. The overflow menu fields run 252963 (menu link),
     * 252964 (cancel), 252965 (delete), and the overflow dialog fields run 252966 (dialog), 252967
     * (cancel), 252968 (OK).
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_LINK =
    new VisualElementTypeImpl(250905);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG =
    new VisualElementTypeImpl(252966);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_CANCEL_LINK =
    new VisualElementTypeImpl(252967);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_OK_LINK =
    new VisualElementTypeImpl(252968);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_MENU_CANCEL_LINK =
    new VisualElementTypeImpl(252964);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_MENU_DELETE_LINK =
    new VisualElementTypeImpl(252965);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(252963);

    /**
     * The contribution fields run 109195 to 109199: add-contribution card, add-photo link, UGC
     * photo thumbs-up toggle, UGC review thumbs-up toggle, write-review link. The two toggles are
     * listed far below under their UGC names.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ADD_CONTRIBUTION_CARD =
    new VisualElementTypeImpl(109195);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ADD_PHOTO_LINK =
    new VisualElementTypeImpl(109196);

    /**
     * The card save link (206667), category link (150558) and grid row (162649) have no numeric
     * link to the 108514 to 108523 run that follows by name.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_CARD_SAVE_LINK =
    new VisualElementTypeImpl(206667);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_CATEGORY_LINK =
    new VisualElementTypeImpl(150558);

    /**
     * The stream-state fields cluster at 108514 error card, 108515 end-of-stream card, 108521
     * try-again link, 108522 collapse link and 108523 search link.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_COLLAPSE_LINK =
    new VisualElementTypeImpl(108522);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_END_OF_STREAM_CARD =
    new VisualElementTypeImpl(108515);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ERROR_CARD =
    new VisualElementTypeImpl(108514);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_GRID_ROW =
    new VisualElementTypeImpl(162649);

    /**
     * The item set card is 93166 and the item 93167. The place link 93169, details page link
     * 93171, items carousel 93173 and place list source page link 93175 follow on odd numbers.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM =
    new VisualElementTypeImpl(93167);

    /**
     * The carousel public place list and listicle links are 122536 and 122537. The more-photos
     * link stands at 148609.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_CAROUSEL_LISTICLE_LINK =
    new VisualElementTypeImpl(122537);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_CAROUSEL_MORE_PHOTOS_LINK =
    new VisualElementTypeImpl(148609);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_CAROUSEL_PUBLIC_PLACE_LIST_LINK =
    new VisualElementTypeImpl(122536);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_DETAILS_PAGE_LINK =
    new VisualElementTypeImpl(93171);

    /**
     * The item overflow menu is 108056, and the share, not-interested and manage-preferences links
     * follow as 108057, 108058 and 108059. Name order lists these last three in reverse.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_MANAGE_PREFERENCES_LINK =
    new VisualElementTypeImpl(108059);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_NOT_INTERESTED_LINK =
    new VisualElementTypeImpl(108058);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(108056);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_SET_CARD =
    new VisualElementTypeImpl(93166);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ITEM_SHARE_LINK =
    new VisualElementTypeImpl(108057);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_ITEMS_CAROUSEL =
    new VisualElementTypeImpl(93173);

    /**
     * The items carousel card (136603) is far from the items carousel itself (93173).
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEMS_CAROUSEL_YOUR_EXPLORE_CARD =
    new VisualElementTypeImpl(136603);

    @Deprecated public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_ITEMS_PLACE_CAROUSEL_VIEW_ALL_LINK =
        new VisualElementTypeImpl(116420);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_LOADING_CARD =
    new VisualElementTypeImpl(175325);

    /**
     * The local follow toggle (108549) and message-merchant link (108551) are close together. The
     * local post (96750) and UGC review (96749) links are adjacent, and the merchant post header
     * place link is 122666.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_LOCAL_FOLLOW_TOGGLE =
    new VisualElementTypeImpl(108549);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_LOCAL_POST_LINK =
    new VisualElementTypeImpl(96750);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_MERCHANT_POST_HEADER_PLACE_LINK =
    new VisualElementTypeImpl(122666);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_MESSAGE_MERCHANT_LINK =
    new VisualElementTypeImpl(108551);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PAGE_HEADER =
    new VisualElementTypeImpl(108802);

    /**
     * The direct people links are follow 108367, cancel follow request 108369 and unfollow 108372.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_CANCEL_FOLLOW_REQUEST_LINK =
    new VisualElementTypeImpl(108369);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_LINK =
    new VisualElementTypeImpl(108367);

    /**
     * The follow-recommendation core runs 132012 to 132016: carousel, user profile link, follow,
     * unfollow, cancel request. After that come reject 132189, caption 133556, snackbar link
     * 136243, and the two see-more links at 148516 and 148517.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_BOTTOM_SEE_MORE_LINK =
    new VisualElementTypeImpl(148516);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
    new VisualElementTypeImpl(132016);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_CAROUSEL =
    new VisualElementTypeImpl(132012);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
    new VisualElementTypeImpl(132014);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_LIST_END_SEE_MORE_LINK =
    new VisualElementTypeImpl(148517);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
    new VisualElementTypeImpl(132189);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_SNACKBAR_UPDATES_LINK =
    new VisualElementTypeImpl(136243);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
    new VisualElementTypeImpl(132015);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
    new VisualElementTypeImpl(133556);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
    new VisualElementTypeImpl(132013);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PEOPLE_UNFOLLOW_LINK =
    new VisualElementTypeImpl(108372);

    /**
     * The photo updates link is 122388, the slideshow 122867 and the slideshow detail link 122869.
     * The snippet text stands at 162640 and the place justification text at 137463.
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PHOTO_UPDATES_LINK =
    new VisualElementTypeImpl(122388);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PHOTO_UPDATES_SLIDESHOW =
    new VisualElementTypeImpl(122867);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PHOTO_UPDATES_SLIDESHOW_DETAIL_LINK =
    new VisualElementTypeImpl(122869);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PHOTO_UPDATES_SNIPPET_TEXT =
    new VisualElementTypeImpl(162640);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_PLACE_JUSTIFICATION_TEXT =
    new VisualElementTypeImpl(137463);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PLACE_LINK =
    new VisualElementTypeImpl(93169);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_PLACE_LIST_SOURCE_PAGE_LINK =
    new VisualElementTypeImpl(93175);

    /**
     * The reaction summary container is 196116 and the expando 194100. The reaction links run
     * photo 193471, review 193472, video 193473, and the reaction bar overlays keep the same
     * photo-review-video order at 194656, 194657, 194658.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_REACTION_SUMMARY_CONTAINER =
    new VisualElementTypeImpl(196116);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_REACTION_SUMMARY_EXPANDO =
    new VisualElementTypeImpl(194100);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_SEARCH_LINK =
    new VisualElementTypeImpl(108523);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_TRY_AGAIN_LINK =
    new VisualElementTypeImpl(108521);

    /**
     * The UGC creator caption (111063) sits apart from the creator profile link (108466), review
     * text (108467) and photo viewer link (108472). The UGC list link is 114266.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_CREATOR_CAPTION_TEXT =
    new VisualElementTypeImpl(111063);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_CREATOR_PROFILE_LINK =
    new VisualElementTypeImpl(108466);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_LIST_LINK =
    new VisualElementTypeImpl(114266);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_PHOTO_REACTION_BAR_OVERLAY =
    new VisualElementTypeImpl(194656);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_PHOTO_REACTION_LINK =
    new VisualElementTypeImpl(193471);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_PHOTO_THUMBS_UP_TOGGLE =
    new VisualElementTypeImpl(109197);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_PHOTO_VIEWER_LINK =
    new VisualElementTypeImpl(108472);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_LINK =
    new VisualElementTypeImpl(96749);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_REACTION_BAR_OVERLAY =
    new VisualElementTypeImpl(194657);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_REACTION_LINK =
    new VisualElementTypeImpl(193472);

    /**
     * The review snippet text is 162320. The video viewer link (172011) and video thumbs-up toggle
     * (172513) are 502 apart.
     */
    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_SNIPPET_TEXT =
    new VisualElementTypeImpl(162320);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_TEXT =
    new VisualElementTypeImpl(108467);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_REVIEW_THUMBS_UP_TOGGLE =
    new VisualElementTypeImpl(109198);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_VIDEO_REACTION_BAR_OVERLAY =
    new VisualElementTypeImpl(194658);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_VIDEO_REACTION_LINK =
    new VisualElementTypeImpl(193473);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_VIDEO_THUMBS_UP_TOGGLE =
    new VisualElementTypeImpl(172513);

    public static final VisualElementType.Visual
    GMM_HOME_SCREEN_YOUR_EXPLORE_UGC_VIDEO_VIEWER_LINK =
    new VisualElementTypeImpl(172011);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_EXPLORE_WRITE_REVIEW_LINK =
    new VisualElementTypeImpl(109199);

    /**
     * The your-places tab link (79611) is one below its page (79612).
     */
    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_PLACES_PAGE =
    new VisualElementTypeImpl(79612);

    public static final VisualElementType.Visual GMM_HOME_SCREEN_YOUR_PLACES_TAB_LINK =
    new VisualElementTypeImpl(79611);

    public static final VisualElementType.Visual GMM_HOME_SUGGESTION_LINK =
    new VisualElementTypeImpl(30377);

    /**
     * The choose-from-contacts fields run suggestion 38679, cancel 38680, contact 38681, which is
     * the reverse of the suggestion's place in name order.
     */
    public static final VisualElementType.Visual GMM_HOME_WORK_CHOOSE_FROM_CONTACTS_CANCEL_LINK =
    new VisualElementTypeImpl(38680);

    public static final VisualElementType.Visual GMM_HOME_WORK_CHOOSE_FROM_CONTACTS_CONTACT_LINK =
    new VisualElementTypeImpl(38681);

    public static final VisualElementType.Visual
    GMM_HOME_WORK_CHOOSE_FROM_CONTACTS_SUGGESTION_LINK =
    new VisualElementTypeImpl(38679);

    /**
     * The account notice learn-more link is 199566. The interstitial update-map-location link that
     * follows is 264189, which differs from the home interstitial field's 250535.
     */
    public static final VisualElementType.Visual
    GMM_HOME_WORK_GOOGLE_ACCOUNT_NOTICE_LEARN_MORE_LINK =
    new VisualElementTypeImpl(199566);

    public static final VisualElementType.Visual
    GMM_HOME_WORK_INTERSTITIAL_UPDATE_MAP_LOCATION_LINK =
    new VisualElementTypeImpl(264189);

    /**
     * The setup notification (37848) is one above the upgrade notification (37847). The in-app
     * upgrade link stands at 219434.
     */
    public static final VisualElementType.Visual GMM_HOME_WORK_SETUP_NOTIFICATION =
    new VisualElementTypeImpl(37848);

    public static final VisualElementType.Visual GMM_HOME_WORK_UPGRADE_IN_APP_NOTIFICATION_LINK =
    new VisualElementTypeImpl(219434);

    public static final VisualElementType.Visual GMM_HOME_WORK_UPGRADE_NOTIFICATION =
    new VisualElementTypeImpl(37847);

    /**
     * HOMESCREEN has no underscore, so these names sort after the HOME_WORK fields. Each snackbar
     * link is its snackbar's integer plus six: 120181 to 120187 and 120182 to 120188.
     */
    public static final VisualElementType.Visual GMM_HOMESCREEN_NO_LOCATION_SCREENSHOT_SNACKBAR =
    new VisualElementTypeImpl(120181);

    public static final VisualElementType.Visual
    GMM_HOMESCREEN_NO_LOCATION_SCREENSHOT_SNACKBAR_LINK =
    new VisualElementTypeImpl(120187);

    public static final VisualElementType.Visual GMM_HOMESCREEN_WITH_LOCATION_SCREENSHOT_SNACKBAR =
    new VisualElementTypeImpl(120182);

    public static final VisualElementType.Visual
    GMM_HOMESCREEN_WITH_LOCATION_SCREENSHOT_SNACKBAR_LINK =
    new VisualElementTypeImpl(120188);

    /**
     * The hosted EV stations leaf page and station link are adjacent at 54121 and 54122.
     */
    public static final VisualElementType.Visual GMM_HOSTED_EV_STATIONS_LEAF_PAGE =
    new VisualElementTypeImpl(54121);

    public static final VisualElementType.Visual GMM_HOSTED_EV_STATIONS_LEAF_PAGE_STATION_LINK =
    new VisualElementTypeImpl(54122);

    /**
     * The about-pricing dialog and its browsing-history and hotel-pricing links run 62434 to
     * 62436. The search page links are 62641 and 62642, and the confirmation link stands at
     * 138947.
     */
    public static final VisualElementType.Visual GMM_HOTEL_ABOUT_PRICING_DIALOG =
    new VisualElementTypeImpl(62434);

    public static final VisualElementType.Visual
    GMM_HOTEL_ABOUT_PRICING_DIALOG_BROWSING_HISTORY_LINK =
    new VisualElementTypeImpl(62435);

    public static final VisualElementType.Visual GMM_HOTEL_ABOUT_PRICING_DIALOG_CONFIRMATION_LINK =
    new VisualElementTypeImpl(138947);

    public static final VisualElementType.Visual
    GMM_HOTEL_ABOUT_PRICING_DIALOG_HOTEL_PRICING_LINK =
    new VisualElementTypeImpl(62436);

    public static final VisualElementType.Visual GMM_HOTEL_ABOUT_PRICING_SEARCH_PAGE_LINK =
    new VisualElementTypeImpl(62641);

    public static final VisualElementType.Visual
    GMM_HOTEL_ABOUT_PRICING_WITH_COUNT_SEARCH_PAGE_LINK =
    new VisualElementTypeImpl(62642);

    /**
     * The grouped amenities card (143371) and about-tab amenities card (143372) are adjacent. The
     * overview-tab variant is 143442, the amenities card 130968, the more link 17518, the page
     * 17523 and the list link 241877.
     */
    public static final VisualElementType.Visual GMM_HOTEL_ABOUT_TAB_POPULAR_AMENITIES_CARD =
    new VisualElementTypeImpl(143372);

    /**
     * The ads disclaimer dialog and its five links are consecutive from 83124 to 83129, in the
     * same order as their names. The info icon link is 79407 and the web view page 83358.
     */
    public static final VisualElementType.Visual GMM_HOTEL_ADS_DISCLAIMER_DIALOG =
    new VisualElementTypeImpl(83124);

    public static final VisualElementType.Visual
    GMM_HOTEL_ADS_DISCLAIMER_DIALOG_ABOUT_HOTELS_LINK =
    new VisualElementTypeImpl(83125);

    public static final VisualElementType.Visual GMM_HOTEL_ADS_DISCLAIMER_DIALOG_APP_ACTIVITY_LINK =
    new VisualElementTypeImpl(83126);

    public static final VisualElementType.Visual
    GMM_HOTEL_ADS_DISCLAIMER_DIALOG_PRIVACY_SETTINGS_LINK =
    new VisualElementTypeImpl(83127);

    public static final VisualElementType.Visual
    GMM_HOTEL_ADS_DISCLAIMER_DIALOG_WHY_THESE_ADS_ADVERTISER_LINK =
    new VisualElementTypeImpl(83128);

    public static final VisualElementType.Visual GMM_HOTEL_ADS_DISCLAIMER_DIALOG_WHY_THESE_ADS_LINK =
    new VisualElementTypeImpl(83129);

    public static final VisualElementType.Visual GMM_HOTEL_ADS_DISCLAIMER_INFO_ICON_LINK =
    new VisualElementTypeImpl(79407);

    public static final VisualElementType.Visual GMM_HOTEL_ADS_DISCLAIMER_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(83358);

    public static final VisualElementType.Visual GMM_HOTEL_AMENITIES_CARD =
    new VisualElementTypeImpl(130968);

    public static final VisualElementType.Visual GMM_HOTEL_AMENITIES_LIST_LINK =
    new VisualElementTypeImpl(241877);

    public static final VisualElementType.Visual GMM_HOTEL_AMENITIES_MORE_LINK =
    new VisualElementTypeImpl(17518);

    public static final VisualElementType.Visual GMM_HOTEL_AMENITIES_PAGE =
    new VisualElementTypeImpl(17523);

    /**
     * The aspect carousel, hotel link and more link run 135181 to 135183.
     */
    public static final VisualElementType.Visual GMM_HOTEL_ASPECT_CAROUSEL =
    new VisualElementTypeImpl(135181);

    public static final VisualElementType.Visual GMM_HOTEL_ASPECT_CAROUSEL_HOTEL_LINK =
    new VisualElementTypeImpl(135182);

    public static final VisualElementType.Visual GMM_HOTEL_ASPECT_CAROUSEL_MORE_LINK =
    new VisualElementTypeImpl(135183);

    /**
     * The booking partner expandos (199708, 199709) follow the room cluster cards at 199704 to
     * 199707, and the room cluster container closes the run at 199710.
     */
    public static final VisualElementType.Visual GMM_HOTEL_BOOKING_PARTNER_EXPANDO =
    new VisualElementTypeImpl(199708);

    public static final VisualElementType.Visual GMM_HOTEL_BOOKING_PARTNER_UNPAID_EXPANDO =
    new VisualElementTypeImpl(199709);

    /**
     * The price settings link is 106689. The nightly price, nightly total and stay total
     * explanation links follow as 106690 to 106692, then the picker confirmation link 106693 and
     * cancellation link 106694.
     */
    public static final VisualElementType.Visual GMM_HOTEL_BOOKING_PRICE_SETTINGS_LINK =
    new VisualElementTypeImpl(106689);

    /**
     * The four date arrows run 43392 to 43395: check-in decrement, check-in increment, check-out
     * decrement, check-out increment.
     */
    public static final VisualElementType.Visual
    GMM_HOTEL_CHECK_IN_DATE_PICKER_DECREMENT_ARROW =
    new VisualElementTypeImpl(43392);

    public static final VisualElementType.Visual
    GMM_HOTEL_CHECK_IN_DATE_PICKER_INCREMENT_ARROW =
    new VisualElementTypeImpl(43393);

    public static final VisualElementType.Visual
    GMM_HOTEL_CHECK_OUT_DATE_PICKER_DECREMENT_ARROW =
    new VisualElementTypeImpl(43394);

    public static final VisualElementType.Visual GMM_HOTEL_CHECK_OUT_DATE_PICKER_INCREMENT_ARROW =
    new VisualElementTypeImpl(43395);

    public static final VisualElementType.Visual GMM_HOTEL_CUSTOMIZED_PRICE_DISCLOSURE =
    new VisualElementTypeImpl(149995);

    /**
     * The datepickers dialog, done, next and reset fields run 66220 to 66223. The check-in and
     * check-out date links are 65104 and 65105, the calendar variants 98583 and 98584, the cancel
     * link 98585 and the tooltip 78147.
     */
    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG =
    new VisualElementTypeImpl(66220);

    public static final VisualElementType.Visual
    GMM_HOTEL_DATEPICKERS_DIALOG_CALENDAR_CHECK_IN_DATE_LINK =
    new VisualElementTypeImpl(98583);

    public static final VisualElementType.Visual
    GMM_HOTEL_DATEPICKERS_DIALOG_CALENDAR_CHECK_OUT_DATE_LINK =
    new VisualElementTypeImpl(98584);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_CANCEL_LINK =
    new VisualElementTypeImpl(98585);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_CHECK_IN_DATE_LINK =
    new VisualElementTypeImpl(65104);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_CHECK_OUT_DATE_LINK =
    new VisualElementTypeImpl(65105);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_DONE_LINK =
    new VisualElementTypeImpl(66221);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_NEXT_LINK =
    new VisualElementTypeImpl(66222);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_DIALOG_RESET_LINK =
    new VisualElementTypeImpl(66223);

    public static final VisualElementType.Visual GMM_HOTEL_DATEPICKERS_TOOLTIP_PROMO =
    new VisualElementTypeImpl(78147);

    /**
     * The deal offer text (36933) is one above the dealness tip text (36932). The name order lists
     * them the other way round.
     */
    public static final VisualElementType.Visual GMM_HOTEL_DEAL_OFFER_TEXT =
    new VisualElementTypeImpl(36933);

    public static final VisualElementType.Visual GMM_HOTEL_DEALNESS_TIP_TEXT =
    new VisualElementTypeImpl(36932);

    public static final VisualElementType.Visual GMM_HOTEL_DIRECT_BOOKING_PARTNER_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(66947);

    /**
     * The filter fields are: bar container 227478, filter group link 228602, suggested filter link
     * 228603, reset text 228605, picker option 228606, confirm 228607, dismiss 228608, reset
     * filters link 230294.
     */
    public static final VisualElementType.Visual
    GMM_HOTEL_FILTER_GROUP_PICKER_CONFIRM_LINK =
    new VisualElementTypeImpl(228607);

    public static final VisualElementType.Visual
    GMM_HOTEL_FILTER_GROUP_PICKER_DISMISS_LINK =
    new VisualElementTypeImpl(228608);

    public static final VisualElementType.Visual GMM_HOTEL_FILTER_GROUP_PICKER_OPTION_LINK =
    new VisualElementTypeImpl(228606);

    public static final VisualElementType.Visual GMM_HOTEL_FILTERS_BAR_CONTAINER =
    new VisualElementTypeImpl(227478);

    public static final VisualElementType.Visual GMM_HOTEL_FILTERS_BAR_FILTER_GROUP_LINK =
    new VisualElementTypeImpl(228602);

    public static final VisualElementType.Visual GMM_HOTEL_FILTERS_BAR_RESET_FILTERS_LINK =
    new VisualElementTypeImpl(230294);

    public static final VisualElementType.Visual GMM_HOTEL_FILTERS_BAR_RESET_FILTERS_TEXT =
    new VisualElementTypeImpl(228605);

    public static final VisualElementType.Visual GMM_HOTEL_FILTERS_BAR_SUGGESTED_FILTER_LINK =
    new VisualElementTypeImpl(228603);

    public static final VisualElementType.Visual GMM_HOTEL_GOOGLE_ONE_OFFER_TEXT =
    new VisualElementTypeImpl(62021);

    public static final VisualElementType.Visual GMM_HOTEL_GROUPED_AMENITIES_CARD =
    new VisualElementTypeImpl(143371);

    /**
     * The insights lure link and its web view page are 71724 and 71725. The organic ranking info
     * icon link and web view page further down are 162152 and 162153.
     */
    public static final VisualElementType.Visual GMM_HOTEL_INSIGHTS_LURE_LINK =
    new VisualElementTypeImpl(71724);

    public static final VisualElementType.Visual GMM_HOTEL_INSIGHTS_LURE_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(71725);

    /**
     * The shift tips (38694, 38695) sit next to the user-favorite tips (38692, 38693). The
     * extension tip is 84197 and its no-availability variant 86287.
     */
    public static final VisualElementType.Visual
    GMM_HOTEL_ITINERARY_EXTENSION_NO_AVAILABILITY_TIP_LINK =
    new VisualElementTypeImpl(86287);

    public static final VisualElementType.Visual GMM_HOTEL_ITINERARY_EXTENSION_TIP_LINK =
    new VisualElementTypeImpl(84197);

    public static final VisualElementType.Visual
    GMM_HOTEL_ITINERARY_SHIFT_NO_AVAILABILITY_TIP_LINK =
    new VisualElementTypeImpl(38695);

    public static final VisualElementType.Visual GMM_HOTEL_ITINERARY_SHIFT_TIP_LINK =
    new VisualElementTypeImpl(38694);

    public static final VisualElementType.Visual GMM_HOTEL_JUSTIFICATIONS_SCROLLVIEW =
    new VisualElementTypeImpl(54711);

    /**
     * The expand-text link (130086) is one above the long editorial summary text (130085).
     */
    public static final VisualElementType.Visual GMM_HOTEL_LONG_EDITORIAL_SUMMARY_EXPAND_TEXT_LINK =
    new VisualElementTypeImpl(130086);

    public static final VisualElementType.Visual GMM_HOTEL_LONG_EDITORIAL_SUMMARY_TEXT =
    new VisualElementTypeImpl(130085);

    public static final VisualElementType.Visual GMM_HOTEL_NO_AVAILABILITY_AUTHORITY_PAGE_LINK =
    new VisualElementTypeImpl(228051);

    public static final VisualElementType.Visual GMM_HOTEL_NO_PARTNER_AVAILABILITY_TEXT =
    new VisualElementTypeImpl(77128);

    public static final VisualElementType.Visual GMM_HOTEL_OCCUPANCY_TIP_LINK =
    new VisualElementTypeImpl(71538);

    public static final VisualElementType.Visual
    GMM_HOTEL_ORGANIC_RANKING_DISCLAIMER_INFO_ICON_LINK =
    new VisualElementTypeImpl(162152);

    public static final VisualElementType.Visual
    GMM_HOTEL_ORGANIC_RANKING_DISCLAIMER_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(162153);

    public static final VisualElementType.Visual GMM_HOTEL_OVERVIEW_TAB_POPULAR_AMENITIES_CARD =
    new VisualElementTypeImpl(143442);

    /**
     * The partner ranking disclaimer dialog and link are 79405 and 79406, and the ads disclaimer
     * info icon link continues at 79407.
     */
    public static final VisualElementType.Visual GMM_HOTEL_PARTNER_RANKING_DISCLAIMER_DIALOG =
    new VisualElementTypeImpl(79405);

    public static final VisualElementType.Visual GMM_HOTEL_PARTNER_RANKING_DISCLAIMER_DIALOG_LINK =
    new VisualElementTypeImpl(79406);

    public static final VisualElementType.Visual
    GMM_HOTEL_PRICE_SETTINGS_PICKER_CANCELLATION_LINK =
    new VisualElementTypeImpl(106694);

    public static final VisualElementType.Visual
    GMM_HOTEL_PRICE_SETTINGS_PICKER_CONFIRMATION_LINK =
    new VisualElementTypeImpl(106693);

    public static final VisualElementType.Visual GMM_HOTEL_PRICES_PAGE =
    new VisualElementTypeImpl(185180);

    public static final VisualElementType.Visual GMM_HOTEL_RATE_EXPLANATION_NIGHTLY_PRICE_LINK =
    new VisualElementTypeImpl(106690);

    public static final VisualElementType.Visual GMM_HOTEL_RATE_EXPLANATION_NIGHTLY_TOTAL_LINK =
    new VisualElementTypeImpl(106691);

    public static final VisualElementType.Visual GMM_HOTEL_RATE_EXPLANATION_STAY_TOTAL_LINK =
    new VisualElementTypeImpl(106692);

    public static final VisualElementType.Visual GMM_HOTEL_REVIEWS_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(37244);

    public static final VisualElementType.Visual GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_CARD =
    new VisualElementTypeImpl(199704);

    public static final VisualElementType.Visual GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_CONTAINER =
    new VisualElementTypeImpl(199710);

    public static final VisualElementType.Visual GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_MORE_CARD =
    new VisualElementTypeImpl(199706);

    public static final VisualElementType.Visual GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_UNPAID_CARD =
    new VisualElementTypeImpl(199705);

    public static final VisualElementType.Visual GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_UNPAID_MORE_CARD =
    new VisualElementTypeImpl(199707);

    public static final VisualElementType.Visual GMM_HOTEL_SEARCH_SUPPORT_WEB_VIEW_PAGE =
    new VisualElementTypeImpl(150953);

    /**
     * The sustainability header info link is 141861 and the summary container 142241. The
     * attributes and certification explanation containers are adjacent at 146662 and 146663.
     */
    public static final VisualElementType.Visual GMM_HOTEL_SUSTAINABILITY_ATTRIBUTES_CONTAINER =
    new VisualElementTypeImpl(146662);

    public static final VisualElementType.Visual
    GMM_HOTEL_SUSTAINABILITY_CERTIFICATION_EXPLANATION_CONTAINER =
    new VisualElementTypeImpl(146663);

    public static final VisualElementType.Visual GMM_HOTEL_SUSTAINABILITY_HEADER_INFO_LINK =
    new VisualElementTypeImpl(141861);

    public static final VisualElementType.Visual GMM_HOTEL_SUSTAINABILITY_SUMMARY_CONTAINER =
    new VisualElementTypeImpl(142241);

    public static final VisualElementType.Visual GMM_HOTEL_USER_FAVORITE_REGARDLESS_OF_STARS_TIP =
    new VisualElementTypeImpl(38693);

    public static final VisualElementType.Visual GMM_HOTEL_USER_FAVORITE_TIP =
    new VisualElementTypeImpl(38692);

    public static final VisualElementType.Visual GMM_HOTEL_WEB_VIEW_PLACE_PAGE =
    new VisualElementTypeImpl(51814);

    public static final VisualElementType.Visual GMM_HOW_MAPS_SUGGESTS_DESTINATIONS_LINK =
    new VisualElementTypeImpl(190827);

    /**
     * The answer thanks page and link (115877, 115878) fall inside the single-question-page run
     * from 115875 to 115888, although name order lists them far above it.
     */
    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_ANSWER_THANKS_PAGE =
    new VisualElementTypeImpl(115877);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_ANSWER_THANKS_PAGE_LINK =
    new VisualElementTypeImpl(115878);

    /**
     * The ask-question tutorial runs 135630 to 135636: entrypoint, be-specific title, quick-check
     * title, wait-for-replies title, close, next, got-it.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_BE_SPECIFIC_PAGE_TITLE_TEXT =
    new VisualElementTypeImpl(135631);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK =
    new VisualElementTypeImpl(135634);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_DO_QUICK_CHECK_PAGE_TITLE_TEXT =
    new VisualElementTypeImpl(135632);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT_LINK =
    new VisualElementTypeImpl(135630);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK =
    new VisualElementTypeImpl(135636);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK =
    new VisualElementTypeImpl(135635);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_WAIT_FOR_REPLIES_PAGE_TITLE_TEXT =
    new VisualElementTypeImpl(135633);

    /**
     * The browsing page is 132948. Its asked-by-you card, see-answers link and more-questions link
     * run 132866 to 132868, and the ask-question link is 132869.
     */
    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_BROWSING_PAGE =
    new VisualElementTypeImpl(132948);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASK_QUESTION_LINK =
    new VisualElementTypeImpl(132869);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD =
    new VisualElementTypeImpl(132866);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD_MORE_QUESTIONS_LINK =
    new VisualElementTypeImpl(132868);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD_SEE_ANSWERS_LINK =
    new VisualElementTypeImpl(132867);

    /**
     * The browsing question card is 132870, its see-answers link 132872 and its thumbs-up link
     * 132873. The share-your-knowledge card and carousel are 132874 and 132875, followed by their
     * see-answers link 132876 and contribute-more link 132877.
     */
    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD =
    new VisualElementTypeImpl(132870);

    /**
     * The question card overflow menu and its report link are 134041 and 134042. The sort menu and
     * its newest, most-liked and most-answered links run 134037 to 134040.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(134041);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK =
    new VisualElementTypeImpl(134042);

    /**
     * The profile and tagged-place links form a small run: tagged place 136251, question card
     * profile 136252, share card profile 136253. On the single question page, the page profile is
     * 136262 and the answer card profile 136263.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_PROFILE_LINK =
    new VisualElementTypeImpl(136252);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_SEE_ANSWERS_LINK =
    new VisualElementTypeImpl(132872);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_TAGGED_PLACE_LINK =
    new VisualElementTypeImpl(136251);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_THUMBS_UP_LINK =
    new VisualElementTypeImpl(132873);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD =
    new VisualElementTypeImpl(132874);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_CAROUSEL =
    new VisualElementTypeImpl(132875);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_CONTRIBUTE_MORE_LINK =
    new VisualElementTypeImpl(132877);

    /**
     * The share-your-knowledge card item (135988) and the single question page see-all link
     * (135989) are adjacent despite different prefixes.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_ITEM =
    new VisualElementTypeImpl(135988);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_PROFILE_LINK =
    new VisualElementTypeImpl(136253);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_SEE_ANSWERS_LINK =
    new VisualElementTypeImpl(132876);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_LINK =
    new VisualElementTypeImpl(134037);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_MOST_ANSWERED_LINK =
    new VisualElementTypeImpl(134040);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_MOST_LIKED_LINK =
    new VisualElementTypeImpl(134039);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_NEWEST_LINK =
    new VisualElementTypeImpl(134038);

    /**
     * The three contribution tutorial pages run 135143 helpful answers, 135144 aim for quality,
     * 135145 share now, which differs from their name order.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_AIM_FOR_QUALITY_PAGE =
    new VisualElementTypeImpl(135144);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_HELPFUL_ANSWERS_GET_SEEN_PAGE =
    new VisualElementTypeImpl(135143);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_SHARE_NOW_PAGE =
    new VisualElementTypeImpl(135145);

    /**
     * The single question page run is edit question 115875, delete question 115876, page 115879,
     * close 115880, overflow menu 115881, answer card 115882, edit 115883, answer overflow 115884,
     * thumbs up 115885, report answer 115886, submit 115887, text field 115888.
     */
    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE =
    new VisualElementTypeImpl(115879);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD =
    new VisualElementTypeImpl(115882);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_EDIT_LINK =
    new VisualElementTypeImpl(115883);

    /**
     * The place tagging fields are tagged place link 133253, suggestion panel title 133254,
     * tag-suggested link 133255, tagging tooltip 133627 and insert-at-mark link 133628. The
     * max-tagged snackbar and its dismiss link are 136268 and 136269.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_INSERT_AT_MARK_LINK =
    new VisualElementTypeImpl(133628);

    /**
     * The answer editing fields run edit answer 135122, edit card cancel 135123, delete 135124,
     * save 135125. The page tutorial links follow as close 135126, entrypoint 135127, got it
     * 135128, next 135129.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK =
    new VisualElementTypeImpl(135122);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(115884);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
    new VisualElementTypeImpl(115886);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PLACE_TAGGING_TOOLTIP =
    new VisualElementTypeImpl(133627);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PROFILE_LINK =
    new VisualElementTypeImpl(136263);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_TAGGED_PLACE_LINK =
    new VisualElementTypeImpl(133253);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_THUMBS_UP_LINK =
    new VisualElementTypeImpl(115885);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_CANCEL_LINK =
    new VisualElementTypeImpl(135123);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_DELETE_LINK =
    new VisualElementTypeImpl(135124);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_SAVE_LINK =
    new VisualElementTypeImpl(135125);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CLOSE_LINK =
    new VisualElementTypeImpl(115880);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK =
    new VisualElementTypeImpl(135126);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT_LINK =
    new VisualElementTypeImpl(135127);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK =
    new VisualElementTypeImpl(135128);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK =
    new VisualElementTypeImpl(135129);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_MAX_TAGGED_PLACE_SNACKBAR =
    new VisualElementTypeImpl(136268);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_MAX_TAGGED_PLACE_SNACKBAR_DISMISS_LINK =
    new VisualElementTypeImpl(136269);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_DELETE_QUESTION_LINK =
    new VisualElementTypeImpl(115876);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_EDIT_QUESTION_LINK =
    new VisualElementTypeImpl(115875);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_LINK =
    new VisualElementTypeImpl(115881);

    /**
     * The report-question link is 135147. The page question card and thumbs-up link are 135130 and
     * 135131.
     */
    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_REPORT_QUESTION_LINK =
    new VisualElementTypeImpl(135147);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_PROFILE_LINK =
    new VisualElementTypeImpl(136262);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_QUESTION_CARD =
    new VisualElementTypeImpl(135130);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_SEE_ALL_LINK =
    new VisualElementTypeImpl(135989);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_SUBMIT_LINK =
    new VisualElementTypeImpl(115887);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TAG_SUGGESTED_PLACE_LINK =
    new VisualElementTypeImpl(133255);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TAGGABLE_PLACE_SUGGESTION_PANEL_TITLE_TEXT =
    new VisualElementTypeImpl(133254);

    public static final VisualElementType.Visual GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TEXT_FIELD =
    new VisualElementTypeImpl(115888);

    public static final VisualElementType.Visual
    GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_THUMBS_UP_LINK =
    new VisualElementTypeImpl(135131);

    /**
     * The private constructor is the only one, so no instance can be created and the class serves
     * only as a holder for the static fields. Reading any one field initializes the class and so
     * builds every field in it.
     */
    private GmmHVelib() {
    }
}
