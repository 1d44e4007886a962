package com.google.maps.gmm.clientparameters;

/**
 * <pre>
 * Configures Incognito in the GMM Android app.
 * </pre>
 */
public final class IncognitoParameters
        extends com.google.protobuf.GeneratedMessageLite<
        IncognitoParameters, IncognitoParameters.Builder>
        implements
        IncognitoParametersOrBuilder {
    private IncognitoParameters() {
    }

    private int bitField0_;
    public static final int ENABLE_INCOGNITO_FEATURE_FIELD_NUMBER = 1;
    private boolean enableIncognitoFeature_;

    /**
     * <pre>
     * Enables incognito feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_feature = 1;</code>
     *
     * @return Whether the enableIncognitoFeature field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoFeature() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Enables incognito feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_feature = 1;</code>
     *
     * @return The enableIncognitoFeature.
     */
    @java.lang.Override
    public boolean getEnableIncognitoFeature() {
        return enableIncognitoFeature_;
    }

    /**
     * <pre>
     * Enables incognito feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_feature = 1;</code>
     *
     * @param value The enableIncognitoFeature to set.
     */
    private void setEnableIncognitoFeature(boolean value) {
        bitField0_ |= 0x00000001;
        enableIncognitoFeature_ = value;
    }

    /**
     * <pre>
     * Enables incognito feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_feature = 1;</code>
     */
    private void clearEnableIncognitoFeature() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableIncognitoFeature_ = false;
    }

    public static final int ENABLE_ANIMATION_DURING_RESTART_FIELD_NUMBER = 2;
    private boolean enableAnimationDuringRestart_;

    /**
     * <pre>
     * Enables animation during activity restart.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_animation_during_restart = 2;</code>
     *
     * @return Whether the enableAnimationDuringRestart field is set.
     */
    @java.lang.Override
    public boolean hasEnableAnimationDuringRestart() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Enables animation during activity restart.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_animation_during_restart = 2;</code>
     *
     * @return The enableAnimationDuringRestart.
     */
    @java.lang.Override
    public boolean getEnableAnimationDuringRestart() {
        return enableAnimationDuringRestart_;
    }

    /**
     * <pre>
     * Enables animation during activity restart.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_animation_during_restart = 2;</code>
     *
     * @param value The enableAnimationDuringRestart to set.
     */
    private void setEnableAnimationDuringRestart(boolean value) {
        bitField0_ |= 0x00000002;
        enableAnimationDuringRestart_ = value;
    }

    /**
     * <pre>
     * Enables animation during activity restart.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_animation_during_restart = 2;</code>
     */
    private void clearEnableAnimationDuringRestart() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableAnimationDuringRestart_ = false;
    }

    public static final int DISABLE_RESTART_ON_TRANSITION_FIELD_NUMBER = 3;
    private boolean disableRestartOnTransition_;

    /**
     * <pre>
     * Do not restart the activity when transitioning in & out of Incognito mode.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool disable_restart_on_transition = 3;</code>
     *
     * @return Whether the disableRestartOnTransition field is set.
     */
    @java.lang.Override
    public boolean hasDisableRestartOnTransition() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Do not restart the activity when transitioning in & out of Incognito mode.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool disable_restart_on_transition = 3;</code>
     *
     * @return The disableRestartOnTransition.
     */
    @java.lang.Override
    public boolean getDisableRestartOnTransition() {
        return disableRestartOnTransition_;
    }

    /**
     * <pre>
     * Do not restart the activity when transitioning in & out of Incognito mode.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool disable_restart_on_transition = 3;</code>
     *
     * @param value The disableRestartOnTransition to set.
     */
    private void setDisableRestartOnTransition(boolean value) {
        bitField0_ |= 0x00000004;
        disableRestartOnTransition_ = value;
    }

    /**
     * <pre>
     * Do not restart the activity when transitioning in & out of Incognito mode.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool disable_restart_on_transition = 3;</code>
     */
    private void clearDisableRestartOnTransition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        disableRestartOnTransition_ = false;
    }

    public static final int EMERGENCY_DISABLE_INCOGNITO_FIELD_NUMBER = 4;
    private boolean emergencyDisableIncognito_;

    /**
     * <pre>
     * Emergency switch that disables Incognito.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool emergency_disable_incognito = 4;</code>
     *
     * @return Whether the emergencyDisableIncognito field is set.
     */
    @java.lang.Override
    public boolean hasEmergencyDisableIncognito() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Emergency switch that disables Incognito.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool emergency_disable_incognito = 4;</code>
     *
     * @return The emergencyDisableIncognito.
     */
    @java.lang.Override
    public boolean getEmergencyDisableIncognito() {
        return emergencyDisableIncognito_;
    }

    /**
     * <pre>
     * Emergency switch that disables Incognito.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool emergency_disable_incognito = 4;</code>
     *
     * @param value The emergencyDisableIncognito to set.
     */
    private void setEmergencyDisableIncognito(boolean value) {
        bitField0_ |= 0x00000008;
        emergencyDisableIncognito_ = value;
    }

    /**
     * <pre>
     * Emergency switch that disables Incognito.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool emergency_disable_incognito = 4;</code>
     */
    private void clearEmergencyDisableIncognito() {
        bitField0_ = (bitField0_ & ~0x00000008);
        emergencyDisableIncognito_ = false;
    }

    public static final int MIN_ANIMATION_DURATION_MS_FIELD_NUMBER = 5;
    private int minAnimationDurationMs_ = 1500;

    /**
     * <pre>
     * Minimum animation duration in milliseconds.
     * Defaults to 1500ms.
     * </pre>
     *
     * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
     *
     * @return Whether the minAnimationDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasMinAnimationDurationMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Minimum animation duration in milliseconds.
     * Defaults to 1500ms.
     * </pre>
     *
     * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
     *
     * @return The minAnimationDurationMs.
     */
    @java.lang.Override
    public int getMinAnimationDurationMs() {
        return minAnimationDurationMs_;
    }

    /**
     * <pre>
     * Minimum animation duration in milliseconds.
     * Defaults to 1500ms.
     * </pre>
     *
     * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
     *
     * @param value The minAnimationDurationMs to set.
     */
    private void setMinAnimationDurationMs(int value) {
        bitField0_ |= 0x00000010;
        minAnimationDurationMs_ = value;
    }

    /**
     * <pre>
     * Minimum animation duration in milliseconds.
     * Defaults to 1500ms.
     * </pre>
     *
     * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
     */
    private void clearMinAnimationDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minAnimationDurationMs_ = 1500;
    }

    public static final int ENABLE_INCOGNITO_LONG_PRESS_FIELD_NUMBER = 7;
    private boolean enableIncognitoLongPress_;

    /**
     * <pre>
     * Enables incognito long press functionality.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_long_press = 7;</code>
     *
     * @return Whether the enableIncognitoLongPress field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoLongPress() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Enables incognito long press functionality.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_long_press = 7;</code>
     *
     * @return The enableIncognitoLongPress.
     */
    @java.lang.Override
    public boolean getEnableIncognitoLongPress() {
        return enableIncognitoLongPress_;
    }

    /**
     * <pre>
     * Enables incognito long press functionality.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_long_press = 7;</code>
     *
     * @param value The enableIncognitoLongPress to set.
     */
    private void setEnableIncognitoLongPress(boolean value) {
        bitField0_ |= 0x00000020;
        enableIncognitoLongPress_ = value;
    }

    /**
     * <pre>
     * Enables incognito long press functionality.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_long_press = 7;</code>
     */
    private void clearEnableIncognitoLongPress() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableIncognitoLongPress_ = false;
    }

    public static final int ENABLE_INCOGNITO_DEFAULTS_HARDENING_FIELD_NUMBER = 8;
    private boolean enableIncognitoDefaultsHardening_;

    /**
     * <pre>
     * Hardens Incognito defaults.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
     *
     * @return Whether the enableIncognitoDefaultsHardening field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoDefaultsHardening() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Hardens Incognito defaults.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
     *
     * @return The enableIncognitoDefaultsHardening.
     */
    @java.lang.Override
    public boolean getEnableIncognitoDefaultsHardening() {
        return enableIncognitoDefaultsHardening_;
    }

    /**
     * <pre>
     * Hardens Incognito defaults.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
     *
     * @param value The enableIncognitoDefaultsHardening to set.
     */
    private void setEnableIncognitoDefaultsHardening(boolean value) {
        bitField0_ |= 0x00000040;
        enableIncognitoDefaultsHardening_ = value;
    }

    /**
     * <pre>
     * Hardens Incognito defaults.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
     */
    private void clearEnableIncognitoDefaultsHardening() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableIncognitoDefaultsHardening_ = false;
    }

    public static final int ENABLE_INCOGNITO_V2_CONTEXT_WRAP_FIELD_NUMBER = 9;
    private boolean enableIncognitoV2ContextWrap_;

    /**
     * <pre>
     * Enables Incognito V2 context wrap feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
     *
     * @return Whether the enableIncognitoV2ContextWrap field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoV2ContextWrap() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Enables Incognito V2 context wrap feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
     *
     * @return The enableIncognitoV2ContextWrap.
     */
    @java.lang.Override
    public boolean getEnableIncognitoV2ContextWrap() {
        return enableIncognitoV2ContextWrap_;
    }

    /**
     * <pre>
     * Enables Incognito V2 context wrap feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
     *
     * @param value The enableIncognitoV2ContextWrap to set.
     */
    private void setEnableIncognitoV2ContextWrap(boolean value) {
        bitField0_ |= 0x00000080;
        enableIncognitoV2ContextWrap_ = value;
    }

    /**
     * <pre>
     * Enables Incognito V2 context wrap feature.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
     */
    private void clearEnableIncognitoV2ContextWrap() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableIncognitoV2ContextWrap_ = false;
    }

    public static final int ENABLE_INCOGNITO_V2_FILE_ISOLATION_FIELD_NUMBER = 10;
    private boolean enableIncognitoV2FileIsolation_;

    /**
     * <pre>
     * Enables Incognito V2 file isolation.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
     *
     * @return Whether the enableIncognitoV2FileIsolation field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoV2FileIsolation() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Enables Incognito V2 file isolation.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
     *
     * @return The enableIncognitoV2FileIsolation.
     */
    @java.lang.Override
    public boolean getEnableIncognitoV2FileIsolation() {
        return enableIncognitoV2FileIsolation_;
    }

    /**
     * <pre>
     * Enables Incognito V2 file isolation.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
     *
     * @param value The enableIncognitoV2FileIsolation to set.
     */
    private void setEnableIncognitoV2FileIsolation(boolean value) {
        bitField0_ |= 0x00000100;
        enableIncognitoV2FileIsolation_ = value;
    }

    /**
     * <pre>
     * Enables Incognito V2 file isolation.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
     */
    private void clearEnableIncognitoV2FileIsolation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableIncognitoV2FileIsolation_ = false;
    }

    public static final int ENABLE_INCOGNITO_V2_MIGRATION_FIELD_NUMBER = 11;
    private boolean enableIncognitoV2Migration_;

    /**
     * <pre>
     * Enables Incognito V2 migration.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_migration = 11;</code>
     *
     * @return Whether the enableIncognitoV2Migration field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoV2Migration() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Enables Incognito V2 migration.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_migration = 11;</code>
     *
     * @return The enableIncognitoV2Migration.
     */
    @java.lang.Override
    public boolean getEnableIncognitoV2Migration() {
        return enableIncognitoV2Migration_;
    }

    /**
     * <pre>
     * Enables Incognito V2 migration.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_migration = 11;</code>
     *
     * @param value The enableIncognitoV2Migration to set.
     */
    private void setEnableIncognitoV2Migration(boolean value) {
        bitField0_ |= 0x00000200;
        enableIncognitoV2Migration_ = value;
    }

    /**
     * <pre>
     * Enables Incognito V2 migration.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_v2_migration = 11;</code>
     */
    private void clearEnableIncognitoV2Migration() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableIncognitoV2Migration_ = false;
    }

    public static final int ENABLE_INCOGNITO_PRIVACY_IO_APIS_FIELD_NUMBER = 12;
    private boolean enableIncognitoPrivacyIoApis_;

    /**
     * <pre>
     * Enables Incognito privacy IO APIs.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
     *
     * @return Whether the enableIncognitoPrivacyIoApis field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncognitoPrivacyIoApis() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Enables Incognito privacy IO APIs.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
     *
     * @return The enableIncognitoPrivacyIoApis.
     */
    @java.lang.Override
    public boolean getEnableIncognitoPrivacyIoApis() {
        return enableIncognitoPrivacyIoApis_;
    }

    /**
     * <pre>
     * Enables Incognito privacy IO APIs.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
     *
     * @param value The enableIncognitoPrivacyIoApis to set.
     */
    private void setEnableIncognitoPrivacyIoApis(boolean value) {
        bitField0_ |= 0x00000400;
        enableIncognitoPrivacyIoApis_ = value;
    }

    /**
     * <pre>
     * Enables Incognito privacy IO APIs.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
     */
    private void clearEnableIncognitoPrivacyIoApis() {
        bitField0_ = (bitField0_ & ~0x00000400);
        enableIncognitoPrivacyIoApis_ = false;
    }

    public static final int ENABLE_PRIVACY_APIS_ON_DEVICE_DATA_SERVICE_FIELD_NUMBER = 13;
    private boolean enablePrivacyApisOnDeviceDataService_;
    /**
     * <pre>
     * Enables privacy APIs on the device data service.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
     * @return Whether the enablePrivacyApisOnDeviceDataService field is set.
     */
    @java.lang.Override
    public boolean hasEnablePrivacyApisOnDeviceDataService() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Enables privacy APIs on the device data service.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
     * @return The enablePrivacyApisOnDeviceDataService.
     */
    @java.lang.Override
    public boolean getEnablePrivacyApisOnDeviceDataService() {
        return enablePrivacyApisOnDeviceDataService_;
    }
    /**
     * <pre>
     * Enables privacy APIs on the device data service.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
     * @param value The enablePrivacyApisOnDeviceDataService to set.
     */
    private void setEnablePrivacyApisOnDeviceDataService(boolean value) {
        bitField0_ |= 0x00000800;
        enablePrivacyApisOnDeviceDataService_ = value;
    }
    /**
     * <pre>
     * Enables privacy APIs on the device data service.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
     */
    private void clearEnablePrivacyApisOnDeviceDataService() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enablePrivacyApisOnDeviceDataService_ = false;
    }

    public static IncognitoParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncognitoParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncognitoParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncognitoParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncognitoParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncognitoParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncognitoParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncognitoParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncognitoParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncognitoParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncognitoParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncognitoParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncognitoParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configures Incognito in the GMM Android app.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IncognitoParameters, Builder> implements
            IncognitoParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.IncognitoParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Enables incognito feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_feature = 1;</code>
         *
         * @return Whether the enableIncognitoFeature field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoFeature() {
            return instance.hasEnableIncognitoFeature();
        }

        /**
         * <pre>
         * Enables incognito feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_feature = 1;</code>
         *
         * @return The enableIncognitoFeature.
         */
        @java.lang.Override
        public boolean getEnableIncognitoFeature() {
            return instance.getEnableIncognitoFeature();
        }

        /**
         * <pre>
         * Enables incognito feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_feature = 1;</code>
         *
         * @param value The enableIncognitoFeature to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoFeature(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoFeature(value);
            return this;
        }

        /**
         * <pre>
         * Enables incognito feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_feature = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoFeature() {
            copyOnWrite();
            instance.clearEnableIncognitoFeature();
            return this;
        }

        /**
         * <pre>
         * Enables animation during activity restart.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_animation_during_restart = 2;</code>
         *
         * @return Whether the enableAnimationDuringRestart field is set.
         */
        @java.lang.Override
        public boolean hasEnableAnimationDuringRestart() {
            return instance.hasEnableAnimationDuringRestart();
        }

        /**
         * <pre>
         * Enables animation during activity restart.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_animation_during_restart = 2;</code>
         *
         * @return The enableAnimationDuringRestart.
         */
        @java.lang.Override
        public boolean getEnableAnimationDuringRestart() {
            return instance.getEnableAnimationDuringRestart();
        }

        /**
         * <pre>
         * Enables animation during activity restart.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_animation_during_restart = 2;</code>
         *
         * @param value The enableAnimationDuringRestart to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAnimationDuringRestart(boolean value) {
            copyOnWrite();
            instance.setEnableAnimationDuringRestart(value);
            return this;
        }

        /**
         * <pre>
         * Enables animation during activity restart.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_animation_during_restart = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableAnimationDuringRestart() {
            copyOnWrite();
            instance.clearEnableAnimationDuringRestart();
            return this;
        }

        /**
         * <pre>
         * Do not restart the activity when transitioning in & out of Incognito mode.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool disable_restart_on_transition = 3;</code>
         *
         * @return Whether the disableRestartOnTransition field is set.
         */
        @java.lang.Override
        public boolean hasDisableRestartOnTransition() {
            return instance.hasDisableRestartOnTransition();
        }

        /**
         * <pre>
         * Do not restart the activity when transitioning in & out of Incognito mode.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool disable_restart_on_transition = 3;</code>
         *
         * @return The disableRestartOnTransition.
         */
        @java.lang.Override
        public boolean getDisableRestartOnTransition() {
            return instance.getDisableRestartOnTransition();
        }

        /**
         * <pre>
         * Do not restart the activity when transitioning in & out of Incognito mode.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool disable_restart_on_transition = 3;</code>
         *
         * @param value The disableRestartOnTransition to set.
         * @return This builder for chaining.
         */
        public Builder setDisableRestartOnTransition(boolean value) {
            copyOnWrite();
            instance.setDisableRestartOnTransition(value);
            return this;
        }

        /**
         * <pre>
         * Do not restart the activity when transitioning in & out of Incognito mode.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool disable_restart_on_transition = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableRestartOnTransition() {
            copyOnWrite();
            instance.clearDisableRestartOnTransition();
            return this;
        }

        /**
         * <pre>
         * Emergency switch that disables Incognito.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool emergency_disable_incognito = 4;</code>
         *
         * @return Whether the emergencyDisableIncognito field is set.
         */
        @java.lang.Override
        public boolean hasEmergencyDisableIncognito() {
            return instance.hasEmergencyDisableIncognito();
        }

        /**
         * <pre>
         * Emergency switch that disables Incognito.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool emergency_disable_incognito = 4;</code>
         *
         * @return The emergencyDisableIncognito.
         */
        @java.lang.Override
        public boolean getEmergencyDisableIncognito() {
            return instance.getEmergencyDisableIncognito();
        }

        /**
         * <pre>
         * Emergency switch that disables Incognito.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool emergency_disable_incognito = 4;</code>
         *
         * @param value The emergencyDisableIncognito to set.
         * @return This builder for chaining.
         */
        public Builder setEmergencyDisableIncognito(boolean value) {
            copyOnWrite();
            instance.setEmergencyDisableIncognito(value);
            return this;
        }

        /**
         * <pre>
         * Emergency switch that disables Incognito.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool emergency_disable_incognito = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmergencyDisableIncognito() {
            copyOnWrite();
            instance.clearEmergencyDisableIncognito();
            return this;
        }

        /**
         * <pre>
         * Minimum animation duration in milliseconds.
         * Defaults to 1500ms.
         * </pre>
         *
         * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
         *
         * @return Whether the minAnimationDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasMinAnimationDurationMs() {
            return instance.hasMinAnimationDurationMs();
        }

        /**
         * <pre>
         * Minimum animation duration in milliseconds.
         * Defaults to 1500ms.
         * </pre>
         *
         * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
         *
         * @return The minAnimationDurationMs.
         */
        @java.lang.Override
        public int getMinAnimationDurationMs() {
            return instance.getMinAnimationDurationMs();
        }

        /**
         * <pre>
         * Minimum animation duration in milliseconds.
         * Defaults to 1500ms.
         * </pre>
         *
         * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
         *
         * @param value The minAnimationDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setMinAnimationDurationMs(int value) {
            copyOnWrite();
            instance.setMinAnimationDurationMs(value);
            return this;
        }

        /**
         * <pre>
         * Minimum animation duration in milliseconds.
         * Defaults to 1500ms.
         * </pre>
         *
         * <code>optional int32 min_animation_duration_ms = 5 [default = 1500];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinAnimationDurationMs() {
            copyOnWrite();
            instance.clearMinAnimationDurationMs();
            return this;
        }

        /**
         * <pre>
         * Enables incognito long press functionality.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_long_press = 7;</code>
         *
         * @return Whether the enableIncognitoLongPress field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoLongPress() {
            return instance.hasEnableIncognitoLongPress();
        }

        /**
         * <pre>
         * Enables incognito long press functionality.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_long_press = 7;</code>
         *
         * @return The enableIncognitoLongPress.
         */
        @java.lang.Override
        public boolean getEnableIncognitoLongPress() {
            return instance.getEnableIncognitoLongPress();
        }

        /**
         * <pre>
         * Enables incognito long press functionality.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_long_press = 7;</code>
         *
         * @param value The enableIncognitoLongPress to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoLongPress(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoLongPress(value);
            return this;
        }

        /**
         * <pre>
         * Enables incognito long press functionality.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_long_press = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoLongPress() {
            copyOnWrite();
            instance.clearEnableIncognitoLongPress();
            return this;
        }

        /**
         * <pre>
         * Hardens Incognito defaults.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
         *
         * @return Whether the enableIncognitoDefaultsHardening field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoDefaultsHardening() {
            return instance.hasEnableIncognitoDefaultsHardening();
        }

        /**
         * <pre>
         * Hardens Incognito defaults.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
         *
         * @return The enableIncognitoDefaultsHardening.
         */
        @java.lang.Override
        public boolean getEnableIncognitoDefaultsHardening() {
            return instance.getEnableIncognitoDefaultsHardening();
        }

        /**
         * <pre>
         * Hardens Incognito defaults.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
         *
         * @param value The enableIncognitoDefaultsHardening to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoDefaultsHardening(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoDefaultsHardening(value);
            return this;
        }

        /**
         * <pre>
         * Hardens Incognito defaults.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_defaults_hardening = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoDefaultsHardening() {
            copyOnWrite();
            instance.clearEnableIncognitoDefaultsHardening();
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 context wrap feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
         *
         * @return Whether the enableIncognitoV2ContextWrap field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoV2ContextWrap() {
            return instance.hasEnableIncognitoV2ContextWrap();
        }

        /**
         * <pre>
         * Enables Incognito V2 context wrap feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
         *
         * @return The enableIncognitoV2ContextWrap.
         */
        @java.lang.Override
        public boolean getEnableIncognitoV2ContextWrap() {
            return instance.getEnableIncognitoV2ContextWrap();
        }

        /**
         * <pre>
         * Enables Incognito V2 context wrap feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
         *
         * @param value The enableIncognitoV2ContextWrap to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoV2ContextWrap(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoV2ContextWrap(value);
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 context wrap feature.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_context_wrap = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoV2ContextWrap() {
            copyOnWrite();
            instance.clearEnableIncognitoV2ContextWrap();
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 file isolation.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
         *
         * @return Whether the enableIncognitoV2FileIsolation field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoV2FileIsolation() {
            return instance.hasEnableIncognitoV2FileIsolation();
        }

        /**
         * <pre>
         * Enables Incognito V2 file isolation.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
         *
         * @return The enableIncognitoV2FileIsolation.
         */
        @java.lang.Override
        public boolean getEnableIncognitoV2FileIsolation() {
            return instance.getEnableIncognitoV2FileIsolation();
        }

        /**
         * <pre>
         * Enables Incognito V2 file isolation.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
         *
         * @param value The enableIncognitoV2FileIsolation to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoV2FileIsolation(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoV2FileIsolation(value);
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 file isolation.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_file_isolation = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoV2FileIsolation() {
            copyOnWrite();
            instance.clearEnableIncognitoV2FileIsolation();
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 migration.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_migration = 11;</code>
         *
         * @return Whether the enableIncognitoV2Migration field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoV2Migration() {
            return instance.hasEnableIncognitoV2Migration();
        }

        /**
         * <pre>
         * Enables Incognito V2 migration.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_migration = 11;</code>
         *
         * @return The enableIncognitoV2Migration.
         */
        @java.lang.Override
        public boolean getEnableIncognitoV2Migration() {
            return instance.getEnableIncognitoV2Migration();
        }

        /**
         * <pre>
         * Enables Incognito V2 migration.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_migration = 11;</code>
         *
         * @param value The enableIncognitoV2Migration to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoV2Migration(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoV2Migration(value);
            return this;
        }

        /**
         * <pre>
         * Enables Incognito V2 migration.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_v2_migration = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoV2Migration() {
            copyOnWrite();
            instance.clearEnableIncognitoV2Migration();
            return this;
        }

        /**
         * <pre>
         * Enables Incognito privacy IO APIs.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
         *
         * @return Whether the enableIncognitoPrivacyIoApis field is set.
         */
        @java.lang.Override
        public boolean hasEnableIncognitoPrivacyIoApis() {
            return instance.hasEnableIncognitoPrivacyIoApis();
        }

        /**
         * <pre>
         * Enables Incognito privacy IO APIs.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
         *
         * @return The enableIncognitoPrivacyIoApis.
         */
        @java.lang.Override
        public boolean getEnableIncognitoPrivacyIoApis() {
            return instance.getEnableIncognitoPrivacyIoApis();
        }

        /**
         * <pre>
         * Enables Incognito privacy IO APIs.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
         *
         * @param value The enableIncognitoPrivacyIoApis to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIncognitoPrivacyIoApis(boolean value) {
            copyOnWrite();
            instance.setEnableIncognitoPrivacyIoApis(value);
            return this;
        }

        /**
         * <pre>
         * Enables Incognito privacy IO APIs.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_incognito_privacy_io_apis = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableIncognitoPrivacyIoApis() {
            copyOnWrite();
            instance.clearEnableIncognitoPrivacyIoApis();
            return this;
        }
        /**
         * <pre>
         * Enables privacy APIs on the device data service.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
         * @return Whether the enablePrivacyApisOnDeviceDataService field is set.
         */
        @java.lang.Override
        public boolean hasEnablePrivacyApisOnDeviceDataService() {
            return instance.hasEnablePrivacyApisOnDeviceDataService();
        }
        /**
         * <pre>
         * Enables privacy APIs on the device data service.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
         * @return The enablePrivacyApisOnDeviceDataService.
         */
        @java.lang.Override
        public boolean getEnablePrivacyApisOnDeviceDataService() {
            return instance.getEnablePrivacyApisOnDeviceDataService();
        }
        /**
         * <pre>
         * Enables privacy APIs on the device data service.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
         * @param value The enablePrivacyApisOnDeviceDataService to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePrivacyApisOnDeviceDataService(boolean value) {
            copyOnWrite();
            instance.setEnablePrivacyApisOnDeviceDataService(value);
            return this;
        }
        /**
         * <pre>
         * Enables privacy APIs on the device data service.
         * Defaults to false.
         * </pre>
         *
         * <code>optional bool enable_privacy_apis_on_device_data_service = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnablePrivacyApisOnDeviceDataService() {
            copyOnWrite();
            instance.clearEnablePrivacyApisOnDeviceDataService();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncognitoParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enableIncognitoFeature_",
                        "enableAnimationDuringRestart_",
                        "disableRestartOnTransition_",
                        "emergencyDisableIncognito_",
                        "minAnimationDurationMs_",
                        "enableIncognitoLongPress_",
                        "enableIncognitoDefaultsHardening_",
                        "enableIncognitoV2ContextWrap_",
                        "enableIncognitoV2FileIsolation_",
                        "enableIncognitoV2Migration_",
                        "enableIncognitoPrivacyIoApis_",
                        "enablePrivacyApisOnDeviceDataService_",
                };
                String info =
                        "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0007\u1007\u0005" +
                                "\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IncognitoParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (IncognitoParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IncognitoParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final IncognitoParameters DEFAULT_INSTANCE;

    static {
        IncognitoParameters defaultInstance = new IncognitoParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IncognitoParameters.class, defaultInstance);
    }

    public static IncognitoParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncognitoParameters> PARSER;

    public static com.google.protobuf.Parser<IncognitoParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
