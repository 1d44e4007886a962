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
}
