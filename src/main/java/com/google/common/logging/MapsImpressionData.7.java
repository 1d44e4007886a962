package com.google.common.logging;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.mobile.IOSLocationParams;
import com.google.common.logging.tactile.GrowthPromo;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message. Changes go through Builder, which copies the working instance
 * before each write. Each nested message field has its own has, get, set, merge and clear
 * accessors.
 */
public final class MapsImpressionData extends GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {
  /**
   * Mutable builder for MapsImpressionData. It keeps a working MapsImpressionData in instance and
   * forwards every accessor to it. Every mutator returns this, so calls can be chained in any
   * order; later calls on the same field win.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {
    /**
     * This merges into any ExploreAreaData already present instead of replacing it, with the same
     * rules as mergeSuggestedSetData.
     */
    public Builder mergeExploreAreaData(ExploreAreaData value) {
      // copyOnWrite must run before every mutation. Once build() has handed out the current
      // instance, the library clones it here so the message already returned stays unchanged.
      // Without this call, a later setter would also change a message that callers already hold.
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeExploreAreaData(value);
      return this;
    }

    /**
     * Clearing affects only this field: hasExploreAreaData() reports false afterwards and the
     * other fields keep their values.
     */
    public Builder clearExploreAreaData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearExploreAreaData();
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
      ((MapsImpressionData) this.instance).setSuggestedSetData(value);
      return this;
    }

    public Builder setSuggestedSetData(SuggestedSetData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setSuggestedSetData(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setter, merge keeps what the field already holds and folds value into it under
     * protobuf merge rules. Singular fields set in value overwrite, repeated fields append, and
     * nested messages merge recursively. When the field is unset, the result equals value.
     */
    public Builder mergeSuggestedSetData(SuggestedSetData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeSuggestedSetData(value);
      return this;
    }

    public Builder clearSuggestedSetData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearSuggestedSetData();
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
      ((MapsImpressionData) this.instance).setGeoPhotoData(value);
      return this;
    }

    public Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setGeoPhotoData(builderForValue.build());
      return this;
    }

    public Builder mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeGeoPhotoData(value);
      return this;
    }

    public Builder clearGeoPhotoData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearGeoPhotoData();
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
      ((MapsImpressionData) this.instance).setVisualExploreData(value);
      return this;
    }

    public Builder setVisualExploreData(VisualExploreData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setVisualExploreData(builderForValue.build());
      return this;
    }

    public Builder mergeVisualExploreData(VisualExploreData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeVisualExploreData(value);
      return this;
    }

    public Builder clearVisualExploreData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearVisualExploreData();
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
      ((MapsImpressionData) this.instance).setBizbuilderData(value);
      return this;
    }

    public Builder setBizbuilderData(BizbuilderData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setBizbuilderData(builderForValue.build());
      return this;
    }

    public Builder mergeBizbuilderData(BizbuilderData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeBizbuilderData(value);
      return this;
    }

    public Builder clearBizbuilderData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearBizbuilderData();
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
      ((MapsImpressionData) this.instance).setLocalPostData(value);
      return this;
    }

    public Builder setLocalPostData(LocalPostsData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setLocalPostData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalPostData(LocalPostsData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeLocalPostData(value);
      return this;
    }

    public Builder clearLocalPostData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearLocalPostData();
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
      ((MapsImpressionData) this.instance).setGrowthPromo(value);
      return this;
    }

    public Builder setGrowthPromo(GrowthPromo.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setGrowthPromo(builderForValue.build());
      return this;
    }

    public Builder mergeGrowthPromo(GrowthPromo value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeGrowthPromo(value);
      return this;
    }

    public Builder clearGrowthPromo() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearGrowthPromo();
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
      ((MapsImpressionData) this.instance).setTimestampDeltaUsec(value);
      return this;
    }

    /**
     * This resets both the value and its presence bit, so hasTimestampDeltaUsec() reports false
     * afterwards and the getter returns 0.
     */
    public Builder clearTimestampDeltaUsec() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearTimestampDeltaUsec();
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
      ((MapsImpressionData) this.instance).setConsumerMerchantConversationData(value);
      return this;
    }

    /**
     * Each call builds a fresh message from builderForValue. Reusing one builder for several
     * parents gives each parent its own independent snapshot, taken at the moment of its call.
     */
    public Builder setConsumerMerchantConversationData(ConsumerMerchantConversationData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setConsumerMerchantConversationData(builderForValue.build());
      return this;
    }

    public Builder mergeConsumerMerchantConversationData(ConsumerMerchantConversationData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeConsumerMerchantConversationData(value);
      return this;
    }

    public Builder clearConsumerMerchantConversationData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearConsumerMerchantConversationData();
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
      ((MapsImpressionData) this.instance).setNearbyPlacesData(value);
      return this;
    }

    public Builder setNearbyPlacesData(NearbyPlacesData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setNearbyPlacesData(builderForValue.build());
      return this;
    }

    public Builder mergeNearbyPlacesData(NearbyPlacesData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeNearbyPlacesData(value);
      return this;
    }

    public Builder clearNearbyPlacesData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearNearbyPlacesData();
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
      ((MapsImpressionData) this.instance).setIosLocationParams(value);
      return this;
    }

    public Builder setIosLocationParams(IOSLocationParams.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setIosLocationParams(builderForValue.build());
      return this;
    }

    public Builder mergeIosLocationParams(IOSLocationParams value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeIosLocationParams(value);
      return this;
    }

    /**
     * Clearing the field drops the whole IOSLocationParams message at once. To remove only some of
     * its fields, set a rebuilt message instead.
     */
    public Builder clearIosLocationParams() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearIosLocationParams();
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
      ((MapsImpressionData) this.instance).setNotificationMetadata(value);
      return this;
    }

    public Builder setNotificationMetadata(MapsNotificationImportantMetadata.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setNotificationMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeNotificationMetadata(MapsNotificationImportantMetadata value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeNotificationMetadata(value);
      return this;
    }

    public Builder clearNotificationMetadata() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearNotificationMetadata();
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
      ((MapsImpressionData) this.instance).setConsumerMerchantNotificationData(value);
      return this;
    }

    @Deprecated
    public Builder setConsumerMerchantNotificationData(ConsumerMerchantNotificationData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setConsumerMerchantNotificationData(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeConsumerMerchantNotificationData(ConsumerMerchantNotificationData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeConsumerMerchantNotificationData(value);
      return this;
    }

    @Deprecated
    public Builder clearConsumerMerchantNotificationData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearConsumerMerchantNotificationData();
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
      ((MapsImpressionData) this.instance).setExperimentCohortData(value);
      return this;
    }

    public Builder setExperimentCohortData(ExperimentCohort.ExperimentCohortData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setExperimentCohortData(builderForValue.build());
      return this;
    }

    public Builder mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeExperimentCohortData(value);
      return this;
    }

    public Builder clearExperimentCohortData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearExperimentCohortData();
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
      ((MapsImpressionData) this.instance).setVerticalData(value);
      return this;
    }

    public Builder setVerticalData(VerticalDataProto.VerticalData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setVerticalData(builderForValue.build());
      return this;
    }

    public Builder mergeVerticalData(VerticalDataProto.VerticalData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeVerticalData(value);
      return this;
    }

    public Builder clearVerticalData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearVerticalData();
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
      ((MapsImpressionData) this.instance).setGeoSmartAnswersData(value);
      return this;
    }

    public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setGeoSmartAnswersData(builderForValue.build());
      return this;
    }

    public Builder mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeGeoSmartAnswersData(value);
      return this;
    }

    public Builder clearGeoSmartAnswersData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearGeoSmartAnswersData();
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
      ((MapsImpressionData) this.instance).setLensSuggestedActionsData(value);
      return this;
    }

    public Builder setLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setLensSuggestedActionsData(builderForValue.build());
      return this;
    }

    public Builder mergeLensSuggestedActionsData(LensSuggestedActionsDataProto.LensSuggestedActionsData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeLensSuggestedActionsData(value);
      return this;
    }

    public Builder clearLensSuggestedActionsData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearLensSuggestedActionsData();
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
      ((MapsImpressionData) this.instance).setRefinementData(value);
      return this;
    }

    public Builder setRefinementData(RefinementsDataProto.RefinementsData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setRefinementData(builderForValue.build());
      return this;
    }

    public Builder mergeRefinementData(RefinementsDataProto.RefinementsData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeRefinementData(value);
      return this;
    }

    public Builder clearRefinementData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearRefinementData();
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
      ((MapsImpressionData) this.instance).setPeopleFollowData(value);
      return this;
    }

    public Builder setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setPeopleFollowData(builderForValue.build());
      return this;
    }

    public Builder mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergePeopleFollowData(value);
      return this;
    }

    public Builder clearPeopleFollowData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearPeopleFollowData();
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
      ((MapsImpressionData) this.instance).setMapsSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    public Builder setMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setMapsSearchStartPageRecentHistoryItemData(builderForValue.build());
      return this;
    }

    public Builder mergeMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeMapsSearchStartPageRecentHistoryItemData(value);
      return this;
    }

    public Builder clearMapsSearchStartPageRecentHistoryItemData() {
      copyOnWrite();
      ((MapsImpressionData) this.instance).clearMapsSearchStartPageRecentHistoryItemData();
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
      ((MapsImpressionData) this.instance).setCommuteData(value);
      return this;
    }

    public Builder setCommuteData(CommuteData.Builder builderForValue) {
      copyOnWrite();
      ((MapsImpressionData) this.instance).setCommuteData(builderForValue.build());
      return this;
    }

    public Builder mergeCommuteData(CommuteData value) {
      // This follows the merge rules of mergeSuggestedSetData: set fields in value override,
      // others in the current CommuteData survive.
      copyOnWrite();
      ((MapsImpressionData) this.instance).mergeCommuteData(value);
      return this;
    }
  }
}
