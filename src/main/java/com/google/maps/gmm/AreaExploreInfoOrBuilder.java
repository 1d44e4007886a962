package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its builder. Singular message fields have a has-method,
 * so an absent field can be told apart from an empty one.
 */
public interface AreaExploreInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the pinnedLists field is set.
   */
  boolean hasPinnedLists();
  /**
   * @return The pinnedLists.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getPinnedLists();

  /**
   * @return Whether the popularAreasCarousel field is set.
   */
  boolean hasPopularAreasCarousel();
  /**
   * @return The popularAreasCarousel.
   */
  com.google.maps.gmm.SetsProto.PlaceSet getPopularAreasCarousel();

  /**
   * Repeated fields have no has-method, so an empty list is the unset state and the count is zero.
   */
  java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> 
      getPlaceShortcutsList();
  /**
   * The index must lie in 0 to getPlaceShortcutsCount() - 1.
   */
  com.google.maps.tactile.shared.QuerySuggestionSet getPlaceShortcuts(int index);
  int getPlaceShortcutsCount();

  /**
   * Kept as a separate list from place shortcuts, though both hold the same element type.
   */
  java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> 
      getSearchShortcutsList();
  /**
   * The index must lie in 0 to getSearchShortcutsCount() - 1.
   */
  com.google.maps.tactile.shared.QuerySuggestionSet getSearchShortcuts(int index);
  int getSearchShortcutsCount();

  /**
   * @return Whether the nearbyLodging field is set.
   */
  boolean hasNearbyLodging();
  /**
   * @return The nearbyLodging.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getNearbyLodging();

  /**
   * @return Whether the nearbyHotels field is set.
   */
  boolean hasNearbyHotels();
  /**
   * @return The nearbyHotels.
   */
  com.google.maps.gmm.SetsProto.PlaceSet getNearbyHotels();

  /**
   * @return Whether the touristPlaces field is set.
   */
  boolean hasTouristPlaces();
  /**
   * @return The touristPlaces.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getTouristPlaces();

  /**
   * @return Whether the videoLists field is set.
   */
  boolean hasVideoLists();
  /**
   * @return The videoLists.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getVideoLists();

  /**
   * @return Whether the personalInterestPlaces field is set.
   */
  boolean hasPersonalInterestPlaces();
  /**
   * @return The personalInterestPlaces.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getPersonalInterestPlaces();

  /**
   * @return Whether the bestOfLists field is set.
   */
  boolean hasBestOfLists();
  /**
   * @return The bestOfLists.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getBestOfLists();

  /**
   * @return Whether the contextualSets field is set.
   */
  boolean hasContextualSets();
  /**
   * @return The contextualSets.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getContextualSets();

  /**
   * @return Whether the generalLists field is set.
   */
  boolean hasGeneralLists();
  /**
   * @return The generalLists.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getGeneralLists();

  /**
   * @return Whether the searchNearby field is set.
   */
  boolean hasSearchNearby();
  /**
   * @return The searchNearby.
   */
  com.google.maps.gmm.SearchNearbyPreview getSearchNearby();
}
