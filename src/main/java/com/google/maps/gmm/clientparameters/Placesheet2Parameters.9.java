package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type for these client parameters. Each field has explicit presence, so its has-accessor
 * tells an unset field from one set to a value equal to its default.
 */
public final class Placesheet2Parameters extends GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder> implements Placesheet2ParametersOrBuilder {

  /**
   * Mutable builder over a single message instance. Every mutator calls copyOnWrite() first and
   * returns this, so calls can be chained and a message already handed out by build() is never
   * altered afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Placesheet2Parameters, Builder> implements
      Placesheet2ParametersOrBuilder {

    public Builder clearRecommendedRouteDisplayParameters() {
      // copyOnWrite() has to come before the mutation. Otherwise clearing here would also change
      // any message previously returned by build() from this builder.
      copyOnWrite();
      ((Placesheet2Parameters) instance).clearRecommendedRouteDisplayParameters();
      return this;
    }

      /**
       * Reads go straight to the current instance with no copy, because reading cannot affect a
       * message that has already been built.
       */
      @Override
      public boolean hasZenUseProdInitialPositionForCatSearch() {
        return instance.hasZenUseProdInitialPositionForCatSearch();
      }
      @Override
      public boolean getZenUseProdInitialPositionForCatSearch() {
        return instance.getZenUseProdInitialPositionForCatSearch();
      }
      /**
       * Setting false is not the same as clearing. After this call the has-accessor reports true
       * even when the value equals the default.
       */
      public Builder setZenUseProdInitialPositionForCatSearch(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenUseProdInitialPositionForCatSearch(value);
        return this;
      }
      /**
       * Clearing drops presence. Afterwards the has-accessor returns false and the getter falls
       * back to the field's default.
       */
      public Builder clearZenUseProdInitialPositionForCatSearch() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenUseProdInitialPositionForCatSearch();
        return this;
      }

      @Override
      public boolean hasZenUseProdInitialPositionForExternalIntents() {
        return instance.hasZenUseProdInitialPositionForExternalIntents();
      }
      @Override
      public boolean getZenUseProdInitialPositionForExternalIntents() {
        return instance.getZenUseProdInitialPositionForExternalIntents();
      }
      public Builder setZenUseProdInitialPositionForExternalIntents(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenUseProdInitialPositionForExternalIntents(value);
        return this;
      }
      public Builder clearZenUseProdInitialPositionForExternalIntents() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenUseProdInitialPositionForExternalIntents();
        return this;
      }

      @Override
      public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
        return instance.hasZenKeepExpandedAndScrolledPositionForExternalIntents();
      }
      @Override
      public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
        return instance.getZenKeepExpandedAndScrolledPositionForExternalIntents();
      }
      public Builder setZenKeepExpandedAndScrolledPositionForExternalIntents(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenKeepExpandedAndScrolledPositionForExternalIntents(value);
        return this;
      }
      public Builder clearZenKeepExpandedAndScrolledPositionForExternalIntents() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenKeepExpandedAndScrolledPositionForExternalIntents();
        return this;
      }

      @Override
      public boolean hasZenHideAccountParticleAblationEnabled() {
        return instance.hasZenHideAccountParticleAblationEnabled();
      }
      @Override
      public boolean getZenHideAccountParticleAblationEnabled() {
        return instance.getZenHideAccountParticleAblationEnabled();
      }
      public Builder setZenHideAccountParticleAblationEnabled(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenHideAccountParticleAblationEnabled(value);
        return this;
      }
      public Builder clearZenHideAccountParticleAblationEnabled() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenHideAccountParticleAblationEnabled();
        return this;
      }

      @Override
      public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
        return instance.hasZenReduceMidwayHeightWhenNoPhotos();
      }
      @Override
      public boolean getZenReduceMidwayHeightWhenNoPhotos() {
        return instance.getZenReduceMidwayHeightWhenNoPhotos();
      }
      public Builder setZenReduceMidwayHeightWhenNoPhotos(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenReduceMidwayHeightWhenNoPhotos(value);
        return this;
      }
      public Builder clearZenReduceMidwayHeightWhenNoPhotos() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenReduceMidwayHeightWhenNoPhotos();
        return this;
      }

      @Override
      public boolean hasZenReduceCarouselHeightForHotels() {
        return instance.hasZenReduceCarouselHeightForHotels();
      }
      @Override
      public boolean getZenReduceCarouselHeightForHotels() {
        return instance.getZenReduceCarouselHeightForHotels();
      }
      public Builder setZenReduceCarouselHeightForHotels(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenReduceCarouselHeightForHotels(value);
        return this;
      }
      public Builder clearZenReduceCarouselHeightForHotels() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenReduceCarouselHeightForHotels();
        return this;
      }

      @Override
      public boolean hasEnableSummaryInfoDropdown() {
        return instance.hasEnableSummaryInfoDropdown();
      }
      @Override
      public boolean getEnableSummaryInfoDropdown() {
        return instance.getEnableSummaryInfoDropdown();
      }
      public Builder setEnableSummaryInfoDropdown(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableSummaryInfoDropdown(value);
        return this;
      }
      public Builder clearEnableSummaryInfoDropdown() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableSummaryInfoDropdown();
        return this;
      }

      @Override
      public boolean hasEnableBrowseProductsPlaceAction() {
        return instance.hasEnableBrowseProductsPlaceAction();
      }
      /**
       * This field holds an EnabledState enum rather than a boolean. Callers compare enum
       * constants, not true and false.
       */
      @Override
      public EnabledState getEnableBrowseProductsPlaceAction() {
        return instance.getEnableBrowseProductsPlaceAction();
      }
      /**
       * Replaces the whole enum value in one step. There is nothing to merge for an enum field.
       */
      public Builder setEnableBrowseProductsPlaceAction(EnabledState value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableBrowseProductsPlaceAction(value);
        return this;
      }
      public Builder clearEnableBrowseProductsPlaceAction() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableBrowseProductsPlaceAction();
        return this;
      }

      @Override
      public boolean hasUseServerOrderedModulesInTicketsTab() {
        return instance.hasUseServerOrderedModulesInTicketsTab();
      }
      @Override
      public boolean getUseServerOrderedModulesInTicketsTab() {
        return instance.getUseServerOrderedModulesInTicketsTab();
      }
      public Builder setUseServerOrderedModulesInTicketsTab(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setUseServerOrderedModulesInTicketsTab(value);
        return this;
      }
      public Builder clearUseServerOrderedModulesInTicketsTab() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearUseServerOrderedModulesInTicketsTab();
        return this;
      }

      @Override
      public boolean hasIgmmEnableFullServerMosaic() {
        return instance.hasIgmmEnableFullServerMosaic();
      }
      @Override
      public boolean getIgmmEnableFullServerMosaic() {
        return instance.getIgmmEnableFullServerMosaic();
      }
      public Builder setIgmmEnableFullServerMosaic(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setIgmmEnableFullServerMosaic(value);
        return this;
      }
      public Builder clearIgmmEnableFullServerMosaic() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearIgmmEnableFullServerMosaic();
        return this;
      }

      @Override
      public boolean hasProcessXuikitResourcesAtResponseTime() {
        return instance.hasProcessXuikitResourcesAtResponseTime();
      }
      @Override
      public boolean getProcessXuikitResourcesAtResponseTime() {
        return instance.getProcessXuikitResourcesAtResponseTime();
      }
      public Builder setProcessXuikitResourcesAtResponseTime(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setProcessXuikitResourcesAtResponseTime(value);
        return this;
      }
      public Builder clearProcessXuikitResourcesAtResponseTime() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearProcessXuikitResourcesAtResponseTime();
        return this;
      }

      @Override
      public boolean hasEnableGeospatialContentPhotoCarousel() {
        return instance.hasEnableGeospatialContentPhotoCarousel();
      }
      @Override
      public boolean getEnableGeospatialContentPhotoCarousel() {
        return instance.getEnableGeospatialContentPhotoCarousel();
      }
      public Builder setEnableGeospatialContentPhotoCarousel(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableGeospatialContentPhotoCarousel(value);
        return this;
      }
      public Builder clearEnableGeospatialContentPhotoCarousel() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableGeospatialContentPhotoCarousel();
        return this;
      }

      @Override
      public boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly() {
        return instance.hasZenUseProdInitialPositionForCatSearchHotelsOnly();
      }
      @Override
      public boolean getZenUseProdInitialPositionForCatSearchHotelsOnly() {
        return instance.getZenUseProdInitialPositionForCatSearchHotelsOnly();
      }
      public Builder setZenUseProdInitialPositionForCatSearchHotelsOnly(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenUseProdInitialPositionForCatSearchHotelsOnly(value);
        return this;
      }
      public Builder clearZenUseProdInitialPositionForCatSearchHotelsOnly() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenUseProdInitialPositionForCatSearchHotelsOnly();
        return this;
      }

      /**
       * Message-typed field. The has-accessor is the only reliable check for whether a sub-message
       * was supplied, because the getter still returns a message when the field is unset.
       */
      @Override
      public boolean hasFeaturePeekerPromoParameters() {
        return instance.hasFeaturePeekerPromoParameters();
      }
      @Override
      public FeaturePeekerPromoParameters getFeaturePeekerPromoParameters() {
        return instance.getFeaturePeekerPromoParameters();
      }
      /**
       * Replaces the entire sub-message. Fields set earlier on the old value do not survive; use
       * mergeFeaturePeekerPromoParameters to keep them.
       */
      public Builder setFeaturePeekerPromoParameters(FeaturePeekerPromoParameters value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFeaturePeekerPromoParameters(value);
        return this;
        }
      /**
       * build() is called once, at this point. Changes made to builderForValue afterwards do not
       * reach this field unless the setter is called again.
       */
      public Builder setFeaturePeekerPromoParameters(
          FeaturePeekerPromoParameters.Builder builderForValue) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFeaturePeekerPromoParameters(builderForValue.build());
        return this;
      }
      /**
       * Uses protobuf merge rules. Fields set in value overwrite the matching fields, nested
       * messages merge recursively, and fields left unset in value keep their current contents. If
       * nothing was set before, this acts like the setter.
       */
      public Builder mergeFeaturePeekerPromoParameters(FeaturePeekerPromoParameters value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).mergeFeaturePeekerPromoParameters(value);
        return this;
      }
      /**
       * Removes the whole sub-message, including every nested field. The getter then returns the
       * default instance.
       */
      public Builder clearFeaturePeekerPromoParameters() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearFeaturePeekerPromoParameters();
        return this;
      }

      @Override
      public boolean hasEnableFeaturePeekerPromo() {
        return instance.hasEnableFeaturePeekerPromo();
      }
      @Override
      public boolean getEnableFeaturePeekerPromo() {
        return instance.getEnableFeaturePeekerPromo();
      }
      public Builder setEnableFeaturePeekerPromo(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableFeaturePeekerPromo(value);
        return this;
      }
      public Builder clearEnableFeaturePeekerPromo() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableFeaturePeekerPromo();
        return this;
      }

      @Override
      public boolean hasFeaturePeekerPromoParametersCohortVe() {
        return instance.hasFeaturePeekerPromoParametersCohortVe();
      }
      /**
       * Plain int field. An explicit value equal to the default is told apart from an unset field
       * only by hasFeaturePeekerPromoParametersCohortVe().
       */
      @Override
      public int getFeaturePeekerPromoParametersCohortVe() {
        return instance.getFeaturePeekerPromoParametersCohortVe();
      }
      /**
       * The value is stored as given. This builder applies no range check.
       */
      public Builder setFeaturePeekerPromoParametersCohortVe(int value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFeaturePeekerPromoParametersCohortVe(value);
        return this;
      }
      public Builder clearFeaturePeekerPromoParametersCohortVe() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearFeaturePeekerPromoParametersCohortVe();
        return this;
      }

      @Override
      public boolean hasZenShowClearButtonForPopulatedSearchBoxes() {
        return instance.hasZenShowClearButtonForPopulatedSearchBoxes();
      }
      @Override
      public boolean getZenShowClearButtonForPopulatedSearchBoxes() {
        return instance.getZenShowClearButtonForPopulatedSearchBoxes();
      }
      public Builder setZenShowClearButtonForPopulatedSearchBoxes(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setZenShowClearButtonForPopulatedSearchBoxes(value);
        return this;
      }
      public Builder clearZenShowClearButtonForPopulatedSearchBoxes() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearZenShowClearButtonForPopulatedSearchBoxes();
        return this;
      }

      @Override
      public boolean hasEnablePlaceAnswers() {
        return instance.hasEnablePlaceAnswers();
      }
      @Override
      public boolean getEnablePlaceAnswers() {
        return instance.getEnablePlaceAnswers();
      }
      public Builder setEnablePlaceAnswers(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnablePlaceAnswers(value);
        return this;
      }
      public Builder clearEnablePlaceAnswers() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnablePlaceAnswers();
        return this;
      }

      @Override
      public boolean hasEnableTicketsTabSectionalization() {
        return instance.hasEnableTicketsTabSectionalization();
      }
      @Override
      public boolean getEnableTicketsTabSectionalization() {
        return instance.getEnableTicketsTabSectionalization();
      }
      public Builder setEnableTicketsTabSectionalization(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableTicketsTabSectionalization(value);
        return this;
      }
      public Builder clearEnableTicketsTabSectionalization() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableTicketsTabSectionalization();
        return this;
      }

      /**
       * The field is deprecated but still stored and serialized the same way. The annotation only
       * makes callers see a compiler warning; it does not change behavior.
       */
      @Override
      @Deprecated
      public boolean hasEnablePlaceCollage() {
        return instance.hasEnablePlaceCollage();
      }
      @Override
      @Deprecated
      public boolean getEnablePlaceCollage() {
        return instance.getEnablePlaceCollage();
      }
      /**
       * Writing a deprecated field still marks it present, so readers that check the has-accessor
       * will see it.
       */
      @Deprecated
      public Builder setEnablePlaceCollage(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnablePlaceCollage(value);
        return this;
      }
      @Deprecated
      public Builder clearEnablePlaceCollage() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnablePlaceCollage();
        return this;
      }

      @Override
      public boolean hasEnableProductsTab() {
        return instance.hasEnableProductsTab();
      }
      @Override
      public boolean getEnableProductsTab() {
        return instance.getEnableProductsTab();
      }
      public Builder setEnableProductsTab(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableProductsTab(value);
        return this;
      }
      public Builder clearEnableProductsTab() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableProductsTab();
        return this;
      }

      /**
       * This flag is independent of enableProductsTab. Setting one leaves the other's value and
       * presence untouched.
       */
      @Override
      public boolean hasEnableProductsTabCounterfactual() {
        return instance.hasEnableProductsTabCounterfactual();
      }
      @Override
      public boolean getEnableProductsTabCounterfactual() {
        return instance.getEnableProductsTabCounterfactual();
      }
      public Builder setEnableProductsTabCounterfactual(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableProductsTabCounterfactual(value);
        return this;
      }
      public Builder clearEnableProductsTabCounterfactual() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableProductsTabCounterfactual();
        return this;
      }

      @Override
      public boolean hasGenAiSummaryInMosaicDataSource() {
        return instance.hasGenAiSummaryInMosaicDataSource();
      }
      /**
       * The getter returns a GenAiSummaryInMosaicDataSource value; see that type for its possible
       * values.
       */
      @Override
      public GenAiSummaryInMosaicDataSource getGenAiSummaryInMosaicDataSource() {
        return instance.getGenAiSummaryInMosaicDataSource();
      }
      public Builder setGenAiSummaryInMosaicDataSource(GenAiSummaryInMosaicDataSource value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setGenAiSummaryInMosaicDataSource(value);
        return this;
      }
      public Builder clearGenAiSummaryInMosaicDataSource() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearGenAiSummaryInMosaicDataSource();
        return this;
      }

      @Override
      public boolean hasFusedTopicOptions() {
        return instance.hasFusedTopicOptions();
      }
      @Override
      public FusedTopicOptions getFusedTopicOptions() {
        return instance.getFusedTopicOptions();
      }
      /**
       * Same replace-versus-merge rules as the other message-typed setters. The previous
       * FusedTopicOptions is discarded as a whole.
       */
      public Builder setFusedTopicOptions(FusedTopicOptions value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFusedTopicOptions(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue when called. Reusing or changing that builder later
       * does not affect this message.
       */
      public Builder setFusedTopicOptions(
          FusedTopicOptions.Builder builderForValue) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFusedTopicOptions(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing FusedTopicOptions instead of replacing it. Repeated fields inside
       * it are appended, not overwritten.
       */
      public Builder mergeFusedTopicOptions(FusedTopicOptions value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).mergeFusedTopicOptions(value);
        return this;
      }
      /**
       * Resets FusedTopicOptions to unset. Any options merged in before are lost.
       */
      public Builder clearFusedTopicOptions() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearFusedTopicOptions();
        return this;
      }

      @Override
      public boolean hasEnableRichStructuredMenu() {
        return instance.hasEnableRichStructuredMenu();
      }
      @Override
      public boolean getEnableRichStructuredMenu() {
        return instance.getEnableRichStructuredMenu();
      }
      public Builder setEnableRichStructuredMenu(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setEnableRichStructuredMenu(value);
        return this;
      }
      public Builder clearEnableRichStructuredMenu() {
        copyOnWrite();
        ((Placesheet2Parameters) instance).clearEnableRichStructuredMenu();
        return this;
      }

      @Override
      public boolean hasFetchPlacePreviewBeforeGetPlace() {
        return instance.hasFetchPlacePreviewBeforeGetPlace();
      }
      @Override
      public boolean getFetchPlacePreviewBeforeGetPlace() {
        return instance.getFetchPlacePreviewBeforeGetPlace();
      }
      /**
       * Like the other boolean setters, this records presence as well as the value. Readers that
       * check the has-accessor first will see the field as set even when value is false.
       */
      public Builder setFetchPlacePreviewBeforeGetPlace(boolean value) {
        copyOnWrite();
        ((Placesheet2Parameters) instance).setFetchPlacePreviewBeforeGetPlace(value);
        return this;
      }
    }

}
