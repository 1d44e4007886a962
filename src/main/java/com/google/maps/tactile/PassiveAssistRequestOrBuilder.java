/*
 * Read-only accessors for a passive assist request that can also carry protobuf extensions, which
 * the ExtendableMessageOrBuilder parent lets callers look up alongside these fields. Each field
 * except the UI surface one comes as a has/get pair. The has method reports whether the field was
 * set. The get method returns the value, or the type's default when unset, so callers that must
 * tell empty from absent check has first. The UI surface field is repeated and is exposed as a
 * list, a count and an indexed read.
 */
package com.google.maps.tactile;

public interface PassiveAssistRequestOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            PassiveAssistRequest, PassiveAssistRequest.Builder> {

  /**
   * Field mask reads go through ContentMask from the shared passiveassist package; hasFieldMask
   * separates an explicitly sent empty mask from no mask at all.
   */
  boolean hasFieldMask();
  com.google.maps.tactile.shared.passiveassist.ContentMask getFieldMask();

  /**
   * Persistence keys and context come from different places: PersistenceKeys is a top-level
   * tactile type, while Context is nested in PassiveAssistRequest itself.
   */
  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasContext();
  com.google.maps.tactile.PassiveAssistRequest.Context getContext();

  /**
   * Many of the parameter blocks from here on are types nested in PassiveAssistRequest; the rest
   * are reused from the shared packages or the tactile root package.
   */
  boolean hasPredictedDestinationsParams();
  com.google.maps.tactile.PassiveAssistRequest.PredictedDestinationsParams getPredictedDestinationsParams();

  boolean hasFarFromFrequentLocationsNotificationParams();
  com.google.maps.tactile.shared.farfromfrequentlocations.NotificationParams getFarFromFrequentLocationsNotificationParams();

  boolean hasRecentHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.RecentHistoryParams getRecentHistoryParams();

  boolean hasAdsParams();
  com.google.maps.tactile.AdsParams getAdsParams();

  boolean hasRecommendedPlacesParams();
  com.google.maps.tactile.PassiveAssistRequest.RecommendedPlacesParams getRecommendedPlacesParams();

  boolean hasNearbyExperiencesParams();
  com.google.maps.tactile.shared.ExperiencesParams getNearbyExperiencesParams();

  boolean hasExploreAreaSummaryParams();
  com.google.maps.tactile.PassiveAssistRequest.ExploreAreaSummaryParams getExploreAreaSummaryParams();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasPublicListParams();
  com.google.maps.tactile.shared.PublicListParams getPublicListParams();

  /**
   * The repeated UI surface field has no has method; an empty list means none were given, and
   * getUiSurface accepts only indexes from zero to getUiSurfaceCount() minus one.
   */
  java.util.List<com.google.maps.tactile.shared.passiveassist.UiSurface> getUiSurfaceList();
  int getUiSurfaceCount();
  com.google.maps.tactile.shared.passiveassist.UiSurface getUiSurface(int index);

  boolean hasNearbyPlaceSetsParams();
  com.google.maps.tactile.shared.SetOfPlaceSetsParams getNearbyPlaceSetsParams();

  boolean hasExploreCategoriesParams();
  com.google.maps.tactile.PassiveAssistRequest.ExploreCategoriesParams getExploreCategoriesParams();

  boolean hasShoppingPopularPlacesParams();
  com.google.maps.tactile.PassiveAssistRequest.ShoppingPopularPlacesParams getShoppingPopularPlacesParams();

  boolean hasShoppingPlaceSetsParams();
  com.google.maps.tactile.PassiveAssistRequest.ShoppingPlaceSetsParams getShoppingPlaceSetsParams();

  boolean hasVisualExploreParams();
  com.google.maps.tactile.PassiveAssistRequest.VisualExploreParams getVisualExploreParams();

  boolean hasLocalStreamParams();
  com.google.maps.tactile.shared.passiveassist.LocalStreamParams getLocalStreamParams();

  boolean hasExploreActivitiesParams();
  com.google.maps.tactile.PassiveAssistRequest.ExploreActivitiesParams getExploreActivitiesParams();

  boolean hasEverydayTripsParams();
  com.google.maps.tactile.PassiveAssistRequest.EverydayTripsParams getEverydayTripsParams();

  boolean hasNeighborhoodsParams();
  com.google.maps.tactile.PassiveAssistRequest.NeighborhoodsParams getNeighborhoodsParams();

  boolean hasHistoryItemBundlesParams();
  com.google.maps.tactile.PassiveAssistRequest.HistoryItemBundlesParams getHistoryItemBundlesParams();

  boolean hasNearbyTransitLinesParams();
  com.google.maps.tactile.PassiveAssistRequest.NearbyTransitLinesParams getNearbyTransitLinesParams();

  boolean hasKnownPlacesParams();
  com.google.maps.tactile.PassiveAssistRequest.KnownPlacesParams getKnownPlacesParams();

  /**
   * Preferred temperature scale is a shared TemperatureScale value; when
   * hasPreferredTemperatureScale is false the getter still returns the type's default, so check
   * presence before relying on it.
   */
  boolean hasPreferredTemperatureScale();
  com.google.maps.tactile.shared.TemperatureScale getPreferredTemperatureScale();

  /**
   * Directions options are the only field here typed from the directions package.
   */
  boolean hasDirectionsOptions();
  com.google.maps.tactile.directions.Options getDirectionsOptions();

  boolean hasTransitSchematicMapOptions();
  com.google.maps.tactile.TransitSchematicMapOptions getTransitSchematicMapOptions();

  boolean hasTransportationQuerySuggestionsParams();
  com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionsParams getTransportationQuerySuggestionsParams();

  /**
   * Cache directive params are a shared caching type; like the other message fields, reading them
   * while unset yields an empty default instance rather than null.
   */
  boolean hasCacheDirectiveParams();
  com.google.maps.tactile.shared.caching.CacheDirectiveParams getCacheDirectiveParams();

  boolean hasEnrouteHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.EnrouteHistoryParams getEnrouteHistoryParams();

  boolean hasDirectionsHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.DirectionsHistoryParams getDirectionsHistoryParams();

  boolean hasTransitStationParams();
  com.google.maps.tactile.TransitStationParams getTransitStationParams();

  boolean hasEventCardRequestParams();
  com.google.maps.tactile.EventCardRequestParams getEventCardRequestParams();

  boolean hasMajorEventAmbientParams();
  com.google.maps.tactile.MajorEventAmbientParams getMajorEventAmbientParams();

  boolean hasAtAPlaceParams();
  com.google.maps.tactile.PassiveAssistRequest.AtAPlaceParams getAtAPlaceParams();

  boolean hasPersonalizedHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.PersonalizedHistoryParams getPersonalizedHistoryParams();

  boolean hasPersonalActionParams();
  com.google.maps.tactile.PassiveAssistRequest.PersonalActionParams getPersonalActionParams();

  boolean hasQueryShortcutParams();
  com.google.maps.tactile.PassiveAssistRequest.QueryShortcutParams getQueryShortcutParams();

  /**
   * The nearby hotels accessors end in Param while their type is NearbyHotelsParams; use the names
   * exactly as declared here.
   */
  boolean hasNearbyHotelsParam();
  com.google.maps.tactile.PassiveAssistRequest.NearbyHotelsParams getNearbyHotelsParam();

  boolean hasPersonalizedDirectionsHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.PersonalizedDirectionsHistoryParams getPersonalizedDirectionsHistoryParams();

  boolean hasUpcomingPersonalEventsRequestParams();
  com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams getUpcomingPersonalEventsRequestParams();

  boolean hasRouteSearchHistoryParams();
  com.google.maps.tactile.PassiveAssistRequest.RouteSearchHistoryParams getRouteSearchHistoryParams();

  boolean hasPinnedTransitLinesRequestParams();
  com.google.maps.tactile.shared.passiveassist.PinnedTransitLinesRequestParams getPinnedTransitLinesRequestParams();

  boolean hasPlaceQaParams();
  com.google.maps.tactile.shared.PlaceQaParams getPlaceQaParams();

  boolean hasExplorePhotoOptions();
  com.google.maps.tactile.PhotoRequestOptions getExplorePhotoOptions();

  boolean hasEditorialListsParams();
  com.google.maps.tactile.PassiveAssistRequest.EditorialListsParams getEditorialListsParams();

  boolean hasAmbientCrisisParams();
  com.google.maps.tactile.shared.crisis.AmbientCrisisParameters getAmbientCrisisParams();

  /**
   * Prefetch options, like the field mask and UI surface, are typed from the shared passiveassist
   * package.
   */
  boolean hasPrefetchOptions();
  com.google.maps.tactile.shared.passiveassist.PrefetchOptions getPrefetchOptions();

  /**
   * The Xuikit request metadata pair is the last accessor pair; any new singular field needs its
   * own has/get pair added here.
   */
  boolean hasMapsXuikitRequestMetadata();
  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();
}
