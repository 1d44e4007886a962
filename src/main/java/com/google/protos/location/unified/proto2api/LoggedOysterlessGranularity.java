package com.google.protos.location.unified.proto2api;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedOysterlessGranularity extends
        com.google.protobuf.GeneratedMessageLite<
                LoggedOysterlessGranularity, LoggedOysterlessGranularity.Builder> implements
        LoggedOysterlessGranularityOrBuilder {
    private LoggedOysterlessGranularity() {
    }
    private int bitField0_;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    /**
     * <code>optional float confidence = 1;</code>
     */
    @Override
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float confidence = 1;</code>
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }
    /**
     * <code>optional float confidence = 1;</code>
     */
    private void setConfidence(float value) {
        bitField0_ |= 0x00000001;
        confidence_ = value;
    }
    /**
     * <code>optional float confidence = 1;</code>
     */
    private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        confidence_ = 0F;
    }

    public static final int RECT_FIELD_NUMBER = 2;
    private LocationDescriptorProto.LatLngRect rect_;
    @Override
    public boolean hasRect() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LocationDescriptorProto.LatLngRect getRect() {
        return rect_ == null ? LocationDescriptorProto.LatLngRect.getDefaultInstance() : rect_;
    }
    private void setRect(LocationDescriptorProto.LatLngRect value) {
        value.getClass();
        rect_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRect(LocationDescriptorProto.LatLngRect value) {
        value.getClass();
        if (rect_ != null &&
                rect_ != LocationDescriptorProto.LatLngRect.getDefaultInstance()) {
            rect_ =
                    LocationDescriptorProto.LatLngRect.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
            rect_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearRect() {
        rect_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LoggedOysterlessGranularity parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedOysterlessGranularity parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOysterlessGranularity parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedOysterlessGranularity parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOysterlessGranularity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedOysterlessGranularity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOysterlessGranularity parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOysterlessGranularity parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOysterlessGranularity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOysterlessGranularity parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOysterlessGranularity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOysterlessGranularity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
            LoggedOysterlessGranularity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoggedOysterlessGranularity, Builder> implements
            LoggedOysterlessGranularityOrBuilder {
        // Construct using com.google.protos.location.unified.proto2api.LoggedOysterlessGranularity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float confidence = 1;</code>
         */
        @Override
        public boolean hasConfidence() {
            return instance.hasConfidence();
        }
        /**
         * <code>optional float confidence = 1;</code>
         */
        @Override
        public float getConfidence() {
            return instance.getConfidence();
        }
        /**
         * <code>optional float confidence = 1;</code>
         */
        public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }
        /**
         * <code>optional float confidence = 1;</code>
         */
        public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
        }

        @Override
        public boolean hasRect() {
            return instance.hasRect();
        }
        @Override
        public LocationDescriptorProto.LatLngRect getRect() {
            return instance.getRect();
        }
        public Builder setRect(LocationDescriptorProto.LatLngRect value) {
            copyOnWrite();
            instance.setRect(value);
            return this;
        }
        public Builder setRect(
                LocationDescriptorProto.LatLngRect.Builder builderForValue) {
            copyOnWrite();
            instance.setRect(builderForValue.build());
            return this;
        }
        public Builder mergeRect(LocationDescriptorProto.LatLngRect value) {
            copyOnWrite();
            instance.mergeRect(value);
            return this;
        }
        public Builder clearRect() {
            copyOnWrite();
            instance.clearRect();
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
                return new LoggedOysterlessGranularity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "confidence_",
                        "rect_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoggedOysterlessGranularity> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedOysterlessGranularity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedOysterlessGranularity>(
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


    private static final LoggedOysterlessGranularity DEFAULT_INSTANCE;
    static {
        LoggedOysterlessGranularity defaultInstance = new LoggedOysterlessGranularity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedOysterlessGranularity.class, defaultInstance);
    }

    public static LoggedOysterlessGranularity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOysterlessGranularity> PARSER;

    public static com.google.protobuf.Parser<LoggedOysterlessGranularity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
