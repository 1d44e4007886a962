package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedMRPRankingOptions
        extends GeneratedMessageLite<
        LoggedMRPRankingOptions, LoggedMRPRankingOptions.Builder>
        implements LoggedMRPRankingOptionsOrBuilder {
    private LoggedMRPRankingOptions() {
        selectors_ = emptyProtobufList();
    }

    public static final int SELECTORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoggedMRPSelectorSpecification> selectors_;

    @java.lang.Override
    public java.util.List<LoggedMRPSelectorSpecification> getSelectorsList() {
        return selectors_;
    }

    public java.util.List<? extends LoggedMRPSelectorSpecificationOrBuilder>
    getSelectorsOrBuilderList() {
        return selectors_;
    }

    @java.lang.Override
    public int getSelectorsCount() {
        return selectors_.size();
    }

    @java.lang.Override
    public LoggedMRPSelectorSpecification getSelectors(int index) {
        return selectors_.get(index);
    }

    public LoggedMRPSelectorSpecificationOrBuilder getSelectorsOrBuilder(
            int index) {
        return selectors_.get(index);
    }

    private void ensureSelectorsIsMutable() {
        Internal.ProtobufList<LoggedMRPSelectorSpecification> tmp = selectors_;
        if (!tmp.isModifiable()) {
            selectors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectors(
            int index, LoggedMRPSelectorSpecification value) {
        value.getClass();
        ensureSelectorsIsMutable();
        selectors_.set(index, value);
    }

    private void addSelectors(LoggedMRPSelectorSpecification value) {
        value.getClass();
        ensureSelectorsIsMutable();
        selectors_.add(value);
    }

    private void addSelectors(
            int index, LoggedMRPSelectorSpecification value) {
        value.getClass();
        ensureSelectorsIsMutable();
        selectors_.add(index, value);
    }

    private void addAllSelectors(
            Iterable<? extends LoggedMRPSelectorSpecification> values) {
        ensureSelectorsIsMutable();
        AbstractMessageLite.addAll(
                values, selectors_);
    }

    private void clearSelectors() {
        selectors_ = emptyProtobufList();
    }

    private void removeSelectors(int index) {
        ensureSelectorsIsMutable();
        selectors_.remove(index);
    }

    public static LoggedMRPRankingOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPRankingOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPRankingOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPRankingOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPRankingOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPRankingOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPRankingOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPRankingOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPRankingOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPRankingOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPRankingOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPRankingOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedMRPRankingOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoggedMRPRankingOptions, Builder>
            implements
            LoggedMRPRankingOptionsOrBuilder {
        // Construct using LoggedMRPRankingOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LoggedMRPSelectorSpecification> getSelectorsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSelectorsList());
        }

        @Override
        public int getSelectorsCount() {
            return instance.getSelectorsCount();
        }
        @Override
        public LoggedMRPSelectorSpecification getSelectors(int index) {
            return instance.getSelectors(index);
        }

        public Builder setSelectors(
                int index, LoggedMRPSelectorSpecification value) {
            copyOnWrite();
            instance.setSelectors(index, value);
            return this;
        }

        public Builder setSelectors(
                int index, LoggedMRPSelectorSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectors(index, builderForValue.build());
            return this;
        }

        public Builder addSelectors(LoggedMRPSelectorSpecification value) {
            copyOnWrite();
            instance.addSelectors(value);
            return this;
        }

        public Builder addSelectors(
                int index, LoggedMRPSelectorSpecification value) {
            copyOnWrite();
            instance.addSelectors(index, value);
            return this;
        }

        public Builder addSelectors(
                LoggedMRPSelectorSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectors(builderForValue.build());
            return this;
        }

        public Builder addSelectors(
                int index, LoggedMRPSelectorSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectors(index, builderForValue.build());
            return this;
        }

        public Builder addAllSelectors(
                Iterable<? extends LoggedMRPSelectorSpecification> values) {
            copyOnWrite();
            instance.addAllSelectors(values);
            return this;
        }

        public Builder clearSelectors() {
            copyOnWrite();
            instance.clearSelectors();
            return this;
        }

        public Builder removeSelectors(int index) {
            copyOnWrite();
            instance.removeSelectors(index);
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
                return new LoggedMRPRankingOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "selectors_",
                        LoggedMRPSelectorSpecification.class,
                };
                // Encoded field layout read by the lite runtime's schema builder
                java.lang.String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoggedMRPRankingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedMRPRankingOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedMRPRankingOptions>(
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


    private static final LoggedMRPRankingOptions DEFAULT_INSTANCE;

    static {
        LoggedMRPRankingOptions defaultInstance = new LoggedMRPRankingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoggedMRPRankingOptions.class, DEFAULT_INSTANCE);
    }

    public static LoggedMRPRankingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedMRPRankingOptions> PARSER;

    public static Parser<LoggedMRPRankingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
