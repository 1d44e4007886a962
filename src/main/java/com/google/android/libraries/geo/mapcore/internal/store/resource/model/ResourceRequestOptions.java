package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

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
 * Options which communicate choices made by the client regarding a given resource request.
 */
public final class ResourceRequestOptions extends GeneratedMessageLite<ResourceRequestOptions, 
        ResourceRequestOptions.Builder> implements ResourceRequestOptionsOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<
            ResourceRequestOptions, ResourceRequestOptions.Builder>
            implements ResourceRequestOptionsOrBuilder {
        // Construct using ResourceRequestOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDirectFetchEnabled() {
            return instance.hasDirectFetchEnabled();
        }

        @Override
        public boolean getDirectFetchEnabled() {
            return instance.getDirectFetchEnabled();
        }

        public ResourceRequestOptions.Builder setDirectFetchEnabled(boolean value) {
            copyOnWrite();
            instance.setDirectFetchEnabled(value);
            return this;
        }

        public ResourceRequestOptions.Builder clearDirectFetchEnabled() {
            copyOnWrite();
            instance.clearDirectFetchEnabled();
            return this;
        }
    }

    private ResourceRequestOptions() {
    }

    private int bitField0_;
    public static final int DIRECT_FETCH_ENABLED_FIELD_NUMBER = 1;
    private boolean directFetchEnabled_;

    public boolean hasDirectFetchEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getDirectFetchEnabled() {
        return directFetchEnabled_;
    }

    private void setDirectFetchEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        directFetchEnabled_ = value;
    }

    private void clearDirectFetchEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        directFetchEnabled_ = false;
    }

    public static ResourceRequestOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRequestOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRequestOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRequestOptions.Builder newBuilder() {
        return (ResourceRequestOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResourceRequestOptions.Builder newBuilder(ResourceRequestOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ResourceRequestOptions();
        }
        case NEW_BUILDER: {
            return new ResourceRequestOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "bitField0_", "directFetchEnabled_",};
        String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        com.google.protobuf.Parser<ResourceRequestOptions> parser = PARSER;
        if (parser == null) {
            synchronized (ResourceRequestOptions.class) {
                parser = PARSER;
                if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
        throw new NullPointerException();
    }

    private static final ResourceRequestOptions DEFAULT_INSTANCE;
    static {
        ResourceRequestOptions defaultInstance = new ResourceRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceRequestOptions.class, defaultInstance);
    }

    public static ResourceRequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceRequestOptions> PARSER;
    public static Parser<ResourceRequestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
