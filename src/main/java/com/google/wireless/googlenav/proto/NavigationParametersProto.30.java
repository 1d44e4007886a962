package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.GuidanceInstructionConfig;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding navigation feature flags and two nested configs. Reading code can take
 * the NavigationParametersProtoOrBuilder interface and accept either a built message or a Builder.
 * All changes go through Builder.
 */
public final class NavigationParametersProto extends GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
        implements
                NavigationParametersProtoOrBuilder {

    /**
     * Each mutator below calls copyOnWrite() before it touches instance. Because of that, a
     * message already returned by build() keeps its values when this builder is reused. Readers
     * skip the call because they change nothing. The builder does no validation across fields: any
     * mix of flags is stored exactly as given, even one that looks contradictory.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NavigationParametersProto, Builder>
            implements
                    NavigationParametersProtoOrBuilder {

        /**
         * <pre>
         * Specify various parameters for continuous lane guidance
         * </pre>
         */
        public Builder mergeContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
            // This must come before the merge. Without it, a message built earlier from this
            // builder would also see the merged values, and it would no longer be immutable.
            copyOnWrite();
            // Merging keeps the fields already set on the current value and overwrites only those
            // that value sets. If nothing is set yet, the result equals value.
            instance.mergeContinuousLaneGuidanceParameters(value);
            // This returns the same builder, not a copy, so every call in a chain lands on one
            // pending message.
            return this;
        }
        /**
         * <pre>
         * Specify various parameters for continuous lane guidance
         * </pre>
         */
        public Builder clearContinuousLaneGuidanceParameters() {  copyOnWrite();
            // Clearing drops the whole nested message, including anything merged in earlier.
            // Merging an empty message is different: it leaves the field unchanged.
            instance.clearContinuousLaneGuidanceParameters();
            return this;
        }

        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return Whether the enableFitbitNavigationIntegration field is set.
         */
        @java.lang.Override
        public boolean hasEnableFitbitNavigationIntegration() {
            // Presence is tracked apart from the value. An unset flag reads as the field default,
            // and the getter cannot tell that from the same value set explicitly. Only this method
            // can.
            return instance.hasEnableFitbitNavigationIntegration();
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return The enableFitbitNavigationIntegration.
         */
        @java.lang.Override
        public boolean getEnableFitbitNavigationIntegration() {
            // When the flag is absent and the caller needs its own fallback, check
            // hasEnableFitbitNavigationIntegration() first. This getter alone cannot show absence.
            return instance.getEnableFitbitNavigationIntegration();
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @param value Whether the enableFitbitNavigationIntegration to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFitbitNavigationIntegration(boolean value) {
            // Setting false is not the same as clearing. The field stays present,
            // hasEnableFitbitNavigationIntegration() returns true, and the value is kept when the
            // message is serialized.
            copyOnWrite();
            instance.setEnableFitbitNavigationIntegration(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableFitbitNavigationIntegration() {
            // Use this instead of setting false to return the field to the absent state, so
            // readers apply their own default.
            copyOnWrite();
            instance.clearEnableFitbitNavigationIntegration();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return Whether the enableSharedNavPlatform field is set.
         */
        @java.lang.Override
        public boolean hasEnableSharedNavPlatform() {
            // True once a value has been set, whether true or false, and false again only after
            // clearEnableSharedNavPlatform().
            return instance.hasEnableSharedNavPlatform();
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return The enableSharedNavPlatform.
         */
        @java.lang.Override
        public boolean getEnableSharedNavPlatform() {
            // This reads instance without copyOnWrite(), so it reflects every change made on this
            // builder so far, including changes made after an earlier build().
            return instance.getEnableSharedNavPlatform();
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @param value Whether the enableSharedNavPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSharedNavPlatform(boolean value) {
            copyOnWrite();
            // The builder does not link this flag to the other shared-nav flags. Turning it off
            // leaves them set as they were.
            instance.setEnableSharedNavPlatform(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableSharedNavPlatform() {
            copyOnWrite();
            instance.clearEnableSharedNavPlatform();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return Whether the enableSharedNavImmutablesInReadOnlyMemory field is set.
         */
        @java.lang.Override
        public boolean hasEnableSharedNavImmutablesInReadOnlyMemory() {
            // Like every flag here, this is only stored. Nothing in the builder checks it against
            // enableSharedNavPlatform.
            return instance.hasEnableSharedNavImmutablesInReadOnlyMemory();
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return The enableSharedNavImmutablesInReadOnlyMemory.
         */
        @java.lang.Override
        public boolean getEnableSharedNavImmutablesInReadOnlyMemory() {
            return instance.getEnableSharedNavImmutablesInReadOnlyMemory();
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @param value Whether the enableSharedNavImmutablesInReadOnlyMemory to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSharedNavImmutablesInReadOnlyMemory(boolean value) {
            copyOnWrite();
            // Accepted whether or not enableSharedNavPlatform is set or true.
            instance.setEnableSharedNavImmutablesInReadOnlyMemory(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableSharedNavImmutablesInReadOnlyMemory() {
            copyOnWrite();
            instance.clearEnableSharedNavImmutablesInReadOnlyMemory();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return Whether the igmmEnableSharedNavRethrowCppExceptions field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSharedNavRethrowCppExceptions() {
            // Absent and explicitly false look the same through the getter, so check this first
            // when the two cases must differ.
            return instance.hasIgmmEnableSharedNavRethrowCppExceptions();
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return The igmmEnableSharedNavRethrowCppExceptions.
         */
        @java.lang.Override
        public boolean getIgmmEnableSharedNavRethrowCppExceptions() {
            return instance.getIgmmEnableSharedNavRethrowCppExceptions();
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @param value Whether the igmmEnableSharedNavRethrowCppExceptions to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSharedNavRethrowCppExceptions(boolean value) {
            copyOnWrite();
            // Stored independently of enableSharedNavPlatform. Setting this does not turn the
            // platform flag on.
            instance.setIgmmEnableSharedNavRethrowCppExceptions(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSharedNavRethrowCppExceptions() {
            copyOnWrite();
            instance.clearIgmmEnableSharedNavRethrowCppExceptions();
            return this;
        }

        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return Whether the enableArrivalCardFooterWidth field is set.
         */
        @java.lang.Override
        public boolean hasEnableArrivalCardFooterWidth() {
            // Presence here matters only to readers that distinguish "not sent" from "false".
            return instance.hasEnableArrivalCardFooterWidth();
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return The enableArrivalCardFooterWidth.
         */
        @java.lang.Override
        public boolean getEnableArrivalCardFooterWidth() {
            return instance.getEnableArrivalCardFooterWidth();
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @param value Whether the enableArrivalCardFooterWidth to set.
         * @return This builder for chaining.
         */
        public Builder setEnableArrivalCardFooterWidth(boolean value) {
            copyOnWrite();
            // Only this flag changes. The builder holds no derived layout state that would need
            // updating alongside it.
            instance.setEnableArrivalCardFooterWidth(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableArrivalCardFooterWidth() {
            copyOnWrite();
            instance.clearEnableArrivalCardFooterWidth();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return Whether the igmmEnableBicyclingNavMapConfig field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableBicyclingNavMapConfig() {
            // Separate from igmmEnableWalkingRoadMapConfig. Each flag has its own presence and can
            // be set, cleared or left absent on its own.
            return instance.hasIgmmEnableBicyclingNavMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return The igmmEnableBicyclingNavMapConfig.
         */
        @java.lang.Override
        public boolean getIgmmEnableBicyclingNavMapConfig() {
            return instance.getIgmmEnableBicyclingNavMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @param value Whether the igmmEnableBicyclingNavMapConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableBicyclingNavMapConfig(boolean value) {
            copyOnWrite();
            // Setting this leaves igmmEnableWalkingRoadMapConfig unchanged.
            instance.setIgmmEnableBicyclingNavMapConfig(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableBicyclingNavMapConfig() {
            copyOnWrite();
            instance.clearIgmmEnableBicyclingNavMapConfig();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return Whether the igmmEnableWalkingRoadMapConfig field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWalkingRoadMapConfig() {
            // Returns true even when the stored value is false, provided it was set explicitly.
            return instance.hasIgmmEnableWalkingRoadMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return The igmmEnableWalkingRoadMapConfig.
         */
        @java.lang.Override
        public boolean getIgmmEnableWalkingRoadMapConfig() {
            return instance.getIgmmEnableWalkingRoadMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @param value Whether the igmmEnableWalkingRoadMapConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableWalkingRoadMapConfig(boolean value) {
            copyOnWrite();
            // Setting this leaves igmmEnableBicyclingNavMapConfig unchanged.
            instance.setIgmmEnableWalkingRoadMapConfig(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableWalkingRoadMapConfig() {
            copyOnWrite();
            instance.clearIgmmEnableWalkingRoadMapConfig();
            return this;
        }

        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCameraConfig() {
            // True once a camera config has been set or merged in. An explicitly set empty config
            // still counts as present.
            return instance.hasCameraConfig();
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        @java.lang.Override
        public SharedCameraConfigProto getCameraConfig() {
            // Never null. When unset, this returns the default instance, so use hasCameraConfig()
            // to tell a missing config from an empty one.
            return instance.getCameraConfig();
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder setCameraConfig(SharedCameraConfigProto value) {
            copyOnWrite();
            // This replaces any existing camera config outright, discarding fields merged in
            // earlier. Use mergeCameraConfig to combine instead.
            instance.setCameraConfig(value);
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder setCameraConfig(
                SharedCameraConfigProto.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built once, here. Later changes to that builder do not reach this
            // message, so build and pass it again to pick them up.
            instance.setCameraConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder mergeCameraConfig(SharedCameraConfigProto value) {
            copyOnWrite();
            // Fields set in value win, and fields only in the current config survive. For example,
            // if the current config sets A and B and value sets B and C, the result has A, B taken
            // from value, and C.
            instance.mergeCameraConfig(value);
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder clearCameraConfig() {  copyOnWrite();
            // copyOnWrite() runs on the signature line above. It must stay before this call for
            // the same reason as in the other mutators.
            instance.clearCameraConfig();
            return this;
        }

        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return Whether the enableNavA11YCallouts field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavA11YCallouts() {
            // An explicit false is reported as present, so a reader can tell "turned off" from
            // "not configured".
            return instance.hasEnableNavA11YCallouts();
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return The enableNavA11YCallouts.
         */
        @java.lang.Override
        public boolean getEnableNavA11YCallouts() {
            return instance.getEnableNavA11YCallouts();
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @param value Whether the enableNavA11YCallouts to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavA11YCallouts(boolean value) {
            copyOnWrite();
            // Only the flag is recorded. Whether the feature runs is up to the code that reads the
            // built message.
            instance.setEnableNavA11YCallouts(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavA11YCallouts() {
            copyOnWrite();
            instance.clearEnableNavA11YCallouts();
            return this;
        }

        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return Whether the igmmEnableSharedSnappingTracer field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSharedSnappingTracer() {
            // Separate from igmmEnableSnaptraceLoggerOutsideNavigation. Each has its own presence
            // bit.
            return instance.hasIgmmEnableSharedSnappingTracer();
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return The igmmEnableSharedSnappingTracer.
         */
        @java.lang.Override
        public boolean getIgmmEnableSharedSnappingTracer() {
            return instance.getIgmmEnableSharedSnappingTracer();
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @param value Whether the igmmEnableSharedSnappingTracer to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSharedSnappingTracer(boolean value) {
            copyOnWrite();
            // Setting this does not set or require igmmEnableSnaptraceLoggerOutsideNavigation, and
            // the reverse is also true.
            instance.setIgmmEnableSharedSnappingTracer(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSharedSnappingTracer() {
            copyOnWrite();
            instance.clearIgmmEnableSharedSnappingTracer();
            return this;
        }

        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return Whether the igmmEnableSnaptraceLoggerOutsideNavigation field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSnaptraceLoggerOutsideNavigation() {
            // Absence and false read the same through the getter. This method is the only way to
            // tell them apart.
            return instance.hasIgmmEnableSnaptraceLoggerOutsideNavigation();
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return The igmmEnableSnaptraceLoggerOutsideNavigation.
         */
        @java.lang.Override
        public boolean getIgmmEnableSnaptraceLoggerOutsideNavigation() {
            return instance.getIgmmEnableSnaptraceLoggerOutsideNavigation();
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @param value Whether the igmmEnableSnaptraceLoggerOutsideNavigation to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSnaptraceLoggerOutsideNavigation(boolean value) {
            copyOnWrite();
            // Accepted whether or not igmmEnableSharedSnappingTracer is set. The builder does not
            // tie the two together.
            instance.setIgmmEnableSnaptraceLoggerOutsideNavigation(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSnaptraceLoggerOutsideNavigation() {
            copyOnWrite();
            instance.clearIgmmEnableSnaptraceLoggerOutsideNavigation();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return Whether the enableNavToggleMuteButton field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavToggleMuteButton() {
            // True for an explicit false as well as an explicit true.
            return instance.hasEnableNavToggleMuteButton();
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return The enableNavToggleMuteButton.
         */
        @java.lang.Override
        public boolean getEnableNavToggleMuteButton() {
            return instance.getEnableNavToggleMuteButton();
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @param value Whether the enableNavToggleMuteButton to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavToggleMuteButton(boolean value) {
            copyOnWrite();
            // Only this flag changes. No other mute-related field exists in this builder to keep
            // in step.
            instance.setEnableNavToggleMuteButton(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavToggleMuteButton() {
            copyOnWrite();
            instance.clearEnableNavToggleMuteButton();
            return this;
        }

        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return Whether the enableUiModeDispatching field is set.
         */
        @java.lang.Override
        public boolean hasEnableUiModeDispatching() {
            // Returns presence, not the value. Pair it with getEnableUiModeDispatching() when the
            // default must not be assumed.
            return instance.hasEnableUiModeDispatching();
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return The enableUiModeDispatching.
         */
        @java.lang.Override
        public boolean getEnableUiModeDispatching() {
            return instance.getEnableUiModeDispatching();
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @param value Whether the enableUiModeDispatching to set.
         * @return This builder for chaining.
         */
        public Builder setEnableUiModeDispatching(boolean value) {
            copyOnWrite();
            // Overwrites any earlier value. Calling it twice keeps only the last value.
            instance.setEnableUiModeDispatching(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableUiModeDispatching() {
            copyOnWrite();
            instance.clearEnableUiModeDispatching();
            return this;
        }

        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        @java.lang.Override
        public boolean hasGuidanceInstructionConfigs() {
            // True once a guidance config has been set or merged in, even if that config is empty.
            return instance.hasGuidanceInstructionConfigs();
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        @java.lang.Override
        public GuidanceInstructionConfig getGuidanceInstructionConfigs() {
            // Never null. When unset, this returns the default GuidanceInstructionConfig, so check
            // hasGuidanceInstructionConfigs() to see whether one was supplied.
            return instance.getGuidanceInstructionConfigs();
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder setGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
            copyOnWrite();
            // Replaces the whole guidance config, discarding any fields merged in before.
            instance.setGuidanceInstructionConfigs(value);
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder setGuidanceInstructionConfigs(
                GuidanceInstructionConfig.Builder builderForValue) {
            copyOnWrite();
            // The builder is snapshotted by build() at this point. Later edits to builderForValue
            // are not seen here.
            instance.setGuidanceInstructionConfigs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder mergeGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
            copyOnWrite();
            // Fields set in value override matching fields in the existing config. Fields it
            // leaves unset keep their current values.
            instance.mergeGuidanceInstructionConfigs(value);
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder clearGuidanceInstructionConfigs() {  copyOnWrite();
            // This removes every guidance setting at once. To change one field, merge a partial
            // config instead.
            instance.clearGuidanceInstructionConfigs();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return Whether the enableNavigationSettingsNightModeOverride field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationSettingsNightModeOverride() {
            // An explicit false still counts as present here.
            return instance.hasEnableNavigationSettingsNightModeOverride();
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return The enableNavigationSettingsNightModeOverride.
         */
        @java.lang.Override
        public boolean getEnableNavigationSettingsNightModeOverride() {
            return instance.getEnableNavigationSettingsNightModeOverride();
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @param value Whether the enableNavigationSettingsNightModeOverride to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationSettingsNightModeOverride(boolean value) {
            copyOnWrite();
            // Stored without regard to any other display flag in this message.
            instance.setEnableNavigationSettingsNightModeOverride(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationSettingsNightModeOverride() {
            copyOnWrite();
            instance.clearEnableNavigationSettingsNightModeOverride();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return Whether the agmmEnableProjectedGyroscope field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableProjectedGyroscope() {
            // Presence bit only. The stored value comes from getAgmmEnableProjectedGyroscope().
            return instance.hasAgmmEnableProjectedGyroscope();
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return The agmmEnableProjectedGyroscope.
         */
        @java.lang.Override
        public boolean getAgmmEnableProjectedGyroscope() {
            return instance.getAgmmEnableProjectedGyroscope();
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @param value Whether the agmmEnableProjectedGyroscope to set.
         * @return This builder for chaining.
         */
        public Builder setAgmmEnableProjectedGyroscope(boolean value) {
            copyOnWrite();
            // Overwrites the previous value. Clearing, not setting false, is what returns the
            // field to absent.
            instance.setAgmmEnableProjectedGyroscope(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgmmEnableProjectedGyroscope() {
            copyOnWrite();
            instance.clearAgmmEnableProjectedGyroscope();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceRework field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceRework() {
            // The service rework sub-flags further down are tracked separately. Checking presence
            // here says nothing about them.
            return instance.hasEnableNavigationServiceRework();
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return The enableNavigationServiceRework.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceRework() {
            return instance.getEnableNavigationServiceRework();
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceRework to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceRework(boolean value) {
            copyOnWrite();
            // Turning this off does not clear the rework sub-flags. Each keeps whatever value was
            // set on it.
            instance.setEnableNavigationServiceRework(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceRework() {
            copyOnWrite();
            instance.clearEnableNavigationServiceRework();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkRetryServiceStart field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkRetryServiceStart() {
            // Can be true while enableNavigationServiceRework is absent. The builder allows the
            // sub-flag without the main flag.
            return instance.hasEnableNavigationServiceReworkRetryServiceStart();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return The enableNavigationServiceReworkRetryServiceStart.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkRetryServiceStart() {
            return instance.getEnableNavigationServiceReworkRetryServiceStart();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkRetryServiceStart to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkRetryServiceStart(boolean value) {
            copyOnWrite();
            // Stored even when enableNavigationServiceRework is false or unset. The builder does
            // not make the sub-flags depend on it.
            instance.setEnableNavigationServiceReworkRetryServiceStart(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkRetryServiceStart() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkRetryServiceStart();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkBlockingControllers field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkBlockingControllers() {
            return instance.hasEnableNavigationServiceReworkBlockingControllers();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return The enableNavigationServiceReworkBlockingControllers.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkBlockingControllers() {
            // Read straight from instance. The value is the one set most recently, or the field
            // default if none was set.
            return instance.getEnableNavigationServiceReworkBlockingControllers();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkBlockingControllers to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkBlockingControllers(boolean value) {
            copyOnWrite();
            // Accepted independently of enableNavigationServiceRework and of the other rework
            // sub-flags.
            instance.setEnableNavigationServiceReworkBlockingControllers(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkBlockingControllers() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkBlockingControllers();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkPreventServiceStartIfBound field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkPreventServiceStartIfBound() {
            // Absent and false look alike through the getter, so check presence when the fallback
            // differs.
            return instance.hasEnableNavigationServiceReworkPreventServiceStartIfBound();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return The enableNavigationServiceReworkPreventServiceStartIfBound.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkPreventServiceStartIfBound() {
            return instance.getEnableNavigationServiceReworkPreventServiceStartIfBound();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkPreventServiceStartIfBound to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkPreventServiceStartIfBound(boolean value) {
            copyOnWrite();
            // Independent of enableNavigationServiceReworkRemoveBindCalls. The builder accepts any
            // combination of the two.
            instance.setEnableNavigationServiceReworkPreventServiceStartIfBound(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkPreventServiceStartIfBound() {
            // Clearing returns the field to absent. Readers then see the field default instead of
            // a value that was explicitly sent.
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkPreventServiceStartIfBound();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkRemoveBindCalls field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkRemoveBindCalls() {
            return instance.hasEnableNavigationServiceReworkRemoveBindCalls();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return The enableNavigationServiceReworkRemoveBindCalls.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkRemoveBindCalls() {
            return instance.getEnableNavigationServiceReworkRemoveBindCalls();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkRemoveBindCalls to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkRemoveBindCalls(boolean value) {
            copyOnWrite();
            // Accepted without checking enableNavigationServiceReworkPreventServiceStartIfBound or
            // the main rework flag.
            instance.setEnableNavigationServiceReworkRemoveBindCalls(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkRemoveBindCalls() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkRemoveBindCalls();
            return this;
        }

        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return Whether the igmmEnableDeferredInitializationForLocaleService field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableDeferredInitializationForLocaleService() {
            // An explicit false is reported as present.
            return instance.hasIgmmEnableDeferredInitializationForLocaleService();
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return The igmmEnableDeferredInitializationForLocaleService.
         */
        @java.lang.Override
        public boolean getIgmmEnableDeferredInitializationForLocaleService() {
            return instance.getIgmmEnableDeferredInitializationForLocaleService();
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @param value Whether the igmmEnableDeferredInitializationForLocaleService to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableDeferredInitializationForLocaleService(boolean value) {
            copyOnWrite();
            // Only the flag is stored. When the locale service initializes is decided by the code
            // that reads the built message.
            instance.setIgmmEnableDeferredInitializationForLocaleService(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableDeferredInitializationForLocaleService() {
            copyOnWrite();
            instance.clearIgmmEnableDeferredInitializationForLocaleService();
            return this;
        }

        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return Whether the enableMediaPlayerPrototype field is set.
         */
        @java.lang.Override
        public boolean hasEnableMediaPlayerPrototype() {
            // Presence is tracked separately from the value. An explicit false still reports true
            // here.
            return instance.hasEnableMediaPlayerPrototype();
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return The enableMediaPlayerPrototype.
         */
        @java.lang.Override
        public boolean getEnableMediaPlayerPrototype() {
            return instance.getEnableMediaPlayerPrototype();
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @param value Whether the enableMediaPlayerPrototype to set.
         * @return This builder for chaining.
         */
        public Builder setEnableMediaPlayerPrototype(boolean value) {
            copyOnWrite();
            // Later calls overwrite earlier ones. Only the last value set before build() is kept.
            instance.setEnableMediaPlayerPrototype(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableMediaPlayerPrototype() {
            copyOnWrite();
            instance.clearEnableMediaPlayerPrototype();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return Whether the moveActiveNavFabsToBottom field is set.
         */
        @java.lang.Override
        public boolean hasMoveActiveNavFabsToBottom() {
            // Independent of the two hide flags below. All three fab flags can be set in any
            // combination.
            return instance.hasMoveActiveNavFabsToBottom();
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return The moveActiveNavFabsToBottom.
         */
        @java.lang.Override
        public boolean getMoveActiveNavFabsToBottom() {
            return instance.getMoveActiveNavFabsToBottom();
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @param value Whether the moveActiveNavFabsToBottom to set.
         * @return This builder for chaining.
         */
        public Builder setMoveActiveNavFabsToBottom(boolean value) {
            copyOnWrite();
            // Setting this does not change either hide flag.
            instance.setMoveActiveNavFabsToBottom(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoveActiveNavFabsToBottom() {
            copyOnWrite();
            instance.clearMoveActiveNavFabsToBottom();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return Whether the hideActiveNavSearchAlongRouteFab field is set.
         */
        @java.lang.Override
        public boolean hasHideActiveNavSearchAlongRouteFab() {
            // Presence bit only. An explicit false still returns true here.
            return instance.hasHideActiveNavSearchAlongRouteFab();
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return The hideActiveNavSearchAlongRouteFab.
         */
        @java.lang.Override
        public boolean getHideActiveNavSearchAlongRouteFab() {
            return instance.getHideActiveNavSearchAlongRouteFab();
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @param value Whether the hideActiveNavSearchAlongRouteFab to set.
         * @return This builder for chaining.
         */
        public Builder setHideActiveNavSearchAlongRouteFab(boolean value) {
            copyOnWrite();
            // Stored independently of moveActiveNavFabsToBottom.
            instance.setHideActiveNavSearchAlongRouteFab(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideActiveNavSearchAlongRouteFab() {
            copyOnWrite();
            instance.clearHideActiveNavSearchAlongRouteFab();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return Whether the hideActiveNavReportIncidentFab field is set.
         */
        @java.lang.Override
        public boolean hasHideActiveNavReportIncidentFab() {
            // Absent and explicitly false both read the same through the getter.
            return instance.hasHideActiveNavReportIncidentFab();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return The hideActiveNavReportIncidentFab.
         */
        @java.lang.Override
        public boolean getHideActiveNavReportIncidentFab() {
            return instance.getHideActiveNavReportIncidentFab();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @param value Whether the hideActiveNavReportIncidentFab to set.
         * @return This builder for chaining.
         */
        public Builder setHideActiveNavReportIncidentFab(boolean value) {
            copyOnWrite();
            // Can be true while enableActiveNavReportIncidentFabTriangleIcon is also true. The
            // builder accepts the pair without checking.
            instance.setHideActiveNavReportIncidentFab(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideActiveNavReportIncidentFab() {
            copyOnWrite();
            instance.clearHideActiveNavReportIncidentFab();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return Whether the enableActiveNavReportIncidentFabTriangleIcon field is set.
         */
        @java.lang.Override
        public boolean hasEnableActiveNavReportIncidentFabTriangleIcon() {
            // Presence here is tracked apart from hideActiveNavReportIncidentFab.
            return instance.hasEnableActiveNavReportIncidentFabTriangleIcon();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return The enableActiveNavReportIncidentFabTriangleIcon.
         */
        @java.lang.Override
        public boolean getEnableActiveNavReportIncidentFabTriangleIcon() {
            return instance.getEnableActiveNavReportIncidentFabTriangleIcon();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @param value Whether the enableActiveNavReportIncidentFabTriangleIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEnableActiveNavReportIncidentFabTriangleIcon(boolean value) {
            copyOnWrite();
            // Stored even if hideActiveNavReportIncidentFab is true. The builder does not tie the
            // two together.
            instance.setEnableActiveNavReportIncidentFabTriangleIcon(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableActiveNavReportIncidentFabTriangleIcon() {
            copyOnWrite();
            // Returns only this field to absent. hideActiveNavReportIncidentFab keeps its value.
            instance.clearEnableActiveNavReportIncidentFabTriangleIcon();
            return this;
        }
    }
}
