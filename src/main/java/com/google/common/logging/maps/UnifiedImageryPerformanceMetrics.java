package com.google.common.logging.maps;

import com.google.net.util.error.Codes;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UnifiedImageryPerformanceMetrics extends GeneratedMessageLite<UnifiedImageryPerformanceMetrics, UnifiedImageryPerformanceMetrics.Builder> implements UnifiedImageryPerformanceMetricsOrBuilder {
    public static final int FETCHES_CANCELLED_FIELD_NUMBER = 4;
    public static final int FETCHES_COMPLETED_FIELD_NUMBER = 3;
    public static final int FRAME_METRICS_BY_IMAGERY_MODE_FIELD_NUMBER = 6;
    public static final int FRAME_METRICS_FIELD_NUMBER = 1;
    public static final int LABEL_METRICS_FIELD_NUMBER = 7;
    private static volatile Parser<UnifiedImageryPerformanceMetrics> PARSER = null;
    public static final int PERFORMANCE_CAPTURE_STATUS_FIELD_NUMBER = 5;
    public static final int TILE_METRICS_FIELD_NUMBER = 2;
    private static final UnifiedImageryPerformanceMetrics DEFAULT_INSTANCE;
    private int bitField0_;
    private int fetchesCancelled_;
    private int fetchesCompleted_;
    private FrameMetrics frameMetrics_;
    private LabelMetrics labelMetrics_;
    private MapFieldLite<Integer, FrameMetrics> frameMetricsByImageryMode_ = MapFieldLite.emptyMapField();
    private int performanceCaptureStatus_;
    private TileMetrics tileMetrics_;

    public interface FrameMetricsOrBuilder extends MessageLiteOrBuilder {
        DurationReport getFrameSubmissionTiming();

        DurationReport getFrameTiming();

        DurationReport getUpdateTiming();

        boolean hasFrameSubmissionTiming();

        boolean hasFrameTiming();

        boolean hasUpdateTiming();
    }

    public interface LabelMetricsOrBuilder extends MessageLiteOrBuilder {
        SimpleHistogram getLabelTileDecode();

        SimpleHistogram getLabelTileFetch();

        int getLoadedLabelTiles();

        boolean hasLabelTileDecode();

        boolean hasLabelTileFetch();

        boolean hasLoadedLabelTiles();
    }

    public interface TileMetricsOrBuilder extends MessageLiteOrBuilder {
        int getEvictedRenderableTiles();

        SimpleHistogram getExternalTilesetDecode();

        SimpleHistogram getExternalTilesetFetch();

        int getLoadedExternalTilesets();

        int getLoadedRenderableTiles();

        long getMaxTileCacheBytesUsed();

        SimpleHistogram getRenderableTileDecode();

        SimpleHistogram getRenderableTileFetch();

        int getTileDecodeFailures();

        int getTileLoadFailures();

        SimpleHistogram getTileTrianglesRendered();

        SimpleHistogram getVisibleRenderableTiles();

        boolean hasEvictedRenderableTiles();

        boolean hasExternalTilesetDecode();

        boolean hasExternalTilesetFetch();

        boolean hasLoadedExternalTilesets();

        boolean hasLoadedRenderableTiles();

        boolean hasMaxTileCacheBytesUsed();

        boolean hasRenderableTileDecode();

        boolean hasRenderableTileFetch();

        boolean hasTileDecodeFailures();

        boolean hasTileLoadFailures();

        boolean hasTileTrianglesRendered();

        boolean hasVisibleRenderableTiles();
    }

    private static final class FrameMetricsByImageryModeDefaultEntryHolder {
        static final MapEntryLite<Integer, FrameMetrics> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, FrameMetrics.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnifiedImageryPerformanceMetrics, Builder> implements UnifiedImageryPerformanceMetricsOrBuilder {
        private Builder() {
            super(UnifiedImageryPerformanceMetrics.DEFAULT_INSTANCE);
        }

        public boolean hasFrameMetrics() {
            return this.instance.hasFrameMetrics();
        }

        public FrameMetrics getFrameMetrics() {
            return this.instance.getFrameMetrics();
        }

        public Builder setFrameMetrics(FrameMetrics value) {
            copyOnWrite();
            this.instance.setFrameMetrics(value);
            return this;
        }

        public Builder setFrameMetrics(FrameMetrics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFrameMetrics(builderForValue.build());
            return this;
        }

        public Builder mergeFrameMetrics(FrameMetrics value) {
            copyOnWrite();
            this.instance.mergeFrameMetrics(value);
            return this;
        }

        public Builder clearFrameMetrics() {
            copyOnWrite();
            this.instance.clearFrameMetrics();
            return this;
        }

        public int getFrameMetricsByImageryModeCount() {
            return this.instance.getFrameMetricsByImageryModeMap().size();
        }

        public boolean containsFrameMetricsByImageryMode(int key) {
            return this.instance.getFrameMetricsByImageryModeMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearFrameMetricsByImageryMode() {
            copyOnWrite();
            this.instance.getMutableFrameMetricsByImageryModeMap().clear();
            return this;
        }

        public Builder removeFrameMetricsByImageryMode(int key) {
            copyOnWrite();
            this.instance.getMutableFrameMetricsByImageryModeMap().remove(Integer.valueOf(key));
            return this;
        }

        public Map<Integer, FrameMetrics> getFrameMetricsByImageryModeMap() {
            return DesugarCollections.unmodifiableMap(this.instance.getFrameMetricsByImageryModeMap());
        }

        public FrameMetrics getFrameMetricsByImageryModeOrDefault(int key, FrameMetrics defaultValue) {
            Map<Integer, FrameMetrics> map = this.instance.getFrameMetricsByImageryModeMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public FrameMetrics getFrameMetricsByImageryModeOrThrow(int key) {
            Map<Integer, FrameMetrics> map = this.instance.getFrameMetricsByImageryModeMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putFrameMetricsByImageryMode(int key, FrameMetrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableFrameMetricsByImageryModeMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllFrameMetricsByImageryMode(Map<Integer, FrameMetrics> values) {
            copyOnWrite();
            this.instance.getMutableFrameMetricsByImageryModeMap().putAll(values);
            return this;
        }

        public boolean hasTileMetrics() {
            return this.instance.hasTileMetrics();
        }

        public TileMetrics getTileMetrics() {
            return this.instance.getTileMetrics();
        }

        public Builder setTileMetrics(TileMetrics value) {
            copyOnWrite();
            this.instance.setTileMetrics(value);
            return this;
        }

        public Builder setTileMetrics(TileMetrics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTileMetrics(builderForValue.build());
            return this;
        }

        public Builder mergeTileMetrics(TileMetrics value) {
            copyOnWrite();
            this.instance.mergeTileMetrics(value);
            return this;
        }

        public Builder clearTileMetrics() {
            copyOnWrite();
            this.instance.clearTileMetrics();
            return this;
        }

        public boolean hasLabelMetrics() {
            return this.instance.hasLabelMetrics();
        }

        public LabelMetrics getLabelMetrics() {
            return this.instance.getLabelMetrics();
        }

        public Builder setLabelMetrics(LabelMetrics value) {
            copyOnWrite();
            this.instance.setLabelMetrics(value);
            return this;
        }

        public Builder setLabelMetrics(LabelMetrics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLabelMetrics(builderForValue.build());
            return this;
        }

        public Builder mergeLabelMetrics(LabelMetrics value) {
            copyOnWrite();
            this.instance.mergeLabelMetrics(value);
            return this;
        }

        public Builder clearLabelMetrics() {
            copyOnWrite();
            this.instance.clearLabelMetrics();
            return this;
        }

        public boolean hasFetchesCompleted() {
            return this.instance.hasFetchesCompleted();
        }

        public int getFetchesCompleted() {
            return this.instance.getFetchesCompleted();
        }

        public Builder setFetchesCompleted(int value) {
            copyOnWrite();
            this.instance.setFetchesCompleted(value);
            return this;
        }

        public Builder clearFetchesCompleted() {
            copyOnWrite();
            this.instance.clearFetchesCompleted();
            return this;
        }

        public boolean hasFetchesCancelled() {
            return this.instance.hasFetchesCancelled();
        }

        public int getFetchesCancelled() {
            return this.instance.getFetchesCancelled();
        }

        public Builder setFetchesCancelled(int value) {
            copyOnWrite();
            this.instance.setFetchesCancelled(value);
            return this;
        }

        public Builder clearFetchesCancelled() {
            copyOnWrite();
            this.instance.clearFetchesCancelled();
            return this;
        }

        public boolean hasPerformanceCaptureStatus() {
            return this.instance.hasPerformanceCaptureStatus();
        }

        public Codes.Code getPerformanceCaptureStatus() {
            return this.instance.getPerformanceCaptureStatus();
        }

        public Builder setPerformanceCaptureStatus(Codes.Code value) {
            copyOnWrite();
            this.instance.setPerformanceCaptureStatus(value);
            return this;
        }

        public Builder clearPerformanceCaptureStatus() {
            copyOnWrite();
            this.instance.clearPerformanceCaptureStatus();
            return this;
        }
    }

    public static final class FrameMetrics extends GeneratedMessageLite<FrameMetrics, FrameMetrics.Builder> implements FrameMetricsOrBuilder {
        private static final FrameMetrics DEFAULT_INSTANCE;
        public static final int FRAME_SUBMISSION_TIMING_FIELD_NUMBER = 3;
        public static final int FRAME_TIMING_FIELD_NUMBER = 1;
        private static volatile Parser<FrameMetrics> PARSER = null;
        public static final int UPDATE_TIMING_FIELD_NUMBER = 2;
        private int bitField0_;
        private DurationReport frameSubmissionTiming_;
        private DurationReport frameTiming_;
        private DurationReport updateTiming_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FrameMetrics, Builder> implements FrameMetricsOrBuilder {
            private Builder() {
                super(FrameMetrics.DEFAULT_INSTANCE);
            }

            public boolean hasFrameTiming() {
                return this.instance.hasFrameTiming();
            }

            public DurationReport getFrameTiming() {
                return this.instance.getFrameTiming();
            }

            public Builder setFrameTiming(DurationReport value) {
                copyOnWrite();
                this.instance.setFrameTiming(value);
                return this;
            }

            public Builder setFrameTiming(DurationReport.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFrameTiming(builderForValue.build());
                return this;
            }

            public Builder mergeFrameTiming(DurationReport value) {
                copyOnWrite();
                this.instance.mergeFrameTiming(value);
                return this;
            }

            public Builder clearFrameTiming() {
                copyOnWrite();
                this.instance.clearFrameTiming();
                return this;
            }

            public boolean hasUpdateTiming() {
                return this.instance.hasUpdateTiming();
            }

            public DurationReport getUpdateTiming() {
                return this.instance.getUpdateTiming();
            }

            public Builder setUpdateTiming(DurationReport value) {
                copyOnWrite();
                this.instance.setUpdateTiming(value);
                return this;
            }

            public Builder setUpdateTiming(DurationReport.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUpdateTiming(builderForValue.build());
                return this;
            }

            public Builder mergeUpdateTiming(DurationReport value) {
                copyOnWrite();
                this.instance.mergeUpdateTiming(value);
                return this;
            }

            public Builder clearUpdateTiming() {
                copyOnWrite();
                this.instance.clearUpdateTiming();
                return this;
            }

            public boolean hasFrameSubmissionTiming() {
                return this.instance.hasFrameSubmissionTiming();
            }

            public DurationReport getFrameSubmissionTiming() {
                return this.instance.getFrameSubmissionTiming();
            }

            public Builder setFrameSubmissionTiming(DurationReport value) {
                copyOnWrite();
                this.instance.setFrameSubmissionTiming(value);
                return this;
            }

            public Builder setFrameSubmissionTiming(DurationReport.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFrameSubmissionTiming(builderForValue.build());
                return this;
            }

            public Builder mergeFrameSubmissionTiming(DurationReport value) {
                copyOnWrite();
                this.instance.mergeFrameSubmissionTiming(value);
                return this;
            }

            public Builder clearFrameSubmissionTiming() {
                copyOnWrite();
                this.instance.clearFrameSubmissionTiming();
                return this;
            }
        }

        private FrameMetrics() {
        }

        public boolean hasFrameTiming() {
            return (this.bitField0_ & 1) != 0;
        }

        public DurationReport getFrameTiming() {
            DurationReport durationReport = this.frameTiming_;
            return durationReport == null ? DurationReport.getDefaultInstance() : durationReport;
        }

        private void setFrameTiming(DurationReport value) {
            if (value != null) {
                this.frameTiming_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFrameTiming(DurationReport value) {
            if (value != null) {
                DurationReport durationReport = this.frameTiming_;
                if (durationReport == null || durationReport == DurationReport.getDefaultInstance()) {
                    this.frameTiming_ = value;
                } else {
                    this.frameTiming_ = DurationReport.newBuilder(this.frameTiming_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFrameTiming() {
            this.frameTiming_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasUpdateTiming() {
            return (this.bitField0_ & 2) != 0;
        }

        public DurationReport getUpdateTiming() {
            DurationReport durationReport = this.updateTiming_;
            return durationReport == null ? DurationReport.getDefaultInstance() : durationReport;
        }

        private void setUpdateTiming(DurationReport value) {
            if (value != null) {
                this.updateTiming_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUpdateTiming(DurationReport value) {
            if (value != null) {
                DurationReport durationReport = this.updateTiming_;
                if (durationReport == null || durationReport == DurationReport.getDefaultInstance()) {
                    this.updateTiming_ = value;
                } else {
                    this.updateTiming_ = DurationReport.newBuilder(this.updateTiming_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUpdateTiming() {
            this.updateTiming_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasFrameSubmissionTiming() {
            return (this.bitField0_ & 4) != 0;
        }

        public DurationReport getFrameSubmissionTiming() {
            DurationReport durationReport = this.frameSubmissionTiming_;
            return durationReport == null ? DurationReport.getDefaultInstance() : durationReport;
        }

        private void setFrameSubmissionTiming(DurationReport value) {
            if (value != null) {
                this.frameSubmissionTiming_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFrameSubmissionTiming(DurationReport value) {
            if (value != null) {
                DurationReport durationReport = this.frameSubmissionTiming_;
                if (durationReport == null || durationReport == DurationReport.getDefaultInstance()) {
                    this.frameSubmissionTiming_ = value;
                } else {
                    this.frameSubmissionTiming_ = DurationReport.newBuilder(this.frameSubmissionTiming_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFrameSubmissionTiming() {
            this.frameSubmissionTiming_ = null;
            this.bitField0_ &= -5;
        }

        public static FrameMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameMetrics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameMetrics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FrameMetrics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FrameMetrics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "frameTiming_", "updateTiming_", "frameSubmissionTiming_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FrameMetrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrameMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FrameMetrics defaultInstance = new FrameMetrics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FrameMetrics.class, defaultInstance);
        }

        public static FrameMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FrameMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LabelMetrics extends GeneratedMessageLite<LabelMetrics, LabelMetrics.Builder> implements LabelMetricsOrBuilder {
        private static final LabelMetrics DEFAULT_INSTANCE;
        public static final int LABEL_TILE_DECODE_FIELD_NUMBER = 2;
        public static final int LABEL_TILE_FETCH_FIELD_NUMBER = 1;
        public static final int LOADED_LABEL_TILES_FIELD_NUMBER = 3;
        private static volatile Parser<LabelMetrics> PARSER;
        private int bitField0_;
        private SimpleHistogram labelTileDecode_;
        private SimpleHistogram labelTileFetch_;
        private int loadedLabelTiles_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LabelMetrics, Builder> implements LabelMetricsOrBuilder {
            private Builder() {
                super(LabelMetrics.DEFAULT_INSTANCE);
            }

            public boolean hasLabelTileFetch() {
                return this.instance.hasLabelTileFetch();
            }

            public SimpleHistogram getLabelTileFetch() {
                return this.instance.getLabelTileFetch();
            }

            public Builder setLabelTileFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setLabelTileFetch(value);
                return this;
            }

            public Builder setLabelTileFetch(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLabelTileFetch(builderForValue.build());
                return this;
            }

            public Builder mergeLabelTileFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeLabelTileFetch(value);
                return this;
            }

            public Builder clearLabelTileFetch() {
                copyOnWrite();
                this.instance.clearLabelTileFetch();
                return this;
            }

            public boolean hasLabelTileDecode() {
                return this.instance.hasLabelTileDecode();
            }

            public SimpleHistogram getLabelTileDecode() {
                return this.instance.getLabelTileDecode();
            }

            public Builder setLabelTileDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setLabelTileDecode(value);
                return this;
            }

            public Builder setLabelTileDecode(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLabelTileDecode(builderForValue.build());
                return this;
            }

            public Builder mergeLabelTileDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeLabelTileDecode(value);
                return this;
            }

            public Builder clearLabelTileDecode() {
                copyOnWrite();
                this.instance.clearLabelTileDecode();
                return this;
            }

            public boolean hasLoadedLabelTiles() {
                return this.instance.hasLoadedLabelTiles();
            }

            public int getLoadedLabelTiles() {
                return this.instance.getLoadedLabelTiles();
            }

            public Builder setLoadedLabelTiles(int value) {
                copyOnWrite();
                this.instance.setLoadedLabelTiles(value);
                return this;
            }

            public Builder clearLoadedLabelTiles() {
                copyOnWrite();
                this.instance.clearLoadedLabelTiles();
                return this;
            }
        }

        private LabelMetrics() {
        }

        public boolean hasLabelTileFetch() {
            return (this.bitField0_ & 1) != 0;
        }

        public SimpleHistogram getLabelTileFetch() {
            SimpleHistogram simpleHistogram = this.labelTileFetch_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setLabelTileFetch(SimpleHistogram value) {
            if (value != null) {
                this.labelTileFetch_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLabelTileFetch(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.labelTileFetch_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.labelTileFetch_ = value;
                } else {
                    this.labelTileFetch_ = SimpleHistogram.newBuilder(this.labelTileFetch_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabelTileFetch() {
            this.labelTileFetch_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasLabelTileDecode() {
            return (this.bitField0_ & 2) != 0;
        }

        public SimpleHistogram getLabelTileDecode() {
            SimpleHistogram simpleHistogram = this.labelTileDecode_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setLabelTileDecode(SimpleHistogram value) {
            if (value != null) {
                this.labelTileDecode_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLabelTileDecode(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.labelTileDecode_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.labelTileDecode_ = value;
                } else {
                    this.labelTileDecode_ = SimpleHistogram.newBuilder(this.labelTileDecode_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabelTileDecode() {
            this.labelTileDecode_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasLoadedLabelTiles() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getLoadedLabelTiles() {
            return this.loadedLabelTiles_;
        }

        private void setLoadedLabelTiles(int value) {
            this.bitField0_ |= 4;
            this.loadedLabelTiles_ = value;
        }

        private void clearLoadedLabelTiles() {
            this.bitField0_ &= -5;
            this.loadedLabelTiles_ = 0;
        }

        public static LabelMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelMetrics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelMetrics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelMetrics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LabelMetrics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelMetrics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "labelTileFetch_", "labelTileDecode_", "loadedLabelTiles_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LabelMetrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            LabelMetrics defaultInstance = new LabelMetrics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LabelMetrics.class, defaultInstance);
        }

        public static LabelMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TileMetrics extends GeneratedMessageLite<TileMetrics, TileMetrics.Builder> implements TileMetricsOrBuilder {
        private static final TileMetrics DEFAULT_INSTANCE;
        public static final int EVICTED_RENDERABLE_TILES_FIELD_NUMBER = 9;
        public static final int EXTERNAL_TILESET_DECODE_FIELD_NUMBER = 2;
        public static final int EXTERNAL_TILESET_FETCH_FIELD_NUMBER = 1;
        public static final int LOADED_EXTERNAL_TILESETS_FIELD_NUMBER = 5;
        public static final int LOADED_RENDERABLE_TILES_FIELD_NUMBER = 6;
        public static final int MAX_TILE_CACHE_BYTES_USED_FIELD_NUMBER = 12;
        private static volatile Parser<TileMetrics> PARSER = null;
        public static final int RENDERABLE_TILE_DECODE_FIELD_NUMBER = 4;
        public static final int RENDERABLE_TILE_FETCH_FIELD_NUMBER = 3;
        public static final int TILE_DECODE_FAILURES_FIELD_NUMBER = 8;
        public static final int TILE_LOAD_FAILURES_FIELD_NUMBER = 7;
        public static final int TILE_TRIANGLES_RENDERED_FIELD_NUMBER = 11;
        public static final int VISIBLE_RENDERABLE_TILES_FIELD_NUMBER = 10;
        private int bitField0_;
        private int evictedRenderableTiles_;
        private SimpleHistogram externalTilesetDecode_;
        private SimpleHistogram externalTilesetFetch_;
        private int loadedExternalTilesets_;
        private int loadedRenderableTiles_;
        private long maxTileCacheBytesUsed_;
        private SimpleHistogram renderableTileDecode_;
        private SimpleHistogram renderableTileFetch_;
        private int tileDecodeFailures_;
        private int tileLoadFailures_;
        private SimpleHistogram tileTrianglesRendered_;
        private SimpleHistogram visibleRenderableTiles_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TileMetrics, Builder> implements TileMetricsOrBuilder {
            private Builder() {
                super(TileMetrics.DEFAULT_INSTANCE);
            }

            public boolean hasExternalTilesetFetch() {
                return this.instance.hasExternalTilesetFetch();
            }

            public SimpleHistogram getExternalTilesetFetch() {
                return this.instance.getExternalTilesetFetch();
            }

            public Builder setExternalTilesetFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setExternalTilesetFetch(value);
                return this;
            }

            public Builder setExternalTilesetFetch(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setExternalTilesetFetch(builderForValue.build());
                return this;
            }

            public Builder mergeExternalTilesetFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeExternalTilesetFetch(value);
                return this;
            }

            public Builder clearExternalTilesetFetch() {
                copyOnWrite();
                this.instance.clearExternalTilesetFetch();
                return this;
            }

            public boolean hasExternalTilesetDecode() {
                return this.instance.hasExternalTilesetDecode();
            }

            public SimpleHistogram getExternalTilesetDecode() {
                return this.instance.getExternalTilesetDecode();
            }

            public Builder setExternalTilesetDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setExternalTilesetDecode(value);
                return this;
            }

            public Builder setExternalTilesetDecode(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setExternalTilesetDecode(builderForValue.build());
                return this;
            }

            public Builder mergeExternalTilesetDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeExternalTilesetDecode(value);
                return this;
            }

            public Builder clearExternalTilesetDecode() {
                copyOnWrite();
                this.instance.clearExternalTilesetDecode();
                return this;
            }

            public boolean hasRenderableTileFetch() {
                return this.instance.hasRenderableTileFetch();
            }

            public SimpleHistogram getRenderableTileFetch() {
                return this.instance.getRenderableTileFetch();
            }

            public Builder setRenderableTileFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setRenderableTileFetch(value);
                return this;
            }

            public Builder setRenderableTileFetch(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRenderableTileFetch(builderForValue.build());
                return this;
            }

            public Builder mergeRenderableTileFetch(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeRenderableTileFetch(value);
                return this;
            }

            public Builder clearRenderableTileFetch() {
                copyOnWrite();
                this.instance.clearRenderableTileFetch();
                return this;
            }

            public boolean hasRenderableTileDecode() {
                return this.instance.hasRenderableTileDecode();
            }

            public SimpleHistogram getRenderableTileDecode() {
                return this.instance.getRenderableTileDecode();
            }

            public Builder setRenderableTileDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setRenderableTileDecode(value);
                return this;
            }

            public Builder setRenderableTileDecode(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRenderableTileDecode(builderForValue.build());
                return this;
            }

            public Builder mergeRenderableTileDecode(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeRenderableTileDecode(value);
                return this;
            }

            public Builder clearRenderableTileDecode() {
                copyOnWrite();
                this.instance.clearRenderableTileDecode();
                return this;
            }

            public boolean hasLoadedExternalTilesets() {
                return this.instance.hasLoadedExternalTilesets();
            }

            public int getLoadedExternalTilesets() {
                return this.instance.getLoadedExternalTilesets();
            }

            public Builder setLoadedExternalTilesets(int value) {
                copyOnWrite();
                this.instance.setLoadedExternalTilesets(value);
                return this;
            }

            public Builder clearLoadedExternalTilesets() {
                copyOnWrite();
                this.instance.clearLoadedExternalTilesets();
                return this;
            }

            public boolean hasLoadedRenderableTiles() {
                return this.instance.hasLoadedRenderableTiles();
            }

            public int getLoadedRenderableTiles() {
                return this.instance.getLoadedRenderableTiles();
            }

            public Builder setLoadedRenderableTiles(int value) {
                copyOnWrite();
                this.instance.setLoadedRenderableTiles(value);
                return this;
            }

            public Builder clearLoadedRenderableTiles() {
                copyOnWrite();
                this.instance.clearLoadedRenderableTiles();
                return this;
            }

            public boolean hasTileLoadFailures() {
                return this.instance.hasTileLoadFailures();
            }

            public int getTileLoadFailures() {
                return this.instance.getTileLoadFailures();
            }

            public Builder setTileLoadFailures(int value) {
                copyOnWrite();
                this.instance.setTileLoadFailures(value);
                return this;
            }

            public Builder clearTileLoadFailures() {
                copyOnWrite();
                this.instance.clearTileLoadFailures();
                return this;
            }

            public boolean hasTileDecodeFailures() {
                return this.instance.hasTileDecodeFailures();
            }

            public int getTileDecodeFailures() {
                return this.instance.getTileDecodeFailures();
            }

            public Builder setTileDecodeFailures(int value) {
                copyOnWrite();
                this.instance.setTileDecodeFailures(value);
                return this;
            }

            public Builder clearTileDecodeFailures() {
                copyOnWrite();
                this.instance.clearTileDecodeFailures();
                return this;
            }

            public boolean hasEvictedRenderableTiles() {
                return this.instance.hasEvictedRenderableTiles();
            }

            public int getEvictedRenderableTiles() {
                return this.instance.getEvictedRenderableTiles();
            }

            public Builder setEvictedRenderableTiles(int value) {
                copyOnWrite();
                this.instance.setEvictedRenderableTiles(value);
                return this;
            }

            public Builder clearEvictedRenderableTiles() {
                copyOnWrite();
                this.instance.clearEvictedRenderableTiles();
                return this;
            }

            public boolean hasVisibleRenderableTiles() {
                return this.instance.hasVisibleRenderableTiles();
            }

            public SimpleHistogram getVisibleRenderableTiles() {
                return this.instance.getVisibleRenderableTiles();
            }

            public Builder setVisibleRenderableTiles(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setVisibleRenderableTiles(value);
                return this;
            }

            public Builder setVisibleRenderableTiles(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVisibleRenderableTiles(builderForValue.build());
                return this;
            }

            public Builder mergeVisibleRenderableTiles(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeVisibleRenderableTiles(value);
                return this;
            }

            public Builder clearVisibleRenderableTiles() {
                copyOnWrite();
                this.instance.clearVisibleRenderableTiles();
                return this;
            }

            public boolean hasTileTrianglesRendered() {
                return this.instance.hasTileTrianglesRendered();
            }

            public SimpleHistogram getTileTrianglesRendered() {
                return this.instance.getTileTrianglesRendered();
            }

            public Builder setTileTrianglesRendered(SimpleHistogram value) {
                copyOnWrite();
                this.instance.setTileTrianglesRendered(value);
                return this;
            }

            public Builder setTileTrianglesRendered(com.google.common.logging.maps.SimpleHistogram.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTileTrianglesRendered(builderForValue.build());
                return this;
            }

            public Builder mergeTileTrianglesRendered(SimpleHistogram value) {
                copyOnWrite();
                this.instance.mergeTileTrianglesRendered(value);
                return this;
            }

            public Builder clearTileTrianglesRendered() {
                copyOnWrite();
                this.instance.clearTileTrianglesRendered();
                return this;
            }

            public boolean hasMaxTileCacheBytesUsed() {
                return this.instance.hasMaxTileCacheBytesUsed();
            }

            public long getMaxTileCacheBytesUsed() {
                return this.instance.getMaxTileCacheBytesUsed();
            }

            public Builder setMaxTileCacheBytesUsed(long value) {
                copyOnWrite();
                this.instance.setMaxTileCacheBytesUsed(value);
                return this;
            }

            public Builder clearMaxTileCacheBytesUsed() {
                copyOnWrite();
                this.instance.clearMaxTileCacheBytesUsed();
                return this;
            }
        }

        private TileMetrics() {
        }

        public boolean hasExternalTilesetFetch() {
            return (this.bitField0_ & 1) != 0;
        }

        public SimpleHistogram getExternalTilesetFetch() {
            SimpleHistogram simpleHistogram = this.externalTilesetFetch_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setExternalTilesetFetch(SimpleHistogram value) {
            if (value != null) {
                this.externalTilesetFetch_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeExternalTilesetFetch(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.externalTilesetFetch_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.externalTilesetFetch_ = value;
                } else {
                    this.externalTilesetFetch_ = SimpleHistogram.newBuilder(this.externalTilesetFetch_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExternalTilesetFetch() {
            this.externalTilesetFetch_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasExternalTilesetDecode() {
            return (this.bitField0_ & 2) != 0;
        }

        public SimpleHistogram getExternalTilesetDecode() {
            SimpleHistogram simpleHistogram = this.externalTilesetDecode_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setExternalTilesetDecode(SimpleHistogram value) {
            if (value != null) {
                this.externalTilesetDecode_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeExternalTilesetDecode(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.externalTilesetDecode_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.externalTilesetDecode_ = value;
                } else {
                    this.externalTilesetDecode_ = SimpleHistogram.newBuilder(this.externalTilesetDecode_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExternalTilesetDecode() {
            this.externalTilesetDecode_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasRenderableTileFetch() {
            return (this.bitField0_ & 4) != 0;
        }

        public SimpleHistogram getRenderableTileFetch() {
            SimpleHistogram simpleHistogram = this.renderableTileFetch_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setRenderableTileFetch(SimpleHistogram value) {
            if (value != null) {
                this.renderableTileFetch_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRenderableTileFetch(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.renderableTileFetch_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.renderableTileFetch_ = value;
                } else {
                    this.renderableTileFetch_ = SimpleHistogram.newBuilder(this.renderableTileFetch_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRenderableTileFetch() {
            this.renderableTileFetch_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasRenderableTileDecode() {
            return (this.bitField0_ & 8) != 0;
        }

        public SimpleHistogram getRenderableTileDecode() {
            SimpleHistogram simpleHistogram = this.renderableTileDecode_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setRenderableTileDecode(SimpleHistogram value) {
            if (value != null) {
                this.renderableTileDecode_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRenderableTileDecode(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.renderableTileDecode_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.renderableTileDecode_ = value;
                } else {
                    this.renderableTileDecode_ = SimpleHistogram.newBuilder(this.renderableTileDecode_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRenderableTileDecode() {
            this.renderableTileDecode_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasLoadedExternalTilesets() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getLoadedExternalTilesets() {
            return this.loadedExternalTilesets_;
        }

        private void setLoadedExternalTilesets(int value) {
            this.bitField0_ |= 16;
            this.loadedExternalTilesets_ = value;
        }

        private void clearLoadedExternalTilesets() {
            this.bitField0_ &= -17;
            this.loadedExternalTilesets_ = 0;
        }

        public boolean hasLoadedRenderableTiles() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getLoadedRenderableTiles() {
            return this.loadedRenderableTiles_;
        }

        private void setLoadedRenderableTiles(int value) {
            this.bitField0_ |= 32;
            this.loadedRenderableTiles_ = value;
        }

        private void clearLoadedRenderableTiles() {
            this.bitField0_ &= -33;
            this.loadedRenderableTiles_ = 0;
        }

        public boolean hasTileLoadFailures() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getTileLoadFailures() {
            return this.tileLoadFailures_;
        }

        private void setTileLoadFailures(int value) {
            this.bitField0_ |= 64;
            this.tileLoadFailures_ = value;
        }

        private void clearTileLoadFailures() {
            this.bitField0_ &= -65;
            this.tileLoadFailures_ = 0;
        }

        public boolean hasTileDecodeFailures() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getTileDecodeFailures() {
            return this.tileDecodeFailures_;
        }

        private void setTileDecodeFailures(int value) {
            this.bitField0_ |= 128;
            this.tileDecodeFailures_ = value;
        }

        private void clearTileDecodeFailures() {
            this.bitField0_ &= -129;
            this.tileDecodeFailures_ = 0;
        }

        public boolean hasEvictedRenderableTiles() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getEvictedRenderableTiles() {
            return this.evictedRenderableTiles_;
        }

        private void setEvictedRenderableTiles(int value) {
            this.bitField0_ |= 256;
            this.evictedRenderableTiles_ = value;
        }

        private void clearEvictedRenderableTiles() {
            this.bitField0_ &= -257;
            this.evictedRenderableTiles_ = 0;
        }

        public boolean hasVisibleRenderableTiles() {
            return (this.bitField0_ & 512) != 0;
        }

        public SimpleHistogram getVisibleRenderableTiles() {
            SimpleHistogram simpleHistogram = this.visibleRenderableTiles_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setVisibleRenderableTiles(SimpleHistogram value) {
            if (value != null) {
                this.visibleRenderableTiles_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeVisibleRenderableTiles(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.visibleRenderableTiles_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.visibleRenderableTiles_ = value;
                } else {
                    this.visibleRenderableTiles_ = SimpleHistogram.newBuilder(this.visibleRenderableTiles_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVisibleRenderableTiles() {
            this.visibleRenderableTiles_ = null;
            this.bitField0_ &= -513;
        }

        public boolean hasTileTrianglesRendered() {
            return (this.bitField0_ & 1024) != 0;
        }

        public SimpleHistogram getTileTrianglesRendered() {
            SimpleHistogram simpleHistogram = this.tileTrianglesRendered_;
            return simpleHistogram == null ? SimpleHistogram.getDefaultInstance() : simpleHistogram;
        }

        private void setTileTrianglesRendered(SimpleHistogram value) {
            if (value != null) {
                this.tileTrianglesRendered_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTileTrianglesRendered(SimpleHistogram value) {
            if (value != null) {
                SimpleHistogram simpleHistogram = this.tileTrianglesRendered_;
                if (simpleHistogram == null || simpleHistogram == SimpleHistogram.getDefaultInstance()) {
                    this.tileTrianglesRendered_ = value;
                } else {
                    this.tileTrianglesRendered_ = SimpleHistogram.newBuilder(this.tileTrianglesRendered_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTileTrianglesRendered() {
            this.tileTrianglesRendered_ = null;
            this.bitField0_ &= -1025;
        }

        public boolean hasMaxTileCacheBytesUsed() {
            return (this.bitField0_ & 2048) != 0;
        }

        public long getMaxTileCacheBytesUsed() {
            return this.maxTileCacheBytesUsed_;
        }

        private void setMaxTileCacheBytesUsed(long value) {
            this.bitField0_ |= 2048;
            this.maxTileCacheBytesUsed_ = value;
        }

        private void clearMaxTileCacheBytesUsed() {
            this.bitField0_ &= -2049;
            this.maxTileCacheBytesUsed_ = 0;
        }

        public static TileMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetrics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileMetrics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileMetrics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileMetrics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileMetrics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "externalTilesetFetch_", "externalTilesetDecode_", "renderableTileFetch_", "renderableTileDecode_", "loadedExternalTilesets_", "loadedRenderableTiles_", "tileLoadFailures_", "tileDecodeFailures_", "evictedRenderableTiles_", "visibleRenderableTiles_", "tileTrianglesRendered_", "maxTileCacheBytesUsed_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1009\t\u000b\u1009\n\f\u1002\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileMetrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TileMetrics defaultInstance = new TileMetrics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TileMetrics.class, defaultInstance);
        }

        public static TileMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private UnifiedImageryPerformanceMetrics() {
    }

    public boolean hasFrameMetrics() {
        return (this.bitField0_ & 1) != 0;
    }

    public FrameMetrics getFrameMetrics() {
        FrameMetrics frameMetrics = this.frameMetrics_;
        return frameMetrics == null ? FrameMetrics.getDefaultInstance() : frameMetrics;
    }

    private void setFrameMetrics(FrameMetrics value) {
        if (value != null) {
            this.frameMetrics_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFrameMetrics(FrameMetrics value) {
        if (value != null) {
            FrameMetrics frameMetrics = this.frameMetrics_;
            if (frameMetrics == null || frameMetrics == FrameMetrics.getDefaultInstance()) {
                this.frameMetrics_ = value;
            } else {
                this.frameMetrics_ = FrameMetrics.newBuilder(this.frameMetrics_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrameMetrics() {
        this.frameMetrics_ = null;
        this.bitField0_ &= -2;
    }

    private MapFieldLite<Integer, FrameMetrics> internalGetFrameMetricsByImageryMode() {
        return this.frameMetricsByImageryMode_;
    }

    private MapFieldLite<Integer, FrameMetrics> internalGetMutableFrameMetricsByImageryMode() {
        if (!this.frameMetricsByImageryMode_.isMutable()) {
            this.frameMetricsByImageryMode_ = this.frameMetricsByImageryMode_.mutableCopy();
        }
        return this.frameMetricsByImageryMode_;
    }

    public int getFrameMetricsByImageryModeCount() {
        return internalGetFrameMetricsByImageryMode().size();
    }

    public boolean containsFrameMetricsByImageryMode(int key) {
        return internalGetFrameMetricsByImageryMode().containsKey(Integer.valueOf(key));
    }

    public Map<Integer, FrameMetrics> getFrameMetricsByImageryModeMap() {
        return DesugarCollections.unmodifiableMap(internalGetFrameMetricsByImageryMode());
    }

    public FrameMetrics getFrameMetricsByImageryModeOrDefault(int key, FrameMetrics defaultValue) {
        Map<Integer, FrameMetrics> map = internalGetFrameMetricsByImageryMode();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public FrameMetrics getFrameMetricsByImageryModeOrThrow(int key) {
        Map<Integer, FrameMetrics> map = internalGetFrameMetricsByImageryMode();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, FrameMetrics> getMutableFrameMetricsByImageryModeMap() {
        return internalGetMutableFrameMetricsByImageryMode();
    }

    public boolean hasTileMetrics() {
        return (this.bitField0_ & 2) != 0;
    }

    public TileMetrics getTileMetrics() {
        TileMetrics tileMetrics = this.tileMetrics_;
        return tileMetrics == null ? TileMetrics.getDefaultInstance() : tileMetrics;
    }

    private void setTileMetrics(TileMetrics value) {
        if (value != null) {
            this.tileMetrics_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTileMetrics(TileMetrics value) {
        if (value != null) {
            TileMetrics tileMetrics = this.tileMetrics_;
            if (tileMetrics == null || tileMetrics == TileMetrics.getDefaultInstance()) {
                this.tileMetrics_ = value;
            } else {
                this.tileMetrics_ = TileMetrics.newBuilder(this.tileMetrics_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTileMetrics() {
        this.tileMetrics_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLabelMetrics() {
        return (this.bitField0_ & 4) != 0;
    }

    public LabelMetrics getLabelMetrics() {
        LabelMetrics labelMetrics = this.labelMetrics_;
        return labelMetrics == null ? LabelMetrics.getDefaultInstance() : labelMetrics;
    }

    private void setLabelMetrics(LabelMetrics value) {
        if (value != null) {
            this.labelMetrics_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLabelMetrics(LabelMetrics value) {
        if (value != null) {
            LabelMetrics labelMetrics = this.labelMetrics_;
            if (labelMetrics == null || labelMetrics == LabelMetrics.getDefaultInstance()) {
                this.labelMetrics_ = value;
            } else {
                this.labelMetrics_ = LabelMetrics.newBuilder(this.labelMetrics_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLabelMetrics() {
        this.labelMetrics_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFetchesCompleted() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getFetchesCompleted() {
        return this.fetchesCompleted_;
    }

    private void setFetchesCompleted(int value) {
        this.bitField0_ |= 8;
        this.fetchesCompleted_ = value;
    }

    private void clearFetchesCompleted() {
        this.bitField0_ &= -9;
        this.fetchesCompleted_ = 0;
    }

    public boolean hasFetchesCancelled() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getFetchesCancelled() {
        return this.fetchesCancelled_;
    }

    private void setFetchesCancelled(int value) {
        this.bitField0_ |= 16;
        this.fetchesCancelled_ = value;
    }

    private void clearFetchesCancelled() {
        this.bitField0_ &= -17;
        this.fetchesCancelled_ = 0;
    }

    public boolean hasPerformanceCaptureStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    public Codes.Code getPerformanceCaptureStatus() {
        Codes.Code result = Codes.Code.forNumber(this.performanceCaptureStatus_);
        return result == null ? Codes.Code.OK : result;
    }

    private void setPerformanceCaptureStatus(Codes.Code value) {
        this.performanceCaptureStatus_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearPerformanceCaptureStatus() {
        this.bitField0_ &= -33;
        this.performanceCaptureStatus_ = 0;
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnifiedImageryPerformanceMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedImageryPerformanceMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedImageryPerformanceMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnifiedImageryPerformanceMetrics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnifiedImageryPerformanceMetrics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u180c\u0005\u00062\u0007\u1009\u0002", new Object[]{"bitField0_", "frameMetrics_", "tileMetrics_", "fetchesCompleted_", "fetchesCancelled_", "performanceCaptureStatus_", Codes.Code.internalGetVerifier(), "frameMetricsByImageryMode_", FrameMetricsByImageryModeDefaultEntryHolder.defaultEntry, "labelMetrics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnifiedImageryPerformanceMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (UnifiedImageryPerformanceMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        UnifiedImageryPerformanceMetrics defaultInstance = new UnifiedImageryPerformanceMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnifiedImageryPerformanceMetrics.class, defaultInstance);
    }

    public static UnifiedImageryPerformanceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnifiedImageryPerformanceMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
