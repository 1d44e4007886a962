package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

public final class PlatformParameters extends GeneratedMessageLite<
    PlatformParameters, PlatformParameters.Builder> implements PlatformParametersOrBuilder {

  /**
   * Builder whose accessors delegate to the wrapped message; every mutator copies the message
   * before changing it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlatformParameters, Builder> implements
      PlatformParametersOrBuilder {

    @java.lang.Override
    public boolean getAgmmEnableShareAppTargetLogging() {
      // Getters only read the wrapped message, so they skip copyOnWrite() and never allocate.
      return instance.getAgmmEnableShareAppTargetLogging();
    }
    /**
     * Returns this so several flags can be set in one chained expression before build().
     */
    public Builder setAgmmEnableShareAppTargetLogging(boolean value) {
      // Without this copy, a message already returned by build() and still shared with this
      // builder would change under its holders. Each setter and clear method below calls
      // copyOnWrite() first for the same reason, before it touches instance.
      copyOnWrite();
      instance.setAgmmEnableShareAppTargetLogging(value);
      return this;
    }
    /**
     * Clearing differs from setting false. After a clear, the field reads as unset again. After
     * setting false, a has method would report the field as present.
     */
    public Builder clearAgmmEnableShareAppTargetLogging() {
      copyOnWrite();
      instance.clearAgmmEnableShareAppTargetLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableGmmStorageOnBlockingThreadpool() {
      return instance.hasAgmmEnableGmmStorageOnBlockingThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableGmmStorageOnBlockingThreadpool() {
      return instance.getAgmmEnableGmmStorageOnBlockingThreadpool();
    }
    /**
     * The storage and proto data store flags below are two independent fields with the same shape.
     * Setting one has no effect on the other.
     */
    public Builder setAgmmEnableGmmStorageOnBlockingThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGmmStorageOnBlockingThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableGmmStorageOnBlockingThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableGmmStorageOnBlockingThreadpool();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      return instance.hasAgmmEnableProtoDataStoreOnBlockingThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      return instance.getAgmmEnableProtoDataStoreOnBlockingThreadpool();
    }
    public Builder setAgmmEnableProtoDataStoreOnBlockingThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableProtoDataStoreOnBlockingThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableProtoDataStoreOnBlockingThreadpool();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableZenLightboxTransitionAnimation() {
      return instance.hasIgmmEnableZenLightboxTransitionAnimation();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenLightboxTransitionAnimation() {
      return instance.getIgmmEnableZenLightboxTransitionAnimation();
    }
    public Builder setIgmmEnableZenLightboxTransitionAnimation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenLightboxTransitionAnimation(value);
      return this;
    }
    public Builder clearIgmmEnableZenLightboxTransitionAnimation() {
      copyOnWrite();
      instance.clearIgmmEnableZenLightboxTransitionAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceShareMessagingType() {
      return instance.hasPlaceShareMessagingType();
    }
    /**
     * Returns whatever the wrapped message holds. The builder does not check
     * hasPlaceShareMessagingType() before reading.
     */
    @java.lang.Override
    public PlaceShareMessagingType getPlaceShareMessagingType() {
      return instance.getPlaceShareMessagingType();
    }
    /**
     * Stores an enum value rather than a boolean. The builder passes the argument straight
     * through, so any check on the value happens in the message's own setter.
     */
    public Builder setPlaceShareMessagingType(PlaceShareMessagingType value) {
      copyOnWrite();
      instance.setPlaceShareMessagingType(value);
      return this;
    }
    public Builder clearPlaceShareMessagingType() {
      copyOnWrite();
      instance.clearPlaceShareMessagingType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableXuikitPrewarming() {
      return instance.hasEnableXuikitPrewarming();
    }
    @java.lang.Override
    public boolean getEnableXuikitPrewarming() {
      return instance.getEnableXuikitPrewarming();
    }
    public Builder setEnableXuikitPrewarming(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarming(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarming() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarming();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableXuikitNativeLibraryPreloading() {
      return instance.hasAgmmEnableXuikitNativeLibraryPreloading();
    }
    @java.lang.Override
    public boolean getAgmmEnableXuikitNativeLibraryPreloading() {
      return instance.getAgmmEnableXuikitNativeLibraryPreloading();
    }
    /**
     * Unlike the other setters, this one does not touch the deprecated tier-limited variant or the
     * external-intents disable flag. Each has its own has, set and clear.
     */
    public Builder setAgmmEnableXuikitNativeLibraryPreloading(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitNativeLibraryPreloading(value);
      return this;
    }
    public Builder clearAgmmEnableXuikitNativeLibraryPreloading() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitNativeLibraryPreloading();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      return instance.hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      return instance.getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
    }
    /**
     * Still forwards to the message like any other setter, so values written here are kept and
     * serialized. Only the annotation marks the field as deprecated.
     */
    @java.lang.Deprecated
    public Builder setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      return instance.hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
    }
    @java.lang.Override
    public boolean getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      return instance.getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
    }
    /**
     * This is stored apart from setAgmmEnableXuikitNativeLibraryPreloading. Turning this on does
     * not clear the enable flag, and the reverse holds too.
     */
    public Builder setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(value);
      return this;
    }
    public Builder clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      copyOnWrite();
      instance.clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableXuikitElementConverterPrewarming() {
      return instance.hasAgmmEnableXuikitElementConverterPrewarming();
    }
    @java.lang.Override
    public boolean getAgmmEnableXuikitElementConverterPrewarming() {
      return instance.getAgmmEnableXuikitElementConverterPrewarming();
    }
    public Builder setAgmmEnableXuikitElementConverterPrewarming(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitElementConverterPrewarming(value);
      return this;
    }
    public Builder clearAgmmEnableXuikitElementConverterPrewarming() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitElementConverterPrewarming();
      return this;
    }

    @java.lang.Override
    public boolean hasCardStackSearchClosure() {
      return instance.hasCardStackSearchClosure();
    }
    @java.lang.Override
    public CardStackSearchClosure getCardStackSearchClosure() {
      return instance.getCardStackSearchClosure();
    }
    /**
     * Takes a CardStackSearchClosure value, not a boolean. Like every mutator here, it copies
     * before writing and returns this so calls can be chained.
     */
    public Builder setCardStackSearchClosure(CardStackSearchClosure value) {
      copyOnWrite();
      instance.setCardStackSearchClosure(value);
      return this;
    }
    public Builder clearCardStackSearchClosure() {
      copyOnWrite();
      instance.clearCardStackSearchClosure();
      return this;
    }

    /**
     * Reads directly from the wrapped message, so the result always reflects the latest set or
     * clear on this builder, including ones made after an earlier build().
     */
    @java.lang.Override
    public boolean hasExposeDeveloperOptionEntryPoints() {
      return instance.hasExposeDeveloperOptionEntryPoints();
    }
    @java.lang.Override
    public boolean getExposeDeveloperOptionEntryPoints() {
      return instance.getExposeDeveloperOptionEntryPoints();
    }
    public Builder setExposeDeveloperOptionEntryPoints(boolean value) {
      copyOnWrite();
      instance.setExposeDeveloperOptionEntryPoints(value);
      return this;
    }
    public Builder clearExposeDeveloperOptionEntryPoints() {
      copyOnWrite();
      instance.clearExposeDeveloperOptionEntryPoints();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZenNavigateSearchListBackToDirections() {
      return instance.hasEnableZenNavigateSearchListBackToDirections();
    }
    @java.lang.Override
    public boolean getEnableZenNavigateSearchListBackToDirections() {
      return instance.getEnableZenNavigateSearchListBackToDirections();
    }
    public Builder setEnableZenNavigateSearchListBackToDirections(boolean value) {
      copyOnWrite();
      instance.setEnableZenNavigateSearchListBackToDirections(value);
      return this;
    }
    public Builder clearEnableZenNavigateSearchListBackToDirections() {
      copyOnWrite();
      instance.clearEnableZenNavigateSearchListBackToDirections();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackEnableTapToDropPin() {
      return instance.hasAgmmZenCardStackEnableTapToDropPin();
    }
    @java.lang.Override
    public boolean getAgmmZenCardStackEnableTapToDropPin() {
      return instance.getAgmmZenCardStackEnableTapToDropPin();
    }
    public Builder setAgmmZenCardStackEnableTapToDropPin(boolean value) {
      copyOnWrite();
      instance.setAgmmZenCardStackEnableTapToDropPin(value);
      return this;
    }
    public Builder clearAgmmZenCardStackEnableTapToDropPin() {
      copyOnWrite();
      instance.clearAgmmZenCardStackEnableTapToDropPin();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableNativeLibraryLoaderInheritPriority() {
      return instance.hasAgmmEnableNativeLibraryLoaderInheritPriority();
    }
    @java.lang.Override
    public boolean getAgmmEnableNativeLibraryLoaderInheritPriority() {
      return instance.getAgmmEnableNativeLibraryLoaderInheritPriority();
    }
    public Builder setAgmmEnableNativeLibraryLoaderInheritPriority(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNativeLibraryLoaderInheritPriority(value);
      return this;
    }
    public Builder clearAgmmEnableNativeLibraryLoaderInheritPriority() {
      copyOnWrite();
      instance.clearAgmmEnableNativeLibraryLoaderInheritPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmImprovedCopyLinkType() {
      return instance.hasIgmmImprovedCopyLinkType();
    }
    @java.lang.Override
    public IgmmImprovedCopyLinkType getIgmmImprovedCopyLinkType() {
      return instance.getIgmmImprovedCopyLinkType();
    }
    /**
     * Same enum pattern as setPlaceShareMessagingType. The builder adds no validation of its own
     * and leaves the stored value to the wrapped message.
     */
    public Builder setIgmmImprovedCopyLinkType(IgmmImprovedCopyLinkType value) {
      copyOnWrite();
      instance.setIgmmImprovedCopyLinkType(value);
      return this;
    }
    public Builder clearIgmmImprovedCopyLinkType() {
      copyOnWrite();
      instance.clearIgmmImprovedCopyLinkType();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNavigationControllerBoundsChanges() {
      return instance.hasIgmmEnableNavigationControllerBoundsChanges();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavigationControllerBoundsChanges() {
      return instance.getIgmmEnableNavigationControllerBoundsChanges();
    }
    public Builder setIgmmEnableNavigationControllerBoundsChanges(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavigationControllerBoundsChanges(value);
      return this;
    }
    public Builder clearIgmmEnableNavigationControllerBoundsChanges() {
      copyOnWrite();
      instance.clearIgmmEnableNavigationControllerBoundsChanges();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableLoggingForExperimentIdsStats() {
      return instance.hasAgmmEnableLoggingForExperimentIdsStats();
    }
    @java.lang.Override
    public boolean getAgmmEnableLoggingForExperimentIdsStats() {
      return instance.getAgmmEnableLoggingForExperimentIdsStats();
    }
    public Builder setAgmmEnableLoggingForExperimentIdsStats(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLoggingForExperimentIdsStats(value);
      return this;
    }
    public Builder clearAgmmEnableLoggingForExperimentIdsStats() {
      copyOnWrite();
      instance.clearAgmmEnableLoggingForExperimentIdsStats();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableComposeLayersFloatingActionButton() {
      return instance.hasAgmmEnableComposeLayersFloatingActionButton();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeLayersFloatingActionButton() {
      return instance.getAgmmEnableComposeLayersFloatingActionButton();
    }
    public Builder setAgmmEnableComposeLayersFloatingActionButton(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeLayersFloatingActionButton(value);
      return this;
    }
    public Builder clearAgmmEnableComposeLayersFloatingActionButton() {
      copyOnWrite();
      instance.clearAgmmEnableComposeLayersFloatingActionButton();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableComposeDirectionsFloatingActionButton() {
      return instance.hasAgmmEnableComposeDirectionsFloatingActionButton();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeDirectionsFloatingActionButton() {
      return instance.getAgmmEnableComposeDirectionsFloatingActionButton();
    }
    public Builder setAgmmEnableComposeDirectionsFloatingActionButton(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeDirectionsFloatingActionButton(value);
      return this;
    }
    public Builder clearAgmmEnableComposeDirectionsFloatingActionButton() {
      copyOnWrite();
      instance.clearAgmmEnableComposeDirectionsFloatingActionButton();
      return this;
    }

    /**
     * The field name carries a number, but it is only part of the identifier and never a value
     * that this builder checks or compares.
     */
    @java.lang.Override
    public boolean hasEnableBufferworks2025() {
      return instance.hasEnableBufferworks2025();
    }
    @java.lang.Override
    public boolean getEnableBufferworks2025() {
      return instance.getEnableBufferworks2025();
    }
    public Builder setEnableBufferworks2025(boolean value) {
      copyOnWrite();
      instance.setEnableBufferworks2025(value);
      return this;
    }
    public Builder clearEnableBufferworks2025() {
      copyOnWrite();
      instance.clearEnableBufferworks2025();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGeonavigationUrlScheme() {
      return instance.hasIgmmEnableGeonavigationUrlScheme();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeonavigationUrlScheme() {
      return instance.getIgmmEnableGeonavigationUrlScheme();
    }
    /**
     * Sits beside setIgmmDisableGeonavigationUrlScheme and
     * setIgmmEnableGeonavigationUrlProcessingWithJavascript. All three are stored separately, and
     * the builder does not reconcile them.
     */
    public Builder setIgmmEnableGeonavigationUrlScheme(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeonavigationUrlScheme(value);
      return this;
    }
    public Builder clearIgmmEnableGeonavigationUrlScheme() {
      copyOnWrite();
      instance.clearIgmmEnableGeonavigationUrlScheme();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      return instance.hasIgmmEnableGeonavigationUrlProcessingWithJavascript();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      return instance.getIgmmEnableGeonavigationUrlProcessingWithJavascript();
    }
    public Builder setIgmmEnableGeonavigationUrlProcessingWithJavascript(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeonavigationUrlProcessingWithJavascript(value);
      return this;
    }
    public Builder clearIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      copyOnWrite();
      instance.clearIgmmEnableGeonavigationUrlProcessingWithJavascript();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmDisableGeonavigationUrlScheme() {
      return instance.hasIgmmDisableGeonavigationUrlScheme();
    }
    @java.lang.Override
    public boolean getIgmmDisableGeonavigationUrlScheme() {
      return instance.getIgmmDisableGeonavigationUrlScheme();
    }
    /**
     * This disable flag is a separate field from the enable flag above. Setting one never changes
     * the other, so a caller can build a message with both set to true. Whoever reads the message
     * decides which one wins.
     */
    public Builder setIgmmDisableGeonavigationUrlScheme(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableGeonavigationUrlScheme(value);
      return this;
    }
    public Builder clearIgmmDisableGeonavigationUrlScheme() {
      copyOnWrite();
      instance.clearIgmmDisableGeonavigationUrlScheme();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableSearchboxAnimationPolish() {
      return instance.hasAgmmEnableSearchboxAnimationPolish();
    }
    @java.lang.Override
    public boolean getAgmmEnableSearchboxAnimationPolish() {
      return instance.getAgmmEnableSearchboxAnimationPolish();
    }
    public Builder setAgmmEnableSearchboxAnimationPolish(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSearchboxAnimationPolish(value);
      return this;
    }
    public Builder clearAgmmEnableSearchboxAnimationPolish() {
      copyOnWrite();
      instance.clearAgmmEnableSearchboxAnimationPolish();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisableSliderOtherViewsAnimation() {
      return instance.hasAgmmDisableSliderOtherViewsAnimation();
    }
    @java.lang.Override
    public boolean getAgmmDisableSliderOtherViewsAnimation() {
      return instance.getAgmmDisableSliderOtherViewsAnimation();
    }
    /**
     * Follows the same copy-then-write order as every other mutator. Reversing the two calls would
     * write into a message that may already be shared.
     */
    public Builder setAgmmDisableSliderOtherViewsAnimation(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableSliderOtherViewsAnimation(value);
      return this;
    }
  }
}
