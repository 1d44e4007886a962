package com.google.android.wh.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GraphicsStatsLog extends GeneratedMessageLite<GraphicsStatsLog, GraphicsStatsLog.Builder> implements GraphicsStatsLogOrBuilder {
    public static final int GL_RENDERER_FIELD_NUMBER = 1;
    private static final GraphicsStatsLog DEFAULT_INSTANCE;
    private static volatile Parser<GraphicsStatsLog> PARSER = null;
    public static final int STATS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String glRenderer_ = "";
    private Internal.ProtobufList<Stats> stats_ = emptyProtobufList();

    static {
        GraphicsStatsLog defaultInstance = new GraphicsStatsLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GraphicsStatsLog.class, defaultInstance);
    }

    public interface StatsOrBuilder extends MessageLiteOrBuilder {
        Stats.Bucket getBuckets(int i);

        int getBucketsCount();

        List<Stats.Bucket> getBucketsList();

        long getBufferCreationNs();

        long getHighInputLatencyCount();

        long getJankyFrames();

        long getMissedVsyncCount();

        long getP50Millis();

        long getP90Millis();

        long getP95Millis();

        long getP99Millis();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getSlowBitmapUploadCount();

        long getSlowDrawCount();

        long getSlowUiThreadCount();

        long getTotalFrames();

        boolean hasBufferCreationNs();

        boolean hasHighInputLatencyCount();

        boolean hasJankyFrames();

        boolean hasMissedVsyncCount();

        boolean hasP50Millis();

        boolean hasP90Millis();

        boolean hasP95Millis();

        boolean hasP99Millis();

        boolean hasPackageName();

        boolean hasSlowBitmapUploadCount();

        boolean hasSlowDrawCount();

        boolean hasSlowUiThreadCount();

        boolean hasTotalFrames();
    }

    private GraphicsStatsLog() {
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public boolean hasGlRenderer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public String getGlRenderer() {
        return this.glRenderer_;
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public ByteString getGlRendererBytes() {
        return ByteString.copyFromUtf8(this.glRenderer_);
    }

    private void setGlRenderer(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.glRenderer_ = value;
    }

    private void clearGlRenderer() {
        this.bitField0_ &= -2;
        this.glRenderer_ = getDefaultInstance().getGlRenderer();
    }

    private void setGlRendererBytes(ByteString value) {
        this.glRenderer_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public List<Stats> getStatsList() {
        return this.stats_;
    }

    public List<? extends StatsOrBuilder> getStatsOrBuilderList() {
        return this.stats_;
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public int getStatsCount() {
        return this.stats_.size();
    }

    @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
    public Stats getStats(int index) {
        return this.stats_.get(index);
    }

    public StatsOrBuilder getStatsOrBuilder(int index) {
        return this.stats_.get(index);
    }

    private void ensureStatsIsMutable() {
        Internal.ProtobufList<Stats> tmp = this.stats_;
        if (!tmp.isModifiable()) {
            this.stats_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStats(int index, Stats value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.set(index, value);
    }

    private void addStats(Stats value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.add(value);
    }

    private void addStats(int index, Stats value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.add(index, value);
    }

    private void addAllStats(Iterable<? extends Stats> values) {
        ensureStatsIsMutable();
        AbstractMessageLite.addAll(values, this.stats_);
    }

    private void clearStats() {
        this.stats_ = emptyProtobufList();
    }

    private void removeStats(int index) {
        ensureStatsIsMutable();
        this.stats_.remove(index);
    }

    public static GraphicsStatsLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphicsStatsLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphicsStatsLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphicsStatsLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphicsStatsLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphicsStatsLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphicsStatsLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphicsStatsLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphicsStatsLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphicsStatsLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphicsStatsLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphicsStatsLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GraphicsStatsLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GraphicsStatsLog, Builder> implements GraphicsStatsLogOrBuilder {
        private Builder() {
            super(GraphicsStatsLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public boolean hasGlRenderer() {
            return this.instance.hasGlRenderer();
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public String getGlRenderer() {
            return this.instance.getGlRenderer();
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public ByteString getGlRendererBytes() {
            return this.instance.getGlRendererBytes();
        }

        public Builder setGlRenderer(String value) {
            copyOnWrite();
            this.instance.setGlRenderer(value);
            return this;
        }

        public Builder clearGlRenderer() {
            copyOnWrite();
            this.instance.clearGlRenderer();
            return this;
        }

        public Builder setGlRendererBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGlRendererBytes(value);
            return this;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public List<Stats> getStatsList() {
            return DesugarCollections.unmodifiableList(this.instance.getStatsList());
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public int getStatsCount() {
            return this.instance.getStatsCount();
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLogOrBuilder
        public Stats getStats(int index) {
            return this.instance.getStats(index);
        }

        public Builder setStats(int index, Stats value) {
            copyOnWrite();
            this.instance.setStats(index, value);
            return this;
        }

        public Builder setStats(int index, Stats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStats(index, builderForValue.build());
            return this;
        }

        public Builder addStats(Stats value) {
            copyOnWrite();
            this.instance.addStats(value);
            return this;
        }

        public Builder addStats(int index, Stats value) {
            copyOnWrite();
            this.instance.addStats(index, value);
            return this;
        }

        public Builder addStats(Stats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStats(builderForValue.build());
            return this;
        }

        public Builder addStats(int index, Stats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStats(index, builderForValue.build());
            return this;
        }

        public Builder addAllStats(Iterable<? extends Stats> values) {
            copyOnWrite();
            this.instance.addAllStats(values);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            this.instance.clearStats();
            return this;
        }

        public Builder removeStats(int index) {
            copyOnWrite();
            this.instance.removeStats(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GraphicsStatsLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "glRenderer_", "stats_", Stats.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဈ\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GraphicsStatsLog> parser = PARSER;
                if (parser == null) {
                    synchronized (GraphicsStatsLog.class) {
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

    public static final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements StatsOrBuilder {
        public static final int BUCKETS_FIELD_NUMBER = 14;
        public static final int BUFFER_CREATION_NS_FIELD_NUMBER = 2;
        private static final Stats DEFAULT_INSTANCE;
        public static final int HIGH_INPUT_LATENCY_COUNT_FIELD_NUMBER = 9;
        public static final int JANKY_FRAMES_FIELD_NUMBER = 4;
        public static final int MISSED_VSYNC_COUNT_FIELD_NUMBER = 8;
        public static final int P50_MILLIS_FIELD_NUMBER = 13;
        public static final int P90_MILLIS_FIELD_NUMBER = 5;
        public static final int P95_MILLIS_FIELD_NUMBER = 6;
        public static final int P99_MILLIS_FIELD_NUMBER = 7;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Stats> PARSER = null;
        public static final int SLOW_BITMAP_UPLOAD_COUNT_FIELD_NUMBER = 11;
        public static final int SLOW_DRAW_COUNT_FIELD_NUMBER = 12;
        public static final int SLOW_UI_THREAD_COUNT_FIELD_NUMBER = 10;
        public static final int TOTAL_FRAMES_FIELD_NUMBER = 3;
        private int bitField0_;
        private long bufferCreationNs_;
        private Internal.ProtobufList<Bucket> buckets_ = emptyProtobufList();
        private long highInputLatencyCount_;
        private long jankyFrames_;
        private long missedVsyncCount_;
        private long p50Millis_;
        private long p90Millis_;
        private long p95Millis_;
        private long p99Millis_;
        private String packageName_ = "";
        private long slowBitmapUploadCount_;
        private long slowDrawCount_;
        private long slowUiThreadCount_;
        private long totalFrames_;

        public interface BucketOrBuilder extends MessageLiteOrBuilder {
            long getFrameCount();

            long getRenderMillis();

            boolean hasFrameCount();

            boolean hasRenderMillis();
        }

        private Stats() {
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public String getPackageName() {
            return this.packageName_;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasBufferCreationNs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getBufferCreationNs() {
            return this.bufferCreationNs_;
        }

        private void setBufferCreationNs(long value) {
            this.bitField0_ |= 2;
            this.bufferCreationNs_ = value;
        }

        private void clearBufferCreationNs() {
            this.bitField0_ &= -3;
            this.bufferCreationNs_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasTotalFrames() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getTotalFrames() {
            return this.totalFrames_;
        }

        private void setTotalFrames(long value) {
            this.bitField0_ |= 4;
            this.totalFrames_ = value;
        }

        private void clearTotalFrames() {
            this.bitField0_ &= -5;
            this.totalFrames_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasJankyFrames() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getJankyFrames() {
            return this.jankyFrames_;
        }

        private void setJankyFrames(long value) {
            this.bitField0_ |= 8;
            this.jankyFrames_ = value;
        }

        private void clearJankyFrames() {
            this.bitField0_ &= -9;
            this.jankyFrames_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasP50Millis() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getP50Millis() {
            return this.p50Millis_;
        }

        private void setP50Millis(long value) {
            this.bitField0_ |= 16;
            this.p50Millis_ = value;
        }

        private void clearP50Millis() {
            this.bitField0_ &= -17;
            this.p50Millis_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasP90Millis() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getP90Millis() {
            return this.p90Millis_;
        }

        private void setP90Millis(long value) {
            this.bitField0_ |= 32;
            this.p90Millis_ = value;
        }

        private void clearP90Millis() {
            this.bitField0_ &= -33;
            this.p90Millis_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasP95Millis() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getP95Millis() {
            return this.p95Millis_;
        }

        private void setP95Millis(long value) {
            this.bitField0_ |= 64;
            this.p95Millis_ = value;
        }

        private void clearP95Millis() {
            this.bitField0_ &= -65;
            this.p95Millis_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasP99Millis() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getP99Millis() {
            return this.p99Millis_;
        }

        private void setP99Millis(long value) {
            this.bitField0_ |= 128;
            this.p99Millis_ = value;
        }

        private void clearP99Millis() {
            this.bitField0_ &= -129;
            this.p99Millis_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasMissedVsyncCount() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getMissedVsyncCount() {
            return this.missedVsyncCount_;
        }

        private void setMissedVsyncCount(long value) {
            this.bitField0_ |= 256;
            this.missedVsyncCount_ = value;
        }

        private void clearMissedVsyncCount() {
            this.bitField0_ &= -257;
            this.missedVsyncCount_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasHighInputLatencyCount() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getHighInputLatencyCount() {
            return this.highInputLatencyCount_;
        }

        private void setHighInputLatencyCount(long value) {
            this.bitField0_ |= 512;
            this.highInputLatencyCount_ = value;
        }

        private void clearHighInputLatencyCount() {
            this.bitField0_ &= -513;
            this.highInputLatencyCount_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasSlowUiThreadCount() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getSlowUiThreadCount() {
            return this.slowUiThreadCount_;
        }

        private void setSlowUiThreadCount(long value) {
            this.bitField0_ |= 1024;
            this.slowUiThreadCount_ = value;
        }

        private void clearSlowUiThreadCount() {
            this.bitField0_ &= -1025;
            this.slowUiThreadCount_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasSlowBitmapUploadCount() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getSlowBitmapUploadCount() {
            return this.slowBitmapUploadCount_;
        }

        private void setSlowBitmapUploadCount(long value) {
            this.bitField0_ |= 2048;
            this.slowBitmapUploadCount_ = value;
        }

        private void clearSlowBitmapUploadCount() {
            this.bitField0_ &= -2049;
            this.slowBitmapUploadCount_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public boolean hasSlowDrawCount() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public long getSlowDrawCount() {
            return this.slowDrawCount_;
        }

        private void setSlowDrawCount(long value) {
            this.bitField0_ |= 4096;
            this.slowDrawCount_ = value;
        }

        private void clearSlowDrawCount() {
            this.bitField0_ &= -4097;
            this.slowDrawCount_ = 0;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public List<Bucket> getBucketsList() {
            return this.buckets_;
        }

        public List<? extends BucketOrBuilder> getBucketsOrBuilderList() {
            return this.buckets_;
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public int getBucketsCount() {
            return this.buckets_.size();
        }

        @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
        public Bucket getBuckets(int index) {
            return this.buckets_.get(index);
        }

        public BucketOrBuilder getBucketsOrBuilder(int index) {
            return this.buckets_.get(index);
        }

        private void ensureBucketsIsMutable() {
            Internal.ProtobufList<Bucket> tmp = this.buckets_;
            if (!tmp.isModifiable()) {
                this.buckets_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBuckets(int index, Bucket value) {
            value.getClass();
            ensureBucketsIsMutable();
            this.buckets_.set(index, value);
        }

        private void addBuckets(Bucket value) {
            value.getClass();
            ensureBucketsIsMutable();
            this.buckets_.add(value);
        }

        private void addBuckets(int index, Bucket value) {
            value.getClass();
            ensureBucketsIsMutable();
            this.buckets_.add(index, value);
        }

        private void addAllBuckets(Iterable<? extends Bucket> values) {
            ensureBucketsIsMutable();
            AbstractMessageLite.addAll(values, this.buckets_);
        }

        private void clearBuckets() {
            this.buckets_ = emptyProtobufList();
        }

        private void removeBuckets(int index) {
            ensureBucketsIsMutable();
            this.buckets_.remove(index);
        }

        public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Stats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Bucket extends GeneratedMessageLite<Bucket, Bucket.Builder> implements BucketOrBuilder {
            public static final int FRAME_COUNT_FIELD_NUMBER = 2;
            private static final Bucket DEFAULT_INSTANCE;
            private static volatile Parser<Bucket> PARSER = null;
            public static final int RENDER_MILLIS_FIELD_NUMBER = 1;
            private int bitField0_;
            private long frameCount_;
            private long renderMillis_;

            private Bucket() {
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
            public boolean hasRenderMillis() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
            public long getRenderMillis() {
                return this.renderMillis_;
            }

            private void setRenderMillis(long value) {
                this.bitField0_ |= 1;
                this.renderMillis_ = value;
            }

            private void clearRenderMillis() {
                this.bitField0_ &= -2;
                this.renderMillis_ = 0;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
            public boolean hasFrameCount() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
            public long getFrameCount() {
                return this.frameCount_;
            }

            private void setFrameCount(long value) {
                this.bitField0_ |= 2;
                this.frameCount_ = value;
            }

            private void clearFrameCount() {
                this.bitField0_ &= -3;
                this.frameCount_ = 0;
            }

            public static Bucket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Bucket parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Bucket parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Bucket prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Bucket, Builder> implements BucketOrBuilder {
                private Builder() {
                    super(Bucket.DEFAULT_INSTANCE);
                }

                @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
                public boolean hasRenderMillis() {
                    return this.instance.hasRenderMillis();
                }

                @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
                public long getRenderMillis() {
                    return this.instance.getRenderMillis();
                }

                public Builder setRenderMillis(long value) {
                    copyOnWrite();
                    this.instance.setRenderMillis(value);
                    return this;
                }

                public Builder clearRenderMillis() {
                    copyOnWrite();
                    this.instance.clearRenderMillis();
                    return this;
                }

                @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
                public boolean hasFrameCount() {
                    return this.instance.hasFrameCount();
                }

                @Override // com.google.android.wh.proto.GraphicsStatsLog.Stats.BucketOrBuilder
                public long getFrameCount() {
                    return this.instance.getFrameCount();
                }

                public Builder setFrameCount(long value) {
                    copyOnWrite();
                    this.instance.setFrameCount(value);
                    return this;
                }

                public Builder clearFrameCount() {
                    copyOnWrite();
                    this.instance.clearFrameCount();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Bucket();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001", new Object[]{"bitField0_", "renderMillis_", "frameCount_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Bucket> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bucket.class) {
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
                Bucket defaultInstance = new Bucket();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Bucket.class, defaultInstance);
            }

            public static Bucket getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Bucket> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Stats, Builder> implements StatsOrBuilder {
            private Builder() {
                super(Stats.DEFAULT_INSTANCE);
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasPackageName() {
                return this.instance.hasPackageName();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public String getPackageName() {
                return this.instance.getPackageName();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                this.instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                this.instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPackageNameBytes(value);
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasBufferCreationNs() {
                return this.instance.hasBufferCreationNs();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getBufferCreationNs() {
                return this.instance.getBufferCreationNs();
            }

            public Builder setBufferCreationNs(long value) {
                copyOnWrite();
                this.instance.setBufferCreationNs(value);
                return this;
            }

            public Builder clearBufferCreationNs() {
                copyOnWrite();
                this.instance.clearBufferCreationNs();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasTotalFrames() {
                return this.instance.hasTotalFrames();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getTotalFrames() {
                return this.instance.getTotalFrames();
            }

            public Builder setTotalFrames(long value) {
                copyOnWrite();
                this.instance.setTotalFrames(value);
                return this;
            }

            public Builder clearTotalFrames() {
                copyOnWrite();
                this.instance.clearTotalFrames();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasJankyFrames() {
                return this.instance.hasJankyFrames();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getJankyFrames() {
                return this.instance.getJankyFrames();
            }

            public Builder setJankyFrames(long value) {
                copyOnWrite();
                this.instance.setJankyFrames(value);
                return this;
            }

            public Builder clearJankyFrames() {
                copyOnWrite();
                this.instance.clearJankyFrames();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasP50Millis() {
                return this.instance.hasP50Millis();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getP50Millis() {
                return this.instance.getP50Millis();
            }

            public Builder setP50Millis(long value) {
                copyOnWrite();
                this.instance.setP50Millis(value);
                return this;
            }

            public Builder clearP50Millis() {
                copyOnWrite();
                this.instance.clearP50Millis();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasP90Millis() {
                return this.instance.hasP90Millis();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getP90Millis() {
                return this.instance.getP90Millis();
            }

            public Builder setP90Millis(long value) {
                copyOnWrite();
                this.instance.setP90Millis(value);
                return this;
            }

            public Builder clearP90Millis() {
                copyOnWrite();
                this.instance.clearP90Millis();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasP95Millis() {
                return this.instance.hasP95Millis();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getP95Millis() {
                return this.instance.getP95Millis();
            }

            public Builder setP95Millis(long value) {
                copyOnWrite();
                this.instance.setP95Millis(value);
                return this;
            }

            public Builder clearP95Millis() {
                copyOnWrite();
                this.instance.clearP95Millis();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasP99Millis() {
                return this.instance.hasP99Millis();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getP99Millis() {
                return this.instance.getP99Millis();
            }

            public Builder setP99Millis(long value) {
                copyOnWrite();
                this.instance.setP99Millis(value);
                return this;
            }

            public Builder clearP99Millis() {
                copyOnWrite();
                this.instance.clearP99Millis();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasMissedVsyncCount() {
                return this.instance.hasMissedVsyncCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getMissedVsyncCount() {
                return this.instance.getMissedVsyncCount();
            }

            public Builder setMissedVsyncCount(long value) {
                copyOnWrite();
                this.instance.setMissedVsyncCount(value);
                return this;
            }

            public Builder clearMissedVsyncCount() {
                copyOnWrite();
                this.instance.clearMissedVsyncCount();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasHighInputLatencyCount() {
                return this.instance.hasHighInputLatencyCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getHighInputLatencyCount() {
                return this.instance.getHighInputLatencyCount();
            }

            public Builder setHighInputLatencyCount(long value) {
                copyOnWrite();
                this.instance.setHighInputLatencyCount(value);
                return this;
            }

            public Builder clearHighInputLatencyCount() {
                copyOnWrite();
                this.instance.clearHighInputLatencyCount();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasSlowUiThreadCount() {
                return this.instance.hasSlowUiThreadCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getSlowUiThreadCount() {
                return this.instance.getSlowUiThreadCount();
            }

            public Builder setSlowUiThreadCount(long value) {
                copyOnWrite();
                this.instance.setSlowUiThreadCount(value);
                return this;
            }

            public Builder clearSlowUiThreadCount() {
                copyOnWrite();
                this.instance.clearSlowUiThreadCount();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasSlowBitmapUploadCount() {
                return this.instance.hasSlowBitmapUploadCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getSlowBitmapUploadCount() {
                return this.instance.getSlowBitmapUploadCount();
            }

            public Builder setSlowBitmapUploadCount(long value) {
                copyOnWrite();
                this.instance.setSlowBitmapUploadCount(value);
                return this;
            }

            public Builder clearSlowBitmapUploadCount() {
                copyOnWrite();
                this.instance.clearSlowBitmapUploadCount();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public boolean hasSlowDrawCount() {
                return this.instance.hasSlowDrawCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public long getSlowDrawCount() {
                return this.instance.getSlowDrawCount();
            }

            public Builder setSlowDrawCount(long value) {
                copyOnWrite();
                this.instance.setSlowDrawCount(value);
                return this;
            }

            public Builder clearSlowDrawCount() {
                copyOnWrite();
                this.instance.clearSlowDrawCount();
                return this;
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public List<Bucket> getBucketsList() {
                return DesugarCollections.unmodifiableList(this.instance.getBucketsList());
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public int getBucketsCount() {
                return this.instance.getBucketsCount();
            }

            @Override // com.google.android.wh.proto.GraphicsStatsLog.StatsOrBuilder
            public Bucket getBuckets(int index) {
                return this.instance.getBuckets(index);
            }

            public Builder setBuckets(int index, Bucket value) {
                copyOnWrite();
                this.instance.setBuckets(index, value);
                return this;
            }

            public Builder setBuckets(int index, Bucket.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBuckets(index, builderForValue.build());
                return this;
            }

            public Builder addBuckets(Bucket value) {
                copyOnWrite();
                this.instance.addBuckets(value);
                return this;
            }

            public Builder addBuckets(int index, Bucket value) {
                copyOnWrite();
                this.instance.addBuckets(index, value);
                return this;
            }

            public Builder addBuckets(Bucket.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBuckets(builderForValue.build());
                return this;
            }

            public Builder addBuckets(int index, Bucket.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBuckets(index, builderForValue.build());
                return this;
            }

            public Builder addAllBuckets(Iterable<? extends Bucket> values) {
                copyOnWrite();
                this.instance.addAllBuckets(values);
                return this;
            }

            public Builder clearBuckets() {
                copyOnWrite();
                this.instance.clearBuckets();
                return this;
            }

            public Builder removeBuckets(int index) {
                copyOnWrite();
                this.instance.removeBuckets(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "packageName_", "bufferCreationNs_", "totalFrames_", "jankyFrames_", "p90Millis_", "p95Millis_", "p99Millis_", "missedVsyncCount_", "highInputLatencyCount_", "slowUiThreadCount_", "slowBitmapUploadCount_", "slowDrawCount_", "p50Millis_", "buckets_", Bucket.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001ဈ\u0000\u0002ဂ\u0001\u0003ဂ\u0002\u0004ဂ\u0003\u0005ဂ\u0005\u0006ဂ\u0006\u0007ဂ\u0007\bဂ\b\tဂ\t\nဂ\n\u000bဂ\u000b\fဂ\f\rဂ\u0004\u000e\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Stats> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stats.class) {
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
            Stats defaultInstance = new Stats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Stats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static GraphicsStatsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GraphicsStatsLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
