package com.google.protos.logs.visual_element.proto2api;

import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.logs.travel.onetravel.journey.tags.JourneyTags;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterEntryTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ExpandButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamContainerType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ImageSearchButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.InfoPanelContentType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ReliabilityResultTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultItemTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultViewerTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ToolbeltActionTypeEnum;
import com.google.protos.logs.lib.sequence.config.user_flow.State;
import com.google.protos.logs.lib.sequence.user_flow.StepTag;
import com.google.protos.logs.proto.lens.analytics.Query;
import com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto;
import com.google.protos.logs.visual_element.search.growth.GrowthTagsProto;
import com.google.protos.logs.visual_element.search.interactivity.InteractivityTagsProto;
import com.google.protos.logs.visual_element.search.podcasts.PodcastsTagsProto;
import java.util.List;

public final class ConfigTagsProto {

  /**
   * A lite message of optional enum, boolean and message tags plus one repeated enum list.
   * Presence of the optional fields is tracked in bitField1_ and bitField2_.
   */
  public static final class ConfigTags
      extends GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    /**
     * Presence flags for the optional fields, one bit each, from 0x00000200 (lensDisplayType) up
     * to 0x80000000 (userFlowScreenDesktop). The field values alone cannot tell an explicit 0 or
     * false from an unset field; only these bits can.
     */
    private int bitField1_;
    /**
     * Carries on the presence flags once bitField1_ has used all 32 bits: 0x00000001 marks
     * growthUiType and 0x00000002 marks travelProduct.
     */
    private int bitField2_;
    /**
     * Enum fields hold the enum's number, not the constant. A number with no matching constant
     * stays in the field unchanged; only the getter substitutes a fallback.
     */
    private int lensDisplayType_;

    /**
     * Setters and clear methods are private, so these fields change only from code inside this
     * class.
     */
    private void setLensDisplayType(DisplayTypeEnum.DisplayType value) {
      // getNumber() runs before the flag is set, so a null value throws NullPointerException and
      // leaves both the number and the flag unchanged.
      lensDisplayType_ = value.getNumber();
      bitField1_ |= 0x00000200;
    }

    private void clearLensDisplayType() {
      bitField1_ = (bitField1_ & ~0x00000200);
      lensDisplayType_ = 0;
    }

    private int lensToolbeltActionType_;

    @Override
    public boolean hasLensToolbeltActionType() {
      return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public ToolbeltActionTypeEnum.ToolbeltActionType getLensToolbeltActionType() {
      // forNumber returns null for a number with no constant, and this turns that into
      // ACTION_UNKNOWN so callers never get null. The same happens when the field is unset, so use
      // hasLensToolbeltActionType to tell a stored value from the default.
      ToolbeltActionTypeEnum.ToolbeltActionType result = ToolbeltActionTypeEnum.ToolbeltActionType.forNumber(lensToolbeltActionType_);
      return result == null ? ToolbeltActionTypeEnum.ToolbeltActionType.ACTION_UNKNOWN : result;
    }

    private void setLensToolbeltActionType(ToolbeltActionTypeEnum.ToolbeltActionType value) {
      lensToolbeltActionType_ = value.getNumber();
      bitField1_ |= 0x00000400;
    }

    private void clearLensToolbeltActionType() {
      bitField1_ = (bitField1_ & ~0x00000400);
      // Resets the number to 0 as well as dropping the flag, so a later getter call maps 0 rather
      // than the earlier value.
      lensToolbeltActionType_ = 0;
    }

    private int lensResultItemType_;

    @Override
    public boolean hasLensResultItemType() {
      return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public ResultItemTypeEnum.ResultItemType getLensResultItemType() {
      ResultItemTypeEnum.ResultItemType result = ResultItemTypeEnum.ResultItemType.forNumber(lensResultItemType_);
      return result == null ? ResultItemTypeEnum.ResultItemType.RESULT_ITEM_UNKNOWN : result;
    }

    private void setLensResultItemType(ResultItemTypeEnum.ResultItemType value) {
      lensResultItemType_ = value.getNumber();
      bitField1_ |= 0x00000800;
    }

    private void clearLensResultItemType() {
      bitField1_ = (bitField1_ & ~0x00000800);
      lensResultItemType_ = 0;
    }

    private int lensClusterEntryType_;

    @Override
    public boolean hasLensClusterEntryType() {
      return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public ClusterEntryTypeEnum.ClusterEntryType getLensClusterEntryType() {
      ClusterEntryTypeEnum.ClusterEntryType result = ClusterEntryTypeEnum.ClusterEntryType.forNumber(lensClusterEntryType_);
      return result == null ? ClusterEntryTypeEnum.ClusterEntryType.CLUSTER_ENTRY_TYPE_UNKNOWN : result;
    }

    private void setLensClusterEntryType(ClusterEntryTypeEnum.ClusterEntryType value) {
      lensClusterEntryType_ = value.getNumber();
      bitField1_ |= 0x00001000;
    }

    private void clearLensClusterEntryType() {
      bitField1_ = (bitField1_ & ~0x00001000);
      lensClusterEntryType_ = 0;
    }

    private int lensClusterType_;

    @Override
    public boolean hasLensClusterType() {
      return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public ClusterTypeEnum.ClusterType getLensClusterType() {
      ClusterTypeEnum.ClusterType result = ClusterTypeEnum.ClusterType.forNumber(lensClusterType_);
      return result == null ? ClusterTypeEnum.ClusterType.CLUSTER_TYPE_UNKNOWN : result;
    }

    private void setLensClusterType(ClusterTypeEnum.ClusterType value) {
      lensClusterType_ = value.getNumber();
      bitField1_ |= 0x00002000;
    }

    private void clearLensClusterType() {
      bitField1_ = (bitField1_ & ~0x00002000);
      lensClusterType_ = 0;
    }

    private int lensGleamType_;

    @Override
    public boolean hasLensGleamType() {
      return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public GleamType getLensGleamType() {
      GleamType result = GleamType.forNumber(lensGleamType_);
      return result == null ? GleamType.GLEAM_TYPE_UNKNOWN : result;
    }

    private void setLensGleamType(GleamType value) {
      lensGleamType_ = value.getNumber();
      bitField1_ |= 0x00004000;
    }

    private void clearLensGleamType() {
      bitField1_ = (bitField1_ & ~0x00004000);
      lensGleamType_ = 0;
    }

    private int lensExpandButtonType_;

    @Override
    public boolean hasLensExpandButtonType() {
      return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public ExpandButtonType getLensExpandButtonType() {
      ExpandButtonType result = ExpandButtonType.forNumber(lensExpandButtonType_);
      return result == null ? ExpandButtonType.EXPAND_BUTTON_UNKNOWN : result;
    }

    private void setLensExpandButtonType(ExpandButtonType value) {
      lensExpandButtonType_ = value.getNumber();
      bitField1_ |= 0x00008000;
    }

    private void clearLensExpandButtonType() {
      bitField1_ = (bitField1_ & ~0x00008000);
      lensExpandButtonType_ = 0;
    }

    private int lensImageSearchButtonType_;

    @Override
    public boolean hasLensImageSearchButtonType() {
      return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public ImageSearchButtonType getLensImageSearchButtonType() {
      ImageSearchButtonType result = ImageSearchButtonType.forNumber(lensImageSearchButtonType_);
      return result == null ? ImageSearchButtonType.IMAGE_SEARCH_BUTTON_UNKNOWN : result;
    }

    private void setLensImageSearchButtonType(ImageSearchButtonType value) {
      lensImageSearchButtonType_ = value.getNumber();
      bitField1_ |= 0x00010000;
    }

    private void clearLensImageSearchButtonType() {
      bitField1_ = (bitField1_ & ~0x00010000);
      lensImageSearchButtonType_ = 0;
    }

    private int lensResultViewerType_;

    @Override
    public boolean hasLensResultViewerType() {
      return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public ResultViewerTypeEnum.ResultViewerType getLensResultViewerType() {
      ResultViewerTypeEnum.ResultViewerType result = ResultViewerTypeEnum.ResultViewerType.forNumber(lensResultViewerType_);
      return result == null ? ResultViewerTypeEnum.ResultViewerType.RESULT_VIEWER_UNKNOWN : result;
    }

    private void setLensResultViewerType(ResultViewerTypeEnum.ResultViewerType value) {
      lensResultViewerType_ = value.getNumber();
      bitField1_ |= 0x00020000;
    }

    private void clearLensResultViewerType() {
      bitField1_ = (bitField1_ & ~0x00020000);
      lensResultViewerType_ = 0;
    }

    private int lensGleamContainerType_;

    @Override
    public boolean hasLensGleamContainerType() {
      return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public GleamContainerType getLensGleamContainerType() {
      GleamContainerType result = GleamContainerType.forNumber(lensGleamContainerType_);
      return result == null ? GleamContainerType.GLEAM_CONTAINER_UNKNOWN : result;
    }

    private void setLensGleamContainerType(GleamContainerType value) {
      lensGleamContainerType_ = value.getNumber();
      bitField1_ |= 0x00040000;
    }

    private void clearLensGleamContainerType() {
      bitField1_ = (bitField1_ & ~0x00040000);
      lensGleamContainerType_ = 0;
    }

    private int lensInfoPanelContentType_;

    @Override
    public boolean hasLensInfoPanelContentType() {
      return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public InfoPanelContentType getLensInfoPanelContentType() {
      InfoPanelContentType result = InfoPanelContentType.forNumber(lensInfoPanelContentType_);
      return result == null ? InfoPanelContentType.INFO_PANEL_CONTENT_TYPE_UNKNOWN : result;
    }

    private void setLensInfoPanelContentType(InfoPanelContentType value) {
      lensInfoPanelContentType_ = value.getNumber();
      bitField1_ |= 0x00080000;
    }

    private void clearLensInfoPanelContentType() {
      bitField1_ = (bitField1_ & ~0x00080000);
      lensInfoPanelContentType_ = 0;
    }

    private boolean isLensTranslateResult_;

    @Override
    public boolean hasIsLensTranslateResult() {
      return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public boolean getIsLensTranslateResult() {
      return isLensTranslateResult_;
    }

    private void setIsLensTranslateResult(boolean value) {
      // For booleans the flag is set before the value. Neither step can throw, so the order has no
      // visible effect.
      bitField1_ |= 0x00100000;
      isLensTranslateResult_ = value;
    }

    private void clearIsLensTranslateResult() {
      bitField1_ = (bitField1_ & ~0x00100000);
      isLensTranslateResult_ = false;
    }

    private boolean lensTrackingEnabled_;

    @Override
    public boolean hasLensTrackingEnabled() {
      return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public boolean getLensTrackingEnabled() {
      return lensTrackingEnabled_;
    }

    private void setLensTrackingEnabled(boolean value) {
      bitField1_ |= 0x00200000;
      lensTrackingEnabled_ = value;
    }

    private void clearLensTrackingEnabled() {
      bitField1_ = (bitField1_ & ~0x00200000);
      lensTrackingEnabled_ = false;
    }

    private int lensQueryModality_;

    @Override
    public boolean hasLensQueryModality() {
      return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public Query.Modality getLensQueryModality() {
      Query.Modality result = Query.Modality.forNumber(lensQueryModality_);
      return result == null ? Query.Modality.MODALITY_UNKNOWN : result;
    }

    private void setLensQueryModality(Query.Modality value) {
      lensQueryModality_ = value.getNumber();
      bitField1_ |= 0x00400000;
    }

    private void clearLensQueryModality() {
      bitField1_ = (bitField1_ & ~0x00400000);
      lensQueryModality_ = 0;
    }

    private UserSelectionOuterClass.UserSelection lensUserSelection_;

    @Override
    public boolean hasLensUserSelection() {
      return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public UserSelectionOuterClass.UserSelection getLensUserSelection() {
      return lensUserSelection_ == null ? UserSelectionOuterClass.UserSelection.getDefaultInstance() : lensUserSelection_;
    }

    private void setLensUserSelection(UserSelectionOuterClass.UserSelection value) {
      // getClass() acts as the null check. A null value throws NullPointerException here, before
      // the field or its flag changes.
      value.getClass();
      lensUserSelection_ = value;
      bitField1_ |= 0x00800000;
    }

    /** Merges into the current selection unless it is unset or the default instance. */
    private void mergeLensUserSelection(UserSelectionOuterClass.UserSelection value) {
      value.getClass();
      // The default instance is shared, so it is never merged into. An unset or default field
      // takes the given value instead.
      if (lensUserSelection_ != null &&
          lensUserSelection_ != UserSelectionOuterClass.UserSelection.getDefaultInstance()) {
        // buildPartial skips the required-field check, so the merge cannot fail on an incomplete
        // selection. Set fields in value overwrite those already stored and repeated fields are
        // appended, as in any protobuf mergeFrom.
        lensUserSelection_ =
          UserSelectionOuterClass.UserSelection.newBuilder(lensUserSelection_).mergeFrom(value).buildPartial();
      } else {
        // The given message is stored by reference. Later merges build a new message and do not
        // change value.
        lensUserSelection_ = value;
      }
      // The flag is set on both paths, so merging even a default instance into an unset field
      // makes hasLensUserSelection return true.
      bitField1_ |= 0x00800000;
    }

    private void clearLensUserSelection() {
      // Stores null rather than the default instance. The getter maps null to
      // getDefaultInstance(), and only the flag drives hasLensUserSelection.
      lensUserSelection_ = null;
      bitField1_ = (bitField1_ & ~0x00800000);
    }

    private int lensReliabilityResultType_;

    @Override
    public boolean hasLensReliabilityResultType() {
      return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public ReliabilityResultTypeEnum.ReliabilityResultType getLensReliabilityResultType() {
      ReliabilityResultTypeEnum.ReliabilityResultType result = ReliabilityResultTypeEnum.ReliabilityResultType.forNumber(lensReliabilityResultType_);
      return result == null ? ReliabilityResultTypeEnum.ReliabilityResultType.RELIABILITY_RESULT_TYPE_UNKNOWN : result;
    }

    private void setLensReliabilityResultType(ReliabilityResultTypeEnum.ReliabilityResultType value) {
      lensReliabilityResultType_ = value.getNumber();
      bitField1_ |= 0x01000000;
    }

    private void clearLensReliabilityResultType() {
      bitField1_ = (bitField1_ & ~0x01000000);
      lensReliabilityResultType_ = 0;
    }

    private int delightFeatureType_;

    @Override
    public boolean hasDelightFeatureType() {
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightFeatureType getDelightFeatureType() {
      SearchDelightTagsProto.DelightFeatureType result = SearchDelightTagsProto.DelightFeatureType.forNumber(delightFeatureType_);
      return result == null ? SearchDelightTagsProto.DelightFeatureType.DELIGHT_FEATURE_TYPE_UNKNOWN : result;
    }

    private void setDelightFeatureType(SearchDelightTagsProto.DelightFeatureType value) {
      delightFeatureType_ = value.getNumber();
      bitField1_ |= 0x02000000;
    }

    private void clearDelightFeatureType() {
      bitField1_ = (bitField1_ & ~0x02000000);
      delightFeatureType_ = 0;
    }

    private int delightFeatureInteractionType_;

    @Override
    public boolean hasDelightFeatureInteractionType() {
      return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightFeatureInteractionType getDelightFeatureInteractionType() {
      SearchDelightTagsProto.DelightFeatureInteractionType result = SearchDelightTagsProto.DelightFeatureInteractionType.forNumber(delightFeatureInteractionType_);
      return result == null ? SearchDelightTagsProto.DelightFeatureInteractionType.DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN : result;
    }

    private void setDelightFeatureInteractionType(SearchDelightTagsProto.DelightFeatureInteractionType value) {
      delightFeatureInteractionType_ = value.getNumber();
      bitField1_ |= 0x04000000;
    }

    private void clearDelightFeatureInteractionType() {
      bitField1_ = (bitField1_ & ~0x04000000);
      delightFeatureInteractionType_ = 0;
    }

    private int delightPrerequisite_;

    @Override
    public boolean hasDelightPrerequisite() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightPrerequisite getDelightPrerequisite() {
      SearchDelightTagsProto.DelightPrerequisite result = SearchDelightTagsProto.DelightPrerequisite.forNumber(delightPrerequisite_);
      return result == null ? SearchDelightTagsProto.DelightPrerequisite.DELIGHT_PREREQUISITE_UNKNOWN : result;
    }

    private void setDelightPrerequisite(SearchDelightTagsProto.DelightPrerequisite value) {
      delightPrerequisite_ = value.getNumber();
      bitField1_ |= 0x08000000;
    }

    private void clearDelightPrerequisite() {
      bitField1_ = (bitField1_ & ~0x08000000);
      delightPrerequisite_ = 0;
    }

    private int podcastsButtonType_;

    @Override
    public boolean hasPodcastsButtonType() {
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public PodcastsTagsProto.ButtonType getPodcastsButtonType() {
      PodcastsTagsProto.ButtonType result = PodcastsTagsProto.ButtonType.forNumber(podcastsButtonType_);
      return result == null ? PodcastsTagsProto.ButtonType.UNKNOWN : result;
    }

    private void setPodcastsButtonType(PodcastsTagsProto.ButtonType value) {
      podcastsButtonType_ = value.getNumber();
      bitField1_ |= 0x10000000;
    }

    private void clearPodcastsButtonType() {
      bitField1_ = (bitField1_ & ~0x10000000);
      podcastsButtonType_ = 0;
    }

    private int enlivenStatus_;

    @Override
    public boolean hasEnlivenStatus() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public InteractivityTagsProto.EnlivenStatus getEnlivenStatus() {
      InteractivityTagsProto.EnlivenStatus result = InteractivityTagsProto.EnlivenStatus.forNumber(enlivenStatus_);
      // Here the fallback is BROWSER_DEFAULT rather than an UNKNOWN constant. An unmapped number
      // therefore reads the same as an explicit BROWSER_DEFAULT.
      return result == null ? InteractivityTagsProto.EnlivenStatus.BROWSER_DEFAULT : result;
    }

    private void setEnlivenStatus(InteractivityTagsProto.EnlivenStatus value) {
      enlivenStatus_ = value.getNumber();
      bitField1_ |= 0x20000000;
    }

    private void clearEnlivenStatus() {
      bitField1_ = (bitField1_ & ~0x20000000);
      enlivenStatus_ = 0;
    }

    private int userFlowScreen_;

    @Override
    public boolean hasUserFlowScreen() {
      return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public State getUserFlowScreen() {
      State result = State.forNumber(userFlowScreen_);
      return result == null ? State.STATE_UNCHANGED_UNSPECIFIED : result;
    }

    private void setUserFlowScreen(State value) {
      userFlowScreen_ = value.getNumber();
      bitField1_ |= 0x40000000;
    }

    private void clearUserFlowScreen() {
      bitField1_ = (bitField1_ & ~0x40000000);
      userFlowScreen_ = 0;
    }

    private int userFlowScreenDesktop_;

    @Override
    public boolean hasUserFlowScreenDesktop() {
      // 0x80000000 is the sign bit of an int, so setting this flag makes bitField1_ negative. The
      // test must stay "!= 0"; "> 0" would report this field as unset.
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public State getUserFlowScreenDesktop() {
      State result = State.forNumber(userFlowScreenDesktop_);
      return result == null ? State.STATE_UNCHANGED_UNSPECIFIED : result;
    }

    private void setUserFlowScreenDesktop(State value) {
      userFlowScreenDesktop_ = value.getNumber();
      // This is the last free bit of bitField1_. The next optional field takes bit 0x00000001 of
      // bitField2_, as growthUiType does.
      bitField1_ |= 0x80000000;
    }

    private void clearUserFlowScreenDesktop() {
      bitField1_ = (bitField1_ & ~0x80000000);
      userFlowScreenDesktop_ = 0;
    }

    // Maps stored numbers to StepTag values, unknown numbers to STEP_TAG_UNSPECIFIED.
    private static final Internal.IntListAdapter.IntConverter<
        StepTag> userFlowStepTag_converter_ =
            new Internal.IntListAdapter.IntConverter<
                StepTag>() {
              @Override
              public StepTag convert(int from) {
                StepTag result = StepTag.forNumber(from);
                return result == null ? StepTag.STEP_TAG_UNSPECIFIED : result;
              }
            };

    /**
     * Holds raw StepTag numbers. It starts as the shared immutable empty list, and the first write
     * swaps in a modifiable copy through ensureUserFlowStepTagIsMutable.
     */
    private Internal.IntList userFlowStepTag_ = emptyIntList();

    @Override
    public List<StepTag> getUserFlowStepTagList() {
      // Returns a read-only view that converts each number through userFlowStepTag_converter_ when
      // it is read. The view wraps the list object current at this call. If a later write replaces
      // that object, for example the first write after construction or after clearUserFlowStepTag,
      // the view keeps showing the old contents.
      return new Internal.IntListAdapter<>(userFlowStepTag_, userFlowStepTag_converter_);
    }

    @Override
    public int getUserFlowStepTagCount() {
      return userFlowStepTag_.size();
    }

    @Override
    public StepTag getUserFlowStepTag(int index) {
      // An unmapped number reads as STEP_TAG_UNSPECIFIED, the same as through the list view.
      // getInt throws for an index outside 0 to count minus 1.
      StepTag result = StepTag.forNumber(userFlowStepTag_.getInt(index));
      return result == null ? StepTag.STEP_TAG_UNSPECIFIED : result;
    }

    // Replaces an immutable list with a modifiable copy before writing.
    private void ensureUserFlowStepTagIsMutable() {
      Internal.IntList tmp = userFlowStepTag_;
      if (!tmp.isModifiable()) {
        userFlowStepTag_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserFlowStepTag(
        int index, StepTag value) {
      // The null check comes before ensureUserFlowStepTagIsMutable, so a null value fails without
      // copying the list.
      value.getClass();
  ensureUserFlowStepTagIsMutable();
      // Only replaces an existing entry. index must be below getUserFlowStepTagCount(); use
      // addUserFlowStepTag to grow the list.
      userFlowStepTag_.setInt(index, value.getNumber());
    }

    private void addUserFlowStepTag(StepTag value) {
      value.getClass();
  ensureUserFlowStepTagIsMutable();
      userFlowStepTag_.addInt(value.getNumber());
    }

    private void addAllUserFlowStepTag(
        Iterable<? extends StepTag> values) {
      // Runs even when values is empty, so an immutable list is still copied.
      ensureUserFlowStepTagIsMutable();
      // A null values iterable throws here. Elements have no separate null check: a null element
      // throws at getNumber after the earlier elements have already been appended.
      for (StepTag value : values) {
        userFlowStepTag_.addInt(value.getNumber());
      }
    }

    private void clearUserFlowStepTag() {
      // Swaps in the shared empty list instead of emptying the list in place. Any earlier list
      // object, and views over it, keep their contents, and the next add copies again. This
      // repeated field has no presence flag; an empty list is its unset state.
      userFlowStepTag_ = emptyIntList();
    }

    private int growthUiType_;

    @Override
    public boolean hasGrowthUiType() {
      // The first flag in bitField2_. bitField1_ and bitField2_ are separate ints, so clearing a
      // bit here never touches bitField1_.
      return ((bitField2_ & 0x00000001) != 0);
    }

    @Override
    public GrowthTagsProto.GrowthUIType getGrowthUiType() {
      GrowthTagsProto.GrowthUIType result = GrowthTagsProto.GrowthUIType.forNumber(growthUiType_);
      return result == null ? GrowthTagsProto.GrowthUIType.UNKNOWN_PROMO : result;
    }

    private void setGrowthUiType(GrowthTagsProto.GrowthUIType value) {
      growthUiType_ = value.getNumber();
      bitField2_ |= 0x00000001;
    }

    private void clearGrowthUiType() {
      bitField2_ = (bitField2_ & ~0x00000001);
      growthUiType_ = 0;
    }

    private int travelProduct_;

    @Override
    public boolean hasTravelProduct() {
      return ((bitField2_ & 0x00000002) != 0);
    }

    @Override
    public JourneyTags.TravelProduct getTravelProduct() {
      JourneyTags.TravelProduct result = JourneyTags.TravelProduct.forNumber(travelProduct_);
      return result == null ? JourneyTags.TravelProduct.UNKNOWN_PRODUCT : result;
    }

    private void setTravelProduct(JourneyTags.TravelProduct value) {
      travelProduct_ = value.getNumber();
      bitField2_ |= 0x00000002;
    }

    private void clearTravelProduct() {
      bitField2_ = (bitField2_ & ~0x00000002);
      travelProduct_ = 0;
    }

  }
}
