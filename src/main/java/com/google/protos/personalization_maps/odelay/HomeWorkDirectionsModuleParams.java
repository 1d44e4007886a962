package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parameters passed to the Home/Work directions module. The message currently has no fields.
 */
public final class HomeWorkDirectionsModuleParams
        extends GeneratedMessageLite<HomeWorkDirectionsModuleParams, HomeWorkDirectionsModuleParams.Builder>
        implements HomeWorkDirectionsModuleParamsOrBuilder {
    private static final HomeWorkDirectionsModuleParams DEFAULT_INSTANCE;
    private static volatile Parser<HomeWorkDirectionsModuleParams> PARSER;

    static {
        HomeWorkDirectionsModuleParams homeWorkDirectionsModuleParams = new HomeWorkDirectionsModuleParams();
        DEFAULT_INSTANCE = homeWorkDirectionsModuleParams;
        GeneratedMessageLite.registerDefaultInstance(HomeWorkDirectionsModuleParams.class, homeWorkDirectionsModuleParams);
    }

    private HomeWorkDirectionsModuleParams() {
    }

    public static HomeWorkDirectionsModuleParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeWorkDirectionsModuleParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeWorkDirectionsModuleParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeWorkDirectionsModuleParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomeWorkDirectionsModuleParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HomeWorkDirectionsModuleParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeWorkDirectionsModuleParams homeWorkDirectionsModuleParams) {
        return DEFAULT_INSTANCE.createBuilder(homeWorkDirectionsModuleParams);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeWorkDirectionsModuleParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeWorkDirectionsModuleParams> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeWorkDirectionsModuleParams.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HomeWorkDirectionsModuleParams, Builder> implements HomeWorkDirectionsModuleParamsOrBuilder {
        private Builder() {
            super(HomeWorkDirectionsModuleParams.DEFAULT_INSTANCE);
        }
    }
}
