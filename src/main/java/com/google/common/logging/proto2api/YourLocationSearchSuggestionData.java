package com.google.common.logging.proto2api;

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

public final class YourLocationSearchSuggestionData extends GeneratedMessageLite<YourLocationSearchSuggestionData, YourLocationSearchSuggestionData.Builder> implements YourLocationSearchSuggestionDataOrBuilder {
    private static final YourLocationSearchSuggestionData DEFAULT_INSTANCE;
    public static final int LOCATION_TRACKING_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<YourLocationSearchSuggestionData> PARSER;
    private int bitField0_;
    private int locationTrackingStatus_;

    public enum LocationTrackingStatus implements Internal.EnumLite {
        UNKNOWN(0),
        LOCATION_DISABLED(1),
        TRACKING_OFF(2),
        TRACKING_ON(3),
        COMPASS_MODE(4);
        
        public static final int COMPASS_MODE_VALUE = 4;
        public static final int LOCATION_DISABLED_VALUE = 1;
        public static final int TRACKING_OFF_VALUE = 2;
        public static final int TRACKING_ON_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationTrackingStatus> internalValueMap = new Internal.EnumLiteMap<LocationTrackingStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LocationTrackingStatus findValueByNumber(int number) {
                return LocationTrackingStatus.forNumber(number);
            }
        };
        private final int value;

        public static LocationTrackingStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LOCATION_DISABLED;
                case 2:
                    return TRACKING_OFF;
                case 3:
                    return TRACKING_ON;
                case 4:
                    return COMPASS_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocationTrackingStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationTrackingStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        LocationTrackingStatus(int value) {
            this.value = value;
        }

        private static final class LocationTrackingStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationTrackingStatusVerifier();

            private LocationTrackingStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LocationTrackingStatus.forNumber(number) != null;
            }
        }
    }

    private YourLocationSearchSuggestionData() {
    }

    @Override // com.google.common.logging.proto2api.YourLocationSearchSuggestionDataOrBuilder
    public boolean hasLocationTrackingStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.proto2api.YourLocationSearchSuggestionDataOrBuilder
    public LocationTrackingStatus getLocationTrackingStatus() {
        LocationTrackingStatus result = LocationTrackingStatus.forNumber(this.locationTrackingStatus_);
        return result == null ? LocationTrackingStatus.UNKNOWN : result;
    }

    private void setLocationTrackingStatus(LocationTrackingStatus value) {
        this.locationTrackingStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLocationTrackingStatus() {
        this.bitField0_ &= -2;
        this.locationTrackingStatus_ = 0;
    }

    public static YourLocationSearchSuggestionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YourLocationSearchSuggestionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YourLocationSearchSuggestionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YourLocationSearchSuggestionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YourLocationSearchSuggestionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YourLocationSearchSuggestionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YourLocationSearchSuggestionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YourLocationSearchSuggestionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YourLocationSearchSuggestionData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static YourLocationSearchSuggestionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YourLocationSearchSuggestionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YourLocationSearchSuggestionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YourLocationSearchSuggestionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YourLocationSearchSuggestionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "locationTrackingStatus_", LocationTrackingStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YourLocationSearchSuggestionData> parser = PARSER;
                if (parser == null) {
                    synchronized (YourLocationSearchSuggestionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<YourLocationSearchSuggestionData, Builder> implements YourLocationSearchSuggestionDataOrBuilder {
        private Builder() {
            super(YourLocationSearchSuggestionData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.proto2api.YourLocationSearchSuggestionDataOrBuilder
        public boolean hasLocationTrackingStatus() {
            return this.instance.hasLocationTrackingStatus();
        }

        @Override // com.google.common.logging.proto2api.YourLocationSearchSuggestionDataOrBuilder
        public LocationTrackingStatus getLocationTrackingStatus() {
            return this.instance.getLocationTrackingStatus();
        }

        public Builder setLocationTrackingStatus(LocationTrackingStatus value) {
            copyOnWrite();
            this.instance.setLocationTrackingStatus(value);
            return this;
        }

        public Builder clearLocationTrackingStatus() {
            copyOnWrite();
            this.instance.clearLocationTrackingStatus();
            return this;
        }
    }

    public static YourLocationSearchSuggestionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YourLocationSearchSuggestionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        YourLocationSearchSuggestionData yourLocationSearchSuggestionData = new YourLocationSearchSuggestionData();
        DEFAULT_INSTANCE = yourLocationSearchSuggestionData;
        GeneratedMessageLite.registerDefaultInstance(YourLocationSearchSuggestionData.class, yourLocationSearchSuggestionData);
    }
}
