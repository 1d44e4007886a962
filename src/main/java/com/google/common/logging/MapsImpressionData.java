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
import com.google.protobuf.ByteString;
import com.google.common.logging.maps.ScreenConfig;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

  private void mergePlaceListData(PlaceListData value) {
    // Throws NullPointerException on null before any state changes, so a null never reaches
    // placeListData_ and the presence bit stays as it was.
    value.getClass();
    // Merging into nothing or into the shared default instance just adopts value. Otherwise the
    // stored message is copied into a builder and value is merged over it, so fields already set
    // here survive unless value also sets them. The check is by reference, so a separate empty
    // instance takes the merge path; the result is the same.
    if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      // buildPartial skips the required-field check, so merging two partly filled messages never
      // throws here.
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      // Stored by reference without a copy. Later merges build a new message rather than change
      // this one.
      placeListData_ = value;
    }
    // The bit is set even when value is the empty default instance, so hasPlaceListData() reports
    // true after merging an empty message.
    bitField0_ |= 0x00000020;
  }
  /**
   * Clearing nulls the reference and drops the bit together. After this, has returns false and get
   * returns the default instance. Clearing one bit alone would leave a stale message that would
   * come back if the bit were set again.
   */
  private void clearPlaceListData() {  placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasExploreAreaData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public ExploreAreaData getExploreAreaData() {
    // A null field yields the shared default instance, so callers need no null check. That does
    // not mean the field is present; use hasExploreAreaData() for that.
    return exploreAreaData_ == null ? ExploreAreaData.getDefaultInstance() : exploreAreaData_;
  }
  /**
   * Set replaces the whole message; use mergeExploreAreaData to combine fields with the current
   * value.
   */
  private void setExploreAreaData(ExploreAreaData value) {
    value.getClass();
  exploreAreaData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * Same rules as mergePlaceListData: null is rejected, an unset or default field adopts value,
   * and a populated one is merged field by field into a new instance.
   */
  private void mergeExploreAreaData(ExploreAreaData value) {
    value.getClass();
  if (exploreAreaData_ != null &&
        exploreAreaData_ != ExploreAreaData.getDefaultInstance()) {
      exploreAreaData_ =
        ExploreAreaData.newBuilder(exploreAreaData_).mergeFrom(value).buildPartial();
    } else {
      exploreAreaData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearExploreAreaData() {  exploreAreaData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasSuggestedSetData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public SuggestedSetData getSuggestedSetData() {
    return suggestedSetData_ == null ? SuggestedSetData.getDefaultInstance() : suggestedSetData_;
  }
  private void setSuggestedSetData(SuggestedSetData value) {
    value.getClass();
  suggestedSetData_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeSuggestedSetData(SuggestedSetData value) {
    value.getClass();
  if (suggestedSetData_ != null &&
        suggestedSetData_ != SuggestedSetData.getDefaultInstance()) {
      suggestedSetData_ =
        SuggestedSetData.newBuilder(suggestedSetData_).mergeFrom(value).buildPartial();
    } else {
      suggestedSetData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSuggestedSetData() {  suggestedSetData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasGeoPhotoData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
    return geoPhotoData_ == null ? GeoPhotoDataProto.GeoPhotoData.getDefaultInstance() : geoPhotoData_;
  }
  private void setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  geoPhotoData_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();
  if (geoPhotoData_ != null &&
        geoPhotoData_ != GeoPhotoDataProto.GeoPhotoData.getDefaultInstance()) {
      geoPhotoData_ =
        GeoPhotoDataProto.GeoPhotoData.newBuilder(geoPhotoData_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearGeoPhotoData() {  geoPhotoData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasVisualExploreData() {
    // Each bit is used by exactly one field. Reusing 0x00000200 for another field would make the
    // has methods of both fields report each other's presence.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public VisualExploreData getVisualExploreData() {
    return visualExploreData_ == null ? VisualExploreData.getDefaultInstance() : visualExploreData_;
  }
  private void setVisualExploreData(VisualExploreData value) {
    value.getClass();
  visualExploreData_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeVisualExploreData(VisualExploreData value) {
    value.getClass();
  if (visualExploreData_ != null &&
        visualExploreData_ != VisualExploreData.getDefaultInstance()) {
      visualExploreData_ =
        VisualExploreData.newBuilder(visualExploreData_).mergeFrom(value).buildPartial();
    } else {
      visualExploreData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearVisualExploreData() {  visualExploreData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasBizbuilderData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public BizbuilderData getBizbuilderData() {
    return bizbuilderData_ == null ? BizbuilderData.getDefaultInstance() : bizbuilderData_;
  }
  private void setBizbuilderData(BizbuilderData value) {
    value.getClass();
  bizbuilderData_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeBizbuilderData(BizbuilderData value) {
    value.getClass();
  if (bizbuilderData_ != null &&
        bizbuilderData_ != BizbuilderData.getDefaultInstance()) {
      bizbuilderData_ =
        BizbuilderData.newBuilder(bizbuilderData_).mergeFrom(value).buildPartial();
    } else {
      bizbuilderData_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearBizbuilderData() {  bizbuilderData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasLocalPostData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public LocalPostsData getLocalPostData() {
    return localPostData_ == null ? LocalPostsData.getDefaultInstance() : localPostData_;
  }
  private void setLocalPostData(LocalPostsData value) {
    value.getClass();
  localPostData_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeLocalPostData(LocalPostsData value) {
    value.getClass();
  if (localPostData_ != null &&
        localPostData_ != LocalPostsData.getDefaultInstance()) {
      localPostData_ =
        LocalPostsData.newBuilder(localPostData_).mergeFrom(value).buildPartial();
    } else {
      localPostData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLocalPostData() {  localPostData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasGrowthPromo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public GrowthPromo getGrowthPromo() {
    return growthPromo_ == null ? GrowthPromo.getDefaultInstance() : growthPromo_;
  }
  private void setGrowthPromo(GrowthPromo value) {
    value.getClass();
  growthPromo_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeGrowthPromo(GrowthPromo value) {
    value.getClass();
  if (growthPromo_ != null &&
        growthPromo_ != GrowthPromo.getDefaultInstance()) {
      growthPromo_ =
        GrowthPromo.newBuilder(growthPromo_).mergeFrom(value).buildPartial();
    } else {
      growthPromo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearGrowthPromo() {  growthPromo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasTimestampDeltaUsec() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public long getTimestampDeltaUsec() {
    // Returns the raw value whether or not the bit is set; when unset it is 0L.
    return timestampDeltaUsec_;
  }
  private void setTimestampDeltaUsec(long value) {
    // No null check is needed for a long. The bit is set for any value, 0 included, so an explicit
    // 0 and an unset field can be told apart through hasTimestampDeltaUsec().
    bitField0_ |= 0x00002000;
    timestampDeltaUsec_ = value;
    }
  /**
   * Resets the value to 0L as well as dropping the bit, so getTimestampDeltaUsec() returns 0 when
   * the field is absent.
   */
  private void clearTimestampDeltaUsec() {
    bitField0_ = (bitField0_ & ~0x00002000);
    timestampDeltaUsec_ = 0L;
  }

  @java.lang.Override
  public boolean hasConsumerMerchantConversationData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public ConsumerMerchantConversationData getConsumerMerchantConversationData() {
    return consumerMerchantConversationData_ == null ? ConsumerMerchantConversationData.getDefaultInstance() : consumerMerchantConversationData_;
  }
  private void setConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  consumerMerchantConversationData_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
    value.getClass();
  if (consumerMerchantConversationData_ != null &&
        consumerMerchantConversationData_ != ConsumerMerchantConversationData.getDefaultInstance()) {
      consumerMerchantConversationData_ =
        ConsumerMerchantConversationData.newBuilder(consumerMerchantConversationData_).mergeFrom(value).buildPartial();
    } else {
      consumerMerchantConversationData_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearConsumerMerchantConversationData() {  consumerMerchantConversationData_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasNearbyPlacesData() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public NearbyPlacesData getNearbyPlacesData() {
    return nearbyPlacesData_ == null ? NearbyPlacesData.getDefaultInstance() : nearbyPlacesData_;
  }
  private void setNearbyPlacesData(NearbyPlacesData value) {
    value.getClass();
  nearbyPlacesData_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeNearbyPlacesData(NearbyPlacesData value) {
    value.getClass();
  if (nearbyPlacesData_ != null &&
        nearbyPlacesData_ != NearbyPlacesData.getDefaultInstance()) {
      nearbyPlacesData_ =
        NearbyPlacesData.newBuilder(nearbyPlacesData_).mergeFrom(value).buildPartial();
    } else {
      nearbyPlacesData_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearNearbyPlacesData() {  nearbyPlacesData_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasIosLocationParams() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Falls back to the shared default instance when unset, so a missing field still yields a usable
   * empty IOSLocationParams.
   */
  @java.lang.Override
  public IOSLocationParams getIosLocationParams() {
    return iosLocationParams_ == null ? IOSLocationParams.getDefaultInstance() : iosLocationParams_;
  }
  private void setIosLocationParams(IOSLocationParams value) {
    value.getClass();
  iosLocationParams_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeIosLocationParams(IOSLocationParams value) {
    value.getClass();
  if (iosLocationParams_ != null &&
        iosLocationParams_ != IOSLocationParams.getDefaultInstance()) {
      iosLocationParams_ =
        IOSLocationParams.newBuilder(iosLocationParams_).mergeFrom(value).buildPartial();
    } else {
      iosLocationParams_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearIosLocationParams() {  iosLocationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasNotificationMetadata() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public MapsNotificationImportantMetadata getNotificationMetadata() {
    return notificationMetadata_ == null ? MapsNotificationImportantMetadata.getDefaultInstance() : notificationMetadata_;
  }
  private void setNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  notificationMetadata_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
    value.getClass();
  if (notificationMetadata_ != null &&
        notificationMetadata_ != MapsNotificationImportantMetadata.getDefaultInstance()) {
      notificationMetadata_ =
        MapsNotificationImportantMetadata.newBuilder(notificationMetadata_).mergeFrom(value).buildPartial();
    } else {
      notificationMetadata_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearNotificationMetadata() {  notificationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  /**
   * Marked deprecated for readers only; the private set, merge and clear below carry no such mark
   * and still keep bit 0x00040000 in step.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasConsumerMerchantNotificationData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public ConsumerMerchantNotificationData getConsumerMerchantNotificationData() {
    return consumerMerchantNotificationData_ == null ? ConsumerMerchantNotificationData.getDefaultInstance() : consumerMerchantNotificationData_;
  }
  private void setConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
    value.getClass();
  consumerMerchantNotificationData_ = value;
    bitField0_ |= 0x00040000;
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
    bitField0_ |= 0x00040000;
  }
  private void clearConsumerMerchantNotificationData() {  consumerMerchantNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasExperimentCohortData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public ExperimentCohort.ExperimentCohortData getExperimentCohortData() {
    return experimentCohortData_ == null ? ExperimentCohort.ExperimentCohortData.getDefaultInstance() : experimentCohortData_;
  }
  private void setExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();
  experimentCohortData_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();
  if (experimentCohortData_ != null &&
        experimentCohortData_ != ExperimentCohort.ExperimentCohortData.getDefaultInstance()) {
      experimentCohortData_ =
        ExperimentCohort.ExperimentCohortData.newBuilder(experimentCohortData_).mergeFrom(value).buildPartial();
    } else {
      experimentCohortData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearExperimentCohortData() {  experimentCohortData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasVerticalData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public VerticalDataProto.VerticalData getVerticalData() {
    return verticalData_ == null ? VerticalDataProto.VerticalData.getDefaultInstance() : verticalData_;
  }
  private void setVerticalData(VerticalDataProto.VerticalData value) {
    value.getClass();
  verticalData_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeVerticalData(VerticalDataProto.VerticalData value) {
    value.getClass();
  if (verticalData_ != null &&
        verticalData_ != VerticalDataProto.VerticalData.getDefaultInstance()) {
      verticalData_ =
        VerticalDataProto.VerticalData.newBuilder(verticalData_).mergeFrom(value).buildPartial();
    } else {
      verticalData_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearVerticalData() {  verticalData_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasGeoSmartAnswersData() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData() {
    return geoSmartAnswersData_ == null ? GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance() : geoSmartAnswersData_;
  }
  private void setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  geoSmartAnswersData_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  if (geoSmartAnswersData_ != null &&
        geoSmartAnswersData_ != GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance()) {
      geoSmartAnswersData_ =
        GeoSmartAnswersDataProto.GeoSmartAnswersData.newBuilder(geoSmartAnswersData_).mergeFrom(value).buildPartial();
    } else {
      geoSmartAnswersData_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearGeoSmartAnswersData() {  geoSmartAnswersData_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasLensSuggestedActionsData() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData() {
    return lensSuggestedActionsData_ == null ? LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance() : lensSuggestedActionsData_;
  }
  private void setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  lensSuggestedActionsData_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
    value.getClass();
  if (lensSuggestedActionsData_ != null &&
        lensSuggestedActionsData_ != LensSuggestedActionsDataProto.LensSuggestedActionsData.getDefaultInstance()) {
      lensSuggestedActionsData_ =
        LensSuggestedActionsDataProto.LensSuggestedActionsData.newBuilder(lensSuggestedActionsData_).mergeFrom(value).buildPartial();
    } else {
      lensSuggestedActionsData_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearLensSuggestedActionsData() {  lensSuggestedActionsData_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasRefinementData() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public RefinementsDataProto.RefinementsData getRefinementData() {
    return refinementData_ == null ? RefinementsDataProto.RefinementsData.getDefaultInstance() : refinementData_;
  }
  private void setRefinementData(RefinementsDataProto.RefinementsData value) {
    value.getClass();
  refinementData_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeRefinementData(RefinementsDataProto.RefinementsData value) {
    value.getClass();
  if (refinementData_ != null &&
        refinementData_ != RefinementsDataProto.RefinementsData.getDefaultInstance()) {
      refinementData_ =
        RefinementsDataProto.RefinementsData.newBuilder(refinementData_).mergeFrom(value).buildPartial();
    } else {
      refinementData_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRefinementData() {  refinementData_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasPeopleFollowData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
    return peopleFollowData_ == null ? PeopleFollowDataProto.PeopleFollowData.getDefaultInstance() : peopleFollowData_;
  }
  private void setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
    value.getClass();
  peopleFollowData_ = value;
    bitField0_ |= 0x01000000;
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
    bitField0_ |= 0x01000000;
  }
  private void clearPeopleFollowData() {  peopleFollowData_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * Reads bit 0x02000000 of bitField0_ only.
   */
  @java.lang.Override
  public boolean hasMapsSearchStartPageRecentHistoryItemData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean hasArPerformance() {
    // True only while bit 0x00000400 of bitField1_ is set; no other field shown here uses that
    // bit.
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean hasTravelContext() {
    // Presence comes from the bit, not from a null check, so this stays the single answer to
    // whether the field was set.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public TravelContextProto.TravelContext getTravelContext() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasTravelContext to tell an unset field from one set to an empty message.
    return travelContext_ == null ? TravelContextProto.TravelContext.getDefaultInstance() : travelContext_;
  }
  private void setTravelContext(TravelContextProto.TravelContext value) {
    // Throws NullPointerException on null before any state changes, so a failed call leaves both
    // the field and its bit untouched.
    value.getClass();
  travelContext_ = value;
    // Setting even a default-valued message marks the field present.
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelContext(TravelContextProto.TravelContext value) {
    // Same null rejection as the setter; a null merge argument changes nothing.
    value.getClass();
  // Identity comparison with the default instance is intended, hence the ReferenceEquality
  // suppression. An equal but distinct empty message takes the merge branch instead.
  if (travelContext_ != null &&
        travelContext_ != TravelContextProto.TravelContext.getDefaultInstance()) {
      // Copies the current value into a builder and merges the argument over it, so fields set in
      // value win and repeated fields are appended, following protobuf merge rules. buildPartial
      // skips any required-field check.
      travelContext_ =
        TravelContextProto.TravelContext.newBuilder(travelContext_).mergeFrom(value).buildPartial();
    } else {
      // There is nothing to merge into, so the argument itself is stored rather than a merged
      // copy.
      travelContext_ = value;
    }
    // The field counts as present after a merge even if value was empty.
    bitField1_ |= 0x00000001;
  }
  /**
   * Example: with bitField1_ at 0x00000003 (travelContext_ and transitTripAttributesData_ set),
   * clearing gives 0x00000003 & ~0x00000001 = 0x00000002, leaving the other field present.
   */
  private void clearTravelContext() {  travelContext_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }
  @Override
  public boolean hasTransitTripAttributesData() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public TransitTripAttributesDataOuterClass.TransitTripAttributesData getTransitTripAttributesData() {
    return transitTripAttributesData_ == null ? TransitTripAttributesDataOuterClass.TransitTripAttributesData.getDefaultInstance() : transitTripAttributesData_;
  }
  private void setTransitTripAttributesData(TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
    value.getClass();
  transitTripAttributesData_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitTripAttributesData(TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
    value.getClass();
  if (transitTripAttributesData_ != null &&
        transitTripAttributesData_ != TransitTripAttributesDataOuterClass.TransitTripAttributesData.getDefaultInstance()) {
      transitTripAttributesData_ =
        TransitTripAttributesDataOuterClass.TransitTripAttributesData.newBuilder(transitTripAttributesData_).mergeFrom(value).buildPartial();
    } else {
      transitTripAttributesData_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearTransitTripAttributesData() {  transitTripAttributesData_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @Override
  public boolean hasElectricVehicleImpressionMetadata() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @Override
  public ElectricVehicleImpressionMetadata getElectricVehicleImpressionMetadata() {
    return electricVehicleImpressionMetadata_ == null ? ElectricVehicleImpressionMetadata.getDefaultInstance() : electricVehicleImpressionMetadata_;
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  private void setElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
    value.getClass();
  electricVehicleImpressionMetadata_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
    value.getClass();
  if (electricVehicleImpressionMetadata_ != null &&
        electricVehicleImpressionMetadata_ != ElectricVehicleImpressionMetadata.getDefaultInstance()) {
      electricVehicleImpressionMetadata_ =
        ElectricVehicleImpressionMetadata.newBuilder(electricVehicleImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  private void clearElectricVehicleImpressionMetadata() {  electricVehicleImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @Override
  public boolean hasDirectionsTripCardImpressionMetadata() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata getDirectionsTripCardImpressionMetadata() {
    return directionsTripCardImpressionMetadata_ == null ? com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.getDefaultInstance() : directionsTripCardImpressionMetadata_;
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  private void setDirectionsTripCardImpressionMetadata(com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata value) {
    value.getClass();
  directionsTripCardImpressionMetadata_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsTripCardImpressionMetadata(com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata value) {
    value.getClass();
  if (directionsTripCardImpressionMetadata_ != null &&
        directionsTripCardImpressionMetadata_ != com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.getDefaultInstance()) {
      directionsTripCardImpressionMetadata_ =
        com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.newBuilder(directionsTripCardImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsTripCardImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  private void clearDirectionsTripCardImpressionMetadata() {  directionsTripCardImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @Override
  public boolean hasAutomatedLoggingImpressionMetadata() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.AutomatedLoggingImpressionMetadata getAutomatedLoggingImpressionMetadata() {
    return automatedLoggingImpressionMetadata_ == null ? com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.getDefaultInstance() : automatedLoggingImpressionMetadata_;
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  private void setAutomatedLoggingImpressionMetadata(com.google.common.logging.maps.AutomatedLoggingImpressionMetadata value) {
    value.getClass();
  automatedLoggingImpressionMetadata_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAutomatedLoggingImpressionMetadata(com.google.common.logging.maps.AutomatedLoggingImpressionMetadata value) {
    value.getClass();
  if (automatedLoggingImpressionMetadata_ != null &&
        automatedLoggingImpressionMetadata_ != com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.getDefaultInstance()) {
      automatedLoggingImpressionMetadata_ =
        com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.newBuilder(automatedLoggingImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      automatedLoggingImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  private void clearAutomatedLoggingImpressionMetadata() {  automatedLoggingImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @Override
  public boolean hasOmniboxEverywhereContextData() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
    return omniboxEverywhereContextData_ == null ? OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance() : omniboxEverywhereContextData_;
  }
  private void setOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  omniboxEverywhereContextData_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  if (omniboxEverywhereContextData_ != null &&
        omniboxEverywhereContextData_ != OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance()) {
      omniboxEverywhereContextData_ =
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.newBuilder(omniboxEverywhereContextData_).mergeFrom(value).buildPartial();
    } else {
      omniboxEverywhereContextData_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearOmniboxEverywhereContextData() {  omniboxEverywhereContextData_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @Override
  public boolean hasDirectionsTripData() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.DirectionsTripData getDirectionsTripData() {
    return directionsTripData_ == null ? com.google.common.logging.maps.DirectionsTripData.getDefaultInstance() : directionsTripData_;
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  private void setDirectionsTripData(com.google.common.logging.maps.DirectionsTripData value) {
    value.getClass();
  directionsTripData_ = value;
    bitField1_ |= 0x00000040;
    }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsTripData(com.google.common.logging.maps.DirectionsTripData value) {
    value.getClass();
  if (directionsTripData_ != null &&
        directionsTripData_ != com.google.common.logging.maps.DirectionsTripData.getDefaultInstance()) {
      directionsTripData_ =
        com.google.common.logging.maps.DirectionsTripData.newBuilder(directionsTripData_).mergeFrom(value).buildPartial();
    } else {
      directionsTripData_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  private void clearDirectionsTripData() {  directionsTripData_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @Override
  public boolean hasArParams() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public ARParams getArParams() {
    return arParams_ == null ? ARParams.getDefaultInstance() : arParams_;
  }
  private void setArParams(ARParams value) {
    value.getClass();
  arParams_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeArParams(ARParams value) {
    value.getClass();
  if (arParams_ != null &&
        arParams_ != ARParams.getDefaultInstance()) {
      arParams_ =
        ARParams.newBuilder(arParams_).mergeFrom(value).buildPartial();
    } else {
      arParams_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearArParams() {  arParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @Override
  public boolean hasGeoPhotoAnnotation() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
    return geoPhotoAnnotation_ == null ? GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance() : geoPhotoAnnotation_;
  }
  private void setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  geoPhotoAnnotation_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  if (geoPhotoAnnotation_ != null &&
        geoPhotoAnnotation_ != GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance()) {
      geoPhotoAnnotation_ =
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.newBuilder(geoPhotoAnnotation_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoAnnotation_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearGeoPhotoAnnotation() {  geoPhotoAnnotation_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @Override
  public boolean hasMerchantCallsOnboardingData() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData getMerchantCallsOnboardingData() {
    return merchantCallsOnboardingData_ == null ? MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.getDefaultInstance() : merchantCallsOnboardingData_;
  }
  private void setMerchantCallsOnboardingData(MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
    value.getClass();
  merchantCallsOnboardingData_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantCallsOnboardingData(MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
    value.getClass();
  if (merchantCallsOnboardingData_ != null &&
        merchantCallsOnboardingData_ != MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.getDefaultInstance()) {
      merchantCallsOnboardingData_ =
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.newBuilder(merchantCallsOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      merchantCallsOnboardingData_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearMerchantCallsOnboardingData() {  merchantCallsOnboardingData_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @Override
  @Deprecated
  public boolean hasGeoarData() {
    // The != 0 test matters here. With the sign bit set, bitField0_ is negative (0x80000000 as an
    // int is -2147483648), so a > 0 test would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  @Deprecated
  public com.google.common.logging.maps.mobile.ARWalkingNavParams getGeoarData() {
    return geoarData_ == null ? com.google.common.logging.maps.mobile.ARWalkingNavParams.getDefaultInstance() : geoarData_;
  }
  @SuppressWarnings("dep-ann")
  private void setGeoarData(com.google.common.logging.maps.mobile.ARWalkingNavParams value) {
    value.getClass();
  geoarData_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings({"ReferenceEquality", "dep-ann"})
  private void mergeGeoarData(com.google.common.logging.maps.mobile.ARWalkingNavParams value) {
    value.getClass();
  if (geoarData_ != null &&
        geoarData_ != com.google.common.logging.maps.mobile.ARWalkingNavParams.getDefaultInstance()) {
      geoarData_ =
        com.google.common.logging.maps.mobile.ARWalkingNavParams.newBuilder(geoarData_).mergeFrom(value).buildPartial();
    } else {
      geoarData_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  @SuppressWarnings("dep-ann")
  private void clearGeoarData() {  geoarData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so clearing leaves every lower bit of bitField0_ as it was.
    bitField0_ = (bitField0_ & ~0x80000000);
  }
  @Override
  public boolean hasTransitPaymentData() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
    return transitPaymentData_ == null ? TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance() : transitPaymentData_;
  }
  private void setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  transitPaymentData_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  if (transitPaymentData_ != null &&
        transitPaymentData_ != TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance()) {
      transitPaymentData_ =
        TransitPaymentDataOuterClass.TransitPaymentData.newBuilder(transitPaymentData_).mergeFrom(value).buildPartial();
    } else {
      transitPaymentData_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearTransitPaymentData() {  transitPaymentData_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  @Override
  public boolean hasWriteReviewIntentData() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public WriteReviewIntentDataProto.WriteReviewIntentData getWriteReviewIntentData() {
    return writeReviewIntentData_ == null ? WriteReviewIntentDataProto.WriteReviewIntentData.getDefaultInstance() : writeReviewIntentData_;
  }
  private void setWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
    value.getClass();
  writeReviewIntentData_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
    value.getClass();
  if (writeReviewIntentData_ != null &&
        writeReviewIntentData_ != WriteReviewIntentDataProto.WriteReviewIntentData.getDefaultInstance()) {
      writeReviewIntentData_ =
        WriteReviewIntentDataProto.WriteReviewIntentData.newBuilder(writeReviewIntentData_).mergeFrom(value).buildPartial();
    } else {
      writeReviewIntentData_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearWriteReviewIntentData() {  writeReviewIntentData_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @Override
  public boolean hasPlacesheetContextData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @Override
  public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
    return placesheetContextData_ == null ? PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance() : placesheetContextData_;
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  private void setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  placesheetContextData_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  if (placesheetContextData_ != null &&
        placesheetContextData_ != PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance()) {
      placesheetContextData_ =
        PlacesheetContextDataProto.PlacesheetContextData.newBuilder(placesheetContextData_).mergeFrom(value).buildPartial();
    } else {
      placesheetContextData_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  private void clearPlacesheetContextData() {  placesheetContextData_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }
  @Override
  @Deprecated
  public boolean hasTileCounterfactualExperimentId() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  @Deprecated
  public int getTileCounterfactualExperimentId() {
    // Returns 0 both when unset and when set to 0; only hasTileCounterfactualExperimentId tells
    // them apart.
    return tileCounterfactualExperimentId_;
  }
  @SuppressWarnings("dep-ann")
  private void setTileCounterfactualExperimentId(int value) {
    // The bit and the value are written together, so setting 0 still marks the field present.
    bitField0_ |= 0x08000000;
    tileCounterfactualExperimentId_ = value;
  }
  @SuppressWarnings("dep-ann")
  private void clearTileCounterfactualExperimentId() {
    bitField0_ = (bitField0_ & ~0x08000000);
    // Resets to 0 so that a cleared field reads the same as one never set.
    tileCounterfactualExperimentId_ = 0;
  }
  @Override
  public boolean hasCommuteData() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public CommuteData getCommuteData() {
    return commuteData_ == null ? CommuteData.getDefaultInstance() : commuteData_;
  }
  private void setCommuteData(CommuteData value) {
    value.getClass();
  commuteData_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommuteData(CommuteData value) {
    value.getClass();
  if (commuteData_ != null &&
        commuteData_ != CommuteData.getDefaultInstance()) {
      commuteData_ =
        CommuteData.newBuilder(commuteData_).mergeFrom(value).buildPartial();
    } else {
      commuteData_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearCommuteData() {  commuteData_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  @Override
  public MapsSearchStartPageRecentHistoryItemData getMapsSearchStartPageRecentHistoryItemData() {
    return mapsSearchStartPageRecentHistoryItemData_ == null ? MapsSearchStartPageRecentHistoryItemData.getDefaultInstance() : mapsSearchStartPageRecentHistoryItemData_;
  }
  private void setMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  mapsSearchStartPageRecentHistoryItemData_ = value;
    bitField0_ |= 0x02000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  if (mapsSearchStartPageRecentHistoryItemData_ != null &&
        mapsSearchStartPageRecentHistoryItemData_ != MapsSearchStartPageRecentHistoryItemData.getDefaultInstance()) {
      mapsSearchStartPageRecentHistoryItemData_ =
        MapsSearchStartPageRecentHistoryItemData.newBuilder(mapsSearchStartPageRecentHistoryItemData_).mergeFrom(value).buildPartial();
    } else {
      mapsSearchStartPageRecentHistoryItemData_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearMapsSearchStartPageRecentHistoryItemData() {  mapsSearchStartPageRecentHistoryItemData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @Override
  public ARPerformance getArPerformance() {
    // Never returns null. When unset, this gives the shared default instance, so it cannot tell
    // "unset" from "set to a default-valued message"; the presence bit is the only record of that.
    return arPerformance_ == null ? ARPerformance.getDefaultInstance() : arPerformance_;
  }

  private void setArPerformance(ARPerformance value) {
    // The check comes before the assignment and the bit update, so passing null changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    arPerformance_ = value;
    // This is the presence bit for arPerformance_. Set, merge and clear must all use the same
    // mask.
    bitField1_ |= 0x00000400;
  }

  private void mergeArPerformance(ARPerformance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge only when a distinct value is already held. If the field is null or is the shared
    // default instance, the incoming value is stored as is, so the default instance is never used
    // as a merge target and no copy is built.
    if (arPerformance_ != null && arPerformance_ != ARPerformance.getDefaultInstance()) {
      // The existing value is copied into a builder and the argument merged over it. buildPartial
      // returns the result without checking required fields, so a partially filled value is kept
      // rather than rejected.
      arPerformance_ = ARPerformance.newBuilder(arPerformance_).mergeFrom(value).buildPartial();
    } else {
      arPerformance_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearArPerformance() {
    // Null is the unset marker that the getter maps back to the default instance. The field and
    // its bit must be cleared together, or presence and value disagree.
    arPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  @Override
  public boolean hasExploreCelebrationCardData() {
    // True only when bit 11 is set by a set or merge call. This does not depend on whether the
    // stored message holds any data.
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  @Override
  public ExploreCelebrationCardDataProto.ExploreCelebrationCardData getExploreCelebrationCardData() {
    return exploreCelebrationCardData_ == null ? ExploreCelebrationCardDataProto.ExploreCelebrationCardData.getDefaultInstance() : exploreCelebrationCardData_;
  }

  private void setExploreCelebrationCardData(ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    exploreCelebrationCardData_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeExploreCelebrationCardData(ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same merge rule as mergeArPerformance: the value is replaced when unset or still the shared
    // default, and merged otherwise.
    if (exploreCelebrationCardData_ != null
        && exploreCelebrationCardData_ != ExploreCelebrationCardDataProto.ExploreCelebrationCardData.getDefaultInstance()) {
      exploreCelebrationCardData_ = ExploreCelebrationCardDataProto.ExploreCelebrationCardData.newBuilder(exploreCelebrationCardData_)
          .mergeFrom(value).buildPartial();
    } else {
      exploreCelebrationCardData_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearExploreCelebrationCardData() {
    // Clearing nulls the slot so the getter falls back to the default instance. The bit is dropped
    // together with it.
    exploreCelebrationCardData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  @Override
  public boolean hasHasRedDotBadge() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean getHasRedDotBadge() {
    return hasRedDotBadge_;
  }

  private void setHasRedDotBadge(boolean value) {
    // A boolean cannot be null, so there is no guard. The bit and the value are both always
    // written, and a stored false still counts as present.
    bitField1_ |= 0x00001000;
    hasRedDotBadge_ = value;
  }

  private void clearHasRedDotBadge() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Resets to false so that getHasRedDotBadge after a clear matches an instance where the field
    // was never set.
    hasRedDotBadge_ = false;
  }

  @Override
  public boolean hasRepressedForTooManyShows() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  @Override
  public boolean getRepressedForTooManyShows() {
    return repressedForTooManyShows_;
  }

  private void setRepressedForTooManyShows(boolean value) {
    bitField1_ |= 0x00002000;
    repressedForTooManyShows_ = value;
  }

  private void clearRepressedForTooManyShows() {
    bitField1_ = (bitField1_ & ~0x00002000);
    // Same rule as the other boolean: the bit is dropped and the value returns to false.
    repressedForTooManyShows_ = false;
  }

  @Override
  public boolean hasLanguagePickerSelection() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  @Override
  public String getLanguagePickerSelection() {
    return languagePickerSelection_;
  }

  @Override
  public ByteString
      getLanguagePickerSelectionBytes() {
    // Encodes the stored String on every call and returns a new ByteString each time. The String
    // is the only stored form.
    return ByteString.copyFromUtf8(languagePickerSelection_);
  }

  private void setLanguagePickerSelection(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check above runs before the bit is set, so a rejected call leaves both presence and
    // value unchanged.
    bitField1_ |= 0x00004000;
    languagePickerSelection_ = value;
  }

  private void clearLanguagePickerSelection() {
    bitField1_ = (bitField1_ & ~0x00004000);
    // Restores the value the default instance reports, rather than writing a literal, so a cleared
    // field reads the same as one never set.
    languagePickerSelection_ = getDefaultInstance().getLanguagePickerSelection();
  }

  private void setLanguagePickerSelectionBytes(
      ByteString value) {
    // There is no explicit null check here. A null argument throws NullPointerException from
    // toStringUtf8 before the bit is set, so a failed call leaves the presence bit as it was.
    languagePickerSelection_ = value.toStringUtf8();
    bitField1_ |= 0x00004000;
  }

  @Override
  public boolean hasLocalAnswersData() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  @Override
  public LocalAnswersData getLocalAnswersData() {
    return localAnswersData_ == null ? LocalAnswersData.getDefaultInstance() : localAnswersData_;
  }

  private void setLocalAnswersData(LocalAnswersData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    localAnswersData_ = value;
    bitField1_ |= 0x00008000;
  }

  private void mergeLocalAnswersData(LocalAnswersData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The merge rule is the same for every message field here. An identity comparison with
    // getDefaultInstance detects the untouched default, so an equal but separately built message
    // is merged rather than replaced.
    if (localAnswersData_ != null && localAnswersData_ != LocalAnswersData.getDefaultInstance()) {
      localAnswersData_ = LocalAnswersData.newBuilder(localAnswersData_).mergeFrom(value).buildPartial();
    } else {
      localAnswersData_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearLocalAnswersData() {
    // Clearing nulls the slot and drops bit 15 together, so hasLocalAnswersData and
    // getLocalAnswersData stay consistent.
    localAnswersData_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  @Override
  public boolean hasTransitLineChipData() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  @Override
  public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
    return transitLineChipData_ == null ? TransitLineChipDataProto.TransitLineChipData.getDefaultInstance() : transitLineChipData_;
  }

  private void setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transitLineChipData_ = value;
    bitField1_ |= 0x00010000;
  }

  private void mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (transitLineChipData_ != null
        && transitLineChipData_ != TransitLineChipDataProto.TransitLineChipData.getDefaultInstance()) {
      transitLineChipData_ = TransitLineChipDataProto.TransitLineChipData.newBuilder(transitLineChipData_)
          .mergeFrom(value).buildPartial();
    } else {
      transitLineChipData_ = value;
    }
    bitField1_ |= 0x00010000;
  }

  private void clearTransitLineChipData() {
    transitLineChipData_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  @Override
  public boolean hasQuestionTaskData() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  @Override
  public QuestionTaskDataProto.QuestionTaskData getQuestionTaskData() {
    return questionTaskData_ == null ? QuestionTaskDataProto.QuestionTaskData.getDefaultInstance() : questionTaskData_;
  }

  private void setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    questionTaskData_ = value;
    bitField1_ |= 0x00020000;
  }

  private void mergeQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (questionTaskData_ != null
        && questionTaskData_ != QuestionTaskDataProto.QuestionTaskData.getDefaultInstance()) {
      questionTaskData_ = QuestionTaskDataProto.QuestionTaskData.newBuilder(questionTaskData_)
          .mergeFrom(value).buildPartial();
    } else {
      questionTaskData_ = value;
    }
    bitField1_ |= 0x00020000;
  }

  private void clearQuestionTaskData() {
    questionTaskData_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  @Override
  public boolean hasAtAPlaceGenericCardCategoryData() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  @Override
  public AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
    return atAPlaceGenericCardCategoryData_ == null ? AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance() : atAPlaceGenericCardCategoryData_;
  }

  private void setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    atAPlaceGenericCardCategoryData_ = value;
    bitField1_ |= 0x00040000;
  }

  private void mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (atAPlaceGenericCardCategoryData_ != null
        && atAPlaceGenericCardCategoryData_ != AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance()) {
      atAPlaceGenericCardCategoryData_ = AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.newBuilder(atAPlaceGenericCardCategoryData_)
          .mergeFrom(value).buildPartial();
    } else {
      atAPlaceGenericCardCategoryData_ = value;
    }
    bitField1_ |= 0x00040000;
  }

  private void clearAtAPlaceGenericCardCategoryData() {
    atAPlaceGenericCardCategoryData_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  @Override
  public boolean hasGdsComponentData() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  @Override
  public GDSComponentData getGdsComponentData() {
    return gdsComponentData_ == null ? GDSComponentData.getDefaultInstance() : gdsComponentData_;
  }

  private void setGdsComponentData(GDSComponentData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gdsComponentData_ = value;
    bitField1_ |= 0x00080000;
  }

  private void mergeGdsComponentData(GDSComponentData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gdsComponentData_ != null && gdsComponentData_ != GDSComponentData.getDefaultInstance()) {
      gdsComponentData_ = GDSComponentData.newBuilder(gdsComponentData_).mergeFrom(value).buildPartial();
    } else {
      gdsComponentData_ = value;
    }
    bitField1_ |= 0x00080000;
  }

  private void clearGdsComponentData() {
    gdsComponentData_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  @Override
  public boolean hasAttentionData() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  @Override
  public AttentionData getAttentionData() {
    return attentionData_ == null ? AttentionData.getDefaultInstance() : attentionData_;
  }

  private void setAttentionData(AttentionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attentionData_ = value;
    bitField1_ |= 0x00100000;
  }

  private void mergeAttentionData(AttentionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (attentionData_ != null && attentionData_ != AttentionData.getDefaultInstance()) {
      attentionData_ = AttentionData.newBuilder(attentionData_).mergeFrom(value).buildPartial();
    } else {
      attentionData_ = value;
    }
    bitField1_ |= 0x00100000;
  }

  private void clearAttentionData() {
    attentionData_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  @Override
  public boolean hasUserCaptionData() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  @Override
  public UserCaptionData getUserCaptionData() {
    return userCaptionData_ == null ? UserCaptionData.getDefaultInstance() : userCaptionData_;
  }

  private void setUserCaptionData(UserCaptionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userCaptionData_ = value;
    bitField1_ |= 0x00200000;
  }

  private void mergeUserCaptionData(UserCaptionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userCaptionData_ != null && userCaptionData_ != UserCaptionData.getDefaultInstance()) {
      userCaptionData_ = UserCaptionData.newBuilder(userCaptionData_).mergeFrom(value).buildPartial();
    } else {
      userCaptionData_ = value;
    }
    bitField1_ |= 0x00200000;
  }

  private void clearUserCaptionData() {
    userCaptionData_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }

  @Override
  public boolean hasLodgingData() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  @Override
  public LodgingData getLodgingData() {
    return lodgingData_ == null ? LodgingData.getDefaultInstance() : lodgingData_;
  }

  private void setLodgingData(LodgingData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lodgingData_ = value;
    bitField1_ |= 0x00400000;
  }

  private void mergeLodgingData(LodgingData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lodgingData_ != null && lodgingData_ != LodgingData.getDefaultInstance()) {
      lodgingData_ = LodgingData.newBuilder(lodgingData_).mergeFrom(value).buildPartial();
    } else {
      lodgingData_ = value;
    }
    bitField1_ |= 0x00400000;
  }

  private void clearLodgingData() {
    lodgingData_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }

  @Override
  public boolean hasMissedCallDialogData() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  @Override
  public MissedCallDialogDataProto.MissedCallDialogData getMissedCallDialogData() {
    return missedCallDialogData_ == null ? MissedCallDialogDataProto.MissedCallDialogData.getDefaultInstance() : missedCallDialogData_;
  }

  private void setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    missedCallDialogData_ = value;
    bitField1_ |= 0x00800000;
  }

  private void mergeMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (missedCallDialogData_ != null
        && missedCallDialogData_ != MissedCallDialogDataProto.MissedCallDialogData.getDefaultInstance()) {
      missedCallDialogData_ = MissedCallDialogDataProto.MissedCallDialogData.newBuilder(missedCallDialogData_)
          .mergeFrom(value).buildPartial();
    } else {
      missedCallDialogData_ = value;
    }
    bitField1_ |= 0x00800000;
  }

  private void clearMissedCallDialogData() {
    missedCallDialogData_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }

  @Override
  public boolean hasPlacesheetTasksData() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }

  @Override
  public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
    return placesheetTasksData_ == null ? PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance() : placesheetTasksData_;
  }

  private void setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    placesheetTasksData_ = value;
    bitField1_ |= 0x01000000;
  }

  private void mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (placesheetTasksData_ != null
        && placesheetTasksData_ != PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance()) {
      placesheetTasksData_ = PlacesheetTasksDataProto.PlacesheetTasksData.newBuilder(placesheetTasksData_)
          .mergeFrom(value).buildPartial();
    } else {
      placesheetTasksData_ = value;
    }
    bitField1_ |= 0x01000000;
  }

  private void clearPlacesheetTasksData() {
    placesheetTasksData_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  @Override
  public boolean hasMapAdsData() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }

  @Override
  public MapAdsData getMapAdsData() {
    return mapAdsData_ == null ? MapAdsData.getDefaultInstance() : mapAdsData_;
  }

  private void setMapAdsData(MapAdsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mapAdsData_ = value;
    bitField1_ |= 0x02000000;
  }

  private void mergeMapAdsData(MapAdsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merging into the existing value keeps the fields that value does not set. Set, by contrast,
    // replaces the whole message.
    if (mapAdsData_ != null && mapAdsData_ != MapAdsData.getDefaultInstance()) {
      mapAdsData_ = MapAdsData.newBuilder(mapAdsData_).mergeFrom(value).buildPartial();
    } else {
      mapAdsData_ = value;
    }
    bitField1_ |= 0x02000000;
  }

  private void clearMapAdsData() {
    mapAdsData_ = null;
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  @Override
  public boolean hasGoldfingerData() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  @Override
  public GoldfingerImpressionData getGoldfingerData() {
    return goldfingerData_ == null ? GoldfingerImpressionData.getDefaultInstance() : goldfingerData_;
  }

  private void setGoldfingerData(GoldfingerImpressionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    goldfingerData_ = value;
    bitField1_ |= 0x04000000;
  }

  private void mergeGoldfingerData(GoldfingerImpressionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (goldfingerData_ != null && goldfingerData_ != GoldfingerImpressionData.getDefaultInstance()) {
      goldfingerData_ = GoldfingerImpressionData.newBuilder(goldfingerData_).mergeFrom(value).buildPartial();
    } else {
      goldfingerData_ = value;
    }
    bitField1_ |= 0x04000000;
  }

  private void clearGoldfingerData() {
    goldfingerData_ = null;
    // Only bit 26 is cleared. Other presence bits are preserved by the masked AND.
    bitField1_ = (bitField1_ & ~0x04000000);
  }

  @Override
  public boolean hasGasPriceData() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }

  @Override
  public GasPriceData getGasPriceData() {
    return gasPriceData_ == null ? GasPriceData.getDefaultInstance() : gasPriceData_;
  }

  private void setGasPriceData(GasPriceData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gasPriceData_ = value;
    bitField1_ |= 0x08000000;
  }

  private void mergeGasPriceData(GasPriceData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gasPriceData_ != null && gasPriceData_ != GasPriceData.getDefaultInstance()) {
      gasPriceData_ = GasPriceData.newBuilder(gasPriceData_).mergeFrom(value).buildPartial();
    } else {
      gasPriceData_ = value;
    }
    bitField1_ |= 0x08000000;
  }

  private void clearGasPriceData() {
    gasPriceData_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }

  @Override
  public boolean hasKartoData() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }

  @Override
  public KartoData getKartoData() {
    return kartoData_ == null ? KartoData.getDefaultInstance() : kartoData_;
  }

  private void setKartoData(KartoData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    kartoData_ = value;
    bitField1_ |= 0x10000000;
  }

  private void mergeKartoData(KartoData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (kartoData_ != null && kartoData_ != KartoData.getDefaultInstance()) {
      kartoData_ = KartoData.newBuilder(kartoData_).mergeFrom(value).buildPartial();
    } else {
      kartoData_ = value;
    }
    bitField1_ |= 0x10000000;
  }

  private void clearKartoData() {
    kartoData_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  @Override
  public boolean hasLocationReachabilityPolygonData() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }

  @Override
  public LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
    return locationReachabilityPolygonData_ == null ? LocationReachabilityPolygonData.getDefaultInstance() : locationReachabilityPolygonData_;
  }

  private void setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    locationReachabilityPolygonData_ = value;
    // Bit 29. Each mask in this file is a distinct single bit, so set, merge and clear on one
    // field never disturb another.
    bitField1_ |= 0x20000000;
  }

  private void mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (locationReachabilityPolygonData_ != null
        && locationReachabilityPolygonData_ != LocationReachabilityPolygonData.getDefaultInstance()) {
      locationReachabilityPolygonData_ = LocationReachabilityPolygonData.newBuilder(locationReachabilityPolygonData_)
          .mergeFrom(value).buildPartial();
    } else {
      locationReachabilityPolygonData_ = value;
    }
    bitField1_ |= 0x20000000;
  }

  private void clearLocationReachabilityPolygonData() {
    locationReachabilityPolygonData_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasLiveTripsData() {
    // Reads bit 30 only. This is the highest bit used in this file, so bit 31 of bitField1_ stays
    // free.
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  @Override
  public LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
    // Never returns null: an unset field reads as the shared default instance. Only the presence
    // bit tells unset apart from set to an empty message.
    return liveTripsData_ == null ? LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance() :
        liveTripsData_;
  }
  @SuppressWarnings("unused")
  private void setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    // Throws NullPointerException on a null value before the field or its presence bit changes, so
    // a failed call leaves the message as it was.
    value.getClass();
  liveTripsData_ = value;
    bitField1_ |= 0x40000000;
    }
  @SuppressWarnings("unused")
  private void mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
    value.getClass();
  // When nothing is stored yet, or only the shared default instance, value is stored as is, with
  // no copy. The test is by identity, not equals, so an equal but separate empty message still
  // goes through the builder.
  if (liveTripsData_ != null &&
        liveTripsData_ != LiveTripsDataOuterClass.LiveTripsData.getDefaultInstance()) {
      // Fields set in value replace or extend those already stored. The result is a new object, so
      // the earlier message is left as it was. buildPartial does not check that required fields
      // are set.
      liveTripsData_ =
        LiveTripsDataOuterClass.LiveTripsData.newBuilder(liveTripsData_).mergeFrom(value).buildPartial();
    } else {
      liveTripsData_ = value;
    }
    // The bit is set even when value is the default instance, so any merge makes the field
    // present.
    bitField1_ |= 0x40000000;
  }
  @SuppressWarnings("unused")
  private void clearLiveTripsData() {  liveTripsData_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }
  @Override
  public boolean hasTransitTripData() {
    // 0x80000000 is the sign bit, so bitField1_ is negative whenever this field is present
    // (exactly -2147483648 if it is the only bit set). The test must stay "!= 0"; "> 0" would
    // report the field absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public TransitTripDataOuterClass.TransitTripData getTransitTripData() {
    return transitTripData_ == null ? TransitTripDataOuterClass.TransitTripData.getDefaultInstance() :
        transitTripData_;
  }
  @SuppressWarnings("unused")
  private void setTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
    value.getClass();
  transitTripData_ = value;
    bitField1_ |= 0x80000000;
    }
  @SuppressWarnings("unused")
  private void mergeTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
    value.getClass();
  if (transitTripData_ != null &&
        transitTripData_ != TransitTripDataOuterClass.TransitTripData.getDefaultInstance()) {
      transitTripData_ =
        TransitTripDataOuterClass.TransitTripData.newBuilder(transitTripData_).mergeFrom(value).buildPartial();
    } else {
      transitTripData_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  @SuppressWarnings("unused")
  private void clearTransitTripData() {  transitTripData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which keeps bits 0 to 30 and drops only the sign bit, so the
    // other presence bits in bitField1_ survive the clear.
    bitField1_ = (bitField1_ & ~0x80000000);
  }
  @Override
  public boolean hasTimeBetweenLastInteractionsSeconds() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public int getTimeBetweenLastInteractionsSeconds() {
    // Reads 0 when the field is unset, because clear resets the value. Use
    // hasTimeBetweenLastInteractionsSeconds to tell unset from an explicit 0.
    return timeBetweenLastInteractionsSeconds_;
  }
  private void setTimeBetweenLastInteractionsSeconds(int value) {
    // No range check: any int, including negatives, is stored and marks the field present.
    bitField2_ |= 0x00000001;
    timeBetweenLastInteractionsSeconds_ = value;
  }
  private void clearTimeBetweenLastInteractionsSeconds() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Resetting the value keeps the getter at 0 after a clear instead of returning the old number.
    timeBetweenLastInteractionsSeconds_ = 0;
  }
  @Override
  public boolean hasFormFactorUiData() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public FormFactorUiData.FormFactorUIData getFormFactorUiData() {
    return formFactorUiData_ == null ? FormFactorUiData.FormFactorUIData.getDefaultInstance() :
        formFactorUiData_;
  }
  @SuppressWarnings("unused")
  private void setFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
    value.getClass();
  formFactorUiData_ = value;
    bitField2_ |= 0x00000002;
    }
  @SuppressWarnings("unused")
  private void mergeFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
    value.getClass();
  if (formFactorUiData_ != null &&
        formFactorUiData_ != FormFactorUiData.FormFactorUIData.getDefaultInstance()) {
      formFactorUiData_ =
        FormFactorUiData.FormFactorUIData.newBuilder(formFactorUiData_).mergeFrom(value).buildPartial();
    } else {
      formFactorUiData_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearFormFactorUiData() {  formFactorUiData_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }
  @Override
  public boolean hasUpcomingPersonalEventData() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
    return upcomingPersonalEventData_ == null ? UpcomingPersonalEventMetadata.getDefaultInstance() :
        upcomingPersonalEventData_;
  }
  @SuppressWarnings("unused")
  private void setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  upcomingPersonalEventData_ = value;
    bitField2_ |= 0x00000004;
    }
  @SuppressWarnings("unused")
  private void mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
    value.getClass();
  if (upcomingPersonalEventData_ != null &&
        upcomingPersonalEventData_ != UpcomingPersonalEventMetadata.getDefaultInstance()) {
      upcomingPersonalEventData_ =
        UpcomingPersonalEventMetadata.newBuilder(upcomingPersonalEventData_).mergeFrom(value).buildPartial();
    } else {
      upcomingPersonalEventData_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearUpcomingPersonalEventData() {  upcomingPersonalEventData_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }
  @Override
  public boolean hasEvMetadataInfo() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }
  @SuppressWarnings("unused")
  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
  evMetadataInfo_ = value;
    bitField2_ |= 0x00000008;
    }
  @SuppressWarnings("unused")
  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
  if (evMetadataInfo_ != null &&
        evMetadataInfo_ != EvMetadataInfo.getDefaultInstance()) {
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    } else {
      evMetadataInfo_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearEvMetadataInfo() {  evMetadataInfo_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }
  @Override
  public boolean hasVeSubtype() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public int getVeSubtype() {
    return veSubtype_;
  }
  private void setVeSubtype(int value) {
    bitField2_ |= 0x00000010;
    veSubtype_ = value;
  }
  private void clearVeSubtype() {
    bitField2_ = (bitField2_ & ~0x00000010);
    veSubtype_ = 0;
  }
  @Override
  public boolean hasMapsProductListData() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public OShopProductListDataProto.MapsProductListData getMapsProductListData() {
    return mapsProductListData_ == null ? OShopProductListDataProto.MapsProductListData.getDefaultInstance() :
        mapsProductListData_;
  }
  @SuppressWarnings("unused")
  private void setMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
    value.getClass();
  mapsProductListData_ = value;
    bitField2_ |= 0x00000020;
    }
  @SuppressWarnings("unused")
  private void mergeMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
    value.getClass();
  if (mapsProductListData_ != null &&
        mapsProductListData_ != OShopProductListDataProto.MapsProductListData.getDefaultInstance()) {
      mapsProductListData_ =
        OShopProductListDataProto.MapsProductListData.newBuilder(mapsProductListData_).mergeFrom(value).buildPartial();
    } else {
      mapsProductListData_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  @SuppressWarnings("unused")
  private void clearMapsProductListData() {  mapsProductListData_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }
  @Override
  public boolean hasReasonsToVisitData() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public ReasonsToVisitData getReasonsToVisitData() {
    return reasonsToVisitData_ == null ? ReasonsToVisitData.getDefaultInstance() :
        reasonsToVisitData_;
  }
  @SuppressWarnings("unused")
  private void setReasonsToVisitData(ReasonsToVisitData value) {
    value.getClass();
  reasonsToVisitData_ = value;
    bitField2_ |= 0x00000040;
    }
  @SuppressWarnings("unused")
  private void mergeReasonsToVisitData(ReasonsToVisitData value) {
    value.getClass();
  if (reasonsToVisitData_ != null &&
        reasonsToVisitData_ != ReasonsToVisitData.getDefaultInstance()) {
      reasonsToVisitData_ =
        ReasonsToVisitData.newBuilder(reasonsToVisitData_).mergeFrom(value).buildPartial();
    } else {
      reasonsToVisitData_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  @SuppressWarnings("unused")
  private void clearReasonsToVisitData() {  reasonsToVisitData_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }
  @Override
  public boolean hasDisruptionsImpressionData() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public DisruptionsImpressionData getDisruptionsImpressionData() {
    return disruptionsImpressionData_ == null ? DisruptionsImpressionData.getDefaultInstance() :
        disruptionsImpressionData_;
  }
  @SuppressWarnings("unused")
  private void setDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
  disruptionsImpressionData_ = value;
    bitField2_ |= 0x00000080;
    }
  @SuppressWarnings("unused")
  private void mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
  if (disruptionsImpressionData_ != null &&
        disruptionsImpressionData_ != DisruptionsImpressionData.getDefaultInstance()) {
      disruptionsImpressionData_ =
        DisruptionsImpressionData.newBuilder(disruptionsImpressionData_).mergeFrom(value).buildPartial();
    } else {
      disruptionsImpressionData_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  @SuppressWarnings("unused")
  private void clearDisruptionsImpressionData() {  disruptionsImpressionData_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }
  @Override
  public boolean hasTransitAlertData() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public TransitAlertData getTransitAlertData() {
    return transitAlertData_ == null ? TransitAlertData.getDefaultInstance() :
        transitAlertData_;
  }
  @SuppressWarnings("unused")
  private void setTransitAlertData(TransitAlertData value) {
    value.getClass();
  transitAlertData_ = value;
    bitField2_ |= 0x00000100;
    }
  @SuppressWarnings("unused")
  private void mergeTransitAlertData(TransitAlertData value) {
    value.getClass();
  if (transitAlertData_ != null &&
        transitAlertData_ != TransitAlertData.getDefaultInstance()) {
      transitAlertData_ =
        TransitAlertData.newBuilder(transitAlertData_).mergeFrom(value).buildPartial();
    } else {
      transitAlertData_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  @SuppressWarnings("unused")
  private void clearTransitAlertData() {  transitAlertData_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }
  @Override
  public boolean hasTransitHomescreenData() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public TransitHomescreenData getTransitHomescreenData() {
    return transitHomescreenData_ == null ? TransitHomescreenData.getDefaultInstance() :
        transitHomescreenData_;
  }
  @SuppressWarnings("unused")
  private void setTransitHomescreenData(TransitHomescreenData value) {
    value.getClass();
  transitHomescreenData_ = value;
    bitField2_ |= 0x00000200;
    }
  @SuppressWarnings("unused")
  private void mergeTransitHomescreenData(TransitHomescreenData value) {
    value.getClass();
  if (transitHomescreenData_ != null &&
        transitHomescreenData_ != TransitHomescreenData.getDefaultInstance()) {
      transitHomescreenData_ =
        TransitHomescreenData.newBuilder(transitHomescreenData_).mergeFrom(value).buildPartial();
    } else {
      transitHomescreenData_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  @SuppressWarnings("unused")
  private void clearTransitHomescreenData() {  transitHomescreenData_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }
  @Override
  public boolean hasRecentBundlesData() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public RecentBundlesData getRecentBundlesData() {
    return recentBundlesData_ == null ? RecentBundlesData.getDefaultInstance() :
        recentBundlesData_;
  }
  @SuppressWarnings("unused")
  private void setRecentBundlesData(RecentBundlesData value) {
    value.getClass();
  recentBundlesData_ = value;
    bitField2_ |= 0x00000400;
    }
  @SuppressWarnings("unused")
  private void mergeRecentBundlesData(RecentBundlesData value) {
    value.getClass();
  if (recentBundlesData_ != null &&
        recentBundlesData_ != RecentBundlesData.getDefaultInstance()) {
      recentBundlesData_ =
        RecentBundlesData.newBuilder(recentBundlesData_).mergeFrom(value).buildPartial();
    } else {
      recentBundlesData_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("unused")
  private void clearRecentBundlesData() {  recentBundlesData_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }
  @Override
  public boolean hasScreenConfig() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public ScreenConfig getScreenConfig() {
    @SuppressWarnings("deprecation")
    ScreenConfig result = ScreenConfig.forNumber(screenConfig_);
    // A number with no constant in this build reads as SCREEN_CONFIG_UNKNOWN, yet hasScreenConfig
    // still reports true. A present field is therefore not the same as a recognised value.
    return result == null ? ScreenConfig.SCREEN_CONFIG_UNKNOWN : result;
  }
  private void setScreenConfig(ScreenConfig value) {
    // A null value throws NullPointerException here, before the presence bit is set.
    screenConfig_ = value.getNumber();
    bitField2_ |= 0x00000800;
  }
  private void clearScreenConfig() {
    // ~0x00000800 is 0xFFFFF7FF, so only bit 11 is cleared.
    bitField2_ = (bitField2_ & ~0x00000800);
    // After a clear, the getter maps 0 through forNumber like any other stored number.
    screenConfig_ = 0;
  }
  @Override
  public boolean hasNavatarsData() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public NavatarsData getNavatarsData() {
    return navatarsData_ == null ? NavatarsData.getDefaultInstance() : navatarsData_;
  }
  @SuppressWarnings("unused")
  private void setNavatarsData(NavatarsData value) {
    value.getClass();
  navatarsData_ = value;
    bitField2_ |= 0x00001000;
    }
  @SuppressWarnings("unused")
  private void mergeNavatarsData(NavatarsData value) {
    value.getClass();
  if (navatarsData_ != null &&
        navatarsData_ != NavatarsData.getDefaultInstance()) {
      navatarsData_ =
        NavatarsData.newBuilder(navatarsData_).mergeFrom(value).buildPartial();
    } else {
      navatarsData_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("unused")
  private void clearNavatarsData() {  navatarsData_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }
  @Override
  public boolean hasGmmPlaceAnswersData() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public GmmPlaceAnswersData getGmmPlaceAnswersData() {
    return gmmPlaceAnswersData_ == null ? GmmPlaceAnswersData.getDefaultInstance() :
        gmmPlaceAnswersData_;
  }
  @SuppressWarnings("unused")
  private void setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  gmmPlaceAnswersData_ = value;
    bitField2_ |= 0x00002000;
    }
  @SuppressWarnings("unused")
  private void mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
    value.getClass();
  if (gmmPlaceAnswersData_ != null &&
        gmmPlaceAnswersData_ != GmmPlaceAnswersData.getDefaultInstance()) {
      gmmPlaceAnswersData_ =
        GmmPlaceAnswersData.newBuilder(gmmPlaceAnswersData_).mergeFrom(value).buildPartial();
    } else {
      gmmPlaceAnswersData_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("unused")
  private void clearGmmPlaceAnswersData() {  gmmPlaceAnswersData_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }
  @Override
  public boolean hasMapsGuideTopicClustersData() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public MapsGuideTopicClustersData getMapsGuideTopicClustersData() {
    return mapsGuideTopicClustersData_ == null ? MapsGuideTopicClustersData.getDefaultInstance() :
        mapsGuideTopicClustersData_;
  }
  @SuppressWarnings("unused")
  private void setMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
    value.getClass();
  mapsGuideTopicClustersData_ = value;
    bitField2_ |= 0x00004000;
    }
  @SuppressWarnings("unused")
  private void mergeMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
    value.getClass();
  if (mapsGuideTopicClustersData_ != null &&
        mapsGuideTopicClustersData_ != MapsGuideTopicClustersData.getDefaultInstance()) {
      mapsGuideTopicClustersData_ =
        MapsGuideTopicClustersData.newBuilder(mapsGuideTopicClustersData_).mergeFrom(value).buildPartial();
    } else {
      mapsGuideTopicClustersData_ = value;
    }
    bitField2_ |= 0x00004000;
  }
  @SuppressWarnings("unused")
  private void clearMapsGuideTopicClustersData() {  mapsGuideTopicClustersData_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }
  @Override
  public boolean hasMapContentAttentionData() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public MapContentAttentionData getMapContentAttentionData() {
    return mapContentAttentionData_ == null ? MapContentAttentionData.getDefaultInstance() :
        mapContentAttentionData_;
  }
  @SuppressWarnings("unused")
  private void setMapContentAttentionData(MapContentAttentionData value) {
    value.getClass();
  mapContentAttentionData_ = value;
    bitField2_ |= 0x00008000;
    }
  @SuppressWarnings("unused")
  private void mergeMapContentAttentionData(MapContentAttentionData value) {
    value.getClass();
  if (mapContentAttentionData_ != null &&
        mapContentAttentionData_ != MapContentAttentionData.getDefaultInstance()) {
      mapContentAttentionData_ =
        MapContentAttentionData.newBuilder(mapContentAttentionData_).mergeFrom(value).buildPartial();
    } else {
      mapContentAttentionData_ = value;
    }
    bitField2_ |= 0x00008000;
  }
  @SuppressWarnings("unused")
  private void clearMapContentAttentionData() {  mapContentAttentionData_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }
  @Override
  public boolean hasMapContainerAttentionData() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public MapContainerAttentionData getMapContainerAttentionData() {
    return mapContainerAttentionData_ == null ? MapContainerAttentionData.getDefaultInstance() :
        mapContainerAttentionData_;
  }
  @SuppressWarnings("unused")
  private void setMapContainerAttentionData(MapContainerAttentionData value) {
    value.getClass();
  mapContainerAttentionData_ = value;
    bitField2_ |= 0x00010000;
    }
  @SuppressWarnings("unused")
  private void mergeMapContainerAttentionData(MapContainerAttentionData value) {
    value.getClass();
  if (mapContainerAttentionData_ != null &&
        mapContainerAttentionData_ != MapContainerAttentionData.getDefaultInstance()) {
      mapContainerAttentionData_ =
        MapContainerAttentionData.newBuilder(mapContainerAttentionData_).mergeFrom(value).buildPartial();
    } else {
      mapContainerAttentionData_ = value;
    }
    bitField2_ |= 0x00010000;
  }
  @SuppressWarnings("unused")
  private void clearMapContainerAttentionData() {  mapContainerAttentionData_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }
  @Override
  public boolean hasFoodProviderLogData() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @Override
  public FoodProviderLogData getFoodProviderLogData() {
    return foodProviderLogData_ == null ? FoodProviderLogData.getDefaultInstance() :
        foodProviderLogData_;
  }

  @SuppressWarnings("unused")
  private void setFoodProviderLogData(FoodProviderLogData value) {
    value.getClass();
  foodProviderLogData_ = value;
    bitField2_ |= 0x00020000;
    }

  @SuppressWarnings("unused")
  private void mergeFoodProviderLogData(FoodProviderLogData value) {
    value.getClass();
  if (foodProviderLogData_ != null &&
        foodProviderLogData_ != FoodProviderLogData.getDefaultInstance()) {
      foodProviderLogData_ =
        FoodProviderLogData.newBuilder(foodProviderLogData_).mergeFrom(value).buildPartial();
    } else {
      foodProviderLogData_ = value;
    }
    bitField2_ |= 0x00020000;
  }

  @SuppressWarnings("unused")
  private void clearFoodProviderLogData() {  foodProviderLogData_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }
  /**
   * Deprecated, but still backed by presence bit 0x00040000 and the field above, so it reads like
   * any other message field.
   */
  @Override
  @Deprecated
  public boolean hasPersonalPlacesRecallData() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @Override
  @Deprecated
  public PersonalPlacesRecallData getPersonalPlacesRecallData() {
    return personalPlacesRecallData_ == null ? PersonalPlacesRecallData.getDefaultInstance() :
        personalPlacesRecallData_;
  }

    public static final class Builder extends GeneratedMessageLite.Builder<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {
        private Builder() {
            super(MapsImpressionData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlace() {
            return this.instance.hasPlace();
        }

        @Override
        public LoggedPlace getPlace() {
            return this.instance.getPlace();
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
        public boolean hasOnMapImpression() {
            return this.instance.hasOnMapImpression();
        }

        @Override
        public OnMapImpression getOnMapImpression() {
            return this.instance.getOnMapImpression();
        }

        public Builder setOnMapImpression(OnMapImpression value) {
            copyOnWrite();
            this.instance.setOnMapImpression(value);
            return this;
        }

        public Builder setOnMapImpression(OnMapImpression.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnMapImpression(builderForValue.build());
            return this;
        }

        public Builder mergeOnMapImpression(OnMapImpression value) {
            copyOnWrite();
            this.instance.mergeOnMapImpression(value);
            return this;
        }

        public Builder clearOnMapImpression() {
            copyOnWrite();
            this.instance.clearOnMapImpression();
            return this;
        }

        @Override
        public boolean hasQueryShortcutData() {
            return this.instance.hasQueryShortcutData();
        }

        @Override
        public QueryShortcutDataProto.QueryShortcutData getQueryShortcutData() {
            return this.instance.getQueryShortcutData();
        }

        public Builder setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
            copyOnWrite();
            this.instance.setQueryShortcutData(value);
            return this;
        }

        public Builder setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQueryShortcutData(builderForValue.build());
            return this;
        }

        public Builder mergeQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
            copyOnWrite();
            this.instance.mergeQueryShortcutData(value);
            return this;
        }

        public Builder clearQueryShortcutData() {
            copyOnWrite();
            this.instance.clearQueryShortcutData();
            return this;
        }

        @Override
        public boolean hasPersonalScoreData() {
            return this.instance.hasPersonalScoreData();
        }

        @Override
        public PersonalScoreDataProto.PersonalScoreData getPersonalScoreData() {
            return this.instance.getPersonalScoreData();
        }

        public Builder setPersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
            copyOnWrite();
            this.instance.setPersonalScoreData(value);
            return this;
        }

        public Builder setPersonalScoreData(PersonalScoreDataProto.PersonalScoreData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersonalScoreData(builderForValue.build());
            return this;
        }

        public Builder mergePersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
            copyOnWrite();
            this.instance.mergePersonalScoreData(value);
            return this;
        }

        public Builder clearPersonalScoreData() {
            copyOnWrite();
            this.instance.clearPersonalScoreData();
            return this;
        }

        @Override
        public boolean hasExperienceModulesExploreData() {
            return this.instance.hasExperienceModulesExploreData();
        }

        @Override
        public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
            return this.instance.getExperienceModulesExploreData();
        }

        public Builder setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
            copyOnWrite();
            this.instance.setExperienceModulesExploreData(value);
            return this;
        }

        public Builder setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperienceModulesExploreData(builderForValue.build());
            return this;
        }

        public Builder mergeExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
            copyOnWrite();
            this.instance.mergeExperienceModulesExploreData(value);
            return this;
        }

        public Builder clearExperienceModulesExploreData() {
            copyOnWrite();
            this.instance.clearExperienceModulesExploreData();
            return this;
        }

        @Override
        public boolean hasPlaceListData() {
            return this.instance.hasPlaceListData();
        }

        @Override
        public PlaceListData getPlaceListData() {
            return this.instance.getPlaceListData();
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
        public boolean hasExploreAreaData() {
            return this.instance.hasExploreAreaData();
        }

        @Override
        public ExploreAreaData getExploreAreaData() {
            return this.instance.getExploreAreaData();
        }

        public Builder setExploreAreaData(ExploreAreaData value) {
            copyOnWrite();
            this.instance.setExploreAreaData(value);
            return this;
        }

        public Builder setExploreAreaData(ExploreAreaData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExploreAreaData(builderForValue.build());
            return this;
        }
    /**
     * This merges into any ExploreAreaData already present instead of replacing it, with the same
     * rules as mergeSuggestedSetData.
     */
    public Builder mergeExploreAreaData(ExploreAreaData value) {
      // copyOnWrite must run before every mutation. Once build() has handed out the current
      // instance, the library clones it here so the message already returned stays unchanged.
      // Without this call, a later setter would also change a message that callers already hold.
      copyOnWrite();
      this.instance.mergeExploreAreaData(value);
      return this;
    }

    /**
     * Clearing affects only this field: hasExploreAreaData() reports false afterwards and the
     * other fields keep their values.
     */
    public Builder clearExploreAreaData() {
      copyOnWrite();
      this.instance.clearExploreAreaData();
      return this;
    }

    @Override
    public boolean hasSuggestedSetData() {
      // Reads go straight to the current instance without copyOnWrite, because reading never needs
      // a private copy. The message handed back is immutable, so changing it through this builder
      // takes another set or merge call.
      return this.instance.hasSuggestedSetData();
    }

    @Override
    public SuggestedSetData getSuggestedSetData() {
      return this.instance.getSuggestedSetData();
    }

    /**
     * The message is stored as given. Lite messages are immutable, so keeping the same instance in
     * several parents is allowed. Any earlier value is replaced, not merged.
     */
    public Builder setSuggestedSetData(SuggestedSetData value) {
      copyOnWrite();
      this.instance.setSuggestedSetData(value);
      return this;
    }

    public Builder setSuggestedSetData(SuggestedSetData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setSuggestedSetData(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setter, merge keeps what the field already holds and folds value into it under
     * protobuf merge rules. Singular fields set in value overwrite, repeated fields append, and
     * nested messages merge recursively. When the field is unset, the result equals value.
     */
    public Builder mergeSuggestedSetData(SuggestedSetData value) {
      copyOnWrite();
      this.instance.mergeSuggestedSetData(value);
      return this;
    }

    public Builder clearSuggestedSetData() {
      copyOnWrite();
      this.instance.clearSuggestedSetData();
      return this;
    }

    @Override
    public boolean hasGeoPhotoData() {
      // Like the other has methods, this reports presence only, not whether the nested
      // GeoPhotoData carries any set fields of its own.
      return this.instance.hasGeoPhotoData();
    }

    @Override
    public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
      return this.instance.getGeoPhotoData();
    }

    public Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      this.instance.setGeoPhotoData(value);
      return this;
    }

    public Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setGeoPhotoData(builderForValue.build());
      return this;
    }

    public Builder mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      this.instance.mergeGeoPhotoData(value);
      return this;
    }

    public Builder clearGeoPhotoData() {
      copyOnWrite();
      this.instance.clearGeoPhotoData();
      return this;
    }

    @Override
    public boolean hasVisualExploreData() {
      return this.instance.hasVisualExploreData();
    }

    @Override
    public VisualExploreData getVisualExploreData() {
      return this.instance.getVisualExploreData();
    }

    public Builder setVisualExploreData(VisualExploreData value) {
      copyOnWrite();
      this.instance.setVisualExploreData(value);
      return this;
    }

    public Builder setVisualExploreData(VisualExploreData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setVisualExploreData(builderForValue.build());
      return this;
    }

    public Builder mergeVisualExploreData(VisualExploreData value) {
      copyOnWrite();
      this.instance.mergeVisualExploreData(value);
      return this;
    }

    public Builder clearVisualExploreData() {
      copyOnWrite();
      this.instance.clearVisualExploreData();
      return this;
    }

    @Override
    public boolean hasBizbuilderData() {
      return this.instance.hasBizbuilderData();
    }

    @Override
    public BizbuilderData getBizbuilderData() {
      return this.instance.getBizbuilderData();
    }

    public Builder setBizbuilderData(BizbuilderData value) {
      copyOnWrite();
      this.instance.setBizbuilderData(value);
      return this;
    }

    public Builder setBizbuilderData(BizbuilderData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setBizbuilderData(builderForValue.build());
      return this;
    }

    public Builder mergeBizbuilderData(BizbuilderData value) {
      copyOnWrite();
      this.instance.mergeBizbuilderData(value);
      return this;
    }

    public Builder clearBizbuilderData() {
      copyOnWrite();
      this.instance.clearBizbuilderData();
      return this;
    }

    @Override
    public boolean hasLocalPostData() {
      return this.instance.hasLocalPostData();
    }

    @Override
    public LocalPostsData getLocalPostData() {
      return this.instance.getLocalPostData();
    }

    public Builder setLocalPostData(LocalPostsData value) {
      copyOnWrite();
      this.instance.setLocalPostData(value);
      return this;
    }

    public Builder setLocalPostData(LocalPostsData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLocalPostData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalPostData(LocalPostsData value) {
      copyOnWrite();
      this.instance.mergeLocalPostData(value);
      return this;
    }

    public Builder clearLocalPostData() {
      copyOnWrite();
      this.instance.clearLocalPostData();
      return this;
    }

    @Override
    public boolean hasGrowthPromo() {
      return this.instance.hasGrowthPromo();
    }

    @Override
    public GrowthPromo getGrowthPromo() {
      return this.instance.getGrowthPromo();
    }

    public Builder setGrowthPromo(GrowthPromo value) {
      copyOnWrite();
      this.instance.setGrowthPromo(value);
      return this;
    }

    public Builder setGrowthPromo(GrowthPromo.Builder builderForValue) {
      copyOnWrite();
      this.instance.setGrowthPromo(builderForValue.build());
      return this;
    }

    public Builder mergeGrowthPromo(GrowthPromo value) {
      copyOnWrite();
      this.instance.mergeGrowthPromo(value);
      return this;
    }

    public Builder clearGrowthPromo() {
      copyOnWrite();
      this.instance.clearGrowthPromo();
      return this;
    }

    @Override
    public boolean hasTimestampDeltaUsec() {
      // This scalar has explicit presence. hasTimestampDeltaUsec() tells a stored 0 apart from a
      // field that was never set, while getTimestampDeltaUsec() returns 0 in both cases.
      return this.instance.hasTimestampDeltaUsec();
    }

    @Override
    public long getTimestampDeltaUsec() {
      return this.instance.getTimestampDeltaUsec();
    }

    /**
     * value goes through unchanged. Setting 0 still marks the field present, so it is not the same
     * as calling clearTimestampDeltaUsec().
     */
    public Builder setTimestampDeltaUsec(long value) {
      copyOnWrite();
      this.instance.setTimestampDeltaUsec(value);
      return this;
    }

    /**
     * This resets both the value and its presence bit, so hasTimestampDeltaUsec() reports false
     * afterwards and the getter returns 0.
     */
    public Builder clearTimestampDeltaUsec() {
      copyOnWrite();
      this.instance.clearTimestampDeltaUsec();
      return this;
    }

    @Override
    public boolean hasConsumerMerchantConversationData() {
      return this.instance.hasConsumerMerchantConversationData();
    }

    @Override
    public ConsumerMerchantConversationData getConsumerMerchantConversationData() {
      return this.instance.getConsumerMerchantConversationData();
    }

    public Builder setConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
      copyOnWrite();
      this.instance.setConsumerMerchantConversationData(value);
      return this;
    }

    /**
     * Each call builds a fresh message from builderForValue. Reusing one builder for several
     * parents gives each parent its own independent snapshot, taken at the moment of its call.
     */
    public Builder setConsumerMerchantConversationData(ConsumerMerchantConversationData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setConsumerMerchantConversationData(builderForValue.build());
      return this;
    }

    public Builder mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
      copyOnWrite();
      this.instance.mergeConsumerMerchantConversationData(value);
      return this;
    }

    public Builder clearConsumerMerchantConversationData() {
      copyOnWrite();
      this.instance.clearConsumerMerchantConversationData();
      return this;
    }

    @Override
    public boolean hasNearbyPlacesData() {
      return this.instance.hasNearbyPlacesData();
    }

    @Override
    public NearbyPlacesData getNearbyPlacesData() {
      return this.instance.getNearbyPlacesData();
    }

    public Builder setNearbyPlacesData(NearbyPlacesData value) {
      copyOnWrite();
      this.instance.setNearbyPlacesData(value);
      return this;
    }

    public Builder setNearbyPlacesData(NearbyPlacesData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setNearbyPlacesData(builderForValue.build());
      return this;
    }

    public Builder mergeNearbyPlacesData(NearbyPlacesData value) {
      copyOnWrite();
      this.instance.mergeNearbyPlacesData(value);
      return this;
    }

    public Builder clearNearbyPlacesData() {
      copyOnWrite();
      this.instance.clearNearbyPlacesData();
      return this;
    }

    @Override
    public boolean hasIosLocationParams() {
      return this.instance.hasIosLocationParams();
    }

    @Override
    public IOSLocationParams getIosLocationParams() {
      return this.instance.getIosLocationParams();
    }

    public Builder setIosLocationParams(IOSLocationParams value) {
      copyOnWrite();
      this.instance.setIosLocationParams(value);
      return this;
    }

    public Builder setIosLocationParams(IOSLocationParams.Builder builderForValue) {
      copyOnWrite();
      this.instance.setIosLocationParams(builderForValue.build());
      return this;
    }

    public Builder mergeIosLocationParams(IOSLocationParams value) {
      copyOnWrite();
      this.instance.mergeIosLocationParams(value);
      return this;
    }

    /**
     * Clearing the field drops the whole IOSLocationParams message at once. To remove only some of
     * its fields, set a rebuilt message instead.
     */
    public Builder clearIosLocationParams() {
      copyOnWrite();
      this.instance.clearIosLocationParams();
      return this;
    }

    @Override
    public boolean hasNotificationMetadata() {
      return this.instance.hasNotificationMetadata();
    }

    @Override
    public MapsNotificationImportantMetadata getNotificationMetadata() {
      return this.instance.getNotificationMetadata();
    }

    public Builder setNotificationMetadata(MapsNotificationImportantMetadata value) {
      copyOnWrite();
      this.instance.setNotificationMetadata(value);
      return this;
    }

    public Builder setNotificationMetadata(MapsNotificationImportantMetadata.Builder builderForValue) {
      copyOnWrite();
      this.instance.setNotificationMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
      copyOnWrite();
      this.instance.mergeNotificationMetadata(value);
      return this;
    }

    public Builder clearNotificationMetadata() {
      copyOnWrite();
      this.instance.clearNotificationMetadata();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field as before. The annotation only
     * raises compiler warnings for callers and changes nothing at runtime.
     */
    @Override
    @Deprecated
    public boolean hasConsumerMerchantNotificationData() {
      return this.instance.hasConsumerMerchantNotificationData();
    }

    @Override
    @Deprecated
    public ConsumerMerchantNotificationData getConsumerMerchantNotificationData() {
      return this.instance.getConsumerMerchantNotificationData();
    }

    @Deprecated
    public Builder setConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
      copyOnWrite();
      this.instance.setConsumerMerchantNotificationData(value);
      return this;
    }

    @Deprecated
    public Builder setConsumerMerchantNotificationData(ConsumerMerchantNotificationData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setConsumerMerchantNotificationData(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
      copyOnWrite();
      this.instance.mergeConsumerMerchantNotificationData(value);
      return this;
    }

    @Deprecated
    public Builder clearConsumerMerchantNotificationData() {
      copyOnWrite();
      this.instance.clearConsumerMerchantNotificationData();
      return this;
    }

    @Override
    public boolean hasExperimentCohortData() {
      return this.instance.hasExperimentCohortData();
    }

    @Override
    public ExperimentCohort.ExperimentCohortData getExperimentCohortData() {
      return this.instance.getExperimentCohortData();
    }

    public Builder setExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
      copyOnWrite();
      this.instance.setExperimentCohortData(value);
      return this;
    }

    public Builder setExperimentCohortData(ExperimentCohort.ExperimentCohortData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setExperimentCohortData(builderForValue.build());
      return this;
    }

    public Builder mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
      copyOnWrite();
      this.instance.mergeExperimentCohortData(value);
      return this;
    }

    public Builder clearExperimentCohortData() {
      copyOnWrite();
      this.instance.clearExperimentCohortData();
      return this;
    }

    @Override
    public boolean hasVerticalData() {
      return this.instance.hasVerticalData();
    }

    @Override
    public VerticalDataProto.VerticalData getVerticalData() {
      return this.instance.getVerticalData();
    }

    public Builder setVerticalData(VerticalDataProto.VerticalData value) {
      copyOnWrite();
      this.instance.setVerticalData(value);
      return this;
    }

    public Builder setVerticalData(VerticalDataProto.VerticalData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setVerticalData(builderForValue.build());
      return this;
    }

    public Builder mergeVerticalData(VerticalDataProto.VerticalData value) {
      copyOnWrite();
      this.instance.mergeVerticalData(value);
      return this;
    }

    public Builder clearVerticalData() {
      copyOnWrite();
      this.instance.clearVerticalData();
      return this;
    }

    @Override
    public boolean hasGeoSmartAnswersData() {
      return this.instance.hasGeoSmartAnswersData();
    }

    @Override
    public GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData() {
      return this.instance.getGeoSmartAnswersData();
    }

    public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      this.instance.setGeoSmartAnswersData(value);
      return this;
    }

    public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setGeoSmartAnswersData(builderForValue.build());
      return this;
    }

    public Builder mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      this.instance.mergeGeoSmartAnswersData(value);
      return this;
    }

    public Builder clearGeoSmartAnswersData() {
      copyOnWrite();
      this.instance.clearGeoSmartAnswersData();
      return this;
    }

    @Override
    public boolean hasLensSuggestedActionsData() {
      return this.instance.hasLensSuggestedActionsData();
    }

    @Override
    public LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData() {
      return this.instance.getLensSuggestedActionsData();
    }

    public Builder setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
      copyOnWrite();
      this.instance.setLensSuggestedActionsData(value);
      return this;
    }

    public Builder setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setLensSuggestedActionsData(builderForValue.build());
      return this;
    }

    public Builder mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
      copyOnWrite();
      this.instance.mergeLensSuggestedActionsData(value);
      return this;
    }

    public Builder clearLensSuggestedActionsData() {
      copyOnWrite();
      this.instance.clearLensSuggestedActionsData();
      return this;
    }

    @Override
    public boolean hasRefinementData() {
      return this.instance.hasRefinementData();
    }

    @Override
    public RefinementsDataProto.RefinementsData getRefinementData() {
      return this.instance.getRefinementData();
    }

    public Builder setRefinementData(RefinementsDataProto.RefinementsData value) {
      copyOnWrite();
      this.instance.setRefinementData(value);
      return this;
    }

    public Builder setRefinementData(RefinementsDataProto.RefinementsData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setRefinementData(builderForValue.build());
      return this;
    }

    public Builder mergeRefinementData(RefinementsDataProto.RefinementsData value) {
      copyOnWrite();
      this.instance.mergeRefinementData(value);
      return this;
    }

    public Builder clearRefinementData() {
      copyOnWrite();
      this.instance.clearRefinementData();
      return this;
    }

    @Override
    public boolean hasPeopleFollowData() {
      return this.instance.hasPeopleFollowData();
    }

    @Override
    public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
      return this.instance.getPeopleFollowData();
    }

    public Builder setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      this.instance.setPeopleFollowData(value);
      return this;
    }

    public Builder setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPeopleFollowData(builderForValue.build());
      return this;
    }

    public Builder mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      this.instance.mergePeopleFollowData(value);
      return this;
    }

    public Builder clearPeopleFollowData() {
      copyOnWrite();
      this.instance.clearPeopleFollowData();
      return this;
    }

    @Override
    public boolean hasMapsSearchStartPageRecentHistoryItemData() {
      return this.instance.hasMapsSearchStartPageRecentHistoryItemData();
    }

    @Override
    public MapsSearchStartPageRecentHistoryItemData getMapsSearchStartPageRecentHistoryItemData() {
      return this.instance.getMapsSearchStartPageRecentHistoryItemData();
    }

    public Builder setMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
      copyOnWrite();
      this.instance.setMapsSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    public Builder setMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData.Builder builderForValue) {
      copyOnWrite();
      this.instance.setMapsSearchStartPageRecentHistoryItemData(builderForValue.build());
      return this;
    }

    public Builder mergeMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
      copyOnWrite();
      this.instance.mergeMapsSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    public Builder clearMapsSearchStartPageRecentHistoryItemData() {
      copyOnWrite();
      this.instance.clearMapsSearchStartPageRecentHistoryItemData();
      return this;
    }

    @Override
    public boolean hasCommuteData() {
      return this.instance.hasCommuteData();
    }

    @Override
    public CommuteData getCommuteData() {
      return this.instance.getCommuteData();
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
      // This follows the merge rules of mergeSuggestedSetData: set fields in value override,
      // others in the current CommuteData survive.
      copyOnWrite();
      this.instance.mergeCommuteData(value);
      return this;
    }

    /**
     * Clears the value of the 'commute_data' field.
     */
    public Builder clearCommuteData() {
      // copyOnWrite must run before the instance is touched. After build() has handed out the
      // current instance, this call copies it first. Without it, a message a caller already holds
      // would change under them. The same order holds in every mutator below.
      copyOnWrite();
      instance.clearCommuteData();
      return this;
    }

    /**
     * Queries whether or not the 'tile_counterfactual_experiment_id' field is set.
     */
    @Override
    @Deprecated
    public boolean hasTileCounterfactualExperimentId() {
      // Reads go straight to the wrapped instance without copyOnWrite. Reading never changes
      // state, so a builder that has already been built is not copied just to be inspected.
      return instance.hasTileCounterfactualExperimentId();
    }

    /**
     * Returns the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Override
    @Deprecated
    public int getTileCounterfactualExperimentId() {
      // A getter alone cannot tell an unset field from one set to its default. Use
      // hasTileCounterfactualExperimentId when that difference matters.
      return instance.getTileCounterfactualExperimentId();
    }

    /**
     * Sets the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Deprecated
    public Builder setTileCounterfactualExperimentId(int value) {
      // The field is deprecated, but the call still writes it. @Deprecated only makes callers get
      // compile-time warnings and changes nothing at run time.
      copyOnWrite();
      instance.setTileCounterfactualExperimentId(value);
      return this;
    }

    /**
     * Clears the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Deprecated
    public Builder clearTileCounterfactualExperimentId() {
      copyOnWrite();
      instance.clearTileCounterfactualExperimentId();
      return this;
    }

    /**
     * Queries whether or not the 'placesheet_context_data' field is set.
     */
    @Override
    public boolean hasPlacesheetContextData() {
      return instance.hasPlacesheetContextData();
    }

    /**
     * Returns the value of the 'placesheet_context_data' field.
     */
    @Override
    public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
      // Reading a message field does not set it or change what hasPlacesheetContextData reports.
      // Check presence with the has method rather than by inspecting the returned value.
      return instance.getPlacesheetContextData();
    }

    /**
     * Sets the value of the 'placesheet_context_data' field.
     */
    public Builder setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      // Setting replaces the whole submessage. Any fields set earlier inside
      // placesheet_context_data are dropped, not combined; use mergePlacesheetContextData to keep
      // them.
      copyOnWrite();
      instance.setPlacesheetContextData(value);
      return this;
    }

    /**
     * Sets the value of the 'placesheet_context_data' field.
     */
    public Builder setPlacesheetContextData(
        PlacesheetContextDataProto.PlacesheetContextData.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the passed builder at call time. Later edits to that builder do not
      // reach this field, and the caller may keep using the builder for something else.
      instance.setPlacesheetContextData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'placesheet_context_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      // Merge follows protobuf merge rules. Fields set in the argument override matching singular
      // fields, nested messages merge recursively, and repeated fields append. Fields set only in
      // the existing value survive. When the field is unset, this acts like a set.
      instance.mergePlacesheetContextData(value);
      return this;
    }

    /**
     * Clears the value of the 'placesheet_context_data' field.
     */
    public Builder clearPlacesheetContextData() {
      copyOnWrite();
      // After clearing, hasPlacesheetContextData reports false. A later merge then behaves like a
      // plain set.
      instance.clearPlacesheetContextData();
      return this;
    }

    /**
     * Queries whether or not the 'transit_payment_data' field is set.
     */
    @Override
    public boolean hasTransitPaymentData() {
      return instance.hasTransitPaymentData();
    }

    /**
     * Returns the value of the 'transit_payment_data' field.
     */
    @Override
    public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
      return instance.getTransitPaymentData();
    }

    /**
     * Sets the value of the 'transit_payment_data' field.
     */
    public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
      copyOnWrite();
      // Replaces any earlier transit_payment_data as a whole, following the same set-versus-merge
      // rule as placesheet_context_data.
      instance.setTransitPaymentData(value);
      return this;
    }

    /**
     * Sets the value of the 'transit_payment_data' field.
     */
    public Builder setTransitPaymentData(
        TransitPaymentDataOuterClass.TransitPaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPaymentData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'transit_payment_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
      copyOnWrite();
      // Merges into the current transit_payment_data instead of replacing it, so fields set only
      // in the existing value are kept.
      instance.mergeTransitPaymentData(value);
      return this;
    }

    /**
     * Clears the value of the 'transit_payment_data' field.
     */
    public Builder clearTransitPaymentData() {
      copyOnWrite();
      instance.clearTransitPaymentData();
      return this;
    }

    /**
     * Queries whether or not the 'write_review_intent_data' field is set.
     */
    @Override
    public boolean hasWriteReviewIntentData() {
      return instance.hasWriteReviewIntentData();
    }

    /**
     * Returns the value of the 'write_review_intent_data' field.
     */
    @Override
    public WriteReviewIntentDataProto.WriteReviewIntentData getWriteReviewIntentData() {
      return instance.getWriteReviewIntentData();
    }

    /**
     * Sets the value of the 'write_review_intent_data' field.
     */
    public Builder setWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
      copyOnWrite();
      instance.setWriteReviewIntentData(value);
      return this;
    }

    /**
     * Sets the value of the 'write_review_intent_data' field.
     */
    public Builder setWriteReviewIntentData(
        WriteReviewIntentDataProto.WriteReviewIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReviewIntentData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'write_review_intent_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
      copyOnWrite();
      instance.mergeWriteReviewIntentData(value);
      return this;
    }

    /**
     * Clears the value of the 'write_review_intent_data' field.
     */
    public Builder clearWriteReviewIntentData() {
      copyOnWrite();
      instance.clearWriteReviewIntentData();
      return this;
    }

    /**
     * Queries whether or not the 'geoar_data' field is set.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasGeoarData() {
      return instance.hasGeoarData();
    }

    /**
     * Returns the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    @Override
    public ARWalkingNavParams getGeoarData() {
      // Still readable for data that carries geoar_data. Its type, ARWalkingNavParams, is not the
      // same as that of ar_params, so the two fields cannot be used in place of each other.
      return instance.getGeoarData();
    }

    /**
     * Sets the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder setGeoarData(ARWalkingNavParams value) {
      // Writing a deprecated field still marks it present and affects what the built message
      // holds. The deprecation only adds warnings for callers.
      copyOnWrite();
      instance.setGeoarData(value);
      return this;
    }

    /**
     * Sets the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder setGeoarData(ARWalkingNavParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoarData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'geoar_data' field
     * (if any), or sets the field to a copy of the given value.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder mergeGeoarData(ARWalkingNavParams value) {
      copyOnWrite();
      // Merges into the existing geoar_data using the same rules as the other message fields. The
      // deprecation does not change merge behaviour.
      instance.mergeGeoarData(value);
      return this;
    }

    /**
     * Clears the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder clearGeoarData() {
      copyOnWrite();
      instance.clearGeoarData();
      return this;
    }

    /**
     * Queries whether or not the 'travel_context' field is set.
     */
    @Override
    public boolean hasTravelContext() {
      return instance.hasTravelContext();
    }

    /**
     * Returns the value of the 'travel_context' field.
     */
    @Override
    public TravelContextProto.TravelContext getTravelContext() {
      return instance.getTravelContext();
    }

    /**
     * Sets the value of the 'travel_context' field.
     */
    public Builder setTravelContext(TravelContextProto.TravelContext value) {
      copyOnWrite();
      // Replaces any earlier travel_context as a whole. Use mergeTravelContext to keep fields
      // already set in it.
      instance.setTravelContext(value);
      return this;
    }

    /**
     * Sets the value of the 'travel_context' field.
     */
    public Builder setTravelContext(TravelContextProto.TravelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelContext(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'travel_context' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTravelContext(TravelContextProto.TravelContext value) {
      copyOnWrite();
      instance.mergeTravelContext(value);
      return this;
    }

    /**
     * Clears the value of the 'travel_context' field.
     */
    public Builder clearTravelContext() {
      copyOnWrite();
      instance.clearTravelContext();
      return this;
    }

    /**
     * Queries whether or not the 'transit_trip_attributes_data' field is set.
     */
    @Override
    public boolean hasTransitTripAttributesData() {
      return instance.hasTransitTripAttributesData();
    }

    /**
     * Returns the value of the 'transit_trip_attributes_data' field.
     */
    @Override
    public TransitTripAttributesDataOuterClass.TransitTripAttributesData getTransitTripAttributesData() {
      return instance.getTransitTripAttributesData();
    }

    /**
     * Sets the value of the 'transit_trip_attributes_data' field.
     */
    public Builder setTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
      copyOnWrite();
      // Replaces the whole transit_trip_attributes_data value. Earlier nested fields are not
      // carried over.
      instance.setTransitTripAttributesData(value);
      return this;
    }

    /**
     * Sets the value of the 'transit_trip_attributes_data' field.
     */
    public Builder setTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTripAttributesData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'transit_trip_attributes_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
      copyOnWrite();
      instance.mergeTransitTripAttributesData(value);
      return this;
    }

    /**
     * Clears the value of the 'transit_trip_attributes_data' field.
     */
    public Builder clearTransitTripAttributesData() {
      copyOnWrite();
      instance.clearTransitTripAttributesData();
      return this;
    }

    /**
     * Queries whether or not the 'electric_vehicle_impression_metadata' field is set.
     */
    @Override
    public boolean hasElectricVehicleImpressionMetadata() {
      return instance.hasElectricVehicleImpressionMetadata();
    }

    /**
     * Returns the value of the 'electric_vehicle_impression_metadata' field.
     */
    @Override
    public ElectricVehicleImpressionMetadata getElectricVehicleImpressionMetadata() {
      return instance.getElectricVehicleImpressionMetadata();
    }

    /**
     * Sets the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder setElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
      copyOnWrite();
      // Replaces electric_vehicle_impression_metadata as a whole. Merging is the only way to keep
      // nested fields that were set before.
      instance.setElectricVehicleImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder setElectricVehicleImpressionMetadata(
        ElectricVehicleImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'electric_vehicle_impression_metadata'
     * field (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
      copyOnWrite();
      instance.mergeElectricVehicleImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder clearElectricVehicleImpressionMetadata() {
      copyOnWrite();
      instance.clearElectricVehicleImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'directions_trip_card_impression_metadata' field is set.
     */
    @Override
    public boolean hasDirectionsTripCardImpressionMetadata() {
      return instance.hasDirectionsTripCardImpressionMetadata();
    }

    /**
     * Returns the value of the 'directions_trip_card_impression_metadata' field.
     */
    @Override
    public DirectionsTripCardImpressionMetadata getDirectionsTripCardImpressionMetadata() {
      return instance.getDirectionsTripCardImpressionMetadata();
    }

    /**
     * Sets the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder setDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata value) {
      copyOnWrite();
      // Replaces the whole directions_trip_card_impression_metadata value.
      instance.setDirectionsTripCardImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder setDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTripCardImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the
     * 'directions_trip_card_impression_metadata' field (if any), or sets the field to a copy of
     * the given value.
     */
    public Builder mergeDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsTripCardImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder clearDirectionsTripCardImpressionMetadata() {
      copyOnWrite();
      instance.clearDirectionsTripCardImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'automated_logging_impression_metadata' field is set.
     */
    @Override
    public boolean hasAutomatedLoggingImpressionMetadata() {
      return instance.hasAutomatedLoggingImpressionMetadata();
    }

    /**
     * Returns the value of the 'automated_logging_impression_metadata' field.
     */
    @Override
    public AutomatedLoggingImpressionMetadata getAutomatedLoggingImpressionMetadata() {
      return instance.getAutomatedLoggingImpressionMetadata();
    }

    /**
     * Sets the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder setAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata value) {
      copyOnWrite();
      // Replaces the whole automated_logging_impression_metadata value.
      instance.setAutomatedLoggingImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder setAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomatedLoggingImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the
     * 'automated_logging_impression_metadata' field (if any), or sets the field to a copy of the
     * given value.
     */
    public Builder mergeAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata value) {
      copyOnWrite();
      instance.mergeAutomatedLoggingImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder clearAutomatedLoggingImpressionMetadata() {
      copyOnWrite();
      instance.clearAutomatedLoggingImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'omnibox_everywhere_context_data' field is set.
     */
    @Override
    public boolean hasOmniboxEverywhereContextData() {
      return instance.hasOmniboxEverywhereContextData();
    }

    /**
     * Returns the value of the 'omnibox_everywhere_context_data' field.
     */
    @Override
    public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
      return instance.getOmniboxEverywhereContextData();
    }

    /**
     * Sets the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder setOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      // Replaces the whole omnibox_everywhere_context_data value.
      instance.setOmniboxEverywhereContextData(value);
      return this;
    }

    /**
     * Sets the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder setOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxEverywhereContextData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'omnibox_everywhere_context_data'
     * field (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      instance.mergeOmniboxEverywhereContextData(value);
      return this;
    }

    /**
     * Clears the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder clearOmniboxEverywhereContextData() {
      copyOnWrite();
      instance.clearOmniboxEverywhereContextData();
      return this;
    }

    /**
     * Queries whether or not the 'directions_trip_data' field is set.
     */
    @Override
    public boolean hasDirectionsTripData() {
      return instance.hasDirectionsTripData();
    }

    /**
     * Returns the value of the 'directions_trip_data' field.
     */
    @Override
    public DirectionsTripData getDirectionsTripData() {
      return instance.getDirectionsTripData();
    }

    /**
     * Sets the value of the 'directions_trip_data' field.
     */
    public Builder setDirectionsTripData(DirectionsTripData value) {
      copyOnWrite();
      // Replaces the whole directions_trip_data value, with the same set-versus-merge rule as the
      // other message fields.
      instance.setDirectionsTripData(value);
      return this;
    }

    /**
     * Sets the value of the 'directions_trip_data' field.
     */
    public Builder setDirectionsTripData(DirectionsTripData.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTripData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'directions_trip_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeDirectionsTripData(DirectionsTripData value) {
      copyOnWrite();
      instance.mergeDirectionsTripData(value);
      return this;
    }

    /**
     * Clears the value of the 'directions_trip_data' field.
     */
    public Builder clearDirectionsTripData() {
      copyOnWrite();
      instance.clearDirectionsTripData();
      return this;
    }

    /**
     * Queries whether or not the 'ar_params' field is set.
     */
    @Override
    public boolean hasArParams() {
      return instance.hasArParams();
    }

    /**
     * Returns the value of the 'ar_params' field.
     */
    @Override
    public ARParams getArParams() {
      return instance.getArParams();
    }

    /**
     * Sets the value of the 'ar_params' field.
     */
    public Builder setArParams(ARParams value) {
      copyOnWrite();
      // Replaces the whole ar_params value. This field is separate from the deprecated geoar_data,
      // and setting one leaves the other untouched.
      instance.setArParams(value);
      return this;
    }

    /**
     * Sets the value of the 'ar_params' field.
     */
    public Builder setArParams(ARParams.Builder builderForValue) {
      copyOnWrite();
      instance.setArParams(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'ar_params' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeArParams(ARParams value) {
      copyOnWrite();
      instance.mergeArParams(value);
      return this;
    }

    /**
     * Clears the value of the 'ar_params' field.
     */
    public Builder clearArParams() {
      copyOnWrite();
      instance.clearArParams();
      return this;
    }

    /**
     * Queries whether or not the 'geo_photo_annotation' field is set.
     */
    @Override
    public boolean hasGeoPhotoAnnotation() {
      return instance.hasGeoPhotoAnnotation();
    }

    /**
     * Returns the value of the 'geo_photo_annotation' field.
     */
    @Override
    public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
      return instance.getGeoPhotoAnnotation();
    }

    /**
     * Sets the value of the 'geo_photo_annotation' field.
     */
    public Builder setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      // Replaces the whole geo_photo_annotation value.
      instance.setGeoPhotoAnnotation(value);
      return this;
    }

    /**
     * Sets the value of the 'geo_photo_annotation' field.
     */
    public Builder setGeoPhotoAnnotation(
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoAnnotation(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'geo_photo_annotation' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      instance.mergeGeoPhotoAnnotation(value);
      return this;
    }

    /**
     * Clears the value of the 'geo_photo_annotation' field.
     */
    public Builder clearGeoPhotoAnnotation() {
      copyOnWrite();
      instance.clearGeoPhotoAnnotation();
      return this;
    }

    /**
     * Queries whether or not the 'merchant_calls_onboarding_data' field is set.
     */
    @Override
    public boolean hasMerchantCallsOnboardingData() {
      return instance.hasMerchantCallsOnboardingData();
    }

    /**
     * Returns the value of the 'merchant_calls_onboarding_data' field.
     */
    @Override
    public MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData getMerchantCallsOnboardingData() {
      return instance.getMerchantCallsOnboardingData();
    }

    /**
     * Sets the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder setMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
      copyOnWrite();
      // Replaces the whole merchant_calls_onboarding_data value.
      instance.setMerchantCallsOnboardingData(value);
      return this;
    }

    /**
     * Sets the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder setMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantCallsOnboardingData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'merchant_calls_onboarding_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
      copyOnWrite();
      instance.mergeMerchantCallsOnboardingData(value);
      return this;
    }

    /**
     * Clears the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder clearMerchantCallsOnboardingData() {
      copyOnWrite();
      instance.clearMerchantCallsOnboardingData();
      return this;
    }

    /**
     * Queries whether or not the 'ar_performance' field is set.
     */
    @Override
    public boolean hasArPerformance() {
      return instance.hasArPerformance();
    }

    /**
     * Returns the value of the 'ar_performance' field.
     */
    @Override
    public ARPerformance getArPerformance() {
      return instance.getArPerformance();
    }

    /**
     * Sets the value of the 'ar_performance' field.
     */
    public Builder setArPerformance(ARPerformance value) {
      copyOnWrite();
      // Replaces the whole ar_performance value. It is independent of ar_params, and each has its
      // own presence.
      instance.setArPerformance(value);
      return this;
    }

    /**
     * Sets the value of the 'ar_performance' field.
     */
    public Builder setArPerformance(ARPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setArPerformance(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'ar_performance' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeArPerformance(ARPerformance value) {
      copyOnWrite();
      instance.mergeArPerformance(value);
      return this;
    }

    /**
     * Clears the value of the 'ar_performance' field.
     */
    public Builder clearArPerformance() {
      copyOnWrite();
      instance.clearArPerformance();
      return this;
    }

    /**
     * Queries whether or not the 'explore_celebration_card_data' field is set.
     */
    @Override
    public boolean hasExploreCelebrationCardData() {
      return instance.hasExploreCelebrationCardData();
    }

    /**
     * Returns the value of the 'explore_celebration_card_data' field.
     */
    @Override
    public ExploreCelebrationCardDataProto.ExploreCelebrationCardData getExploreCelebrationCardData() {
      return instance.getExploreCelebrationCardData();
    }

    /**
     * Sets the value of the 'explore_celebration_card_data' field.
     */
    public Builder setExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
      copyOnWrite();
      // Replaces the whole explore_celebration_card_data value.
      instance.setExploreCelebrationCardData(value);
      return this;
    }

    /**
     * Sets the value of the 'explore_celebration_card_data' field.
     */
    public Builder setExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreCelebrationCardData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'explore_celebration_card_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
      copyOnWrite();
      instance.mergeExploreCelebrationCardData(value);
      return this;
    }

    /**
     * Clears the value of the 'explore_celebration_card_data' field.
     */
    public Builder clearExploreCelebrationCardData() {
      copyOnWrite();
      instance.clearExploreCelebrationCardData();
      return this;
    }

    /**
     * Queries whether or not the 'has_red_dot_badge' field is set.
     */
    @Override
    public boolean hasHasRedDotBadge() {
      // Presence is tracked apart from the value. An explicit false reports true here, while a
      // never-set field reports false, so "shown without badge" can be told apart from "not
      // recorded".
      return instance.hasHasRedDotBadge();
    }

    /**
     * Returns the value of the 'has_red_dot_badge' field.
     */
    @Override
    public boolean getHasRedDotBadge() {
      // The value alone cannot tell an explicit false from an unset field. Pair it with
      // hasHasRedDotBadge when that difference matters.
      return instance.getHasRedDotBadge();
    }

    /**
     * Sets the value of the 'has_red_dot_badge' field.
     */
    public Builder setHasRedDotBadge(boolean value) {
      copyOnWrite();
      // Marks the field present even when value is false. Only clearHasRedDotBadge makes it absent
      // again.
      instance.setHasRedDotBadge(value);
      return this;
    }

    /**
     * Clears the value of the 'has_red_dot_badge' field.
     */
    public Builder clearHasRedDotBadge() {
      copyOnWrite();
      // Returns the field to unset, so hasHasRedDotBadge reports false again. This is not the same
      // as setting it to false.
      instance.clearHasRedDotBadge();
      return this;
    }

    /**
     * Queries whether or not the 'repressed_for_too_many_shows' field is set.
     */
    @Override
    public boolean hasRepressedForTooManyShows() {
      // Like has_red_dot_badge, an explicit false here is kept apart from an unset field.
      return instance.hasRepressedForTooManyShows();
    }

    /**
     * Returns the value of the 'repressed_for_too_many_shows' field.
     */
    @Override
    public boolean getRepressedForTooManyShows() {
      return instance.getRepressedForTooManyShows();
    }

    /**
     * Sets the value of the 'repressed_for_too_many_shows' field.
     */
    public Builder setRepressedForTooManyShows(boolean value) {
      copyOnWrite();
      // Marks the field present for both true and false. Only clearRepressedForTooManyShows
      // removes it.
      instance.setRepressedForTooManyShows(value);
      return this;
    }

    /**
     * Clears the value of the 'repressed_for_too_many_shows' field.
     */
    public Builder clearRepressedForTooManyShows() {
      copyOnWrite();
      instance.clearRepressedForTooManyShows();
      return this;
    }

    /**
     * Queries whether or not the 'language_picker_selection' field is set.
     */
    @Override
    public boolean hasLanguagePickerSelection() {
      // Use this to tell an unset language_picker_selection from one set to a value. The string
      // getter alone cannot show presence.
      return instance.hasLanguagePickerSelection();
    }

    /**
     * Returns the value of the 'language_picker_selection' field.
     */
    @Override
    public String getLanguagePickerSelection() {
      // Read-only pass-through to the instance. It never triggers copyOnWrite.
      return instance.getLanguagePickerSelection();
    }

        @Override
        public final ByteString getLanguagePickerSelectionBytes() {
            // Reads skip copyOnWrite() because they leave the instance unchanged.
            return this.instance.getLanguagePickerSelectionBytes();
        }

        /**
         * Replaces any value stored earlier through either this setter or the bytes setter.
         */
        public final Builder setLanguagePickerSelection(String value) {
            // This must run before the write. It swaps instance for a fresh copy when the current
            // one may already be shared, so dropping it would let this set show up in messages
            // built earlier.
            copyOnWrite();
            this.instance.setLanguagePickerSelection(value);
            return this;
        }

        /**
         * Drops the stored value as well as its presence, so the field reads back as unset.
         */
        public final Builder clearLanguagePickerSelection() {
            copyOnWrite();
            this.instance.clearLanguagePickerSelection();
            return this;
        }

        /**
         * Sets the same field as setLanguagePickerSelection, but from bytes. Whichever of the two
         * setters runs last decides the stored value.
         */
        public final Builder setLanguagePickerSelectionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguagePickerSelectionBytes(value);
            return this;
        }

        @Override
        public final boolean hasLocalAnswersData() {
            // Reports presence. Check this before using the getter, which for an unset message
            // field returns the default instance rather than null.
            return this.instance.hasLocalAnswersData();
        }

        @Override
        public final LocalAnswersData getLocalAnswersData() {
            return this.instance.getLocalAnswersData();
        }

        /**
         * Replaces the whole sub-message. Nothing from an earlier value survives; use
         * mergeLocalAnswersData to combine instead.
         */
        public final Builder setLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            this.instance.setLocalAnswersData(value);
            return this;
        }

        /**
         * build() is called here, at set time, so the field holds a snapshot. Later edits to
         * builderForValue do not reach this message.
         */
        public final Builder setLocalAnswersData(LocalAnswersData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalAnswersData(builderForValue.build());
            return this;
        }

        /**
         * Combines value with what is already stored instead of replacing it. Fields set in value
         * win, repeated fields are appended, nested messages merge recursively, and fields left
         * unset in value keep their current contents. On an unset field this acts like a plain
         * set.
         */
        public final Builder mergeLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            this.instance.mergeLocalAnswersData(value);
            return this;
        }

        /**
         * Afterwards hasLocalAnswersData() is false and the getter returns the default instance
         * again.
         */
        public final Builder clearLocalAnswersData() {
            copyOnWrite();
            this.instance.clearLocalAnswersData();
            return this;
        }

        @Override
        public final boolean hasTransitLineChipData() {
            return this.instance.hasTransitLineChipData();
        }

        @Override
        public final TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
            return this.instance.getTransitLineChipData();
        }

        public final Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
            copyOnWrite();
            this.instance.setTransitLineChipData(value);
            return this;
        }

        /**
         * Snapshot taken at this call, as with the other Builder overloads. Further changes to
         * builderForValue are not seen.
         */
        public final Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitLineChipData(builderForValue.build());
            return this;
        }

        /**
         * Merges into any existing transit line chip data rather than overwriting it. Singular
         * fields set in value replace the stored ones.
         */
        public final Builder mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
            copyOnWrite();
            this.instance.mergeTransitLineChipData(value);
            return this;
        }

        public final Builder clearTransitLineChipData() {
            copyOnWrite();
            this.instance.clearTransitLineChipData();
            return this;
        }

        @Override
        public final boolean hasQuestionTaskData() {
            return this.instance.hasQuestionTaskData();
        }

        @Override
        public final QuestionTaskDataProto.QuestionTaskData getQuestionTaskData() {
            return this.instance.getQuestionTaskData();
        }

        public final Builder setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
            copyOnWrite();
            this.instance.setQuestionTaskData(value);
            return this;
        }

        /**
         * build() runs now, so later edits to builderForValue are not reflected here.
         */
        public final Builder setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuestionTaskData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored question task data. Use setQuestionTaskData when the old contents
         * must not carry over.
         */
        public final Builder mergeQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
            copyOnWrite();
            this.instance.mergeQuestionTaskData(value);
            return this;
        }

        public final Builder clearQuestionTaskData() {
            copyOnWrite();
            this.instance.clearQuestionTaskData();
            return this;
        }

        @Override
        public final boolean hasAtAPlaceGenericCardCategoryData() {
            return this.instance.hasAtAPlaceGenericCardCategoryData();
        }

        @Override
        public final AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
            return this.instance.getAtAPlaceGenericCardCategoryData();
        }

        public final Builder setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
            copyOnWrite();
            this.instance.setAtAPlaceGenericCardCategoryData(value);
            return this;
        }

        /**
         * Stores the result of build() taken at this moment, detached from builderForValue.
         */
        public final Builder setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAtAPlaceGenericCardCategoryData(builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into the stored category data. A plain set would discard
         * everything previously stored.
         */
        public final Builder mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
            copyOnWrite();
            this.instance.mergeAtAPlaceGenericCardCategoryData(value);
            return this;
        }

        public final Builder clearAtAPlaceGenericCardCategoryData() {
            copyOnWrite();
            this.instance.clearAtAPlaceGenericCardCategoryData();
            return this;
        }

        @Override
        public final boolean hasGdsComponentData() {
            return this.instance.hasGdsComponentData();
        }

        @Override
        public final GDSComponentData getGdsComponentData() {
            return this.instance.getGdsComponentData();
        }

        public final Builder setGdsComponentData(GDSComponentData value) {
            copyOnWrite();
            this.instance.setGdsComponentData(value);
            return this;
        }

        public final Builder setGdsComponentData(GDSComponentData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGdsComponentData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored component data. Repeated fields in value are appended to the
         * existing ones, not substituted.
         */
        public final Builder mergeGdsComponentData(GDSComponentData value) {
            copyOnWrite();
            this.instance.mergeGdsComponentData(value);
            return this;
        }

        public final Builder clearGdsComponentData() {
            copyOnWrite();
            this.instance.clearGdsComponentData();
            return this;
        }

        @Override
        public final boolean hasAttentionData() {
            return this.instance.hasAttentionData();
        }

        @Override
        public final AttentionData getAttentionData() {
            return this.instance.getAttentionData();
        }

        public final Builder setAttentionData(AttentionData value) {
            copyOnWrite();
            this.instance.setAttentionData(value);
            return this;
        }

        public final Builder setAttentionData(AttentionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttentionData(builderForValue.build());
            return this;
        }

        /**
         * Unlike setAttentionData, this keeps stored fields that value leaves unset.
         */
        public final Builder mergeAttentionData(AttentionData value) {
            copyOnWrite();
            this.instance.mergeAttentionData(value);
            return this;
        }

        public final Builder clearAttentionData() {
            copyOnWrite();
            this.instance.clearAttentionData();
            return this;
        }

        @Override
        public final boolean hasUserCaptionData() {
            return this.instance.hasUserCaptionData();
        }

        @Override
        public final UserCaptionData getUserCaptionData() {
            return this.instance.getUserCaptionData();
        }

        public final Builder setUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            this.instance.setUserCaptionData(value);
            return this;
        }

        public final Builder setUserCaptionData(UserCaptionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserCaptionData(builderForValue.build());
            return this;
        }

        /**
         * Merges caption data into what is stored. If nothing is stored yet, the result equals
         * value.
         */
        public final Builder mergeUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            this.instance.mergeUserCaptionData(value);
            return this;
        }

        public final Builder clearUserCaptionData() {
            copyOnWrite();
            this.instance.clearUserCaptionData();
            return this;
        }

        @Override
        public final boolean hasLodgingData() {
            return this.instance.hasLodgingData();
        }

        @Override
        public final LodgingData getLodgingData() {
            return this.instance.getLodgingData();
        }

        public final Builder setLodgingData(LodgingData value) {
            copyOnWrite();
            this.instance.setLodgingData(value);
            return this;
        }

        public final Builder setLodgingData(LodgingData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLodgingData(builderForValue.build());
            return this;
        }

        /**
         * Keeps existing lodging fields that value does not set, and overwrites those it does.
         */
        public final Builder mergeLodgingData(LodgingData value) {
            copyOnWrite();
            this.instance.mergeLodgingData(value);
            return this;
        }

        public final Builder clearLodgingData() {
            copyOnWrite();
            this.instance.clearLodgingData();
            return this;
        }

        @Override
        public final boolean hasMissedCallDialogData() {
            return this.instance.hasMissedCallDialogData();
        }

        @Override
        public final MissedCallDialogDataProto.MissedCallDialogData getMissedCallDialogData() {
            return this.instance.getMissedCallDialogData();
        }

        public final Builder setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
            copyOnWrite();
            this.instance.setMissedCallDialogData(value);
            return this;
        }

        public final Builder setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMissedCallDialogData(builderForValue.build());
            return this;
        }

        /**
         * Merge, not replace. Call clearMissedCallDialogData first to start from empty.
         */
        public final Builder mergeMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
            copyOnWrite();
            this.instance.mergeMissedCallDialogData(value);
            return this;
        }

        public final Builder clearMissedCallDialogData() {
            copyOnWrite();
            this.instance.clearMissedCallDialogData();
            return this;
        }

        @Override
        public final boolean hasPlacesheetTasksData() {
            return this.instance.hasPlacesheetTasksData();
        }

        @Override
        public final PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
            return this.instance.getPlacesheetTasksData();
        }

        public final Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
            copyOnWrite();
            this.instance.setPlacesheetTasksData(value);
            return this;
        }

        public final Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlacesheetTasksData(builderForValue.build());
            return this;
        }

        /**
         * Merges task data into the stored message. Repeated entries accumulate across repeated
         * merges.
         */
        public final Builder mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
            copyOnWrite();
            this.instance.mergePlacesheetTasksData(value);
            return this;
        }

        public final Builder clearPlacesheetTasksData() {
            copyOnWrite();
            this.instance.clearPlacesheetTasksData();
            return this;
        }

        @Override
        public final boolean hasMapAdsData() {
            return this.instance.hasMapAdsData();
        }

        @Override
        public final MapAdsData getMapAdsData() {
            return this.instance.getMapAdsData();
        }

        public final Builder setMapAdsData(MapAdsData value) {
            copyOnWrite();
            this.instance.setMapAdsData(value);
            return this;
        }

        public final Builder setMapAdsData(MapAdsData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapAdsData(builderForValue.build());
            return this;
        }

        /**
         * Merges ad data into the stored value. Calling this twice with the same value can
         * duplicate repeated entries.
         */
        public final Builder mergeMapAdsData(MapAdsData value) {
            copyOnWrite();
            this.instance.mergeMapAdsData(value);
            return this;
        }

        public final Builder clearMapAdsData() {
            copyOnWrite();
            this.instance.clearMapAdsData();
            return this;
        }

        @Override
        public final boolean hasGoldfingerData() {
            return this.instance.hasGoldfingerData();
        }

        @Override
        public final GoldfingerImpressionData getGoldfingerData() {
            return this.instance.getGoldfingerData();
        }

        public final Builder setGoldfingerData(GoldfingerImpressionData value) {
            copyOnWrite();
            this.instance.setGoldfingerData(value);
            return this;
        }

        public final Builder setGoldfingerData(GoldfingerImpressionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoldfingerData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored impression data rather than replacing it.
         */
        public final Builder mergeGoldfingerData(GoldfingerImpressionData value) {
            copyOnWrite();
            this.instance.mergeGoldfingerData(value);
            return this;
        }

        public final Builder clearGoldfingerData() {
            copyOnWrite();
            this.instance.clearGoldfingerData();
            return this;
        }

        @Override
        public final boolean hasGasPriceData() {
            return this.instance.hasGasPriceData();
        }

        @Override
        public final GasPriceData getGasPriceData() {
            return this.instance.getGasPriceData();
        }

        public final Builder setGasPriceData(GasPriceData value) {
            copyOnWrite();
            this.instance.setGasPriceData(value);
            return this;
        }

        public final Builder setGasPriceData(GasPriceData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGasPriceData(builderForValue.build());
            return this;
        }

        /**
         * Keeps stored price fields not set in value.
         */
        public final Builder mergeGasPriceData(GasPriceData value) {
            copyOnWrite();
            this.instance.mergeGasPriceData(value);
            return this;
        }

        public final Builder clearGasPriceData() {
            copyOnWrite();
            this.instance.clearGasPriceData();
            return this;
        }

        @Override
        public final boolean hasKartoData() {
            return this.instance.hasKartoData();
        }

        @Override
        public final KartoData getKartoData() {
            return this.instance.getKartoData();
        }

        public final Builder setKartoData(KartoData value) {
            copyOnWrite();
            this.instance.setKartoData(value);
            return this;
        }

        public final Builder setKartoData(KartoData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKartoData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored data, recursing into nested messages.
         */
        public final Builder mergeKartoData(KartoData value) {
            copyOnWrite();
            this.instance.mergeKartoData(value);
            return this;
        }

        public final Builder clearKartoData() {
            copyOnWrite();
            this.instance.clearKartoData();
            return this;
        }

        @Override
        public final boolean hasLocationReachabilityPolygonData() {
            return this.instance.hasLocationReachabilityPolygonData();
        }

        @Override
        public final LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
            return this.instance.getLocationReachabilityPolygonData();
        }

        public final Builder setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
            copyOnWrite();
            this.instance.setLocationReachabilityPolygonData(value);
            return this;
        }

        public final Builder setLocationReachabilityPolygonData(LocationReachabilityPolygonData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationReachabilityPolygonData(builderForValue.build());
            return this;
        }

        /**
         * Merges polygon data into what is stored. Repeated fields in value are appended.
         */
        public final Builder mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
            copyOnWrite();
            this.instance.mergeLocationReachabilityPolygonData(value);
            return this;
        }

        public final Builder clearLocationReachabilityPolygonData() {
            copyOnWrite();
            this.instance.clearLocationReachabilityPolygonData();
            return this;
        }

        @Override
        public final boolean hasLiveTripsData() {
            return this.instance.hasLiveTripsData();
        }

        @Override
        public final LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
            return this.instance.getLiveTripsData();
        }

        public final Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
            copyOnWrite();
            this.instance.setLiveTripsData(value);
            return this;
        }

        public final Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveTripsData(builderForValue.build());
            return this;
        }

        /**
         * Merges trip data into the stored value rather than replacing it.
         */
        public final Builder mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
            copyOnWrite();
            this.instance.mergeLiveTripsData(value);
            return this;
        }

        public final Builder clearLiveTripsData() {
            copyOnWrite();
            this.instance.clearLiveTripsData();
            return this;
        }

        @Override
        public final boolean hasTransitTripData() {
            return this.instance.hasTransitTripData();
        }

        @Override
        public final TransitTripDataOuterClass.TransitTripData getTransitTripData() {
            return this.instance.getTransitTripData();
        }

        public final Builder setTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
            copyOnWrite();
            this.instance.setTransitTripData(value);
            return this;
        }

        public final Builder setTransitTripData(TransitTripDataOuterClass.TransitTripData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitTripData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored transit trip data. Clear first if a clean value is needed.
         */
        public final Builder mergeTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
            copyOnWrite();
            this.instance.mergeTransitTripData(value);
            return this;
        }

        public final Builder clearTransitTripData() {
            copyOnWrite();
            this.instance.clearTransitTripData();
            return this;
        }

        @Override
        public final boolean hasTimeBetweenLastInteractionsSeconds() {
            // This int field tracks presence, so this is the only way to tell "never set" from an
            // explicit 0.
            return this.instance.hasTimeBetweenLastInteractionsSeconds();
        }

        @Override
        public final int getTimeBetweenLastInteractionsSeconds() {
            return this.instance.getTimeBetweenLastInteractionsSeconds();
        }

        /**
         * This builder adds no range check, so negative values and values up to Integer.MAX_VALUE
         * are passed on as given. Setting 0 still marks the field present.
         */
        public final Builder setTimeBetweenLastInteractionsSeconds(int value) {
            copyOnWrite();
            this.instance.setTimeBetweenLastInteractionsSeconds(value);
            return this;
        }

        /**
         * Returns the field to unset. The getter then reads 0 and the has-method reads false.
         */
        public final Builder clearTimeBetweenLastInteractionsSeconds() {
            copyOnWrite();
            this.instance.clearTimeBetweenLastInteractionsSeconds();
            return this;
        }

        @Override
        public final boolean hasFormFactorUiData() {
            return this.instance.hasFormFactorUiData();
        }

        @Override
        public final FormFactorUiData.FormFactorUIData getFormFactorUiData() {
            return this.instance.getFormFactorUiData();
        }

        public final Builder setFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
            copyOnWrite();
            this.instance.setFormFactorUiData(value);
            return this;
        }

        public final Builder setFormFactorUiData(FormFactorUiData.FormFactorUIData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormFactorUiData(builderForValue.build());
            return this;
        }

        /**
         * Merges UI data into the stored value. Fields set in value take precedence over stored
         * ones.
         */
        public final Builder mergeFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
            copyOnWrite();
            this.instance.mergeFormFactorUiData(value);
            return this;
        }

        /**
         * After this, hasFormFactorUiData() is false and the getter yields the default instance.
         */
        public final Builder clearFormFactorUiData() {
            copyOnWrite();
            this.instance.clearFormFactorUiData();
            return this;
        }

        @Override
        public final boolean hasUpcomingPersonalEventData() {
            return this.instance.hasUpcomingPersonalEventData();
        }

        @Override
        public final UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
            return this.instance.getUpcomingPersonalEventData();
        }

        /**
         * Replaces any earlier event metadata whole. Messages already built from this builder keep
         * their old value because copyOnWrite runs first.
         */
        public final Builder setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
            copyOnWrite();
            this.instance.setUpcomingPersonalEventData(value);
            return this;
        }

    public Builder setUpcomingPersonalEventData(UpcomingPersonalEventMetadata.Builder builderForValue) {
      // This must run before anything touches instance. If the current instance was already
      // returned by build(), it is swapped for a private copy, so that earlier message keeps its
      // old field values.
      copyOnWrite();
      // build() takes a snapshot of the nested builder here. Later edits to builderForValue do not
      // reach this message unless the setter is called again.
      instance.setUpcomingPersonalEventData(builderForValue.build());
      return this;
    }
    /**
     * This hands value to the message's merge for the field instead of its setter. Use
     * setUpcomingPersonalEventData when the stored value should simply be replaced.
     */
    public Builder mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
      copyOnWrite();
      instance.mergeUpcomingPersonalEventData(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps this field even
     * after the builder drops it.
     */
    public Builder clearUpcomingPersonalEventData() {      copyOnWrite();
      instance.clearUpcomingPersonalEventData();
      return this;
    }


    /**
     * Reads come straight from the working instance. They see every change made since the last
     * build() and never cause a copy.
     */
    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    /**
     * The getter alone does not show whether the field was stored. Check hasEvMetadataInfo first
     * when absence matters.
     */
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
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
    public Builder clearEvMetadataInfo() {      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }


    @Override
    public boolean hasVeSubtype() {
      return instance.hasVeSubtype();
    }
    /**
     * The value comes back as a plain int. Pair it with hasVeSubtype when the caller needs to know
     * whether a value was stored.
     */
    @Override
    public int getVeSubtype() {
      return instance.getVeSubtype();
    }
    /**
     * The int is forwarded unchanged, with no range check in the builder.
     */
    public Builder setVeSubtype(int value) {
      copyOnWrite();
      instance.setVeSubtype(value);
      return this;
    }
    public Builder clearVeSubtype() {      copyOnWrite();
      instance.clearVeSubtype();
      return this;
    }


    @Override
    public boolean hasMapsProductListData() {
      return instance.hasMapsProductListData();
    }
    @Override
    public OShopProductListDataProto.MapsProductListData getMapsProductListData() {
      return instance.getMapsProductListData();
    }
    public Builder setMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
      copyOnWrite();
      instance.setMapsProductListData(value);
      return this;
    }
    public Builder setMapsProductListData(
        OShopProductListDataProto.MapsProductListData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsProductListData(builderForValue.build());
      return this;
    }
    public Builder mergeMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
      copyOnWrite();
      instance.mergeMapsProductListData(value);
      return this;
    }
    public Builder clearMapsProductListData() {      copyOnWrite();
      instance.clearMapsProductListData();
      return this;
    }


    @Override
    public boolean hasReasonsToVisitData() {
      return instance.hasReasonsToVisitData();
    }
    @Override
    public ReasonsToVisitData getReasonsToVisitData() {
      return instance.getReasonsToVisitData();
    }
    public Builder setReasonsToVisitData(ReasonsToVisitData value) {
      copyOnWrite();
      instance.setReasonsToVisitData(value);
      return this;
    }
    public Builder setReasonsToVisitData(
        ReasonsToVisitData.Builder builderForValue) {
      copyOnWrite();
      instance.setReasonsToVisitData(builderForValue.build());
      return this;
    }
    public Builder mergeReasonsToVisitData(ReasonsToVisitData value) {
      copyOnWrite();
      instance.mergeReasonsToVisitData(value);
      return this;
    }
    public Builder clearReasonsToVisitData() {      copyOnWrite();
      instance.clearReasonsToVisitData();
      return this;
    }


    @Override
    public boolean hasDisruptionsImpressionData() {
      return instance.hasDisruptionsImpressionData();
    }
    @Override
    public DisruptionsImpressionData getDisruptionsImpressionData() {
      return instance.getDisruptionsImpressionData();
    }
    public Builder setDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(value);
      return this;
    }
    public Builder setDisruptionsImpressionData(
        DisruptionsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(builderForValue.build());
      return this;
    }
    public Builder mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.mergeDisruptionsImpressionData(value);
      return this;
    }
    public Builder clearDisruptionsImpressionData() {      copyOnWrite();
      instance.clearDisruptionsImpressionData();
      return this;
    }


    @Override
    public boolean hasTransitAlertData() {
      return instance.hasTransitAlertData();
    }
    @Override
    public TransitAlertData getTransitAlertData() {
      return instance.getTransitAlertData();
    }
    public Builder setTransitAlertData(TransitAlertData value) {
      copyOnWrite();
      instance.setTransitAlertData(value);
      return this;
    }
    public Builder setTransitAlertData(
        TransitAlertData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAlertData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitAlertData(TransitAlertData value) {
      copyOnWrite();
      instance.mergeTransitAlertData(value);
      return this;
    }
    public Builder clearTransitAlertData() {      copyOnWrite();
      instance.clearTransitAlertData();
      return this;
    }


    @Override
    public boolean hasTransitHomescreenData() {
      return instance.hasTransitHomescreenData();
    }
    @Override
    public TransitHomescreenData getTransitHomescreenData() {
      return instance.getTransitHomescreenData();
    }
    public Builder setTransitHomescreenData(TransitHomescreenData value) {
      copyOnWrite();
      instance.setTransitHomescreenData(value);
      return this;
    }
    public Builder setTransitHomescreenData(
        TransitHomescreenData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitHomescreenData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitHomescreenData(TransitHomescreenData value) {
      copyOnWrite();
      instance.mergeTransitHomescreenData(value);
      return this;
    }
    public Builder clearTransitHomescreenData() {      copyOnWrite();
      instance.clearTransitHomescreenData();
      return this;
    }


    @Override
    public boolean hasRecentBundlesData() {
      return instance.hasRecentBundlesData();
    }
    @Override
    public RecentBundlesData getRecentBundlesData() {
      return instance.getRecentBundlesData();
    }
    public Builder setRecentBundlesData(RecentBundlesData value) {
      copyOnWrite();
      instance.setRecentBundlesData(value);
      return this;
    }
    public Builder setRecentBundlesData(
        RecentBundlesData.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentBundlesData(builderForValue.build());
      return this;
    }
    public Builder mergeRecentBundlesData(RecentBundlesData value) {
      copyOnWrite();
      instance.mergeRecentBundlesData(value);
      return this;
    }
    public Builder clearRecentBundlesData() {      copyOnWrite();
      instance.clearRecentBundlesData();
      return this;
    }


    @Override
    public boolean hasScreenConfig() {
      return instance.hasScreenConfig();
    }
    @Override
    public ScreenConfig getScreenConfig() {
      return instance.getScreenConfig();
    }
    /**
     * ScreenConfig has only this whole-value setter, with no Builder overload and no merge.
     * Callers must finish building the ScreenConfig first, and any change means passing a complete
     * new value.
     */
    public Builder setScreenConfig(ScreenConfig value) {
      copyOnWrite();
      instance.setScreenConfig(value);
      return this;
    }
    public Builder clearScreenConfig() {      copyOnWrite();
      instance.clearScreenConfig();
      return this;
    }


    @Override
    public boolean hasNavatarsData() {
      return instance.hasNavatarsData();
    }
    @Override
    public NavatarsData getNavatarsData() {
      return instance.getNavatarsData();
    }
    public Builder setNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.setNavatarsData(value);
      return this;
    }
    public Builder setNavatarsData(
        NavatarsData.Builder builderForValue) {
      copyOnWrite();
      instance.setNavatarsData(builderForValue.build());
      return this;
    }
    public Builder mergeNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.mergeNavatarsData(value);
      return this;
    }
    public Builder clearNavatarsData() {      copyOnWrite();
      instance.clearNavatarsData();
      return this;
    }


    @Override
    public boolean hasGmmPlaceAnswersData() {
      return instance.hasGmmPlaceAnswersData();
    }
    @Override
    public GmmPlaceAnswersData getGmmPlaceAnswersData() {
      return instance.getGmmPlaceAnswersData();
    }
    public Builder setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(value);
      return this;
    }
    public Builder setGmmPlaceAnswersData(
        GmmPlaceAnswersData.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(builderForValue.build());
      return this;
    }
    public Builder mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.mergeGmmPlaceAnswersData(value);
      return this;
    }
    public Builder clearGmmPlaceAnswersData() {      copyOnWrite();
      instance.clearGmmPlaceAnswersData();
      return this;
    }


    @Override
    public boolean hasMapsGuideTopicClustersData() {
      return instance.hasMapsGuideTopicClustersData();
    }
    @Override
    public MapsGuideTopicClustersData getMapsGuideTopicClustersData() {
      return instance.getMapsGuideTopicClustersData();
    }
    public Builder setMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
      copyOnWrite();
      instance.setMapsGuideTopicClustersData(value);
      return this;
    }
    public Builder setMapsGuideTopicClustersData(
        MapsGuideTopicClustersData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsGuideTopicClustersData(builderForValue.build());
      return this;
    }
    public Builder mergeMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
      copyOnWrite();
      instance.mergeMapsGuideTopicClustersData(value);
      return this;
    }
    public Builder clearMapsGuideTopicClustersData() {      copyOnWrite();
      instance.clearMapsGuideTopicClustersData();
      return this;
    }


    @Override
    public boolean hasMapContentAttentionData() {
      return instance.hasMapContentAttentionData();
    }
    @Override
    public MapContentAttentionData getMapContentAttentionData() {
      return instance.getMapContentAttentionData();
    }
    public Builder setMapContentAttentionData(MapContentAttentionData value) {
      copyOnWrite();
      instance.setMapContentAttentionData(value);
      return this;
    }
    public Builder setMapContentAttentionData(
        MapContentAttentionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContentAttentionData(builderForValue.build());
      return this;
    }
    public Builder mergeMapContentAttentionData(MapContentAttentionData value) {
      copyOnWrite();
      instance.mergeMapContentAttentionData(value);
      return this;
    }
    public Builder clearMapContentAttentionData() {      copyOnWrite();
      instance.clearMapContentAttentionData();
      return this;
    }


    @Override
    public boolean hasMapContainerAttentionData() {
      return instance.hasMapContainerAttentionData();
    }
    @Override
    public MapContainerAttentionData getMapContainerAttentionData() {
      return instance.getMapContainerAttentionData();
    }
    public Builder setMapContainerAttentionData(MapContainerAttentionData value) {
      copyOnWrite();
      instance.setMapContainerAttentionData(value);
      return this;
    }
    public Builder setMapContainerAttentionData(
        MapContainerAttentionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContainerAttentionData(builderForValue.build());
      return this;
    }
    public Builder mergeMapContainerAttentionData(MapContainerAttentionData value) {
      copyOnWrite();
      instance.mergeMapContainerAttentionData(value);
      return this;
    }
    public Builder clearMapContainerAttentionData() {      copyOnWrite();
      instance.clearMapContainerAttentionData();
      return this;
    }


    @Override
    public boolean hasFoodProviderLogData() {
      return instance.hasFoodProviderLogData();
    }
    @Override
    public FoodProviderLogData getFoodProviderLogData() {
      return instance.getFoodProviderLogData();
    }
    public Builder setFoodProviderLogData(FoodProviderLogData value) {
      copyOnWrite();
      instance.setFoodProviderLogData(value);
      return this;
    }
    public Builder setFoodProviderLogData(
        FoodProviderLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodProviderLogData(builderForValue.build());
      return this;
    }
    public Builder mergeFoodProviderLogData(FoodProviderLogData value) {
      copyOnWrite();
      instance.mergeFoodProviderLogData(value);
      return this;
    }
    public Builder clearFoodProviderLogData() {      copyOnWrite();
      instance.clearFoodProviderLogData();
      return this;
    }


    /**
     * The PersonalPlacesRecallData accessors carry the deprecated mark but still forward to
     * instance like the rest. Existing callers keep working, and new uses draw a compiler warning.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPersonalPlacesRecallData() {
      return instance.hasPersonalPlacesRecallData();
    }
    @java.lang.Deprecated
    @Override
    public PersonalPlacesRecallData getPersonalPlacesRecallData() {
      return instance.getPersonalPlacesRecallData();
    }
    @java.lang.Deprecated
    public Builder setPersonalPlacesRecallData(PersonalPlacesRecallData value) {
      copyOnWrite();
      instance.setPersonalPlacesRecallData(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPersonalPlacesRecallData(
        PersonalPlacesRecallData.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalPlacesRecallData(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePersonalPlacesRecallData(PersonalPlacesRecallData value) {
      copyOnWrite();
      instance.mergePersonalPlacesRecallData(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPersonalPlacesRecallData() {      copyOnWrite();
      instance.clearPersonalPlacesRecallData();
      return this;
    }


    @Override
    public boolean hasNavigationPolylineLoggingData() {
      return instance.hasNavigationPolylineLoggingData();
    }
    @Override
    public NavigationPolylineLoggingData getNavigationPolylineLoggingData() {
      return instance.getNavigationPolylineLoggingData();
    }
    public Builder setNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
      copyOnWrite();
      instance.setNavigationPolylineLoggingData(value);
      return this;
    }
    public Builder setNavigationPolylineLoggingData(
        NavigationPolylineLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPolylineLoggingData(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
      copyOnWrite();
      instance.mergeNavigationPolylineLoggingData(value);
      return this;
    }
    public Builder clearNavigationPolylineLoggingData() {      copyOnWrite();
      instance.clearNavigationPolylineLoggingData();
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
    public Builder clearTravelIntentData() {      copyOnWrite();
      instance.clearTravelIntentData();
      return this;
    }


    @Override
    public boolean hasDiningReservationData() {
      return instance.hasDiningReservationData();
    }
    @Override
    public DiningReservationDataProto.DiningReservationData getDiningReservationData() {
      return instance.getDiningReservationData();
    }
    public Builder setDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
      copyOnWrite();
      instance.setDiningReservationData(value);
      return this;
    }
    public Builder setDiningReservationData(
        DiningReservationDataProto.DiningReservationData.Builder builderForValue) {
      copyOnWrite();
      instance.setDiningReservationData(builderForValue.build());
      return this;
    }
    public Builder mergeDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
      copyOnWrite();
      instance.mergeDiningReservationData(value);
      return this;
    }
    public Builder clearDiningReservationData() {      copyOnWrite();
      instance.clearDiningReservationData();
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
    public Builder clearEventsData() {      copyOnWrite();
      instance.clearEventsData();
      return this;
    }
}

    private void setPersonalPlacesRecallData(PersonalPlacesRecallData value) {
        value.getClass();
        this.personalPlacesRecallData_ = value;
        this.bitField2_ |= 262144;
    }

    private void mergePersonalPlacesRecallData(PersonalPlacesRecallData value) {
        value.getClass();
        if (this.personalPlacesRecallData_ == null || this.personalPlacesRecallData_ == PersonalPlacesRecallData.getDefaultInstance()) {
            this.personalPlacesRecallData_ = value;
        } else {
            this.personalPlacesRecallData_ = PersonalPlacesRecallData.newBuilder(this.personalPlacesRecallData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 262144;
    }

    private void clearPersonalPlacesRecallData() {
        this.personalPlacesRecallData_ = null;
        this.bitField2_ &= -262145;
    }

    @Override
    public boolean hasNavigationPolylineLoggingData() {
        return (this.bitField2_ & 524288) != 0;
    }

    @Override
    public NavigationPolylineLoggingData getNavigationPolylineLoggingData() {
        return this.navigationPolylineLoggingData_ == null ? NavigationPolylineLoggingData.getDefaultInstance() : this.navigationPolylineLoggingData_;
    }

    private void setNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
        value.getClass();
        this.navigationPolylineLoggingData_ = value;
        this.bitField2_ |= 524288;
    }

    private void mergeNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
        value.getClass();
        if (this.navigationPolylineLoggingData_ == null || this.navigationPolylineLoggingData_ == NavigationPolylineLoggingData.getDefaultInstance()) {
            this.navigationPolylineLoggingData_ = value;
        } else {
            this.navigationPolylineLoggingData_ = NavigationPolylineLoggingData.newBuilder(this.navigationPolylineLoggingData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 524288;
    }

    private void clearNavigationPolylineLoggingData() {
        this.navigationPolylineLoggingData_ = null;
        this.bitField2_ &= -524289;
    }

    @Override
    public boolean hasTravelIntentData() {
        return (this.bitField2_ & 1048576) != 0;
    }

    @Override
    public TravelIntentData getTravelIntentData() {
        return this.travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : this.travelIntentData_;
    }

    private void setTravelIntentData(TravelIntentData value) {
        value.getClass();
        this.travelIntentData_ = value;
        this.bitField2_ |= 1048576;
    }

    private void mergeTravelIntentData(TravelIntentData value) {
        value.getClass();
        if (this.travelIntentData_ == null || this.travelIntentData_ == TravelIntentData.getDefaultInstance()) {
            this.travelIntentData_ = value;
        } else {
            this.travelIntentData_ = TravelIntentData.newBuilder(this.travelIntentData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 1048576;
    }

    private void clearTravelIntentData() {
        this.travelIntentData_ = null;
        this.bitField2_ &= -1048577;
    }

    @Override
    public boolean hasDiningReservationData() {
        return (this.bitField2_ & 2097152) != 0;
    }

    @Override
    public DiningReservationDataProto.DiningReservationData getDiningReservationData() {
        return this.diningReservationData_ == null ? DiningReservationDataProto.DiningReservationData.getDefaultInstance() : this.diningReservationData_;
    }

    private void setDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
        value.getClass();
        this.diningReservationData_ = value;
        this.bitField2_ |= 2097152;
    }

    private void mergeDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
        value.getClass();
        if (this.diningReservationData_ == null || this.diningReservationData_ == DiningReservationDataProto.DiningReservationData.getDefaultInstance()) {
            this.diningReservationData_ = value;
        } else {
            this.diningReservationData_ = DiningReservationDataProto.DiningReservationData.newBuilder(this.diningReservationData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    private void clearDiningReservationData() {
        this.diningReservationData_ = null;
        this.bitField2_ &= -2097153;
    }

    @Override
    public boolean hasEventsData() {
        return (this.bitField2_ & 4194304) != 0;
    }

    @Override
    public EventsDataProto.EventsData getEventsData() {
        return this.eventsData_ == null ? EventsDataProto.EventsData.getDefaultInstance() : this.eventsData_;
    }

    private void setEventsData(EventsDataProto.EventsData value) {
        value.getClass();
        this.eventsData_ = value;
        this.bitField2_ |= 4194304;
    }

    private void mergeEventsData(EventsDataProto.EventsData value) {
        value.getClass();
        if (this.eventsData_ == null || this.eventsData_ == EventsDataProto.EventsData.getDefaultInstance()) {
            this.eventsData_ = value;
        } else {
            this.eventsData_ = EventsDataProto.EventsData.newBuilder(this.eventsData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4194304;
    }

    private void clearEventsData() {
        this.eventsData_ = null;
        this.bitField2_ &= -4194305;
    }

    public static MapsImpressionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsImpressionData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapsImpressionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int b = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapsImpressionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[91];
                objects[0] = "bitField0_";
                objects[1] = "bitField1_";
                objects[2] = "bitField2_";
                objects[3] = "place_";
                objects[4] = "onMapImpression_";
                objects[5] = "queryShortcutData_";
                objects[6] = "personalScoreData_";
                objects[7] = "experienceModulesExploreData_";
                objects[8] = "placeListData_";
                objects[9] = "exploreAreaData_";
                objects[10] = "suggestedSetData_";
                objects[11] = "geoPhotoData_";
                objects[12] = "visualExploreData_";
                objects[13] = "bizbuilderData_";
                objects[14] = "localPostData_";
                objects[15] = "growthPromo_";
                objects[16] = "timestampDeltaUsec_";
                objects[17] = "consumerMerchantConversationData_";
                objects[18] = "nearbyPlacesData_";
                objects[19] = "iosLocationParams_";
                objects[20] = "notificationMetadata_";
                objects[21] = "consumerMerchantNotificationData_";
                objects[22] = "experimentCohortData_";
                objects[23] = "verticalData_";
                objects[24] = "geoSmartAnswersData_";
                objects[25] = "lensSuggestedActionsData_";
                objects[26] = "refinementData_";
                objects[27] = "peopleFollowData_";
                objects[28] = "mapsSearchStartPageRecentHistoryItemData_";
                objects[29] = "commuteData_";
                objects[30] = "tileCounterfactualExperimentId_";
                objects[31] = "placesheetContextData_";
                objects[32] = "transitPaymentData_";
                objects[33] = "writeReviewIntentData_";
                objects[34] = "geoarData_";
                objects[35] = "travelContext_";
                objects[36] = "transitTripAttributesData_";
                objects[37] = "electricVehicleImpressionMetadata_";
                objects[38] = "directionsTripCardImpressionMetadata_";
                objects[39] = "automatedLoggingImpressionMetadata_";
                objects[40] = "omniboxEverywhereContextData_";
                objects[41] = "directionsTripData_";
                objects[42] = "arParams_";
                objects[43] = "geoPhotoAnnotation_";
                objects[44] = "merchantCallsOnboardingData_";
                objects[45] = "arPerformance_";
                objects[46] = "exploreCelebrationCardData_";
                objects[47] = "hasRedDotBadge_";
                objects[48] = "repressedForTooManyShows_";
                objects[49] = "languagePickerSelection_";
                objects[50] = "localAnswersData_";
                objects[51] = "transitLineChipData_";
                objects[52] = "questionTaskData_";
                objects[53] = "atAPlaceGenericCardCategoryData_";
                objects[54] = "gdsComponentData_";
                objects[55] = "attentionData_";
                objects[56] = "userCaptionData_";
                objects[57] = "lodgingData_";
                objects[58] = "missedCallDialogData_";
                objects[59] = "placesheetTasksData_";
                objects[60] = "mapAdsData_";
                objects[61] = "goldfingerData_";
                objects[62] = "gasPriceData_";
                objects[63] = "kartoData_";
                objects[64] = "locationReachabilityPolygonData_";
                objects[65] = "liveTripsData_";
                objects[66] = "transitTripData_";
                objects[67] = "timeBetweenLastInteractionsSeconds_";
                objects[68] = "formFactorUiData_";
                objects[69] = "upcomingPersonalEventData_";
                objects[70] = "veSubtype_";
                objects[71] = "evMetadataInfo_";
                objects[72] = "mapsProductListData_";
                objects[73] = "reasonsToVisitData_";
                objects[74] = "disruptionsImpressionData_";
                objects[75] = "transitAlertData_";
                objects[76] = "transitHomescreenData_";
                objects[77] = "recentBundlesData_";
                objects[78] = "screenConfig_";
                objects[79] = ScreenConfig.internalGetVerifier();
                objects[80] = "navatarsData_";
                objects[81] = "gmmPlaceAnswersData_";
                objects[82] = "mapsGuideTopicClustersData_";
                objects[83] = "mapContentAttentionData_";
                objects[84] = "mapContainerAttentionData_";
                objects[85] = "foodProviderLogData_";
                objects[86] = "personalPlacesRecallData_";
                objects[87] = "navigationPolylineLoggingData_";
                objects[88] = "travelIntentData_";
                objects[89] = "diningReservationData_";
                objects[90] = "eventsData_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004W\0\u0003\u0001WW\0\0\u0005\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1409\n\f\u1009\u000b\r\u1009\f\u000e\u1002\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1409\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1004\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1007,.\u1007-/\u1008.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u140968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1004@B\u1009AC\u1009BD\u1004DE\u1009CF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u180cKM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TV\u1009UW\u1009V", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapsImpressionData> parser = PARSER;
                if (parser == null) {
                    synchronized (MapsImpressionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte) b;
                return null;
            default:
                throw null;
        }
    }

    public static MapsImpressionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapsImpressionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
