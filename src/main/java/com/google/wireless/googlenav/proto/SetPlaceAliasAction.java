package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.AliasType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetPlaceAliasAction extends GeneratedMessageLite<SetPlaceAliasAction, SetPlaceAliasAction.Builder> implements SetPlaceAliasActionOrBuilder {
    private int bitField0_;
    private String currentValue_ = "";
    private static final SetPlaceAliasAction DEFAULT_INSTANCE = new SetPlaceAliasAction();
    public static final int CURRENT_VALUE_FIELD_NUMBER = 2;
    public static final int PLACE_ALIAS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<SetPlaceAliasAction> PARSER;
    private int placeAliasType_ = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetPlaceAliasAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetPlaceAliasAction, SetPlaceAliasAction.Builder> implements SetPlaceAliasActionOrBuilder {
        private Builder() {
            super(SetPlaceAliasAction.DEFAULT_INSTANCE);
        }

        public boolean hasPlaceAliasType() {
            return this.instance.hasPlaceAliasType();
        }

        public AliasType getPlaceAliasType() {
            return this.instance.getPlaceAliasType();
        }

        public SetPlaceAliasAction.Builder setPlaceAliasType(AliasType value) {
            copyOnWrite();
            this.instance.setPlaceAliasType(value);
            return this;
        }

        public SetPlaceAliasAction.Builder clearPlaceAliasType() {
            copyOnWrite();
            this.instance.clearPlaceAliasType();
            return this;
        }

        public boolean hasCurrentValue() {
            return this.instance.hasCurrentValue();
        }

        public String getCurrentValue() {
            return this.instance.getCurrentValue();
        }

        public ByteString getCurrentValueBytes() {
            return this.instance.getCurrentValueBytes();
        }

        public SetPlaceAliasAction.Builder setCurrentValue(String value) {
            copyOnWrite();
            this.instance.setCurrentValue(value);
            return this;
        }

        public SetPlaceAliasAction.Builder clearCurrentValue() {
            copyOnWrite();
            this.instance.clearCurrentValue();
            return this;
        }

        public SetPlaceAliasAction.Builder setCurrentValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrentValueBytes(value);
            return this;
        }
    }

    private SetPlaceAliasAction() {
    }

    public boolean hasPlaceAliasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public AliasType getPlaceAliasType() {
        AliasType result = AliasType.forNumber(this.placeAliasType_);
        return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
    }

    private void setPlaceAliasType(AliasType value) {
        this.placeAliasType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPlaceAliasType() {
        this.bitField0_ &= -2;
        this.placeAliasType_ = -1;
    }

    public boolean hasCurrentValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCurrentValue() {
        return this.currentValue_;
    }

    public ByteString getCurrentValueBytes() {
        return ByteString.copyFromUtf8(this.currentValue_);
    }

    private void setCurrentValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.currentValue_ = value;
    }

    private void clearCurrentValue() {
        this.bitField0_ &= -3;
        this.currentValue_ = getDefaultInstance().getCurrentValue();
    }

    private void setCurrentValueBytes(ByteString value) {
        this.currentValue_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static SetPlaceAliasAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlaceAliasAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlaceAliasAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlaceAliasAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlaceAliasAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlaceAliasAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlaceAliasAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlaceAliasAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlaceAliasAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlaceAliasAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlaceAliasAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlaceAliasAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlaceAliasAction.Builder newBuilder() {
        return (SetPlaceAliasAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPlaceAliasAction.Builder newBuilder(SetPlaceAliasAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPlaceAliasAction();
            case NEW_BUILDER:
                return new SetPlaceAliasAction.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "placeAliasType_", AliasType.internalGetVerifier(), "currentValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetPlaceAliasAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPlaceAliasAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static SetPlaceAliasAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetPlaceAliasAction> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
