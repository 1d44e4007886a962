/*
 * Declares the read-only view shared by an impression-data protobuf message and its builder, so
 * code that only inspects fields can accept either one. Each singular field has a getX accessor
 * and a hasX presence test. Under protobuf lite's generated-code convention, an unset message
 * field reads as its type's default instance rather than null, and an unset scalar reads as its
 * default value. Callers who must tell absent apart from present-but-empty therefore check hasX
 * before reading. The interface holds no state and needs no call order; the field storage lives in
 * whatever class implements it.
 */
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
import com.google.common.logging.maps.ScreenConfig;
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
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MapsImpressionDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Message-typed getters like this one return a nested message. Reading a sub-field through an
     * unset one yields that sub-message's defaults, so a chained read such as getArParams()
     * followed by a field getter cannot show by itself whether anything was recorded.
     */
    ARParams getArParams();

    ARPerformance getArPerformance();

    AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData();

    AttentionData getAttentionData();

    AutomatedLoggingImpressionMetadata getAutomatedLoggingImpressionMetadata();

    BizbuilderData getBizbuilderData();

    CommuteData getCommuteData();

    ConsumerMerchantConversationData getConsumerMerchantConversationData();

    /**
     * Deprecated accessors stay part of the contract, so implementations must still supply them,
     * and javac warns at each call site. The matching hasConsumerMerchantNotificationData carries
     * the same marking.
     */
    @Deprecated
    ConsumerMerchantNotificationData getConsumerMerchantNotificationData();

    DiningReservationDataProto.DiningReservationData getDiningReservationData();

    DirectionsTripCardImpressionMetadata getDirectionsTripCardImpressionMetadata();

    DirectionsTripData getDirectionsTripData();

    DisruptionsImpressionData getDisruptionsImpressionData();

    ElectricVehicleImpressionMetadata getElectricVehicleImpressionMetadata();

    EvMetadataInfo getEvMetadataInfo();

    EventsDataProto.EventsData getEventsData();

    ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData();

    ExperimentCohort.ExperimentCohortData getExperimentCohortData();

    ExploreAreaData getExploreAreaData();

    ExploreCelebrationCardDataProto.ExploreCelebrationCardData getExploreCelebrationCardData();

    FoodProviderLogData getFoodProviderLogData();

    FormFactorUiData.FormFactorUIData getFormFactorUiData();

    GasPriceData getGasPriceData();

    GDSComponentData getGdsComponentData();

    GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation();

    GeoPhotoDataProto.GeoPhotoData getGeoPhotoData();

    GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData();

    /**
     * The accessor name and the return type differ here, so code looking for every
     * ARWalkingNavParams value must look here too. It is deprecated together with hasGeoarData.
     */
    @Deprecated
    ARWalkingNavParams getGeoarData();

    GmmPlaceAnswersData getGmmPlaceAnswersData();

    GoldfingerImpressionData getGoldfingerData();

    GrowthPromo getGrowthPromo();

    /**
     * Scalar boolean: when unset, this returns the field's default, which cannot be told apart
     * from a stored value by reading it. Only hasHasRedDotBadge shows whether the flag was
     * recorded.
     */
    boolean getHasRedDotBadge();

    IOSLocationParams getIosLocationParams();

    KartoData getKartoData();

    /**
     * String view of the field. getLanguagePickerSelectionBytes below reads the same field as a
     * protobuf ByteString, which holds the UTF-8 encoding. An unset field reads as its default, so
     * test hasLanguagePickerSelection first when absence matters.
     */
    String getLanguagePickerSelection();

    ByteString getLanguagePickerSelectionBytes();

    LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData();

    LiveTripsDataOuterClass.LiveTripsData getLiveTripsData();

    LocalAnswersData getLocalAnswersData();

    LocalPostsData getLocalPostData();

    LocationReachabilityPolygonData getLocationReachabilityPolygonData();

    LodgingData getLodgingData();

    MapAdsData getMapAdsData();

    MapContainerAttentionData getMapContainerAttentionData();

    MapContentAttentionData getMapContentAttentionData();

    MapsGuideTopicClustersData getMapsGuideTopicClustersData();

    OShopProductListDataProto.MapsProductListData getMapsProductListData();

    MapsSearchStartPageRecentHistoryItemData getMapsSearchStartPageRecentHistoryItemData();

    MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData getMerchantCallsOnboardingData();

    MissedCallDialogDataProto.MissedCallDialogData getMissedCallDialogData();

    NavatarsData getNavatarsData();

    NavigationPolylineLoggingData getNavigationPolylineLoggingData();

    NearbyPlacesData getNearbyPlacesData();

    /**
     * Several accessors are not named after their return type: this one, getGoldfingerData,
     * getLocalPostData, getPlace and getRefinementData. Search for a field by its return type as
     * well as by its name.
     */
    MapsNotificationImportantMetadata getNotificationMetadata();

    OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData();

    OnMapImpression getOnMapImpression();

    PeopleFollowDataProto.PeopleFollowData getPeopleFollowData();

    @Deprecated
    PersonalPlacesRecallData getPersonalPlacesRecallData();

    PersonalScoreDataProto.PersonalScoreData getPersonalScoreData();

    LoggedPlace getPlace();

    PlaceListData getPlaceListData();

    PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData();

    PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData();

    QueryShortcutDataProto.QueryShortcutData getQueryShortcutData();

    QuestionTaskDataProto.QuestionTaskData getQuestionTaskData();

    ReasonsToVisitData getReasonsToVisitData();

    RecentBundlesData getRecentBundlesData();

    RefinementsDataProto.RefinementsData getRefinementData();

    /**
     * A read of false may mean the flag was never set. hasRepressedForTooManyShows separates that
     * case from an explicit stored value.
     */
    boolean getRepressedForTooManyShows();

    ScreenConfig getScreenConfig();

    SuggestedSetData getSuggestedSetData();

    /**
     * Deprecated scalar. An unset field reads as its default, so a 0 here does not by itself mean
     * that an id of 0 was recorded.
     */
    @Deprecated
    int getTileCounterfactualExperimentId();

    /**
     * An int count whose unset state reads as the default. Pair it with
     * hasTimeBetweenLastInteractionsSeconds before treating a 0 as a real measurement.
     */
    int getTimeBetweenLastInteractionsSeconds();

    /**
     * Unlike the int-valued fields above, this is a long, so it holds deltas past an int's limit
     * of 2,147,483,647. For example, 3,000,000,000 fits here but would overflow an int.
     */
    long getTimestampDeltaUsec();

    TransitAlertData getTransitAlertData();

    TransitHomescreenData getTransitHomescreenData();

    TransitLineChipDataProto.TransitLineChipData getTransitLineChipData();

    TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData();

    TransitTripAttributesDataOuterClass.TransitTripAttributesData getTransitTripAttributesData();

    TransitTripDataOuterClass.TransitTripData getTransitTripData();

    TravelContextProto.TravelContext getTravelContext();

    TravelIntentData getTravelIntentData();

    UpcomingPersonalEventMetadata getUpcomingPersonalEventData();

    UserCaptionData getUserCaptionData();

    /**
     * A plain int with no enum type behind it, so the interface places no range on the value.
     * hasVeSubtype tells an unset field apart from a stored value equal to the default.
     */
    int getVeSubtype();

    VerticalDataProto.VerticalData getVerticalData();

    VisualExploreData getVisualExploreData();

    WriteReviewIntentDataProto.WriteReviewIntentData getWriteReviewIntentData();

    /**
     * Presence tests start here. Each field read above has one, in the same order. For message
     * fields, a test reports true once a sub-message has been set, even an empty one, which
     * reading getArParams alone cannot reveal.
     */
    boolean hasArParams();

    boolean hasArPerformance();

    boolean hasAtAPlaceGenericCardCategoryData();

    boolean hasAttentionData();

    boolean hasAutomatedLoggingImpressionMetadata();

    boolean hasBizbuilderData();

    boolean hasCommuteData();

    boolean hasConsumerMerchantConversationData();

    @Deprecated
    boolean hasConsumerMerchantNotificationData();

    boolean hasDiningReservationData();

    boolean hasDirectionsTripCardImpressionMetadata();

    boolean hasDirectionsTripData();

    boolean hasDisruptionsImpressionData();

    boolean hasElectricVehicleImpressionMetadata();

    boolean hasEvMetadataInfo();

    boolean hasEventsData();

    boolean hasExperienceModulesExploreData();

    boolean hasExperimentCohortData();

    boolean hasExploreAreaData();

    boolean hasExploreCelebrationCardData();

    boolean hasFoodProviderLogData();

    boolean hasFormFactorUiData();

    boolean hasGasPriceData();

    boolean hasGdsComponentData();

    boolean hasGeoPhotoAnnotation();

    boolean hasGeoPhotoData();

    boolean hasGeoSmartAnswersData();

    @Deprecated
    boolean hasGeoarData();

    boolean hasGmmPlaceAnswersData();

    boolean hasGoldfingerData();

    boolean hasGrowthPromo();

    /**
     * The doubled prefix comes from putting "has" in front of the field name HasRedDotBadge. This
     * method reports whether the flag was set, not its value, which getHasRedDotBadge returns.
     */
    boolean hasHasRedDotBadge();

    boolean hasIosLocationParams();

    boolean hasKartoData();

    /**
     * Covers both getLanguagePickerSelection and getLanguagePickerSelectionBytes, since both read
     * one field. There is no separate presence test for the ByteString view.
     */
    boolean hasLanguagePickerSelection();

    boolean hasLensSuggestedActionsData();

    boolean hasLiveTripsData();

    boolean hasLocalAnswersData();

    boolean hasLocalPostData();

    boolean hasLocationReachabilityPolygonData();

    boolean hasLodgingData();

    boolean hasMapAdsData();

    boolean hasMapContainerAttentionData();

    boolean hasMapContentAttentionData();

    boolean hasMapsGuideTopicClustersData();

    boolean hasMapsProductListData();

    boolean hasMapsSearchStartPageRecentHistoryItemData();

    boolean hasMerchantCallsOnboardingData();

    boolean hasMissedCallDialogData();

    boolean hasNavatarsData();

    boolean hasNavigationPolylineLoggingData();

    boolean hasNearbyPlacesData();

    boolean hasNotificationMetadata();

    boolean hasOmniboxEverywhereContextData();

    boolean hasOnMapImpression();

    boolean hasPeopleFollowData();

    @Deprecated
    boolean hasPersonalPlacesRecallData();

    boolean hasPersonalScoreData();

    boolean hasPlace();

    boolean hasPlaceListData();

    boolean hasPlacesheetContextData();

    boolean hasPlacesheetTasksData();

    boolean hasQueryShortcutData();

    boolean hasQuestionTaskData();

    boolean hasReasonsToVisitData();

    boolean hasRecentBundlesData();

    boolean hasRefinementData();

    boolean hasRepressedForTooManyShows();

    boolean hasScreenConfig();

    boolean hasSuggestedSetData();

    @Deprecated
    boolean hasTileCounterfactualExperimentId();

    /**
     * For scalar fields like this one and hasTimestampDeltaUsec, the presence test is the only
     * sign that a value was recorded, because the getter returns the default when the field is
     * unset.
     */
    boolean hasTimeBetweenLastInteractionsSeconds();

    boolean hasTimestampDeltaUsec();

    boolean hasTransitAlertData();

    boolean hasTransitHomescreenData();

    boolean hasTransitLineChipData();

    boolean hasTransitPaymentData();

    boolean hasTransitTripAttributesData();

    boolean hasTransitTripData();

    boolean hasTravelContext();

    boolean hasTravelIntentData();

    boolean hasUpcomingPersonalEventData();

    boolean hasUserCaptionData();

    /**
     * Needed whenever 0 or the default is itself a meaningful subtype, since getVeSubtype alone
     * cannot tell that value from an unset field.
     */
    boolean hasVeSubtype();

    boolean hasVerticalData();

    boolean hasVisualExploreData();

    /**
     * Last presence test. A new singular field needs both a getter above and a test here, so that
     * every implementation keeps the getter and has pairing complete.
     */
    boolean hasWriteReviewIntentData();
}
