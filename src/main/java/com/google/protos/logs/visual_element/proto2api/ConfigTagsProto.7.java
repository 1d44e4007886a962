package com.google.protos.logs.visual_element.proto2api;
import com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum;
import com.google.protos.logs.proto.youtube.YoutubeAdComponents;
import com.google.protos.logs.proto.youtube.YoutubeAdFormats;
import com.google.protos.logs.visual_element.assistant_client.AssistantClientTags;
import com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto;
import com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole;
import com.google.protos.logs.visual_element.search.now_publisher_content.NowGaramondTagsProto;
import com.google.protos.logs.visual_element.search.video.VideoTagsProto;
import com.google.protos.logs.visual_element.shopping_property.Action;
import com.google.protos.logs.visual_element.shopping_property.LoggingContract;
import com.google.protos.logs.visual_element.shopping_property.RenderType;

public final class ConfigTagsProto {
  public static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {

    /**
     * Presence bits for the singular fields. Each has-method tests one bit, each setter sets it,
     * and each clear-method resets it. The stored value alone cannot tell "unset" from "set to 0"
     * or "set to false", because clearing also writes 0 or false.
     */
    private int bitField0_;
    /**
     * Second presence word. Once every bit of bitField0_ is taken, numbering restarts at
     * 0x00000001 here. A new singular field must get a fresh bit, because two fields sharing one
     * mask would report each other's presence.
     */
    private int bitField1_;

    /**
     * Repeated enums are stored as their wire numbers, not as enum objects. The list starts as the
     * shared empty list, which cannot be modified, so every mutator has to copy before writing.
     */
    private com.google.protobuf.Internal.IntList gmailAction_ = emptyIntList();
    /**
     * Copy-on-write guard. A list that cannot be modified, such as the shared empty list, is first
     * replaced by a private mutable copy. Writing without this call would fail or change a list
     * other messages may hold. Once the list is mutable, later calls do nothing.
     */
    private void ensureGmailActionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = gmailAction_;
      if (!tmp.isModifiable()) {
        gmailAction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGmailAction(
        int index, Gmail.Enum value) {
      // Null check only: a null value throws NullPointerException here, before any copy is made or
      // the list changes.
      value.getClass();
  ensureGmailActionIsMutable();
      // setInt replaces an existing position and does not grow the list. The index must be within
      // the current count. By this point the list may already be a private copy, even if the index
      // is rejected.
      gmailAction_.setInt(index, value.getNumber());
    }
    private void addGmailAction(Gmail.Enum value) {
      value.getClass();
  ensureGmailActionIsMutable();
      gmailAction_.addInt(value.getNumber());
    }
    /**
     * Elements are not null-checked ahead of time. A null element throws at getNumber(), and the
     * elements before it stay added. An empty iterable still triggers the copy but adds nothing.
     */
    private void addAllGmailAction(
        Iterable<? extends Gmail.Enum> values) {
      ensureGmailActionIsMutable();
      for (Gmail.Enum value : values) {
        gmailAction_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. A list that an earlier copy or
     * view still points at keeps its contents, and the next write copies again.
     */
    private void clearGmailAction() {
      gmailAction_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList yetiFeature_ = emptyIntList();
    @Override
    public java.util.List<com.google.protos.yeti.taxnomy.FeatureEnum.Feature> getYetiFeatureList() {
      // Returns a list view that converts each stored number to an enum when it is read, through
      // the matching converter. It wraps the list object present at this call. After a clear or a
      // copy-on-write swap, a view taken earlier no longer follows the field.
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.yeti.taxnomy.FeatureEnum.Feature>(yetiFeature_, yetiFeature_converter_);
    }
    @Override
    public int getYetiFeatureCount() {
      // Counts stored numbers, including ones this enum build does not recognise. This count can
      // therefore exceed the number of known values.
      return yetiFeature_.size();
    }
    @Override
    public com.google.protos.yeti.taxnomy.FeatureEnum.Feature getYetiFeature(int index) {
      // forNumber returns null for a stored number this enum does not define, for example one read
      // from a newer schema. The getter never returns null: it falls back to UNKNOWN_FEATURE
      // instead. The same fallback, with each enum's own default constant, applies to every enum
      // getter below.
      com.google.protos.yeti.taxnomy.FeatureEnum.Feature result = com.google.protos.yeti.taxnomy.FeatureEnum.Feature.forNumber(yetiFeature_.getInt(index));
      return result == null ? com.google.protos.yeti.taxnomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
    }
    private void ensureYetiFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = yetiFeature_;
      if (!tmp.isModifiable()) {
        yetiFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setYetiFeature(
        int index, com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
      value.getClass();
  ensureYetiFeatureIsMutable();
      yetiFeature_.setInt(index, value.getNumber());
    }
    private void addYetiFeature(com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
      value.getClass();
  ensureYetiFeatureIsMutable();
      yetiFeature_.addInt(value.getNumber());
    }
    private void addAllYetiFeature(
        Iterable<? extends com.google.protos.yeti.taxnomy.FeatureEnum.Feature> values) {
      ensureYetiFeatureIsMutable();
      for (com.google.protos.yeti.taxnomy.FeatureEnum.Feature value : values) {
        yetiFeature_.addInt(value.getNumber());
      }
    }
    private void clearYetiFeature() {
      yetiFeature_ = emptyIntList();
    }

    private int youtubeCertificationLevel_;
    @Override
    public boolean hasYoutubeCertificationLevel() {
      // Presence comes only from the bit, so a field explicitly set to the enum whose number is 0
      // still reports true.
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel getYoutubeCertificationLevel() {
      // An unset field stores 0, so its result is whatever forNumber(0) gives, or UNCERTIFIED if
      // nothing maps to 0. Check has-method first when unset and default must be told apart.
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel.forNumber(youtubeCertificationLevel_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel.UNCERTIFIED : result;
    }

    /**
     * Takes no null check of its own. A null value throws at getNumber() before the bit is set, so
     * the field is left unchanged.
     */
    private void setYoutubeCertificationLevel(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel value) {
      youtubeCertificationLevel_ = value.getNumber();
      bitField0_ |= 0x02000000;
    }
    private void clearYoutubeCertificationLevel() {
      // Clears the bit and zeroes the value together, so a later get sees the same state as a
      // field that was never set.
      bitField0_ = (bitField0_ & ~0x02000000);
      youtubeCertificationLevel_ = 0;
    }

    private com.google.protobuf.Internal.IntList videoGuidedFeature_ = emptyIntList();
    @Override
    public java.util.List<VideoTagsProto.VideoGuidedFeature> getVideoGuidedFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<VideoTagsProto.VideoGuidedFeature>(videoGuidedFeature_, videoGuidedFeature_converter_);
    }
    @Override
    public int getVideoGuidedFeatureCount() {
      return videoGuidedFeature_.size();
    }
    @Override
    public VideoTagsProto.VideoGuidedFeature getVideoGuidedFeature(int index) {
      VideoTagsProto.VideoGuidedFeature result = VideoTagsProto.VideoGuidedFeature.forNumber(videoGuidedFeature_.getInt(index));
      return result == null ? VideoTagsProto.VideoGuidedFeature.UNKNOWN : result;
    }
    private void ensureVideoGuidedFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = videoGuidedFeature_;
      if (!tmp.isModifiable()) {
        videoGuidedFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVideoGuidedFeature(
        int index, VideoTagsProto.VideoGuidedFeature value) {
      value.getClass();
  ensureVideoGuidedFeatureIsMutable();
      videoGuidedFeature_.setInt(index, value.getNumber());
    }
    private void addVideoGuidedFeature(VideoTagsProto.VideoGuidedFeature value) {
      value.getClass();
  ensureVideoGuidedFeatureIsMutable();
      videoGuidedFeature_.addInt(value.getNumber());
    }
    private void addAllVideoGuidedFeature(
        Iterable<? extends VideoTagsProto.VideoGuidedFeature> values) {
      ensureVideoGuidedFeatureIsMutable();
      for (VideoTagsProto.VideoGuidedFeature value : values) {
        videoGuidedFeature_.addInt(value.getNumber());
      }
    }
    private void clearVideoGuidedFeature() {
      videoGuidedFeature_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList activityCardMode_ = emptyIntList();
    @Override
    public java.util.List<ActivityCardTagsProto.Mode> getActivityCardModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<ActivityCardTagsProto.Mode>(activityCardMode_, activityCardMode_converter_);
    }
    @Override
    public int getActivityCardModeCount() {
      return activityCardMode_.size();
    }
    @Override
    public ActivityCardTagsProto.Mode getActivityCardMode(int index) {
      ActivityCardTagsProto.Mode result = ActivityCardTagsProto.Mode.forNumber(activityCardMode_.getInt(index));
      return result == null ? ActivityCardTagsProto.Mode.UNSPECIFIED : result;
    }
    private void ensureActivityCardModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = activityCardMode_;
      if (!tmp.isModifiable()) {
        activityCardMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActivityCardMode(
        int index, ActivityCardTagsProto.Mode value) {
      value.getClass();
  ensureActivityCardModeIsMutable();
      activityCardMode_.setInt(index, value.getNumber());
    }
    private void addActivityCardMode(ActivityCardTagsProto.Mode value) {
      value.getClass();
  ensureActivityCardModeIsMutable();
      activityCardMode_.addInt(value.getNumber());
    }
    private void addAllActivityCardMode(
        Iterable<? extends ActivityCardTagsProto.Mode> values) {
      ensureActivityCardModeIsMutable();
      for (ActivityCardTagsProto.Mode value : values) {
        activityCardMode_.addInt(value.getNumber());
      }
    }
    private void clearActivityCardMode() {
      activityCardMode_ = emptyIntList();
    }

    private int assistantProduct_;
    @Override
    public boolean hasAssistantProduct() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public AssistantClientTags.AssistantProduct getAssistantProduct() {
      AssistantClientTags.AssistantProduct result = AssistantClientTags.AssistantProduct.forNumber(assistantProduct_);
      return result == null ? AssistantClientTags.AssistantProduct.UNKNOWN_SOURCE : result;
    }

    private void setAssistantProduct(AssistantClientTags.AssistantProduct value) {
      assistantProduct_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearAssistantProduct() {
      bitField0_ = (bitField0_ & ~0x04000000);
      assistantProduct_ = 0;
    }

    private int assistantContentType_;
    @Override
    public boolean hasAssistantContentType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public AssistantClientTags.AssistantContentType getAssistantContentType() {
      AssistantClientTags.AssistantContentType result = AssistantClientTags.AssistantContentType.forNumber(assistantContentType_);
      return result == null ? AssistantClientTags.AssistantContentType.UNKNOWN_CONTENT_TYPE : result;
    }

    private void setAssistantContentType(AssistantClientTags.AssistantContentType value) {
      assistantContentType_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    private void clearAssistantContentType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      assistantContentType_ = 0;
    }

    private boolean isAssistantDauInteraction_;
    @Override
    public boolean hasIsAssistantDauInteraction() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getIsAssistantDauInteraction() {
      return isAssistantDauInteraction_;
    }
    /**
     * Booleans set the bit before the value and enums after; either order works, since both writes
     * happen before the method returns. Setting false still marks the field present.
     */
    private void setIsAssistantDauInteraction(boolean value) {
      bitField0_ |= 0x10000000;
      isAssistantDauInteraction_ = value;
    }
    private void clearIsAssistantDauInteraction() {
      // Resetting to false keeps get in line with a never-set field; the bit is the only record
      // that false had been set on purpose.
      bitField0_ = (bitField0_ & ~0x10000000);
      isAssistantDauInteraction_ = false;
    }

    private boolean isSaiInteraction_;
    @Override
    public boolean hasIsSaiInteraction() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getIsSaiInteraction() {
      return isSaiInteraction_;
    }
    private void setIsSaiInteraction(boolean value) {
      bitField0_ |= 0x20000000;
      isSaiInteraction_ = value;
    }
    private void clearIsSaiInteraction() {
      bitField0_ = (bitField0_ & ~0x20000000);
      isSaiInteraction_ = false;
    }

    private int youtubeAdsLayoutContainer_;
    @Override
    public boolean hasYoutubeAdsLayoutContainer() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public YoutubeAdFormats.LayoutType.Type getYoutubeAdsLayoutContainer() {
      YoutubeAdFormats.LayoutType.Type result = YoutubeAdFormats.LayoutType.Type.forNumber(youtubeAdsLayoutContainer_);
      return result == null ? YoutubeAdFormats.LayoutType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsLayoutContainer(YoutubeAdFormats.LayoutType.Type value) {
      youtubeAdsLayoutContainer_ = value.getNumber();
      bitField0_ |= 0x40000000;
    }
    private void clearYoutubeAdsLayoutContainer() {
      bitField0_ = (bitField0_ & ~0x40000000);
      youtubeAdsLayoutContainer_ = 0;
    }

    private int youtubeAdsSublayoutContainer_;
    @Override
    public boolean hasYoutubeAdsSublayoutContainer() {
      // 0x80000000 is the sign bit of an int, so the masked result is negative when set. The test
      // must stay "!= 0"; a "> 0" test would report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public YoutubeAdFormats.SubLayoutType.Type getYoutubeAdsSublayoutContainer() {
      YoutubeAdFormats.SubLayoutType.Type result = YoutubeAdFormats.SubLayoutType.Type.forNumber(youtubeAdsSublayoutContainer_);
      return result == null ? YoutubeAdFormats.SubLayoutType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsSublayoutContainer(YoutubeAdFormats.SubLayoutType.Type value) {
      youtubeAdsSublayoutContainer_ = value.getNumber();
      bitField0_ |= 0x80000000;
    }
    private void clearYoutubeAdsSublayoutContainer() {
      bitField0_ = (bitField0_ & ~0x80000000);
      youtubeAdsSublayoutContainer_ = 0;
    }

    private int youtubeAdsComponent_;
    @Override
    public boolean hasYoutubeAdsComponent() {
      // First field held in bitField1_. The has-methods that use bitField0_ and those that use
      // bitField1_ must not be swapped between words.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public YoutubeAdComponents.ComponentType.Type getYoutubeAdsComponent() {
      YoutubeAdComponents.ComponentType.Type result = YoutubeAdComponents.ComponentType.Type.forNumber(youtubeAdsComponent_);
      return result == null ? YoutubeAdComponents.ComponentType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsComponent(YoutubeAdComponents.ComponentType.Type value) {
      youtubeAdsComponent_ = value.getNumber();
      bitField1_ |= 0x00000001;
    }
    private void clearYoutubeAdsComponent() {
      bitField1_ = (bitField1_ & ~0x00000001);
      youtubeAdsComponent_ = 0;
    }

    private boolean youtubeAdsDefaultAdClickEligible_;
    @Override
    public boolean hasYoutubeAdsDefaultAdClickEligible() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public boolean getYoutubeAdsDefaultAdClickEligible() {
      return youtubeAdsDefaultAdClickEligible_;
    }
    private void setYoutubeAdsDefaultAdClickEligible(boolean value) {
      bitField1_ |= 0x00000002;
      youtubeAdsDefaultAdClickEligible_ = value;
    }
    private void clearYoutubeAdsDefaultAdClickEligible() {
      bitField1_ = (bitField1_ & ~0x00000002);
      youtubeAdsDefaultAdClickEligible_ = false;
    }

    private int surfaceResultToSearchConsole_;
    @Override
    public boolean hasSurfaceResultToSearchConsole() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public SurfaceToSearchConsole getSurfaceResultToSearchConsole() {
      // Two fields share the SurfaceToSearchConsole type but have their own storage and presence
      // bits (0x00000004 and 0x00000008). Setting one never marks the other.
      SurfaceToSearchConsole result = SurfaceToSearchConsole.forNumber(surfaceResultToSearchConsole_);
      return result == null ? SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfaceResultToSearchConsole(SurfaceToSearchConsole value) {
      surfaceResultToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000004;
    }
    private void clearSurfaceResultToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000004);
      surfaceResultToSearchConsole_ = 0;
    }

    private int surfacePublisherPanelToSearchConsole_;
    @Override
    public boolean hasSurfacePublisherPanelToSearchConsole() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public SurfaceToSearchConsole getSurfacePublisherPanelToSearchConsole() {
      SurfaceToSearchConsole result = SurfaceToSearchConsole.forNumber(surfacePublisherPanelToSearchConsole_);
      return result == null ? SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfacePublisherPanelToSearchConsole(SurfaceToSearchConsole value) {
      surfacePublisherPanelToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000008;
    }
    private void clearSurfacePublisherPanelToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000008);
      surfacePublisherPanelToSearchConsole_ = 0;
    }

    private int surfaceNowPublisherPanelResultToSearchConsole_;
    @Override
    public boolean hasSurfaceNowPublisherPanelResultToSearchConsole() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public NowGaramondTagsProto.SurfaceToSearchConsole getSurfaceNowPublisherPanelResultToSearchConsole() {
      NowGaramondTagsProto.SurfaceToSearchConsole result = NowGaramondTagsProto.SurfaceToSearchConsole.forNumber(surfaceNowPublisherPanelResultToSearchConsole_);
      return result == null ? NowGaramondTagsProto.SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfaceNowPublisherPanelResultToSearchConsole(NowGaramondTagsProto.SurfaceToSearchConsole value) {
      surfaceNowPublisherPanelResultToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000010;
    }
    private void clearSurfaceNowPublisherPanelResultToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000010);
      surfaceNowPublisherPanelResultToSearchConsole_ = 0;
    }

    private com.google.protobuf.Internal.IntList shoppingPropertyLoggingContract_ = emptyIntList();
    @Override
    public java.util.List<LoggingContract> getShoppingPropertyLoggingContractList() {
      // Same read-time view as the other repeated enums. Unrecognised stored numbers show up
      // through the converter rather than being dropped from the count.
      return new com.google.protobuf.Internal.IntListAdapter<LoggingContract>(shoppingPropertyLoggingContract_, shoppingPropertyLoggingContract_converter_);
    }
    @Override
    public int getShoppingPropertyLoggingContractCount() {
      return shoppingPropertyLoggingContract_.size();
    }
    @Override
    public LoggingContract getShoppingPropertyLoggingContract(int index) {
      LoggingContract result = LoggingContract.forNumber(shoppingPropertyLoggingContract_.getInt(index));
      return result == null ? LoggingContract.CONTRACT_UNKNOWN : result;
    }
    private void ensureShoppingPropertyLoggingContractIsMutable() {
      com.google.protobuf.Internal.IntList tmp = shoppingPropertyLoggingContract_;
      if (!tmp.isModifiable()) {
        shoppingPropertyLoggingContract_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShoppingPropertyLoggingContract(
        int index, LoggingContract value) {
      value.getClass();
  ensureShoppingPropertyLoggingContractIsMutable();
      shoppingPropertyLoggingContract_.setInt(index, value.getNumber());
    }
    private void addShoppingPropertyLoggingContract(LoggingContract value) {
      value.getClass();
  ensureShoppingPropertyLoggingContractIsMutable();
      shoppingPropertyLoggingContract_.addInt(value.getNumber());
    }
    private void addAllShoppingPropertyLoggingContract(
        Iterable<? extends LoggingContract> values) {
      ensureShoppingPropertyLoggingContractIsMutable();
      for (LoggingContract value : values) {
        shoppingPropertyLoggingContract_.addInt(value.getNumber());
      }
    }
    private void clearShoppingPropertyLoggingContract() {
      shoppingPropertyLoggingContract_ = emptyIntList();
    }

    private int shoppingPropertyActionStatic_;
    @Override
    public boolean hasShoppingPropertyActionStatic() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public Action getShoppingPropertyActionStatic() {
      Action result = Action.forNumber(shoppingPropertyActionStatic_);
      return result == null ? Action.NO_ACTION : result;
    }

    private void setShoppingPropertyActionStatic(Action value) {
      shoppingPropertyActionStatic_ = value.getNumber();
      bitField1_ |= 0x00000020;
    }
    private void clearShoppingPropertyActionStatic() {
      bitField1_ = (bitField1_ & ~0x00000020);
      shoppingPropertyActionStatic_ = 0;
    }

    private int shoppingPropertyRenderType_;
    @Override
    public boolean hasShoppingPropertyRenderType() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public RenderType getShoppingPropertyRenderType() {
      RenderType result = RenderType.forNumber(shoppingPropertyRenderType_);
      return result == null ? RenderType.RENDER_TYPE_UNKNOWN : result;
    }

    private void setShoppingPropertyRenderType(RenderType value) {
      shoppingPropertyRenderType_ = value.getNumber();
      bitField1_ |= 0x00000040;
    }
    private void clearShoppingPropertyRenderType() {
      bitField1_ = (bitField1_ & ~0x00000040);
      shoppingPropertyRenderType_ = 0;
    }

    private boolean isMorrisVe_;
    @Override
    public boolean hasIsMorrisVe() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsMorrisVe() {
      return isMorrisVe_;
    }
    private void setIsMorrisVe(boolean value) {
      bitField1_ |= 0x00000080;
      isMorrisVe_ = value;
    }
    private void clearIsMorrisVe() {
      bitField1_ = (bitField1_ & ~0x00000080);
      isMorrisVe_ = false;
    }

    private int lensTagType_;
    @Override
    public boolean hasLensTagType() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public TagTypeEnum.TagType.Value getLensTagType() {
      TagTypeEnum.TagType.Value result = TagTypeEnum.TagType.Value.forNumber(lensTagType_);
      return result == null ? TagTypeEnum.TagType.Value.UNKNOWN_TYPE : result;
    }

    private void setLensTagType(TagTypeEnum.TagType.Value value) {
      lensTagType_ = value.getNumber();
      bitField1_ |= 0x00000100;
    }
    private void clearLensTagType() {
      bitField1_ = (bitField1_ & ~0x00000100);
      lensTagType_ = 0;
    }

    private int lensDisplayType_;
    @Override
    public boolean hasLensDisplayType() {
      // Presence bit 0x00000200 of bitField1_. A new field must take a bit not already used in
      // this word.
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public DisplayTypeEnum.DisplayType getLensDisplayType() {
      DisplayTypeEnum.DisplayType result = DisplayTypeEnum.DisplayType.forNumber(lensDisplayType_);
      return result == null ? DisplayTypeEnum.DisplayType.DISPLAY_TYPE_UNKNOWN : result;
    }
  }
}
