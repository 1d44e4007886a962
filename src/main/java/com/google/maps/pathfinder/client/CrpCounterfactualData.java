package com.google.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Featureid;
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

public final class CrpCounterfactualData extends GeneratedMessageLite<CrpCounterfactualData, CrpCounterfactualData.Builder> implements CrpCounterfactualDataOrBuilder {
    public static final int CHURN_ANALYTICS_FIELD_NUMBER = 1;
    public static final int COUNTERFACTUAL_PATHS_FIELD_NUMBER = 3;
    public static final int FACTUAL_PATHS_FIELD_NUMBER = 2;
    private static final CrpCounterfactualData DEFAULT_INSTANCE = new CrpCounterfactualData();
    private static volatile Parser<CrpCounterfactualData> PARSER;
    private int bitField0_;
    private ChurnAnalytics churnAnalytics_;
    private Internal.ProtobufList<Path> counterfactualPaths_ = emptyProtobufList();
    private Internal.ProtobufList<Path> factualPaths_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private CrpCounterfactualData() {
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public boolean hasChurnAnalytics() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public ChurnAnalytics getChurnAnalytics() {
        return this.churnAnalytics_ == null ? ChurnAnalytics.getDefaultInstance() : this.churnAnalytics_;
    }

    private void setChurnAnalytics(ChurnAnalytics value) {
        value.getClass();
        this.churnAnalytics_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChurnAnalytics(ChurnAnalytics value) {
        value.getClass();
        ChurnAnalytics churnAnalytics = this.churnAnalytics_;
        if (churnAnalytics == null || churnAnalytics == ChurnAnalytics.getDefaultInstance()) {
            this.churnAnalytics_ = value;
        } else {
            this.churnAnalytics_ = ChurnAnalytics.newBuilder(this.churnAnalytics_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChurnAnalytics() {
        this.churnAnalytics_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public List<Path> getFactualPathsList() {
        return this.factualPaths_;
    }

    public List<? extends PathOrBuilder> getFactualPathsOrBuilderList() {
        return this.factualPaths_;
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public int getFactualPathsCount() {
        return this.factualPaths_.size();
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public Path getFactualPaths(int index) {
        return this.factualPaths_.get(index);
    }

    public PathOrBuilder getFactualPathsOrBuilder(int index) {
        return this.factualPaths_.get(index);
    }

    private void ensureFactualPathsIsMutable() {
        Internal.ProtobufList<Path> tmp = this.factualPaths_;
        if (!tmp.isModifiable()) {
            this.factualPaths_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFactualPaths(int index, Path value) {
        value.getClass();
        ensureFactualPathsIsMutable();
        this.factualPaths_.set(index, value);
    }

    private void addFactualPaths(Path value) {
        value.getClass();
        ensureFactualPathsIsMutable();
        this.factualPaths_.add(value);
    }

    private void addFactualPaths(int index, Path value) {
        value.getClass();
        ensureFactualPathsIsMutable();
        this.factualPaths_.add(index, value);
    }

    private void addAllFactualPaths(Iterable<? extends Path> values) {
        ensureFactualPathsIsMutable();
        AbstractMessageLite.addAll(values, this.factualPaths_);
    }

    private void clearFactualPaths() {
        this.factualPaths_ = emptyProtobufList();
    }

    private void removeFactualPaths(int index) {
        ensureFactualPathsIsMutable();
        this.factualPaths_.remove(index);
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public List<Path> getCounterfactualPathsList() {
        return this.counterfactualPaths_;
    }

    public List<? extends PathOrBuilder> getCounterfactualPathsOrBuilderList() {
        return this.counterfactualPaths_;
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public int getCounterfactualPathsCount() {
        return this.counterfactualPaths_.size();
    }

    @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
    public Path getCounterfactualPaths(int index) {
        return this.counterfactualPaths_.get(index);
    }

    public PathOrBuilder getCounterfactualPathsOrBuilder(int index) {
        return this.counterfactualPaths_.get(index);
    }

    private void ensureCounterfactualPathsIsMutable() {
        Internal.ProtobufList<Path> tmp = this.counterfactualPaths_;
        if (!tmp.isModifiable()) {
            this.counterfactualPaths_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCounterfactualPaths(int index, Path value) {
        value.getClass();
        ensureCounterfactualPathsIsMutable();
        this.counterfactualPaths_.set(index, value);
    }

    private void addCounterfactualPaths(Path value) {
        value.getClass();
        ensureCounterfactualPathsIsMutable();
        this.counterfactualPaths_.add(value);
    }

    private void addCounterfactualPaths(int index, Path value) {
        value.getClass();
        ensureCounterfactualPathsIsMutable();
        this.counterfactualPaths_.add(index, value);
    }

    private void addAllCounterfactualPaths(Iterable<? extends Path> values) {
        ensureCounterfactualPathsIsMutable();
        AbstractMessageLite.addAll(values, this.counterfactualPaths_);
    }

    private void clearCounterfactualPaths() {
        this.counterfactualPaths_ = emptyProtobufList();
    }

    private void removeCounterfactualPaths(int index) {
        ensureCounterfactualPathsIsMutable();
        this.counterfactualPaths_.remove(index);
    }

    public static CrpCounterfactualData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrpCounterfactualData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrpCounterfactualData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrpCounterfactualData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrpCounterfactualData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrpCounterfactualData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrpCounterfactualData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrpCounterfactualData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrpCounterfactualData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrpCounterfactualData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrpCounterfactualData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrpCounterfactualData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrpCounterfactualData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChurnAnalytics extends GeneratedMessageLite<ChurnAnalytics, ChurnAnalytics.Builder> implements ChurnAnalyticsOrBuilder {
        private static final ChurnAnalytics DEFAULT_INSTANCE = new ChurnAnalytics();
        public static final int ROUTE_CHURNED_FIELD_NUMBER = 1;
        private static volatile Parser<ChurnAnalytics> PARSER;
        private int bitField0_;
        private boolean routeChurned_;

        private ChurnAnalytics() {
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.ChurnAnalyticsOrBuilder
        public boolean hasRouteChurned() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.ChurnAnalyticsOrBuilder
        public boolean getRouteChurned() {
            return this.routeChurned_;
        }

        private void setRouteChurned(boolean value) {
            this.bitField0_ |= 1;
            this.routeChurned_ = value;
        }

        private void clearRouteChurned() {
            this.bitField0_ &= -2;
            this.routeChurned_ = false;
        }

        public static ChurnAnalytics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChurnAnalytics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChurnAnalytics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChurnAnalytics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChurnAnalytics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChurnAnalytics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChurnAnalytics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChurnAnalytics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChurnAnalytics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChurnAnalytics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChurnAnalytics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChurnAnalytics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChurnAnalytics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChurnAnalytics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf-lite schema runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "routeChurned_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChurnAnalytics> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChurnAnalytics.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ChurnAnalytics.class, DEFAULT_INSTANCE);
        }

        public static ChurnAnalytics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChurnAnalytics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChurnAnalytics, Builder> implements ChurnAnalyticsOrBuilder {
            private Builder() {
                super(ChurnAnalytics.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.ChurnAnalyticsOrBuilder
            public boolean hasRouteChurned() {
                return this.instance.hasRouteChurned();
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.ChurnAnalyticsOrBuilder
            public boolean getRouteChurned() {
                return this.instance.getRouteChurned();
            }

            public Builder setRouteChurned(boolean value) {
                copyOnWrite();
                this.instance.setRouteChurned(value);
                return this;
            }

            public Builder clearRouteChurned() {
                copyOnWrite();
                this.instance.clearRouteChurned();
                return this;
            }
        }
    }

    public interface ChurnAnalyticsOrBuilder extends MessageLiteOrBuilder {
        boolean getRouteChurned();

        boolean hasRouteChurned();
    }

    public interface PathOrBuilder extends MessageLiteOrBuilder {
        Featureid.FeatureIdProto getSegments(int index);

        int getSegmentsCount();

        List<Featureid.FeatureIdProto> getSegmentsList();

        float getSourceFraction();

        float getTargetFraction();

        boolean hasSourceFraction();

        boolean hasTargetFraction();
    }

    public static final class Path extends GeneratedMessageLite<Path, Path.Builder> implements PathOrBuilder {
        private static final Path DEFAULT_INSTANCE = new Path();
        private static volatile Parser<Path> PARSER = null;
        public static final int SEGMENTS_FIELD_NUMBER = 3;
        public static final int SOURCE_FRACTION_FIELD_NUMBER = 1;
        public static final int TARGET_FRACTION_FIELD_NUMBER = 2;
        private int bitField0_;
        private float sourceFraction_;
        private float targetFraction_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Featureid.FeatureIdProto> segments_ = emptyProtobufList();

        private Path() {
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public boolean hasSourceFraction() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public float getSourceFraction() {
            return this.sourceFraction_;
        }

        private void setSourceFraction(float value) {
            this.bitField0_ |= 1;
            this.sourceFraction_ = value;
        }

        private void clearSourceFraction() {
            this.bitField0_ &= -2;
            this.sourceFraction_ = 0.0f;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public boolean hasTargetFraction() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public float getTargetFraction() {
            return this.targetFraction_;
        }

        private void setTargetFraction(float value) {
            this.bitField0_ |= 2;
            this.targetFraction_ = value;
        }

        private void clearTargetFraction() {
            this.bitField0_ &= -3;
            this.targetFraction_ = 0.0f;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public List<Featureid.FeatureIdProto> getSegmentsList() {
            return this.segments_;
        }

        public List<? extends Featureid.FeatureIdProtoOrBuilder> getSegmentsOrBuilderList() {
            return this.segments_;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public int getSegmentsCount() {
            return this.segments_.size();
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
        public Featureid.FeatureIdProto getSegments(int index) {
            return this.segments_.get(index);
        }

        public Featureid.FeatureIdProtoOrBuilder getSegmentsOrBuilder(int index) {
            return this.segments_.get(index);
        }

        private void ensureSegmentsIsMutable() {
            Internal.ProtobufList<Featureid.FeatureIdProto> tmp = this.segments_;
            if (!tmp.isModifiable()) {
                this.segments_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSegments(int index, Featureid.FeatureIdProto value) {
            value.getClass();
            ensureSegmentsIsMutable();
            this.segments_.set(index, value);
        }

        private void addSegments(Featureid.FeatureIdProto value) {
            value.getClass();
            ensureSegmentsIsMutable();
            this.segments_.add(value);
        }

        private void addSegments(int index, Featureid.FeatureIdProto value) {
            value.getClass();
            ensureSegmentsIsMutable();
            this.segments_.add(index, value);
        }

        private void addAllSegments(Iterable<? extends Featureid.FeatureIdProto> values) {
            ensureSegmentsIsMutable();
            AbstractMessageLite.addAll(values, this.segments_);
        }

        private void clearSegments() {
            this.segments_ = emptyProtobufList();
        }

        private void removeSegments(int index) {
            ensureSegmentsIsMutable();
            this.segments_.remove(index);
        }

        public static Path parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Path parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Path parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Path parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Path parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Path parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Path parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Path parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Path parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Path parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Path parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Path parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Path prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Path, Builder> implements PathOrBuilder {
            private Builder() {
                super(Path.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public boolean hasSourceFraction() {
                return this.instance.hasSourceFraction();
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public float getSourceFraction() {
                return this.instance.getSourceFraction();
            }

            public Builder setSourceFraction(float value) {
                copyOnWrite();
                this.instance.setSourceFraction(value);
                return this;
            }

            public Builder clearSourceFraction() {
                copyOnWrite();
                this.instance.clearSourceFraction();
                return this;
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public boolean hasTargetFraction() {
                return this.instance.hasTargetFraction();
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public float getTargetFraction() {
                return this.instance.getTargetFraction();
            }

            public Builder setTargetFraction(float value) {
                copyOnWrite();
                this.instance.setTargetFraction(value);
                return this;
            }

            public Builder clearTargetFraction() {
                copyOnWrite();
                this.instance.clearTargetFraction();
                return this;
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public List<Featureid.FeatureIdProto> getSegmentsList() {
                return DesugarCollections.unmodifiableList(this.instance.getSegmentsList());
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public int getSegmentsCount() {
                return this.instance.getSegmentsCount();
            }

            @Override // com.google.maps.pathfinder.client.CrpCounterfactualData.PathOrBuilder
            public Featureid.FeatureIdProto getSegments(int index) {
                return this.instance.getSegments(index);
            }

            public Builder setSegments(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                this.instance.setSegments(index, value);
                return this;
            }

            public Builder setSegments(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSegments(index, builderForValue.build());
                return this;
            }

            public Builder addSegments(Featureid.FeatureIdProto value) {
                copyOnWrite();
                this.instance.addSegments(value);
                return this;
            }

            public Builder addSegments(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                this.instance.addSegments(index, value);
                return this;
            }

            public Builder addSegments(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSegments(builderForValue.build());
                return this;
            }

            public Builder addSegments(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSegments(index, builderForValue.build());
                return this;
            }

            public Builder addAllSegments(Iterable<? extends Featureid.FeatureIdProto> values) {
                copyOnWrite();
                this.instance.addAllSegments(values);
                return this;
            }

            public Builder clearSegments() {
                copyOnWrite();
                this.instance.clearSegments();
                return this;
            }

            public Builder removeSegments(int index) {
                copyOnWrite();
                this.instance.removeSegments(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Path();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf-lite schema runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u041b", new Object[]{"bitField0_", "sourceFraction_", "targetFraction_", "segments_", Featureid.FeatureIdProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Path> parser = PARSER;
                    if (parser == null) {
                        synchronized (Path.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Path.class, DEFAULT_INSTANCE);
        }

        public static Path getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Path> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrpCounterfactualData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite schema runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001ဉ\u0000\u0002\u041b\u0003\u041b", new Object[]{"bitField0_", "churnAnalytics_", "factualPaths_", Path.class, "counterfactualPaths_", Path.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrpCounterfactualData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrpCounterfactualData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrpCounterfactualData.class, DEFAULT_INSTANCE);
    }

    public static CrpCounterfactualData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrpCounterfactualData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrpCounterfactualData, Builder> implements CrpCounterfactualDataOrBuilder {
        private Builder() {
            super(CrpCounterfactualData.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public boolean hasChurnAnalytics() {
            return this.instance.hasChurnAnalytics();
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public ChurnAnalytics getChurnAnalytics() {
            return this.instance.getChurnAnalytics();
        }

        public Builder setChurnAnalytics(ChurnAnalytics value) {
            copyOnWrite();
            this.instance.setChurnAnalytics(value);
            return this;
        }

        public Builder setChurnAnalytics(ChurnAnalytics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChurnAnalytics(builderForValue.build());
            return this;
        }

        public Builder mergeChurnAnalytics(ChurnAnalytics value) {
            copyOnWrite();
            this.instance.mergeChurnAnalytics(value);
            return this;
        }

        public Builder clearChurnAnalytics() {
            copyOnWrite();
            this.instance.clearChurnAnalytics();
            return this;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public List<Path> getFactualPathsList() {
            return DesugarCollections.unmodifiableList(this.instance.getFactualPathsList());
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public int getFactualPathsCount() {
            return this.instance.getFactualPathsCount();
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public Path getFactualPaths(int index) {
            return this.instance.getFactualPaths(index);
        }

        public Builder setFactualPaths(int index, Path value) {
            copyOnWrite();
            this.instance.setFactualPaths(index, value);
            return this;
        }

        public Builder setFactualPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFactualPaths(index, builderForValue.build());
            return this;
        }

        public Builder addFactualPaths(Path value) {
            copyOnWrite();
            this.instance.addFactualPaths(value);
            return this;
        }

        public Builder addFactualPaths(int index, Path value) {
            copyOnWrite();
            this.instance.addFactualPaths(index, value);
            return this;
        }

        public Builder addFactualPaths(Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFactualPaths(builderForValue.build());
            return this;
        }

        public Builder addFactualPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFactualPaths(index, builderForValue.build());
            return this;
        }

        public Builder addAllFactualPaths(Iterable<? extends Path> values) {
            copyOnWrite();
            this.instance.addAllFactualPaths(values);
            return this;
        }

        public Builder clearFactualPaths() {
            copyOnWrite();
            this.instance.clearFactualPaths();
            return this;
        }

        public Builder removeFactualPaths(int index) {
            copyOnWrite();
            this.instance.removeFactualPaths(index);
            return this;
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public List<Path> getCounterfactualPathsList() {
            return DesugarCollections.unmodifiableList(this.instance.getCounterfactualPathsList());
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public int getCounterfactualPathsCount() {
            return this.instance.getCounterfactualPathsCount();
        }

        @Override // com.google.maps.pathfinder.client.CrpCounterfactualDataOrBuilder
        public Path getCounterfactualPaths(int index) {
            return this.instance.getCounterfactualPaths(index);
        }

        public Builder setCounterfactualPaths(int index, Path value) {
            copyOnWrite();
            this.instance.setCounterfactualPaths(index, value);
            return this;
        }

        public Builder setCounterfactualPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCounterfactualPaths(index, builderForValue.build());
            return this;
        }

        public Builder addCounterfactualPaths(Path value) {
            copyOnWrite();
            this.instance.addCounterfactualPaths(value);
            return this;
        }

        public Builder addCounterfactualPaths(int index, Path value) {
            copyOnWrite();
            this.instance.addCounterfactualPaths(index, value);
            return this;
        }

        public Builder addCounterfactualPaths(Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCounterfactualPaths(builderForValue.build());
            return this;
        }

        public Builder addCounterfactualPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCounterfactualPaths(index, builderForValue.build());
            return this;
        }

        public Builder addAllCounterfactualPaths(Iterable<? extends Path> values) {
            copyOnWrite();
            this.instance.addAllCounterfactualPaths(values);
            return this;
        }

        public Builder clearCounterfactualPaths() {
            copyOnWrite();
            this.instance.clearCounterfactualPaths();
            return this;
        }

        public Builder removeCounterfactualPaths(int index) {
            copyOnWrite();
            this.instance.removeCounterfactualPaths(index);
            return this;
        }
    }
}
