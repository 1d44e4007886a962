package com.google.common.logging;

import com.google.common.logging.maps.AttentionData;
import com.google.common.logging.maps.AutomatedLoggingImpressionMetadata;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.DirectionsTripData;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.GDSComponentData;
import com.google.common.logging.maps.LocationReachabilityPolygonData;
import com.google.common.logging.maps.MapContainerAttentionData;
import com.google.common.logging.maps.MapContentAttentionData;
import com.google.common.logging.maps.RecentBundlesData;
import com.google.common.logging.maps.TransitHomescreenData;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.ARWalkingNavParams;
import com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata;
import com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadata;
import com.google.common.logging.maps.mobile.IOSLocationParams;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.maps.mobile.NavatarsData;
import com.google.common.logging.maps.mobile.TransitAlertData;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.common.logging.proto2api.LocalAnswersData;
import com.google.common.logging.proto2api.LodgingData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.common.logging.proto2api.UserCaptionData;
import com.google.common.logging.tactile.GrowthPromo;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Lite protobuf message for one maps impression. Fields are singular and track presence
 * explicitly, so an unset field and a field set to its default value can be told apart through the
 * has-methods.
 */
public final class MapsImpressionData extends
    GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {
  /**
   * These constants are the wire tags. Serialized data depends on them, so a tag must never change
   * or be reused for another field. The block is sorted by name, not by number.
   */
  public static final int AR_PARAMS_FIELD_NUMBER = 40;
  public static final int AR_PERFORMANCE_FIELD_NUMBER = 43;
  public static final int ATTENTION_DATA_FIELD_NUMBER = 53;
  public static final int AT_A_PLACE_GENERIC_CARD_CATEGORY_DATA_FIELD_NUMBER = 51;
  public static final int AUTOMATED_LOGGING_IMPRESSION_METADATA_FIELD_NUMBER = 37;
  public static final int BIZBUILDER_DATA_FIELD_NUMBER = 11;
  public static final int COMMUTE_DATA_FIELD_NUMBER = 27;
  public static final int CONSUMER_MERCHANT_CONVERSATION_DATA_FIELD_NUMBER = 15;
  public static final int CONSUMER_MERCHANT_NOTIFICATION_DATA_FIELD_NUMBER = 19;
  public static final int DINING_RESERVATION_DATA_FIELD_NUMBER = 86;
  public static final int DIRECTIONS_TRIP_CARD_IMPRESSION_METADATA_FIELD_NUMBER = 36;
  public static final int DIRECTIONS_TRIP_DATA_FIELD_NUMBER = 39;
  public static final int DISRUPTIONS_IMPRESSION_DATA_FIELD_NUMBER = 72;
  public static final int ELECTRIC_VEHICLE_IMPRESSION_METADATA_FIELD_NUMBER = 35;
  public static final int EVENTS_DATA_FIELD_NUMBER = 87;
  public static final int EV_METADATA_INFO_FIELD_NUMBER = 69;
  public static final int EXPERIMENT_COHORT_DATA_FIELD_NUMBER = 20;
  public static final int EXPLORE_AREA_DATA_FIELD_NUMBER = 7;
  public static final int EXPLORE_CELEBRATION_CARD_DATA_FIELD_NUMBER = 44;
  public static final int FOOD_PROVIDER_LOG_DATA_FIELD_NUMBER = 82;
  public static final int FORM_FACTOR_UI_DATA_FIELD_NUMBER = 66;
  public static final int GAS_PRICE_DATA_FIELD_NUMBER = 60;
  public static final int GDS_COMPONENT_DATA_FIELD_NUMBER = 52;
  public static final int GEOAR_DATA_FIELD_NUMBER = 32;
  public static final int GEO_PHOTO_ANNOTATION_FIELD_NUMBER = 41;
  public static final int GEO_PHOTO_DATA_FIELD_NUMBER = 9;
  public static final int GEO_SMART_ANSWERS_DATA_FIELD_NUMBER = 22;
  public static final int GMM_PLACE_ANSWERS_DATA_FIELD_NUMBER = 78;
  public static final int GOLDFINGER_DATA_FIELD_NUMBER = 59;
  public static final int GROWTH_PROMO_FIELD_NUMBER = 13;
  public static final int HAS_RED_DOT_BADGE_FIELD_NUMBER = 45;
  public static final int IOS_LOCATION_PARAMS_FIELD_NUMBER = 17;
  public static final int KARTO_DATA_FIELD_NUMBER = 61;
  public static final int LANGUAGE_PICKER_SELECTION_FIELD_NUMBER = 47;
  public static final int LENS_SUGGESTED_ACTIONS_DATA_FIELD_NUMBER = 23;
  public static final int LIVE_TRIPS_DATA_FIELD_NUMBER = 63;
  public static final int LOCAL_ANSWERS_DATA_FIELD_NUMBER = 48;
  public static final int LOCAL_POST_DATA_FIELD_NUMBER = 12;
  public static final int LOCATION_REACHABILITY_POLYGON_DATA_FIELD_NUMBER = 62;
  public static final int LODGING_DATA_FIELD_NUMBER = 55;
  public static final int MAPS_GUIDE_TOPIC_CLUSTERS_DATA_FIELD_NUMBER = 79;
  public static final int MAPS_PRODUCT_LIST_DATA_FIELD_NUMBER = 70;
  public static final int MAPS_SEARCH_START_PAGE_RECENT_HISTORY_ITEM_DATA_FIELD_NUMBER = 26;
  public static final int MAP_ADS_DATA_FIELD_NUMBER = 58;
  public static final int MAP_CONTAINER_ATTENTION_DATA_FIELD_NUMBER = 81;
  public static final int MAP_CONTENT_ATTENTION_DATA_FIELD_NUMBER = 80;
  public static final int MERCHANT_CALLS_ONBOARDING_DATA_FIELD_NUMBER = 42;
  public static final int MISSED_CALL_DIALOG_DATA_FIELD_NUMBER = 56;
  public static final int NAVATARS_DATA_FIELD_NUMBER = 77;
  public static final int NAVIGATION_POLYLINE_LOGGING_DATA_FIELD_NUMBER = 84;
  public static final int NEARBY_PLACES_DATA_FIELD_NUMBER = 16;
  public static final int NOTIFICATION_METADATA_FIELD_NUMBER = 18;
  public static final int OMNIBOX_EVERYWHERE_CONTEXT_DATA_FIELD_NUMBER = 38;
  public static final int PEOPLE_FOLLOW_DATA_FIELD_NUMBER = 25;
  public static final int PERSONAL_PLACES_RECALL_DATA_FIELD_NUMBER = 83;
  public static final int PLACESHEET_CONTEXT_DATA_FIELD_NUMBER = 29;
  public static final int PLACESHEET_TASKS_DATA_FIELD_NUMBER = 57;
  public static final int QUESTION_TASK_DATA_FIELD_NUMBER = 50;
  public static final int REASONS_TO_VISIT_DATA_FIELD_NUMBER = 71;
  public static final int RECENT_BUNDLES_DATA_FIELD_NUMBER = 75;
  public static final int REFINEMENT_DATA_FIELD_NUMBER = 24;
  public static final int REPRESSED_FOR_TOO_MANY_SHOWS_FIELD_NUMBER = 46;
  public static final int SCREEN_CONFIG_FIELD_NUMBER = 76;
  public static final int SUGGESTED_SET_DATA_FIELD_NUMBER = 8;
  public static final int TILE_COUNTERFACTUAL_EXPERIMENT_ID_FIELD_NUMBER = 28;
  public static final int TIMESTAMP_DELTA_USEC_FIELD_NUMBER = 14;
  public static final int TIME_BETWEEN_LAST_INTERACTIONS_SECONDS_FIELD_NUMBER = 65;
  public static final int TRANSIT_ALERT_DATA_FIELD_NUMBER = 73;
  public static final int TRANSIT_HOMESCREEN_DATA_FIELD_NUMBER = 74;
  public static final int TRANSIT_LINE_CHIP_DATA_FIELD_NUMBER = 49;
  public static final int TRANSIT_PAYMENT_DATA_FIELD_NUMBER = 30;
  public static final int TRANSIT_TRIP_ATTRIBUTES_DATA_FIELD_NUMBER = 34;
  public static final int TRANSIT_TRIP_DATA_FIELD_NUMBER = 64;
  public static final int TRAVEL_CONTEXT_FIELD_NUMBER = 33;
  public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 85;
  public static final int UPCOMING_PERSONAL_EVENT_DATA_FIELD_NUMBER = 67;
  public static final int USER_CAPTION_DATA_FIELD_NUMBER = 54;
  public static final int VERTICAL_DATA_FIELD_NUMBER = 21;
  public static final int VE_SUBTYPE_FIELD_NUMBER = 68;
  public static final int VISUAL_EXPLORE_DATA_FIELD_NUMBER = 10;
  public static final int WRITE_REVIEW_INTENT_DATA_FIELD_NUMBER = 31;

  private ARParams arParams_;
  private ARPerformance arPerformance_;
  private AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData atAPlaceGenericCardCategoryData_;
  private AttentionData attentionData_;
  private AutomatedLoggingImpressionMetadata automatedLoggingImpressionMetadata_;
  private BizbuilderData bizbuilderData_;
  private CommuteData commuteData_;
  private ConsumerMerchantConversationData consumerMerchantConversationData_;
  private ConsumerMerchantNotificationData consumerMerchantNotificationData_;
  private DiningReservationDataProto.DiningReservationData diningReservationData_;
  private DirectionsTripCardImpressionMetadata directionsTripCardImpressionMetadata_;
  private DirectionsTripData directionsTripData_;
  private DisruptionsImpressionData disruptionsImpressionData_;
  private ElectricVehicleImpressionMetadata electricVehicleImpressionMetadata_;
  private EvMetadataInfo evMetadataInfo_;
  private EventsDataProto.EventsData eventsData_;
  private ExperimentCohort.ExperimentCohortData experimentCohortData_;
  private ExploreAreaData exploreAreaData_;
  private ExploreCelebrationCardDataProto.ExploreCelebrationCardData exploreCelebrationCardData_;
  private FoodProviderLogData foodProviderLogData_;
  private FormFactorUiData.FormFactorUIData formFactorUiData_;
  private GasPriceData gasPriceData_;
  private GDSComponentData gdsComponentData_;
  private GeoPhotoAnnotationProto.GeoPhotoAnnotation geoPhotoAnnotation_;
  private GeoPhotoDataProto.GeoPhotoData geoPhotoData_;
  private GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersData_;
  private ARWalkingNavParams geoarData_;
  private GmmPlaceAnswersData gmmPlaceAnswersData_;
  private GoldfingerImpressionData goldfingerData_;
  private GrowthPromo growthPromo_;
  private boolean hasRedDotBadge_;
  private IOSLocationParams iosLocationParams_;
  private KartoData kartoData_;
  private LensSuggestedActionsDataProto.LensSuggestedActionsData lensSuggestedActionsData_;
  private LiveTripsDataOuterClass.LiveTripsData liveTripsData_;
  private LocalAnswersData localAnswersData_;
  private LocalPostsData localPostData_;
  private LocationReachabilityPolygonData locationReachabilityPolygonData_;
  private LodgingData lodgingData_;
  private MapAdsData mapAdsData_;
  private MapContainerAttentionData mapContainerAttentionData_;
  private MapContentAttentionData mapContentAttentionData_;
  private MapsGuideTopicClustersData mapsGuideTopicClustersData_;
  private OShopProductListDataProto.MapsProductListData mapsProductListData_;
  private MapsSearchStartPageRecentHistoryItemData mapsSearchStartPageRecentHistoryItemData_;
  private MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData merchantCallsOnboardingData_;
  private MissedCallDialogDataProto.MissedCallDialogData missedCallDialogData_;
  private NavatarsData navatarsData_;
  private NavigationPolylineLoggingData navigationPolylineLoggingData_;
  private NearbyPlacesData nearbyPlacesData_;
  private MapsNotificationImportantMetadata notificationMetadata_;
  private OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData omniboxEverywhereContextData_;
  private PeopleFollowDataProto.PeopleFollowData peopleFollowData_;
  private PersonalPlacesRecallData personalPlacesRecallData_;
  private PlacesheetContextDataProto.PlacesheetContextData placesheetContextData_;
  private PlacesheetTasksDataProto.PlacesheetTasksData placesheetTasksData_;
  private QuestionTaskDataProto.QuestionTaskData questionTaskData_;
  private ReasonsToVisitData reasonsToVisitData_;
  private RecentBundlesData recentBundlesData_;
  private RefinementsDataProto.RefinementsData refinementData_;
  private boolean repressedForTooManyShows_;
  private int screenConfig_;
  private SuggestedSetData suggestedSetData_;
  private int tileCounterfactualExperimentId_;
  private int timeBetweenLastInteractionsSeconds_;
  private long timestampDeltaUsec_;
  private TransitAlertData transitAlertData_;
  private TransitHomescreenData transitHomescreenData_;
  private TransitLineChipDataProto.TransitLineChipData transitLineChipData_;
  private TransitPaymentDataOuterClass.TransitPaymentData transitPaymentData_;
  private TransitTripAttributesDataOuterClass.TransitTripAttributesData transitTripAttributesData_;
  private TransitTripDataOuterClass.TransitTripData transitTripData_;
  private TravelContextProto.TravelContext travelContext_;
  private TravelIntentData travelIntentData_;
  private UpcomingPersonalEventMetadata upcomingPersonalEventData_;
  private UserCaptionData userCaptionData_;
  private int veSubtype_;
  private VerticalDataProto.VerticalData verticalData_;
  private VisualExploreData visualExploreData_;
  private WriteReviewIntentDataProto.WriteReviewIntentData writeReviewIntentData_;
  /**
   * 2 means the initialization check has not run yet; the runtime later caches 0 or 1 here so the
   * check runs only once.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Starts as the empty string rather than null, so a read of an unset string field never yields
   * null.
   */
  private String languagePickerSelection_ = "";

  /**
   * Private, so the only instance built here is the shared default instance in the static block.
   */
  private MapsImpressionData() {}
  /**
   * Presence bits for the fields below: 0x01 place, 0x02 onMapImpression, 0x04 queryShortcutData,
   * 0x08 personalScoreData, 0x10 experienceModulesExploreData, 0x20 placeListData.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int PLACE_FIELD_NUMBER = 1;
  private LoggedPlace place_;
  /**
   * @return Whether the place field is set.
   */
  @Override
  public boolean hasPlace() {
    // Presence comes from the bit, not from a null check. A field set to the default instance
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The place.
   */
  @Override
  public LoggedPlace getPlace() {
    // Never returns null. An unset or cleared field reads as the shared default instance.
    return place_ == null ? LoggedPlace.getDefaultInstance() : place_;
  }
  private void setPlace(LoggedPlace value) {
    // Throws NullPointerException on a null value, before any state changes, so the bit is never
    // set for a null field.
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlace(LoggedPlace value) {
    value.getClass();
  // With nothing real to merge into, the incoming message is stored as given instead of being
  // copied through a builder.
  if (place_ != null &&
        place_ != LoggedPlace.getDefaultInstance()) {
      // Fields set in value overwrite those already held, and repeated fields are appended.
      // buildPartial skips the required-field check, so a partially filled result is kept.
      place_ =
        LoggedPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    // The bit is set even when value equals the default, so hasPlace turns true after any merge.
    bitField0_ |= 0x00000001;
  }
  /**
   * Clearing both the reference and the bit puts the field back to unset; getPlace then returns
   * the default instance again.
   */
  private void clearPlace() {  place_ = null;
    // Only this field's bit is dropped. For example, 0x07 becomes 0x06, so onMapImpression and
    // queryShortcutData stay set.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ON_MAP_IMPRESSION_FIELD_NUMBER = 2;
  private OnMapImpression onMapImpression_;
  /**
   * @return Whether the onMapImpression field is set.
   */
  @Override
  public boolean hasOnMapImpression() {
    // Uses the same presence rules as place, with bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The onMapImpression.
   */
  @Override
  public OnMapImpression getOnMapImpression() {
    return onMapImpression_ == null ? OnMapImpression.getDefaultInstance() : onMapImpression_;
  }
  private void setOnMapImpression(OnMapImpression value) {
    value.getClass();
  onMapImpression_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOnMapImpression(OnMapImpression value) {
    value.getClass();
  // As with place, a null or default current value is replaced outright rather than merged.
  if (onMapImpression_ != null &&
        onMapImpression_ != OnMapImpression.getDefaultInstance()) {
      onMapImpression_ =
        OnMapImpression.newBuilder(onMapImpression_).mergeFrom(value).buildPartial();
    } else {
      onMapImpression_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOnMapImpression() {  onMapImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUERY_SHORTCUT_DATA_FIELD_NUMBER = 3;
  private QueryShortcutDataProto.QueryShortcutData queryShortcutData_;
  /**
   * @return Whether the queryShortcutData field is set.
   */
  @Override
  public boolean hasQueryShortcutData() {
    // Bit 0x04; each field owns exactly one bit, and two fields must never share one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The queryShortcutData.
   */
  @Override
  public QueryShortcutDataProto.QueryShortcutData getQueryShortcutData() {
    return queryShortcutData_ == null ? QueryShortcutDataProto.QueryShortcutData.getDefaultInstance() : queryShortcutData_;
  }
  private void setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
    value.getClass();
  queryShortcutData_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
    value.getClass();
  if (queryShortcutData_ != null &&
        queryShortcutData_ != QueryShortcutDataProto.QueryShortcutData.getDefaultInstance()) {
      queryShortcutData_ =
        QueryShortcutDataProto.QueryShortcutData.newBuilder(queryShortcutData_).mergeFrom(value).buildPartial();
    } else {
      queryShortcutData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQueryShortcutData() {  queryShortcutData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERSONAL_SCORE_DATA_FIELD_NUMBER = 4;
  private PersonalScoreDataProto.PersonalScoreData personalScoreData_;
  /**
   * @return Whether the personalScoreData field is set.
   */
  @Override
  public boolean hasPersonalScoreData() {
    // Bit 0x08; getters, setters, merges and clears all have to use the same mask or presence goes
    // out of sync.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The personalScoreData.
   */
  @Override
  public PersonalScoreDataProto.PersonalScoreData getPersonalScoreData() {
    return personalScoreData_ == null ? PersonalScoreDataProto.PersonalScoreData.getDefaultInstance() : personalScoreData_;
  }
  private void setPersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
    value.getClass();
  personalScoreData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
    value.getClass();
  if (personalScoreData_ != null &&
        personalScoreData_ != PersonalScoreDataProto.PersonalScoreData.getDefaultInstance()) {
      personalScoreData_ =
        PersonalScoreDataProto.PersonalScoreData.newBuilder(personalScoreData_).mergeFrom(value).buildPartial();
    } else {
      personalScoreData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPersonalScoreData() {  personalScoreData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPERIENCE_MODULES_EXPLORE_DATA_FIELD_NUMBER = 5;
  private ExperienceModulesExploreDataProto.ExperienceModulesExploreData experienceModulesExploreData_;
  /**
   * @return Whether the experienceModulesExploreData field is set.
   */
  @Override
  public boolean hasExperienceModulesExploreData() {
    // Bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The experienceModulesExploreData.
   */
  @Override
  public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
    return experienceModulesExploreData_ == null ? ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance() : experienceModulesExploreData_;
  }
  private void setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  experienceModulesExploreData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  if (experienceModulesExploreData_ != null &&
        experienceModulesExploreData_ != ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance()) {
      experienceModulesExploreData_ =
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData.newBuilder(experienceModulesExploreData_).mergeFrom(value).buildPartial();
    } else {
      experienceModulesExploreData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearExperienceModulesExploreData() {  experienceModulesExploreData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLACE_LIST_DATA_FIELD_NUMBER = 6;
  private PlaceListData placeListData_;
  /**
   * @return Whether the placeListData field is set.
   */
  @Override
  public boolean hasPlaceListData() {
    // Bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The placeListData.
   */
  @Override
  public PlaceListData getPlaceListData() {
    return placeListData_ == null ? PlaceListData.getDefaultInstance() : placeListData_;
  }
  private void setPlaceListData(PlaceListData value) {
    // Rejects null the same way the other setters do.
    value.getClass();
  placeListData_ = value;
    bitField0_ |= 0x00000020;
    }

  /**
   * Extension number under which this message rides inside VisualElementLiteProto. It must match
   * the 363 passed when the extension is built.
   */
  public static final int MAPS_IMPRESSION_DATA_FIELD_NUMBER = 363;
  /**
   * Assigned once in the static block. It is final, so it cannot be reassigned later.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          VisualElementLite.VisualElementLiteProto,
          MapsImpressionData> mapsImpressionData;

  private static final MapsImpressionData DEFAULT_INSTANCE;
  static {
    // Created and registered first. The extension below takes getDefaultInstance() as its default
    // value and message prototype, so it has to find a built instance.
    MapsImpressionData defaultInstance = new MapsImpressionData();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the lite runtime find the default instance by class, for example when
    // parsing or building messages of this type.
    GeneratedMessageLite.registerDefaultInstance(
      MapsImpressionData.class, DEFAULT_INSTANCE);
    // The extension is built only once the default instance is registered.
    mapsImpressionData = GeneratedMessageLite
              .newSingularGeneratedExtension(
          VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          363,
          WireFormat.FieldType.MESSAGE,
          MapsImpressionData.class);
  }

  /**
   * volatile, so a parser assigned on one thread is seen fully constructed by other threads that
   * read this field.
   */
  private static volatile Parser<MapsImpressionData> PARSER;
}
