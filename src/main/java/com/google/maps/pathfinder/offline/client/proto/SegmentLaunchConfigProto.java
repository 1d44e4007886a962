package com.google.maps.pathfinder.offline.client.proto;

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

public final class SegmentLaunchConfigProto {
    private SegmentLaunchConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SegmentLaunchConfigOrBuilder extends MessageLiteOrBuilder {
        int getLapDataStatus();

        int getLapExperimentalDataPipeline(int i);

        int getLapExperimentalDataPipelineCount();

        List<Integer> getLapExperimentalDataPipelineList();

        @Deprecated
        int getLapReleaseBatch();

        int getLapSegmentGeometryTag();

        boolean hasLapDataStatus();

        @Deprecated
        boolean hasLapReleaseBatch();

        boolean hasLapSegmentGeometryTag();
    }

    public static final class SegmentLaunchConfig extends GeneratedMessageLite<SegmentLaunchConfig, SegmentLaunchConfig.Builder> implements SegmentLaunchConfigOrBuilder {
        public static final int LAP_DATA_STATUS_FIELD_NUMBER = 2;
        public static final int LAP_EXPERIMENTAL_DATA_PIPELINE_FIELD_NUMBER = 4;
        public static final int LAP_RELEASE_BATCH_FIELD_NUMBER = 3;
        public static final int LAP_SEGMENT_GEOMETRY_TAG_FIELD_NUMBER = 1;
        private static final SegmentLaunchConfig DEFAULT_INSTANCE = new SegmentLaunchConfig();
        private static volatile Parser<SegmentLaunchConfig> PARSER;
        private int bitField0_;
        private int lapDataStatus_;
        private int lapExperimentalDataPipelineMemoizedSerializedSize = -1;
        private Internal.IntList lapExperimentalDataPipeline_ = emptyIntList();
        private int lapReleaseBatch_;
        private int lapSegmentGeometryTag_;

        public enum LAPDataPipeline implements Internal.EnumLite {
            UNSPECIFIED_DATA_PIPELINE(0),
            FISHFOOD_PIPELINE(1),
            PREPROD_PIPELINE(2);
            
            public static final int FISHFOOD_PIPELINE_VALUE = 1;
            public static final int PREPROD_PIPELINE_VALUE = 2;
            public static final int UNSPECIFIED_DATA_PIPELINE_VALUE = 0;
            private static final Internal.EnumLiteMap<LAPDataPipeline> internalValueMap = new Internal.EnumLiteMap<LAPDataPipeline>() {
                public LAPDataPipeline findValueByNumber(int number) {
                    return LAPDataPipeline.forNumber(number);
                }
            };
            private final int value;

            private static final class LAPDataPipelineVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LAPDataPipelineVerifier();

                private LAPDataPipelineVerifier() {
                }

                public boolean isInRange(int number) {
                    return LAPDataPipeline.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LAPDataPipeline forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED_DATA_PIPELINE;
                }
                if (value == 1) {
                    return FISHFOOD_PIPELINE;
                }
                if (value != 2) {
                    return null;
                }
                return PREPROD_PIPELINE;
            }

            public static Internal.EnumLiteMap<LAPDataPipeline> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LAPDataPipelineVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private LAPDataPipeline(int value) {
                this.value = value;
            }
        }

        public enum LAPDataStatus implements Internal.EnumLite {
            LAP_DATA_STATUS_UNSPECIFIED(0),
            INTERNAL(1),
            PROD(2);
            
            public static final int INTERNAL_VALUE = 1;
            public static final int LAP_DATA_STATUS_UNSPECIFIED_VALUE = 0;
            public static final int PROD_VALUE = 2;
            private static final Internal.EnumLiteMap<LAPDataStatus> internalValueMap = new Internal.EnumLiteMap<LAPDataStatus>() {
                public LAPDataStatus findValueByNumber(int number) {
                    return LAPDataStatus.forNumber(number);
                }
            };
            private final int value;

            private static final class LAPDataStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LAPDataStatusVerifier();

                private LAPDataStatusVerifier() {
                }

                public boolean isInRange(int number) {
                    return LAPDataStatus.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LAPDataStatus forNumber(int value) {
                if (value == 0) {
                    return LAP_DATA_STATUS_UNSPECIFIED;
                }
                if (value == 1) {
                    return INTERNAL;
                }
                if (value != 2) {
                    return null;
                }
                return PROD;
            }

            public static Internal.EnumLiteMap<LAPDataStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LAPDataStatusVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private LAPDataStatus(int value) {
                this.value = value;
            }
        }

        public enum LAPReleaseBatch implements Internal.EnumLite {
            LAP_RELEASE_BATCH_UNSPECIFIED(0),
            PROD_BATCH(1),
            MAJOR_ROADS_V1_LAUNCH(2);
            
            public static final int LAP_RELEASE_BATCH_UNSPECIFIED_VALUE = 0;
            public static final int MAJOR_ROADS_V1_LAUNCH_VALUE = 2;
            public static final int PROD_BATCH_VALUE = 1;
            private static final Internal.EnumLiteMap<LAPReleaseBatch> internalValueMap = new Internal.EnumLiteMap<LAPReleaseBatch>() {
                public LAPReleaseBatch findValueByNumber(int number) {
                    return LAPReleaseBatch.forNumber(number);
                }
            };
            private final int value;

            private static final class LAPReleaseBatchVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LAPReleaseBatchVerifier();

                private LAPReleaseBatchVerifier() {
                }

                public boolean isInRange(int number) {
                    return LAPReleaseBatch.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LAPReleaseBatch forNumber(int value) {
                if (value == 0) {
                    return LAP_RELEASE_BATCH_UNSPECIFIED;
                }
                if (value == 1) {
                    return PROD_BATCH;
                }
                if (value != 2) {
                    return null;
                }
                return MAJOR_ROADS_V1_LAUNCH;
            }

            public static Internal.EnumLiteMap<LAPReleaseBatch> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LAPReleaseBatchVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private LAPReleaseBatch(int value) {
                this.value = value;
            }
        }

        public enum LAPSegmentGeometryTag implements Internal.EnumLite {
            LAP_SEGMENT_GEOMETRY_UNKNOWN(0),
            LACA(1),
            MAJOR_ROAD(2);
            
            public static final int LACA_VALUE = 1;
            public static final int LAP_SEGMENT_GEOMETRY_UNKNOWN_VALUE = 0;
            public static final int MAJOR_ROAD_VALUE = 2;
            private static final Internal.EnumLiteMap<LAPSegmentGeometryTag> internalValueMap = new Internal.EnumLiteMap<LAPSegmentGeometryTag>() {
                public LAPSegmentGeometryTag findValueByNumber(int number) {
                    return LAPSegmentGeometryTag.forNumber(number);
                }
            };
            private final int value;

            private static final class LAPSegmentGeometryTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LAPSegmentGeometryTagVerifier();

                private LAPSegmentGeometryTagVerifier() {
                }

                public boolean isInRange(int number) {
                    return LAPSegmentGeometryTag.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LAPSegmentGeometryTag forNumber(int value) {
                if (value == 0) {
                    return LAP_SEGMENT_GEOMETRY_UNKNOWN;
                }
                if (value == 1) {
                    return LACA;
                }
                if (value != 2) {
                    return null;
                }
                return MAJOR_ROAD;
            }

            public static Internal.EnumLiteMap<LAPSegmentGeometryTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LAPSegmentGeometryTagVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private LAPSegmentGeometryTag(int value) {
                this.value = value;
            }
        }

        private SegmentLaunchConfig() {
        }

        public boolean hasLapSegmentGeometryTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLapSegmentGeometryTag() {
            return this.lapSegmentGeometryTag_;
        }

        private void setLapSegmentGeometryTag(int value) {
            this.bitField0_ |= 1;
            this.lapSegmentGeometryTag_ = value;
        }

        private void clearLapSegmentGeometryTag() {
            this.bitField0_ &= -2;
            this.lapSegmentGeometryTag_ = 0;
        }

        public boolean hasLapDataStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getLapDataStatus() {
            return this.lapDataStatus_;
        }

        private void setLapDataStatus(int value) {
            this.bitField0_ |= 2;
            this.lapDataStatus_ = value;
        }

        private void clearLapDataStatus() {
            this.bitField0_ &= -3;
            this.lapDataStatus_ = 0;
        }

        @Deprecated
        public boolean hasLapReleaseBatch() {
            return (this.bitField0_ & 4) != 0;
        }

        @Deprecated
        public int getLapReleaseBatch() {
            return this.lapReleaseBatch_;
        }

        private void setLapReleaseBatch(int value) {
            this.bitField0_ |= 4;
            this.lapReleaseBatch_ = value;
        }

        private void clearLapReleaseBatch() {
            this.bitField0_ &= -5;
            this.lapReleaseBatch_ = 0;
        }

        public List<Integer> getLapExperimentalDataPipelineList() {
            return this.lapExperimentalDataPipeline_;
        }

        public int getLapExperimentalDataPipelineCount() {
            return this.lapExperimentalDataPipeline_.size();
        }

        public int getLapExperimentalDataPipeline(int index) {
            return this.lapExperimentalDataPipeline_.getInt(index);
        }

        private void ensureLapExperimentalDataPipelineIsMutable() {
            Internal.IntList tmp = this.lapExperimentalDataPipeline_;
            if (!tmp.isModifiable()) {
                this.lapExperimentalDataPipeline_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLapExperimentalDataPipeline(int index, int value) {
            ensureLapExperimentalDataPipelineIsMutable();
            this.lapExperimentalDataPipeline_.setInt(index, value);
        }

        private void addLapExperimentalDataPipeline(int value) {
            ensureLapExperimentalDataPipelineIsMutable();
            this.lapExperimentalDataPipeline_.addInt(value);
        }

        private void addAllLapExperimentalDataPipeline(Iterable<? extends Integer> values) {
            ensureLapExperimentalDataPipelineIsMutable();
            AbstractMessageLite.addAll(values, this.lapExperimentalDataPipeline_);
        }

        private void clearLapExperimentalDataPipeline() {
            this.lapExperimentalDataPipeline_ = emptyIntList();
        }

        public static SegmentLaunchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentLaunchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentLaunchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentLaunchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentLaunchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentLaunchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentLaunchConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentLaunchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentLaunchConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentLaunchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentLaunchConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentLaunchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SegmentLaunchConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentLaunchConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004'", new Object[]{"bitField0_", "lapSegmentGeometryTag_", "lapDataStatus_", "lapReleaseBatch_", "lapExperimentalDataPipeline_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SegmentLaunchConfig> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SegmentLaunchConfig.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SegmentLaunchConfig.class, DEFAULT_INSTANCE);
        }

        public static SegmentLaunchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentLaunchConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentLaunchConfig, Builder> implements SegmentLaunchConfigOrBuilder {
            private Builder() {
                super(SegmentLaunchConfig.DEFAULT_INSTANCE);
            }

            public boolean hasLapSegmentGeometryTag() {
                return this.instance.hasLapSegmentGeometryTag();
            }

            public int getLapSegmentGeometryTag() {
                return this.instance.getLapSegmentGeometryTag();
            }

            public Builder setLapSegmentGeometryTag(int value) {
                copyOnWrite();
                this.instance.setLapSegmentGeometryTag(value);
                return this;
            }

            public Builder clearLapSegmentGeometryTag() {
                copyOnWrite();
                this.instance.clearLapSegmentGeometryTag();
                return this;
            }

            public boolean hasLapDataStatus() {
                return this.instance.hasLapDataStatus();
            }

            public int getLapDataStatus() {
                return this.instance.getLapDataStatus();
            }

            public Builder setLapDataStatus(int value) {
                copyOnWrite();
                this.instance.setLapDataStatus(value);
                return this;
            }

            public Builder clearLapDataStatus() {
                copyOnWrite();
                this.instance.clearLapDataStatus();
                return this;
            }

            @Deprecated
            public boolean hasLapReleaseBatch() {
                return this.instance.hasLapReleaseBatch();
            }

            @Deprecated
            public int getLapReleaseBatch() {
                return this.instance.getLapReleaseBatch();
            }

            @Deprecated
            public Builder setLapReleaseBatch(int value) {
                copyOnWrite();
                this.instance.setLapReleaseBatch(value);
                return this;
            }

            @Deprecated
            public Builder clearLapReleaseBatch() {
                copyOnWrite();
                this.instance.clearLapReleaseBatch();
                return this;
            }

            public List<Integer> getLapExperimentalDataPipelineList() {
                return DesugarCollections.unmodifiableList(this.instance.getLapExperimentalDataPipelineList());
            }

            public int getLapExperimentalDataPipelineCount() {
                return this.instance.getLapExperimentalDataPipelineCount();
            }

            public int getLapExperimentalDataPipeline(int index) {
                return this.instance.getLapExperimentalDataPipeline(index);
            }

            public Builder setLapExperimentalDataPipeline(int index, int value) {
                copyOnWrite();
                this.instance.setLapExperimentalDataPipeline(index, value);
                return this;
            }

            public Builder addLapExperimentalDataPipeline(int value) {
                copyOnWrite();
                this.instance.addLapExperimentalDataPipeline(value);
                return this;
            }

            public Builder addAllLapExperimentalDataPipeline(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllLapExperimentalDataPipeline(values);
                return this;
            }

            public Builder clearLapExperimentalDataPipeline() {
                copyOnWrite();
                this.instance.clearLapExperimentalDataPipeline();
                return this;
            }
        }
    }
}
