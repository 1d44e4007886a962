/*
 * Declares the read-only view of a protobuf lite logging message that holds many separate optional
 * payloads, so code can read a built message or its builder through one type. Each singular field
 * is a has/get pair, and each repeated field is a list getter, an indexed getter and a count.
 * Protobuf-generated getters return a default value instead of null for an unset field, so callers
 * must check the has method first whenever absence matters. Field types come from several logging
 * packages, and names used without an import come from this package.
 */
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
import com.google.maps.tactile.TransitLineGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds getDefaultInstanceForType and isInitialized, so generic
 * protobuf code can handle any implementation without knowing these fields.
 */
public interface MapsDataOrBuilder extends MessageLiteOrBuilder {

  /**
   * Repeated field: protobuf-generated code returns an empty list, never null, when no entries
   * exist, and the list cannot be modified through this view.
   */
  java.util.List<RealTimeData>
      getRealTimeDataList();
  /**
   * Valid indexes run from 0 to getRealTimeDataCount() minus 1; with a count of 3, indexes 0 to 2
   * work and 3 throws IndexOutOfBoundsException.
   */
  RealTimeData getRealTimeData(int index);
  /**
   * Matches the size of getRealTimeDataList(), so use it to bound loops over the indexed getter.
   */
  int getRealTimeDataCount();

  /**
   * When this is false, getPlacepageData returns the type's default instance rather than null, so
   * only this method can tell an absent payload from an empty one.
   */
  boolean hasPlacepageData();
  /**
   * PlacePageData has no import, so it resolves to a type in this package; the same holds for
   * every unimported type name below.
   */
  PlacePageData getPlacepageData();

  boolean hasOfferData();
  OfferData getOfferData();

  boolean hasAdRef();
  LoggedAdRef getAdRef();

  boolean hasGeopoliticalEntityData();
  GeopoliticalEntityDataOuterClass.GeopoliticalEntityData getGeopoliticalEntityData();

  boolean hasPivot();
  Pivot getPivot();

  boolean hasParking();
  Parking getParking();

  @java.lang.Deprecated boolean hasTransitDepartureData();
  @java.lang.Deprecated TransitDepartureData getTransitDepartureData();

  boolean hasIndoorOutdoorData();
  IndoorOutdoor getIndoorOutdoorData();

  boolean hasGalleryScope();
  GalleryScope getGalleryScope();

  boolean hasPlaceListData();
  PlaceListData getPlaceListData();

  /**
   * Held as raw bytes rather than a parsed message; unset bytes read as an empty ByteString unless
   * the schema declares another default, so hasOffersDataObsolete is the only way to tell unset
   * from set but empty.
   */
  boolean hasOffersDataObsolete();
  ByteString getOffersDataObsolete();

  boolean hasTrafficIncidentData();
  TrafficIncidentData getTrafficIncidentData();

  boolean hasDirectionsData();
  DirectionsData getDirectionsData();

  @java.lang.Deprecated boolean hasDirectionsTripData();
  @java.lang.Deprecated DirectionsTripData getDirectionsTripData();

  boolean hasPegmanStyle();
  PegmanStyle getPegmanStyle();

  /**
   * Same list, index and count trio as realTimeData; getEventData(i) needs 0 <= i <
   * getEventDataCount().
   */
  java.util.List<EventData>
      getEventDataList();
  EventData getEventData(int index);
  int getEventDataCount();

  boolean hasPersonalActionData();
  PersonalActionsData getPersonalActionData();

  boolean hasTrafficReportData();
  TrafficReportData getTrafficReportData();

  /**
   * Single deprecated field of the same BizbuilderData type that the repeated
   * bizbuilderListingsData field below carries.
   */
  @java.lang.Deprecated boolean hasBizbuilderData();
  @java.lang.Deprecated BizbuilderData getBizbuilderData();

  boolean hasEucdData();
  EucdData getEucdData();

  /**
   * PredictedDestination comes from the next.destinations package, while the passive-assist field
   * below uses a separate type from this package, so the two are distinct fields with their own
   * has methods.
   */
  boolean hasPredictedDestination();
  PredictedDestination getPredictedDestination();

  boolean hasPassiveAssistPredictedDestination();
  PassiveAssistPredictedDestination getPassiveAssistPredictedDestination();

  boolean hasDirectionsAssistDestination();
  LoggedDirectionsAssistDestination getDirectionsAssistDestination();

  boolean hasLocationSharingData();
  LocationSharingData getLocationSharingData();

  boolean hasPersonalSignalsData();
  PersonalSignalsData getPersonalSignalsData();

  boolean hasLocationHistoryData();
  LocationHistoryData getLocationHistoryData();

  boolean hasTravelIntentData();
  TravelIntentData getTravelIntentData();

  /**
   * Repeated form of BizbuilderData: it may hold zero or many entries, unlike the single
   * deprecated field above, and the list read is never null.
   */
  java.util.List<BizbuilderData>
      getBizbuilderListingsDataList();
  BizbuilderData getBizbuilderListingsData(int index);
  int getBizbuilderListingsDataCount();

  boolean hasChargingRecommendationData();
  ChargingRecommendationData getChargingRecommendationData();

  boolean hasPlaceTopicData();
  PlaceTopicData getPlaceTopicData();

  boolean hasTodoListData();
  TodoListData getTodoListData();

  boolean hasTodoListItemData();
  TodoListItemData getTodoListItemData();

  @java.lang.Deprecated boolean hasSearchStartPageRecentHistoryItemData();
  @java.lang.Deprecated MapsSearchStartPageRecentHistoryItemData getSearchStartPageRecentHistoryItemData();

  @java.lang.Deprecated boolean hasVisualExploreElementData();
  @java.lang.Deprecated VisualExploreElementData getVisualExploreElementData();

  boolean hasTransitLineChipData();
  TransitLineChipDataProto.TransitLineChipData getTransitLineChipData();

  /**
   * PlaceListScoringInfo is a field separate from placeListData above; whether one is set says
   * nothing about whether the other is.
   */
  boolean hasPlaceListScoringInfo();
  PlaceListScoringInfo getPlaceListScoringInfo();

  boolean hasPostTripData();
  PostTripData getPostTripData();

  boolean hasPlaceSnackData();
  PlaceSnackData getPlaceSnackData();

  boolean hasDirectionsNoticeData();
  DirectionsNoticeData getDirectionsNoticeData();

  boolean hasSearchQualityData();
  SearchQualityData getSearchQualityData();

  boolean hasPlaceMediaExperimentData();
  PlaceMediaExperimentData getPlaceMediaExperimentData();

  boolean hasDirectionsAssistDpMetadata();
  DestinationPredictionMetadata getDirectionsAssistDpMetadata();

  /**
   * DisplayType is an enum nested in TransitLineGroup, not a message. Lite enum getters of this
   * kind, as NotificationTrigger.getOrigin shows, map an unknown number to a fallback constant
   * instead of null, so hasDisplayType is the way to tell absence from the default constant.
   */
  boolean hasDisplayType();
  TransitLineGroup.DisplayType getDisplayType();

  boolean hasUgcEligibilityLoggingData();
  UgcEligibilityLoggingData getUgcEligibilityLoggingData();

  boolean hasDiscoveryNotificationData();
  DiscoveryNotificationData getDiscoveryNotificationData();

  boolean hasLocalStreamData();
  LocalStreamData getLocalStreamData();

  boolean hasLgCampaignData();
  LocalGuidesCampaignData getLgCampaignData();

  boolean hasEvMetadataInfo();
  EvMetadataInfo getEvMetadataInfo();

  boolean hasAppEntityCacheSuggestionData();
  AppEntityCacheSuggestionData getAppEntityCacheSuggestionData();

  boolean hasLocalAnswersData();
  LocalAnswersData getLocalAnswersData();

  boolean hasPhotoDescription();
  PhotoDescription getPhotoDescription();

  @java.lang.Deprecated boolean hasStructuredQuestionData();
  @java.lang.Deprecated StructuredQuestionData getStructuredQuestionData();

  boolean hasLocalPostsData();
  LocalPostsData getLocalPostsData();

  boolean hasPersonalScoreLoggingData();
  PersonalScoreLoggingData getPersonalScoreLoggingData();

  boolean hasAttractionAdmissionsData();
  AttractionAdmissionsDataOuterClass.AttractionAdmissionsData getAttractionAdmissionsData();

  boolean hasPlaceComparisonData();
  PlaceComparisonData getPlaceComparisonData();

  boolean hasAttractionExperiencesData();
  AttractionExperiencesDataOuterClass.AttractionExperiencesData getAttractionExperiencesData();

  /**
   * Scalar int: when unset it reads as its default (0 unless the schema declares another), so
   * check hasTileCounterfactualExperimentId before treating 0 as a real id.
   */
  @java.lang.Deprecated boolean hasTileCounterfactualExperimentId();
  @java.lang.Deprecated int getTileCounterfactualExperimentId();

  boolean hasPlacesheetTasksData();
  PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData();

  boolean hasAssistivePickupData();
  AssistivePickupData getAssistivePickupData();

  boolean hasPeopleFollowData();
  PeopleFollowDataProto.PeopleFollowData getPeopleFollowData();

  boolean hasLocalPostsTopicSuggestionData();
  LocalPostsTopicSuggestionData getLocalPostsTopicSuggestionData();

  boolean hasRiddlerData();
  RiddlerDataOuterClass.RiddlerData getRiddlerData();

  boolean hasLocalOfferData();
  LocalOfferData getLocalOfferData();

  boolean hasTransitGuidanceData();
  TransitGuidanceData getTransitGuidanceData();

  boolean hasCommuteData();
  CommuteData getCommuteData();

  boolean hasTransitStationNotificationContext();
  TransitStationNotificationContext getTransitStationNotificationContext();

  boolean hasGeoSmartAnswersData();
  GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersData();

  boolean hasConsumerMerchantNotificationData();
  ConsumerMerchantNotificationData getConsumerMerchantNotificationData();

  boolean hasRapFlowInteractionData();
  RapFlowInteractionData getRapFlowInteractionData();

  @java.lang.Deprecated boolean hasExperienceModulesExploreData();
  @java.lang.Deprecated ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData();

  boolean hasTransitPaymentData();
  TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData();

  @java.lang.Deprecated boolean hasUgcInfoCardData();
  @java.lang.Deprecated UgcInfoCardData getUgcInfoCardData();

  boolean hasListTransitLinesData();
  ListTransitLinesDataOuterClass.ListTransitLinesData getListTransitLinesData();

  @java.lang.Deprecated boolean hasUserCaptionData();
  @java.lang.Deprecated UserCaptionData getUserCaptionData();

  boolean hasSliceData();
  SliceData getSliceData();

  boolean hasGoldfingerData();
  GoldfingerData getGoldfingerData();

  boolean hasLastMileGuidanceData();
  LastMileGuidanceDataOuterClass.LastMileGuidanceData getLastMileGuidanceData();

  boolean hasNotificationData();
  NotificationData getNotificationData();

  boolean hasTransitLineBrowserCellData();
  TransitLineBrowserCellDataProto.TransitLineBrowserCellData getTransitLineBrowserCellData();

  boolean hasExperienceData();
  ExperienceDataOuterClass.ExperienceData getExperienceData();

  /**
   * MapResultSummary.MapResultSummaryProto is a message nested in an outer class from this
   * package; the pair is deprecated but reads like any other.
   */
  @java.lang.Deprecated boolean hasResult();
  @java.lang.Deprecated MapResultSummary.MapResultSummaryProto getResult();

  boolean hasTileData();
  TileData getTileData();

  boolean hasTimelineData();
  TimelineData getTimelineData();

  boolean hasMediaCollectionData();
  MediaCollectionData getMediaCollectionData();

  boolean hasBusinessCallsData();
  BusinessCallsData getBusinessCallsData();

  boolean hasEventsData();
  EventsDataProto.EventsData getEventsData();

  boolean hasHotelBookingPartnerData();
  HotelBookingPartnerData getHotelBookingPartnerData();

  boolean hasHotelPriceParams();
  HotelPriceParams getHotelPriceParams();

  boolean hasLodgingData();
  LodgingData getLodgingData();

  /**
   * NotificationTrigger, defined in this package, carries only an optional Origin enum (UNKNOWN,
   * DIRECTION_FRAGMENT or COMMUTE_SETUP_SERVICE), whose getter falls back to UNKNOWN for an
   * unmapped number.
   */
  boolean hasNotificationTrigger();
  NotificationTrigger getNotificationTrigger();

  boolean hasOperatorExperiencesData();
  OperatorExperiencesDataOuterClass.OperatorExperiencesData getOperatorExperiencesData();

  /**
   * LoggedPlace here and LoggedUserPlace, read by getUserPlace below, are different types, so the
   * two are separate fields, each with its own has method.
   */
  boolean hasPlace();
  LoggedPlace getPlace();

  boolean hasUgcPostFilterData();
  UgcPostFilterData getUgcPostFilterData();

  boolean hasUserPlace();
  LoggedUserPlace getUserPlace();

  /**
   * The last deprecated pair; like the others it only draws compiler warnings and still returns
   * the stored message.
   */
  @java.lang.Deprecated boolean hasYourLocationSearchSuggestionData();
  @java.lang.Deprecated YourLocationSearchSuggestionData getYourLocationSearchSuggestionData();
}
