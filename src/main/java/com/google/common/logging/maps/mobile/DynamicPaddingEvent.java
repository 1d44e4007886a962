package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicPaddingEvent extends GeneratedMessageLite<DynamicPaddingEvent, DynamicPaddingEvent.Builder> implements DynamicPaddingEventOrBuilder {
    public static final int CARRIER_NETWORK_INFO_FIELD_NUMBER = 16;
    public static final int CONNECTIVITY_STATUS_FIELD_NUMBER = 2;
    public static final int COVERAGE_LOST_FIELD_NUMBER = 4;
    public static final int COVERAGE_TYPE_FIELD_NUMBER = 17;
    private static final DynamicPaddingEvent DEFAULT_INSTANCE;
    public static final int DYNAMIC_STATE_FIELD_NUMBER = 9;
    public static final int EVENT_TYPE_FIELD_NUMBER = 12;
    public static final int IS_EPHEMERAL_USER_FIELD_NUMBER = 18;
    public static final int LOCATION_CHECK_IN_FIELD_NUMBER = 7;
    public static final int LOCATION_PERMISSION_FIELD_NUMBER = 15;
    public static final int LOGGING_STRATEGY_FIELD_NUMBER = 13;
    public static final int NAV_STATUS_FIELD_NUMBER = 3;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 14;
    private static volatile Parser<DynamicPaddingEvent> PARSER = null;
    public static final int ROAMING_STATUS_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRACING_STARTED_FIELD_NUMBER = 8;
    public static final int UPDATE_ENDED_FIELD_NUMBER = 6;
    public static final int UPDATE_STARTED_FIELD_NUMBER = 5;
    private int bitField0_;
    private CarrierNetworkInfo carrierNetworkInfo_;
    private int connectivityStatus_;
    private boolean coverageLost_;
    private int coverageType_;
    private DynamicState dynamicState_;
    private int eventType_;
    private boolean isEphemeralUser_;
    private int locationCheckIn_;
    private int locationPermission_;
    private LoggingStrategy loggingStrategy_;
    private int navStatus_;
    private OfflineState offlineState_;
    private int roamingStatus_;
    private Timestamp timestamp_;
    private boolean tracingStarted_;
    private UpdateEndedInfo updateEnded_;
    private UpdateStartedInfo updateStarted_;

    public interface OfflineStateOrBuilder extends MessageLiteOrBuilder {
        int getAllRegionCount();

        boolean getCurrentlyDownloading();

        boolean getDownloadedMaps();

        int getDynamicPaddingRegionCount();

        OfflineState.OfflineManagementState getManagementState();

        OfflineState.NavLogsPrivacySettingState getNavlogsSettingState();

        int getUsableRegionCount();

        boolean hasAllRegionCount();

        boolean hasCurrentlyDownloading();

        boolean hasDownloadedMaps();

        boolean hasDynamicPaddingRegionCount();

        boolean hasManagementState();

        boolean hasNavlogsSettingState();

        boolean hasUsableRegionCount();
    }

    public static final class OfflineState extends GeneratedMessageLite<OfflineState, OfflineState.Builder> implements OfflineStateOrBuilder {
        public static final int ALL_REGION_COUNT_FIELD_NUMBER = 5;
        public static final int CURRENTLY_DOWNLOADING_FIELD_NUMBER = 3;
        public static final int DOWNLOADED_MAPS_FIELD_NUMBER = 2;
        private static final OfflineState DEFAULT_INSTANCE;
        public static final int DYNAMIC_PADDING_REGION_COUNT_FIELD_NUMBER = 4;
        public static final int MANAGEMENT_STATE_FIELD_NUMBER = 1;
        public static final int NAVLOGS_SETTING_STATE_FIELD_NUMBER = 7;
        private static volatile Parser<OfflineState> PARSER = null;
        public static final int USABLE_REGION_COUNT_FIELD_NUMBER = 6;
        private int allRegionCount_;
        private int bitField0_;
        private boolean currentlyDownloading_;
        private boolean downloadedMaps_;
        private int dynamicPaddingRegionCount_;
        private int managementState_;
        private int navlogsSettingState_;
        private int usableRegionCount_;

        public enum NavLogsPrivacySettingState implements Internal.EnumLite {
            NAVLOGS_STATE_UNKNOWN(0),
            NAVLOGS_OFF(1),
            NAVLOGS_ONLY_USING_TURN_BY_TURN(2),
            NAVLOGS_ALWAYS(3);
            
            public static final int NAVLOGS_ALWAYS_VALUE = 3;
            public static final int NAVLOGS_OFF_VALUE = 1;
            public static final int NAVLOGS_ONLY_USING_TURN_BY_TURN_VALUE = 2;
            public static final int NAVLOGS_STATE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<NavLogsPrivacySettingState> internalValueMap = new NavLogsPrivacySettingStateValueMap();
            private final int value;

            static class NavLogsPrivacySettingStateValueMap implements Internal.EnumLiteMap<NavLogsPrivacySettingState> {
                NavLogsPrivacySettingStateValueMap() {
                }

                public NavLogsPrivacySettingState findValueByNumber(int number) {
                    return NavLogsPrivacySettingState.forNumber(number);
                }
            }

            private static final class NavLogsPrivacySettingStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new NavLogsPrivacySettingStateVerifier();
                }

                private NavLogsPrivacySettingStateVerifier() {
                }

                public boolean isInRange(int number) {
                    return NavLogsPrivacySettingState.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static NavLogsPrivacySettingState forNumber(int value) {
                switch (value) {
                    case 0:
                        return NAVLOGS_STATE_UNKNOWN;
                    case 1:
                        return NAVLOGS_OFF;
                    case 2:
                        return NAVLOGS_ONLY_USING_TURN_BY_TURN;
                    case 3:
                        return NAVLOGS_ALWAYS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NavLogsPrivacySettingState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NavLogsPrivacySettingStateVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private NavLogsPrivacySettingState(int value) {
                this.value = value;
            }
        }

        public enum OfflineManagementState implements Internal.EnumLite {
            STATE_UNKNOWN(0),
            SELF_MANAGED(1),
            AUTO_MANAGED(2);
            
            public static final int AUTO_MANAGED_VALUE = 2;
            public static final int SELF_MANAGED_VALUE = 1;
            public static final int STATE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<OfflineManagementState> internalValueMap = new OfflineManagementStateValueMap();
            private final int value;

            static class OfflineManagementStateValueMap implements Internal.EnumLiteMap<OfflineManagementState> {
                OfflineManagementStateValueMap() {
                }

                public OfflineManagementState findValueByNumber(int number) {
                    return OfflineManagementState.forNumber(number);
                }
            }

            private static final class OfflineManagementStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new OfflineManagementStateVerifier();
                }

                private OfflineManagementStateVerifier() {
                }

                public boolean isInRange(int number) {
                    return OfflineManagementState.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static OfflineManagementState forNumber(int value) {
                switch (value) {
                    case 0:
                        return STATE_UNKNOWN;
                    case 1:
                        return SELF_MANAGED;
                    case 2:
                        return AUTO_MANAGED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OfflineManagementState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OfflineManagementStateVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private OfflineManagementState(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfflineState, Builder> implements OfflineStateOrBuilder {
            private Builder() {
                super(OfflineState.DEFAULT_INSTANCE);
            }

            public boolean hasManagementState() {
                return this.instance.hasManagementState();
            }

            public OfflineManagementState getManagementState() {
                return this.instance.getManagementState();
            }

            public Builder setManagementState(OfflineManagementState value) {
                copyOnWrite();
                this.instance.setManagementState(value);
                return this;
            }

            public Builder clearManagementState() {
                copyOnWrite();
                this.instance.clearManagementState();
                return this;
            }

            public boolean hasDownloadedMaps() {
                return this.instance.hasDownloadedMaps();
            }

            public boolean getDownloadedMaps() {
                return this.instance.getDownloadedMaps();
            }

            public Builder setDownloadedMaps(boolean value) {
                copyOnWrite();
                this.instance.setDownloadedMaps(value);
                return this;
            }

            public Builder clearDownloadedMaps() {
                copyOnWrite();
                this.instance.clearDownloadedMaps();
                return this;
            }

            public boolean hasCurrentlyDownloading() {
                return this.instance.hasCurrentlyDownloading();
            }

            public boolean getCurrentlyDownloading() {
                return this.instance.getCurrentlyDownloading();
            }

            public Builder setCurrentlyDownloading(boolean value) {
                copyOnWrite();
                this.instance.setCurrentlyDownloading(value);
                return this;
            }

            public Builder clearCurrentlyDownloading() {
                copyOnWrite();
                this.instance.clearCurrentlyDownloading();
                return this;
            }

            public boolean hasDynamicPaddingRegionCount() {
                return this.instance.hasDynamicPaddingRegionCount();
            }

            public int getDynamicPaddingRegionCount() {
                return this.instance.getDynamicPaddingRegionCount();
            }

            public Builder setDynamicPaddingRegionCount(int value) {
                copyOnWrite();
                this.instance.setDynamicPaddingRegionCount(value);
                return this;
            }

            public Builder clearDynamicPaddingRegionCount() {
                copyOnWrite();
                this.instance.clearDynamicPaddingRegionCount();
                return this;
            }

            public boolean hasAllRegionCount() {
                return this.instance.hasAllRegionCount();
            }

            public int getAllRegionCount() {
                return this.instance.getAllRegionCount();
            }

            public Builder setAllRegionCount(int value) {
                copyOnWrite();
                this.instance.setAllRegionCount(value);
                return this;
            }

            public Builder clearAllRegionCount() {
                copyOnWrite();
                this.instance.clearAllRegionCount();
                return this;
            }

            public boolean hasUsableRegionCount() {
                return this.instance.hasUsableRegionCount();
            }

            public int getUsableRegionCount() {
                return this.instance.getUsableRegionCount();
            }

            public Builder setUsableRegionCount(int value) {
                copyOnWrite();
                this.instance.setUsableRegionCount(value);
                return this;
            }

            public Builder clearUsableRegionCount() {
                copyOnWrite();
                this.instance.clearUsableRegionCount();
                return this;
            }

            public boolean hasNavlogsSettingState() {
                return this.instance.hasNavlogsSettingState();
            }

            public NavLogsPrivacySettingState getNavlogsSettingState() {
                return this.instance.getNavlogsSettingState();
            }

            public Builder setNavlogsSettingState(NavLogsPrivacySettingState value) {
                copyOnWrite();
                this.instance.setNavlogsSettingState(value);
                return this;
            }

            public Builder clearNavlogsSettingState() {
                copyOnWrite();
                this.instance.clearNavlogsSettingState();
                return this;
            }
        }

        private OfflineState() {
        }

        public boolean hasManagementState() {
            return (this.bitField0_ & 1) == 1;
        }

        public OfflineManagementState getManagementState() {
            OfflineManagementState result = OfflineManagementState.forNumber(this.managementState_);
            return result == null ? OfflineManagementState.STATE_UNKNOWN : result;
        }

        private void setManagementState(OfflineManagementState value) {
            this.managementState_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearManagementState() {
            this.bitField0_ &= -2;
            this.managementState_ = 0;
        }

        public boolean hasDownloadedMaps() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getDownloadedMaps() {
            return this.downloadedMaps_;
        }

        private void setDownloadedMaps(boolean value) {
            this.bitField0_ |= 2;
            this.downloadedMaps_ = value;
        }

        private void clearDownloadedMaps() {
            this.bitField0_ &= -3;
            this.downloadedMaps_ = false;
        }

        public boolean hasCurrentlyDownloading() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getCurrentlyDownloading() {
            return this.currentlyDownloading_;
        }

        private void setCurrentlyDownloading(boolean value) {
            this.bitField0_ |= 4;
            this.currentlyDownloading_ = value;
        }

        private void clearCurrentlyDownloading() {
            this.bitField0_ &= -5;
            this.currentlyDownloading_ = false;
        }

        public boolean hasDynamicPaddingRegionCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getDynamicPaddingRegionCount() {
            return this.dynamicPaddingRegionCount_;
        }

        private void setDynamicPaddingRegionCount(int value) {
            this.bitField0_ |= 8;
            this.dynamicPaddingRegionCount_ = value;
        }

        private void clearDynamicPaddingRegionCount() {
            this.bitField0_ &= -9;
            this.dynamicPaddingRegionCount_ = 0;
        }

        public boolean hasAllRegionCount() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getAllRegionCount() {
            return this.allRegionCount_;
        }

        private void setAllRegionCount(int value) {
            this.bitField0_ |= 16;
            this.allRegionCount_ = value;
        }

        private void clearAllRegionCount() {
            this.bitField0_ &= -17;
            this.allRegionCount_ = 0;
        }

        public boolean hasUsableRegionCount() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getUsableRegionCount() {
            return this.usableRegionCount_;
        }

        private void setUsableRegionCount(int value) {
            this.bitField0_ |= 32;
            this.usableRegionCount_ = value;
        }

        private void clearUsableRegionCount() {
            this.bitField0_ &= -33;
            this.usableRegionCount_ = 0;
        }

        public boolean hasNavlogsSettingState() {
            return (this.bitField0_ & 64) == 64;
        }

        public NavLogsPrivacySettingState getNavlogsSettingState() {
            NavLogsPrivacySettingState result = NavLogsPrivacySettingState.forNumber(this.navlogsSettingState_);
            return result == null ? NavLogsPrivacySettingState.NAVLOGS_STATE_UNKNOWN : result;
        }

        private void setNavlogsSettingState(NavLogsPrivacySettingState value) {
            this.navlogsSettingState_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearNavlogsSettingState() {
            this.bitField0_ &= -65;
            this.navlogsSettingState_ = 0;
        }

        public static OfflineState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflineState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflineState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfflineState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfflineState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180c\u0006", new Object[]{"bitField0_", "managementState_", OfflineManagementState.internalGetVerifier(), "downloadedMaps_", "currentlyDownloading_", "dynamicPaddingRegionCount_", "allRegionCount_", "usableRegionCount_", "navlogsSettingState_", NavLogsPrivacySettingState.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OfflineState> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (OfflineState.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new OfflineState();
            GeneratedMessageLite.registerDefaultInstance(OfflineState.class, DEFAULT_INSTANCE);
        }

        public static OfflineState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OfflineState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Geometry extends GeneratedMessageLite<Geometry, Geometry.Builder> implements GeometryOrBuilder {
        public static final int BOUNDING_RECT_FIELD_NUMBER = 1;
        private static final Geometry DEFAULT_INSTANCE;
        private static volatile Parser<Geometry> PARSER = null;
        public static final int QUADTREE_FIELD_NUMBER = 2;
        private Object bounds_;
        private int boundsCase_;

        public enum BoundsCase {
            BOUNDING_RECT(1),
            QUADTREE(2),
            BOUNDS_NOT_SET(0);
            
            private final int value;

            private BoundsCase(int value) {
                this.value = value;
            }

            public static BoundsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return BOUNDS_NOT_SET;
                    case 1:
                        return BOUNDING_RECT;
                    case 2:
                        return QUADTREE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface BoundingRectOrBuilder extends MessageLiteOrBuilder {
            LatLng getNortheastPoint();

            LatLng getSouthwestPoint();

            boolean hasNortheastPoint();

            boolean hasSouthwestPoint();
        }

        public interface QuadTreeOrBuilder extends MessageLiteOrBuilder {
            ByteString getBitmap();

            boolean hasBitmap();
        }

        public static final class BoundingRect extends GeneratedMessageLite<BoundingRect, BoundingRect.Builder> implements BoundingRectOrBuilder {
            private static final BoundingRect DEFAULT_INSTANCE;
            public static final int NORTHEAST_POINT_FIELD_NUMBER = 1;
            private static volatile Parser<BoundingRect> PARSER = null;
            public static final int SOUTHWEST_POINT_FIELD_NUMBER = 2;
            private int bitField0_;
            private LatLng northeastPoint_;
            private LatLng southwestPoint_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BoundingRect, Builder> implements BoundingRectOrBuilder {
                private Builder() {
                    super(BoundingRect.DEFAULT_INSTANCE);
                }

                public boolean hasNortheastPoint() {
                    return this.instance.hasNortheastPoint();
                }

                public LatLng getNortheastPoint() {
                    return this.instance.getNortheastPoint();
                }

                public Builder setNortheastPoint(LatLng value) {
                    copyOnWrite();
                    this.instance.setNortheastPoint(value);
                    return this;
                }

                public Builder setNortheastPoint(LatLng.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setNortheastPoint(builderForValue.build());
                    return this;
                }

                public Builder mergeNortheastPoint(LatLng value) {
                    copyOnWrite();
                    this.instance.mergeNortheastPoint(value);
                    return this;
                }

                public Builder clearNortheastPoint() {
                    copyOnWrite();
                    this.instance.clearNortheastPoint();
                    return this;
                }

                public boolean hasSouthwestPoint() {
                    return this.instance.hasSouthwestPoint();
                }

                public LatLng getSouthwestPoint() {
                    return this.instance.getSouthwestPoint();
                }

                public Builder setSouthwestPoint(LatLng value) {
                    copyOnWrite();
                    this.instance.setSouthwestPoint(value);
                    return this;
                }

                public Builder setSouthwestPoint(LatLng.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setSouthwestPoint(builderForValue.build());
                    return this;
                }

                public Builder mergeSouthwestPoint(LatLng value) {
                    copyOnWrite();
                    this.instance.mergeSouthwestPoint(value);
                    return this;
                }

                public Builder clearSouthwestPoint() {
                    copyOnWrite();
                    this.instance.clearSouthwestPoint();
                    return this;
                }
            }

            private BoundingRect() {
            }

            public boolean hasNortheastPoint() {
                return (this.bitField0_ & 1) == 1;
            }

            public LatLng getNortheastPoint() {
                return this.northeastPoint_ == null ? LatLng.getDefaultInstance() : this.northeastPoint_;
            }

            private void setNortheastPoint(LatLng value) {
                value.getClass();
                this.northeastPoint_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeNortheastPoint(LatLng value) {
                value.getClass();
                if (this.northeastPoint_ == null || this.northeastPoint_ == LatLng.getDefaultInstance()) {
                    this.northeastPoint_ = value;
                } else {
                    this.northeastPoint_ = LatLng.newBuilder(this.northeastPoint_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearNortheastPoint() {
                this.northeastPoint_ = null;
                this.bitField0_ &= -2;
            }

            public boolean hasSouthwestPoint() {
                return (this.bitField0_ & 2) == 2;
            }

            public LatLng getSouthwestPoint() {
                return this.southwestPoint_ == null ? LatLng.getDefaultInstance() : this.southwestPoint_;
            }

            private void setSouthwestPoint(LatLng value) {
                value.getClass();
                this.southwestPoint_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeSouthwestPoint(LatLng value) {
                value.getClass();
                if (this.southwestPoint_ == null || this.southwestPoint_ == LatLng.getDefaultInstance()) {
                    this.southwestPoint_ = value;
                } else {
                    this.southwestPoint_ = LatLng.newBuilder(this.southwestPoint_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearSouthwestPoint() {
                this.southwestPoint_ = null;
                this.bitField0_ &= -3;
            }

            public static BoundingRect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BoundingRect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoundingRect parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BoundingRect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoundingRect parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BoundingRect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoundingRect parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BoundingRect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoundingRect parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BoundingRect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoundingRect parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BoundingRect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BoundingRect prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BoundingRect();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "northeastPoint_", "southwestPoint_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BoundingRect> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (BoundingRect.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            static {
                DEFAULT_INSTANCE = new BoundingRect();
                GeneratedMessageLite.registerDefaultInstance(BoundingRect.class, DEFAULT_INSTANCE);
            }

            public static BoundingRect getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BoundingRect> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class QuadTree extends GeneratedMessageLite<QuadTree, QuadTree.Builder> implements QuadTreeOrBuilder {
            public static final int BITMAP_FIELD_NUMBER = 1;
            private static final QuadTree DEFAULT_INSTANCE;
            private static volatile Parser<QuadTree> PARSER;
            private int bitField0_;
            private ByteString bitmap_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuadTree, Builder> implements QuadTreeOrBuilder {
                private Builder() {
                    super(QuadTree.DEFAULT_INSTANCE);
                }

                public boolean hasBitmap() {
                    return this.instance.hasBitmap();
                }

                public ByteString getBitmap() {
                    return this.instance.getBitmap();
                }

                public Builder setBitmap(ByteString value) {
                    copyOnWrite();
                    this.instance.setBitmap(value);
                    return this;
                }

                public Builder clearBitmap() {
                    copyOnWrite();
                    this.instance.clearBitmap();
                    return this;
                }
            }

            private QuadTree() {
                this.bitmap_ = ByteString.EMPTY;
            }

            public boolean hasBitmap() {
                return (this.bitField0_ & 1) == 1;
            }

            public ByteString getBitmap() {
                return this.bitmap_;
            }

            private void setBitmap(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.bitmap_ = value;
            }

            private void clearBitmap() {
                this.bitField0_ &= -2;
                this.bitmap_ = getDefaultInstance().getBitmap();
            }

            public static QuadTree parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QuadTree parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QuadTree parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QuadTree parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QuadTree parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QuadTree parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QuadTree parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QuadTree parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QuadTree parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static QuadTree parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QuadTree parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QuadTree parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(QuadTree prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new QuadTree();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", new Object[]{"bitField0_", "bitmap_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<QuadTree> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (QuadTree.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            static {
                DEFAULT_INSTANCE = new QuadTree();
                GeneratedMessageLite.registerDefaultInstance(QuadTree.class, DEFAULT_INSTANCE);
            }

            public static QuadTree getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<QuadTree> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Geometry, Builder> implements GeometryOrBuilder {
            private Builder() {
                super(Geometry.DEFAULT_INSTANCE);
            }

            public BoundsCase getBoundsCase() {
                return this.instance.getBoundsCase();
            }

            public Builder clearBounds() {
                copyOnWrite();
                this.instance.clearBounds();
                return this;
            }

            public boolean hasBoundingRect() {
                return this.instance.hasBoundingRect();
            }

            public BoundingRect getBoundingRect() {
                return this.instance.getBoundingRect();
            }

            public Builder setBoundingRect(BoundingRect value) {
                copyOnWrite();
                this.instance.setBoundingRect(value);
                return this;
            }

            public Builder setBoundingRect(BoundingRect.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBoundingRect(builderForValue.build());
                return this;
            }

            public Builder mergeBoundingRect(BoundingRect value) {
                copyOnWrite();
                this.instance.mergeBoundingRect(value);
                return this;
            }

            public Builder clearBoundingRect() {
                copyOnWrite();
                this.instance.clearBoundingRect();
                return this;
            }

            public boolean hasQuadtree() {
                return this.instance.hasQuadtree();
            }

            public QuadTree getQuadtree() {
                return this.instance.getQuadtree();
            }

            public Builder setQuadtree(QuadTree value) {
                copyOnWrite();
                this.instance.setQuadtree(value);
                return this;
            }

            public Builder setQuadtree(QuadTree.Builder builderForValue) {
                copyOnWrite();
                this.instance.setQuadtree(builderForValue.build());
                return this;
            }

            public Builder mergeQuadtree(QuadTree value) {
                copyOnWrite();
                this.instance.mergeQuadtree(value);
                return this;
            }

            public Builder clearQuadtree() {
                copyOnWrite();
                this.instance.clearQuadtree();
                return this;
            }
        }

        private Geometry() {
            this.boundsCase_ = 0;
        }

        public BoundsCase getBoundsCase() {
            return BoundsCase.forNumber(this.boundsCase_);
        }

        private void clearBounds() {
            this.boundsCase_ = 0;
            this.bounds_ = null;
        }

        public boolean hasBoundingRect() {
            return this.boundsCase_ == 1;
        }

        public BoundingRect getBoundingRect() {
            if (this.boundsCase_ == 1) {
                return (BoundingRect) this.bounds_;
            }
            return BoundingRect.getDefaultInstance();
        }

        private void setBoundingRect(BoundingRect value) {
            value.getClass();
            this.bounds_ = value;
            this.boundsCase_ = 1;
        }

        private void mergeBoundingRect(BoundingRect value) {
            value.getClass();
            if (this.boundsCase_ != 1 || this.bounds_ == BoundingRect.getDefaultInstance()) {
                this.bounds_ = value;
            } else {
                this.bounds_ = BoundingRect.newBuilder((BoundingRect) this.bounds_).mergeFrom(value).buildPartial();
            }
            this.boundsCase_ = 1;
        }

        private void clearBoundingRect() {
            if (this.boundsCase_ == 1) {
                this.boundsCase_ = 0;
                this.bounds_ = null;
            }
        }

        public boolean hasQuadtree() {
            return this.boundsCase_ == 2;
        }

        public QuadTree getQuadtree() {
            if (this.boundsCase_ == 2) {
                return (QuadTree) this.bounds_;
            }
            return QuadTree.getDefaultInstance();
        }

        private void setQuadtree(QuadTree value) {
            value.getClass();
            this.bounds_ = value;
            this.boundsCase_ = 2;
        }

        private void mergeQuadtree(QuadTree value) {
            value.getClass();
            if (this.boundsCase_ != 2 || this.bounds_ == QuadTree.getDefaultInstance()) {
                this.bounds_ = value;
            } else {
                this.bounds_ = QuadTree.newBuilder((QuadTree) this.bounds_).mergeFrom(value).buildPartial();
            }
            this.boundsCase_ = 2;
        }

        private void clearQuadtree() {
            if (this.boundsCase_ == 2) {
                this.boundsCase_ = 0;
                this.bounds_ = null;
            }
        }

        public static Geometry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geometry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geometry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geometry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geometry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geometry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geometry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Geometry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geometry parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Geometry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geometry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Geometry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Geometry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Geometry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"bounds_", "boundsCase_", BoundingRect.class, QuadTree.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Geometry> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Geometry.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Geometry();
            GeneratedMessageLite.registerDefaultInstance(Geometry.class, DEFAULT_INSTANCE);
        }

        public static Geometry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Geometry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeometryOrBuilder extends MessageLiteOrBuilder {
        Geometry.BoundingRect getBoundingRect();

        Geometry.BoundsCase getBoundsCase();

        Geometry.QuadTree getQuadtree();

        boolean hasBoundingRect();

        boolean hasQuadtree();
    }

    public interface LoggingStrategyOrBuilder extends MessageLiteOrBuilder {
        LoggingStrategy.LogCategory getCategory();

        LoggingStrategy.LogType getStrategy();

        boolean hasCategory();

        boolean hasStrategy();
    }

    public static final class LoggingStrategy extends GeneratedMessageLite<LoggingStrategy, LoggingStrategy.Builder> implements LoggingStrategyOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private static final LoggingStrategy DEFAULT_INSTANCE;
        private static volatile Parser<LoggingStrategy> PARSER = null;
        public static final int STRATEGY_FIELD_NUMBER = 1;
        private int bitField0_;
        private int category_;
        private int strategy_;

        public enum LogCategory implements Internal.EnumLite {
            CATEGORY_UNKNOWN(0),
            DIAGNOSTIC(1),
            OUT_OF_COVERAGE_SESSION(2);
            
            public static final int CATEGORY_UNKNOWN_VALUE = 0;
            public static final int DIAGNOSTIC_VALUE = 1;
            public static final int OUT_OF_COVERAGE_SESSION_VALUE = 2;
            private static final Internal.EnumLiteMap<LogCategory> internalValueMap = new LogCategoryValueMap();
            private final int value;

            static class LogCategoryValueMap implements Internal.EnumLiteMap<LogCategory> {
                LogCategoryValueMap() {
                }

                public LogCategory findValueByNumber(int number) {
                    return LogCategory.forNumber(number);
                }
            }

            private static final class LogCategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new LogCategoryVerifier();
                }

                private LogCategoryVerifier() {
                }

                public boolean isInRange(int number) {
                    return LogCategory.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LogCategory forNumber(int value) {
                switch (value) {
                    case 0:
                        return CATEGORY_UNKNOWN;
                    case 1:
                        return DIAGNOSTIC;
                    case 2:
                        return OUT_OF_COVERAGE_SESSION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LogCategory> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LogCategoryVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private LogCategory(int value) {
                this.value = value;
            }
        }

        public enum LogType implements Internal.EnumLite {
            TYPE_UNKNOWN(0),
            BASIC(1),
            ADVANCED(2);
            
            public static final int ADVANCED_VALUE = 2;
            public static final int BASIC_VALUE = 1;
            public static final int TYPE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<LogType> internalValueMap = new LogTypeValueMap();
            private final int value;

            static class LogTypeValueMap implements Internal.EnumLiteMap<LogType> {
                LogTypeValueMap() {
                }

                public LogType findValueByNumber(int number) {
                    return LogType.forNumber(number);
                }
            }

            private static final class LogTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new LogTypeVerifier();
                }

                private LogTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return LogType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LogType forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_UNKNOWN;
                    case 1:
                        return BASIC;
                    case 2:
                        return ADVANCED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LogType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LogTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private LogType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggingStrategy, Builder> implements LoggingStrategyOrBuilder {
            private Builder() {
                super(LoggingStrategy.DEFAULT_INSTANCE);
            }

            public boolean hasStrategy() {
                return this.instance.hasStrategy();
            }

            public LogType getStrategy() {
                return this.instance.getStrategy();
            }

            public Builder setStrategy(LogType value) {
                copyOnWrite();
                this.instance.setStrategy(value);
                return this;
            }

            public Builder clearStrategy() {
                copyOnWrite();
                this.instance.clearStrategy();
                return this;
            }

            public boolean hasCategory() {
                return this.instance.hasCategory();
            }

            public LogCategory getCategory() {
                return this.instance.getCategory();
            }

            public Builder setCategory(LogCategory value) {
                copyOnWrite();
                this.instance.setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                this.instance.clearCategory();
                return this;
            }
        }

        private LoggingStrategy() {
        }

        public boolean hasStrategy() {
            return (this.bitField0_ & 1) == 1;
        }

        public LogType getStrategy() {
            LogType result = LogType.forNumber(this.strategy_);
            return result == null ? LogType.TYPE_UNKNOWN : result;
        }

        private void setStrategy(LogType value) {
            this.strategy_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStrategy() {
            this.bitField0_ &= -2;
            this.strategy_ = 0;
        }

        public boolean hasCategory() {
            return (this.bitField0_ & 2) == 2;
        }

        public LogCategory getCategory() {
            LogCategory result = LogCategory.forNumber(this.category_);
            return result == null ? LogCategory.CATEGORY_UNKNOWN : result;
        }

        private void setCategory(LogCategory value) {
            this.category_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearCategory() {
            this.bitField0_ &= -3;
            this.category_ = 0;
        }

        public static LoggingStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingStrategy parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingStrategy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggingStrategy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggingStrategy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", new Object[]{"bitField0_", "strategy_", LogType.internalGetVerifier(), "category_", LogCategory.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggingStrategy> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (LoggingStrategy.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new LoggingStrategy();
            GeneratedMessageLite.registerDefaultInstance(LoggingStrategy.class, DEFAULT_INSTANCE);
        }

        public static LoggingStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggingStrategy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateEndedInfoOrBuilder extends MessageLiteOrBuilder {
        UpdateResult getResult();

        UpdateType getType();

        boolean hasResult();

        boolean hasType();
    }

    public interface UpdateStartedInfoOrBuilder extends MessageLiteOrBuilder {
        UpdateType getType();

        boolean hasType();
    }

    public static final class UpdateStartedInfo extends GeneratedMessageLite<UpdateStartedInfo, UpdateStartedInfo.Builder> implements UpdateStartedInfoOrBuilder {
        private static final UpdateStartedInfo DEFAULT_INSTANCE;
        private static volatile Parser<UpdateStartedInfo> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateStartedInfo, Builder> implements UpdateStartedInfoOrBuilder {
            private Builder() {
                super(UpdateStartedInfo.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public UpdateType getType() {
                return this.instance.getType();
            }

            public Builder setType(UpdateType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }

        private UpdateStartedInfo() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public UpdateType getType() {
            UpdateType result = UpdateType.forNumber(this.type_);
            return result == null ? UpdateType.UPDATE_TYPE_UNKNOWN : result;
        }

        private void setType(UpdateType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public static UpdateStartedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateStartedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateStartedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateStartedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateStartedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateStartedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateStartedInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateStartedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateStartedInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateStartedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateStartedInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateStartedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateStartedInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateStartedInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "type_", UpdateType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateStartedInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (UpdateStartedInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateStartedInfo();
            GeneratedMessageLite.registerDefaultInstance(UpdateStartedInfo.class, DEFAULT_INSTANCE);
        }

        public static UpdateStartedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateStartedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateEndedInfo extends GeneratedMessageLite<UpdateEndedInfo, UpdateEndedInfo.Builder> implements UpdateEndedInfoOrBuilder {
        private static final UpdateEndedInfo DEFAULT_INSTANCE;
        private static volatile Parser<UpdateEndedInfo> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int result_;
        private int type_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateEndedInfo, Builder> implements UpdateEndedInfoOrBuilder {
            private Builder() {
                super(UpdateEndedInfo.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public UpdateType getType() {
                return this.instance.getType();
            }

            public Builder setType(UpdateType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public UpdateResult getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(UpdateResult value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                this.instance.clearResult();
                return this;
            }
        }

        private UpdateEndedInfo() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public UpdateType getType() {
            UpdateType result = UpdateType.forNumber(this.type_);
            return result == null ? UpdateType.UPDATE_TYPE_UNKNOWN : result;
        }

        private void setType(UpdateType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) == 2;
        }

        public UpdateResult getResult() {
            UpdateResult result = UpdateResult.forNumber(this.result_);
            return result == null ? UpdateResult.RESULT_UNKNOWN : result;
        }

        private void setResult(UpdateResult value) {
            this.result_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearResult() {
            this.bitField0_ &= -3;
            this.result_ = 0;
        }

        public static UpdateEndedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateEndedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateEndedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateEndedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateEndedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateEndedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateEndedInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateEndedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateEndedInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateEndedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateEndedInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateEndedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateEndedInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateEndedInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", new Object[]{"bitField0_", "type_", UpdateType.internalGetVerifier(), "result_", UpdateResult.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateEndedInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (UpdateEndedInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateEndedInfo();
            GeneratedMessageLite.registerDefaultInstance(UpdateEndedInfo.class, DEFAULT_INSTANCE);
        }

        public static UpdateEndedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateEndedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum DownloadConnectivity implements Internal.EnumLite {
        CONNECTIVITY_UNKNOWN(0),
        HAS_CONNECTIVITY(1),
        NO_CONNECTIVITY(2),
        NEEDS_WIFI(3);
        
        public static final int CONNECTIVITY_UNKNOWN_VALUE = 0;
        public static final int HAS_CONNECTIVITY_VALUE = 1;
        public static final int NEEDS_WIFI_VALUE = 3;
        public static final int NO_CONNECTIVITY_VALUE = 2;
        private static final Internal.EnumLiteMap<DownloadConnectivity> internalValueMap = new DownloadConnectivityValueMap();
        private final int value;

        static class DownloadConnectivityValueMap implements Internal.EnumLiteMap<DownloadConnectivity> {
            DownloadConnectivityValueMap() {
            }

            public DownloadConnectivity findValueByNumber(int number) {
                return DownloadConnectivity.forNumber(number);
            }
        }

        private static final class DownloadConnectivityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new DownloadConnectivityVerifier();
            }

            private DownloadConnectivityVerifier() {
            }

            public boolean isInRange(int number) {
                return DownloadConnectivity.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static DownloadConnectivity forNumber(int value) {
            switch (value) {
                case 0:
                    return CONNECTIVITY_UNKNOWN;
                case 1:
                    return HAS_CONNECTIVITY;
                case 2:
                    return NO_CONNECTIVITY;
                case 3:
                    return NEEDS_WIFI;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DownloadConnectivity> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DownloadConnectivityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private DownloadConnectivity(int value) {
            this.value = value;
        }
    }

    public enum RoamingStatus implements Internal.EnumLite {
        ROAMING_STATUS_UNKNOWN(0),
        ROAMING(1),
        NOT_ROAMING(2);
        
        public static final int NOT_ROAMING_VALUE = 2;
        public static final int ROAMING_STATUS_UNKNOWN_VALUE = 0;
        public static final int ROAMING_VALUE = 1;
        private static final Internal.EnumLiteMap<RoamingStatus> internalValueMap = new RoamingStatusValueMap();
        private final int value;

        static class RoamingStatusValueMap implements Internal.EnumLiteMap<RoamingStatus> {
            RoamingStatusValueMap() {
            }

            public RoamingStatus findValueByNumber(int number) {
                return RoamingStatus.forNumber(number);
            }
        }

        private static final class RoamingStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new RoamingStatusVerifier();
            }

            private RoamingStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return RoamingStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static RoamingStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return ROAMING_STATUS_UNKNOWN;
                case 1:
                    return ROAMING;
                case 2:
                    return NOT_ROAMING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RoamingStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoamingStatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private RoamingStatus(int value) {
            this.value = value;
        }
    }

    public enum EventType implements Internal.EnumLite {
        EVENT_TYPE_UNKNOWN(0),
        TRACE_STARTED(1),
        CHECK_IN(2),
        UPDATE_STARTED(3),
        UPDATE_ENDED(4),
        NAVIGATION(5),
        CONNECTIVITY(6),
        DYNAMIC_STATE_CHANGE(7),
        TRACE_STOPPED(8);
        
        public static final int CHECK_IN_VALUE = 2;
        public static final int CONNECTIVITY_VALUE = 6;
        public static final int DYNAMIC_STATE_CHANGE_VALUE = 7;
        public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
        public static final int NAVIGATION_VALUE = 5;
        public static final int TRACE_STARTED_VALUE = 1;
        public static final int TRACE_STOPPED_VALUE = 8;
        public static final int UPDATE_ENDED_VALUE = 4;
        public static final int UPDATE_STARTED_VALUE = 3;
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new EventTypeValueMap();
        private final int value;

        static class EventTypeValueMap implements Internal.EnumLiteMap<EventType> {
            EventTypeValueMap() {
            }

            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        }

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new EventTypeVerifier();
            }

            private EventTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_TYPE_UNKNOWN;
                case 1:
                    return TRACE_STARTED;
                case 2:
                    return CHECK_IN;
                case 3:
                    return UPDATE_STARTED;
                case 4:
                    return UPDATE_ENDED;
                case 5:
                    return NAVIGATION;
                case 6:
                    return CONNECTIVITY;
                case 7:
                    return DYNAMIC_STATE_CHANGE;
                case 8:
                    return TRACE_STOPPED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private EventType(int value) {
            this.value = value;
        }
    }

    public enum CoverageType implements Internal.EnumLite {
        COVERAGE_TYPE_UNKNOWN(0),
        NO_COVERAGE(1),
        DYNAMIC_PADDING_ONLY(2),
        USER_DEFINED_ONLY(3),
        DYNAMIC_PADDING_AND_USER_DEFINED(4);
        
        public static final int COVERAGE_TYPE_UNKNOWN_VALUE = 0;
        public static final int DYNAMIC_PADDING_AND_USER_DEFINED_VALUE = 4;
        public static final int DYNAMIC_PADDING_ONLY_VALUE = 2;
        public static final int NO_COVERAGE_VALUE = 1;
        public static final int USER_DEFINED_ONLY_VALUE = 3;
        private static final Internal.EnumLiteMap<CoverageType> internalValueMap = new CoverageTypeValueMap();
        private final int value;

        static class CoverageTypeValueMap implements Internal.EnumLiteMap<CoverageType> {
            CoverageTypeValueMap() {
            }

            public CoverageType findValueByNumber(int number) {
                return CoverageType.forNumber(number);
            }
        }

        private static final class CoverageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CoverageTypeVerifier();
            }

            private CoverageTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CoverageType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CoverageType forNumber(int value) {
            switch (value) {
                case 0:
                    return COVERAGE_TYPE_UNKNOWN;
                case 1:
                    return NO_COVERAGE;
                case 2:
                    return DYNAMIC_PADDING_ONLY;
                case 3:
                    return USER_DEFINED_ONLY;
                case 4:
                    return DYNAMIC_PADDING_AND_USER_DEFINED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CoverageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CoverageTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private CoverageType(int value) {
            this.value = value;
        }
    }

    public enum CoverageStatus implements Internal.EnumLite {
        LOCATION_COVERAGE_UNKNOWN(0),
        LOCATION_NOT_RECEIVED(1),
        LOCATION_WITHIN_CHECK_IN_CRITERIA(2),
        LOCATION_WITHIN_FULL_GEOMETRY(3),
        LOCATION_NOT_COVERED(4);
        
        public static final int LOCATION_COVERAGE_UNKNOWN_VALUE = 0;
        public static final int LOCATION_NOT_COVERED_VALUE = 4;
        public static final int LOCATION_NOT_RECEIVED_VALUE = 1;
        public static final int LOCATION_WITHIN_CHECK_IN_CRITERIA_VALUE = 2;
        public static final int LOCATION_WITHIN_FULL_GEOMETRY_VALUE = 3;
        private static final Internal.EnumLiteMap<CoverageStatus> internalValueMap = new CoverageStatusValueMap();
        private final int value;

        static class CoverageStatusValueMap implements Internal.EnumLiteMap<CoverageStatus> {
            CoverageStatusValueMap() {
            }

            public CoverageStatus findValueByNumber(int number) {
                return CoverageStatus.forNumber(number);
            }
        }

        private static final class CoverageStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CoverageStatusVerifier();
            }

            private CoverageStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return CoverageStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CoverageStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return LOCATION_COVERAGE_UNKNOWN;
                case 1:
                    return LOCATION_NOT_RECEIVED;
                case 2:
                    return LOCATION_WITHIN_CHECK_IN_CRITERIA;
                case 3:
                    return LOCATION_WITHIN_FULL_GEOMETRY;
                case 4:
                    return LOCATION_NOT_COVERED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CoverageStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CoverageStatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private CoverageStatus(int value) {
            this.value = value;
        }
    }

    public interface DynamicStateOrBuilder extends MessageLiteOrBuilder {
        Geometry getCheckInBounds();

        CoverageStatus getCoverageStatus();

        Geometry getRegionCoverage();

        boolean hasCheckInBounds();

        boolean hasCoverageStatus();

        boolean hasRegionCoverage();
    }

    public static final class DynamicState extends GeneratedMessageLite<DynamicState, DynamicState.Builder> implements DynamicStateOrBuilder {
        public static final int CHECK_IN_BOUNDS_FIELD_NUMBER = 1;
        public static final int COVERAGE_STATUS_FIELD_NUMBER = 3;
        private static final DynamicState DEFAULT_INSTANCE;
        private static volatile Parser<DynamicState> PARSER = null;
        public static final int REGION_COVERAGE_FIELD_NUMBER = 2;
        private int bitField0_;
        private Geometry checkInBounds_;
        private int coverageStatus_;
        private Geometry regionCoverage_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicState, Builder> implements DynamicStateOrBuilder {
            private Builder() {
                super(DynamicState.DEFAULT_INSTANCE);
            }

            public boolean hasCheckInBounds() {
                return this.instance.hasCheckInBounds();
            }

            public Geometry getCheckInBounds() {
                return this.instance.getCheckInBounds();
            }

            public Builder setCheckInBounds(Geometry value) {
                copyOnWrite();
                this.instance.setCheckInBounds(value);
                return this;
            }

            public Builder setCheckInBounds(com.google.common.logging.maps.mobile.DynamicPaddingEvent.Geometry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCheckInBounds(builderForValue.build());
                return this;
            }

            public Builder mergeCheckInBounds(Geometry value) {
                copyOnWrite();
                this.instance.mergeCheckInBounds(value);
                return this;
            }

            public Builder clearCheckInBounds() {
                copyOnWrite();
                this.instance.clearCheckInBounds();
                return this;
            }

            public boolean hasRegionCoverage() {
                return this.instance.hasRegionCoverage();
            }

            public Geometry getRegionCoverage() {
                return this.instance.getRegionCoverage();
            }

            public Builder setRegionCoverage(Geometry value) {
                copyOnWrite();
                this.instance.setRegionCoverage(value);
                return this;
            }

            public Builder setRegionCoverage(com.google.common.logging.maps.mobile.DynamicPaddingEvent.Geometry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRegionCoverage(builderForValue.build());
                return this;
            }

            public Builder mergeRegionCoverage(Geometry value) {
                copyOnWrite();
                this.instance.mergeRegionCoverage(value);
                return this;
            }

            public Builder clearRegionCoverage() {
                copyOnWrite();
                this.instance.clearRegionCoverage();
                return this;
            }

            public boolean hasCoverageStatus() {
                return this.instance.hasCoverageStatus();
            }

            public CoverageStatus getCoverageStatus() {
                return this.instance.getCoverageStatus();
            }

            public Builder setCoverageStatus(CoverageStatus value) {
                copyOnWrite();
                this.instance.setCoverageStatus(value);
                return this;
            }

            public Builder clearCoverageStatus() {
                copyOnWrite();
                this.instance.clearCoverageStatus();
                return this;
            }
        }

        private DynamicState() {
        }

        public boolean hasCheckInBounds() {
            return (this.bitField0_ & 1) == 1;
        }

        public Geometry getCheckInBounds() {
            return this.checkInBounds_ == null ? Geometry.getDefaultInstance() : this.checkInBounds_;
        }

        private void setCheckInBounds(Geometry value) {
            value.getClass();
            this.checkInBounds_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCheckInBounds(Geometry value) {
            value.getClass();
            if (this.checkInBounds_ == null || this.checkInBounds_ == Geometry.getDefaultInstance()) {
                this.checkInBounds_ = value;
            } else {
                this.checkInBounds_ = Geometry.newBuilder(this.checkInBounds_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCheckInBounds() {
            this.checkInBounds_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRegionCoverage() {
            return (this.bitField0_ & 2) == 2;
        }

        public Geometry getRegionCoverage() {
            return this.regionCoverage_ == null ? Geometry.getDefaultInstance() : this.regionCoverage_;
        }

        private void setRegionCoverage(Geometry value) {
            value.getClass();
            this.regionCoverage_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRegionCoverage(Geometry value) {
            value.getClass();
            if (this.regionCoverage_ == null || this.regionCoverage_ == Geometry.getDefaultInstance()) {
                this.regionCoverage_ = value;
            } else {
                this.regionCoverage_ = Geometry.newBuilder(this.regionCoverage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRegionCoverage() {
            this.regionCoverage_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasCoverageStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        public CoverageStatus getCoverageStatus() {
            CoverageStatus result = CoverageStatus.forNumber(this.coverageStatus_);
            return result == null ? CoverageStatus.LOCATION_COVERAGE_UNKNOWN : result;
        }

        private void setCoverageStatus(CoverageStatus value) {
            this.coverageStatus_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearCoverageStatus() {
            this.bitField0_ &= -5;
            this.coverageStatus_ = 0;
        }

        public static DynamicState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DynamicState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "checkInBounds_", "regionCoverage_", "coverageStatus_", CoverageStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicState> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DynamicState.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new DynamicState();
            GeneratedMessageLite.registerDefaultInstance(DynamicState.class, DEFAULT_INSTANCE);
        }

        public static DynamicState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum LocationPermission implements Internal.EnumLite {
        PERMISSION_UNKNOWN(0),
        NONE(1),
        COARSE(2),
        FINE(3);
        
        public static final int COARSE_VALUE = 2;
        public static final int FINE_VALUE = 3;
        public static final int NONE_VALUE = 1;
        public static final int PERMISSION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationPermission> internalValueMap = new LocationPermissionValueMap();
        private final int value;

        static class LocationPermissionValueMap implements Internal.EnumLiteMap<LocationPermission> {
            LocationPermissionValueMap() {
            }

            public LocationPermission findValueByNumber(int number) {
                return LocationPermission.forNumber(number);
            }
        }

        private static final class LocationPermissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new LocationPermissionVerifier();
            }

            private LocationPermissionVerifier() {
            }

            public boolean isInRange(int number) {
                return LocationPermission.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static LocationPermission forNumber(int value) {
            switch (value) {
                case 0:
                    return PERMISSION_UNKNOWN;
                case 1:
                    return NONE;
                case 2:
                    return COARSE;
                case 3:
                    return FINE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocationPermission> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationPermissionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private LocationPermission(int value) {
            this.value = value;
        }
    }

    public enum LocationCheckInResponse implements Internal.EnumLite {
        RESPONSE_UNKNOWN(0),
        UPDATE_REQUIRED(1),
        UPDATE_NOT_REQUIRED(2);
        
        public static final int RESPONSE_UNKNOWN_VALUE = 0;
        public static final int UPDATE_NOT_REQUIRED_VALUE = 2;
        public static final int UPDATE_REQUIRED_VALUE = 1;
        private static final Internal.EnumLiteMap<LocationCheckInResponse> internalValueMap = new LocationCheckInResponseValueMap();
        private final int value;

        static class LocationCheckInResponseValueMap implements Internal.EnumLiteMap<LocationCheckInResponse> {
            LocationCheckInResponseValueMap() {
            }

            public LocationCheckInResponse findValueByNumber(int number) {
                return LocationCheckInResponse.forNumber(number);
            }
        }

        private static final class LocationCheckInResponseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new LocationCheckInResponseVerifier();
            }

            private LocationCheckInResponseVerifier() {
            }

            public boolean isInRange(int number) {
                return LocationCheckInResponse.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static LocationCheckInResponse forNumber(int value) {
            switch (value) {
                case 0:
                    return RESPONSE_UNKNOWN;
                case 1:
                    return UPDATE_REQUIRED;
                case 2:
                    return UPDATE_NOT_REQUIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocationCheckInResponse> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationCheckInResponseVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private LocationCheckInResponse(int value) {
            this.value = value;
        }
    }

    public enum NavigationStatus implements Internal.EnumLite {
        NAV_STATUS_UNKNOWN(0),
        GUIDED_NAV(1),
        FREE_NAV(2),
        NO_NAV(3);
        
        public static final int FREE_NAV_VALUE = 2;
        public static final int GUIDED_NAV_VALUE = 1;
        public static final int NAV_STATUS_UNKNOWN_VALUE = 0;
        public static final int NO_NAV_VALUE = 3;
        private static final Internal.EnumLiteMap<NavigationStatus> internalValueMap = new NavigationStatusValueMap();
        private final int value;

        static class NavigationStatusValueMap implements Internal.EnumLiteMap<NavigationStatus> {
            NavigationStatusValueMap() {
            }

            public NavigationStatus findValueByNumber(int number) {
                return NavigationStatus.forNumber(number);
            }
        }

        private static final class NavigationStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new NavigationStatusVerifier();
            }

            private NavigationStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return NavigationStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static NavigationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return NAV_STATUS_UNKNOWN;
                case 1:
                    return GUIDED_NAV;
                case 2:
                    return FREE_NAV;
                case 3:
                    return NO_NAV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationStatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private NavigationStatus(int value) {
            this.value = value;
        }
    }

    public enum UpdateResult implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        TERMINATED_OR_NOOP(1),
        SUCCEEDED(2),
        FAILED(3);
        
        public static final int FAILED_VALUE = 3;
        public static final int RESULT_UNKNOWN_VALUE = 0;
        public static final int SUCCEEDED_VALUE = 2;
        public static final int TERMINATED_OR_NOOP_VALUE = 1;
        private static final Internal.EnumLiteMap<UpdateResult> internalValueMap = new UpdateResultValueMap();
        private final int value;

        static class UpdateResultValueMap implements Internal.EnumLiteMap<UpdateResult> {
            UpdateResultValueMap() {
            }

            public UpdateResult findValueByNumber(int number) {
                return UpdateResult.forNumber(number);
            }
        }

        private static final class UpdateResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new UpdateResultVerifier();
            }

            private UpdateResultVerifier() {
            }

            public boolean isInRange(int number) {
                return UpdateResult.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static UpdateResult forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_UNKNOWN;
                case 1:
                    return TERMINATED_OR_NOOP;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateResultVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private UpdateResult(int value) {
            this.value = value;
        }
    }

    public enum UpdateType implements Internal.EnumLite {
        UPDATE_TYPE_UNKNOWN(0),
        MANUAL(1),
        AUTOMATIC(2),
        DYNAMIC(3);
        
        public static final int AUTOMATIC_VALUE = 2;
        public static final int DYNAMIC_VALUE = 3;
        public static final int MANUAL_VALUE = 1;
        public static final int UPDATE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<UpdateType> internalValueMap = new UpdateTypeValueMap();
        private final int value;

        static class UpdateTypeValueMap implements Internal.EnumLiteMap<UpdateType> {
            UpdateTypeValueMap() {
            }

            public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
            }
        }

        private static final class UpdateTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new UpdateTypeVerifier();
            }

            private UpdateTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return UpdateType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static UpdateType forNumber(int value) {
            switch (value) {
                case 0:
                    return UPDATE_TYPE_UNKNOWN;
                case 1:
                    return MANUAL;
                case 2:
                    return AUTOMATIC;
                case 3:
                    return DYNAMIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private UpdateType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicPaddingEvent, Builder> implements DynamicPaddingEventOrBuilder {
        private Builder() {
            super(DynamicPaddingEvent.DEFAULT_INSTANCE);
        }

        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public boolean hasConnectivityStatus() {
            return this.instance.hasConnectivityStatus();
        }

        public DownloadConnectivity getConnectivityStatus() {
            return this.instance.getConnectivityStatus();
        }

        public Builder setConnectivityStatus(DownloadConnectivity value) {
            copyOnWrite();
            this.instance.setConnectivityStatus(value);
            return this;
        }

        public Builder clearConnectivityStatus() {
            copyOnWrite();
            this.instance.clearConnectivityStatus();
            return this;
        }

        public boolean hasNavStatus() {
            return this.instance.hasNavStatus();
        }

        public NavigationStatus getNavStatus() {
            return this.instance.getNavStatus();
        }

        public Builder setNavStatus(NavigationStatus value) {
            copyOnWrite();
            this.instance.setNavStatus(value);
            return this;
        }

        public Builder clearNavStatus() {
            copyOnWrite();
            this.instance.clearNavStatus();
            return this;
        }

        public boolean hasCoverageLost() {
            return this.instance.hasCoverageLost();
        }

        public boolean getCoverageLost() {
            return this.instance.getCoverageLost();
        }

        public Builder setCoverageLost(boolean value) {
            copyOnWrite();
            this.instance.setCoverageLost(value);
            return this;
        }

        public Builder clearCoverageLost() {
            copyOnWrite();
            this.instance.clearCoverageLost();
            return this;
        }

        public boolean hasUpdateStarted() {
            return this.instance.hasUpdateStarted();
        }

        public UpdateStartedInfo getUpdateStarted() {
            return this.instance.getUpdateStarted();
        }

        public Builder setUpdateStarted(UpdateStartedInfo value) {
            copyOnWrite();
            this.instance.setUpdateStarted(value);
            return this;
        }

        public Builder setUpdateStarted(com.google.common.logging.maps.mobile.DynamicPaddingEvent.UpdateStartedInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateStarted(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateStarted(UpdateStartedInfo value) {
            copyOnWrite();
            this.instance.mergeUpdateStarted(value);
            return this;
        }

        public Builder clearUpdateStarted() {
            copyOnWrite();
            this.instance.clearUpdateStarted();
            return this;
        }

        public boolean hasUpdateEnded() {
            return this.instance.hasUpdateEnded();
        }

        public UpdateEndedInfo getUpdateEnded() {
            return this.instance.getUpdateEnded();
        }

        public Builder setUpdateEnded(UpdateEndedInfo value) {
            copyOnWrite();
            this.instance.setUpdateEnded(value);
            return this;
        }

        public Builder setUpdateEnded(com.google.common.logging.maps.mobile.DynamicPaddingEvent.UpdateEndedInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateEnded(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateEnded(UpdateEndedInfo value) {
            copyOnWrite();
            this.instance.mergeUpdateEnded(value);
            return this;
        }

        public Builder clearUpdateEnded() {
            copyOnWrite();
            this.instance.clearUpdateEnded();
            return this;
        }

        public boolean hasLocationCheckIn() {
            return this.instance.hasLocationCheckIn();
        }

        public LocationCheckInResponse getLocationCheckIn() {
            return this.instance.getLocationCheckIn();
        }

        public Builder setLocationCheckIn(LocationCheckInResponse value) {
            copyOnWrite();
            this.instance.setLocationCheckIn(value);
            return this;
        }

        public Builder clearLocationCheckIn() {
            copyOnWrite();
            this.instance.clearLocationCheckIn();
            return this;
        }

        public boolean hasTracingStarted() {
            return this.instance.hasTracingStarted();
        }

        public boolean getTracingStarted() {
            return this.instance.getTracingStarted();
        }

        public Builder setTracingStarted(boolean value) {
            copyOnWrite();
            this.instance.setTracingStarted(value);
            return this;
        }

        public Builder clearTracingStarted() {
            copyOnWrite();
            this.instance.clearTracingStarted();
            return this;
        }

        public boolean hasDynamicState() {
            return this.instance.hasDynamicState();
        }

        public DynamicState getDynamicState() {
            return this.instance.getDynamicState();
        }

        public Builder setDynamicState(DynamicState value) {
            copyOnWrite();
            this.instance.setDynamicState(value);
            return this;
        }

        public Builder setDynamicState(com.google.common.logging.maps.mobile.DynamicPaddingEvent.DynamicState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynamicState(builderForValue.build());
            return this;
        }

        public Builder mergeDynamicState(DynamicState value) {
            copyOnWrite();
            this.instance.mergeDynamicState(value);
            return this;
        }

        public Builder clearDynamicState() {
            copyOnWrite();
            this.instance.clearDynamicState();
            return this;
        }

        public boolean hasRoamingStatus() {
            return this.instance.hasRoamingStatus();
        }

        public RoamingStatus getRoamingStatus() {
            return this.instance.getRoamingStatus();
        }

        public Builder setRoamingStatus(RoamingStatus value) {
            copyOnWrite();
            this.instance.setRoamingStatus(value);
            return this;
        }

        public Builder clearRoamingStatus() {
            copyOnWrite();
            this.instance.clearRoamingStatus();
            return this;
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(EventType value) {
            copyOnWrite();
            this.instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            this.instance.clearEventType();
            return this;
        }

        public boolean hasLoggingStrategy() {
            return this.instance.hasLoggingStrategy();
        }

        public LoggingStrategy getLoggingStrategy() {
            return this.instance.getLoggingStrategy();
        }

        public Builder setLoggingStrategy(LoggingStrategy value) {
            copyOnWrite();
            this.instance.setLoggingStrategy(value);
            return this;
        }

        public Builder setLoggingStrategy(com.google.common.logging.maps.mobile.DynamicPaddingEvent.LoggingStrategy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingStrategy(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingStrategy(LoggingStrategy value) {
            copyOnWrite();
            this.instance.mergeLoggingStrategy(value);
            return this;
        }

        public Builder clearLoggingStrategy() {
            copyOnWrite();
            this.instance.clearLoggingStrategy();
            return this;
        }

        public boolean hasOfflineState() {
            return this.instance.hasOfflineState();
        }

        public OfflineState getOfflineState() {
            return this.instance.getOfflineState();
        }

        public Builder setOfflineState(OfflineState value) {
            copyOnWrite();
            this.instance.setOfflineState(value);
            return this;
        }

        public Builder setOfflineState(com.google.common.logging.maps.mobile.DynamicPaddingEvent.OfflineState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineState(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineState(OfflineState value) {
            copyOnWrite();
            this.instance.mergeOfflineState(value);
            return this;
        }

        public Builder clearOfflineState() {
            copyOnWrite();
            this.instance.clearOfflineState();
            return this;
        }

        public boolean hasLocationPermission() {
            return this.instance.hasLocationPermission();
        }

        public LocationPermission getLocationPermission() {
            return this.instance.getLocationPermission();
        }

        public Builder setLocationPermission(LocationPermission value) {
            copyOnWrite();
            this.instance.setLocationPermission(value);
            return this;
        }

        public Builder clearLocationPermission() {
            copyOnWrite();
            this.instance.clearLocationPermission();
            return this;
        }

        public boolean hasCarrierNetworkInfo() {
            return this.instance.hasCarrierNetworkInfo();
        }

        public CarrierNetworkInfo getCarrierNetworkInfo() {
            return this.instance.getCarrierNetworkInfo();
        }

        public Builder setCarrierNetworkInfo(CarrierNetworkInfo value) {
            copyOnWrite();
            this.instance.setCarrierNetworkInfo(value);
            return this;
        }

        public Builder setCarrierNetworkInfo(CarrierNetworkInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarrierNetworkInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCarrierNetworkInfo(CarrierNetworkInfo value) {
            copyOnWrite();
            this.instance.mergeCarrierNetworkInfo(value);
            return this;
        }

        public Builder clearCarrierNetworkInfo() {
            copyOnWrite();
            this.instance.clearCarrierNetworkInfo();
            return this;
        }

        public boolean hasCoverageType() {
            return this.instance.hasCoverageType();
        }

        public CoverageType getCoverageType() {
            return this.instance.getCoverageType();
        }

        public Builder setCoverageType(CoverageType value) {
            copyOnWrite();
            this.instance.setCoverageType(value);
            return this;
        }

        public Builder clearCoverageType() {
            copyOnWrite();
            this.instance.clearCoverageType();
            return this;
        }

        public boolean hasIsEphemeralUser() {
            return this.instance.hasIsEphemeralUser();
        }

        public boolean getIsEphemeralUser() {
            return this.instance.getIsEphemeralUser();
        }

        public Builder setIsEphemeralUser(boolean value) {
            copyOnWrite();
            this.instance.setIsEphemeralUser(value);
            return this;
        }

        public Builder clearIsEphemeralUser() {
            copyOnWrite();
            this.instance.clearIsEphemeralUser();
            return this;
        }
    }

    private DynamicPaddingEvent() {
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasConnectivityStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public DownloadConnectivity getConnectivityStatus() {
        DownloadConnectivity result = DownloadConnectivity.forNumber(this.connectivityStatus_);
        return result == null ? DownloadConnectivity.CONNECTIVITY_UNKNOWN : result;
    }

    private void setConnectivityStatus(DownloadConnectivity value) {
        this.connectivityStatus_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearConnectivityStatus() {
        this.bitField0_ &= -3;
        this.connectivityStatus_ = 0;
    }

    public boolean hasNavStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public NavigationStatus getNavStatus() {
        NavigationStatus result = NavigationStatus.forNumber(this.navStatus_);
        return result == null ? NavigationStatus.NAV_STATUS_UNKNOWN : result;
    }

    private void setNavStatus(NavigationStatus value) {
        this.navStatus_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearNavStatus() {
        this.bitField0_ &= -5;
        this.navStatus_ = 0;
    }

    public boolean hasCoverageLost() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getCoverageLost() {
        return this.coverageLost_;
    }

    private void setCoverageLost(boolean value) {
        this.bitField0_ |= 8;
        this.coverageLost_ = value;
    }

    private void clearCoverageLost() {
        this.bitField0_ &= -9;
        this.coverageLost_ = false;
    }

    public boolean hasUpdateStarted() {
        return (this.bitField0_ & 16) == 16;
    }

    public UpdateStartedInfo getUpdateStarted() {
        return this.updateStarted_ == null ? UpdateStartedInfo.getDefaultInstance() : this.updateStarted_;
    }

    private void setUpdateStarted(UpdateStartedInfo value) {
        value.getClass();
        this.updateStarted_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeUpdateStarted(UpdateStartedInfo value) {
        value.getClass();
        if (this.updateStarted_ == null || this.updateStarted_ == UpdateStartedInfo.getDefaultInstance()) {
            this.updateStarted_ = value;
        } else {
            this.updateStarted_ = UpdateStartedInfo.newBuilder(this.updateStarted_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUpdateStarted() {
        this.updateStarted_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasUpdateEnded() {
        return (this.bitField0_ & 32) == 32;
    }

    public UpdateEndedInfo getUpdateEnded() {
        return this.updateEnded_ == null ? UpdateEndedInfo.getDefaultInstance() : this.updateEnded_;
    }

    private void setUpdateEnded(UpdateEndedInfo value) {
        value.getClass();
        this.updateEnded_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeUpdateEnded(UpdateEndedInfo value) {
        value.getClass();
        if (this.updateEnded_ == null || this.updateEnded_ == UpdateEndedInfo.getDefaultInstance()) {
            this.updateEnded_ = value;
        } else {
            this.updateEnded_ = UpdateEndedInfo.newBuilder(this.updateEnded_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearUpdateEnded() {
        this.updateEnded_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLocationCheckIn() {
        return (this.bitField0_ & 64) == 64;
    }

    public LocationCheckInResponse getLocationCheckIn() {
        LocationCheckInResponse result = LocationCheckInResponse.forNumber(this.locationCheckIn_);
        return result == null ? LocationCheckInResponse.RESPONSE_UNKNOWN : result;
    }

    private void setLocationCheckIn(LocationCheckInResponse value) {
        this.locationCheckIn_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearLocationCheckIn() {
        this.bitField0_ &= -65;
        this.locationCheckIn_ = 0;
    }

    public boolean hasTracingStarted() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getTracingStarted() {
        return this.tracingStarted_;
    }

    private void setTracingStarted(boolean value) {
        this.bitField0_ |= 128;
        this.tracingStarted_ = value;
    }

    private void clearTracingStarted() {
        this.bitField0_ &= -129;
        this.tracingStarted_ = false;
    }

    public boolean hasDynamicState() {
        return (this.bitField0_ & 256) == 256;
    }

    public DynamicState getDynamicState() {
        return this.dynamicState_ == null ? DynamicState.getDefaultInstance() : this.dynamicState_;
    }

    private void setDynamicState(DynamicState value) {
        value.getClass();
        this.dynamicState_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeDynamicState(DynamicState value) {
        value.getClass();
        if (this.dynamicState_ == null || this.dynamicState_ == DynamicState.getDefaultInstance()) {
            this.dynamicState_ = value;
        } else {
            this.dynamicState_ = DynamicState.newBuilder(this.dynamicState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearDynamicState() {
        this.dynamicState_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasRoamingStatus() {
        return (this.bitField0_ & 512) == 512;
    }

    public RoamingStatus getRoamingStatus() {
        RoamingStatus result = RoamingStatus.forNumber(this.roamingStatus_);
        return result == null ? RoamingStatus.ROAMING_STATUS_UNKNOWN : result;
    }

    private void setRoamingStatus(RoamingStatus value) {
        this.roamingStatus_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void clearRoamingStatus() {
        this.bitField0_ &= -513;
        this.roamingStatus_ = 0;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public EventType getEventType() {
        EventType result = EventType.forNumber(this.eventType_);
        return result == null ? EventType.EVENT_TYPE_UNKNOWN : result;
    }

    private void setEventType(EventType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void clearEventType() {
        this.bitField0_ &= -1025;
        this.eventType_ = 0;
    }

    public boolean hasLoggingStrategy() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public LoggingStrategy getLoggingStrategy() {
        return this.loggingStrategy_ == null ? LoggingStrategy.getDefaultInstance() : this.loggingStrategy_;
    }

    private void setLoggingStrategy(LoggingStrategy value) {
        value.getClass();
        this.loggingStrategy_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeLoggingStrategy(LoggingStrategy value) {
        value.getClass();
        if (this.loggingStrategy_ == null || this.loggingStrategy_ == LoggingStrategy.getDefaultInstance()) {
            this.loggingStrategy_ = value;
        } else {
            this.loggingStrategy_ = LoggingStrategy.newBuilder(this.loggingStrategy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearLoggingStrategy() {
        this.loggingStrategy_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasOfflineState() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public OfflineState getOfflineState() {
        return this.offlineState_ == null ? OfflineState.getDefaultInstance() : this.offlineState_;
    }

    private void setOfflineState(OfflineState value) {
        value.getClass();
        this.offlineState_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeOfflineState(OfflineState value) {
        value.getClass();
        if (this.offlineState_ == null || this.offlineState_ == OfflineState.getDefaultInstance()) {
            this.offlineState_ = value;
        } else {
            this.offlineState_ = OfflineState.newBuilder(this.offlineState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearOfflineState() {
        this.offlineState_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasLocationPermission() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public LocationPermission getLocationPermission() {
        LocationPermission result = LocationPermission.forNumber(this.locationPermission_);
        return result == null ? LocationPermission.PERMISSION_UNKNOWN : result;
    }

    private void setLocationPermission(LocationPermission value) {
        this.locationPermission_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void clearLocationPermission() {
        this.bitField0_ &= -8193;
        this.locationPermission_ = 0;
    }

    public boolean hasCarrierNetworkInfo() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public CarrierNetworkInfo getCarrierNetworkInfo() {
        return this.carrierNetworkInfo_ == null ? CarrierNetworkInfo.getDefaultInstance() : this.carrierNetworkInfo_;
    }

    private void setCarrierNetworkInfo(CarrierNetworkInfo value) {
        value.getClass();
        this.carrierNetworkInfo_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeCarrierNetworkInfo(CarrierNetworkInfo value) {
        value.getClass();
        if (this.carrierNetworkInfo_ == null || this.carrierNetworkInfo_ == CarrierNetworkInfo.getDefaultInstance()) {
            this.carrierNetworkInfo_ = value;
        } else {
            this.carrierNetworkInfo_ = CarrierNetworkInfo.newBuilder(this.carrierNetworkInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearCarrierNetworkInfo() {
        this.carrierNetworkInfo_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasCoverageType() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public CoverageType getCoverageType() {
        CoverageType result = CoverageType.forNumber(this.coverageType_);
        return result == null ? CoverageType.COVERAGE_TYPE_UNKNOWN : result;
    }

    private void setCoverageType(CoverageType value) {
        this.coverageType_ = value.getNumber();
        this.bitField0_ |= 32768;
    }

    private void clearCoverageType() {
        this.bitField0_ &= -32769;
        this.coverageType_ = 0;
    }

    public boolean hasIsEphemeralUser() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean getIsEphemeralUser() {
        return this.isEphemeralUser_;
    }

    private void setIsEphemeralUser(boolean value) {
        this.bitField0_ |= 65536;
        this.isEphemeralUser_ = value;
    }

    private void clearIsEphemeralUser() {
        this.bitField0_ &= -65537;
        this.isEphemeralUser_ = false;
    }

    public static DynamicPaddingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicPaddingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPaddingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicPaddingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPaddingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicPaddingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPaddingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPaddingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicPaddingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPaddingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicPaddingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPaddingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicPaddingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicPaddingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0012\u0011\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u1009\b\u000b\u180c\t\f\u180c\n\r\u1009\u000b\u000e\u1009\f\u000f\u180c\r\u0010\u1009\u000e\u0011\u180c\u000f\u0012\u1007\u0010", new Object[]{"bitField0_", "timestamp_", "connectivityStatus_", DownloadConnectivity.internalGetVerifier(), "navStatus_", NavigationStatus.internalGetVerifier(), "coverageLost_", "updateStarted_", "updateEnded_", "locationCheckIn_", LocationCheckInResponse.internalGetVerifier(), "tracingStarted_", "dynamicState_", "roamingStatus_", RoamingStatus.internalGetVerifier(), "eventType_", EventType.internalGetVerifier(), "loggingStrategy_", "offlineState_", "locationPermission_", LocationPermission.internalGetVerifier(), "carrierNetworkInfo_", "coverageType_", CoverageType.internalGetVerifier(), "isEphemeralUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicPaddingEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DynamicPaddingEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DynamicPaddingEvent();
        GeneratedMessageLite.registerDefaultInstance(DynamicPaddingEvent.class, DEFAULT_INSTANCE);
    }

    public static DynamicPaddingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicPaddingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
