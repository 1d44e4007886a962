package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AreaBusynessParameters
        extends GeneratedMessageLite<AreaBusynessParameters, AreaBusynessParameters.Builder>
        implements AreaBusynessParametersOrBuilder {
    public static final int ENABLE_EDUCATION_TOOLTIP_PROMO_FIELD_NUMBER = 1;
    public static final int ENABLE_CORRIDOR_HIGHLIGHTING_FIELD_NUMBER = 2;
    private static final AreaBusynessParameters DEFAULT_INSTANCE;
    private static volatile Parser<AreaBusynessParameters> PARSER;

    static {
        AreaBusynessParameters defaultInstance = new AreaBusynessParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AreaBusynessParameters.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private boolean enableEducationTooltipPromo_;
    private boolean enableCorridorHighlighting_;

    private AreaBusynessParameters() {
    }

    @Override
    public boolean hasEnableEducationTooltipPromo() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableEducationTooltipPromo() {
        return enableEducationTooltipPromo_;
    }

    private void setEnableEducationTooltipPromo(boolean value) {
        bitField0_ |= 1;
        enableEducationTooltipPromo_ = value;
    }

    private void clearEnableEducationTooltipPromo() {
        bitField0_ &= ~1;
        enableEducationTooltipPromo_ = false;
    }

    @Override
    public boolean hasEnableCorridorHighlighting() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean getEnableCorridorHighlighting() {
        return enableCorridorHighlighting_;
    }

    private void setEnableCorridorHighlighting(boolean value) {
        bitField0_ |= 2;
        enableCorridorHighlighting_ = value;
    }

    private void clearEnableCorridorHighlighting() {
        bitField0_ &= ~2;
        enableCorridorHighlighting_ = false;
    }

    public static AreaBusynessParameters parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AreaBusynessParameters parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaBusynessParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AreaBusynessParameters parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaBusynessParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AreaBusynessParameters parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaBusynessParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaBusynessParameters parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaBusynessParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaBusynessParameters parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaBusynessParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaBusynessParameters parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AreaBusynessParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AreaBusynessParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AreaBusynessParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AreaBusynessParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "enableEducationTooltipPromo_",
                        "enableCorridorHighlighting_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AreaBusynessParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (AreaBusynessParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AreaBusynessParameters>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AreaBusynessParameters, Builder>
            implements AreaBusynessParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableEducationTooltipPromo() {
            return instance.hasEnableEducationTooltipPromo();
        }

        @Override
        public boolean getEnableEducationTooltipPromo() {
            return instance.getEnableEducationTooltipPromo();
        }

        public Builder setEnableEducationTooltipPromo(boolean value) {
            copyOnWrite();
            instance.setEnableEducationTooltipPromo(value);
            return this;
        }

        public Builder clearEnableEducationTooltipPromo() {
            copyOnWrite();
            instance.clearEnableEducationTooltipPromo();
            return this;
        }

        @Override
        public boolean hasEnableCorridorHighlighting() {
            return instance.hasEnableCorridorHighlighting();
        }

        @Override
        public boolean getEnableCorridorHighlighting() {
            return instance.getEnableCorridorHighlighting();
        }

        public Builder setEnableCorridorHighlighting(boolean value) {
            copyOnWrite();
            instance.setEnableCorridorHighlighting(value);
            return this;
        }

        public Builder clearEnableCorridorHighlighting() {
            copyOnWrite();
            instance.clearEnableCorridorHighlighting();
            return this;
        }
    }
}
