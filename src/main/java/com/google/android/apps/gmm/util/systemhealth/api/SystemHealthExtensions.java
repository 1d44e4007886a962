/*
 * Defines three nested enums that turn system-health measurement kinds into integer codes. The
 * event-span enum also gives each span four label strings. Each span constant goes through one
 * constructor, which stores its code and wraps its base, Diff, Start and End labels as NoPiiString
 * objects; the getters then return those objects unchanged. The exit-point and entry-point enums
 * carry only an integer code. All fields are final and set when each enum class initializes, so
 * there is no mutable state and no required call order. The outer class only groups the enums and
 * cannot be instantiated.
 */
package com.google.android.apps.gmm.util.systemhealth.api;

import com.google.android.libraries.performance.primes.NoPiiString;

/**
 * This class defines the Extensions specific for system health.
 */
public final class SystemHealthExtensions {

  // Hide the constructor.
  private SystemHealthExtensions() {}

  /** EventSpanNameEnum entries. */
  public static enum SystemHealthEventSpanNameEnum {
    /**
     * Code 0 is the fallback span, matching the 0 held by UNKNOWN_EXIT_POINT and
     * UNKNOWN_ENTRY_POINT below. Its labels show the usual shape of a base label plus the same
     * text with "Diff", "Start" and "End" appended: "unknown", "unknownDiff", "unknownStart" and
     * "unknownEnd".
     */
    UNKNOWN_EVENT_SPAN_NAME(
        0,
        "unknown",
        "unknownDiff",
        "unknownStart",
        "unknownEnd"),
    /**
     * This span and the next name a lifetime, from create to destroy or from start to finish,
     * rather than a screen, and take codes 1 and 2.
     */
    NAVIGATION_SERVICE_CREATE_TO_DESTROY(
        1,
        "NavigationServiceCreateToDestroy",
        "NavigationServiceCreateToDestroyDiff",
        "NavigationServiceCreateToDestroyStart",
        "NavigationServiceCreateToDestroyEnd"),
    /**
     * Code 2 is followed by 4, because no constant in this enum holds 3. Codes are therefore not
     * dense and should not be used as array indices.
     */
    NAVIGATION_SESSION_START_TO_FINISH(
        2,
        "NavigationSessionStartToFinish",
        "NavigationSessionStartToFinishDiff",
        "NavigationSessionStartToFinishStart",
        "NavigationSesseionStartToFinishEnd"),
    /**
     * Starts the per-screen block, with codes 4 to 29; 17 is skipped and
     * SEARCH_STREAMING_LOADING_FRAGMENT sits at 121 instead. Every screen in this block except
     * that one also has a MEMORY_CONSUMPTION_BY_VIEWS constant at its code + 30 and a
     * MEMORY_RELEASED_BY_VIEWS constant at its code + 57. This one, at 4, pairs with 34 and 61.
     */
    ADD_A_PLACE_ACTIVITY_FRAGMENT(
        4,
        "AddAPlaceActivityFragment",
        "AddAPlaceActivityFragmentDiff",
        "AddAPlaceActivityFragmentStart",
        "AddAPlaceActivityFragmentEnd"),
    /**
     * Labels are literal strings and are not derived from the constant name, so this constant
     * reports "AddAPlaceActivityPhotoOnlyFragment". Renaming a constant never changes what is
     * reported, while editing a string changes the reported label without any change to callers.
     */
    ADD_A_PLACE_PHOTO_ONLY_FRAGMENT(
        5,
        "AddAPlaceActivityPhotoOnlyFragment",
        "AddAPlaceActivityPhotoOnlyFragmentDiff",
        "AddAPlaceActivityPhotoOnlyFragmentStart",
        "AddAPlaceActivityPhotoOnlyFragmentEnd"),
    AGENCY_INFO_FRAGMENT(
        6,
        "AgencyInfoFragment",
        "AgencyInfoFragmentDiff",
        "AgencyInfoFragmentStart",
        "AgencyInfoFragmentEnd"),
    AROUND_ME_FRAGMENT(
        7,
        "AroundMeFragment",
        "AroundMeFragmentDiff",
        "AroundMeFragmentStart",
        "AroundMeFragmentEnd"),
    CONTRIBUTIONS_FRAGMENT(
        8,
        "ContributionsFragment",
        "ContributionsFragmentDiff",
        "ContributionsFragmentStart",
        "ContributionsFragmentEnd"),
    /**
     * Code 9 here follows the same pattern as its neighbours: its memory companions are
     * DIRECTIONS_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS at 39 and
     * DIRECTIONS_FRAGMENT_MEMORY_RELEASED_BY_VIEWS at 66.
     */
    DIRECTIONS_FRAGMENT(
        9,
        "DirectionsFragment",
        "DirectionsFragmentDiff",
        "DirectionsFragmentStart",
        "DirectionsFragmentEnd"),
    EDIT_PHOTOS_FRAGMENT(
        10,
        "EditPhotosFragment",
        "EditPhotosFragmentDiff",
        "EditPhotosFragmentStart",
        "EditPhotosFragmentEnd"),
    EXPLORE_ACTIVITY_FRAGMENT(
        11,
        "ExploreActivityFragment",
        "ExploreActivityFragmentDiff",
        "ExploreActivityFragmentStart",
        "ExploreActivityFragmentEnd"),
    FREE_NAV_FRAGMENT(
        12,
        "FreeNavFragment",
        "FreeNavFragmentDiff",
        "FreeNavFragmentStart",
        "FreeNavFragmentEnd"),
    /**
     * Still declared although deprecated, so code that refers to it still compiles, with a
     * deprecation warning, and its code 13 stays taken. Its memory companions sit at 43 and 70, by
     * the +30 and +57 pattern.
     */
    @Deprecated
    INITIAL_GMM_FRAGMENT(
        13,
        "InitialGmmFragment",
        "InitialGmmFragmentDiff",
        "InitialGmmFragmentStart",
        "InitialGmmFragmentEnd"),
    NAVIGATION_DASHBOARD_FRAGMENT(
        14,
        "NavigationDashboardFragment",
        "NavigationDashboardFragmentDiff",
        "NavigationDashboardFragmentStart",
        "NavigationDashboardFragmentEnd"),
    PLACE_LIST_DETAILS_FRAGMENT(
        15,
        "PlaceListDetailsFragment",
        "PlaceListDetailsFragmentDiff",
        "PlaceListDetailsFragmentStart",
        "PlaceListDetailsFragmentEnd"),
    START_SCREEN_FRAGMENT(
        16,
        "StartScreenFragment",
        "StartScreenFragmentDiff",
        "StartScreenFragmentStart",
        "StartScreenFragmentEnd"),
    /**
     * Code 121 is out of step with its neighbours, 16 before and 18 after. It is the largest code
     * in the enum, even though ONE_TIMELINE_FRAGMENT_CREATE_TO_DESTROY, declared last, has 120.
     * Because declaration order and codes differ, ordinal() gives 16 here while getValue() gives
     * 121. Store or send getValue(), and do not expect values() to come back in code order. Code
     * 17 is unused, and so are 47 and 74, which are 17 + 30 and 17 + 57.
     */
    SEARCH_STREAMING_LOADING_FRAGMENT(
        121,
        "SearchStreamingLoadingFragment",
        "SearchStreamingLoadingFragmentDiff",
        "SearchStreamingLoadingFragmentStart",
        "SearchStreamingLoadingFragmentEnd"),
    SEARCH_LIST_FRAGMENT(
        18,
        "SearchListFragment",
        "SearchListFragmentDiff",
        "SearchListFragmentStart",
        "SearchListFragmentEnd"),
    SEARCH_CAROUSEL_FRAGMENT(
        19,
        "SearchCarouselFragment",
        "SearchCarouselFragmentDiff",
        "SearchCarouselFragmentStart",
        "SearchCarouselFragmentEnd"),
    SEARCH_START_PAGE_FRAGMENT(
        20,
        "SearchStartPageFragment",
        "SearchStartPageFragmentDiff",
        "SearchStartPageFragmentStart",
        "SearchStartPageFragmentEnd"),
    SEARCH_SUGGEST_FRAGMENT(
        21,
        "SearchSuggestFragment",
        "SearchSuggestFragmentDiff",
        "SearchSuggestFragmentStart",
        "SearchSuggestFragmentEnd"),
    TRANSIT_DIRECTIONS_LOADING_FRAGMENT(
        22,
        "TransitDirectionsLoadingFragment",
        "TransitDirectionsLoadingFragmentDiff",
        "TransitDirectionsLoadingFragmentStart",
        "TransitDirectionsLoadingFragmentEnd"),
    TRAFFIC_INCIDENT_FRAGMENT(
        23,
        "TrafficIncidentFragment",
        "TrafficIncidentFragmentDiff",
        "TrafficIncidentFragmentStart",
        "TrafficIncidentFragmentEnd"),
    WEB_VIEW_FRAGMENT(
        24,
        "WebViewFragment",
        "WebViewFragmentDiff",
        "WebViewFragmentStart",
        "WebViewFragmentEnd"),
    /**
     * Worked example of the per-screen offsets: HOME_FRAGMENT is 25,
     * HOME_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS is 25 + 30 = 55, and
     * HOME_FRAGMENT_MEMORY_RELEASED_BY_VIEWS is 25 + 57 = 82.
     */
    HOME_FRAGMENT(
        25,
        "HomeFragment",
        "HomeFragmentDiff",
        "HomeFragmentStart",
        "HomeFragmentEnd"),
    COMMUTE_DRIVING_IMMERSIVE_FRAGMENT(
        26,
        "CommuteDrivingImmersiveFragment",
        "CommuteDrivingImmersiveFragmentDiff",
        "CommuteDrivingImmersiveFragmentStart",
        "CommuteDrivingImmersiveFragmentEnd"),
    TRANSIT_COMMUTE_BOARD_FRAGMENT(
        27,
        "TransitCommuteBoardFragment",
        "TransitCommuteBoardFragmentDiff",
        "TransitCommuteBoardFragmentStart",
        "TransitCommuteBoardFragmentEnd"),
    V3_STATION_FRAGMENT(
        28,
        "V3StationFragment",
        "V3StationFragmentDiff",
        "V3StationFragmentStart",
        "V3StationFragmentEnd"),
    TRANSIT_LINE_FRAGMENT(
        29,
        "TransitLineFragment",
        "TransitLineFragmentDiff",
        "TransitLineFragmentStart",
        "TransitLineFragmentEnd"),
    /**
     * First of the webview timing spans. A webview surface can have OPEN_PRELOADED_TO_VISIBLE,
     * OPEN_TO_VISIBLE and LOAD_TO_DESTROY constants whose codes are not adjacent; for receipts
     * they are 30, 92 and 89. Label text in this group is written as "Webview" for some constants
     * and "WebView" for others, so anything that matches on labels must use each string exactly as
     * declared.
     */
    RECEIPT_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        30,
        "ReceiptWebviewOpenPreloadedToVisible",
        "ReceiptWebviewOpenPreloadedToVisibleDiff",
        "ReceiptWebviewOpenPreloadedToVisibleStart",
        "ReceiptWebviewOpenPreloadedToVisibleEnd"),
    /**
     * Deprecated, together with the next constant, but both are kept, so codes 31 and 32 stay
     * assigned. Code 33 is unused (3 + 30), and the memory-consumption block begins at 34.
     */
    @Deprecated
    LEGACY_AR_SESSION_START_TO_FINISH(
        31,
        "LegacyARSessionStartToFinish",
        "LegacyARSessionStartToFinishDiff",
        "LegacyARSessionStartToFinishStart",
        "LegacyARSessionStartToFinishEnd"),
    @Deprecated
    LEGACY_AR_FRAME_START_TO_FINISH(
        32,
        "LegacyARFrameStartToFinish",
        "LegacyARFrameStartToFinishDiff",
        "LegacyARFrameStartToFinishStart",
        "LegacyARFrameStartToFinishEnd"),
    /**
     * Memory-consumption block, with codes 34 to 59, each equal to the matching screen's code +
     * 30. Labels mostly take the form of the screen label plus "MemoryConsumptionOfViews"; the
     * constant names end in BY_VIEWS instead.
     */
    ADD_A_PLACE_ACTIVITY_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        34,
        "AddAPlaceActivityFragmentMemoryConsumptionOfViews",
        "AddAPlaceActivityFragmentMemoryConsumptionOfViewsDiff",
        "AddAPlaceActivityFragmentMemoryConsumptionOfViewsStart",
        "AddAPlaceActivityFragmentMemoryConsumptionOfViewsEnd"),
    ADD_A_PLACE_PHOTO_ONLY_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        35,
        "AddAPlaceActivityPhotoOnlyFragmentMemoryConsumptionOfViews",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryConsumptionOfViewsDiff",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryConsumptionOfViewsStart",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryConsumptionOfViewsEnd"),
    AGENCY_INFO_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        36,
        "AgencyInfoFragmentMemoryConsumptionOfViews",
        "AgencyInfoFragmentMemoryConsumptionOfViewsDiff",
        "AgencyInfoFragmentMemoryConsumptionOfViewsStart",
        "AgencyInfoFragmentMemoryConsumptionOfViewsEnd"),
    AROUND_ME_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        37,
        "AroundMeFragmentMemoryConsumptionOfViews",
        "AroundMeFragmentMemoryConsumptionOfViewsDiff",
        "AroundMeFragmentMemoryConsumptionOfViewsStart",
        "AroundMeFragmentMemoryConsumptionOfViewsEnd"),
    CONTRIBUTIONS_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        38,
        "ContributionsFragmentMemoryConsumptionOfViews",
        "ContributionsFragmentMemoryConsumptionOfViewsDiff",
        "ContributionsFragmentMemoryConsumptionOfViewsStart",
        "ContributionsFragmentMemoryConsumptionOfViewsEnd"),
    DIRECTIONS_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        39,
        "DirectionsFragmentMemoryConsumptionOfViews",
        "DirectionsFragmentMemoryConsumptionOfViewsDiff",
        "DirectionsFragmentMemoryConsumptionOfViewsStart",
        "DirectionsFragmentMemoryConsumptionOfViewsEnd"),
    EDIT_PHOTOS_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        40,
        "EditPhotosFragmentMemoryConsumptionOfViews",
        "EditPhotosFragmentMemoryConsumptionOfViewsDiff",
        "EditPhotosFragmentMemoryConsumptionOfViewsStart",
        "EditPhotosFragmentMemoryConsumptionOfViewsEnd"),
    EXPLORE_ACTIVITY_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        41,
        "ExploreActivityFragmentMemoryConsumptionOfViews",
        "ExploreActivityFragmentMemoryConsumptionOfViewsDiff",
        "ExploreActivityFragmentMemoryConsumptionOfViewsStart",
        "ExploreActivityFragmentMemoryConsumptionOfViewsEnd"),
    FREE_NAV_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        42,
        "FreeNavFragmentMemoryConsumptionOfViews",
        "FreeNavFragmentMemoryConsumptionOfViewsDiff",
        "FreeNavFragmentMemoryConsumptionOfViewsStart",
        "FreeNavFragmentMemoryConsumptionOfViewsEnd"),
    /**
     * Because it reports the same label text as INITIAL_GMM_FRAGMENT, only getValue() tells the
     * two apart: 13 for that constant and 43 for this one.
     */
    @Deprecated
    INITIAL_GMM_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        43,
        "InitialGmmFragment", // Reuses the names of INITIAL_GMM_FRAGMENT.
        "InitialGmmFragmentDiff",
        "InitialGmmFragmentStart",
        "InitialGmmFragmentEnd"),
    NAVIGATION_DASHBOARD_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        44,
        "NavigationDashboardFragmentMemoryConsumptionOfViews",
        "NavigationDashboardFragmentMemoryConsumptionOfViewsDiff",
        "NavigationDashboardFragmentMemoryConsumptionOfViewsStart",
        "NavigationDashboardFragmentMemoryConsumptionOfViewsEnd"),
    PLACE_LIST_DETAILS_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        45,
        "PlaceListDetailsFragmentMemoryConsumptionOfViews",
        "PlaceListDetailsFragmentMemoryConsumptionOfViewsDiff",
        "PlaceListDetailsFragmentMemoryConsumptionOfViewsStart",
        "PlaceListDetailsFragmentMemoryConsumptionOfViewsEnd"),
    START_SCREEN_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        46,
        "StartScreenFragmentMemoryConsumptionOfViews",
        "StartScreenFragmentMemoryConsumptionOfViewsDiff",
        "StartScreenFragmentMemoryConsumptionOfViewsStart",
        "StartScreenFragmentMemoryConsumptionOfViewsEnd"),
    SEARCH_LIST_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        48,
        "SearchListFragmentMemoryConsumptionOfViews",
        "SearchListFragmentMemoryConsumptionOfViewsDiff",
        "SearchListFragmentMemoryConsumptionOfViewsStart",
        "SearchListFragmentMemoryConsumptionOfViewsEnd"),
    SEARCH_CAROUSEL_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        49,
        "SearchCarouselFragmentMemoryConsumptionOfViews",
        "SearchCarouselFragmentMemoryConsumptionOfViewsDiff",
        "SearchCarouselFragmentMemoryConsumptionOfViewsStart",
        "SearchCarouselFragmentMemoryConsumptionOfViewsEnd"),
    SEARCH_START_PAGE_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        50,
        "SearchStartPageFragmentMemoryConsumptionOfViews",
        "SearchStartPageFragmentMemoryConsumptionOfViewsDiff",
        "SearchStartPageFragmentMemoryConsumptionOfViewsStart",
        "SearchStartPageFragmentMemoryConsumptionOfViewsEnd"),
    SEARCH_SUGGEST_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        51,
        "SearchSuggestFragmentMemoryConsumptionOfViews",
        "SearchSuggestFragmentMemoryConsumptionOfViewsDiff",
        "SearchSuggestFragmentMemoryConsumptionOfViewsStart",
        "SearchSuggestFragmentMemoryConsumptionOfViewsEnd"),
    TRANSIT_DIRECTIONS_LOADING_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        52,
        "TransitDirectionsLoadingFragmentMemoryConsumptionOfViews",
        "TransitDirectionsLoadingFragmentMemoryConsumptionOfViewsDiff",
        "TransitDirectionsLoadingFragmentMemoryConsumptionOfViewsStart",
        "TransitDirectionsLoadingFragmentMemoryConsumptionOfViewsEnd"),
    TRAFFIC_INCIDENT_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        53,
        "TrafficIncidentFragmentMemoryConsumptionOfViews",
        "TrafficIncidentFragmentMemoryConsumptionOfViewsDiff",
        "TrafficIncidentFragmentMemoryConsumptionOfViewsStart",
        "TrafficIncidentFragmentMemoryConsumptionOfViewsEnd"),
    /**
     * Its Diff label is "WebViewFragmentDiffOnCreateView" rather than its base label plus "Diff".
     */
    WEB_VIEW_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        54,
        "WebViewFragmentMemoryConsumptionOfViews",
        "WebViewFragmentDiffOnCreateView",
        "WebViewFragmentMemoryConsumptionOfViewsStart",
        "WebViewFragmentMemoryConsumptionOfViewsEnd"),
    HOME_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        55,
        "HomeFragmentMemoryConsumptionOfViews",
        "HomeFragmentMemoryConsumptionOfViewsDiff",
        "HomeFragmentMemoryConsumptionOfViewsStart",
        "HomeFragmentMemoryConsumptionOfViewsEnd"),
    COMMUTE_DRIVING_IMMERSIVE_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        56,
        "CommuteDrivingImmersiveFragmentMemoryConsumptionOfViews",
        "CommuteDrivingImmersiveFragmentMemoryConsumptionOfViewsDiff",
        "CommuteDrivingImmersiveFragmentMemoryConsumptionOfViewsStart",
        "CommuteDrivingImmersiveFragmentMemoryConsumptionOfViewsEnd"),
    TRANSIT_COMMUTE_BOARD_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        57,
        "TransitCommuteBoardFragmentMemoryConsumptionOfViews",
        "TransitCommuteBoardFragmentMemoryConsumptionOfViewsDiff",
        "TransitCommuteBoardFragmentMemoryConsumptionOfViewsStart",
        "TransitCommuteBoardFragmentMemoryConsumptionOfViewsEnd"),
    V3_STATION_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        58,
        "V3StationFragmentMemoryConsumptionOfViews",
        "V3StationFragmentMemoryConsumptionOfViewsDiff",
        "V3StationFragmentMemoryConsumptionOfViewsStart",
        "V3StationFragmentMemoryConsumptionOfViewsEnd"),
    TRANSIT_LINE_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        59,
        "TransitLineFragmentMemoryConsumptionOfViews",
        "TransitLineFragmentMemoryConsumptionOfViewsDiff",
        "TransitLineFragmentMemoryConsumptionOfViewsStart",
        "TransitLineFragmentMemoryConsumptionOfViewsEnd"),
    /**
     * Memory-released block, with codes 61 to 86, each equal to the matching screen's code + 57;
     * this one is 4 + 57 = 61. Labels use the screen label plus "MemoryReleasedOfViews".
     */
    ADD_A_PLACE_ACTIVITY_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        61,
        "AddAPlaceActivityFragmentMemoryReleasedOfViews",
        "AddAPlaceActivityFragmentMemoryReleasedOfViewsDiff",
        "AddAPlaceActivityFragmentMemoryReleasedOfViewsStart",
        "AddAPlaceActivityFragmentMemoryReleasedOfViewsEnd"),
    ADD_A_PLACE_PHOTO_ONLY_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        62,
        "AddAPlaceActivityPhotoOnlyFragmentMemoryReleasedOfViews",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryReleasedOfViewsDiff",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryReleasedOfViewsStart",
        "AddAPlaceActivityPhotoOnlyFragmentMemoryReleasedOfViewsEnd"),
    AGENCY_INFO_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        63,
        "AgencyInfoFragmentMemoryReleasedOfViews",
        "AgencyInfoFragmentMemoryReleasedOfViewsDiff",
        "AgencyInfoFragmentMemoryReleasedOfViewsStart",
        "AgencyInfoFragmentMemoryReleasedOfViewsEnd"),
    AROUND_ME_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        64,
        "AroundMeFragmentMemoryReleasedOfViews",
        "AroundMeFragmentMemoryReleasedOfViewsDiff",
        "AroundMeFragmentMemoryReleasedOfViewsStart",
        "AroundMeFragmentMemoryReleasedOfViewsEnd"),
    CONTRIBUTIONS_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        65,
        "ContributionsFragmentMemoryReleasedOfViews",
        "ContributionsFragmentMemoryReleasedOfViewsDiff",
        "ContributionsFragmentMemoryReleasedOfViewsStart",
        "ContributionsFragmentMemoryReleasedOfViewsEnd"),
    DIRECTIONS_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        66,
        "DirectionsFragmentMemoryReleasedOfViews",
        "DirectionsFragmentMemoryReleasedOfViewsDiff",
        "DirectionsFragmentMemoryReleasedOfViewsStart",
        "DirectionsFragmentMemoryReleasedOfViewsEnd"),
    EDIT_PHOTOS_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        67,
        "EditPhotosFragmentMemoryReleasedOfViews",
        "EditPhotosFragmentMemoryReleasedOfViewsDiff",
        "EditPhotosFragmentMemoryReleasedOfViewsStart",
        "EditPhotosFragmentMemoryReleasedOfViewsEnd"),
    EXPLORE_ACTIVITY_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        68,
        "ExploreActivityFragmentMemoryReleasedOfViews",
        "ExploreActivityFragmentMemoryReleasedOfViewsDiff",
        "ExploreActivityFragmentMemoryReleasedOfViewsStart",
        "ExploreActivityFragmentMemoryReleasedOfViewsEnd"),
    FREE_NAV_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        69,
        "FreeNavFragmentMemoryReleasedOfViews",
        "FreeNavFragmentMemoryReleasedOfViewsDiff",
        "FreeNavFragmentMemoryReleasedOfViewsStart",
        "FreeNavFragmentMemoryReleasedOfViewsEnd"),
    @Deprecated
    INITIAL_GMM_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        70,
        "InitialGmmFragmentMemoryReleasedOfViews",
        "InitialGmmFragmentMemoryReleasedOfViewsDiff",
        "InitialGmmFragmentMemoryReleasedOfViewsStart",
        "InitialGmmFragmentMemoryReleasedOfViewsEnd"),
    NAVIGATION_DASHBOARD_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        71,
        "NavigationDashboardFragmentMemoryReleasedOfViews",
        "NavigationDashboardFragmentMemoryReleasedOfViewsDiff",
        "NavigationDashboardFragmentMemoryReleasedOfViewsStart",
        "NavigationDashboardFragmentMemoryReleasedOfViewsEnd"),
    /**
     * Code 72 still follows the +57 pattern from PLACE_LIST_DETAILS_FRAGMENT at 15. Since the
     * label text is shared with that constant, only getValue() separates 15 from 72.
     */
    PLACE_LIST_DETAILS_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        72,
        "PlaceListDetailsFragment", // Reuses the names of PLACE_LIST_DETAILS_FRAGMENT.
        "PlaceListDetailsFragmentDiff",
        "PlaceListDetailsFragmentStart",
        "PlaceListDetailsFragmentEnd"),
    START_SCREEN_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        73,
        "StartScreenFragmentMemoryReleasedOfViews",
        "StartScreenFragmentMemoryReleasedOfViewsDiff",
        "StartScreenFragmentMemoryReleasedOfViewsStart",
        "StartScreenFragmentMemoryReleasedOfViewsEnd"),
    SEARCH_LIST_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        75,
        "SearchListFragmentMemoryReleasedOfViews",
        "SearchListFragmentMemoryReleasedOfViewsDiff",
        "SearchListFragmentMemoryReleasedOfViewsStart",
        "SearchListFragmentMemoryReleasedOfViewsEnd"),
    SEARCH_CAROUSEL_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        76,
        "SearchCarouselFragmentMemoryReleasedOfViews",
        "SearchCarouselFragmentMemoryReleasedOfViewsDiff",
        "SearchCarouselFragmentMemoryReleasedOfViewsStart",
        "SearchCarouselFragmentMemoryReleasedOfViewsEnd"),
    SEARCH_START_PAGE_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        77,
        "SearchStartPageFragmentMemoryReleasedOfViews",
        "SearchStartPageFragmentMemoryReleasedOfViewsDiff",
        "SearchStartPageFragmentMemoryReleasedOfViewsStart",
        "SearchStartPageFragmentMemoryReleasedOfViewsEnd"),
    SEARCH_SUGGEST_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        78,
        "SearchSuggestFragmentMemoryReleasedOfViews",
        "SearchSuggestFragmentMemoryReleasedOfViewsDiff",
        "SearchSuggestFragmentMemoryReleasedOfViewsStart",
        "SearchSuggestFragmentMemoryReleasedOfViewsEnd"),
    TRANSIT_DIRECTIONS_LOADING_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        79,
        "TransitDirectionsLoadingFragmentMemoryReleasedOfViews",
        "TransitDirectionsLoadingFragmentMemoryReleasedOfViewsDiff",
        "TransitDirectionsLoadingFragmentMemoryReleasedOfViewsStart",
        "TransitDirectionsLoadingFragmentMemoryReleasedOfViewsEnd"),
    TRAFFIC_INCIDENT_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        80,
        "TrafficIncidentFragmentMemoryReleasedOfViews",
        "TrafficIncidentFragmentMemoryReleasedOfViewsDiff",
        "TrafficIncidentFragmentMemoryReleasedOfViewsStart",
        "TrafficIncidentFragmentMemoryReleasedOfViewsEnd"),
    WEB_VIEW_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        81,
        "WebViewFragmentMemoryReleasedOfViews",
        "WebViewFragmentMemoryReleasedOfViewsDiff",
        "WebViewFragmentMemoryReleasedOfViewsStart",
        "WebViewFragmentMemoryReleasedOfViewsEnd"),
    HOME_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        82,
        "HomeFragmentMemoryReleasedOfViews",
        "HomeFragmentMemoryReleasedOfViewsDiff",
        "HomeFragmentMemoryReleasedOfViewsStart",
        "HomeFragmentMemoryReleasedOfViewsEnd"),
    COMMUTE_DRIVING_IMMERSIVE_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        83,
        "CommuteDrivingImmersiveFragmentMemoryReleasedOfViews",
        "CommuteDrivingImmersiveFragmentMemoryReleasedOfViewsDiff",
        "CommuteDrivingImmersiveFragmentMemoryReleasedOfViewsStart",
        "CommuteDrivingImmersiveFragmentMemoryReleasedOfViewsEnd"),
    TRANSIT_COMMUTE_BOARD_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        84,
        "TransitCommuteBoardFragmentMemoryReleasedOfViews",
        "TransitCommuteBoardFragmentMemoryReleasedOfViewsDiff",
        "TransitCommuteBoardFragmentMemoryReleasedOfViewsStart",
        "TransitCommuteBoardFragmentMemoryReleasedOfViewsEnd"),
    V3_STATION_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        85,
        "V3StationFragmentMemoryReleasedOfViews",
        "V3StationFragmentMemoryReleasedOfViewsDiff",
        "V3StationFragmentMemoryReleasedOfViewsStart",
        "V3StationFragmentMemoryReleasedOfViewsEnd"),
    TRANSIT_LINE_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        86,
        "TransitLineFragmentMemoryReleasedOfViews",
        "TransitLineFragmentMemoryReleasedOfViewsDiff",
        "TransitLineFragmentMemoryReleasedOfViewsStart",
        "TransitLineFragmentMemoryReleasedOfViewsEnd"),
    /**
     * Placesheet webview spans use codes 87 for preloaded-to-visible, 93 for open-to-visible and
     * 90 for load-to-destroy, interleaved with the receipt and event-comment codes from 88 to 94.
     */
    PLACESHEET_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        87,
        "PlacesheetWebViewOpenPreloadedToVisible",
        "PlacesheetWebViewOpenPreloadedToVisibleDiff",
        "PlacesheetWebViewOpenPreloadedToVisibleStart",
        "PlacesheetWebViewOpenPreloadedToVisibleEnd"),
    EVENT_COMMENTS_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        88,
        "EventCommentsWebViewOpenPreloadedToVisible",
        "EventCommentsWebViewOpenPreloadedToVisibleDiff",
        "EventCommentsWebViewOpenPreloadedToVisibleStart",
        "EventCommentsWebViewOpenPreloadedToVisibleEnd"),
    RECEIPT_WEBVIEW_LOAD_TO_DESTROY(
        89,
        "ReceiptWebviewLoadToDestroy",
        "ReceiptWebviewLoadToDestroyDiff",
        "ReceiptWebviewLoadToDestroyStart",
        "ReceiptWebviewLoadToDestroyEnd"),
    PLACESHEET_WEBVIEW_LOAD_TO_DESTROY(
        90,
        "PlacesheetWebViewLoadToDestroy",
        "PlacesheetWebViewLoadToDestroyDiff",
        "PlacesheetWebViewLoadToDestroyStart",
        "PlacesheetWebViewLoadToDestroyEnd"),
    EVENT_COMMENTS_WEBVIEW_LOAD_TO_DESTROY(
        91,
        "EventCommentsWebViewLoadToDestroy",
        "EventCommentsWebViewLoadToDestroyDiff",
        "EventCommentsWebViewLoadToDestroyStart",
        "EventCommentsWebViewLoadToDestroyEnd"),
    RECEIPT_WEBVIEW_OPEN_TO_VISIBLE(
        92,
        "ReceiptWebViewOpenToVisible",
        "ReceiptWebViewOpenToVisibleDiff",
        "ReceiptWebViewOpenToVisibleStart",
        "ReceiptWebViewOpenToVisibleEnd"),
    PLACESHEET_WEBVIEW_OPEN_TO_VISIBLE(
        93,
        "PlacesheetWebViewOpenToVisible",
        "PlacesheetWebViewOpenToVisibleDiff",
        "PlacesheetWebViewOpenToVisibleStart",
        "PlacesheetWebViewOpenToVisibleEnd"),
    EVENT_COMMENTS_WEBVIEW_OPEN_TO_VISIBLE(
        94,
        "EventCommentsWebViewOpenToVisible",
        "EventCommentsWebViewOpenToVisibleDiff",
        "EventCommentsWebViewOpenToVisibleStart",
        "EventCommentsWebViewOpenToVisibleEnd"),
    /**
     * Session-level AR span at code 95. Unlike the two legacy AR constants, it is not deprecated,
     * while its frame-level sibling at 96 is.
     */
    EARTH_AR_SESSION_START_TO_FINISH(
        95,
        "EarthARSessionStartToFinish",
        "EarthARSessionStartToFinishDiff",
        "EarthARSessionStartToFinishStart",
        "EarthARSessionStartToFinishEnd"),
    /**
     * Deprecated but kept, so code 96 stays assigned and cannot be given to a new span.
     */
    @Deprecated
    EARTH_AR_FRAME_START_TO_FINISH(
        96,
        "EarthARFrameStartToFinish",
        "EarthARFrameStartToFinishDiff",
        "EarthARFrameStartToFinishStart",
        "EarthARFrameStartToFinishEnd"),
    /**
     * Local-offer webview spans take 97 for open-to-visible, 98 for preloaded and 99 for
     * load-to-destroy. That order within the three differs from the receipt group, so the kind of
     * span cannot be inferred from the code's position in its group.
     */
    LOCAL_OFFERS_WEBVIEW_OPEN_TO_VISIBLE(
        97,
        "LocalOffersWebviewOpenToVisible",
        "LocalOffersWebviewOpenToVisibleDiff",
        "LocalOffersWebviewOpenToVisibleStart",
        "LocalOffersWebviewOpenToVisibleEnd"),
    LOCAL_OFFERS_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        98,
        "LocalOffersWebviewOpenPreloadedToVisible",
        "LocalOffersWebviewOpenPreloadedToVisibleDiff",
        "LocalOffersWebviewOpenPreloadedToVisibleStart",
        "LocalOffersWebviewOpenPreloadedToVisibleEnd"),
    LOCAL_OFFERS_WEBVIEW_LOAD_TO_DESTROY(
        99,
        "LocalOffersWebviewLoadToDestroy",
        "LocalOffersWebviewLoadToDestroyDiff",
        "LocalOffersWebviewLoadToDestroyStart",
        "LocalOffersWebviewLoadToDestroyEnd"),
    /**
     * The inbox screen and its memory companions use consecutive codes 100, 101 and 102 rather
     * than +30 and +57. The offset pattern therefore holds only for the older screens and cannot
     * be used to compute a companion's code in general.
     */
    INBOX_FRAGMENT(
        100,
        "InboxFragment",
        "InboxFragmentDiff",
        "InboxFragmentStart",
        "InboxFragmentEnd"),
    INBOX_FRAGMENT_MEMORY_CONSUMPTION_BY_VIEWS(
        101,
        "InboxFragmentMemoryConsumptionOfViews",
        "InboxFragmentMemoryConsumptionOfViewsDiff",
        "InboxFragmentMemoryConsumptionOfViewsStart",
        "InboxFragmentMemoryConsumptionOfViewsEnd"),
    INBOX_FRAGMENT_MEMORY_RELEASED_BY_VIEWS(
        102,
        "InboxFragmentMemoryReleasedOfViews",
        "InboxFragmentMemoryReleasedOfViewsDiff",
        "InboxFragmentMemoryReleasedOfViewsStart",
        "InboxFragmentMemoryReleasedOfViewsEnd"),
    /**
     * Codes 103 to 105 are unused. Product-catalog webview spans follow at 106 for preloaded, 107
     * for open and 108 for load-to-destroy.
     */
    PRODUCT_CATALOG_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        106,
        "ProductCatalogWebviewOpenPreloadedToVisible",
        "ProductCatalogWebviewOpenPreloadedToVisibleDiff",
        "ProductCatalogWebviewOpenPreloadedToVisibleStart",
        "ProductCatalogWebviewOpenPreloadedToVisibleEnd"),
    PRODUCT_CATALOG_WEBVIEW_OPEN_TO_VISIBLE(
        107,
        "ProductCatalogWebViewOpenToVisible",
        "ProductCatalogWebViewOpenToVisibleDiff",
        "ProductCatalogWebViewOpenToVisibleStart",
        "ProductCatalogWebViewOpenToVisibleEnd"),
    PRODUCT_CATALOG_WEBVIEW_LOAD_TO_DESTROY(
        108,
        "ProductCatalogWebviewLoadToDestroy",
        "ProductCatalogWebviewLoadToDestroyDiff",
        "ProductCatalogWebviewLoadToDestroyStart",
        "ProductCatalogWebviewLoadToDestroyEnd"),
    EVENT_WEB_CONTENT_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        109,
        "EventWebContentWebViewOpenPreloadedToVisible",
        "EventWebContentWebViewOpenPreloadedToVisibleDiff",
        "EventWebContentWebViewOpenPreloadedToVisibleStart",
        "EventWebContentWebViewOpenPreloadedToVisibleEnd"),
    EVENT_WEB_CONTENT_WEBVIEW_OPEN_TO_VISIBLE(
        110,
        "EventWebContentWebViewOpenToVisible",
        "EventWebContentWebViewOpenToVisibleDiff",
        "EventWebContentWebViewOpenToVisibleStart",
        "EventWebContentWebViewOpenToVisibleEnd"),
    EVENT_WEB_CONTENT_WEBVIEW_LOAD_TO_DESTROY(
        111,
        "EventWebContentWebViewLoadToDestroy",
        "EventWebContentWebViewLoadToDestroyDiff",
        "EventWebContentWebViewLoadToDestroyStart",
        "EventWebContentWebViewLoadToDestroyEnd"),
    PLACE_WEB_CONTENT_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        112,
        "PlaceWebContentWebViewOpenPreloadedToVisible",
        "PlaceWebContentWebViewOpenPreloadedToVisibleDiff",
        "PlaceWebContentWebViewOpenPreloadedToVisibleStart",
        "PlaceWebContentWebViewOpenPreloadedToVisibleEnd"),
    PLACE_WEB_CONTENT_WEBVIEW_OPEN_TO_VISIBLE(
        113,
        "PlaceWebContentWebViewOpenToVisible",
        "PlaceWebContentWebViewOpenToVisibleDiff",
        "PlaceWebContentWebViewOpenToVisibleStart",
        "PlaceWebContentWebViewOpenToVisibleEnd"),
    PLACE_WEB_CONTENT_WEBVIEW_LOAD_TO_DESTROY(
        114,
        "PlaceWebContentWebViewLoadToDestroy",
        "PlaceWebContentWebViewLoadToDestroyDiff",
        "PlaceWebContentWebViewLoadToDestroyStart",
        "PlaceWebContentWebViewLoadToDestroyEnd"),
    /**
     * Timeline-event webview spans have only load-to-destroy (115) and open-to-visible (116);
     * there is no preloaded variant for this surface.
     */
    TIMELINE_EVENTS_WEBVIEW_LOAD_TO_DESTROY(
        115,
        "TimelineEventsWebviewLoadToDestroy",
        "TimelineEventsWebviewLoadToDestroyDiff",
        "TimelineEventsWebviewLoadToDestroyStart",
        "TimelineEventsWebviewLoadToDestroyEnd"),
    TIMELINE_EVENTS_WEBVIEW_OPEN_TO_VISIBLE(
        116,
        "TimelineEventsWebViewOpenToVisible",
        "TimelineEventsWebViewOpenToVisibleDiff",
        "TimelineEventsWebViewOpenToVisibleStart",
        "TimelineEventsWebViewOpenToVisibleEnd"),
    TIMELINE_EVENTS_ONBOARDING_WEBVIEW_LOAD_TO_DESTROY(
        117,
        "TimelineEventsOnboardingWebviewLoadToDestroy",
        "TimelineEventsOnboardingWebviewLoadToDestroyDiff",
        "TimelineEventsOnboardingWebviewLoadToDestroyStart",
        "TimelineEventsOnboardingWebviewLoadToDestroyEnd"),
    TIMELINE_EVENTS_ONBOARDING_WEBVIEW_OPEN_TO_VISIBLE(
        118,
        "TimelineEventsOnboardingWebViewOpenToVisible",
        "TimelineEventsOnboardingWebViewOpenToVisibleDiff",
        "TimelineEventsOnboardingWebViewOpenToVisibleStart",
        "TimelineEventsOnboardingWebViewOpenToVisibleEnd"),
    TIMELINE_EVENTS_ONBOARDING_WEBVIEW_OPEN_PRELOADED_TO_VISIBLE(
        119,
        "TimelineEventsOnboardingWebViewOpenPreloadedToVisible",
        "TimelineEventsOnboardingWebViewOpenPreloadedToVisibleDiff",
        "TimelineEventsOnboardingWebViewOpenPreloadedToVisibleStart",
        "TimelineEventsOnboardingWebViewOpenPreloadedToVisibleEnd"),
    /**
     * The semicolon after this constant ends the list. Nothing here checks that codes are unique;
     * the codes declared here are all distinct, with 121 the highest, so a new constant must pick
     * a code no other constant uses.
     */
    ONE_TIMELINE_FRAGMENT_CREATE_TO_DESTROY(
        120,
        "OneTimelineFragmentCreateToDestroy",
        "OneTimelineFragmentCreateToDestroyDiff",
        "OneTimelineFragmentCreateToDestroyStart",
        "OneTimelineFragmentCreateToDestroyEnd");

    /**
     * Code returned by getValue(). It is set from the constructor argument and is independent of
     * ordinal().
     */
    private final int value;
    /**
     * Holds the wrapped base label. This field and the three after it are final and assigned once
     * per constant.
     */
    private final NoPiiString noPiiEventSpanName;
    private final NoPiiString noPiiEventSpanDiffName;
    private final NoPiiString noPiiEventSpanStartName;
    private final NoPiiString noPiiEventSpanEndName;

    /**
     * Runs once for each constant while the enum class initializes. The int argument is named
     * index but is stored as the code in value. Any exception thrown here would surface as a
     * failure to initialize the whole enum.
     */
    SystemHealthEventSpanNameEnum(int index,
        String eventSpanName,
        String eventSpanDiffName,
        String eventSpanStartName,
        String eventSpanEndName) {
      this.value = index;
      // Each label is wrapped once here, so the getters allocate nothing and return the same
      // object on every call.
      this.noPiiEventSpanName = NoPiiString.fromConstant(eventSpanName);
      this.noPiiEventSpanDiffName = NoPiiString.fromConstant(eventSpanDiffName);
      this.noPiiEventSpanStartName = NoPiiString.fromConstant(eventSpanStartName);
      this.noPiiEventSpanEndName = NoPiiString.fromConstant(eventSpanEndName);
    }

    /**
     * Get the event with this name.
     */
    public NoPiiString getEventSpanName() {
      // Returns the object built in the constructor from the base label, unchanged.
      return this.noPiiEventSpanName;
    }

    /**
     * Get the event's Diff name.
     */
    public NoPiiString getEventSpanDiffName() {
      // Returns the stored Diff label. It is not always the base label plus "Diff", so callers
      // must read it from here rather than build it by concatenation.
      return this.noPiiEventSpanDiffName;
    }

    /**
     * Get the event's Start name.
     */
    public NoPiiString getEventSpanStartName() {
      // Returns the stored Start label as declared for this constant.
      return this.noPiiEventSpanStartName;
    }

    /**
     * Get the event's End name.
     */
    public NoPiiString getEventSpanEndName() {
      // Returns the stored End label as declared for this constant; like the others, it is a
      // literal string and is never computed.
      return this.noPiiEventSpanEndName;
    }

    /**
     * Get the value associated with this enum.
     */
    public int getValue() {
      // Returns the declared code, not the position in declaration order. For example,
      // ADD_A_PLACE_ACTIVITY_FRAGMENT has ordinal 3 but value 4.
      return this.value;
    }
  }

  /** Exit Point Enum entries. */
  public static enum SystemHealthExitPointEnum {
    /**
     * Exit codes 0, 1 and 2 currently equal the ordinals. Because they are stored explicitly,
     * reordering the constants would not change what getValue() returns.
     */
    UNKNOWN_EXIT_POINT(0),
    QUIT_NAV(1),
    FINISH_NAV(2);

    private final int value;

    SystemHealthExitPointEnum(int value) {
      this.value = value;
    }

    /**
     * Returns the declared code; for example, FINISH_NAV gives 2.
     */
    public int getValue() {
      return value;
    }
  }

  /** Entry Point Enum entries. */
  public static enum SystemHealthEntryPointEnum {
    /**
     * Entry codes run from 0 to 6 without gaps and currently match the ordinals. As with the exit
     * points, getValue() rather than ordinal() keeps them fixed if constants are reordered or
     * inserted.
     */
    UNKNOWN_ENTRY_POINT(0),
    GUIDED_NAV(1),
    FREE_NAV(2),
    RECEIPT_SUMMARY_ACTIVITY_SEGMENT(3),
    RECEIPT_CHIP(4),
    LOCAL_OFFERS_RICH_JUSTIFICATION(5),
    LOCAL_OFFERS_CAROUSEL(6);

    private final int value;

    SystemHealthEntryPointEnum(int value) {
      this.value = value;
    }

    /**
     * Returns the declared code; for example, LOCAL_OFFERS_CAROUSEL gives 6.
     */
    public int getValue() {
      return value;
    }
  }
}
