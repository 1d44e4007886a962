package com.google.common.logging;

import com.google.common.logging.maps.GeoUsageModelContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code MapsNotificationImportantMetadata} */
public final class MapsNotificationImportantMetadata
        extends GeneratedMessageLite<
                MapsNotificationImportantMetadata, MapsNotificationImportantMetadata.Builder>
        implements MapsNotificationImportantMetadataOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private MapsNotificationImportantMetadata() {}

    public static final int FPRINT_FIELD_NUMBER = 1;
    private long fprint_;
    /** <code>optional fixed64 fprint = 1;</code> */
    @Override
    public boolean hasFprint() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional fixed64 fprint = 1;</code> */
    @Override
    public long getFprint() {
        return fprint_;
    }
    /** <code>optional fixed64 fprint = 1;</code> */
    private void setFprint(long value) {
        bitField0_ |= 0x00000001;
        fprint_ = value;
    }
    /** <code>optional fixed64 fprint = 1;</code> */
    private void clearFprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fprint_ = 0L;
    }

    public static final int PV_START_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long pvStartTimestampMs_;
    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    @Override
    public boolean hasPvStartTimestampMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    @Override
    public long getPvStartTimestampMs() {
        return pvStartTimestampMs_;
    }
    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    private void setPvStartTimestampMs(long value) {
        bitField0_ |= 0x00000002;
        pvStartTimestampMs_ = value;
    }
    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    private void clearPvStartTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pvStartTimestampMs_ = 0L;
    }

    public static final int GEO_USAGE_MODEL_CONTEXT_FIELD_NUMBER = 3;
    private GeoUsageModelContext geoUsageModelContext_;
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    @Override
    public boolean hasGeoUsageModelContext() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    @Override
    public GeoUsageModelContext getGeoUsageModelContext() {
        return geoUsageModelContext_ == null
                ? GeoUsageModelContext.getDefaultInstance()
                : geoUsageModelContext_;
    }
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    private void setGeoUsageModelContext(GeoUsageModelContext value) {
        value.getClass(); // minimal bytecode null check
        geoUsageModelContext_ = value;
        bitField0_ |= 0x00000004;
    }
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    private void mergeGeoUsageModelContext(GeoUsageModelContext value) {
        value.getClass(); // minimal bytecode null check
        if (geoUsageModelContext_ != null
                && geoUsageModelContext_ != GeoUsageModelContext.getDefaultInstance()) {
            geoUsageModelContext_ =
                    GeoUsageModelContext.newBuilder(geoUsageModelContext_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            geoUsageModelContext_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    private void clearGeoUsageModelContext() {
        geoUsageModelContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USER_PLACE_FIELD_NUMBER = 4;
    private LoggedUserPlace userPlace_;
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    @Override
    public boolean hasUserPlace() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    @Override
    public LoggedUserPlace getUserPlace() {
        return userPlace_ == null ? LoggedUserPlace.getDefaultInstance() : userPlace_;
    }
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    private void setUserPlace(LoggedUserPlace value) {
        value.getClass(); // minimal bytecode null check
        userPlace_ = value;
        bitField0_ |= 0x00000008;
    }
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    private void mergeUserPlace(LoggedUserPlace value) {
        value.getClass(); // minimal bytecode null check
        if (userPlace_ != null && userPlace_ != LoggedUserPlace.getDefaultInstance()) {
            userPlace_ = LoggedUserPlace.newBuilder(userPlace_).mergeFrom(value).buildPartial();
        } else {
            userPlace_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    private void clearUserPlace() {
        userPlace_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int USES_CHIME_PAYLOAD_FIELD_NUMBER = 5;
    private boolean usesChimePayload_;
    /** <code>optional bool uses_chime_payload = 5;</code> */
    @Override
    public boolean hasUsesChimePayload() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional bool uses_chime_payload = 5;</code> */
    @Override
    public boolean getUsesChimePayload() {
        return usesChimePayload_;
    }
    /** <code>optional bool uses_chime_payload = 5;</code> */
    private void setUsesChimePayload(boolean value) {
        bitField0_ |= 0x00000010;
        usesChimePayload_ = value;
    }
    /** <code>optional bool uses_chime_payload = 5;</code> */
    private void clearUsesChimePayload() {
        bitField0_ = (bitField0_ & ~0x00000010);
        usesChimePayload_ = false;
    }

    public static final int UUID_FIELD_NUMBER = 6;
    private String uuid_ = "";
    /** <code>optional string uuid = 6;</code> */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional string uuid = 6;</code> */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /** <code>optional string uuid = 6;</code> */
    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /** <code>optional string uuid = 6;</code> */
    private void setUuid(String value) {
        value.getClass(); // minimal bytecode null check
        bitField0_ |= 0x00000020;
        uuid_ = value;
    }
    /** <code>optional string uuid = 6;</code> */
    private void clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        uuid_ = getDefaultInstance().getUuid();
    }
    /** <code>optional string uuid = 6;</code> */
    private void setUuidBytes(ByteString value) {
        uuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static MapsNotificationImportantMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsNotificationImportantMetadata parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsNotificationImportantMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsNotificationImportantMetadata parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsNotificationImportantMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsNotificationImportantMetadata parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsNotificationImportantMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsNotificationImportantMetadata parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsNotificationImportantMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsNotificationImportantMetadata parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsNotificationImportantMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsNotificationImportantMetadata parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapsNotificationImportantMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code MapsNotificationImportantMetadata} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    MapsNotificationImportantMetadata,
                    Builder>
            implements
            MapsNotificationImportantMetadataOrBuilder {
        // Construct using MapsNotificationImportantMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** <code>optional fixed64 fprint = 1;</code> */
        @Override
        public boolean hasFprint() {
            return instance.hasFprint();
        }
        /** <code>optional fixed64 fprint = 1;</code> */
        @Override
        public long getFprint() {
            return instance.getFprint();
        }
        /** <code>optional fixed64 fprint = 1;</code> */
        public Builder setFprint(long value) {
            copyOnWrite();
            instance.setFprint(value);
            return this;
        }
        /** <code>optional fixed64 fprint = 1;</code> */
        public Builder clearFprint() {
            copyOnWrite();
            instance.clearFprint();
            return this;
        }

        /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
        @Override
        public boolean hasPvStartTimestampMs() {
            return instance.hasPvStartTimestampMs();
        }
        /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
        @Override
        public long getPvStartTimestampMs() {
            return instance.getPvStartTimestampMs();
        }
        /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
        public Builder setPvStartTimestampMs(long value) {
            copyOnWrite();
            instance.setPvStartTimestampMs(value);
            return this;
        }
        /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
        public Builder clearPvStartTimestampMs() {
            copyOnWrite();
            instance.clearPvStartTimestampMs();
            return this;
        }

        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        @Override
        public boolean hasGeoUsageModelContext() {
            return instance.hasGeoUsageModelContext();
        }
        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        @Override
        public GeoUsageModelContext getGeoUsageModelContext() {
            return instance.getGeoUsageModelContext();
        }
        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        public Builder setGeoUsageModelContext(GeoUsageModelContext value) {
            copyOnWrite();
            instance.setGeoUsageModelContext(value);
            return this;
        }
        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        public Builder setGeoUsageModelContext(GeoUsageModelContext.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoUsageModelContext(builderForValue.build());
            return this;
        }
        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        public Builder mergeGeoUsageModelContext(GeoUsageModelContext value) {
            copyOnWrite();
            instance.mergeGeoUsageModelContext(value);
            return this;
        }
        /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
        public Builder clearGeoUsageModelContext() {
            copyOnWrite();
            instance.clearGeoUsageModelContext();
            return this;
        }

        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        @Override
        public boolean hasUserPlace() {
            return instance.hasUserPlace();
        }
        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        @Override
        public LoggedUserPlace getUserPlace() {
            return instance.getUserPlace();
        }
        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        public Builder setUserPlace(LoggedUserPlace value) {
            copyOnWrite();
            instance.setUserPlace(value);
            return this;
        }
        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        public Builder setUserPlace(LoggedUserPlace.Builder builderForValue) {
            copyOnWrite();
            instance.setUserPlace(builderForValue.build());
            return this;
        }
        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        public Builder mergeUserPlace(LoggedUserPlace value) {
            copyOnWrite();
            instance.mergeUserPlace(value);
            return this;
        }
        /** <code>optional LoggedUserPlace user_place = 4;</code> */
        public Builder clearUserPlace() {
            copyOnWrite();
            instance.clearUserPlace();
            return this;
        }

        /** <code>optional bool uses_chime_payload = 5;</code> */
        @Override
        public boolean hasUsesChimePayload() {
            return instance.hasUsesChimePayload();
        }
        /** <code>optional bool uses_chime_payload = 5;</code> */
        @Override
        public boolean getUsesChimePayload() {
            return instance.getUsesChimePayload();
        }
        /** <code>optional bool uses_chime_payload = 5;</code> */
        public Builder setUsesChimePayload(boolean value) {
            copyOnWrite();
            instance.setUsesChimePayload(value);
            return this;
        }
        /** <code>optional bool uses_chime_payload = 5;</code> */
        public Builder clearUsesChimePayload() {
            copyOnWrite();
            instance.clearUsesChimePayload();
            return this;
        }

        /** <code>optional string uuid = 6;</code> */
        @Override
        public boolean hasUuid() {
            return instance.hasUuid();
        }
        /** <code>optional string uuid = 6;</code> */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /** <code>optional string uuid = 6;</code> */
        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }
        /** <code>optional string uuid = 6;</code> */
        public Builder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /** <code>optional string uuid = 6;</code> */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /** <code>optional string uuid = 6;</code> */
        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new MapsNotificationImportantMetadata();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "fprint_",
                                "pvStartTimestampMs_",
                                "geoUsageModelContext_",
                                "userPlace_",
                                "usesChimePayload_",
                                "uuid_",
                            };
                    String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1005\u0000\u0002"
                                    + "\u1002\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1007\u0004\u0006\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<MapsNotificationImportantMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapsNotificationImportantMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                MapsNotificationImportantMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return memoizedIsInitialized;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
        }
        throw null;
    }

    private static final MapsNotificationImportantMetadata DEFAULT_INSTANCE;

    static {
        MapsNotificationImportantMetadata defaultInstance = new MapsNotificationImportantMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapsNotificationImportantMetadata.class, defaultInstance);
    }

    public static MapsNotificationImportantMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsNotificationImportantMetadata> PARSER;

    public static com.google.protobuf.Parser<MapsNotificationImportantMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
