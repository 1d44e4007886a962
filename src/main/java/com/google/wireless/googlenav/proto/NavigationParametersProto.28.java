package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;

public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto,
        NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {

  /**
   * Mutable builder for NavigationParametersProto. It holds one message in instance and forwards
   * every accessor to it. The getters implement NavigationParametersProtoOrBuilder, so a builder
   * can be read wherever that interface is accepted.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    @Override
    public boolean getEnableTrackRecordingButNotDumping() {
      // Reads go straight to instance without copying, because they change nothing. A getter
      // called right after build() sees the same values as the built message.
      return instance.getEnableTrackRecordingButNotDumping();
    }
    public Builder setEnableTrackRecordingButNotDumping(boolean value) {
      // copyOnWrite must run before instance is touched. If build() has already handed this
      // instance out, it copies it first, so the built message keeps its values. Every mutator
      // below keeps this order, and a write that skipped it would change a message other code
      // already holds.
      copyOnWrite();
      instance.setEnableTrackRecordingButNotDumping(value);
      // Returning this lets calls chain, for example
      // builder.setEnableSharedRouteGuider(true).setEnableStopSignIncidents(false).
      return this;
    }
    /**
     * Clearing restores the field's default, so the getter then returns that default and not the
     * last value set.
     */
    public Builder clearEnableTrackRecordingButNotDumping() {
      copyOnWrite();
      instance.clearEnableTrackRecordingButNotDumping();
      return this;
    }

    @Override
    public boolean hasEnableSharedRouteGuider() {
      return instance.hasEnableSharedRouteGuider();
    }
    @Override
    public boolean getEnableSharedRouteGuider() {
      return instance.getEnableSharedRouteGuider();
    }
    public Builder setEnableSharedRouteGuider(boolean value) {
      copyOnWrite();
      instance.setEnableSharedRouteGuider(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. After this call hasEnableSharedRouteGuider
     * returns false, while setEnableSharedRouteGuider(false) makes it return true with a false
     * value. Code that branches on has sees the difference.
     */
    public Builder clearEnableSharedRouteGuider() {
      copyOnWrite();
      instance.clearEnableSharedRouteGuider();
      return this;
    }

    @Override
    public boolean hasEnableRouteEncodingOnBackgroundThread() {
      return instance.hasEnableRouteEncodingOnBackgroundThread();
    }
    @Override
    public boolean getEnableRouteEncodingOnBackgroundThread() {
      return instance.getEnableRouteEncodingOnBackgroundThread();
    }
    public Builder setEnableRouteEncodingOnBackgroundThread(boolean value) {
      copyOnWrite();
      instance.setEnableRouteEncodingOnBackgroundThread(value);
      return this;
    }
    public Builder clearEnableRouteEncodingOnBackgroundThread() {
      copyOnWrite();
      instance.clearEnableRouteEncodingOnBackgroundThread();
      return this;
    }

    @Override
    public boolean hasEnableOffSegmentHypotheses() {
      return instance.hasEnableOffSegmentHypotheses();
    }
    @Override
    public boolean getEnableOffSegmentHypotheses() {
      return instance.getEnableOffSegmentHypotheses();
    }
    public Builder setEnableOffSegmentHypotheses(boolean value) {
      copyOnWrite();
      instance.setEnableOffSegmentHypotheses(value);
      return this;
    }
    /**
     * Clearing differs from setEnableOffSegmentHypotheses(false). Only clear makes
     * hasEnableOffSegmentHypotheses return false again.
     */
    public Builder clearEnableOffSegmentHypotheses() {
      copyOnWrite();
      instance.clearEnableOffSegmentHypotheses();
      return this;
    }

    @Override
    public boolean hasTrustProbabilityBallOnRouteness() {
      return instance.hasTrustProbabilityBallOnRouteness();
    }
    @Override
    public boolean getTrustProbabilityBallOnRouteness() {
      return instance.getTrustProbabilityBallOnRouteness();
    }
    public Builder setTrustProbabilityBallOnRouteness(boolean value) {
      copyOnWrite();
      instance.setTrustProbabilityBallOnRouteness(value);
      return this;
    }
    public Builder clearTrustProbabilityBallOnRouteness() {
      copyOnWrite();
      instance.clearTrustProbabilityBallOnRouteness();
      return this;
    }

    @Override
    public boolean hasEnableNavigationFragmentLayoutPreinflation() {
      return instance.hasEnableNavigationFragmentLayoutPreinflation();
    }
    @Override
    public boolean getEnableNavigationFragmentLayoutPreinflation() {
      return instance.getEnableNavigationFragmentLayoutPreinflation();
    }
    public Builder setEnableNavigationFragmentLayoutPreinflation(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationFragmentLayoutPreinflation(value);
      return this;
    }
    public Builder clearEnableNavigationFragmentLayoutPreinflation() {
      copyOnWrite();
      instance.clearEnableNavigationFragmentLayoutPreinflation();
      return this;
    }

    @Override
    public boolean hasEnableHighAccelerationLogging() {
      return instance.hasEnableHighAccelerationLogging();
    }
    @Override
    public boolean getEnableHighAccelerationLogging() {
      return instance.getEnableHighAccelerationLogging();
    }
    public Builder setEnableHighAccelerationLogging(boolean value) {
      copyOnWrite();
      instance.setEnableHighAccelerationLogging(value);
      return this;
    }
    public Builder clearEnableHighAccelerationLogging() {
      copyOnWrite();
      instance.clearEnableHighAccelerationLogging();
      return this;
    }

    @Override
    public boolean hasHighAccelerationConfig() {
      return instance.hasHighAccelerationConfig();
    }
    @Override
    public HighAccelerationConfigProto getHighAccelerationConfig() {
      // When the field is unset this returns the default instance rather than null, as protobuf
      // lite does for message fields. Check hasHighAccelerationConfig to tell unset from an empty
      // config.
      return instance.getHighAccelerationConfig();
    }
    public Builder setHighAccelerationConfig(HighAccelerationConfigProto value) {
      copyOnWrite();
      instance.setHighAccelerationConfig(value);
      return this;
    }
    /**
     * The builder passed in is built at the time of this call. Later changes to it do not reach
     * this message unless this setter is called again.
     */
    public Builder setHighAccelerationConfig(
        HighAccelerationConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHighAccelerationConfig(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with the current config instead of replacing it. Fields set in value
     * overwrite, and fields set only in the current config stay. If no config is set yet, the
     * result equals value.
     */
    public Builder mergeHighAccelerationConfig(HighAccelerationConfigProto value) {
      copyOnWrite();
      instance.mergeHighAccelerationConfig(value);
      return this;
    }
    /**
     * After this, hasHighAccelerationConfig returns false and the getter falls back to the default
     * instance.
     */
    public Builder clearHighAccelerationConfig() {
      copyOnWrite();
      instance.clearHighAccelerationConfig();
      return this;
    }

    @Override
    public boolean hasEnableSimplifiedRerouteLoopDetection() {
      return instance.hasEnableSimplifiedRerouteLoopDetection();
    }
    @Override
    public boolean getEnableSimplifiedRerouteLoopDetection() {
      return instance.getEnableSimplifiedRerouteLoopDetection();
    }
    public Builder setEnableSimplifiedRerouteLoopDetection(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedRerouteLoopDetection(value);
      return this;
    }
    public Builder clearEnableSimplifiedRerouteLoopDetection() {
      copyOnWrite();
      instance.clearEnableSimplifiedRerouteLoopDetection();
      return this;
    }

    @Override
    public boolean hasAllowReroutingCloseToDestination() {
      return instance.hasAllowReroutingCloseToDestination();
    }
    @Override
    public boolean getAllowReroutingCloseToDestination() {
      return instance.getAllowReroutingCloseToDestination();
    }
    public Builder setAllowReroutingCloseToDestination(boolean value) {
      copyOnWrite();
      instance.setAllowReroutingCloseToDestination(value);
      return this;
    }
    public Builder clearAllowReroutingCloseToDestination() {
      copyOnWrite();
      instance.clearAllowReroutingCloseToDestination();
      return this;
    }

    @Override
    public boolean hasEnableCarInclinationSnappingEvidence() {
      return instance.hasEnableCarInclinationSnappingEvidence();
    }
    @Override
    public boolean getEnableCarInclinationSnappingEvidence() {
      return instance.getEnableCarInclinationSnappingEvidence();
    }
    public Builder setEnableCarInclinationSnappingEvidence(boolean value) {
      copyOnWrite();
      instance.setEnableCarInclinationSnappingEvidence(value);
      return this;
    }
    public Builder clearEnableCarInclinationSnappingEvidence() {
      copyOnWrite();
      instance.clearEnableCarInclinationSnappingEvidence();
      return this;
    }

    @Override
    public boolean hasSnappingParameters() {
      return instance.hasSnappingParameters();
    }
    @Override
    public SnappingParameters getSnappingParameters() {
      return instance.getSnappingParameters();
    }
    public Builder setSnappingParameters(SnappingParameters value) {
      copyOnWrite();
      instance.setSnappingParameters(value);
      return this;
    }
    /**
     * As with the other builder overload, builderForValue is built once here. The stored
     * SnappingParameters does not follow later edits to that builder.
     */
    public Builder setSnappingParameters(
        SnappingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappingParameters(builderForValue.build());
      return this;
    }
    /**
     * This merges into any SnappingParameters already present rather than overwriting the whole
     * field. Use setSnappingParameters to replace it outright.
     */
    public Builder mergeSnappingParameters(SnappingParameters value) {
      copyOnWrite();
      instance.mergeSnappingParameters(value);
      return this;
    }
    public Builder clearSnappingParameters() {
      copyOnWrite();
      instance.clearSnappingParameters();
      return this;
    }

    @Override
    public boolean hasEnableRailroadCrossingIncidents() {
      return instance.hasEnableRailroadCrossingIncidents();
    }
    @Override
    public boolean getEnableRailroadCrossingIncidents() {
      return instance.getEnableRailroadCrossingIncidents();
    }
    public Builder setEnableRailroadCrossingIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableRailroadCrossingIncidents(value);
      return this;
    }
    public Builder clearEnableRailroadCrossingIncidents() {
      copyOnWrite();
      instance.clearEnableRailroadCrossingIncidents();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLightIncidents() {
      return instance.hasEnableTrafficLightIncidents();
    }
    @Override
    public boolean getEnableTrafficLightIncidents() {
      return instance.getEnableTrafficLightIncidents();
    }
    public Builder setEnableTrafficLightIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLightIncidents(value);
      return this;
    }
    public Builder clearEnableTrafficLightIncidents() {
      copyOnWrite();
      instance.clearEnableTrafficLightIncidents();
      return this;
    }

    @Override
    public boolean hasEnableStopSignIncidents() {
      return instance.hasEnableStopSignIncidents();
    }
    @Override
    public boolean getEnableStopSignIncidents() {
      return instance.getEnableStopSignIncidents();
    }
    public Builder setEnableStopSignIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableStopSignIncidents(value);
      return this;
    }
    public Builder clearEnableStopSignIncidents() {
      copyOnWrite();
      instance.clearEnableStopSignIncidents();
      return this;
    }

    /**
     * Clearing makes hasEnableReducedAccuracyLocationHandlingV1 return false. An explicit false
     * set earlier is then no longer seen as set.
     */
    @Override
    public boolean hasEnableReducedAccuracyLocationHandlingV1() {
      return instance.hasEnableReducedAccuracyLocationHandlingV1();
    }
    @Override
    public boolean getEnableReducedAccuracyLocationHandlingV1() {
      return instance.getEnableReducedAccuracyLocationHandlingV1();
    }
    public Builder setEnableReducedAccuracyLocationHandlingV1(boolean value) {
      copyOnWrite();
      instance.setEnableReducedAccuracyLocationHandlingV1(value);
      return this;
    }
    public Builder clearEnableReducedAccuracyLocationHandlingV1() {
      copyOnWrite();
      instance.clearEnableReducedAccuracyLocationHandlingV1();
      return this;
    }

    @Override
    public boolean hasEnableSarA11YPlaceList() {
      return instance.hasEnableSarA11YPlaceList();
    }
    @Override
    public boolean getEnableSarA11YPlaceList() {
      return instance.getEnableSarA11YPlaceList();
    }
    public Builder setEnableSarA11YPlaceList(boolean value) {
      copyOnWrite();
      instance.setEnableSarA11YPlaceList(value);
      return this;
    }
    public Builder clearEnableSarA11YPlaceList() {
      copyOnWrite();
      instance.clearEnableSarA11YPlaceList();
      return this;
    }

    @Override
    public boolean hasCustomChevronDialogCapabilities() {
      return instance.hasCustomChevronDialogCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getCustomChevronDialogCapabilities() {
      return instance.getCustomChevronDialogCapabilities();
    }
    /**
     * This replaces the whole capabilities message. Use mergeCustomChevronDialogCapabilities to
     * keep fields that value leaves unset.
     */
    public Builder setCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setCustomChevronDialogCapabilities(value);
      return this;
    }
    /**
     * builderForValue is built at this point, so the stored capabilities are fixed as of this
     * call.
     */
    public Builder setCustomChevronDialogCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomChevronDialogCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeCustomChevronDialogCapabilities(value);
      return this;
    }
    public Builder clearCustomChevronDialogCapabilities() {
      copyOnWrite();
      instance.clearCustomChevronDialogCapabilities();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyDisclosureScreen() {
      return instance.hasEnablePrivacyDisclosureScreen();
    }
    @Override
    public boolean getEnablePrivacyDisclosureScreen() {
      return instance.getEnablePrivacyDisclosureScreen();
    }
    public Builder setEnablePrivacyDisclosureScreen(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyDisclosureScreen(value);
      return this;
    }
    public Builder clearEnablePrivacyDisclosureScreen() {
      copyOnWrite();
      instance.clearEnablePrivacyDisclosureScreen();
      return this;
    }

    /**
     * The has check tells whether a value was ever set, since the getter alone returns the default
     * for an unset field.
     */
    @Override
    public boolean hasIgmmEnablePrivacyDisclosureCarplay() {
      return instance.hasIgmmEnablePrivacyDisclosureCarplay();
    }
    @Override
    public boolean getIgmmEnablePrivacyDisclosureCarplay() {
      return instance.getIgmmEnablePrivacyDisclosureCarplay();
    }
    public Builder setIgmmEnablePrivacyDisclosureCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrivacyDisclosureCarplay(value);
      return this;
    }
    public Builder clearIgmmEnablePrivacyDisclosureCarplay() {
      copyOnWrite();
      instance.clearIgmmEnablePrivacyDisclosureCarplay();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAdaptiveTurnCard() {
      return instance.hasEnableAdaptiveTurnCard();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAdaptiveTurnCard() {
      return instance.getEnableAdaptiveTurnCard();
    }
    /**
     * The field is marked deprecated but is still stored and read like the others. Calls compile
     * with a deprecation warning and still take effect.
     */
    @java.lang.Deprecated public Builder setEnableAdaptiveTurnCard(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveTurnCard(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAdaptiveTurnCard() {
      copyOnWrite();
      instance.clearEnableAdaptiveTurnCard();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAdaptiveTurnCardLayoutType() {
      return instance.hasAdaptiveTurnCardLayoutType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AdaptiveTurnCardLayoutType getAdaptiveTurnCardLayoutType() {
      return instance.getAdaptiveTurnCardLayoutType();
    }
    /**
     * Only constants of AdaptiveTurnCardLayoutType can be passed, so the builder stores a layout
     * type and never a raw number.
     */
    @java.lang.Deprecated public Builder setAdaptiveTurnCardLayoutType(AdaptiveTurnCardLayoutType value) {
      copyOnWrite();
      instance.setAdaptiveTurnCardLayoutType(value);
      return this;
    }
    /**
     * Clearing drops presence, so hasAdaptiveTurnCardLayoutType returns false and the getter
     * returns the enum's default.
     */
    @java.lang.Deprecated public Builder clearAdaptiveTurnCardLayoutType() {
      copyOnWrite();
      instance.clearAdaptiveTurnCardLayoutType();
      return this;
    }

    @Override
    public boolean hasUseSegmentBasedSampling() {
      return instance.hasUseSegmentBasedSampling();
    }
    @Override
    public boolean getUseSegmentBasedSampling() {
      return instance.getUseSegmentBasedSampling();
    }
    public Builder setUseSegmentBasedSampling(boolean value) {
      copyOnWrite();
      instance.setUseSegmentBasedSampling(value);
      return this;
    }
    public Builder clearUseSegmentBasedSampling() {
      copyOnWrite();
      instance.clearUseSegmentBasedSampling();
      return this;
    }

    @Override
    public boolean hasSubsamplingScaleFactor() {
      return instance.hasSubsamplingScaleFactor();
    }
    @Override
    public float getSubsamplingScaleFactor() {
      // When hasSubsamplingScaleFactor is false this returns the field's default. Check has to
      // tell an unset factor from one explicitly set to that same value.
      return instance.getSubsamplingScaleFactor();
    }
    /**
     * The float is stored as given, and this method applies no range check of its own. Callers
     * that need a positive factor must enforce it before calling.
     */
    public Builder setSubsamplingScaleFactor(float value) {
      copyOnWrite();
      instance.setSubsamplingScaleFactor(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default again and hasSubsamplingScaleFactor returns
     * false.
     */
    public Builder clearSubsamplingScaleFactor() {
      copyOnWrite();
      instance.clearSubsamplingScaleFactor();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDrivingCujSearch() {
      return instance.hasIgmmEnableDrivingCujSearch();
    }
    @Override
    public boolean getIgmmEnableDrivingCujSearch() {
      return instance.getIgmmEnableDrivingCujSearch();
    }
    public Builder setIgmmEnableDrivingCujSearch(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDrivingCujSearch(value);
      return this;
    }
    public Builder clearIgmmEnableDrivingCujSearch() {
      copyOnWrite();
      instance.clearIgmmEnableDrivingCujSearch();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDrivingCujSmartSuggestions() {
      return instance.hasIgmmEnableDrivingCujSmartSuggestions();
    }
    @Override
    public boolean getIgmmEnableDrivingCujSmartSuggestions() {
      return instance.getIgmmEnableDrivingCujSmartSuggestions();
    }
    public Builder setIgmmEnableDrivingCujSmartSuggestions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDrivingCujSmartSuggestions(value);
      return this;
    }
    public Builder clearIgmmEnableDrivingCujSmartSuggestions() {
      copyOnWrite();
      instance.clearIgmmEnableDrivingCujSmartSuggestions();
      return this;
    }

    @Override
    public boolean hasIgmmDisableSarCategoricalFabs() {
      return instance.hasIgmmDisableSarCategoricalFabs();
    }
    @Override
    public boolean getIgmmDisableSarCategoricalFabs() {
      return instance.getIgmmDisableSarCategoricalFabs();
    }
    public Builder setIgmmDisableSarCategoricalFabs(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableSarCategoricalFabs(value);
      return this;
    }
    /**
     * This is a disable flag, so a true value turns the behaviour off. Clearing it leaves the
     * default in effect.
     */
    public Builder clearIgmmDisableSarCategoricalFabs() {
      copyOnWrite();
      instance.clearIgmmDisableSarCategoricalFabs();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      return instance.hasIgmmEnableSearchAlongRouteFabInDirectionsPage();
    }
    @Override
    public boolean getIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      return instance.getIgmmEnableSearchAlongRouteFabInDirectionsPage();
    }
    public Builder setIgmmEnableSearchAlongRouteFabInDirectionsPage(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSearchAlongRouteFabInDirectionsPage(value);
      return this;
    }
    public Builder clearIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      copyOnWrite();
      instance.clearIgmmEnableSearchAlongRouteFabInDirectionsPage();
      return this;
    }
  }

}
