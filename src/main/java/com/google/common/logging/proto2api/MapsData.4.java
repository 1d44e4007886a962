package com.google.common.logging.proto2api;

import com.google.common.logging.BusinessCallsData;
import com.google.common.logging.ConsumerMerchantNotificationData;
import com.google.common.logging.GeoSmartAnswersDataProto;
import com.google.common.logging.ListTransitLinesDataOuterClass;
import com.google.common.logging.PostTripData;
import com.google.common.logging.TransitPaymentDataOuterClass;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.DiscoveryNotificationData;
import com.google.common.logging.maps.PlaceTopicData;
import com.google.common.logging.maps.UgcInfoCardData;
import com.google.common.logging.next.destinations.DestinationPredictionMetadata;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message. Every setter, merger and clearer here is private, so these fields change
 * only from inside this class or its nested Builder named in the type parameters. Readers go
 * through the public has and get methods declared by MapsDataOrBuilder.
 */
public final class MapsData extends
    GeneratedMessageLite<
        MapsData, MapsData.Builder> implements MapsDataOrBuilder {
  /**
   * Holds one presence bit per field that follows. The bits are consecutive powers of two, from
   * 0x00000400 for postTripData up to 0x20000000 for bizbuilderData. A field counts as set only
   * when its bit is on; no has method looks at whether the reference is null. For example, with
   * postTripData and visualExploreElementData both set the value is 0x00000C00.
   */
  private int bitField1_;
  private PostTripData postTripData_;
  /**
   * Drops the reference and the presence bit together. Afterwards get returns the default instance
   * and has returns false. Clearing only one of the two would let has and get disagree.
   */
  private void clearPostTripData() {  postTripData_ = null;
    // ANDing with the complement clears only this bit and keeps all others. ~0x00000400 is
    // 0xFFFFFBFF, so 0x00000C00 becomes 0x00000800 and visualExploreElementData stays set.
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private VisualExploreElementData visualExploreElementData_;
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

  private AppEntityCacheSuggestionData appEntityCacheSuggestionData_;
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

  private PersonalScoreLoggingData personalScoreLoggingData_;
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

  private DestinationPredictionMetadata directionsAssistDpMetadata_;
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

  private DiscoveryNotificationData discoveryNotificationData_;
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

  private SliceData sliceData_;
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

  private ConsumerMerchantNotificationData consumerMerchantNotificationData_;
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

  private TrafficIncidentData trafficIncidentData_;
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

  private PlaceTopicData placeTopicData_;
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

  private RapFlowInteractionData rapFlowInteractionData_;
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

  private LocalGuidesCampaignData lgCampaignData_;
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

  private UgcInfoCardData ugcInfoCardData_;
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
   * GeoSmartAnswersData is nested inside GeoSmartAnswersDataProto. Its default instance and
   * builder are reached through that qualifier in every method of this field.
   */
  private GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersData_;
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
   * As with the field above, the type is nested in an outer class, and every default-instance and
   * builder call for this field goes through ListTransitLinesDataOuterClass.
   */
  private ListTransitLinesDataOuterClass.ListTransitLinesData listTransitLinesData_;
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
   * A plain int has no null state. Bit 0x02000000 is the only way to tell an explicit 0 from an
   * unset value.
   */
  private int tileCounterfactualExperimentId_;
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

  private TransitPaymentDataOuterClass.TransitPaymentData transitPaymentData_;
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

  private BusinessCallsData businessCallsData_;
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

  private ChargingRecommendationData chargingRecommendationData_;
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

  private BizbuilderData bizbuilderData_;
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
}
