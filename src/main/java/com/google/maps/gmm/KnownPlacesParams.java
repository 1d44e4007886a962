package com.google.maps.gmm;

import com.google.maps.tactile.shared.StaticMapImageOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class KnownPlacesParams
        extends GeneratedMessageLite<KnownPlacesParams, KnownPlacesParams.Builder>
        implements KnownPlacesParamsOrBuilder {
    private KnownPlacesParams() {}

    private int bitField0_;
    public static final int STATIC_MAP_IMAGE_OPTIONS_FIELD_NUMBER = 1;
    private StaticMapImageOptions staticMapImageOptions_;
    @Override
    public boolean hasStaticMapImageOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public StaticMapImageOptions getStaticMapImageOptions() {
        return staticMapImageOptions_ == null
                ? StaticMapImageOptions.getDefaultInstance()
                : staticMapImageOptions_;
    }
    private void setStaticMapImageOptions(StaticMapImageOptions value) {
        value.getClass();
        staticMapImageOptions_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStaticMapImageOptions(StaticMapImageOptions value) {
        value.getClass();
        if (staticMapImageOptions_ != null
                && staticMapImageOptions_ != StaticMapImageOptions.getDefaultInstance()) {
            staticMapImageOptions_ =
                    StaticMapImageOptions.newBuilder(staticMapImageOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            staticMapImageOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearStaticMapImageOptions() {
        staticMapImageOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static KnownPlacesParams parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnownPlacesParams parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnownPlacesParams parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnownPlacesParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnownPlacesParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnownPlacesParams parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnownPlacesParams parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnownPlacesParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnownPlacesParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KnownPlacesParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnownPlacesParams parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnownPlacesParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KnownPlacesParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<KnownPlacesParams, Builder>
            implements KnownPlacesParamsOrBuilder {
        // Construct using
        // com.google.maps.gmm.KnownPlacesParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStaticMapImageOptions() {
            return instance.hasStaticMapImageOptions();
        }
        @Override
        public StaticMapImageOptions getStaticMapImageOptions() {
            return instance.getStaticMapImageOptions();
        }
        public Builder setStaticMapImageOptions(StaticMapImageOptions value) {
            copyOnWrite();
            instance.setStaticMapImageOptions(value);
            return this;
        }
        public Builder setStaticMapImageOptions(StaticMapImageOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setStaticMapImageOptions(builderForValue.build());
            return this;
        }
        public Builder mergeStaticMapImageOptions(StaticMapImageOptions value) {
            copyOnWrite();
            instance.mergeStaticMapImageOptions(value);
            return this;
        }
        public Builder clearStaticMapImageOptions() {
            copyOnWrite();
            instance.clearStaticMapImageOptions();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new KnownPlacesParams();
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
                                "staticMapImageOptions_",
                        };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<KnownPlacesParams> parser = PARSER;
                if (parser == null) {
                    synchronized (KnownPlacesParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KnownPlacesParams>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            default:
            {
                throw null;
            }
        }
    }

    private static final KnownPlacesParams DEFAULT_INSTANCE;

    static {
        KnownPlacesParams defaultInstance = new KnownPlacesParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KnownPlacesParams.class, defaultInstance);
    }

    public static KnownPlacesParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KnownPlacesParams> PARSER;

    public static Parser<KnownPlacesParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
