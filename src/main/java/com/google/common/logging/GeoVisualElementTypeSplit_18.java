/*
 * Holds a long run of shared GeoVisualElementType instances, each built once by passing an int
 * literal to the GeoVisualElementType constructor and exposed as an interface field. The fields
 * are grouped by shared name prefix and run largely in alphabetical order: the GMM_USER_PROFILE
 * through GMM_ZERO_STATE names first, then MAPS_COMPANION, then MAPS_LITE up to the mobile entity
 * links. The numbers do not follow the name order, so a field's position in the listing tells
 * nothing about its value. No method is declared; the only state is these references, which the
 * JVM builds together, in textual order, when the interface is first initialized. One deprecated
 * field reuses an earlier instance instead of constructing its own.
 */
package com.google.common.logging;

// Constants naming visual element types for user profile, review, vacation rental,
// vehicle, video and views menu elements.
interface GeoVisualElementTypeSplit_18 {
    /**
     * The profile-page share and copy links form one numbered block: HOME_SHARE 138141, HOME_COPY
     * 138142, WORK_SHARE 138143, WORK_COPY 138144 and this alias share link 138145. Alphabetical
     * placement lists the alias first even though its number is the largest of the five. A new
     * constant in such a block must take the literal it was assigned, not one inferred from its
     * slot in the listing.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_SHARE_LINK =
            new GeoVisualElementType(138145);

    /**
     * Interface fields are implicitly public, static and final, so the modifiers written on every
     * declaration add nothing. The interface itself has no access modifier and is therefore
     * package-private: code outside com.google.common.logging reaches these fields only through a
     * public subtype that inherits them. The home and work change-icon links take 21235 and 21236,
     * while the plain change-icon link two lines down takes 21031.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_HOME_ICON_LINK =
            new GeoVisualElementType(21235);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_ICON_LINK =
            new GeoVisualElementType(21031);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_WORK_ICON_LINK =
            new GeoVisualElementType(21236);

    /**
     * ENTER_HOME takes 12646 and ENTER_WORK 12647; UNDO_DELETE_ALIAS, listed much further down,
     * takes 12648, so the three are consecutive numbers even though alphabetical order separates
     * them.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ENTER_HOME_LINK =
            new GeoVisualElementType(12646);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ENTER_WORK_LINK =
            new GeoVisualElementType(12647);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_COPY_LINK =
            new GeoVisualElementType(138142);

    /**
     * The deletion links run HOME 18371, WORK 18372 and SAVED_PLACE 18374. The home and work edit
     * links below follow the same home-then-work order with 20881 and 20882.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_DELETION_LINK =
            new GeoVisualElementType(18371);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_EDIT_LINK =
            new GeoVisualElementType(20881);

    /**
     * HOME_LINK takes 5101 while WORK_LINK takes 5085, so here the work number is the smaller one,
     * the reverse of the enter, deletion and edit pairs. This is a worked case of why no number in
     * the listing should be derived from a neighbour.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_LINK =
            new GeoVisualElementType(5101);

    /**
     * The home badge and placemark variants take 27167, 27168 and 27169 (badge, with placemark,
     * without placemark); the matching work variants further down take 27170, 27171 and 27172 in
     * the same order. Each is its own `new` instance, so comparing one of them with `==` against
     * another constant here is false.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_LINK_NOTIFICATION_BADGE =
            new GeoVisualElementType(27167);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_SHARE_LINK =
            new GeoVisualElementType(138141);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_WITH_PLACEMARK_LINK =
            new GeoVisualElementType(27168);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_WITHOUT_PLACEMARK_LINK =
            new GeoVisualElementType(27169);

    /**
     * The profile tabs take LABELED_PLACES 19181, SAVED_PLACES 19182, VISITED_PLACES 19183,
     * MY_MAPS 19184 and UPCOMING_RESERVATIONS 19185; the lists tab below breaks the run at 19562,
     * and the local-following tab at 61793.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LABELED_PLACES_TAB =
            new GeoVisualElementType(19181);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LISTS_TAB =
            new GeoVisualElementType(19562);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LOCAL_FOLLOWING_PLACES_TAB =
            new GeoVisualElementType(61793);

    /**
     * The location-history turn-on link takes 22453, and the visited-places empty-state turn-on
     * link further down takes the preceding number, 22452.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LOCATION_HISTORY_TURN_ON_LINK =
            new GeoVisualElementType(22453);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_MY_MAPS_TAB =
            new GeoVisualElementType(19184);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_OFFLINE_MAPS_SAVE_PROMO =
            new GeoVisualElementType(7038);

    /**
     * The photos and reviews links take 12145 and 12146, directly after the photos-page constants
     * listed later in the block (page 12142, photo card 12143, place link 12144).
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_PHOTOS_LINK =
            new GeoVisualElementType(12145);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_REVIEWS_LINK =
            new GeoVisualElementType(12146);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SAVED_PLACE_DELETION_LINK =
            new GeoVisualElementType(18374);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SAVED_PLACES_TAB =
            new GeoVisualElementType(19182);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SHARED_PLAN_OPEN_LINK =
            new GeoVisualElementType(48596);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SHARED_PLANS_TAB =
            new GeoVisualElementType(47729);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UNDO_DELETE_ALIAS_LINK =
            new GeoVisualElementType(12648);

    /**
     * The type and the field name are split over two lines only for width; the declaration is
     * still a single field. The upcoming empty-state turn-on link takes 26075, while the
     * personal-events variant below it takes 64182.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_LINK =
            new GeoVisualElementType(26075);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_PERSONAL_EVENTS_LINK =
            new GeoVisualElementType(64182);

    /**
     * The single reservation item takes 21917, far from the trip constants that follow, which sit
     * between 75595 and 88521.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_ITEM =
            new GeoVisualElementType(21917);

    /**
     * The call dialog and its link take 80337 and 80338; the timeline call link that opens the
     * sequence to it appears later with 78496.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG =
            new GeoVisualElementType(80337);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG_LINK =
            new GeoVisualElementType(80338);

    /**
     * The first trip constants form one run: TRIP_CARD 75595, TRIP_CAROUSEL 75596,
     * TRIP_RELATED_EMAILS_LINK 75597, TIMELINE_CARD 75598, TIMELINE_HIDE_RESERVATION_LINK 75599
     * and TIMELINE_RELATED_EMAIL_LINK 75600. Alphabetical order scatters this run across the
     * block.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CARD =
            new GeoVisualElementType(75595);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CAROUSEL =
            new GeoVisualElementType(75596);

    /**
     * The three destination-action links take 87993, 87994 and 87995 in the order offline maps,
     * saved places, travel guide, which here also matches their alphabetical order.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_OFFLINE_MAPS_LINK =
            new GeoVisualElementType(87993);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_SAVED_PLACES_LINK =
            new GeoVisualElementType(87994);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_TRAVEL_GUIDE_LINK =
            new GeoVisualElementType(87995);

    /**
     * The trip details page takes 76021, between the first trip run ending at 75600 and the
     * hide-reservation cancel and dialog pair at 76538 and 76539.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(76021);

    /**
     * The no-saves empty-state link takes 88521, the largest number in the trip group, even though
     * its name sorts before several lower-numbered trip constants.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_NO_SAVES_EMPTY_STATE_LINK =
            new GeoVisualElementType(88521);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_RELATED_EMAILS_LINK =
            new GeoVisualElementType(75597);

    /**
     * The timeline call link takes 78496, while the timeline directions and more-info links take
     * 76635 and 76636; a caller that groups all timeline links must name each of these separately.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CALL_LINK =
            new GeoVisualElementType(78496);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CARD =
            new GeoVisualElementType(75598);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_DIRECTIONS_LINK =
            new GeoVisualElementType(76635);

    /**
     * The hide-reservation flow spans three numbers out of order: the link that opens it takes
     * 75599, the cancel link 76538 and the dialog 76539.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_CANCEL_LINK =
            new GeoVisualElementType(76538);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_DIALOG =
            new GeoVisualElementType(76539);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_LINK =
            new GeoVisualElementType(75599);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_MORE_INFO_LINK =
            new GeoVisualElementType(76636);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_RELATED_EMAIL_LINK =
            new GeoVisualElementType(75600);

    /**
     * The plain upcoming-reservations tab takes 19185 alongside the other tabs, while the badged
     * variant just below takes 82416, so the two are distinct instances with unrelated numbers.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB =
            new GeoVisualElementType(19185);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB_WITH_BADGE =
            new GeoVisualElementType(82416);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_VISITED_EMPTY_STATE_TURN_ON_LINK =
            new GeoVisualElementType(22452);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_VISITED_PLACES_TAB =
            new GeoVisualElementType(19183);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_COPY_LINK =
            new GeoVisualElementType(138144);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_DELETION_LINK =
            new GeoVisualElementType(18372);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_EDIT_LINK =
            new GeoVisualElementType(20882);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_LINK =
            new GeoVisualElementType(5085);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_LINK_NOTIFICATION_BADGE =
            new GeoVisualElementType(27170);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_SHARE_LINK =
            new GeoVisualElementType(138143);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_WITH_PLACEMARK_LINK =
            new GeoVisualElementType(27171);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_WITHOUT_PLACEMARK_LINK =
            new GeoVisualElementType(27172);

    /**
     * The photos page takes 12142, its photo card 12143 and its place link 12144, immediately
     * before the profile photos and reviews links at 12145 and 12146.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE =
            new GeoVisualElementType(12142);

    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE_PHOTO_CARD =
            new GeoVisualElementType(12143);

    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE_PLACE_LINK =
            new GeoVisualElementType(12144);

    /**
     * The get-started link on the activity card takes 13280; the activity information dialog and
     * its two links later in the listing use 125553, 125554 and 125555 instead.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_WEB_AND_APP_ACTIVITY_CARD_GET_STARTED_LINK =
            new GeoVisualElementType(13280);

    /**
     * The original/translated toggle for a review takes 81766, and the toggle for an owner
     * response takes 84189.
     */
    public static final GeoVisualElementType GMM_USER_REVIEW_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
            new GeoVisualElementType(81766);

    public static final GeoVisualElementType
            GMM_USER_REVIEW_OWNER_RESPONSE_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
            new GeoVisualElementType(84189);

    /**
     * The review text takes 51802, while its more-content text below takes 202580, a six-digit
     * number against a five-digit one; the pair is adjacent only because of alphabetical order.
     */
    public static final GeoVisualElementType GMM_USER_REVIEW_TEXT =
            new GeoVisualElementType(51802);

    public static final GeoVisualElementType GMM_USER_REVIEW_TEXT_MORE_CONTENT_TEXT =
            new GeoVisualElementType(202580);

    /**
     * The reviews-page delete and edit links take 10894 and 10895, and the review photo thumbnail
     * link 18425.
     */
    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_DELETE_REVIEW_LINK =
            new GeoVisualElementType(10894);

    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_EDIT_REVIEW_LINK =
            new GeoVisualElementType(10895);

    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_REVIEW_PHOTO_THUMBNAIL_LINK =
            new GeoVisualElementType(18425);

    public static final GeoVisualElementType GMM_USER_SETTINGS_SHAKE_TO_SEND_FEEDBACK_TOGGLE =
            new GeoVisualElementType(10275);

    /**
     * The vacation-rental categorical tip takes 145247 and its dismiss link 145257, ten apart
     * rather than adjacent. The amenity link 140873, the no-availability link 180124 and the
     * reviews page 185394 are unrelated in number to the tip pair.
     */
    public static final GeoVisualElementType GMM_VACATION_RENTAL_AMENITY_MORE_DETAILS_LINK =
            new GeoVisualElementType(140873);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_CATEGORICAL_TIP =
            new GeoVisualElementType(145247);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_CATEGORICAL_TIP_DISMISS_LINK =
            new GeoVisualElementType(145257);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_NO_AVAILABILITY_AUTHORITY_PAGE_LINK =
            new GeoVisualElementType(180124);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_REVIEWS_PAGE =
            new GeoVisualElementType(185394);

    /**
     * The value-selector pivot apply and cancel links take 47353 and 47354, apply first.
     */
    public static final GeoVisualElementType GMM_VALUE_SELECTOR_PIVOT_APPLY_LINK =
            new GeoVisualElementType(47353);

    public static final GeoVisualElementType GMM_VALUE_SELECTOR_PIVOT_CANCEL_LINK =
            new GeoVisualElementType(47354);

    /**
     * The four constants with this prefix take 34301 for the free-nav destination notification,
     * 37895 for its offline variant, 34300 for the home/work/recents notification and 40097 for
     * the suggested-destinations container.
     */
    public static final GeoVisualElementType GMM_VANAGON_FREE_NAV_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(34301);

    public static final GeoVisualElementType GMM_VANAGON_FREE_NAV_OFFLINE_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(37895);

    public static final GeoVisualElementType GMM_VANAGON_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(34300);

    public static final GeoVisualElementType GMM_VANAGON_SUGGESTED_DESTINATIONS_CONTAINER =
            new GeoVisualElementType(40097);

    /**
     * The create-or-edit vehicle page takes 233598. The search promo constants that follow are
     * listed as add link, card, dismiss, but their numbers run card 237780, dismiss 237781, add
     * link 237782.
     */
    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_CREATE_OR_EDIT_VEHICLE_PAGE =
            new GeoVisualElementType(233598);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_ADD_EV_LINK =
            new GeoVisualElementType(237782);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_CARD =
            new GeoVisualElementType(237780);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_DISMISS_LINK =
            new GeoVisualElementType(237781);

    /**
     * The vehicle-info back link takes 218780. The fields take make 218773, model 218774, year
     * 218775 and trim 218776, and the menu items follow the same make, model, year, trim order at
     * 219290 through 219293. Alphabetical order lists trim before year in both sets, so a field's
     * listing position differs from its number order.
     */
    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_INFO_BACK_LINK =
            new GeoVisualElementType(218780);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MAKE_FIELD =
            new GeoVisualElementType(218773);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MAKE_MENU_ITEM =
            new GeoVisualElementType(219290);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MODEL_FIELD =
            new GeoVisualElementType(218774);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MODEL_MENU_ITEM =
            new GeoVisualElementType(219291);

    /**
     * The save-error snackbar takes 229817 while the save link it follows takes 218771, so the
     * error element is not numbered next to the action it reports on.
     */
    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_SAVE_ERROR_SNACKBAR =
            new GeoVisualElementType(229817);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_SAVE_LINK =
            new GeoVisualElementType(218771);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_TRIM_FIELD =
            new GeoVisualElementType(218776);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_TRIM_MENU_ITEM =
            new GeoVisualElementType(219293);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_YEAR_FIELD =
            new GeoVisualElementType(218775);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_YEAR_MENU_ITEM =
            new GeoVisualElementType(219292);

    /**
     * The vehicle settings page takes 203097. Its links take engine type 199976, EV plugs 199977,
     * toll price toggle 200034 and vehicle model 203795, all below the page's own number.
     */
    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE =
            new GeoVisualElementType(203097);

    /**
     * The edit-vehicle and remove-vehicle menu items take 218735 and 218702, and the
     * existing-vehicle container 241432.
     */
    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EDIT_VEHICLE_MENU_ITEM =
            new GeoVisualElementType(218735);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_ENGINE_TYPE_LINK =
            new GeoVisualElementType(199976);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EV_PLUGS_LINK =
            new GeoVisualElementType(199977);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EXISTING_VEHICLE_CONTAINER =
            new GeoVisualElementType(241432);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_REMOVE_VEHICLE_MENU_ITEM =
            new GeoVisualElementType(218702);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_TOLL_PRICE_TOGGLE =
            new GeoVisualElementType(200034);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_VEHICLE_MODEL_LINK =
            new GeoVisualElementType(203795);

    /**
     * The confirmation done link takes 204067 and the edit link 204066, so done has the higher
     * number although edit sorts after it.
     */
    public static final GeoVisualElementType
            GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_DONE_LINK =
            new GeoVisualElementType(204067);

    public static final GeoVisualElementType
            GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_EDIT_LINK =
            new GeoVisualElementType(204066);

    /**
     * The verify-hours link takes 33554, the toggle 33790 and the page edit link 37369.
     */
    public static final GeoVisualElementType GMM_VERIFY_HOURS_LINK =
            new GeoVisualElementType(33554);

    public static final GeoVisualElementType GMM_VERIFY_HOURS_PAGE_EDIT_LINK =
            new GeoVisualElementType(37369);

    public static final GeoVisualElementType GMM_VERIFY_HOURS_TOGGLE =
            new GeoVisualElementType(33790);

    /**
     * The autoplay dialog's save link takes 217710 and its cancel link 217711. The page's choices
     * take off 199220, Wi-Fi only 199221 and all 199222, an order different from their
     * alphabetical listing (all, off, Wi-Fi only).
     */
    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(217711);

    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_SAVE_LINK =
            new GeoVisualElementType(217710);

    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_ALL_LINK =
            new GeoVisualElementType(199222);

    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_OFF_LINK =
            new GeoVisualElementType(199220);

    public static final GeoVisualElementType
            GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_WI_FI_ONLY_LINK =
            new GeoVisualElementType(199221);

    /**
     * The video settings page takes 162805 and its allow-autoplay toggle 162802, so the toggle is
     * numbered before its page.
     */
    public static final GeoVisualElementType GMM_VIDEO_SETTINGS_PAGE =
            new GeoVisualElementType(162805);

    public static final GeoVisualElementType GMM_VIDEO_SETTINGS_PAGE_ALLOW_AUTOPLAY_TOGGLE =
            new GeoVisualElementType(162802);

    /**
     * The video edit tool uses a single run: edit page 172494, trim slider container 172495, min
     * thumb 172496, max thumb 172497, preview container 172498, pause 172499, play 172500 and
     * play/pause 172501. The trim slider constants are declared further down but belong to this
     * run.
     */
    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PAGE =
            new GeoVisualElementType(172494);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_CONTAINER =
            new GeoVisualElementType(172498);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PAUSE_LINK =
            new GeoVisualElementType(172499);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_LINK =
            new GeoVisualElementType(172500);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_PAUSE_LINK =
            new GeoVisualElementType(172501);

    /**
     * The trim cancel link takes 166799 and the done link 166547, while the trim progress dialog
     * takes 188930; none of the three is adjacent to the slider run at 172495 to 172497.
     */
    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_CANCEL_LINK =
            new GeoVisualElementType(166799);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_DONE_LINK =
            new GeoVisualElementType(166547);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_PROGRESS_DIALOG =
            new GeoVisualElementType(188930);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_CONTAINER =
            new GeoVisualElementType(172495);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_MAX_THUMB =
            new GeoVisualElementType(172497);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_MIN_THUMB =
            new GeoVisualElementType(172496);

    /**
     * The views menu takes 5061, followed by bicycling 5062, satellite 5063, traffic 5064 and
     * transit 5065; terrain (7239) and explore (8527) sit far from this run.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU =
            new GeoVisualElementType(5061);

    public static final GeoVisualElementType GMM_VIEWS_MENU_BICYCLING =
            new GeoVisualElementType(5062);

    /**
     * The driving-mode entry takes 11413, the people entry 11847, the location-sharing link 13811
     * and the offline-areas entry 14439, whose notification badge takes 26161.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU_DRIVING_MODE =
            new GeoVisualElementType(11413);

    public static final GeoVisualElementType GMM_VIEWS_MENU_EXPLORE =
            new GeoVisualElementType(8527);

    public static final GeoVisualElementType GMM_VIEWS_MENU_GOOGLE_EARTH =
            new GeoVisualElementType(5276);

    public static final GeoVisualElementType GMM_VIEWS_MENU_LOCATION_SHARING_LINK =
            new GeoVisualElementType(13811);

    public static final GeoVisualElementType GMM_VIEWS_MENU_MY_MAPS_INFO_LINK =
            new GeoVisualElementType(10008);

    /**
     * The my-maps name takes 10007 and its info link, declared just above, takes 10008.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU_MY_MAPS_NAME =
            new GeoVisualElementType(10007);

    public static final GeoVisualElementType GMM_VIEWS_MENU_OFFLINE_AREAS =
            new GeoVisualElementType(14439);

    public static final GeoVisualElementType GMM_VIEWS_MENU_OFFLINE_AREAS_NOTIFICATION_BADGE =
            new GeoVisualElementType(26161);

    public static final GeoVisualElementType GMM_VIEWS_MENU_PEOPLE =
            new GeoVisualElementType(11847);

    public static final GeoVisualElementType GMM_VIEWS_MENU_SATELLITE =
            new GeoVisualElementType(5063);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TERRAIN =
            new GeoVisualElementType(7239);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TRAFFIC =
            new GeoVisualElementType(5064);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT =
            new GeoVisualElementType(5065);

    /**
     * The transit-space constants take link 67707, new-badge text 77643 and badged link 83263; the
     * badged link is listed first but has the largest number.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_BADGED_LINK =
            new GeoVisualElementType(83263);
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_LINK =
            new GeoVisualElementType(67707);
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_NEW_BADGE_TEXT =
            new GeoVisualElementType(77643);
    /**
     * The two debug links take 156542 for the logger display and 156543 for the tools link.
     */
    public static final GeoVisualElementType GMM_VISUAL_ELEMENT_DEBUG_LOGGER_DISPLAY_LINK =
            new GeoVisualElementType(156542);
    public static final GeoVisualElementType GMM_VISUAL_ELEMENT_DEBUG_TOOLS_LINK =
            new GeoVisualElementType(156543);
    /**
     * The area info item takes 72574. The three ranking and photo links below take best ranking
     * 62558, latest ranking 62559 and your photos 62560.
     */
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_AREA_INFO_ITEM =
            new GeoVisualElementType(72574);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_BEST_RANKING_LINK =
            new GeoVisualElementType(62558);
    /**
     * The gallery add-photo link takes 49350. Its field must stay declared above the deprecated
     * alias that follows: an interface field initializer may not refer by simple name to a field
     * declared later, so moving this line below the alias would fail to compile.
     */
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK =
            new GeoVisualElementType(49350);
    @Deprecated
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_ADD_APHOTO_LINK =
            GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK;
    /**
     * The immersive constants take slider title 52870, spinner 52871, gallery 52872 and thumbnail
     * 52873 as one run, while back 52779, cluster icon 53994, pivots carousel card 60763 and page
     * 71457 fall outside it.
     */
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_BACK_LINK =
            new GeoVisualElementType(52779);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_CLUSTER_ICON =
            new GeoVisualElementType(53994);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_GALLERY =
            new GeoVisualElementType(52872);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_PAGE =
            new GeoVisualElementType(71457);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_PIVOTS_CAROUSEL_CARD =
            new GeoVisualElementType(60763);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_SLIDER_TITLE =
            new GeoVisualElementType(52870);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_SPINNER =
            new GeoVisualElementType(52871);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_THUMBNAIL =
            new GeoVisualElementType(52873);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LATEST_RANKING_LINK =
            new GeoVisualElementType(62559);
    /**
     * The lightbox links take no-photos add 54124, directions 54125, all photos 54126 and bookmark
     * 54127, with the location module at 53998, its map at 56664, the try-again link 56665 and the
     * expand-pano link 57831.
     */
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_ALL_PHOTOS_LINK =
            new GeoVisualElementType(54126);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_BOOKMARK_LINK =
            new GeoVisualElementType(54127);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_DIRECTIONS_LINK =
            new GeoVisualElementType(54125);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_EXPAND_PANO_LINK =
            new GeoVisualElementType(57831);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE =
            new GeoVisualElementType(53998);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE_MAP =
            new GeoVisualElementType(56664);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_NO_PHOTOS_ADD_PHOTO_LINK =
            new GeoVisualElementType(54124);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_TRY_AGAIN_LINK =
            new GeoVisualElementType(56665);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_YOUR_PHOTOS_LINK =
            new GeoVisualElementType(62560);
    /**
     * The visual search constants mostly run from 125290: container 125290, container card 125291,
     * photo container card 125292, see-more link 125293, results item 125294, results photo card
     * 125295, more-photos link 125296, back 125297 and close 125298.
     */
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER =
            new GeoVisualElementType(125290);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER_CARD =
            new GeoVisualElementType(125291);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER_SEE_MORE_LINK =
            new GeoVisualElementType(125293);
    /**
     * The photo container takes 125350 although its card takes 125292; the results-list photo
     * container likewise takes 125351, the results-list container 127522 and the show-photos link
     * 145516.
     */
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_PHOTO_CONTAINER =
            new GeoVisualElementType(125350);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_PHOTO_CONTAINER_CARD =
            new GeoVisualElementType(125292);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_BACK_LINK =
            new GeoVisualElementType(125297);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_CLOSE_LINK =
            new GeoVisualElementType(125298);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_CONTAINER =
            new GeoVisualElementType(127522);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_ITEM =
            new GeoVisualElementType(125294);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER =
            new GeoVisualElementType(125351);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_CARD =
            new GeoVisualElementType(125295);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_MORE_PHOTOS_LINK =
            new GeoVisualElementType(125296);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_SHOW_PHOTOS_LINK =
            new GeoVisualElementType(145516);
    /**
     * The voice action takes 19749 and the microphone promo 22362; the voice plate constants that
     * follow start in the 127000 range.
     */
    public static final GeoVisualElementType GMM_VOICE_ACTION_OMEGA =
            new GeoVisualElementType(19749);
    public static final GeoVisualElementType GMM_VOICE_MICROPHONE_PROMO =
            new GeoVisualElementType(22362);
    /**
     * The voice plate sheet takes 127470, its settings link 127477, the idle container 127480 and
     * the microphone link 127481; the assistive chips take 127665 and the idle query link 129003.
     */
    public static final GeoVisualElementType GMM_VOICE_PLATE_ASSISTIVE_CHIPS =
            new GeoVisualElementType(127665);
    /**
     * The conversation-starter texts run plain 154025, with ULP 154026, ULP unavailable 154027 and
     * ULP absent 154028. Alphabetical order lists the absent variant second although it has the
     * largest number.
     */
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_TEXT =
            new GeoVisualElementType(154025);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_ABSENT_TEXT =
            new GeoVisualElementType(154028);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_TEXT =
            new GeoVisualElementType(154026);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_UNAVAILABLE_TEXT =
            new GeoVisualElementType(154027);
    /**
     * The hopeful and hopeless permission sheets take 134067 and 134068, and the
     * request-permissions link listed below takes 134069.
     */
    public static final GeoVisualElementType GMM_VOICE_PLATE_HOPEFUL_PERMISSIONS_SHEET =
            new GeoVisualElementType(134067);
    public static final GeoVisualElementType GMM_VOICE_PLATE_HOPELESS_PERMISSIONS_SHEET =
            new GeoVisualElementType(134068);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_CONTAINER =
            new GeoVisualElementType(127480);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_LOCAL_QUERY_SUGGESTION_LINK =
            new GeoVisualElementType(139137);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_QUERY_LINK =
            new GeoVisualElementType(129003);
    public static final GeoVisualElementType GMM_VOICE_PLATE_MICROPHONE_LINK =
            new GeoVisualElementType(127481);
    /**
     * The priming screen uses container 148814, confirm 148815, cancel 148816, cohort 148817, ULP
     * text 148818 and title text 148819; its settings cancel link and settings container take
     * 149330 and 149349.
     */
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CANCEL_LINK =
            new GeoVisualElementType(148816);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_COHORT =
            new GeoVisualElementType(148817);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CONFIRM_LINK =
            new GeoVisualElementType(148815);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CONTAINER =
            new GeoVisualElementType(148814);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_CANCEL_LINK =
            new GeoVisualElementType(149330);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_SCREEN_CONTAINER =
            new GeoVisualElementType(149349);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_TITLE_TEXT =
            new GeoVisualElementType(148819);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_ULP_TEXT =
            new GeoVisualElementType(148818);
    public static final GeoVisualElementType GMM_VOICE_PLATE_REQUEST_PERMISSIONS_LINK =
            new GeoVisualElementType(134069);
    public static final GeoVisualElementType GMM_VOICE_PLATE_SETTINGS_LINK =
            new GeoVisualElementType(127477);
    public static final GeoVisualElementType GMM_VOICE_PLATE_SHEET =
            new GeoVisualElementType(127470);
    /**
     * The wait-for-Wi-Fi toggle takes 42519, the switch-on dialog 44530, its positive link 44531
     * and the info link 44625.
     */
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_INFO_LINK =
            new GeoVisualElementType(44625);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG =
            new GeoVisualElementType(44530);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG_POSITIVE_LINK =
            new GeoVisualElementType(44531);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_TOGGLE =
            new GeoVisualElementType(42519);
    public static final GeoVisualElementType GMM_WALKING_SCALE_RING_TOGGLE =
            new GeoVisualElementType(95299);
    /**
     * The wearable map takes 18331 and its point of interest 18332, while its links take location
     * 18207, nearby search 18209, north-up 18214, heading-up 18215 and waiting-for-location 18330.
     */
    public static final GeoVisualElementType GMM_WEARABLE_MAP =
            new GeoVisualElementType(18331);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_COMPASS_HEADING_UP_LINK =
            new GeoVisualElementType(18215);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_COMPASS_NORTH_UP_LINK =
            new GeoVisualElementType(18214);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_LOCATION_LINK =
            new GeoVisualElementType(18207);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_NEARBY_SEARCH_LINK =
            new GeoVisualElementType(18209);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_POINT_OF_INTEREST =
            new GeoVisualElementType(18332);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_WAITING_FOR_LOCATION_LINK =
            new GeoVisualElementType(18330);
    /**
     * Zoom in takes 18201 and zoom out 18200, so the pair's numbers run opposite to their listing.
     */
    public static final GeoVisualElementType GMM_WEARABLE_MAP_ZOOM_IN_LINK =
            new GeoVisualElementType(18201);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_ZOOM_OUT_LINK =
            new GeoVisualElementType(18200);
    /**
     * The wearable navigation constants take turn card 18333, menu travel-mode link 18334, menu
     * exit link 18335 and travel-mode choice 18336.
     */
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_MENU_EXIT_LINK =
            new GeoVisualElementType(18335);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_MENU_TRAVEL_MODE_LINK =
            new GeoVisualElementType(18334);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_TRAVEL_MODE_CHOICE_LINK =
            new GeoVisualElementType(18336);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_TURN_CARD =
            new GeoVisualElementType(18333);
    public static final GeoVisualElementType GMM_WEARABLE_NEARBY_SEARCH_RESULT =
            new GeoVisualElementType(18210);
    /**
     * The wearable notification link takes 18661, its open-fullscreen link 18674 and its
     * exit-navigation link 18675.
     */
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_EXIT_NAVIGATION_LINK =
            new GeoVisualElementType(18675);
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_LINK =
            new GeoVisualElementType(18661);
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_OPEN_FULLSCREEN_LINK =
            new GeoVisualElementType(18674);
    /**
     * The place details card takes 18213 and its navigate link 18211, with the nearby search
     * result just above at 18210; the wearable place page takes 190073.
     */
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_DETAILS_CARD =
            new GeoVisualElementType(18213);
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_DETAILS_NAVIGATE_LINK =
            new GeoVisualElementType(18211);
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_PAGE =
            new GeoVisualElementType(190073);
    /**
     * The pin toggle takes 20235; the pinned links take station 20237 and service 20238, and the
     * unpinned links take service 20305 and station 20306, so station and service swap order
     * between the two pairs.
     */
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_PIN_TOGGLE =
            new GeoVisualElementType(20235);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_PINNED_LINK =
            new GeoVisualElementType(20238);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_UNPINNED_LINK =
            new GeoVisualElementType(20305);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_STATION_PINNED_LINK =
            new GeoVisualElementType(20237);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_STATION_UNPINNED_LINK =
            new GeoVisualElementType(20306);
    /**
     * The weather details dialog takes 178679, its air-quality link 178680, the carousel 180943
     * and its card 180944, the close link 182916, the attribution link 183073 and the sheet
     * 204353.
     */
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_ATTRIBUTION_LINK =
            new GeoVisualElementType(183073);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_DIALOG =
            new GeoVisualElementType(178679);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_DIALOG_CLOSE_LINK =
            new GeoVisualElementType(182916);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_FORECAST_CAROUSEL =
            new GeoVisualElementType(180943);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_FORECAST_CAROUSEL_CARD =
            new GeoVisualElementType(180944);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_OPEN_AIR_QUALITY_LINK =
            new GeoVisualElementType(178680);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_SHEET =
            new GeoVisualElementType(204353);
    /**
     * The weather widget variants take badged link 178909, nowcast overlay 178681 and air-quality
     * overlay 189645.
     */
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_BADGED_LINK =
            new GeoVisualElementType(178909);
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_WITH_AIR_QUALITY_OVERLAY =
            new GeoVisualElementType(189645);
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_WITH_NOWCAST_OVERLAY =
            new GeoVisualElementType(178681);
    /**
     * The activity information dialog takes 125553, its acknowledge link 125554 and its learn-more
     * link 125555.
     */
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG =
            new GeoVisualElementType(125553);
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
            new GeoVisualElementType(125554);
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(125555);
    /**
     * The web view dialog takes 119981 and the web view fragment 119980.
     */
    public static final GeoVisualElementType GMM_WEB_VIEW_DIALOG =
            new GeoVisualElementType(119981);
    public static final GeoVisualElementType GMM_WEB_VIEW_FRAGMENT =
            new GeoVisualElementType(119980);
    /**
     * The six website overflow links take 29050 through 29055 in the same order they are declared:
     * cancel, copy, get, menu, and the two open links.
     */
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_CANCEL_LINK =
            new GeoVisualElementType(29050);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_COPY_LINK =
            new GeoVisualElementType(29051);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_GET_CHROME_LINK =
            new GeoVisualElementType(29052);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(29053);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_OPEN_CHROME_LINK =
            new GeoVisualElementType(29054);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_OPEN_SAFARI_LINK =
            new GeoVisualElementType(29055);
    /**
     * The welcome-to-destination opt-out banner takes 79708, its dismiss area 79709, its dismiss
     * link 79710 and its opt-out link 79711. The notification sub-category banners later in the
     * listing use a different order within their blocks of four.
     */
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER =
            new GeoVisualElementType(79708);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(79709);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(79710);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(79711);
    public static final GeoVisualElementType GMM_WHEELCHAIR_FEATURES_VISIBILITY_TOGGLE =
            new GeoVisualElementType(189630);
    /**
     * The wildfires area sheet takes 216147 and its close link 216148.
     */
    public static final GeoVisualElementType GMM_WILDFIRES_IMMERSIVE_AREA_SHEET =
            new GeoVisualElementType(216147);
    public static final GeoVisualElementType GMM_WILDFIRES_IMMERSIVE_AREA_SHEET_CLOSE_LINK =
            new GeoVisualElementType(216148);
    public static final GeoVisualElementType GMM_WORK_SUGGESTION_LINK =
            new GeoVisualElementType(30378);
    public static final GeoVisualElementType GMM_WORKSPACE_SIGNUP_XSELL_WEB_VIEW_PAGE =
            new GeoVisualElementType(135826);
    /**
     * The write-review page takes 5319. The early actions use cancel abandon 5921, cancel confirm
     * 5922, retry no 5923, retry yes 5958, retry dialog 6051, cancel link 6067, delete link 6069
     * and publish link 6070.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE =
            new GeoVisualElementType(5319);
    /**
     * The add-caption links take 115272 for photos and 150476 for videos, so the photo and video
     * caption constants come from separate ranges.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_ADD_PHOTO_CAPTION_LINK =
            new GeoVisualElementType(115272);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_ADD_VIDEO_CAPTION_LINK =
            new GeoVisualElementType(150476);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_ABANDON =
            new GeoVisualElementType(5921);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_CONFIRM =
            new GeoVisualElementType(5922);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_LINK =
            new GeoVisualElementType(6067);
    /**
     * The caption add link takes 50801 and the caption edit field 50802; the review edit field
     * listed later takes 50475.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_ADD_LINK =
            new GeoVisualElementType(50801);
    /**
     * The caption dialog cancel and confirm links take 115273 and 115274, directly after the
     * add-photo-caption link at 115272.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(115273);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(115274);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_EDIT_FIELD =
            new GeoVisualElementType(50802);
    /**
     * The delete-draft dialog takes 68219, with yes 68220 and no 68221. The retry-draft dialog
     * further down follows the same pattern at 68216, 68217 and 68218, so in both the yes link is
     * numbered before the no link although alphabetical order lists no first.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG =
            new GeoVisualElementType(68219);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_NO_LINK =
            new GeoVisualElementType(68221);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_YES_LINK =
            new GeoVisualElementType(68220);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_LINK =
            new GeoVisualElementType(6069);
    /**
     * The photo delete and edit-caption links take 115275 and 115276 and the photo carousel
     * 115277; the video delete and edit-caption links instead take 149377 and 149378, and the
     * video thumbnail link 153705.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_PHOTO_LINK =
            new GeoVisualElementType(115275);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_VIDEO_LINK =
            new GeoVisualElementType(149377);
    /**
     * The rating dialog's five stars take 58024, while the page's own five stars take 41802.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DIALOG_FIVE_STARS =
            new GeoVisualElementType(58024);
    /**
     * The discard dialog takes 24179, following the rating and review submit progress dialogs at
     * 24177 and 24178.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DISCARD_REVIEW_DIALOG =
            new GeoVisualElementType(24179);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_EDIT_PHOTO_CAPTION_LINK =
            new GeoVisualElementType(115276);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_EDIT_VIDEO_CAPTION_LINK =
            new GeoVisualElementType(149378);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_FIVE_STARS =
            new GeoVisualElementType(41802);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_CAROUSEL =
            new GeoVisualElementType(115277);
    /**
     * The photo deselect link takes 23533 and the photo thumbnail 23534; the upload link and
     * uploaded-photos collection take 21777 and 21776.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_DESELECT_LINK =
            new GeoVisualElementType(23533);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_THUMBNAIL =
            new GeoVisualElementType(23534);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTOS_UPLOAD_LINK =
            new GeoVisualElementType(21777);
  /**
   * The pick-visit-date link takes 100646, while the date picker dialog it opens takes 71350; the
   * progress-dialog close link takes 40993.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PICK_VISIT_DATE_LINK =
      new GeoVisualElementType(100646);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PROGRESS_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(40993);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PUBLISH_LINK =
      new GeoVisualElementType(6070);
  /**
   * The rating dialog takes 185222 with cancel 185223 and post 185224. The text moderation dialog
   * follows the same dialog, cancel, submit order at 185424, 185425 and 185426.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG =
      new GeoVisualElementType(185222);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(185223);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_POST_LINK =
      new GeoVisualElementType(185224);
  /**
   * The rating thank-you page takes 14085, the review editor page 14086 and the thank-you
   * review-editor link 14087.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_PAGE =
      new GeoVisualElementType(14085);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_REVIEW_EDITOR_LINK =
      new GeoVisualElementType(14087);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DIALOG =
      new GeoVisualElementType(6051);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG =
      new GeoVisualElementType(68216);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_NO_LINK =
      new GeoVisualElementType(68218);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_YES_LINK =
      new GeoVisualElementType(68217);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_NO =
      new GeoVisualElementType(5923);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_YES =
      new GeoVisualElementType(5958);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_REVIEW_EDIT_FIELD =
      new GeoVisualElementType(50475);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_REVIEW_EDITOR_PAGE =
      new GeoVisualElementType(14086);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_SUBMIT_RATING_PROGRESS_DIALOG =
      new GeoVisualElementType(24177);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_SUBMIT_REVIEW_PROGRESS_DIALOG =
      new GeoVisualElementType(24178);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG =
      new GeoVisualElementType(185424);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(185425);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_SUBMIT_LINK =
      new GeoVisualElementType(185426);
  /**
   * The thank-you page takes 12686, dismiss 12687, done 12688 and review-more 12689; the thank-you
   * page link takes 26952.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_DISMISS_LINK =
      new GeoVisualElementType(12687);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_DONE_LINK =
      new GeoVisualElementType(12688);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE =
      new GeoVisualElementType(12686);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE_LINK =
      new GeoVisualElementType(26952);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_REVIEW_MORE_LINK =
      new GeoVisualElementType(12689);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_UPLOADED_PHOTOS_COLLECTION =
      new GeoVisualElementType(21776);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_VIDEO_THUMBNAIL_LINK =
      new GeoVisualElementType(153705);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_VISIT_DATE_PICKER_DIALOG =
      new GeoVisualElementType(71350);
  /**
   * The writing suggestion constants take expansion link 232525, card 232526, menu 232527, menu
   * item 232528, reload 232529, close 232530, legal popup 232531, legal confirm 232532 and retry
   * 232533. The report page below takes 238562.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CARD =
      new GeoVisualElementType(232526);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CLOSE_LINK =
      new GeoVisualElementType(232530);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_EXPANSION_LINK =
      new GeoVisualElementType(232525);
  public static final GeoVisualElementType
      GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_CONFIRM_LINK =
      new GeoVisualElementType(232532);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_POPUP_LINK =
      new GeoVisualElementType(232531);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU =
      new GeoVisualElementType(232527);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU_ITEM =
      new GeoVisualElementType(232528);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RELOAD_LINK =
      new GeoVisualElementType(232529);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RETRY_LINK =
      new GeoVisualElementType(232533);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_REPORT_WRITING_SUGGESTION_WEB_VIEW_PAGE =
      new GeoVisualElementType(238562);
  /**
   * The one-line declaration is equivalent to the wrapped ones. If any constructor call in the
   * interface throws, interface initialization fails and later reads of any field here raise
   * NoClassDefFoundError rather than re-running the constructors.
   */
  public static final GeoVisualElementType GMM_XUI_VIEW = new GeoVisualElementType(178229);
  public static final GeoVisualElementType GMM_YOU_TUBE_PLAYER_PAGE =
      new GeoVisualElementType(153118);
  /**
   * Each notification sub-category opt-out set has four constants numbered in the order dismiss
   * link, opt-out link, dismiss area, banner. For roads and trips that gives 112001, 112002,
   * 112003 and 112004, while alphabetical listing puts the banner first.
   */
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112004);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112003);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112001);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112002);
  /**
   * The business set follows the same numbering: dismiss link 112013, opt-out link 112014, dismiss
   * area 112015 and banner 112016.
   */
  public static final GeoVisualElementType GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112016);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112015);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112013);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112014);
  /**
   * The commute set sits just below the others: dismiss link 111987, opt-out link 111988, dismiss
   * area 111989 and banner 111990.
   */
  public static final GeoVisualElementType GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(111990);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(111989);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(111987);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(111988);
  /**
   * The directions shortcut constants start at add link 46537, shortcut 46538, placeholder 46539
   * and edit item 46540 with its edit and delete links 46541 and 46542; the card takes 46601 and
   * the choose-on-map link 46772.
   */
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_ADD_LINK =
      new GeoVisualElementType(46537);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_CARD =
      new GeoVisualElementType(46601);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_CHOOSE_ON_MAP_LINK =
      new GeoVisualElementType(46772);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_DELETE_LINK =
      new GeoVisualElementType(46542);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_EDIT_LINK =
      new GeoVisualElementType(46541);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_LINK =
      new GeoVisualElementType(46540);
  /**
   * The directions editor takes back 46543, page 46602, link 46603 and add link 46607.
   */
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_ADD_LINK =
      new GeoVisualElementType(46607);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_BACK_LINK =
      new GeoVisualElementType(46543);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_LINK =
      new GeoVisualElementType(46603);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_PAGE =
      new GeoVisualElementType(46602);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_PLACEHOLDER_LINK =
      new GeoVisualElementType(46539);
  /**
   * The rename dialog takes 46544, back 46545, cancel 46546 and save 46547.
   */
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG =
      new GeoVisualElementType(46544);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_BACK_LINK =
      new GeoVisualElementType(46545);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(46546);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_SAVE_LINK =
      new GeoVisualElementType(46547);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_SHORTCUT_LINK =
      new GeoVisualElementType(46538);
  /**
   * The feedback settings toggle takes 77179, and the feedback opt-out set below follows the
   * four-way order at 112005 through 112008.
   */
  public static final GeoVisualElementType GMM_YOUR_FEEDBACK_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(77179);
  public static final GeoVisualElementType GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112008);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112007);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112005);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112006);
  public static final GeoVisualElementType GMM_YOUR_INTERESTS_SETTINGS_PAGE =
      new GeoVisualElementType(190729);
  /**
   * The list-creation entry points take add-list FAB 20847, add-group-list link 69231, add-list
   * link 76658, the promo add-list link 76657 and the create-or-edit list page 83670.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_GROUP_LIST_LINK =
      new GeoVisualElementType(69231);
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_LIST_FAB =
      new GeoVisualElementType(20847);
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_LIST_LINK =
      new GeoVisualElementType(76658);
  public static final GeoVisualElementType GMM_YOUR_PLACES_CREATE_OR_EDIT_LIST_PAGE =
      new GeoVisualElementType(83670);
  public static final GeoVisualElementType GMM_YOUR_PLACES_CUSTOM_LIST_ITEM =
      new GeoVisualElementType(23514);
  public static final GeoVisualElementType GMM_YOUR_PLACES_DEPRECATION_BANNER_LINK =
      new GeoVisualElementType(218689);
  public static final GeoVisualElementType GMM_YOUR_PLACES_DISMISS_EMOJI_PICKER_LINK =
      new GeoVisualElementType(185742);
  /**
   * The express sign-in constants take select account 22044, continue 22045 and page 22046, and
   * the non-express link and page take 22047 and 22048.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(22045);
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(22046);
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(22044);
  /**
   * The fake home and work links take 27439 and 27440.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAKE_HOME_LINK =
      new GeoVisualElementType(27439);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAKE_WORK_LINK =
      new GeoVisualElementType(27440);
  /**
   * The list items take favorites 23512, want-to-go 23513, custom 23514, starred places 26149,
   * followed 29610, travel plans 121620 and just-save 255940.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAVORITES_LIST_ITEM =
      new GeoVisualElementType(23512);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LIST_ITEM =
      new GeoVisualElementType(29610);
  /**
   * The overflow page takes 69230, and its followers form one run: add group list 69231, group
   * empty state 69232, followed empty state 69233, your-lists header 69234, group header 69235,
   * followed header 69236, show more group 69237, followed 69238 and owned 69239.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LISTS_EMPTY_STATE_CARD =
      new GeoVisualElementType(69233);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69236);
  public static final GeoVisualElementType GMM_YOUR_PLACES_GROUP_LISTS_EMPTY_STATE_CARD =
      new GeoVisualElementType(69232);
  public static final GeoVisualElementType GMM_YOUR_PLACES_GROUP_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69235);
  public static final GeoVisualElementType GMM_YOUR_PLACES_JUST_SAVE_LIST_ITEM =
      new GeoVisualElementType(255940);
  /**
   * The emoji and icon links take list icon edit 185532, dismiss picker 185742, search picker
   * 199072 and reset 203671.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_LIST_ICON_EDIT_LIST_LINK =
      new GeoVisualElementType(185532);
  /**
   * The local-follow constants take tab list item 61797, unfollow link 61932, following list 61976
   * and follow link 62094.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOW_LINK =
      new GeoVisualElementType(62094);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOWING_LIST =
      new GeoVisualElementType(61976);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOWING_TAB_LIST_ITEM =
      new GeoVisualElementType(61797);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_UNFOLLOW_LINK =
      new GeoVisualElementType(61932);
  /**
   * The list menu takes edit 27600, delete 27601, leave 70747, refresh 83595, legal issue report
   * 189901 and policy problem report 222193.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_DELETE_LIST_LINK =
      new GeoVisualElementType(27601);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_EDIT_LIST_LINK =
      new GeoVisualElementType(27600);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_LEAVE_LIST_LINK =
      new GeoVisualElementType(70747);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REFRESH_LIST_LINK =
      new GeoVisualElementType(83595);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REPORT_LEGAL_ISSUE_LINK =
      new GeoVisualElementType(189901);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REPORT_LIST_POLICY_PROBLEM_LINK =
      new GeoVisualElementType(222193);
  public static final GeoVisualElementType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_LINK =
      new GeoVisualElementType(22047);
  public static final GeoVisualElementType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(22048);
  public static final GeoVisualElementType GMM_YOUR_PLACES_OVERFLOW_PAGE =
      new GeoVisualElementType(69230);
  /**
   * The dismiss-result dialog's accept and reject links take 26514 and 26515. The menu item links
   * below take view email 26073, dismiss 26074 and view event 26076; 26075 in between is held in
   * the listing by the profile-page upcoming empty-state turn-on link.
   */
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(26514);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_REJECT_LINK =
      new GeoVisualElementType(26515);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_DISMISS_LINK =
      new GeoVisualElementType(26074);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EMAIL_LINK =
      new GeoVisualElementType(26073);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EVENT_LINK =
      new GeoVisualElementType(26076);
  /**
   * The reservation emails page takes 73395, unrelated to the menu item links numbered in the
   * 26000s.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_RESERVATION_EMAILS_PAGE =
      new GeoVisualElementType(73395);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PROMO_ADD_LIST_LINK =
      new GeoVisualElementType(76657);
  public static final GeoVisualElementType GMM_YOUR_PLACES_RESET_EMOJI_LINK =
      new GeoVisualElementType(203671);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SEARCH_EMOJI_PICKER_LINK =
      new GeoVisualElementType(199072);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SETTINGS_LINK =
      new GeoVisualElementType(27280);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_FOLLOWED_LISTS_LINK =
      new GeoVisualElementType(69238);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_GROUP_LISTS_LINK =
      new GeoVisualElementType(69237);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_OWNED_LISTS_LINK =
      new GeoVisualElementType(69239);
  /**
   * The social planning tab takes 53014 and its list item 53015.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB =
      new GeoVisualElementType(53014);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB_LIST_ITEM =
      new GeoVisualElementType(53015);
  public static final GeoVisualElementType GMM_YOUR_PLACES_STARRED_PLACES_LIST_ITEM =
      new GeoVisualElementType(26149);
  public static final GeoVisualElementType GMM_YOUR_PLACES_TRAVEL_PLANS_LIST_ITEM =
      new GeoVisualElementType(121620);
  /**
   * The visited-places constants take deletion dialog 32012, accept 32013, reject 32014,
   * view-last-visit link 32015 and delete-place link 32016.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_DELETE_PLACE_LINK =
      new GeoVisualElementType(32016);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_VIEW_LAST_VISIT_IN_TIMELINE_LINK =
      new GeoVisualElementType(32015);
  public static final GeoVisualElementType GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG =
      new GeoVisualElementType(32012);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(32013);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_REJECT_LINK =
      new GeoVisualElementType(32014);
  public static final GeoVisualElementType GMM_YOUR_PLACES_WANT_TO_GO_LIST_ITEM =
      new GeoVisualElementType(23513);
  public static final GeoVisualElementType GMM_YOUR_PLACES_YOUR_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69234);
  /**
   * The profile-and-following toggle takes 97904, and the matching opt-out set below follows the
   * four-way order at 112009 through 112012.
   */
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(97904);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112012);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112011);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112009);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112010);
    /**
     * This declaration and those after it put the initializer on the second line; the field name
     * on the first line after the type is what callers reference.
     */
    public static final GeoVisualElementType
            GMM_YOUR_REVIEWS_PAGE = new GeoVisualElementType(12180);
    /**
     * The saved-searches constants take edit link 46687, add link 46688, generic search link
     * 46859, editor add-search link 46860, editor delete link 46878, editor page 46880 and add
     * page 46881.
     */
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_ADD_LINK = new GeoVisualElementType(46688);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_ADD_PAGE = new GeoVisualElementType(46881);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDIT_LINK = new GeoVisualElementType(46687);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_ADD_SEARCH_LINK = new GeoVisualElementType(46860);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_DELETE_LINK = new GeoVisualElementType(46878);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_PAGE = new GeoVisualElementType(46880);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_GENERIC_SEARCH_LINK = new GeoVisualElementType(46859);
    public static final GeoVisualElementType
            GMM_YOUR_VISITED_PLACES_HEADER_TEXT = new GeoVisualElementType(88807);
    /**
     * The four list, page, map-view and view-more constants here take 9540, 5297, 5298 and 5299;
     * the list link is numbered far from the other three.
     */
    public static final GeoVisualElementType
            GMM_ZAGAT_LIST_LINK = new GeoVisualElementType(9540);
    public static final GeoVisualElementType
            GMM_ZAGAT_LIST_PAGE = new GeoVisualElementType(5297);
    public static final GeoVisualElementType
            GMM_ZAGAT_RESULTS_MAP_VIEW = new GeoVisualElementType(5298);
    public static final GeoVisualElementType
            GMM_ZAGAT_VIEW_MORE_PAGE = new GeoVisualElementType(5299);
    /**
     * The close-button tooltip takes 199833 and the close-button tooltip promo 208492.
     */
    public static final GeoVisualElementType
            GMM_ZEN_CLOSE_BUTTON_TOOLTIP = new GeoVisualElementType(199833);
    public static final GeoVisualElementType
            GMM_ZEN_SEARCH_CLOSE_BUTTON_TOOLTIP_PROMO = new GeoVisualElementType(208492);
    /**
     * The zero-rating dialog takes 104109, with dismiss 104110, learn more 104111 and settings
     * 104112.
     */
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG = new GeoVisualElementType(104109);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_DISMISS_LINK = new GeoVisualElementType(104110);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(104111);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_SETTINGS_LINK = new GeoVisualElementType(104112);
    /**
     * The along-route bottom sheet takes 258247, the largest number among the GMM-prefixed
     * constants that precede the MAPS_COMPANION block.
     */
    public static final GeoVisualElementType
            GMM_ZERO_STATE_SEARCH_ALONG_ROUTE_BOTTOM_SHEET = new GeoVisualElementType(258247);
    /**
     * The companion directions links take more 81062 and alternate travel mode 81063; the
     * alternate link is listed first but numbered second.
     */
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_ALTERNATE_TRAVEL_MODE_TRIP_LINK = new GeoVisualElementType(81063);
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_MAP_ESCAPE_LINK = new GeoVisualElementType(84731);
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_MORE_LINK = new GeoVisualElementType(81062);
    /**
     * The companion header takes 80358, with escape 80359, close 80360, search 80361, back 80362
     * and share 80363.
     */
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER = new GeoVisualElementType(80358);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_BACK_LINK = new GeoVisualElementType(80362);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_CLOSE_LINK = new GeoVisualElementType(80360);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_ESCAPE_LINK = new GeoVisualElementType(80359);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_SEARCH_LINK = new GeoVisualElementType(80361);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_SHARE_LINK = new GeoVisualElementType(80363);
    /**
     * The pane action links take email 80670 and URL 80671.
     */
    public static final GeoVisualElementType
            MAPS_COMPANION_PANE_ACTION_EMAIL_LINK = new GeoVisualElementType(80670);
    public static final GeoVisualElementType
            MAPS_COMPANION_PANE_ACTION_URL_LINK = new GeoVisualElementType(80671);
    /**
     * The three escape links take place sheet 84730, directions map 84731 and place card map
     * 84732.
     */
    public static final GeoVisualElementType
            MAPS_COMPANION_PLACE_CARD_MAP_ESCAPE_LINK = new GeoVisualElementType(84732);
    public static final GeoVisualElementType
            MAPS_COMPANION_PLACE_SHEET_ESCAPE_LINK = new GeoVisualElementType(84730);
    /**
     * The companion tabs take saved 92445, recents 92446 and reservations 92447, so the saved tab,
     * listed last, has the smallest number.
     */
    public static final GeoVisualElementType
            MAPS_COMPANION_RECENTS_TAB_LINK = new GeoVisualElementType(92446);
    public static final GeoVisualElementType
            MAPS_COMPANION_RESERVATIONS_TAB_LINK = new GeoVisualElementType(92447);
    public static final GeoVisualElementType
            MAPS_COMPANION_SAVED_TAB_LINK = new GeoVisualElementType(92445);
    /**
     * The ablation study cohorts take control 180651, directions 180652, sign-in 180653 and
     * directions-and-sign-in 180654; alphabetical listing puts the combined cohort before the
     * sign-in one.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_CONTROL_COHORT = new GeoVisualElementType(180651);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_DIRECTIONS_ABLATION_COHORT =
                    new GeoVisualElementType(180652);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_DIRECTIONS_AND_SIGNIN_ABLATION_COHORT =
                    new GeoVisualElementType(180654);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_SIGNIN_ABLATION_COHORT =
                    new GeoVisualElementType(180653);
    /**
     * The about-this-ad dialog takes 174697, its back link 174698 and the link that opens it
     * 174699.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_DIALOG = new GeoVisualElementType(174697);
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_DIALOG_BACK_LINK = new GeoVisualElementType(174698);
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_LINK = new GeoVisualElementType(174699);
    /**
     * The add-photo link takes 54432 and the add-more-photos link 54435.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ADD_APHOTO_LINK = new GeoVisualElementType(54432);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(54435);
    /**
     * The add-place-list promo uses card 33332, dismiss 33333 and link 33334, and the
     * edit-place-list promo further down uses card 33335, dismiss 33336 and link 33337. The
     * follow-place-list promo instead uses dismiss 33189, link 33190 and card 33191.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33332);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(33333);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33334);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_REVIEWS_PHOTOS_GET_APP_LINK =
                    new GeoVisualElementType(25713);
    /**
     * Each modal promo on these pages has three consecutive numbers in the order dialog, accept
     * link, dismiss link: base page 210288 to 210290, default page 212087 to 212089, directions
     * page 211293 to 211295, entity page 228138 to 228140 and search page 212084 to 212086.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(210289);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(210288);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(210290);
    /**
     * Each page promo here has three consecutive numbers in the order card, dismiss link, link:
     * search page 104252 to 104254, directions page 104255 to 104257 and default page 104258 to
     * 104260.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104258);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104259);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104260);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(212088);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(212087);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(212089);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104255);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104256);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104257);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(211294);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(211293);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(211295);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(228139);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(228138);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(228140);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104252);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104253);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104254);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(212085);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(212084);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(212086);
    /**
     * The web view entity promos do not use consecutive numbers: the modal takes accept 233372,
     * dialog 233381 and dismiss 233384, and the pushup takes accept 233386, dialog 233410 and
     * dismiss 233411. The name on the pushup accept link is spelled exactly as written and must be
     * referenced that way.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(233372);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(233381);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(233384);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_ACCCEPT_LINK =
                    new GeoVisualElementType(233386);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_DIALOG =
                    new GeoVisualElementType(233410);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(233411);
    /**
     * The app bar more-action link takes 227400 and the clip card 230912.
     */
    public static final GeoVisualElementType
            MAPS_LITE_APP_BAR_MORE_ACTION_LINK = new GeoVisualElementType(227400);
    public static final GeoVisualElementType
            MAPS_LITE_APP_CLIP_CARD = new GeoVisualElementType(230912);
    /**
     * The landing page study cohort takes 232411 and its control 232412.
     */
    public static final GeoVisualElementType
            MAPS_LITE_APP_STORE_CUSTOM_LANDING_PAGE_STUDY_COHORT =
                    new GeoVisualElementType(232411);
    public static final GeoVisualElementType
            MAPS_LITE_APP_STORE_CUSTOM_LANDING_PAGE_STUDY_CONTROL_COHORT =
                    new GeoVisualElementType(232412);
    /**
     * The banner promo container takes 178942 and its accept link 178943.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BANNER_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(178943);
    public static final GeoVisualElementType
            MAPS_LITE_BANNER_PROMO_CONTAINER =
                    new GeoVisualElementType(178942);
    /**
     * The base page prompt takes 225918, while its study cohorts take prompt 232317, control
     * 232318 and default-promo-disabled 232322.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT =
                    new GeoVisualElementType(225918);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_COHORT =
                    new GeoVisualElementType(232317);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_CONTROL_COHORT =
                    new GeoVisualElementType(232318);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_WITH_DEFAULT_PROMO_DISABLED_COHORT =
                    new GeoVisualElementType(232322);
    /**
     * The base-page directions link takes 22141.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GET_DIRECTIONS_LINK = new GeoVisualElementType(22141);
    /**
     * The base-page tablet promo uses card 124647, dismiss 124648 and link 124649, and the
     * directions-page counterpart further down continues the same order at 124650 to 124652.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_CARD = new GeoVisualElementType(124647);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(124648);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_LINK =
                    new GeoVisualElementType(124649);
    /**
     * The base-page modal promo takes dialog 183560, accept 183561 and dismiss 183562, so its
     * accept link, listed first, sits between the two.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(183561);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(183560);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(183562);
    /**
     * The bottom bar takes 71819. Its links take phone 41981, directions 41982, show map 41983,
     * navigate with GMM 54845, navigate with nav go 54846 and preview 55589.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR = new GeoVisualElementType(71819);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_DIRECTIONS_LINK = new GeoVisualElementType(41982);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_NAVIGATE_WITH_GMM_LINK =
                    new GeoVisualElementType(54845);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_NAVIGATE_WITH_NAV_GO_LINK =
                    new GeoVisualElementType(54846);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_PHONE_LINK = new GeoVisualElementType(41981);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_PREVIEW_LINK = new GeoVisualElementType(55589);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_SHOW_MAP_LINK =
                    new GeoVisualElementType(41983);
    /**
     * Browser navigation takes 47971, unrelated to its neighbours.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BROWSER_NAVIGATION = new GeoVisualElementType(47971);
    /**
     * The camera search entry point takes 230201, and its full-page promo takes accept 229251,
     * dialog 229252 and dismiss 229253, so here the accept link comes first in number order.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_ENTRY_POINT_LINK =
                    new GeoVisualElementType(230201);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(229251);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_DIALOG =
                    new GeoVisualElementType(229252);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(229253);
    /**
     * The categorical alert link takes 95224 and the categorical search results page 26767.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORICAL_ALERT_LINK = new GeoVisualElementType(95224);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORICAL_SEARCH_RESULTS_PAGE =
                    new GeoVisualElementType(26767);
    /**
     * The category links form two runs: hotel 73769, gym 73770 and shopping 73771, and shelters
     * 96355, food shelters 96356 and night shelters 96357.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_FOOD_SHELTERS_LINK = new GeoVisualElementType(96356);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_GYM_LINK = new GeoVisualElementType(73770);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_HOTEL_LINK = new GeoVisualElementType(73769);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_NIGHT_SHELTERS_LINK = new GeoVisualElementType(96357);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_SHELTERS_LINK = new GeoVisualElementType(96355);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_SHOPPING_LINK = new GeoVisualElementType(73771);
    /**
     * The choose-on-map constants take back link 50290, select location link 50291 and header
     * 50292.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_BACK_LINK = new GeoVisualElementType(50290);
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_HEADER = new GeoVisualElementType(50292);
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_SELECT_LOCATION_LINK =
                    new GeoVisualElementType(50291);
    /**
     * Cohort logging takes 125539 and its URL page 165081.
     */
    public static final GeoVisualElementType
            MAPS_LITE_COHORT_LOGGING = new GeoVisualElementType(125539);
    public static final GeoVisualElementType
            MAPS_LITE_COHORT_LOGGING_URL_PAGE = new GeoVisualElementType(165081);
    /**
     * The collapsed placesheet start-navigation links take 99060 and 99061. The action links take
     * directions 105687, call 105688, save 105689 and share 105690; the nav start promo uses card
     * 101764, link 101765 and dismiss 101766.
     */
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_GMM_LINK =
                    new GeoVisualElementType(99060);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_NAV_GO_LINK =
                    new GeoVisualElementType(99061);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_CALL_LINK =
                    new GeoVisualElementType(105688);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_DIRECTIONS_LINK =
                    new GeoVisualElementType(105687);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_SAVE_LINK =
                    new GeoVisualElementType(105689);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_SHARE_LINK =
                    new GeoVisualElementType(105690);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_CARD =
                    new GeoVisualElementType(101764);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(101766);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_LINK =
                    new GeoVisualElementType(101765);
    /**
     * The contributions constants take reviews tab 25113, photos tab 25114, settings 25115, close
     * 25116, review 25281 and photo bucket 25282; the edits tab breaks the range at 145197.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_CLOSE_LINK = new GeoVisualElementType(25116);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EDITS_TAB = new GeoVisualElementType(145197);
    /**
     * The empty-tab links take get app 25906, full maps 25907 and learn more 25908, and the promo
     * links after them take dismiss 25909 and learn more 25910.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_FULL_MAPS_LINK =
                    new GeoVisualElementType(25907);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_GET_APP_LINK =
                    new GeoVisualElementType(25906);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_LEARN_MORE_LINK =
                    new GeoVisualElementType(25908);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PHOTO_BUCKET =
                    new GeoVisualElementType(25282);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PHOTOS_TAB = new GeoVisualElementType(25114);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(25909);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PROMO_LEARN_MORE_LINK =
                    new GeoVisualElementType(25910);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_REVIEW = new GeoVisualElementType(25281);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_REVIEWS_TAB =
                    new GeoVisualElementType(25113);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_SETTINGS_LINK =
                    new GeoVisualElementType(25115);
    /**
     * The map controls take pan up 150528, down 150529, left 150530, right 150531, zoom in 150532,
     * zoom out 150533 and toggle 150534; alphabetical order lists pan down before pan up.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_DOWN_LINK = new GeoVisualElementType(150529);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_LEFT_LINK = new GeoVisualElementType(150530);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_RIGHT_LINK = new GeoVisualElementType(150531);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_UP_LINK = new GeoVisualElementType(150528);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_TOGGLE = new GeoVisualElementType(150534);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_ZOOM_IN_LINK = new GeoVisualElementType(150532);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_ZOOM_OUT_LINK = new GeoVisualElementType(150533);

  // Crisis event panel elements.
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_ENTITY_TITLE_TEXT =
      new GeoVisualElementType(46396);
  /**
   * The crisis constants occupy one run from 46396 to 46403: entity title, list title, phone link,
   * URL link, more-online link, description, header and panel, so the panel that holds them takes
   * the last number.
   */
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_LIST_TITLE_TEXT =
      new GeoVisualElementType(46397);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_PHONE_LINK =
      new GeoVisualElementType(46398);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_URL_LINK =
      new GeoVisualElementType(46399);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_DESCRIPTION =
      new GeoVisualElementType(46401);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_HEADER =
      new GeoVisualElementType(46402);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_MORE_ONLINE_LINK =
      new GeoVisualElementType(46400);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_PANEL = new GeoVisualElementType(46403);

  /**
   * The cycling promo accept link takes 235272; the driving promo accept link later in the listing
   * takes 243570.
   */
  public static final GeoVisualElementType MAPS_LITE_CYCLING_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(235272);

  // The default modal promo ve set.
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(218147);
  /**
   * The default modal promo takes accept 218147, dismiss 218148 and dialog 218149, plus a
   * direct-ingress link at 237964. The directions modal promo further down uses the same accept,
   * dismiss, dialog order at 218141 to 218143 and its direct-ingress link at 237962.
   */
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(218149);
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DIRECT_INGRESS_LINK =
      new GeoVisualElementType(237964);
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(218148);

  // Browsing Maps Lite in desktop mode.
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_AD_HEADLINE_LINK =
      new GeoVisualElementType(10989);
  /**
   * The categorical ad constants take location ad item 10988, headline 10989 and visible-URL link
   * 10990; the text ad item takes 11311, the hotel item 23767 and the card settings link 24961.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_AD_VISURL_LINK =
      new GeoVisualElementType(10990);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_CARD_SETTINGS_LINK =
      new GeoVisualElementType(24961);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_HOTEL_ITEM =
      new GeoVisualElementType(23767);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_LOCATION_AD_ITEM =
      new GeoVisualElementType(10988);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_TEXT_AD_ITEM =
      new GeoVisualElementType(11311);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_DIRECTIONS_SETTINGS_OPEN_LINK =
      new GeoVisualElementType(11974);
  /**
   * The desktop entity constants take authority page link 12053, imagery 12054, suggest edit
   * 12056, hours 12057, category 12058, save 12069 and reviews link 12286.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_AUTHORITY_PAGE_LINK =
      new GeoVisualElementType(12053);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CATEGORY =
      new GeoVisualElementType(12058);
  /**
   * Clustered and unclustered ad links are interleaved by number: clustered headline 10963,
   * clustered visible URL 10964, unclustered headline 10965, clustered organic visible URL 10966,
   * unclustered visible URL 10967, clustered directions 10968, clustered save 10969 and
   * unclustered directions 10970.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_DIRECTIONS_LINK =
      new GeoVisualElementType(10968);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_HEADLINE_LINK =
      new GeoVisualElementType(10963);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_ORGANIC_VISURL_LINK =
      new GeoVisualElementType(10966);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_SAVE_LINK =
      new GeoVisualElementType(10969);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_SITELINK =
      new GeoVisualElementType(11297);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_VISURL_LINK =
      new GeoVisualElementType(10964);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_DIRECTIONS_LINK =
      new GeoVisualElementType(11976);
  /**
   * The hotel booking constants run start date picker 12763, end date picker 12764, more partners
   * 12765, promoted name 12766, promoted booking 12767, non-promoted name 12768, non-promoted
   * booking 12769 and why-these-ads 12770.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_END_DATE_PICKER =
      new GeoVisualElementType(12764);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_MORE_PARTNERS_LINK =
      new GeoVisualElementType(12765);
  public static final GeoVisualElementType
      MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_NON_PROMOTED_PARTNER_NAME_LINK =
      new GeoVisualElementType(12768);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_PROMOTED_PARTNER_NAME_LINK =
      new GeoVisualElementType(12766);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_START_DATE_PICKER =
      new GeoVisualElementType(12763);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_WHY_THESE_ADS =
      new GeoVisualElementType(12770);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_NON_PROMOTED_PARTNER_BOOKING_LINK =
      new GeoVisualElementType(12769);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_PROMOTED_PARTNER_BOOKING_LINK =
      new GeoVisualElementType(12767);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOURS = new GeoVisualElementType(12057);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_IMAGERY =
      new GeoVisualElementType(12054);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_REVIEWS_LINK =
      new GeoVisualElementType(12286);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_SAVE_LINK =
      new GeoVisualElementType(12069);
  /**
   * The sitelinks take clustered 11297, unclustered 11298 and standalone 11299; the standalone
   * headline, visible URL and address take 11300, 11301 and 11302.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_ADDRESS =
      new GeoVisualElementType(11302);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_HEADLINE_LINK =
      new GeoVisualElementType(11300);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_SITELINK =
      new GeoVisualElementType(11299);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_VISURL_LINK =
      new GeoVisualElementType(11301);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_SUGGEST_EDIT_LINK =
      new GeoVisualElementType(12056);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_DIRECTIONS_LINK =
      new GeoVisualElementType(10970);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_HEADLINE_LINK =
      new GeoVisualElementType(10965);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_SITELINK =
      new GeoVisualElementType(11298);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_VISURL_LINK =
      new GeoVisualElementType(10967);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_WRITE_AREVIEW_LINK =
      new GeoVisualElementType(23644);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_HOURS_DISMISS_AREA =
      new GeoVisualElementType(23654);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LINK_NOT_SUPPORTED_ERROR_TEXT =
      new GeoVisualElementType(20665);
  /**
   * The lite-mode constants take link 11957, bubble 11958, bubble lite-mode link 11959, full-maps
   * link 11960, close link 11961 and unsupported-browser link 11975.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE =
      new GeoVisualElementType(11958);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_CLOSE_LINK =
      new GeoVisualElementType(11961);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_FULL_MAPS_LINK =
      new GeoVisualElementType(11960);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_LITE_MODE_LINK =
      new GeoVisualElementType(11959);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_UNSUPPORTED_BROWSER_LINK =
      new GeoVisualElementType(11975);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_LINK =
      new GeoVisualElementType(11957);
  /**
   * The privacy review dismiss links take suggestion 13138 and warning 13139, while the review
   * links take suggestion 18004 and warning 18005.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_SUGGESTION_DISMISS_LINK =
      new GeoVisualElementType(13138);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_SUGGESTION_REVIEW_LINK =
      new GeoVisualElementType(18004);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_WARNING_DISMISS_LINK =
      new GeoVisualElementType(13139);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_WARNING_REVIEW_LINK =
      new GeoVisualElementType(18005);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_REPORT_REVIEW_LINK =
      new GeoVisualElementType(26784);
  /**
   * The right-click menu entries take directions-from 22115 and directions-to 22116, and the
   * desktop search result 21855.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_RIGHT_CLICK_MENU_DIRECTIONS_FROM =
      new GeoVisualElementType(22115);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_RIGHT_CLICK_MENU_DIRECTIONS_TO =
      new GeoVisualElementType(22116);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCH_RESULT =
      new GeoVisualElementType(21855);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCHBOX_DIRECTIONS_LINK =
      new GeoVisualElementType(11973);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCHBOX_SETTINGS_OPEN_LINK =
      new GeoVisualElementType(11972);
  /**
   * The desktop settings constants run close link 11977, satellite 11978, traffic 11979, transit
   * 11980, bike 11981, terrain 11982, link to this map 11983, print 11984, help 11985, feedback
   * 11986, search settings 11987, history 11988 and shadow 11989; contributions, tour and
   * learn-more break the run at 24956, 23007 and 23008.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_BIKE =
      new GeoVisualElementType(11981);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(11977);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_CONTRIBUTIONS =
      new GeoVisualElementType(24956);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_FEEDBACK =
      new GeoVisualElementType(11986);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_HELP =
      new GeoVisualElementType(11985);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_HISTORY =
      new GeoVisualElementType(11988);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_LINK_TO_THIS_MAP =
      new GeoVisualElementType(11983);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_LITE_LEARN_MORE_LINK =
      new GeoVisualElementType(23008);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_PRINT =
      new GeoVisualElementType(11984);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SATELLITE =
      new GeoVisualElementType(11978);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SEARCH_SETTINGS =
      new GeoVisualElementType(11987);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SHADOW =
      new GeoVisualElementType(11989);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TAKE_ATOUR_LINK =
      new GeoVisualElementType(23007);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TERRAIN =
      new GeoVisualElementType(11982);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TRAFFIC =
      new GeoVisualElementType(11979);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TRANSIT =
      new GeoVisualElementType(11980);
  /**
   * The unsupported-link dialog takes 22999, accept 23000, dismiss 23001, shadow 23002 and learn
   * more 23004.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_ACCEPT_LINK =
      new GeoVisualElementType(23000);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_DIALOG =
      new GeoVisualElementType(22999);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_DISMISS_LINK =
      new GeoVisualElementType(23001);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_LEARN_MORE_LINK =
      new GeoVisualElementType(23004);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_SHADOW =
      new GeoVisualElementType(23002);
  public static final GeoVisualElementType MAPS_LITE_DID_YOU_MEAN_ORIGINAL_QUERY_LINK =
      new GeoVisualElementType(22314);


  // The experimental visual element set for the non-LU v2 ablation study.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ABLATION_NON_LU_V2_STUDY_COHORT =
      new GeoVisualElementType(205995);

  /**
   * The study cohort above takes 205995 and this control 205996.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ABLATION_NON_LU_V2_STUDY_CONTROL_COHORT =
      new GeoVisualElementType(205996);

  // The card contains the action chips to provide extra functionalities.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_CHIP_CONTAINER =
      new GeoVisualElementType(135715);

  // "Navigate" button to launch navigation using Google Maps.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_NAVIGATE_WITH_GMMLINK =
      new GeoVisualElementType(135717);

  // "Navigate" button to launch nav go.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_NAVIGATE_WITH_NAV_GO_LINK =
      new GeoVisualElementType(135716);

  // Button to enable precise location.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_PRECISE_LOCATION_LINK =
      new GeoVisualElementType(237839);

  // "Preview" button to launch preview map.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_PREVIEW_LINK =
      new GeoVisualElementType(135718);

  // Directions button experiment cohorts.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_BUTTON_AGMM_INGRESS_COHORT =
      new GeoVisualElementType(230626);

  /**
   * The directions button control cohort takes 230625 and the ingress cohort above it 230626.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_BUTTON_CONTROL_COHORT =
      new GeoVisualElementType(230625);

  // The + button that allows a user to add another waypoint to their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_CARD_ADD_WAYPOINT_LINK =
      new GeoVisualElementType(25633);

  // The X button that allows a user to remove a stop/waypoint in their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_CARD_REMOVE_WAYPOINT_LINK =
      new GeoVisualElementType(25632);

  // Preview link in directions details page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_DETAILS_PREVIEW_LINK =
      new GeoVisualElementType(54382);

  // Preview link for a single step in directions details page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_DETAILS_STEP_PREVIEW_LINK =
      new GeoVisualElementType(54383);

  // Full-page promo dialog with its accept and dismiss links.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(200905);

  /**
   * The full-page promo's numbers run dialog 200903, dismiss 200904 and accept 200905, so the
   * accept link declared first has the largest number.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_DIALOG =
      new GeoVisualElementType(200903);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_DISMISS_LINK =
      new GeoVisualElementType(200904);

  // iPad Google Maps Mobile promo card in directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_CARD =
      new GeoVisualElementType(124650);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_DISMISS_LINK =
      new GeoVisualElementType(124651);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_LINK =
      new GeoVisualElementType(124652);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(218141);

  /**
   * The modal promo cohorts take open-app title 192141, control 192142, remove location permission
   * 192143, delay location permission 192144, bottom 192145 and illustration 192146.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_BOTTOM_COHORT =
      new GeoVisualElementType(192145);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_CONTROL_COHORT =
      new GeoVisualElementType(192142);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DELAY_LOCATION_PERMISSION_COHORT =
      new GeoVisualElementType(192144);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(218143);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DIRECT_INGRESS_LINK =
      new GeoVisualElementType(237962);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(218142);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_ILLUSTRATION_COHORT =
      new GeoVisualElementType(192146);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_OPEN_APP_TITLE_COHORT =
      new GeoVisualElementType(192141);

  /**
   * The initializer shares the line with the wrapped name here; the layout does not affect the
   * field.
   */
  public static final GeoVisualElementType
      MAPS_LITE_DIRECTIONS_MODAL_PROMO_REMOVE_LOCATION_PERMISSION_COHORT = new GeoVisualElementType(192143);

  // The element to launch bicycle directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_BICYCLING_LINK =
      new GeoVisualElementType(44555);

  // The element to launch driving directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_DRIVING_LINK =
      new GeoVisualElementType(44552);

  // The element to launch public transit directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_TRANSIT_LINK =
      new GeoVisualElementType(44553);

  // The element to launch walking directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_WALKING_LINK =
      new GeoVisualElementType(44554);

  /**
   * The directions-page modal promo takes accept 184037, dialog 184038 and dismiss 184039, unlike
   * the dialog, accept, dismiss order used by the page modal promos earlier.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(184037);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(184038);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(184039);

  // The X button that allows a user to remove a stop/waypoint in their directions search box.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_REMOVE_WAYPOINT =
      new GeoVisualElementType(22117);

  // The element that allows a user to swap the order of the waypoints in their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_REVERSE_WAYPOINTS =
      new GeoVisualElementType(22118);

  // The search button on the directions page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_SEARCH_LINK =
      new GeoVisualElementType(22119);

  // The input field to view a waypoint and to enter in a custom waypoint.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_WAYPOINT_FIELD =
      new GeoVisualElementType(22120);

  /**
   * The directions search box takes 44364, close 44365 and route options 44367, while its back
   * link takes 48778.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX =
      new GeoVisualElementType(44364);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_BACK_LINK =
      new GeoVisualElementType(48778);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_CLOSE_LINK =
      new GeoVisualElementType(44365);
  /**
   * The search box menu takes 49300, while its link and items take menu link 48779, add waypoint
   * 48780, leave and arrive time 48781, bicycling 48782, traffic 48783, satellite 48784, terrain
   * 48785 and route options 48786.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU =
      new GeoVisualElementType(49300);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_ADD_WAYPOINT_LINK =
      new GeoVisualElementType(48780);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_BICYCLING_TOGGLE =
      new GeoVisualElementType(48782);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_LINK =
      new GeoVisualElementType(48779);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_ROUTE_OPTIONS_LINK =
      new GeoVisualElementType(48786);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_SATELLITE_TOGGLE =
      new GeoVisualElementType(48784);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_SET_LEAVE_AND_ARRIVE_TIME_LINK =
      new GeoVisualElementType(48781);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_TERRAIN_TOGGLE = new GeoVisualElementType(48785);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_TRAFFIC_TOGGLE = new GeoVisualElementType(48783);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_ROUTE_OPTIONS_LINK = new GeoVisualElementType(44367);
    /**
     * The selection screen takes 30607, and its links take all transit 52407, bus only 52408,
     * train 52409 and metro 52410.
     */
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN = new GeoVisualElementType(30607);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_ALL_TRANSIT_LINK = new GeoVisualElementType(52407);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_BUS_ONLY_LINK = new GeoVisualElementType(52408);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_METRO_LINK = new GeoVisualElementType(52410);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_TRAIN_LINK = new GeoVisualElementType(52409);
    /**
     * The street view promo takes dialog 213889, dismiss 213890 and accept 213891, and the street
     * view thumbnail link 225786.
     */
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(213891);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_DIALOG = new GeoVisualElementType(213889);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(213890);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_THUMBNAIL_LINK = new GeoVisualElementType(225786);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SUGGESTION_CONTAINER = new GeoVisualElementType(78276);
    public static final GeoVisualElementType MAPS_LITE_DRIVING_PROMO_ACCEPT_LINK = new GeoVisualElementType(243570);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33335);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(33336);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33337);
    /**
     * The elections promo takes card 111592, accept 111593 and dismiss 111594.
     */
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_ACCEPT_LINK = new GeoVisualElementType(111593);
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_CARD = new GeoVisualElementType(111592);
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_DISMISS_LINK = new GeoVisualElementType(111594);
    /**
     * The entity card takes 27040, and its links take directions 25318, settings 25533, category
     * 25871, phone 26566, reviews 26668, reviewer icon 27069, reviewer name 27070, back 27604,
     * hero image 27627, saved list 30555, see list 33550, back to results 34199 and attributes
     * summary 69372.
     */
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD = new GeoVisualElementType(27040);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_BACK_LINK = new GeoVisualElementType(27604);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_BACK_TO_RESULTS_LINK = new GeoVisualElementType(34199);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_CATEGORY_LINK = new GeoVisualElementType(25871);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_DIRECTIONS_LINK = new GeoVisualElementType(25318);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_HERO_IMAGE = new GeoVisualElementType(27627);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_PHONE_NUMBER_LINK = new GeoVisualElementType(26566);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWER_ICON_LINK = new GeoVisualElementType(27069);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWER_NAME_LINK = new GeoVisualElementType(27070);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWS_LINK = new GeoVisualElementType(26668);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SAVED_PLACE_LIST_LINK = new GeoVisualElementType(30555);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SCALABLE_ATTRIBUTES_SUMMARY_LINK = new GeoVisualElementType(69372);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SEE_PLACE_LIST_LINK = new GeoVisualElementType(33550);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SETTINGS_LINK = new GeoVisualElementType(25533);
    /**
     * The expanded placesheet start-navigation link takes 182068, and its study cohort and control
     * take 204263 and 204264.
     */
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_GMM_LINK = new GeoVisualElementType(182068);
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_START_ACTION_STUDY_COHORT = new GeoVisualElementType(204263);
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_START_ACTION_STUDY_CONTROL_COHORT = new GeoVisualElementType(204264);
    /**
     * The experimental promo takes card 40488, accept 40489 and dismiss 40490.
     */
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_ACCEPT_LINK = new GeoVisualElementType(40489);
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_CARD = new GeoVisualElementType(40488);
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(40490);
    /**
     * The FDL ablation cohort takes 134737 and its control 138752; the three cohorts after it take
     * control 205397, new tab 205398 and same tab 205399.
     */
    public static final GeoVisualElementType MAPS_LITE_FDLABLATION_COHORT = new GeoVisualElementType(134737);
    public static final GeoVisualElementType MAPS_LITE_FDLABLATION_CONTROL_COHORT = new GeoVisualElementType(138752);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_CONTROL_COHORT = new GeoVisualElementType(205397);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_WITH_NEW_TAB_COHORT = new GeoVisualElementType(205398);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_WITH_SAME_TAB_COHORT = new GeoVisualElementType(205399);
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33191);
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(33189);
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33190);
    /**
     * The two holdback pairs order their numbers differently: in the first pair the cohort takes
     * 204937 and its control 204936, while in the second the cohort takes 191575 and its control
     * 191576.
     */
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK2024_COHORT = new GeoVisualElementType(204937);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK2024_CONTROL_COHORT2024 = new GeoVisualElementType(204936);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK_COHORT = new GeoVisualElementType(191575);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK_CONTROL_COHORT = new GeoVisualElementType(191576);
    /**
     * The hamburger menu panel takes 84158, the homescreen alert 95275 and the direct-ingress
     * dialog 256691.
     */
    public static final GeoVisualElementType MAPS_LITE_HAMBURGER_MENU_PANEL = new GeoVisualElementType(84158);
    public static final GeoVisualElementType MAPS_LITE_HOMESCREEN_ALERT = new GeoVisualElementType(95275);
    public static final GeoVisualElementType MAPS_LITE_IOSAUTO_DIRECT_INGRESS_DIALOG = new GeoVisualElementType(256691);
    /**
     * This modal promo takes dialog 210842, accept 210843 and dismiss 210844, the same dialog,
     * accept, dismiss order as the page modal promos.
     */
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(210843);
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_DIALOG = new GeoVisualElementType(210842);
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_DISMISS_LINK = new GeoVisualElementType(210844);
    /**
     * The persistent promo banner constants take accept 178062, banner 178063 and dismiss 178064.
     * Its chip sets take categorical search 141634 to 141636, directions 166458 to 166460 and
     * homescreen 139466, 139468 and 139469.
     */
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_ACCEPT_LINK = new GeoVisualElementType(178062);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_BANNER = new GeoVisualElementType(178063);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_ACCEPT_LINK = new GeoVisualElementType(141635);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_CHIP_CONTAINER = new GeoVisualElementType(141634);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_DISMISS_LINK = new GeoVisualElementType(141636);
    /**
     * The collapsed placesheet chip set does not follow a run: container 139465, accept 139467 and
     * dismiss 141633, while the homescreen container takes the 139466 in between.
     */
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_ACCEPT_LINK = new GeoVisualElementType(139467);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_CHIP_CONTAINER = new GeoVisualElementType(139465);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_DISMISS_LINK = new GeoVisualElementType(141633);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_ACCEPT_LINK = new GeoVisualElementType(166459);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_CHIP_CONTAINER = new GeoVisualElementType(166458);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(166460);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DISMISS_LINK = new GeoVisualElementType(178064);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_ACCEPT_LINK = new GeoVisualElementType(139468);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_CHIP_CONTAINER = new GeoVisualElementType(139466);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_DISMISS_LINK = new GeoVisualElementType(139469);
    /**
     * The inline transit promo takes 261193 and its accept link 261194.
     */
    public static final GeoVisualElementType MAPS_LITE_INLINE_TRANSIT_PROMO = new GeoVisualElementType(261193);
    public static final GeoVisualElementType MAPS_LITE_INLINE_TRANSIT_PROMO_ACCEPT_LINK = new GeoVisualElementType(261194);
    public static final GeoVisualElementType MAPS_LITE_ISSUE_SEARCH_LINK = new GeoVisualElementType(22235);
    /**
     * The language switcher takes apply link 83186, screen 83789 and back link 113031.
     */
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_APPLY_LINK = new GeoVisualElementType(83186);
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_BACK_LINK = new GeoVisualElementType(113031);
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_SCREEN = new GeoVisualElementType(83789);
    /**
     * The basemap exploration promo takes accept 244606, dismiss 244607 and page 244608.
     */
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(244606);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(244607);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_PAGE = new GeoVisualElementType(244608);
    /**
     * The photo gallery cohorts take control 227699, see-all-photos 227700 and street view 227701.
     */
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_CONTROL_COHORT = new GeoVisualElementType(227699);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_SEE_ALL_PHOTOS_COHORT = new GeoVisualElementType(227700);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_STREET_VIEW_COHORT = new GeoVisualElementType(227701);
    /**
     * The search cohorts take control 232774, single tap 232775, multiple tap 232776, single tap
     * without lens 232777 and multiple tap without ablation 232778.
     */
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_CONTROL_COHORT = new GeoVisualElementType(232774);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_MULTIPLE_TAP_COHORT = new GeoVisualElementType(232776);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_MULTIPLE_TAP_NO_ABLATION_COHORT = new GeoVisualElementType(232778);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_SINGLE_TAP_COHORT = new GeoVisualElementType(232775);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_SINGLE_TAP_NO_LENS_COHORT = new GeoVisualElementType(232777);
    /**
     * This link-not-supported text takes 23941, while the desktop text with the matching name
     * takes 20665.
     */
    public static final GeoVisualElementType MAPS_LITE_LINK_NOT_SUPPORTED_ERROR_TEXT = new GeoVisualElementType(23941);
    /**
     * The location sharing links take directions 22143, use-app 23659 and manage 30203.
     */
    public static final GeoVisualElementType MAPS_LITE_LOCATION_SHARING_DIRECTIONS_LINK = new GeoVisualElementType(22143);
    public static final GeoVisualElementType MAPS_LITE_LOCATION_SHARING_USE_APP_LINK = new GeoVisualElementType(23659);
    public static final GeoVisualElementType MAPS_LITE_MANAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(30203);
    /**
     * The air-quality sheet header takes 167079 and its collapsed variant 167078.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_AIR_QUALITY_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(167078);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_AIR_QUALITY_SHEET_HEADER_LINK = new GeoVisualElementType(167079);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_APPOINTMENT_LINK = new GeoVisualElementType(27946);
    /**
     * The base-page and driving promos both step by three: base page card 10132, link 10135 and
     * dismiss 10138, and driving card 10134, link 10137 and dismiss 10140. The appointment link
     * just above takes 27946.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_CARD = new GeoVisualElementType(10132);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(10138);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_LINK = new GeoVisualElementType(10135);
    /**
     * The v2 base-page promo takes sheet 132855, dismiss 132856 and link 132857; the v2 driving
     * promo below takes card 128638, dismiss 128639 and link 128640.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(132856);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_LINK = new GeoVisualElementType(132857);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_SHEET = new GeoVisualElementType(132855);
    /**
     * The basemap interaction promos each take accept, dismiss and card in turn: pushdown 186632
     * to 186634, text heavy 186635 to 186637 and animated pushup 186638 to 186640.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_ACCEPT_LINK = new GeoVisualElementType(186638);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_CARD = new GeoVisualElementType(186640);
    /**
     * The matching cohorts take animated pushup 195843, pushdown 195844, text heavy 195845 and
     * control 195846.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_COHORT = new GeoVisualElementType(195843);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_DISMISS_LINK = new GeoVisualElementType(186639);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PROMO_CONTROL_COHORT = new GeoVisualElementType(195846);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_ACCEPT_LINK = new GeoVisualElementType(186632);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_CARD = new GeoVisualElementType(186634);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_COHORT = new GeoVisualElementType(195844);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_DISMISS_LINK = new GeoVisualElementType(186633);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_ACCEPT_LINK = new GeoVisualElementType(186635);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_CARD = new GeoVisualElementType(186637);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_COHORT = new GeoVisualElementType(195845);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_DISMISS_LINK = new GeoVisualElementType(186636);
    /**
     * The crisis sheet header takes 132257 and its collapsed variant 132256.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_CRISIS_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(132256);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_CRISIS_SHEET_HEADER_LINK = new GeoVisualElementType(132257);
    /**
     * The mobile directions constants take transit stop link 21857, floating action button link
     * 21880, back link 21886, sheet header 21887 and collapsed header 21888.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_BACK_LINK = new GeoVisualElementType(21886);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_FAB_LINK = new GeoVisualElementType(21880);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(21888);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_SHEET_HEADER_LINK = new GeoVisualElementType(21887);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_TRANSIT_STOP_LINK = new GeoVisualElementType(21857);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_CARD = new GeoVisualElementType(10134);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(10140);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_LINK = new GeoVisualElementType(10137);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_CARD = new GeoVisualElementType(128638);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(128639);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_LINK = new GeoVisualElementType(128640);
    /**
     * The mobile entity authority link and imagery take 12064 and 12065, eleven above the desktop
     * counterparts at 12053 and 12054; the call link takes 12068.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_AUTHORITY_PAGE_LINK = new GeoVisualElementType(12064);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_CALL_LINK = new GeoVisualElementType(12068);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_HOURS_TOGGLE = new GeoVisualElementType(23646);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_IMAGERY = new GeoVisualElementType(12065);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_MAP_ADDRESS_LINK = new GeoVisualElementType(23645);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_MENU_LINK = new GeoVisualElementType(23643);
    /**
     * The mobile entity links take menu 23643, address 23645, hours toggle 23646, transit agency
     * 23648 and report review 23650; the desktop report-review link takes 26784 instead.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_OPEN_REPORT_REVIEW_LINK = new GeoVisualElementType(23650);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_OPEN_TRANSIT_STATION_AGENCY_LINK = new GeoVisualElementType(23648);
}
