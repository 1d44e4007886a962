package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class DateInterval extends GeneratedMessageLite<DateInterval, DateInterval.Builder> implements DateIntervalOrBuilder {
    private DateInterval() {
    }

    private int bitField0_;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
    private java.lang.String formattedValue_ = "";

    public boolean hasFormattedValue() {
        return ((bitField0_ & 1) != 0);
    }

    public java.lang.String getFormattedValue() {
        return formattedValue_;
    }

    public com.google.protobuf.ByteString getFormattedValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedValue_);
    }

    private void setFormattedValue(java.lang.String value) {
        // Throws on null
        value.getClass();
        bitField0_ |= 1;
        formattedValue_ = value;
    }

    private void clearFormattedValue() {
        bitField0_ = (bitField0_ & -2);
        formattedValue_ = getDefaultInstance().getFormattedValue();
    }

    private void setFormattedValueBytes(com.google.protobuf.ByteString value) {
        formattedValue_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static DateInterval parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateInterval parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateInterval parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateInterval parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateInterval parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateInterval parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateInterval parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateInterval parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateInterval parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateInterval parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateInterval parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateInterval parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateInterval prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateInterval();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "formattedValue_",
                    };
                    java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    com.google.protobuf.Parser<DateInterval> parser = PARSER;
                    if (parser == null) {
                        synchronized (DateInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new DefaultInstanceBasedParser<DateInterval>(DEFAULT_INSTANCE);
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

    private static final DateInterval DEFAULT_INSTANCE;

    static {
        DateInterval defaultInstance = new DateInterval();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateInterval.class, defaultInstance);
    }

    public static DateInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateInterval> PARSER;

    public static com.google.protobuf.Parser<DateInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DateInterval, Builder> implements DateIntervalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasFormattedValue() {
            return instance.hasFormattedValue();
        }

        public java.lang.String getFormattedValue() {
            return instance.getFormattedValue();
        }

        public com.google.protobuf.ByteString getFormattedValueBytes() {
            return instance.getFormattedValueBytes();
        }

        public Builder setFormattedValue(java.lang.String value) {
            copyOnWrite();
            instance.setFormattedValue(value);
            return this;
        }

        public Builder clearFormattedValue() {
            copyOnWrite();
            instance.clearFormattedValue();
            return this;
        }

        public Builder setFormattedValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedValueBytes(value);
            return this;
        }

    }
}
