package com.google.wireless.googlenav.proto;

/**
 * Lite protobuf message. Code reads fields through the OrBuilder accessors and changes them only
 * through Builder.
 */
public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Every accessor forwards to the wrapped instance, and every mutator returns this so calls can
   * be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBearingEvidenceAlgorithm() {
      // Every mutator calls copyOnWrite first. After build(), the returned message can share this
      // builder's instance, so writing to it without the copy would change a message already
      // handed out.
      copyOnWrite();
      instance.clearBearingEvidenceAlgorithm();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGpsTimeoutMs() {
      // Reads change nothing, so they go straight to instance without copyOnWrite.
      return instance.hasGpsTimeoutMs();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getGpsTimeoutMs() {
      // When unset, this returns the field's declared default. Use hasGpsTimeoutMs to tell an
      // explicit value from absence.
      return instance.getGpsTimeoutMs();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setGpsTimeoutMs(int value) {
      // The deprecation only raises compile-time warnings. The field is still stored, serialized
      // and parsed like any other.
      copyOnWrite();
      instance.setGpsTimeoutMs(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearGpsTimeoutMs() {
      // Clearing drops presence, so hasGpsTimeoutMs turns false and the getter returns the
      // declared default. Setting the default value explicitly is different: it keeps has true and
      // serializes the field.
      copyOnWrite();
      instance.clearGpsTimeoutMs();
      return this;
    }

    @java.lang.Override
    public boolean hasGpsMinUpdateIntervalMs() {
      return instance.hasGpsMinUpdateIntervalMs();
    }
    @java.lang.Override
    public int getGpsMinUpdateIntervalMs() {
      return instance.getGpsMinUpdateIntervalMs();
    }
    public Builder setGpsMinUpdateIntervalMs(int value) {
      copyOnWrite();
      instance.setGpsMinUpdateIntervalMs(value);
      return this;
    }
    public Builder clearGpsMinUpdateIntervalMs() {
      copyOnWrite();
      instance.clearGpsMinUpdateIntervalMs();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGpsAccuracyThresholdMeters() {
      return instance.hasGpsAccuracyThresholdMeters();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getGpsAccuracyThresholdMeters() {
      return instance.getGpsAccuracyThresholdMeters();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setGpsAccuracyThresholdMeters(int value) {
      copyOnWrite();
      instance.setGpsAccuracyThresholdMeters(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearGpsAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearGpsAccuracyThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasGaussianMixtureFilterParams() {
      return instance.hasGaussianMixtureFilterParams();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto getGaussianMixtureFilterParams() {
      return instance.getGaussianMixtureFilterParams();
    }
    public Builder setGaussianMixtureFilterParams(com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto value) {
      copyOnWrite();
      // Set replaces any existing sub-message wholesale and drops fields that a merge would keep.
      instance.setGaussianMixtureFilterParams(value);
      return this;
    }
    public Builder setGaussianMixtureFilterParams(
        com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this moment, so later edits to that builder
      // never reach this message. If that message lacks required fields, build() throws and no
      // field here changes.
      instance.setGaussianMixtureFilterParams(builderForValue.build());
      return this;
    }
    public Builder mergeGaussianMixtureFilterParams(com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto value) {
      copyOnWrite();
      // Merge folds value into the current sub-message field by field, so fields set only in the
      // old value survive. If nothing is set yet, it behaves like a plain set.
      instance.mergeGaussianMixtureFilterParams(value);
      return this;
    }
    public Builder clearGaussianMixtureFilterParams() {
      copyOnWrite();
      // Once cleared, has reports false and the getter falls back to the type's default instance
      // rather than null.
      instance.clearGaussianMixtureFilterParams();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasNavSuboptimalRouteCoefficientMillionths() {
      return instance.hasNavSuboptimalRouteCoefficientMillionths();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getNavSuboptimalRouteCoefficientMillionths() {
      return instance.getNavSuboptimalRouteCoefficientMillionths();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setNavSuboptimalRouteCoefficientMillionths(int value) {
      copyOnWrite();
      instance.setNavSuboptimalRouteCoefficientMillionths(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearNavSuboptimalRouteCoefficientMillionths() {
      copyOnWrite();
      instance.clearNavSuboptimalRouteCoefficientMillionths();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasNavTrafficUpdateIntervalSeconds() {
      return instance.hasNavTrafficUpdateIntervalSeconds();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getNavTrafficUpdateIntervalSeconds() {
      return instance.getNavTrafficUpdateIntervalSeconds();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setNavTrafficUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTrafficUpdateIntervalSeconds(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearNavTrafficUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTrafficUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTrafficValidityPeriodSeconds() {
      return instance.hasNavTrafficValidityPeriodSeconds();
    }
    @java.lang.Override
    public int getNavTrafficValidityPeriodSeconds() {
      return instance.getNavTrafficValidityPeriodSeconds();
    }
    public Builder setNavTrafficValidityPeriodSeconds(int value) {
      copyOnWrite();
      instance.setNavTrafficValidityPeriodSeconds(value);
      return this;
    }
    public Builder clearNavTrafficValidityPeriodSeconds() {
      copyOnWrite();
      instance.clearNavTrafficValidityPeriodSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTrafficStatusDistanceKm() {
      return instance.hasNavTrafficStatusDistanceKm();
    }
    @java.lang.Override
    public int getNavTrafficStatusDistanceKm() {
      return instance.getNavTrafficStatusDistanceKm();
    }
    public Builder setNavTrafficStatusDistanceKm(int value) {
      copyOnWrite();
      instance.setNavTrafficStatusDistanceKm(value);
      return this;
    }
    public Builder clearNavTrafficStatusDistanceKm() {
      copyOnWrite();
      instance.clearNavTrafficStatusDistanceKm();
      return this;
    }

    @java.lang.Override
    public boolean hasNavOnRouteConfidenceThreshold() {
      return instance.hasNavOnRouteConfidenceThreshold();
    }
    @java.lang.Override
    public int getNavOnRouteConfidenceThreshold() {
      return instance.getNavOnRouteConfidenceThreshold();
    }
    public Builder setNavOnRouteConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setNavOnRouteConfidenceThreshold(value);
      return this;
    }
    public Builder clearNavOnRouteConfidenceThreshold() {
      copyOnWrite();
      instance.clearNavOnRouteConfidenceThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherMaxKm() {
      return instance.hasPrefetcherMaxKm();
    }
    @java.lang.Override
    public int getPrefetcherMaxKm() {
      return instance.getPrefetcherMaxKm();
    }
    public Builder setPrefetcherMaxKm(int value) {
      copyOnWrite();
      instance.setPrefetcherMaxKm(value);
      return this;
    }
    public Builder clearPrefetcherMaxKm() {
      copyOnWrite();
      instance.clearPrefetcherMaxKm();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherMaxTilesPerRequest() {
      return instance.hasPrefetcherMaxTilesPerRequest();
    }
    @java.lang.Override
    public int getPrefetcherMaxTilesPerRequest() {
      return instance.getPrefetcherMaxTilesPerRequest();
    }
    public Builder setPrefetcherMaxTilesPerRequest(int value) {
      copyOnWrite();
      instance.setPrefetcherMaxTilesPerRequest(value);
      return this;
    }
    public Builder clearPrefetcherMaxTilesPerRequest() {
      copyOnWrite();
      instance.clearPrefetcherMaxTilesPerRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherCacheProcessingDelayMs() {
      return instance.hasPrefetcherCacheProcessingDelayMs();
    }
    @java.lang.Override
    public int getPrefetcherCacheProcessingDelayMs() {
      return instance.getPrefetcherCacheProcessingDelayMs();
    }
    public Builder setPrefetcherCacheProcessingDelayMs(int value) {
      copyOnWrite();
      instance.setPrefetcherCacheProcessingDelayMs(value);
      return this;
    }
    public Builder clearPrefetcherCacheProcessingDelayMs() {
      copyOnWrite();
      instance.clearPrefetcherCacheProcessingDelayMs();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherFetchProcessingDelayMs() {
      return instance.hasPrefetcherFetchProcessingDelayMs();
    }
    @java.lang.Override
    public int getPrefetcherFetchProcessingDelayMs() {
      return instance.getPrefetcherFetchProcessingDelayMs();
    }
    public Builder setPrefetcherFetchProcessingDelayMs(int value) {
      copyOnWrite();
      instance.setPrefetcherFetchProcessingDelayMs(value);
      return this;
    }
    public Builder clearPrefetcherFetchProcessingDelayMs() {
      copyOnWrite();
      instance.clearPrefetcherFetchProcessingDelayMs();
      return this;
    }

    @java.lang.Override
    public boolean hasVectorMinIconHeightForScalingPx() {
      return instance.hasVectorMinIconHeightForScalingPx();
    }

    @java.lang.Override
    public int getVectorMinIconHeightForScalingPx() {
      return instance.getVectorMinIconHeightForScalingPx();
    }

    public Builder setVectorMinIconHeightForScalingPx(int value) {
      copyOnWrite();
      instance.setVectorMinIconHeightForScalingPx(value);
      return this;
    }

    public Builder clearVectorMinIconHeightForScalingPx() {
      copyOnWrite();
      instance.clearVectorMinIconHeightForScalingPx();
      return this;
    }

    @java.lang.Override
    public boolean hasControllerUseAnimation() {
      return instance.hasControllerUseAnimation();
    }
    @java.lang.Override
    public boolean getControllerUseAnimation() {
      // Same as for the other booleans: check hasControllerUseAnimation before treating false as
      // an explicit choice.
      return instance.getControllerUseAnimation();
    }
    public Builder setControllerUseAnimation(boolean value) {
      copyOnWrite();
      instance.setControllerUseAnimation(value);
      return this;
    }
    public Builder clearControllerUseAnimation() {
      copyOnWrite();
      instance.clearControllerUseAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasControllerMaxZoomDifferenceToAnimate() {
      return instance.hasControllerMaxZoomDifferenceToAnimate();
    }
    @java.lang.Override
    public int getControllerMaxZoomDifferenceToAnimate() {
      return instance.getControllerMaxZoomDifferenceToAnimate();
    }
    public Builder setControllerMaxZoomDifferenceToAnimate(int value) {
      copyOnWrite();
      instance.setControllerMaxZoomDifferenceToAnimate(value);
      return this;
    }
    public Builder clearControllerMaxZoomDifferenceToAnimate() {
      copyOnWrite();
      instance.clearControllerMaxZoomDifferenceToAnimate();
      return this;
    }

    @java.lang.Override
    public boolean hasVoiceRmiEnablePercent() {
      return instance.hasVoiceRmiEnablePercent();
    }
    @java.lang.Override
    public int getVoiceRmiEnablePercent() {
      return instance.getVoiceRmiEnablePercent();
    }
    public Builder setVoiceRmiEnablePercent(int value) {
      copyOnWrite();
      instance.setVoiceRmiEnablePercent(value);
      return this;
    }
    public Builder clearVoiceRmiEnablePercent() {
      copyOnWrite();
      instance.clearVoiceRmiEnablePercent();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineReroutingEnablePercent() {
      return instance.hasOfflineReroutingEnablePercent();
    }
    @java.lang.Override
    public int getOfflineReroutingEnablePercent() {
      return instance.getOfflineReroutingEnablePercent();
    }
    public Builder setOfflineReroutingEnablePercent(int value) {
      copyOnWrite();
      instance.setOfflineReroutingEnablePercent(value);
      return this;
    }
    public Builder clearOfflineReroutingEnablePercent() {
      copyOnWrite();
      instance.clearOfflineReroutingEnablePercent();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineReroutingParameters() {
      return instance.hasOfflineReroutingParameters();
    }
    @java.lang.Override
    public OfflineReroutingParametersProto getOfflineReroutingParameters() {
      return instance.getOfflineReroutingParameters();
    }
    public Builder setOfflineReroutingParameters(OfflineReroutingParametersProto value) {
      copyOnWrite();
      instance.setOfflineReroutingParameters(value);
      return this;
    }
    public Builder setOfflineReroutingParameters(
        OfflineReroutingParametersProto.Builder builderForValue) {
      copyOnWrite();
      // Like the other builder overload, this stores a snapshot taken by build(), so later changes
      // to builderForValue are not seen here.
      instance.setOfflineReroutingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineReroutingParameters(OfflineReroutingParametersProto value) {
      copyOnWrite();
      // Unlike setOfflineReroutingParameters, this keeps fields already present that value leaves
      // unset.
      instance.mergeOfflineReroutingParameters(value);
      return this;
    }
    public Builder clearOfflineReroutingParameters() {
      copyOnWrite();
      instance.clearOfflineReroutingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePowerManager() {
      return instance.hasDisablePowerManager();
    }
    @java.lang.Override
    public boolean getDisablePowerManager() {
      // A false here can mean either unset or explicitly false. Only hasDisablePowerManager tells
      // them apart.
      return instance.getDisablePowerManager();
    }
    public Builder setDisablePowerManager(boolean value) {
      copyOnWrite();
      instance.setDisablePowerManager(value);
      return this;
    }
    public Builder clearDisablePowerManager() {
      copyOnWrite();
      instance.clearDisablePowerManager();
      return this;
    }

    @java.lang.Override
    public boolean hasPolylineSnappingRerouteBaseMeters() {
      return instance.hasPolylineSnappingRerouteBaseMeters();
    }
    @java.lang.Override
    public int getPolylineSnappingRerouteBaseMeters() {
      return instance.getPolylineSnappingRerouteBaseMeters();
    }
    public Builder setPolylineSnappingRerouteBaseMeters(int value) {
      copyOnWrite();
      instance.setPolylineSnappingRerouteBaseMeters(value);
      return this;
    }
    public Builder clearPolylineSnappingRerouteBaseMeters() {
      copyOnWrite();
      instance.clearPolylineSnappingRerouteBaseMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRasterMaps() {
      return instance.hasRasterMaps();
    }
    @java.lang.Override
    public boolean getRasterMaps() {
      return instance.getRasterMaps();
    }
    public Builder setRasterMaps(boolean value) {
      copyOnWrite();
      instance.setRasterMaps(value);
      return this;
    }
    public Builder clearRasterMaps() {
      copyOnWrite();
      instance.clearRasterMaps();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIndoorMaps() {
      return instance.hasDisableIndoorMaps();
    }
    @java.lang.Override
    public boolean getDisableIndoorMaps() {
      return instance.getDisableIndoorMaps();
    }
    public Builder setDisableIndoorMaps(boolean value) {
      copyOnWrite();
      instance.setDisableIndoorMaps(value);
      return this;
    }
    public Builder clearDisableIndoorMaps() {
      copyOnWrite();
      instance.clearDisableIndoorMaps();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableImplicitDirectionSearch() {
      return instance.hasDisableImplicitDirectionSearch();
    }
    @java.lang.Override
    public boolean getDisableImplicitDirectionSearch() {
      return instance.getDisableImplicitDirectionSearch();
    }
    public Builder setDisableImplicitDirectionSearch(boolean value) {
      copyOnWrite();
      instance.setDisableImplicitDirectionSearch(value);
      return this;
    }
    public Builder clearDisableImplicitDirectionSearch() {
      copyOnWrite();
      instance.clearDisableImplicitDirectionSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTactileTripUpdateIntervalSeconds() {
      return instance.hasNavTactileTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getNavTactileTripUpdateIntervalSeconds() {
      return instance.getNavTactileTripUpdateIntervalSeconds();
    }
    public Builder setNavTactileTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTactileTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearNavTactileTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTactileTripUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTactileFirstTripUpdateIntervalSeconds() {
      return instance.hasNavTactileFirstTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getNavTactileFirstTripUpdateIntervalSeconds() {
      return instance.getNavTactileFirstTripUpdateIntervalSeconds();
    }
    public Builder setNavTactileFirstTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTactileFirstTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearNavTactileFirstTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTactileFirstTripUpdateIntervalSeconds();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripMinSecondsToDivergence() {
      return instance.hasBetterTripMinSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripMinSecondsToDivergence() {
      return instance.getBetterTripMinSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setBetterTripMinSecondsToDivergence(int value) {
      copyOnWrite();
      instance.setBetterTripMinSecondsToDivergence(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBetterTripMinSecondsToDivergence() {
      copyOnWrite();
      instance.clearBetterTripMinSecondsToDivergence();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripMaxSecondsToDivergence() {
      return instance.hasBetterTripMaxSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripMaxSecondsToDivergence() {
      return instance.getBetterTripMaxSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setBetterTripMaxSecondsToDivergence(int value) {
      copyOnWrite();
      instance.setBetterTripMaxSecondsToDivergence(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBetterTripMaxSecondsToDivergence() {
      copyOnWrite();
      instance.clearBetterTripMaxSecondsToDivergence();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripDivergenceSecondsPerSample() {
      return instance.hasBetterTripDivergenceSecondsPerSample();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripDivergenceSecondsPerSample() {
      return instance.getBetterTripDivergenceSecondsPerSample();
    }
  }
}
