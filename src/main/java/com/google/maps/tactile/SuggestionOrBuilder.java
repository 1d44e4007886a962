/*
 * Declares the read side of a suggestion message, so callers can read a built message or a builder
 * through one type. Singular fields come as has/get pairs, where has tells an explicitly set value
 * apart from the default that get returns. Repeated fields come as a list, an indexed getter and a
 * count. Several getters return nested message types, and getWaypointRefinementList returns
 * Suggestion values, so a suggestion can contain further suggestions.
 */
package com.google.maps.tactile;

public interface SuggestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  com.google.maps.tactile.Suggestion.Text getTitle();

  boolean hasSearchboxStatsSuggestionInfo();
  com.google.common.logging.SearchboxStatsProtos.SearchboxStats.SuggestionInfo getSearchboxStatsSuggestionInfo();

  boolean hasPlaceListDescriptor();
  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor();

  boolean hasContainingPlaceListDescriptor();
  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getContainingPlaceListDescriptor();

  boolean hasSearchRequest();
  com.google.maps.tactile.SearchRequest getSearchRequest();

  boolean hasCategoryDetail();
  com.google.maps.tactile.Suggestion.CategoryDetail getCategoryDetail();

  boolean hasCentroid();
  com.google.maps.tactile.LatLng getCentroid();

  boolean hasMoreSpecificPlaceCamera();
  com.google.maps.geom.Camera getMoreSpecificPlaceCamera();

  boolean hasFocusContactId();
  long getFocusContactId();

  boolean hasLastInteractionTimestampUs();
  long getLastInteractionTimestampUs();

  /**
   * getAugmentation(i) reads the element at position i of getAugmentationList(), and
   * getAugmentationCount() is that list's size, so valid indexes run from 0 to count minus 1.
   */
  java.util.List<com.google.maps.tactile.Suggestion.Augmentation> 
      getAugmentationList();
  com.google.maps.tactile.Suggestion.Augmentation getAugmentation(int index);
  int getAugmentationCount();

  boolean hasDescription();
  com.google.maps.tactile.Suggestion.Text getDescription();

  boolean hasDeletionPath();
  /**
   * The deletion path is exposed only as raw bytes, with no String form.
   */
  com.google.protobuf.ByteString getDeletionPath();

  boolean hasIconNeedsBackground();
  boolean getIconNeedsBackground();

  boolean hasIsSensitive();
  boolean getIsSensitive();

  java.util.List<com.google.maps.tactile.Suggestion.Intent> 
      getIntentList();
  com.google.maps.tactile.Suggestion.Intent getIntent(int index);
  int getIntentCount();

  /**
   * Waypoints are Text values, the same type used for the title and the description.
   */
  java.util.List<com.google.maps.tactile.Suggestion.Text> 
      getWaypointList();
  com.google.maps.tactile.Suggestion.Text getWaypoint(int index);
  int getWaypointCount();

  boolean hasEntityRequest();
  com.google.maps.tactile.EntityDetailsRequest getEntityRequest();

  boolean hasKnowledgeRequest();
  com.google.maps.tactile.KnowledgeDetailsRequest getKnowledgeRequest();

  boolean hasConfidenceLevel();
  com.google.maps.tactile.Suggestion.ConfidenceLevel getConfidenceLevel();

  boolean hasSuggestAdInfo();
  com.google.maps.tactile.shared.AutoSuggestAdInfo getSuggestAdInfo();

  boolean hasTrip();
  com.google.maps.tactile.shared.travel.Trip getTrip();

  boolean hasTransitStationInfo();
  com.google.maps.tactile.Suggestion.TransitStationInfo getTransitStationInfo();

  boolean hasTransitLineInfo();
  com.google.maps.tactile.Suggestion.TransitLine getTransitLineInfo();

  boolean hasDirectionsRequest();
  com.google.maps.tactile.DirectionsRequest getDirectionsRequest();

  boolean hasCrisisInfo();
  com.google.maps.tactile.Suggestion.CrisisInfo getCrisisInfo();

  /**
   * The icon type is a plain int rather than an enum, so callers get the raw number with no
   * mapping to named values.
   */
  boolean hasIconType();
  int getIconType();

  boolean hasImageUrlSet();
  com.google.geo.serving.proto.url.ImageUrlSet getImageUrlSet();

  boolean hasWaypointQuery();
  com.google.maps.tactile.directions.WaypointQuery getWaypointQuery();

  /**
   * Each refinement is itself a full Suggestion, so this message can nest suggestions inside
   * suggestions.
   */
  java.util.List<com.google.maps.tactile.Suggestion> 
      getWaypointRefinementList();
  com.google.maps.tactile.Suggestion getWaypointRefinement(int index);
  int getWaypointRefinementCount();

  /**
   * Deprecated; the repeated getIntentList accessors are a separate field holding Intent values.
   */
  @java.lang.Deprecated boolean hasIntentType();
  @java.lang.Deprecated com.google.maps.tactile.Suggestion.IntentType getIntentType();

  boolean hasShowAsSearchHistory();
  boolean getShowAsSearchHistory();

  boolean hasStreetNumberEditingInfo();
  com.google.maps.tactile.shared.StreetNumberEditingInfo getStreetNumberEditingInfo();

  boolean hasIsLayer();
  boolean getIsLayer();

  boolean hasDisplayCamera();
  com.google.maps.geom.Camera getDisplayCamera();

  boolean hasDisplayLocation();
  com.google.maps.tactile.shared.LatLng getDisplayLocation();

  boolean hasElementsOutput();
  com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput();

  /**
   * The country code is readable as a String or as its raw bytes through getCountryCodeBytes.
   */
  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString getCountryCodeBytes();

  boolean hasDebug();
  com.google.maps.tactile.Suggestion.Debug getDebug();

  /**
   * Image is deprecated and uses PhotoDescription, the same photo type that SuggestedPhoto holds.
   */
  @java.lang.Deprecated boolean hasImage();
  @java.lang.Deprecated PhotoDescription getImage();

  boolean hasAliasType();
  com.google.maps.tactile.shared.AliasType getAliasType();

  boolean hasActionIntent();
  com.google.geo.serving.proto.intents.ActionIntent getActionIntent();

  boolean hasClientModuleInfo();
  com.google.maps.tactile.shared.ClientModuleInfo getClientModuleInfo();
}
