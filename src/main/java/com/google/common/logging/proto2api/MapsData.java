package com.google.common.logging.proto2api;

import com.google.common.logging.AssistivePickupData;
import com.google.common.logging.AttractionAdmissionsDataOuterClass;
import com.google.common.logging.AttractionExperiencesDataOuterClass;
import com.google.common.logging.BusinessCallsData;
import com.google.common.logging.ConsumerMerchantNotificationData;
import com.google.common.logging.EventsDataProto;
import com.google.common.logging.ExperienceDataOuterClass;
import com.google.common.logging.ExperienceModulesExploreDataProto;
import com.google.common.logging.GeoSmartAnswersDataProto;
import com.google.common.logging.GeopoliticalEntityDataOuterClass;
import com.google.common.logging.HotelBookingPartnerData;
import com.google.common.logging.LastMileGuidanceDataOuterClass;
import com.google.common.logging.ListTransitLinesDataOuterClass;
import com.google.common.logging.LocalOfferData;
import com.google.common.logging.LocalPostsData;
import com.google.common.logging.LocalPostsTopicSuggestionData;
import com.google.common.logging.LocationSharingData;
import com.google.common.logging.LoggedPlace;
import com.google.common.logging.LoggedUserPlace;
import com.google.common.logging.MapsSearchStartPageRecentHistoryItemData;
import com.google.common.logging.OperatorExperiencesDataOuterClass;
import com.google.common.logging.PeopleFollowDataProto;
import com.google.common.logging.PersonalActionsData;
import com.google.common.logging.PlaceComparisonData;
import com.google.common.logging.PlacesheetTasksDataProto;
import com.google.common.logging.PostTripData;
import com.google.common.logging.TimelineData;
import com.google.common.logging.TransitLineBrowserCellDataProto;
import com.google.common.logging.TransitLineChipDataProto;
import com.google.common.logging.TransitPaymentDataOuterClass;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.DirectionsData;
import com.google.common.logging.maps.DirectionsNoticeData;
import com.google.common.logging.maps.DirectionsTripData;
import com.google.common.logging.maps.DiscoveryNotificationData;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.MediaCollectionData;
import com.google.common.logging.maps.NotificationData;
import com.google.common.logging.maps.PlaceTopicData;
import com.google.common.logging.maps.StructuredQuestionData;
import com.google.common.logging.maps.TrafficReportData;
import com.google.common.logging.maps.TransitDepartureData;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.maps.UgcEligibilityLoggingData;
import com.google.common.logging.maps.UgcInfoCardData;
import com.google.common.logging.maps.UgcPostFilterData;
import com.google.common.logging.next.destinations.DestinationPredictionMetadata;
import com.google.common.logging.next.destinations.PredictedDestination;
import com.google.common.logging.tactile.LoggedAdRef;
import com.google.common.logging.tactile.LoggedDirectionsAssistDestination;
import com.google.common.logging.tactile.OfferData;
import com.google.common.logging.tactile.Parking;
import com.google.common.logging.tactile.PegmanStyle;
import com.google.common.logging.tactile.Pivot;
import com.google.common.logging.tactile.RealTimeData;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.common.logging.maps.BizbuilderDataOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.tactile.TransitLineGroup;
import com.google.protobuf.CodedInputStream;
import j$.util.DesugarCollections;

/**
 * Lite message that logs one record of map data. Readers go through the public has/get methods.
 * The private set, merge and clear methods below are the only code that changes a field, and
 * presence is recorded in the bitField words, not by null checks.
 */
public final class MapsData extends
    GeneratedMessageLite<MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {
  /**
   * These constants are the numbers written on the wire for each field. Renumbering one makes data
   * that was already serialized decode into the wrong field.
   */
  public static final int AD_REF_FIELD_NUMBER = 8;
  public static final int APP_ENTITY_CACHE_SUGGESTION_DATA_FIELD_NUMBER = 44;
  public static final int ASSISTIVE_PICKUP_DATA_FIELD_NUMBER = 78;
  public static final int ATTRACTION_ADMISSIONS_DATA_FIELD_NUMBER = 89;
  public static final int ATTRACTION_EXPERIENCES_DATA_FIELD_NUMBER = 92;
  public static final int BIZBUILDER_DATA_FIELD_NUMBER = 62;
  public static final int BIZBUILDER_LISTINGS_DATA_FIELD_NUMBER = 69;
  public static final int BUSINESS_CALLS_DATA_FIELD_NUMBER = 60;
  public static final int CHARGING_RECOMMENDATION_DATA_FIELD_NUMBER = 61;
  public static final int COMMUTE_DATA_FIELD_NUMBER = 28;
  public static final int CONSUMER_MERCHANT_NOTIFICATION_DATA_FIELD_NUMBER = 50;
  public static final int DIRECTIONS_ASSIST_DESTINATION_FIELD_NUMBER = 13;
  public static final int DIRECTIONS_ASSIST_DP_METADATA_FIELD_NUMBER = 46;
  public static final int DIRECTIONS_DATA_FIELD_NUMBER = 39;
  public static final int DIRECTIONS_NOTICE_DATA_FIELD_NUMBER = 65;
  public static final int DIRECTIONS_TRIP_DATA_FIELD_NUMBER = 70;
  public static final int DISCOVERY_NOTIFICATION_DATA_FIELD_NUMBER = 47;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 11;
  public static final int EUCD_DATA_FIELD_NUMBER = 66;
  public static final int EVENTS_DATA_FIELD_NUMBER = 100;
  public static final int EVENT_DATA_FIELD_NUMBER = 21;
  public static final int EV_METADATA_INFO_FIELD_NUMBER = 99;
  public static final int EXPERIENCE_DATA_FIELD_NUMBER = 91;
  public static final int EXPERIENCE_MODULES_EXPLORE_DATA_FIELD_NUMBER = 37;
  public static final int GALLERY_SCOPE_FIELD_NUMBER = 16;
  public static final int GEOPOLITICAL_ENTITY_DATA_FIELD_NUMBER = 94;
  public static final int GEO_SMART_ANSWERS_DATA_FIELD_NUMBER = 55;
  public static final int GOLDFINGER_DATA_FIELD_NUMBER = 32;
  public static final int HOTEL_BOOKING_PARTNER_DATA_FIELD_NUMBER = 82;
  public static final int INDOOR_OUTDOOR_DATA_FIELD_NUMBER = 63;
  public static final int LAST_MILE_GUIDANCE_DATA_FIELD_NUMBER = 101;
  public static final int LG_CAMPAIGN_DATA_FIELD_NUMBER = 64;
  public static final int LIST_TRANSIT_LINES_DATA_FIELD_NUMBER = 56;
  public static final int LOCAL_ANSWERS_DATA_FIELD_NUMBER = 81;
  public static final int LOCAL_OFFER_DATA_FIELD_NUMBER = 68;
  public static final int LOCAL_POSTS_DATA_FIELD_NUMBER = 19;
  public static final int LOCAL_POSTS_TOPIC_SUGGESTION_DATA_FIELD_NUMBER = 74;
  public static final int LOCAL_STREAM_DATA_FIELD_NUMBER = 35;
  public static final int LOCATION_HISTORY_DATA_FIELD_NUMBER = 10;
  public static final int LOCATION_SHARING_DATA_FIELD_NUMBER = 25;
  public static final int LODGING_DATA_FIELD_NUMBER = 79;
  public static final int MAPS_DATA_FIELD_NUMBER = 67;
  public static final int MEDIA_COLLECTION_DATA_FIELD_NUMBER = 41;
  public static final int NOTIFICATION_DATA_FIELD_NUMBER = 23;
  public static final int NOTIFICATION_TRIGGER_FIELD_NUMBER = 40;
  public static final int OFFER_DATA_FIELD_NUMBER = 6;
  public static final int OPERATOR_EXPERIENCES_DATA_FIELD_NUMBER = 93;
  public static final int PARKING_FIELD_NUMBER = 34;
  public static final int PASSIVE_ASSIST_PREDICTED_DESTINATION_FIELD_NUMBER = 17;
  public static final int PEGMAN_STYLE_FIELD_NUMBER = 12;
  public static final int PEOPLE_FOLLOW_DATA_FIELD_NUMBER = 85;
  public static final int PERSONAL_ACTION_DATA_FIELD_NUMBER = 77;
  public static final int PERSONAL_SCORE_LOGGING_DATA_FIELD_NUMBER = 45;
  public static final int PERSONAL_SIGNALS_DATA_FIELD_NUMBER = 97;
  public static final int PIVOT_FIELD_NUMBER = 15;
  public static final int PLACESHEET_TASKS_DATA_FIELD_NUMBER = 98;
  public static final int PLACE_COMPARISON_DATA_FIELD_NUMBER = 71;
  public static final int PLACE_FIELD_NUMBER = 30;
  public static final int PLACE_LIST_DATA_FIELD_NUMBER = 31;
  public static final int PLACE_LIST_SCORING_INFO_FIELD_NUMBER = 75;
  public static final int PLACE_MEDIA_EXPERIMENT_DATA_FIELD_NUMBER = 86;
  public static final int PLACE_SNACK_DATA_FIELD_NUMBER = 90;
  public static final int PLACE_TOPIC_DATA_FIELD_NUMBER = 53;
  public static final int POST_TRIP_DATA_FIELD_NUMBER = 42;
  public static final int PREDICTED_DESTINATION_FIELD_NUMBER = 24;
  public static final int RAP_FLOW_INTERACTION_DATA_FIELD_NUMBER = 54;
  public static final int REAL_TIME_DATA_FIELD_NUMBER = 20;
  public static final int RIDDLER_DATA_FIELD_NUMBER = 9;
  public static final int SEARCH_QUALITY_DATA_FIELD_NUMBER = 76;
  public static final int SLICE_DATA_FIELD_NUMBER = 52;
  public static final int STRUCTURED_QUESTION_DATA_FIELD_NUMBER = 73;
  public static final int TILE_COUNTERFACTUAL_EXPERIMENT_ID_FIELD_NUMBER = 58;
  public static final int TILE_DATA_FIELD_NUMBER = 7;
  public static final int TIMELINE_DATA_FIELD_NUMBER = 88;
  public static final int TODO_LIST_DATA_FIELD_NUMBER = 14;
  public static final int TODO_LIST_ITEM_DATA_FIELD_NUMBER = 18;
  public static final int TRAFFIC_INCIDENT_DATA_FIELD_NUMBER = 51;
  public static final int TRAFFIC_REPORT_DATA_FIELD_NUMBER = 22;
  public static final int TRANSIT_DEPARTURE_DATA_FIELD_NUMBER = 29;
  public static final int TRANSIT_GUIDANCE_DATA_FIELD_NUMBER = 33;
  public static final int TRANSIT_LINE_BROWSER_CELL_DATA_FIELD_NUMBER = 84;
  public static final int TRANSIT_LINE_CHIP_DATA_FIELD_NUMBER = 83;
  public static final int TRANSIT_PAYMENT_DATA_FIELD_NUMBER = 59;
  public static final int TRANSIT_STATION_NOTIFICATION_CONTEXT_FIELD_NUMBER = 26;
  public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 96;
  public static final int UGC_ELIGIBILITY_LOGGING_DATA_FIELD_NUMBER = 95;
  public static final int UGC_INFO_CARD_DATA_FIELD_NUMBER = 67;
  public static final int UGC_POST_FILTER_DATA_FIELD_NUMBER = 87;
  public static final int USER_CAPTION_DATA_FIELD_NUMBER = 72;
  public static final int USER_PLACE_FIELD_NUMBER = 57;
  public static final int VISUAL_EXPLORE_ELEMENT_DATA_FIELD_NUMBER = 43;
  public static final int YOUR_LOCATION_SEARCH_SUGGESTION_DATA_FIELD_NUMBER = 38;
  /**
   * A message-typed field stays null until it is set, and its getter falls back to the type's
   * default instance. A null field and a field holding the default instance therefore read the
   * same, so only the presence bit tells them apart.
   */
  private LoggedAdRef adRef_;
  private AppEntityCacheSuggestionData appEntityCacheSuggestionData_;
  private AssistivePickupData assistivePickupData_;
  private AttractionAdmissionsDataOuterClass.AttractionAdmissionsData attractionAdmissionsData_;
  private AttractionExperiencesDataOuterClass.AttractionExperiencesData attractionExperiencesData_;
  /**
   * Presence bits, 32 fields per word. In the code shown, bitField0_ uses 0x1 for result, 0x2 for
   * placepageData, 0x4 for hotelPriceParams, 0x8 for offersDataObsolete and 0x10 for
   * photoDescription.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private BizbuilderData bizbuilderData_;
  private BusinessCallsData businessCallsData_;
  private ChargingRecommendationData chargingRecommendationData_;
  private CommuteData commuteData_;
  private ConsumerMerchantNotificationData consumerMerchantNotificationData_;
  private LoggedDirectionsAssistDestination directionsAssistDestination_;
  private DestinationPredictionMetadata directionsAssistDpMetadata_;
  private DirectionsData directionsData_;
  private DirectionsNoticeData directionsNoticeData_;
  private DirectionsTripData directionsTripData_;
  private DiscoveryNotificationData discoveryNotificationData_;
  private int displayType_;
  private EucdData eucdData_;
  private EvMetadataInfo evMetadataInfo_;
  private EventsDataProto.EventsData eventsData_;
  private ExperienceDataOuterClass.ExperienceData experienceData_;
  private ExperienceModulesExploreDataProto.ExperienceModulesExploreData experienceModulesExploreData_;
  private GalleryScope galleryScope_;
  private GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersData_;
  private GeopoliticalEntityDataOuterClass.GeopoliticalEntityData geopoliticalEntityData_;
  private GoldfingerData goldfingerData_;
  private HotelBookingPartnerData hotelBookingPartnerData_;
  private IndoorOutdoor indoorOutdoorData_;
  private LastMileGuidanceDataOuterClass.LastMileGuidanceData lastMileGuidanceData_;
  private LocalGuidesCampaignData lgCampaignData_;
  private ListTransitLinesDataOuterClass.ListTransitLinesData listTransitLinesData_;
  private LocalAnswersData localAnswersData_;
  private LocalOfferData localOfferData_;
  private LocalPostsData localPostsData_;
  private LocalPostsTopicSuggestionData localPostsTopicSuggestionData_;
  private LocalStreamData localStreamData_;
  private LocationHistoryData locationHistoryData_;
  private LocationSharingData locationSharingData_;
  private LodgingData lodgingData_;
  private MediaCollectionData mediaCollectionData_;
  private NotificationData notificationData_;
  private NotificationTrigger notificationTrigger_;
  private OfferData offerData_;
  private OperatorExperiencesDataOuterClass.OperatorExperiencesData operatorExperiencesData_;
  private Parking parking_;
  private PassiveAssistPredictedDestination passiveAssistPredictedDestination_;
  private PegmanStyle pegmanStyle_;
  private PeopleFollowDataProto.PeopleFollowData peopleFollowData_;
  private PersonalActionsData personalActionData_;
  private PersonalScoreLoggingData personalScoreLoggingData_;
  private PersonalSignalsData personalSignalsData_;
  private Pivot pivot_;
  private PlaceComparisonData placeComparisonData_;
  private PlaceListData placeListData_;
  private PlaceListScoringInfo placeListScoringInfo_;
  private PlaceMediaExperimentData placeMediaExperimentData_;
  private PlaceSnackData placeSnackData_;
  private PlaceTopicData placeTopicData_;
  private LoggedPlace place_;
  private PlacesheetTasksDataProto.PlacesheetTasksData placesheetTasksData_;
  private PostTripData postTripData_;
  private PredictedDestination predictedDestination_;
  private RapFlowInteractionData rapFlowInteractionData_;
  private RiddlerDataOuterClass.RiddlerData riddlerData_;
  private SearchQualityData searchQualityData_;
  private SliceData sliceData_;
  private StructuredQuestionData structuredQuestionData_;
  /**
   * A plain int with no holder object, so it reads 0 until it is assigned.
   */
  private int tileCounterfactualExperimentId_;
  private TileData tileData_;
  private TimelineData timelineData_;
  private TodoListData todoListData_;
  private TodoListItemData todoListItemData_;
  private TrafficIncidentData trafficIncidentData_;
  private TrafficReportData trafficReportData_;
  private TransitDepartureData transitDepartureData_;
  private TransitGuidanceData transitGuidanceData_;
  private TransitLineBrowserCellDataProto.TransitLineBrowserCellData transitLineBrowserCellData_;
  private TransitLineChipDataProto.TransitLineChipData transitLineChipData_;
  private TransitPaymentDataOuterClass.TransitPaymentData transitPaymentData_;
  private TransitStationNotificationContext transitStationNotificationContext_;
  private TravelIntentData travelIntentData_;
  private UgcEligibilityLoggingData ugcEligibilityLoggingData_;
  private UgcInfoCardData ugcInfoCardData_;
  private UgcPostFilterData ugcPostFilterData_;
  private UserCaptionData userCaptionData_;
  private LoggedUserPlace userPlace_;
  private VisualExploreElementData visualExploreElementData_;
  private YourLocationSearchSuggestionData yourLocationSearchSuggestionData_;
  private byte memoizedIsInitialized = 2;
  /**
   * Repeated fields start as the shared immutable empty list, so a new message allocates no list
   * until one is needed.
   */
  private Internal.ProtobufList<RealTimeData> realTimeData_ = emptyProtobufList();
  private Internal.ProtobufList<EventData> eventData_ = emptyProtobufList();
  private Internal.ProtobufList<BizbuilderData> bizbuilderListingsData_ = emptyProtobufList();

  public static final int SEARCH_START_PAGE_RECENT_HISTORY_ITEM_DATA_FIELD_NUMBER = 36;
  private MapsSearchStartPageRecentHistoryItemData searchStartPageRecentHistoryItemData_;

  /**
   * Field 1 on the wire, tracked by bit 0x1 of bitField0_.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  private MapResultSummary.MapResultSummaryProto result_;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from code inside this class.
   */
  private MapsData() {}

  /**
   * Still readable and writable while deprecated, and it still takes part in presence tracking.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasResult() {
    // Reports whether the field was explicitly set. A field set to the default instance still
    // answers true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public MapResultSummary.MapResultSummaryProto getResult() {
    // Never returns null. An unset field yields the shared default instance, so callers cannot use
    // the returned value to detect presence.
    return result_ == null ? MapResultSummary.MapResultSummaryProto.getDefaultInstance() : result_;
  }
  private void setResult(MapResultSummary.MapResultSummaryProto value) {
    // Throws NullPointerException on null before the field or the presence bit is touched, so a
    // failed call leaves the message unchanged.
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(MapResultSummary.MapResultSummaryProto value) {
    value.getClass();
  // Compares by reference with the default instance. An unset field, or one still holding the
  // default, simply takes the incoming value with no copy. Otherwise the existing value is copied
  // into a builder and the incoming one is merged over it.
  if (result_ != null &&
        result_ != MapResultSummary.MapResultSummaryProto.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never fails even when the result
      // is incomplete.
      result_ =
        MapResultSummary.MapResultSummaryProto.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    // Set even when the merged value is empty, so after any merge hasResult() is true.
    bitField0_ |= 0x00000001;
  }
  /**
   * Drops the reference and the bit together. getResult() then returns the default instance again.
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field 2 on the wire, tracked by bit 0x2 of bitField0_. Its accessors follow the same set,
   * merge and clear rules as result.
   */
  public static final int PLACEPAGE_DATA_FIELD_NUMBER = 2;
  private PlacePageData placepageData_;
  @java.lang.Override
  public boolean hasPlacepageData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PlacePageData getPlacepageData() {
    return placepageData_ == null ? PlacePageData.getDefaultInstance() : placepageData_;
  }
  private void setPlacepageData(PlacePageData value) {
    value.getClass();
  placepageData_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlacepageData(PlacePageData value) {
    value.getClass();
  if (placepageData_ != null &&
        placepageData_ != PlacePageData.getDefaultInstance()) {
      placepageData_ =
        PlacePageData.newBuilder(placepageData_).mergeFrom(value).buildPartial();
    } else {
      placepageData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlacepageData() {  placepageData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field 3 on the wire, tracked by bit 0x4 of bitField0_. Its accessors follow the same rules as
   * result.
   */
  public static final int HOTEL_PRICE_PARAMS_FIELD_NUMBER = 3;
  private HotelPriceParams hotelPriceParams_;
  @java.lang.Override
  public boolean hasHotelPriceParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public HotelPriceParams getHotelPriceParams() {
    return hotelPriceParams_ == null ? HotelPriceParams.getDefaultInstance() : hotelPriceParams_;
  }
  private void setHotelPriceParams(HotelPriceParams value) {
    value.getClass();
  hotelPriceParams_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelPriceParams(HotelPriceParams value) {
    value.getClass();
  if (hotelPriceParams_ != null &&
        hotelPriceParams_ != HotelPriceParams.getDefaultInstance()) {
      hotelPriceParams_ =
        HotelPriceParams.newBuilder(hotelPriceParams_).mergeFrom(value).buildPartial();
    } else {
      hotelPriceParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearHotelPriceParams() {  hotelPriceParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field 4 on the wire, tracked by bit 0x8 of bitField0_.
   */
  public static final int OFFERS_DATA_OBSOLETE_FIELD_NUMBER = 4;
  /**
   * Starts as ByteString.EMPTY rather than null, so the getter returns the stored value directly.
   * Setting an empty ByteString still marks the field present.
   */
  private ByteString offersDataObsolete_ = ByteString.EMPTY;
  @java.lang.Override
  public boolean hasOffersDataObsolete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ByteString getOffersDataObsolete() {
    return offersDataObsolete_;
  }
  private void setOffersDataObsolete(ByteString value) {
    value.getClass();
  // The bit is set before the assignment. This cannot leave a half-set state, because the null
  // check above has already thrown for null input.
  bitField0_ |= 0x00000008;
    offersDataObsolete_ = value;
  }
  private void clearOffersDataObsolete() {  bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default instance's bytes, which are the same empty value the field started
    // with.
    offersDataObsolete_ = getDefaultInstance().getOffersDataObsolete();
  }

  /**
   * Field 5 on the wire, tracked by bit 0x10 of bitField0_. The getter falls back to the default
   * instance the same way as result.
   */
  public static final int PHOTO_DESCRIPTION_FIELD_NUMBER = 5;
  private PhotoDescription photoDescription_;
  @java.lang.Override
  public boolean hasPhotoDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public PhotoDescription getPhotoDescription() {
    return photoDescription_ == null ? PhotoDescription.getDefaultInstance() : photoDescription_;
  }

  private static final MapsData DEFAULT_INSTANCE;
  // Extension of VisualElementLiteProto that carries a MapsData message as field 67.
  public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, MapsData> mapsData;
  static {
    // The default instance must exist before anything below runs, because both the registration
    // and the extension take getDefaultInstance() as an argument. Moving this later would pass
    // null into both.
    MapsData defaultInstance = new MapsData();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the prototype under this class so library code that looks up the default by class
    // can find it.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsData.class, DEFAULT_INSTANCE);
    // The two getDefaultInstance() arguments serve as the extension's default value and as the
    // prototype used to parse it. The null enum map fits a MESSAGE-typed field.
    mapsData = GeneratedMessageLite.newSingularGeneratedExtension(
        VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
        getDefaultInstance(), getDefaultInstance(), null, 67, WireFormat.FieldType.MESSAGE, MapsData.class);
  }

  /**
   * Volatile so that, once another thread assigns the parser, readers see that reference rather
   * than a stale null.
   */
  private static volatile Parser<MapsData> PARSER;
  private void setPhotoDescription(com.google.common.logging.tactile.scene.PhotoDescription value) {
    // getClass() serves as the null check: a null argument throws NullPointerException before the
    // field or its presence bit changes.
    value.getClass();
    photoDescription_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * The identity comparison against getDefaultInstance() is deliberate, so the reference-equality
   * warning is suppressed.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoDescription(com.google.common.logging.tactile.scene.PhotoDescription value) {
    value.getClass();
    // A field that is null or still the shared default instance has nothing to merge into.
    // Building on it would only copy the default.
    if (photoDescription_ != null &&
        photoDescription_ != com.google.common.logging.tactile.scene.PhotoDescription.getDefaultInstance()) {
      // Protobuf merge semantics apply: fields set in value overwrite, and repeated fields are
      // appended. buildPartial skips the required-field check, so a partially filled result is
      // kept rather than rejected.
      photoDescription_ =
        com.google.common.logging.tactile.scene.PhotoDescription.newBuilder(photoDescription_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the caller's object as is instead of copying it.
      photoDescription_ = value;
    }
    // Merging always marks the field present, even when value is itself an empty message.
    bitField0_ |= 0x00000010;
  }
  /**
   * Nulling the reference lets the getter fall back to the default instance. Clearing the bit
   * makes has-checks report absent.
   */
  private void clearPhotoDescription() {  photoDescription_ = null;
    // For example, 0x00000030 & ~0x00000010 leaves 0x00000020, so only this field's bit drops.
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  @java.lang.Override
  public boolean hasOfferData() {
    // Presence comes from the bit alone, not from the reference, so the bit and the field must be
    // updated together.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.OfferData getOfferData() {
    // Never returns null. An unset field reads as the default instance, so callers must use
    // hasOfferData() to tell unset from empty.
    return offerData_ == null ? com.google.common.logging.tactile.OfferData.getDefaultInstance() : offerData_;
  }
  private void setOfferData(com.google.common.logging.tactile.OfferData value) {
    value.getClass();
    offerData_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfferData(com.google.common.logging.tactile.OfferData value) {
    value.getClass();
    if (offerData_ != null &&
        offerData_ != com.google.common.logging.tactile.OfferData.getDefaultInstance()) {
      offerData_ =
        com.google.common.logging.tactile.OfferData.newBuilder(offerData_).mergeFrom(value).buildPartial();
    } else {
      offerData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOfferData() {  offerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasTileData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TileData getTileData() {
    return tileData_ == null ? com.google.common.logging.proto2api.TileData.getDefaultInstance() : tileData_;
  }
  private void setTileData(com.google.common.logging.proto2api.TileData value) {
    value.getClass();
    tileData_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTileData(com.google.common.logging.proto2api.TileData value) {
    value.getClass();
    if (tileData_ != null &&
        tileData_ != com.google.common.logging.proto2api.TileData.getDefaultInstance()) {
      tileData_ =
        com.google.common.logging.proto2api.TileData.newBuilder(tileData_).mergeFrom(value).buildPartial();
    } else {
      tileData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearTileData() {  tileData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  @java.lang.Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.LoggedAdRef getAdRef() {
    return adRef_ == null ? com.google.common.logging.tactile.LoggedAdRef.getDefaultInstance() : adRef_;
  }
  private void setAdRef(com.google.common.logging.tactile.LoggedAdRef value) {
    value.getClass();
    adRef_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdRef(com.google.common.logging.tactile.LoggedAdRef value) {
    value.getClass();
    if (adRef_ != null &&
        adRef_ != com.google.common.logging.tactile.LoggedAdRef.getDefaultInstance()) {
      adRef_ =
        com.google.common.logging.tactile.LoggedAdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  @java.lang.Override
  public boolean hasRiddlerData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData getRiddlerData() {
    return riddlerData_ == null ? com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.getDefaultInstance() : riddlerData_;
  }
  private void setRiddlerData(com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData value) {
    value.getClass();
    riddlerData_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRiddlerData(com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData value) {
    value.getClass();
    if (riddlerData_ != null &&
        riddlerData_ != com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.getDefaultInstance()) {
      riddlerData_ =
        com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.newBuilder(riddlerData_).mergeFrom(value).buildPartial();
    } else {
      riddlerData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRiddlerData() {  riddlerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  @java.lang.Override
  public boolean hasLocationHistoryData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.LocationHistoryData getLocationHistoryData() {
    return locationHistoryData_ == null ? com.google.common.logging.proto2api.LocationHistoryData.getDefaultInstance() : locationHistoryData_;
  }
  private void setLocationHistoryData(com.google.common.logging.proto2api.LocationHistoryData value) {
    value.getClass();
    locationHistoryData_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationHistoryData(com.google.common.logging.proto2api.LocationHistoryData value) {
    value.getClass();
    if (locationHistoryData_ != null &&
        locationHistoryData_ != com.google.common.logging.proto2api.LocationHistoryData.getDefaultInstance()) {
      locationHistoryData_ =
        com.google.common.logging.proto2api.LocationHistoryData.newBuilder(locationHistoryData_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLocationHistoryData() {  locationHistoryData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  @java.lang.Override
  public boolean hasDisplayType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.TransitLineGroup.DisplayType getDisplayType() {
    // forNumber yields null for numbers with no matching constant.
    com.google.maps.tactile.TransitLineGroup.DisplayType result =
        com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(displayType_);
    // An unrecognised stored number reads as UNKNOWN, while hasDisplayType() still reports true
    // because its bit stays set.
    return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
  }
  private void setDisplayType(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
    // No explicit null check here, but a null value still throws NullPointerException at
    // getNumber() before the bit is set.
    displayType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * Resets both presence and value, so a later read gives whatever forNumber(0) maps to, or
   * UNKNOWN.
   */
  private void clearDisplayType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    displayType_ = 0;
  }
  @java.lang.Override
  public boolean hasPegmanStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.PegmanStyle getPegmanStyle() {
    return pegmanStyle_ == null ? com.google.common.logging.tactile.PegmanStyle.getDefaultInstance() : pegmanStyle_;
  }
  private void setPegmanStyle(com.google.common.logging.tactile.PegmanStyle value) {
    value.getClass();
    pegmanStyle_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePegmanStyle(com.google.common.logging.tactile.PegmanStyle value) {
    value.getClass();
    if (pegmanStyle_ != null &&
        pegmanStyle_ != com.google.common.logging.tactile.PegmanStyle.getDefaultInstance()) {
      pegmanStyle_ =
        com.google.common.logging.tactile.PegmanStyle.newBuilder(pegmanStyle_).mergeFrom(value).buildPartial();
    } else {
      pegmanStyle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPegmanStyle() {  pegmanStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  @java.lang.Override
  public boolean hasDirectionsAssistDestination() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.LoggedDirectionsAssistDestination getDirectionsAssistDestination() {
    return directionsAssistDestination_ == null ? com.google.common.logging.tactile.LoggedDirectionsAssistDestination.getDefaultInstance() : directionsAssistDestination_;
  }
  private void setDirectionsAssistDestination(com.google.common.logging.tactile.LoggedDirectionsAssistDestination value) {
    value.getClass();
    directionsAssistDestination_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsAssistDestination(com.google.common.logging.tactile.LoggedDirectionsAssistDestination value) {
    value.getClass();
    if (directionsAssistDestination_ != null &&
        directionsAssistDestination_ != com.google.common.logging.tactile.LoggedDirectionsAssistDestination.getDefaultInstance()) {
      directionsAssistDestination_ =
        com.google.common.logging.tactile.LoggedDirectionsAssistDestination.newBuilder(directionsAssistDestination_).mergeFrom(value).buildPartial();
    } else {
      directionsAssistDestination_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDirectionsAssistDestination() {  directionsAssistDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  @java.lang.Override
  public boolean hasTodoListData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TodoListData getTodoListData() {
    return todoListData_ == null ? com.google.common.logging.proto2api.TodoListData.getDefaultInstance() : todoListData_;
  }
  private void setTodoListData(com.google.common.logging.proto2api.TodoListData value) {
    value.getClass();
    todoListData_ = value;
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListData(com.google.common.logging.proto2api.TodoListData value) {
    value.getClass();
    if (todoListData_ != null &&
        todoListData_ != com.google.common.logging.proto2api.TodoListData.getDefaultInstance()) {
      todoListData_ =
        com.google.common.logging.proto2api.TodoListData.newBuilder(todoListData_).mergeFrom(value).buildPartial();
    } else {
      todoListData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearTodoListData() {  todoListData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  @java.lang.Override
  public boolean hasPivot() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.Pivot getPivot() {
    return pivot_ == null ? com.google.common.logging.tactile.Pivot.getDefaultInstance() : pivot_;
  }
  private void setPivot(com.google.common.logging.tactile.Pivot value) {
    value.getClass();
    pivot_ = value;
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePivot(com.google.common.logging.tactile.Pivot value) {
    value.getClass();
    if (pivot_ != null &&
        pivot_ != com.google.common.logging.tactile.Pivot.getDefaultInstance()) {
      pivot_ =
        com.google.common.logging.tactile.Pivot.newBuilder(pivot_).mergeFrom(value).buildPartial();
    } else {
      pivot_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearPivot() {  pivot_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @java.lang.Override
  public boolean hasGalleryScope() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.GalleryScope getGalleryScope() {
    return galleryScope_ == null ? com.google.common.logging.proto2api.GalleryScope.getDefaultInstance() : galleryScope_;
  }
  private void setGalleryScope(com.google.common.logging.proto2api.GalleryScope value) {
    value.getClass();
    galleryScope_ = value;
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGalleryScope(com.google.common.logging.proto2api.GalleryScope value) {
    value.getClass();
    if (galleryScope_ != null &&
        galleryScope_ != com.google.common.logging.proto2api.GalleryScope.getDefaultInstance()) {
      galleryScope_ =
        com.google.common.logging.proto2api.GalleryScope.newBuilder(galleryScope_).mergeFrom(value).buildPartial();
    } else {
      galleryScope_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearGalleryScope() {  galleryScope_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @java.lang.Override
  public java.util.List<com.google.common.logging.tactile.RealTimeData> getRealTimeDataList() {
    // Returns the backing list itself, not a copy. Callers see later changes made through the
    // mutators whenever the list is modified in place.
    return realTimeData_;
  }
  public java.util.List<? extends com.google.common.logging.tactile.RealTimeDataOrBuilder>
      getRealTimeDataOrBuilderList() {
    return realTimeData_;
  }
  @java.lang.Override
  public int getRealTimeDataCount() {
    return realTimeData_.size();
  }
  @java.lang.Override
  public com.google.common.logging.tactile.RealTimeData getRealTimeData(int index) {
    return realTimeData_.get(index);
  }
  public com.google.common.logging.tactile.RealTimeDataOrBuilder getRealTimeDataOrBuilder(
      int index) {
    return realTimeData_.get(index);
  }
  /**
   * Copy-on-write guard. A list that isn't modifiable, such as the initial empty list, is replaced
   * by a mutable copy before any write. This keeps the shared instance unchanged and leaves
   * earlier readers of the old list unaffected.
   */
  private void ensureRealTimeDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.tactile.RealTimeData> tmp =
        realTimeData_;
    // Once the list is modifiable no copy is made, so repeated adds don't each pay for a copy.
    if (!tmp.isModifiable()) {
      realTimeData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRealTimeData(
      int index, com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  // The null check runs before the copy, so a rejected null leaves the list untouched.
  ensureRealTimeDataIsMutable();
    // index must be within 0..size-1, otherwise the list throws IndexOutOfBoundsException.
    realTimeData_.set(index, value);
  }
  private void addRealTimeData(com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  ensureRealTimeDataIsMutable();
    realTimeData_.add(value);
  }
  private void addRealTimeData(
      int index, com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  ensureRealTimeDataIsMutable();
    // Unlike set, index may equal size, which appends.
    realTimeData_.add(index, value);
  }
  private void addAllRealTimeData(
      java.lang.Iterable<? extends com.google.common.logging.tactile.RealTimeData> values) {
    // Elements are appended in iteration order after any existing ones. Nothing is replaced.
    ensureRealTimeDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, realTimeData_);
  }
  private void clearRealTimeData() {
    // Swaps in the empty list rather than clearing in place, so a list previously handed out by
    // the getter keeps its contents.
    realTimeData_ = emptyProtobufList();
  }
  private void removeRealTimeData(int index) {
    // Removing shifts later elements down by one. For example, removing index 1 from [a, b, c]
    // leaves [a, c].
    ensureRealTimeDataIsMutable();
    realTimeData_.remove(index);
  }
  @java.lang.Override
  public boolean hasPassiveAssistPredictedDestination() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.PassiveAssistPredictedDestination getPassiveAssistPredictedDestination() {
    return passiveAssistPredictedDestination_ == null ? com.google.common.logging.proto2api.PassiveAssistPredictedDestination.getDefaultInstance() : passiveAssistPredictedDestination_;
  }
  private void setPassiveAssistPredictedDestination(com.google.common.logging.proto2api.PassiveAssistPredictedDestination value) {
    value.getClass();
    passiveAssistPredictedDestination_ = value;
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePassiveAssistPredictedDestination(com.google.common.logging.proto2api.PassiveAssistPredictedDestination value) {
    value.getClass();
    if (passiveAssistPredictedDestination_ != null &&
        passiveAssistPredictedDestination_ != com.google.common.logging.proto2api.PassiveAssistPredictedDestination.getDefaultInstance()) {
      passiveAssistPredictedDestination_ =
        com.google.common.logging.proto2api.PassiveAssistPredictedDestination.newBuilder(passiveAssistPredictedDestination_).mergeFrom(value).buildPartial();
    } else {
      passiveAssistPredictedDestination_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearPassiveAssistPredictedDestination() {  passiveAssistPredictedDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @java.lang.Override
  public boolean hasTodoListItemData() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TodoListItemData getTodoListItemData() {
    return todoListItemData_ == null ? com.google.common.logging.proto2api.TodoListItemData.getDefaultInstance() : todoListItemData_;
  }
  private void setTodoListItemData(com.google.common.logging.proto2api.TodoListItemData value) {
    value.getClass();
    todoListItemData_ = value;
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListItemData(com.google.common.logging.proto2api.TodoListItemData value) {
    value.getClass();
    if (todoListItemData_ != null &&
        todoListItemData_ != com.google.common.logging.proto2api.TodoListItemData.getDefaultInstance()) {
      todoListItemData_ =
        com.google.common.logging.proto2api.TodoListItemData.newBuilder(todoListItemData_).mergeFrom(value).buildPartial();
    } else {
      todoListItemData_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearTodoListItemData() {  todoListItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }
  @java.lang.Override
  public boolean hasLocalPostsData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.LocalPostsData getLocalPostsData() {
    return localPostsData_ == null ? com.google.common.logging.LocalPostsData.getDefaultInstance() : localPostsData_;
  }
  private void setLocalPostsData(com.google.common.logging.LocalPostsData value) {
    value.getClass();
    localPostsData_ = value;
    bitField0_ |= 0x00040000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalPostsData(com.google.common.logging.LocalPostsData value) {
    value.getClass();
    if (localPostsData_ != null &&
        localPostsData_ != com.google.common.logging.LocalPostsData.getDefaultInstance()) {
      localPostsData_ =
        com.google.common.logging.LocalPostsData.newBuilder(localPostsData_).mergeFrom(value).buildPartial();
    } else {
      localPostsData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearLocalPostsData() {  localPostsData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  @java.lang.Override
  public java.util.List<com.google.common.logging.proto2api.EventData> getEventDataList() {
    return eventData_;
  }
  public java.util.List<? extends com.google.common.logging.proto2api.EventDataOrBuilder>
      getEventDataOrBuilderList() {
    return eventData_;
  }
  @java.lang.Override
  public int getEventDataCount() {
    return eventData_.size();
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.EventData getEventData(int index) {
    return eventData_.get(index);
  }
  public com.google.common.logging.proto2api.EventDataOrBuilder getEventDataOrBuilder(
      int index) {
    return eventData_.get(index);
  }
  /**
   * Replaces eventData_ with a mutable copy only when the current list can't be modified.
   */
  private void ensureEventDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.proto2api.EventData> tmp =
        eventData_;
    if (!tmp.isModifiable()) {
      eventData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventData(
      int index, com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.set(index, value);
  }
  private void addEventData(com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.add(value);
  }
  private void addEventData(
      int index, com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.add(index, value);
  }
  private void addAllEventData(
      java.lang.Iterable<? extends com.google.common.logging.proto2api.EventData> values) {
    ensureEventDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventData_);
  }
  private void clearEventData() {
    // Assigns a fresh empty list instead of mutating, so lists already returned by
    // getEventDataList() stay intact.
    eventData_ = emptyProtobufList();
  }
  private void removeEventData(int index) {
    // The copy comes before the removal, so an unmodifiable list is never written. An out-of-range
    // index still throws from the list.
    ensureEventDataIsMutable();
    eventData_.remove(index);
  }
  @java.lang.Override
  public boolean hasTrafficReportData() {
    // Bit 19. Each following singular field takes the next power of two: 0x00100000, then
    // 0x00200000, then 0x00400000.
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.TrafficReportData getTrafficReportData() {
    return trafficReportData_ == null ? com.google.common.logging.maps.TrafficReportData.getDefaultInstance() : trafficReportData_;
  }
  private void setTrafficReportData(com.google.common.logging.maps.TrafficReportData value) {
    value.getClass();
    trafficReportData_ = value;
    bitField0_ |= 0x00080000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficReportData(com.google.common.logging.maps.TrafficReportData value) {
    value.getClass();
    // The same merge rule as the other message fields: an unset or default value is replaced
    // outright, and anything else is merged through a builder.
    if (trafficReportData_ != null &&
        trafficReportData_ != com.google.common.logging.maps.TrafficReportData.getDefaultInstance()) {
      trafficReportData_ =
        com.google.common.logging.maps.TrafficReportData.newBuilder(trafficReportData_).mergeFrom(value).buildPartial();
    } else {
      trafficReportData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearTrafficReportData() {  trafficReportData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  @java.lang.Override
  public boolean hasNotificationData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.NotificationData getNotificationData() {
    return notificationData_ == null ? com.google.common.logging.maps.NotificationData.getDefaultInstance() : notificationData_;
  }
  private void setNotificationData(com.google.common.logging.maps.NotificationData value) {
    value.getClass();
    notificationData_ = value;
    bitField0_ |= 0x00100000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationData(com.google.common.logging.maps.NotificationData value) {
    value.getClass();
    if (notificationData_ != null &&
        notificationData_ != com.google.common.logging.maps.NotificationData.getDefaultInstance()) {
      notificationData_ =
        com.google.common.logging.maps.NotificationData.newBuilder(notificationData_).mergeFrom(value).buildPartial();
    } else {
      notificationData_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearNotificationData() {  notificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }
  @java.lang.Override
  public boolean hasPredictedDestination() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.next.destinations.PredictedDestination getPredictedDestination() {
    return predictedDestination_ == null ? com.google.common.logging.next.destinations.PredictedDestination.getDefaultInstance() : predictedDestination_;
  }
  private void setPredictedDestination(com.google.common.logging.next.destinations.PredictedDestination value) {
    value.getClass();
    predictedDestination_ = value;
    bitField0_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePredictedDestination(com.google.common.logging.next.destinations.PredictedDestination value) {
    value.getClass();
    if (predictedDestination_ != null &&
        predictedDestination_ != com.google.common.logging.next.destinations.PredictedDestination.getDefaultInstance()) {
      predictedDestination_ =
        com.google.common.logging.next.destinations.PredictedDestination.newBuilder(predictedDestination_).mergeFrom(value).buildPartial();
    } else {
      predictedDestination_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearPredictedDestination() {  predictedDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  @java.lang.Override
  public boolean hasLocationSharingData() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.LocationSharingData getLocationSharingData() {
    return locationSharingData_ == null ? com.google.common.logging.LocationSharingData.getDefaultInstance() : locationSharingData_;
  }
  private void setLocationSharingData(com.google.common.logging.LocationSharingData value) {
    value.getClass();
    locationSharingData_ = value;
    bitField0_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSharingData(com.google.common.logging.LocationSharingData value) {
    value.getClass();
    // Bit 22 is the highest mask used here. Any further singular field needs a fresh mask that no
    // other field uses.
    if (locationSharingData_ != null &&
        locationSharingData_ != com.google.common.logging.LocationSharingData.getDefaultInstance()) {
      locationSharingData_ =
        com.google.common.logging.LocationSharingData.newBuilder(locationSharingData_).mergeFrom(value).buildPartial();
    } else {
      locationSharingData_ = value;
    }
    // Set after the merge or assignment, so a NullPointerException from the earlier check never
    // leaves the bit set without a value.
    bitField0_ |= 0x00400000;
  }
  /**
   * Drops the reference and clears bit 22 (0x00400000). Both steps are needed, or has* and get*
   * disagree.
   */
  private void clearLocationSharingData() {
  locationSharingData_ = null;
  // ~0x00400000 is 0xFFBFFFFF, so every other presence bit survives.
  bitField0_ = (bitField0_ & ~0x00400000);
}

  @java.lang.Override
  public boolean hasTransitStationNotificationContext() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public TransitStationNotificationContext getTransitStationNotificationContext() {
    // Never returns null. An unset field reads as the type's default instance, so callers must use
    // has* instead of comparing the result with null.
    return transitStationNotificationContext_ == null ? TransitStationNotificationContext.getDefaultInstance() : transitStationNotificationContext_;
  }
  private void setTransitStationNotificationContext(TransitStationNotificationContext value) {
    // getClass() serves as a null check: a null argument throws NullPointerException before the
    // field or the bit changes, so a failed set leaves the message as it was.
    value.getClass();
  transitStationNotificationContext_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeTransitStationNotificationContext(TransitStationNotificationContext value) {
    value.getClass();
  // The default instance is compared by reference. When the current value is null or that exact
  // instance, there is nothing to merge into, so the incoming reference is stored as it is, not
  // copied.
  if (transitStationNotificationContext_ != null &&
        transitStationNotificationContext_ != TransitStationNotificationContext.getDefaultInstance()) {
      // Otherwise the current value is copied into a builder and the incoming fields are merged
      // over it. buildPartial does not reject missing required fields, so a partial result is
      // stored as well.
      transitStationNotificationContext_ =
        TransitStationNotificationContext.newBuilder(transitStationNotificationContext_).mergeFrom(value).buildPartial();
    } else {
      transitStationNotificationContext_ = value;
    }
    // The bit is set even when value is itself empty, so has* returns true after any merge.
    bitField0_ |= 0x00800000;
  }
  private void clearTransitStationNotificationContext() {
  // With both the reference and the bit cleared, get* falls back to the default instance and has*
  // returns false.
  transitStationNotificationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasCommuteData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public CommuteData getCommuteData() {
    return commuteData_ == null ? CommuteData.getDefaultInstance() : commuteData_;
  }
  private void setCommuteData(CommuteData value) {
    // Same null check as the other setters. The earlier value is replaced outright; use
    // mergeCommuteData to combine the two.
    value.getClass();
  commuteData_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeCommuteData(CommuteData value) {
    value.getClass();
  // Same merge rule: an absent or default current value is replaced by value's reference, and
  // anything else is merged field by field.
  if (commuteData_ != null &&
        commuteData_ != CommuteData.getDefaultInstance()) {
      commuteData_ =
        CommuteData.newBuilder(commuteData_).mergeFrom(value).buildPartial();
    } else {
      commuteData_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearCommuteData() {
  commuteData_ = null;
    // ~0x01000000 is 0xFEFFFFFF; only bit 24 is dropped.
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * Deprecated accessors still own their presence bit (0x02000000 here). A mask stays tied to its
   * field; giving it to another field would make old data read as that field.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTransitDepartureData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public TransitDepartureData getTransitDepartureData() {
    return transitDepartureData_ == null ? TransitDepartureData.getDefaultInstance() : transitDepartureData_;
  }
  private void setTransitDepartureData(TransitDepartureData value) {
    value.getClass();
  transitDepartureData_ = value;
    bitField0_ |= 0x02000000;
  }
  /**
   * Merge works as in the other groups. Deprecation does not change it.
   */
  private void mergeTransitDepartureData(TransitDepartureData value) {
    value.getClass();
  if (transitDepartureData_ != null &&
        transitDepartureData_ != TransitDepartureData.getDefaultInstance()) {
      transitDepartureData_ =
        TransitDepartureData.newBuilder(transitDepartureData_).mergeFrom(value).buildPartial();
    } else {
      transitDepartureData_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearTransitDepartureData() {
  transitDepartureData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public LoggedPlace getPlace() {
    return place_ == null ? LoggedPlace.getDefaultInstance() : place_;
  }
  private void setPlace(LoggedPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x04000000;
  }
  /**
   * When a place is already present, value's fields overwrite or extend it instead of replacing
   * the whole message.
   */
  private void mergePlace(LoggedPlace value) {
    value.getClass();
  if (place_ != null &&
        place_ != LoggedPlace.getDefaultInstance()) {
      place_ =
        LoggedPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearPlace() {
  place_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasUserPlace() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public LoggedUserPlace getUserPlace() {
    return userPlace_ == null ? LoggedUserPlace.getDefaultInstance() : userPlace_;
  }
  private void setUserPlace(LoggedUserPlace value) {
    value.getClass();
  userPlace_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergeUserPlace(LoggedUserPlace value) {
    value.getClass();
  if (userPlace_ != null &&
        userPlace_ != LoggedUserPlace.getDefaultInstance()) {
      userPlace_ =
        LoggedUserPlace.newBuilder(userPlace_).mergeFrom(value).buildPartial();
    } else {
      userPlace_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearUserPlace() {
  userPlace_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasSearchQualityData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public SearchQualityData getSearchQualityData() {
    return searchQualityData_ == null ? SearchQualityData.getDefaultInstance() : searchQualityData_;
  }
  private void setSearchQualityData(SearchQualityData value) {
    value.getClass();
  searchQualityData_ = value;
    bitField0_ |= 0x10000000;
  }
  private void mergeSearchQualityData(SearchQualityData value) {
    value.getClass();
  if (searchQualityData_ != null &&
        searchQualityData_ != SearchQualityData.getDefaultInstance()) {
      searchQualityData_ =
        SearchQualityData.newBuilder(searchQualityData_).mergeFrom(value).buildPartial();
    } else {
      searchQualityData_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearSearchQualityData() {
  searchQualityData_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  @java.lang.Override
  public boolean hasPlaceListData() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PlaceListData getPlaceListData() {
    return placeListData_ == null ? PlaceListData.getDefaultInstance() : placeListData_;
  }
  private void setPlaceListData(PlaceListData value) {
    value.getClass();
  placeListData_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergePlaceListData(PlaceListData value) {
    value.getClass();
  if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      placeListData_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPlaceListData() {
  placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  @java.lang.Override
  public boolean hasPlaceListScoringInfo() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public PlaceListScoringInfo getPlaceListScoringInfo() {
    return placeListScoringInfo_ == null ? PlaceListScoringInfo.getDefaultInstance() : placeListScoringInfo_;
  }
  private void setPlaceListScoringInfo(PlaceListScoringInfo value) {
    value.getClass();
  placeListScoringInfo_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergePlaceListScoringInfo(PlaceListScoringInfo value) {
    value.getClass();
  if (placeListScoringInfo_ != null &&
        placeListScoringInfo_ != PlaceListScoringInfo.getDefaultInstance()) {
      placeListScoringInfo_ =
        PlaceListScoringInfo.newBuilder(placeListScoringInfo_).mergeFrom(value).buildPartial();
    } else {
      placeListScoringInfo_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearPlaceListScoringInfo() {
  placeListScoringInfo_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  @java.lang.Override
  public boolean hasGoldfingerData() {
    // 0x80000000 is the int sign bit (1 << 31, Integer.MIN_VALUE), so while this field is set
    // bitField0_ is negative. The test must stay "!= 0"; "> 0" would report the field absent
    // exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public GoldfingerData getGoldfingerData() {
    return goldfingerData_ == null ? GoldfingerData.getDefaultInstance() : goldfingerData_;
  }
  private void setGoldfingerData(GoldfingerData value) {
    value.getClass();
  goldfingerData_ = value;
    // OR-ing the sign bit is harmless for storage; only comparisons such as "> 0" on the word
    // would be wrong.
    bitField0_ |= 0x80000000;
  }
  private void mergeGoldfingerData(GoldfingerData value) {
    value.getClass();
  if (goldfingerData_ != null &&
        goldfingerData_ != GoldfingerData.getDefaultInstance()) {
      goldfingerData_ =
        GoldfingerData.newBuilder(goldfingerData_).mergeFrom(value).buildPartial();
    } else {
      goldfingerData_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearGoldfingerData() {
  goldfingerData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField0_ are kept.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * Tests bit 0 of bitField1_. Bit 0 of bitField0_ is a different bit, so the word matters as much
   * as the mask.
   */
  @java.lang.Override
  public boolean hasTransitGuidanceData() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TransitGuidanceData getTransitGuidanceData() {
    return transitGuidanceData_ == null ? TransitGuidanceData.getDefaultInstance() : transitGuidanceData_;
  }
  private void setTransitGuidanceData(TransitGuidanceData value) {
    value.getClass();
  transitGuidanceData_ = value;
    bitField1_ |= 0x00000001;
  }
  private void mergeTransitGuidanceData(TransitGuidanceData value) {
    value.getClass();
  if (transitGuidanceData_ != null &&
        transitGuidanceData_ != TransitGuidanceData.getDefaultInstance()) {
      transitGuidanceData_ =
        TransitGuidanceData.newBuilder(transitGuidanceData_).mergeFrom(value).buildPartial();
    } else {
      transitGuidanceData_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * Clears bit 0 of bitField1_ only; bitField0_ is untouched.
   */
  private void clearTransitGuidanceData() {
  transitGuidanceData_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasParking() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Parking getParking() {
    return parking_ == null ? Parking.getDefaultInstance() : parking_;
  }
  private void setParking(Parking value) {
    value.getClass();
  parking_ = value;
    // Parking uses bit 1 of bitField1_; its set, merge and clear methods must all use 0x00000002.
    bitField1_ |= 0x00000002;
  }
  private void mergeParking(Parking value) {
    value.getClass();
  if (parking_ != null &&
        parking_ != Parking.getDefaultInstance()) {
      parking_ =
        Parking.newBuilder(parking_).mergeFrom(value).buildPartial();
    } else {
      parking_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearParking() {
  parking_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasLocalStreamData() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LocalStreamData getLocalStreamData() {
    return localStreamData_ == null ? LocalStreamData.getDefaultInstance() : localStreamData_;
  }
  private void setLocalStreamData(LocalStreamData value) {
    value.getClass();
  localStreamData_ = value;
    bitField1_ |= 0x00000004;
  }
  private void mergeLocalStreamData(LocalStreamData value) {
    value.getClass();
  if (localStreamData_ != null &&
        localStreamData_ != LocalStreamData.getDefaultInstance()) {
      localStreamData_ =
        LocalStreamData.newBuilder(localStreamData_).mergeFrom(value).buildPartial();
    } else {
      localStreamData_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearLocalStreamData() {
  localStreamData_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Deprecated, with bit 3 of bitField1_ (0x00000008) still reserved for it.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSearchStartPageRecentHistoryItemData() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MapsSearchStartPageRecentHistoryItemData getSearchStartPageRecentHistoryItemData() {
    return searchStartPageRecentHistoryItemData_ == null ? MapsSearchStartPageRecentHistoryItemData.getDefaultInstance() : searchStartPageRecentHistoryItemData_;
  }
  private void setSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  searchStartPageRecentHistoryItemData_ = value;
    bitField1_ |= 0x00000008;
  }
  private void mergeSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  if (searchStartPageRecentHistoryItemData_ != null &&
        searchStartPageRecentHistoryItemData_ != MapsSearchStartPageRecentHistoryItemData.getDefaultInstance()) {
      searchStartPageRecentHistoryItemData_ =
        MapsSearchStartPageRecentHistoryItemData.newBuilder(searchStartPageRecentHistoryItemData_).mergeFrom(value).buildPartial();
    } else {
      searchStartPageRecentHistoryItemData_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearSearchStartPageRecentHistoryItemData() {
  searchStartPageRecentHistoryItemData_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * Deprecated, with bit 4 of bitField1_ (0x00000010); the type is nested in
   * ExperienceModulesExploreDataProto, so the full name is required.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasExperienceModulesExploreData() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
    return experienceModulesExploreData_ == null ? ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance() : experienceModulesExploreData_;
  }
  private void setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  experienceModulesExploreData_ = value;
    bitField1_ |= 0x00000010;
  }
  /**
   * The default instance compared here is the nested type's own, not one from the outer class.
   */
  private void mergeExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  if (experienceModulesExploreData_ != null &&
        experienceModulesExploreData_ != ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance()) {
      experienceModulesExploreData_ =
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData.newBuilder(experienceModulesExploreData_).mergeFrom(value).buildPartial();
    } else {
      experienceModulesExploreData_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearExperienceModulesExploreData() {
  experienceModulesExploreData_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  /**
   * Deprecated, using bit 5 of bitField1_ (0x00000020). Its field is declared near the top of the
   * class, but its bit lies in the second word, so declaration order says nothing about mask
   * order.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasYourLocationSearchSuggestionData() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public YourLocationSearchSuggestionData getYourLocationSearchSuggestionData() {
    return yourLocationSearchSuggestionData_ == null ? YourLocationSearchSuggestionData.getDefaultInstance() : yourLocationSearchSuggestionData_;
  }
  private void setYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
    value.getClass();
  yourLocationSearchSuggestionData_ = value;
    bitField1_ |= 0x00000020;
  }
  private void mergeYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
    value.getClass();
  if (yourLocationSearchSuggestionData_ != null &&
        yourLocationSearchSuggestionData_ != YourLocationSearchSuggestionData.getDefaultInstance()) {
      yourLocationSearchSuggestionData_ =
        YourLocationSearchSuggestionData.newBuilder(yourLocationSearchSuggestionData_).mergeFrom(value).buildPartial();
    } else {
      yourLocationSearchSuggestionData_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearYourLocationSearchSuggestionData() {
  yourLocationSearchSuggestionData_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasDirectionsData() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DirectionsData getDirectionsData() {
    return directionsData_ == null ? DirectionsData.getDefaultInstance() : directionsData_;
  }
  private void setDirectionsData(DirectionsData value) {
    value.getClass();
  directionsData_ = value;
    bitField1_ |= 0x00000040;
  }
  private void mergeDirectionsData(DirectionsData value) {
    value.getClass();
  if (directionsData_ != null &&
        directionsData_ != DirectionsData.getDefaultInstance()) {
      directionsData_ =
        DirectionsData.newBuilder(directionsData_).mergeFrom(value).buildPartial();
    } else {
      directionsData_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearDirectionsData() {
  directionsData_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasDirectionsNoticeData() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public DirectionsNoticeData getDirectionsNoticeData() {
    return directionsNoticeData_ == null ? DirectionsNoticeData.getDefaultInstance() : directionsNoticeData_;
  }
  private void setDirectionsNoticeData(DirectionsNoticeData value) {
    value.getClass();
  directionsNoticeData_ = value;
    bitField1_ |= 0x00000080;
  }
  private void mergeDirectionsNoticeData(DirectionsNoticeData value) {
    value.getClass();
  if (directionsNoticeData_ != null &&
        directionsNoticeData_ != DirectionsNoticeData.getDefaultInstance()) {
      directionsNoticeData_ =
        DirectionsNoticeData.newBuilder(directionsNoticeData_).mergeFrom(value).buildPartial();
    } else {
      directionsNoticeData_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearDirectionsNoticeData() {
  directionsNoticeData_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasNotificationTrigger() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public NotificationTrigger getNotificationTrigger() {
    return notificationTrigger_ == null ? NotificationTrigger.getDefaultInstance() : notificationTrigger_;
  }
  private void setNotificationTrigger(NotificationTrigger value) {
    value.getClass();
  notificationTrigger_ = value;
    bitField1_ |= 0x00000100;
  }
  private void mergeNotificationTrigger(NotificationTrigger value) {
    value.getClass();
  if (notificationTrigger_ != null &&
        notificationTrigger_ != NotificationTrigger.getDefaultInstance()) {
      notificationTrigger_ =
        NotificationTrigger.newBuilder(notificationTrigger_).mergeFrom(value).buildPartial();
    } else {
      notificationTrigger_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearNotificationTrigger() {
  notificationTrigger_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasMediaCollectionData() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public MediaCollectionData getMediaCollectionData() {
    return mediaCollectionData_ == null ? MediaCollectionData.getDefaultInstance() : mediaCollectionData_;
  }
  private void setMediaCollectionData(MediaCollectionData value) {
    value.getClass();
  mediaCollectionData_ = value;
    bitField1_ |= 0x00000200;
  }
  private void mergeMediaCollectionData(MediaCollectionData value) {
    value.getClass();
  if (mediaCollectionData_ != null &&
        mediaCollectionData_ != MediaCollectionData.getDefaultInstance()) {
      mediaCollectionData_ =
        MediaCollectionData.newBuilder(mediaCollectionData_).mergeFrom(value).buildPartial();
    } else {
      mediaCollectionData_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearMediaCollectionData() {
  mediaCollectionData_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasPostTripData() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public PostTripData getPostTripData() {
    return postTripData_ == null ? PostTripData.getDefaultInstance() : postTripData_;
  }
  /**
   * Uses bit 10 of bitField1_ (0x00000400). Like the other setters, it rejects null before
   * changing anything.
   */
  private void setPostTripData(PostTripData value) {
    value.getClass();
  postTripData_ = value;
    bitField1_ |= 0x00000400;
  }
  /**
   * Merge rule as above; the bit is set on every path through this method.
   */
  private void mergePostTripData(PostTripData value) {
    value.getClass();
  if (postTripData_ != null &&
        postTripData_ != PostTripData.getDefaultInstance()) {
      postTripData_ =
        PostTripData.newBuilder(postTripData_).mergeFrom(value).buildPartial();
    } else {
      postTripData_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  /**
   * Drops the reference and the presence bit together. Afterwards get returns the default instance
   * and has returns false. Clearing only one of the two would let has and get disagree.
   */
  private void clearPostTripData() {  postTripData_ = null;
    // ANDing with the complement clears only this bit and keeps all others. ~0x00000400 is
    // 0xFFFFFBFF, so 0x00000C00 becomes 0x00000800 and visualExploreElementData stays set.
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  /**
   * @return whether the visualExploreElementData field is set.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasVisualExploreElementData() {
    // Answers from the bit alone. A field explicitly set to its type's default instance still
    // reports true here.
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return the visualExploreElementData.
   */
  @Deprecated
  @java.lang.Override
  public VisualExploreElementData getVisualExploreElementData() {
    // Never returns null: an unset or cleared field falls back to the shared default instance. To
    // tell "unset" from "set to an empty message", call the has method instead of inspecting the
    // result.
    return visualExploreElementData_ == null ? VisualExploreElementData.getDefaultInstance() : visualExploreElementData_;
  }
  /**
   * Replaces any previous value outright, unlike the merge method below. The argument is stored by
   * reference.
   */
  private void setVisualExploreElementData(VisualExploreElementData value) {
    // Calling getClass on a null reference throws NullPointerException before any state changes.
    // So null is never stored and the presence bit stays as it was.
    value.getClass();
  visualExploreElementData_ = value;
    bitField1_ |= 0x00000800;
    }
  /**
   * Combines value into whatever is already held, following protobuf merge rules: fields set in
   * value override or extend those of the current message.
   */
  private void mergeVisualExploreElementData(VisualExploreElementData value) {
    value.getClass();
  // This is an identity comparison against the shared default instance. When nothing real is held
  // yet there is nothing to merge into, so the argument is taken as is. A different instance that
  // merely equals the default goes down the builder path and yields the same contents.
  if (visualExploreElementData_ != null &&
        visualExploreElementData_ != VisualExploreElementData.getDefaultInstance()) {
      // Copies the current value into a new builder, merges value on top, then builds without the
      // required-field check that build would run. A partly filled result is therefore kept
      // instead of throwing. The held object is replaced, not modified in place.
      visualExploreElementData_ =
        VisualExploreElementData.newBuilder(visualExploreElementData_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself, so the field shares the caller's object rather than holding a
      // copy.
      visualExploreElementData_ = value;
    }
    // The bit is set even when value is empty, so has reports true after any merge.
    bitField1_ |= 0x00000800;
  }
  private void clearVisualExploreElementData() {  visualExploreElementData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }
  /**
   * @return whether the appEntityCacheSuggestionData field is set.
   */
  @java.lang.Override
  public boolean hasAppEntityCacheSuggestionData() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return the appEntityCacheSuggestionData.
   */
  @java.lang.Override
  public AppEntityCacheSuggestionData getAppEntityCacheSuggestionData() {
    return appEntityCacheSuggestionData_ == null ? AppEntityCacheSuggestionData.getDefaultInstance() : appEntityCacheSuggestionData_;
  }
  private void setAppEntityCacheSuggestionData(AppEntityCacheSuggestionData value) {
    value.getClass();
  appEntityCacheSuggestionData_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergeAppEntityCacheSuggestionData(AppEntityCacheSuggestionData value) {
    value.getClass();
  if (appEntityCacheSuggestionData_ != null &&
        appEntityCacheSuggestionData_ != AppEntityCacheSuggestionData.getDefaultInstance()) {
      appEntityCacheSuggestionData_ =
        AppEntityCacheSuggestionData.newBuilder(appEntityCacheSuggestionData_).mergeFrom(value).buildPartial();
    } else {
      appEntityCacheSuggestionData_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearAppEntityCacheSuggestionData() {  appEntityCacheSuggestionData_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  /**
   * @return whether the personalScoreLoggingData field is set.
   */
  @java.lang.Override
  public boolean hasPersonalScoreLoggingData() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return the personalScoreLoggingData.
   */
  @java.lang.Override
  public PersonalScoreLoggingData getPersonalScoreLoggingData() {
    return personalScoreLoggingData_ == null ? PersonalScoreLoggingData.getDefaultInstance() : personalScoreLoggingData_;
  }
  private void setPersonalScoreLoggingData(PersonalScoreLoggingData value) {
    value.getClass();
  personalScoreLoggingData_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergePersonalScoreLoggingData(PersonalScoreLoggingData value) {
    value.getClass();
  if (personalScoreLoggingData_ != null &&
        personalScoreLoggingData_ != PersonalScoreLoggingData.getDefaultInstance()) {
      personalScoreLoggingData_ =
        PersonalScoreLoggingData.newBuilder(personalScoreLoggingData_).mergeFrom(value).buildPartial();
    } else {
      personalScoreLoggingData_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearPersonalScoreLoggingData() {  personalScoreLoggingData_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }
  /**
   * @return whether the directionsAssistDpMetadata field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsAssistDpMetadata() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return the directionsAssistDpMetadata.
   */
  @java.lang.Override
  public DestinationPredictionMetadata getDirectionsAssistDpMetadata() {
    return directionsAssistDpMetadata_ == null ? DestinationPredictionMetadata.getDefaultInstance() : directionsAssistDpMetadata_;
  }
  private void setDirectionsAssistDpMetadata(DestinationPredictionMetadata value) {
    value.getClass();
  directionsAssistDpMetadata_ = value;
    bitField1_ |= 0x00004000;
    }
  private void mergeDirectionsAssistDpMetadata(DestinationPredictionMetadata value) {
    value.getClass();
  if (directionsAssistDpMetadata_ != null &&
        directionsAssistDpMetadata_ != DestinationPredictionMetadata.getDefaultInstance()) {
      directionsAssistDpMetadata_ =
        DestinationPredictionMetadata.newBuilder(directionsAssistDpMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsAssistDpMetadata_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  private void clearDirectionsAssistDpMetadata() {  directionsAssistDpMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }
  /**
   * @return whether the discoveryNotificationData field is set.
   */
  @java.lang.Override
  public boolean hasDiscoveryNotificationData() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * @return the discoveryNotificationData.
   */
  @java.lang.Override
  public DiscoveryNotificationData getDiscoveryNotificationData() {
    return discoveryNotificationData_ == null ? DiscoveryNotificationData.getDefaultInstance() : discoveryNotificationData_;
  }
  private void setDiscoveryNotificationData(DiscoveryNotificationData value) {
    value.getClass();
  discoveryNotificationData_ = value;
    bitField1_ |= 0x00008000;
    }
  private void mergeDiscoveryNotificationData(DiscoveryNotificationData value) {
    value.getClass();
  if (discoveryNotificationData_ != null &&
        discoveryNotificationData_ != DiscoveryNotificationData.getDefaultInstance()) {
      discoveryNotificationData_ =
        DiscoveryNotificationData.newBuilder(discoveryNotificationData_).mergeFrom(value).buildPartial();
    } else {
      discoveryNotificationData_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  private void clearDiscoveryNotificationData() {  discoveryNotificationData_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }
  /**
   * @return whether the sliceData field is set.
   */
  @java.lang.Override
  public boolean hasSliceData() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * @return the sliceData.
   */
  @java.lang.Override
  public SliceData getSliceData() {
    return sliceData_ == null ? SliceData.getDefaultInstance() : sliceData_;
  }
  private void setSliceData(SliceData value) {
    value.getClass();
  sliceData_ = value;
    bitField1_ |= 0x00010000;
    }
  private void mergeSliceData(SliceData value) {
    value.getClass();
  if (sliceData_ != null &&
        sliceData_ != SliceData.getDefaultInstance()) {
      sliceData_ =
        SliceData.newBuilder(sliceData_).mergeFrom(value).buildPartial();
    } else {
      sliceData_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  private void clearSliceData() {  sliceData_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }
  /**
   * @return whether the consumerMerchantNotificationData field is set.
   */
  @java.lang.Override
  public boolean hasConsumerMerchantNotificationData() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return the consumerMerchantNotificationData.
   */
  @java.lang.Override
  public ConsumerMerchantNotificationData getConsumerMerchantNotificationData() {
    return consumerMerchantNotificationData_ == null ? ConsumerMerchantNotificationData.getDefaultInstance() : consumerMerchantNotificationData_;
  }
  private void setConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
    value.getClass();
  consumerMerchantNotificationData_ = value;
    bitField1_ |= 0x00020000;
    }
  private void mergeConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
    value.getClass();
  if (consumerMerchantNotificationData_ != null &&
        consumerMerchantNotificationData_ != ConsumerMerchantNotificationData.getDefaultInstance()) {
      consumerMerchantNotificationData_ =
        ConsumerMerchantNotificationData.newBuilder(consumerMerchantNotificationData_).mergeFrom(value).buildPartial();
    } else {
      consumerMerchantNotificationData_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearConsumerMerchantNotificationData() {  consumerMerchantNotificationData_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }
  /**
   * @return whether the trafficIncidentData field is set.
   */
  @java.lang.Override
  public boolean hasTrafficIncidentData() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * @return the trafficIncidentData.
   */
  @java.lang.Override
  public TrafficIncidentData getTrafficIncidentData() {
    return trafficIncidentData_ == null ? TrafficIncidentData.getDefaultInstance() : trafficIncidentData_;
  }
  private void setTrafficIncidentData(TrafficIncidentData value) {
    value.getClass();
  trafficIncidentData_ = value;
    bitField1_ |= 0x00040000;
    }
  private void mergeTrafficIncidentData(TrafficIncidentData value) {
    value.getClass();
  if (trafficIncidentData_ != null &&
        trafficIncidentData_ != TrafficIncidentData.getDefaultInstance()) {
      trafficIncidentData_ =
        TrafficIncidentData.newBuilder(trafficIncidentData_).mergeFrom(value).buildPartial();
    } else {
      trafficIncidentData_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  private void clearTrafficIncidentData() {  trafficIncidentData_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }
  /**
   * @return whether the placeTopicData field is set.
   */
  @java.lang.Override
  public boolean hasPlaceTopicData() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return the placeTopicData.
   */
  @java.lang.Override
  public PlaceTopicData getPlaceTopicData() {
    return placeTopicData_ == null ? PlaceTopicData.getDefaultInstance() : placeTopicData_;
  }
  private void setPlaceTopicData(PlaceTopicData value) {
    value.getClass();
  placeTopicData_ = value;
    bitField1_ |= 0x00080000;
    }
  private void mergePlaceTopicData(PlaceTopicData value) {
    value.getClass();
  if (placeTopicData_ != null &&
        placeTopicData_ != PlaceTopicData.getDefaultInstance()) {
      placeTopicData_ =
        PlaceTopicData.newBuilder(placeTopicData_).mergeFrom(value).buildPartial();
    } else {
      placeTopicData_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearPlaceTopicData() {  placeTopicData_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }
  /**
   * <pre>
   * Data regarding rap flow interaction
   * </pre>
   *
   * @return whether the rapFlowInteractionData field is set.
   */
  @java.lang.Override
  public boolean hasRapFlowInteractionData() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Data regarding rap flow interaction
   * </pre>
   *
   * @return the rapFlowInteractionData.
   */
  @java.lang.Override
  public RapFlowInteractionData getRapFlowInteractionData() {
    return rapFlowInteractionData_ == null ? RapFlowInteractionData.getDefaultInstance() : rapFlowInteractionData_;
  }
  /**
   * <pre>
   * Data regarding rap flow interaction
   * </pre>
   */
  private void setRapFlowInteractionData(RapFlowInteractionData value) {
    value.getClass();
  rapFlowInteractionData_ = value;
    bitField1_ |= 0x00100000;
    }
  /**
   * <pre>
   * Data regarding rap flow interaction
   * </pre>
   */
  private void mergeRapFlowInteractionData(RapFlowInteractionData value) {
    value.getClass();
  if (rapFlowInteractionData_ != null &&
        rapFlowInteractionData_ != RapFlowInteractionData.getDefaultInstance()) {
      rapFlowInteractionData_ =
        RapFlowInteractionData.newBuilder(rapFlowInteractionData_).mergeFrom(value).buildPartial();
    } else {
      rapFlowInteractionData_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  /**
   * <pre>
   * Data regarding rap flow interaction
   * </pre>
   */
  private void clearRapFlowInteractionData() {  rapFlowInteractionData_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }
  /**
   * <pre>
   * Local Guides Campaign Event Data
   * </pre>
   *
   * @return whether the lgCampaignData field is set.
   */
  @java.lang.Override
  public boolean hasLgCampaignData() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Local Guides Campaign Event Data
   * </pre>
   *
   * @return the lgCampaignData.
   */
  @java.lang.Override
  public LocalGuidesCampaignData getLgCampaignData() {
    return lgCampaignData_ == null ? LocalGuidesCampaignData.getDefaultInstance() : lgCampaignData_;
  }
  /**
   * <pre>
   * Local Guides Campaign Event Data
   * </pre>
   */
  private void setLgCampaignData(LocalGuidesCampaignData value) {
    value.getClass();
  lgCampaignData_ = value;
    bitField1_ |= 0x00200000;
    }
  /**
   * <pre>
   * Local Guides Campaign Event Data
   * </pre>
   */
  private void mergeLgCampaignData(LocalGuidesCampaignData value) {
    value.getClass();
  if (lgCampaignData_ != null &&
        lgCampaignData_ != LocalGuidesCampaignData.getDefaultInstance()) {
      lgCampaignData_ =
        LocalGuidesCampaignData.newBuilder(lgCampaignData_).mergeFrom(value).buildPartial();
    } else {
      lgCampaignData_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  /**
   * <pre>
   * Local Guides Campaign Event Data
   * </pre>
   */
  private void clearLgCampaignData() {  lgCampaignData_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }
  /**
   * <pre>
   * UGC Info Card Event Data
   * </pre>
   *
   * @return whether the ugcInfoCardData field is set.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasUgcInfoCardData() {
    // Deprecation does not change behaviour. Bit 0x00400000 and the default-instance fallback work
    // exactly as for the other message fields.
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * UGC Info Card Event Data
   * </pre>
   *
   * @return the ugcInfoCardData.
   */
  @Deprecated
  @java.lang.Override
  public UgcInfoCardData getUgcInfoCardData() {
    return ugcInfoCardData_ == null ? UgcInfoCardData.getDefaultInstance() : ugcInfoCardData_;
  }
  /**
   * <pre>
   * UGC Info Card Event Data
   * </pre>
   */
  private void setUgcInfoCardData(UgcInfoCardData value) {
    value.getClass();
  ugcInfoCardData_ = value;
    bitField1_ |= 0x00400000;
    }
  /**
   * <pre>
   * UGC Info Card Event Data
   * </pre>
   */
  private void mergeUgcInfoCardData(UgcInfoCardData value) {
    value.getClass();
  if (ugcInfoCardData_ != null &&
        ugcInfoCardData_ != UgcInfoCardData.getDefaultInstance()) {
      ugcInfoCardData_ =
        UgcInfoCardData.newBuilder(ugcInfoCardData_).mergeFrom(value).buildPartial();
    } else {
      ugcInfoCardData_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  /**
   * <pre>
   * UGC Info Card Event Data
   * </pre>
   */
  private void clearUgcInfoCardData() {  ugcInfoCardData_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }
  /**
   * <pre>
   * Geo Smart Answers data.
   * </pre>
   *
   * @return whether the geoSmartAnswersData field is set.
   */
  @java.lang.Override
  public boolean hasGeoSmartAnswersData() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Geo Smart Answers data.
   * </pre>
   *
   * @return the geoSmartAnswersData.
   */
  @java.lang.Override
  public GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData() {
    return geoSmartAnswersData_ == null ? GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance() : geoSmartAnswersData_;
  }
  /**
   * <pre>
   * Geo Smart Answers data.
   * </pre>
   */
  private void setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  geoSmartAnswersData_ = value;
    bitField1_ |= 0x00800000;
    }
  /**
   * <pre>
   * Geo Smart Answers data.
   * </pre>
   */
  private void mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  if (geoSmartAnswersData_ != null &&
        geoSmartAnswersData_ != GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance()) {
      geoSmartAnswersData_ =
        GeoSmartAnswersDataProto.GeoSmartAnswersData.newBuilder(geoSmartAnswersData_).mergeFrom(value).buildPartial();
    } else {
      geoSmartAnswersData_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  /**
   * <pre>
   * Geo Smart Answers data.
   * </pre>
   */
  private void clearGeoSmartAnswersData() {  geoSmartAnswersData_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }
  /**
   * <pre>
   * Data for the top lines menu
   * </pre>
   *
   * @return whether the listTransitLinesData field is set.
   */
  @java.lang.Override
  public boolean hasListTransitLinesData() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Data for the top lines menu
   * </pre>
   *
   * @return the listTransitLinesData.
   */
  @java.lang.Override
  public ListTransitLinesDataOuterClass.ListTransitLinesData getListTransitLinesData() {
    return listTransitLinesData_ == null ? ListTransitLinesDataOuterClass.ListTransitLinesData.getDefaultInstance() : listTransitLinesData_;
  }
  /**
   * <pre>
   * Data for the top lines menu
   * </pre>
   */
  private void setListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
    value.getClass();
  listTransitLinesData_ = value;
    bitField1_ |= 0x01000000;
    }
  /**
   * <pre>
   * Data for the top lines menu
   * </pre>
   */
  private void mergeListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
    value.getClass();
  if (listTransitLinesData_ != null &&
        listTransitLinesData_ != ListTransitLinesDataOuterClass.ListTransitLinesData.getDefaultInstance()) {
      listTransitLinesData_ =
        ListTransitLinesDataOuterClass.ListTransitLinesData.newBuilder(listTransitLinesData_).mergeFrom(value).buildPartial();
    } else {
      listTransitLinesData_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  /**
   * <pre>
   * Data for the top lines menu
   * </pre>
   */
  private void clearListTransitLinesData() {  listTransitLinesData_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }
  /**
   * <pre>
   * Experiment id of a tile counterfactual experiment these UI interactions correspond to (if any).
   * </pre>
   *
   * @return whether the tileCounterfactualExperimentId field is set.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasTileCounterfactualExperimentId() {
    // Deprecated, yet set and clear still maintain this bit. After setting 0 this returns true
    // even though get returns the same value as when unset.
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Experiment id of a tile counterfactual experiment these UI interactions correspond to (if any).
   * </pre>
   *
   * @return the tileCounterfactualExperimentId.
   */
  @Deprecated
  @java.lang.Override
  public int getTileCounterfactualExperimentId() {
    // Returns 0 both when unset and when cleared, the same as an explicit 0. Check has first when
    // the difference matters.
    return tileCounterfactualExperimentId_;
  }
  /**
   * <pre>
   * Experiment id of a tile counterfactual experiment these UI interactions correspond to (if any).
   * </pre>
   */
  private void setTileCounterfactualExperimentId(int value) {
    // No null check applies to an int. Any value, including 0 and negatives, marks the field as
    // set.
    bitField1_ |= 0x02000000;
    tileCounterfactualExperimentId_ = value;
    }
  /**
   * <pre>
   * Experiment id of a tile counterfactual experiment these UI interactions correspond to (if any).
   * </pre>
   */
  private void clearTileCounterfactualExperimentId() {
    bitField1_ = (bitField1_ & ~0x02000000);
    // Resetting to 0 makes get after clear match a field that was never set. Skipping this would
    // leave the old number readable while has reports false.
    tileCounterfactualExperimentId_ = 0;
  }
  /**
   * @return whether the transitPaymentData field is set.
   */
  @java.lang.Override
  public boolean hasTransitPaymentData() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * @return the transitPaymentData.
   */
  @java.lang.Override
  public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
    return transitPaymentData_ == null ? TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance() : transitPaymentData_;
  }
  private void setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  transitPaymentData_ = value;
    bitField1_ |= 0x04000000;
    }
  private void mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  if (transitPaymentData_ != null &&
        transitPaymentData_ != TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance()) {
      transitPaymentData_ =
        TransitPaymentDataOuterClass.TransitPaymentData.newBuilder(transitPaymentData_).mergeFrom(value).buildPartial();
    } else {
      transitPaymentData_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  private void clearTransitPaymentData() {  transitPaymentData_ = null;
    bitField1_ = (bitField1_ & ~0x04000000);
  }
  /**
   * @return whether the businessCallsData field is set.
   */
  @java.lang.Override
  public boolean hasBusinessCallsData() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * @return the businessCallsData.
   */
  @java.lang.Override
  public BusinessCallsData getBusinessCallsData() {
    return businessCallsData_ == null ? BusinessCallsData.getDefaultInstance() : businessCallsData_;
  }
  private void setBusinessCallsData(BusinessCallsData value) {
    value.getClass();
  businessCallsData_ = value;
    bitField1_ |= 0x08000000;
    }
  private void mergeBusinessCallsData(BusinessCallsData value) {
    value.getClass();
  if (businessCallsData_ != null &&
        businessCallsData_ != BusinessCallsData.getDefaultInstance()) {
      businessCallsData_ =
        BusinessCallsData.newBuilder(businessCallsData_).mergeFrom(value).buildPartial();
    } else {
      businessCallsData_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearBusinessCallsData() {  businessCallsData_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }
  /**
   * @return whether the chargingRecommendationData field is set.
   */
  @java.lang.Override
  public boolean hasChargingRecommendationData() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * @return the chargingRecommendationData.
   */
  @java.lang.Override
  public ChargingRecommendationData getChargingRecommendationData() {
    return chargingRecommendationData_ == null ? ChargingRecommendationData.getDefaultInstance() : chargingRecommendationData_;
  }
  private void setChargingRecommendationData(ChargingRecommendationData value) {
    value.getClass();
  chargingRecommendationData_ = value;
    bitField1_ |= 0x10000000;
    }
  private void mergeChargingRecommendationData(ChargingRecommendationData value) {
    value.getClass();
  if (chargingRecommendationData_ != null &&
        chargingRecommendationData_ != ChargingRecommendationData.getDefaultInstance()) {
      chargingRecommendationData_ =
        ChargingRecommendationData.newBuilder(chargingRecommendationData_).mergeFrom(value).buildPartial();
    } else {
      chargingRecommendationData_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  private void clearChargingRecommendationData() {  chargingRecommendationData_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }
  /**
   * @return whether the bizbuilderData field is set.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasBizbuilderData() {
    // Despite the deprecation this is still backed by bit 0x20000000. Reading it has the same
    // semantics as the other message fields.
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * @return the bizbuilderData.
   */
  @Deprecated
  @java.lang.Override
  public BizbuilderData getBizbuilderData() {
    // Same fallback as every other message getter here: a null reference yields the shared default
    // instance, never null.
    return bizbuilderData_ == null ? BizbuilderData.getDefaultInstance() : bizbuilderData_;
  }
  private void setBizbuilderData(BizbuilderData value) {
    // Throws NullPointerException on a null value before any field or bit changes, so a rejected
    // call leaves the message as it was.
    value.getClass();
    bizbuilderData_ = value;
    bitField1_ |= 0x20000000;
  }
  private void mergeBizbuilderData(BizbuilderData value) {
    value.getClass();
    // A field that is unset or still the shared default has nothing to merge into, so the incoming
    // value is kept as is.
    if (bizbuilderData_ != null &&
        bizbuilderData_ != BizbuilderData.getDefaultInstance()) {
      // Copies the current value into a builder and overlays the incoming one. buildPartial skips
      // the required-field check, so a partially filled result is accepted.
      bizbuilderData_ =
        BizbuilderData.newBuilder(bizbuilderData_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's instance itself rather than a merged copy.
      bizbuilderData_ = value;
    }
    // The bit is set even when the merged value equals the default instance, so has* reports true
    // after any merge.
    bitField1_ |= 0x20000000;
  }
  /**
   * Nulls the field and drops its bit. The getter then returns the default instance again.
   */
  private void clearBizbuilderData() {  bizbuilderData_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }
  @java.lang.Override
  public boolean hasIndoorOutdoorData() {
    // Presence comes only from the bit, not from whether the field is null.
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public IndoorOutdoor getIndoorOutdoorData() {
    // A null field means unset or cleared. The shared default is returned instead, so callers need
    // no null check.
    return indoorOutdoorData_ == null ? IndoorOutdoor.getDefaultInstance() : indoorOutdoorData_;
  }
  private void setIndoorOutdoorData(IndoorOutdoor value) {
    value.getClass();
    indoorOutdoorData_ = value;
    bitField1_ |= 0x40000000;
  }
  private void mergeIndoorOutdoorData(IndoorOutdoor value) {
    value.getClass();
    if (indoorOutdoorData_ != null &&
        indoorOutdoorData_ != IndoorOutdoor.getDefaultInstance()) {
      indoorOutdoorData_ =
        IndoorOutdoor.newBuilder(indoorOutdoorData_).mergeFrom(value).buildPartial();
    } else {
      indoorOutdoorData_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearIndoorOutdoorData() {  indoorOutdoorData_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }
  @java.lang.Override
  public boolean hasEucdData() {
    // 0x80000000 is the int sign bit. When it is set, bitField1_ is negative, so the test must be
    // != 0; a > 0 test would read a set field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public EucdData getEucdData() {
    return eucdData_ == null ? EucdData.getDefaultInstance() : eucdData_;
  }
  private void setEucdData(EucdData value) {
    value.getClass();
    eucdData_ = value;
    // Setting the sign bit makes bitField1_ negative. Only the bit pattern matters here.
    bitField1_ |= 0x80000000;
  }
  private void mergeEucdData(EucdData value) {
    value.getClass();
    if (eucdData_ != null &&
        eucdData_ != EucdData.getDefaultInstance()) {
      eucdData_ =
        EucdData.newBuilder(eucdData_).mergeFrom(value).buildPartial();
    } else {
      eucdData_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearEucdData() {  eucdData_ = null;
    // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the other 31 presence bits.
    bitField1_ = (bitField1_ & ~0x80000000);
  }
  @java.lang.Override
  public boolean hasLocalOfferData() {
    // First bit of the second word, since bitField1_ has no bits left after bit 31.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocalOfferData getLocalOfferData() {
    return localOfferData_ == null ? LocalOfferData.getDefaultInstance() : localOfferData_;
  }
  private void setLocalOfferData(LocalOfferData value) {
    value.getClass();
    localOfferData_ = value;
    bitField2_ |= 0x00000001;
  }
  private void mergeLocalOfferData(LocalOfferData value) {
    value.getClass();
    if (localOfferData_ != null &&
        localOfferData_ != LocalOfferData.getDefaultInstance()) {
      localOfferData_ =
        LocalOfferData.newBuilder(localOfferData_).mergeFrom(value).buildPartial();
    } else {
      localOfferData_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearLocalOfferData() {  localOfferData_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }
  @java.lang.Override
  public List<BizbuilderData> getBizbuilderListingsDataList() {
    // Returns the field itself, not a wrapper. Later set, add or remove calls may replace the
    // field, so an earlier reference can go stale.
    return bizbuilderListingsData_;
  }
  public List<? extends BizbuilderDataOrBuilder>
      getBizbuilderListingsDataOrBuilderList() {
    return bizbuilderListingsData_;
  }
  @java.lang.Override
  public int getBizbuilderListingsDataCount() {
    return bizbuilderListingsData_.size();
  }
  @java.lang.Override
  public BizbuilderData getBizbuilderListingsData(int index) {
    return bizbuilderListingsData_.get(index);
  }
  public BizbuilderDataOrBuilder getBizbuilderListingsDataOrBuilder(
      int index) {
    return bizbuilderListingsData_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before changing it.
  private void ensureBizbuilderListingsDataIsMutable() {
    Internal.ProtobufList<BizbuilderData> tmp = bizbuilderListingsData_;
    // Copies only while the list is unmodifiable. After the first copy, later calls keep working
    // on the same list.
    if (!tmp.isModifiable()) {
      bizbuilderListingsData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBizbuilderListingsData(
      int index, BizbuilderData value) {
    value.getClass();
    // The index must be within 0..size-1. Otherwise the list throws IndexOutOfBoundsException
    // after the copy has already been made.
    ensureBizbuilderListingsDataIsMutable();
    bizbuilderListingsData_.set(index, value);
  }
  private void addBizbuilderListingsData(BizbuilderData value) {
    // Null is rejected before ensure...IsMutable, so a failed add neither copies nor changes the
    // list.
    value.getClass();
    ensureBizbuilderListingsDataIsMutable();
    bizbuilderListingsData_.add(value);
  }
  private void addBizbuilderListingsData(
      int index, BizbuilderData value) {
    value.getClass();
    ensureBizbuilderListingsDataIsMutable();
    // The index may equal size, which appends. Anything outside 0..size throws.
    bizbuilderListingsData_.add(index, value);
  }
  private void addAllBizbuilderListingsData(
      Iterable<? extends BizbuilderData> values) {
    // The copy must exist before addAll writes into it. Otherwise the elements would be added to
    // the shared, unmodifiable list.
    ensureBizbuilderListingsDataIsMutable();
    AbstractMessageLite.addAll(
        values, bizbuilderListingsData_);
  }
  private void clearBizbuilderListingsData() {
    // Swaps in the shared empty list rather than clearing in place. A list obtained earlier from
    // the getter keeps its elements.
    bizbuilderListingsData_ = emptyProtobufList();
  }
  private void removeBizbuilderListingsData(int index) {
    ensureBizbuilderListingsDataIsMutable();
    // The int argument selects List.remove(int), which removes by position, not by element.
    bizbuilderListingsData_.remove(index);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDirectionsTripData() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public DirectionsTripData getDirectionsTripData() {
    // Same default fallback as the other singular fields, so the deprecated getter never returns
    // null.
    return directionsTripData_ == null ? DirectionsTripData.getDefaultInstance() : directionsTripData_;
  }
  private void setDirectionsTripData(DirectionsTripData value) {
    value.getClass();
    directionsTripData_ = value;
    bitField2_ |= 0x00000002;
  }
  private void mergeDirectionsTripData(DirectionsTripData value) {
    value.getClass();
    // Same merge rule as the other fields: an unset or default value is replaced, not merged.
    if (directionsTripData_ != null &&
        directionsTripData_ != DirectionsTripData.getDefaultInstance()) {
      directionsTripData_ =
        DirectionsTripData.newBuilder(directionsTripData_).mergeFrom(value).buildPartial();
    } else {
      directionsTripData_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearDirectionsTripData() {  directionsTripData_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }
  @java.lang.Override
  public boolean hasPlaceComparisonData() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PlaceComparisonData getPlaceComparisonData() {
    return placeComparisonData_ == null ? PlaceComparisonData.getDefaultInstance() : placeComparisonData_;
  }
  private void setPlaceComparisonData(PlaceComparisonData value) {
    value.getClass();
    placeComparisonData_ = value;
    bitField2_ |= 0x00000004;
  }
  private void mergePlaceComparisonData(PlaceComparisonData value) {
    value.getClass();
    if (placeComparisonData_ != null &&
        placeComparisonData_ != PlaceComparisonData.getDefaultInstance()) {
      placeComparisonData_ =
        PlaceComparisonData.newBuilder(placeComparisonData_).mergeFrom(value).buildPartial();
    } else {
      placeComparisonData_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearPlaceComparisonData() {  placeComparisonData_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUserCaptionData() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public UserCaptionData getUserCaptionData() {
    return userCaptionData_ == null ? UserCaptionData.getDefaultInstance() : userCaptionData_;
  }
  private void setUserCaptionData(UserCaptionData value) {
    value.getClass();
    userCaptionData_ = value;
    bitField2_ |= 0x00000008;
  }
  private void mergeUserCaptionData(UserCaptionData value) {
    value.getClass();
    if (userCaptionData_ != null &&
        userCaptionData_ != UserCaptionData.getDefaultInstance()) {
      userCaptionData_ =
        UserCaptionData.newBuilder(userCaptionData_).mergeFrom(value).buildPartial();
    } else {
      userCaptionData_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearUserCaptionData() {  userCaptionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStructuredQuestionData() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public StructuredQuestionData getStructuredQuestionData() {
    return structuredQuestionData_ == null ? StructuredQuestionData.getDefaultInstance() : structuredQuestionData_;
  }
  private void setStructuredQuestionData(StructuredQuestionData value) {
    value.getClass();
    structuredQuestionData_ = value;
    bitField2_ |= 0x00000010;
  }
  private void mergeStructuredQuestionData(StructuredQuestionData value) {
    value.getClass();
    if (structuredQuestionData_ != null &&
        structuredQuestionData_ != StructuredQuestionData.getDefaultInstance()) {
      structuredQuestionData_ =
        StructuredQuestionData.newBuilder(structuredQuestionData_).mergeFrom(value).buildPartial();
    } else {
      structuredQuestionData_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearStructuredQuestionData() {  structuredQuestionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }
  @java.lang.Override
  public boolean hasLocalPostsTopicSuggestionData() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LocalPostsTopicSuggestionData getLocalPostsTopicSuggestionData() {
    return localPostsTopicSuggestionData_ == null ? LocalPostsTopicSuggestionData.getDefaultInstance() : localPostsTopicSuggestionData_;
  }
  private void setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
    value.getClass();
    localPostsTopicSuggestionData_ = value;
    bitField2_ |= 0x00000020;
  }
  private void mergeLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
    value.getClass();
    if (localPostsTopicSuggestionData_ != null &&
        localPostsTopicSuggestionData_ != LocalPostsTopicSuggestionData.getDefaultInstance()) {
      localPostsTopicSuggestionData_ =
        LocalPostsTopicSuggestionData.newBuilder(localPostsTopicSuggestionData_).mergeFrom(value).buildPartial();
    } else {
      localPostsTopicSuggestionData_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearLocalPostsTopicSuggestionData() {  localPostsTopicSuggestionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasPersonalActionData() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public PersonalActionsData getPersonalActionData() {
    return personalActionData_ == null ? PersonalActionsData.getDefaultInstance() : personalActionData_;
  }
  private void setPersonalActionData(PersonalActionsData value) {
    value.getClass();
    personalActionData_ = value;
    bitField2_ |= 0x00000040;
  }
  private void mergePersonalActionData(PersonalActionsData value) {
    value.getClass();
    if (personalActionData_ != null &&
        personalActionData_ != PersonalActionsData.getDefaultInstance()) {
      personalActionData_ =
        PersonalActionsData.newBuilder(personalActionData_).mergeFrom(value).buildPartial();
    } else {
      personalActionData_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearPersonalActionData() {  personalActionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }
  @java.lang.Override
  public boolean hasAssistivePickupData() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public AssistivePickupData getAssistivePickupData() {
    return assistivePickupData_ == null ? AssistivePickupData.getDefaultInstance() : assistivePickupData_;
  }
  private void setAssistivePickupData(AssistivePickupData value) {
    value.getClass();
    assistivePickupData_ = value;
    bitField2_ |= 0x00000080;
  }
  private void mergeAssistivePickupData(AssistivePickupData value) {
    value.getClass();
    if (assistivePickupData_ != null &&
        assistivePickupData_ != AssistivePickupData.getDefaultInstance()) {
      assistivePickupData_ =
        AssistivePickupData.newBuilder(assistivePickupData_).mergeFrom(value).buildPartial();
    } else {
      assistivePickupData_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearAssistivePickupData() {  assistivePickupData_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }
  @java.lang.Override
  public boolean hasLodgingData() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public LodgingData getLodgingData() {
    return lodgingData_ == null ? LodgingData.getDefaultInstance() : lodgingData_;
  }
  private void setLodgingData(LodgingData value) {
    value.getClass();
    lodgingData_ = value;
    bitField2_ |= 0x00000100;
  }
  private void mergeLodgingData(LodgingData value) {
    value.getClass();
    if (lodgingData_ != null &&
        lodgingData_ != LodgingData.getDefaultInstance()) {
      lodgingData_ =
        LodgingData.newBuilder(lodgingData_).mergeFrom(value).buildPartial();
    } else {
      lodgingData_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearLodgingData() {  lodgingData_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }
  @java.lang.Override
  public boolean hasLocalAnswersData() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public LocalAnswersData getLocalAnswersData() {
    return localAnswersData_ == null ? LocalAnswersData.getDefaultInstance() : localAnswersData_;
  }
  private void setLocalAnswersData(LocalAnswersData value) {
    value.getClass();
    localAnswersData_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeLocalAnswersData(LocalAnswersData value) {
    value.getClass();
    if (localAnswersData_ != null &&
        localAnswersData_ != LocalAnswersData.getDefaultInstance()) {
      localAnswersData_ =
        LocalAnswersData.newBuilder(localAnswersData_).mergeFrom(value).buildPartial();
    } else {
      localAnswersData_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearLocalAnswersData() {  localAnswersData_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }
  @java.lang.Override
  public boolean hasHotelBookingPartnerData() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public HotelBookingPartnerData getHotelBookingPartnerData() {
    return hotelBookingPartnerData_ == null ? HotelBookingPartnerData.getDefaultInstance() : hotelBookingPartnerData_;
  }
  private void setHotelBookingPartnerData(HotelBookingPartnerData value) {
    value.getClass();
    hotelBookingPartnerData_ = value;
    bitField2_ |= 0x00000400;
  }
  private void mergeHotelBookingPartnerData(HotelBookingPartnerData value) {
    value.getClass();
    if (hotelBookingPartnerData_ != null &&
        hotelBookingPartnerData_ != HotelBookingPartnerData.getDefaultInstance()) {
      hotelBookingPartnerData_ =
        HotelBookingPartnerData.newBuilder(hotelBookingPartnerData_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingPartnerData_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearHotelBookingPartnerData() {  hotelBookingPartnerData_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }
  @java.lang.Override
  public boolean hasTransitLineChipData() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
    return transitLineChipData_ == null ? TransitLineChipDataProto.TransitLineChipData.getDefaultInstance() : transitLineChipData_;
  }
  private void setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    value.getClass();
    transitLineChipData_ = value;
    bitField2_ |= 0x00000800;
  }
  private void mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    value.getClass();
    if (transitLineChipData_ != null &&
        transitLineChipData_ != TransitLineChipDataProto.TransitLineChipData.getDefaultInstance()) {
      transitLineChipData_ =
        TransitLineChipDataProto.TransitLineChipData.newBuilder(transitLineChipData_).mergeFrom(value).buildPartial();
    } else {
      transitLineChipData_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearTransitLineChipData() {  transitLineChipData_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }
  @java.lang.Override
  public boolean hasTransitLineBrowserCellData() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public TransitLineBrowserCellDataProto.TransitLineBrowserCellData getTransitLineBrowserCellData() {
    return transitLineBrowserCellData_ == null ? TransitLineBrowserCellDataProto.TransitLineBrowserCellData.getDefaultInstance() : transitLineBrowserCellData_;
  }
  private void setTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
    value.getClass();
    transitLineBrowserCellData_ = value;
    bitField2_ |= 0x00001000;
  }
  private void mergeTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
    value.getClass();
    if (transitLineBrowserCellData_ != null &&
        transitLineBrowserCellData_ != TransitLineBrowserCellDataProto.TransitLineBrowserCellData.getDefaultInstance()) {
      transitLineBrowserCellData_ =
        TransitLineBrowserCellDataProto.TransitLineBrowserCellData.newBuilder(transitLineBrowserCellData_).mergeFrom(value).buildPartial();
    } else {
      transitLineBrowserCellData_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearTransitLineBrowserCellData() {  transitLineBrowserCellData_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }
  @java.lang.Override
  public boolean hasPeopleFollowData() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
    return peopleFollowData_ == null ? PeopleFollowDataProto.PeopleFollowData.getDefaultInstance() : peopleFollowData_;
  }
  private void setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
    peopleFollowData_ = value;
    bitField2_ |= 0x00002000;
  }
  private void mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
    if (peopleFollowData_ != null &&
        peopleFollowData_ != PeopleFollowDataProto.PeopleFollowData.getDefaultInstance()) {
      peopleFollowData_ =
        PeopleFollowDataProto.PeopleFollowData.newBuilder(peopleFollowData_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowData_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearPeopleFollowData() {  peopleFollowData_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }
  @java.lang.Override
  public boolean hasPlaceMediaExperimentData() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public PlaceMediaExperimentData getPlaceMediaExperimentData() {
    return placeMediaExperimentData_ == null ? PlaceMediaExperimentData.getDefaultInstance() : placeMediaExperimentData_;
  }
  private void setPlaceMediaExperimentData(PlaceMediaExperimentData value) {
    value.getClass();
    placeMediaExperimentData_ = value;
    // Bit 14 of bitField2_. It is independent of the other bits, so setting this field never
    // changes another field's presence.
    bitField2_ |= 0x00004000;
  }

  private void mergePlaceMediaExperimentData(PlaceMediaExperimentData value) {
    // Throws NullPointerException on a null argument before any field or bit changes. The same
    // guard opens every set and merge method below.
    value.getClass();
    // Replace outright when nothing is held or when the held object is the shared default
    // instance. The test compares identity, so a distinct object that merely equals the default
    // still takes the merge path below, which gives the same content.
    if (placeMediaExperimentData_ == null
        || placeMediaExperimentData_
            == PlaceMediaExperimentData.getDefaultInstance()) {
      // The argument itself is stored. Later merges build a new object and assign it here; they
      // never change this one.
      placeMediaExperimentData_ = value;
    } else {
      // Copies the held message into a builder and applies value's set fields over it.
      // buildPartial skips the required-field check, so a partly filled result is kept rather than
      // rejected.
      placeMediaExperimentData_ =
          PlaceMediaExperimentData.newBuilder(placeMediaExperimentData_).mergeFrom(value).buildPartial();
    }
    // The bit is set even when value is itself the default instance, so the has method reports
    // true after any merge.
    bitField2_ |= 0x00004000;
  }

  private void clearPlaceMediaExperimentData() {
    // Nulling the reference is enough for the getter, which falls back to the default instance.
    // The bit must also be cleared, or the has method would still report true.
    placeMediaExperimentData_ = null;
    // Example: ~0x00004000 is 0xFFFFBFFF, so the AND clears bit 14 and leaves every other presence
    // bit as it was.
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  @Override
  public boolean hasUgcPostFilterData() {
    // Reads bit 15 (0x00008000), not the reference. A field set to the default instance still
    // counts as present.
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public UgcPostFilterData getUgcPostFilterData() {
    // Never returns null. An unset field reads as the shared default instance.
    return ugcPostFilterData_ == null ? UgcPostFilterData.getDefaultInstance() : ugcPostFilterData_;
  }

  /**
   * Unlike merge, this discards whatever was held and keeps none of its fields.
   */
  private void setUgcPostFilterData(UgcPostFilterData value) {
    value.getClass();
    ugcPostFilterData_ = value;
    bitField2_ |= 0x00008000;
  }

  private void mergeUgcPostFilterData(UgcPostFilterData value) {
    value.getClass();
    if (ugcPostFilterData_ == null
        || ugcPostFilterData_ == UgcPostFilterData.getDefaultInstance()) {
      ugcPostFilterData_ = value;
    } else {
      ugcPostFilterData_ =
        UgcPostFilterData.newBuilder(ugcPostFilterData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00008000;
  }

  private void clearUgcPostFilterData() {
    ugcPostFilterData_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  @Override
  public boolean hasTimelineData() {
    // Same set, merge and clear rules as ugcPostFilterData_, on bit 16 (0x00010000).
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public TimelineData getTimelineData() {
    return timelineData_ == null ? TimelineData.getDefaultInstance() : timelineData_;
  }

  private void setTimelineData(TimelineData value) {
    value.getClass();
    timelineData_ = value;
    bitField2_ |= 0x00010000;
  }

  private void mergeTimelineData(TimelineData value) {
    value.getClass();
    if (timelineData_ == null
        || timelineData_ == TimelineData.getDefaultInstance()) {
      timelineData_ = value;
    } else {
      timelineData_ =
        TimelineData.newBuilder(timelineData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00010000;
  }

  private void clearTimelineData() {
    timelineData_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  @Override
  public boolean hasAttractionAdmissionsData() {
    // Same rules, on bit 17 (0x00020000).
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public AttractionAdmissionsDataOuterClass.AttractionAdmissionsData getAttractionAdmissionsData() {
    return attractionAdmissionsData_ == null ? AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.getDefaultInstance() : attractionAdmissionsData_;
  }

  private void setAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
    value.getClass();
    attractionAdmissionsData_ = value;
    bitField2_ |= 0x00020000;
  }

  private void mergeAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
    value.getClass();
    if (attractionAdmissionsData_ == null
        || attractionAdmissionsData_ == AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.getDefaultInstance()) {
      attractionAdmissionsData_ = value;
    } else {
      attractionAdmissionsData_ =
        AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.newBuilder(attractionAdmissionsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00020000;
  }

  private void clearAttractionAdmissionsData() {
    attractionAdmissionsData_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  @Override
  public boolean hasPlaceSnackData() {
    // Same rules, on bit 18 (0x00040000).
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public PlaceSnackData getPlaceSnackData() {
    return placeSnackData_ == null ? PlaceSnackData.getDefaultInstance() : placeSnackData_;
  }

  private void setPlaceSnackData(PlaceSnackData value) {
    value.getClass();
    placeSnackData_ = value;
    bitField2_ |= 0x00040000;
  }

  private void mergePlaceSnackData(PlaceSnackData value) {
    value.getClass();
    if (placeSnackData_ == null
        || placeSnackData_ == PlaceSnackData.getDefaultInstance()) {
      placeSnackData_ = value;
    } else {
      placeSnackData_ =
        PlaceSnackData.newBuilder(placeSnackData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00040000;
  }

  private void clearPlaceSnackData() {
    placeSnackData_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  @Override
  public boolean hasExperienceData() {
    // Same rules, on bit 19 (0x00080000).
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public ExperienceDataOuterClass.ExperienceData getExperienceData() {
    return experienceData_ == null ? ExperienceDataOuterClass.ExperienceData.getDefaultInstance() : experienceData_;
  }

  private void setExperienceData(ExperienceDataOuterClass.ExperienceData value) {
    value.getClass();
    experienceData_ = value;
    bitField2_ |= 0x00080000;
  }

  private void mergeExperienceData(ExperienceDataOuterClass.ExperienceData value) {
    value.getClass();
    if (experienceData_ == null
        || experienceData_ == ExperienceDataOuterClass.ExperienceData.getDefaultInstance()) {
      experienceData_ = value;
    } else {
      experienceData_ =
        ExperienceDataOuterClass.ExperienceData.newBuilder(experienceData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00080000;
  }

  private void clearExperienceData() {
    experienceData_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  @Override
  public boolean hasAttractionExperiencesData() {
    // Same rules, on bit 20 (0x00100000).
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public AttractionExperiencesDataOuterClass.AttractionExperiencesData getAttractionExperiencesData() {
    return attractionExperiencesData_ == null ? AttractionExperiencesDataOuterClass.AttractionExperiencesData.getDefaultInstance() : attractionExperiencesData_;
  }

  private void setAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
    value.getClass();
    attractionExperiencesData_ = value;
    bitField2_ |= 0x00100000;
  }

  private void mergeAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
    value.getClass();
    if (attractionExperiencesData_ == null
        || attractionExperiencesData_ == AttractionExperiencesDataOuterClass.AttractionExperiencesData.getDefaultInstance()) {
      attractionExperiencesData_ = value;
    } else {
      attractionExperiencesData_ =
        AttractionExperiencesDataOuterClass.AttractionExperiencesData.newBuilder(attractionExperiencesData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00100000;
  }

  private void clearAttractionExperiencesData() {
    attractionExperiencesData_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  @Override
  public boolean hasOperatorExperiencesData() {
    // Same rules, on bit 21 (0x00200000).
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public OperatorExperiencesDataOuterClass.OperatorExperiencesData getOperatorExperiencesData() {
    return operatorExperiencesData_ == null ? OperatorExperiencesDataOuterClass.OperatorExperiencesData.getDefaultInstance() : operatorExperiencesData_;
  }

  private void setOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
    value.getClass();
    operatorExperiencesData_ = value;
    bitField2_ |= 0x00200000;
  }

  private void mergeOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
    value.getClass();
    if (operatorExperiencesData_ == null
        || operatorExperiencesData_ == OperatorExperiencesDataOuterClass.OperatorExperiencesData.getDefaultInstance()) {
      operatorExperiencesData_ = value;
    } else {
      operatorExperiencesData_ =
        OperatorExperiencesDataOuterClass.OperatorExperiencesData.newBuilder(operatorExperiencesData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00200000;
  }

  private void clearOperatorExperiencesData() {
    operatorExperiencesData_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  @Override
  public boolean hasGeopoliticalEntityData() {
    // Same rules, on bit 22 (0x00400000).
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public GeopoliticalEntityDataOuterClass.GeopoliticalEntityData getGeopoliticalEntityData() {
    return geopoliticalEntityData_ == null ? GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.getDefaultInstance() : geopoliticalEntityData_;
  }

  private void setGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
    value.getClass();
    geopoliticalEntityData_ = value;
    bitField2_ |= 0x00400000;
  }

  private void mergeGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
    value.getClass();
    if (geopoliticalEntityData_ == null
        || geopoliticalEntityData_ == GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.getDefaultInstance()) {
      geopoliticalEntityData_ = value;
    } else {
      geopoliticalEntityData_ =
        GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.newBuilder(geopoliticalEntityData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00400000;
  }

  private void clearGeopoliticalEntityData() {
    geopoliticalEntityData_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  @Override
  public boolean hasUgcEligibilityLoggingData() {
    // Same rules, on bit 23 (0x00800000).
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public UgcEligibilityLoggingData getUgcEligibilityLoggingData() {
    return ugcEligibilityLoggingData_ == null ? UgcEligibilityLoggingData.getDefaultInstance() : ugcEligibilityLoggingData_;
  }

  private void setUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
    value.getClass();
    ugcEligibilityLoggingData_ = value;
    bitField2_ |= 0x00800000;
  }

  private void mergeUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
    value.getClass();
    if (ugcEligibilityLoggingData_ == null
        || ugcEligibilityLoggingData_ == UgcEligibilityLoggingData.getDefaultInstance()) {
      ugcEligibilityLoggingData_ = value;
    } else {
      ugcEligibilityLoggingData_ =
        UgcEligibilityLoggingData.newBuilder(ugcEligibilityLoggingData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00800000;
  }

  private void clearUgcEligibilityLoggingData() {
    ugcEligibilityLoggingData_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  @Override
  public boolean hasTravelIntentData() {
    // Same rules, on bit 24 (0x01000000).
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public TravelIntentData getTravelIntentData() {
    return travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : travelIntentData_;
  }

  private void setTravelIntentData(TravelIntentData value) {
    value.getClass();
    travelIntentData_ = value;
    bitField2_ |= 0x01000000;
  }

  private void mergeTravelIntentData(TravelIntentData value) {
    value.getClass();
    if (travelIntentData_ == null
        || travelIntentData_ == TravelIntentData.getDefaultInstance()) {
      travelIntentData_ = value;
    } else {
      travelIntentData_ =
        TravelIntentData.newBuilder(travelIntentData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x01000000;
  }

  private void clearTravelIntentData() {
    travelIntentData_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }

  @Override
  public boolean hasPersonalSignalsData() {
    // Same rules, on bit 25 (0x02000000).
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public PersonalSignalsData getPersonalSignalsData() {
    return personalSignalsData_ == null ? PersonalSignalsData.getDefaultInstance() : personalSignalsData_;
  }

  private void setPersonalSignalsData(PersonalSignalsData value) {
    value.getClass();
    personalSignalsData_ = value;
    bitField2_ |= 0x02000000;
  }

  private void mergePersonalSignalsData(PersonalSignalsData value) {
    value.getClass();
    if (personalSignalsData_ == null
        || personalSignalsData_ == PersonalSignalsData.getDefaultInstance()) {
      personalSignalsData_ = value;
    } else {
      personalSignalsData_ =
        PersonalSignalsData.newBuilder(personalSignalsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x02000000;
  }

  private void clearPersonalSignalsData() {
    personalSignalsData_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  @Override
  public boolean hasPlacesheetTasksData() {
    // Same rules, on bit 26 (0x04000000).
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
    return placesheetTasksData_ == null ? PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance() : placesheetTasksData_;
  }

  private void setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    value.getClass();
    placesheetTasksData_ = value;
    bitField2_ |= 0x04000000;
  }

  private void mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    value.getClass();
    if (placesheetTasksData_ == null
        || placesheetTasksData_ == PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance()) {
      placesheetTasksData_ = value;
    } else {
      placesheetTasksData_ =
        PlacesheetTasksDataProto.PlacesheetTasksData.newBuilder(placesheetTasksData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x04000000;
  }

  private void clearPlacesheetTasksData() {
    placesheetTasksData_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }

  @Override
  public boolean hasEvMetadataInfo() {
    // Same rules, on bit 27 (0x08000000).
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }

  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    evMetadataInfo_ = value;
    bitField2_ |= 0x08000000;
  }

  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    if (evMetadataInfo_ == null
        || evMetadataInfo_ == EvMetadataInfo.getDefaultInstance()) {
      evMetadataInfo_ = value;
    } else {
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x08000000;
  }

  private void clearEvMetadataInfo() {
    evMetadataInfo_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }

  @Override
  public boolean hasEventsData() {
    // Same rules, on bit 28 (0x10000000).
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public EventsDataProto.EventsData getEventsData() {
    return eventsData_ == null ? EventsDataProto.EventsData.getDefaultInstance() : eventsData_;
  }

  private void setEventsData(EventsDataProto.EventsData value) {
    value.getClass();
    eventsData_ = value;
    bitField2_ |= 0x10000000;
  }

  private void mergeEventsData(EventsDataProto.EventsData value) {
    value.getClass();
    if (eventsData_ == null
        || eventsData_ == EventsDataProto.EventsData.getDefaultInstance()) {
      eventsData_ = value;
    } else {
      eventsData_ =
        EventsDataProto.EventsData.newBuilder(eventsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x10000000;
  }

  private void clearEventsData() {
    eventsData_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  @Override
  public boolean hasLastMileGuidanceData() {
    // Same rules, on bit 29 (0x20000000), the highest bit this class uses.
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public LastMileGuidanceDataOuterClass.LastMileGuidanceData getLastMileGuidanceData() {
    return lastMileGuidanceData_ == null ? LastMileGuidanceDataOuterClass.LastMileGuidanceData.getDefaultInstance() : lastMileGuidanceData_;
  }

  private void setLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
    value.getClass();
    lastMileGuidanceData_ = value;
    bitField2_ |= 0x20000000;
  }

  private void mergeLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
    value.getClass();
    if (lastMileGuidanceData_ == null
        || lastMileGuidanceData_ == LastMileGuidanceDataOuterClass.LastMileGuidanceData.getDefaultInstance()) {
      lastMileGuidanceData_ = value;
    } else {
      lastMileGuidanceData_ =
        LastMileGuidanceDataOuterClass.LastMileGuidanceData.newBuilder(lastMileGuidanceData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x20000000;
  }

  private void clearLastMileGuidanceData() {
    lastMileGuidanceData_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  /**
   * Malformed input raises InvalidProtocolBufferException instead of returning a partial message.
   */
  public static MapsData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry lets extension fields be recognized while parsing. Extensions it does not list
   * are kept as unknown fields.
   */
  public static MapsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so use parseDelimitedFrom when several messages
   * share a stream. IOException covers read failures as well as malformed data.
   */
  public static MapsData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix and reads only that many bytes after it, so consecutive
   * messages can be read one at a time. Returns null when the stream is already at its end.
   */
  public static MapsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MapsData, Builder> implements
      MapsDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Deprecated
    @Override
    public MapResultSummary.MapResultSummaryProto getResult() {
      return instance.getResult();
    }
    @java.lang.Deprecated
    public Builder setResult(MapResultSummary.MapResultSummaryProto value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setResult(
        MapResultSummary.MapResultSummaryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeResult(MapResultSummary.MapResultSummaryProto value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasPlacepageData() {
      return instance.hasPlacepageData();
    }
    @Override
    public PlacePageData getPlacepageData() {
      return instance.getPlacepageData();
    }
    public Builder setPlacepageData(PlacePageData value) {
      copyOnWrite();
      instance.setPlacepageData(value);
      return this;
    }
    public Builder setPlacepageData(
        PlacePageData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacepageData(builderForValue.build());
      return this;
    }
    public Builder mergePlacepageData(PlacePageData value) {
      copyOnWrite();
      instance.mergePlacepageData(value);
      return this;
    }
    public Builder clearPlacepageData() {
      copyOnWrite();
      instance.clearPlacepageData();
      return this;
    }

    @Override
    public boolean hasHotelPriceParams() {
      return instance.hasHotelPriceParams();
    }
    @Override
    public HotelPriceParams getHotelPriceParams() {
      return instance.getHotelPriceParams();
    }
    public Builder setHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.setHotelPriceParams(value);
      return this;
    }
    public Builder setHotelPriceParams(
        HotelPriceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPriceParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.mergeHotelPriceParams(value);
      return this;
    }
    public Builder clearHotelPriceParams() {
      copyOnWrite();
      instance.clearHotelPriceParams();
      return this;
    }

    @Override
    public boolean hasOffersDataObsolete() {
      return instance.hasOffersDataObsolete();
    }
    @Override
    public ByteString getOffersDataObsolete() {
      return instance.getOffersDataObsolete();
    }
    public Builder setOffersDataObsolete(ByteString value) {
      copyOnWrite();
      instance.setOffersDataObsolete(value);
      return this;
    }
    public Builder clearOffersDataObsolete() {
      copyOnWrite();
      instance.clearOffersDataObsolete();
      return this;
    }

    @Override
    public boolean hasPhotoDescription() {
      return instance.hasPhotoDescription();
    }
    @Override
    public PhotoDescription getPhotoDescription() {
      return instance.getPhotoDescription();
    }
    public Builder setPhotoDescription(PhotoDescription value) {
      copyOnWrite();
      instance.setPhotoDescription(value);
      return this;
    }
    public Builder setPhotoDescription(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoDescription(builderForValue.build());
      return this;
    }
    public Builder mergePhotoDescription(PhotoDescription value) {
      copyOnWrite();
      instance.mergePhotoDescription(value);
      return this;
    }
    public Builder clearPhotoDescription() {
      copyOnWrite();
      instance.clearPhotoDescription();
      return this;
    }

    @Override
    public boolean hasOfferData() {
      return instance.hasOfferData();
    }
    @Override
    public OfferData getOfferData() {
      return instance.getOfferData();
    }
    public Builder setOfferData(OfferData value) {
      copyOnWrite();
      instance.setOfferData(value);
      return this;
    }
    public Builder setOfferData(
        OfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferData(builderForValue.build());
      return this;
    }
    public Builder mergeOfferData(OfferData value) {
      copyOnWrite();
      instance.mergeOfferData(value);
      return this;
    }
    public Builder clearOfferData() {
      copyOnWrite();
      instance.clearOfferData();
      return this;
    }

    @Override
    public boolean hasTileData() {
      return instance.hasTileData();
    }
    @Override
    public TileData getTileData() {
      return instance.getTileData();
    }
    public Builder setTileData(TileData value) {
      copyOnWrite();
      instance.setTileData(value);
      return this;
    }
    public Builder setTileData(
        TileData.Builder builderForValue) {
      copyOnWrite();
      instance.setTileData(builderForValue.build());
      return this;
    }
    public Builder mergeTileData(TileData value) {
      copyOnWrite();
      instance.mergeTileData(value);
      return this;
    }
    public Builder clearTileData() {
      copyOnWrite();
      instance.clearTileData();
      return this;
    }

    @Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    @Override
    public LoggedAdRef getAdRef() {
      return instance.getAdRef();
    }
    public Builder setAdRef(LoggedAdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
    }
    public Builder setAdRef(
        LoggedAdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    public Builder mergeAdRef(LoggedAdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    public Builder clearAdRef() {
      copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    @Override
    public boolean hasRiddlerData() {
      return instance.hasRiddlerData();
    }
    @Override
    public RiddlerDataOuterClass.RiddlerData getRiddlerData() {
      return instance.getRiddlerData();
    }
    public Builder setRiddlerData(RiddlerDataOuterClass.RiddlerData value) {
      copyOnWrite();
      instance.setRiddlerData(value);
      return this;
    }
    public Builder setRiddlerData(
        RiddlerDataOuterClass.RiddlerData.Builder builderForValue) {
      copyOnWrite();
      instance.setRiddlerData(builderForValue.build());
      return this;
    }
    public Builder mergeRiddlerData(RiddlerDataOuterClass.RiddlerData value) {
      copyOnWrite();
      instance.mergeRiddlerData(value);
      return this;
    }
    public Builder clearRiddlerData() {
      copyOnWrite();
      instance.clearRiddlerData();
      return this;
    }

    @Override
    public boolean hasLocationHistoryData() {
      return instance.hasLocationHistoryData();
    }
    @Override
    public LocationHistoryData getLocationHistoryData() {
      return instance.getLocationHistoryData();
    }
    public Builder setLocationHistoryData(LocationHistoryData value) {
      copyOnWrite();
      instance.setLocationHistoryData(value);
      return this;
    }
    public Builder setLocationHistoryData(
        LocationHistoryData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryData(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryData(LocationHistoryData value) {
      copyOnWrite();
      instance.mergeLocationHistoryData(value);
      return this;
    }
    public Builder clearLocationHistoryData() {
      copyOnWrite();
      instance.clearLocationHistoryData();
      return this;
    }

    @Override
    public boolean hasDisplayType() {
      return instance.hasDisplayType();
    }
    @Override
    public TransitLineGroup.DisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    public Builder setDisplayType(TransitLineGroup.DisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }

    @Override
    public boolean hasPegmanStyle() {
      return instance.hasPegmanStyle();
    }
    @Override
    public PegmanStyle getPegmanStyle() {
      return instance.getPegmanStyle();
    }
    public Builder setPegmanStyle(PegmanStyle value) {
      copyOnWrite();
      instance.setPegmanStyle(value);
      return this;
    }
    public Builder setPegmanStyle(
        PegmanStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPegmanStyle(builderForValue.build());
      return this;
    }
    public Builder mergePegmanStyle(PegmanStyle value) {
      copyOnWrite();
      instance.mergePegmanStyle(value);
      return this;
    }
    public Builder clearPegmanStyle() {
      copyOnWrite();
      instance.clearPegmanStyle();
      return this;
    }

    @Override
    public boolean hasDirectionsAssistDestination() {
      return instance.hasDirectionsAssistDestination();
    }
    @Override
    public LoggedDirectionsAssistDestination getDirectionsAssistDestination() {
      return instance.getDirectionsAssistDestination();
    }
    public Builder setDirectionsAssistDestination(LoggedDirectionsAssistDestination value) {
      copyOnWrite();
      instance.setDirectionsAssistDestination(value);
      return this;
    }
    public Builder setDirectionsAssistDestination(
        LoggedDirectionsAssistDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsAssistDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsAssistDestination(LoggedDirectionsAssistDestination value) {
      copyOnWrite();
      instance.mergeDirectionsAssistDestination(value);
      return this;
    }
    public Builder clearDirectionsAssistDestination() {
      copyOnWrite();
      instance.clearDirectionsAssistDestination();
      return this;
    }

    @Override
    public boolean hasTodoListData() {
      return instance.hasTodoListData();
    }
    @Override
    public TodoListData getTodoListData() {
      return instance.getTodoListData();
    }
    public Builder setTodoListData(TodoListData value) {
      copyOnWrite();
      instance.setTodoListData(value);
      return this;
    }
    public Builder setTodoListData(
        TodoListData.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListData(builderForValue.build());
      return this;
    }
    public Builder mergeTodoListData(TodoListData value) {
      copyOnWrite();
      instance.mergeTodoListData(value);
      return this;
    }
    public Builder clearTodoListData() {
      copyOnWrite();
      instance.clearTodoListData();
      return this;
    }

    @Override
    public boolean hasPivot() {
      return instance.hasPivot();
    }
    @Override
    public Pivot getPivot() {
      return instance.getPivot();
    }
    public Builder setPivot(Pivot value) {
      copyOnWrite();
      instance.setPivot(value);
      return this;
    }
    public Builder setPivot(
        Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.setPivot(builderForValue.build());
      return this;
    }
    public Builder mergePivot(Pivot value) {
      copyOnWrite();
      instance.mergePivot(value);
      return this;
    }
    public Builder clearPivot() {
      copyOnWrite();
      instance.clearPivot();
      return this;
    }

    @Override
    public boolean hasGalleryScope() {
      return instance.hasGalleryScope();
    }
    @Override
    public GalleryScope getGalleryScope() {
      return instance.getGalleryScope();
    }
    public Builder setGalleryScope(GalleryScope value) {
      copyOnWrite();
      instance.setGalleryScope(value);
      return this;
    }
    public Builder setGalleryScope(
        GalleryScope.Builder builderForValue) {
      copyOnWrite();
      instance.setGalleryScope(builderForValue.build());
      return this;
    }
    public Builder mergeGalleryScope(GalleryScope value) {
      copyOnWrite();
      instance.mergeGalleryScope(value);
      return this;
    }
    public Builder clearGalleryScope() {
      copyOnWrite();
      instance.clearGalleryScope();
      return this;
    }

    @Override
    public boolean hasPassiveAssistPredictedDestination() {
      return instance.hasPassiveAssistPredictedDestination();
    }
    @Override
    public PassiveAssistPredictedDestination getPassiveAssistPredictedDestination() {
      return instance.getPassiveAssistPredictedDestination();
    }
    public Builder setPassiveAssistPredictedDestination(PassiveAssistPredictedDestination value) {
      copyOnWrite();
      instance.setPassiveAssistPredictedDestination(value);
      return this;
    }

    /**
     * This builder overload calls build() on builderForValue once, at this point. Edits made to
     * builderForValue after this call do not reach this message unless the setter is called again.
     */
    public Builder setPassiveAssistPredictedDestination(PassiveAssistPredictedDestination.Builder builderForValue) {
      // copyOnWrite() must come before any mutation of this.instance. A message already handed out
      // by build() can share that instance, and writing without copying first would change a
      // message the caller treats as finished. The same rule applies to every mutator below.
      copyOnWrite();
      this.instance.setPassiveAssistPredictedDestination(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setters, this delegates to MapsData's merge operation. Whatever MapsData does to
     * combine value with a slot that is already set decides the result; this method adds no logic
     * of its own.
     */
    public Builder mergePassiveAssistPredictedDestination(PassiveAssistPredictedDestination value) {
      copyOnWrite();
      this.instance.mergePassiveAssistPredictedDestination(value);
      return this;
    }

    /**
     * Clearing is a mutation too, so it copies first, like the setters. Skipping copyOnWrite here
     * would clear the field on messages already built.
     */
    public Builder clearPassiveAssistPredictedDestination() {
      copyOnWrite();
      this.instance.clearPassiveAssistPredictedDestination();
      return this;
    }

    /**
     * Read accessors never call copyOnWrite(). Any number of has/get calls leave the instance
     * shared, and no copy is made until the next write.
     */
    @Override
    public boolean hasTodoListItemData() {
      return (this.instance.hasTodoListItemData());
    }

    @Override
    public TodoListItemData getTodoListItemData() {
      return (this.instance.getTodoListItemData());
    }

    /**
     * Takes an already-built message. The overload that follows takes a builder and builds it
     * here, and both end in the same MapsData setter.
     */
    public Builder setTodoListItemData(TodoListItemData value) {
      copyOnWrite();
      this.instance.setTodoListItemData(value);
      return this;
    }

    /**
     * Same as the value overload, except the message is built from builderForValue at call time.
     */
    public Builder setTodoListItemData(TodoListItemData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTodoListItemData(builderForValue.build());
      return this;
    }

    public Builder mergeTodoListItemData(TodoListItemData value) {
      copyOnWrite();
      this.instance.mergeTodoListItemData(value);
      return this;
    }

    public Builder clearTodoListItemData() {
      copyOnWrite();
      this.instance.clearTodoListItemData();
      return this;
    }

    @Override
    public boolean hasLocalPostsData() {
      return (this.instance.hasLocalPostsData());
    }

    @Override
    public LocalPostsData getLocalPostsData() {
      return (this.instance.getLocalPostsData());
    }

    public Builder setLocalPostsData(LocalPostsData value) {
      copyOnWrite();
      this.instance.setLocalPostsData(value);
      return this;
    }

    public Builder setLocalPostsData(LocalPostsData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLocalPostsData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalPostsData(LocalPostsData value) {
      copyOnWrite();
      this.instance.mergeLocalPostsData(value);
      return this;
    }

    public Builder clearLocalPostsData() {
      copyOnWrite();
      this.instance.clearLocalPostsData();
      return this;
    }

    /**
     * The list is wrapped with DesugarCollections.unmodifiableList so callers cannot add to or
     * remove from the instance's list directly. Changes made that way would skip copyOnWrite().
     * Use the add, set and remove methods instead.
     */
    @Override
    public List<RealTimeData> getRealTimeDataList() {
      return (DesugarCollections.unmodifiableList(this.instance.getRealTimeDataList()));
    }

    /**
     * Forwards the count without copying, so it is cheap to call inside a loop.
     */
    @Override
    public int getRealTimeDataCount() {
      return (this.instance.getRealTimeDataCount());
    }

    /**
     * index goes to MapsData unchanged. This builder does no bounds check of its own, so
     * out-of-range handling is whatever MapsData.getRealTimeData does.
     */
    @Override
    public RealTimeData getRealTimeData(int index) {
      return (this.instance.getRealTimeData(index));
    }

    /**
     * Replaces the element at index; it does not insert. index is passed through unchecked, the
     * same as in the getter.
     */
    public Builder setRealTimeData(int index, RealTimeData value) {
      copyOnWrite();
      this.instance.setRealTimeData(index, value);
      return this;
    }

    public Builder setRealTimeData(int index, RealTimeData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setRealTimeData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends at the end of the list. The index overloads below insert at a position instead.
     */
    public Builder addRealTimeData(RealTimeData value) {
      copyOnWrite();
      this.instance.addRealTimeData(value);
      return this;
    }

    /**
     * Inserts at index, shifting later elements along. For example, with three elements, index 1
     * puts the new value second and moves the old second and third to positions 2 and 3.
     */
    public Builder addRealTimeData(int index, RealTimeData value) {
      copyOnWrite();
      this.instance.addRealTimeData(index, value);
      return this;
    }

    public Builder addRealTimeData(RealTimeData.Builder builderForValue) {
      copyOnWrite();
      this.instance.addRealTimeData(builderForValue.build());
      return this;
    }

    public Builder addRealTimeData(int index, RealTimeData.Builder builderForValue) {
      copyOnWrite();
      this.instance.addRealTimeData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends every element of values, in iteration order, after the existing ones. An empty
     * Iterable changes nothing, but copyOnWrite() has already run by then.
     */
    public Builder addAllRealTimeData(Iterable<? extends RealTimeData> values) {
      copyOnWrite();
      this.instance.addAllRealTimeData(values);
      return this;
    }

    /**
     * Empties the whole RealTimeData list, unlike removeRealTimeData, which drops one element.
     */
    public Builder clearRealTimeData() {
      copyOnWrite();
      this.instance.clearRealTimeData();
      return this;
    }

    /**
     * Removes the single element at index, and later elements move down by one. index is passed
     * through unchecked.
     */
    public Builder removeRealTimeData(int index) {
      copyOnWrite();
      this.instance.removeRealTimeData(index);
      return this;
    }

    /**
     * Read-only view of the EventData list. The same rule as for getRealTimeDataList applies:
     * mutate only through the builder methods so copyOnWrite() runs.
     */
    @Override
    public List<EventData> getEventDataList() {
      return (DesugarCollections.unmodifiableList(this.instance.getEventDataList()));
    }

    @Override
    public int getEventDataCount() {
      return (this.instance.getEventDataCount());
    }

    @Override
    public EventData getEventData(int index) {
      return (this.instance.getEventData(index));
    }

    /**
     * Replaces the EventData element at index. For the add overloads below, the
     * insert-versus-append split matches the RealTimeData methods.
     */
    public Builder setEventData(int index, EventData value) {
      copyOnWrite();
      this.instance.setEventData(index, value);
      return this;
    }

    public Builder setEventData(int index, EventData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setEventData(index, builderForValue.build());
      return this;
    }

    public Builder addEventData(EventData value) {
      copyOnWrite();
      this.instance.addEventData(value);
      return this;
    }

    public Builder addEventData(int index, EventData value) {
      copyOnWrite();
      this.instance.addEventData(index, value);
      return this;
    }

    public Builder addEventData(EventData.Builder builderForValue) {
      copyOnWrite();
      this.instance.addEventData(builderForValue.build());
      return this;
    }

    public Builder addEventData(int index, EventData.Builder builderForValue) {
      copyOnWrite();
      this.instance.addEventData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends all of values after the current EventData elements, keeping their iteration order.
     */
    public Builder addAllEventData(Iterable<? extends EventData> values) {
      copyOnWrite();
      this.instance.addAllEventData(values);
      return this;
    }

    public Builder clearEventData() {
      copyOnWrite();
      this.instance.clearEventData();
      return this;
    }

    /**
     * Removes one EventData element, and the ones after it shift down by one. index is passed
     * through unchecked.
     */
    public Builder removeEventData(int index) {
      copyOnWrite();
      this.instance.removeEventData(index);
      return this;
    }

    @Override
    public boolean hasTrafficReportData() {
      return (this.instance.hasTrafficReportData());
    }

    @Override
    public TrafficReportData getTrafficReportData() {
      return (this.instance.getTrafficReportData());
    }

    public Builder setTrafficReportData(TrafficReportData value) {
      copyOnWrite();
      this.instance.setTrafficReportData(value);
      return this;
    }

    public Builder setTrafficReportData(TrafficReportData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTrafficReportData(builderForValue.build());
      return this;
    }

    public Builder mergeTrafficReportData(TrafficReportData value) {
      copyOnWrite();
      this.instance.mergeTrafficReportData(value);
      return this;
    }

    public Builder clearTrafficReportData() {
      copyOnWrite();
      this.instance.clearTrafficReportData();
      return this;
    }

    @Override
    public boolean hasNotificationData() {
      return (this.instance.hasNotificationData());
    }

    @Override
    public NotificationData getNotificationData() {
      return (this.instance.getNotificationData());
    }

    public Builder setNotificationData(NotificationData value) {
      copyOnWrite();
      this.instance.setNotificationData(value);
      return this;
    }

    public Builder setNotificationData(NotificationData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setNotificationData(builderForValue.build());
      return this;
    }

    public Builder mergeNotificationData(NotificationData value) {
      copyOnWrite();
      this.instance.mergeNotificationData(value);
      return this;
    }

    public Builder clearNotificationData() {
      copyOnWrite();
      this.instance.clearNotificationData();
      return this;
    }

    @Override
    public boolean hasPredictedDestination() {
      return (this.instance.hasPredictedDestination());
    }

    @Override
    public PredictedDestination getPredictedDestination() {
      return (this.instance.getPredictedDestination());
    }

    public Builder setPredictedDestination(PredictedDestination value) {
      copyOnWrite();
      this.instance.setPredictedDestination(value);
      return this;
    }

    public Builder setPredictedDestination(PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPredictedDestination(builderForValue.build());
      return this;
    }

    public Builder mergePredictedDestination(PredictedDestination value) {
      copyOnWrite();
      this.instance.mergePredictedDestination(value);
      return this;
    }

    public Builder clearPredictedDestination() {
      copyOnWrite();
      this.instance.clearPredictedDestination();
      return this;
    }

    @Override
    public boolean hasLocationSharingData() {
      return (this.instance.hasLocationSharingData());
    }

    @Override
    public LocationSharingData getLocationSharingData() {
      return (this.instance.getLocationSharingData());
    }

    public Builder setLocationSharingData(LocationSharingData value) {
      copyOnWrite();
      this.instance.setLocationSharingData(value);
      return this;
    }

    public Builder setLocationSharingData(LocationSharingData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLocationSharingData(builderForValue.build());
      return this;
    }

    public Builder mergeLocationSharingData(LocationSharingData value) {
      copyOnWrite();
      this.instance.mergeLocationSharingData(value);
      return this;
    }

    public Builder clearLocationSharingData() {
      copyOnWrite();
      this.instance.clearLocationSharingData();
      return this;
    }

    @Override
    public boolean hasTransitStationNotificationContext() {
      return (this.instance.hasTransitStationNotificationContext());
    }

    @Override
    public TransitStationNotificationContext getTransitStationNotificationContext() {
      return (this.instance.getTransitStationNotificationContext());
    }

    public Builder setTransitStationNotificationContext(TransitStationNotificationContext value) {
      copyOnWrite();
      this.instance.setTransitStationNotificationContext(value);
      return this;
    }

    public Builder setTransitStationNotificationContext(TransitStationNotificationContext.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTransitStationNotificationContext(builderForValue.build());
      return this;
    }

    public Builder mergeTransitStationNotificationContext(TransitStationNotificationContext value) {
      copyOnWrite();
      this.instance.mergeTransitStationNotificationContext(value);
      return this;
    }

    public Builder clearTransitStationNotificationContext() {
      copyOnWrite();
      this.instance.clearTransitStationNotificationContext();
      return this;
    }

    @Override
    public boolean hasCommuteData() {
      return (this.instance.hasCommuteData());
    }

    @Override
    public CommuteData getCommuteData() {
      return (this.instance.getCommuteData());
    }

    public Builder setCommuteData(CommuteData value) {
      copyOnWrite();
      this.instance.setCommuteData(value);
      return this;
    }

    public Builder setCommuteData(CommuteData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setCommuteData(builderForValue.build());
      return this;
    }

    public Builder mergeCommuteData(CommuteData value) {
      copyOnWrite();
      this.instance.mergeCommuteData(value);
      return this;
    }

    public Builder clearCommuteData() {
      copyOnWrite();
      this.instance.clearCommuteData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasTransitDepartureData() {
      return (this.instance.hasTransitDepartureData());
    }

    @Override
    @Deprecated
    public TransitDepartureData getTransitDepartureData() {
      return (this.instance.getTransitDepartureData());
    }

    /**
     * The deprecated setters still follow copyOnWrite() then delegate, so using them has the same
     * copy rules as any other field.
     */
    @Deprecated
    public Builder setTransitDepartureData(TransitDepartureData value) {
      copyOnWrite();
      this.instance.setTransitDepartureData(value);
      return this;
    }

    @Deprecated
    public Builder setTransitDepartureData(TransitDepartureData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTransitDepartureData(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeTransitDepartureData(TransitDepartureData value) {
      copyOnWrite();
      this.instance.mergeTransitDepartureData(value);
      return this;
    }

    @Deprecated
    public Builder clearTransitDepartureData() {
      copyOnWrite();
      this.instance.clearTransitDepartureData();
      return this;
    }

    @Override
    public boolean hasPlace() {
      return (this.instance.hasPlace());
    }

    @Override
    public LoggedPlace getPlace() {
      return (this.instance.getPlace());
    }

    public Builder setPlace(LoggedPlace value) {
      copyOnWrite();
      this.instance.setPlace(value);
      return this;
    }

    public Builder setPlace(LoggedPlace.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPlace(builderForValue.build());
      return this;
    }

    public Builder mergePlace(LoggedPlace value) {
      copyOnWrite();
      this.instance.mergePlace(value);
      return this;
    }

    public Builder clearPlace() {
      copyOnWrite();
      this.instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasUserPlace() {
      return (this.instance.hasUserPlace());
    }

    @Override
    public LoggedUserPlace getUserPlace() {
      return (this.instance.getUserPlace());
    }

    public Builder setUserPlace(LoggedUserPlace value) {
      copyOnWrite();
      this.instance.setUserPlace(value);
      return this;
    }

    public Builder setUserPlace(LoggedUserPlace.Builder builderForValue) {
      copyOnWrite();
      this.instance.setUserPlace(builderForValue.build());
      return this;
    }

    public Builder mergeUserPlace(LoggedUserPlace value) {
      copyOnWrite();
      this.instance.mergeUserPlace(value);
      return this;
    }

    public Builder clearUserPlace() {
      copyOnWrite();
      this.instance.clearUserPlace();
      return this;
    }

    @Override
    public boolean hasSearchQualityData() {
      return (this.instance.hasSearchQualityData());
    }

    @Override
    public SearchQualityData getSearchQualityData() {
      return (this.instance.getSearchQualityData());
    }

    public Builder setSearchQualityData(SearchQualityData value) {
      copyOnWrite();
      this.instance.setSearchQualityData(value);
      return this;
    }

    public Builder setSearchQualityData(SearchQualityData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setSearchQualityData(builderForValue.build());
      return this;
    }

    public Builder mergeSearchQualityData(SearchQualityData value) {
      copyOnWrite();
      this.instance.mergeSearchQualityData(value);
      return this;
    }

    public Builder clearSearchQualityData() {
      copyOnWrite();
      this.instance.clearSearchQualityData();
      return this;
    }

    @Override
    public boolean hasPlaceListData() {
      return (this.instance.hasPlaceListData());
    }

    @Override
    public PlaceListData getPlaceListData() {
      return (this.instance.getPlaceListData());
    }

    public Builder setPlaceListData(PlaceListData value) {
      copyOnWrite();
      this.instance.setPlaceListData(value);
      return this;
    }

    public Builder setPlaceListData(PlaceListData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPlaceListData(builderForValue.build());
      return this;
    }

    public Builder mergePlaceListData(PlaceListData value) {
      copyOnWrite();
      this.instance.mergePlaceListData(value);
      return this;
    }

    public Builder clearPlaceListData() {
      copyOnWrite();
      this.instance.clearPlaceListData();
      return this;
    }

    @Override
    public boolean hasPlaceListScoringInfo() {
      return (this.instance.hasPlaceListScoringInfo());
    }

    @Override
    public PlaceListScoringInfo getPlaceListScoringInfo() {
      return (this.instance.getPlaceListScoringInfo());
    }

    public Builder setPlaceListScoringInfo(PlaceListScoringInfo value) {
      copyOnWrite();
      this.instance.setPlaceListScoringInfo(value);
      return this;
    }

    public Builder setPlaceListScoringInfo(PlaceListScoringInfo.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPlaceListScoringInfo(builderForValue.build());
      return this;
    }

    public Builder mergePlaceListScoringInfo(PlaceListScoringInfo value) {
      copyOnWrite();
      this.instance.mergePlaceListScoringInfo(value);
      return this;
    }

    public Builder clearPlaceListScoringInfo() {
      copyOnWrite();
      this.instance.clearPlaceListScoringInfo();
      return this;
    }

    @Override
    public boolean hasGoldfingerData() {
      return (this.instance.hasGoldfingerData());
    }

    @Override
    public GoldfingerData getGoldfingerData() {
      return (this.instance.getGoldfingerData());
    }

    public Builder setGoldfingerData(GoldfingerData value) {
      copyOnWrite();
      this.instance.setGoldfingerData(value);
      return this;
    }

    public Builder setGoldfingerData(GoldfingerData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setGoldfingerData(builderForValue.build());
      return this;
    }

    public Builder mergeGoldfingerData(GoldfingerData value) {
      copyOnWrite();
      this.instance.mergeGoldfingerData(value);
      return this;
    }

    public Builder clearGoldfingerData() {
      copyOnWrite();
      this.instance.clearGoldfingerData();
      return this;
    }

    @Override
    public boolean hasTransitGuidanceData() {
      return (this.instance.hasTransitGuidanceData());
    }

    @Override
    public TransitGuidanceData getTransitGuidanceData() {
      return (this.instance.getTransitGuidanceData());
    }

    public Builder setTransitGuidanceData(TransitGuidanceData value) {
      copyOnWrite();
      this.instance.setTransitGuidanceData(value);
      return this;
    }

    public Builder setTransitGuidanceData(TransitGuidanceData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTransitGuidanceData(builderForValue.build());
      return this;
    }

    public Builder mergeTransitGuidanceData(TransitGuidanceData value) {
      copyOnWrite();
      this.instance.mergeTransitGuidanceData(value);
      return this;
    }

    public Builder clearTransitGuidanceData() {
      copyOnWrite();
      this.instance.clearTransitGuidanceData();
      return this;
    }

    @Override
    public boolean hasParking() {
      return (this.instance.hasParking());
    }

    @Override
    public Parking getParking() {
      return (this.instance.getParking());
    }

    public Builder setParking(Parking value) {
      copyOnWrite();
      this.instance.setParking(value);
      return this;
    }

    public Builder setParking(Parking.Builder builderForValue) {
      copyOnWrite();
      this.instance.setParking(builderForValue.build());
      return this;
    }

    public Builder mergeParking(Parking value) {
      copyOnWrite();
      this.instance.mergeParking(value);
      return this;
    }

    public Builder clearParking() {
      copyOnWrite();
      this.instance.clearParking();
      return this;
    }

    @Override
    public boolean hasLocalStreamData() {
      return (this.instance.hasLocalStreamData());
    }

    @Override
    public LocalStreamData getLocalStreamData() {
      return (this.instance.getLocalStreamData());
    }

    public Builder setLocalStreamData(LocalStreamData value) {
      copyOnWrite();
      this.instance.setLocalStreamData(value);
      return this;
    }

    public Builder setLocalStreamData(LocalStreamData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLocalStreamData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalStreamData(LocalStreamData value) {
      copyOnWrite();
      this.instance.mergeLocalStreamData(value);
      return this;
    }

    public Builder clearLocalStreamData() {
      copyOnWrite();
      this.instance.clearLocalStreamData();
      return this;
    }

    /**
     * Deprecated read accessor for the search start page recent history item. Presence is reported
     * by MapsData.
     */
    @Override
    @Deprecated
    public boolean hasSearchStartPageRecentHistoryItemData() {
      return (this.instance.hasSearchStartPageRecentHistoryItemData());
    }

    /**
     * Returns whatever MapsData holds for this field. What it returns when the field is unset is
     * decided there, not here.
     */
    @Override
    @Deprecated
    public MapsSearchStartPageRecentHistoryItemData getSearchStartPageRecentHistoryItemData() {
      return (this.instance.getSearchStartPageRecentHistoryItemData());
    }

    @Deprecated
    public MapsData.Builder setSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
      // copyOnWrite has to run before the instance is touched. After build() the returned message
      // may share this instance, and copyOnWrite swaps in a private mutable copy. Without it, a
      // later builder edit would change a message that was already handed out. Every mutator below
      // starts with the same call for the same reason.
      copyOnWrite();
      instance.setSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder setSearchStartPageRecentHistoryItemData(
        MapsSearchStartPageRecentHistoryItemData.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() runs now, so the field stores a snapshot of the builder as it
      // stands. Later edits to builderForValue do not reach this message unless it is built and
      // set again.
      instance.setSearchStartPageRecentHistoryItemData(builderForValue.build());
      return this;
    }

    @Deprecated
    public MapsData.Builder mergeSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
      copyOnWrite();
      // Unlike set, which replaces the whole field, merge combines value with whatever is already
      // stored, following protobuf merge rules.
      instance.mergeSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder clearSearchStartPageRecentHistoryItemData() {
      // Clearing changes the instance too, so it also needs copyOnWrite first.
      copyOnWrite();
      instance.clearSearchStartPageRecentHistoryItemData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasExperienceModulesExploreData() {
      // Read-only accessors skip copyOnWrite because reading does not change the instance. A
      // builder that was just built can keep sharing its instance with the built message.
      return instance.hasExperienceModulesExploreData();
    }

    @Override
    @Deprecated
    public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
      return instance.getExperienceModulesExploreData();
    }

    @Deprecated
    public MapsData.Builder setExperienceModulesExploreData(
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
      copyOnWrite();
      instance.setExperienceModulesExploreData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder setExperienceModulesExploreData(
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceModulesExploreData(builderForValue.build());
      return this;
    }

    @Deprecated
    public MapsData.Builder mergeExperienceModulesExploreData(
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
      copyOnWrite();
      instance.mergeExperienceModulesExploreData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder clearExperienceModulesExploreData() {
      copyOnWrite();
      instance.clearExperienceModulesExploreData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasYourLocationSearchSuggestionData() {
      return instance.hasYourLocationSearchSuggestionData();
    }

    @Override
    @Deprecated
    public YourLocationSearchSuggestionData getYourLocationSearchSuggestionData() {
      return instance.getYourLocationSearchSuggestionData();
    }

    @Deprecated
    public MapsData.Builder setYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
      copyOnWrite();
      instance.setYourLocationSearchSuggestionData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder setYourLocationSearchSuggestionData(
        YourLocationSearchSuggestionData.Builder builderForValue) {
      copyOnWrite();
      instance.setYourLocationSearchSuggestionData(builderForValue.build());
      return this;
    }

    @Deprecated
    public MapsData.Builder mergeYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
      copyOnWrite();
      instance.mergeYourLocationSearchSuggestionData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder clearYourLocationSearchSuggestionData() {
      copyOnWrite();
      instance.clearYourLocationSearchSuggestionData();
      return this;
    }

    @Override
    public boolean hasDirectionsData() {
      return instance.hasDirectionsData();
    }

    @Override
    public DirectionsData getDirectionsData() {
      return instance.getDirectionsData();
    }

    public MapsData.Builder setDirectionsData(DirectionsData value) {
      copyOnWrite();
      instance.setDirectionsData(value);
      return this;
    }

    /**
     * Passing a builder is shorthand for passing builderForValue.build(), with the same snapshot
     * behaviour as the other builder overloads.
     */
    public MapsData.Builder setDirectionsData(DirectionsData.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeDirectionsData(DirectionsData value) {
      copyOnWrite();
      instance.mergeDirectionsData(value);
      return this;
    }

    public MapsData.Builder clearDirectionsData() {
      copyOnWrite();
      instance.clearDirectionsData();
      return this;
    }

    @Override
    public boolean hasDirectionsNoticeData() {
      return instance.hasDirectionsNoticeData();
    }

    @Override
    public DirectionsNoticeData getDirectionsNoticeData() {
      return instance.getDirectionsNoticeData();
    }

    public MapsData.Builder setDirectionsNoticeData(DirectionsNoticeData value) {
      copyOnWrite();
      instance.setDirectionsNoticeData(value);
      return this;
    }

    public MapsData.Builder setDirectionsNoticeData(DirectionsNoticeData.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsNoticeData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeDirectionsNoticeData(DirectionsNoticeData value) {
      copyOnWrite();
      instance.mergeDirectionsNoticeData(value);
      return this;
    }

    public MapsData.Builder clearDirectionsNoticeData() {
      copyOnWrite();
      instance.clearDirectionsNoticeData();
      return this;
    }

    @Override
    public boolean hasNotificationTrigger() {
      return instance.hasNotificationTrigger();
    }

    @Override
    public NotificationTrigger getNotificationTrigger() {
      return instance.getNotificationTrigger();
    }

    public MapsData.Builder setNotificationTrigger(NotificationTrigger value) {
      copyOnWrite();
      instance.setNotificationTrigger(value);
      return this;
    }

    public MapsData.Builder setNotificationTrigger(NotificationTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationTrigger(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeNotificationTrigger(NotificationTrigger value) {
      copyOnWrite();
      instance.mergeNotificationTrigger(value);
      return this;
    }

    public MapsData.Builder clearNotificationTrigger() {
      copyOnWrite();
      instance.clearNotificationTrigger();
      return this;
    }

    @Override
    public boolean hasMediaCollectionData() {
      return instance.hasMediaCollectionData();
    }

    @Override
    public MediaCollectionData getMediaCollectionData() {
      return instance.getMediaCollectionData();
    }

    public MapsData.Builder setMediaCollectionData(MediaCollectionData value) {
      copyOnWrite();
      instance.setMediaCollectionData(value);
      return this;
    }

    public MapsData.Builder setMediaCollectionData(MediaCollectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaCollectionData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeMediaCollectionData(MediaCollectionData value) {
      copyOnWrite();
      instance.mergeMediaCollectionData(value);
      return this;
    }

    public MapsData.Builder clearMediaCollectionData() {
      copyOnWrite();
      instance.clearMediaCollectionData();
      return this;
    }

    @Override
    public boolean hasPostTripData() {
      return instance.hasPostTripData();
    }

    @Override
    public PostTripData getPostTripData() {
      return instance.getPostTripData();
    }

    public MapsData.Builder setPostTripData(PostTripData value) {
      copyOnWrite();
      instance.setPostTripData(value);
      return this;
    }

    public MapsData.Builder setPostTripData(PostTripData.Builder builderForValue) {
      copyOnWrite();
      instance.setPostTripData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergePostTripData(PostTripData value) {
      copyOnWrite();
      instance.mergePostTripData(value);
      return this;
    }

    public MapsData.Builder clearPostTripData() {
      copyOnWrite();
      instance.clearPostTripData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasVisualExploreElementData() {
      return instance.hasVisualExploreElementData();
    }

    @Override
    @Deprecated
    public VisualExploreElementData getVisualExploreElementData() {
      return instance.getVisualExploreElementData();
    }

    @Deprecated
    public MapsData.Builder setVisualExploreElementData(VisualExploreElementData value) {
      copyOnWrite();
      instance.setVisualExploreElementData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder setVisualExploreElementData(VisualExploreElementData.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualExploreElementData(builderForValue.build());
      return this;
    }

    @Deprecated
    public MapsData.Builder mergeVisualExploreElementData(VisualExploreElementData value) {
      copyOnWrite();
      instance.mergeVisualExploreElementData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder clearVisualExploreElementData() {
      copyOnWrite();
      instance.clearVisualExploreElementData();
      return this;
    }

    @Override
    public boolean hasAppEntityCacheSuggestionData() {
      return instance.hasAppEntityCacheSuggestionData();
    }

    @Override
    public AppEntityCacheSuggestionData getAppEntityCacheSuggestionData() {
      return instance.getAppEntityCacheSuggestionData();
    }

    public MapsData.Builder setAppEntityCacheSuggestionData(AppEntityCacheSuggestionData value) {
      copyOnWrite();
      instance.setAppEntityCacheSuggestionData(value);
      return this;
    }

    public MapsData.Builder setAppEntityCacheSuggestionData(AppEntityCacheSuggestionData.Builder builderForValue) {
      copyOnWrite();
      instance.setAppEntityCacheSuggestionData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeAppEntityCacheSuggestionData(AppEntityCacheSuggestionData value) {
      copyOnWrite();
      instance.mergeAppEntityCacheSuggestionData(value);
      return this;
    }

    public MapsData.Builder clearAppEntityCacheSuggestionData() {
      copyOnWrite();
      instance.clearAppEntityCacheSuggestionData();
      return this;
    }

    @Override
    public boolean hasPersonalScoreLoggingData() {
      return instance.hasPersonalScoreLoggingData();
    }

    @Override
    public PersonalScoreLoggingData getPersonalScoreLoggingData() {
      return instance.getPersonalScoreLoggingData();
    }

    public MapsData.Builder setPersonalScoreLoggingData(PersonalScoreLoggingData value) {
      copyOnWrite();
      instance.setPersonalScoreLoggingData(value);
      return this;
    }

    public MapsData.Builder setPersonalScoreLoggingData(PersonalScoreLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalScoreLoggingData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergePersonalScoreLoggingData(PersonalScoreLoggingData value) {
      copyOnWrite();
      instance.mergePersonalScoreLoggingData(value);
      return this;
    }

    public MapsData.Builder clearPersonalScoreLoggingData() {
      copyOnWrite();
      instance.clearPersonalScoreLoggingData();
      return this;
    }

    @Override
    public boolean hasDirectionsAssistDpMetadata() {
      return instance.hasDirectionsAssistDpMetadata();
    }

    @Override
    public DestinationPredictionMetadata getDirectionsAssistDpMetadata() {
      return instance.getDirectionsAssistDpMetadata();
    }

    public MapsData.Builder setDirectionsAssistDpMetadata(DestinationPredictionMetadata value) {
      copyOnWrite();
      instance.setDirectionsAssistDpMetadata(value);
      return this;
    }

    public MapsData.Builder setDirectionsAssistDpMetadata(DestinationPredictionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsAssistDpMetadata(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeDirectionsAssistDpMetadata(DestinationPredictionMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsAssistDpMetadata(value);
      return this;
    }

    public MapsData.Builder clearDirectionsAssistDpMetadata() {
      copyOnWrite();
      instance.clearDirectionsAssistDpMetadata();
      return this;
    }

    @Override
    public boolean hasDiscoveryNotificationData() {
      return instance.hasDiscoveryNotificationData();
    }

    @Override
    public DiscoveryNotificationData getDiscoveryNotificationData() {
      return instance.getDiscoveryNotificationData();
    }

    public MapsData.Builder setDiscoveryNotificationData(DiscoveryNotificationData value) {
      copyOnWrite();
      instance.setDiscoveryNotificationData(value);
      return this;
    }

    public MapsData.Builder setDiscoveryNotificationData(DiscoveryNotificationData.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscoveryNotificationData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeDiscoveryNotificationData(DiscoveryNotificationData value) {
      copyOnWrite();
      instance.mergeDiscoveryNotificationData(value);
      return this;
    }

    public MapsData.Builder clearDiscoveryNotificationData() {
      copyOnWrite();
      instance.clearDiscoveryNotificationData();
      return this;
    }

    @Override
    public boolean hasSliceData() {
      return instance.hasSliceData();
    }

    @Override
    public SliceData getSliceData() {
      return instance.getSliceData();
    }

    public MapsData.Builder setSliceData(SliceData value) {
      copyOnWrite();
      instance.setSliceData(value);
      return this;
    }

    public MapsData.Builder setSliceData(SliceData.Builder builderForValue) {
      copyOnWrite();
      instance.setSliceData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeSliceData(SliceData value) {
      copyOnWrite();
      instance.mergeSliceData(value);
      return this;
    }

    public MapsData.Builder clearSliceData() {
      copyOnWrite();
      instance.clearSliceData();
      return this;
    }

    @Override
    public boolean hasConsumerMerchantNotificationData() {
      return instance.hasConsumerMerchantNotificationData();
    }

    @Override
    public ConsumerMerchantNotificationData getConsumerMerchantNotificationData() {
      return instance.getConsumerMerchantNotificationData();
    }

    public MapsData.Builder setConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
      copyOnWrite();
      instance.setConsumerMerchantNotificationData(value);
      return this;
    }

    public MapsData.Builder setConsumerMerchantNotificationData(
        ConsumerMerchantNotificationData.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumerMerchantNotificationData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
      copyOnWrite();
      instance.mergeConsumerMerchantNotificationData(value);
      return this;
    }

    public MapsData.Builder clearConsumerMerchantNotificationData() {
      copyOnWrite();
      instance.clearConsumerMerchantNotificationData();
      return this;
    }

    @Override
    public boolean hasTrafficIncidentData() {
      return instance.hasTrafficIncidentData();
    }

    @Override
    public TrafficIncidentData getTrafficIncidentData() {
      return instance.getTrafficIncidentData();
    }

    public MapsData.Builder setTrafficIncidentData(TrafficIncidentData value) {
      copyOnWrite();
      instance.setTrafficIncidentData(value);
      return this;
    }

    public MapsData.Builder setTrafficIncidentData(TrafficIncidentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficIncidentData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeTrafficIncidentData(TrafficIncidentData value) {
      copyOnWrite();
      instance.mergeTrafficIncidentData(value);
      return this;
    }

    public MapsData.Builder clearTrafficIncidentData() {
      copyOnWrite();
      instance.clearTrafficIncidentData();
      return this;
    }

    @Override
    public boolean hasPlaceTopicData() {
      return instance.hasPlaceTopicData();
    }

    @Override
    public PlaceTopicData getPlaceTopicData() {
      return instance.getPlaceTopicData();
    }

    public MapsData.Builder setPlaceTopicData(PlaceTopicData value) {
      copyOnWrite();
      instance.setPlaceTopicData(value);
      return this;
    }

    public MapsData.Builder setPlaceTopicData(PlaceTopicData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTopicData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergePlaceTopicData(PlaceTopicData value) {
      copyOnWrite();
      instance.mergePlaceTopicData(value);
      return this;
    }

    public MapsData.Builder clearPlaceTopicData() {
      copyOnWrite();
      instance.clearPlaceTopicData();
      return this;
    }

    @Override
    public boolean hasRapFlowInteractionData() {
      return instance.hasRapFlowInteractionData();
    }

    @Override
    public RapFlowInteractionData getRapFlowInteractionData() {
      return instance.getRapFlowInteractionData();
    }

    public MapsData.Builder setRapFlowInteractionData(RapFlowInteractionData value) {
      copyOnWrite();
      instance.setRapFlowInteractionData(value);
      return this;
    }

    public MapsData.Builder setRapFlowInteractionData(RapFlowInteractionData.Builder builderForValue) {
      copyOnWrite();
      instance.setRapFlowInteractionData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeRapFlowInteractionData(RapFlowInteractionData value) {
      copyOnWrite();
      instance.mergeRapFlowInteractionData(value);
      return this;
    }

    public MapsData.Builder clearRapFlowInteractionData() {
      copyOnWrite();
      instance.clearRapFlowInteractionData();
      return this;
    }

    @Override
    public boolean hasLgCampaignData() {
      return instance.hasLgCampaignData();
    }

    @Override
    public LocalGuidesCampaignData getLgCampaignData() {
      return instance.getLgCampaignData();
    }

    public MapsData.Builder setLgCampaignData(LocalGuidesCampaignData value) {
      copyOnWrite();
      instance.setLgCampaignData(value);
      return this;
    }

    public MapsData.Builder setLgCampaignData(LocalGuidesCampaignData.Builder builderForValue) {
      copyOnWrite();
      instance.setLgCampaignData(builderForValue.build());
      return this;
    }

    public MapsData.Builder mergeLgCampaignData(LocalGuidesCampaignData value) {
      copyOnWrite();
      instance.mergeLgCampaignData(value);
      return this;
    }

    public MapsData.Builder clearLgCampaignData() {
      copyOnWrite();
      instance.clearLgCampaignData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasUgcInfoCardData() {
      return instance.hasUgcInfoCardData();
    }

    @Override
    @Deprecated
    public UgcInfoCardData getUgcInfoCardData() {
      return instance.getUgcInfoCardData();
    }

    @Deprecated
    public MapsData.Builder setUgcInfoCardData(UgcInfoCardData value) {
      copyOnWrite();
      instance.setUgcInfoCardData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder setUgcInfoCardData(UgcInfoCardData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcInfoCardData(builderForValue.build());
      return this;
    }

    @Deprecated
    public MapsData.Builder mergeUgcInfoCardData(UgcInfoCardData value) {
      copyOnWrite();
      instance.mergeUgcInfoCardData(value);
      return this;
    }

    @Deprecated
    public MapsData.Builder clearUgcInfoCardData() {
      copyOnWrite();
      instance.clearUgcInfoCardData();
      return this;
    }

    @Override
    public boolean hasGeoSmartAnswersData() {
      return instance.hasGeoSmartAnswersData();
    }

    @Override
    public GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData() {
      return instance.getGeoSmartAnswersData();
    }

        /**
         * Setting marks the field present and replaces any earlier value whole. No part of the old
         * submessage survives, unlike with merge.
         */
        public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
            // copyOnWrite must run before every change to the wrapped instance. After build() the
            // message handed out may share that instance, and copying first keeps an already built
            // MapsData unchanged when this builder is used again. Dropping the call from any
            // mutator would let a later change reach messages that were already returned.
            copyOnWrite();
            this.instance.setGeoSmartAnswersData(value);
            // Each mutator returns this so calls can be chained; every link in the chain acts on
            // the same builder.
            return this;
        }

        public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
            // The nested builder is built once, at the time of this call. Later edits to
            // builderForValue are not seen here; to pick them up, call this setter again.
            copyOnWrite();
            this.instance.setGeoSmartAnswersData(builderForValue.build());
            return this;
        }

        /**
         * Merge and set differ: set replaces the whole submessage, while merge combines value with
         * the submessage already held. Under proto2 merge rules, fields set in value overwrite,
         * repeated fields append, and nested messages merge recursively. When nothing is held yet,
         * the result equals value.
         */
        public Builder mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
            copyOnWrite();
            this.instance.mergeGeoSmartAnswersData(value);
            return this;
        }

        /**
         * Clearing resets presence, so hasGeoSmartAnswersData becomes false. A getter for a
         * cleared message field returns the type's default instance, never null.
         */
        public Builder clearGeoSmartAnswersData() {
            copyOnWrite();
            this.instance.clearGeoSmartAnswersData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasListTransitLinesData() {
            // Read-only accessors skip copyOnWrite because they never change the instance. They
            // report the state as of the latest mutation made through this builder.
            return this.instance.hasListTransitLinesData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public ListTransitLinesDataOuterClass.ListTransitLinesData getListTransitLinesData() {
            return this.instance.getListTransitLinesData();
        }

        public Builder setListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
            copyOnWrite();
            this.instance.setListTransitLinesData(value);
            return this;
        }

        public Builder setListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListTransitLinesData(builderForValue.build());
            return this;
        }

        public Builder mergeListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
            copyOnWrite();
            this.instance.mergeListTransitLinesData(value);
            return this;
        }

        public Builder clearListTransitLinesData() {
            copyOnWrite();
            this.instance.clearListTransitLinesData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasTileCounterfactualExperimentId() {
            return this.instance.hasTileCounterfactualExperimentId();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public int getTileCounterfactualExperimentId() {
            return this.instance.getTileCounterfactualExperimentId();
        }

        @Deprecated
        public Builder setTileCounterfactualExperimentId(int value) {
            // This is a proto2 scalar, so presence is tracked apart from the value. After setting
            // 0, hasTileCounterfactualExperimentId returns true. Only
            // clearTileCounterfactualExperimentId makes it false again.
            copyOnWrite();
            this.instance.setTileCounterfactualExperimentId(value);
            return this;
        }

        @Deprecated
        public Builder clearTileCounterfactualExperimentId() {
            // Clearing resets presence, so the has method reports false and the getter falls back
            // to the field's default of 0.
            copyOnWrite();
            this.instance.clearTileCounterfactualExperimentId();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasTransitPaymentData() {
            return this.instance.hasTransitPaymentData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
            return this.instance.getTransitPaymentData();
        }

        public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
            copyOnWrite();
            this.instance.setTransitPaymentData(value);
            return this;
        }

        public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitPaymentData(builderForValue.build());
            return this;
        }

        public Builder mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
            copyOnWrite();
            this.instance.mergeTransitPaymentData(value);
            return this;
        }

        public Builder clearTransitPaymentData() {
            copyOnWrite();
            this.instance.clearTransitPaymentData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasBusinessCallsData() {
            return this.instance.hasBusinessCallsData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public BusinessCallsData getBusinessCallsData() {
            return this.instance.getBusinessCallsData();
        }

        public Builder setBusinessCallsData(BusinessCallsData value) {
            copyOnWrite();
            this.instance.setBusinessCallsData(value);
            return this;
        }

        public Builder setBusinessCallsData(BusinessCallsData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBusinessCallsData(builderForValue.build());
            return this;
        }

        public Builder mergeBusinessCallsData(BusinessCallsData value) {
            copyOnWrite();
            this.instance.mergeBusinessCallsData(value);
            return this;
        }

        public Builder clearBusinessCallsData() {
            copyOnWrite();
            this.instance.clearBusinessCallsData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasChargingRecommendationData() {
            return this.instance.hasChargingRecommendationData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public ChargingRecommendationData getChargingRecommendationData() {
            return this.instance.getChargingRecommendationData();
        }

        public Builder setChargingRecommendationData(ChargingRecommendationData value) {
            copyOnWrite();
            this.instance.setChargingRecommendationData(value);
            return this;
        }

        public Builder setChargingRecommendationData(ChargingRecommendationData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChargingRecommendationData(builderForValue.build());
            return this;
        }

        public Builder mergeChargingRecommendationData(ChargingRecommendationData value) {
            copyOnWrite();
            this.instance.mergeChargingRecommendationData(value);
            return this;
        }

        public Builder clearChargingRecommendationData() {
            copyOnWrite();
            this.instance.clearChargingRecommendationData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasBizbuilderData() {
            return this.instance.hasBizbuilderData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public BizbuilderData getBizbuilderData() {
            return this.instance.getBizbuilderData();
        }

        @Deprecated
        public Builder setBizbuilderData(BizbuilderData value) {
            copyOnWrite();
            this.instance.setBizbuilderData(value);
            return this;
        }

        @Deprecated
        public Builder setBizbuilderData(BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBizbuilderData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBizbuilderData(BizbuilderData value) {
            copyOnWrite();
            this.instance.mergeBizbuilderData(value);
            return this;
        }

        @Deprecated
        public Builder clearBizbuilderData() {
            copyOnWrite();
            this.instance.clearBizbuilderData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasIndoorOutdoorData() {
            return this.instance.hasIndoorOutdoorData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public IndoorOutdoor getIndoorOutdoorData() {
            return this.instance.getIndoorOutdoorData();
        }

        public Builder setIndoorOutdoorData(IndoorOutdoor value) {
            copyOnWrite();
            this.instance.setIndoorOutdoorData(value);
            return this;
        }

        public Builder setIndoorOutdoorData(IndoorOutdoor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndoorOutdoorData(builderForValue.build());
            return this;
        }

        public Builder mergeIndoorOutdoorData(IndoorOutdoor value) {
            copyOnWrite();
            this.instance.mergeIndoorOutdoorData(value);
            return this;
        }

        public Builder clearIndoorOutdoorData() {
            copyOnWrite();
            this.instance.clearIndoorOutdoorData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasEucdData() {
            return this.instance.hasEucdData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public EucdData getEucdData() {
            return this.instance.getEucdData();
        }

        public Builder setEucdData(EucdData value) {
            copyOnWrite();
            this.instance.setEucdData(value);
            return this;
        }

        public Builder setEucdData(EucdData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEucdData(builderForValue.build());
            return this;
        }

        public Builder mergeEucdData(EucdData value) {
            copyOnWrite();
            this.instance.mergeEucdData(value);
            return this;
        }

        public Builder clearEucdData() {
            copyOnWrite();
            this.instance.clearEucdData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalOfferData() {
            return this.instance.hasLocalOfferData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalOfferData getLocalOfferData() {
            return this.instance.getLocalOfferData();
        }

        public Builder setLocalOfferData(LocalOfferData value) {
            copyOnWrite();
            this.instance.setLocalOfferData(value);
            return this;
        }

        public Builder setLocalOfferData(LocalOfferData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalOfferData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalOfferData(LocalOfferData value) {
            copyOnWrite();
            this.instance.mergeLocalOfferData(value);
            return this;
        }

        public Builder clearLocalOfferData() {
            copyOnWrite();
            this.instance.clearLocalOfferData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public List<BizbuilderData> getBizbuilderListingsDataList() {
            // The list is wrapped read-only so callers cannot change the field through this
            // reference. Every change has to go through the add, set and remove methods below,
            // which call copyOnWrite first.
            return DesugarCollections.unmodifiableList(this.instance.getBizbuilderListingsDataList());
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public int getBizbuilderListingsDataCount() {
            return this.instance.getBizbuilderListingsDataCount();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public BizbuilderData getBizbuilderListingsData(int index) {
            return this.instance.getBizbuilderListingsData(index);
        }

        public Builder setBizbuilderListingsData(int index, BizbuilderData value) {
            // Set replaces the element in place and keeps the count unchanged. Index must lie from
            // 0 to count minus 1. Example: with 3 elements, indexes 0, 1 and 2 are valid.
            copyOnWrite();
            this.instance.setBizbuilderListingsData(index, value);
            return this;
        }

        public Builder setBizbuilderListingsData(int index, BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBizbuilderListingsData(index, builderForValue.build());
            return this;
        }

        /**
         * Appends at the end. A repeated field keeps insertion order and allows the same value
         * more than once.
         */
        public Builder addBizbuilderListingsData(BizbuilderData value) {
            copyOnWrite();
            this.instance.addBizbuilderListingsData(value);
            return this;
        }

        /**
         * Inserting at index shifts the element at that position and all later ones up by one. As
         * with java.util.List, index may range from 0 to the current count; 0 puts the new element
         * first, and count appends it.
         */
        public Builder addBizbuilderListingsData(int index, BizbuilderData value) {
            copyOnWrite();
            this.instance.addBizbuilderListingsData(index, value);
            return this;
        }

        public Builder addBizbuilderListingsData(BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBizbuilderListingsData(builderForValue.build());
            return this;
        }

        public Builder addBizbuilderListingsData(int index, BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBizbuilderListingsData(index, builderForValue.build());
            return this;
        }

        /**
         * Elements are appended after any already present, in the iterable's order. Duplicates are
         * kept, and the list is not cleared first; call clearBizbuilderListingsData before this to
         * replace the contents.
         */
        public Builder addAllBizbuilderListingsData(Iterable<? extends BizbuilderData> values) {
            copyOnWrite();
            this.instance.addAllBizbuilderListingsData(values);
            return this;
        }

        /**
         * After this the count is 0 and the list getter returns an empty list, not null.
         */
        public Builder clearBizbuilderListingsData() {
            copyOnWrite();
            this.instance.clearBizbuilderListingsData();
            return this;
        }

        /**
         * Removing shifts later elements down by one. Example: removing index 1 of [a, b, c]
         * leaves [a, c], and c is now at index 1.
         */
        public Builder removeBizbuilderListingsData(int index) {
            copyOnWrite();
            this.instance.removeBizbuilderListingsData(index);
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasDirectionsTripData() {
            return this.instance.hasDirectionsTripData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public DirectionsTripData getDirectionsTripData() {
            return this.instance.getDirectionsTripData();
        }

        @Deprecated
        public Builder setDirectionsTripData(DirectionsTripData value) {
            copyOnWrite();
            this.instance.setDirectionsTripData(value);
            return this;
        }

        @Deprecated
        public Builder setDirectionsTripData(DirectionsTripData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDirectionsTripData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDirectionsTripData(DirectionsTripData value) {
            copyOnWrite();
            this.instance.mergeDirectionsTripData(value);
            return this;
        }

        @Deprecated
        public Builder clearDirectionsTripData() {
            copyOnWrite();
            this.instance.clearDirectionsTripData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasPlaceComparisonData() {
            return this.instance.hasPlaceComparisonData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public PlaceComparisonData getPlaceComparisonData() {
            return this.instance.getPlaceComparisonData();
        }

        public Builder setPlaceComparisonData(PlaceComparisonData value) {
            copyOnWrite();
            this.instance.setPlaceComparisonData(value);
            return this;
        }

        public Builder setPlaceComparisonData(PlaceComparisonData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaceComparisonData(builderForValue.build());
            return this;
        }

        public Builder mergePlaceComparisonData(PlaceComparisonData value) {
            copyOnWrite();
            this.instance.mergePlaceComparisonData(value);
            return this;
        }

        public Builder clearPlaceComparisonData() {
            copyOnWrite();
            this.instance.clearPlaceComparisonData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasUserCaptionData() {
            return this.instance.hasUserCaptionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public UserCaptionData getUserCaptionData() {
            return this.instance.getUserCaptionData();
        }

        @Deprecated
        public Builder setUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            this.instance.setUserCaptionData(value);
            return this;
        }

        @Deprecated
        public Builder setUserCaptionData(UserCaptionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserCaptionData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            this.instance.mergeUserCaptionData(value);
            return this;
        }

        @Deprecated
        public Builder clearUserCaptionData() {
            copyOnWrite();
            this.instance.clearUserCaptionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasStructuredQuestionData() {
            return this.instance.hasStructuredQuestionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public StructuredQuestionData getStructuredQuestionData() {
            return this.instance.getStructuredQuestionData();
        }

        @Deprecated
        public Builder setStructuredQuestionData(StructuredQuestionData value) {
            copyOnWrite();
            this.instance.setStructuredQuestionData(value);
            return this;
        }

        @Deprecated
        public Builder setStructuredQuestionData(StructuredQuestionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStructuredQuestionData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeStructuredQuestionData(StructuredQuestionData value) {
            copyOnWrite();
            this.instance.mergeStructuredQuestionData(value);
            return this;
        }

        @Deprecated
        public Builder clearStructuredQuestionData() {
            copyOnWrite();
            this.instance.clearStructuredQuestionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalPostsTopicSuggestionData() {
            return this.instance.hasLocalPostsTopicSuggestionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalPostsTopicSuggestionData getLocalPostsTopicSuggestionData() {
            return this.instance.getLocalPostsTopicSuggestionData();
        }

        public Builder setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
            copyOnWrite();
            this.instance.setLocalPostsTopicSuggestionData(value);
            return this;
        }

        public Builder setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalPostsTopicSuggestionData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
            copyOnWrite();
            this.instance.mergeLocalPostsTopicSuggestionData(value);
            return this;
        }

        public Builder clearLocalPostsTopicSuggestionData() {
            copyOnWrite();
            this.instance.clearLocalPostsTopicSuggestionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasPersonalActionData() {
            return this.instance.hasPersonalActionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public PersonalActionsData getPersonalActionData() {
            return this.instance.getPersonalActionData();
        }

        public Builder setPersonalActionData(PersonalActionsData value) {
            copyOnWrite();
            this.instance.setPersonalActionData(value);
            return this;
        }

        public Builder setPersonalActionData(PersonalActionsData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersonalActionData(builderForValue.build());
            return this;
        }

        public Builder mergePersonalActionData(PersonalActionsData value) {
            copyOnWrite();
            this.instance.mergePersonalActionData(value);
            return this;
        }

        public Builder clearPersonalActionData() {
            copyOnWrite();
            this.instance.clearPersonalActionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasAssistivePickupData() {
            return this.instance.hasAssistivePickupData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public AssistivePickupData getAssistivePickupData() {
            return this.instance.getAssistivePickupData();
        }

        public Builder setAssistivePickupData(AssistivePickupData value) {
            copyOnWrite();
            this.instance.setAssistivePickupData(value);
            return this;
        }

        public Builder setAssistivePickupData(AssistivePickupData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssistivePickupData(builderForValue.build());
            return this;
        }

        public Builder mergeAssistivePickupData(AssistivePickupData value) {
            copyOnWrite();
            this.instance.mergeAssistivePickupData(value);
            return this;
        }

        public Builder clearAssistivePickupData() {
            copyOnWrite();
            this.instance.clearAssistivePickupData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLodgingData() {
            return this.instance.hasLodgingData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LodgingData getLodgingData() {
            return this.instance.getLodgingData();
        }

        public Builder setLodgingData(LodgingData value) {
            copyOnWrite();
            this.instance.setLodgingData(value);
            return this;
        }

        public Builder setLodgingData(LodgingData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLodgingData(builderForValue.build());
            return this;
        }

        public Builder mergeLodgingData(LodgingData value) {
            copyOnWrite();
            this.instance.mergeLodgingData(value);
            return this;
        }

        public Builder clearLodgingData() {
            copyOnWrite();
            this.instance.clearLodgingData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalAnswersData() {
            return this.instance.hasLocalAnswersData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalAnswersData getLocalAnswersData() {
            return this.instance.getLocalAnswersData();
        }

        public Builder setLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            this.instance.setLocalAnswersData(value);
            return this;
        }

        public Builder setLocalAnswersData(LocalAnswersData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalAnswersData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            this.instance.mergeLocalAnswersData(value);
            return this;
        }

        public Builder clearLocalAnswersData() {
            copyOnWrite();
            this.instance.clearLocalAnswersData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasHotelBookingPartnerData() {
            return this.instance.hasHotelBookingPartnerData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public HotelBookingPartnerData getHotelBookingPartnerData() {
            return this.instance.getHotelBookingPartnerData();
        }

        /**
         * Only set is present for this field here, so callers replace the whole value. Combining
         * with an existing value is done by other means.
         */
        public Builder setHotelBookingPartnerData(HotelBookingPartnerData value) {
            copyOnWrite();
            this.instance.setHotelBookingPartnerData(value);
            return this;
        }

    /**
     * Every field in Builder follows the same shape. has and get read instance directly. The value
     * setter, the builder setter, merge and clear each copy first, then delegate to instance, then
     * return this for chaining. Keep that order when adding a field.
     */
    public Builder setHotelBookingPartnerData(
        HotelBookingPartnerData.Builder builderForValue) {
      // This must come before the delegate call. If it did not, a MapsData returned by an earlier
      // build() could share this instance and pick up the new value.
      copyOnWrite();
      // The nested builder is built once, here. Later edits to builderForValue do not reach this
      // field unless the setter is called again.
      instance.setHotelBookingPartnerData(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with whatever the field already holds instead of replacing it. Use the
     * setter to overwrite.
     */
    public Builder mergeHotelBookingPartnerData(HotelBookingPartnerData value) {
      copyOnWrite();
      instance.mergeHotelBookingPartnerData(value);
      return this;
    }
    /**
     * Clearing goes through the same copy-first path as the setters, so messages built earlier
     * keep their value.
     */
    public Builder clearHotelBookingPartnerData() {
      copyOnWrite();
      instance.clearHotelBookingPartnerData();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They see every edit made on this builder
     * so far.
     */
    @Override
    public boolean hasTransitLineChipData() {
      return instance.hasTransitLineChipData();
    }
    @Override
    public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
      return instance.getTransitLineChipData();
    }
    public Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
      copyOnWrite();
      instance.setTransitLineChipData(value);
      return this;
    }
    /**
     * The builder overload snapshots the chip data at this call, just like the other builder
     * overloads.
     */
    public Builder setTransitLineChipData(
        TransitLineChipDataProto.TransitLineChipData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineChipData(builderForValue.build());
      return this;
    }
    /**
     * Merging into a field with no value set still goes through copyOnWrite, so the builder
     * detaches from any built message even then.
     */
    public Builder mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
      copyOnWrite();
      instance.mergeTransitLineChipData(value);
      return this;
    }
    public Builder clearTransitLineChipData() {
      copyOnWrite();
      instance.clearTransitLineChipData();
      return this;
    }

    @Override
    public boolean hasTransitLineBrowserCellData() {
      return instance.hasTransitLineBrowserCellData();
    }
    @Override
    public TransitLineBrowserCellDataProto.TransitLineBrowserCellData getTransitLineBrowserCellData() {
      return instance.getTransitLineBrowserCellData();
    }
    public Builder setTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
      copyOnWrite();
      instance.setTransitLineBrowserCellData(value);
      return this;
    }
    /**
     * Same snapshot rule: only the browser cell data as built at this moment is stored.
     */
    public Builder setTransitLineBrowserCellData(
        TransitLineBrowserCellDataProto.TransitLineBrowserCellData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineBrowserCellData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
      copyOnWrite();
      instance.mergeTransitLineBrowserCellData(value);
      return this;
    }
    public Builder clearTransitLineBrowserCellData() {
      copyOnWrite();
      instance.clearTransitLineBrowserCellData();
      return this;
    }

    @Override
    public boolean hasPeopleFollowData() {
      return instance.hasPeopleFollowData();
    }
    @Override
    public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
      return instance.getPeopleFollowData();
    }
    public Builder setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      instance.setPeopleFollowData(value);
      return this;
    }
    /**
     * The builder overload stores the result of build() at call time. Later changes to the passed
     * builder are not seen.
     */
    public Builder setPeopleFollowData(
        PeopleFollowDataProto.PeopleFollowData.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowData(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      instance.mergePeopleFollowData(value);
      return this;
    }
    public Builder clearPeopleFollowData() {
      copyOnWrite();
      instance.clearPeopleFollowData();
      return this;
    }

    @Override
    public boolean hasPlaceMediaExperimentData() {
      return instance.hasPlaceMediaExperimentData();
    }
    @Override
    public PlaceMediaExperimentData getPlaceMediaExperimentData() {
      return instance.getPlaceMediaExperimentData();
    }
    /**
     * PlaceMediaExperimentData is referenced without an import, so it resolves to this package.
     */
    public Builder setPlaceMediaExperimentData(PlaceMediaExperimentData value) {
      copyOnWrite();
      instance.setPlaceMediaExperimentData(value);
      return this;
    }
    /**
     * Builder overload. The stored value is fixed by build() at this call.
     */
    public Builder setPlaceMediaExperimentData(
        PlaceMediaExperimentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceMediaExperimentData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceMediaExperimentData(PlaceMediaExperimentData value) {
      copyOnWrite();
      instance.mergePlaceMediaExperimentData(value);
      return this;
    }
    public Builder clearPlaceMediaExperimentData() {
      copyOnWrite();
      instance.clearPlaceMediaExperimentData();
      return this;
    }

    @Override
    public boolean hasUgcPostFilterData() {
      return instance.hasUgcPostFilterData();
    }
    @Override
    public UgcPostFilterData getUgcPostFilterData() {
      return instance.getUgcPostFilterData();
    }
    /**
     * UgcPostFilterData comes from the maps logging package. PlaceMediaExperimentData,
     * PlaceSnackData and PersonalSignalsData come from this package instead.
     */
    public Builder setUgcPostFilterData(UgcPostFilterData value) {
      copyOnWrite();
      instance.setUgcPostFilterData(value);
      return this;
    }
    public Builder setUgcPostFilterData(
        UgcPostFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPostFilterData(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPostFilterData(UgcPostFilterData value) {
      copyOnWrite();
      instance.mergeUgcPostFilterData(value);
      return this;
    }
    public Builder clearUgcPostFilterData() {
      copyOnWrite();
      instance.clearUgcPostFilterData();
      return this;
    }

    @Override
    public boolean hasTimelineData() {
      return instance.hasTimelineData();
    }
    @Override
    public TimelineData getTimelineData() {
      return instance.getTimelineData();
    }
    /**
     * TimelineData is a top-level type, not nested in an outer class, unlike the chip, browser
     * cell and people-follow types.
     */
    public Builder setTimelineData(TimelineData value) {
      copyOnWrite();
      instance.setTimelineData(value);
      return this;
    }
    public Builder setTimelineData(
        TimelineData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineData(builderForValue.build());
      return this;
    }
    public Builder mergeTimelineData(TimelineData value) {
      copyOnWrite();
      instance.mergeTimelineData(value);
      return this;
    }
    public Builder clearTimelineData() {
      copyOnWrite();
      instance.clearTimelineData();
      return this;
    }

    @Override
    public boolean hasAttractionAdmissionsData() {
      return instance.hasAttractionAdmissionsData();
    }
    @Override
    public AttractionAdmissionsDataOuterClass.AttractionAdmissionsData getAttractionAdmissionsData() {
      return instance.getAttractionAdmissionsData();
    }
    public Builder setAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
      copyOnWrite();
      instance.setAttractionAdmissionsData(value);
      return this;
    }
    public Builder setAttractionAdmissionsData(
        AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAttractionAdmissionsData(builderForValue.build());
      return this;
    }
    public Builder mergeAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
      copyOnWrite();
      instance.mergeAttractionAdmissionsData(value);
      return this;
    }
    public Builder clearAttractionAdmissionsData() {
      copyOnWrite();
      instance.clearAttractionAdmissionsData();
      return this;
    }

    @Override
    public boolean hasPlaceSnackData() {
      return instance.hasPlaceSnackData();
    }
    @Override
    public PlaceSnackData getPlaceSnackData() {
      return instance.getPlaceSnackData();
    }
    /**
     * PlaceSnackData is another same-package type, so no import is needed.
     */
    public Builder setPlaceSnackData(PlaceSnackData value) {
      copyOnWrite();
      instance.setPlaceSnackData(value);
      return this;
    }
    public Builder setPlaceSnackData(
        PlaceSnackData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSnackData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceSnackData(PlaceSnackData value) {
      copyOnWrite();
      instance.mergePlaceSnackData(value);
      return this;
    }
    public Builder clearPlaceSnackData() {
      copyOnWrite();
      instance.clearPlaceSnackData();
      return this;
    }

    @Override
    public boolean hasExperienceData() {
      return instance.hasExperienceData();
    }
    @Override
    public ExperienceDataOuterClass.ExperienceData getExperienceData() {
      return instance.getExperienceData();
    }
    public Builder setExperienceData(ExperienceDataOuterClass.ExperienceData value) {
      copyOnWrite();
      instance.setExperienceData(value);
      return this;
    }
    public Builder setExperienceData(
        ExperienceDataOuterClass.ExperienceData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceData(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceData(ExperienceDataOuterClass.ExperienceData value) {
      copyOnWrite();
      instance.mergeExperienceData(value);
      return this;
    }
    public Builder clearExperienceData() {
      copyOnWrite();
      instance.clearExperienceData();
      return this;
    }

    @Override
    public boolean hasAttractionExperiencesData() {
      return instance.hasAttractionExperiencesData();
    }
    @Override
    public AttractionExperiencesDataOuterClass.AttractionExperiencesData getAttractionExperiencesData() {
      return instance.getAttractionExperiencesData();
    }
    public Builder setAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
      copyOnWrite();
      instance.setAttractionExperiencesData(value);
      return this;
    }
    public Builder setAttractionExperiencesData(
        AttractionExperiencesDataOuterClass.AttractionExperiencesData.Builder builderForValue) {
      copyOnWrite();
      instance.setAttractionExperiencesData(builderForValue.build());
      return this;
    }
    public Builder mergeAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
      copyOnWrite();
      instance.mergeAttractionExperiencesData(value);
      return this;
    }
    public Builder clearAttractionExperiencesData() {
      copyOnWrite();
      instance.clearAttractionExperiencesData();
      return this;
    }

    @Override
    public boolean hasOperatorExperiencesData() {
      return instance.hasOperatorExperiencesData();
    }
    @Override
    public OperatorExperiencesDataOuterClass.OperatorExperiencesData getOperatorExperiencesData() {
      return instance.getOperatorExperiencesData();
    }
    public Builder setOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
      copyOnWrite();
      instance.setOperatorExperiencesData(value);
      return this;
    }
    public Builder setOperatorExperiencesData(
        OperatorExperiencesDataOuterClass.OperatorExperiencesData.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorExperiencesData(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
      copyOnWrite();
      instance.mergeOperatorExperiencesData(value);
      return this;
    }
    public Builder clearOperatorExperiencesData() {
      copyOnWrite();
      instance.clearOperatorExperiencesData();
      return this;
    }

    @Override
    public boolean hasGeopoliticalEntityData() {
      return instance.hasGeopoliticalEntityData();
    }
    @Override
    public GeopoliticalEntityDataOuterClass.GeopoliticalEntityData getGeopoliticalEntityData() {
      return instance.getGeopoliticalEntityData();
    }
    public Builder setGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
      copyOnWrite();
      instance.setGeopoliticalEntityData(value);
      return this;
    }
    public Builder setGeopoliticalEntityData(
        GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeopoliticalEntityData(builderForValue.build());
      return this;
    }
    public Builder mergeGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
      copyOnWrite();
      instance.mergeGeopoliticalEntityData(value);
      return this;
    }
    public Builder clearGeopoliticalEntityData() {
      copyOnWrite();
      instance.clearGeopoliticalEntityData();
      return this;
    }

    @Override
    public boolean hasUgcEligibilityLoggingData() {
      return instance.hasUgcEligibilityLoggingData();
    }
    @Override
    public UgcEligibilityLoggingData getUgcEligibilityLoggingData() {
      return instance.getUgcEligibilityLoggingData();
    }
    public Builder setUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
      copyOnWrite();
      instance.setUgcEligibilityLoggingData(value);
      return this;
    }
    public Builder setUgcEligibilityLoggingData(
        UgcEligibilityLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcEligibilityLoggingData(builderForValue.build());
      return this;
    }
    public Builder mergeUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
      copyOnWrite();
      instance.mergeUgcEligibilityLoggingData(value);
      return this;
    }
    public Builder clearUgcEligibilityLoggingData() {
      copyOnWrite();
      instance.clearUgcEligibilityLoggingData();
      return this;
    }

    @Override
    public boolean hasTravelIntentData() {
      return instance.hasTravelIntentData();
    }
    @Override
    public TravelIntentData getTravelIntentData() {
      return instance.getTravelIntentData();
    }
    public Builder setTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.setTravelIntentData(value);
      return this;
    }
    public Builder setTravelIntentData(
        TravelIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelIntentData(builderForValue.build());
      return this;
    }
    public Builder mergeTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.mergeTravelIntentData(value);
      return this;
    }
    public Builder clearTravelIntentData() {
      copyOnWrite();
      instance.clearTravelIntentData();
      return this;
    }

    @Override
    public boolean hasPersonalSignalsData() {
      return instance.hasPersonalSignalsData();
    }
    @Override
    public PersonalSignalsData getPersonalSignalsData() {
      return instance.getPersonalSignalsData();
    }
    /**
     * PersonalSignalsData is also from this package.
     */
    public Builder setPersonalSignalsData(PersonalSignalsData value) {
      copyOnWrite();
      instance.setPersonalSignalsData(value);
      return this;
    }
    public Builder setPersonalSignalsData(
        PersonalSignalsData.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalSignalsData(builderForValue.build());
      return this;
    }
    public Builder mergePersonalSignalsData(PersonalSignalsData value) {
      copyOnWrite();
      instance.mergePersonalSignalsData(value);
      return this;
    }
    public Builder clearPersonalSignalsData() {
      copyOnWrite();
      instance.clearPersonalSignalsData();
      return this;
    }

    @Override
    public boolean hasPlacesheetTasksData() {
      return instance.hasPlacesheetTasksData();
    }
    @Override
    public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
      return instance.getPlacesheetTasksData();
    }
    public Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
      copyOnWrite();
      instance.setPlacesheetTasksData(value);
      return this;
    }
    public Builder setPlacesheetTasksData(
        PlacesheetTasksDataProto.PlacesheetTasksData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetTasksData(builderForValue.build());
      return this;
    }
    public Builder mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
      copyOnWrite();
      instance.mergePlacesheetTasksData(value);
      return this;
    }
    public Builder clearPlacesheetTasksData() {
      copyOnWrite();
      instance.clearPlacesheetTasksData();
      return this;
    }

    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
    /**
     * EvMetadataInfo and TravelIntentData are imported from the maps logging package.
     */
    public Builder setEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.setEvMetadataInfo(value);
      return this;
    }
    public Builder setEvMetadataInfo(
        EvMetadataInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvMetadataInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.mergeEvMetadataInfo(value);
      return this;
    }
    public Builder clearEvMetadataInfo() {
      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }

    @Override
    public boolean hasEventsData() {
      return instance.hasEventsData();
    }
    @Override
    public EventsDataProto.EventsData getEventsData() {
      return instance.getEventsData();
    }
    public Builder setEventsData(EventsDataProto.EventsData value) {
      copyOnWrite();
      instance.setEventsData(value);
      return this;
    }
    public Builder setEventsData(
        EventsDataProto.EventsData.Builder builderForValue) {
      copyOnWrite();
      instance.setEventsData(builderForValue.build());
      return this;
    }
    public Builder mergeEventsData(EventsDataProto.EventsData value) {
      copyOnWrite();
      instance.mergeEventsData(value);
      return this;
    }
    /**
     * Clear only this field. Other fields on the builder are untouched.
     */
    public Builder clearEventsData() {
      copyOnWrite();
      instance.clearEventsData();
      return this;
    }

    @Override
    public boolean hasLastMileGuidanceData() {
      return instance.hasLastMileGuidanceData();
    }
    @Override
    public LastMileGuidanceDataOuterClass.LastMileGuidanceData getLastMileGuidanceData() {
      return instance.getLastMileGuidanceData();
    }
    public Builder setLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
      copyOnWrite();
      instance.setLastMileGuidanceData(value);
      return this;
    }
    public Builder setLastMileGuidanceData(
        LastMileGuidanceDataOuterClass.LastMileGuidanceData.Builder builderForValue) {
      copyOnWrite();
      instance.setLastMileGuidanceData(builderForValue.build());
      return this;
    }
    public Builder mergeLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
      copyOnWrite();
      instance.mergeLastMileGuidanceData(value);
      return this;
    }
    /**
     * This is the last field accessor group. A new field's methods go after this one, following
     * the same copy-then-delegate order.
     */
    public Builder clearLastMileGuidanceData() {
      copyOnWrite();
      instance.clearLastMileGuidanceData();
      return this;
    }
}
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, verifiers and classes in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "result_",
            "placepageData_",
            "hotelPriceParams_",
            "offersDataObsolete_",
            "photoDescription_",
            "offerData_",
            "tileData_",
            "adRef_",
            "riddlerData_",
            "locationHistoryData_",
            "displayType_",
            TransitLineGroup.DisplayType.internalGetVerifier(),
            "pegmanStyle_",
            "directionsAssistDestination_",
            "todoListData_",
            "pivot_",
            "galleryScope_",
            "passiveAssistPredictedDestination_",
            "todoListItemData_",
            "localPostsData_",
            "realTimeData_",
            RealTimeData.class,
            "eventData_",
            EventData.class,
            "trafficReportData_",
            "notificationData_",
            "predictedDestination_",
            "locationSharingData_",
            "transitStationNotificationContext_",
            "commuteData_",
            "transitDepartureData_",
            "place_",
            "placeListData_",
            "goldfingerData_",
            "transitGuidanceData_",
            "parking_",
            "localStreamData_",
            "searchStartPageRecentHistoryItemData_",
            "experienceModulesExploreData_",
            "yourLocationSearchSuggestionData_",
            "directionsData_",
            "notificationTrigger_",
            "mediaCollectionData_",
            "postTripData_",
            "visualExploreElementData_",
            "appEntityCacheSuggestionData_",
            "personalScoreLoggingData_",
            "directionsAssistDpMetadata_",
            "discoveryNotificationData_",
            "consumerMerchantNotificationData_",
            "trafficIncidentData_",
            "sliceData_",
            "placeTopicData_",
            "rapFlowInteractionData_",
            "geoSmartAnswersData_",
            "listTransitLinesData_",
            "userPlace_",
            "tileCounterfactualExperimentId_",
            "transitPaymentData_",
            "businessCallsData_",
            "chargingRecommendationData_",
            "bizbuilderData_",
            "indoorOutdoorData_",
            "lgCampaignData_",
            "directionsNoticeData_",
            "eucdData_",
            "ugcInfoCardData_",
            "localOfferData_",
            "bizbuilderListingsData_",
            BizbuilderData.class,
            "directionsTripData_",
            "placeComparisonData_",
            "userCaptionData_",
            "structuredQuestionData_",
            "localPostsTopicSuggestionData_",
            "placeListScoringInfo_",
            "searchQualityData_",
            "personalActionData_",
            "assistivePickupData_",
            "lodgingData_",
            "localAnswersData_",
            "hotelBookingPartnerData_",
            "transitLineChipData_",
            "transitLineBrowserCellData_",
            "peopleFollowData_",
            "placeMediaExperimentData_",
            "ugcPostFilterData_",
            "timelineData_",
            "attractionAdmissionsData_",
            "placeSnackData_",
            "experienceData_",
            "attractionExperiencesData_",
            "operatorExperiencesData_",
            "geopoliticalEntityData_",
            "ugcEligibilityLoggingData_",
            "travelIntentData_",
            "personalSignalsData_",
            "placesheetTasksData_",
            "evMetadataInfo_",
            "eventsData_",
            "lastMileGuidanceData_",
          };
          String info =
              "\u0001a\u0000\u0003\u0001ea\u0000\u0003\u0007\u0001\u1409\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006"
              + "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b"
              + "\u180c\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010"
              + "\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014"
              + "\u001b\u0015\u001b\u0016\u1009\u0013\u0017\u1009\u0014\u0018\u1009\u0015"
              + "\u0019\u1009\u0016\u001a\u1009\u0017\u001c\u1009\u0018\u001d\u1009\u0019"
              + "\u001e\u1409\u001a\u001f\u1009\u001d \u1009\u001f!\u1009 \"\u1009!#\u1009"
              + "\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009()\u1009)*\u1009*+\u1009+,\u1009"
              + ",-\u1009-.\u1009./\u1009/2\u100913\u100924\u100905\u100936\u100947\u100978"
              + "\u100989\u1409\u001b:\u10049;\u1009:<\u1409;=\u1009<>\u1409=?\u1009>@\u1009"
              + "5A\u1009'B\u1009?C\u10096D\u1009@E\u041bF\u1009AG\u1009BH\u1009CI\u1009D"
              + "J\u1009EK\u1009\u001eL\u1009\u001cM\u1009FN\u1009GO\u1409HQ\u1009IR\u1009"
              + "JS\u1009KT\u1009LU\u1009MV\u1009NW\u1009OX\u1009PY\u1009QZ\u1009R[\u1009"
              + "S\\\u1009T]\u1009U^\u1009V_\u1009W`\u1009Xa\u1009Yb\u1009Zc\u1009[d\u1009"
              + "\\e\u1009]";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapsData> parser = PARSER;
        if (parser == null) {
          synchronized (MapsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsData>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }

  public static MapsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MapsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  public static MapsData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
