package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationSdkParametersProto extends GeneratedMessageLite<NavigationSdkParametersProto, NavigationSdkParametersProto.Builder> implements NavigationSdkParametersProtoOrBuilder {
    private static final NavigationSdkParametersProto DEFAULT_INSTANCE;
    public static final int CENTER_VIEWPORT_IN_LANDSCAPE_FIELD_NUMBER = 19;
    public static final int DEDUPE_CRASH_LOGGING_FIELD_NUMBER = 6;
    public static final int DISABLE_CAMERA_ZOOM_FIX_FIELD_NUMBER = 5;
    public static final int DISABLE_CONCURRENCY_IMPROVEMENTS_NAVIGATOR_GETTERS_FIELD_NUMBER = 16;
    public static final int DISABLE_CONCURRENCY_IMPROVEMENTS_NAVIGATOR_MODIFIERS_FIELD_NUMBER = 17;
    public static final int DISABLE_ROUTE_CHANGE_LISTENER_FIXES_FIELD_NUMBER = 8;
    public static final int DISABLE_UE3_LOGGING_FIELD_NUMBER = 11;
    public static final int ENABLE_ANDROID_ADVANCED_MARKER_FIELD_NUMBER = 14;
    public static final int ENABLE_ANDROID_CLOUD_STYLING_FIELD_NUMBER = 13;
    public static final int ENABLE_ANDROID_DATA_DRIVEN_STYLING_FIELD_NUMBER = 15;
    public static final int ENABLE_FLUSHING_UE3_IMPRESSIONS_FIELD_NUMBER = 18;
    public static final int ENABLE_IOS_GMF_LOCATION_PROVIDER_FIELD_NUMBER = 4;
    public static final int ENABLE_IOS_PARALLELED_QUOTA_REQUEST_FIELD_NUMBER = 3;
    public static final int ENABLE_SESSIONIZED_LOGGING_FIELD_NUMBER = 7;
    public static final int ENABLE_USAGE_SERVER_FIELD_NUMBER = 1;
    public static final int HIDE_REPORT_INCIDENT_FAB_IN_LANDSCAPE_MODE_FIELD_NUMBER = 12;
    public static final int REPORT_INCIDENT_FAB_POSITION_FIELD_NUMBER = 9;
    public static final int SHOULD_USE_CONTAINER_SIZE_FOR_LAYOUT_ORIENTATION_FIELD_NUMBER = 20;
    public static final int USAGE_SERVER_URL_OVERRIDE_FIELD_NUMBER = 2;
    public static final int ENABLE_REALTIME_POINT_DISRUPTIONS_FIELD_NUMBER = 10;
    private static volatile Parser<NavigationSdkParametersProto> PARSER;
    private int bitField0_;
    private boolean disableCameraZoomFix_;
    private boolean disableRouteChangeListenerFixes_;
    private boolean dedupeCrashLogging_;
    private boolean enableSessionizedLogging_;
    private boolean enableIosGmfLocationProvider_;
    private boolean enableIosParalleledQuotaRequest_;
    private boolean enableUsageServer_;
    private boolean enableRealtimePointDisruptions_;
    private boolean disableUe3Logging_;
    private boolean hideReportIncidentFabInLandscapeMode_;
    private boolean enableAndroidCloudStyling_;
    private boolean enableAndroidAdvancedMarker_;
    private boolean enableAndroidDataDrivenStyling_;
    private boolean disableConcurrencyImprovementsNavigatorGetters_;
    private boolean disableConcurrencyImprovementsNavigatorModifiers_;
    private boolean enableFlushingUe3Impressions_;
    private boolean centerViewportInLandscape_;
    private boolean shouldUseContainerSizeForLayoutOrientation_;
    public static final int ENABLE_LINK_RTD_CALLOUTS_TO_TRAFFIC_PROMPTS_FIELD_NUMBER = 21;
    private boolean enableLinkRtdCalloutsToTrafficPrompts_;
    public static final int IGMM_SET_DESTINATIONS_RESETS_TRAVELED_PATH_FIELD_NUMBER = 22;
    private boolean igmmSetDestinationsResetsTraveledPath_;
    private String usageServerUrlOverride_;
    private int reportIncidentFabPosition_;

    static {
        NavigationSdkParametersProto defaultInstance = new NavigationSdkParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationSdkParametersProto.class, DEFAULT_INSTANCE);
    }

    private NavigationSdkParametersProto() {
        super();
        usageServerUrlOverride_ = "";
        reportIncidentFabPosition_ = ReportIncidentFabPosition.LOWER_RIGHT.getNumber();
    }

    public final boolean hasEnableIosGmfLocationProvider() {
        return (((bitField0_) & 0x0001) != 0);
    }

    public final boolean getEnableIosGmfLocationProvider() {
        return enableIosGmfLocationProvider_;
    }

    private void setEnableIosGmfLocationProvider(final boolean value) {
        bitField0_ |= 0x0001;
        enableIosGmfLocationProvider_ = value;
    }

    private void clearEnableIosGmfLocationProvider() {
        bitField0_ = ((bitField0_) & ~0x0001);
        enableIosGmfLocationProvider_ = false;
    }

    public final boolean hasEnableIosParalleledQuotaRequest() {
        return (((bitField0_) & 0x0002) != 0);
    }

    public final boolean getEnableIosParalleledQuotaRequest() {
        return enableIosParalleledQuotaRequest_;
    }

    private void setEnableIosParalleledQuotaRequest(final boolean value) {
        bitField0_ |= 0x0002;
        enableIosParalleledQuotaRequest_ = value;
    }

    private void clearEnableIosParalleledQuotaRequest() {
        bitField0_ = ((bitField0_) & ~0x0002);
        enableIosParalleledQuotaRequest_ = false;
    }

    public final boolean hasEnableUsageServer() {
        return (((bitField0_) & 0x0004) != 0);
    }

    public final boolean getEnableUsageServer() {
        return enableUsageServer_;
    }

    private void setEnableUsageServer(final boolean value) {
        bitField0_ |= 0x0004;
        enableUsageServer_ = value;
    }

    private void clearEnableUsageServer() {
        bitField0_ = ((bitField0_) & ~0x0004);
        enableUsageServer_ = false;
    }

    public final boolean hasUsageServerUrlOverride() {
        return (((bitField0_) & 0x0008) != 0);
    }

    public final String getUsageServerUrlOverride() {
        return usageServerUrlOverride_;
    }

    public final ByteString getUsageServerUrlOverrideBytes() {
        return ByteString.copyFromUtf8(usageServerUrlOverride_);
    }

    private void setUsageServerUrlOverride(final String value) {
        value.getClass();
        bitField0_ |= 0x0008;
        usageServerUrlOverride_ = value;
    }

    private void clearUsageServerUrlOverride() {
        bitField0_ = ((bitField0_) & ~0x0008);
        usageServerUrlOverride_ = getDefaultInstance().getUsageServerUrlOverride();
    }

    private void setUsageServerUrlOverrideBytes(final ByteString value) {
        usageServerUrlOverride_ = value.toStringUtf8();
        bitField0_ |= 0x0008;
    }

    public final boolean hasDisableCameraZoomFix() {
        return (((bitField0_) & 0x0010) != 0);
    }

    public final boolean getDisableCameraZoomFix() {
        return disableCameraZoomFix_;
    }

    private void setDisableCameraZoomFix(final boolean value) {
        bitField0_ |= 0x0010;
        disableCameraZoomFix_ = value;
    }

    private void clearDisableCameraZoomFix() {
        bitField0_ = ((bitField0_) & ~0x0010);
        disableCameraZoomFix_ = false;
    }

    public final boolean hasDedupeCrashLogging() {
        return (((bitField0_) & 0x0020) != 0);
    }

    public final boolean getDedupeCrashLogging() {
        return dedupeCrashLogging_;
    }

    private void setDedupeCrashLogging(final boolean value) {
        bitField0_ |= 0x0020;
        dedupeCrashLogging_ = value;
    }

    private void clearDedupeCrashLogging() {
        bitField0_ = ((bitField0_) & ~0x0020);
        dedupeCrashLogging_ = false;
    }

    public final boolean hasEnableSessionizedLogging() {
        return (((bitField0_) & 0x0040) != 0);
    }

    public final boolean getEnableSessionizedLogging() {
        return enableSessionizedLogging_;
    }

    private void setEnableSessionizedLogging(final boolean value) {
        bitField0_ |= 0x0040;
        enableSessionizedLogging_ = value;
    }

    private void clearEnableSessionizedLogging() {
        bitField0_ = ((bitField0_) & ~0x0040);
        enableSessionizedLogging_ = false;
    }

    public final boolean hasDisableRouteChangeListenerFixes() {
        return (((bitField0_) & 0x0080) != 0);
    }

    public final boolean getDisableRouteChangeListenerFixes() {
        return disableRouteChangeListenerFixes_;
    }

    private void setDisableRouteChangeListenerFixes(final boolean value) {
        bitField0_ |= 0x0080;
        disableRouteChangeListenerFixes_ = value;
    }

    private void clearDisableRouteChangeListenerFixes() {
        bitField0_ = ((bitField0_) & ~0x0080);
        disableRouteChangeListenerFixes_ = false;
    }

    public final boolean hasReportIncidentFabPosition() {
        return (((bitField0_) & 0x0100) != 0);
    }

    public final ReportIncidentFabPosition getReportIncidentFabPosition() {
        final ReportIncidentFabPosition result = ReportIncidentFabPosition.forNumber(reportIncidentFabPosition_);
        return result == null ? ReportIncidentFabPosition.LOWER_RIGHT : result;
    }

    private void setReportIncidentFabPosition(final ReportIncidentFabPosition value) {
        reportIncidentFabPosition_ = value.getNumber();
        bitField0_ |= 0x0100;
    }

    private void clearReportIncidentFabPosition() {
        bitField0_ = ((bitField0_) & ~0x0100);
        reportIncidentFabPosition_ = ReportIncidentFabPosition.LOWER_RIGHT.getNumber();
    }

    public final boolean hasEnableRealtimePointDisruptions() {
        return (((bitField0_) & 0x0200) != 0);
    }

    public final boolean getEnableRealtimePointDisruptions() {
        return enableRealtimePointDisruptions_;
    }

    private void setEnableRealtimePointDisruptions(final boolean value) {
        bitField0_ |= 0x0200;
        enableRealtimePointDisruptions_ = value;
    }

    private void clearEnableRealtimePointDisruptions() {
        bitField0_ = ((bitField0_) & ~0x0200);
        enableRealtimePointDisruptions_ = false;
    }

    public final boolean hasDisableUe3Logging() {
        return (((bitField0_) & 0x0400) != 0);
    }

    public final boolean getDisableUe3Logging() {
        return disableUe3Logging_;
    }

    private void setDisableUe3Logging(final boolean value) {
        bitField0_ |= 0x0400;
        disableUe3Logging_ = value;
    }

    private void clearDisableUe3Logging() {
        bitField0_ = ((bitField0_) & ~0x0400);
        disableUe3Logging_ = false;
    }

    public final boolean hasHideReportIncidentFabInLandscapeMode() {
        return (((bitField0_) & 0x0800) != 0);
    }

    public final boolean getHideReportIncidentFabInLandscapeMode() {
        return hideReportIncidentFabInLandscapeMode_;
    }

    private void setHideReportIncidentFabInLandscapeMode(final boolean value) {
        bitField0_ |= 0x0800;
        hideReportIncidentFabInLandscapeMode_ = value;
    }

    private void clearHideReportIncidentFabInLandscapeMode() {
        bitField0_ = ((bitField0_) & ~0x0800);
        hideReportIncidentFabInLandscapeMode_ = false;
    }

    public final boolean hasEnableAndroidCloudStyling() {
        return (((bitField0_) & 0x1000) != 0);
    }

    public final boolean getEnableAndroidCloudStyling() {
        return enableAndroidCloudStyling_;
    }

    private void setEnableAndroidCloudStyling(final boolean value) {
        bitField0_ |= 0x1000;
        enableAndroidCloudStyling_ = value;
    }

    private void clearEnableAndroidCloudStyling() {
        bitField0_ = ((bitField0_) & ~0x1000);
        enableAndroidCloudStyling_ = false;
    }

    public final boolean hasEnableAndroidAdvancedMarker() {
        return (((bitField0_) & 0x2000) != 0);
    }

    public final boolean getEnableAndroidAdvancedMarker() {
        return enableAndroidAdvancedMarker_;
    }

    private void setEnableAndroidAdvancedMarker(final boolean value) {
        bitField0_ |= 0x2000;
        enableAndroidAdvancedMarker_ = value;
    }

    private void clearEnableAndroidAdvancedMarker() {
        bitField0_ = ((bitField0_) & ~0x2000);
        enableAndroidAdvancedMarker_ = false;
    }

    public final boolean hasEnableAndroidDataDrivenStyling() {
        return (((bitField0_) & 0x4000) != 0);
    }

    public final boolean getEnableAndroidDataDrivenStyling() {
        return enableAndroidDataDrivenStyling_;
    }

    private void setEnableAndroidDataDrivenStyling(final boolean value) {
        bitField0_ |= 0x4000;
        enableAndroidDataDrivenStyling_ = value;
    }

    private void clearEnableAndroidDataDrivenStyling() {
        bitField0_ = ((bitField0_) & ~0x4000);
        enableAndroidDataDrivenStyling_ = false;
    }

    public final boolean hasDisableConcurrencyImprovementsNavigatorGetters() {
        return (((bitField0_) & 0x8000) != 0);
    }

    public final boolean getDisableConcurrencyImprovementsNavigatorGetters() {
        return disableConcurrencyImprovementsNavigatorGetters_;
    }

    private void setDisableConcurrencyImprovementsNavigatorGetters(final boolean value) {
        bitField0_ |= 0x8000;
        disableConcurrencyImprovementsNavigatorGetters_ = value;
    }

    private void clearDisableConcurrencyImprovementsNavigatorGetters() {
        bitField0_ = ((bitField0_) & ~0x8000);
        disableConcurrencyImprovementsNavigatorGetters_ = false;
    }

    public final boolean hasDisableConcurrencyImprovementsNavigatorModifiers() {
        return (((bitField0_) & 0x10000) != 0);
    }

    public final boolean getDisableConcurrencyImprovementsNavigatorModifiers() {
        return disableConcurrencyImprovementsNavigatorModifiers_;
    }

    private void setDisableConcurrencyImprovementsNavigatorModifiers(final boolean value) {
        bitField0_ |= 0x10000;
        disableConcurrencyImprovementsNavigatorModifiers_ = value;
    }

    private void clearDisableConcurrencyImprovementsNavigatorModifiers() {
        bitField0_ = ((bitField0_) & ~0x10000);
        disableConcurrencyImprovementsNavigatorModifiers_ = false;
    }

    public final boolean hasEnableFlushingUe3Impressions() {
        return (((bitField0_) & 0x20000) != 0);
    }

    public final boolean getEnableFlushingUe3Impressions() {
        return enableFlushingUe3Impressions_;
    }

    private void setEnableFlushingUe3Impressions(final boolean value) {
        bitField0_ |= 0x20000;
        enableFlushingUe3Impressions_ = value;
    }

    private void clearEnableFlushingUe3Impressions() {
        bitField0_ = ((bitField0_) & ~0x20000);
        enableFlushingUe3Impressions_ = false;
    }

    public final boolean hasCenterViewportInLandscape() {
        return (((bitField0_) & 0x40000) != 0);
    }

    public final boolean getCenterViewportInLandscape() {
        return centerViewportInLandscape_;
    }

    private void setCenterViewportInLandscape(final boolean value) {
        bitField0_ |= 0x40000;
        centerViewportInLandscape_ = value;
    }

    private void clearCenterViewportInLandscape() {
        bitField0_ = ((bitField0_) & ~0x40000);
        centerViewportInLandscape_ = false;
    }

    public final boolean hasShouldUseContainerSizeForLayoutOrientation() {
        return (((bitField0_) & 0x80000) != 0);
    }

    public final boolean getShouldUseContainerSizeForLayoutOrientation() {
        return shouldUseContainerSizeForLayoutOrientation_;
    }

    private void setShouldUseContainerSizeForLayoutOrientation(final boolean value) {
        bitField0_ |= 0x80000;
        shouldUseContainerSizeForLayoutOrientation_ = value;
    }

    private void clearShouldUseContainerSizeForLayoutOrientation() {
        bitField0_ = ((bitField0_) & ~0x80000);
        shouldUseContainerSizeForLayoutOrientation_ = false;
    }

    public final boolean hasEnableLinkRtdCalloutsToTrafficPrompts() {
        return (((bitField0_) & 0x100000) != 0);
    }

    public final boolean getEnableLinkRtdCalloutsToTrafficPrompts() {
        return enableLinkRtdCalloutsToTrafficPrompts_;
    }

    private void setEnableLinkRtdCalloutsToTrafficPrompts(final boolean value) {
        bitField0_ |= 0x100000;
        enableLinkRtdCalloutsToTrafficPrompts_ = value;
    }

    private void clearEnableLinkRtdCalloutsToTrafficPrompts() {
        bitField0_ = ((bitField0_) & ~0x100000);
        enableLinkRtdCalloutsToTrafficPrompts_ = false;
    }

    public final boolean hasIgmmSetDestinationsResetsTraveledPath() {
        return (((bitField0_) & 0x200000) != 0);
    }

    public final boolean getIgmmSetDestinationsResetsTraveledPath() {
        return igmmSetDestinationsResetsTraveledPath_;
    }

    private void setIgmmSetDestinationsResetsTraveledPath(final boolean value) {
        bitField0_ |= 0x200000;
        igmmSetDestinationsResetsTraveledPath_ = value;
    }

    private void clearIgmmSetDestinationsResetsTraveledPath() {
        bitField0_ = ((bitField0_) & ~0x200000);
        igmmSetDestinationsResetsTraveledPath_ = false;
    }

    public static NavigationSdkParametersProto parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSdkParametersProto parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSdkParametersProto parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSdkParametersProto parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSdkParametersProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSdkParametersProto parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSdkParametersProto parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSdkParametersProto parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSdkParametersProto parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSdkParametersProto parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSdkParametersProto parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSdkParametersProto parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSdkParametersProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigationSdkParametersProto.Builder newBuilder(final NavigationSdkParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationSdkParametersProto();

            case NEW_BUILDER:
                return new NavigationSdkParametersProto.Builder();

            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                    "bitField0_",
                    "enableUsageServer_",
                    "usageServerUrlOverride_",
                    "enableIosParalleledQuotaRequest_",
                    "enableIosGmfLocationProvider_",
                    "disableCameraZoomFix_",
                    "dedupeCrashLogging_",
                    "enableSessionizedLogging_",
                    "disableRouteChangeListenerFixes_",
                    "reportIncidentFabPosition_",
                    ReportIncidentFabPosition.internalGetVerifier(),
                    "enableRealtimePointDisruptions_",
                    "disableUe3Logging_",
                    "hideReportIncidentFabInLandscapeMode_",
                    "enableAndroidCloudStyling_",
                    "enableAndroidAdvancedMarker_",
                    "enableAndroidDataDrivenStyling_",
                    "disableConcurrencyImprovementsNavigatorGetters_",
                    "disableConcurrencyImprovementsNavigatorModifiers_",
                    "enableFlushingUe3Impressions_",
                    "centerViewportInLandscape_",
                    "shouldUseContainerSizeForLayoutOrientation_",
                    "enableLinkRtdCalloutsToTrafficPrompts_",
                    "igmmSetDestinationsResetsTraveledPath_",
                    };
                final String info = "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1007\u0002\u0002\u1008\u0003\u0003\u1007\u0001\u0004\u1007\0\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u180c\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<NavigationSdkParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSdkParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NavigationSdkParametersProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static NavigationSdkParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationSdkParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static enum ReportIncidentFabPosition implements Internal.EnumLite {
        UNKNOWN_REPORT_INCIDENT_FAB_POSITION(0),
        LOWER_RIGHT(1),
        UPPER_RIGHT(2),
        UPPER_RIGHT_ABSOLUTE_POSITION(4),
        UPPER_LEFT_ABSOLUTE_POSITION(5),
        UPPER_LEFT_ABSOLUTE_POSITION_PRE_ADAPTIVE_TURN_CARDS(6);
        public static final int UNKNOWN_REPORT_INCIDENT_FAB_POSITION_VALUE = 0;
        public static final int LOWER_RIGHT_VALUE = 1;
        public static final int UPPER_RIGHT_VALUE = 2;
        public static final int UPPER_RIGHT_ABSOLUTE_POSITION_VALUE = 4;
        public static final int UPPER_LEFT_ABSOLUTE_POSITION_VALUE = 5;
        public static final int UPPER_LEFT_ABSOLUTE_POSITION_PRE_ADAPTIVE_TURN_CARDS_VALUE = 6;
        private static final Internal.EnumLiteMap<ReportIncidentFabPosition> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ReportIncidentFabPosition forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REPORT_INCIDENT_FAB_POSITION;
                case 1:
                    return LOWER_RIGHT;
                case 2:
                    return UPPER_RIGHT;
                case 4:
                    return UPPER_RIGHT_ABSOLUTE_POSITION;
                case 5:
                    return UPPER_LEFT_ABSOLUTE_POSITION;
                case 6:
                    return UPPER_LEFT_ABSOLUTE_POSITION_PRE_ADAPTIVE_TURN_CARDS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReportIncidentFabPosition> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ReportIncidentFabPosition>() {
                public ReportIncidentFabPosition findValueByNumber(final int number) {
                    return ReportIncidentFabPosition.forNumber(number);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReportIncidentFabPositionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return new StringBuilder().append("<").append(ReportIncidentFabPosition.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }

        ReportIncidentFabPosition(final int value) {
            this.value = value;
        }
        private static final class ReportIncidentFabPositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReportIncidentFabPositionVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ReportIncidentFabPosition.forNumber(number) != null;
            }
        }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationSdkParametersProto, NavigationSdkParametersProto.Builder> implements NavigationSdkParametersProtoOrBuilder {

        @Override
        public final boolean hasEnableIosGmfLocationProvider() {
            return instance.hasEnableIosGmfLocationProvider();
        }

        @Override
        public final boolean getEnableIosGmfLocationProvider() {
            return instance.getEnableIosGmfLocationProvider();
        }

        public final NavigationSdkParametersProto.Builder setEnableIosGmfLocationProvider(final boolean value) {
            copyOnWrite();
            instance.setEnableIosGmfLocationProvider(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableIosGmfLocationProvider() {
            copyOnWrite();
            instance.clearEnableIosGmfLocationProvider();
            return this;
        }

        @Override
        public final boolean hasEnableIosParalleledQuotaRequest() {
            return instance.hasEnableIosParalleledQuotaRequest();
        }

        @Override
        public final boolean getEnableIosParalleledQuotaRequest() {
            return instance.getEnableIosParalleledQuotaRequest();
        }

        public final NavigationSdkParametersProto.Builder setEnableIosParalleledQuotaRequest(final boolean value) {
            copyOnWrite();
            instance.setEnableIosParalleledQuotaRequest(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableIosParalleledQuotaRequest() {
            copyOnWrite();
            instance.clearEnableIosParalleledQuotaRequest();
            return this;
        }

        @Override
        public final boolean hasEnableUsageServer() {
            return instance.hasEnableUsageServer();
        }

        @Override
        public final boolean getEnableUsageServer() {
            return instance.getEnableUsageServer();
        }

        public final NavigationSdkParametersProto.Builder setEnableUsageServer(final boolean value) {
            copyOnWrite();
            instance.setEnableUsageServer(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableUsageServer() {
            copyOnWrite();
            instance.clearEnableUsageServer();
            return this;
        }

        @Override
        public final boolean hasUsageServerUrlOverride() {
            return instance.hasUsageServerUrlOverride();
        }

        @Override
        public final String getUsageServerUrlOverride() {
            return instance.getUsageServerUrlOverride();
        }

        @Override
        public final ByteString getUsageServerUrlOverrideBytes() {
            return instance.getUsageServerUrlOverrideBytes();
        }

        public final NavigationSdkParametersProto.Builder setUsageServerUrlOverride(final String value) {
            copyOnWrite();
            instance.setUsageServerUrlOverride(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearUsageServerUrlOverride() {
            copyOnWrite();
            instance.clearUsageServerUrlOverride();
            return this;
        }

        public final NavigationSdkParametersProto.Builder setUsageServerUrlOverrideBytes(final ByteString value) {
            copyOnWrite();
            instance.setUsageServerUrlOverrideBytes(value);
            return this;
        }

        @Override
        public final boolean hasDisableCameraZoomFix() {
            return instance.hasDisableCameraZoomFix();
        }

        @Override
        public final boolean getDisableCameraZoomFix() {
            return instance.getDisableCameraZoomFix();
        }

        public final NavigationSdkParametersProto.Builder setDisableCameraZoomFix(final boolean value) {
            copyOnWrite();
            instance.setDisableCameraZoomFix(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDisableCameraZoomFix() {
            copyOnWrite();
            instance.clearDisableCameraZoomFix();
            return this;
        }

        @Override
        public final boolean hasDedupeCrashLogging() {
            return instance.hasDedupeCrashLogging();
        }

        @Override
        public final boolean getDedupeCrashLogging() {
            return instance.getDedupeCrashLogging();
        }

        public final NavigationSdkParametersProto.Builder setDedupeCrashLogging(final boolean value) {
            copyOnWrite();
            instance.setDedupeCrashLogging(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDedupeCrashLogging() {
            copyOnWrite();
            instance.clearDedupeCrashLogging();
            return this;
        }

        @Override
        public final boolean hasEnableSessionizedLogging() {
            return instance.hasEnableSessionizedLogging();
        }

        @Override
        public final boolean getEnableSessionizedLogging() {
            return instance.getEnableSessionizedLogging();
        }

        public final NavigationSdkParametersProto.Builder setEnableSessionizedLogging(final boolean value) {
            copyOnWrite();
            instance.setEnableSessionizedLogging(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableSessionizedLogging() {
            copyOnWrite();
            instance.clearEnableSessionizedLogging();
            return this;
        }

        @Override
        public final boolean hasDisableRouteChangeListenerFixes() {
            return instance.hasDisableRouteChangeListenerFixes();
        }

        @Override
        public final boolean getDisableRouteChangeListenerFixes() {
            return instance.getDisableRouteChangeListenerFixes();
        }

        public final NavigationSdkParametersProto.Builder setDisableRouteChangeListenerFixes(final boolean value) {
            copyOnWrite();
            instance.setDisableRouteChangeListenerFixes(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDisableRouteChangeListenerFixes() {
            copyOnWrite();
            instance.clearDisableRouteChangeListenerFixes();
            return this;
        }

        @Override
        public final boolean hasReportIncidentFabPosition() {
            return instance.hasReportIncidentFabPosition();
        }

        @Override
        public final NavigationSdkParametersProto.ReportIncidentFabPosition getReportIncidentFabPosition() {
            return instance.getReportIncidentFabPosition();
        }

        public final NavigationSdkParametersProto.Builder setReportIncidentFabPosition(final NavigationSdkParametersProto.ReportIncidentFabPosition value) {
            copyOnWrite();
            instance.setReportIncidentFabPosition(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearReportIncidentFabPosition() {
            copyOnWrite();
            instance.clearReportIncidentFabPosition();
            return this;
        }

        @Override
        public final boolean hasEnableRealtimePointDisruptions() {
            return instance.hasEnableRealtimePointDisruptions();
        }

        @Override
        public final boolean getEnableRealtimePointDisruptions() {
            return instance.getEnableRealtimePointDisruptions();
        }

        public final NavigationSdkParametersProto.Builder setEnableRealtimePointDisruptions(final boolean value) {
            copyOnWrite();
            instance.setEnableRealtimePointDisruptions(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableRealtimePointDisruptions() {
            copyOnWrite();
            instance.clearEnableRealtimePointDisruptions();
            return this;
        }

        @Override
        public final boolean hasDisableUe3Logging() {
            return instance.hasDisableUe3Logging();
        }

        @Override
        public final boolean getDisableUe3Logging() {
            return instance.getDisableUe3Logging();
        }

        public final NavigationSdkParametersProto.Builder setDisableUe3Logging(final boolean value) {
            copyOnWrite();
            instance.setDisableUe3Logging(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDisableUe3Logging() {
            copyOnWrite();
            instance.clearDisableUe3Logging();
            return this;
        }

        @Override
        public final boolean hasHideReportIncidentFabInLandscapeMode() {
            return instance.hasHideReportIncidentFabInLandscapeMode();
        }

        @Override
        public final boolean getHideReportIncidentFabInLandscapeMode() {
            return instance.getHideReportIncidentFabInLandscapeMode();
        }

        public final NavigationSdkParametersProto.Builder setHideReportIncidentFabInLandscapeMode(final boolean value) {
            copyOnWrite();
            instance.setHideReportIncidentFabInLandscapeMode(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearHideReportIncidentFabInLandscapeMode() {
            copyOnWrite();
            instance.clearHideReportIncidentFabInLandscapeMode();
            return this;
        }

        @Override
        public final boolean hasEnableAndroidCloudStyling() {
            return instance.hasEnableAndroidCloudStyling();
        }

        @Override
        public final boolean getEnableAndroidCloudStyling() {
            return instance.getEnableAndroidCloudStyling();
        }

        public final NavigationSdkParametersProto.Builder setEnableAndroidCloudStyling(final boolean value) {
            copyOnWrite();
            instance.setEnableAndroidCloudStyling(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableAndroidCloudStyling() {
            copyOnWrite();
            instance.clearEnableAndroidCloudStyling();
            return this;
        }

        @Override
        public final boolean hasEnableAndroidAdvancedMarker() {
            return instance.hasEnableAndroidAdvancedMarker();
        }

        @Override
        public final boolean getEnableAndroidAdvancedMarker() {
            return instance.getEnableAndroidAdvancedMarker();
        }

        public final NavigationSdkParametersProto.Builder setEnableAndroidAdvancedMarker(final boolean value) {
            copyOnWrite();
            instance.setEnableAndroidAdvancedMarker(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableAndroidAdvancedMarker() {
            copyOnWrite();
            instance.clearEnableAndroidAdvancedMarker();
            return this;
        }

        @Override
        public final boolean hasEnableAndroidDataDrivenStyling() {
            return instance.hasEnableAndroidDataDrivenStyling();
        }

        @Override
        public final boolean getEnableAndroidDataDrivenStyling() {
            return instance.getEnableAndroidDataDrivenStyling();
        }

        public final NavigationSdkParametersProto.Builder setEnableAndroidDataDrivenStyling(final boolean value) {
            copyOnWrite();
            instance.setEnableAndroidDataDrivenStyling(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableAndroidDataDrivenStyling() {
            copyOnWrite();
            instance.clearEnableAndroidDataDrivenStyling();
            return this;
        }

        @Override
        public final boolean hasDisableConcurrencyImprovementsNavigatorGetters() {
            return instance.hasDisableConcurrencyImprovementsNavigatorGetters();
        }

        @Override
        public final boolean getDisableConcurrencyImprovementsNavigatorGetters() {
            return instance.getDisableConcurrencyImprovementsNavigatorGetters();
        }

        public final NavigationSdkParametersProto.Builder setDisableConcurrencyImprovementsNavigatorGetters(final boolean value) {
            copyOnWrite();
            instance.setDisableConcurrencyImprovementsNavigatorGetters(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDisableConcurrencyImprovementsNavigatorGetters() {
            copyOnWrite();
            instance.clearDisableConcurrencyImprovementsNavigatorGetters();
            return this;
        }

        @Override
        public final boolean hasDisableConcurrencyImprovementsNavigatorModifiers() {
            return instance.hasDisableConcurrencyImprovementsNavigatorModifiers();
        }

        @Override
        public final boolean getDisableConcurrencyImprovementsNavigatorModifiers() {
            return instance.getDisableConcurrencyImprovementsNavigatorModifiers();
        }

        public final NavigationSdkParametersProto.Builder setDisableConcurrencyImprovementsNavigatorModifiers(final boolean value) {
            copyOnWrite();
            instance.setDisableConcurrencyImprovementsNavigatorModifiers(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearDisableConcurrencyImprovementsNavigatorModifiers() {
            copyOnWrite();
            instance.clearDisableConcurrencyImprovementsNavigatorModifiers();
            return this;
        }

        @Override
        public final boolean hasEnableFlushingUe3Impressions() {
            return instance.hasEnableFlushingUe3Impressions();
        }

        @Override
        public final boolean getEnableFlushingUe3Impressions() {
            return instance.getEnableFlushingUe3Impressions();
        }

        public final NavigationSdkParametersProto.Builder setEnableFlushingUe3Impressions(final boolean value) {
            copyOnWrite();
            instance.setEnableFlushingUe3Impressions(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableFlushingUe3Impressions() {
            copyOnWrite();
            instance.clearEnableFlushingUe3Impressions();
            return this;
        }

        @Override
        public final boolean hasCenterViewportInLandscape() {
            return instance.hasCenterViewportInLandscape();
        }

        @Override
        public final boolean getCenterViewportInLandscape() {
            return instance.getCenterViewportInLandscape();
        }

        public final NavigationSdkParametersProto.Builder setCenterViewportInLandscape(final boolean value) {
            copyOnWrite();
            instance.setCenterViewportInLandscape(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearCenterViewportInLandscape() {
            copyOnWrite();
            instance.clearCenterViewportInLandscape();
            return this;
        }

        @Override
        public final boolean hasShouldUseContainerSizeForLayoutOrientation() {
            return instance.hasShouldUseContainerSizeForLayoutOrientation();
        }

        @Override
        public final boolean getShouldUseContainerSizeForLayoutOrientation() {
            return instance.getShouldUseContainerSizeForLayoutOrientation();
        }

        public final NavigationSdkParametersProto.Builder setShouldUseContainerSizeForLayoutOrientation(final boolean value) {
            copyOnWrite();
            instance.setShouldUseContainerSizeForLayoutOrientation(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearShouldUseContainerSizeForLayoutOrientation() {
            copyOnWrite();
            instance.clearShouldUseContainerSizeForLayoutOrientation();
            return this;
        }

        @Override
        public final boolean hasEnableLinkRtdCalloutsToTrafficPrompts() {
            return instance.hasEnableLinkRtdCalloutsToTrafficPrompts();
        }

        @Override
        public final boolean getEnableLinkRtdCalloutsToTrafficPrompts() {
            return instance.getEnableLinkRtdCalloutsToTrafficPrompts();
        }

        public final NavigationSdkParametersProto.Builder setEnableLinkRtdCalloutsToTrafficPrompts(final boolean value) {
            copyOnWrite();
            instance.setEnableLinkRtdCalloutsToTrafficPrompts(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearEnableLinkRtdCalloutsToTrafficPrompts() {
            copyOnWrite();
            instance.clearEnableLinkRtdCalloutsToTrafficPrompts();
            return this;
        }

        @Override
        public final boolean hasIgmmSetDestinationsResetsTraveledPath() {
            return instance.hasIgmmSetDestinationsResetsTraveledPath();
        }

        @Override
        public final boolean getIgmmSetDestinationsResetsTraveledPath() {
            return instance.getIgmmSetDestinationsResetsTraveledPath();
        }

        public final NavigationSdkParametersProto.Builder setIgmmSetDestinationsResetsTraveledPath(final boolean value) {
            copyOnWrite();
            instance.setIgmmSetDestinationsResetsTraveledPath(value);
            return this;
        }

        public final NavigationSdkParametersProto.Builder clearIgmmSetDestinationsResetsTraveledPath() {
            copyOnWrite();
            instance.clearIgmmSetDestinationsResetsTraveledPath();
            return this;
        }


        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
