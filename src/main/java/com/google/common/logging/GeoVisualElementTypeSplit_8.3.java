package com.google.common.logging;

/**
 * Declares a block of GeoVisualElementType constants, each built from a
 * numeric code.
 */
interface GeoVisualElementTypeSplit_8 {
    /**
     * Interface fields are implicitly public, static and final, so these modifiers add nothing,
     * and the fields are public even without the keyword. Entries are sorted by name, not by code,
     * so values jump from line to line, from 217216 here to 7695 further down. Each initializer
     * builds its own GeoVisualElementType. These are object references, not compile-time
     * constants, so every initializer runs together the first time any field of this interface is
     * read.
     */
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_ALLOW_LINK = new GeoVisualElementType(217216);
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_DENY_LINK = new GeoVisualElementType(217217);
    /**
     * The dialog, 217215, is one below its allow link, 217216, and deny link, 217217, even though
     * it sorts after them by name.
     */
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_DIALOG = new GeoVisualElementType(217215);
    static final GeoVisualElementType GMM_GEOSPATIAL_OVERFLOW_MENU_FEEDBACK_LINK = new GeoVisualElementType(220747);
    static final GeoVisualElementType GMM_GEOSPATIAL_OVERFLOW_MENU_LINK = new GeoVisualElementType(211437);
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_MODAL_COHORT = new GeoVisualElementType(117805);
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_PROMO_COHORT = new GeoVisualElementType(111215);
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_PROMO_SECOND_COHORT = new GeoVisualElementType(120405);
    static final GeoVisualElementType GMM_GLS_AD_SERVICE_AREA_LEAF_PAGE = new GeoVisualElementType(183366);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_INFO_CALLOUT = new GeoVisualElementType(220271);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_INFO_LINK = new GeoVisualElementType(220264);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_TEXT = new GeoVisualElementType(220249);
    static final GeoVisualElementType GMM_GMAIL_ADDRESS_SUGGESTION = new GeoVisualElementType(63868);
    static final GeoVisualElementType GMM_GNP_IN_APP_PROMO_SEEN_AND_DISMISSED_OVERLAY = new GeoVisualElementType(197488);
    /**
     * This family follows the same offsets: banner 112109, dismiss area 112108, opt-out link
     * 112107 and dismiss link 112106. Name order puts the dismiss link line above the opt-out link
     * line, so code order and line order differ.
     */
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_FRIENDS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112109);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_FRIENDS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112108);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_FRIENDS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112106);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_FRIENDS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112107);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_UPDATES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112117);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_UPDATES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112116);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_UPDATES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112114);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_UPDATES_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112115);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_YOU_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112113);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_YOU_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112112);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_YOU_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112110);
    static final GeoVisualElementType GMM_GOOGLE_LOCATION_SHARING_YOU_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112111);
    /**
     * This family uses banner 112105, dismiss area 112104, opt-out link 112103 and dismiss link
     * 112102. It sits between the group-planning and friends families in the contiguous run.
     */
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112105);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112104);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112102);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112103);
    static final GeoVisualElementType GMM_GPAY_TICKETS_INLINE_PAYMENT_OPTION_BANNER = new GeoVisualElementType(170720);
    /**
     * The five notification opt-out banner families in this file share one contiguous run, 112098
     * through 112117, with four codes per family. This family holds the lowest four. Within each
     * family the offsets from the banner code are fixed: dismiss area is one below, opt-out link
     * two below and dismiss link three below. Here that gives 112101, 112100, 112099 and 112098.
     */
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112101);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112100);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112098);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112099);
    static final GeoVisualElementType GMM_GUIDE_PAGE = new GeoVisualElementType(7695);
    static final GeoVisualElementType GMM_GUIDE_PAGE_PLACE_CONTAINER = new GeoVisualElementType(13179);
    static final GeoVisualElementType GMM_GUIDED_NAV_COMPASS_FOLLOW_TO_NORTH_UP_LINK = new GeoVisualElementType(36274);
    static final GeoVisualElementType GMM_GUIDED_NAV_COMPASS_NORTH_UP_TO_FOLLOW_LINK = new GeoVisualElementType(36276);
    static final GeoVisualElementType GMM_HASHTAG_CHANNEL_WEB_VIEW_PAGE = new GeoVisualElementType(53662);
    static final GeoVisualElementType GMM_HASHTAG_CREATOR_PROFILE_LINK = new GeoVisualElementType(65666);
    /**
     * The four hashtag links use 57389 to 57392 in the order review, list, merchant post, event.
     * This is not the order of their names.
     */
    static final GeoVisualElementType GMM_HASHTAG_EVENT_DESCRIPTION_LINK = new GeoVisualElementType(57392);
    static final GeoVisualElementType GMM_HASHTAG_LIST_DESCRIPTION_LINK = new GeoVisualElementType(57390);
    static final GeoVisualElementType GMM_HASHTAG_MERCHANT_POST_LINK = new GeoVisualElementType(57391);
    static final GeoVisualElementType GMM_HASHTAG_REVIEW_LINK = new GeoVisualElementType(57389);
    static final GeoVisualElementType GMM_HASHTAG_SUGGESTED_CHIP_REVIEW = new GeoVisualElementType(59414);
    static final GeoVisualElementType GMM_HEALTH_INSURANCE_LINK = new GeoVisualElementType(90979);
    static final GeoVisualElementType GMM_HEALTH_INSURANCE_PAGE = new GeoVisualElementType(105804);
    static final GeoVisualElementType GMM_HERE_AT_APLACE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(144062);
    static final GeoVisualElementType GMM_HERE_AT_APLACE_PLACESHEET_NOTIFICATION = new GeoVisualElementType(126710);
    /**
     * This family uses the contiguous run 9372 to 9381, but name order scatters it. The picker
     * send feedback link at 9377 comes after the picker item entries at 9379 to 9381, and the
     * setting toggle at 9693 is outside the run. Read a neighbour's code from its initializer, not
     * from its position.
     */
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_CONTENT = new GeoVisualElementType(9372);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_MORE_LINK = new GeoVisualElementType(9375);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER = new GeoVisualElementType(9376);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER_DISMISS_LINK = new GeoVisualElementType(9378);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER_ITEM_CONTENT = new GeoVisualElementType(9379);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER_ITEM_PRIMARY_LINK = new GeoVisualElementType(9380);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER_ITEM_SECONDARY_LINK = new GeoVisualElementType(9381);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PICKER_SEND_FEEDBACK_LINK = new GeoVisualElementType(9377);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_PRIMARY_LINK = new GeoVisualElementType(9373);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_SECONDARY_LINK = new GeoVisualElementType(9374);
    static final GeoVisualElementType GMM_HERE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(9693);
    /**
     * The carousel base and its first entries form the run 17096 to 17101: photo view 17097,
     * single and split overlay layouts 17098 and 17099, add photo 17100 and more photos 17101.
     * Later carousel entries such as pano view 20451 and search ad 233310 fall far outside that
     * run.
     */
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL = new GeoVisualElementType(17096);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_ADD_PHOTO_LINK = new GeoVisualElementType(17100);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_MORE_PHOTOS_LINK = new GeoVisualElementType(17101);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_ON_PHOTO_TILE = new GeoVisualElementType(49971);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_ON_SEARCH_AD = new GeoVisualElementType(233310);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_ON_TRAVERSAL_TILE = new GeoVisualElementType(98852);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PANO_VIEW = new GeoVisualElementType(20451);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_COLLECTION_TEXT = new GeoVisualElementType(155370);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_FRESHNESS_INDICATOR_TEXT = new GeoVisualElementType(119086);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_LIKED_LABEL_TEXT = new GeoVisualElementType(206724);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_LIKED_LABEL_TEXT_COHORT = new GeoVisualElementType(208062);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_UPLOAD_BAR = new GeoVisualElementType(39576);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PHOTO_VIEW = new GeoVisualElementType(17097);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_PIN_LIKED_CONTENT_TOOLTIP_PROMO = new GeoVisualElementType(206827);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_SINGLE_SCREEN_OVERLAY_LAYOUT = new GeoVisualElementType(17098);
    static final GeoVisualElementType GMM_HERO_IMAGE_CAROUSEL_SPLIT_SCREEN_OVERLAY_LAYOUT = new GeoVisualElementType(17099);
    static final GeoVisualElementType GMM_HETEROGENEOUS_LIST_DETAILS_EXPERIENCE_ITEM = new GeoVisualElementType(65259);
    static final GeoVisualElementType GMM_HETEROGENEOUS_LIST_DETAILS_THIRD_PARTY_LIST_EXPERIENCE_ITEM = new GeoVisualElementType(65289);
    /**
     * Codes fall as the names grow: promo 109358, clear link 109357, ok link 109356.
     */
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO = new GeoVisualElementType(109358);
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_CLEAR_LINK = new GeoVisualElementType(109357);
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_OK_LINK = new GeoVisualElementType(109356);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_CONTAINER = new GeoVisualElementType(18646);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_EXPAND_LIST_LINK = new GeoVisualElementType(18647);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_LINK = new GeoVisualElementType(18648);
    /**
     * The parent link at 18366 lies outside the 18646 to 18648 run used by the three children
     * entries above it.
     */
    static final GeoVisualElementType GMM_HIERARCHICAL_PARENT_LINK = new GeoVisualElementType(18366);
    static final GeoVisualElementType GMM_HOME_AND_WORK_SUGGESTIONS_MESSAGE = new GeoVisualElementType(36996);
    /**
     * The interstitial entries are not consecutive: update map location link 250535, screen
     * 250537, close link 249174 and done link 255234.
     */
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_CLOSE_LINK = new GeoVisualElementType(249174);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_DONE_LINK = new GeoVisualElementType(255234);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_SCREEN = new GeoVisualElementType(250537);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_UPDATE_MAP_LOCATION_LINK = new GeoVisualElementType(250535);
    static final GeoVisualElementType GMM_HOME_SCREEN_ABOUT_AREA_CARD = new GeoVisualElementType(22560);
    /**
     * The promo card and its three links take 42961 to 42964, in the same order as the names.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD = new GeoVisualElementType(42961);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_HOME_LINK = new GeoVisualElementType(42962);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_WORK_LINK = new GeoVisualElementType(42963);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(42964);
    static final GeoVisualElementType GMM_HOME_SCREEN_ALL_NEARBY_PHOTOS_LINK = new GeoVisualElementType(25141);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_INFO_ITEM = new GeoVisualElementType(37709);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_QA_CARD = new GeoVisualElementType(66347);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_QA_HEADER_LINK = new GeoVisualElementType(80788);
    /**
     * The traffic card, delay item, more delays link and no delays card run 25653 to 25656 in name
     * order. The summary card link at 31870 is outside that run.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD = new GeoVisualElementType(25653);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_DELAY_ITEM = new GeoVisualElementType(25654);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_MORE_DELAYS_LINK = new GeoVisualElementType(25655);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_NO_DELAYS_CARD = new GeoVisualElementType(25656);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_SUMMARY_CARD_LINK = new GeoVisualElementType(31870);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_ASK_MAPS_AIM_LINK = new GeoVisualElementType(260653);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_BUSINESS_PROFILES_LINK = new GeoVisualElementType(148721);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_COHORT = new GeoVisualElementType(85025);
    /**
     * The home and work shortcuts interleave: directions to home 51675, set home 51676, directions
     * to work 51677, set work 51678. The no-place variants, 218370 and 218371, keep the
     * home-then-work order.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_HOME_LINK = new GeoVisualElementType(51675);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_HOME_NO_PLACE_LINK = new GeoVisualElementType(218370);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_WORK_LINK = new GeoVisualElementType(51677);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_DIRECTIONS_TO_WORK_NO_PLACE_LINK = new GeoVisualElementType(218371);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_LINK_COHORT = new GeoVisualElementType(85043);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_MORE_LINK = new GeoVisualElementType(81661);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SEARCH_LINK = new GeoVisualElementType(51924);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SET_HOME_LINK = new GeoVisualElementType(51676);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_SET_WORK_LINK = new GeoVisualElementType(51678);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUTS_CONTAINER = new GeoVisualElementType(92236);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_HEADER_LINK = new GeoVisualElementType(80700);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_LINK = new GeoVisualElementType(50005);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_PERSONAL_SCORE = new GeoVisualElementType(79225);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_SEE_FULL_LIST_LINK = new GeoVisualElementType(50004);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_TAB_LINK = new GeoVisualElementType(50003);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LISTS_CARD = new GeoVisualElementType(49995);
    static final GeoVisualElementType GMM_HOME_SCREEN_BOTTOM_ANIMATION = new GeoVisualElementType(42158);
    static final GeoVisualElementType GMM_HOME_SCREEN_CATEGORICAL_CARD = new GeoVisualElementType(25139);
    static final GeoVisualElementType GMM_HOME_SCREEN_COARSE_LOCATION_TUTORIAL_TOOLTIP = new GeoVisualElementType(127761);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD = new GeoVisualElementType(23438);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE = new GeoVisualElementType(49622);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE_STATION = new GeoVisualElementType(24013);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_GET_DIRECTIONS_LINK = new GeoVisualElementType(23437);
    /**
     * The badged tab link is one above the plain tab link, 51001 against 51000.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_TAB_BADGED_LINK = new GeoVisualElementType(51001);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_TAB_LINK = new GeoVisualElementType(51000);
    /**
     * The second commute card and its station and carousel entries take 39883 to 39885. The
     * carousel item is at 41210 and the more departures link at 45637, both outside that run. The
     * more routes link is 39890.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD = new GeoVisualElementType(39883);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURE_STATION = new GeoVisualElementType(39884);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL = new GeoVisualElementType(39885);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_ITEM = new GeoVisualElementType(41210);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_MORE_DEPARTURES_LINK = new GeoVisualElementType(45637);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_MORE_ROUTES_LINK = new GeoVisualElementType(39890);
}
