/*
 * Read-only view of a passive-assist response message, shared by the immutable message and its
 * builder so callers can read either one the same way. Almost every field is a singular
 * sub-message exposed as a has/get pair: has reports whether the field was set, and get returns
 * its value. The prefetch results are the only repeated list. Many fields reuse the same message
 * types, such as HistoryItems for six history feeds and MajorEventCardCollection for six card
 * groups, so callers tell sections apart by the accessor they call, not by the returned type.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.ExploreCelebrationContent;
import com.google.maps.tactile.shared.InformalTransitSummary;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.ataplace.AtAPlaceDetails;
import com.google.maps.tactile.shared.crisis.AmbientCrisisCollection;
import com.google.maps.tactile.shared.crisis.CovidLayerStats;
import com.google.maps.tactile.shared.dining.MealTimePlaceSet;
import com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists;
import com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails;
import com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles;
import com.google.maps.tactile.shared.passiveassist.ServersideExperiments;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.maps.tactile.shared.transit.NearbyTransitLineSet;
import com.google.maps.tactile.shared.transit.PinnedTransitLines;
import com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet;
import com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput;

/**
 * Extending MessageLiteOrBuilder adds the lite-runtime base methods getDefaultInstanceForType and
 * isInitialized; being the lite variant, it offers no descriptor-based reflection over these
 * fields.
 */
public interface PassiveAssistResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Status here is the passive-assist type imported from the shared package. Check hasStatus
   * first, because getStatus alone cannot tell an unset field from one set to its default.
   */
  boolean hasStatus();
  Status getStatus();

  boolean hasNearbyPlaceSets();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getNearbyPlaceSets();

  /**
   * Ved is the only string field in this interface. getVed and getVedBytes read the same field,
   * the first as a Java String and the second as its encoded bytes, which can be passed on without
   * decoding.
   */
  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString getVedBytes();

  boolean hasKnownPlaces();
  PassiveAssistResponse.PassiveAssistPlaceSet getKnownPlaces();

  boolean hasUpcomingPersonalEvents();
  PassiveAssistResponse.UpcomingPersonalEvents getUpcomingPersonalEvents();

  boolean hasTrafficReport();
  PassiveAssistResponse.TrafficReport getTrafficReport();

  boolean hasWeatherConditions();
  PassiveAssistResponse.ExploreWeatherWidget getWeatherConditions();

  /**
   * This field and the five other HistoryItems accessors below are separate fields of one type, so
   * code that handles HistoryItems generically must remember which accessor each value came from.
   */
  boolean hasPersonalizedHistoryItems();
  PassiveAssistResponse.HistoryItems getPersonalizedHistoryItems();

  boolean hasRecentHistoryItems();
  PassiveAssistResponse.HistoryItems getRecentHistoryItems();

  boolean hasHistoryItemBundles();
  HistoryItemBundles getHistoryItemBundles();

  boolean hasEnrouteHistoryItems();
  PassiveAssistResponse.HistoryItems getEnrouteHistoryItems();

  boolean hasDirectionsHistoryItems();
  PassiveAssistResponse.HistoryItems getDirectionsHistoryItems();

  boolean hasPersonalizedDirectionsHistoryItems();
  PassiveAssistResponse.HistoryItems getPersonalizedDirectionsHistoryItems();

  boolean hasRouteSearchHistoryItems();
  PassiveAssistResponse.HistoryItems getRouteSearchHistoryItems();

  /**
   * The list, the indexed getter and the count all view the same sequence. Valid indices run from
   * zero to getPrefetchResultCount() minus one, and an empty list gives a count of zero; there is
   * no has method for it.
   */
  java.util.List<PassiveAssistResponse.PrefetchResult> getPrefetchResultList();
  PassiveAssistResponse.PrefetchResult getPrefetchResult(int index);
  int getPrefetchResultCount();

  boolean hasNearbyTransitLines();
  NearbyTransitLineSet getNearbyTransitLines();

  boolean hasTransitSchematicMaps();
  PassiveAssistResponse.TransitSchematicMaps getTransitSchematicMaps();

  /**
   * Traffic, transit and explore each have their own ExperimentalContent field, read through
   * matching has/get pairs.
   */
  boolean hasTrafficExperimentalContent();
  PassiveAssistResponse.ExperimentalContent getTrafficExperimentalContent();

  boolean hasTransitExperimentalContent();
  PassiveAssistResponse.ExperimentalContent getTransitExperimentalContent();

  boolean hasExploreExperimentalContent();
  PassiveAssistResponse.ExperimentalContent getExploreExperimentalContent();

  boolean hasDrivingDestinations();
  PassiveAssistResponse.DrivingDestinations getDrivingDestinations();

  boolean hasInformalTransitSummary();
  InformalTransitSummary getInformalTransitSummary();

  boolean hasExploreDeals();
  PassiveAssistResponse.PassiveAssistPlaceSet getExploreDeals();

  boolean hasDiscoveryMapHighlightsSet();
  PassiveAssistResponse.PassiveAssistPlaceSet getDiscoveryMapHighlightsSet();

  boolean hasEverydayTrips();
  PassiveAssistResponse.EverydayTrips getEverydayTrips();

  boolean hasTransitDestinations();
  PassiveAssistResponse.TransitDestinations getTransitDestinations();

  boolean hasTransitAlerts();
  PassiveAssistResponse.TransitAlerts getTransitAlerts();

  @java.lang.Deprecated
  boolean hasPopularAreasPreview();
  @java.lang.Deprecated
  PassiveAssistResponse.PopularAreasPreview getPopularAreasPreview();

  boolean hasPopularAreasCarousel();
  PassiveAssistResponse.PassiveAssistPlaceSet getPopularAreasCarousel();

  @java.lang.Deprecated
  boolean hasPredictedDestinations();
  @java.lang.Deprecated
  PassiveAssistResponse.PredictedDestinations getPredictedDestinations();

  /**
   * This deprecated collection shares the MajorEventCardCollection type with the driving, explore,
   * prominent explore, transit and nearby-experiences fields that follow, so each of those returns
   * the same shape of data for a different section.
   */
  @java.lang.Deprecated
  boolean hasMajorEventCardCollection();
  @java.lang.Deprecated
  PassiveAssistResponse.MajorEventCardCollection getMajorEventCardCollection();

  boolean hasMajorEventDrivingCards();
  PassiveAssistResponse.MajorEventCardCollection getMajorEventDrivingCards();

  boolean hasMajorEventExploreCards();
  PassiveAssistResponse.MajorEventCardCollection getMajorEventExploreCards();

  boolean hasMajorEventExploreProminentCards();
  PassiveAssistResponse.MajorEventCardCollection getMajorEventExploreProminentCards();

  boolean hasMajorEventTransitCards();
  PassiveAssistResponse.MajorEventCardCollection getMajorEventTransitCards();

  @java.lang.Deprecated
  boolean hasNearbyExperiences();
  @java.lang.Deprecated
  PassiveAssistResponse.MajorEventCardCollection getNearbyExperiences();

  boolean hasNearbyHotels();
  PassiveAssistResponse.PassiveAssistPlaceSet getNearbyHotels();

  boolean hasMealTimePlaceSet();
  MealTimePlaceSet getMealTimePlaceSet();

  boolean hasExploreCategories();
  QuerySuggestionSet getExploreCategories();

  boolean hasVideoLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getVideoLists();

  boolean hasAreaQuestionsAndAnswers();
  PassiveAssistResponse.PassiveAssistPlace getAreaQuestionsAndAnswers();

  boolean hasAtAPlaceDetails();
  AtAPlaceDetails getAtAPlaceDetails();

  boolean hasNearbyStations();
  PassiveAssistResponse.NearbyStations getNearbyStations();

  boolean hasExploreDiscoverableLists();
  ExploreDiscoverableLists getExploreDiscoverableLists();

  boolean hasPinnedTransitLines();
  PinnedTransitLines getPinnedTransitLines();

  boolean hasMerchantInfo();
  /**
   * MerchantInfo is written with its full package here rather than imported, unlike the other
   * shared types.
   */
  com.google.maps.tactile.shared.merchant.MerchantInfo getMerchantInfo();

  boolean hasExploreLocalStream();
  PassiveAssistResponse.ExploreLocalStream getExploreLocalStream();

  boolean hasExploreActivities();
  PassiveAssistResponse.ExploreActivities getExploreActivities();

  boolean hasExplorePhotos();
  PassiveAssistResponse.ExplorePhotos getExplorePhotos();

  @java.lang.Deprecated
  boolean hasExplorePeopleFollowRecommendations();
  @java.lang.Deprecated
  PassiveAssistResponse.ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations();

  boolean hasAmbientCrisisCollection();
  AmbientCrisisCollection getAmbientCrisisCollection();

  boolean hasMajorEventAmbientCollection();
  PassiveAssistResponse.MajorEventAmbientCollection getMajorEventAmbientCollection();

  boolean hasExploreIntents();
  PassiveAssistResponse.ExploreIntents getExploreIntents();

  boolean hasFarFromFrequentLocationsNotificationDetails();
  NotificationDetails getFarFromFrequentLocationsNotificationDetails();

  boolean hasExploreAreaSummary();
  PassiveAssistResponse.ExploreAreaSummary getExploreAreaSummary();

  /**
   * ServersideExperiments comes from the same passive-assist package as Status, and both halves of
   * this pair are marked deprecated.
   */
  @java.lang.Deprecated
  boolean hasExploreTabServersideExperiments();
  @java.lang.Deprecated
  ServersideExperiments getExploreTabServersideExperiments();

  boolean hasCovidLayerStats();
  CovidLayerStats getCovidLayerStats();

  boolean hasPersonalActionContent();
  PassiveAssistResponse.PersonalActionContent getPersonalActionContent();

  boolean hasExploreCelebrationContent();
  ExploreCelebrationContent getExploreCelebrationContent();

  /**
   * ExploreAreaSummary backs both this user-specific field and the general area summary above,
   * each read through its own accessors.
   */
  boolean hasExploreUserAreaSummary();
  PassiveAssistResponse.ExploreAreaSummary getExploreUserAreaSummary();

  boolean hasExploreFacts();
  PassiveAssistResponse.ExploreFacts getExploreFacts();

  /**
   * The six list sections from best-of through tourist places all return
   * PassiveAssistSetOfPlaceSets, the same type as the nearby place sets and video lists above.
   */
  boolean hasBestOfLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getBestOfLists();

  boolean hasPinnedPublicLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getPinnedPublicLists();

  boolean hasGeneralPublicLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getGeneralPublicLists();

  boolean hasEditorialLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getEditorialLists();

  boolean hasImportantVenueLists();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getImportantVenueLists();

  boolean hasTouristPlaces();
  PassiveAssistResponse.PassiveAssistSetOfPlaceSets getTouristPlaces();

  @java.lang.Deprecated
  boolean hasScenicWalks();
  @java.lang.Deprecated
  PassiveAssistResponse.PassiveAssistScenicWalks getScenicWalks();

  boolean hasGeoVerticals();
  PassiveAssistResponse.GeoVerticals getGeoVerticals();

  boolean hasVisualExploreElements();
  PassiveAssistResponse.VisualExploreElements getVisualExploreElements();

  /**
   * These are single PassiveAssistPlaceSet values, the same type as known places, deals, map
   * highlights, the popular-areas carousel and nearby hotels.
   */
  boolean hasRecommendedPlaces();
  PassiveAssistResponse.PassiveAssistPlaceSet getRecommendedPlaces();

  boolean hasPersonalInterestPlaces();
  PassiveAssistResponse.PassiveAssistPlaceSet getPersonalInterestPlaces();

  /**
   * Chain-business suggestions use the same QuerySuggestionSet type as explore categories, while
   * transportation suggestions below use their own set type.
   */
  boolean hasChainBusinessesQuerySuggestions();
  QuerySuggestionSet getChainBusinessesQuerySuggestions();

  boolean hasSearchZeroSuggestAds();
  PassiveAssistResponse.SuggestAds getSearchZeroSuggestAds();

  boolean hasTransportationQuerySuggestions();
  TransportationQuerySuggestionSet getTransportationQuerySuggestions();

  boolean hasTopMapsElementsOutput();
  PassiveAssistMapsElementsOutput getTopMapsElementsOutput();
}
