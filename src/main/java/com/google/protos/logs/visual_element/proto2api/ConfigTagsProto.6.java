package com.google.protos.logs.visual_element.proto2api;
import com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.evaluation.p5.proto2api.EvalTagsProto;
import com.google.protos.logs.visual_element.opa.OpaTagsProto;
import com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto;
import com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto;
import com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto;
import com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags;
import com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto;
import com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto;
import com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto;
import com.google.search.now.AnalysisEnumProto;
import com.google.search.now.CollectionComponentEnumProto;
import com.google.search.now.ImageSizeProto;
import java.util.List;

public final class ConfigTagsProto {
  public static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    /**
     * Presence bits for the singular enum fields, one bit per field. The bits run from bit 18
     * (0x00040000) for exploreFeatureType_ up to bit 24 (0x01000000) for nowImageSize_. Repeated
     * fields use no bit here. Whether one holds anything is only whether its list is empty.
     */
    private int bitField0_;
    /**
     * Raw enum number, 0 when unset. Presence is tracked in bit 18 of bitField0_.
     */
    private int exploreFeatureType_;

    @Override
    public ExploreTagsProto.FeatureType getExploreFeatureType() {
      // forNumber returns null for a number with no constant in this enum. So a stored number this
      // build does not know reads as UNSPECIFIED, not null. The raw number stays in the field
      // unchanged.
      ExploreTagsProto.FeatureType result = ExploreTagsProto.FeatureType.forNumber(exploreFeatureType_);
      return result == null ? ExploreTagsProto.FeatureType.UNSPECIFIED : result;
    }
    /**
     * value must be non-null. A null throws NullPointerException from getNumber before the field
     * or the bit changes. Setting marks the field present even when the number equals the default.
     */
    private void setExploreFeatureType(ExploreTagsProto.FeatureType value) {
      exploreFeatureType_ = value.getNumber();
      bitField0_ |= 0x00040000;
    }
    /**
     * Both the bit and the value are reset, so a cleared field holds 0, the same as a field never
     * set. Example: with bits 0x000C0000 set, clearing leaves 0x00080000, so nvlEventType still
     * reads as present.
     */
    private void clearExploreFeatureType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      exploreFeatureType_ = 0;
    }

    private int nvlEventType_;
    @Override
    public boolean hasNvlEventType() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public AgsaTagsProto.NVLEventType getNvlEventType() {
      // An unknown stored number reads as NO_NVL_PROTO, while hasNvlEventType still reports true.
      AgsaTagsProto.NVLEventType result = AgsaTagsProto.NVLEventType.forNumber(nvlEventType_);
      return result == null ? AgsaTagsProto.NVLEventType.NO_NVL_PROTO : result;
    }
    private void setNvlEventType(AgsaTagsProto.NVLEventType value) {
      nvlEventType_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearNvlEventType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      nvlEventType_ = 0;
    }

    /**
     * Starts as the shared empty list. The first add or set therefore makes a mutable copy through
     * ensureGoogleitFeatureIsMutable.
     */
    private com.google.protobuf.Internal.IntList googleitFeature_ = emptyIntList();
    @Override
    public List<GoogleItTagsProto.GoogleItFeature> getGoogleitFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<GoogleItTagsProto.GoogleItFeature>(googleitFeature_, googleitFeature_converter_);
    }
    @Override
    public int getGoogleitFeatureCount() {
      return googleitFeature_.size();
    }
    @Override
    public GoogleItTagsProto.GoogleItFeature getGoogleitFeature(int index) {
      // index must lie in 0..count-1. An unknown stored number reads as UNASSIGNED rather than
      // null.
      GoogleItTagsProto.GoogleItFeature result = GoogleItTagsProto.GoogleItFeature.forNumber(googleitFeature_.getInt(index));
      return result == null ? GoogleItTagsProto.GoogleItFeature.UNASSIGNED : result;
    }
    /**
     * Copy-on-write guard. The field may hold the shared empty list or a list frozen inside
     * another message. Every mutator therefore calls this before writing. Writing first would
     * change a list that other holders can see.
     */
    private void ensureGoogleitFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = googleitFeature_;
      if (!tmp.isModifiable()) {
        googleitFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * index must lie in 0..count-1, and the int list throws for any other index. Only the stored
     * number at that position changes.
     */
    private void setGoogleitFeature(
        int index, GoogleItTagsProto.GoogleItFeature value) {
      // Called only for its exception. A null value fails here, before the list is copied or
      // written, so the list stays as it was.
      value.getClass();
      ensureGoogleitFeatureIsMutable();
      googleitFeature_.setInt(index, value.getNumber());
    }
    private void addGoogleitFeature(GoogleItTagsProto.GoogleItFeature value) {
      value.getClass();
      ensureGoogleitFeatureIsMutable();
      googleitFeature_.addInt(value.getNumber());
    }
    /**
     * Elements are appended one at a time. A null element throws NullPointerException from
     * getNumber after the earlier elements are already added. The list can be left partly
     * extended.
     */
    private void addAllGoogleitFeature(
        Iterable<? extends GoogleItTagsProto.GoogleItFeature> values) {
      ensureGoogleitFeatureIsMutable();
      for (GoogleItTagsProto.GoogleItFeature value : values) {
        googleitFeature_.addInt(value.getNumber());
      }
    }
    /**
     * Replaces the field with the empty list instead of clearing in place. A list shared with
     * another message is left intact.
     */
    private void clearGoogleitFeature() {
      googleitFeature_ = emptyIntList();
    }

    private int opaSuggestionType_;
    @Override
    public boolean hasOpaSuggestionType() {
      // Bit 20 (0x00100000). The setter and clear must use the same mask, or has and get drift
      // apart.
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public EligibilityTagsProto.SuggestionType getOpaSuggestionType() {
      EligibilityTagsProto.SuggestionType result = EligibilityTagsProto.SuggestionType.forNumber(opaSuggestionType_);
      return result == null ? EligibilityTagsProto.SuggestionType.UNKNOWN : result;
    }
    private void setOpaSuggestionType(EligibilityTagsProto.SuggestionType value) {
      opaSuggestionType_ = value.getNumber();
      bitField0_ |= 0x00100000;
    }
    private void clearOpaSuggestionType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      opaSuggestionType_ = 0;
    }

    private com.google.protobuf.Internal.IntList nowAnalysisEnums_ = emptyIntList();
    @Override
    public List<AnalysisEnumProto.AnalysisEnums.Type> getNowAnalysisEnumsList() {
      return new com.google.protobuf.Internal.IntListAdapter<AnalysisEnumProto.AnalysisEnums.Type>(nowAnalysisEnums_, nowAnalysisEnums_converter_);
    }
    @Override
    public int getNowAnalysisEnumsCount() {
      return nowAnalysisEnums_.size();
    }
    @Override
    public AnalysisEnumProto.AnalysisEnums.Type getNowAnalysisEnums(int index) {
      AnalysisEnumProto.AnalysisEnums.Type result = AnalysisEnumProto.AnalysisEnums.Type.forNumber(nowAnalysisEnums_.getInt(index));
      return result == null ? AnalysisEnumProto.AnalysisEnums.Type.INVALID : result;
    }
    private void ensureNowAnalysisEnumsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = nowAnalysisEnums_;
      if (!tmp.isModifiable()) {
        nowAnalysisEnums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * index must already exist in the list. This replaces an entry and never grows the list.
     */
    private void setNowAnalysisEnums(
        int index, AnalysisEnumProto.AnalysisEnums.Type value) {
      value.getClass();
      ensureNowAnalysisEnumsIsMutable();
      nowAnalysisEnums_.setInt(index, value.getNumber());
    }
    private void addNowAnalysisEnums(AnalysisEnumProto.AnalysisEnums.Type value) {
      value.getClass();
      ensureNowAnalysisEnumsIsMutable();
      nowAnalysisEnums_.addInt(value.getNumber());
    }
    private void addAllNowAnalysisEnums(
        Iterable<? extends AnalysisEnumProto.AnalysisEnums.Type> values) {
      ensureNowAnalysisEnumsIsMutable();
      for (AnalysisEnumProto.AnalysisEnums.Type value : values) {
        nowAnalysisEnums_.addInt(value.getNumber());
      }
    }
    /**
     * A fresh empty list is assigned, so earlier holders of the old list keep their numbers.
     */
    private void clearNowAnalysisEnums() {
      nowAnalysisEnums_ = emptyIntList();
    }

    private int isCachedPage_;
    @Override
    public boolean hasIsCachedPage() {
      // Bit 21 (0x00200000) marks presence. getIsCachedPage returns UNKNOWN both when the field is
      // unset and when the number is unknown.
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public WebTagsProto.IsCachedPage getIsCachedPage() {
      WebTagsProto.IsCachedPage result = WebTagsProto.IsCachedPage.forNumber(isCachedPage_);
      return result == null ? WebTagsProto.IsCachedPage.UNKNOWN : result;
    }
    private void setIsCachedPage(WebTagsProto.IsCachedPage value) {
      isCachedPage_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearIsCachedPage() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isCachedPage_ = 0;
    }

    private com.google.protobuf.Internal.IntList evalGroups_ = emptyIntList();
    @Override
    public List<EvalTagsProto.EvalGroup> getEvalGroupsList() {
      return new com.google.protobuf.Internal.IntListAdapter<EvalTagsProto.EvalGroup>(evalGroups_, evalGroups_converter_);
    }
    @Override
    public int getEvalGroupsCount() {
      return evalGroups_.size();
    }
    @Override
    public EvalTagsProto.EvalGroup getEvalGroups(int index) {
      EvalTagsProto.EvalGroup result = EvalTagsProto.EvalGroup.forNumber(evalGroups_.getInt(index));
      return result == null ? EvalTagsProto.EvalGroup.UNKNOWN_EVAL_GROUP : result;
    }
    private void ensureEvalGroupsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = evalGroups_;
      if (!tmp.isModifiable()) {
        evalGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setEvalGroups(
        int index, EvalTagsProto.EvalGroup value) {
      value.getClass();
      ensureEvalGroupsIsMutable();
      evalGroups_.setInt(index, value.getNumber());
    }
    private void addEvalGroups(EvalTagsProto.EvalGroup value) {
      value.getClass();
      ensureEvalGroupsIsMutable();
      evalGroups_.addInt(value.getNumber());
    }
    private void addAllEvalGroups(
        Iterable<? extends EvalTagsProto.EvalGroup> values) {
      ensureEvalGroupsIsMutable();
      for (EvalTagsProto.EvalGroup value : values) {
        evalGroups_.addInt(value.getNumber());
      }
    }
    private void clearEvalGroups() {
      evalGroups_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList contentForwardResultType_ = emptyIntList();
    @Override
    public List<ContentForwardTagsProto.ContentForwardResultType> getContentForwardResultTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<ContentForwardTagsProto.ContentForwardResultType>(contentForwardResultType_, contentForwardResultType_converter_);
    }
    @Override
    public int getContentForwardResultTypeCount() {
      return contentForwardResultType_.size();
    }
    @Override
    public ContentForwardTagsProto.ContentForwardResultType getContentForwardResultType(int index) {
      ContentForwardTagsProto.ContentForwardResultType result = ContentForwardTagsProto.ContentForwardResultType.forNumber(contentForwardResultType_.getInt(index));
      return result == null ? ContentForwardTagsProto.ContentForwardResultType.UNKNOWN_FEATURE_TYPE : result;
    }
    private void ensureContentForwardResultTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = contentForwardResultType_;
      if (!tmp.isModifiable()) {
        contentForwardResultType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setContentForwardResultType(
        int index, ContentForwardTagsProto.ContentForwardResultType value) {
      value.getClass();
      ensureContentForwardResultTypeIsMutable();
      contentForwardResultType_.setInt(index, value.getNumber());
    }
    private void addContentForwardResultType(ContentForwardTagsProto.ContentForwardResultType value) {
      value.getClass();
      ensureContentForwardResultTypeIsMutable();
      contentForwardResultType_.addInt(value.getNumber());
    }
    private void addAllContentForwardResultType(
        Iterable<? extends ContentForwardTagsProto.ContentForwardResultType> values) {
      ensureContentForwardResultTypeIsMutable();
      for (ContentForwardTagsProto.ContentForwardResultType value : values) {
        contentForwardResultType_.addInt(value.getNumber());
      }
    }
    private void clearContentForwardResultType() {
      contentForwardResultType_ = emptyIntList();
    }

    private int youtubeNonViewableVe_;
    @Override
    public boolean hasYoutubeNonViewableVe() {
      // Bit 22 (0x00400000) marks presence.
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeNonViewableVe() {
      // The result is an enum, not a Java boolean. Callers must handle UNKNOWN, which also covers
      // any number this build does not define.
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeNonViewableVe_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }
    private void setYoutubeNonViewableVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
      youtubeNonViewableVe_ = value.getNumber();
      bitField0_ |= 0x00400000;
    }
    private void clearYoutubeNonViewableVe() {
      bitField0_ = (bitField0_ & ~0x00400000);
      youtubeNonViewableVe_ = 0;
    }

    private com.google.protobuf.Internal.IntList dragonglassAnalysisCategory_ = emptyIntList();
    @Override
    public List<DragonglassTags.DragonglassAnalysisCategory> getDragonglassAnalysisCategoryList() {
      return new com.google.protobuf.Internal.IntListAdapter<DragonglassTags.DragonglassAnalysisCategory>(dragonglassAnalysisCategory_, dragonglassAnalysisCategory_converter_);
    }
    @Override
    public int getDragonglassAnalysisCategoryCount() {
      return dragonglassAnalysisCategory_.size();
    }
    @Override
    public DragonglassTags.DragonglassAnalysisCategory getDragonglassAnalysisCategory(int index) {
      DragonglassTags.DragonglassAnalysisCategory result = DragonglassTags.DragonglassAnalysisCategory.forNumber(dragonglassAnalysisCategory_.getInt(index));
      return result == null ? DragonglassTags.DragonglassAnalysisCategory.UNKNOWN : result;
    }
    private void ensureDragonglassAnalysisCategoryIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dragonglassAnalysisCategory_;
      if (!tmp.isModifiable()) {
        dragonglassAnalysisCategory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDragonglassAnalysisCategory(
        int index, DragonglassTags.DragonglassAnalysisCategory value) {
      value.getClass();
      ensureDragonglassAnalysisCategoryIsMutable();
      dragonglassAnalysisCategory_.setInt(index, value.getNumber());
    }
    private void addDragonglassAnalysisCategory(DragonglassTags.DragonglassAnalysisCategory value) {
      value.getClass();
      ensureDragonglassAnalysisCategoryIsMutable();
      dragonglassAnalysisCategory_.addInt(value.getNumber());
    }
    private void addAllDragonglassAnalysisCategory(
        Iterable<? extends DragonglassTags.DragonglassAnalysisCategory> values) {
      ensureDragonglassAnalysisCategoryIsMutable();
      for (DragonglassTags.DragonglassAnalysisCategory value : values) {
        dragonglassAnalysisCategory_.addInt(value.getNumber());
      }
    }
    private void clearDragonglassAnalysisCategory() {
      dragonglassAnalysisCategory_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList customDisplayBlockBlacklist_ = emptyIntList();
    @Override
    public List<WebTagsProto.CustomDisplayBlockBlacklist> getCustomDisplayBlockBlacklistList() {
      return new com.google.protobuf.Internal.IntListAdapter<WebTagsProto.CustomDisplayBlockBlacklist>(customDisplayBlockBlacklist_, customDisplayBlockBlacklist_converter_);
    }
    @Override
    public int getCustomDisplayBlockBlacklistCount() {
      return customDisplayBlockBlacklist_.size();
    }
    @Override
    public WebTagsProto.CustomDisplayBlockBlacklist getCustomDisplayBlockBlacklist(int index) {
      WebTagsProto.CustomDisplayBlockBlacklist result = WebTagsProto.CustomDisplayBlockBlacklist.forNumber(customDisplayBlockBlacklist_.getInt(index));
      return result == null ? WebTagsProto.CustomDisplayBlockBlacklist.UNKNOWN_BLACKLIST : result;
    }
    private void ensureCustomDisplayBlockBlacklistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = customDisplayBlockBlacklist_;
      if (!tmp.isModifiable()) {
        customDisplayBlockBlacklist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCustomDisplayBlockBlacklist(
        int index, WebTagsProto.CustomDisplayBlockBlacklist value) {
      value.getClass();
      ensureCustomDisplayBlockBlacklistIsMutable();
      customDisplayBlockBlacklist_.setInt(index, value.getNumber());
    }
    private void addCustomDisplayBlockBlacklist(WebTagsProto.CustomDisplayBlockBlacklist value) {
      value.getClass();
      ensureCustomDisplayBlockBlacklistIsMutable();
      customDisplayBlockBlacklist_.addInt(value.getNumber());
    }
    private void addAllCustomDisplayBlockBlacklist(
        Iterable<? extends WebTagsProto.CustomDisplayBlockBlacklist> values) {
      ensureCustomDisplayBlockBlacklistIsMutable();
      for (WebTagsProto.CustomDisplayBlockBlacklist value : values) {
        customDisplayBlockBlacklist_.addInt(value.getNumber());
      }
    }
    private void clearCustomDisplayBlockBlacklist() {
      customDisplayBlockBlacklist_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList customDisplayBlockWhitelist_ = emptyIntList();
    @Override
    public List<WebTagsProto.CustomDisplayBlockWhitelist> getCustomDisplayBlockWhitelistList() {
      return new com.google.protobuf.Internal.IntListAdapter<WebTagsProto.CustomDisplayBlockWhitelist>(customDisplayBlockWhitelist_, customDisplayBlockWhitelist_converter_);
    }
    @Override
    public int getCustomDisplayBlockWhitelistCount() {
      return customDisplayBlockWhitelist_.size();
    }
    @Override
    public WebTagsProto.CustomDisplayBlockWhitelist getCustomDisplayBlockWhitelist(int index) {
      WebTagsProto.CustomDisplayBlockWhitelist result = WebTagsProto.CustomDisplayBlockWhitelist.forNumber(customDisplayBlockWhitelist_.getInt(index));
      return result == null ? WebTagsProto.CustomDisplayBlockWhitelist.UNKNOWN_WHITELIST : result;
    }
    private void ensureCustomDisplayBlockWhitelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = customDisplayBlockWhitelist_;
      if (!tmp.isModifiable()) {
        customDisplayBlockWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCustomDisplayBlockWhitelist(
        int index, WebTagsProto.CustomDisplayBlockWhitelist value) {
      value.getClass();
      ensureCustomDisplayBlockWhitelistIsMutable();
      customDisplayBlockWhitelist_.setInt(index, value.getNumber());
    }
    private void addCustomDisplayBlockWhitelist(WebTagsProto.CustomDisplayBlockWhitelist value) {
      value.getClass();
      ensureCustomDisplayBlockWhitelistIsMutable();
      customDisplayBlockWhitelist_.addInt(value.getNumber());
    }
    private void addAllCustomDisplayBlockWhitelist(
        Iterable<? extends WebTagsProto.CustomDisplayBlockWhitelist> values) {
      ensureCustomDisplayBlockWhitelistIsMutable();
      for (WebTagsProto.CustomDisplayBlockWhitelist value : values) {
        customDisplayBlockWhitelist_.addInt(value.getNumber());
      }
    }
    private void clearCustomDisplayBlockWhitelist() {
      customDisplayBlockWhitelist_ = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList opaType_ = emptyIntList();
    @Override
    public List<OpaTagsProto.OpaType> getOpaTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<OpaTagsProto.OpaType>(opaType_, opaType_converter_);
    }
    @Override
    public int getOpaTypeCount() {
      return opaType_.size();
    }
    @Override
    public OpaTagsProto.OpaType getOpaType(int index) {
      OpaTagsProto.OpaType result = OpaTagsProto.OpaType.forNumber(opaType_.getInt(index));
      return result == null ? OpaTagsProto.OpaType.UNKNOWN : result;
    }
    private void ensureOpaTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = opaType_;
      if (!tmp.isModifiable()) {
        opaType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOpaType(
        int index, OpaTagsProto.OpaType value) {
      value.getClass();
      ensureOpaTypeIsMutable();
      opaType_.setInt(index, value.getNumber());
    }
    private void addOpaType(OpaTagsProto.OpaType value) {
      value.getClass();
      ensureOpaTypeIsMutable();
      opaType_.addInt(value.getNumber());
    }
    private void addAllOpaType(
        Iterable<? extends OpaTagsProto.OpaType> values) {
      ensureOpaTypeIsMutable();
      for (OpaTagsProto.OpaType value : values) {
        opaType_.addInt(value.getNumber());
      }
    }
    private void clearOpaType() {
      opaType_ = emptyIntList();
    }

    private int nowCollectionComponent_;
    @Override
    public boolean hasNowCollectionComponent() {
      // Bit 23 (0x00800000) marks presence.
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public CollectionComponentEnumProto.CollectionComponent getNowCollectionComponent() {
      CollectionComponentEnumProto.CollectionComponent result = CollectionComponentEnumProto.CollectionComponent.forNumber(nowCollectionComponent_);
      return result == null ? CollectionComponentEnumProto.CollectionComponent.UNSPECIFIED_COLLECTION_COMPONENT : result;
    }
    private void setNowCollectionComponent(CollectionComponentEnumProto.CollectionComponent value) {
      nowCollectionComponent_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    private void clearNowCollectionComponent() {
      bitField0_ = (bitField0_ & ~0x00800000);
      nowCollectionComponent_ = 0;
    }

    private int nowImageSize_;
    @Override
    public boolean hasNowImageSize() {
      // Bit 24 (0x01000000), the highest presence bit used in this class.
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public ImageSizeProto.ImageSize getNowImageSize() {
      ImageSizeProto.ImageSize result = ImageSizeProto.ImageSize.forNumber(nowImageSize_);
      return result == null ? ImageSizeProto.ImageSize.UNSPECIFIED_IMAGE_SIZE : result;
    }
    private void setNowImageSize(ImageSizeProto.ImageSize value) {
      nowImageSize_ = value.getNumber();
      bitField0_ |= 0x01000000;
    }
    private void clearNowImageSize() {
      bitField0_ = (bitField0_ & ~0x01000000);
      nowImageSize_ = 0;
    }

    private com.google.protobuf.Internal.IntList gmailAction_ = emptyIntList();
    @Override
    public List<Gmail.Enum> getGmailActionList() {
      return new com.google.protobuf.Internal.IntListAdapter<Gmail.Enum>(gmailAction_, gmailAction_converter_);
    }
    @Override
    public int getGmailActionCount() {
      return gmailAction_.size();
    }
    @Override
    public Gmail.Enum getGmailAction(int index) {
      Gmail.Enum result = Gmail.Enum.forNumber(gmailAction_.getInt(index));
      // Unknown numbers read as VIEW. This getter alone cannot tell an unrecognised action from a
      // real VIEW.
      return result == null ? Gmail.Enum.VIEW : result;
    }
  }
}
