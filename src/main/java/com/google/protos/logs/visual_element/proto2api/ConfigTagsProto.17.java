package com.google.protos.logs.visual_element.proto2api;

import com.google.common.logging.TvVisualElementTags;
import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum;
import com.google.logs.travel.onetravel.journey.tags.JourneyTags;
import com.google.moneta.analytics.CUJTagsProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ReliabilityResultTypeEnum;
import com.google.protos.logs.lib.sequence.config.user_flow.State;
import com.google.protos.logs.lib.sequence.user_flow.StepTag;
import com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto;
import com.google.protos.logs.visual_element.search.education.EducationTags;
import com.google.protos.logs.visual_element.search.google_growth.GoogleGrowthTagsProto;
import com.google.protos.logs.visual_element.search.growth.GrowthTagsProto;
import com.google.protos.logs.visual_element.search.interactivity.InteractivityTagsProto;
import com.google.protos.logs.visual_element.search.podcasts.PodcastsTagsProto;
import com.google.protos.logs.visual_element.search.sustainability.SustainabilityTagsProto;
import com.google.protos.logs.visual_element.search.xga.XgaAppVisitsTagsProto;
import com.google.protos.logs.visual_element.search_handover.AshTags;
import com.google.protos.youtube.ecommerce.promo_targeting.VarTypeOuterClass;
import java.util.List;

/**
 * Outer holder for the ConfigTags message type; it has no state of its own and only nests the
 * message and its builder.
 */
public final class ConfigTagsProto {

  /**
   * Lite message of tagging fields. Each singular field tracks presence on its own, so a getter on
   * an unset field returns the default and only the matching has-method tells the two apart.
   * Repeated fields keep insertion order and allow duplicates.
   */
  public  static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {

    /**
     * Builder of ConfigTags; every method delegates to the message instance,
     * copying it first when it changes a field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigTags, Builder> implements
        ConfigTagsOrBuilder {

      /**
       * The sub-builder is built at call time, so its state is captured then. Later changes to
       * builderForValue do not reach this message unless this setter is called again.
       */
      public Builder setLensUserSelection(
          UserSelectionOuterClass.UserSelection.Builder builderForValue) {
        // copyOnWrite must run before any change to instance. After build() has handed the
        // instance out, changing it in place would also change that built message. Copying first
        // gives this builder a private instance to change. Every mutating method below keeps this
        // order.
        copyOnWrite();
        instance.setLensUserSelection(builderForValue.build());
        return this;
      }
      /**
       * Follows protobuf merge rules. If the field is unset it becomes value. If it is already
       * set, singular fields set in value overwrite the existing ones and repeated fields are
       * appended.
       */
      public Builder mergeLensUserSelection(
          UserSelectionOuterClass.UserSelection value) {
        copyOnWrite();
        instance.mergeLensUserSelection(value);
        return this;
      }
      /**
       * Afterwards hasLensUserSelection is false and the getter returns the default instance.
       */
      public Builder clearLensUserSelection() {
        copyOnWrite();
        instance.clearLensUserSelection();
        return this;
      }

      /**
       * Read-only accessors skip copyOnWrite because they never change the instance. They reflect
       * every setter called on this builder so far.
       */
      @Override
      public boolean hasLensReliabilityResultType() {
        return instance.hasLensReliabilityResultType();
      }
      @Override
      public ReliabilityResultTypeEnum.ReliabilityResultType getLensReliabilityResultType() {
        return instance.getLensReliabilityResultType();
      }
      /**
       * Setting the enum's default value still marks the field present. has then returns true,
       * which is how an explicit default is told apart from an unset field.
       */
      public Builder setLensReliabilityResultType(ReliabilityResultTypeEnum.ReliabilityResultType value) {
        copyOnWrite();
        instance.setLensReliabilityResultType(value);
        return this;
      }
      /**
       * Drops presence as well as the value, so the field is left the same as one never set.
       */
      public Builder clearLensReliabilityResultType() {
        copyOnWrite();
        instance.clearLensReliabilityResultType();
        return this;
      }

      @Override
      public boolean hasDelightFeatureType() {
        return instance.hasDelightFeatureType();
      }
      @Override
      public SearchDelightTagsProto.DelightFeatureType getDelightFeatureType() {
        return instance.getDelightFeatureType();
      }
      public Builder setDelightFeatureType(SearchDelightTagsProto.DelightFeatureType value) {
        copyOnWrite();
        instance.setDelightFeatureType(value);
        return this;
      }
      public Builder clearDelightFeatureType() {
        copyOnWrite();
        instance.clearDelightFeatureType();
        return this;
      }

      @Override
      public boolean hasDelightFeatureInteractionType() {
        return instance.hasDelightFeatureInteractionType();
      }
      @Override
      public SearchDelightTagsProto.DelightFeatureInteractionType getDelightFeatureInteractionType() {
        return instance.getDelightFeatureInteractionType();
      }
      public Builder setDelightFeatureInteractionType(SearchDelightTagsProto.DelightFeatureInteractionType value) {
        copyOnWrite();
        instance.setDelightFeatureInteractionType(value);
        return this;
      }
      public Builder clearDelightFeatureInteractionType() {
        copyOnWrite();
        instance.clearDelightFeatureInteractionType();
        return this;
      }

      @Override
      public boolean hasDelightPrerequisite() {
        return instance.hasDelightPrerequisite();
      }
      @Override
      public SearchDelightTagsProto.DelightPrerequisite getDelightPrerequisite() {
        return instance.getDelightPrerequisite();
      }
      public Builder setDelightPrerequisite(SearchDelightTagsProto.DelightPrerequisite value) {
        copyOnWrite();
        instance.setDelightPrerequisite(value);
        return this;
      }
      public Builder clearDelightPrerequisite() {
        copyOnWrite();
        instance.clearDelightPrerequisite();
        return this;
      }

      @Override
      public boolean hasPodcastsButtonType() {
        return instance.hasPodcastsButtonType();
      }
      @Override
      public PodcastsTagsProto.ButtonType getPodcastsButtonType() {
        return instance.getPodcastsButtonType();
      }
      public Builder setPodcastsButtonType(PodcastsTagsProto.ButtonType value) {
        copyOnWrite();
        instance.setPodcastsButtonType(value);
        return this;
      }
      public Builder clearPodcastsButtonType() {
        copyOnWrite();
        instance.clearPodcastsButtonType();
        return this;
      }

      @Override
      public boolean hasEnlivenStatus() {
        return instance.hasEnlivenStatus();
      }
      @Override
      public InteractivityTagsProto.EnlivenStatus getEnlivenStatus() {
        return instance.getEnlivenStatus();
      }
      public Builder setEnlivenStatus(InteractivityTagsProto.EnlivenStatus value) {
        copyOnWrite();
        instance.setEnlivenStatus(value);
        return this;
      }
      public Builder clearEnlivenStatus() {
        copyOnWrite();
        instance.clearEnlivenStatus();
        return this;
      }

      /**
       * userFlowScreen and userFlowScreenDesktop are separate fields of the same State type.
       * Setting or clearing one never touches the other.
       */
      @Override
      public boolean hasUserFlowScreen() {
        return instance.hasUserFlowScreen();
      }
      @Override
      public State getUserFlowScreen() {
        return instance.getUserFlowScreen();
      }
      public Builder setUserFlowScreen(State value) {
        copyOnWrite();
        instance.setUserFlowScreen(value);
        return this;
      }
      public Builder clearUserFlowScreen() {
        copyOnWrite();
        instance.clearUserFlowScreen();
        return this;
      }

      @Override
      public boolean hasUserFlowScreenDesktop() {
        return instance.hasUserFlowScreenDesktop();
      }
      @Override
      public State getUserFlowScreenDesktop() {
        return instance.getUserFlowScreenDesktop();
      }
      public Builder setUserFlowScreenDesktop(State value) {
        copyOnWrite();
        instance.setUserFlowScreenDesktop(value);
        return this;
      }
      public Builder clearUserFlowScreenDesktop() {
        copyOnWrite();
        instance.clearUserFlowScreenDesktop();
        return this;
      }

      /**
       * Repeated field. It is empty, with a count of 0, until something is added, and it is never
       * null.
       */
      @Override
      public List<StepTag> getUserFlowStepTagList() {
        return instance.getUserFlowStepTagList();
      }
      @Override
      public int getUserFlowStepTagCount() {
        return instance.getUserFlowStepTagCount();
      }
      /**
       * index must lie in [0, count). For example, with 3 tags the valid indexes are 0, 1 and 2.
       * Any other index is out of bounds for the list.
       */
      @Override
      public StepTag getUserFlowStepTag(int index) {
        return instance.getUserFlowStepTag(index);
      }
      /**
       * Replaces the element at an existing position and cannot grow the list. Use
       * addUserFlowStepTag to append.
       */
      public Builder setUserFlowStepTag(
          int index, StepTag value) {
        copyOnWrite();
        instance.setUserFlowStepTag(index, value);
        return this;
      }
      /**
       * Appends at the end and keeps duplicates. Adding the same tag twice leaves two entries and
       * raises the count by 2.
       */
      public Builder addUserFlowStepTag(StepTag value) {
        copyOnWrite();
        instance.addUserFlowStepTag(value);
        return this;
      }
      /**
       * Values go after the existing elements, in iteration order. Existing [A] plus values [B, C]
       * gives [A, B, C].
       */
      public Builder addAllUserFlowStepTag(
          Iterable<? extends StepTag> values) {
        copyOnWrite();
        instance.addAllUserFlowStepTag(values);
        return this;
      }
      /**
       * Empties the list, so the count drops to 0. Indexes that were valid before become invalid.
       */
      public Builder clearUserFlowStepTag() {
        copyOnWrite();
        instance.clearUserFlowStepTag();
        return this;
      }

      @Override
      public boolean hasGrowthUiType() {
        return instance.hasGrowthUiType();
      }
      @Override
      public GrowthTagsProto.GrowthUIType getGrowthUiType() {
        return instance.getGrowthUiType();
      }
      public Builder setGrowthUiType(GrowthTagsProto.GrowthUIType value) {
        copyOnWrite();
        instance.setGrowthUiType(value);
        return this;
      }
      public Builder clearGrowthUiType() {
        copyOnWrite();
        instance.clearGrowthUiType();
        return this;
      }

      @Override
      public boolean hasTravelProduct() {
        return instance.hasTravelProduct();
      }
      @Override
      public JourneyTags.TravelProduct getTravelProduct() {
        return instance.getTravelProduct();
      }
      public Builder setTravelProduct(JourneyTags.TravelProduct value) {
        copyOnWrite();
        instance.setTravelProduct(value);
        return this;
      }
      public Builder clearTravelProduct() {
        copyOnWrite();
        instance.clearTravelProduct();
        return this;
      }

      @Override
      public boolean hasCrossTravelProduct() {
        return instance.hasCrossTravelProduct();
      }
      @Override
      public JourneyTags.CrossTravelProduct getCrossTravelProduct() {
        return instance.getCrossTravelProduct();
      }
      public Builder setCrossTravelProduct(JourneyTags.CrossTravelProduct value) {
        copyOnWrite();
        instance.setCrossTravelProduct(value);
        return this;
      }
      public Builder clearCrossTravelProduct() {
        copyOnWrite();
        instance.clearCrossTravelProduct();
        return this;
      }

      @Override
      public boolean hasTravelProductFeature() {
        return instance.hasTravelProductFeature();
      }
      @Override
      public JourneyTags.TravelProductFeature getTravelProductFeature() {
        return instance.getTravelProductFeature();
      }
      public Builder setTravelProductFeature(JourneyTags.TravelProductFeature value) {
        copyOnWrite();
        instance.setTravelProductFeature(value);
        return this;
      }
      public Builder clearTravelProductFeature() {
        copyOnWrite();
        instance.clearTravelProductFeature();
        return this;
      }

      @Override
      public boolean hasReferralType() {
        return instance.hasReferralType();
      }
      @Override
      public JourneyInteractionEnum.ReferralType getReferralType() {
        return instance.getReferralType();
      }
      public Builder setReferralType(JourneyInteractionEnum.ReferralType value) {
        copyOnWrite();
        instance.setReferralType(value);
        return this;
      }
      public Builder clearReferralType() {
        copyOnWrite();
        instance.clearReferralType();
        return this;
      }

      @Override
      public boolean hasInteractionTarget() {
        return instance.hasInteractionTarget();
      }
      @Override
      public JourneyInteractionEnum.InteractionTarget getInteractionTarget() {
        return instance.getInteractionTarget();
      }
      public Builder setInteractionTarget(JourneyInteractionEnum.InteractionTarget value) {
        copyOnWrite();
        instance.setInteractionTarget(value);
        return this;
      }
      public Builder clearInteractionTarget() {
        copyOnWrite();
        instance.clearInteractionTarget();
        return this;
      }

      @Override
      public boolean hasFlightsImmersiveTransitionType() {
        return instance.hasFlightsImmersiveTransitionType();
      }
      @Override
      public JourneyInteractionEnum.FlightsImmersiveTransitionType getFlightsImmersiveTransitionType() {
        return instance.getFlightsImmersiveTransitionType();
      }
      public Builder setFlightsImmersiveTransitionType(JourneyInteractionEnum.FlightsImmersiveTransitionType value) {
        copyOnWrite();
        instance.setFlightsImmersiveTransitionType(value);
        return this;
      }
      public Builder clearFlightsImmersiveTransitionType() {
        copyOnWrite();
        instance.clearFlightsImmersiveTransitionType();
        return this;
      }

      /**
       * The CUJ domain, task, event type, tag and challenge type are independent fields. None of
       * the setters below sets or clears any other.
       */
      @Override
      public boolean hasCujDomain() {
        return instance.hasCujDomain();
      }
      @Override
      public CUJTagsProto.CUJDomain getCujDomain() {
        return instance.getCujDomain();
      }
      public Builder setCujDomain(CUJTagsProto.CUJDomain value) {
        copyOnWrite();
        instance.setCujDomain(value);
        return this;
      }
      public Builder clearCujDomain() {
        copyOnWrite();
        instance.clearCujDomain();
        return this;
      }

      @Override
      public boolean hasCujTask() {
        return instance.hasCujTask();
      }
      @Override
      public CUJTagsProto.CUJTask getCujTask() {
        return instance.getCujTask();
      }
      public Builder setCujTask(CUJTagsProto.CUJTask value) {
        copyOnWrite();
        instance.setCujTask(value);
        return this;
      }
      public Builder clearCujTask() {
        copyOnWrite();
        instance.clearCujTask();
        return this;
      }

      @Override
      public boolean hasCujEventType() {
        return instance.hasCujEventType();
      }
      @Override
      public CUJTagsProto.CUJEventType getCujEventType() {
        return instance.getCujEventType();
      }
      public Builder setCujEventType(CUJTagsProto.CUJEventType value) {
        copyOnWrite();
        instance.setCujEventType(value);
        return this;
      }
      public Builder clearCujEventType() {
        copyOnWrite();
        instance.clearCujEventType();
        return this;
      }

      @Override
      public boolean hasCujTag() {
        return instance.hasCujTag();
      }
      @Override
      public CUJTagsProto.CUJTag getCujTag() {
        return instance.getCujTag();
      }
      public Builder setCujTag(CUJTagsProto.CUJTag value) {
        copyOnWrite();
        instance.setCujTag(value);
        return this;
      }
      public Builder clearCujTag() {
        copyOnWrite();
        instance.clearCujTag();
        return this;
      }

      @Override
      public boolean hasChallengeType() {
        return instance.hasChallengeType();
      }
      @Override
      public CUJTagsProto.ChallengeType getChallengeType() {
        return instance.getChallengeType();
      }
      public Builder setChallengeType(CUJTagsProto.ChallengeType value) {
        copyOnWrite();
        instance.setChallengeType(value);
        return this;
      }
      public Builder clearChallengeType() {
        copyOnWrite();
        instance.clearChallengeType();
        return this;
      }

      @Override
      public boolean hasXgaVisitsIgnore() {
        return instance.hasXgaVisitsIgnore();
      }
      @Override
      public XgaAppVisitsTagsProto.AppVisitsIgnoreReason getXgaVisitsIgnore() {
        return instance.getXgaVisitsIgnore();
      }
      public Builder setXgaVisitsIgnore(XgaAppVisitsTagsProto.AppVisitsIgnoreReason value) {
        copyOnWrite();
        instance.setXgaVisitsIgnore(value);
        return this;
      }
      public Builder clearXgaVisitsIgnore() {
        copyOnWrite();
        instance.clearXgaVisitsIgnore();
        return this;
      }

      @Override
      public boolean hasGoogleGrowthDrop() {
        return instance.hasGoogleGrowthDrop();
      }
      @Override
      public GoogleGrowthTagsProto.GrowthDrop getGoogleGrowthDrop() {
        return instance.getGoogleGrowthDrop();
      }
      public Builder setGoogleGrowthDrop(GoogleGrowthTagsProto.GrowthDrop value) {
        copyOnWrite();
        instance.setGoogleGrowthDrop(value);
        return this;
      }
      public Builder clearGoogleGrowthDrop() {
        copyOnWrite();
        instance.clearGoogleGrowthDrop();
        return this;
      }

      @Override
      public boolean hasYoutubeVarType() {
        return instance.hasYoutubeVarType();
      }
      @Override
      public VarTypeOuterClass.VarType getYoutubeVarType() {
        return instance.getYoutubeVarType();
      }
      public Builder setYoutubeVarType(VarTypeOuterClass.VarType value) {
        copyOnWrite();
        instance.setYoutubeVarType(value);
        return this;
      }
      public Builder clearYoutubeVarType() {
        copyOnWrite();
        instance.clearYoutubeVarType();
        return this;
      }

      @Override
      public boolean hasEduType() {
        return instance.hasEduType();
      }
      @Override
      public EducationTags.EduType getEduType() {
        return instance.getEduType();
      }
      public Builder setEduType(EducationTags.EduType value) {
        copyOnWrite();
        instance.setEduType(value);
        return this;
      }
      public Builder clearEduType() {
        copyOnWrite();
        instance.clearEduType();
        return this;
      }

      @Override
      public boolean hasAshTag() {
        return instance.hasAshTag();
      }
      @Override
      public AshTags.AssistantSearchHandoverEntrypoint getAshTag() {
        return instance.getAshTag();
      }
      public Builder setAshTag(AshTags.AssistantSearchHandoverEntrypoint value) {
        copyOnWrite();
        instance.setAshTag(value);
        return this;
      }
      public Builder clearAshTag() {
        copyOnWrite();
        instance.clearAshTag();
        return this;
      }

      @Override
      public boolean hasSustainabilityFeature() {
        return instance.hasSustainabilityFeature();
      }
      @Override
      public SustainabilityTagsProto.SustainabilityFeature getSustainabilityFeature() {
        return instance.getSustainabilityFeature();
      }
      public Builder setSustainabilityFeature(SustainabilityTagsProto.SustainabilityFeature value) {
        copyOnWrite();
        instance.setSustainabilityFeature(value);
        return this;
      }
      public Builder clearSustainabilityFeature() {
        copyOnWrite();
        instance.clearSustainabilityFeature();
        return this;
      }

      /**
       * Same repeated-field rules as userFlowStepTag: insertion order is kept, duplicates are
       * allowed, and the list is empty until added to.
       */
      @Override
      public List<TaskConversionType> getMerchantTaskConversionList() {
        return instance.getMerchantTaskConversionList();
      }
      @Override
      public int getMerchantTaskConversionCount() {
        return instance.getMerchantTaskConversionCount();
      }
      @Override
      public TaskConversionType getMerchantTaskConversion(int index) {
        return instance.getMerchantTaskConversion(index);
      }
      /**
       * index must be below getMerchantTaskConversionCount(). This call replaces an element and
       * never appends one.
       */
      public Builder setMerchantTaskConversion(
          int index, TaskConversionType value) {
        copyOnWrite();
        instance.setMerchantTaskConversion(index, value);
        return this;
      }
      public Builder addMerchantTaskConversion(TaskConversionType value) {
        copyOnWrite();
        instance.addMerchantTaskConversion(value);
        return this;
      }
      /**
       * Appends after the current elements in iteration order. An empty iterable leaves the list
       * unchanged.
       */
      public Builder addAllMerchantTaskConversion(
          Iterable<? extends TaskConversionType> values) {
        copyOnWrite();
        instance.addAllMerchantTaskConversion(values);
        return this;
      }
      public Builder clearMerchantTaskConversion() {
        copyOnWrite();
        instance.clearMerchantTaskConversion();
        return this;
      }

      /**
       * Repeated engagement types follow the same ordering and duplicate rules as the other
       * repeated fields.
       */
      @Override
      public List<EngagementType> getMerchantEngagementList() {
        return instance.getMerchantEngagementList();
      }
      @Override
      public int getMerchantEngagementCount() {
        return instance.getMerchantEngagementCount();
      }
      @Override
      public EngagementType getMerchantEngagement(int index) {
        return instance.getMerchantEngagement(index);
      }
      /**
       * Replaces an existing element. index must be in [0, getMerchantEngagementCount()).
       */
      public Builder setMerchantEngagement(
          int index, EngagementType value) {
        copyOnWrite();
        instance.setMerchantEngagement(index, value);
        return this;
      }
      public Builder addMerchantEngagement(EngagementType value) {
        copyOnWrite();
        instance.addMerchantEngagement(value);
        return this;
      }
      /**
       * Appends in iteration order. Existing [X] plus values [X, Y] gives [X, X, Y] because
       * duplicates are kept.
       */
      public Builder addAllMerchantEngagement(
          Iterable<? extends EngagementType> values) {
        copyOnWrite();
        instance.addAllMerchantEngagement(values);
        return this;
      }
      public Builder clearMerchantEngagement() {
        copyOnWrite();
        instance.clearMerchantEngagement();
        return this;
      }

      /**
       * Repeated TV metrics. The list is empty until added to and keeps insertion order.
       */
      @Override
      public List<TvVisualElementTags.TvMetrics> getTvMetricsList() {
        return instance.getTvMetricsList();
      }
      @Override
      public int getTvMetricsCount() {
        return instance.getTvMetricsCount();
      }
      @Override
      public TvVisualElementTags.TvMetrics getTvMetrics(int index) {
        return instance.getTvMetrics(index);
      }
      /**
       * index must be in [0, getTvMetricsCount()). For example, with 2 metrics only 0 and 1 are
       * valid.
       */
      public Builder setTvMetrics(
          int index, TvVisualElementTags.TvMetrics value) {
        copyOnWrite();
        instance.setTvMetrics(index, value);
        return this;
      }
      /**
       * Appends one metric at the end of the list.
       */
      public Builder addTvMetrics(TvVisualElementTags.TvMetrics value) {
        copyOnWrite();
        instance.addTvMetrics(value);
        return this;
      }
      /**
       * Appends every metric from values after the existing ones, keeping their iteration order.
       */
      public Builder addAllTvMetrics(
          Iterable<? extends TvVisualElementTags.TvMetrics> values) {
        copyOnWrite();
        instance.addAllTvMetrics(values);
        return this;
      }

    }

  }

}
