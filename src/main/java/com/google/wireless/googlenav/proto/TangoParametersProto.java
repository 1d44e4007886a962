package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TangoParametersProto extends GeneratedMessageLite<TangoParametersProto, TangoParametersProto.Builder> implements TangoParametersProtoOrBuilder {
    private static final TangoParametersProto DEFAULT_INSTANCE;
    public static final int PLACESHEET_INTENT_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<TangoParametersProto> PARSER;
    private int bitField0_;
    private boolean placesheetIntentEnabled_;

    private TangoParametersProto() {
    }

    public boolean hasPlacesheetIntentEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getPlacesheetIntentEnabled() {
        return this.placesheetIntentEnabled_;
    }

    private void setPlacesheetIntentEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.placesheetIntentEnabled_ = value;
    }

    private void clearPlacesheetIntentEnabled() {
        this.bitField0_ &= -2;
        this.placesheetIntentEnabled_ = false;
    }

    public static TangoParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TangoParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TangoParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TangoParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TangoParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TangoParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TangoParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TangoParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TangoParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TangoParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TangoParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TangoParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TangoParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TangoParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "placesheetIntentEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TangoParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TangoParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TangoParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TangoParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TangoParametersProto defaultInstance = new TangoParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TangoParametersProto.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TangoParametersProto, Builder> implements TangoParametersProtoOrBuilder {
        private Builder() {
            super(TangoParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasPlacesheetIntentEnabled() {
            return this.instance.hasPlacesheetIntentEnabled();
        }

        public boolean getPlacesheetIntentEnabled() {
            return this.instance.getPlacesheetIntentEnabled();
        }

        public Builder setPlacesheetIntentEnabled(boolean value) {
            copyOnWrite();
            this.instance.setPlacesheetIntentEnabled(value);
            return this;
        }

        public Builder clearPlacesheetIntentEnabled() {
            copyOnWrite();
            this.instance.clearPlacesheetIntentEnabled();
            return this;
        }
    }
}
