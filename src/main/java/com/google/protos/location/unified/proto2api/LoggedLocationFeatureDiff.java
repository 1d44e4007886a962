package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedLocationFeatureDiff extends com.google.protobuf.GeneratedMessageLite<
        LoggedLocationFeatureDiff, LoggedLocationFeatureDiff.Builder>
        implements
        LoggedLocationFeatureDiffOrBuilder {
    private LoggedLocationFeatureDiff() {
    }

    private int bitField0_;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    private int featureType_;
    @Override
    public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }
    private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
        featureType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LocationDiffDataStatusEnum getStatus() {
        LocationDiffDataStatusEnum result = LocationDiffDataStatusEnum.forNumber(status_);
        return result == null ? LocationDiffDataStatusEnum.UNKNOWN_DATA_STATUS : result;
    }
    private void setStatus(LocationDiffDataStatusEnum value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
    }

    public static LoggedLocationFeatureDiff parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocationFeatureDiff parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocationFeatureDiff parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocationFeatureDiff parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocationFeatureDiff parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocationFeatureDiff parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocationFeatureDiff parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLocationFeatureDiff prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoggedLocationFeatureDiff, Builder> implements
            LoggedLocationFeatureDiffOrBuilder {
        // Construct using com.google.protos.location.unified.proto2api.LoggedLocationFeatureDiff.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFeatureType() {
            return instance.hasFeatureType();
        }
        @Override
        public Feature.FeatureProto.TypeCategory getFeatureType() {
            return instance.getFeatureType();
        }
        public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
            copyOnWrite();
            instance.setFeatureType(value);
            return this;
        }
        public Builder clearFeatureType() {
            copyOnWrite();
            instance.clearFeatureType();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public LocationDiffDataStatusEnum getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(LocationDiffDataStatusEnum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedLocationFeatureDiff();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "featureType_",
                        Feature.FeatureProto.TypeCategory.internalGetVerifier(),
                        "status_",
                        LocationDiffDataStatusEnum.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                                "\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoggedLocationFeatureDiff> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLocationFeatureDiff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedLocationFeatureDiff>(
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
            default:
                throw null;
        }
    }


    private static final LoggedLocationFeatureDiff DEFAULT_INSTANCE;
    static {
        LoggedLocationFeatureDiff defaultInstance = new LoggedLocationFeatureDiff();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedLocationFeatureDiff.class, defaultInstance);
    }

    public static LoggedLocationFeatureDiff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLocationFeatureDiff> PARSER;

    public static com.google.protobuf.Parser<LoggedLocationFeatureDiff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
