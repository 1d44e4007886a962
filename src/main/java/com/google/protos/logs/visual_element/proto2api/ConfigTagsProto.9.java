package com.google.protos.logs.visual_element.proto2api;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType;
import com.google.common.logging.TvVisualElementTags;
import com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum;
import com.google.logs.travel.onetravel.journey.tags.JourneyTags;
import com.google.moneta.analytics.CUJTagsProto;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType;
import com.google.protos.logs.visual_element.search.education.EducationTags;
import com.google.protos.logs.visual_element.search.google_growth.GoogleGrowthTagsProto;
import com.google.protos.logs.visual_element.search.magi.MagiTagsProto;
import com.google.protos.logs.visual_element.search.sustainability.SustainabilityTagsProto;
import com.google.protos.logs.visual_element.search.xga.XgaAppVisitsTagsProto;
import com.google.protos.logs.visual_element.search_handover.AshTags;
import com.google.protos.youtube.ecommerce.promo_targeting.VarTypeOuterClass;
import java.util.List;

public final class ConfigTagsProto {

  /**
   * Each optional enum field is kept as its int number plus one presence bit in bitField2_. Each
   * repeated enum field is kept as a list of int numbers. All setters, adders and clearers are
   * private, so changes only come from inside this class.
   */
  public static final class ConfigTags
      extends com.google.protobuf.GeneratedMessageLite<ConfigTags, ConfigTags.Builder>
      implements ConfigTagsOrBuilder {
    // Presence bits of the optional fields below.
    private int bitField2_;
    /**
     * Holds the enum number, which is 0 while unset or after clearing.
     */
    private int crossTravelProduct_;
    @Override
    public boolean hasCrossTravelProduct() {
      // Presence is read from the bit alone, not from the stored number. That number is 0 both
      // when unset and when set to a value numbered 0.
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public JourneyTags.CrossTravelProduct getCrossTravelProduct() {
      JourneyTags.CrossTravelProduct result = JourneyTags.CrossTravelProduct.forNumber(crossTravelProduct_);
      // forNumber returns null for a number this enum does not define, so the getter falls back to
      // UNKNOWN_CROSS_PRODUCT and never returns null. The raw stored number itself is not changed.
      return result == null ? JourneyTags.CrossTravelProduct.UNKNOWN_CROSS_PRODUCT : result;
    }
    private void setCrossTravelProduct(JourneyTags.CrossTravelProduct value) {
      // getNumber on a null value throws before the presence bit is set, so a failed set leaves
      // both the number and the bit unchanged.
      crossTravelProduct_ = value.getNumber();
      // The bit is set even for the enum value numbered 0, so hasCrossTravelProduct tells an
      // explicit zero apart from an unset field. With bitField2_ at 0x00000008, this makes it
      // 0x0000000C.
      bitField2_ |= 0x00000004;
    }
    private void clearCrossTravelProduct() {
      // Only this field's bit is cleared. With bitField2_ at 0x0000000C the result is 0x00000008,
      // so travelProductFeature stays present.
      bitField2_ = (bitField2_ & ~0x00000004);
      // Resetting the number too makes a cleared field hold the same state as one never set.
      crossTravelProduct_ = 0;
    }

    private int travelProductFeature_;
    @Override
    public boolean hasTravelProductFeature() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public JourneyTags.TravelProductFeature getTravelProductFeature() {
      JourneyTags.TravelProductFeature result = JourneyTags.TravelProductFeature.forNumber(travelProductFeature_);
      return result == null ? JourneyTags.TravelProductFeature.UNKNOWN_PRODUCT_FEATURE : result;
    }
    private void setTravelProductFeature(JourneyTags.TravelProductFeature value) {
      travelProductFeature_ = value.getNumber();
      bitField2_ |= 0x00000008;
    }
    private void clearTravelProductFeature() {
      bitField2_ = (bitField2_ & ~0x00000008);
      travelProductFeature_ = 0;
    }

    private int referralType_;
    @Override
    public boolean hasReferralType() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public JourneyInteractionEnum.ReferralType getReferralType() {
      JourneyInteractionEnum.ReferralType result = JourneyInteractionEnum.ReferralType.forNumber(referralType_);
      return result == null ? JourneyInteractionEnum.ReferralType.UNKNOWN_TYPE : result;
    }
    private void setReferralType(JourneyInteractionEnum.ReferralType value) {
      referralType_ = value.getNumber();
      bitField2_ |= 0x00000010;
    }
    private void clearReferralType() {
      bitField2_ = (bitField2_ & ~0x00000010);
      referralType_ = 0;
    }

    private int interactionTarget_;
    @Override
    public boolean hasInteractionTarget() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public JourneyInteractionEnum.InteractionTarget getInteractionTarget() {
      JourneyInteractionEnum.InteractionTarget result = JourneyInteractionEnum.InteractionTarget.forNumber(interactionTarget_);
      return result == null ? JourneyInteractionEnum.InteractionTarget.UNKNOWN_INTERACTION : result;
    }
    private void setInteractionTarget(JourneyInteractionEnum.InteractionTarget value) {
      interactionTarget_ = value.getNumber();
      bitField2_ |= 0x00000020;
    }
    private void clearInteractionTarget() {
      bitField2_ = (bitField2_ & ~0x00000020);
      interactionTarget_ = 0;
    }

    private int flightsImmersiveTransitionType_;
    @Override
    public boolean hasFlightsImmersiveTransitionType() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public JourneyInteractionEnum.FlightsImmersiveTransitionType getFlightsImmersiveTransitionType() {
      JourneyInteractionEnum.FlightsImmersiveTransitionType result = JourneyInteractionEnum.FlightsImmersiveTransitionType.forNumber(flightsImmersiveTransitionType_);
      // A transition type number not defined by the enum reads as its unknown constant rather than
      // null.
      return result == null ? JourneyInteractionEnum.FlightsImmersiveTransitionType.UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE : result;
    }
    private void setFlightsImmersiveTransitionType(JourneyInteractionEnum.FlightsImmersiveTransitionType value) {
      flightsImmersiveTransitionType_ = value.getNumber();
      bitField2_ |= 0x00000040;
    }
    private void clearFlightsImmersiveTransitionType() {
      bitField2_ = (bitField2_ & ~0x00000040);
      flightsImmersiveTransitionType_ = 0;
    }

    private int cujDomain_;
    @Override
    public boolean hasCujDomain() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public CUJTagsProto.CUJDomain getCujDomain() {
      CUJTagsProto.CUJDomain result = CUJTagsProto.CUJDomain.forNumber(cujDomain_);
      return result == null ? CUJTagsProto.CUJDomain.CUJ_DOMAIN_UNKNOWN : result;
    }
    private void setCujDomain(CUJTagsProto.CUJDomain value) {
      cujDomain_ = value.getNumber();
      bitField2_ |= 0x00000080;
    }
    private void clearCujDomain() {
      bitField2_ = (bitField2_ & ~0x00000080);
      cujDomain_ = 0;
    }

    private int cujTask_;
    @Override
    public boolean hasCujTask() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public CUJTagsProto.CUJTask getCujTask() {
      CUJTagsProto.CUJTask result = CUJTagsProto.CUJTask.forNumber(cujTask_);
      return result == null ? CUJTagsProto.CUJTask.CUJ_ACTION_UNKNOWN : result;
    }
    private void setCujTask(CUJTagsProto.CUJTask value) {
      cujTask_ = value.getNumber();
      bitField2_ |= 0x00000100;
    }
    private void clearCujTask() {
      bitField2_ = (bitField2_ & ~0x00000100);
      cujTask_ = 0;
    }

    private int cujEventType_;
    @Override
    public boolean hasCujEventType() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public CUJTagsProto.CUJEventType getCujEventType() {
      CUJTagsProto.CUJEventType result = CUJTagsProto.CUJEventType.forNumber(cujEventType_);
      return result == null ? CUJTagsProto.CUJEventType.CUJ_EVENT_TYPE_UNKNOWN : result;
    }
    private void setCujEventType(CUJTagsProto.CUJEventType value) {
      cujEventType_ = value.getNumber();
      bitField2_ |= 0x00000200;
    }
    private void clearCujEventType() {
      bitField2_ = (bitField2_ & ~0x00000200);
      cujEventType_ = 0;
    }

    private int cujTag_;
    @Override
    public boolean hasCujTag() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public CUJTagsProto.CUJTag getCujTag() {
      CUJTagsProto.CUJTag result = CUJTagsProto.CUJTag.forNumber(cujTag_);
      return result == null ? CUJTagsProto.CUJTag.CUJ_TAG_UNKNOWN : result;
    }
    private void setCujTag(CUJTagsProto.CUJTag value) {
      cujTag_ = value.getNumber();
      bitField2_ |= 0x00000400;
    }
    private void clearCujTag() {
      bitField2_ = (bitField2_ & ~0x00000400);
      cujTag_ = 0;
    }

    private int challengeType_;
    @Override
    public boolean hasChallengeType() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public CUJTagsProto.ChallengeType getChallengeType() {
      CUJTagsProto.ChallengeType result = CUJTagsProto.ChallengeType.forNumber(challengeType_);
      return result == null ? CUJTagsProto.ChallengeType.CHALLENGE_TYPE_UNKNOWN : result;
    }
    private void setChallengeType(CUJTagsProto.ChallengeType value) {
      challengeType_ = value.getNumber();
      bitField2_ |= 0x00000800;
    }
    private void clearChallengeType() {
      bitField2_ = (bitField2_ & ~0x00000800);
      challengeType_ = 0;
    }

    private int xgaVisitsIgnore_;
    @Override
    public boolean hasXgaVisitsIgnore() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public XgaAppVisitsTagsProto.AppVisitsIgnoreReason getXgaVisitsIgnore() {
      XgaAppVisitsTagsProto.AppVisitsIgnoreReason result = XgaAppVisitsTagsProto.AppVisitsIgnoreReason.forNumber(xgaVisitsIgnore_);
      // An undefined ignore-reason number reads as APP_VISITS_NO_REASON, which also matches the
      // result while the field is unset only if that constant is numbered 0.
      return result == null ? XgaAppVisitsTagsProto.AppVisitsIgnoreReason.APP_VISITS_NO_REASON : result;
    }
    private void setXgaVisitsIgnore(XgaAppVisitsTagsProto.AppVisitsIgnoreReason value) {
      xgaVisitsIgnore_ = value.getNumber();
      bitField2_ |= 0x00001000;
    }
    private void clearXgaVisitsIgnore() {
      bitField2_ = (bitField2_ & ~0x00001000);
      xgaVisitsIgnore_ = 0;
    }

    private int googleGrowthDrop_;
    /**
     * @return Whether the googleGrowthDrop field is set.
     */
    @Override
    public boolean hasGoogleGrowthDrop() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    /**
     * @return The googleGrowthDrop.
     */
    @Override
    public GoogleGrowthTagsProto.GrowthDrop getGoogleGrowthDrop() {
      GoogleGrowthTagsProto.GrowthDrop result = GoogleGrowthTagsProto.GrowthDrop.forNumber(googleGrowthDrop_);
      return result == null ? GoogleGrowthTagsProto.GrowthDrop.UNSPECIFIED : result;
    }
    /**
     * @param value The googleGrowthDrop to set.
     */
    private void setGoogleGrowthDrop(GoogleGrowthTagsProto.GrowthDrop value) {
      googleGrowthDrop_ = value.getNumber();
      bitField2_ |= 0x00002000;
    }
    private void clearGoogleGrowthDrop() {
      bitField2_ = (bitField2_ & ~0x00002000);
      googleGrowthDrop_ = 0;
    }

    private int youtubeVarType_;
    @Override
    public boolean hasYoutubeVarType() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public VarTypeOuterClass.VarType getYoutubeVarType() {
      VarTypeOuterClass.VarType result = VarTypeOuterClass.VarType.forNumber(youtubeVarType_);
      return result == null ? VarTypeOuterClass.VarType.VAR_TYPE_UNKNOWN : result;
    }
    private void setYoutubeVarType(VarTypeOuterClass.VarType value) {
      youtubeVarType_ = value.getNumber();
      bitField2_ |= 0x00004000;
    }
    private void clearYoutubeVarType() {
      bitField2_ = (bitField2_ & ~0x00004000);
      youtubeVarType_ = 0;
    }

    private int eduType_;
    @Override
    public boolean hasEduType() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public EducationTags.EduType getEduType() {
      EducationTags.EduType result = EducationTags.EduType.forNumber(eduType_);
      return result == null ? EducationTags.EduType.UNSPECIFIED : result;
    }
    private void setEduType(EducationTags.EduType value) {
      eduType_ = value.getNumber();
      bitField2_ |= 0x00008000;
    }
    private void clearEduType() {
      bitField2_ = (bitField2_ & ~0x00008000);
      eduType_ = 0;
    }

    private int ashTag_;
    @Override
    public boolean hasAshTag() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public AshTags.AssistantSearchHandoverEntrypoint getAshTag() {
      AshTags.AssistantSearchHandoverEntrypoint result = AshTags.AssistantSearchHandoverEntrypoint.forNumber(ashTag_);
      return result == null ? AshTags.AssistantSearchHandoverEntrypoint.ASH_UNKNOWN : result;
    }
    private void setAshTag(AshTags.AssistantSearchHandoverEntrypoint value) {
      ashTag_ = value.getNumber();
      bitField2_ |= 0x00010000;
    }
    private void clearAshTag() {
      bitField2_ = (bitField2_ & ~0x00010000);
      ashTag_ = 0;
    }

    private int sustainabilityFeature_;
    @Override
    public boolean hasSustainabilityFeature() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public SustainabilityTagsProto.SustainabilityFeature getSustainabilityFeature() {
      SustainabilityTagsProto.SustainabilityFeature result = SustainabilityTagsProto.SustainabilityFeature.forNumber(sustainabilityFeature_);
      return result == null ? SustainabilityTagsProto.SustainabilityFeature.UNSPECIFIED : result;
    }
    private void setSustainabilityFeature(SustainabilityTagsProto.SustainabilityFeature value) {
      sustainabilityFeature_ = value.getNumber();
      bitField2_ |= 0x00020000;
    }
    private void clearSustainabilityFeature() {
      bitField2_ = (bitField2_ & ~0x00020000);
      sustainabilityFeature_ = 0;
    }

    /**
     * Starts as the shared empty list. Every write goes through
     * ensureMerchantTaskConversionIsMutable first, so that shared list is never changed.
     */
    private com.google.protobuf.Internal.IntList merchantTaskConversion_ = emptyIntList();
    /**
     * @return A list containing the merchantTaskConversion.
     */
    @Override
    public List<TaskConversionType> getMerchantTaskConversionList() {
      // A new view is built on every call over the list object the field holds at that moment.
      // Elements are kept as numbers and turned into enum values on read.
      return new com.google.protobuf.Internal.IntListAdapter<TaskConversionType>(merchantTaskConversion_, merchantTaskConversion_converter_);
    }
    /**
     * @return The count of merchantTaskConversion.
     */
    @Override
    public int getMerchantTaskConversionCount() {
      return merchantTaskConversion_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The merchantTaskConversion at the given index.
     */
    @Override
    public TaskConversionType getMerchantTaskConversion(int index) {
      // getInt throws IndexOutOfBoundsException unless index is between 0 and
      // getMerchantTaskConversionCount() - 1. A stored number the enum does not define comes back
      // as TASK_CONVERSION_TYPE_UNSPECIFIED.
      TaskConversionType result = TaskConversionType.forNumber(merchantTaskConversion_.getInt(index));
      return result == null ? TaskConversionType.TASK_CONVERSION_TYPE_UNSPECIFIED : result;
    }
    private void ensureMerchantTaskConversionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantTaskConversion_;
      // The starting empty list is read-only, so the copy is made only when the list is not
      // modifiable. The first write pays for the copy and later writes reuse it, and the shared
      // empty list is never written to.
      if (!tmp.isModifiable()) {
        merchantTaskConversion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantTaskConversion to set.
     */
    private void setMerchantTaskConversion(
        int index, TaskConversionType value) {
      // The getClass call serves only as a null check. A null value throws NullPointerException
      // here, before the list is copied or changed, so the field is left as it was.
      value.getClass();
  ensureMerchantTaskConversionIsMutable();
      // setInt replaces an existing element and does not grow the list, so index must already be
      // below the count.
      merchantTaskConversion_.setInt(index, value.getNumber());
    }
    /**
     * @param value The merchantTaskConversion to add.
     */
    private void addMerchantTaskConversion(TaskConversionType value) {
      value.getClass();
  ensureMerchantTaskConversionIsMutable();
      merchantTaskConversion_.addInt(value.getNumber());
    }
    /**
     * @param values The merchantTaskConversion to add.
     */
    private void addAllMerchantTaskConversion(
        Iterable<? extends TaskConversionType> values) {
      // Unlike the single-value add, elements get no separate null check. A null element throws in
      // getNumber partway through, and the elements before it stay appended. Duplicates are kept,
      // and an empty iterable still leaves a modifiable copy in place.
      ensureMerchantTaskConversionIsMutable();
      for (TaskConversionType value : values) {
        merchantTaskConversion_.addInt(value.getNumber());
      }
    }
    private void clearMerchantTaskConversion() {
      // The field is pointed back at the empty list rather than emptied in place, so the next add
      // makes a fresh copy.
      merchantTaskConversion_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList merchantEngagement_ = emptyIntList();
    /**
     * @return A list containing the merchantEngagement.
     */
    @Override
    public List<EngagementType> getMerchantEngagementList() {
      return new com.google.protobuf.Internal.IntListAdapter<EngagementType>(merchantEngagement_, merchantEngagement_converter_);
    }
    /**
     * @return The count of merchantEngagement.
     */
    @Override
    public int getMerchantEngagementCount() {
      return merchantEngagement_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The merchantEngagement at the given index.
     */
    @Override
    public EngagementType getMerchantEngagement(int index) {
      // An index outside 0 to count - 1 throws. A number the enum does not define reads as
      // ENGAGEMENT_TYPE_UNSPECIFIED.
      EngagementType result = EngagementType.forNumber(merchantEngagement_.getInt(index));
      return result == null ? EngagementType.ENGAGEMENT_TYPE_UNSPECIFIED : result;
    }
    private void ensureMerchantEngagementIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantEngagement_;
      if (!tmp.isModifiable()) {
        merchantEngagement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantEngagement to set.
     */
    private void setMerchantEngagement(
        int index, EngagementType value) {
      // As with the single adds, a null value throws here before any copy or write.
      value.getClass();
  ensureMerchantEngagementIsMutable();
      merchantEngagement_.setInt(index, value.getNumber());
    }
    /**
     * @param value The merchantEngagement to add.
     */
    private void addMerchantEngagement(EngagementType value) {
      value.getClass();
  ensureMerchantEngagementIsMutable();
      merchantEngagement_.addInt(value.getNumber());
    }
    /**
     * @param values The merchantEngagement to add.
     */
    private void addAllMerchantEngagement(
        Iterable<? extends EngagementType> values) {
      // A null element stops the loop with the earlier elements already appended, and duplicates
      // are kept.
      ensureMerchantEngagementIsMutable();
      for (EngagementType value : values) {
        merchantEngagement_.addInt(value.getNumber());
      }
    }
    private void clearMerchantEngagement() {
      // Replacing the list rather than emptying it means the next write copies again.
      merchantEngagement_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList tvMetrics_ = emptyIntList();
    /**
     * @return A list containing the tvMetrics.
     */
    @Override
    public List<TvVisualElementTags.TvMetrics> getTvMetricsList() {
      return new com.google.protobuf.Internal.IntListAdapter<TvVisualElementTags.TvMetrics>(tvMetrics_, tvMetrics_converter_);
    }
    /**
     * @return The count of tvMetrics.
     */
    @Override
    public int getTvMetricsCount() {
      return tvMetrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tvMetrics at the given index.
     */
    @Override
    public TvVisualElementTags.TvMetrics getTvMetrics(int index) {
      // An index outside 0 to count - 1 throws. An undefined number reads as TV_METRICS_UNKNOWN.
      TvVisualElementTags.TvMetrics result = TvVisualElementTags.TvMetrics.forNumber(tvMetrics_.getInt(index));
      return result == null ? TvVisualElementTags.TvMetrics.TV_METRICS_UNKNOWN : result;
    }
    private void ensureTvMetricsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvMetrics_;
      if (!tmp.isModifiable()) {
        tvMetrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tvMetrics to set.
     */
    private void setTvMetrics(
        int index, TvVisualElementTags.TvMetrics value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureTvMetricsIsMutable();
      tvMetrics_.setInt(index, value.getNumber());
    }
    /**
     * @param value The tvMetrics to add.
     */
    private void addTvMetrics(TvVisualElementTags.TvMetrics value) {
      value.getClass();
  ensureTvMetricsIsMutable();
      tvMetrics_.addInt(value.getNumber());
    }
    /**
     * @param values The tvMetrics to add.
     */
    private void addAllTvMetrics(
        Iterable<? extends TvVisualElementTags.TvMetrics> values) {
      // A null element stops the loop partway, keeping the elements added before it.
      ensureTvMetricsIsMutable();
      for (TvVisualElementTags.TvMetrics value : values) {
        tvMetrics_.addInt(value.getNumber());
      }
    }
    private void clearTvMetrics() {
      tvMetrics_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList tvFeatures_ = emptyIntList();
    /**
     * @return A list containing the tvFeatures.
     */
    @Override
    public List<TvVisualElementTags.TvFeatures> getTvFeaturesList() {
      return new com.google.protobuf.Internal.IntListAdapter<TvVisualElementTags.TvFeatures>(tvFeatures_, tvFeatures_converter_);
    }
    /**
     * @return The count of tvFeatures.
     */
    @Override
    public int getTvFeaturesCount() {
      return tvFeatures_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tvFeatures at the given index.
     */
    @Override
    public TvVisualElementTags.TvFeatures getTvFeatures(int index) {
      TvVisualElementTags.TvFeatures result = TvVisualElementTags.TvFeatures.forNumber(tvFeatures_.getInt(index));
      return result == null ? TvVisualElementTags.TvFeatures.TV_FEATURES_UNKNOWN : result;
    }
    private void ensureTvFeaturesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvFeatures_;
      if (!tmp.isModifiable()) {
        tvFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tvFeatures to set.
     */
    private void setTvFeatures(
        int index, TvVisualElementTags.TvFeatures value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureTvFeaturesIsMutable();
      tvFeatures_.setInt(index, value.getNumber());
    }
    /**
     * @param value The tvFeatures to add.
     */
    private void addTvFeatures(TvVisualElementTags.TvFeatures value) {
      value.getClass();
  ensureTvFeaturesIsMutable();
      tvFeatures_.addInt(value.getNumber());
    }
    /**
     * @param values The tvFeatures to add.
     */
    private void addAllTvFeatures(
        Iterable<? extends TvVisualElementTags.TvFeatures> values) {
      // A null element stops the loop partway, keeping the elements added before it.
      ensureTvFeaturesIsMutable();
      for (TvVisualElementTags.TvFeatures value : values) {
        tvFeatures_.addInt(value.getNumber());
      }
    }
    private void clearTvFeatures() {
      tvFeatures_ = emptyIntList();
    }

    /**
     * Repeated fields take no presence bit, so the bit sequence resumes here at 0x00040000 after
     * sustainabilityFeature's 0x00020000.
     */
    private int magiPurpose_;
    /**
     * @return Whether the magiPurpose field is set.
     */
    @Override
    public boolean hasMagiPurpose() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    /**
     * @return The magiPurpose.
     */
    @Override
    public MagiTagsProto.MagiTags.MagiPurpose getMagiPurpose() {
      MagiTagsProto.MagiTags.MagiPurpose result = MagiTagsProto.MagiTags.MagiPurpose.forNumber(magiPurpose_);
      return result == null ? MagiTagsProto.MagiTags.MagiPurpose.UNSPECIFIED : result;
    }
    /**
     * @param value The magiPurpose to set.
     */
    private void setMagiPurpose(MagiTagsProto.MagiTags.MagiPurpose value) {
      magiPurpose_ = value.getNumber();
      bitField2_ |= 0x00040000;
    }
    private void clearMagiPurpose() {
      bitField2_ = (bitField2_ & ~0x00040000);
      magiPurpose_ = 0;
    }

    private com.google.protobuf.Internal.IntList helpCenterEvents_ = emptyIntList();
    /**
     * @return A list containing the helpCenterEvents.
     */
    @Override
    public List<HelpCenterEventType> getHelpCenterEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<HelpCenterEventType>(helpCenterEvents_, helpCenterEvents_converter_);
    }
    /**
     * @return The count of helpCenterEvents.
     */
    @Override
    public int getHelpCenterEventsCount() {
      return helpCenterEvents_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The helpCenterEvents at the given index.
     */
    @Override
    public HelpCenterEventType getHelpCenterEvents(int index) {
      HelpCenterEventType result = HelpCenterEventType.forNumber(helpCenterEvents_.getInt(index));
      return result == null ? HelpCenterEventType.EVENT_TYPE_UNKNOWN : result;
    }
    private void ensureHelpCenterEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = helpCenterEvents_;
      if (!tmp.isModifiable()) {
        helpCenterEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The helpCenterEvents to set.
     */
    private void setHelpCenterEvents(
        int index, HelpCenterEventType value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureHelpCenterEventsIsMutable();
      helpCenterEvents_.setInt(index, value.getNumber());
    }
    /**
     * @param value The helpCenterEvents to add.
     */
    private void addHelpCenterEvents(HelpCenterEventType value) {
      value.getClass();
  ensureHelpCenterEventsIsMutable();
      helpCenterEvents_.addInt(value.getNumber());
    }
    /**
     * @param values The helpCenterEvents to add.
     */
    private void addAllHelpCenterEvents(
        Iterable<? extends HelpCenterEventType> values) {
      // A null element stops the loop partway, keeping the elements added before it. An empty
      // iterable adds nothing but still leaves a modifiable list.
      ensureHelpCenterEventsIsMutable();
      for (HelpCenterEventType value : values) {
        helpCenterEvents_.addInt(value.getNumber());
      }
    }
    private void clearHelpCenterEvents() {
      helpCenterEvents_ = emptyIntList();
    }

    /**
     * @return Whether the includeInContainmentPath field is set.
     */
    @Override
    public boolean hasIncludeInContainmentPath() {
      // Presence of includeInContainmentPath is bit 0x00080000, the bit after magiPurpose.
      return ((bitField2_ & 0x00080000) != 0);
    }
  }
}
