package com.google.common.logging.proto2api;

import com.google.maps.tactile.VisualExploreElementPivotType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class VisualExploreElementData extends GeneratedMessageLite<VisualExploreElementData, VisualExploreElementData.Builder> implements VisualExploreElementDataOrBuilder {
    public static final int PIVOT_TYPE_FIELD_NUMBER = 1;
    private static final VisualExploreElementData DEFAULT_INSTANCE = new VisualExploreElementData();
    private static volatile Parser<VisualExploreElementData> PARSER;
    private int bitField0_;
    private int pivotType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VisualExploreElementData.class, DEFAULT_INSTANCE);
    }

    private VisualExploreElementData() {
    }

    public boolean hasPivotType() {
        return (this.bitField0_ & 1) == 1;
    }

    public VisualExploreElementPivotType getPivotType() {
        VisualExploreElementPivotType result = VisualExploreElementPivotType.forNumber(this.pivotType_);
        if (result == null) {
            return VisualExploreElementPivotType.UNKNOWN_PIVOT;
        }
        return result;
    }

    private void setPivotType(VisualExploreElementPivotType value) {
        this.pivotType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPivotType() {
        this.bitField0_ &= -2;
        this.pivotType_ = 0;
    }

    public static VisualExploreElementData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElementData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElementData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElementData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElementData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElementData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElementData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElementData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualExploreElementData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElementData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualExploreElementData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElementData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualExploreElementData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualExploreElementData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "pivotType_", VisualExploreElementPivotType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualExploreElementData> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreElementData.class) {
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

    public static VisualExploreElementData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisualExploreElementData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualExploreElementData, Builder> implements VisualExploreElementDataOrBuilder {
        private Builder() {
            super(VisualExploreElementData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPivotType() {
            return this.instance.hasPivotType();
        }

        @Override
        public VisualExploreElementPivotType getPivotType() {
            return this.instance.getPivotType();
        }

        public Builder setPivotType(VisualExploreElementPivotType value) {
            copyOnWrite();
            this.instance.setPivotType(value);
            return this;
        }

        public Builder clearPivotType() {
            copyOnWrite();
            this.instance.clearPivotType();
            return this;
        }
    }
}
