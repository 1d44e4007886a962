package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message holding health-related flags and thresholds. All changes go through
 * Builder, whose writers work on a private copy, so a message that has already been built never
 * changes.
 */
public final class SystemHealthParameters extends
        GeneratedMessageLite<
                SystemHealthParameters, SystemHealthParameters.Builder> implements
        SystemHealthParametersOrBuilder {

    /**
     * Builder wraps one message instance and passes every accessor through to it. Reads go
     * straight to that instance, and every write calls copyOnWrite first. Nothing here is
     * synchronized, so one builder must not be written from several threads at once.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SystemHealthParameters, Builder> implements
            SystemHealthParametersOrBuilder {

        /**
         * Clearing resets the field to its default and drops its presence bit, so the matching has
         * method returns false afterwards. Setting the field to false instead would leave has
         * returning true.
         */
        public Builder clearIgmmEnableBlankMapDetection() {
            // This must run before instance is touched. If build or buildPartial has already
            // handed out this instance, the library copies it first, so the write below cannot
            // alter a message someone else holds. Dropping or moving this call would let builder
            // edits leak into messages already built.
            copyOnWrite();
            instance.clearIgmmEnableBlankMapDetection();
            // Returning this lets calls chain. The builder stays the same object before and after.
            return this;
        }

        /**
         * @return Whether the igmmEnableFewerSupportedPartnerAppsUpdates field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableFewerSupportedPartnerAppsUpdates() {
            // This presence check needs no copyOnWrite because reading cannot affect a built
            // message. It tells an explicitly stored false apart from a field that was never set.
            return instance.hasIgmmEnableFewerSupportedPartnerAppsUpdates();
        }

        /**
         * @return The igmmEnableFewerSupportedPartnerAppsUpdates.
         */
        @java.lang.Override
        public boolean getIgmmEnableFewerSupportedPartnerAppsUpdates() {
            // When the field is unset this returns the field's default rather than failing.
            // Callers that must tell "unset" from "false" need the has method.
            return instance.getIgmmEnableFewerSupportedPartnerAppsUpdates();
        }

        /**
         * @param value The igmmEnableFewerSupportedPartnerAppsUpdates to set.
         */
        public Builder setIgmmEnableFewerSupportedPartnerAppsUpdates(boolean value) {
            // Every writer in this builder follows the same order: copy first, then mutate.
            copyOnWrite();
            // Stores the value and marks the field present, even when the value equals the
            // default.
            instance.setIgmmEnableFewerSupportedPartnerAppsUpdates(value);
            return this;
        }

        /**
         * Unlike setting false, this leaves the field absent, and an absent field is left out when
         * the message is serialized.
         */
        public Builder clearIgmmEnableFewerSupportedPartnerAppsUpdates() {
            copyOnWrite();
            instance.clearIgmmEnableFewerSupportedPartnerAppsUpdates();
            return this;
        }

        /**
         * @return Whether the enableUserPreferencesLoggingPostStartup field is set.
         */
        @java.lang.Override
        public boolean hasEnableUserPreferencesLoggingPostStartup() {
            return instance.hasEnableUserPreferencesLoggingPostStartup();
        }

        /**
         * @return The enableUserPreferencesLoggingPostStartup.
         */
        @java.lang.Override
        public boolean getEnableUserPreferencesLoggingPostStartup() {
            return instance.getEnableUserPreferencesLoggingPostStartup();
        }

        /**
         * @param value The enableUserPreferencesLoggingPostStartup to set.
         */
        public Builder setEnableUserPreferencesLoggingPostStartup(boolean value) {
            copyOnWrite();
            instance.setEnableUserPreferencesLoggingPostStartup(value);
            return this;
        }

        public Builder clearEnableUserPreferencesLoggingPostStartup() {
            copyOnWrite();
            instance.clearEnableUserPreferencesLoggingPostStartup();
            return this;
        }

        /**
         * @return Whether the igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            return instance.hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
        }

        /**
         * @return The igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            return instance.getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
        }

        /**
         * @param value The igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(value);
            return this;
        }

        public Builder clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
            return this;
        }

        /**
         * @return Whether the igmmEnableWidgetsWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWidgetsWatchdogTimeoutFix() {
            return instance.hasIgmmEnableWidgetsWatchdogTimeoutFix();
        }

        /**
         * @return The igmmEnableWidgetsWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableWidgetsWatchdogTimeoutFix() {
            return instance.getIgmmEnableWidgetsWatchdogTimeoutFix();
        }

        /**
         * @param value The igmmEnableWidgetsWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableWidgetsWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWidgetsWatchdogTimeoutFix(value);
            return this;
        }

        public Builder clearIgmmEnableWidgetsWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableWidgetsWatchdogTimeoutFix();
            return this;
        }

        /**
         * @return Whether the igmmEnableTrafficIncidentWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            return instance.hasIgmmEnableTrafficIncidentWatchdogTimeoutFix();
        }

        /**
         * @return The igmmEnableTrafficIncidentWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            return instance.getIgmmEnableTrafficIncidentWatchdogTimeoutFix();
        }

        /**
         * @param value The igmmEnableTrafficIncidentWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableTrafficIncidentWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableTrafficIncidentWatchdogTimeoutFix(value);
            return this;
        }

        public Builder clearIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableTrafficIncidentWatchdogTimeoutFix();
            return this;
        }

        /**
         * @return Whether the igmmEnablePlaceListOverlayLeakFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnablePlaceListOverlayLeakFix() {
            return instance.hasIgmmEnablePlaceListOverlayLeakFix();
        }

        /**
         * @return The igmmEnablePlaceListOverlayLeakFix.
         */
        @java.lang.Override
        public boolean getIgmmEnablePlaceListOverlayLeakFix() {
            return instance.getIgmmEnablePlaceListOverlayLeakFix();
        }

        /**
         * @param value The igmmEnablePlaceListOverlayLeakFix to set.
         */
        public Builder setIgmmEnablePlaceListOverlayLeakFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnablePlaceListOverlayLeakFix(value);
            return this;
        }

        public Builder clearIgmmEnablePlaceListOverlayLeakFix() {
            copyOnWrite();
            instance.clearIgmmEnablePlaceListOverlayLeakFix();
            return this;
        }

        /**
         * @return Whether the igmmEnableClientParametersServerResetAction field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableClientParametersServerResetAction() {
            return instance.hasIgmmEnableClientParametersServerResetAction();
        }

        /**
         * @return The igmmEnableClientParametersServerResetAction.
         */
        @java.lang.Override
        public boolean getIgmmEnableClientParametersServerResetAction() {
            return instance.getIgmmEnableClientParametersServerResetAction();
        }

        /**
         * @param value The igmmEnableClientParametersServerResetAction to set.
         */
        public Builder setIgmmEnableClientParametersServerResetAction(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableClientParametersServerResetAction(value);
            return this;
        }

        public Builder clearIgmmEnableClientParametersServerResetAction() {
            copyOnWrite();
            instance.clearIgmmEnableClientParametersServerResetAction();
            return this;
        }

        /**
         * @return Whether the igmmFixSkeletonLoadingAnimation field is set.
         */
        @java.lang.Override
        public boolean hasIgmmFixSkeletonLoadingAnimation() {
            return instance.hasIgmmFixSkeletonLoadingAnimation();
        }

        /**
         * @return The igmmFixSkeletonLoadingAnimation.
         */
        @java.lang.Override
        public boolean getIgmmFixSkeletonLoadingAnimation() {
            return instance.getIgmmFixSkeletonLoadingAnimation();
        }

        /**
         * @param value The igmmFixSkeletonLoadingAnimation to set.
         */
        public Builder setIgmmFixSkeletonLoadingAnimation(boolean value) {
            copyOnWrite();
            instance.setIgmmFixSkeletonLoadingAnimation(value);
            return this;
        }

        public Builder clearIgmmFixSkeletonLoadingAnimation() {
            copyOnWrite();
            instance.clearIgmmFixSkeletonLoadingAnimation();
            return this;
        }

        /**
         * @return Whether the igmmEnableOffroadSyncShutdownWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableOffroadSyncShutdownWatchdogFix() {
            return instance.hasIgmmEnableOffroadSyncShutdownWatchdogFix();
        }

        /**
         * @return The igmmEnableOffroadSyncShutdownWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableOffroadSyncShutdownWatchdogFix() {
            return instance.getIgmmEnableOffroadSyncShutdownWatchdogFix();
        }

        /**
         * @param value The igmmEnableOffroadSyncShutdownWatchdogFix to set.
         */
        public Builder setIgmmEnableOffroadSyncShutdownWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableOffroadSyncShutdownWatchdogFix(value);
            return this;
        }

        public Builder clearIgmmEnableOffroadSyncShutdownWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableOffroadSyncShutdownWatchdogFix();
            return this;
        }

        /**
         * @return Whether the enableThermalMigitation field is set.
         */
        @java.lang.Override
        public boolean hasEnableThermalMigitation() {
            return instance.hasEnableThermalMigitation();
        }

        /**
         * @return The enableThermalMigitation.
         */
        @java.lang.Override
        public boolean getEnableThermalMigitation() {
            return instance.getEnableThermalMigitation();
        }

        /**
         * @param value The enableThermalMigitation to set.
         */
        public Builder setEnableThermalMigitation(boolean value) {
            // The builder does not tie this flag to the thermal int fields below. Thresholds can
            // be set while this flag is unset or false, and the reverse is also accepted.
            copyOnWrite();
            instance.setEnableThermalMigitation(value);
            return this;
        }

        public Builder clearEnableThermalMigitation() {
            copyOnWrite();
            instance.clearEnableThermalMigitation();
            return this;
        }

        /**
         * @return Whether the thermalMinStatusForNavFrameRate field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForNavFrameRate() {
            // This is the first of the int fields. The builder does no range check, so any int,
            // including zero and negatives, is stored as given. Meaning and limits are left to the
            // code that reads it.
            return instance.hasThermalMinStatusForNavFrameRate();
        }

        /**
         * @return The thermalMinStatusForNavFrameRate.
         */
        @java.lang.Override
        public int getThermalMinStatusForNavFrameRate() {
            // An unset int field reads as the field's default. A default-looking value here does
            // not prove the field was configured, so check the has method.
            return instance.getThermalMinStatusForNavFrameRate();
        }

        /**
         * @param value The thermalMinStatusForNavFrameRate to set.
         */
        public Builder setThermalMinStatusForNavFrameRate(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForNavFrameRate(value);
            return this;
        }

        public Builder clearThermalMinStatusForNavFrameRate() {
            copyOnWrite();
            instance.clearThermalMinStatusForNavFrameRate();
            return this;
        }

        /**
         * @return Whether the thermalMinNavFrameRate field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinNavFrameRate() {
            return instance.hasThermalMinNavFrameRate();
        }

        /**
         * @return The thermalMinNavFrameRate.
         */
        @java.lang.Override
        public int getThermalMinNavFrameRate() {
            // This field is separate from thermalMinStatusForNavFrameRate. The builder neither
            // relates nor validates the two, so any consistency between them must be enforced by
            // the reader.
            return instance.getThermalMinNavFrameRate();
        }

        /**
         * @param value The thermalMinNavFrameRate to set.
         */
        public Builder setThermalMinNavFrameRate(int value) {
            copyOnWrite();
            instance.setThermalMinNavFrameRate(value);
            return this;
        }

        public Builder clearThermalMinNavFrameRate() {
            copyOnWrite();
            instance.clearThermalMinNavFrameRate();
            return this;
        }

        /**
         * @return Whether the thermalMinStatusForDarkMode field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForDarkMode() {
            return instance.hasThermalMinStatusForDarkMode();
        }

        /**
         * @return The thermalMinStatusForDarkMode.
         */
        @java.lang.Override
        public int getThermalMinStatusForDarkMode() {
            // The dark-mode and night-mode thresholds are independent fields. Setting one leaves
            // the other unset, and the getter of the unset one still returns its default.
            return instance.getThermalMinStatusForDarkMode();
        }

        /**
         * @param value The thermalMinStatusForDarkMode to set.
         */
        public Builder setThermalMinStatusForDarkMode(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForDarkMode(value);
            return this;
        }

        public Builder clearThermalMinStatusForDarkMode() {
            copyOnWrite();
            instance.clearThermalMinStatusForDarkMode();
            return this;
        }

        /**
         * @return Whether the thermalMinStatusForNightMode field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForNightMode() {
            return instance.hasThermalMinStatusForNightMode();
        }

        /**
         * @return The thermalMinStatusForNightMode.
         */
        @java.lang.Override
        public int getThermalMinStatusForNightMode() {
            return instance.getThermalMinStatusForNightMode();
        }

        /**
         * @param value The thermalMinStatusForNightMode to set.
         */
        public Builder setThermalMinStatusForNightMode(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForNightMode(value);
            return this;
        }

        public Builder clearThermalMinStatusForNightMode() {
            copyOnWrite();
            instance.clearThermalMinStatusForNightMode();
            return this;
        }

        /**
         * @return Whether the agmmThermalNightDarkModeRestoreHysteresisSecond field is set.
         */
        @java.lang.Override
        public boolean hasAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            // The value is stored as given, with no conversion or clamping in the builder.
            return instance.hasAgmmThermalNightDarkModeRestoreHysteresisSecond();
        }

        /**
         * @return The agmmThermalNightDarkModeRestoreHysteresisSecond.
         */
        @java.lang.Override
        public int getAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            return instance.getAgmmThermalNightDarkModeRestoreHysteresisSecond();
        }

        /**
         * @param value The agmmThermalNightDarkModeRestoreHysteresisSecond to set.
         */
        public Builder setAgmmThermalNightDarkModeRestoreHysteresisSecond(int value) {
            copyOnWrite();
            // After copyOnWrite this marks the field present, so a later has check returns true
            // even if the value equals the default.
            instance.setAgmmThermalNightDarkModeRestoreHysteresisSecond(value);
            return this;
        }

        public Builder clearAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            copyOnWrite();
            instance.clearAgmmThermalNightDarkModeRestoreHysteresisSecond();
            return this;
        }

        /**
         * @return Whether the igmmEnableAudioPlayerAppleMusicProviderWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            return instance.hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
        }

        /**
         * @return The igmmEnableAudioPlayerAppleMusicProviderWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            return instance.getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
        }

        /**
         * @param value The igmmEnableAudioPlayerAppleMusicProviderWatchdogFix to set.
         */
        public Builder setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(value);
            return this;
        }

        public Builder clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
            return this;
        }

        /**
         * @return Whether the enableClientErrorLoggingInReleaseBuilds field is set.
         */
        @java.lang.Override
        public boolean hasEnableClientErrorLoggingInReleaseBuilds() {
            return instance.hasEnableClientErrorLoggingInReleaseBuilds();
        }

        /**
         * @return The enableClientErrorLoggingInReleaseBuilds.
         */
        @java.lang.Override
        public boolean getEnableClientErrorLoggingInReleaseBuilds() {
            return instance.getEnableClientErrorLoggingInReleaseBuilds();
        }

        /**
         * @param value The enableClientErrorLoggingInReleaseBuilds to set.
         */
        public Builder setEnableClientErrorLoggingInReleaseBuilds(boolean value) {
            copyOnWrite();
            instance.setEnableClientErrorLoggingInReleaseBuilds(value);
            return this;
        }

        public Builder clearEnableClientErrorLoggingInReleaseBuilds() {
            copyOnWrite();
            instance.clearEnableClientErrorLoggingInReleaseBuilds();
            return this;
        }

        /**
         * @return Whether the enableGetPlacePreviewThumbailFix field is set.
         */
        @java.lang.Override
        public boolean hasEnableGetPlacePreviewThumbailFix() {
            return instance.hasEnableGetPlacePreviewThumbailFix();
        }

        /**
         * @return The enableGetPlacePreviewThumbailFix.
         */
        @java.lang.Override
        public boolean getEnableGetPlacePreviewThumbailFix() {
            return instance.getEnableGetPlacePreviewThumbailFix();
        }

        /**
         * @param value The enableGetPlacePreviewThumbailFix to set.
         */
        public Builder setEnableGetPlacePreviewThumbailFix(boolean value) {
            copyOnWrite();
            instance.setEnableGetPlacePreviewThumbailFix(value);
            return this;
        }

        public Builder clearEnableGetPlacePreviewThumbailFix() {
            copyOnWrite();
            instance.clearEnableGetPlacePreviewThumbailFix();
            return this;
        }

        /**
         * @return Whether the igmmDisableClearcutAccessibilityStateCache field is set.
         */
        @java.lang.Override
        public boolean hasIgmmDisableClearcutAccessibilityStateCache() {
            return instance.hasIgmmDisableClearcutAccessibilityStateCache();
        }

        /**
         * @return The igmmDisableClearcutAccessibilityStateCache.
         */
        @java.lang.Override
        public boolean getIgmmDisableClearcutAccessibilityStateCache() {
            return instance.getIgmmDisableClearcutAccessibilityStateCache();
        }

        /**
         * @param value The igmmDisableClearcutAccessibilityStateCache to set.
         */
        public Builder setIgmmDisableClearcutAccessibilityStateCache(boolean value) {
            copyOnWrite();
            instance.setIgmmDisableClearcutAccessibilityStateCache(value);
            return this;
        }

        public Builder clearIgmmDisableClearcutAccessibilityStateCache() {
            copyOnWrite();
            instance.clearIgmmDisableClearcutAccessibilityStateCache();
            return this;
        }

        /**
         * @return Whether the igmmEnableBreakpadTestflightWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableBreakpadTestflightWatchdogFix() {
            return instance.hasIgmmEnableBreakpadTestflightWatchdogFix();
        }

        /**
         * @return The igmmEnableBreakpadTestflightWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableBreakpadTestflightWatchdogFix() {
            return instance.getIgmmEnableBreakpadTestflightWatchdogFix();
        }

        /**
         * @param value The igmmEnableBreakpadTestflightWatchdogFix to set.
         */
        public Builder setIgmmEnableBreakpadTestflightWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableBreakpadTestflightWatchdogFix(value);
            return this;
        }

        public Builder clearIgmmEnableBreakpadTestflightWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableBreakpadTestflightWatchdogFix();
            return this;
        }

        /**
         * @return Whether the igmmEnableAudioSessionWatchdogCrashFixes field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableAudioSessionWatchdogCrashFixes() {
            return instance.hasIgmmEnableAudioSessionWatchdogCrashFixes();
        }

        /**
         * @return The igmmEnableAudioSessionWatchdogCrashFixes.
         */
        @java.lang.Override
        public boolean getIgmmEnableAudioSessionWatchdogCrashFixes() {
            return instance.getIgmmEnableAudioSessionWatchdogCrashFixes();
        }

        /**
         * @param value The igmmEnableAudioSessionWatchdogCrashFixes to set.
         */
        public Builder setIgmmEnableAudioSessionWatchdogCrashFixes(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableAudioSessionWatchdogCrashFixes(value);
            return this;
        }

        public Builder clearIgmmEnableAudioSessionWatchdogCrashFixes() {
            copyOnWrite();
            instance.clearIgmmEnableAudioSessionWatchdogCrashFixes();
            return this;
        }

        /**
         * @return Whether the agmmEnableShaderContinuum field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableShaderContinuum() {
            return instance.hasAgmmEnableShaderContinuum();
        }

        /**
         * @return The agmmEnableShaderContinuum.
         */
        @java.lang.Override
        public boolean getAgmmEnableShaderContinuum() {
            return instance.getAgmmEnableShaderContinuum();
        }

        /**
         * @param value The agmmEnableShaderContinuum to set.
         */
        public Builder setAgmmEnableShaderContinuum(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableShaderContinuum(value);
            return this;
        }

        public Builder clearAgmmEnableShaderContinuum() {
            copyOnWrite();
            instance.clearAgmmEnableShaderContinuum();
            return this;
        }

        /**
         * @return Whether the agmmEnableNonBlockingTermsAndConditions field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableNonBlockingTermsAndConditions() {
            return instance.hasAgmmEnableNonBlockingTermsAndConditions();
        }

        /**
         * @return The agmmEnableNonBlockingTermsAndConditions.
         */
        @java.lang.Override
        public boolean getAgmmEnableNonBlockingTermsAndConditions() {
            return instance.getAgmmEnableNonBlockingTermsAndConditions();
        }

        /**
         * @param value The agmmEnableNonBlockingTermsAndConditions to set.
         */
        public Builder setAgmmEnableNonBlockingTermsAndConditions(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableNonBlockingTermsAndConditions(value);
            return this;
        }

        public Builder clearAgmmEnableNonBlockingTermsAndConditions() {
            copyOnWrite();
            instance.clearAgmmEnableNonBlockingTermsAndConditions();
            return this;
        }

        /**
         * @return Whether the agmmEnablePriorityTasks field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnablePriorityTasks() {
            return instance.hasAgmmEnablePriorityTasks();
        }

        /**
         * @return The agmmEnablePriorityTasks.
         */
        @java.lang.Override
        public boolean getAgmmEnablePriorityTasks() {
            return instance.getAgmmEnablePriorityTasks();
        }

        /**
         * @param value The agmmEnablePriorityTasks to set.
         */
        public Builder setAgmmEnablePriorityTasks(boolean value) {
            copyOnWrite();
            instance.setAgmmEnablePriorityTasks(value);
            return this;
        }

        public Builder clearAgmmEnablePriorityTasks() {
            copyOnWrite();
            instance.clearAgmmEnablePriorityTasks();
            return this;
        }

        /**
         * @return Whether the igmmEnableTransitVehicleAllStopsFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableTransitVehicleAllStopsFix() {
            return instance.hasIgmmEnableTransitVehicleAllStopsFix();
        }

        /**
         * @return The igmmEnableTransitVehicleAllStopsFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableTransitVehicleAllStopsFix() {
            return instance.getIgmmEnableTransitVehicleAllStopsFix();
        }

        /**
         * @param value The igmmEnableTransitVehicleAllStopsFix to set.
         */
        public Builder setIgmmEnableTransitVehicleAllStopsFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableTransitVehicleAllStopsFix(value);
            return this;
        }

        public Builder clearIgmmEnableTransitVehicleAllStopsFix() {
            copyOnWrite();
            instance.clearIgmmEnableTransitVehicleAllStopsFix();
            return this;
        }

        /**
         * @return Whether the igmmEnableWatchdogTimeoutCrashFixesBundle1 field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            // Bundle1 and Bundle2 are independent fields. Setting or clearing one never touches
            // the other's value or presence.
            return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle1();
        }

        /**
         * @return The igmmEnableWatchdogTimeoutCrashFixesBundle1.
         */
        @java.lang.Override
        public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle1();
        }

        /**
         * @param value The igmmEnableWatchdogTimeoutCrashFixesBundle1 to set.
         */
        public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle1(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle1(value);
            return this;
        }

        public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            copyOnWrite();
            instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle1();
            return this;
        }

        /**
         * @return Whether the igmmEnableWatchdogTimeoutCrashFixesBundle2 field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            // Reads the instance as it stands. A value set here after build shows up only in this
            // builder, not in the message that build returned.
            return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle2();
        }

        /**
         * @return The igmmEnableWatchdogTimeoutCrashFixesBundle2.
         */
        @java.lang.Override
        public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle2();
        }

        /**
         * @param value The igmmEnableWatchdogTimeoutCrashFixesBundle2 to set.
         */
        public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle2(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle2(value);
            return this;
        }

        public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            copyOnWrite();
            instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle2();
            return this;
        }
    }
}
