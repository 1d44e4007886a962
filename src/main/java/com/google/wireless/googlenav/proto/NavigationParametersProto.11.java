package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message holding navigation parameters. Its setters are private, so callers change
 * values through Builder, and DEFAULT_INSTANCE serves as the prototype for every parse and every
 * new builder.
 */
public final class NavigationParametersProto extends GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder> implements NavigationParametersProtoOrBuilder {
    private static final NavigationParametersProto DEFAULT_INSTANCE;
    /**
     * Presence bits, one per optional field below. The fields here use bits 1024 through
     * 134217728, so has* reports whether a field was set even when its value equals the default.
     */
    private int bitField8_;
    private boolean disableLegacyCameraCustomFollowFramerZoomLogic_;
    private boolean egmmEnableExportedNavlogsService_;
    private boolean enable25DOptOutSurvey_;
    private boolean enableCameraNavigationSessionEventLogging_;
    private boolean enableCameraSatelliteModeUsage_;
    private boolean enableFnmHighZoomPrefetching_;
    private boolean enableLockdownNavLockscreenUi_;
    private boolean enableNavEtaSharingEntrypoint_;
    private boolean enableNavcoreRouterV2_;
    private boolean enableNavlogsJoinableClearcutCounter_;
    private boolean enableSynchronizedPolylineRendering_;
    private boolean enableTrafficLightsInVoiceGuidance_;
    private boolean igmmEnableNavEtaSharingSystemShareSheet_;
    private boolean igmmEnableQueryTypeLatlngForCoordinateQueries_;
    private ReportIncidentParameters reportIncidentParameters_;
    /**
     * Non-zero defaults. Reading an unset field returns 500, 400 or 300 rather than 0, so use has*
     * to tell "unset" apart from "set to the default".
     */
    private int laneAwarePolylineDistanceBeforeManeuverMeters_ = 500;
    private int lacaMcmDistanceBeforeManeuverMeters_ = 400;
    private int lacaApproachDistanceBeforeManeuverMeters_ = 300;

    private void setEnableCameraNavigationSessionEventLogging(boolean value) {
        // The bit is set before the value is stored. Setting false still marks the field present,
        // unlike clear.
        this.bitField8_ |= 1024;
        this.enableCameraNavigationSessionEventLogging_ = value;
    }

    private void clearEnableCameraNavigationSessionEventLogging() {
        // -1025 is ~1024, so only this field's bit is cleared. For example, 3072 (1024|2048) &
        // -1025 leaves 2048, and the other fields keep their presence.
        this.bitField8_ &= -1025;
        this.enableCameraNavigationSessionEventLogging_ = false;
    }

    @Override
    public boolean hasEnableFnmHighZoomPrefetching() {
        // Each has* tests exactly the bit its setter ORs in. Changing one mask without the
        // matching set and clear masks desyncs presence.
        return (this.bitField8_ & 2048) != 0;
    }

    @Override
    public boolean getEnableFnmHighZoomPrefetching() {
        return this.enableFnmHighZoomPrefetching_;
    }

    private void setEnableFnmHighZoomPrefetching(boolean value) {
        this.bitField8_ |= 2048;
        this.enableFnmHighZoomPrefetching_ = value;
    }

    private void clearEnableFnmHighZoomPrefetching() {
        this.bitField8_ &= -2049;
        this.enableFnmHighZoomPrefetching_ = false;
    }

    @Override
    public boolean hasDisableLegacyCameraCustomFollowFramerZoomLogic() {
        return (this.bitField8_ & 4096) != 0;
    }

    @Override
    public boolean getDisableLegacyCameraCustomFollowFramerZoomLogic() {
        return this.disableLegacyCameraCustomFollowFramerZoomLogic_;
    }

    private void setDisableLegacyCameraCustomFollowFramerZoomLogic(boolean value) {
        this.bitField8_ |= 4096;
        this.disableLegacyCameraCustomFollowFramerZoomLogic_ = value;
    }

    private void clearDisableLegacyCameraCustomFollowFramerZoomLogic() {
        this.bitField8_ &= -4097;
        this.disableLegacyCameraCustomFollowFramerZoomLogic_ = false;
    }

    @Override
    public boolean hasEnableTrafficLightsInVoiceGuidance() {
        return (this.bitField8_ & 8192) != 0;
    }

    @Override
    public boolean getEnableTrafficLightsInVoiceGuidance() {
        return this.enableTrafficLightsInVoiceGuidance_;
    }

    private void setEnableTrafficLightsInVoiceGuidance(boolean value) {
        this.bitField8_ |= 8192;
        this.enableTrafficLightsInVoiceGuidance_ = value;
    }

    private void clearEnableTrafficLightsInVoiceGuidance() {
        this.bitField8_ &= -8193;
        this.enableTrafficLightsInVoiceGuidance_ = false;
    }

    @Override
    public boolean hasEnableNavEtaSharingEntrypoint() {
        return (this.bitField8_ & 16384) != 0;
    }

    @Override
    public boolean getEnableNavEtaSharingEntrypoint() {
        return this.enableNavEtaSharingEntrypoint_;
    }

    private void setEnableNavEtaSharingEntrypoint(boolean value) {
        this.bitField8_ |= 16384;
        this.enableNavEtaSharingEntrypoint_ = value;
    }

    private void clearEnableNavEtaSharingEntrypoint() {
        this.bitField8_ &= -16385;
        this.enableNavEtaSharingEntrypoint_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavEtaSharingSystemShareSheet() {
        return (this.bitField8_ & 32768) != 0;
    }

    @Override
    public boolean getIgmmEnableNavEtaSharingSystemShareSheet() {
        return this.igmmEnableNavEtaSharingSystemShareSheet_;
    }

    private void setIgmmEnableNavEtaSharingSystemShareSheet(boolean value) {
        this.bitField8_ |= 32768;
        this.igmmEnableNavEtaSharingSystemShareSheet_ = value;
    }

    private void clearIgmmEnableNavEtaSharingSystemShareSheet() {
        this.bitField8_ &= -32769;
        this.igmmEnableNavEtaSharingSystemShareSheet_ = false;
    }

    @Override
    public boolean hasEgmmEnableExportedNavlogsService() {
        return (this.bitField8_ & 65536) != 0;
    }

    @Override
    public boolean getEgmmEnableExportedNavlogsService() {
        return this.egmmEnableExportedNavlogsService_;
    }

    private void setEgmmEnableExportedNavlogsService(boolean value) {
        this.bitField8_ |= 65536;
        this.egmmEnableExportedNavlogsService_ = value;
    }

    private void clearEgmmEnableExportedNavlogsService() {
        this.bitField8_ &= -65537;
        this.egmmEnableExportedNavlogsService_ = false;
    }

    @Override
    public boolean hasLaneAwarePolylineDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 131072) != 0;
    }

    @Override
    public int getLaneAwarePolylineDistanceBeforeManeuverMeters() {
        return this.laneAwarePolylineDistanceBeforeManeuverMeters_;
    }

    private void setLaneAwarePolylineDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 131072;
        this.laneAwarePolylineDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLaneAwarePolylineDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -131073;
        // Clear restores the declared default of 500, not 0, so the getter reads the same after
        // clear as on a fresh message.
        this.laneAwarePolylineDistanceBeforeManeuverMeters_ = 500;
    }

    @Override
    public boolean hasLacaMcmDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 262144) != 0;
    }

    @Override
    public int getLacaMcmDistanceBeforeManeuverMeters() {
        return this.lacaMcmDistanceBeforeManeuverMeters_;
    }

    private void setLacaMcmDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 262144;
        this.lacaMcmDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLacaMcmDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -262145;
        // Restores the default of 400. It must stay in sync with the field initializer.
        this.lacaMcmDistanceBeforeManeuverMeters_ = 400;
    }

    @Override
    public boolean hasLacaApproachDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 524288) != 0;
    }

    @Override
    public int getLacaApproachDistanceBeforeManeuverMeters() {
        return this.lacaApproachDistanceBeforeManeuverMeters_;
    }

    private void setLacaApproachDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 524288;
        this.lacaApproachDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLacaApproachDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -524289;
        // Restores the default of 300. It must stay in sync with the field initializer.
        this.lacaApproachDistanceBeforeManeuverMeters_ = 300;
    }

    @Override
    public boolean hasEnableSynchronizedPolylineRendering() {
        return (this.bitField8_ & 1048576) != 0;
    }

    @Override
    public boolean getEnableSynchronizedPolylineRendering() {
        return this.enableSynchronizedPolylineRendering_;
    }

    private void setEnableSynchronizedPolylineRendering(boolean value) {
        this.bitField8_ |= 1048576;
        this.enableSynchronizedPolylineRendering_ = value;
    }

    private void clearEnableSynchronizedPolylineRendering() {
        this.bitField8_ &= -1048577;
        this.enableSynchronizedPolylineRendering_ = false;
    }

    @Override
    public boolean hasReportIncidentParameters() {
        return (this.bitField8_ & 2097152) != 0;
    }

    @Override
    public ReportIncidentParameters getReportIncidentParameters() {
        // Never returns null. An unset or cleared field yields the shared default instance, so
        // callers must check hasReportIncidentParameters() to know whether a value was supplied.
        return this.reportIncidentParameters_ == null ? ReportIncidentParameters.getDefaultInstance() : this.reportIncidentParameters_;
    }

    private void setReportIncidentParameters(ReportIncidentParameters value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // both the field and its bit untouched.
        value.getClass();
        this.reportIncidentParameters_ = value;
        this.bitField8_ |= 2097152;
    }

    private void mergeReportIncidentParameters(ReportIncidentParameters value) {
        value.getClass();
        ReportIncidentParameters reportIncidentParameters = this.reportIncidentParameters_;
        // With nothing to merge into, the incoming message is adopted as is instead of being
        // merged into the empty default.
        if (reportIncidentParameters == null || reportIncidentParameters == ReportIncidentParameters.getDefaultInstance()) {
            this.reportIncidentParameters_ = value;
        } else {
            // Otherwise the value is merged into a builder seeded from the current value, and
            // fields set in the incoming value win. buildPartial skips the initialization check,
            // so a partially filled result is kept.
            this.reportIncidentParameters_ = ReportIncidentParameters.newBuilder(this.reportIncidentParameters_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set after the merge, so a merge always marks the field present, even
        // when the incoming value is empty.
        this.bitField8_ |= 2097152;
    }

    private void clearReportIncidentParameters() {
        // Dropping to null, not to the default instance, is what makes the getter fall back to
        // getDefaultInstance().
        this.reportIncidentParameters_ = null;
        this.bitField8_ &= -2097153;
    }

    @Override
    public boolean hasEnable25DOptOutSurvey() {
        return (this.bitField8_ & 4194304) != 0;
    }

    @Override
    public boolean getEnable25DOptOutSurvey() {
        return this.enable25DOptOutSurvey_;
    }

    private void setEnable25DOptOutSurvey(boolean value) {
        this.bitField8_ |= 4194304;
        this.enable25DOptOutSurvey_ = value;
    }

    private void clearEnable25DOptOutSurvey() {
        this.bitField8_ &= -4194305;
        this.enable25DOptOutSurvey_ = false;
    }

    @Override
    public boolean hasEnableCameraSatelliteModeUsage() {
        return (this.bitField8_ & 8388608) != 0;
    }

    @Override
    public boolean getEnableCameraSatelliteModeUsage() {
        return this.enableCameraSatelliteModeUsage_;
    }

    private void setEnableCameraSatelliteModeUsage(boolean value) {
        this.bitField8_ |= 8388608;
        this.enableCameraSatelliteModeUsage_ = value;
    }

    private void clearEnableCameraSatelliteModeUsage() {
        this.bitField8_ &= -8388609;
        this.enableCameraSatelliteModeUsage_ = false;
    }

    /**
     * This field is deprecated but still has a presence bit and accessors, so existing data keeps
     * parsing and round-tripping.
     */
    @Override
    @Deprecated
    public boolean hasEnableNavcoreRouterV2() {
        return (this.bitField8_ & 16777216) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableNavcoreRouterV2() {
        return this.enableNavcoreRouterV2_;
    }

    private void setEnableNavcoreRouterV2(boolean value) {
        this.bitField8_ |= 16777216;
        this.enableNavcoreRouterV2_ = value;
    }

    private void clearEnableNavcoreRouterV2() {
        this.bitField8_ &= -16777217;
        this.enableNavcoreRouterV2_ = false;
    }

    @Override
    public boolean hasIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        return (this.bitField8_ & 33554432) != 0;
    }

    @Override
    public boolean getIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        return this.igmmEnableQueryTypeLatlngForCoordinateQueries_;
    }

    private void setIgmmEnableQueryTypeLatlngForCoordinateQueries(boolean value) {
        this.bitField8_ |= 33554432;
        this.igmmEnableQueryTypeLatlngForCoordinateQueries_ = value;
    }

    private void clearIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        this.bitField8_ &= -33554433;
        this.igmmEnableQueryTypeLatlngForCoordinateQueries_ = false;
    }

    @Override
    public boolean hasEnableNavlogsJoinableClearcutCounter() {
        return (this.bitField8_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableNavlogsJoinableClearcutCounter() {
        return this.enableNavlogsJoinableClearcutCounter_;
    }

    private void setEnableNavlogsJoinableClearcutCounter(boolean value) {
        this.bitField8_ |= 67108864;
        this.enableNavlogsJoinableClearcutCounter_ = value;
    }

    private void clearEnableNavlogsJoinableClearcutCounter() {
        this.bitField8_ &= -67108865;
        this.enableNavlogsJoinableClearcutCounter_ = false;
    }

    @Override
    public boolean hasEnableLockdownNavLockscreenUi() {
        return (this.bitField8_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableLockdownNavLockscreenUi() {
        return this.enableLockdownNavLockscreenUi_;
    }

    private void setEnableLockdownNavLockscreenUi(boolean value) {
        this.bitField8_ |= 134217728;
        this.enableLockdownNavLockscreenUi_ = value;
    }

    private void clearEnableLockdownNavLockscreenUi() {
        this.bitField8_ &= -134217729;
        this.enableLockdownNavLockscreenUi_ = false;
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed input. Fields
     * absent from the data keep their defaults, including 500, 400 and 300 for the distance
     * fields.
     */
    public static NavigationParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is used only to resolve extensions. Without one, extension fields are
     * kept as unknown fields.
     */
    public static NavigationParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. To read several messages back to back, use
     * parseDelimitedFrom.
     */
    public static NavigationParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message. Returns null if the stream is already at
     * end of input, so loops over a delimited stream can stop on null.
     */
    public static NavigationParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the CodedInputStream. The caller keeps ownership of the
     * stream and its limits.
     */
    public static NavigationParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts from the default instance: every presence bit is clear and every
        // field holds its default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationParametersProto prototype) {
        // The builder starts with a copy of the prototype's fields and presence bits. Later
        // builder changes do not alter the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
