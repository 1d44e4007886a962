/*
 * Lists the layouts whose loading ends a latency measurement. Each constant pairs a constant
 * NoPiiString name, starting with a dot, with a TimerType that marks it as a UI or MAP timer. Both
 * getters are package-private.
 */
package com.google.android.apps.gmm.util.latency;

import com.google.android.libraries.performance.primes.NoPiiString;

import logs.proto.wireless.performance.mobile.ExtensionGmm.GmmExtension.TimerAttributes.TimerType;

/** Captures the end point of tracking, the layout that loads given a user interaction. */
public enum TrackedLayout {
  /**
   * The only constant with TimerType.UNSPECIFIED; the rest are UI or MAP.
   */
  NO_LAYOUT(".NoLayout", TimerType.UNSPECIFIED),
  BUSINESS_PROFILE_PICKER(".BusinessProfilePicker", TimerType.UI),
  BUSINESS_TAB_OVERVIEW(".BusinessTabOverview", TimerType.UI),
  CATEGORICAL_RESULTS_LIST(".CategoricalResultsList", TimerType.UI),
  COLLECTION_DETAILS_PAGE(".CollectionDetailsPage", TimerType.UI),
  COMMUTE_HUB(".CommuteHub", TimerType.UI),
  CONVERSATIONAL_CONTRIBUTIONS(".ConversationalContributions", TimerType.UI),
  DESTINATIONS_LIST(".DestinationsList", TimerType.UI),
  IMMERSIVE_VIEW(".ImmersiveView", TimerType.UI),
  LIGHTBOX(".Lightbox", TimerType.UI),
  MISSING_ROAD(".MissingRoad", TimerType.UI),
  NAVIGATION(".Navigation", TimerType.UI),
  /**
   * Constants ending in Map use TimerType.MAP.
   */
  NAVIGATION_MAP(".NavigationMap", TimerType.MAP),
  OFFLINE_DIRECTIONS(".OfflineDirections", TimerType.UI),
  OFFLINE_DIRECTIONS_MAP(".OfflineDirectionsMap", TimerType.MAP),
  ONLINE_DIRECTIONS(".OnlineDirections", TimerType.UI),
  ONLINE_DIRECTIONS_MAP(".OnlineDirectionsMap", TimerType.MAP),
  PLACE_DETAILS_OVERLAY(".PlaceDetailsOverlay", TimerType.UI),
  PLACE_SHEET(".PlaceSheet", TimerType.UI),
  PLACE_SHEET_PHOTOS_TAB(".PlaceSheetPhotosTab", TimerType.UI),
  SAVED_PLACES_LIST(".SavedPlacesList", TimerType.UI),
  SEARCH_RESULTS_MAP(".SearchResultsMap", TimerType.MAP),
  TRANSIT_LINES(".TransitLines", TimerType.UI),
  TRANSIT_STATIONS(".TransitStations", TimerType.UI),
  TRANSPORTATION_TAB(".TransportationTab", TimerType.UI),
  TRAVERSAL_RESULTS_LIST(".TraversalResultsList", TimerType.UI),
  TYPED_SUGGESTION_LIST(".TypedSuggestionList", TimerType.UI),
  UGC_TAB_LAYOUT(".UgcTabLayout", TimerType.UI),
  UPDATES_CACHE_RESULTS_LIST(".UpdatesCacheResultsList", TimerType.UI),
  UPDATES_RESTORE_FRAGMENT_LIST(".UpdatesRestoreFragmentList", TimerType.UI),
  UPDATES_SERVER_RESULTS_LIST(".UpdatesServerResultsList", TimerType.UI),
  ZERO_PREFIX_SUGGESTION_LIST(".ZeroPrefixSuggestionList", TimerType.UI),
  /**
   * Terminates the constant list after the trailing comma so fields and the constructor can
   * follow.
   */
  ;

  private final NoPiiString name;
  private final TimerType timerType;

  /**
   * Every constant passes a string literal, which is wrapped with NoPiiString.fromConstant.
   */
  TrackedLayout(final String name, TimerType timerType) {
    this.name = NoPiiString.fromConstant(name);
    this.timerType = timerType;
  }

  /**
   * Package-private accessor for the name built from the constant literal.
   */
  NoPiiString getName() {
    return name;
  }

  TimerType getTimerType() {
    return timerType;
  }
}
