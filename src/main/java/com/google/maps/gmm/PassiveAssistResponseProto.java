package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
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
import com.google.maps.tactile.shared.merchant.MerchantInfo;
import com.google.maps.tactile.shared.passiveassist.PrefetchContext;
import com.google.maps.tactile.shared.passiveassist.ServersideExperiments;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.maps.tactile.shared.transit.NearbyTransitLineSet;
import com.google.maps.tactile.shared.transit.PinnedTransitLines;
import com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet;
import com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final  class PassiveAssistResponseProto extends
    GeneratedMessageLite<
        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder>
    implements PassiveAssistResponseProtoOrBuilder {

  /**
   * Read-only view of one prefetch result. The has-methods report presence, since the getters of a
   * generated message may return a default instance when a field is unset.
   */
  public interface PrefetchResultOrBuilder extends MessageLiteOrBuilder {
    PrefetchContext getPrefetchContext();

    PassiveAssistResponseProto getResponse();

    boolean hasPrefetchContext();

    boolean hasResponse();
  }

  /**
   * Field numbers are part of the wire format and must not be changed or reused. Field 74, for a
   * length-delimited message, is written with tag (74 << 3) | 2 = 594.
   */
  public static final int AMBIENT_CRISIS_COLLECTION_FIELD_NUMBER = 74;
  public static final int AREA_QUESTIONS_AND_ANSWERS_FIELD_NUMBER = 53;
  public static final int ARTIFICIAL_BLOB_FIELD_NUMBER = 22;
  public static final int AT_A_PLACE_DETAILS_FIELD_NUMBER = 82;
  public static final int BEST_OF_LISTS_FIELD_NUMBER = 39;
  public static final int CHAIN_BUSINESSES_QUERY_SUGGESTIONS_FIELD_NUMBER = 79;
  public static final int COVID_LAYER_STATS_FIELD_NUMBER = 75;
  public static final int DIRECTIONS_HISTORY_ITEMS_FIELD_NUMBER = 41;
  public static final int DISCOVERY_MAP_HIGHLIGHTS_SET_FIELD_NUMBER = 46;
  public static final int EDITORIAL_LISTS_FIELD_NUMBER = 37;
  public static final int ENROUTE_HISTORY_ITEMS_FIELD_NUMBER = 81;
  public static final int EXPLORE_ACTIVITIES_FIELD_NUMBER = 16;
  public static final int EXPLORE_AREA_SUMMARY_FIELD_NUMBER = 8;
  public static final int EXPLORE_CATEGORIES_FIELD_NUMBER = 10;
  public static final int EXPLORE_CELEBRATION_CONTENT_FIELD_NUMBER = 65;
  public static final int EXPLORE_DEALS_FIELD_NUMBER = 70;
  public static final int EXPLORE_DISCOVERABLE_LISTS_FIELD_NUMBER = 90;
  public static final int EXPLORE_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 32;
  public static final int EXPLORE_FACTS_FIELD_NUMBER = 12;
  public static final int EXPLORE_INTENTS_FIELD_NUMBER = 9;
  public static final int EXPLORE_LOCAL_STREAM_FIELD_NUMBER = 69;
  public static final int EXPLORE_PEOPLE_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 72;
  public static final int EXPLORE_PHOTOS_FIELD_NUMBER = 11;
  public static final int EXPLORE_TAB_SERVERSIDE_EXPERIMENTS_FIELD_NUMBER = 59;
  public static final int EXPLORE_USER_AREA_SUMMARY_FIELD_NUMBER = 60;
  public static final int FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_DETAILS_FIELD_NUMBER = 87;
  public static final int GENERAL_PUBLIC_LISTS_FIELD_NUMBER = 50;
  public static final int GEO_VERTICALS_FIELD_NUMBER = 23;
  public static final int HISTORY_ITEM_BUNDLES_FIELD_NUMBER = 88;
  public static final int IMPORTANT_VENUE_LISTS_FIELD_NUMBER = 71;
  public static final int INFORMAL_TRANSIT_SUMMARY_FIELD_NUMBER = 67;
  public static final int KNOWN_PLACES_FIELD_NUMBER = 30;
  public static final int MAJOR_EVENT_AMBIENT_COLLECTION_FIELD_NUMBER = 18;
  public static final int MAJOR_EVENT_CARD_COLLECTION_FIELD_NUMBER = 21;
  public static final int MAJOR_EVENT_DRIVING_CARDS_FIELD_NUMBER = 44;
  public static final int MAJOR_EVENT_EXPLORE_CARDS_FIELD_NUMBER = 42;
  public static final int MAJOR_EVENT_EXPLORE_PROMINENT_CARDS_FIELD_NUMBER = 43;
  public static final int MAJOR_EVENT_TRANSIT_CARDS_FIELD_NUMBER = 45;
  public static final int MEAL_TIME_PLACE_SET_FIELD_NUMBER = 89;
  public static final int MERCHANT_INFO_FIELD_NUMBER = 85;
  public static final int METADATA_FIELD_NUMBER = 36;
  public static final int NEARBY_EXPERIENCES_FIELD_NUMBER = 38;
  public static final int NEARBY_HOTELS_FIELD_NUMBER = 47;
  public static final int NEARBY_PLACE_SETS_FIELD_NUMBER = 28;
  public static final int NEARBY_TRANSIT_LINES_FIELD_NUMBER = 80;
  /**
   * volatile makes a parser assigned by one thread visible to the others.
   */
  private static volatile Parser<PassiveAssistResponseProto> PARSER;
  public static final int PERSONALIZED_DIRECTIONS_HISTORY_ITEMS_FIELD_NUMBER = 84;
  public static final int PERSONALIZED_HISTORY_ITEMS_FIELD_NUMBER = 68;
  public static final int PERSONAL_ACTION_CONTENT_FIELD_NUMBER = 73;
  public static final int PERSONAL_INTEREST_PLACES_FIELD_NUMBER = 64;
  public static final int PINNED_PUBLIC_LISTS_FIELD_NUMBER = 49;
  public static final int PINNED_TRANSIT_LINES_FIELD_NUMBER = 83;
  public static final int POPULAR_AREAS_CAROUSEL_FIELD_NUMBER = 55;
  public static final int POPULAR_AREAS_PREVIEW_FIELD_NUMBER = 51;
  public static final int RECENT_HISTORY_ITEMS_FIELD_NUMBER = 26;
  public static final int RECOMMENDED_PLACES_FIELD_NUMBER = 29;
  public static final int ROUTE_SEARCH_HISTORY_ITEMS_FIELD_NUMBER = 92;
  public static final int SCENIC_WALKS_FIELD_NUMBER = 66;
  public static final int SEARCH_ZERO_SUGGEST_ADS_FIELD_NUMBER = 61;
  public static final int SERVER_FULFILLMENT_TIME_MS_FIELD_NUMBER = 27;
  public static final int TOP_MAPS_ELEMENTS_OUTPUT_FIELD_NUMBER = 91;
  public static final int TOURIST_PLACES_FIELD_NUMBER = 48;
  public static final int TRAFFIC_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 33;
  public static final int TRAFFIC_REPORT_FIELD_NUMBER = 6;
  public static final int TRANSIT_ALERTS_FIELD_NUMBER = 13;
  public static final int TRANSIT_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 34;
  public static final int TRANSIT_SCHEMATIC_MAPS_FIELD_NUMBER = 14;
  public static final int TRANSPORTATION_QUERY_SUGGESTIONS_FIELD_NUMBER = 78;
  public static final int UPCOMING_PERSONAL_EVENTS_FIELD_NUMBER = 77;
  public static final int VIDEO_LISTS_FIELD_NUMBER = 52;
  public static final int VISUAL_EXPLORE_ELEMENTS_FIELD_NUMBER = 40;
  public static final int WEATHER_CONDITIONS_FIELD_NUMBER = 86;
  private static final PassiveAssistResponseProto DEFAULT_INSTANCE;
  private AmbientCrisisCollection ambientCrisisCollection_;
  private PassiveAssistPlace areaQuestionsAndAnswers_;
  private AtAPlaceDetails atAPlaceDetails_;
  private PassiveAssistSetOfPlaceSets bestOfLists_;
  private QuerySuggestionSet chainBusinessesQuerySuggestions_;
  private CovidLayerStats covidLayerStats_;
  private HistoryItems directionsHistoryItems_;
  private PassiveAssistPlaceSet discoveryMapHighlightsSet_;
  private PassiveAssistSetOfPlaceSets editorialLists_;
  private HistoryItems enrouteHistoryItems_;
  private ExploreActivities exploreActivities_;
  private ExploreAreaSummary exploreAreaSummary_;
  private QuerySuggestionSet exploreCategories_;
  private ExploreCelebrationContent exploreCelebrationContent_;
  private PassiveAssistPlaceSet exploreDeals_;
  private ExploreDiscoverableLists exploreDiscoverableLists_;
  private ExperimentalContent exploreExperimentalContent_;
  private PassiveAssistResponse.ExploreFacts exploreFacts_;
  private ExploreIntents exploreIntents_;
  private ExploreLocalStream exploreLocalStream_;
  private ExplorePeopleFollowRecommendations explorePeopleFollowRecommendations_;
  private ExplorePhotos explorePhotos_;
  private ServersideExperiments exploreTabServersideExperiments_;
  private ExploreAreaSummary exploreUserAreaSummary_;
  private NotificationDetails farFromFrequentLocationsNotificationDetails_;
  private PassiveAssistSetOfPlaceSets generalPublicLists_;
  private GeoVerticals geoVerticals_;
  private HistoryItemBundles historyItemBundles_;
  private PassiveAssistSetOfPlaceSets importantVenueLists_;
  private InformalTransitSummary informalTransitSummary_;
  private PassiveAssistPlaceSet knownPlaces_;
  private MajorEventAmbientCollection majorEventAmbientCollection_;
  private MajorEventCardCollection majorEventCardCollection_;
  private MajorEventCardCollection majorEventDrivingCards_;
  private MajorEventCardCollection majorEventExploreCards_;
  private MajorEventCardCollection majorEventExploreProminentCards_;
  private MajorEventCardCollection majorEventTransitCards_;
  private MealTimePlaceSet mealTimePlaceSet_;
  private MerchantInfo merchantInfo_;
  private ResponseContext metadata_;
  private MajorEventCardCollection nearbyExperiences_;
  private PassiveAssistPlaceSet nearbyHotels_;
  private PassiveAssistSetOfPlaceSets nearbyPlaceSets_;
  private NearbyTransitLineSet nearbyTransitLines_;
  private PassiveAssistResponse.PersonalActionContent personalActionContent_;
  private PassiveAssistPlaceSet personalInterestPlaces_;
  private HistoryItems personalizedDirectionsHistoryItems_;
  private HistoryItems personalizedHistoryItems_;
  private PassiveAssistSetOfPlaceSets pinnedPublicLists_;
  private PinnedTransitLines pinnedTransitLines_;
  private PassiveAssistPlaceSet popularAreasCarousel_;
  private PopularAreasPreview popularAreasPreview_;
  private HistoryItems recentHistoryItems_;
  private PassiveAssistPlaceSet recommendedPlaces_;
  private HistoryItems routeSearchHistoryItems_;
  private PassiveAssistScenicWalks scenicWalks_;
  private SuggestAds searchZeroSuggestAds_;
  /**
   * A 32-bit int field, so any millisecond value above Integer.MAX_VALUE cannot be represented.
   */
  private int serverFulfillmentTimeMs_;
  private PassiveAssistMapsElementsOutput topMapsElementsOutput_;
  private PassiveAssistSetOfPlaceSets touristPlaces_;
  private ExperimentalContent trafficExperimentalContent_;
  private PassiveAssistResponse.TrafficReport trafficReport_;
  private TransitAlerts transitAlerts_;
  private ExperimentalContent transitExperimentalContent_;
  private TransitSchematicMaps transitSchematicMaps_;
  private TransportationQuerySuggestionSet transportationQuerySuggestions_;
  private UpcomingPersonalEvents upcomingPersonalEvents_;
  private PassiveAssistSetOfPlaceSets videoLists_;
  private VisualExploreElements visualExploreElements_;
  private ExploreWeatherWidget weatherConditions_;
  /**
   * This cached validity flag starts at a value other than 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.ByteString artificialBlob_;

  static {
    // The default instance is built and registered in the static initializer. The clear methods
    // read defaults from it, so it must exist before any message is used.
    PassiveAssistResponseProto defaultInstance = new PassiveAssistResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponseProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Every reference field starts non-null (empty string, shared empty list, empty bytes), so the
   * getters never return null for these three fields.
   */
  private PassiveAssistResponseProto() {
    ved_ = "";
    // emptyProtobufList returns an unmodifiable list shared between messages, so the first add
    // copies it.
    prefetchResult_ = emptyProtobufList();
    artificialBlob_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Presence bits are spread over three ints, at most 32 fields each. In the part shown,
   * bitField0_ uses 0x1 ved, 0x2 status, 0x4 predicted destinations, 0x8 transit destinations,
   * 0x10 driving destinations, 0x20 everyday trips and 0x40 nearby stations.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int VED_FIELD_NUMBER = 17;
  private String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    // Presence is tracked apart from the value: after setVed("") the field reads as present
    // although it equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    // Each call encodes the string again and allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    // getClass() throws NullPointerException on a null value before the presence bit or the field
    // changes, so a rejected call leaves the message as it was.
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    // Clearing drops only this field's bit. For example, bitField0_ = 0x7 with ~0x1 applied gives
    // 0x6, and status and predicted destinations stay present.
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's ved is the "" assigned in the constructor, so a cleared field reads
    // as empty, never null.
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    // toStringUtf8 runs before the bit is set, so a null argument throws without marking ved
    // present. Malformed UTF-8 bytes are replaced, not rejected.
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PREFETCH_RESULT_FIELD_NUMBER = 35;
  private com.google.protobuf.Internal.ProtobufList<PrefetchResult> prefetchResult_;
  @Override
  public List<PrefetchResult> getPrefetchResultList() {
    // The internal list is returned as is, not a copy. Callers must not rely on it staying
    // unchanged if this message is later modified through a builder.
    return prefetchResult_;
  }
  public List<? extends PrefetchResultOrBuilder>
      getPrefetchResultOrBuilderList() {
    return prefetchResult_;
  }
  @Override
  public int getPrefetchResultCount() {
    return prefetchResult_.size();
  }
  @Override
  public PrefetchResult getPrefetchResult(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return prefetchResult_.get(index);
  }
  public PrefetchResultOrBuilder getPrefetchResultOrBuilder(
      int index) {
    return prefetchResult_.get(index);
  }
  /**
   * Copy-on-write: the list may be the shared immutable empty list or a list frozen after build,
   * so every mutator calls this first. A mutable copy is made only when the current list refuses
   * changes.
   */
  private void ensurePrefetchResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PrefetchResult> tmp = prefetchResult_;
    if (!tmp.isModifiable()) {
      prefetchResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPrefetchResult(
      int index, PrefetchResult value) {
    // The null check comes before the mutable copy, so a rejected value neither enters the list
    // nor triggers a copy.
    value.getClass();
  ensurePrefetchResultIsMutable();
    prefetchResult_.set(index, value);
  }
  private void addPrefetchResult(PrefetchResult value) {
    value.getClass();
  ensurePrefetchResultIsMutable();
    prefetchResult_.add(value);
  }
  private void addPrefetchResult(
      int index, PrefetchResult value) {
    value.getClass();
  ensurePrefetchResultIsMutable();
    prefetchResult_.add(index, value);
  }
  private void addAllPrefetchResult(
      Iterable<? extends PrefetchResult> values) {
    ensurePrefetchResultIsMutable();
    // AbstractMessageLite.addAll checks the elements for null, which the single-value adders do
    // through getClass().
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prefetchResult_);
  }
  private void clearPrefetchResult() {
    // Clearing swaps in the shared empty list instead of emptying the current one, which may be
    // shared or immutable. The next add therefore goes through a fresh copy.
    prefetchResult_ = emptyProtobufList();
  }
  private void removePrefetchResult(
      int index) {
    // Removal also needs a private mutable list, since the current one may be shared or frozen.
    ensurePrefetchResultIsMutable();
    prefetchResult_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // Numbers unknown to this build of Status are kept raw in status_ and read back as
    // UNKNOWN_STATUS instead of null. An unset field also reads as UNKNOWN_STATUS only if Status
    // maps 0 to it.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
  // getNumber() on a null value throws before bit 0x2 is set, so a null leaves status unchanged.
  status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // 0 is the proto3-style default number, stored together with the cleared bit.
    status_ = 0;
  }

  public static final int PREDICTED_DESTINATIONS_FIELD_NUMBER = 2;
  private PredictedDestinations predictedDestinations_;
  /**
   * @return Whether the predictedDestinations field is set.
   */
  @Override
  @Deprecated
  public boolean hasPredictedDestinations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The predicted_destinations.
   */
  @Override
  @Deprecated
  public PredictedDestinations getPredictedDestinations() {
    // Unset message fields are stored as null. The getter substitutes the shared default instance,
    // so callers always receive a non-null, empty message.
    return predictedDestinations_ == null ? PredictedDestinations.getDefaultInstance() : predictedDestinations_;
  }
  private void setPredictedDestinations(PredictedDestinations value) {
    value.getClass();
  predictedDestinations_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePredictedDestinations(PredictedDestinations value) {
    value.getClass();
  // An unset field (null) or one still holding the shared default instance has nothing to merge
  // into, so the incoming value is adopted by reference. Otherwise the fields are merged into a
  // new message built from the current one.
  if (predictedDestinations_ != null &&
        predictedDestinations_ != PredictedDestinations.getDefaultInstance()) {
      predictedDestinations_ =
        PredictedDestinations.newBuilder(predictedDestinations_).mergeFrom(value).buildPartial();
    } else {
      predictedDestinations_ = value;
    }
    // The presence bit is set even when the merged value carries no fields, so
    // hasPredictedDestinations turns true after any merge.
    bitField0_ |= 0x00000004;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance, and dropping bit 0x4
   * makes hasPredictedDestinations false.
   */
  private void clearPredictedDestinations() {  predictedDestinations_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRANSIT_DESTINATIONS_FIELD_NUMBER = 19;
  private PassiveAssistResponse.TransitDestinations transitDestinations_;
  /**
   * @return Whether the transitDestinations field is set.
   */
  @Override
  public boolean hasTransitDestinations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The transit_destinations.
   */
  @Override
  public PassiveAssistResponse.TransitDestinations getTransitDestinations() {
    return transitDestinations_ == null ? PassiveAssistResponse.TransitDestinations.getDefaultInstance() : transitDestinations_;
  }
  private void setTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
    value.getClass();
  transitDestinations_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
    value.getClass();
  if (transitDestinations_ != null &&
        transitDestinations_ != PassiveAssistResponse.TransitDestinations.getDefaultInstance()) {
      transitDestinations_ =
        PassiveAssistResponse.TransitDestinations.newBuilder(transitDestinations_).mergeFrom(value).buildPartial();
    } else {
      transitDestinations_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTransitDestinations() {  transitDestinations_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DRIVING_DESTINATIONS_FIELD_NUMBER = 20;
  private PassiveAssistResponse.DrivingDestinations drivingDestinations_;
  /**
   * @return Whether the drivingDestinations field is set.
   */
  @Override
  public boolean hasDrivingDestinations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The driving_destinations.
   */
  @Override
  public PassiveAssistResponse.DrivingDestinations getDrivingDestinations() {
    return drivingDestinations_ == null ? PassiveAssistResponse.DrivingDestinations.getDefaultInstance() : drivingDestinations_;
  }
  private void setDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
    value.getClass();
  drivingDestinations_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
    value.getClass();
  if (drivingDestinations_ != null &&
        drivingDestinations_ != PassiveAssistResponse.DrivingDestinations.getDefaultInstance()) {
      drivingDestinations_ =
        PassiveAssistResponse.DrivingDestinations.newBuilder(drivingDestinations_).mergeFrom(value).buildPartial();
    } else {
      drivingDestinations_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDrivingDestinations() {  drivingDestinations_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EVERYDAY_TRIPS_FIELD_NUMBER = 58;
  private PassiveAssistResponse.EverydayTrips everydayTrips_;
  /**
   * @return Whether the everydayTrips field is set.
   */
  @Override
  public boolean hasEverydayTrips() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The everyday_trips.
   */
  @Override
  public PassiveAssistResponse.EverydayTrips getEverydayTrips() {
    return everydayTrips_ == null ? PassiveAssistResponse.EverydayTrips.getDefaultInstance() : everydayTrips_;
  }
  private void setEverydayTrips(PassiveAssistResponse.EverydayTrips value) {
    value.getClass();
  everydayTrips_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeEverydayTrips(PassiveAssistResponse.EverydayTrips value) {
    value.getClass();
  if (everydayTrips_ != null &&
        everydayTrips_ != PassiveAssistResponse.EverydayTrips.getDefaultInstance()) {
      everydayTrips_ =
        PassiveAssistResponse.EverydayTrips.newBuilder(everydayTrips_).mergeFrom(value).buildPartial();
    } else {
      everydayTrips_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEverydayTrips() {  everydayTrips_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NEARBY_STATIONS_FIELD_NUMBER = 4;
  private PassiveAssistResponse.NearbyStations nearbyStations_;
  /**
   * @return Whether the nearbyStations field is set.
   */
  @Override
  public boolean hasNearbyStations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The nearby_stations.
   */
  @Override
  public PassiveAssistResponse.NearbyStations getNearbyStations() {
    return nearbyStations_ == null ? PassiveAssistResponse.NearbyStations.getDefaultInstance() : nearbyStations_;
  }
}
