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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.ByteBuffer;
import com.google.wireless.googlenav.proto.TactileCommon;
import j$.util.DesugarCollections;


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
  private ByteString artificialBlob_ = ByteString.EMPTY;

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

  /**
   * Stores the caller's reference as given and marks the field present. Being private, only this
   * class can change it.
   */
  private void setNearbyStations(PassiveAssistResponse.NearbyStations value) {
    // Throws NullPointerException on null before any assignment, so a rejected call leaves both
    // the field and its bit unchanged.
    value.getClass();
  nearbyStations_ = value;
    // OR sets only this field's bit and leaves every other field's presence as it was.
    bitField0_ |= 0x00000040;
    }

  /**
   * Merge semantics. If nothing useful is stored yet, the incoming message is adopted as-is.
   * Otherwise the incoming fields are layered over the stored ones, and the incoming value wins
   * where both are set.
   */
  private void mergeNearbyStations(PassiveAssistResponse.NearbyStations value) {
    value.getClass();
  // This is a reference comparison against the shared default instance, not equals(). A separately
  // built empty message takes the builder path instead, which yields the same content. Merging
  // into the shared default is avoided because it would be pointless work.
  if (nearbyStations_ != null &&
        nearbyStations_ != PassiveAssistResponse.NearbyStations.getDefaultInstance()) {
      // buildPartial() skips the required-field check, so a merge never fails for missing required
      // fields. The result is a new message assigned to the field.
      nearbyStations_ =
        PassiveAssistResponse.NearbyStations.newBuilder(nearbyStations_).mergeFrom(value).buildPartial();
    } else {
      // Covers both the never-set null case and the default-instance case, so the merge branch
      // never receives null.
      nearbyStations_ = value;
    }
    // The bit is set even when the merged value is empty. After any merge, hasNearbyStations-style
    // checks report present.
    bitField0_ |= 0x00000040;
  }

  /**
   * Clearing nulls the reference and drops the bit. Getters then fall back to the default
   * instance, and has-methods return false.
   */
  private void clearNearbyStations() {  nearbyStations_ = null;
    // AND with the complement removes only bit 0x40. For example, 0x000000C0 becomes 0x00000080.
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasTransitAlerts() {
    // Presence comes from the bit alone. A field set explicitly to an empty message still reports
    // true here, while its getter returns an empty value.
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public TransitAlerts getTransitAlerts() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasTransitAlerts() to tell unset from empty.
    return transitAlerts_ == null ? TransitAlerts.getDefaultInstance() : transitAlerts_;
  }

  private void setTransitAlerts(TransitAlerts value) {
    value.getClass();
  transitAlerts_ = value;
    bitField0_ |= 0x00000080;
    }

  private void mergeTransitAlerts(TransitAlerts value) {
    value.getClass();
  if (transitAlerts_ != null &&
        transitAlerts_ != TransitAlerts.getDefaultInstance()) {
      transitAlerts_ =
        TransitAlerts.newBuilder(transitAlerts_).mergeFrom(value).buildPartial();
    } else {
      transitAlerts_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearTransitAlerts() {  transitAlerts_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasTrafficReport() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public PassiveAssistResponse.TrafficReport getTrafficReport() {
    return trafficReport_ == null ? PassiveAssistResponse.TrafficReport.getDefaultInstance() : trafficReport_;
  }

  private void setTrafficReport(PassiveAssistResponse.TrafficReport value) {
    value.getClass();
  trafficReport_ = value;
    bitField0_ |= 0x00000100;
    }

  private void mergeTrafficReport(PassiveAssistResponse.TrafficReport value) {
    value.getClass();
  if (trafficReport_ != null &&
        trafficReport_ != PassiveAssistResponse.TrafficReport.getDefaultInstance()) {
      trafficReport_ =
        PassiveAssistResponse.TrafficReport.newBuilder(trafficReport_).mergeFrom(value).buildPartial();
    } else {
      trafficReport_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearTrafficReport() {  trafficReport_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasTransitSchematicMaps() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public TransitSchematicMaps getTransitSchematicMaps() {
    return transitSchematicMaps_ == null ? TransitSchematicMaps.getDefaultInstance() : transitSchematicMaps_;
  }

  private void setTransitSchematicMaps(TransitSchematicMaps value) {
    value.getClass();
  transitSchematicMaps_ = value;
    bitField0_ |= 0x00000200;
    }

  private void mergeTransitSchematicMaps(TransitSchematicMaps value) {
    value.getClass();
  if (transitSchematicMaps_ != null &&
        transitSchematicMaps_ != TransitSchematicMaps.getDefaultInstance()) {
      transitSchematicMaps_ =
        TransitSchematicMaps.newBuilder(transitSchematicMaps_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMaps_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearTransitSchematicMaps() {  transitSchematicMaps_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasExploreAreaSummary() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public ExploreAreaSummary getExploreAreaSummary() {
    return exploreAreaSummary_ == null ? ExploreAreaSummary.getDefaultInstance() : exploreAreaSummary_;
  }

  private void setExploreAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  exploreAreaSummary_ = value;
    bitField0_ |= 0x00000400;
    }

  private void mergeExploreAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  if (exploreAreaSummary_ != null &&
        exploreAreaSummary_ != ExploreAreaSummary.getDefaultInstance()) {
      exploreAreaSummary_ =
        ExploreAreaSummary.newBuilder(exploreAreaSummary_).mergeFrom(value).buildPartial();
    } else {
      exploreAreaSummary_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearExploreAreaSummary() {  exploreAreaSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasExploreUserAreaSummary() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public ExploreAreaSummary getExploreUserAreaSummary() {
    return exploreUserAreaSummary_ == null ? ExploreAreaSummary.getDefaultInstance() : exploreUserAreaSummary_;
  }

  private void setExploreUserAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  exploreUserAreaSummary_ = value;
    bitField0_ |= 0x00000800;
    }

  private void mergeExploreUserAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  if (exploreUserAreaSummary_ != null &&
        exploreUserAreaSummary_ != ExploreAreaSummary.getDefaultInstance()) {
      exploreUserAreaSummary_ =
        ExploreAreaSummary.newBuilder(exploreUserAreaSummary_).mergeFrom(value).buildPartial();
    } else {
      exploreUserAreaSummary_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearExploreUserAreaSummary() {  exploreUserAreaSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasExploreIntents() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public ExploreIntents getExploreIntents() {
    return exploreIntents_ == null ? ExploreIntents.getDefaultInstance() : exploreIntents_;
  }

  private void setExploreIntents(ExploreIntents value) {
    value.getClass();
  exploreIntents_ = value;
    bitField0_ |= 0x00001000;
    }

  private void mergeExploreIntents(ExploreIntents value) {
    value.getClass();
  if (exploreIntents_ != null &&
        exploreIntents_ != ExploreIntents.getDefaultInstance()) {
      exploreIntents_ =
        ExploreIntents.newBuilder(exploreIntents_).mergeFrom(value).buildPartial();
    } else {
      exploreIntents_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearExploreIntents() {  exploreIntents_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasExploreCategories() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public QuerySuggestionSet getExploreCategories() {
    return exploreCategories_ == null ? QuerySuggestionSet.getDefaultInstance() : exploreCategories_;
  }

  private void setExploreCategories(QuerySuggestionSet value) {
    value.getClass();
  exploreCategories_ = value;
    bitField0_ |= 0x00002000;
    }

  private void mergeExploreCategories(QuerySuggestionSet value) {
    value.getClass();
  if (exploreCategories_ != null &&
        exploreCategories_ != QuerySuggestionSet.getDefaultInstance()) {
      exploreCategories_ =
        QuerySuggestionSet.newBuilder(exploreCategories_).mergeFrom(value).buildPartial();
    } else {
      exploreCategories_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearExploreCategories() {  exploreCategories_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasExplorePhotos() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public ExplorePhotos getExplorePhotos() {
    return explorePhotos_ == null ? ExplorePhotos.getDefaultInstance() : explorePhotos_;
  }

  private void setExplorePhotos(ExplorePhotos value) {
    value.getClass();
  explorePhotos_ = value;
    bitField0_ |= 0x00004000;
    }

  private void mergeExplorePhotos(ExplorePhotos value) {
    value.getClass();
  if (explorePhotos_ != null &&
        explorePhotos_ != ExplorePhotos.getDefaultInstance()) {
      explorePhotos_ =
        ExplorePhotos.newBuilder(explorePhotos_).mergeFrom(value).buildPartial();
    } else {
      explorePhotos_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearExplorePhotos() {  explorePhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasExploreFacts() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public PassiveAssistResponse.ExploreFacts getExploreFacts() {
    return exploreFacts_ == null ? PassiveAssistResponse.ExploreFacts.getDefaultInstance() : exploreFacts_;
  }

  private void setExploreFacts(PassiveAssistResponse.ExploreFacts value) {
    value.getClass();
  exploreFacts_ = value;
    bitField0_ |= 0x00008000;
    }

  private void mergeExploreFacts(PassiveAssistResponse.ExploreFacts value) {
    value.getClass();
  if (exploreFacts_ != null &&
        exploreFacts_ != PassiveAssistResponse.ExploreFacts.getDefaultInstance()) {
      exploreFacts_ =
        PassiveAssistResponse.ExploreFacts.newBuilder(exploreFacts_).mergeFrom(value).buildPartial();
    } else {
      exploreFacts_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearExploreFacts() {  exploreFacts_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasExploreActivities() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public ExploreActivities getExploreActivities() {
    return exploreActivities_ == null ? ExploreActivities.getDefaultInstance() : exploreActivities_;
  }

  private void setExploreActivities(ExploreActivities value) {
    value.getClass();
  exploreActivities_ = value;
    bitField0_ |= 0x00010000;
    }

  private void mergeExploreActivities(ExploreActivities value) {
    value.getClass();
  if (exploreActivities_ != null &&
        exploreActivities_ != ExploreActivities.getDefaultInstance()) {
      exploreActivities_ =
        ExploreActivities.newBuilder(exploreActivities_).mergeFrom(value).buildPartial();
    } else {
      exploreActivities_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearExploreActivities() {  exploreActivities_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasInformalTransitSummary() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public InformalTransitSummary getInformalTransitSummary() {
    return informalTransitSummary_ == null ? InformalTransitSummary.getDefaultInstance() : informalTransitSummary_;
  }

  private void setInformalTransitSummary(InformalTransitSummary value) {
    value.getClass();
  informalTransitSummary_ = value;
    bitField0_ |= 0x00020000;
    }

  private void mergeInformalTransitSummary(InformalTransitSummary value) {
    value.getClass();
  if (informalTransitSummary_ != null &&
        informalTransitSummary_ != InformalTransitSummary.getDefaultInstance()) {
      informalTransitSummary_ =
        InformalTransitSummary.newBuilder(informalTransitSummary_).mergeFrom(value).buildPartial();
    } else {
      informalTransitSummary_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearInformalTransitSummary() {  informalTransitSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasNearbyPlaceSets() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getNearbyPlaceSets() {
    return nearbyPlaceSets_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : nearbyPlaceSets_;
  }

  private void setNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  nearbyPlaceSets_ = value;
    bitField0_ |= 0x00040000;
    }

  private void mergeNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (nearbyPlaceSets_ != null &&
        nearbyPlaceSets_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      nearbyPlaceSets_ =
        PassiveAssistSetOfPlaceSets.newBuilder(nearbyPlaceSets_).mergeFrom(value).buildPartial();
    } else {
      nearbyPlaceSets_ = value;
    }
    bitField0_ |= 0x00040000;
  }

  private void clearNearbyPlaceSets() {  nearbyPlaceSets_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasEditorialLists() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getEditorialLists() {
    return editorialLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : editorialLists_;
  }

  private void setEditorialLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  editorialLists_ = value;
    bitField0_ |= 0x00080000;
    }

  private void mergeEditorialLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (editorialLists_ != null &&
        editorialLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      editorialLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(editorialLists_).mergeFrom(value).buildPartial();
    } else {
      editorialLists_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearEditorialLists() {  editorialLists_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasPinnedPublicLists() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getPinnedPublicLists() {
    return pinnedPublicLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : pinnedPublicLists_;
  }

  private void setPinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  pinnedPublicLists_ = value;
    bitField0_ |= 0x00100000;
    }

  private void mergePinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (pinnedPublicLists_ != null &&
        pinnedPublicLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      pinnedPublicLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(pinnedPublicLists_).mergeFrom(value).buildPartial();
    } else {
      pinnedPublicLists_ = value;
    }
    bitField0_ |= 0x00100000;
  }

  private void clearPinnedPublicLists() {  pinnedPublicLists_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasGeneralPublicLists() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getGeneralPublicLists() {
    return generalPublicLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : generalPublicLists_;
  }

  private void setGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  generalPublicLists_ = value;
    bitField0_ |= 0x00200000;
    }

  private void mergeGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (generalPublicLists_ != null &&
        generalPublicLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      generalPublicLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(generalPublicLists_).mergeFrom(value).buildPartial();
    } else {
      generalPublicLists_ = value;
    }
    bitField0_ |= 0x00200000;
  }

  private void clearGeneralPublicLists() {  generalPublicLists_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasVideoLists() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getVideoLists() {
    return videoLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : videoLists_;
  }

  private void setVideoLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  videoLists_ = value;
    bitField0_ |= 0x00400000;
    }

  private void mergeVideoLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (videoLists_ != null &&
        videoLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      videoLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(videoLists_).mergeFrom(value).buildPartial();
    } else {
      videoLists_ = value;
    }
    bitField0_ |= 0x00400000;
  }

  private void clearVideoLists() {  videoLists_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasBestOfLists() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getBestOfLists() {
    return bestOfLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : bestOfLists_;
  }

  private void setBestOfLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  bestOfLists_ = value;
    bitField0_ |= 0x00800000;
    }

  private void mergeBestOfLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (bestOfLists_ != null &&
        bestOfLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      bestOfLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(bestOfLists_).mergeFrom(value).buildPartial();
    } else {
      bestOfLists_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private void clearBestOfLists() {  bestOfLists_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasImportantVenueLists() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getImportantVenueLists() {
    return importantVenueLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : importantVenueLists_;
  }

  private void setImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  importantVenueLists_ = value;
    bitField0_ |= 0x01000000;
    }

  private void mergeImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (importantVenueLists_ != null &&
        importantVenueLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      importantVenueLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(importantVenueLists_).mergeFrom(value).buildPartial();
    } else {
      importantVenueLists_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  private void clearImportantVenueLists() {  importantVenueLists_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  @java.lang.Override
  public boolean hasDiscoveryMapHighlightsSet() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public PassiveAssistPlaceSet getDiscoveryMapHighlightsSet() {
    return discoveryMapHighlightsSet_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : discoveryMapHighlightsSet_;
  }

  private void setDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
    value.getClass();
  discoveryMapHighlightsSet_ = value;
    // Like the other setters, this marks presence without checking content. An empty
    // PassiveAssistPlaceSet still makes hasDiscoveryMapHighlightsSet() return true.
    bitField0_ |= 0x02000000;
    }
  /**
   * If the field is unset (null) or still holds the shared default instance, it is simply replaced
   * by value. Otherwise the stored message and value are merged through a builder, following
   * protobuf merge rules. The identity check against getDefaultInstance() is deliberate, hence the
   * suppressed warning. An empty message that is a separate instance takes the builder path
   * instead, which yields the same contents.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
    // A null argument throws NullPointerException here, before anything is assigned, so a failed
    // call leaves both the field and its bit unchanged.
    value.getClass();
  if (discoveryMapHighlightsSet_ != null &&
        discoveryMapHighlightsSet_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would make. The merged result is a
      // new instance that takes the place of the one stored before.
      discoveryMapHighlightsSet_ =
        PassiveAssistPlaceSet.newBuilder(discoveryMapHighlightsSet_).mergeFrom(value).buildPartial();
    } else {
      discoveryMapHighlightsSet_ = value;
    }
    // The bit is set even when value is an empty or default message, so has* reports true after
    // merging an empty message.
    bitField0_ |= 0x02000000;
  }
  /**
   * Dropping the reference alone is not enough: the bit must be cleared too, or
   * hasDiscoveryMapHighlightsSet would keep reporting true while the getter returns the default
   * instance.
   */
  private void clearDiscoveryMapHighlightsSet() {  discoveryMapHighlightsSet_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }
  @java.lang.Override
  public boolean hasTouristPlaces() {
    // Presence comes only from the bit, so a field set to an empty message still reports true.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getTouristPlaces() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasTouristPlaces to tell unset from set-but-empty.
    return touristPlaces_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : touristPlaces_;
  }
  private void setTouristPlaces(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  // Stores the given reference itself, without copying it. Any later merge builds a new instance
  // rather than changing this one.
  touristPlaces_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTouristPlaces(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (touristPlaces_ != null &&
        touristPlaces_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      touristPlaces_ =
        PassiveAssistSetOfPlaceSets.newBuilder(touristPlaces_).mergeFrom(value).buildPartial();
    } else {
      touristPlaces_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearTouristPlaces() {  touristPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  @java.lang.Override
  public boolean hasRecommendedPlaces() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getRecommendedPlaces() {
    return recommendedPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : recommendedPlaces_;
  }
  private void setRecommendedPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  recommendedPlaces_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommendedPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (recommendedPlaces_ != null &&
        recommendedPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      recommendedPlaces_ =
        PassiveAssistPlaceSet.newBuilder(recommendedPlaces_).mergeFrom(value).buildPartial();
    } else {
      recommendedPlaces_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRecommendedPlaces() {  recommendedPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  @java.lang.Override
  public boolean hasKnownPlaces() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getKnownPlaces() {
    return knownPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : knownPlaces_;
  }
  private void setKnownPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  knownPlaces_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKnownPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (knownPlaces_ != null &&
        knownPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      knownPlaces_ =
        PassiveAssistPlaceSet.newBuilder(knownPlaces_).mergeFrom(value).buildPartial();
    } else {
      knownPlaces_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearKnownPlaces() {  knownPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }
  @java.lang.Override
  public boolean hasPersonalInterestPlaces() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getPersonalInterestPlaces() {
    return personalInterestPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : personalInterestPlaces_;
  }
  private void setPersonalInterestPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  personalInterestPlaces_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalInterestPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (personalInterestPlaces_ != null &&
        personalInterestPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      personalInterestPlaces_ =
        PassiveAssistPlaceSet.newBuilder(personalInterestPlaces_).mergeFrom(value).buildPartial();
    } else {
      personalInterestPlaces_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPersonalInterestPlaces() {  personalInterestPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  @java.lang.Override
  public boolean hasMajorEventAmbientCollection() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public MajorEventAmbientCollection getMajorEventAmbientCollection() {
    return majorEventAmbientCollection_ == null ? MajorEventAmbientCollection.getDefaultInstance() : majorEventAmbientCollection_;
  }
  private void setMajorEventAmbientCollection(MajorEventAmbientCollection value) {
    value.getClass();
  majorEventAmbientCollection_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventAmbientCollection(MajorEventAmbientCollection value) {
    value.getClass();
  if (majorEventAmbientCollection_ != null &&
        majorEventAmbientCollection_ != MajorEventAmbientCollection.getDefaultInstance()) {
      majorEventAmbientCollection_ =
        MajorEventAmbientCollection.newBuilder(majorEventAmbientCollection_).mergeFrom(value).buildPartial();
    } else {
      majorEventAmbientCollection_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearMajorEventAmbientCollection() {  majorEventAmbientCollection_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }
  /**
   * These deprecated accessors behave like the others: presence comes from bit 0x80000000, and the
   * default instance is returned when the field is unset.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMajorEventCardCollection() {
    // 0x80000000 is the sign bit of the int, so this test has to stay "!= 0"; a "> 0" comparison
    // would report the field absent exactly when it is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MajorEventCardCollection getMajorEventCardCollection() {
    return majorEventCardCollection_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventCardCollection_;
  }
  private void setMajorEventCardCollection(MajorEventCardCollection value) {
    value.getClass();
  majorEventCardCollection_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventCardCollection(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventCardCollection_ != null &&
        majorEventCardCollection_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventCardCollection_ =
        MajorEventCardCollection.newBuilder(majorEventCardCollection_).mergeFrom(value).buildPartial();
    } else {
      majorEventCardCollection_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearMajorEventCardCollection() {  majorEventCardCollection_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the bits of every
    // other field in bitField0_ as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
  }
  @java.lang.Override
  public boolean hasMajorEventExploreCards() {
    // First field whose presence lives in bitField1_. From here on every set, merge, clear and
    // has* must use bitField1_; using bitField0_ with the same mask would touch the bit of an
    // unrelated field.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventExploreCards() {
    return majorEventExploreCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventExploreCards_;
  }
  private void setMajorEventExploreCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventExploreCards_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventExploreCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventExploreCards_ != null &&
        majorEventExploreCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventExploreCards_ =
        MajorEventCardCollection.newBuilder(majorEventExploreCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventExploreCards_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearMajorEventExploreCards() {  majorEventExploreCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }
  @java.lang.Override
  public boolean hasMajorEventExploreProminentCards() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventExploreProminentCards() {
    return majorEventExploreProminentCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventExploreProminentCards_;
  }
  private void setMajorEventExploreProminentCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventExploreProminentCards_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventExploreProminentCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventExploreProminentCards_ != null &&
        majorEventExploreProminentCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventExploreProminentCards_ =
        MajorEventCardCollection.newBuilder(majorEventExploreProminentCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventExploreProminentCards_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearMajorEventExploreProminentCards() {  majorEventExploreProminentCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  @java.lang.Override
  public boolean hasMajorEventDrivingCards() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventDrivingCards() {
    return majorEventDrivingCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventDrivingCards_;
  }
  private void setMajorEventDrivingCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventDrivingCards_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventDrivingCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventDrivingCards_ != null &&
        majorEventDrivingCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventDrivingCards_ =
        MajorEventCardCollection.newBuilder(majorEventDrivingCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventDrivingCards_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearMajorEventDrivingCards() {  majorEventDrivingCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  @java.lang.Override
  public boolean hasMajorEventTransitCards() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventTransitCards() {
    return majorEventTransitCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventTransitCards_;
  }
  private void setMajorEventTransitCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventTransitCards_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventTransitCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventTransitCards_ != null &&
        majorEventTransitCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventTransitCards_ =
        MajorEventCardCollection.newBuilder(majorEventTransitCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventTransitCards_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearMajorEventTransitCards() {  majorEventTransitCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasNearbyExperiences() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MajorEventCardCollection getNearbyExperiences() {
    return nearbyExperiences_ == null ? MajorEventCardCollection.getDefaultInstance() : nearbyExperiences_;
  }
  private void setNearbyExperiences(MajorEventCardCollection value) {
    value.getClass();
  nearbyExperiences_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNearbyExperiences(MajorEventCardCollection value) {
    value.getClass();
  if (nearbyExperiences_ != null &&
        nearbyExperiences_ != MajorEventCardCollection.getDefaultInstance()) {
      nearbyExperiences_ =
        MajorEventCardCollection.newBuilder(nearbyExperiences_).mergeFrom(value).buildPartial();
    } else {
      nearbyExperiences_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearNearbyExperiences() {  nearbyExperiences_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @java.lang.Override
  public boolean hasGeoVerticals() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public GeoVerticals getGeoVerticals() {
    return geoVerticals_ == null ? GeoVerticals.getDefaultInstance() : geoVerticals_;
  }
  private void setGeoVerticals(GeoVerticals value) {
    value.getClass();
  geoVerticals_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoVerticals(GeoVerticals value) {
    value.getClass();
  if (geoVerticals_ != null &&
        geoVerticals_ != GeoVerticals.getDefaultInstance()) {
      geoVerticals_ =
        GeoVerticals.newBuilder(geoVerticals_).mergeFrom(value).buildPartial();
    } else {
      geoVerticals_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearGeoVerticals() {  geoVerticals_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasRecentHistoryItems() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public HistoryItems getRecentHistoryItems() {
    return recentHistoryItems_ == null ? HistoryItems.getDefaultInstance() : recentHistoryItems_;
  }
  private void setRecentHistoryItems(HistoryItems value) {
    value.getClass();
  recentHistoryItems_ = value;
    bitField1_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecentHistoryItems(HistoryItems value) {
    value.getClass();
  if (recentHistoryItems_ != null &&
        recentHistoryItems_ != HistoryItems.getDefaultInstance()) {
      recentHistoryItems_ =
        HistoryItems.newBuilder(recentHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      recentHistoryItems_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearRecentHistoryItems() {  recentHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @java.lang.Override
  public boolean hasDirectionsHistoryItems() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public HistoryItems getDirectionsHistoryItems() {
    return directionsHistoryItems_ == null ? HistoryItems.getDefaultInstance() : directionsHistoryItems_;
  }
  private void setDirectionsHistoryItems(HistoryItems value) {
    value.getClass();
  directionsHistoryItems_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsHistoryItems(HistoryItems value) {
    value.getClass();
  if (directionsHistoryItems_ != null &&
        directionsHistoryItems_ != HistoryItems.getDefaultInstance()) {
      directionsHistoryItems_ =
        HistoryItems.newBuilder(directionsHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      directionsHistoryItems_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearDirectionsHistoryItems() {  directionsHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @java.lang.Override
  public boolean hasPersonalizedHistoryItems() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public HistoryItems getPersonalizedHistoryItems() {
    return personalizedHistoryItems_ == null ? HistoryItems.getDefaultInstance() : personalizedHistoryItems_;
  }
  private void setPersonalizedHistoryItems(HistoryItems value) {
    value.getClass();
  personalizedHistoryItems_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalizedHistoryItems(HistoryItems value) {
    value.getClass();
  if (personalizedHistoryItems_ != null &&
        personalizedHistoryItems_ != HistoryItems.getDefaultInstance()) {
      personalizedHistoryItems_ =
        HistoryItems.newBuilder(personalizedHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      personalizedHistoryItems_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearPersonalizedHistoryItems() {  personalizedHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @java.lang.Override
  public boolean hasHistoryItemBundles() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public HistoryItemBundles getHistoryItemBundles() {
    return historyItemBundles_ == null ? HistoryItemBundles.getDefaultInstance() : historyItemBundles_;
  }
  private void setHistoryItemBundles(HistoryItemBundles value) {
    value.getClass();
  historyItemBundles_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHistoryItemBundles(HistoryItemBundles value) {
    value.getClass();
  if (historyItemBundles_ != null &&
        historyItemBundles_ != HistoryItemBundles.getDefaultInstance()) {
      historyItemBundles_ =
        HistoryItemBundles.newBuilder(historyItemBundles_).mergeFrom(value).buildPartial();
    } else {
      historyItemBundles_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearHistoryItemBundles() {  historyItemBundles_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @java.lang.Override
  public boolean hasExploreDiscoverableLists() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public ExploreDiscoverableLists getExploreDiscoverableLists() {
    return exploreDiscoverableLists_ == null ? ExploreDiscoverableLists.getDefaultInstance() : exploreDiscoverableLists_;
  }
  private void setExploreDiscoverableLists(ExploreDiscoverableLists value) {
    value.getClass();
  exploreDiscoverableLists_ = value;
    bitField1_ |= 0x00000400;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreDiscoverableLists(ExploreDiscoverableLists value) {
    value.getClass();
  if (exploreDiscoverableLists_ != null &&
        exploreDiscoverableLists_ != ExploreDiscoverableLists.getDefaultInstance()) {
      exploreDiscoverableLists_ =
        ExploreDiscoverableLists.newBuilder(exploreDiscoverableLists_).mergeFrom(value).buildPartial();
    } else {
      exploreDiscoverableLists_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearExploreDiscoverableLists() {  exploreDiscoverableLists_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  @java.lang.Override
  public boolean hasEnrouteHistoryItems() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public HistoryItems getEnrouteHistoryItems() {
    return enrouteHistoryItems_ == null ? HistoryItems.getDefaultInstance() : enrouteHistoryItems_;
  }
  private void setEnrouteHistoryItems(HistoryItems value) {
    value.getClass();
  enrouteHistoryItems_ = value;
    bitField1_ |= 0x00000800;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnrouteHistoryItems(HistoryItems value) {
    value.getClass();
  if (enrouteHistoryItems_ != null &&
        enrouteHistoryItems_ != HistoryItems.getDefaultInstance()) {
      enrouteHistoryItems_ =
        HistoryItems.newBuilder(enrouteHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      enrouteHistoryItems_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearEnrouteHistoryItems() {  enrouteHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasPersonalizedDirectionsHistoryItems() {
    // Presence here is read from bit 0x00001000 of bitField1_ alone, the same way as for the other
    // fields.
    return ((bitField1_ & 0x00001000) != 0);
  }

    @Override
    public HistoryItems getPersonalizedDirectionsHistoryItems() {
        // Getters never return null. An unset field reads as the type's shared default instance,
        // so callers must use the matching has* method, not a null check, to tell unset from
        // empty.
        return personalizedDirectionsHistoryItems_ == null
                ? HistoryItems.getDefaultInstance()
                : personalizedDirectionsHistoryItems_;
    }

    /**
     * Replaces any previous value outright instead of merging, and marks the field present.
     */
    private void setPersonalizedDirectionsHistoryItems(HistoryItems value) {
        // getClass() is used only as a null check. A null value throws NullPointerException here,
        // before the field or its bit is changed, so a failed call leaves the message as it was.
        value.getClass();
        personalizedDirectionsHistoryItems_ = value;
        bitField1_ |= 0x00001000;
    }

    /**
     * Field-wise merge of value into the current personalizedDirectionsHistoryItems_. Set fields
     * in value override, and repeated fields are appended, per normal protobuf merge rules.
     */
    private void mergePersonalizedDirectionsHistoryItems(HistoryItems value) {
        value.getClass();
        // Only a real, non-default value is merged into. Null means never set. The shared default
        // instance, compared by identity rather than equals, must not be used as a merge target.
        // In both cases the incoming value is stored as is.
        if (personalizedDirectionsHistoryItems_ != null
                && personalizedDirectionsHistoryItems_
                        != HistoryItems.getDefaultInstance()) {
            // buildPartial builds without checking required fields, so a merge never throws over a
            // missing field. The result is a new object, and the old value is left untouched.
            this.personalizedDirectionsHistoryItems_ =
                    HistoryItems.newBuilder(this.personalizedDirectionsHistoryItems_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            // The caller's object is stored by reference without being copied.
            this.personalizedDirectionsHistoryItems_ = value;
        }
        // The bit is set even when value is itself the default instance. After a merge, has*
        // reports present whatever the merged contents are.
        bitField1_ |= 0x00001000;
    }

    /**
     * The reference must be nulled as well as the bit cleared. Otherwise the getter would keep
     * returning the stale object while has* says absent.
     */
    private void clearPersonalizedDirectionsHistoryItems() {
        personalizedDirectionsHistoryItems_ = null;
        // Clears only this field's bit. For example, 0x00003000 & ~0x00001000 = 0x00002000, so
        // route search history stays present.
        bitField1_ = (bitField1_ & ~0x00001000);
    }

    @Override
    public boolean hasRouteSearchHistoryItems() {
        // Presence comes from the bit alone. The bit and the field change together in every
        // mutator, so bit set implies non-null here.
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public HistoryItems getRouteSearchHistoryItems() {
        return routeSearchHistoryItems_ == null
                ? HistoryItems.getDefaultInstance()
                : routeSearchHistoryItems_;
    }

    /**
     * Same contract as the other setters: throws on null before touching state and sets bit 13.
     */
    private void setRouteSearchHistoryItems(HistoryItems value) {
        value.getClass();
        routeSearchHistoryItems_ = value;
        bitField1_ |= 0x00002000;
    }

    /**
     * Same merge rule as the other history-items field, but kept separate. Each HistoryItems field
     * has its own storage and bit, so merging one never affects the other.
     */
    private void mergeRouteSearchHistoryItems(HistoryItems value) {
        value.getClass();
        if (routeSearchHistoryItems_ != null
                && routeSearchHistoryItems_ != HistoryItems.getDefaultInstance()) {
            this.routeSearchHistoryItems_ =
                    HistoryItems.newBuilder(this.routeSearchHistoryItems_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.routeSearchHistoryItems_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearRouteSearchHistoryItems() {
        routeSearchHistoryItems_ = null;
        bitField1_ = (bitField1_ & ~0x00002000);
    }

    @Override
    public boolean hasMerchantInfo() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public MerchantInfo getMerchantInfo() {
        return merchantInfo_ == null ? MerchantInfo.getDefaultInstance() : merchantInfo_;
    }

    private void setMerchantInfo(MerchantInfo value) {
        value.getClass();
        merchantInfo_ = value;
        bitField1_ |= 0x00004000;
    }

    /**
     * Merges into a copy built from the current value. The MerchantInfo object held before the
     * call is not mutated, so earlier getMerchantInfo results stay unchanged.
     */
    private void mergeMerchantInfo(MerchantInfo value) {
        value.getClass();
        if (merchantInfo_ != null && merchantInfo_ != MerchantInfo.getDefaultInstance()) {
            this.merchantInfo_ =
                    MerchantInfo.newBuilder(this.merchantInfo_).mergeFrom(value).buildPartial();
        } else {
            this.merchantInfo_ = value;
        }
        bitField1_ |= 0x00004000;
    }

    private void clearMerchantInfo() {
        merchantInfo_ = null;
        bitField1_ = (bitField1_ & ~0x00004000);
    }

    @Override
    public boolean hasUpcomingPersonalEvents() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public UpcomingPersonalEvents getUpcomingPersonalEvents() {
        return upcomingPersonalEvents_ == null
                ? UpcomingPersonalEvents.getDefaultInstance()
                : upcomingPersonalEvents_;
    }

    private void setUpcomingPersonalEvents(UpcomingPersonalEvents value) {
        value.getClass();
        upcomingPersonalEvents_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergeUpcomingPersonalEvents(UpcomingPersonalEvents value) {
        value.getClass();
        if (upcomingPersonalEvents_ != null
                && upcomingPersonalEvents_ != UpcomingPersonalEvents.getDefaultInstance()) {
            this.upcomingPersonalEvents_ =
                    UpcomingPersonalEvents.newBuilder(this.upcomingPersonalEvents_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.upcomingPersonalEvents_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearUpcomingPersonalEvents() {
        upcomingPersonalEvents_ = null;
        bitField1_ = (bitField1_ & ~0x00008000);
    }

    @Override
    public boolean hasSearchZeroSuggestAds() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public SuggestAds getSearchZeroSuggestAds() {
        return searchZeroSuggestAds_ == null
                ? SuggestAds.getDefaultInstance()
                : searchZeroSuggestAds_;
    }

    private void setSearchZeroSuggestAds(SuggestAds value) {
        value.getClass();
        searchZeroSuggestAds_ = value;
        bitField1_ |= 0x00010000;
    }

    private void mergeSearchZeroSuggestAds(SuggestAds value) {
        value.getClass();
        if (searchZeroSuggestAds_ != null
                && searchZeroSuggestAds_ != SuggestAds.getDefaultInstance()) {
            this.searchZeroSuggestAds_ =
                    SuggestAds.newBuilder(this.searchZeroSuggestAds_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.searchZeroSuggestAds_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    private void clearSearchZeroSuggestAds() {
        searchZeroSuggestAds_ = null;
        bitField1_ = (bitField1_ & ~0x00010000);
    }

    @Override
    public boolean hasVisualExploreElements() {
        return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public VisualExploreElements getVisualExploreElements() {
        return visualExploreElements_ == null
                ? VisualExploreElements.getDefaultInstance()
                : visualExploreElements_;
    }

    private void setVisualExploreElements(VisualExploreElements value) {
        value.getClass();
        visualExploreElements_ = value;
        bitField1_ |= 0x00020000;
    }

    private void mergeVisualExploreElements(VisualExploreElements value) {
        value.getClass();
        if (visualExploreElements_ != null
                && visualExploreElements_ != VisualExploreElements.getDefaultInstance()) {
            this.visualExploreElements_ =
                    VisualExploreElements.newBuilder(this.visualExploreElements_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.visualExploreElements_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    private void clearVisualExploreElements() {
        visualExploreElements_ = null;
        bitField1_ = (bitField1_ & ~0x00020000);
    }

    @Override
    public boolean hasNearbyHotels() {
        return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getNearbyHotels() {
        // nearbyHotels_, exploreDeals_ and popularAreasCarousel_ share the PassiveAssistPlaceSet
        // type but have separate bits (0x00040000, 0x20000000, 0x00080000). When adding or moving
        // a field, each must keep its own mask in all five accessors.
        return nearbyHotels_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : nearbyHotels_;
    }

    private void setNearbyHotels(PassiveAssistPlaceSet value) {
        value.getClass();
        nearbyHotels_ = value;
        bitField1_ |= 0x00040000;
    }

    /**
     * If nearbyHotels_ is absent, value becomes the field directly. Later merges then build a new
     * object rather than altering value.
     */
    private void mergeNearbyHotels(PassiveAssistPlaceSet value) {
        value.getClass();
        if (nearbyHotels_ != null
                && nearbyHotels_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.nearbyHotels_ =
                    PassiveAssistPlaceSet.newBuilder(this.nearbyHotels_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.nearbyHotels_ = value;
        }
        bitField1_ |= 0x00040000;
    }

    private void clearNearbyHotels() {
        nearbyHotels_ = null;
        bitField1_ = (bitField1_ & ~0x00040000);
    }

    @Override
    public boolean hasPopularAreasCarousel() {
        return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getPopularAreasCarousel() {
        return popularAreasCarousel_ == null
                ? PassiveAssistPlaceSet.getDefaultInstance()
                : popularAreasCarousel_;
    }

    private void setPopularAreasCarousel(PassiveAssistPlaceSet value) {
        value.getClass();
        popularAreasCarousel_ = value;
        bitField1_ |= 0x00080000;
    }

    private void mergePopularAreasCarousel(PassiveAssistPlaceSet value) {
        value.getClass();
        if (popularAreasCarousel_ != null
                && popularAreasCarousel_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.popularAreasCarousel_ =
                    PassiveAssistPlaceSet.newBuilder(this.popularAreasCarousel_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.popularAreasCarousel_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    private void clearPopularAreasCarousel() {
        popularAreasCarousel_ = null;
        bitField1_ = (bitField1_ & ~0x00080000);
    }

    /**
     * Deprecated accessors still read and write their bit normally. The deprecation does not
     * change presence or merge behaviour.
     */
    @Override
    @Deprecated
    public boolean hasPopularAreasPreview() {
        return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    @Deprecated
    public PopularAreasPreview getPopularAreasPreview() {
        return popularAreasPreview_ == null
                ? PopularAreasPreview.getDefaultInstance()
                : popularAreasPreview_;
    }

    /**
     * Sets bit 20. This deprecated field still counts as present once set and is cleared only by
     * clearPopularAreasPreview.
     */
    private void setPopularAreasPreview(PopularAreasPreview value) {
        value.getClass();
        popularAreasPreview_ = value;
        bitField1_ |= 0x00100000;
    }

    private void mergePopularAreasPreview(PopularAreasPreview value) {
        value.getClass();
        if (popularAreasPreview_ != null
                && popularAreasPreview_ != PopularAreasPreview.getDefaultInstance()) {
            this.popularAreasPreview_ =
                    PopularAreasPreview.newBuilder(this.popularAreasPreview_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.popularAreasPreview_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    private void clearPopularAreasPreview() {
        popularAreasPreview_ = null;
        bitField1_ = (bitField1_ & ~0x00100000);
    }

    @Override
    @Deprecated
    public boolean hasScenicWalks() {
        return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    @Deprecated
    public PassiveAssistScenicWalks getScenicWalks() {
        return scenicWalks_ == null
                ? PassiveAssistScenicWalks.getDefaultInstance()
                : scenicWalks_;
    }

    /**
     * Setting a deprecated field works exactly like setting any other field. The bit (0x00200000)
     * is what has* reports.
     */
    private void setScenicWalks(PassiveAssistScenicWalks value) {
        value.getClass();
        scenicWalks_ = value;
        bitField1_ |= 0x00200000;
    }

    private void mergeScenicWalks(PassiveAssistScenicWalks value) {
        value.getClass();
        if (scenicWalks_ != null
                && scenicWalks_ != PassiveAssistScenicWalks.getDefaultInstance()) {
            this.scenicWalks_ =
                    PassiveAssistScenicWalks.newBuilder(this.scenicWalks_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.scenicWalks_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    private void clearScenicWalks() {
        scenicWalks_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    @Override
    @Deprecated
    public boolean hasExploreTabServersideExperiments() {
        return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    @Deprecated
    public ServersideExperiments getExploreTabServersideExperiments() {
        return exploreTabServersideExperiments_ == null
                ? ServersideExperiments.getDefaultInstance()
                : exploreTabServersideExperiments_;
    }

    /**
     * Throws on null before any state change. Otherwise it replaces the value and sets bit 22.
     */
    private void setExploreTabServersideExperiments(ServersideExperiments value) {
        value.getClass();
        exploreTabServersideExperiments_ = value;
        bitField1_ |= 0x00400000;
    }

    private void mergeExploreTabServersideExperiments(ServersideExperiments value) {
        value.getClass();
        if (exploreTabServersideExperiments_ != null
                && exploreTabServersideExperiments_
                        != ServersideExperiments.getDefaultInstance()) {
            this.exploreTabServersideExperiments_ =
                    ServersideExperiments.newBuilder(this.exploreTabServersideExperiments_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreTabServersideExperiments_ = value;
        }
        bitField1_ |= 0x00400000;
    }

    /**
     * Nulls the reference and clears bit 22 together, restoring the unset state so the getter
     * returns the default instance.
     */
    private void clearExploreTabServersideExperiments() {
        exploreTabServersideExperiments_ = null;
        bitField1_ = (bitField1_ & ~0x00400000);
    }

    @Override
    public boolean hasAreaQuestionsAndAnswers() {
        return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public PassiveAssistPlace getAreaQuestionsAndAnswers() {
        return areaQuestionsAndAnswers_ == null
                ? PassiveAssistPlace.getDefaultInstance()
                : areaQuestionsAndAnswers_;
    }

    private void setAreaQuestionsAndAnswers(PassiveAssistPlace value) {
        value.getClass();
        areaQuestionsAndAnswers_ = value;
        bitField1_ |= 0x00800000;
    }

    /**
     * Merges into areaQuestionsAndAnswers_. This field holds a single PassiveAssistPlace, not a
     * PassiveAssistPlaceSet like the place-set fields.
     */
    private void mergeAreaQuestionsAndAnswers(PassiveAssistPlace value) {
        value.getClass();
        if (areaQuestionsAndAnswers_ != null
                && areaQuestionsAndAnswers_ != PassiveAssistPlace.getDefaultInstance()) {
            this.areaQuestionsAndAnswers_ =
                    PassiveAssistPlace.newBuilder(this.areaQuestionsAndAnswers_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.areaQuestionsAndAnswers_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    private void clearAreaQuestionsAndAnswers() {
        areaQuestionsAndAnswers_ = null;
        bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasExploreLocalStream() {
        return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public ExploreLocalStream getExploreLocalStream() {
        return exploreLocalStream_ == null
                ? ExploreLocalStream.getDefaultInstance()
                : exploreLocalStream_;
    }

    private void setExploreLocalStream(ExploreLocalStream value) {
        value.getClass();
        exploreLocalStream_ = value;
        bitField1_ |= 0x01000000;
    }

    private void mergeExploreLocalStream(ExploreLocalStream value) {
        value.getClass();
        if (exploreLocalStream_ != null
                && exploreLocalStream_ != ExploreLocalStream.getDefaultInstance()) {
            this.exploreLocalStream_ =
                    ExploreLocalStream.newBuilder(this.exploreLocalStream_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreLocalStream_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    private void clearExploreLocalStream() {
        exploreLocalStream_ = null;
        bitField1_ = (bitField1_ & ~0x01000000);
    }

    @Override
    @Deprecated
    public boolean hasExplorePeopleFollowRecommendations() {
        return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    @Deprecated
    public ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations() {
        return explorePeopleFollowRecommendations_ == null
                ? ExplorePeopleFollowRecommendations.getDefaultInstance()
                : explorePeopleFollowRecommendations_;
    }

    private void setExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
        value.getClass();
        explorePeopleFollowRecommendations_ = value;
        bitField1_ |= 0x02000000;
    }

    /**
     * Same null, default-identity and merge rules as the other merge methods, applied to bit 25.
     */
    private void mergeExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
        value.getClass();
        if (explorePeopleFollowRecommendations_ != null
                && explorePeopleFollowRecommendations_
                        != ExplorePeopleFollowRecommendations.getDefaultInstance()) {
            this.explorePeopleFollowRecommendations_ =
                    ExplorePeopleFollowRecommendations.newBuilder(
                                    this.explorePeopleFollowRecommendations_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.explorePeopleFollowRecommendations_ = value;
        }
        bitField1_ |= 0x02000000;
    }

    private void clearExplorePeopleFollowRecommendations() {
        explorePeopleFollowRecommendations_ = null;
        bitField1_ = (bitField1_ & ~0x02000000);
    }

    @Override
    public boolean hasExploreCelebrationContent() {
        return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public ExploreCelebrationContent getExploreCelebrationContent() {
        return exploreCelebrationContent_ == null
                ? ExploreCelebrationContent.getDefaultInstance()
                : exploreCelebrationContent_;
    }

    private void setExploreCelebrationContent(ExploreCelebrationContent value) {
        value.getClass();
        exploreCelebrationContent_ = value;
        bitField1_ |= 0x04000000;
    }

    private void mergeExploreCelebrationContent(ExploreCelebrationContent value) {
        value.getClass();
        if (exploreCelebrationContent_ != null
                && exploreCelebrationContent_ != ExploreCelebrationContent.getDefaultInstance()) {
            this.exploreCelebrationContent_ =
                    ExploreCelebrationContent.newBuilder(this.exploreCelebrationContent_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreCelebrationContent_ = value;
        }
        bitField1_ |= 0x04000000;
    }

    private void clearExploreCelebrationContent() {
        exploreCelebrationContent_ = null;
        bitField1_ = (bitField1_ & ~0x04000000);
    }

    @Override
    public boolean hasAmbientCrisisCollection() {
        return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public AmbientCrisisCollection getAmbientCrisisCollection() {
        return ambientCrisisCollection_ == null
                ? AmbientCrisisCollection.getDefaultInstance()
                : ambientCrisisCollection_;
    }

    private void setAmbientCrisisCollection(AmbientCrisisCollection value) {
        value.getClass();
        ambientCrisisCollection_ = value;
        bitField1_ |= 0x08000000;
    }

    /**
     * A default AmbientCrisisCollection as the current value is replaced, not merged into. The
     * result is the same content, but the stored object is then the caller's value.
     */
    private void mergeAmbientCrisisCollection(AmbientCrisisCollection value) {
        value.getClass();
        if (ambientCrisisCollection_ != null
                && ambientCrisisCollection_ != AmbientCrisisCollection.getDefaultInstance()) {
            this.ambientCrisisCollection_ =
                    AmbientCrisisCollection.newBuilder(this.ambientCrisisCollection_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.ambientCrisisCollection_ = value;
        }
        bitField1_ |= 0x08000000;
    }

    private void clearAmbientCrisisCollection() {
        ambientCrisisCollection_ = null;
        bitField1_ = (bitField1_ & ~0x08000000);
    }

    @Override
    public boolean hasCovidLayerStats() {
        return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public CovidLayerStats getCovidLayerStats() {
        return covidLayerStats_ == null
                ? CovidLayerStats.getDefaultInstance()
                : covidLayerStats_;
    }

    private void setCovidLayerStats(CovidLayerStats value) {
        value.getClass();
        covidLayerStats_ = value;
        bitField1_ |= 0x10000000;
    }

    /**
     * Merges CovidLayerStats field-wise when a non-default value is already held. Either way the
     * field ends up marked present under bit 28.
     */
    private void mergeCovidLayerStats(CovidLayerStats value) {
        value.getClass();
        if (covidLayerStats_ != null
                && covidLayerStats_ != CovidLayerStats.getDefaultInstance()) {
            this.covidLayerStats_ =
                    CovidLayerStats.newBuilder(this.covidLayerStats_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.covidLayerStats_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    private void clearCovidLayerStats() {
        covidLayerStats_ = null;
        bitField1_ = (bitField1_ & ~0x10000000);
    }

    @Override
    public boolean hasExploreDeals() {
        return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getExploreDeals() {
        return exploreDeals_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : exploreDeals_;
    }

    private void setExploreDeals(PassiveAssistPlaceSet value) {
        value.getClass();
        exploreDeals_ = value;
        bitField1_ |= 0x20000000;
    }

    /**
     * exploreDeals_ uses bit 29. The merge rule matches the other PassiveAssistPlaceSet fields but
     * touches only its own field and bit.
     */
    private void mergeExploreDeals(PassiveAssistPlaceSet value) {
        value.getClass();
        if (exploreDeals_ != null
                && exploreDeals_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.exploreDeals_ =
                    PassiveAssistPlaceSet.newBuilder(this.exploreDeals_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreDeals_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    private void clearExploreDeals() {
        exploreDeals_ = null;
        bitField1_ = (bitField1_ & ~0x20000000);
    }

    /**
     * Reports bit 30, 0x40000000. No other field shown here uses this mask, so it must stay
     * distinct if more fields are given bits.
     */
    @Override
    public boolean hasPersonalActionContent() {
        // The test uses != 0 rather than > 0, so the same pattern stays correct even for a mask on
        // the sign bit, 0x80000000.
        return ((bitField1_ & 0x40000000) != 0);
    }

  /**
   * Never returns null. An unset or cleared field yields the shared default instance, so callers
   * cannot tell "absent" from "present but empty" by the value alone.
   */
  @Override
  public PassiveAssistResponse.PersonalActionContent getPersonalActionContent() {
    return personalActionContent_ == null
        ? PassiveAssistResponse.PersonalActionContent.getDefaultInstance()
        : personalActionContent_;
  }
  private void setPersonalActionContent(
      PassiveAssistResponse.PersonalActionContent value) {
    // Throws NullPointerException on a null value before any assignment, so a rejected null leaves
    // both the field and its presence bit unchanged.
    value.getClass();
  personalActionContent_ = value;
    bitField1_ |= 0x40000000;
  }
  /**
   * Merges like the protobuf wire format: fields set in value overwrite or extend the current ones
   * instead of replacing the whole message.
   */
  private void mergePersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
    value.getClass();
  // Reference comparison against the shared default instance is deliberate. When nothing real is
  // stored yet, value is adopted as is, which avoids building a copy of an empty message.
  if (personalActionContent_ != null &&
        personalActionContent_ != PassiveAssistResponse.PersonalActionContent.getDefaultInstance()) {
      // Builds a new message rather than changing the stored one, since stored messages may be
      // shared. buildPartial skips the initialization check, so a merge result missing required
      // fields is still accepted.
      personalActionContent_ =
        PassiveAssistResponse.PersonalActionContent.newBuilder(personalActionContent_).mergeFrom(value).buildPartial();
    } else {
      personalActionContent_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance. The presence bit must
   * also be cleared, or the field would still count as set.
   */
  private void clearPersonalActionContent() {  personalActionContent_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  @Override
  public boolean hasWeatherConditions() {
    // 0x80000000 is the sign bit, so a set bit makes bitField1_ negative. The check must stay "!=
    // 0"; a "> 0" test would report false exactly when the field is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public ExploreWeatherWidget getWeatherConditions() {
    return weatherConditions_ == null ? ExploreWeatherWidget.getDefaultInstance() : weatherConditions_;
  }
  private void setWeatherConditions(ExploreWeatherWidget value) {
    value.getClass();
  weatherConditions_ = value;
    bitField1_ |= 0x80000000;
  }
  /**
   * The reference-equality warning is suppressed because the comparison with the singleton default
   * instance below is intended.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWeatherConditions(ExploreWeatherWidget value) {
    value.getClass();
  if (weatherConditions_ != null &&
        weatherConditions_ != ExploreWeatherWidget.getDefaultInstance()) {
      weatherConditions_ =
        ExploreWeatherWidget.newBuilder(weatherConditions_).mergeFrom(value).buildPartial();
    } else {
      weatherConditions_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearWeatherConditions() {  weatherConditions_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  @Override
  public boolean hasTransportationQuerySuggestions() {
    // First field tracked in bitField2_; its bit restarts at 0x00000001.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public TransportationQuerySuggestionSet getTransportationQuerySuggestions() {
    return transportationQuerySuggestions_ == null ? TransportationQuerySuggestionSet.getDefaultInstance() : transportationQuerySuggestions_;
  }
  private void setTransportationQuerySuggestions(
      TransportationQuerySuggestionSet value) {
    value.getClass();
  transportationQuerySuggestions_ = value;
    bitField2_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransportationQuerySuggestions(TransportationQuerySuggestionSet value) {
    value.getClass();
  if (transportationQuerySuggestions_ != null &&
        transportationQuerySuggestions_ != TransportationQuerySuggestionSet.getDefaultInstance()) {
      transportationQuerySuggestions_ =
        TransportationQuerySuggestionSet.newBuilder(transportationQuerySuggestions_).mergeFrom(value).buildPartial();
    } else {
      transportationQuerySuggestions_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearTransportationQuerySuggestions() {  transportationQuerySuggestions_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  @Override
  public boolean hasChainBusinessesQuerySuggestions() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public QuerySuggestionSet getChainBusinessesQuerySuggestions() {
    return chainBusinessesQuerySuggestions_ == null ? QuerySuggestionSet.getDefaultInstance() : chainBusinessesQuerySuggestions_;
  }
  private void setChainBusinessesQuerySuggestions(
      QuerySuggestionSet value) {
    value.getClass();
  chainBusinessesQuerySuggestions_ = value;
    bitField2_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChainBusinessesQuerySuggestions(QuerySuggestionSet value) {
    value.getClass();
  if (chainBusinessesQuerySuggestions_ != null &&
        chainBusinessesQuerySuggestions_ != QuerySuggestionSet.getDefaultInstance()) {
      chainBusinessesQuerySuggestions_ =
        QuerySuggestionSet.newBuilder(chainBusinessesQuerySuggestions_).mergeFrom(value).buildPartial();
    } else {
      chainBusinessesQuerySuggestions_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearChainBusinessesQuerySuggestions() {  chainBusinessesQuerySuggestions_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  @Override
  public boolean hasNearbyTransitLines() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public NearbyTransitLineSet getNearbyTransitLines() {
    return nearbyTransitLines_ == null ? NearbyTransitLineSet.getDefaultInstance() : nearbyTransitLines_;
  }
  private void setNearbyTransitLines(
      NearbyTransitLineSet value) {
    value.getClass();
  nearbyTransitLines_ = value;
    bitField2_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNearbyTransitLines(NearbyTransitLineSet value) {
    value.getClass();
  if (nearbyTransitLines_ != null &&
        nearbyTransitLines_ != NearbyTransitLineSet.getDefaultInstance()) {
      nearbyTransitLines_ =
        NearbyTransitLineSet.newBuilder(nearbyTransitLines_).mergeFrom(value).buildPartial();
    } else {
      nearbyTransitLines_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearNearbyTransitLines() {  nearbyTransitLines_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  @Override
  public boolean hasAtAPlaceDetails() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public AtAPlaceDetails getAtAPlaceDetails() {
    return atAPlaceDetails_ == null ? AtAPlaceDetails.getDefaultInstance() : atAPlaceDetails_;
  }
  private void setAtAPlaceDetails(
      AtAPlaceDetails value) {
    value.getClass();
  atAPlaceDetails_ = value;
    bitField2_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAtAPlaceDetails(AtAPlaceDetails value) {
    value.getClass();
  if (atAPlaceDetails_ != null &&
        atAPlaceDetails_ != AtAPlaceDetails.getDefaultInstance()) {
      atAPlaceDetails_ =
        AtAPlaceDetails.newBuilder(atAPlaceDetails_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceDetails_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearAtAPlaceDetails() {  atAPlaceDetails_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  @Override
  public boolean hasPinnedTransitLines() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public PinnedTransitLines getPinnedTransitLines() {
    return pinnedTransitLines_ == null ? PinnedTransitLines.getDefaultInstance() : pinnedTransitLines_;
  }
  private void setPinnedTransitLines(
      PinnedTransitLines value) {
    value.getClass();
  pinnedTransitLines_ = value;
    bitField2_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePinnedTransitLines(PinnedTransitLines value) {
    value.getClass();
  if (pinnedTransitLines_ != null &&
        pinnedTransitLines_ != PinnedTransitLines.getDefaultInstance()) {
      pinnedTransitLines_ =
        PinnedTransitLines.newBuilder(pinnedTransitLines_).mergeFrom(value).buildPartial();
    } else {
      pinnedTransitLines_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearPinnedTransitLines() {  pinnedTransitLines_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  @Override
  public boolean hasExploreExperimentalContent() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public ExperimentalContent getExploreExperimentalContent() {
    return exploreExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : exploreExperimentalContent_;
  }
  private void setExploreExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  exploreExperimentalContent_ = value;
    bitField2_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExploreExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (exploreExperimentalContent_ != null &&
        exploreExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      exploreExperimentalContent_ =
        ExperimentalContent.newBuilder(exploreExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      exploreExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearExploreExperimentalContent() {  exploreExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  @Override
  public boolean hasTrafficExperimentalContent() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public ExperimentalContent getTrafficExperimentalContent() {
    return trafficExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : trafficExperimentalContent_;
  }
  private void setTrafficExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  trafficExperimentalContent_ = value;
    bitField2_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (trafficExperimentalContent_ != null &&
        trafficExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      trafficExperimentalContent_ =
        ExperimentalContent.newBuilder(trafficExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      trafficExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearTrafficExperimentalContent() {  trafficExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  @Override
  public boolean hasTransitExperimentalContent() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public ExperimentalContent getTransitExperimentalContent() {
    return transitExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : transitExperimentalContent_;
  }
  private void setTransitExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  transitExperimentalContent_ = value;
    bitField2_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (transitExperimentalContent_ != null &&
        transitExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      transitExperimentalContent_ =
        ExperimentalContent.newBuilder(transitExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      transitExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearTransitExperimentalContent() {  transitExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  @Override
  public boolean hasArtificialBlob() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * Never null: the field starts as ByteString.EMPTY, and both set and clear assign non-null
   * values.
   */
  @Override
  public ByteString getArtificialBlob() {
    return artificialBlob_;
  }
  /**
   * Setting the bit before assigning is harmless here; the null check above already ran, so a
   * failed call changes neither.
   */
  private void setArtificialBlob(ByteString value) {
    value.getClass();
  bitField2_ |= 0x00000100;
    artificialBlob_ = value;
  }
  private void clearArtificialBlob() {
    bitField2_ = (bitField2_ & ~0x00000100);
    // Resets to the default instance's blob instead of null, so the getter stays non-null after
    // clearing.
    artificialBlob_ = getDefaultInstance().getArtificialBlob();
  }

  /**
   * Scalar field with explicit presence: a stored 0 set on purpose reports true here, while a
   * cleared or never-set field reports false with the same value 0.
   */
  @Override
  public boolean hasServerFulfillmentTimeMs() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public int getServerFulfillmentTimeMs() {
    return serverFulfillmentTimeMs_;
  }
  private void setServerFulfillmentTimeMs(int value) {
    bitField2_ |= 0x00000200;
    serverFulfillmentTimeMs_ = value;
  }
  /**
   * Both steps are needed. Resetting only the value would leave the field marked present with 0.
   */
  private void clearServerFulfillmentTimeMs() {
    bitField2_ = (bitField2_ & ~0x00000200);
    serverFulfillmentTimeMs_ = 0;
  }

  @Override
  public boolean hasMetadata() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  @Override
  public boolean hasFarFromFrequentLocationsNotificationDetails() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public NotificationDetails getFarFromFrequentLocationsNotificationDetails() {
    return farFromFrequentLocationsNotificationDetails_ == null ? NotificationDetails.getDefaultInstance() : farFromFrequentLocationsNotificationDetails_;
  }
  private void setFarFromFrequentLocationsNotificationDetails(
      NotificationDetails value) {
    value.getClass();
  farFromFrequentLocationsNotificationDetails_ = value;
    bitField2_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarFromFrequentLocationsNotificationDetails(NotificationDetails value) {
    value.getClass();
  if (farFromFrequentLocationsNotificationDetails_ != null &&
        farFromFrequentLocationsNotificationDetails_ != NotificationDetails.getDefaultInstance()) {
      farFromFrequentLocationsNotificationDetails_ =
        NotificationDetails.newBuilder(farFromFrequentLocationsNotificationDetails_).mergeFrom(value).buildPartial();
    } else {
      farFromFrequentLocationsNotificationDetails_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearFarFromFrequentLocationsNotificationDetails() {  farFromFrequentLocationsNotificationDetails_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  @Override
  public boolean hasMealTimePlaceSet() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public MealTimePlaceSet getMealTimePlaceSet() {
    return mealTimePlaceSet_ == null ? MealTimePlaceSet.getDefaultInstance() : mealTimePlaceSet_;
  }
  private void setMealTimePlaceSet(
      MealTimePlaceSet value) {
    value.getClass();
  mealTimePlaceSet_ = value;
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMealTimePlaceSet(MealTimePlaceSet value) {
    value.getClass();
  if (mealTimePlaceSet_ != null &&
        mealTimePlaceSet_ != MealTimePlaceSet.getDefaultInstance()) {
      mealTimePlaceSet_ =
        MealTimePlaceSet.newBuilder(mealTimePlaceSet_).mergeFrom(value).buildPartial();
    } else {
      mealTimePlaceSet_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearMealTimePlaceSet() {  mealTimePlaceSet_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  @Override
  public boolean hasTopMapsElementsOutput() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public PassiveAssistMapsElementsOutput getTopMapsElementsOutput() {
    return topMapsElementsOutput_ == null ? PassiveAssistMapsElementsOutput.getDefaultInstance() : topMapsElementsOutput_;
  }
  private void setTopMapsElementsOutput(
      PassiveAssistMapsElementsOutput value) {
    value.getClass();
  topMapsElementsOutput_ = value;
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopMapsElementsOutput(PassiveAssistMapsElementsOutput value) {
    value.getClass();
  if (topMapsElementsOutput_ != null &&
        topMapsElementsOutput_ != PassiveAssistMapsElementsOutput.getDefaultInstance()) {
      topMapsElementsOutput_ =
        PassiveAssistMapsElementsOutput.newBuilder(topMapsElementsOutput_).mergeFrom(value).buildPartial();
    } else {
      topMapsElementsOutput_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearTopMapsElementsOutput() {  topMapsElementsOutput_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the inherited parser as the prototype for the
   * result type. Malformed bytes raise InvalidProtocolBufferException rather than returning a
   * partial message.
   */
  public static PassiveAssistResponseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry lets extensions in the input be parsed instead of kept as unknown
   * fields.
   */
  public static PassiveAssistResponseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassiveAssistResponseProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassiveAssistResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassiveAssistResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassiveAssistResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static PassiveAssistResponseProto parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before each message, so several messages can be read from one
   * stream. At end of stream, before any byte, it returns null instead of throwing.
   */
  public static PassiveAssistResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position. Callers reusing a CodedInputStream must keep track
   * of its limits themselves.
   */
  public static PassiveAssistResponseProto parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so every presence bit is clear.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with a copy of prototype's fields and presence bits. Later builder calls do
   * not change prototype.
   */
  public static Builder newBuilder(PassiveAssistResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PassiveAssistResponseProto();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.PassiveAssistResponseProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_", "bitField1_", "bitField2_", "status_",
            Status.internalGetVerifier(), "predictedDestinations_", "nearbyStations_", "trafficReport_",
            "exploreAreaSummary_", "exploreIntents_", "exploreCategories_", "explorePhotos_",
            "exploreFacts_", "transitAlerts_", "transitSchematicMaps_", "exploreActivities_", "ved_",
            "majorEventAmbientCollection_", "transitDestinations_", "drivingDestinations_",
            "majorEventCardCollection_", "artificialBlob_", "geoVerticals_", "recentHistoryItems_",
            "serverFulfillmentTimeMs_", "nearbyPlaceSets_", "recommendedPlaces_", "knownPlaces_",
            "exploreExperimentalContent_", "trafficExperimentalContent_", "transitExperimentalContent_",
            "prefetchResult_", PrefetchResult.class, "metadata_", "editorialLists_",
            "nearbyExperiences_", "bestOfLists_", "visualExploreElements_", "directionsHistoryItems_",
            "majorEventExploreCards_", "majorEventExploreProminentCards_", "majorEventDrivingCards_",
            "majorEventTransitCards_", "discoveryMapHighlightsSet_", "nearbyHotels_", "touristPlaces_",
            "pinnedPublicLists_", "generalPublicLists_", "popularAreasPreview_", "videoLists_",
            "areaQuestionsAndAnswers_", "popularAreasCarousel_", "everydayTrips_",
            "exploreTabServersideExperiments_", "exploreUserAreaSummary_", "searchZeroSuggestAds_",
            "personalInterestPlaces_", "exploreCelebrationContent_", "scenicWalks_",
            "informalTransitSummary_", "personalizedHistoryItems_", "exploreLocalStream_",
            "exploreDeals_", "importantVenueLists_", "explorePeopleFollowRecommendations_",
            "personalActionContent_", "ambientCrisisCollection_", "covidLayerStats_",
            "upcomingPersonalEvents_", "transportationQuerySuggestions_",
            "chainBusinessesQuerySuggestions_", "nearbyTransitLines_", "enrouteHistoryItems_",
            "atAPlaceDetails_", "pinnedTransitLines_", "personalizedDirectionsHistoryItems_",
            "merchantInfo_", "weatherConditions_", "farFromFrequentLocationsNotificationDetails_",
            "historyItemBundles_", "mealTimePlaceSet_", "exploreDiscoverableLists_",
            "topMapsElementsOutput_", "routeSearchHistoryItems_",
          };
          java.lang.String info =
              "\u0001O\0\u0003\u0001\\O\0\u0001)\u0001\u180c\u0001\u0002\u1409\u0002\u0004\u1409\u0006\u0006\u1409\b\b\u1009\n\t\u1009\f\n\u1009\r\u000b\u1009\u000e\f\u1009\u000f\r\u1409\u0007\u000e\u1409\t\u0010\u1409\u0010\u0011\u1008\0\u0012\u1009\u001e\u0013\u1409\u0003\u0014\u1409\u0004\u0015\u1009\u001f\u0016\u100aH\u0017\u1009%\u001a\u1409&\u001b\u1004I\u001c\u1409\u0012\u001d\u1409\u001b\u001e\u1409\u001c \u1009E!\u1009F\"\u1009G#\u041b$\u1009J%\u1409\u0013&\u1009$'\u1409\u0017(\u10091)\u1409'*\u1009 +\u1009!,\u1009\"-\u1009#.\u1409\u0019/\u140920\u1409\u001a1\u1409\u00142\u1409\u00153\u100944\u1409\u00165\u140977\u14093:\u1409\u0005;\u10096<\u1009\u000b=\u10090@\u1409\u001dA\u1009:B\u14095C\u1009\u0011D\u1409(E\u14098F\u1409=G\u1409\u0018H\u10099I\u1009>J\u1009;K\u1009<M\u1409/N\u1009@O\u1009AP\u1409BQ\u1409+R\u1409CS\u1409DT\u1409,U\u1009.V\u1009?W\u1009KX\u1409)Y\u1409LZ\u1009*[\u1409M\\\u1409-";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistResponseProto> parser =
            PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PassiveAssistResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistResponseProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw null;
    }
  }

  public static com.google.maps.gmm.PassiveAssistResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PassiveAssistResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PrefetchResult extends
      com.google.protobuf.GeneratedMessageLite<
          PrefetchResult, PrefetchResult.Builder> implements
      PrefetchResultOrBuilder {
    private PrefetchResult() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PREFETCH_CONTEXT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.passiveassist.PrefetchContext prefetchContext_;
    @java.lang.Override
    public boolean hasPrefetchContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.PrefetchContext getPrefetchContext() {
      return prefetchContext_ == null ? com.google.maps.tactile.shared.passiveassist.PrefetchContext.getDefaultInstance()
          : prefetchContext_;
    }
    private void setPrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
      value.getClass();  // null check
      prefetchContext_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
      value.getClass();  // null check
      if (prefetchContext_ != null &&
          prefetchContext_ != com.google.maps.tactile.shared.passiveassist.PrefetchContext.getDefaultInstance()) {
        prefetchContext_ =
          com.google.maps.tactile.shared.passiveassist.PrefetchContext.newBuilder(prefetchContext_).mergeFrom(value).buildPartial();
      } else {
        prefetchContext_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPrefetchContext() {  prefetchContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private com.google.maps.gmm.PassiveAssistResponseProto response_;
    @java.lang.Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.PassiveAssistResponseProto getResponse() {
      return response_ == null ? com.google.maps.gmm.PassiveAssistResponseProto.getDefaultInstance()
          : response_;
    }
    private void setResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
      value.getClass();  // null check
      response_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
      value.getClass();  // null check
      if (response_ != null &&
          response_ != com.google.maps.gmm.PassiveAssistResponseProto.getDefaultInstance()) {
        response_ =
          com.google.maps.gmm.PassiveAssistResponseProto.newBuilder(response_).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearResponse() {  response_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult, Builder> implements
        com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResultOrBuilder {
      // Construct using com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrefetchContext() {
        return instance.hasPrefetchContext();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.passiveassist.PrefetchContext getPrefetchContext() {
        return instance.getPrefetchContext();
      }
      public Builder setPrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
        copyOnWrite();
        instance.setPrefetchContext(value);
        return this;
        }
      public Builder setPrefetchContext(
          com.google.maps.tactile.shared.passiveassist.PrefetchContext.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchContext(builderForValue.build());
        return this;
      }
      public Builder mergePrefetchContext(com.google.maps.tactile.shared.passiveassist.PrefetchContext value) {
        copyOnWrite();
        instance.mergePrefetchContext(value);
        return this;
      }
      public Builder clearPrefetchContext() {  copyOnWrite();
        instance.clearPrefetchContext();
        return this;
      }

      @java.lang.Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      @java.lang.Override
      public com.google.maps.gmm.PassiveAssistResponseProto getResponse() {
        return instance.getResponse();
      }
      public Builder setResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
        }
      public Builder setResponse(
          com.google.maps.gmm.PassiveAssistResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      public Builder mergeResponse(com.google.maps.gmm.PassiveAssistResponseProto value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      public Builder clearResponse() {  copyOnWrite();
        instance.clearResponse();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "prefetchContext_",
              "response_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }

    private static final com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrefetchResult();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrefetchResult.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.PassiveAssistResponseProto.PrefetchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefetchResult> PARSER;

    public static com.google.protobuf.Parser<PrefetchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassiveAssistPlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    TactileCommon.TactilePlaceProto getPlace();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasStatus();
    Status getStatus();

    boolean hasCacheDirective();
    com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();
  }

  public static final class PassiveAssistPlace extends
      com.google.protobuf.GeneratedMessageLite<
          PassiveAssistPlace, PassiveAssistPlace.Builder> implements
      PassiveAssistPlaceOrBuilder {
    private PassiveAssistPlace() {
      ved_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VED_FIELD_NUMBER = 4;
    private java.lang.String ved_;

    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    private void setVed(
        java.lang.String value) {
      // Throws on null.
      value.getClass();

      bitField0_ |= 0x00000001;
      ved_ = value;
    }

    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;

    @java.lang.Override
    public boolean hasCacheDirective() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
    }

    private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      value.getClass();
  cacheDirective_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      value.getClass();
  if (cacheDirective_ != null &&
          cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
        cacheDirective_ =
          com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
      } else {
        cacheDirective_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearCacheDirective() {  cacheDirective_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto place_;

    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
      return place_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
    }

    private void setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      value.getClass();
  place_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      value.getClass();
  if (place_ != null &&
          place_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()) {
        place_ =
          com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
      return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassiveAssistResponseProto.PassiveAssistPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassiveAssistResponseProto.PassiveAssistPlace, Builder> implements
        PassiveAssistResponseProto.PassiveAssistPlaceOrBuilder {
      // Construct using PassiveAssistResponseProto.PassiveAssistPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }

      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }

      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }

      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }

      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCacheDirective() {
        return instance.hasCacheDirective();
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
        return instance.getCacheDirective();
      }

      public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
        copyOnWrite();
        instance.setCacheDirective(value);
        return this;
        }

      public Builder setCacheDirective(
          com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheDirective(builderForValue.build());
        return this;
      }

      public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
        copyOnWrite();
        instance.mergeCacheDirective(value);
        return this;
      }

      public Builder clearCacheDirective() {  copyOnWrite();
        instance.clearCacheDirective();
        return this;
      }

      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }

      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
        return instance.getPlace();
      }

      public Builder setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }

      public Builder setPlace(
          com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }

      public Builder mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }

      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PassiveAssistResponseProto.PassiveAssistPlace();
        }
        case NEW_BUILDER: {
          return new PassiveAssistResponseProto.PassiveAssistPlace.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cacheDirective_",
              "place_",
              "status_",
              com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
              "ved_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0001" +
                "\u0002\u1409\u0002\u0003\u180c\u0003\u0004\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PassiveAssistResponseProto.PassiveAssistPlace> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponseProto.PassiveAssistPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PassiveAssistResponseProto.PassiveAssistPlace>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
        default:
          throw null;
        }
    }

    private static final PassiveAssistResponseProto.PassiveAssistPlace DEFAULT_INSTANCE;
    static {
      PassiveAssistPlace defaultInstance = new PassiveAssistPlace();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistPlace.class, defaultInstance);
    }

    public static PassiveAssistResponseProto.PassiveAssistPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassiveAssistPlace> PARSER;

    public static com.google.protobuf.Parser<PassiveAssistPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PassiveAssistResponseProto, Builder> implements
      PassiveAssistResponseProtoOrBuilder {
    // Construct using PassiveAssistResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }

    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<PrefetchResult> getPrefetchResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrefetchResultList());
    }

    @java.lang.Override
    public int getPrefetchResultCount() {
      return instance.getPrefetchResultCount();
    }

    @java.lang.Override
    public PrefetchResult getPrefetchResult(int index) {
      return instance.getPrefetchResult(index);
    }

    public Builder setPrefetchResult(
        int index,
        PrefetchResult value) {
      copyOnWrite();
      instance.setPrefetchResult(index, value);
      return this;
    }

    public Builder setPrefetchResult(
        int index,
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetchResult(index,
        builderForValue.build());
      return this;
    }

    public Builder addPrefetchResult(PrefetchResult value) {
      copyOnWrite();
      instance.addPrefetchResult(value);
      return this;
    }

    public Builder addPrefetchResult(
        int index, PrefetchResult value) {
      copyOnWrite();
      instance.addPrefetchResult(index, value);
      return this;
    }

    public Builder addPrefetchResult(
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchResult(builderForValue.build());
      return this;
    }

    public Builder addPrefetchResult(
        int index,
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchResult(index, builderForValue.build());
      return this;
    }

    public Builder addAllPrefetchResult(
        java.lang.Iterable<? extends PrefetchResult> values) {
      copyOnWrite();
      instance.addAllPrefetchResult(values);
      return this;
    }

    public Builder clearPrefetchResult() {
      copyOnWrite();
      instance.clearPrefetchResult();
      return this;
    }

    public Builder removePrefetchResult(int index) {
      copyOnWrite();
      instance.removePrefetchResult(index);
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }

    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public boolean hasPredictedDestinations() {
      return instance.hasPredictedDestinations();
    }

    @Deprecated
    @java.lang.Override
    public PredictedDestinations getPredictedDestinations() {
      return instance.getPredictedDestinations();
    }

    @Deprecated
    public Builder setPredictedDestinations(PredictedDestinations value) {
      copyOnWrite();
      instance.setPredictedDestinations(value);
      return this;
    }

    @Deprecated
    public Builder setPredictedDestinations(
        PredictedDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedDestinations(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergePredictedDestinations(PredictedDestinations value) {
      copyOnWrite();
      instance.mergePredictedDestinations(value);
      return this;
    }

    @Deprecated
    public Builder clearPredictedDestinations() {  copyOnWrite();
      instance.clearPredictedDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitDestinations() {
      return instance.hasTransitDestinations();
    }

    @java.lang.Override
    public PassiveAssistResponse.TransitDestinations getTransitDestinations() {
      return instance.getTransitDestinations();
    }

    public Builder setTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
      copyOnWrite();
      instance.setTransitDestinations(value);
      return this;
    }

    public Builder setTransitDestinations(
        PassiveAssistResponse.TransitDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitDestinations(builderForValue.build());
      return this;
    }

    public Builder mergeTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
      copyOnWrite();
      instance.mergeTransitDestinations(value);
      return this;
    }

    public Builder clearTransitDestinations() {  copyOnWrite();
      instance.clearTransitDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingDestinations() {
      return instance.hasDrivingDestinations();
    }

    @java.lang.Override
    public PassiveAssistResponse.DrivingDestinations getDrivingDestinations() {
      return instance.getDrivingDestinations();
    }

    public Builder setDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
      copyOnWrite();
      instance.setDrivingDestinations(value);
      return this;
    }

    public Builder setDrivingDestinations(
        PassiveAssistResponse.DrivingDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivingDestinations(builderForValue.build());
      return this;
    }

    public Builder mergeDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
      copyOnWrite();
      instance.mergeDrivingDestinations(value);
      return this;
    }

    public Builder clearDrivingDestinations() {  copyOnWrite();
      instance.clearDrivingDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasEverydayTrips() {
      return instance.hasEverydayTrips();
    }

    @java.lang.Override
    public PassiveAssistResponse.EverydayTrips getEverydayTrips() {
      return instance.getEverydayTrips();
    }

    public Builder setEverydayTrips(PassiveAssistResponse.EverydayTrips value) {
      copyOnWrite();
      instance.setEverydayTrips(value);
      return this;
    }

    public Builder setEverydayTrips(
        PassiveAssistResponse.EverydayTrips.Builder builderForValue) {
      copyOnWrite();
      instance.setEverydayTrips(builderForValue.build());
      return this;
    }
      public Builder mergeEverydayTrips(com.google.maps.tactile.PassiveAssistResponse.EverydayTrips value) {
        // copyOnWrite() must run before the instance is touched. After build() the builder's
        // instance is shared with the message it returned, so mutating it first would change a
        // message the caller already holds. Every mutator below keeps this order.
        copyOnWrite();
        // Merging combines value with any nearby-stations content already present, following
        // protobuf merge rules: set scalar fields overwrite, repeated fields append and nested
        // messages merge recursively. Use the setter to discard the old content instead.
        instance.mergeEverydayTrips(value);
        return this;
      }
      /**
       * Clears only the everyday-trips field. Every other field of the instance keeps its value.
       */
      public Builder clearEverydayTrips() {
        copyOnWrite();
        instance.clearEverydayTrips();
        return this;
      }


      @Override
      public boolean hasNearbyStations() {
        // Reads go straight to the instance with no copyOnWrite(), because they change nothing. A
        // builder that is only read never pays for a copy.
        return instance.hasNearbyStations();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.NearbyStations getNearbyStations() {
        // Use hasNearbyStations() to tell an absent field from one set to an empty message.
        // Comparing this getter's result is not a presence check.
        return instance.getNearbyStations();
      }
      /**
       * Replaces the whole nearby-stations message, so any part of the earlier value that this one
       * leaves unset is lost. mergeNearbyStations keeps those parts.
       */
      public Builder setNearbyStations(com.google.maps.tactile.PassiveAssistResponse.NearbyStations value) {
        copyOnWrite();
        instance.setNearbyStations(value);
        return this;
        }
      public Builder setNearbyStations(
          com.google.maps.tactile.PassiveAssistResponse.NearbyStations.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() takes a snapshot of the nested builder at this call. Edits made
        // to builderForValue afterwards are not seen here, so call the setter again to pick them
        // up.
        instance.setNearbyStations(builderForValue.build());
        return this;
      }
      public Builder mergeNearbyStations(com.google.maps.tactile.PassiveAssistResponse.NearbyStations value) {
        copyOnWrite();
        instance.mergeNearbyStations(value);
        return this;
      }
      public Builder clearNearbyStations() {
        copyOnWrite();
        instance.clearNearbyStations();
        return this;
      }


      @Override
      public boolean hasTransitAlerts() {
        return instance.hasTransitAlerts();
      }
      @Override
      public TransitAlerts getTransitAlerts() {
        return instance.getTransitAlerts();
      }
      /**
       * Overwrites any transit alerts set or merged earlier on this builder.
       */
      public Builder setTransitAlerts(TransitAlerts value) {
        copyOnWrite();
        instance.setTransitAlerts(value);
        return this;
        }
      public Builder setTransitAlerts(
          TransitAlerts.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitAlerts(builderForValue.build());
        return this;
      }
      /**
       * Merging into an absent field gives the same result as setting it to value.
       */
      public Builder mergeTransitAlerts(TransitAlerts value) {
        copyOnWrite();
        instance.mergeTransitAlerts(value);
        return this;
      }
      public Builder clearTransitAlerts() {
        copyOnWrite();
        instance.clearTransitAlerts();
        return this;
      }


      @Override
      public boolean hasTrafficReport() {
        return instance.hasTrafficReport();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.TrafficReport getTrafficReport() {
        return instance.getTrafficReport();
      }
      public Builder setTrafficReport(com.google.maps.tactile.PassiveAssistResponse.TrafficReport value) {
        copyOnWrite();
        instance.setTrafficReport(value);
        return this;
        }
      public Builder setTrafficReport(
          com.google.maps.tactile.PassiveAssistResponse.TrafficReport.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReport(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficReport(com.google.maps.tactile.PassiveAssistResponse.TrafficReport value) {
        copyOnWrite();
        instance.mergeTrafficReport(value);
        return this;
      }
      /**
       * Clearing an absent field is allowed and leaves the instance as it was, apart from the copy
       * made on first write.
       */
      public Builder clearTrafficReport() {
        copyOnWrite();
        instance.clearTrafficReport();
        return this;
      }


      @Override
      public boolean hasTransitSchematicMaps() {
        return instance.hasTransitSchematicMaps();
      }
      @Override
      public TransitSchematicMaps getTransitSchematicMaps() {
        return instance.getTransitSchematicMaps();
      }
      /**
       * Overwrites the whole schematic-maps message rather than combining with the old one.
       */
      public Builder setTransitSchematicMaps(TransitSchematicMaps value) {
        copyOnWrite();
        instance.setTransitSchematicMaps(value);
        return this;
        }
      public Builder setTransitSchematicMaps(
          TransitSchematicMaps.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitSchematicMaps(builderForValue.build());
        return this;
      }
      public Builder mergeTransitSchematicMaps(TransitSchematicMaps value) {
        copyOnWrite();
        instance.mergeTransitSchematicMaps(value);
        return this;
      }
      public Builder clearTransitSchematicMaps() {
        copyOnWrite();
        instance.clearTransitSchematicMaps();
        return this;
      }


      @Override
      public boolean hasExploreAreaSummary() {
        return instance.hasExploreAreaSummary();
      }
      @Override
      public ExploreAreaSummary getExploreAreaSummary() {
        return instance.getExploreAreaSummary();
      }
      public Builder setExploreAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.setExploreAreaSummary(value);
        return this;
        }
      public Builder setExploreAreaSummary(
          ExploreAreaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreAreaSummary(builderForValue.build());
        return this;
      }
      public Builder mergeExploreAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.mergeExploreAreaSummary(value);
        return this;
      }
      public Builder clearExploreAreaSummary() {
        copyOnWrite();
        instance.clearExploreAreaSummary();
        return this;
      }


      @Override
      public boolean hasExploreUserAreaSummary() {
        return instance.hasExploreUserAreaSummary();
      }
      @Override
      public ExploreAreaSummary getExploreUserAreaSummary() {
        return instance.getExploreUserAreaSummary();
      }
      /**
       * This field has the same ExploreAreaSummary type as exploreAreaSummary but is a separate
       * field. Setting, merging or clearing one leaves the other untouched.
       */
      public Builder setExploreUserAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.setExploreUserAreaSummary(value);
        return this;
        }
      public Builder setExploreUserAreaSummary(
          ExploreAreaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreUserAreaSummary(builderForValue.build());
        return this;
      }
      public Builder mergeExploreUserAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.mergeExploreUserAreaSummary(value);
        return this;
      }
      public Builder clearExploreUserAreaSummary() {
        copyOnWrite();
        instance.clearExploreUserAreaSummary();
        return this;
      }


      @Override
      public boolean hasExploreIntents() {
        return instance.hasExploreIntents();
      }
      @Override
      public ExploreIntents getExploreIntents() {
        return instance.getExploreIntents();
      }
      /**
       * Overwrites any explore intents set or merged earlier on this builder.
       */
      public Builder setExploreIntents(ExploreIntents value) {
        copyOnWrite();
        instance.setExploreIntents(value);
        return this;
        }
      public Builder setExploreIntents(
          ExploreIntents.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreIntents(builderForValue.build());
        return this;
      }
      public Builder mergeExploreIntents(ExploreIntents value) {
        copyOnWrite();
        instance.mergeExploreIntents(value);
        return this;
      }
      public Builder clearExploreIntents() {
        copyOnWrite();
        instance.clearExploreIntents();
        return this;
      }


      @Override
      public boolean hasExploreCategories() {
        return instance.hasExploreCategories();
      }
      @Override
      public com.google.maps.tactile.shared.QuerySuggestionSet getExploreCategories() {
        return instance.getExploreCategories();
      }
      /**
       * The explore categories come as a shared QuerySuggestionSet type. Other messages may use
       * the same type, but this setter writes only this field.
       */
      public Builder setExploreCategories(com.google.maps.tactile.shared.QuerySuggestionSet value) {
        copyOnWrite();
        instance.setExploreCategories(value);
        return this;
        }
      public Builder setExploreCategories(
          com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreCategories(builderForValue.build());
        return this;
      }
      public Builder mergeExploreCategories(com.google.maps.tactile.shared.QuerySuggestionSet value) {
        copyOnWrite();
        instance.mergeExploreCategories(value);
        return this;
      }
      public Builder clearExploreCategories() {
        copyOnWrite();
        instance.clearExploreCategories();
        return this;
      }


      @Override
      public boolean hasExplorePhotos() {
        return instance.hasExplorePhotos();
      }
      @Override
      public ExplorePhotos getExplorePhotos() {
        return instance.getExplorePhotos();
      }
      public Builder setExplorePhotos(ExplorePhotos value) {
        copyOnWrite();
        instance.setExplorePhotos(value);
        return this;
        }
      public Builder setExplorePhotos(
          ExplorePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.setExplorePhotos(builderForValue.build());
        return this;
      }
      public Builder mergeExplorePhotos(ExplorePhotos value) {
        copyOnWrite();
        instance.mergeExplorePhotos(value);
        return this;
      }
      public Builder clearExplorePhotos() {
        copyOnWrite();
        instance.clearExplorePhotos();
        return this;
      }


      @Override
      public boolean hasExploreFacts() {
        return instance.hasExploreFacts();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.ExploreFacts getExploreFacts() {
        return instance.getExploreFacts();
      }
      /**
       * Overwrites the whole explore-facts message. mergeExploreFacts keeps fields that value
       * leaves unset.
       */
      public Builder setExploreFacts(com.google.maps.tactile.PassiveAssistResponse.ExploreFacts value) {
        copyOnWrite();
        instance.setExploreFacts(value);
        return this;
        }
      public Builder setExploreFacts(
          com.google.maps.tactile.PassiveAssistResponse.ExploreFacts.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreFacts(builderForValue.build());
        return this;
      }
      public Builder mergeExploreFacts(com.google.maps.tactile.PassiveAssistResponse.ExploreFacts value) {
        copyOnWrite();
        instance.mergeExploreFacts(value);
        return this;
      }
      public Builder clearExploreFacts() {
        copyOnWrite();
        instance.clearExploreFacts();
        return this;
      }


      @Override
      public boolean hasExploreActivities() {
        return instance.hasExploreActivities();
      }
      @Override
      public ExploreActivities getExploreActivities() {
        return instance.getExploreActivities();
      }
      /**
       * Overwrites any explore activities set or merged earlier on this builder.
       */
      public Builder setExploreActivities(ExploreActivities value) {
        copyOnWrite();
        instance.setExploreActivities(value);
        return this;
        }
      public Builder setExploreActivities(
          ExploreActivities.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreActivities(builderForValue.build());
        return this;
      }
      public Builder mergeExploreActivities(ExploreActivities value) {
        copyOnWrite();
        instance.mergeExploreActivities(value);
        return this;
      }
      public Builder clearExploreActivities() {
        copyOnWrite();
        instance.clearExploreActivities();
        return this;
      }


      @Override
      public boolean hasInformalTransitSummary() {
        return instance.hasInformalTransitSummary();
      }
      @Override
      public com.google.maps.tactile.shared.InformalTransitSummary getInformalTransitSummary() {
        return instance.getInformalTransitSummary();
      }
      /**
       * Overwrites the whole informal-transit summary rather than combining with the old one.
       */
      public Builder setInformalTransitSummary(com.google.maps.tactile.shared.InformalTransitSummary value) {
        copyOnWrite();
        instance.setInformalTransitSummary(value);
        return this;
        }
      public Builder setInformalTransitSummary(
          com.google.maps.tactile.shared.InformalTransitSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setInformalTransitSummary(builderForValue.build());
        return this;
      }
      public Builder mergeInformalTransitSummary(com.google.maps.tactile.shared.InformalTransitSummary value) {
        copyOnWrite();
        instance.mergeInformalTransitSummary(value);
        return this;
      }
      public Builder clearInformalTransitSummary() {
        copyOnWrite();
        instance.clearInformalTransitSummary();
        return this;
      }


      @Override
      public boolean hasNearbyPlaceSets() {
        return instance.hasNearbyPlaceSets();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getNearbyPlaceSets() {
        return instance.getNearbyPlaceSets();
      }
      /**
       * Seven fields share the PassiveAssistSetOfPlaceSets type: nearby place sets, editorial,
       * pinned public, general public, video, best-of and important-venue lists. Each accessor
       * group writes only the field in its own name, so passing a value to the wrong group
       * compiles but fills the wrong slot.
       */
      public Builder setNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setNearbyPlaceSets(value);
        return this;
        }
      public Builder setNearbyPlaceSets(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setNearbyPlaceSets(builderForValue.build());
        return this;
      }
      public Builder mergeNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeNearbyPlaceSets(value);
        return this;
      }
      public Builder clearNearbyPlaceSets() {
        copyOnWrite();
        instance.clearNearbyPlaceSets();
        return this;
      }


      @Override
      public boolean hasEditorialLists() {
        return instance.hasEditorialLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getEditorialLists() {
        return instance.getEditorialLists();
      }
      public Builder setEditorialLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the editorial lists only, even though other fields share this type.
        copyOnWrite();
        instance.setEditorialLists(value);
        return this;
        }
      public Builder setEditorialLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setEditorialLists(builderForValue.build());
        return this;
      }
      public Builder mergeEditorialLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeEditorialLists(value);
        return this;
      }
      public Builder clearEditorialLists() {
        copyOnWrite();
        instance.clearEditorialLists();
        return this;
      }


      @Override
      public boolean hasPinnedPublicLists() {
        return instance.hasPinnedPublicLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getPinnedPublicLists() {
        return instance.getPinnedPublicLists();
      }
      public Builder setPinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the pinned public lists only. The general public lists are a separate field of
        // the same type.
        copyOnWrite();
        instance.setPinnedPublicLists(value);
        return this;
        }
      public Builder setPinnedPublicLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setPinnedPublicLists(builderForValue.build());
        return this;
      }
      public Builder mergePinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergePinnedPublicLists(value);
        return this;
      }
      public Builder clearPinnedPublicLists() {
        copyOnWrite();
        instance.clearPinnedPublicLists();
        return this;
      }


      @Override
      public boolean hasGeneralPublicLists() {
        return instance.hasGeneralPublicLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getGeneralPublicLists() {
        return instance.getGeneralPublicLists();
      }
      public Builder setGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the general public lists only. The pinned public lists are a separate field of
        // the same type.
        copyOnWrite();
        instance.setGeneralPublicLists(value);
        return this;
        }
      public Builder setGeneralPublicLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneralPublicLists(builderForValue.build());
        return this;
      }
      public Builder mergeGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeGeneralPublicLists(value);
        return this;
      }
      public Builder clearGeneralPublicLists() {
        copyOnWrite();
        instance.clearGeneralPublicLists();
        return this;
      }


      @Override
      public boolean hasVideoLists() {
        return instance.hasVideoLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getVideoLists() {
        return instance.getVideoLists();
      }
      public Builder setVideoLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setVideoLists(value);
        return this;
        }
      public Builder setVideoLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoLists(builderForValue.build());
        return this;
      }
      public Builder mergeVideoLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeVideoLists(value);
        return this;
      }
      public Builder clearVideoLists() {
        copyOnWrite();
        instance.clearVideoLists();
        return this;
      }


      @Override
      public boolean hasBestOfLists() {
        return instance.hasBestOfLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getBestOfLists() {
        return instance.getBestOfLists();
      }
      /**
       * Writes the best-of lists only, even though other fields share this type.
       */
      public Builder setBestOfLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setBestOfLists(value);
        return this;
        }
      public Builder setBestOfLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setBestOfLists(builderForValue.build());
        return this;
      }
      public Builder mergeBestOfLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeBestOfLists(value);
        return this;
      }
      public Builder clearBestOfLists() {
        copyOnWrite();
        instance.clearBestOfLists();
        return this;
      }


      @Override
      public boolean hasImportantVenueLists() {
        return instance.hasImportantVenueLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getImportantVenueLists() {
        return instance.getImportantVenueLists();
      }
      /**
       * Only the message overload is offered for this field, so a nested builder must be built by
       * the caller before it is passed in.
       */
      public Builder setImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setImportantVenueLists(value);
        return this;
        }

    public Builder setImportantVenueLists(PassiveAssistSetOfPlaceSets.Builder builderForValue) {
      // copyOnWrite() must run before any write. The backing instance may already have been handed
      // out by an earlier build(), and writing without this copy would change a message some
      // caller already holds.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later changes to
      // builderForValue do not reach this response unless the setter is called again.
      instance.setImportantVenueLists(builderForValue.build());
      // Returning this lets setter calls be chained. The same convention holds for every set,
      // merge and clear method in this builder.
      return this;
    }
    /**
     * Merge follows protobuf merge rules rather than replacing the value. Fields set in value
     * overwrite the current sub-message, repeated fields are appended, and if the field is unset
     * the result matches a plain set.
     */
    public Builder mergeImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeImportantVenueLists(value);
      return this;
    }
    /**
     * Clearing drops presence, so hasImportantVenueLists() becomes false and the getter falls back
     * to the default instance. Like the setters, this still copies first so that built messages
     * stay untouched.
     */
    public Builder clearImportantVenueLists() {  copyOnWrite();
      instance.clearImportantVenueLists();
      return this;
    }

    @Override
    public boolean hasDiscoveryMapHighlightsSet() {
      // This read goes straight to the backing instance and does not copy. It reflects every set,
      // merge or clear applied to this builder so far.
      return instance.hasDiscoveryMapHighlightsSet();
    }
    @Override
    public PassiveAssistPlaceSet getDiscoveryMapHighlightsSet() {
      // For an unset field this returns the default PassiveAssistPlaceSet, not null. Callers need
      // hasDiscoveryMapHighlightsSet() to tell unset apart from set-but-empty.
      return instance.getDiscoveryMapHighlightsSet();
    }
    /**
     * The value overload stores the given message as this field. Since messages are immutable, the
     * response can reference it without a defensive copy.
     */
    public Builder setDiscoveryMapHighlightsSet(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setDiscoveryMapHighlightsSet(value);
      return this;
    }
    /**
     * The builder overload is for callers that still hold a nested builder. It stores a built
     * message, never the builder itself.
     */
    public Builder setDiscoveryMapHighlightsSet(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscoveryMapHighlightsSet(builderForValue.build());
      return this;
    }
    /**
     * Merging a PassiveAssistPlaceSet into an unset field yields just that value. Merging into a
     * set field keeps any existing sub-fields that value leaves unset.
     */
    public Builder mergeDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeDiscoveryMapHighlightsSet(value);
      return this;
    }
    public Builder clearDiscoveryMapHighlightsSet() {  copyOnWrite();
      instance.clearDiscoveryMapHighlightsSet();
      return this;
    }

    @Override
    public boolean hasTouristPlaces() {
      return instance.hasTouristPlaces();
    }
    @Override
    public PassiveAssistSetOfPlaceSets getTouristPlaces() {
      return instance.getTouristPlaces();
    }
    public Builder setTouristPlaces(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.setTouristPlaces(value);
      return this;
    }
    public Builder setTouristPlaces(
        PassiveAssistSetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setTouristPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeTouristPlaces(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeTouristPlaces(value);
      return this;
    }
    public Builder clearTouristPlaces() {  copyOnWrite();
      instance.clearTouristPlaces();
      return this;
    }

    @Override
    public boolean hasRecommendedPlaces() {
      return instance.hasRecommendedPlaces();
    }
    @Override
    public PassiveAssistPlaceSet getRecommendedPlaces() {
      return instance.getRecommendedPlaces();
    }
    public Builder setRecommendedPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setRecommendedPlaces(value);
      return this;
    }
    public Builder setRecommendedPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendedPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeRecommendedPlaces(value);
      return this;
    }
    public Builder clearRecommendedPlaces() {  copyOnWrite();
      instance.clearRecommendedPlaces();
      return this;
    }

    @Override
    public boolean hasKnownPlaces() {
      return instance.hasKnownPlaces();
    }
    @Override
    public PassiveAssistPlaceSet getKnownPlaces() {
      return instance.getKnownPlaces();
    }
    public Builder setKnownPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setKnownPlaces(value);
      return this;
    }
    public Builder setKnownPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setKnownPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeKnownPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeKnownPlaces(value);
      return this;
    }
    public Builder clearKnownPlaces() {  copyOnWrite();
      instance.clearKnownPlaces();
      return this;
    }

    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    @Override
    public boolean hasPersonalInterestPlaces() {
      return instance.hasPersonalInterestPlaces();
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    @Override
    public PassiveAssistPlaceSet getPersonalInterestPlaces() {
      return instance.getPersonalInterestPlaces();
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder setPersonalInterestPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder setPersonalInterestPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder mergePersonalInterestPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergePersonalInterestPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder clearPersonalInterestPlaces() {  copyOnWrite();
      instance.clearPersonalInterestPlaces();
      return this;
    }

    /**
     * MajorEventAmbientCollection is a separate message type from MajorEventCardCollection.
     * Ambient data cannot be assigned to the card fields below, or the reverse.
     */
    @Override
    public boolean hasMajorEventAmbientCollection() {
      return instance.hasMajorEventAmbientCollection();
    }
    @Override
    public MajorEventAmbientCollection getMajorEventAmbientCollection() {
      return instance.getMajorEventAmbientCollection();
    }
    public Builder setMajorEventAmbientCollection(MajorEventAmbientCollection value) {
      copyOnWrite();
      instance.setMajorEventAmbientCollection(value);
      return this;
    }
    public Builder setMajorEventAmbientCollection(
        MajorEventAmbientCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventAmbientCollection(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventAmbientCollection(MajorEventAmbientCollection value) {
      copyOnWrite();
      instance.mergeMajorEventAmbientCollection(value);
      return this;
    }
    public Builder clearMajorEventAmbientCollection() {  copyOnWrite();
      instance.clearMajorEventAmbientCollection();
      return this;
    }

    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasMajorEventCardCollection() {
      return instance.hasMajorEventCardCollection();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Override
    @Deprecated
    public MajorEventCardCollection getMajorEventCardCollection() {
      return instance.getMajorEventCardCollection();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder setMajorEventCardCollection(MajorEventCardCollection value) {
      // Deprecated fields still take writes and still round-trip. Removing these methods would
      // break any caller that sets them, even though new code should not rely on them.
      copyOnWrite();
      instance.setMajorEventCardCollection(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder setMajorEventCardCollection(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventCardCollection(builderForValue.build());
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder mergeMajorEventCardCollection(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventCardCollection(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder clearMajorEventCardCollection() {  copyOnWrite();
      instance.clearMajorEventCardCollection();
      return this;
    }

    /**
     * Several fields share the MajorEventCardCollection type: explore, prominent, driving,
     * transit, and the deprecated card-collection and nearby-experiences fields. Each is stored
     * and cleared on its own, so setting one never fills another.
     */
    @Override
    public boolean hasMajorEventExploreCards() {
      return instance.hasMajorEventExploreCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventExploreCards() {
      return instance.getMajorEventExploreCards();
    }
    public Builder setMajorEventExploreCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventExploreCards(value);
      return this;
    }
    public Builder setMajorEventExploreCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventExploreCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventExploreCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventExploreCards(value);
      return this;
    }
    public Builder clearMajorEventExploreCards() {  copyOnWrite();
      instance.clearMajorEventExploreCards();
      return this;
    }

    /**
     * Prominent explore cards live apart from majorEventExploreCards. Clearing either one leaves
     * the other's presence unchanged.
     */
    @Override
    public boolean hasMajorEventExploreProminentCards() {
      return instance.hasMajorEventExploreProminentCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventExploreProminentCards() {
      return instance.getMajorEventExploreProminentCards();
    }
    public Builder setMajorEventExploreProminentCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventExploreProminentCards(value);
      return this;
    }
    public Builder setMajorEventExploreProminentCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventExploreProminentCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventExploreProminentCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventExploreProminentCards(value);
      return this;
    }
    public Builder clearMajorEventExploreProminentCards() {  copyOnWrite();
      instance.clearMajorEventExploreProminentCards();
      return this;
    }

    @Override
    public boolean hasMajorEventDrivingCards() {
      return instance.hasMajorEventDrivingCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventDrivingCards() {
      return instance.getMajorEventDrivingCards();
    }
    public Builder setMajorEventDrivingCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventDrivingCards(value);
      return this;
    }
    public Builder setMajorEventDrivingCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventDrivingCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventDrivingCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventDrivingCards(value);
      return this;
    }
    public Builder clearMajorEventDrivingCards() {  copyOnWrite();
      instance.clearMajorEventDrivingCards();
      return this;
    }

    @Override
    public boolean hasMajorEventTransitCards() {
      return instance.hasMajorEventTransitCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventTransitCards() {
      return instance.getMajorEventTransitCards();
    }
    public Builder setMajorEventTransitCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventTransitCards(value);
      return this;
    }
    public Builder setMajorEventTransitCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventTransitCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventTransitCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventTransitCards(value);
      return this;
    }
    public Builder clearMajorEventTransitCards() {  copyOnWrite();
      instance.clearMajorEventTransitCards();
      return this;
    }

    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasNearbyExperiences() {
      // nearby_experiences is deprecated but still uses the card collection type. Its has/get
      // accessors work like the others and report unset as false with a default value.
      return instance.hasNearbyExperiences();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Override
    @Deprecated
    public MajorEventCardCollection getNearbyExperiences() {
      return instance.getNearbyExperiences();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder setNearbyExperiences(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setNearbyExperiences(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder setNearbyExperiences(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyExperiences(builderForValue.build());
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder mergeNearbyExperiences(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeNearbyExperiences(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder clearNearbyExperiences() {  copyOnWrite();
      instance.clearNearbyExperiences();
      return this;
    }

    /**
     * GeoVerticals follows the same presence rules. An unset field reads as the default instance,
     * never null.
     */
    @Override
    public boolean hasGeoVerticals() {
      return instance.hasGeoVerticals();
    }
    @Override
    public GeoVerticals getGeoVerticals() {
      return instance.getGeoVerticals();
    }
    public Builder setGeoVerticals(GeoVerticals value) {
      copyOnWrite();
      instance.setGeoVerticals(value);
      return this;
    }
    public Builder setGeoVerticals(
        GeoVerticals.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoVerticals(builderForValue.build());
      return this;
    }
    public Builder mergeGeoVerticals(GeoVerticals value) {
      copyOnWrite();
      instance.mergeGeoVerticals(value);
      return this;
    }
    public Builder clearGeoVerticals() {  copyOnWrite();
      instance.clearGeoVerticals();
      return this;
    }

    /**
     * The recent, directions and personalized history fields all use HistoryItems, yet each keeps
     * its own presence. A merge into one never touches the others.
     */
    @Override
    public boolean hasRecentHistoryItems() {
      return instance.hasRecentHistoryItems();
    }
    @Override
    public HistoryItems getRecentHistoryItems() {
      return instance.getRecentHistoryItems();
    }
    public Builder setRecentHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setRecentHistoryItems(value);
      return this;
    }
    public Builder setRecentHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeRecentHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeRecentHistoryItems(value);
      return this;
    }
    public Builder clearRecentHistoryItems() {  copyOnWrite();
      instance.clearRecentHistoryItems();
      return this;
    }

    @Override
    public boolean hasDirectionsHistoryItems() {
      return instance.hasDirectionsHistoryItems();
    }
    @Override
    public HistoryItems getDirectionsHistoryItems() {
      return instance.getDirectionsHistoryItems();
    }
    public Builder setDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setDirectionsHistoryItems(value);
      return this;
    }
    public Builder setDirectionsHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeDirectionsHistoryItems(value);
      return this;
    }
    public Builder clearDirectionsHistoryItems() {  copyOnWrite();
      instance.clearDirectionsHistoryItems();
      return this;
    }

    @Override
    public boolean hasPersonalizedHistoryItems() {
      return instance.hasPersonalizedHistoryItems();
    }
    @Override
    public HistoryItems getPersonalizedHistoryItems() {
      return instance.getPersonalizedHistoryItems();
    }
    public Builder setPersonalizedHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setPersonalizedHistoryItems(value);
      return this;
    }
    public Builder setPersonalizedHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergePersonalizedHistoryItems(value);
      return this;
    }
    public Builder clearPersonalizedHistoryItems() {  copyOnWrite();
      instance.clearPersonalizedHistoryItems();
      return this;
    }

    /**
     * HistoryItemBundles comes from a shared package outside this one. Its set and merge calls
     * follow the same copy-then-write order as the local message types.
     */
    @Override
    public boolean hasHistoryItemBundles() {
      return instance.hasHistoryItemBundles();
    }
    @Override
    public HistoryItemBundles getHistoryItemBundles() {
      return instance.getHistoryItemBundles();
    }
    public Builder setHistoryItemBundles(HistoryItemBundles value) {
      copyOnWrite();
      instance.setHistoryItemBundles(value);
      return this;
    }
    public Builder setHistoryItemBundles(
        HistoryItemBundles.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryItemBundles(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryItemBundles(HistoryItemBundles value) {
      copyOnWrite();
      instance.mergeHistoryItemBundles(value);
      return this;
    }
    public Builder clearHistoryItemBundles() {  copyOnWrite();
      instance.clearHistoryItemBundles();
      return this;
    }

    /**
     * exploreDiscoverableLists is exposed here only through read accessors. Both read the backing
     * instance without copying.
     */
    @Override
    public boolean hasExploreDiscoverableLists() {
      return instance.hasExploreDiscoverableLists();
    }
    @Override
    public ExploreDiscoverableLists getExploreDiscoverableLists() {
      // Without presence this returns the default ExploreDiscoverableLists, so check
      // hasExploreDiscoverableLists() first when the difference matters.
      return instance.getExploreDiscoverableLists();
    }

    public Builder setExploreDiscoverableLists(ExploreDiscoverableLists value) {
      // copyOnWrite must run before any write to instance. After build(), the built message may
      // share that object, so writing without the copy would change a message the caller already
      // holds.
      copyOnWrite();
      instance.setExploreDiscoverableLists(value);
      // Every mutator returns this so calls can be chained. The chain works on one builder, and
      // each step may copy its instance only when that instance is shared.
      return this;
    }
    /**
     * This overload calls build() at the moment of the call, so the stored value is a snapshot.
     * Later edits to builderForValue do not reach this builder, and it must be set again to pick
     * them up.
     */
    public Builder setExploreDiscoverableLists(ExploreDiscoverableLists.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreDiscoverableLists(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps what the field already holds and folds value into it by protobuf
     * merge rules. Scalars set in value overwrite, repeated fields append, and nested messages
     * merge recursively. On an unset field the result equals a plain set.
     */
    public Builder mergeExploreDiscoverableLists(ExploreDiscoverableLists value) {
      copyOnWrite();
      instance.mergeExploreDiscoverableLists(value);
      return this;
    }
    /**
     * After clearing, has returns false and get returns the default instance. A later merge then
     * starts from empty.
     */
    public Builder clearExploreDiscoverableLists() {
      copyOnWrite();
      instance.clearExploreDiscoverableLists();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite, because they never mutate and so need no
     * private copy.
     */
    @java.lang.Override
    public boolean hasEnrouteHistoryItems() {
      return instance.hasEnrouteHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getEnrouteHistoryItems() {
      // When the field is unset this returns the type's default instance rather than null. Callers
      // must check hasEnrouteHistoryItems to tell an absent value from an empty one.
      return instance.getEnrouteHistoryItems();
    }
    /**
     * Enroute, personalized directions and route search history all take HistoryItems, but they
     * are separate fields. Setting one leaves the other two untouched.
     */
    public Builder setEnrouteHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setEnrouteHistoryItems(value);
      return this;
      }
    public Builder setEnrouteHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setEnrouteHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeEnrouteHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeEnrouteHistoryItems(value);
      return this;
    }
    /**
     * The copy happens even when the field is already unset. Clearing an absent field still
     * detaches the builder from any message built earlier.
     */
    public Builder clearEnrouteHistoryItems() {  copyOnWrite();
      instance.clearEnrouteHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalizedDirectionsHistoryItems() {
      return instance.hasPersonalizedDirectionsHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getPersonalizedDirectionsHistoryItems() {
      return instance.getPersonalizedDirectionsHistoryItems();
    }
    public Builder setPersonalizedDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setPersonalizedDirectionsHistoryItems(value);
      return this;
      }
    public Builder setPersonalizedDirectionsHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedDirectionsHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergePersonalizedDirectionsHistoryItems(value);
      return this;
    }
    public Builder clearPersonalizedDirectionsHistoryItems() {  copyOnWrite();
      instance.clearPersonalizedDirectionsHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteSearchHistoryItems() {
      return instance.hasRouteSearchHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getRouteSearchHistoryItems() {
      return instance.getRouteSearchHistoryItems();
    }
    public Builder setRouteSearchHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setRouteSearchHistoryItems(value);
      return this;
      }
    public Builder setRouteSearchHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteSearchHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeRouteSearchHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeRouteSearchHistoryItems(value);
      return this;
    }
    public Builder clearRouteSearchHistoryItems() {  copyOnWrite();
      instance.clearRouteSearchHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantInfo() {
      return instance.hasMerchantInfo();
    }
    @java.lang.Override
    public MerchantInfo getMerchantInfo() {
      return instance.getMerchantInfo();
    }
    /**
     * Set replaces the whole MerchantInfo and discards anything stored before. Use
     * mergeMerchantInfo to add to an existing value instead.
     */
    public Builder setMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.setMerchantInfo(value);
      return this;
      }
    public Builder setMerchantInfo(
        MerchantInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.mergeMerchantInfo(value);
      return this;
    }
    public Builder clearMerchantInfo() {  copyOnWrite();
      instance.clearMerchantInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasUpcomingPersonalEvents() {
      return instance.hasUpcomingPersonalEvents();
    }
    @java.lang.Override
    public UpcomingPersonalEvents getUpcomingPersonalEvents() {
      return instance.getUpcomingPersonalEvents();
    }
    public Builder setUpcomingPersonalEvents(UpcomingPersonalEvents value) {
      copyOnWrite();
      instance.setUpcomingPersonalEvents(value);
      return this;
      }
    public Builder setUpcomingPersonalEvents(
        UpcomingPersonalEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingPersonalEvents(builderForValue.build());
      return this;
    }
    public Builder mergeUpcomingPersonalEvents(UpcomingPersonalEvents value) {
      copyOnWrite();
      instance.mergeUpcomingPersonalEvents(value);
      return this;
    }
    public Builder clearUpcomingPersonalEvents() {  copyOnWrite();
      instance.clearUpcomingPersonalEvents();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchZeroSuggestAds() {
      return instance.hasSearchZeroSuggestAds();
    }
    @java.lang.Override
    public SuggestAds getSearchZeroSuggestAds() {
      return instance.getSearchZeroSuggestAds();
    }
    /**
     * As with every message field here, setting a new value drops the previous one entirely rather
     * than combining them.
     */
    public Builder setSearchZeroSuggestAds(SuggestAds value) {
      copyOnWrite();
      instance.setSearchZeroSuggestAds(value);
      return this;
      }
    public Builder setSearchZeroSuggestAds(
        SuggestAds.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchZeroSuggestAds(builderForValue.build());
      return this;
    }
    public Builder mergeSearchZeroSuggestAds(SuggestAds value) {
      copyOnWrite();
      instance.mergeSearchZeroSuggestAds(value);
      return this;
    }
    public Builder clearSearchZeroSuggestAds() {  copyOnWrite();
      instance.clearSearchZeroSuggestAds();
      return this;
    }

    @java.lang.Override
    public boolean hasVisualExploreElements() {
      return instance.hasVisualExploreElements();
    }
    @java.lang.Override
    public VisualExploreElements getVisualExploreElements() {
      return instance.getVisualExploreElements();
    }
    public Builder setVisualExploreElements(VisualExploreElements value) {
      copyOnWrite();
      instance.setVisualExploreElements(value);
      return this;
      }
    public Builder setVisualExploreElements(
        VisualExploreElements.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualExploreElements(builderForValue.build());
      return this;
    }
    public Builder mergeVisualExploreElements(VisualExploreElements value) {
      copyOnWrite();
      instance.mergeVisualExploreElements(value);
      return this;
    }
    public Builder clearVisualExploreElements() {  copyOnWrite();
      instance.clearVisualExploreElements();
      return this;
    }

    @java.lang.Override
    public boolean hasNearbyHotels() {
      return instance.hasNearbyHotels();
    }
    @java.lang.Override
    public PassiveAssistPlaceSet getNearbyHotels() {
      return instance.getNearbyHotels();
    }
    /**
     * Nearby hotels and the popular areas carousel share the PassiveAssistPlaceSet type, yet they
     * are distinct fields with independent has results.
     */
    public Builder setNearbyHotels(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setNearbyHotels(value);
      return this;
      }
    public Builder setNearbyHotels(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyHotels(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyHotels(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeNearbyHotels(value);
      return this;
    }
    public Builder clearNearbyHotels() {  copyOnWrite();
      instance.clearNearbyHotels();
      return this;
    }

    @java.lang.Override
    public boolean hasPopularAreasCarousel() {
      return instance.hasPopularAreasCarousel();
    }
    @java.lang.Override
    public PassiveAssistPlaceSet getPopularAreasCarousel() {
      return instance.getPopularAreasCarousel();
    }
    public Builder setPopularAreasCarousel(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setPopularAreasCarousel(value);
      return this;
      }
    public Builder setPopularAreasCarousel(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAreasCarousel(builderForValue.build());
      return this;
    }
    public Builder mergePopularAreasCarousel(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergePopularAreasCarousel(value);
      return this;
    }
    public Builder clearPopularAreasCarousel() {  copyOnWrite();
      instance.clearPopularAreasCarousel();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field as before. The annotation only
     * raises a compile-time warning, so values set here are still part of the built message.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPopularAreasPreview() {
      return instance.hasPopularAreasPreview();
    }
    @java.lang.Override
    @java.lang.Deprecated public PopularAreasPreview getPopularAreasPreview() {
      return instance.getPopularAreasPreview();
    }
    @java.lang.Deprecated public Builder setPopularAreasPreview(PopularAreasPreview value) {
      copyOnWrite();
      instance.setPopularAreasPreview(value);
      return this;
      }
    @java.lang.Deprecated public Builder setPopularAreasPreview(
        PopularAreasPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAreasPreview(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergePopularAreasPreview(PopularAreasPreview value) {
      copyOnWrite();
      instance.mergePopularAreasPreview(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPopularAreasPreview() {  copyOnWrite();
      instance.clearPopularAreasPreview();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasScenicWalks() {
      return instance.hasScenicWalks();
    }
    @java.lang.Override
    @java.lang.Deprecated public PassiveAssistScenicWalks getScenicWalks() {
      return instance.getScenicWalks();
    }
    @java.lang.Deprecated public Builder setScenicWalks(PassiveAssistScenicWalks value) {
      copyOnWrite();
      instance.setScenicWalks(value);
      return this;
      }
    @java.lang.Deprecated public Builder setScenicWalks(
        PassiveAssistScenicWalks.Builder builderForValue) {
      copyOnWrite();
      instance.setScenicWalks(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeScenicWalks(PassiveAssistScenicWalks value) {
      copyOnWrite();
      instance.mergeScenicWalks(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearScenicWalks() {  copyOnWrite();
      instance.clearScenicWalks();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasExploreTabServersideExperiments() {
      return instance.hasExploreTabServersideExperiments();
    }
    @java.lang.Override
    @java.lang.Deprecated public ServersideExperiments getExploreTabServersideExperiments() {
      return instance.getExploreTabServersideExperiments();
    }
    /**
     * Deprecated like the preview and scenic walks fields. It is still carried in the message, so
     * setting it changes what build() returns.
     */
    @java.lang.Deprecated public Builder setExploreTabServersideExperiments(ServersideExperiments value) {
      copyOnWrite();
      instance.setExploreTabServersideExperiments(value);
      return this;
      }
    @java.lang.Deprecated public Builder setExploreTabServersideExperiments(
        ServersideExperiments.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreTabServersideExperiments(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeExploreTabServersideExperiments(ServersideExperiments value) {
      copyOnWrite();
      instance.mergeExploreTabServersideExperiments(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearExploreTabServersideExperiments() {  copyOnWrite();
      instance.clearExploreTabServersideExperiments();
      return this;
    }

    /**
     * This field takes a single PassiveAssistPlace, not a PassiveAssistPlaceSet. A caller holding
     * a set must pick one place to store here.
     */
    @java.lang.Override
    public boolean hasAreaQuestionsAndAnswers() {
      return instance.hasAreaQuestionsAndAnswers();
    }
    @java.lang.Override
    public PassiveAssistPlace getAreaQuestionsAndAnswers() {
      return instance.getAreaQuestionsAndAnswers();
    }
    public Builder setAreaQuestionsAndAnswers(PassiveAssistPlace value) {
      copyOnWrite();
      instance.setAreaQuestionsAndAnswers(value);
      return this;
      }
    public Builder setAreaQuestionsAndAnswers(
        PassiveAssistPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaQuestionsAndAnswers(builderForValue.build());
      return this;
    }
    public Builder mergeAreaQuestionsAndAnswers(PassiveAssistPlace value) {
      copyOnWrite();
      instance.mergeAreaQuestionsAndAnswers(value);
      return this;
    }
    public Builder clearAreaQuestionsAndAnswers() {  copyOnWrite();
      instance.clearAreaQuestionsAndAnswers();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreLocalStream() {
      return instance.hasExploreLocalStream();
    }
    @java.lang.Override
    public ExploreLocalStream getExploreLocalStream() {
      return instance.getExploreLocalStream();
    }
    public Builder setExploreLocalStream(ExploreLocalStream value) {
      copyOnWrite();
      instance.setExploreLocalStream(value);
      return this;
      }
    public Builder setExploreLocalStream(
        ExploreLocalStream.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreLocalStream(builderForValue.build());
      return this;
    }
    public Builder mergeExploreLocalStream(ExploreLocalStream value) {
      copyOnWrite();
      instance.mergeExploreLocalStream(value);
      return this;
    }
    public Builder clearExploreLocalStream() {  copyOnWrite();
      instance.clearExploreLocalStream();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasExplorePeopleFollowRecommendations() {
      return instance.hasExplorePeopleFollowRecommendations();
    }
    @java.lang.Override
    @java.lang.Deprecated public ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations() {
      return instance.getExplorePeopleFollowRecommendations();
    }
    @java.lang.Deprecated public Builder setExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
      copyOnWrite();
      instance.setExplorePeopleFollowRecommendations(value);
      return this;
      }
    @java.lang.Deprecated public Builder setExplorePeopleFollowRecommendations(
        ExplorePeopleFollowRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setExplorePeopleFollowRecommendations(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
      copyOnWrite();
      instance.mergeExplorePeopleFollowRecommendations(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearExplorePeopleFollowRecommendations() {  copyOnWrite();
      instance.clearExplorePeopleFollowRecommendations();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreCelebrationContent() {
      return instance.hasExploreCelebrationContent();
    }
    @java.lang.Override
    public ExploreCelebrationContent getExploreCelebrationContent() {
      return instance.getExploreCelebrationContent();
    }
    public Builder setExploreCelebrationContent(ExploreCelebrationContent value) {
      copyOnWrite();
      instance.setExploreCelebrationContent(value);
      return this;
      }
    public Builder setExploreCelebrationContent(
        ExploreCelebrationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreCelebrationContent(builderForValue.build());
      return this;
    }
    public Builder mergeExploreCelebrationContent(ExploreCelebrationContent value) {
      copyOnWrite();
      instance.mergeExploreCelebrationContent(value);
      return this;
    }
    public Builder clearExploreCelebrationContent() {  copyOnWrite();
      instance.clearExploreCelebrationContent();
      return this;
    }

    @java.lang.Override
    public boolean hasAmbientCrisisCollection() {
      return instance.hasAmbientCrisisCollection();
    }
    @java.lang.Override
    public AmbientCrisisCollection getAmbientCrisisCollection() {
      return instance.getAmbientCrisisCollection();
    }
    /**
     * Setting this replaces any earlier collection wholesale, and the Builder overload below
     * snapshots its argument the same way as the others.
     */
    public Builder setAmbientCrisisCollection(AmbientCrisisCollection value) {
      copyOnWrite();
      instance.setAmbientCrisisCollection(value);
      return this;
      }
    public Builder setAmbientCrisisCollection(
        AmbientCrisisCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientCrisisCollection(builderForValue.build());
      return this;
    }
    /**
     * Merges into any AmbientCrisisCollection already present. When the field is unset, this
     * behaves like a plain set with value.
     */
    public Builder mergeAmbientCrisisCollection(AmbientCrisisCollection value) {
      // copyOnWrite() must run before anything touches instance. It gives this builder its own
      // copy of the message when the current one may already be shared with a message returned by
      // build(). Without it, a setter called after build() would change that built message.
      copyOnWrite();
      instance.mergeAmbientCrisisCollection(value);
      return this;
    }
    /**
     * Clearing leaves the field unset, so later merges start from an empty
     * AmbientCrisisCollection.
     */
    public Builder clearAmbientCrisisCollection() {
      copyOnWrite();
      instance.clearAmbientCrisisCollection();
      return this;
    }

    @Override
    public boolean hasCovidLayerStats() {
      // Reads the builder's current instance, so the result reflects setters already called on
      // this builder, not any message built earlier.
      return instance.hasCovidLayerStats();
    }
    @Override
    public com.google.maps.tactile.shared.crisis.CovidLayerStats getCovidLayerStats() {
      return instance.getCovidLayerStats();
    }
    public Builder setCovidLayerStats(com.google.maps.tactile.shared.crisis.CovidLayerStats value) {
      copyOnWrite();
      instance.setCovidLayerStats(value);
      return this;
    }
    public Builder setCovidLayerStats(
        com.google.maps.tactile.shared.crisis.CovidLayerStats.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() is evaluated after copyOnWrite(), so this builder stores a
      // snapshot of it, and later edits to builderForValue do not reach this builder. If that
      // build() call throws, the copy has already been made but the field keeps its previous
      // value.
      instance.setCovidLayerStats(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value into the current CovidLayerStats. Singular fields set in value
     * overwrite the existing ones, repeated fields are appended, and nested messages are merged
     * the same way. When the field is unset, the result equals value. Use setCovidLayerStats to
     * replace the whole submessage instead.
     */
    public Builder mergeCovidLayerStats(com.google.maps.tactile.shared.crisis.CovidLayerStats value) {
      copyOnWrite();
      instance.mergeCovidLayerStats(value);
      return this;
    }
    public Builder clearCovidLayerStats() {
      copyOnWrite();
      instance.clearCovidLayerStats();
      return this;
    }

    @Override
    public boolean hasExploreDeals() {
      return instance.hasExploreDeals();
    }
    @Override
    public com.google.maps.gmm.PassiveAssistPlaceSet getExploreDeals() {
      return instance.getExploreDeals();
    }
    public Builder setExploreDeals(com.google.maps.gmm.PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setExploreDeals(value);
      return this;
    }
    /**
     * Same snapshot rule as the other Builder overloads: build() is called once here, so later
     * edits to builderForValue are not seen.
     */
    public Builder setExploreDeals(
        com.google.maps.gmm.PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreDeals(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing PassiveAssistPlaceSet. Repeated entries in value are appended, so
     * merging the same set twice duplicates them; use setExploreDeals to replace.
     */
    public Builder mergeExploreDeals(com.google.maps.gmm.PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeExploreDeals(value);
      return this;
    }
    public Builder clearExploreDeals() {
      copyOnWrite();
      instance.clearExploreDeals();
      return this;
    }

    @Override
    public boolean hasPersonalActionContent() {
      return instance.hasPersonalActionContent();
    }
    @Override
    public PassiveAssistResponse.PersonalActionContent getPersonalActionContent() {
      return instance.getPersonalActionContent();
    }
    public Builder setPersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
      copyOnWrite();
      instance.setPersonalActionContent(value);
      return this;
    }
    public Builder setPersonalActionContent(
        PassiveAssistResponse.PersonalActionContent.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalActionContent(builderForValue.build());
      return this;
    }
    public Builder mergePersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
      copyOnWrite();
      instance.mergePersonalActionContent(value);
      return this;
    }
    public Builder clearPersonalActionContent() {
      copyOnWrite();
      instance.clearPersonalActionContent();
      return this;
    }

    @Override
    public boolean hasWeatherConditions() {
      return instance.hasWeatherConditions();
    }
    @Override
    public ExploreWeatherWidget getWeatherConditions() {
      return instance.getWeatherConditions();
    }
    public Builder setWeatherConditions(ExploreWeatherWidget value) {
      copyOnWrite();
      instance.setWeatherConditions(value);
      return this;
    }
    public Builder setWeatherConditions(
        ExploreWeatherWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherConditions(builderForValue.build());
      return this;
    }
    public Builder mergeWeatherConditions(ExploreWeatherWidget value) {
      copyOnWrite();
      instance.mergeWeatherConditions(value);
      return this;
    }
    /**
     * After clearing, hasWeatherConditions() is false and getWeatherConditions() returns the
     * default ExploreWeatherWidget, not the previous value.
     */
    public Builder clearWeatherConditions() {
      copyOnWrite();
      instance.clearWeatherConditions();
      return this;
    }

    @Override
    public boolean hasTransportationQuerySuggestions() {
      return instance.hasTransportationQuerySuggestions();
    }
    @Override
    public com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet getTransportationQuerySuggestions() {
      return instance.getTransportationQuerySuggestions();
    }
    public Builder setTransportationQuerySuggestions(com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet value) {
      copyOnWrite();
      instance.setTransportationQuerySuggestions(value);
      return this;
    }
    public Builder setTransportationQuerySuggestions(
        com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationQuerySuggestions(builderForValue.build());
      return this;
    }
    public Builder mergeTransportationQuerySuggestions(com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet value) {
      copyOnWrite();
      instance.mergeTransportationQuerySuggestions(value);
      return this;
    }
    public Builder clearTransportationQuerySuggestions() {
      copyOnWrite();
      instance.clearTransportationQuerySuggestions();
      return this;
    }

    @Override
    public boolean hasChainBusinessesQuerySuggestions() {
      return instance.hasChainBusinessesQuerySuggestions();
    }
    @Override
    public com.google.maps.tactile.shared.QuerySuggestionSet getChainBusinessesQuerySuggestions() {
      return instance.getChainBusinessesQuerySuggestions();
    }
    public Builder setChainBusinessesQuerySuggestions(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.setChainBusinessesQuerySuggestions(value);
      return this;
    }
    public Builder setChainBusinessesQuerySuggestions(
        com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setChainBusinessesQuerySuggestions(builderForValue.build());
      return this;
    }
    public Builder mergeChainBusinessesQuerySuggestions(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.mergeChainBusinessesQuerySuggestions(value);
      return this;
    }
    public Builder clearChainBusinessesQuerySuggestions() {
      copyOnWrite();
      instance.clearChainBusinessesQuerySuggestions();
      return this;
    }

    @Override
    public boolean hasNearbyTransitLines() {
      return instance.hasNearbyTransitLines();
    }
    @Override
    public com.google.maps.tactile.shared.transit.NearbyTransitLineSet getNearbyTransitLines() {
      return instance.getNearbyTransitLines();
    }
    public Builder setNearbyTransitLines(com.google.maps.tactile.shared.transit.NearbyTransitLineSet value) {
      copyOnWrite();
      instance.setNearbyTransitLines(value);
      return this;
    }
    public Builder setNearbyTransitLines(
        com.google.maps.tactile.shared.transit.NearbyTransitLineSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyTransitLines(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyTransitLines(com.google.maps.tactile.shared.transit.NearbyTransitLineSet value) {
      copyOnWrite();
      instance.mergeNearbyTransitLines(value);
      return this;
    }
    public Builder clearNearbyTransitLines() {
      copyOnWrite();
      instance.clearNearbyTransitLines();
      return this;
    }

    @Override
    public boolean hasAtAPlaceDetails() {
      return instance.hasAtAPlaceDetails();
    }
    @Override
    public com.google.maps.tactile.shared.ataplace.AtAPlaceDetails getAtAPlaceDetails() {
      return instance.getAtAPlaceDetails();
    }
    public Builder setAtAPlaceDetails(com.google.maps.tactile.shared.ataplace.AtAPlaceDetails value) {
      copyOnWrite();
      instance.setAtAPlaceDetails(value);
      return this;
    }
    public Builder setAtAPlaceDetails(
        com.google.maps.tactile.shared.ataplace.AtAPlaceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAtAPlaceDetails(com.google.maps.tactile.shared.ataplace.AtAPlaceDetails value) {
      copyOnWrite();
      instance.mergeAtAPlaceDetails(value);
      return this;
    }
    public Builder clearAtAPlaceDetails() {
      copyOnWrite();
      instance.clearAtAPlaceDetails();
      return this;
    }

    @Override
    public boolean hasPinnedTransitLines() {
      return instance.hasPinnedTransitLines();
    }
    @Override
    public com.google.maps.tactile.shared.transit.PinnedTransitLines getPinnedTransitLines() {
      return instance.getPinnedTransitLines();
    }
    public Builder setPinnedTransitLines(com.google.maps.tactile.shared.transit.PinnedTransitLines value) {
      copyOnWrite();
      instance.setPinnedTransitLines(value);
      return this;
    }
    public Builder setPinnedTransitLines(
        com.google.maps.tactile.shared.transit.PinnedTransitLines.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedTransitLines(builderForValue.build());
      return this;
    }
    public Builder mergePinnedTransitLines(com.google.maps.tactile.shared.transit.PinnedTransitLines value) {
      copyOnWrite();
      instance.mergePinnedTransitLines(value);
      return this;
    }
    public Builder clearPinnedTransitLines() {
      copyOnWrite();
      instance.clearPinnedTransitLines();
      return this;
    }

    /**
     * Explore, traffic and transit experimental content share the ExperimentalContent type but are
     * three separate fields. Setting, merging or clearing one leaves the other two unchanged.
     */
    @Override
    public boolean hasExploreExperimentalContent() {
      return instance.hasExploreExperimentalContent();
    }
    @Override
    public ExperimentalContent getExploreExperimentalContent() {
      return instance.getExploreExperimentalContent();
    }
    public Builder setExploreExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setExploreExperimentalContent(value);
      return this;
    }
    public Builder setExploreExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeExploreExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeExploreExperimentalContent(value);
      return this;
    }
    public Builder clearExploreExperimentalContent() {
      copyOnWrite();
      instance.clearExploreExperimentalContent();
      return this;
    }

    @Override
    public boolean hasTrafficExperimentalContent() {
      return instance.hasTrafficExperimentalContent();
    }
    @Override
    public ExperimentalContent getTrafficExperimentalContent() {
      return instance.getTrafficExperimentalContent();
    }
    public Builder setTrafficExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setTrafficExperimentalContent(value);
      return this;
    }
    public Builder setTrafficExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeTrafficExperimentalContent(value);
      return this;
    }
    public Builder clearTrafficExperimentalContent() {
      copyOnWrite();
      instance.clearTrafficExperimentalContent();
      return this;
    }

    @Override
    public boolean hasTransitExperimentalContent() {
      return instance.hasTransitExperimentalContent();
    }
    @Override
    public ExperimentalContent getTransitExperimentalContent() {
      return instance.getTransitExperimentalContent();
    }
    public Builder setTransitExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setTransitExperimentalContent(value);
      return this;
    }
    public Builder setTransitExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeTransitExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeTransitExperimentalContent(value);
      return this;
    }
    public Builder clearTransitExperimentalContent() {
      copyOnWrite();
      instance.clearTransitExperimentalContent();
      return this;
    }

    @Override
    public boolean hasArtificialBlob() {
      return instance.hasArtificialBlob();
    }
    @Override
    public com.google.protobuf.ByteString getArtificialBlob() {
      return instance.getArtificialBlob();
    }
    /**
     * ByteString is an immutable value with no nested fields. That is why this field has no merge
     * or Builder overload, and setting it always replaces the whole value.
     */
    public Builder setArtificialBlob(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtificialBlob(value);
      return this;
    }
    public Builder clearArtificialBlob() {
      copyOnWrite();
      instance.clearArtificialBlob();
      return this;
    }

    /**
     * Presence is tracked separately from the value, so an explicit value equal to the field's
     * default still counts as set. Check this before treating getServerFulfillmentTimeMs() as a
     * real measurement.
     */
    @Override
    public boolean hasServerFulfillmentTimeMs() {
      return instance.hasServerFulfillmentTimeMs();
    }
    @Override
    public int getServerFulfillmentTimeMs() {
      return instance.getServerFulfillmentTimeMs();
    }
    /**
     * The value is a signed 32-bit int, so the largest duration it can hold is 2,147,483,647 ms,
     * about 24.8 days. Negative values are not rejected here.
     */
    public Builder setServerFulfillmentTimeMs(int value) {
      copyOnWrite();
      instance.setServerFulfillmentTimeMs(value);
      return this;
    }
    /**
     * After clearing, hasServerFulfillmentTimeMs() is false and the getter returns the field
     * default rather than the last value set.
     */
    public Builder clearServerFulfillmentTimeMs() {
      copyOnWrite();
      instance.clearServerFulfillmentTimeMs();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * Replaces any existing ResponseContext outright. Fields set by an earlier setMetadata or
     * mergeMetadata are not kept.
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ResponseContext, so fields that value leaves unset keep their
     * current values.
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasFarFromFrequentLocationsNotificationDetails() {
      return instance.hasFarFromFrequentLocationsNotificationDetails();
    }
    @Override
    public com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails getFarFromFrequentLocationsNotificationDetails() {
      return instance.getFarFromFrequentLocationsNotificationDetails();
    }
    public Builder setFarFromFrequentLocationsNotificationDetails(com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails value) {
      copyOnWrite();
      instance.setFarFromFrequentLocationsNotificationDetails(value);
      return this;
    }
    public Builder setFarFromFrequentLocationsNotificationDetails(
        com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFarFromFrequentLocationsNotificationDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFarFromFrequentLocationsNotificationDetails(com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails value) {
      copyOnWrite();
      instance.mergeFarFromFrequentLocationsNotificationDetails(value);
      return this;
    }
    public Builder clearFarFromFrequentLocationsNotificationDetails() {
      copyOnWrite();
      instance.clearFarFromFrequentLocationsNotificationDetails();
      return this;
    }

    @Override
    public boolean hasMealTimePlaceSet() {
      return instance.hasMealTimePlaceSet();
    }
    @Override
    public com.google.maps.tactile.shared.dining.MealTimePlaceSet getMealTimePlaceSet() {
      return instance.getMealTimePlaceSet();
    }
    public Builder setMealTimePlaceSet(com.google.maps.tactile.shared.dining.MealTimePlaceSet value) {
      copyOnWrite();
      instance.setMealTimePlaceSet(value);
      return this;
    }
    public Builder setMealTimePlaceSet(
        com.google.maps.tactile.shared.dining.MealTimePlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setMealTimePlaceSet(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing MealTimePlaceSet. Repeated entries in value are appended to the
     * current ones rather than replacing them.
     */
    public Builder mergeMealTimePlaceSet(com.google.maps.tactile.shared.dining.MealTimePlaceSet value) {
      copyOnWrite();
      instance.mergeMealTimePlaceSet(value);
      return this;
    }
    public Builder clearMealTimePlaceSet() {
      copyOnWrite();
      instance.clearMealTimePlaceSet();
      return this;
    }

    @Override
    public boolean hasTopMapsElementsOutput() {
      return instance.hasTopMapsElementsOutput();
    }
    @Override
    public com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput getTopMapsElementsOutput() {
      return instance.getTopMapsElementsOutput();
    }
    public Builder setTopMapsElementsOutput(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput value) {
      copyOnWrite();
      instance.setTopMapsElementsOutput(value);
      return this;
    }
    public Builder setTopMapsElementsOutput(
        com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setTopMapsElementsOutput(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing PassiveAssistMapsElementsOutput rather than replacing it. Call
     * clearTopMapsElementsOutput first to start from an empty one.
     */
    public Builder mergeTopMapsElementsOutput(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput value) {
      copyOnWrite();
      instance.mergeTopMapsElementsOutput(value);
      return this;
    }
    public Builder clearTopMapsElementsOutput() {
      copyOnWrite();
      instance.clearTopMapsElementsOutput();
      return this;
    }
  }
}
