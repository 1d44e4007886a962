/*
 * Declares a package-private interface of named GeoVisualElementType constants, each built once by
 * passing a single int literal to the GeoVisualElementType constructor. The interface has no
 * methods; other code reads the fields by name. The first read that touches the interface runs
 * every initializer in the order written, so all instances exist together from then on. Most
 * entries use decimal literals and the home-screen block near the end uses hexadecimal, but both
 * forms give ordinary int values in one shared range. One deprecated name is an alias that reuses
 * another field's instance instead of creating its own.
 */
package com.google.common.logging;

/**
 * The interface has no access modifier, so only code in the com.google.common.logging package can
 * name it directly. Every field declared in an interface is implicitly public, static and final
 * whether or not those words are written. No field can be reassigned after initialization, and the
 * interface cannot be instantiated.
 */
interface GeoVisualElementTypeSplit_8 {
    /**
     * The initializer calls the constructor with one int literal and stores the returned
     * reference. GeoVisualElementType is an object type rather than a primitive or String, so the
     * field is not a compile-time constant. A read of it is therefore never inlined into the
     * caller; instead it forces the interface to initialize, which builds every instance declared
     * here in textual order.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_SEARCH_OMNIBOX_FIELD = new GeoVisualElementType(74370);
    /**
     * Numbers do not follow the order of the names: 58533 here is smaller than the 74370 of the
     * entry above, although both names share the same prefix. Anyone looking up an element by
     * number has to check each literal, because neighbouring names need not have neighbouring
     * values.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(58533);
    /**
     * The field holds the single object built from 80397 during initialization, so two reads of it
     * always return the same reference and == between them is true. Whether a separately
     * constructed instance with the same number compares equal depends on GeoVisualElementType's
     * own equals method, which this interface does not define.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_CARD = new GeoVisualElementType(80397);
    /**
     * This entry (73075) and the next (73076) take consecutive numbers. Nothing in the interface
     * compares one literal with another, so a new entry that reused an existing value would still
     * compile; any uniqueness the numbers need has to be kept by hand.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_LINK = new GeoVisualElementType(73075);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_SONG_LINK = new GeoVisualElementType(73076);
    /**
     * 52533 here, 52534 for the details page further down and 52535 for the on-map card are three
     * consecutive values spread far apart in the listing. Finding every use of a range of values
     * therefore means scanning the whole interface, not one local block.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_BACK_LINK = new GeoVisualElementType(52533);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_DETAILED_SCHEDULE_TOGGLE = new GeoVisualElementType(51068);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_FEEDBACK_LINK = new GeoVisualElementType(51069);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_LOAD_ERROR_RETRY_LINK = new GeoVisualElementType(52867);
    /**
     * 99611, 99612 and 99613 on this entry and the next two are one apart each and run in step
     * with the names. Each field is initialized on its own, so changing one literal does not shift
     * its neighbours.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_CONTAINER = new GeoVisualElementType(99611);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_HELP_LINK = new GeoVisualElementType(99612);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_LEARN_MORE_LINK = new GeoVisualElementType(99613);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_CARD = new GeoVisualElementType(51071);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_DIRECTIONS_LINK = new GeoVisualElementType(51072);
    /**
     * 51070 is smaller than the 51071 and 51072 of the two entries just above it. Moving a
     * declaration up or down changes no value; it only changes the order in which the constructors
     * run during interface initialization.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_IMAGE = new GeoVisualElementType(51070);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD = new GeoVisualElementType(52535);
    /**
     * The on-map card controls count downward: call link 51067, directions link 51066, image
     * 51065, while the card itself, declared just above, is 52535. No arithmetic ties a child
     * name's number to its parent's, so each value must be read from its own literal.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_CALL_LINK = new GeoVisualElementType(51067);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_DIRECTIONS_LINK = new GeoVisualElementType(51066);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_IMAGE = new GeoVisualElementType(51065);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LINK = new GeoVisualElementType(58208);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LOCATION_LINK = new GeoVisualElementType(58229);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_CALL_LINK = new GeoVisualElementType(51075);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_DESCRIPTION_TOGGLE = new GeoVisualElementType(51073);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_SPORT_EVENT_WEBSITE_LINK = new GeoVisualElementType(52868);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_SUGGEST_PHOTOS_LINK = new GeoVisualElementType(59915);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_WEBSITE_LINK = new GeoVisualElementType(51074);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_PAGE = new GeoVisualElementType(52534);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_REPORT_ROAD_CLOSURES_LINK = new GeoVisualElementType(64472);
    /**
     * 74371 is one above the 74370 of the first entry in the interface, the categorical search
     * omnibox field. Names that are far apart in the listing can still be adjacent in value.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_SEARCH_OMNIBOX_FIELD = new GeoVisualElementType(74371);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_CALENDAR_LINK = new GeoVisualElementType(48142);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_DIRECTIONS_LINK = new GeoVisualElementType(51078);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SAVE_LINK = new GeoVisualElementType(51076);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LINK = new GeoVisualElementType(51077);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LOCATION_LINK = new GeoVisualElementType(58212);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL = new GeoVisualElementType(87697);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_CARD = new GeoVisualElementType(87698);
    /**
     * 100220 is the first six-digit literal in the interface. Every literal here has at most six
     * decimal or six hexadecimal digits, so even the largest possible form, 0xFFFFFF = 16777215,
     * stays far below the int limit of 2147483647; none of these literals can overflow.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_MORE_NEWS_LINK = new GeoVisualElementType(100220);
    public static final GeoVisualElementType GMM_EXPERIENCE_FEEDBACK_ADD_EVENT_PROMO_CARD = new GeoVisualElementType(56590);
    public static final GeoVisualElementType GMM_EXPERIENCE_FEEDBACK_SEND_LINK = new GeoVisualElementType(53875);
    /**
     * The full-screen page (247072) is declared before the plain page (247071) although its number
     * is one higher, another case where declaration order and numeric order disagree.
     */
    public static final GeoVisualElementType GMM_EXPERIENCES_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(247072);
    public static final GeoVisualElementType GMM_EXPERIENCES_PLACE_LIST_DETAILS_PAGE = new GeoVisualElementType(247071);
    public static final GeoVisualElementType GMM_EXPLORE_ACTIVITIES_SEARCH_LINK = new GeoVisualElementType(53475);
    public static final GeoVisualElementType GMM_EXPLORE_ADD_AMISSING_PLACE_LINK = new GeoVisualElementType(38033);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_HOTEL_DATEPICKERS_PIVOT_PILL = new GeoVisualElementType(92627);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_TOGGLEABLE_PIVOT_PILL = new GeoVisualElementType(92628);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_VALUE_SELECTOR_PIVOT_PILL = new GeoVisualElementType(90948);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_CARD = new GeoVisualElementType(79309);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_CARD_CAROUSEL = new GeoVisualElementType(81990);
    /**
     * Like every field here, this cohort entry is one instance built from one int, 214261; the
     * constructor receives no second argument or flag, so nothing in this declaration itself marks
     * it as different from a link or a page.
     */
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_OFFLINE_MAPS_PROMO_COHORT = new GeoVisualElementType(214261);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_QUERY_SUGGESTION_LINK = new GeoVisualElementType(78711);
    public static final GeoVisualElementType GMM_EXPLORE_CONTRIBUTE_MORE_INFO_LINK = new GeoVisualElementType(38034);
    public static final GeoVisualElementType GMM_EXPLORE_EVENTS_SEARCH_LINK = new GeoVisualElementType(53474);
    public static final GeoVisualElementType GMM_EXPLORE_INTENT_PAGE = new GeoVisualElementType(38029);
    public static final GeoVisualElementType GMM_EXPLORE_INTENT_PAGE_SEARCH_LINK = new GeoVisualElementType(38030);
    /**
     * The explore place groups step through one run: links take 40646 known, 40647 recommended,
     * 40648 nearby place set, 40649 neighborhood, and carousels take 40650 to 40653 in the same
     * order. The home-screen groups further down continue this run from 40654 to 40665.
     */
    public static final GeoVisualElementType GMM_EXPLORE_KNOWN_PLACE_LINK = new GeoVisualElementType(40646);
    public static final GeoVisualElementType GMM_EXPLORE_KNOWN_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40650);
    public static final GeoVisualElementType GMM_EXPLORE_LOCAL_STREAM_TEASER_CARD_CAROUSEL = new GeoVisualElementType(41792);
    public static final GeoVisualElementType GMM_EXPLORE_LOCAL_STREAM_TEASER_VIEW_MORE_LINK = new GeoVisualElementType(41793);
    public static final GeoVisualElementType GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST = new GeoVisualElementType(54994);
    public static final GeoVisualElementType GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST_SUPPRESSED = new GeoVisualElementType(56445);
    public static final GeoVisualElementType GMM_EXPLORE_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(40648);
    public static final GeoVisualElementType GMM_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(40652);
    public static final GeoVisualElementType GMM_EXPLORE_NEIGHBORHOOD_LINK = new GeoVisualElementType(40649);
    public static final GeoVisualElementType GMM_EXPLORE_NEIGHBORHOODS_CARD_CAROUSEL = new GeoVisualElementType(40653);
    public static final GeoVisualElementType GMM_EXPLORE_ON_MAP_REQUERY_LINK = new GeoVisualElementType(38032);
    /**
     * The personal action card group spans 104030 to 126726. For example, the check-in link is
     * 125141 and its page 125142, while the contact merchant link is 104035 and its page 104049,
     * so a link and its page are not always one apart.
     */
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD = new GeoVisualElementType(104030);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_LINK = new GeoVisualElementType(126726);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_PAGE = new GeoVisualElementType(126415);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_LINK = new GeoVisualElementType(125141);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_PAGE = new GeoVisualElementType(125142);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_LINK = new GeoVisualElementType(104035);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_PAGE = new GeoVisualElementType(104049);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_LINK = new GeoVisualElementType(104031);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_PAGE = new GeoVisualElementType(104046);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DIRECTIONS_LINK = new GeoVisualElementType(104032);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ETASHARING_LINK = new GeoVisualElementType(125140);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_LINK = new GeoVisualElementType(104033);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_PAGE = new GeoVisualElementType(104047);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_DISMISS_LINK = new GeoVisualElementType(104077);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_STATUS_CARD_COHORT = new GeoVisualElementType(111340);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_CARD = new GeoVisualElementType(81924);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK = new GeoVisualElementType(83978);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK = new GeoVisualElementType(81926);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK = new GeoVisualElementType(81925);
    public static final GeoVisualElementType GMM_EXPLORE_POPULAR_AREAS_LEAF_PAGE = new GeoVisualElementType(63146);
    public static final GeoVisualElementType GMM_EXPLORE_POPULAR_AREAS_PLACE_LINK = new GeoVisualElementType(63147);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR = new GeoVisualElementType(57923);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL = new GeoVisualElementType(61803);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD = new GeoVisualElementType(61673);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LISTS_PAGE = new GeoVisualElementType(58812);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT = new GeoVisualElementType(77110);
    public static final GeoVisualElementType GMM_EXPLORE_QUERY_SUGGESTIONS_PAGE = new GeoVisualElementType(58811);
    public static final GeoVisualElementType GMM_EXPLORE_RECOMMENDED_PLACE_LINK = new GeoVisualElementType(40647);
    public static final GeoVisualElementType GMM_EXPLORE_RECOMMENDED_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40651);
    /**
     * 5294 is the smallest literal anywhere in the interface. It has no leading zero, so Java
     * reads it as a plain decimal int; a decimal literal written with a leading zero would be read
     * as octal instead.
     */
    public static final GeoVisualElementType GMM_EXPLORE_RESULTS_MAP_VIEW = new GeoVisualElementType(5294);
    /**
     * The route entries from 218223 to 218231 cover nine consecutive values, but they are declared
     * in name order: the sheet, 218223, is declared near the end of the group even though its
     * number is the lowest.
     */
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_CONTAINER = new GeoVisualElementType(218224);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_LINK = new GeoVisualElementType(218231);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_CARD = new GeoVisualElementType(218229);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_CONTAINER = new GeoVisualElementType(218228);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_EXPANDO = new GeoVisualElementType(218230);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CONTENT_CONTAINER = new GeoVisualElementType(218225);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_HIGHLIGHT_CARD = new GeoVisualElementType(218227);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_HIGHLIGHTS_CONTAINER = new GeoVisualElementType(218226);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_SHEET = new GeoVisualElementType(218223);
    /**
     * The two time refinement entries, 241935 and 241936, lie far from the 2182xx route values
     * above, so a shared name prefix does not imply one contiguous numeric range.
     */
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_TIME_REFINEMENT_CONTAINER = new GeoVisualElementType(241935);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_TIME_REFINEMENT_LINK = new GeoVisualElementType(241936);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_LINK = new GeoVisualElementType(38031);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK = new GeoVisualElementType(62640);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_TAB_ON_LEAF_PAGE_LINK = new GeoVisualElementType(79759);
    public static final GeoVisualElementType GMM_EXPLORE_TAB_TOOLTIP_PROMO_COHORT = new GeoVisualElementType(76605);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_ATTRACTIONS_CATEGORY_LINK = new GeoVisualElementType(175295);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_CATEGORIES_TOGGLE_LINK = new GeoVisualElementType(175296);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_CONTROL_TOOLTIP_PROMO = new GeoVisualElementType(175297);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_RESTAURANTS_CATEGORY_LINK = new GeoVisualElementType(175299);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_SHOPPING_CATEGORY_LINK = new GeoVisualElementType(175300);
    public static final GeoVisualElementType GMM_EXTERNAL_INTENT_SERVICE = new GeoVisualElementType(24288);
    /**
     * The four dialog entries and the short-dialog entry below form the contiguous run 216363 to
     * 216367. They are declared as 216366, 216364, 216363, 216365 and then 216367, not in numeric
     * order.
     */
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_PLACE_SEARCH_FAILED_DIALOG = new GeoVisualElementType(216366);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_RALLY_SHARED_LIST_NOT_FOUND_DIALOG = new GeoVisualElementType(216364);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_SAVED_PLACES_LIST_NOT_FOUND_DIALOG = new GeoVisualElementType(216363);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_SEARCH_FAILED_DIALOG = new GeoVisualElementType(216365);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_UNSUPPORTED_LINK = new GeoVisualElementType(211290);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_UNSUPPORTED_SHORT_DDLDIALOG = new GeoVisualElementType(216367);
    /**
     * The consent page controls take 258954 to 258958, the two bottom popup links 258959 and
     * 258960, and the two consent pages 258961 and 258962. The container (259005) and toggle
     * (259045) fall outside that run.
     */
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_CONTAINER = new GeoVisualElementType(259005);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN3P_APP_LINK = new GeoVisualElementType(258959);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN_CONSENT_PAGE_LINK = new GeoVisualElementType(258960);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE = new GeoVisualElementType(258962);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE3P_PRIVACY_LINK = new GeoVisualElementType(258956);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_ALLOW_LINK = new GeoVisualElementType(258954);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(258958);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_DONT_ALLOW_LINK = new GeoVisualElementType(258955);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(258957);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_TOGGLE_LINK = new GeoVisualElementType(259045);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_INITIAL_CONSENT_PAGE = new GeoVisualElementType(258961);
    /**
     * 250794 for the place map is far from the 156689 to 156691 used by the three callout entries
     * that follow, although all four share one name prefix.
     */
    public static final GeoVisualElementType GMM_FAA_PLACE_MAP = new GeoVisualElementType(250794);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT = new GeoVisualElementType(156689);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_ADD_ADDRESS_LINK = new GeoVisualElementType(156691);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_DISMISS_LINK = new GeoVisualElementType(156690);
    public static final GeoVisualElementType GMM_FACTUAL_CONTRIBUTIONS_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(25627);
    /**
     * The intermediate feedback entries use 86663 for the page and 86664 to 86667 for four of its
     * links, but the navigation feedback link below jumps to 139635.
     */
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_APP_FEEDBACK_LINK = new GeoVisualElementType(86667);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_HELP_LINK = new GeoVisualElementType(86664);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_LOCATION_FEEDBACK_LINK = new GeoVisualElementType(86666);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_NAVIGATION_FEEDBACK_LINK = new GeoVisualElementType(139635);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_PAGE = new GeoVisualElementType(86663);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_PAGE_EDIT_THE_MAP_LINK = new GeoVisualElementType(86665);
    /**
     * 7090 for the adjust card is declared before 6973 for the apply link; both are among the
     * smallest values in the interface, and neither depends on the other.
     */
    public static final GeoVisualElementType GMM_FILTERS_ADJUST_CARD = new GeoVisualElementType(7090);
    public static final GeoVisualElementType GMM_FILTERS_APPLY_LINK = new GeoVisualElementType(6973);
    public static final GeoVisualElementType GMM_FILTERS_ATTRACTION_CATEGORY_ANY_LINK = new GeoVisualElementType(103639);
    public static final GeoVisualElementType GMM_FILTERS_ATTRACTION_CATEGORY_LINK = new GeoVisualElementType(103640);
    public static final GeoVisualElementType GMM_FILTERS_BOTTOM_SHEET_APPLY_LINK = new GeoVisualElementType(71119);

  // 'GMM_FOLLOW_FEED' elements.
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_BACK_LINK =
      new GeoVisualElementType(172024);
  /**
   * From here the declarations wrap the initializer onto a continuation line and use two-space
   * indentation instead of four. Layout has no effect on the compiled field; each declaration
   * still ends at its semicolon and still defines exactly one constant.
   */
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
      new GeoVisualElementType(126854);
  /**
   * When the name alone is too long, the name moves to its own line and the initializer to a
   * third. This is still a single declaration: splitting it creates no extra field and leaves the
   * value 148519 unchanged.
   */
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_LIST_END_SEE_MORE_LINK =
          new GeoVisualElementType(148519);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
      new GeoVisualElementType(118608);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
          new GeoVisualElementType(126853);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
          new GeoVisualElementType(128021);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
          new GeoVisualElementType(118609);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
          new GeoVisualElementType(135902);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CAROUSEL =
          new GeoVisualElementType(135903);
  /**
   * The two follow-back links differ by one: 172024 for the first group and 172025 here. The other
   * small-recommendation controls lie mostly between 135902 and 135908, so a name's family does
   * not tell you its numeric range.
   */
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_BACK_LINK =
          new GeoVisualElementType(172025);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_LINK =
      new GeoVisualElementType(135904);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_REJECT_LINK =
          new GeoVisualElementType(135908);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_UNFOLLOW_LINK =
          new GeoVisualElementType(135905);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_CAPTION_TEXT =
          new GeoVisualElementType(136619);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_PROFILE_LINK =
          new GeoVisualElementType(135907);
  /**
   * 118590 lies just below 118592 and 118593, the values of the hexadecimal entries 0x01CF40 and
   * 0x01CF41 near the end of the interface. Decimal and hexadecimal literals share one number
   * space, so any comparison between entries has to convert both to the same base first.
   */
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_UNFOLLOW_LINK =
      new GeoVisualElementType(118590);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PLACE_LINK =
      new GeoVisualElementType(118613);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_REACTION_SUMMARY_EXPANDO =
      new GeoVisualElementType(194098);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_CREATOR_PROFILE_LINK =
      new GeoVisualElementType(118616);
  /**
   * The reaction overlays use 194654 for photos and 194655 for reviews, the reaction links 193469
   * and 193470, and the summary expando above 194098. The thumbs-up toggles nearby fall back to
   * 118605 and 118606.
   */
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194654);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_LINK =
      new GeoVisualElementType(193469);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_THUMBS_UP_TOGGLE =
      new GeoVisualElementType(118605);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_VIEWER_LINK =
      new GeoVisualElementType(118617);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_LINK =
      new GeoVisualElementType(118615);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194655);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_LINK =
      new GeoVisualElementType(193470);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_TEXT =
      new GeoVisualElementType(118614);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_THUMBS_UP_TOGGLE =
      new GeoVisualElementType(118606);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_ZERO_CONTENT_CARD =
      new GeoVisualElementType(118595);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_ZERO_CONTENT_CARD_EXPLORE_NEARBY_LINK =
      new GeoVisualElementType(118596);
  /**
   * 6932 and 6933 on this entry and the next are among the smallest values here. Like every
   * literal in the interface, each is passed straight to the constructor, with no offset or base
   * added anywhere in this code.
   */
  public static final GeoVisualElementType GMM_FOLLOW_ONBOARD_ACCEPT_LINK =
      new GeoVisualElementType(6932);
  public static final GeoVisualElementType GMM_FOLLOW_ONBOARD_CANCEL_LINK =
      new GeoVisualElementType(6933);
  // 'GMM_FOLLOWED_SHARED_PLACE_LIST' elements.
  public static final GeoVisualElementType GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE =
      new GeoVisualElementType(241241);
  /**
   * The plain details page uses 42721, far below the 241241 of the full-screen variant just above;
   * the two values share no arithmetic link.
   */
  public static final GeoVisualElementType GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_PAGE =
      new GeoVisualElementType(42721);
  /**
   * The food ordering group mixes 114848 for the account dialog with a run from 247545 to 247551
   * for the provider selection sheet, its links and the ranking disclaimer, plus 250332 for the
   * help link.
   */
  public static final GeoVisualElementType GMM_FOOD_ORDERING_OPEN_ACCOUNT_DIALOG =
      new GeoVisualElementType(114848);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_CALLOUT_LINK =
      new GeoVisualElementType(247551);
  public static final GeoVisualElementType
      GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_INFO_ICON_LINK =
          new GeoVisualElementType(247550);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_DELIVERY_LINK =
      new GeoVisualElementType(247546);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_HELP_LINK =
      new GeoVisualElementType(250332);
  public static final GeoVisualElementType
      GMM_FOOD_ORDERING_PROVIDER_SELECTION_MERCHANT_PREFERRED_PROVIDER_LINK =
          new GeoVisualElementType(247549);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_PICKUP_LINK =
      new GeoVisualElementType(247547);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_PROVIDER_LINK =
      new GeoVisualElementType(247548);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_SHEET =
      new GeoVisualElementType(247545);
  /**
   * The opt-out banner values here are banner 70197, dismiss area 70198, dismiss link 70196 and
   * opt-out link 70195. The location-sharing banners further down follow a different pattern, with
   * the dismiss area one below the banner, so no single offset rule covers both families.
   */
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(70197);
  public static final GeoVisualElementType
      GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new GeoVisualElementType(70198);
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(70196);
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(70195);
  /**
   * The five menu items take 33200 to 33204 but are declared as 33200, 33201, 33204, 33203, 33202,
   * since the declarations follow name order.
   */
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_HOME_MENU_ITEM =
          new GeoVisualElementType(33200);
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_WORK_MENU_ITEM =
          new GeoVisualElementType(33201);
  public static final GeoVisualElementType GMM_FORCE_TOUCH_HOME_SCREEN_SEND_MY_LOCATION_MENU_ITEM =
      new GeoVisualElementType(33204);
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_CONTRIBUTIONS_MENU_ITEM =
          new GeoVisualElementType(33203);
  public static final GeoVisualElementType GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_PLACES_MENU_ITEM =
      new GeoVisualElementType(33202);
  /**
   * 127356 is a single standalone entry between the force-touch group at 332xx and the free-nav
   * group at 36275 and up; its neighbours in the listing have much smaller values.
   */
  public static final GeoVisualElementType GMM_FRAGMENT_TOP_VIEW =
      new GeoVisualElementType(127356);
  // 'GMM_FREE_NAV' elements.
  public static final GeoVisualElementType GMM_FREE_NAV_COMPASS_FOLLOW_TO_NORTH_UP_LINK =
      new GeoVisualElementType(36275);
  /**
   * The free-nav compass links 36275 and 36277 interleave with the guided-nav compass links 36274
   * and 36276 declared much further down, so together the four compass links cover 36274 to 36277.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_COMPASS_NORTH_UP_TO_FOLLOW_LINK =
      new GeoVisualElementType(36277);
  public static final GeoVisualElementType GMM_FREE_NAV_CURRENT_ROAD_NAME_LABEL =
      new GeoVisualElementType(11521);
  /**
   * The destination clickthrough card and its actions use 17082 to 17085, as card 17082, navigate
   * 17083, dismiss 17084 and voice 17085. They are declared card, dismiss, navigate, voice, and
   * the voice-complete entry jumps to 17721.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_CARD =
      new GeoVisualElementType(17082);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_DISMISS =
      new GeoVisualElementType(17084);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_NAVIGATE =
      new GeoVisualElementType(17083);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE =
      new GeoVisualElementType(17085);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE_COMPLETE =
      new GeoVisualElementType(17721);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_ERROR_PROMPT =
      new GeoVisualElementType(17346);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_ERROR_PROMPT_CANCEL_LINK =
      new GeoVisualElementType(17347);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATIONS_PAGE =
      new GeoVisualElementType(16428);
  /**
   * The header container is 34673 and its four links take 34674 to 34677: back 34674, set
   * destination 34675, overflow menu 34676 and mic 34677, declared in a different order from their
   * numbers.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER =
      new GeoVisualElementType(34673);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_BACK_LINK =
      new GeoVisualElementType(34674);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_MIC_LINK =
      new GeoVisualElementType(34677);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(34676);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_SET_DESTINATION_LINK =
      new GeoVisualElementType(34675);
  public static final GeoVisualElementType GMM_FREE_NAV_OMEGA_CALLOUT =
      new GeoVisualElementType(19838);
  /**
   * The onboarding entries use 16941 for the start dialog with 16943 and 16944 for its two links,
   * 16942 for the start prompt with 16981 and 16982 for its links, and 16945 for the success
   * message, while the loading dialog here is 19944.
   */
  public static final GeoVisualElementType
      GMM_FREE_NAV_ONBOARDING_PERMISSION_AND_ALIAS_LOADING_DIALOG =
          new GeoVisualElementType(19944);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG =
      new GeoVisualElementType(16941);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG_ACCEPTED_LINK =
      new GeoVisualElementType(16944);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG_DECLINED_LINK =
      new GeoVisualElementType(16943);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT =
      new GeoVisualElementType(16942);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT_ACCEPTED_LINK =
      new GeoVisualElementType(16981);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT_DECLINED_LINK =
      new GeoVisualElementType(16982);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_SUCCESS_MESSAGE =
      new GeoVisualElementType(16945);
  /**
   * A declaration short enough for one line is written on one line; the mixed layouts around it
   * make no difference to the compiled fields.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE = new GeoVisualElementType(15079);
  /**
   * The two add-shortcut dialogs number their links in opposite directions: after guided nav the
   * dialog is 12882 with yes 12883 and no 12884, while after repeated use it is 38047 with no
   * 38048 and yes 38049.
   */
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_DIALOG = new GeoVisualElementType(12882);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_NO_LINK = new GeoVisualElementType(12884);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_YES_LINK = new GeoVisualElementType(12883);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_DIALOG = new GeoVisualElementType(38047);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_NO_LINK = new GeoVisualElementType(38048);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_YES_LINK = new GeoVisualElementType(38049);
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE_DESTINATION_CALLOUT =
      new GeoVisualElementType(14090);
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE_DESTINATION_FIELD =
      new GeoVisualElementType(14056);
  public static final GeoVisualElementType GMM_FREE_NAV_SIDEMENU_TUTORIAL =
      new GeoVisualElementType(16816);
  public static final GeoVisualElementType GMM_FREE_NAV_SIDEMENU_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(16818);
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATION_CARD =
      new GeoVisualElementType(38568);
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATIONS_COLLAPSE_HEADER_LINK =
      new GeoVisualElementType(38928);
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATIONS_EXPAND_HEADER_LINK =
      new GeoVisualElementType(38927);
  /**
   * The traffic report prompt mirrors the destination clickthrough run above: card 17078, navigate
   * 17079, dismiss 17080, voice 17081, and voice complete 17722, one above the 17721 used there.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_CARD =
      new GeoVisualElementType(17078);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_DISMISS =
      new GeoVisualElementType(17080);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_NAVIGATE =
      new GeoVisualElementType(17079);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE =
      new GeoVisualElementType(17081);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE_COMPLETE =
      new GeoVisualElementType(17722);
  public static final GeoVisualElementType GMM_FREQUENT_LOCATIONS_PERMISSION_SETTING_TOGGLE =
      new GeoVisualElementType(52586);
  /**
   * The frequent search links use 39466 to 39468 and 39398, and the list that holds them, declared
   * last, is 39492; the container value is not adjacent to its items' values.
   */
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_CATEGORY_ITEM_LINK =
      new GeoVisualElementType(39468);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_CHAIN_ITEM_LINK =
      new GeoVisualElementType(39467);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_PLACE_ITEM_LINK =
      new GeoVisualElementType(39398);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_QUERY_ITEM_LINK =
      new GeoVisualElementType(39466);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCHES_LIST = new GeoVisualElementType(39492);
  // 'GMM_FRICTIONLESS' elements.
  public static final GeoVisualElementType GMM_FRICTIONLESS_SIGN_IN_ACCOUNT_MANAGER_SIGN_OUT_LINK =
      new GeoVisualElementType(26927);
  /**
   * The sign-in toast (24904) has a lower value than the sign-out link above it (26927), although
   * both share the frictionless prefix.
   */
  public static final GeoVisualElementType GMM_FRICTIONLESS_SIGN_IN_TOAST =
      new GeoVisualElementType(24904);
  public static final GeoVisualElementType GMM_GENERAL_ACTION_WEB_VIEW_PAGE =
      new GeoVisualElementType(74250);
  public static final GeoVisualElementType GMM_GENERIC_NOTIFICATION_WEBVIEW_PAGE =
      new GeoVisualElementType(85384);
  public static final GeoVisualElementType GMM_GEO_DESIGN_SYSTEM_DEFAULT =
      new GeoVisualElementType(141707);
  public static final GeoVisualElementType GMM_GEO_DESIGN_SYSTEM_UIGALLERY_PAGE =
      new GeoVisualElementType(145636);
  /**
   * The two holdback cohorts take the consecutive values 179581 and 179582 and are declared in the
   * same order as their numbers.
   */
  public static final GeoVisualElementType GMM_GEO_SHARING_HOLDBACK_COHORT =
      new GeoVisualElementType(179581);
  public static final GeoVisualElementType GMM_GEO_SHARING_HOLDBACK_EXPERIMENT_COHORT =
      new GeoVisualElementType(179582);
  /**
   * 37707 for this link sits just below 37709 and 37710, the area info item and geo vertical item
   * declared further down in the home-screen group.
   */
  public static final GeoVisualElementType GMM_GEO_VERTICAL_LINK =
      new GeoVisualElementType(37707);
  // 'GMM_GEOPOLITICAL_PLACESHEET' elements.
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL =
      new GeoVisualElementType(251503);
  /**
   * In this group the wrapped declarations put the initializer on the third line at the same
   * indentation as the name. Indentation has no effect on compilation.
   */
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL_MAIN_BODY_LINK =
      new GeoVisualElementType(251504);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL_REDIRECT_LINK =
      new GeoVisualElementType(251505);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_EXPERIENCE_LISTS_CAROUSEL =
      new GeoVisualElementType(260657);
  /**
   * 260658 is the largest decimal literal in the interface. Only a few hexadecimal entries near
   * the end, up to 0x04068A, are larger.
   */
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_EXPERIENCE_LISTS_CAROUSEL_ITEM =
      new GeoVisualElementType(260658);
  /**
   * The hotel carousel group takes 155266 to 155269: carousel 155266, link 155267, more link
   * 155268 and categorical link 155269, declared as 155266, 155269, 155267, 155268.
   */
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL =
      new GeoVisualElementType(155266);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_CATEGORICAL_LINK =
      new GeoVisualElementType(155269);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_LINK =
      new GeoVisualElementType(155267);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(155268);
  /**
   * The reasons-to-visit group is mostly 216460 to 216464, but the category entry itself is 221147
   * and the see-more-categories expando is 216585, so the group does not form one unbroken range.
   */
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CATEGORY =
      new GeoVisualElementType(221147);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CATEGORY_EXPANDO =
      new GeoVisualElementType(216462);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CONTAINER =
      new GeoVisualElementType(216461);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_PLACE_CAROUSEL =
      new GeoVisualElementType(216460);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_PLACE_CAROUSEL_CARD =
      new GeoVisualElementType(216463);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_SEARCH_ATTRACTIONSL_LINK =
      new GeoVisualElementType(216464);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_SEE_MORE_CATEGORIES_EXPANDO =
      new GeoVisualElementType(216585);
  /**
   * The tourist places carousel, card, carousel more link and more link take 180873 to 180876 and
   * are declared in numeric order.
   */
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL =
      new GeoVisualElementType(180873);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL_CARD =
      new GeoVisualElementType(180874);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(180875);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_MORE_LINK =
      new GeoVisualElementType(180876);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_WHEN_TO_VISIT_CONTAINER =
      new GeoVisualElementType(199174);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_WHEN_TO_VISIT_EXPAND_LINK =
      new GeoVisualElementType(199175);
  // 'GMM_GEOSPATIAL_CONTENT' elements.
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_ASSET_VIEW =
      new GeoVisualElementType(207306);
  /**
   * The geospatial content values are 207306 for the asset view, 221386 for the audio toggle,
   * 221407 for its tooltip and 223334 for the URL link, so one name prefix covers several distant
   * ranges.
   */
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_AUDIO_TOGGLE =
      new GeoVisualElementType(221386);
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO =
      new GeoVisualElementType(221407);
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_URL_LINK =
      new GeoVisualElementType(223334);
    /**
     * From here the declarations omit the public keyword. In an interface this changes nothing:
     * the fields are still public, static and final, exactly like those written with public above.
     */
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_ALLOW_LINK = new GeoVisualElementType(217216);
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_DENY_LINK = new GeoVisualElementType(217217);
    /**
     * The dialog (217215) is declared after its allow (217216) and deny (217217) links, though its
     * number is the lowest of the three.
     */
    static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_VIEW_ALTERNATIVE_DIALOG = new GeoVisualElementType(217215);
    static final GeoVisualElementType GMM_GEOSPATIAL_OVERFLOW_MENU_FEEDBACK_LINK = new GeoVisualElementType(220747);
    static final GeoVisualElementType GMM_GEOSPATIAL_OVERFLOW_MENU_LINK = new GeoVisualElementType(211437);
    /**
     * The three get-more-out-of-maps cohorts use 117805, 111215 and 120405, so the "second" promo
     * cohort has a higher value than the first but a lower one than the modal cohort.
     */
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_MODAL_COHORT = new GeoVisualElementType(117805);
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_PROMO_COHORT = new GeoVisualElementType(111215);
    static final GeoVisualElementType GMM_GET_MORE_OUT_OF_MAPS_PROMO_SECOND_COHORT = new GeoVisualElementType(120405);
    /**
     * The review disclaimer entries use 220249 for the text, 220264 for the info link and 220271
     * for the callout, declared in the reverse of that order.
     */
    static final GeoVisualElementType GMM_GLS_AD_SERVICE_AREA_LEAF_PAGE = new GeoVisualElementType(183366);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_INFO_CALLOUT = new GeoVisualElementType(220271);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_INFO_LINK = new GeoVisualElementType(220264);
    static final GeoVisualElementType GMM_GLS_REVIEW_DISCLAIMER_TEXT = new GeoVisualElementType(220249);
    static final GeoVisualElementType GMM_GMAIL_ADDRESS_SUGGESTION = new GeoVisualElementType(63868);
    static final GeoVisualElementType GMM_GNP_IN_APP_PROMO_SEEN_AND_DISMISSED_OVERLAY = new GeoVisualElementType(197488);
    /**
     * The five opt-out banner families from here to the group planning entries share one layout.
     * For a banner with value N, the dismiss area is N−1, the opt-out link N−2 and the dismiss
     * link N−3. For example, the friends banner is 112109, so its dismiss area is 112108, opt-out
     * link 112107 and dismiss link 112106. Together the five families fill 112098 to 112117 with
     * no gaps.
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
     * The timeline banner follows the same offset layout: banner 112105, dismiss area 112104,
     * opt-out link 112103 and dismiss link 112102.
     */
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112105);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112104);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112102);
    static final GeoVisualElementType GMM_GOOGLE_MAPS_TIMELINE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112103);
    static final GeoVisualElementType GMM_GPAY_TICKETS_INLINE_PAYMENT_OPTION_BANNER = new GeoVisualElementType(170720);
    /**
     * The group planning banner family holds the lowest values of the run: banner 112101, dismiss
     * area 112100, opt-out link 112099 and dismiss link 112098.
     */
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112101);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112100);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112098);
    static final GeoVisualElementType GMM_GROUP_PLANNING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112099);
    /**
     * 7695 for the guide page and 13179 for its place container are unrelated values, though the
     * container name extends the page name.
     */
    static final GeoVisualElementType GMM_GUIDE_PAGE = new GeoVisualElementType(7695);
    static final GeoVisualElementType GMM_GUIDE_PAGE_PLACE_CONTAINER = new GeoVisualElementType(13179);
    static final GeoVisualElementType GMM_GUIDED_NAV_COMPASS_FOLLOW_TO_NORTH_UP_LINK = new GeoVisualElementType(36274);
    static final GeoVisualElementType GMM_GUIDED_NAV_COMPASS_NORTH_UP_TO_FOLLOW_LINK = new GeoVisualElementType(36276);
    /**
     * The four hashtag description and post links take 57389 to 57392 (review, list, merchant
     * post, event), while the web view page is 53662, the suggested chip 59414 and the creator
     * profile link 65666.
     */
    static final GeoVisualElementType GMM_HASHTAG_CHANNEL_WEB_VIEW_PAGE = new GeoVisualElementType(53662);
    static final GeoVisualElementType GMM_HASHTAG_CREATOR_PROFILE_LINK = new GeoVisualElementType(65666);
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
     * The here-notification entries fill 9372 to 9381: content 9372, primary link 9373, secondary
     * link 9374, more link 9375, picker 9376, send feedback 9377, dismiss 9378, and the picker
     * item entries 9379 to 9381. The setting toggle is 9693, outside that run.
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
     * The hero carousel entries take 17096 to 17101: carousel 17096, photo view 17097, single and
     * split overlay layouts 17098 and 17099, add photo 17100 and more photos 17101, declared here
     * in name order rather than numeric order.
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
    /**
     * The liked label text (206724), its cohort (208062) and the related tooltip promo below
     * (206827) are three separate values, with the cohort the highest of them.
     */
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
     * The two-wheeler tooltip values count downward: promo 109358, clear link 109357, ok link
     * 109356.
     */
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO = new GeoVisualElementType(109358);
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_CLEAR_LINK = new GeoVisualElementType(109357);
    static final GeoVisualElementType GMM_HIDDEN_TWO_WHEELER_TOOLTIP_PROMO_OK_LINK = new GeoVisualElementType(109356);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_CONTAINER = new GeoVisualElementType(18646);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_EXPAND_LIST_LINK = new GeoVisualElementType(18647);
    static final GeoVisualElementType GMM_HIERARCHICAL_CHILDREN_LINK = new GeoVisualElementType(18648);
    static final GeoVisualElementType GMM_HIERARCHICAL_PARENT_LINK = new GeoVisualElementType(18366);
    static final GeoVisualElementType GMM_HOME_AND_WORK_SUGGESTIONS_MESSAGE = new GeoVisualElementType(36996);
    /**
     * The interstitial values are close 249174, update map location 250535, screen 250537 and done
     * 255234; the screen is not the lowest value of its group.
     */
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_CLOSE_LINK = new GeoVisualElementType(249174);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_DONE_LINK = new GeoVisualElementType(255234);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_SCREEN = new GeoVisualElementType(250537);
    static final GeoVisualElementType GMM_HOME_INTERSTITIAL_UPDATE_MAP_LOCATION_LINK = new GeoVisualElementType(250535);
    /**
     * 22560 for this card continues a run shared with both literal forms: 22556 is the driving
     * tab, 0x00581D = 22557 the places tab, 0x00581E = 22558 the transit tab and 22559 the nearby
     * photos card.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_ABOUT_AREA_CARD = new GeoVisualElementType(22560);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD = new GeoVisualElementType(42961);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_HOME_LINK = new GeoVisualElementType(42962);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_ADD_WORK_LINK = new GeoVisualElementType(42963);
    static final GeoVisualElementType GMM_HOME_SCREEN_ADD_HOME_WORK_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(42964);
    static final GeoVisualElementType GMM_HOME_SCREEN_ALL_NEARBY_PHOTOS_LINK = new GeoVisualElementType(25141);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_INFO_ITEM = new GeoVisualElementType(37709);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_QA_CARD = new GeoVisualElementType(66347);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_QA_HEADER_LINK = new GeoVisualElementType(80788);
    /**
     * The area traffic entries take 25653 to 25656 for the card, its delay item, its more-delays
     * link and the no-delays card; the summary card link jumps to 31870.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD = new GeoVisualElementType(25653);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_DELAY_ITEM = new GeoVisualElementType(25654);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_CARD_MORE_DELAYS_LINK = new GeoVisualElementType(25655);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_NO_DELAYS_CARD = new GeoVisualElementType(25656);
    static final GeoVisualElementType GMM_HOME_SCREEN_AREA_TRAFFIC_SUMMARY_CARD_LINK = new GeoVisualElementType(31870);
    /**
     * 260653 is close to the 260657 and 260658 of the geopolitical experience list entries
     * declared much earlier in the interface.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_ASK_MAPS_AIM_LINK = new GeoVisualElementType(260653);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_BUSINESS_PROFILES_LINK = new GeoVisualElementType(148721);
    static final GeoVisualElementType GMM_HOME_SCREEN_ASSISTIVE_SHORTCUT_COHORT = new GeoVisualElementType(85025);
    /**
     * The four main shortcut links take 51675 to 51678: directions home 51675, set home 51676,
     * directions work 51677, set work 51678. The two no-place variants use the much higher 218370
     * and 218371.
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
    /**
     * The best-of-lists entries use card 49995, tab link 50003, see-full-list link 50004 and place
     * link 50005, while the header link (80700) and personal score (79225) sit in a different
     * range.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_HEADER_LINK = new GeoVisualElementType(80700);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_LINK = new GeoVisualElementType(50005);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_PLACE_PERSONAL_SCORE = new GeoVisualElementType(79225);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_SEE_FULL_LIST_LINK = new GeoVisualElementType(50004);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LIST_TAB_LINK = new GeoVisualElementType(50003);
    static final GeoVisualElementType GMM_HOME_SCREEN_BEST_OF_LISTS_CARD = new GeoVisualElementType(49995);
    static final GeoVisualElementType GMM_HOME_SCREEN_BOTTOM_ANIMATION = new GeoVisualElementType(42158);
    static final GeoVisualElementType GMM_HOME_SCREEN_CATEGORICAL_CARD = new GeoVisualElementType(25139);
    static final GeoVisualElementType GMM_HOME_SCREEN_COARSE_LOCATION_TUTORIAL_TOOLTIP = new GeoVisualElementType(127761);
    /**
     * The first commute card entries use 23437 for the directions link and 23438 for the card,
     * with the departure station at 24013 and the departure at 49622. The tab link and badged link
     * take 51000 and 51001.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD = new GeoVisualElementType(23438);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE = new GeoVisualElementType(49622);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_DEPARTURE_STATION = new GeoVisualElementType(24013);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_CARD_GET_DIRECTIONS_LINK = new GeoVisualElementType(23437);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_TAB_BADGED_LINK = new GeoVisualElementType(51001);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_TAB_LINK = new GeoVisualElementType(51000);
    /**
     * The second commute card group uses 39883 to 39885 and 39889 to 39890, with 41210 for a
     * carousel item and 45637 for the more-departures link.
     */
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD = new GeoVisualElementType(39883);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURE_STATION = new GeoVisualElementType(39884);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL = new GeoVisualElementType(39885);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_ITEM = new GeoVisualElementType(41210);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_DEPARTURES_CAROUSEL_MORE_DEPARTURES_LINK = new GeoVisualElementType(45637);
    static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_MORE_ROUTES_LINK = new GeoVisualElementType(39890);
    /**
     * The deprecated alias declared next reads this field, so this declaration must stay above it;
     * the alias explains the consequence of reordering.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_SUMMARY = new GeoVisualElementType(39889);
    /**
     * Initialized from the field above instead of with new, so both names refer to one object and
     * == between them is true; no second instance is built for 39889. The qualified reference
     * would still compile if the alias were moved above its target, but its initializer would then
     * run first and store null, since a static field that is not yet initialized still holds its
     * default value. Javac reports a deprecation warning where code outside the interface uses
     * this name.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_OVERVIEW = GeoVisualElementTypeSplit_8.GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_SUMMARY;
    /**
     * 42384 for the weather entry and 47197 for the loading card are far from the 398xx values of
     * the other second-version commute entries above.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_WEATHER = new GeoVisualElementType(42384);
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_LOADING_CARD = new GeoVisualElementType(47197);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CONTRIBUTE_TAB_BADGED_LINK = new GeoVisualElementType(83723);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CONTRIBUTE_TAB_LINK = new GeoVisualElementType(83722);
    /**
     * The three crisis cards take the consecutive values 35791 to 35793, in the order places,
     * traffic, transit.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_PLACES_CARD = new GeoVisualElementType(35791);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_TRAFFIC_CARD = new GeoVisualElementType(35792);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_TRANSIT_CARD = new GeoVisualElementType(35793);
    /**
     * The discoverable lists entries take 233599 to 233604. The public shared link (233604) is
     * declared before the top (233602) and trending (233603) links, following name order.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CARD = new GeoVisualElementType(233599);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL = new GeoVisualElementType(233600);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_GEMS_LINK = new GeoVisualElementType(233601);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_PUBLIC_SHARED_LINK = new GeoVisualElementType(233604);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TOP_LINK = new GeoVisualElementType(233602);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TRENDING_LINK = new GeoVisualElementType(233603);
    /**
     * The driving entries tie into the hexadecimal block: the tabs are 22556 driving, 0x00581D =
     * 22557 places and 0x00581E = 22558 transit, and the pages are 22571 driving, 0x00582C = 22572
     * places and 0x00582D = 22573 transit.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_PAGE = new GeoVisualElementType(22571);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB = new GeoVisualElementType(22556);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB_BADGED_LINK = new GeoVisualElementType(45056);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB_LINK = new GeoVisualElementType(20219);
    /**
     * 48149 here and the hexadecimal odd-plate toggle 0x00BC14 = 48148 are adjacent. With the
     * promo card 48146, learn-more link 48147 and save link 48150, the group fills 48146 to 48150
     * across both literal forms.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVEN_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48149);
    /**
     * The header links of several home-screen cards lie close together: event card 80681, area QA
     * 80788, best of lists 80700, and in hexadecimal scavenger hunt 0x013B3A = 80698, popular
     * areas 0x013B3E = 80702 and tourist places 0x013B96 = 80790.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_CARD_HEADER_LINK = new GeoVisualElementType(80681);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_CARD = new GeoVisualElementType(56257);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_LINK = new GeoVisualElementType(55693);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CARD = new GeoVisualElementType(27045);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL = new GeoVisualElementType(32570);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL_CARD = new GeoVisualElementType(32569);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_EVENT_SET_CARD = new GeoVisualElementType(51700);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_TRAFFIC_CARD = new GeoVisualElementType(27044);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_TRANSIT_CARD = new GeoVisualElementType(27043);
    /**
     * The explore entries from 25132 to 25141 fill a run that starts one value earlier in the
     * hexadecimal block: 0x00622B = 25131 is the place suggestions more link declared near the end
     * of the interface.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPANDED_EXPLORE_AREA_CARD = new GeoVisualElementType(25136);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPERIMENTAL_CONTENT_CARD = new GeoVisualElementType(52414);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_CAROUSEL = new GeoVisualElementType(37006);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_MORE_LINK = new GeoVisualElementType(25135);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITY_CARD = new GeoVisualElementType(25133);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITY_MINI_PLACE_CARD = new GeoVisualElementType(25134);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_CARD = new GeoVisualElementType(25132);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_CARD = new GeoVisualElementType(70645);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(163462);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(25140);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_HEADER_CARD = new GeoVisualElementType(49968);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_INTENT_LINK = new GeoVisualElementType(25138);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_INTENTS_CARD = new GeoVisualElementType(25137);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_TAB_HEADER_DIVIDER = new GeoVisualElementType(196435);
    /**
     * The feed tab values are link 42172, badged link 45060, onboarding page link 67534 and its
     * badged link 67535, with the tooltip at 62555; the badged values are not always one above the
     * plain link.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_BADGED_LINK = new GeoVisualElementType(45060);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_LINK = new GeoVisualElementType(42172);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_BADGED_LINK = new GeoVisualElementType(67535);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_LINK = new GeoVisualElementType(67534);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_TOOLTIP = new GeoVisualElementType(62555);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FILTERED_PLACES_PAGE = new GeoVisualElementType(151370);
    /**
     * 37710 for the geo vertical item continues from 37709 for the area info item declared above,
     * while the card that holds the verticals is 70642.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_GEO_VERTICAL_ITEM = new GeoVisualElementType(37710);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GEO_VERTICALS_CARD = new GeoVisualElementType(70642);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GRIPPY_LINK = new GeoVisualElementType(73007);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GUIDE_ENTRYPOINT_CARD = new GeoVisualElementType(31893);
    /**
     * The hyperlocal QA entries take 133905 to 133908 for the header link, single question card,
     * all-questions link and ask-question field, with the user profile link at 136569.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_ALL_QUESTIONS_LINK = new GeoVisualElementType(133907);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_ASK_QUESTION_TEXT_FIELD = new GeoVisualElementType(133908);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_HEADER_ALL_QUESTIONS_LINK = new GeoVisualElementType(133905);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_SINGLE_QUESTION_CARD = new GeoVisualElementType(133906);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_USER_PROFILE_LINK = new GeoVisualElementType(136569);
    /**
     * Here the badged inbox tab link (65797) is one below the plain link (65798), the opposite of
     * pairs such as the map tab, where the plain link is 51469 and the badged one 51470.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_INBOX_TAB_BADGED_LINK = new GeoVisualElementType(65797);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INBOX_TAB_LINK = new GeoVisualElementType(65798);
    /**
     * The informal transit entries use page 75489, tab 75490, badged tab link 76946 and tab link
     * 76947, then summary card 80444 and directions link 80445.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_DIRECTIONS_LINK = new GeoVisualElementType(80445);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_PAGE = new GeoVisualElementType(75489);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_SUMMARY_CARD = new GeoVisualElementType(80444);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB = new GeoVisualElementType(75490);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_BADGED_LINK = new GeoVisualElementType(76946);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_LINK = new GeoVisualElementType(76947);
    /**
     * The home-screen place groups step by four across links, cards and carousels. Known places
     * take link 40654, card 40658, carousel 40662; the hexadecimal recommended places take 40655,
     * 40659, 40663; nearby place sets 40656, 40660, 40664; neighborhoods 40657, 40661, 40665.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACE_LINK = new GeoVisualElementType(40654);
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACES_CARD = new GeoVisualElementType(40658);
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40662);
    /**
     * The local stream card is 75531, and its place link, personal score link and hero photo take
     * 76285 to 76287.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD = new GeoVisualElementType(75531);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_HERO_CAROUSEL_PHOTO = new GeoVisualElementType(76287);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PERSONAL_SCORE_LINK = new GeoVisualElementType(76286);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PLACE_LINK = new GeoVisualElementType(76285);
    /**
     * The location promo card and its two links take 31887 to 31889, while the disclaimer card
     * above them is 47206.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_DISCLAIMER_CARD = new GeoVisualElementType(47206);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_CARD = new GeoVisualElementType(31887);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(31888);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_TURN_ON_LOCATION_LINK = new GeoVisualElementType(31889);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAP_TAB_BADGED_LINK = new GeoVisualElementType(51470);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAP_TAB_LINK = new GeoVisualElementType(51469);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_BADGED_LINK = new GeoVisualElementType(76412);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_LINK = new GeoVisualElementType(76411);
    /**
     * The meal time entries fill 229991 to 229995 and are declared in numeric order.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CARD = new GeoVisualElementType(229991);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL = new GeoVisualElementType(229992);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_LINK = new GeoVisualElementType(229993);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_MORE_LINK = new GeoVisualElementType(229994);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CATEGORICAL_LINK = new GeoVisualElementType(229995);
    /**
     * The layer toggles for bicycling, satellite and terrain take 25125 to 25127; the my-maps
     * toggle between them in the listing is 31560.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_BICYCLING_LAYER_TOGGLE = new GeoVisualElementType(25125);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_MY_MAPS_TOGGLE = new GeoVisualElementType(31560);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_SATELLITE_LAYER_TOGGLE = new GeoVisualElementType(25126);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_TERRAIN_LAYER_TOGGLE = new GeoVisualElementType(25127);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MERCHANT_TAB_BADGED_LINK = new GeoVisualElementType(166193);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MERCHANT_TAB_LINK = new GeoVisualElementType(162754);
    /**
     * The mobility card is 212435, and the nearby transit carousel and station link further down
     * continue with 212436 and 212437, while the station favourite link jumps to 222693.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MOBILITY_CARD = new GeoVisualElementType(212435);
    /**
     * The nav stats link is 38414, and the two dialog links that follow use 38979 and 38980.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_DIALOG_DISMISS_LINK = new GeoVisualElementType(38979);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(38980);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_LINK = new GeoVisualElementType(38414);
    /**
     * The nearby hotels entries range from 57455 for the card to 71291 for the hotel categorical
     * link, with the carousel at 66102 and its more link at 66614.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CARD = new GeoVisualElementType(57455);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL = new GeoVisualElementType(66102);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(66614);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CATEGORICAL_LINK = new GeoVisualElementType(57458);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(71291);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_LINK = new GeoVisualElementType(57459);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_TAPPABLE_CARD = new GeoVisualElementType(65248);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PHOTOS_CARD = new GeoVisualElementType(22559);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PHOTOS_THUMBNAIL = new GeoVisualElementType(25042);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(40656);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD = new GeoVisualElementType(40660);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(40664);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD = new GeoVisualElementType(70644);
    /**
     * The nearby stations card and its list item, line group, more-stations and view-more links
     * take 22747 to 22751. The overflow link is 22796, the item links 28743, 28744 and 31877, and
     * the carousel 37007.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD = new GeoVisualElementType(22747);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_CAROUSEL = new GeoVisualElementType(37007);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM = new GeoVisualElementType(22748);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_ALL_DEPARTURES_LINK = new GeoVisualElementType(28743);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_GET_DIRECTIONS_LINK = new GeoVisualElementType(31877);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_LINE_GROUP = new GeoVisualElementType(22749);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_WALK_HERE_LINK = new GeoVisualElementType(28744);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_VIEW_MORE_LINK = new GeoVisualElementType(22751);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_MORE_STATIONS_LINK = new GeoVisualElementType(22750);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_OVERFLOW_LINE_GROUPS_LINK = new GeoVisualElementType(22796);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_CAROUSEL = new GeoVisualElementType(212436);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_FAVOURITE_LINK = new GeoVisualElementType(222693);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_LINK = new GeoVisualElementType(212437);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOOD_LINK = new GeoVisualElementType(40657);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOODS_CARD = new GeoVisualElementType(40661);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOODS_CARD_CAROUSEL = new GeoVisualElementType(40665);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NO_TRANSIT_INFO_CARD = new GeoVisualElementType(29223);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NO_TRANSIT_INFO_SEARCH_LINK = new GeoVisualElementType(29224);
    /**
     * The novice entries use 146920 to 146922 for three cards, 151036 to 151039 for the transit,
     * walk, two-wheeler and car shortcuts, 152224, 152902 and 152904 for the daily report parts,
     * and 160514, 160515 and 160861 for the sharing and privacy links.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_CATEGORICAL_SHORTCUTS_CARD = new GeoVisualElementType(146920);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_CARD = new GeoVisualElementType(146921);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_READ_ALOUD_LINK = new GeoVisualElementType(152902);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_ICON = new GeoVisualElementType(152224);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_LINK = new GeoVisualElementType(152904);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_MANAGE_ACTIVE_SHARES_LINK = new GeoVisualElementType(160514);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_PRIVACY_DIALOG_CONTINUE_LINK = new GeoVisualElementType(160861);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_SHARE_LOCATION_LINK = new GeoVisualElementType(160515);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CAR_LINK = new GeoVisualElementType(151039);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CARD = new GeoVisualElementType(146922);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TRANSIT_LINK = new GeoVisualElementType(151036);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TWO_WHEELER_LINK = new GeoVisualElementType(151038);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_WALK_LINK = new GeoVisualElementType(151037);
    /**
     * The learn-more link is 48147 and the promo card below it 48146, so the card is declared
     * after its own link although its number is lower.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LEARN_MORE_LINK = new GeoVisualElementType(48147);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_PROMO_CARD = new GeoVisualElementType(48146);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_SAVE_LINK = new GeoVisualElementType(48150);
    // Home screen.
    public static final GeoVisualElementType GMM_HOME_SCREEN_PAGE = new GeoVisualElementType(0x00CE08);
    /**
     * The stream is 0x004D04 = 19716, and its dismiss and overflow links are 0x004D06 = 19718 and
     * 0x004D07 = 19719, two and three above it.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM = new GeoVisualElementType(0x004D04);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_DISMISS_LINK = new GeoVisualElementType(0x004D06);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_OVERFLOW_LINK = new GeoVisualElementType(0x004D07);
    /**
     * 0x01464C = 65536 + 17996 = 83532, far from the 197xx values of the other stream entries.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_DETAIL_DIALOG_LINK = new GeoVisualElementType(0x01464C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACEHOLDER_LOADING_CARD = new GeoVisualElementType(0x007046);
    /**
     * The error entries are offline card 0x00723D = 29245, offline retry 0x00721E = 29214, unknown
     * card 0x007229 = 29225 and unknown retry 0x00722A = 29226; the offline retry link has a lower
     * value than its card.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_OFFLINE_ERROR_CARD = new GeoVisualElementType(0x00723D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_OFFLINE_ERROR_RETRY_LINK = new GeoVisualElementType(0x00721E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UNKNOWN_ERROR_CARD = new GeoVisualElementType(0x007229);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UNKNOWN_ERROR_RETRY_LINK = new GeoVisualElementType(0x00722A);
    /**
     * The transit system card 0x005B8F = 23439 sits one above the decimal commute card 23438; its
     * alerts and schematic map links are 0x005B90 = 23440 and 0x005B91 = 23441, and its summary is
     * 0x005DE6 = 24038.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD = new GeoVisualElementType(0x005B8F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_SUMMARY = new GeoVisualElementType(0x005DE6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_SCHEMATIC_MAP_LINK = new GeoVisualElementType(0x005B91);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_ALERTS_LINK = new GeoVisualElementType(0x005B90);
    /**
     * The schematic maps card and its individual link are 0x008562 = 34146 and 0x008563 = 34147.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD = new GeoVisualElementType(0x008562);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD_INDIVIDUAL_LINK = new GeoVisualElementType(0x008563);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ADD_HOME_LINK = new GeoVisualElementType(0x00D7AB);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ADD_WORK_LINK = new GeoVisualElementType(0x00D7AC);
    /**
     * The transit destination card, summary item and other-routes link take 0x007B09 to 0x007B0B,
     * that is 31497 to 31499.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_CARD = new GeoVisualElementType(0x007B09);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_DIRECTIONS_SUMMARY_ITEM = new GeoVisualElementType(0x007B0A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_OTHER_ROUTES_LINK = new GeoVisualElementType(0x007B0B);
    /**
     * 0x034714 = 196608 + 18196 = 214804. The promo card and dismiss link below are 0x034707 =
     * 214791 and 0x034708 = 214792, and the access link 0x034C88 = 216200.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ALERTS_SHORTCUT_LINK = new GeoVisualElementType(0x034714);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_CARD = new GeoVisualElementType(0x034707);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_DISMISS_LINK = new GeoVisualElementType(0x034708);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_ACCESS_LINK = new GeoVisualElementType(0x034C88);
    /**
     * The traffic destination card is 0x006417 = 25623, the more-routes and navigation links are
     * 0x00640A = 25610 and 0x00640C = 25612, the card item is 0x006477 = 25719 and the share link
     * is 0x00A987 = 43399.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD = new GeoVisualElementType(0x006417);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_MORE_ROUTES_LINK = new GeoVisualElementType(0x00640A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_SHARE_LINK = new GeoVisualElementType(0x00A987);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD_ITEM = new GeoVisualElementType(0x006477);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_NAVIGATION_LINK = new GeoVisualElementType(0x00640C);
    /**
     * The traffic commute card is 0x0094BD = 38077 and its directions link 0x00966F = 38511. The
     * two not-present variants are 0x009D9C = 40348 and 0x009D9D = 40349, the trend icon 0x009980
     * = 39296 and the share link 0x00A2EB = 41707.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD = new GeoVisualElementType(0x0094BD);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_NOT_PRESENT = new GeoVisualElementType(0x009D9C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_TREND_ICON = new GeoVisualElementType(0x009980);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(0x00966F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK_NOT_PRESENT = new GeoVisualElementType(0x009D9D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_SHARE_LINK = new GeoVisualElementType(0x00A2EB);
    /**
     * The add-home and add-work cards are 0x00C195 = 49557 and 0x00C196 = 49558, and their links
     * 0x0078F9 = 30969 and 0x0078FA = 30970, so each card and its link are far apart.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_CARD = new GeoVisualElementType(0x00C195);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_LINK = new GeoVisualElementType(0x0078F9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_CARD = new GeoVisualElementType(0x00C196);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_LINK = new GeoVisualElementType(0x0078FA);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_SHORTCUT_CARD = new GeoVisualElementType(0x00AEED);
    /**
     * The start driving link is 0x004917 = 18711 and its footer variant 0x009BB5 = 39861.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_START_DRIVING_LINK = new GeoVisualElementType(0x004917);
    public static final GeoVisualElementType GMM_HOME_SCREEN_START_DRIVING_FOOTER_LINK = new GeoVisualElementType(0x009BB5);
    /**
     * The saved tab links are 0x014A19 = 84505 and 0x014A1A = 84506, and the transportation tab
     * links 0x014974 = 84340 and 0x014975 = 84341; in both pairs the badged link is one above the
     * plain link.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_SAVED_TAB_LINK = new GeoVisualElementType(0x014A19);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SAVED_TAB_BADGED_LINK = new GeoVisualElementType(0x014A1A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSPORTATION_TAB_LINK = new GeoVisualElementType(0x014974);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSPORTATION_TAB_BADGED_LINK = new GeoVisualElementType(0x014975);
    /**
     * The transit and places tab links, 0x004EFC = 20220 and 0x004EFD = 20221, follow the decimal
     * driving tab link 20219. The badged links 0x00AFFF = 45055 (places) and 0x00B001 = 45057
     * (transit) sit on either side of the decimal driving badged link 45056.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB = new GeoVisualElementType(0x00581E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB_LINK = new GeoVisualElementType(0x004EFC);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB_BADGED_LINK = new GeoVisualElementType(0x00B001);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_PAGE = new GeoVisualElementType(0x00582D);
    /**
     * The resume navigation card is 0x009A4A = 39498, its dismiss link 0x009A4B = 39499 and its
     * resume link 0x009A4C = 39500.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD = new GeoVisualElementType(0x009A4A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_RESUME_LINK = new GeoVisualElementType(0x009A4C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_DISMISS_LINK = new GeoVisualElementType(0x009A4B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SEND_FEEDBACK_LINK = new GeoVisualElementType(0x005E08);
    /**
     * The survey is 0x0062D8 = 25296, while its yes, not-this-time and never links are 0x005C6D to
     * 0x005C6F, that is 23661 to 23663, below the survey's own value.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY = new GeoVisualElementType(0x0062D8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_YES_LINK = new GeoVisualElementType(0x005C6D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_NOT_THIS_TIME_LINK = new GeoVisualElementType(0x005C6E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_NEVER_LINK = new GeoVisualElementType(0x005C6F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB = new GeoVisualElementType(0x00581D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_LINK = new GeoVisualElementType(0x004EFD);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_BADGED_LINK = new GeoVisualElementType(0x00AFFF);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_PAGE = new GeoVisualElementType(0x00582C);
    /**
     * The FAB container is 0x02A6F5 = 131072 + 42741 = 173813 and the places tab loading card
     * 0x02ACD3 = 175315, while the no-data card is 0x009357 = 37719.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_PAGE_FAB_CONTAINER = new GeoVisualElementType(0x02A6F5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_LOADING_CARD = new GeoVisualElementType(0x02ACD3);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_NO_DATA_CARD = new GeoVisualElementType(0x009357);
    /**
     * The rodizio entries are save link 0x00C9A5 = 51621, promo card 0x00C9A7 = 51623, learn-more
     * link 0x00C9A8 = 51624 and menu 0x00CA32 = 51762. The odd-plate toggle between them, 0x00BC14
     * = 48148, belongs with the decimal odd-even entries.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LEARN_MORE_LINK = new GeoVisualElementType(0x00C9A8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_SAVE_LINK = new GeoVisualElementType(0x00C9A5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(0x00BC14);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_MENU = new GeoVisualElementType(0x00CA32);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_PROMO_CARD = new GeoVisualElementType(0x00C9A7);
    /**
     * The recommended place entries, 0x009ECF = 40655, 0x009ED3 = 40659 and 0x009ED7 = 40663, fill
     * the second slot of each four-value step shared with the decimal known places, nearby place
     * sets and neighborhoods groups.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACE_LINK = new GeoVisualElementType(0x009ECF);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD_CAROUSEL = new GeoVisualElementType(0x009ED7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD = new GeoVisualElementType(0x009ED3);
    /**
     * The tourist places card, see-all link and place link take 0x00D96D to 0x00D96F (55661 to
     * 55663). The carousel is 0x00DC08 = 56328, its more link 0x00DD89 = 56713 and the header link
     * 0x013B96 = 80790.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CARD = new GeoVisualElementType(0x00D96D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_PLACE_LINK = new GeoVisualElementType(0x00D96F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_SEE_ALL_LINK = new GeoVisualElementType(0x00D96E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL = new GeoVisualElementType(0x00DC08);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL_MORE_LINK = new GeoVisualElementType(0x00DD89);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_HEADER_LINK = new GeoVisualElementType(0x013B96);
    /**
     * The scenic walks card and walk link are 0x01365B = 79451 and 0x01365C = 79452, while the
     * carousel and more link are 0x013662 = 79458 and 0x013663 = 79459.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_CARD = new GeoVisualElementType(0x01365B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_WALK_LINK = new GeoVisualElementType(0x01365C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_MORE_LINK = new GeoVisualElementType(0x013663);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_CAROUSEL = new GeoVisualElementType(0x013662);
    /**
     * The popular areas card is 0x0116BD = 71357 and its carousel place card 0x0116BC = 71356. The
     * carousel and more link are 0x011654 = 71252 and 0x011655 = 71253, the see-all link 0x011720
     * = 71456, the header 0x013B3E = 80702 and the entry point 0x00F604 = 62980.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CARD = new GeoVisualElementType(0x0116BD);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_PLACE_CARD = new GeoVisualElementType(0x0116BC);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL = new GeoVisualElementType(0x011654);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_MORE_LINK = new GeoVisualElementType(0x011655);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK = new GeoVisualElementType(0x011720);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_HEADER_LINK = new GeoVisualElementType(0x013B3E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_ENTRY_POINT_LINK = new GeoVisualElementType(0x00F604);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VIDEO_LIST_LINK = new GeoVisualElementType(0x0111AB);
    /**
     * The scavenger hunt card is 0x00B856 = 47190. Its list, see-all and trending links are
     * 0x00CAC8 to 0x00CACA (51912 to 51914), the event list link 0x00FE5F = 65119, the activity
     * list link 0x010B3D = 68413 and the header 0x013B3A = 80698.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_LISTS_CARD = new GeoVisualElementType(0x00B856);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_EVENT_LIST_LINK = new GeoVisualElementType(0x00FE5F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_TRENDING_LIST_LINK = new GeoVisualElementType(0x00CACA);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK = new GeoVisualElementType(0x00CAC9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_ACTIVITY_LIST_LINK = new GeoVisualElementType(0x010B3D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_LIST_LINK = new GeoVisualElementType(0x00CAC8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_HEADER_LINK = new GeoVisualElementType(0x013B3A);
    /**
     * 0x00622B = 24576 + 555 = 25131, one below the decimal explore area card 25132, so this
     * hexadecimal entry starts the run that the decimal explore entries continue up to 25141.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACE_SUGGESTIONS_MORE_LINK = new GeoVisualElementType(0x00622B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PUBLIC_LIST_BADGE_TEXT = new GeoVisualElementType(0x0168B0);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PUBLIC_LISTS_PROMO_LINK = new GeoVisualElementType(0x012822);
    /**
     * The recent bundles card, carousel and carousel card link take 0x035CC0 to 0x035CC2, that is
     * 220352 to 220354.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CARD = new GeoVisualElementType(0x035CC0);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL = new GeoVisualElementType(0x035CC1);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL_CARD_LINK = new GeoVisualElementType(0x035CC2);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(0x01CE7C);
    /**
     * The follow feed page is 0x01CF41 = 118593 and its tab link 0x01CF40 = 118592, close to the
     * decimal follow feed values such as the unfollow link 118590 and the zero content card
     * 118595.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_PAGE = new GeoVisualElementType(0x01CF41);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_TAB_LINK = new GeoVisualElementType(0x01CF40);
    /**
     * The updates entries start at 0x014536 = 83254 for the tab link, then 83255 for-you page,
     * 83256 messages page, 83257 for-you tab link and 83258 messages tab link. The updates page is
     * 0x014575 = 83317, the tab badged link 0x014A6E = 84590 and the inbox entries 0x014F19 to
     * 0x014F1B, that is 85785 to 85787.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_PAGE = new GeoVisualElementType(0x014537);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_BADGED_LINK = new GeoVisualElementType(0x014828);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_LINK = new GeoVisualElementType(0x014539);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_PAGE = new GeoVisualElementType(0x014F19);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_TAB_BADGED_LINK = new GeoVisualElementType(0x014F1A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_TAB_LINK = new GeoVisualElementType(0x014F1B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_PAGE = new GeoVisualElementType(0x014538);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_BADGED_LINK = new GeoVisualElementType(0x014827);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_LINK = new GeoVisualElementType(0x01453A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_PAGE = new GeoVisualElementType(0x014575);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_BADGED_LINK = new GeoVisualElementType(0x014A6E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_LINK = new GeoVisualElementType(0x014536);
    /**
     * The overflow menu link is 0x014D3A = 85306 and its manage-notifications link 0x01482B =
     * 84011, below the menu's own value. The unread tooltip is 0x01E769 = 124777.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_LINK = new GeoVisualElementType(0x014D3A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_MANAGE_NOTIFICATIONS_LINK = new GeoVisualElementType(0x01482B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_UNREAD_MESSAGES_TOOLTIP = new GeoVisualElementType(0x01E769);
    /**
     * The download promo card and link are 0x008DD8 = 36312 and 0x0090A6 = 37030, and the launch
     * promo card and link 0x008FD5 = 36821 and 0x0090A7 = 37031, so the two links are consecutive
     * while their cards are not.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_CARD = new GeoVisualElementType(0x008DD8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_LINK = new GeoVisualElementType(0x0090A6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_CARD = new GeoVisualElementType(0x008FD5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_LINK = new GeoVisualElementType(0x0090A7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD = new GeoVisualElementType(0x00D36B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD_LINK = new GeoVisualElementType(0x00C97E);
    /**
     * The you tab page, link and badged link take 0x032E29 to 0x032E2B, that is 208425 to 208427,
     * declared here in reverse.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_BADGED_LINK = new GeoVisualElementType(0x032E2B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_LINK = new GeoVisualElementType(0x032E2A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE = new GeoVisualElementType(0x032E29);
    /**
     * The screenshot onboarding card is 0x039CD6 = 236758 and its continue link 0x039CD7 = 236759.
     * The opt-out link, dialog yes link and dialog are 0x039DC7 to 0x039DC9 (236799 to 236801),
     * and the dialog cancel link is 0x03A3A7 = 238503.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD = new GeoVisualElementType(0x039CD6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_CONTINUE_LINK = new GeoVisualElementType(0x039CD7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG = new GeoVisualElementType(0x039DC9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_CANCEL_LINK = new GeoVisualElementType(0x03A3A7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_YES_LINK = new GeoVisualElementType(0x039DC8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_LINK = new GeoVisualElementType(0x039DC7);
    /**
     * 0x04068A = 262144 + 1674 = 263818, the largest value in the interface and still far below
     * the int limit.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_REVIEW_CARD = new GeoVisualElementType(0x04068A);
    /**
     * The list promo link is 0x03D419 = 250905, and the overflow dialog with its cancel and ok
     * links takes 0x03DC26 to 0x03DC28, that is 252966 to 252968. These are the last fields
     * initialized when the interface loads.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_LINK = new GeoVisualElementType(0x03D419);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG = new GeoVisualElementType(0x03DC26);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_CANCEL_LINK = new GeoVisualElementType(0x03DC27);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_OK_LINK = new GeoVisualElementType(0x03DC28);
}
