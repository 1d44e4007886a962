package com.google.protos.logs.visual_element.proto2api;

import com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums;
import com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protos.geo.taxonomy.FeatureEnum;
import com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto;
import com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto;
import com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto;
import com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto;
import com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto;
import com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto;
import com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto;
import com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto;
import java.util.List;

public final class ConfigTagsProto {

  /**
   * Immutable message of tag fields. It mixes repeated enum lists with single optional values.
   * Readers take ConfigTagsOrBuilder, so the same reading code works on a built message and on a
   * Builder still being filled.
   */
  public static final class ConfigTags extends
      GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    /**
     * Shared empty message with every field unset and every list empty. Builders start from it and
     * parser() is taken from it.
     */
    private static final ConfigTags DEFAULT_INSTANCE;

    /**
     * Returns the same object on every call. Anything that needs different values goes through a
     * Builder rather than this instance.
     */
    public static ConfigTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigTags> parser() {
      // Delegates to the default instance, so every caller gets the parser for this exact type.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder whose accessors read from, and whose mutators copy-on-write into, a ConfigTags instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfigTags, Builder> implements
        ConfigTagsOrBuilder {
      /**
       * Private, so only code in this file can create a Builder.
       */
      private Builder() {
        // Starting from DEFAULT_INSTANCE means a fresh builder reports has*() false for every
        // single field and a count of 0 for every list.
        super(ConfigTags.DEFAULT_INSTANCE);
      }

      @Override
      public List<ImagesTagsProto.VeCorpus> getCorpusList() { return ((ConfigTags) instance).getCorpusList(); }
      @Override
      public int      getCorpusCount()                         { return instance.getCorpusCount(); }
      @Override
      public ImagesTagsProto.VeCorpus     getCorpus(int index) { return instance.getCorpus(index); }
      public Builder setCorpus(int index, ImagesTagsProto.VeCorpus value) {
        // copyOnWrite must run before the write. It gives the builder its own copy first, so a
        // message already returned by build() keeps its contents. The index must lie in
        // 0..getCorpusCount()-1, because set replaces an entry and never grows the list.
        copyOnWrite(); ((ConfigTags) instance).setCorpus(index, value); return this; }
      public Builder addCorpus(ImagesTagsProto.VeCorpus value) {
        // Appends to the end. Duplicates are kept: adding the same corpus twice gives a count of
        // 2.
        copyOnWrite(); ((ConfigTags) instance).addCorpus(value); return this; }
      public Builder addAllCorpus(
          Iterable<? extends ImagesTagsProto.VeCorpus> values) {
        // Appends after any existing entries instead of replacing them. To replace the list, call
        // clearCorpus first.
        copyOnWrite();
        ((ConfigTags) instance).addAllCorpus(values);
        return this;
      }
      public Builder clearCorpus() {
        // Repeated fields have no has-method, so an empty list, count 0, is their only unset
        // state.
        copyOnWrite(); ((ConfigTags) instance).clearCorpus(); return this; }

      @Override
      public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> getImageModeList() {
        return ((ConfigTags) instance).getImageModeList(); }
      @Override
      public int                            getImageModeCount()                         { return instance.getImageModeCount(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode getImageMode(int index) {
        return instance.getImageMode(index); }
      public Builder setImageMode(int index,
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
        copyOnWrite(); ((ConfigTags) instance).setImageMode(index, value); return this; }
      public Builder addImageMode(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
        copyOnWrite(); ((ConfigTags) instance).addImageMode(value); return this; }
      public Builder addAllImageMode(
          Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllImageMode(values);
        return this;
      }
      public Builder clearImageMode() {
        copyOnWrite(); ((ConfigTags) instance).clearImageMode(); return this; }

      @Override
      public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> getImageFunctionalityList() {
        return ((ConfigTags) instance).getImageFunctionalityList(); }
      @Override
      public int   getImageFunctionalityCount()              { return instance.getImageFunctionalityCount(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality getImageFunctionality(int index) {
        return instance.getImageFunctionality(index); }
      public Builder setImageFunctionality(int index,
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
        copyOnWrite(); ((ConfigTags) instance).setImageFunctionality(index, value); return this; }
      public Builder addImageFunctionality(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
        copyOnWrite(); ((ConfigTags) instance).addImageFunctionality(value); return this; }
      public Builder addAllImageFunctionality(
          Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllImageFunctionality(values);
        return this;
      }
      public Builder clearImageFunctionality() {
        copyOnWrite(); ((ConfigTags) instance).clearImageFunctionality(); return this; }

      @Override
      public boolean              hasYoutubeOfflineVe() { return instance.hasYoutubeOfflineVe(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeOfflineVe() {
        return instance.getYoutubeOfflineVe(); }
      public Builder setYoutubeOfflineVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); ((ConfigTags) instance).setYoutubeOfflineVe(value); return this; }
      /**
       * After clearing, hasYoutubeOfflineVe returns false again.
       */
      public Builder clearYoutubeOfflineVe() { copyOnWrite(); ((ConfigTags) instance).clearYoutubeOfflineVe(); return this; }

      @Override
      public boolean              hasYoutubeClientVe() { return instance.hasYoutubeClientVe(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeClientVe() {
        return instance.getYoutubeClientVe(); }
      public Builder setYoutubeClientVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); ((ConfigTags) instance).setYoutubeClientVe(value); return this; }
      public Builder clearYoutubeClientVe() { copyOnWrite(); ((ConfigTags) instance).clearYoutubeClientVe(); return this; }

      @Override
      public boolean              hasYoutubeKeptInPlogsTombstone() { return instance.hasYoutubeKeptInPlogsTombstone(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeKeptInPlogsTombstone() {
        return instance.getYoutubeKeptInPlogsTombstone(); }
      public Builder setYoutubeKeptInPlogsTombstone(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); ((ConfigTags) instance).setYoutubeKeptInPlogsTombstone(value); return this; }
      public Builder clearYoutubeKeptInPlogsTombstone() { copyOnWrite(); ((ConfigTags) instance).clearYoutubeKeptInPlogsTombstone(); return this; }

      @Override
      public boolean    hasYoutubeCreatorFeature() { return instance.hasYoutubeCreatorFeature(); }
      @Override
      public  YoutubeCreatorFeatureProto.CreatorFeature  getYoutubeCreatorFeature() { return instance.getYoutubeCreatorFeature(); }
      public Builder setYoutubeCreatorFeature(YoutubeCreatorFeatureProto.CreatorFeature value) {
        copyOnWrite(); ((ConfigTags) instance).setYoutubeCreatorFeature(value); return this; }
      public Builder clearYoutubeCreatorFeature() { copyOnWrite(); ((ConfigTags) instance).clearYoutubeCreatorFeature(); return this; }

      @Override
      public List<KnowledgeTagsProto.FeatureType> getKnowledgeFeatureTypeList() {
        return ((ConfigTags) instance).getKnowledgeFeatureTypeList(); }
      @Override
      public int                getKnowledgeFeatureTypeCount()                         { return instance.getKnowledgeFeatureTypeCount(); }
      @Override
      public KnowledgeTagsProto.FeatureType getKnowledgeFeatureType(int index) { return instance.getKnowledgeFeatureType(index); }
      /**
       * Same index rule as setCorpus: 0..getKnowledgeFeatureTypeCount()-1.
       */
      public Builder setKnowledgeFeatureType(int index, KnowledgeTagsProto.FeatureType value) {
        copyOnWrite(); ((ConfigTags) instance).setKnowledgeFeatureType(index, value); return this; }
      public Builder addKnowledgeFeatureType(KnowledgeTagsProto.FeatureType value) {
        copyOnWrite(); ((ConfigTags) instance).addKnowledgeFeatureType(value); return this; }
      public Builder addAllKnowledgeFeatureType(
          Iterable<? extends KnowledgeTagsProto.FeatureType> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllKnowledgeFeatureType(values);
        return this;
      }
      public Builder clearKnowledgeFeatureType() {
        copyOnWrite(); ((ConfigTags) instance).clearKnowledgeFeatureType(); return this; }

      @Override
      public boolean                  hasWebLinkType() { return instance.hasWebLinkType(); }
      @Override
      public WebTagsProto.LinkType getWebLinkType() { return instance.getWebLinkType(); }
      public Builder setWebLinkType(WebTagsProto.LinkType value) {
        copyOnWrite(); ((ConfigTags) instance).setWebLinkType(value); return this; }
      public Builder clearWebLinkType() { copyOnWrite(); ((ConfigTags) instance).clearWebLinkType(); return this; }

      @Override
      public boolean hasGeoNotificationMyactivityDisplay() { return instance.hasGeoNotificationMyactivityDisplay(); }
      @Override
      public MapsNotificationsDisplayEnums.MyActivityDisplayType getGeoNotificationMyactivityDisplay() { return instance.getGeoNotificationMyactivityDisplay(); }
      public Builder setGeoNotificationMyactivityDisplay(MapsNotificationsDisplayEnums.MyActivityDisplayType value) {
        copyOnWrite(); ((ConfigTags) instance).setGeoNotificationMyactivityDisplay(value); return this; }
      public Builder clearGeoNotificationMyactivityDisplay() { copyOnWrite(); ((ConfigTags) instance).clearGeoNotificationMyactivityDisplay(); return this; }

      @Override
      public boolean hasGeoNotificationMyactivityDataElement() { return instance.hasGeoNotificationMyactivityDataElement(); }
      @Override
      public NotificationDataElementEnums.NotificationDataElementEnum getGeoNotificationMyactivityDataElement() { return instance.getGeoNotificationMyactivityDataElement(); }
      public Builder setGeoNotificationMyactivityDataElement(NotificationDataElementEnums.NotificationDataElementEnum value) {
        copyOnWrite(); ((ConfigTags) instance).setGeoNotificationMyactivityDataElement(value); return this; }
      public Builder clearGeoNotificationMyactivityDataElement() { copyOnWrite(); ((ConfigTags) instance).clearGeoNotificationMyactivityDataElement(); return this; }

      @Override
      public List<FeatureEnum.Feature> getGeoTaxonomyFeatureList() {
        return ((ConfigTags) instance).getGeoTaxonomyFeatureList(); }
      @Override
      public int          getGeoTaxonomyFeatureCount() { return instance.getGeoTaxonomyFeatureCount(); }
      @Override
      public FeatureEnum.Feature  getGeoTaxonomyFeature(int index) { return instance.getGeoTaxonomyFeature(index); }
      /**
       * Same index rule: 0..getGeoTaxonomyFeatureCount()-1. This replaces one entry in place.
       */
      public Builder setGeoTaxonomyFeature(int index, FeatureEnum.Feature value) {
        copyOnWrite(); ((ConfigTags) instance).setGeoTaxonomyFeature(index, value); return this; }
      public Builder addGeoTaxonomyFeature(FeatureEnum.Feature value) {
        copyOnWrite(); ((ConfigTags) instance).addGeoTaxonomyFeature(value); return this; }
      public Builder addAllGeoTaxonomyFeature(
          Iterable<? extends FeatureEnum.Feature> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllGeoTaxonomyFeature(values);
        return this;
      }
      public Builder clearGeoTaxonomyFeature() {
        copyOnWrite(); ((ConfigTags) instance).clearGeoTaxonomyFeature(); return this; }

      @Override
      public boolean               hasIsMapsUniversalSearchResultDataElement() { return instance.hasIsMapsUniversalSearchResultDataElement(); }
      @Override
      public boolean getIsMapsUniversalSearchResultDataElement() { return instance.getIsMapsUniversalSearchResultDataElement(); }
      /**
       * Marks the field present even when value is false.
       */
      public Builder setIsMapsUniversalSearchResultDataElement(boolean value) {
        copyOnWrite(); ((ConfigTags) instance).setIsMapsUniversalSearchResultDataElement(value); return this; }
      public Builder clearIsMapsUniversalSearchResultDataElement() { copyOnWrite(); ((ConfigTags) instance).clearIsMapsUniversalSearchResultDataElement(); return this; }

      @Override
      public boolean                         hasPlaceActionUi() { return instance.hasPlaceActionUi(); }
      @Override
      public GeoPlaceActionsTagsProto.Ui getPlaceActionUi() { return instance.getPlaceActionUi(); }
      public Builder setPlaceActionUi(GeoPlaceActionsTagsProto.Ui value) {
        copyOnWrite(); ((ConfigTags) instance).setPlaceActionUi(value); return this; }
      public Builder clearPlaceActionUi() { copyOnWrite(); ((ConfigTags) instance).clearPlaceActionUi(); return this; }

      @Override
      @java.lang.Deprecated public boolean                         hasSportsMiniappTransition() { return instance.hasSportsMiniappTransition(); }
      @Override
      @java.lang.Deprecated public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition getSportsMiniappTransition() {
        return instance.getSportsMiniappTransition(); }
      @java.lang.Deprecated public Builder setSportsMiniappTransition(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition value) {
        copyOnWrite(); ((ConfigTags) instance).setSportsMiniappTransition(value); return this; }
      @java.lang.Deprecated public Builder clearSportsMiniappTransition() { copyOnWrite(); ((ConfigTags) instance).clearSportsMiniappTransition(); return this; }

      /**
       * Deprecated in the same way: still fully readable and writable.
       */
      @Override
      @java.lang.Deprecated public boolean                         hasAttentionIsAnswer() { return instance.hasAttentionIsAnswer(); }
      @Override
      @java.lang.Deprecated public  AttentionTagsProto.IsAnswer getAttentionIsAnswer() { return instance.getAttentionIsAnswer(); }
      @java.lang.Deprecated public Builder setAttentionIsAnswer(AttentionTagsProto.IsAnswer value) {
        copyOnWrite(); ((ConfigTags) instance).setAttentionIsAnswer(value); return this; }
      @java.lang.Deprecated public Builder clearAttentionIsAnswer() { copyOnWrite(); ((ConfigTags) instance).clearAttentionIsAnswer(); return this; }

      @Override
      public boolean                         hasMiniappsIsEntrypoint() { return instance.hasMiniappsIsEntrypoint(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint getMiniappsIsEntrypoint() {
        return instance.getMiniappsIsEntrypoint(); }
      public Builder setMiniappsIsEntrypoint(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint value) {
        copyOnWrite(); ((ConfigTags) instance).setMiniappsIsEntrypoint(value); return this; }
      public Builder clearMiniappsIsEntrypoint() { copyOnWrite(); ((ConfigTags) instance).clearMiniappsIsEntrypoint(); return this; }

      @Override
      public boolean                         hasIsHomepageShortcut() { return instance.hasIsHomepageShortcut(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut getIsHomepageShortcut() {
        return instance.getIsHomepageShortcut(); }
      public Builder setIsHomepageShortcut(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut value) {
        copyOnWrite(); ((ConfigTags) instance).setIsHomepageShortcut(value); return this; }
      public Builder clearIsHomepageShortcut() { copyOnWrite(); ((ConfigTags) instance).clearIsHomepageShortcut(); return this; }

      @Override
      public boolean               hasVisualWebType() { return instance.hasVisualWebType(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType getVisualWebType() {
        return instance.getVisualWebType(); }
      public Builder setVisualWebType(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType value) {
        copyOnWrite(); ((ConfigTags) instance).setVisualWebType(value); return this; }
      public Builder clearVisualWebType() { copyOnWrite(); ((ConfigTags) instance).clearVisualWebType(); return this; }

      @Override
      public boolean                         hasWholepageTabTransition() { return instance.hasWholepageTabTransition(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition getWholepageTabTransition() {
        return instance.getWholepageTabTransition(); }
      public Builder setWholepageTabTransition(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition value) {
        copyOnWrite(); ((ConfigTags) instance).setWholepageTabTransition(value); return this; }
      public Builder clearWholepageTabTransition() { copyOnWrite(); ((ConfigTags) instance).clearWholepageTabTransition(); return this; }

      @Override
      public boolean                         hasWholepageTabIdScope() { return instance.hasWholepageTabIdScope(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope getWholepageTabIdScope() {
        return instance.getWholepageTabIdScope(); }
      public Builder setWholepageTabIdScope(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope value) {
        copyOnWrite(); ((ConfigTags) instance).setWholepageTabIdScope(value); return this; }
      public Builder clearWholepageTabIdScope() { copyOnWrite(); ((ConfigTags) instance).clearWholepageTabIdScope(); return this; }

      /**
       * SavesTagsProto.Mode is a distinct type from the images Mode above. The two lists are
       * independent and may hold different counts.
       */
      @Override
      public List<SavesTagsProto.Mode> getSavesModeList() {
        return ((ConfigTags) instance).getSavesModeList(); }
      @Override
      public int                            getSavesModeCount()                         { return instance.getSavesModeCount(); }
      @Override
      public SavesTagsProto.Mode getSavesMode(int index) { return instance.getSavesMode(index); }
      /**
       * Index must lie in 0..getSavesModeCount()-1.
       */
      public Builder setSavesMode(int index, SavesTagsProto.Mode value) {
        copyOnWrite(); ((ConfigTags) instance).setSavesMode(index, value); return this; }
      public Builder addSavesMode(SavesTagsProto.Mode value) {
        copyOnWrite(); ((ConfigTags) instance).addSavesMode(value); return this; }
      public Builder addAllSavesMode(
          Iterable<? extends SavesTagsProto.Mode> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllSavesMode(values);
        return this;
      }
      public Builder clearSavesMode() {
        copyOnWrite(); ((ConfigTags) instance).clearSavesMode(); return this; }

      @Override
      public boolean                hasMerchantVisitType() { return instance.hasMerchantVisitType(); }
      @Override
      public LocalMerchantTagsProto.VisitType getMerchantVisitType() { return instance.getMerchantVisitType(); }
      public Builder setMerchantVisitType(LocalMerchantTagsProto.VisitType value) {
        copyOnWrite(); ((ConfigTags) instance).setMerchantVisitType(value); return this; }
      public Builder clearMerchantVisitType() { copyOnWrite(); ((ConfigTags) instance).clearMerchantVisitType(); return this; }

      @Override
      public boolean                             hasSessionPageInteractionException() { return instance.hasSessionPageInteractionException(); }
      @Override
      public WebTagsProto.SessionPageInteractionException getSessionPageInteractionException() { return instance.getSessionPageInteractionException(); }
      public Builder setSessionPageInteractionException(WebTagsProto.SessionPageInteractionException value) {
        // Same copy-before-write pattern as every other mutator. It returns this, so calls can be
        // chained.
        copyOnWrite(); ((ConfigTags) instance).setSessionPageInteractionException(value); return this; }
    }
  }
}
