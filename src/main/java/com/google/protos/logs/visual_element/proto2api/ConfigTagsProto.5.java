package com.google.protos.logs.visual_element.proto2api;

/**
 * ConfigTags is a lite message whose singular enum fields are kept as raw wire numbers. Presence
 * of each one is tracked by a bit in bitField0_, while the three repeated enum fields are kept as
 * int lists with no presence bit, so for those an empty list means absent.
 */
public final class ConfigTagsProto {
  /**
   * Protobuf type {@code ConfigTags}
   */
  public  static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      // @@protoc_insertion_point(message_implements:ConfigTags)
      ConfigTagsOrBuilder {

    /**
     * Presence bits for the singular fields, one bit per field. For example,
     * youtubeKeptInPlogsTombstone_ uses 0x00000004 (bit 2) and sessionPageInteractionException_
     * uses 0x00020000 (bit 17). has* tests only the bit, so a field explicitly set to its number-0
     * constant still reports as present.
     */
    private int bitField0_;
    private int youtubeClientVe_;
    private int youtubeKeptInPlogsTombstone_;
    private int youtubeCreatorFeature_;
    /**
     * Starts as the shared empty list, so a message that never adds a knowledge feature type
     * allocates no list of its own.
     */
    private com.google.protobuf.Internal.IntList knowledgeFeatureType_ =
        emptyIntList();
    private int webLinkType_;
    private int geoNotificationMyactivityDisplay_;
    private int geoNotificationMyactivityDataElement_;
    private com.google.protobuf.Internal.IntList geoTaxonomyFeature_ =
        emptyIntList();
    private boolean isMapsUniversalSearchResultDataElement_;
    private int placeActionUi_;
    private int sportsMiniappTransition_;
    private int attentionIsAnswer_;
    private int miniappsIsEntrypoint_;
    private int isHomepageShortcut_;
    private int visualWebType_;
    private int wholepageTabTransition_;
    private int wholepageTabIdScope_;
    private com.google.protobuf.Internal.IntList savesMode_ =
        emptyIntList();
    private int merchantVisitType_;
    private int sessionPageInteractionException_;

    private void setYoutubeClientVe(
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves both the field and its presence bit unchanged.
    youtubeClientVe_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    /**
     * Clears presence bit 0x00000002 and resets the stored number to 0.
     */
    private void clearYoutubeClientVe() {
      bitField0_ = (bitField0_ & ~0x00000002);
      youtubeClientVe_ = 0;
    }

    @Override
    public boolean hasYoutubeKeptInPlogsTombstone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeKeptInPlogsTombstone() {
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result =
          com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeKeptInPlogsTombstone_);
      // forNumber returns null for a stored number this enum does not define, such as one parsed
      // from newer data. The getter then returns UNKNOWN, so it cannot tell an unrecognized value
      // from a real UNKNOWN. The raw number stays in the field unchanged.
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }
    private void setYoutubeKeptInPlogsTombstone(
        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
      youtubeKeptInPlogsTombstone_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearYoutubeKeptInPlogsTombstone() {
      // The bit is cleared with the complement mask, so the other fields keep their presence. For
      // example, bitField0_ 0x0000000C with 0x00000004 cleared becomes 0x00000008, and
      // youtubeCreatorFeature_ still reads as present. The value is also reset to 0 because the
      // getter reads the raw field regardless of the bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      youtubeKeptInPlogsTombstone_ = 0;
    }

    @Override
    public boolean hasYoutubeCreatorFeature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature getYoutubeCreatorFeature() {
      com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature result =
          com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature.forNumber(youtubeCreatorFeature_);
      return result == null ? com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature.UNKNOWN : result;
    }
    private void setYoutubeCreatorFeature(
        com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature value) {
      youtubeCreatorFeature_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearYoutubeCreatorFeature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      youtubeCreatorFeature_ = 0;
    }

    /**
     * A new adapter is built on each call. It wraps the current int list and converts each number
     * to an enum constant when an element is read, so no enum list is stored.
     */
    @Override
    public java.util.List<com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType> getKnowledgeFeatureTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType>(knowledgeFeatureType_, knowledgeFeatureType_converter_);
    }
    @Override
    public int getKnowledgeFeatureTypeCount() {
      // Counts stored numbers, including ones the enum does not define. The count is 0 both before
      // any add and after clearKnowledgeFeatureType.
      return knowledgeFeatureType_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType getKnowledgeFeatureType(int index) {
      com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType result =
          com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType.forNumber(knowledgeFeatureType_.getInt(index));
      // An undefined number at this index reads as UNSPECIFIED, while getKnowledgeFeatureTypeCount
      // still counts it. An index outside 0 to count-1 throws from getInt.
      return result == null ? com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType.UNSPECIFIED : result;
    }
    /**
     * Copy-on-write guard. The list may be the shared emptyIntList() instance or one frozen with a
     * parsed or built message, and writing to a non-modifiable list throws. It is copied once on
     * the first write, and later writes reuse the copy because it is then modifiable.
     */
    private void ensureKnowledgeFeatureTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = knowledgeFeatureType_;
      if (!tmp.isModifiable()) {
        knowledgeFeatureType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKnowledgeFeatureType(
        int index, com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value) {
      // A null value throws here, before ensureKnowledgeFeatureTypeIsMutable, so a null argument
      // never triggers a copy of a shared list. The index must be within 0 to count-1, because
      // setInt replaces an element and does not append.
      value.getClass();  // minimal check
    ensureKnowledgeFeatureTypeIsMutable();
      knowledgeFeatureType_.setInt(index, value.getNumber());
    }
    private void addKnowledgeFeatureType(com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value) {
      value.getClass();  // minimal check
    ensureKnowledgeFeatureTypeIsMutable();
      knowledgeFeatureType_.addInt(value.getNumber());
    }
    /**
     * The list is made mutable once, before the loop. A null element throws NullPointerException
     * from getNumber() partway through, and the elements added before it stay in the list; nothing
     * is rolled back.
     */
    private void addAllKnowledgeFeatureType(
        Iterable<? extends com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType> values) {
      ensureKnowledgeFeatureTypeIsMutable();
      for (com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value : values) {
        knowledgeFeatureType_.addInt(value.getNumber());
      }
    }
    /**
     * Reassigning the shared empty list drops the old contents without touching them. Any list
     * previously returned by getKnowledgeFeatureTypeList still wraps the old list, and the next
     * add copies the empty list before writing.
     */
    private void clearKnowledgeFeatureType() {
      knowledgeFeatureType_ = emptyIntList();
    }

    @Override
    public boolean hasWebLinkType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType getWebLinkType() {
      com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType result =
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType.forNumber(webLinkType_);
      return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType.UNSPECIFIED : result;
    }
    private void setWebLinkType(
        com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType value) {
      webLinkType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearWebLinkType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      webLinkType_ = 0;
    }

    @Override
    public boolean hasGeoNotificationMyactivityDisplay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType getGeoNotificationMyactivityDisplay() {
      com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType result =
          com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType.forNumber(geoNotificationMyactivityDisplay_);
      // The fallback here is UNKNOWN_DISPLAY_TYPE. Each field falls back to its own enum's
      // constant, so the fallbacks are not interchangeable across fields.
      return result == null ? com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType.UNKNOWN_DISPLAY_TYPE : result;
    }
    private void setGeoNotificationMyactivityDisplay(
        com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType value) {
      geoNotificationMyactivityDisplay_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearGeoNotificationMyactivityDisplay() {
      bitField0_ = (bitField0_ & ~0x00000020);
      geoNotificationMyactivityDisplay_ = 0;
    }

    @Override
    public boolean hasGeoNotificationMyactivityDataElement() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum getGeoNotificationMyactivityDataElement() {
      com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum result =
          com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum.forNumber(geoNotificationMyactivityDataElement_);
      return result == null ? com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum.UNKNOWN_NOTIFICATION_DATA_ELEMENT : result;
    }
    private void setGeoNotificationMyactivityDataElement(
        com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum value) {
      geoNotificationMyactivityDataElement_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearGeoNotificationMyactivityDataElement() {
      bitField0_ = (bitField0_ & ~0x00000040);
      geoNotificationMyactivityDataElement_ = 0;
    }

    @Override
    public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getGeoTaxonomyFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.geo.taxonomy.FeatureEnum.Feature>(geoTaxonomyFeature_, geoTaxonomyFeature_converter_);
    }
    @Override
    public int getGeoTaxonomyFeatureCount() {
      return geoTaxonomyFeature_.size();
    }
    @Override
    public com.google.protos.geo.taxonomy.FeatureEnum.Feature getGeoTaxonomyFeature(int index) {
      com.google.protos.geo.taxonomy.FeatureEnum.Feature result =
          com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(geoTaxonomyFeature_.getInt(index));
      // An undefined number at this index reads as UNKNOWN_FEATURE.
      return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
    }
    /**
     * Same copy-on-write rule as ensureKnowledgeFeatureTypeIsMutable, applied to
     * geoTaxonomyFeature_.
     */
    private void ensureGeoTaxonomyFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = geoTaxonomyFeature_;
      if (!tmp.isModifiable()) {
        geoTaxonomyFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoTaxonomyFeature(
        int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      value.getClass();  // minimal check
    ensureGeoTaxonomyFeatureIsMutable();
      geoTaxonomyFeature_.setInt(index, value.getNumber());
    }
    private void addGeoTaxonomyFeature(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      value.getClass();  // minimal check
    ensureGeoTaxonomyFeatureIsMutable();
      geoTaxonomyFeature_.addInt(value.getNumber());
    }
    /**
     * Same partial-add behaviour as addAllKnowledgeFeatureType: a null element stops the loop and
     * leaves earlier elements in the list.
     */
    private void addAllGeoTaxonomyFeature(
        Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
      ensureGeoTaxonomyFeatureIsMutable();
      for (com.google.protos.geo.taxonomy.FeatureEnum.Feature value : values) {
        geoTaxonomyFeature_.addInt(value.getNumber());
      }
    }
    /**
     * Same reassignment as clearKnowledgeFeatureType. Lists returned earlier by
     * getGeoTaxonomyFeatureList keep wrapping the old contents.
     */
    private void clearGeoTaxonomyFeature() {
      geoTaxonomyFeature_ = emptyIntList();
    }

    @Override
    public boolean hasIsMapsUniversalSearchResultDataElement() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsMapsUniversalSearchResultDataElement() {
      return isMapsUniversalSearchResultDataElement_;
    }
    private void setIsMapsUniversalSearchResultDataElement(boolean value) {
      // Here the bit is set before the value is stored. Neither step can fail for a primitive, so
      // the order has no effect.
      bitField0_ |= 0x00000080;
      isMapsUniversalSearchResultDataElement_ = value;
    }
    /**
     * After clearing, hasIsMapsUniversalSearchResultDataElement is false and the getter returns
     * false, which is the same value it returns for an explicit false that is present.
     */
    private void clearIsMapsUniversalSearchResultDataElement() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isMapsUniversalSearchResultDataElement_ = false;
    }

    @Override
    public boolean hasPlaceActionUi() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui getPlaceActionUi() {
      com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui result =
          com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui.forNumber(placeActionUi_);
      return result == null ? com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui.UNSPECIFIED : result;
    }
    private void setPlaceActionUi(
        com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui value) {
      placeActionUi_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearPlaceActionUi() {
      bitField0_ = (bitField0_ & ~0x00000100);
      placeActionUi_ = 0;
    }

    /**
     * Deprecated accessors still read and write bit 0x00000200 of the same bitField0_, so clearing
     * or setting the neighbouring fields never disturbs this bit.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasSportsMiniappTransition() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    @java.lang.Deprecated
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition getSportsMiniappTransition() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition.forNumber(sportsMiniappTransition_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition.UNSPECIFIED : result;
    }
    private void setSportsMiniappTransition(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition value) {
      sportsMiniappTransition_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearSportsMiniappTransition() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sportsMiniappTransition_ = 0;
    }

    /**
     * Deprecated like the sports transition field, and still backed by presence bit 0x00000400 in
     * bitField0_.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasAttentionIsAnswer() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    @java.lang.Deprecated
    public com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer getAttentionIsAnswer() {
      com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer result =
          com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer.forNumber(attentionIsAnswer_);
      return result == null ? com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer.UNKNOWN : result;
    }
    private void setAttentionIsAnswer(
        com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer value) {
      attentionIsAnswer_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAttentionIsAnswer() {
      bitField0_ = (bitField0_ & ~0x00000400);
      attentionIsAnswer_ = 0;
    }

    @Override
    public boolean hasMiniappsIsEntrypoint() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint getMiniappsIsEntrypoint() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint.forNumber(miniappsIsEntrypoint_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint.UNKNOWN : result;
    }
    private void setMiniappsIsEntrypoint(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint value) {
      miniappsIsEntrypoint_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearMiniappsIsEntrypoint() {
      bitField0_ = (bitField0_ & ~0x00000800);
      miniappsIsEntrypoint_ = 0;
    }

    @Override
    public boolean hasIsHomepageShortcut() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut getIsHomepageShortcut() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut.forNumber(isHomepageShortcut_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut.IS_HOMEPAGE_SHORTCUT_UNKNOWN : result;
    }
    private void setIsHomepageShortcut(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut value) {
      isHomepageShortcut_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearIsHomepageShortcut() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isHomepageShortcut_ = 0;
    }

    @Override
    public boolean hasVisualWebType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType getVisualWebType() {
      com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType result =
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType.forNumber(visualWebType_);
      return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType.VISUAL_WEB_UNSPECIFIED : result;
    }
    private void setVisualWebType(
        com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType value) {
      visualWebType_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearVisualWebType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      visualWebType_ = 0;
    }

    @Override
    public boolean hasWholepageTabTransition() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition getWholepageTabTransition() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition.forNumber(wholepageTabTransition_);
      // A stored number this enum does not define reads as UNKNOWN_TRANSITION.
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition.UNKNOWN_TRANSITION : result;
    }
    private void setWholepageTabTransition(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition value) {
      wholepageTabTransition_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearWholepageTabTransition() {
      bitField0_ = (bitField0_ & ~0x00004000);
      wholepageTabTransition_ = 0;
    }

    @Override
    public boolean hasWholepageTabIdScope() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope getWholepageTabIdScope() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope.forNumber(wholepageTabIdScope_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope.UNKNOWN_SCOPE : result;
    }
    private void setWholepageTabIdScope(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope value) {
      wholepageTabIdScope_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearWholepageTabIdScope() {
      bitField0_ = (bitField0_ & ~0x00008000);
      wholepageTabIdScope_ = 0;
    }

    @Override
    public java.util.List<com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode> getSavesModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode>(savesMode_, savesMode_converter_);
    }
    @Override
    public int getSavesModeCount() {
      return savesMode_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode getSavesMode(int index) {
      com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode result =
          com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode.forNumber(savesMode_.getInt(index));
      return result == null ? com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode.UNSPECIFIED : result;
    }
    /**
     * Same copy-on-write rule as ensureKnowledgeFeatureTypeIsMutable, applied to savesMode_.
     */
    private void ensureSavesModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = savesMode_;
      if (!tmp.isModifiable()) {
        savesMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSavesMode(
        int index, com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value) {
      value.getClass();  // minimal check
    ensureSavesModeIsMutable();
      savesMode_.setInt(index, value.getNumber());
    }
    private void addSavesMode(com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value) {
      value.getClass();  // minimal check
    ensureSavesModeIsMutable();
      savesMode_.addInt(value.getNumber());
    }
    /**
     * Same partial-add behaviour as addAllKnowledgeFeatureType: a null element stops the loop and
     * leaves earlier elements in the list.
     */
    private void addAllSavesMode(
        Iterable<? extends com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode> values) {
      ensureSavesModeIsMutable();
      for (com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value : values) {
        savesMode_.addInt(value.getNumber());
      }
    }
    /**
     * Same reassignment as clearKnowledgeFeatureType. Lists returned earlier by getSavesModeList
     * keep wrapping the old contents.
     */
    private void clearSavesMode() {
      savesMode_ = emptyIntList();
    }

    @Override
    public boolean hasMerchantVisitType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType getMerchantVisitType() {
      com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType result =
          com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType.forNumber(merchantVisitType_);
      return result == null ? com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType.UNSPECIFIED : result;
    }
    private void setMerchantVisitType(
        com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType value) {
      merchantVisitType_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearMerchantVisitType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      merchantVisitType_ = 0;
    }

    @Override
    public boolean hasSessionPageInteractionException() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException getSessionPageInteractionException() {
      com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException result =
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException.forNumber(sessionPageInteractionException_);
      // An unrecognized stored number reads as NO_EXCEPTION, so a caller checking only the getter
      // sees no exception for values this enum does not define. hasSessionPageInteractionException
      // still reports whether a value was set.
      return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException.NO_EXCEPTION : result;
    }
    private void setSessionPageInteractionException(
        com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException value) {
      sessionPageInteractionException_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearSessionPageInteractionException() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sessionPageInteractionException_ = 0;
    }

    /**
     * This uses bit 18 (0x00040000) of the same bitField0_ that holds the other presence bits, so
     * its mask must not overlap any mask used above.
     */
    @Override
    public boolean hasExploreFeatureType() {
      return ((bitField0_ & 0x00040000) != 0);
    }
  }
}
