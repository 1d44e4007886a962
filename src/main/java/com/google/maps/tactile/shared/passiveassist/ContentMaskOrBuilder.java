/*
 * Read-only view of a content mask made only of optional boolean include flags, one for each kind
 * of content, plus one test-only flag. Each flag has a has method and a getter. The getter reads
 * false when the field is unset, so presence and value are separate questions for every flag. Some
 * flags are deprecated but can still be read.
 */
package com.google.maps.tactile.shared.passiveassist;

public interface ContentMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * To find what a sender asked for, read both methods. If has is false, the field is unset. If
   * has is true and get is false, false was set explicitly.
   */
  boolean hasIncludeExploreActivities();

  boolean getIncludeExploreActivities();

  boolean hasIncludeExploreAreaSummary();

  boolean getIncludeExploreAreaSummary();

  boolean hasIncludeExploreCategories();

  boolean getIncludeExploreCategories();

  boolean hasIncludeExploreFacts();

  boolean getIncludeExploreFacts();

  boolean hasIncludeExploreIntents();

  boolean getIncludeExploreIntents();

  boolean hasIncludeExplorePhotos();

  boolean getIncludeExplorePhotos();

  boolean hasIncludeNearbyStations();

  boolean getIncludeNearbyStations();

  /**
   * Deprecated flags keep both accessors, so messages that still set them can be read.
   */
  @java.lang.Deprecated
  boolean hasIncludePredictedDestinations();

  @java.lang.Deprecated
  boolean getIncludePredictedDestinations();

  boolean hasIncludeTrafficReport();

  boolean getIncludeTrafficReport();

  boolean hasIncludeTransitAlerts();

  boolean getIncludeTransitAlerts();

  boolean hasIncludeTransitSchematicMaps();

  boolean getIncludeTransitSchematicMaps();

  boolean hasIncludeMajorEventAmbientCollection();

  boolean getIncludeMajorEventAmbientCollection();

  boolean hasIncludeDrivingDestinations();

  boolean getIncludeDrivingDestinations();

  boolean hasIncludeTransitDestinations();

  boolean getIncludeTransitDestinations();

  /**
   * This deprecated flag is separate from the non-deprecated major event flags for ambient
   * collection, explore cards, prominent cards, driving cards and transit cards.
   */
  @java.lang.Deprecated
  boolean hasIncludeMajorEventCardCollection();

  @java.lang.Deprecated
  boolean getIncludeMajorEventCardCollection();

  boolean hasIncludeGeoVerticals();

  boolean getIncludeGeoVerticals();

  boolean hasIncludeRecentHistoryItems();

  boolean getIncludeRecentHistoryItems();

  boolean hasIncludeNearbyPlaceSets();

  boolean getIncludeNearbyPlaceSets();

  boolean hasIncludeRecommendedPlaces();

  boolean getIncludeRecommendedPlaces();

  boolean hasIncludeKnownPlaces();

  boolean getIncludeKnownPlaces();

  /**
   * Experimental content has three separate flags, for explore, traffic and transit, and setting
   * one implies nothing about the others.
   */
  boolean hasIncludeExploreExperimentalContent();

  boolean getIncludeExploreExperimentalContent();

  boolean hasIncludeTrafficExperimentalContent();

  boolean getIncludeTrafficExperimentalContent();

  boolean hasIncludeTransitExperimentalContent();

  boolean getIncludeTransitExperimentalContent();

  boolean hasIncludeEditorialLists();

  boolean getIncludeEditorialLists();

  @java.lang.Deprecated
  boolean hasIncludeNearbyExperiences();

  @java.lang.Deprecated
  boolean getIncludeNearbyExperiences();

  boolean hasIncludeBestOfLists();

  boolean getIncludeBestOfLists();

  boolean hasIncludeVisualExploreElements();

  boolean getIncludeVisualExploreElements();

  boolean hasIncludeDirectionsHistoryItems();

  boolean getIncludeDirectionsHistoryItems();

  /**
   * The four major event card flags are independent fields; setting one does not set the rest.
   */
  boolean hasIncludeMajorEventExploreCards();

  boolean getIncludeMajorEventExploreCards();

  boolean hasIncludeMajorEventExploreProminentCards();

  boolean getIncludeMajorEventExploreProminentCards();

  boolean hasIncludeMajorEventDrivingCards();

  boolean getIncludeMajorEventDrivingCards();

  boolean hasIncludeMajorEventTransitCards();

  boolean getIncludeMajorEventTransitCards();

  boolean hasIncludeDiscoveryMapHighlightsSet();

  boolean getIncludeDiscoveryMapHighlightsSet();

  boolean hasIncludeNearbyHotels();

  boolean getIncludeNearbyHotels();

  boolean hasIncludeTouristPlaces();

  boolean getIncludeTouristPlaces();

  /**
   * In this interface, the test-only flag is a plain boolean like the others. Nothing here makes
   * the other getters return true when it is set.
   */
  boolean hasTestOnlyIncludeAllContentTypes();

  boolean getTestOnlyIncludeAllContentTypes();

  /**
   * Pinned and general public lists have separate flags. Video, editorial, best-of, discoverable
   * and important venue lists are each separate flags too.
   */
  boolean hasIncludePinnedPublicLists();

  boolean getIncludePinnedPublicLists();

  boolean hasIncludeGeneralPublicLists();

  boolean getIncludeGeneralPublicLists();

  /**
   * This preview flag is deprecated; the popular areas carousel flag further down is a different
   * field.
   */
  @java.lang.Deprecated
  boolean hasIncludePopularAreasPreview();

  @java.lang.Deprecated
  boolean getIncludePopularAreasPreview();

  boolean hasIncludeVideoLists();

  boolean getIncludeVideoLists();

  boolean hasIncludeAreaQuestionsAndAnswers();

  boolean getIncludeAreaQuestionsAndAnswers();

  boolean hasIncludePopularAreasCarousel();

  boolean getIncludePopularAreasCarousel();

  boolean hasIncludeEverydayTrips();

  boolean getIncludeEverydayTrips();

  /**
   * This flag is deprecated, as are the scenic walks, weather widget and people follow
   * recommendation flags, and each still reports its own presence.
   */
  @java.lang.Deprecated
  boolean hasIncludeExploreTabServersideExperiments();

  @java.lang.Deprecated
  boolean getIncludeExploreTabServersideExperiments();

  boolean hasIncludeExploreUserAreaSummary();

  boolean getIncludeExploreUserAreaSummary();

  boolean hasIncludeSearchZeroSuggestAds();

  boolean getIncludeSearchZeroSuggestAds();

  boolean hasIncludePersonalInterestPlaces();

  boolean getIncludePersonalInterestPlaces();

  boolean hasIncludeExploreCelebrationContent();

  boolean getIncludeExploreCelebrationContent();

  @java.lang.Deprecated
  boolean hasIncludeScenicWalks();

  @java.lang.Deprecated
  boolean getIncludeScenicWalks();

  boolean hasIncludeInformalTransitSummary();

  boolean getIncludeInformalTransitSummary();

  boolean hasIncludePersonalizedHistoryItems();

  boolean getIncludePersonalizedHistoryItems();

  boolean hasIncludeExploreLocalStream();

  boolean getIncludeExploreLocalStream();

  boolean hasIncludeExploreDeals();

  boolean getIncludeExploreDeals();

  boolean hasIncludeImportantVenueLists();

  boolean getIncludeImportantVenueLists();

  @java.lang.Deprecated
  boolean hasIncludePeopleFollowRecommendations();

  @java.lang.Deprecated
  boolean getIncludePeopleFollowRecommendations();

  boolean hasIncludePersonalActionContent();

  boolean getIncludePersonalActionContent();

  boolean hasIncludeAmbientCrisisCollection();

  boolean getIncludeAmbientCrisisCollection();

  boolean hasIncludeCovidLayerStats();

  boolean getIncludeCovidLayerStats();

  /**
   * The weather widget flag is deprecated; weather conditions has its own non-deprecated flag
   * further down.
   */
  @java.lang.Deprecated
  boolean hasIncludeWeatherWidget();

  @java.lang.Deprecated
  boolean getIncludeWeatherWidget();

  boolean hasIncludeUpcomingPersonalEvents();

  boolean getIncludeUpcomingPersonalEvents();

  boolean hasIncludeTransportationQuerySuggestions();

  boolean getIncludeTransportationQuerySuggestions();

  boolean hasIncludeChainBusinessesQuerySuggestions();

  boolean getIncludeChainBusinessesQuerySuggestions();

  boolean hasIncludeNearbyTransitLines();

  boolean getIncludeNearbyTransitLines();

  /**
   * Enroute, route search, recent and directions history items each have their own flag, and
   * history item bundles has another.
   */
  boolean hasIncludeEnrouteHistoryItems();

  boolean getIncludeEnrouteHistoryItems();

  boolean hasIncludeAtAPlaceDetails();

  boolean getIncludeAtAPlaceDetails();

  boolean hasIncludePinnedTransitLines();

  boolean getIncludePinnedTransitLines();

  /**
   * Directions history has a plain form and a personalized form, each a separate field that can
   * differ.
   */
  boolean hasIncludePersonalizedDirectionsHistoryItems();

  boolean getIncludePersonalizedDirectionsHistoryItems();

  /**
   * Like every other member here, the merchant info flag is a single boolean and carries no nested
   * options.
   */
  boolean hasIncludeMerchantInfo();

  boolean getIncludeMerchantInfo();

  boolean hasIncludeWeatherConditions();

  boolean getIncludeWeatherConditions();

  boolean hasIncludeFarFromFrequentLocationsNotificationDetails();

  boolean getIncludeFarFromFrequentLocationsNotificationDetails();

  boolean hasIncludeHistoryItemBundles();

  boolean getIncludeHistoryItemBundles();

  boolean hasIncludeMealTimePlaceSet();

  boolean getIncludeMealTimePlaceSet();

  boolean hasIncludeExploreDiscoverableLists();

  boolean getIncludeExploreDiscoverableLists();

  boolean hasIncludeTopMapsElementsOutput();

  boolean getIncludeTopMapsElementsOutput();

  /**
   * Like every flag above, this one reads false when unset, so a sender must set it to true
   * explicitly to request this content.
   */
  boolean hasIncludeRouteSearchHistoryItems();

  boolean getIncludeRouteSearchHistoryItems();
}
