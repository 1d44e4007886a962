package com.google.common.logging.proto2api;
import com.google.common.logging.ConsumerMerchantNotificationData;
import com.google.common.logging.ExperienceModulesExploreDataProto;
import com.google.common.logging.GeoSmartAnswersDataProto;
import com.google.common.logging.MapsSearchStartPageRecentHistoryItemData;
import com.google.common.logging.PostTripData;
import com.google.common.logging.maps.DirectionsData;
import com.google.common.logging.maps.DirectionsNoticeData;
import com.google.common.logging.maps.DiscoveryNotificationData;
import com.google.common.logging.maps.MediaCollectionData;
import com.google.common.logging.maps.PlaceTopicData;
import com.google.common.logging.maps.UgcInfoCardData;
import com.google.common.logging.next.destinations.DestinationPredictionMetadata;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Built messages are not edited in place. Changes go through Builder, which works on its own
 * instance and produces the message from build().
 */
public final class MapsData extends
    GeneratedMessageLite<MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {

  /**
   * Each mutator follows the same order: copyOnWrite, then delegate to instance, then return this
   * so calls can be chained. Each read method only delegates to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsData, MapsData.Builder> implements
      MapsDataOrBuilder {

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
  }
}
