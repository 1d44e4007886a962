package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The public API gives no way to change a built message; changes go through Builder. Both the
 * message and its Builder implement the same OrBuilder interface, so code that only reads fields
 * can accept either one.
 */
public final class NavigationParametersProto extends GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder> implements NavigationParametersProtoOrBuilder {

    /**
     * The builder keeps no fields of its own. It wraps one message instance: getters read that
     * instance directly, and each mutator first copies it if needed and then writes to it. Nothing
     * here takes a lock, so one builder should stay on one thread while it is being filled.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NavigationParametersProto, Builder> implements NavigationParametersProtoOrBuilder {

        public Builder setEnableIgmmNavHeaderSharedInstructionsUi(boolean value) {
            // copyOnWrite must come before the write to this.instance. After build() has handed
            // out the current instance, this call first swaps in a fresh copy, so a message that
            // has already been built never changes under code that holds it. Every setter and
            // clearer in this builder keeps this order. Writing first would alter messages that
            // were already returned.
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableIgmmNavHeaderSharedInstructionsUi(value);
            // Returning this lets calls chain. The same builder is returned, not a copy, so a
            // chained call and a separate call have the same effect.
            return this;
        }

        /**
         * Clearing is not the same as setting false. After a clear, has reports false and get
         * falls back to the field's default. After set(false), has still reports true. Code that
         * checks presence treats these two cases differently.
         */
        public Builder clearEnableIgmmNavHeaderSharedInstructionsUi() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableIgmmNavHeaderSharedInstructionsUi();
            return this;
        }

        /**
         * has reports presence, not value. A field set explicitly to false still reads true here.
         * Because the builder reads its live instance, the result reflects every earlier set or
         * clear made on this builder.
         */
        @Override
        public boolean hasEnableEyesFreeWalkingGuidance() {
            return this.instance.hasEnableEyesFreeWalkingGuidance();
        }

        @Override
        public boolean getEnableEyesFreeWalkingGuidance() {
            return this.instance.getEnableEyesFreeWalkingGuidance();
        }

        public Builder setEnableEyesFreeWalkingGuidance(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableEyesFreeWalkingGuidance(value);
            return this;
        }

        public Builder clearEnableEyesFreeWalkingGuidance() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableEyesFreeWalkingGuidance();
            return this;
        }

        /**
         * Deprecated accessors still read and write the field normally. The annotation only
         * produces a compile-time warning. Values set here are still stored and carried in the
         * built message.
         */
        @Override
        @Deprecated
        public boolean hasUseRoadSpeedsInSnapping() {
            return this.instance.hasUseRoadSpeedsInSnapping();
        }

        @Override
        @Deprecated
        public boolean getUseRoadSpeedsInSnapping() {
            return this.instance.getUseRoadSpeedsInSnapping();
        }

        /**
         * This setter still marks the field as present and stores the value despite the
         * deprecation. Removing calls to it changes what readers of has see, not only what get
         * returns.
         */
        @Deprecated
        public Builder setUseRoadSpeedsInSnapping(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setUseRoadSpeedsInSnapping(value);
            return this;
        }

        @Deprecated
        public Builder clearUseRoadSpeedsInSnapping() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearUseRoadSpeedsInSnapping();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUseGoAsStartNavigationButtonLabel() {
            return this.instance.hasUseGoAsStartNavigationButtonLabel();
        }

        @Override
        @Deprecated
        public boolean getUseGoAsStartNavigationButtonLabel() {
            return this.instance.getUseGoAsStartNavigationButtonLabel();
        }

        @Deprecated
        public Builder setUseGoAsStartNavigationButtonLabel(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setUseGoAsStartNavigationButtonLabel(value);
            return this;
        }

        @Deprecated
        public Builder clearUseGoAsStartNavigationButtonLabel() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearUseGoAsStartNavigationButtonLabel();
            return this;
        }

        @Override
        public boolean hasEnableExpandableArrivalCardLaunch() {
            return this.instance.hasEnableExpandableArrivalCardLaunch();
        }

        @Override
        public boolean getEnableExpandableArrivalCardLaunch() {
            return this.instance.getEnableExpandableArrivalCardLaunch();
        }

        public Builder setEnableExpandableArrivalCardLaunch(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableExpandableArrivalCardLaunch(value);
            return this;
        }

        public Builder clearEnableExpandableArrivalCardLaunch() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableExpandableArrivalCardLaunch();
            return this;
        }

        @Override
        public boolean hasEnableGreyOutSelectedRoute() {
            return this.instance.hasEnableGreyOutSelectedRoute();
        }

        @Override
        public boolean getEnableGreyOutSelectedRoute() {
            return this.instance.getEnableGreyOutSelectedRoute();
        }

        public Builder setEnableGreyOutSelectedRoute(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableGreyOutSelectedRoute(value);
            return this;
        }

        public Builder clearEnableGreyOutSelectedRoute() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableGreyOutSelectedRoute();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableAcausalSnappingMetrics() {
            return this.instance.hasEnableAcausalSnappingMetrics();
        }

        @Override
        @Deprecated
        public boolean getEnableAcausalSnappingMetrics() {
            return this.instance.getEnableAcausalSnappingMetrics();
        }

        @Deprecated
        public Builder setEnableAcausalSnappingMetrics(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableAcausalSnappingMetrics(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableAcausalSnappingMetrics() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableAcausalSnappingMetrics();
            return this;
        }

        @Override
        public boolean hasEnableNavToAddAStop() {
            return this.instance.hasEnableNavToAddAStop();
        }

        @Override
        public boolean getEnableNavToAddAStop() {
            return this.instance.getEnableNavToAddAStop();
        }

        public Builder setEnableNavToAddAStop(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableNavToAddAStop(value);
            return this;
        }

        public Builder clearEnableNavToAddAStop() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableNavToAddAStop();
            return this;
        }

        /**
         * Like every builder getter, this reads the live instance. Asked before any set, it
         * returns false even when a default value would be reported by get.
         */
        @Override
        public boolean hasIgmmCoreLocationAccuracyHighThreshold() {
            return this.instance.hasIgmmCoreLocationAccuracyHighThreshold();
        }

        @Override
        public int getIgmmCoreLocationAccuracyHighThreshold() {
            return this.instance.getIgmmCoreLocationAccuracyHighThreshold();
        }

        /**
         * The builder stores the int as given and does no range check of its own. Zero and
         * negative values are accepted, and an explicit zero still leaves has reporting true.
         */
        public Builder setIgmmCoreLocationAccuracyHighThreshold(int value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setIgmmCoreLocationAccuracyHighThreshold(value);
            return this;
        }

        public Builder clearIgmmCoreLocationAccuracyHighThreshold() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearIgmmCoreLocationAccuracyHighThreshold();
            return this;
        }

        @Override
        public boolean hasIgmmCoreLocationAccuracyMediumThreshold() {
            return this.instance.hasIgmmCoreLocationAccuracyMediumThreshold();
        }

        @Override
        public int getIgmmCoreLocationAccuracyMediumThreshold() {
            return this.instance.getIgmmCoreLocationAccuracyMediumThreshold();
        }

        /**
         * Nothing in this builder keeps the high and medium thresholds in any order relative to
         * each other. Setting one never reads or adjusts the other.
         */
        public Builder setIgmmCoreLocationAccuracyMediumThreshold(int value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setIgmmCoreLocationAccuracyMediumThreshold(value);
            return this;
        }

        public Builder clearIgmmCoreLocationAccuracyMediumThreshold() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearIgmmCoreLocationAccuracyMediumThreshold();
            return this;
        }

        @Override
        public boolean hasIgmmCoreLocationStaleDiscardThresholdSeconds() {
            return this.instance.hasIgmmCoreLocationStaleDiscardThresholdSeconds();
        }

        @Override
        public int getIgmmCoreLocationStaleDiscardThresholdSeconds() {
            return this.instance.getIgmmCoreLocationStaleDiscardThresholdSeconds();
        }

        /**
         * The value goes in unchanged. The builder neither converts units nor checks limits, so
         * whatever int is passed is what the built message carries.
         */
        public Builder setIgmmCoreLocationStaleDiscardThresholdSeconds(int value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setIgmmCoreLocationStaleDiscardThresholdSeconds(value);
            return this;
        }

        public Builder clearIgmmCoreLocationStaleDiscardThresholdSeconds() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearIgmmCoreLocationStaleDiscardThresholdSeconds();
            return this;
        }

        @Override
        public boolean hasEnableLargerFabsInNav() {
            return this.instance.hasEnableLargerFabsInNav();
        }

        @Override
        public boolean getEnableLargerFabsInNav() {
            return this.instance.getEnableLargerFabsInNav();
        }

        public Builder setEnableLargerFabsInNav(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableLargerFabsInNav(value);
            return this;
        }

        public Builder clearEnableLargerFabsInNav() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableLargerFabsInNav();
            return this;
        }

        /**
         * Presence of the enum field is tracked separately from its value. has tells whether a
         * variant was chosen at all, while get always yields some constant.
         */
        @Override
        public boolean hasInitialOrientationVariant() {
            return this.instance.hasInitialOrientationVariant();
        }

        @Override
        public InitialOrientationVariant getInitialOrientationVariant() {
            return this.instance.getInitialOrientationVariant();
        }

        /**
         * Setting a variant marks the field present. A later clear, not a set, is the way to
         * return it to unset.
         */
        public Builder setInitialOrientationVariant(InitialOrientationVariant value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setInitialOrientationVariant(value);
            return this;
        }

        public Builder clearInitialOrientationVariant() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearInitialOrientationVariant();
            return this;
        }

        @Override
        public boolean hasDecodeSnaptileRoadAltitudes() {
            return this.instance.hasDecodeSnaptileRoadAltitudes();
        }

        @Override
        public boolean getDecodeSnaptileRoadAltitudes() {
            return this.instance.getDecodeSnaptileRoadAltitudes();
        }

        public Builder setDecodeSnaptileRoadAltitudes(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setDecodeSnaptileRoadAltitudes(value);
            return this;
        }

        public Builder clearDecodeSnaptileRoadAltitudes() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearDecodeSnaptileRoadAltitudes();
            return this;
        }

        @Override
        public boolean hasEnableNavigationStartupPerformanceImprovements() {
            return this.instance.hasEnableNavigationStartupPerformanceImprovements();
        }

        @Override
        public boolean getEnableNavigationStartupPerformanceImprovements() {
            return this.instance.getEnableNavigationStartupPerformanceImprovements();
        }

        public Builder setEnableNavigationStartupPerformanceImprovements(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableNavigationStartupPerformanceImprovements(value);
            return this;
        }

        public Builder clearEnableNavigationStartupPerformanceImprovements() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableNavigationStartupPerformanceImprovements();
            return this;
        }

        @Override
        public boolean hasEnableArrivalCardSentimentSurvey() {
            return this.instance.hasEnableArrivalCardSentimentSurvey();
        }

        @Override
        public boolean getEnableArrivalCardSentimentSurvey() {
            return this.instance.getEnableArrivalCardSentimentSurvey();
        }

        public Builder setEnableArrivalCardSentimentSurvey(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableArrivalCardSentimentSurvey(value);
            return this;
        }

        public Builder clearEnableArrivalCardSentimentSurvey() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableArrivalCardSentimentSurvey();
            return this;
        }

        @Override
        public boolean hasDisableEvBatteryAlerts() {
            return this.instance.hasDisableEvBatteryAlerts();
        }

        @Override
        public boolean getDisableEvBatteryAlerts() {
            return this.instance.getDisableEvBatteryAlerts();
        }

        public Builder setDisableEvBatteryAlerts(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setDisableEvBatteryAlerts(value);
            return this;
        }

        public Builder clearDisableEvBatteryAlerts() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearDisableEvBatteryAlerts();
            return this;
        }

        @Override
        public boolean hasMaxOfflineNavEnergyUpdateIntervalSeconds() {
            return this.instance.hasMaxOfflineNavEnergyUpdateIntervalSeconds();
        }

        @Override
        public int getMaxOfflineNavEnergyUpdateIntervalSeconds() {
            return this.instance.getMaxOfflineNavEnergyUpdateIntervalSeconds();
        }

        /**
         * Stored as passed, with no clamping and no check against other fields. Zero is kept as an
         * explicit value, distinct from leaving the field unset.
         */
        public Builder setMaxOfflineNavEnergyUpdateIntervalSeconds(int value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setMaxOfflineNavEnergyUpdateIntervalSeconds(value);
            return this;
        }

        public Builder clearMaxOfflineNavEnergyUpdateIntervalSeconds() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearMaxOfflineNavEnergyUpdateIntervalSeconds();
            return this;
        }

        @Override
        public boolean hasEnablePatchworkSnaptileMap() {
            return this.instance.hasEnablePatchworkSnaptileMap();
        }

        @Override
        public boolean getEnablePatchworkSnaptileMap() {
            return this.instance.getEnablePatchworkSnaptileMap();
        }

        public Builder setEnablePatchworkSnaptileMap(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnablePatchworkSnaptileMap(value);
            return this;
        }

        public Builder clearEnablePatchworkSnaptileMap() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnablePatchworkSnaptileMap();
            return this;
        }

        @Override
        public boolean hasEnableDirectionsInlineSentimentSurvey() {
            return this.instance.hasEnableDirectionsInlineSentimentSurvey();
        }

        @Override
        public boolean getEnableDirectionsInlineSentimentSurvey() {
            return this.instance.getEnableDirectionsInlineSentimentSurvey();
        }

        public Builder setEnableDirectionsInlineSentimentSurvey(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableDirectionsInlineSentimentSurvey(value);
            return this;
        }

        public Builder clearEnableDirectionsInlineSentimentSurvey() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableDirectionsInlineSentimentSurvey();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableArrivalCardStreetViewPeek() {
            return this.instance.hasEnableArrivalCardStreetViewPeek();
        }

        @Override
        @Deprecated
        public boolean getEnableArrivalCardStreetViewPeek() {
            return this.instance.getEnableArrivalCardStreetViewPeek();
        }

        @Deprecated
        public Builder setEnableArrivalCardStreetViewPeek(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableArrivalCardStreetViewPeek(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableArrivalCardStreetViewPeek() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableArrivalCardStreetViewPeek();
            return this;
        }

        @Override
        public boolean hasEnableTerraArrivalCard() {
            return this.instance.hasEnableTerraArrivalCard();
        }

        @Override
        public boolean getEnableTerraArrivalCard() {
            return this.instance.getEnableTerraArrivalCard();
        }

        public Builder setEnableTerraArrivalCard(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableTerraArrivalCard(value);
            return this;
        }

        public Builder clearEnableTerraArrivalCard() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableTerraArrivalCard();
            return this;
        }

        @Override
        public boolean hasMapVersusSensorInconsistencySampleRate() {
            return this.instance.hasMapVersusSensorInconsistencySampleRate();
        }

        /**
         * The float comes back exactly as stored. The builder does no rounding and no clamping to
         * any range, so a caller relying on a bounded value must enforce that bound itself.
         */
        @Override
        public float getMapVersusSensorInconsistencySampleRate() {
            return this.instance.getMapVersusSensorInconsistencySampleRate();
        }

        /**
         * No clamping happens here. Any float, including values above one or below zero, is
         * written as given and marks the field present.
         */
        public Builder setMapVersusSensorInconsistencySampleRate(float value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setMapVersusSensorInconsistencySampleRate(value);
            return this;
        }

        public Builder clearMapVersusSensorInconsistencySampleRate() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearMapVersusSensorInconsistencySampleRate();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasNavsdkLogMechanism() {
            return this.instance.hasNavsdkLogMechanism();
        }

        /**
         * This deprecated enum getter still returns the stored constant, or the field's default
         * when unset.
         */
        @Override
        @Deprecated
        public NavigationSdkLogMechanism getNavsdkLogMechanism() {
            return this.instance.getNavsdkLogMechanism();
        }

        /**
         * The deprecated enum setter still writes through copyOnWrite like the others, so earlier
         * built messages keep their old value.
         */
        @Deprecated
        public Builder setNavsdkLogMechanism(NavigationSdkLogMechanism value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setNavsdkLogMechanism(value);
            return this;
        }

        @Deprecated
        public Builder clearNavsdkLogMechanism() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearNavsdkLogMechanism();
            return this;
        }

        @Override
        public boolean hasEnableRoadSnappingParameterFuzzing() {
            return this.instance.hasEnableRoadSnappingParameterFuzzing();
        }

        @Override
        public boolean getEnableRoadSnappingParameterFuzzing() {
            return this.instance.getEnableRoadSnappingParameterFuzzing();
        }

        public Builder setEnableRoadSnappingParameterFuzzing(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableRoadSnappingParameterFuzzing(value);
            return this;
        }

        public Builder clearEnableRoadSnappingParameterFuzzing() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableRoadSnappingParameterFuzzing();
            return this;
        }

        @Override
        public boolean hasEnableAsyncLayoutInflation() {
            return this.instance.hasEnableAsyncLayoutInflation();
        }

        @Override
        public boolean getEnableAsyncLayoutInflation() {
            return this.instance.getEnableAsyncLayoutInflation();
        }

        public Builder setEnableAsyncLayoutInflation(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableAsyncLayoutInflation(value);
            return this;
        }

        public Builder clearEnableAsyncLayoutInflation() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableAsyncLayoutInflation();
            return this;
        }

        @Override
        public boolean hasEnableNavigationPromptWaypointAlerts() {
            return this.instance.hasEnableNavigationPromptWaypointAlerts();
        }

        @Override
        public boolean getEnableNavigationPromptWaypointAlerts() {
            return this.instance.getEnableNavigationPromptWaypointAlerts();
        }

        public Builder setEnableNavigationPromptWaypointAlerts(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableNavigationPromptWaypointAlerts(value);
            return this;
        }

        public Builder clearEnableNavigationPromptWaypointAlerts() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableNavigationPromptWaypointAlerts();
            return this;
        }

        /**
         * Builder reads go straight to the instance with no copy. A value set earlier on this
         * builder is visible here at once.
         */
        @Override
        public boolean hasAgmmNativeInertialsMonitor() {
            return this.instance.hasAgmmNativeInertialsMonitor();
        }

        @Override
        public boolean getAgmmNativeInertialsMonitor() {
            return this.instance.getAgmmNativeInertialsMonitor();
        }

        public Builder setAgmmNativeInertialsMonitor(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setAgmmNativeInertialsMonitor(value);
            return this;
        }

        public Builder clearAgmmNativeInertialsMonitor() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearAgmmNativeInertialsMonitor();
            return this;
        }

        /**
         * The deprecated has and get still report live state. Code that reads them keeps working
         * until the field is removed from the schema.
         */
        @Override
        @Deprecated
        public boolean hasEnableSnaptileMapRoutePatching() {
            return this.instance.hasEnableSnaptileMapRoutePatching();
        }

        @Override
        @Deprecated
        public boolean getEnableSnaptileMapRoutePatching() {
            return this.instance.getEnableSnaptileMapRoutePatching();
        }

        @Deprecated
        public Builder setEnableSnaptileMapRoutePatching(boolean value) {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).setEnableSnaptileMapRoutePatching(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableSnaptileMapRoutePatching() {
            copyOnWrite();
            ((NavigationParametersProto) this.instance).clearEnableSnaptileMapRoutePatching();
            return this;
        }

        @Override
        public boolean hasEnableTrackRecordingButNotDumping() {
            // This reads presence from the builder's current instance, as the other has methods
            // do.
            return this.instance.hasEnableTrackRecordingButNotDumping();
        }
    }
}
