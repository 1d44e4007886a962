package com.google.maps.tactile.shared.directions;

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

public final class CounterfactualTripRanking extends GeneratedMessageLite<CounterfactualTripRanking, CounterfactualTripRanking.Builder> implements CounterfactualTripRankingOrBuilder {
    public static final int TRIP_INDEX_FIELD_NUMBER = 1;
    private int tripIndexMemoizedSerializedSize = -1;
    private Internal.IntList tripIndex_ = emptyIntList();
    private static final CounterfactualTripRanking DEFAULT_INSTANCE;
    private static volatile Parser<CounterfactualTripRanking> PARSER;

    private CounterfactualTripRanking() {
    }

    @Override
    public List<Integer> getTripIndexList() {
        return this.tripIndex_;
    }

    @Override
    public int getTripIndexCount() {
        return this.tripIndex_.size();
    }

    @Override
    public int getTripIndex(int index) {
        return this.tripIndex_.getInt(index);
    }

    private void ensureTripIndexIsMutable() {
        Internal.IntList tmp = this.tripIndex_;
        if (!tmp.isModifiable()) {
            this.tripIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTripIndex(int index, int value) {
        ensureTripIndexIsMutable();
        this.tripIndex_.setInt(index, value);
    }

    private void addTripIndex(int value) {
        ensureTripIndexIsMutable();
        this.tripIndex_.addInt(value);
    }

    private void addAllTripIndex(Iterable<? extends Integer> values) {
        ensureTripIndexIsMutable();
        AbstractMessageLite.addAll(values, this.tripIndex_);
    }

    private void clearTripIndex() {
        this.tripIndex_ = emptyIntList();
    }

    public static CounterfactualTripRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CounterfactualTripRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CounterfactualTripRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CounterfactualTripRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CounterfactualTripRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CounterfactualTripRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CounterfactualTripRanking parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CounterfactualTripRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CounterfactualTripRanking parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CounterfactualTripRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CounterfactualTripRanking parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CounterfactualTripRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CounterfactualTripRanking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterfactualTripRanking();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tripIndex_"};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser singleton
                Parser<CounterfactualTripRanking> parser = PARSER;
                if (parser == null) {
                    synchronized (CounterfactualTripRanking.class) {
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

    static {
        CounterfactualTripRanking defaultInstance = new CounterfactualTripRanking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CounterfactualTripRanking.class, DEFAULT_INSTANCE);
    }

    public static CounterfactualTripRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CounterfactualTripRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CounterfactualTripRanking, Builder> implements CounterfactualTripRankingOrBuilder {
        @Override
        public List<Integer> getTripIndexList() {
            return DesugarCollections.unmodifiableList(this.instance.getTripIndexList());
        }

        @Override
        public int getTripIndexCount() {
            return this.instance.getTripIndexCount();
        }

        @Override
        public int getTripIndex(int index) {
            return this.instance.getTripIndex(index);
        }

        public Builder setTripIndex(int index, int value) {
            copyOnWrite();
            this.instance.setTripIndex(index, value);
            return this;
        }

        public Builder addTripIndex(int value) {
            copyOnWrite();
            this.instance.addTripIndex(value);
            return this;
        }

        public Builder addAllTripIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllTripIndex(values);
            return this;
        }

        public Builder clearTripIndex() {
            copyOnWrite();
            this.instance.clearTripIndex();
            return this;
        }

        private Builder() {
            super(CounterfactualTripRanking.DEFAULT_INSTANCE);
        }
    }
}
