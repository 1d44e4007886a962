/*
 * Lists the user interactions that can start a latency measurement. Each constant has a constant
 * NoPiiString name starting with a dot, a flag for whether map loading is tracked, and a
 * Maps.Cui.Id. The shorter constructors chain to the three-argument one. When omitted,
 * shouldTrackMap defaults to false and the id defaults to DEFAULT_ANDROID. UI tracking is reported
 * as true for every constant, while map tracking varies per constant.
 */
package com.google.android.apps.gmm.util.latency;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.protos.cui.maps.Maps;

/** Captures a user interaction that can trigger the display of different UI and map layouts. */
public enum TrackedInteraction {
  /**
   * The name-only form gives no map tracking and the DEFAULT_ANDROID id.
   */
  NONE(".NoAction"),
  BUSINESS_BOTTOM_TAB_CLICKED(".BusinessBottomTabClicked"),
  CONTRIBUTE_BOTTOM_TAB_CLICKED(".ContributeBottomTabClicked"),
  CONVERSATIONAL_CONTRIBUTIONS_OPENED(".ConversationalContributionsOpened"),
  DIRECTIONS_ASSISTIVE_SHORTCUT_CLICKED(".DirectionsAssistiveShortcutClicked"),
  DIRECTIONS_MANUAL_REFRESH(".DirectionsManualRefresh"),
  DIRECTIONS_MULTIWAYPOINT_ITINERARY_ENTERED(".DirectionsMultiwaypointItineraryEntered"),
  DIRECTIONS_OPTIONS_CHANGED(".DirectionsOptionsChanged"),
  /**
   * The three-argument form turns on map tracking and sets a specific CUI id.
   */
  DIRECTIONS_START_NAVIGATION_CLICKED(
      ".DirectionsStartNavigationClicked", true, Maps.Cui.Id.START_NAVIGATION_FROM_DIRECTIONS),
  DIRECTIONS_STATION_PAGE_CLICKED(".DirectionsStationPageClicked"),
  DIRECTIONS_SUGGESTION_CLICKED(".DirectionsSuggestionClicked"),
  DIRECTIONS_SWAP_WAYPOINTS_CLICKED(".DirectionsSwapWaypointsClicked"),
  DIRECTIONS_TAB_SELECTED(".DirectionsTabSelected"),
  DIRECTIONS_WAYPOINT_CLICKED(".DirectionsWaypointClicked"),
  DIRECTIONS_WAYPOINT_EDITOR_QUERY_ENTERED(".DirectionsWaypointEditorQueryEntered"),
  DIRECTIONS_WAYPOINT_FROM_MAP_ENTERED(".DirectionsWaypointFromMapEntered"),
  DIRECTIONS_WAYPOINT_REFINEMENT_CLICKED(".DirectionsWaypointRefinementClicked"),
  DIRECTIONS_ZERO_STATE_SUGGESTION_CLICKED(".DirectionsZeroStateSuggestionClicked"),
  EXTERNAL_INTENT(".ExternalIntent"),
  EXTERNAL_INVOCATION(".ExternalInvocation"),
  GO_BOTTOM_TAB_CLICKED(".GoBottomTabClicked"),
  INTENT_DIRECTION_HANDLED(".IntentDirectionHandled"),
  INTENT_PLACE_HANDLED(".IntentPlaceHandled"),
  LIGHTBOX_OPENED(".LightboxOpened"),
  MAP_DIRECTIONS_POI_CLICKED(".MapDirectionsPoiClicked"),
  MAP_PIN_DROP_LONG_PRESS(".MapPinDropLongPress"),
  /**
   * The name-and-id form keeps map tracking off but carries its own CUI id.
   */
  MAP_POI_CLICKED(".MapPoiClicked", Maps.Cui.Id.VIEW_MAP_POI),
  MAP_SEARCH_RESULT_CLICKED(".MapSearchResultClicked"),
  MISSING_ROAD_OPENED(".MissingRoadOpened"),
  NAVIGATION_EXITED_TO_DIRECTIONS(".NavigationExitedToDirections"),
  NEARBY_PLACES_BUTTON_CLICKED(".NearbyPlacesButtonClicked"),
  PLACESHEET_ASSISTIVE_SHORTCUT_CLICKED(
      ".PlacesheetAssistiveShortcutClicked", Maps.Cui.Id.VIEW_ASSISTIVE_SHORTCUT_PLACE),
  PLACESHEET_COLLAPSED_HEADER_CLICKED(".PlacesheetCollapsedHeaderClicked"),
  PLACESHEET_DIRECTIONS_BUTTON_CLICKED(
      ".PlacesheetDirectionsButtonClicked", true, Maps.Cui.Id.VIEW_DIRECTIONS_FROM_PLACESHEET),
  PLACESHEET_IMMERSIVE_VIEW_CLICKED(".PlacesheetImmersiveViewClicked"),
  PLACESHEET_PHOTOS_TAB_CLICKED(
      ".PlacesheetPhotosTabClicked", Maps.Cui.Id.VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB),
  /**
   * The name-and-flag form tracks the map and falls back to the DEFAULT_ANDROID id.
   */
  PLACESHEET_START_NAVIGATION_CLICKED(".PlacesheetStartNavigationClicked", true),
  PLACESHEET_TAB_HEADER_CLICKED(".PlacesheetTabHeaderClicked"),
  QUERY_ENTERED(".QueryEntered", true, Maps.Cui.Id.SEARCH_QUERY_ISSUED),
  REFINEMENT_ITEM_CLICKED(".RefinementItemClicked"),
  SAVED_BOTTOM_TAB_CLICKED(".SavedBottomTabClicked"),
  SEARCH_LIST_DIRECTIONS_ACTION_CLICKED(".SearchListDirectionsActionClicked"),
  SEARCH_LIST_ITEM_CLICKED(".SearchListItemClicked", Maps.Cui.Id.VIEW_SEARCH_RESULT_PLACE),
  SEARCH_LIST_XUIKIT_ELEMENT_CLICKED(".SearchListXuikitElementClicked", true),
  SHORTCUT_CLICKED(".ShortcutClicked", true),
  TYPED_SUGGESTIONS_REQUESTED(".TypedSuggestionsRequested"),
  TYPED_SUGGESTION_CLICKED(".TypedSuggestionClicked", true, Maps.Cui.Id.VIEW_TYPED_SUGGEST_PLACE),
  UPDATES_BOTTOM_TAB_CLICKED(".UpdatesBottomTabClicked"),
  ZERO_PREFIX_ALIAS_CLICKED(".ZeroPrefixAliasClicked"),
  ZERO_PREFIX_SUGGESTIONS_REQUESTED(".ZeroPrefixSuggestionsRequested"),
  ZERO_PREFIX_SUGGESTION_CLICKED(".ZeroPrefixSuggestionClicked", true);

  /**
   * Built with NoPiiString.fromConstant from the literal passed to the constructor.
   */
  private final NoPiiString name;
  private final boolean shouldTrackMap;
  private final Maps.Cui.Id cuiId;

  TrackedInteraction(final String name) {
    // Chains to the flag form with false, which in turn supplies DEFAULT_ANDROID.
    this(name, false);
  }

  TrackedInteraction(final String name, Maps.Cui.Id cuiId) {
    // Passes false for map tracking while keeping the given id.
    this(name, false, cuiId);
  }

  TrackedInteraction(final String name, boolean shouldTrackMap) {
    // Fills in DEFAULT_ANDROID for constants that name no CUI id.
    this(name, shouldTrackMap, Maps.Cui.Id.DEFAULT_ANDROID);
  }

  TrackedInteraction(final String name, boolean shouldTrackMap, Maps.Cui.Id cuiId) {
    this.name = NoPiiString.fromConstant(name);
    this.shouldTrackMap = shouldTrackMap;
    this.cuiId = cuiId;
  }

  public NoPiiString getName() {
    return name;
  }

  /**
   * No per-constant field backs this value; the method returns true for every interaction.
   */
  boolean shouldTrackUi() {
    return true;
  }

  /**
   * Only constants built with true here, such as QUERY_ENTERED or SHORTCUT_CLICKED, report map
   * tracking.
   */
  boolean shouldTrackMap() {
    return shouldTrackMap;
  }

  public Maps.Cui.Id getCuiId() {
    return cuiId;
  }
}
