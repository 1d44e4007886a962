package com.google.geo.casemap.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnsupportedParams extends GeneratedMessageLite<UnsupportedParams, UnsupportedParams.Builder> implements UnsupportedParamsOrBuilder {

    private static final UnsupportedParams DEFAULT_INSTANCE;
    private static volatile Parser<UnsupportedParams> PARSER;

    static {
        UnsupportedParams defaultInstance = new UnsupportedParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UnsupportedParams.class, defaultInstance);
    }

    private UnsupportedParams() {
    }

    public static UnsupportedParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsupportedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsupportedParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsupportedParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsupportedParams parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsupportedParams parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnsupportedParams, UnsupportedParams.Builder> implements UnsupportedParamsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static UnsupportedParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsupportedParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsupportedParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsupportedParams.Builder newBuilder() {
        return ((UnsupportedParams.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static UnsupportedParams.Builder newBuilder(UnsupportedParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnsupportedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnsupportedParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnsupportedParams();
            case NEW_BUILDER:
                return new UnsupportedParams.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info = "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnsupportedParams> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsupportedParams.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
