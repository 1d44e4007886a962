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

public final class UgcListsInCategoricalSearchParameters extends GeneratedMessageLite<UgcListsInCategoricalSearchParameters, UgcListsInCategoricalSearchParameters.Builder> implements UgcListsInCategoricalSearchParametersOrBuilder {
    private static final UgcListsInCategoricalSearchParameters DEFAULT_INSTANCE = new UgcListsInCategoricalSearchParameters();
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<UgcListsInCategoricalSearchParameters> PARSER;
    private int bitField0_;
    private boolean isEnabled_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UgcListsInCategoricalSearchParameters, Builder> implements UgcListsInCategoricalSearchParametersOrBuilder {
        private Builder() {
            super(UgcListsInCategoricalSearchParameters.DEFAULT_INSTANCE);
        }

        public boolean hasIsEnabled() {
            return this.instance.hasIsEnabled();
        }

        public boolean getIsEnabled() {
            return this.instance.getIsEnabled();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIsEnabled(value);
            return this;
        }

        public Builder clearIsEnabled() {
            copyOnWrite();
            this.instance.clearIsEnabled();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UgcListsInCategoricalSearchParameters.class, DEFAULT_INSTANCE);
    }

    private UgcListsInCategoricalSearchParameters() {
    }

    public boolean hasIsEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.isEnabled_ = value;
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -2;
        this.isEnabled_ = false;
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcListsInCategoricalSearchParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcListsInCategoricalSearchParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcListsInCategoricalSearchParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UgcListsInCategoricalSearchParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcListsInCategoricalSearchParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the lite runtime to parse and serialize.
                Object[] objects = {"bitField0_", "isEnabled_"};
                String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UgcListsInCategoricalSearchParameters.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UgcListsInCategoricalSearchParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UgcListsInCategoricalSearchParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
