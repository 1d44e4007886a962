package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class DepthMetrics extends GeneratedMessageLite<DepthMetrics, DepthMetrics.Builder> implements DepthMetricsOrBuilder {
    public static final int CONFIDENCE_BUCKETS_FIELD_NUMBER = 1;
    private static final DepthMetrics DEFAULT_INSTANCE = new DepthMetrics();
    private static volatile Parser<DepthMetrics> PARSER;
    private MapFieldLite<Integer, ImpressLogOuterClass.Duration> confidenceBuckets_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DepthMetrics.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DepthMetrics, Builder> implements DepthMetricsOrBuilder {
        private Builder() {
            super(DepthMetrics.DEFAULT_INSTANCE);
        }

        public int getConfidenceBucketsCount() {
            return this.instance.getConfidenceBucketsMap().size();
        }

        public boolean containsConfidenceBuckets(int key) {
            return this.instance.getConfidenceBucketsMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearConfidenceBuckets() {
            copyOnWrite();
            this.instance.getMutableConfidenceBucketsMap().clear();
            return this;
        }

        public Builder removeConfidenceBuckets(int key) {
            copyOnWrite();
            this.instance.getMutableConfidenceBucketsMap().remove(Integer.valueOf(key));
            return this;
        }

        public Map<Integer, ImpressLogOuterClass.Duration> getConfidenceBucketsMap() {
            return DesugarCollections.unmodifiableMap(this.instance.getConfidenceBucketsMap());
        }

        public ImpressLogOuterClass.Duration getConfidenceBucketsOrDefault(int key, ImpressLogOuterClass.Duration defaultValue) {
            Map<Integer, ImpressLogOuterClass.Duration> map = this.instance.getConfidenceBucketsMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public ImpressLogOuterClass.Duration getConfidenceBucketsOrThrow(int key) {
            Map<Integer, ImpressLogOuterClass.Duration> map = this.instance.getConfidenceBucketsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putConfidenceBuckets(int key, ImpressLogOuterClass.Duration value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableConfidenceBucketsMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllConfidenceBuckets(Map<Integer, ImpressLogOuterClass.Duration> values) {
            copyOnWrite();
            this.instance.getMutableConfidenceBucketsMap().putAll(values);
            return this;
        }
    }

    private static final class ConfidenceBucketsDefaultEntryHolder {
        static final MapEntryLite<Integer, ImpressLogOuterClass.Duration> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT32;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, 0, fieldType2, ImpressLogOuterClass.Duration.getDefaultInstance());
        }
    }

    private DepthMetrics() {
    }

    private MapFieldLite<Integer, ImpressLogOuterClass.Duration> internalGetConfidenceBuckets() {
        return this.confidenceBuckets_;
    }

    private MapFieldLite<Integer, ImpressLogOuterClass.Duration> internalGetMutableConfidenceBuckets() {
        if (!this.confidenceBuckets_.isMutable()) {
            this.confidenceBuckets_ = this.confidenceBuckets_.mutableCopy();
        }
        return this.confidenceBuckets_;
    }

    public int getConfidenceBucketsCount() {
        return internalGetConfidenceBuckets().size();
    }

    public boolean containsConfidenceBuckets(int key) {
        return internalGetConfidenceBuckets().containsKey(Integer.valueOf(key));
    }

    public Map<Integer, ImpressLogOuterClass.Duration> getConfidenceBucketsMap() {
        return DesugarCollections.unmodifiableMap(internalGetConfidenceBuckets());
    }

    public ImpressLogOuterClass.Duration getConfidenceBucketsOrDefault(int key, ImpressLogOuterClass.Duration defaultValue) {
        MapFieldLite<Integer, ImpressLogOuterClass.Duration> map = internalGetConfidenceBuckets();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public ImpressLogOuterClass.Duration getConfidenceBucketsOrThrow(int key) {
        MapFieldLite<Integer, ImpressLogOuterClass.Duration> map = internalGetConfidenceBuckets();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, ImpressLogOuterClass.Duration> getMutableConfidenceBucketsMap() {
        return internalGetMutableConfidenceBuckets();
    }

    public static DepthMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepthMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepthMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepthMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepthMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepthMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepthMetrics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepthMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepthMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepthMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepthMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepthMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepthMetrics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DepthMetrics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"confidenceBuckets_", ConfidenceBucketsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepthMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (DepthMetrics.class) {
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

    public static DepthMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepthMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
