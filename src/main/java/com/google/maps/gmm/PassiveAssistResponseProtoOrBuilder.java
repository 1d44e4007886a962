/*
 * Declares read-only access to every field of a passive-assist response message, so code can
 * inspect a response without caring whether it holds a built message or one still being assembled.
 * Nearly every field comes as a pair: has reports whether the field was set, and get returns its
 * value. A getter alone cannot tell an unset field from one set to its default, so callers that
 * care about presence check has first. Many fields share a payload type, such as place sets,
 * history items or card collections, yet each pair reads a separate field.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
import com.google.maps.tactile.shared.ExploreCelebrationContent;
import com.google.maps.tactile.shared.InformalTransitSummary;
import com.google.maps.tactile.shared.ataplace.AtAPlaceDetails;
import com.google.maps.tactile.shared.crisis.AmbientCrisisCollection;
import com.google.maps.tactile.shared.crisis.CovidLayerStats;
import com.google.maps.tactile.shared.dining.MealTimePlaceSet;
import com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists;
import com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails;
import com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles;
import com.google.maps.tactile.shared.merchant.MerchantInfo;
import com.google.maps.tactile.shared.passiveassist.ServersideExperiments;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.maps.tactile.shared.transit.NearbyTransitLineSet;
import com.google.maps.tactile.shared.transit.PinnedTransitLines;
import com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet;
import com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput;

/**
 * Extends the protobuf lite interface common to messages and builders, which adds the
 * default-instance and initialization checks both share.
 */
public interface PassiveAssistResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();

  /**
   * Status is an enum; use has to tell a value that was sent from the one get returns when nothing
   * was sent.
   */
  boolean hasStatus();
  Status getStatus();

  /**
   * The time is a plain int, so an unset field reads as its default, which can equal a real value;
   * only has separates the two.
   */
  boolean hasServerFulfillmentTimeMs();
  int getServerFulfillmentTimeMs();

  /**
   * getVed and getVedBytes are two views of the same string field, as text and as UTF-8 bytes, and
   * hasVed covers both.
   */
  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * The prefetch results form a repeated field with no has method: an empty list and a count of 0
   * mean none were sent, and valid indexes for getPrefetchResult run from 0 to
   * getPrefetchResultCount() minus 1.
   */
  java.util.List<PassiveAssistResponseProto.PrefetchResult> 
      getPrefetchResultList();
  PassiveAssistResponseProto.PrefetchResult getPrefetchResult(int index);
  int getPrefetchResultCount();

  /**
   * Known, personal-interest, recommended and nearby-hotel places, like several later fields, all
   * use PassiveAssistPlaceSet, but each is its own field with its own has method.
   */
  boolean hasKnownPlaces();
  PassiveAssistPlaceSet getKnownPlaces();

  boolean hasPersonalInterestPlaces();
  PassiveAssistPlaceSet getPersonalInterestPlaces();

  boolean hasRecommendedPlaces();
  PassiveAssistPlaceSet getRecommendedPlaces();

  boolean hasNearbyHotels();
  PassiveAssistPlaceSet getNearbyHotels();

  boolean hasPersonalActionContent();
  PassiveAssistResponse.PersonalActionContent getPersonalActionContent();

  boolean hasPopularAreasCarousel();
  PassiveAssistPlaceSet getPopularAreasCarousel();

  /**
   * The six history-item fields share the HistoryItems type; each is read and tested on its own.
   */
  boolean hasRecentHistoryItems();
  HistoryItems getRecentHistoryItems();

  boolean hasEnrouteHistoryItems();
  HistoryItems getEnrouteHistoryItems();

  boolean hasDirectionsHistoryItems();
  HistoryItems getDirectionsHistoryItems();

  boolean hasRouteSearchHistoryItems();
  HistoryItems getRouteSearchHistoryItems();

  boolean hasPersonalizedHistoryItems();
  HistoryItems getPersonalizedHistoryItems();

  boolean hasPersonalizedDirectionsHistoryItems();
  HistoryItems getPersonalizedDirectionsHistoryItems();

  /**
   * Deprecated accessors still return data when the field is set; the annotation only makes
   * compilers warn callers who use them.
   */
  @java.lang.Deprecated boolean hasPredictedDestinations();
  @java.lang.Deprecated PredictedDestinations getPredictedDestinations();

  boolean hasNearbyStations();
  PassiveAssistResponse.NearbyStations getNearbyStations();

  boolean hasUpcomingPersonalEvents();
  UpcomingPersonalEvents getUpcomingPersonalEvents();

  @java.lang.Deprecated boolean hasScenicWalks();
  @java.lang.Deprecated PassiveAssistScenicWalks getScenicWalks();

  boolean hasExplorePhotos();
  ExplorePhotos getExplorePhotos();

  boolean hasWeatherConditions();
  ExploreWeatherWidget getWeatherConditions();

  boolean hasExploreAreaSummary();
  ExploreAreaSummary getExploreAreaSummary();

  boolean hasExploreCelebrationContent();
  ExploreCelebrationContent getExploreCelebrationContent();

  @java.lang.Deprecated boolean hasExplorePeopleFollowRecommendations();
  @java.lang.Deprecated ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations();

  boolean hasExploreDiscoverableLists();
  ExploreDiscoverableLists getExploreDiscoverableLists();

  boolean hasTrafficReport();
  com.google.maps.tactile.PassiveAssistResponse.TrafficReport getTrafficReport();

  boolean hasDrivingDestinations();
  com.google.maps.tactile.PassiveAssistResponse.DrivingDestinations getDrivingDestinations();

  boolean hasTransitDestinations();
  com.google.maps.tactile.PassiveAssistResponse.TransitDestinations getTransitDestinations();

  boolean hasEverydayTrips();
  com.google.maps.tactile.PassiveAssistResponse.EverydayTrips getEverydayTrips();

  boolean hasTouristPlaces();
  PassiveAssistSetOfPlaceSets getTouristPlaces();

  boolean hasEditorialLists();
  PassiveAssistSetOfPlaceSets getEditorialLists();

  /**
   * Explore, traffic and transit experimental content are three separate ExperimentalContent
   * fields.
   */
  boolean hasExploreExperimentalContent();
  ExperimentalContent getExploreExperimentalContent();

  boolean hasTrafficExperimentalContent();
  ExperimentalContent getTrafficExperimentalContent();

  boolean hasTransitExperimentalContent();
  ExperimentalContent getTransitExperimentalContent();

  /**
   * Four major-event card fields share MajorEventCardCollection, as do the deprecated collection
   * and nearby-experiences fields below.
   */
  boolean hasMajorEventExploreProminentCards();
  MajorEventCardCollection getMajorEventExploreProminentCards();

  boolean hasMajorEventExploreCards();
  MajorEventCardCollection getMajorEventExploreCards();

  boolean hasMajorEventTransitCards();
  MajorEventCardCollection getMajorEventTransitCards();

  boolean hasMajorEventDrivingCards();
  MajorEventCardCollection getMajorEventDrivingCards();

  @java.lang.Deprecated boolean hasMajorEventCardCollection();
  @java.lang.Deprecated MajorEventCardCollection getMajorEventCardCollection();

  boolean hasMajorEventAmbientCollection();
  MajorEventAmbientCollection getMajorEventAmbientCollection();

  @java.lang.Deprecated boolean hasNearbyExperiences();
  @java.lang.Deprecated MajorEventCardCollection getNearbyExperiences();

  boolean hasSearchZeroSuggestAds();
  SuggestAds getSearchZeroSuggestAds();

  boolean hasTransportationQuerySuggestions();
  TransportationQuerySuggestionSet getTransportationQuerySuggestions();

  boolean hasChainBusinessesQuerySuggestions();
  /**
   * Chain-business suggestions and explore categories both use the shared QuerySuggestionSet type,
   * written out fully qualified.
   */
  com.google.maps.tactile.shared.QuerySuggestionSet getChainBusinessesQuerySuggestions();

  boolean hasExploreUserAreaSummary();
  ExploreAreaSummary getExploreUserAreaSummary();

  boolean hasExploreIntents();
  ExploreIntents getExploreIntents();

  /**
   * Best-of, video, general public, pinned public, important venue and nearby lists, along with
   * tourist places and editorial lists, all use PassiveAssistSetOfPlaceSets.
   */
  boolean hasBestOfLists();
  PassiveAssistSetOfPlaceSets getBestOfLists();

  boolean hasVideoLists();
  PassiveAssistSetOfPlaceSets getVideoLists();

  boolean hasAmbientCrisisCollection();
  AmbientCrisisCollection getAmbientCrisisCollection();

  boolean hasCovidLayerStats();
  CovidLayerStats getCovidLayerStats();

  boolean hasExploreLocalStream();
  ExploreLocalStream getExploreLocalStream();

  /**
   * The blob is raw bytes returned as a ByteString, with no decoding done through this interface.
   */
  boolean hasArtificialBlob();
  com.google.protobuf.ByteString getArtificialBlob();

  boolean hasExploreFacts();
  com.google.maps.tactile.PassiveAssistResponse.ExploreFacts getExploreFacts();

  boolean hasMerchantInfo();
  MerchantInfo getMerchantInfo();

  boolean hasAtAPlaceDetails();
  AtAPlaceDetails getAtAPlaceDetails();

  boolean hasInformalTransitSummary();
  InformalTransitSummary getInformalTransitSummary();

  boolean hasNearbyTransitLines();
  NearbyTransitLineSet getNearbyTransitLines();

  boolean hasPinnedTransitLines();
  PinnedTransitLines getPinnedTransitLines();

  boolean hasTransitAlerts();
  TransitAlerts getTransitAlerts();

  boolean hasTransitSchematicMaps();
  TransitSchematicMaps getTransitSchematicMaps();

  boolean hasExploreCategories();
  com.google.maps.tactile.shared.QuerySuggestionSet getExploreCategories();

  boolean hasExploreActivities();
  ExploreActivities getExploreActivities();

  boolean hasGeneralPublicLists();
  PassiveAssistSetOfPlaceSets getGeneralPublicLists();

  boolean hasPinnedPublicLists();
  PassiveAssistSetOfPlaceSets getPinnedPublicLists();

  boolean hasImportantVenueLists();
  PassiveAssistSetOfPlaceSets getImportantVenueLists();

  boolean hasNearbyPlaceSets();
  PassiveAssistSetOfPlaceSets getNearbyPlaceSets();

  boolean hasHistoryItemBundles();
  HistoryItemBundles getHistoryItemBundles();

  boolean hasMealTimePlaceSet();
  MealTimePlaceSet getMealTimePlaceSet();

  boolean hasTopMapsElementsOutput();
  PassiveAssistMapsElementsOutput getTopMapsElementsOutput();

  boolean hasFarFromFrequentLocationsNotificationDetails();
  NotificationDetails getFarFromFrequentLocationsNotificationDetails();

  boolean hasVisualExploreElements();
  VisualExploreElements getVisualExploreElements();

  boolean hasDiscoveryMapHighlightsSet();
  PassiveAssistPlaceSet getDiscoveryMapHighlightsSet();

  boolean hasExploreDeals();
  PassiveAssistPlaceSet getExploreDeals();

  @java.lang.Deprecated boolean hasPopularAreasPreview();
  @java.lang.Deprecated PopularAreasPreview getPopularAreasPreview();

  /**
   * Declaration order and the explicit public modifier make no difference in an interface; this
   * pair works like the others and returns the message's nested place type.
   */
  public PassiveAssistResponseProto.PassiveAssistPlace getAreaQuestionsAndAnswers();
  public boolean hasAreaQuestionsAndAnswers();

  public boolean hasGeoVerticals();

  public GeoVerticals getGeoVerticals();

  /**
   * The deprecated experiments field reads a ServersideExperiments message; like other deprecated
   * pairs, it still works but draws compiler warnings.
   */
  @java.lang.Deprecated
  public boolean hasExploreTabServersideExperiments();

  @java.lang.Deprecated
  public ServersideExperiments getExploreTabServersideExperiments();
}
