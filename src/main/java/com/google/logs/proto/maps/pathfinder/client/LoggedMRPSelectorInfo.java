package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedMRPSelectorInfo
        extends GeneratedMessageLite<
        LoggedMRPSelectorInfo, LoggedMRPSelectorInfo.Builder>
        implements LoggedMRPSelectorInfoOrBuilder {
    private LoggedMRPSelectorInfo() {
    }
    private int bitField0_;
    public static final int SELECTOR_SPEC_FIELD_NUMBER = 1;
    private LoggedMRPSelectorSpecification selectorSpec_;
    @java.lang.Override
    public boolean hasSelectorSpec() {
        return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public LoggedMRPSelectorSpecification getSelectorSpec() {
        return selectorSpec_ == null ? LoggedMRPSelectorSpecification.getDefaultInstance() : selectorSpec_;
    }
    private void setSelectorSpec(LoggedMRPSelectorSpecification value) {
        value.getClass();
        selectorSpec_ = value;
        bitField0_ |= 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectorSpec(LoggedMRPSelectorSpecification value) {
        value.getClass();
        if (selectorSpec_ != null &&
                selectorSpec_ != LoggedMRPSelectorSpecification.getDefaultInstance()) {
            selectorSpec_ =
                    LoggedMRPSelectorSpecification.newBuilder(selectorSpec_).mergeFrom(value).buildPartial();
        } else {
            selectorSpec_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearSelectorSpec() {  selectorSpec_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int COST_FIELD_NUMBER = 2;
    private double cost_;
    @java.lang.Override
    public boolean hasCost() {
        return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public double getCost() {
        return cost_;
    }
    private void setCost(double value) {
        bitField0_ |= 2;
        cost_ = value;
    }
    private void clearCost() {
        bitField0_ = (bitField0_ & ~2);
        cost_ = 0D;
    }

    public static LoggedMRPSelectorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPSelectorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPSelectorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPSelectorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPSelectorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPSelectorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedMRPSelectorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoggedMRPSelectorInfo, Builder>
            implements
            LoggedMRPSelectorInfoOrBuilder {
        // Construct using LoggedMRPSelectorInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSelectorSpec() {
            return instance.hasSelectorSpec();
        }
        @java.lang.Override
        public LoggedMRPSelectorSpecification getSelectorSpec() {
            return instance.getSelectorSpec();
        }
        public Builder setSelectorSpec(LoggedMRPSelectorSpecification value) {
            copyOnWrite();
            instance.setSelectorSpec(value);
            return this;
        }
        public Builder setSelectorSpec(
                LoggedMRPSelectorSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectorSpec(builderForValue.build());
            return this;
        }
        public Builder mergeSelectorSpec(LoggedMRPSelectorSpecification value) {
            copyOnWrite();
            instance.mergeSelectorSpec(value);
            return this;
        }
        public Builder clearSelectorSpec() {  copyOnWrite();
            instance.clearSelectorSpec();
            return this;
        }

        @java.lang.Override
        public boolean hasCost() {
            return instance.hasCost();
        }
        @java.lang.Override
        public double getCost() {
            return instance.getCost();
        }
        public Builder setCost(double value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
        }
        public Builder clearCost() {  copyOnWrite();
            instance.clearCost();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedMRPSelectorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "selectorSpec_",
                        "cost_",
                };
                // Encoded field layout read by the lite runtime's schema builder
                java.lang.String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1000\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoggedMRPSelectorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedMRPSelectorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedMRPSelectorInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final LoggedMRPSelectorInfo DEFAULT_INSTANCE;
    static {
        LoggedMRPSelectorInfo defaultInstance = new LoggedMRPSelectorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoggedMRPSelectorInfo.class, DEFAULT_INSTANCE);
    }

    public static LoggedMRPSelectorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedMRPSelectorInfo> PARSER;
    public static Parser<LoggedMRPSelectorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
