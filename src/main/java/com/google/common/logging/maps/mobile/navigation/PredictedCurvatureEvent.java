package com.google.common.logging.maps.mobile.navigation;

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

public final class PredictedCurvatureEvent extends GeneratedMessageLite<PredictedCurvatureEvent, PredictedCurvatureEvent.Builder> implements PredictedCurvatureEventOrBuilder {
    public static final int PATHS_FIELD_NUMBER = 1;

    private static final PredictedCurvatureEvent DEFAULT_INSTANCE = new PredictedCurvatureEvent();
    private static volatile Parser<PredictedCurvatureEvent> PARSER;
    private Internal.ProtobufList<Path> paths_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PredictedCurvatureEvent.class, DEFAULT_INSTANCE);
    }

    private PredictedCurvatureEvent() {
    }

    public interface PredictedCurvatureOrBuilder extends MessageLiteOrBuilder {
        boolean hasVmsSegmentId();
        ByteString getVmsSegmentId();

        boolean hasBranchId();
        ByteString getBranchId();

        List<PredictedCurvature.CurvatureSpan> getSpansList();
        PredictedCurvature.CurvatureSpan getSpans(int i);
        int getSpansCount();
    }

    public static final class PredictedCurvature extends GeneratedMessageLite<PredictedCurvature, PredictedCurvature.Builder> implements PredictedCurvatureOrBuilder {
        public static final int VMS_SEGMENT_ID_FIELD_NUMBER = 1;
        public static final int BRANCH_ID_FIELD_NUMBER = 2;
        public static final int SPANS_FIELD_NUMBER = 3;

        private static final PredictedCurvature DEFAULT_INSTANCE = new PredictedCurvature();
        private static volatile Parser<PredictedCurvature> PARSER;
        private int bitField0_;
        private ByteString vmsSegmentId_ = ByteString.EMPTY;
        private ByteString branchId_ = ByteString.EMPTY;
        private Internal.ProtobufList<CurvatureSpan> spans_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PredictedCurvature.class, DEFAULT_INSTANCE);
        }

        private PredictedCurvature() {
        }

        @Override
        public boolean hasVmsSegmentId() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public ByteString getVmsSegmentId() {
            return vmsSegmentId_;
        }

        private void setVmsSegmentId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x1;
            vmsSegmentId_ = value;
        }

        private void clearVmsSegmentId() {
            bitField0_ &= -2;
            vmsSegmentId_ = getDefaultInstance().getVmsSegmentId();
        }

        @Override
        public boolean hasBranchId() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public ByteString getBranchId() {
            return branchId_;
        }

        private void setBranchId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x2;
            branchId_ = value;
        }

        private void clearBranchId() {
            bitField0_ &= -3;
            branchId_ = getDefaultInstance().getBranchId();
        }

        @Override
        public List<CurvatureSpan> getSpansList() {
            return spans_;
        }

        public List<? extends CurvatureSpanOrBuilder> getSpansOrBuilderList() {
            return spans_;
        }

        @Override
        public int getSpansCount() {
            return spans_.size();
        }

        @Override
        public CurvatureSpan getSpans(int index) {
            return spans_.get(index);
        }

        public CurvatureSpanOrBuilder getSpansOrBuilder(int index) {
            return spans_.get(index);
        }

        private void ensureSpansIsMutable() {
            Internal.ProtobufList<CurvatureSpan> list = spans_;
            if (!list.isModifiable()) {
                spans_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setSpans(int index, CurvatureSpan value) {
            value.getClass();
            ensureSpansIsMutable();
            spans_.set(index, value);
        }

        private void addSpans(CurvatureSpan value) {
            value.getClass();
            ensureSpansIsMutable();
            spans_.add(value);
        }

        private void addSpans(int index, CurvatureSpan value) {
            value.getClass();
            ensureSpansIsMutable();
            spans_.add(index, value);
        }

        private void addAllSpans(Iterable<? extends CurvatureSpan> values) {
            ensureSpansIsMutable();
            AbstractMessageLite.addAll(values, spans_);
        }

        private void clearSpans() {
            spans_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSpans(int index) {
            ensureSpansIsMutable();
            spans_.remove(index);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class CurvatureSpan extends GeneratedMessageLite<CurvatureSpan, CurvatureSpan.Builder> implements CurvatureSpanOrBuilder {
            public static final int SPAN_BEGIN_METERS_FIELD_NUMBER = 1;
            public static final int SPAN_END_METERS_FIELD_NUMBER = 2;
            public static final int CURVATURE_VALUE_FIELD_NUMBER = 3;

            private static final CurvatureSpan DEFAULT_INSTANCE = new CurvatureSpan();
            private static volatile Parser<CurvatureSpan> PARSER;
            private int bitField0_;
            private float spanBeginMeters_;
            private float spanEndMeters_;
            private float curvatureValue_;

            static {
                GeneratedMessageLite.registerDefaultInstance(CurvatureSpan.class, DEFAULT_INSTANCE);
            }

            private CurvatureSpan() {
            }

            @Override
            public boolean hasSpanBeginMeters() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public float getSpanBeginMeters() {
                return spanBeginMeters_;
            }

            private void setSpanBeginMeters(float value) {
                bitField0_ |= 0x1;
                spanBeginMeters_ = value;
            }

            private void clearSpanBeginMeters() {
                bitField0_ &= -2;
                spanBeginMeters_ = 0.0f;
            }

            @Override
            public boolean hasSpanEndMeters() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public float getSpanEndMeters() {
                return spanEndMeters_;
            }

            private void setSpanEndMeters(float value) {
                bitField0_ |= 0x2;
                spanEndMeters_ = value;
            }

            private void clearSpanEndMeters() {
                bitField0_ &= -3;
                spanEndMeters_ = 0.0f;
            }

            @Override
            public boolean hasCurvatureValue() {
                return (bitField0_ & 0x4) != 0;
            }

            @Override
            public float getCurvatureValue() {
                return curvatureValue_;
            }

            private void setCurvatureValue(float value) {
                bitField0_ |= 0x4;
                curvatureValue_ = value;
            }

            private void clearCurvatureValue() {
                bitField0_ &= -5;
                curvatureValue_ = 0.0f;
            }

            public static CurvatureSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CurvatureSpan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CurvatureSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CurvatureSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CurvatureSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CurvatureSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CurvatureSpan parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CurvatureSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CurvatureSpan parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CurvatureSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CurvatureSpan parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CurvatureSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CurvatureSpan prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CurvatureSpan, Builder> implements CurvatureSpanOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSpanBeginMeters() {
                    return instance.hasSpanBeginMeters();
                }

                @Override
                public float getSpanBeginMeters() {
                    return instance.getSpanBeginMeters();
                }

                public Builder setSpanBeginMeters(float value) {
                    copyOnWrite();
                    instance.setSpanBeginMeters(value);
                    return this;
                }

                public Builder clearSpanBeginMeters() {
                    copyOnWrite();
                    instance.clearSpanBeginMeters();
                    return this;
                }

                @Override
                public boolean hasSpanEndMeters() {
                    return instance.hasSpanEndMeters();
                }

                @Override
                public float getSpanEndMeters() {
                    return instance.getSpanEndMeters();
                }

                public Builder setSpanEndMeters(float value) {
                    copyOnWrite();
                    instance.setSpanEndMeters(value);
                    return this;
                }

                public Builder clearSpanEndMeters() {
                    copyOnWrite();
                    instance.clearSpanEndMeters();
                    return this;
                }

                @Override
                public boolean hasCurvatureValue() {
                    return instance.hasCurvatureValue();
                }

                @Override
                public float getCurvatureValue() {
                    return instance.getCurvatureValue();
                }

                public Builder setCurvatureValue(float value) {
                    copyOnWrite();
                    instance.setCurvatureValue(value);
                    return this;
                }

                public Builder clearCurvatureValue() {
                    copyOnWrite();
                    instance.clearCurvatureValue();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CurvatureSpan();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "spanBeginMeters_",
                                "spanEndMeters_",
                                "curvatureValue_"
                        };
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<CurvatureSpan> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurvatureSpan.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }

            public static CurvatureSpan getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CurvatureSpan> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CurvatureSpanOrBuilder extends MessageLiteOrBuilder {
            boolean hasSpanBeginMeters();
            float getSpanBeginMeters();

            boolean hasSpanEndMeters();
            float getSpanEndMeters();

            boolean hasCurvatureValue();
            float getCurvatureValue();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PredictedCurvature, Builder> implements PredictedCurvatureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVmsSegmentId() {
                return instance.hasVmsSegmentId();
            }

            @Override
            public ByteString getVmsSegmentId() {
                return instance.getVmsSegmentId();
            }

            public Builder setVmsSegmentId(ByteString value) {
                copyOnWrite();
                instance.setVmsSegmentId(value);
                return this;
            }

            public Builder clearVmsSegmentId() {
                copyOnWrite();
                instance.clearVmsSegmentId();
                return this;
            }

            @Override
            public boolean hasBranchId() {
                return instance.hasBranchId();
            }

            @Override
            public ByteString getBranchId() {
                return instance.getBranchId();
            }

            public Builder setBranchId(ByteString value) {
                copyOnWrite();
                instance.setBranchId(value);
                return this;
            }

            public Builder clearBranchId() {
                copyOnWrite();
                instance.clearBranchId();
                return this;
            }

            @Override
            public List<CurvatureSpan> getSpansList() {
                return DesugarCollections.unmodifiableList(instance.getSpansList());
            }

            @Override
            public int getSpansCount() {
                return instance.getSpansCount();
            }

            @Override
            public CurvatureSpan getSpans(int index) {
                return instance.getSpans(index);
            }

            public Builder setSpans(int index, CurvatureSpan value) {
                copyOnWrite();
                instance.setSpans(index, value);
                return this;
            }

            public Builder setSpans(int index, CurvatureSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setSpans(index, builderForValue.build());
                return this;
            }

            public Builder addSpans(CurvatureSpan value) {
                copyOnWrite();
                instance.addSpans(value);
                return this;
            }

            public Builder addSpans(int index, CurvatureSpan value) {
                copyOnWrite();
                instance.addSpans(index, value);
                return this;
            }

            public Builder addSpans(CurvatureSpan.Builder builderForValue) {
                copyOnWrite();
                instance.addSpans(builderForValue.build());
                return this;
            }

            public Builder addSpans(int index, CurvatureSpan.Builder builderForValue) {
                copyOnWrite();
                instance.addSpans(index, builderForValue.build());
                return this;
            }

            public Builder addAllSpans(Iterable<? extends CurvatureSpan> values) {
                copyOnWrite();
                instance.addAllSpans(values);
                return this;
            }

            public Builder clearSpans() {
                copyOnWrite();
                instance.clearSpans();
                return this;
            }

            public Builder removeSpans(int index) {
                copyOnWrite();
                instance.removeSpans(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PredictedCurvature();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "vmsSegmentId_",
                            "branchId_",
                            "spans_",
                            CurvatureSpan.class
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PredictedCurvature> parser = PARSER;
                    if (parser == null) {
                        synchronized (PredictedCurvature.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public static PredictedCurvature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PredictedCurvature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathOrBuilder extends MessageLiteOrBuilder {
        List<PredictedCurvature> getPredictedCurvaturesList();
        PredictedCurvature getPredictedCurvatures(int i);
        int getPredictedCurvaturesCount();

        boolean hasIsMostProbablePath();
        boolean getIsMostProbablePath();

        boolean hasPrecedingBranchId();
        ByteString getPrecedingBranchId();
    }

    public static final class Path extends GeneratedMessageLite<Path, Path.Builder> implements PathOrBuilder {
        public static final int PREDICTED_CURVATURES_FIELD_NUMBER = 1;
        public static final int IS_MOST_PROBABLE_PATH_FIELD_NUMBER = 2;
        public static final int PRECEDING_BRANCH_ID_FIELD_NUMBER = 3;

        private static final Path DEFAULT_INSTANCE = new Path();
        private static volatile Parser<Path> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<PredictedCurvature> predictedCurvatures_ = GeneratedMessageLite.emptyProtobufList();
        private boolean isMostProbablePath_;
        private ByteString precedingBranchId_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Path.class, DEFAULT_INSTANCE);
        }

        private Path() {
        }

        @Override
        public List<PredictedCurvature> getPredictedCurvaturesList() {
            return predictedCurvatures_;
        }

        public List<? extends PredictedCurvatureOrBuilder> getPredictedCurvaturesOrBuilderList() {
            return predictedCurvatures_;
        }

        @Override
        public int getPredictedCurvaturesCount() {
            return predictedCurvatures_.size();
        }

        @Override
        public PredictedCurvature getPredictedCurvatures(int index) {
            return predictedCurvatures_.get(index);
        }

        public PredictedCurvatureOrBuilder getPredictedCurvaturesOrBuilder(int index) {
            return predictedCurvatures_.get(index);
        }

        private void ensurePredictedCurvaturesIsMutable() {
            Internal.ProtobufList<PredictedCurvature> list = predictedCurvatures_;
            if (!list.isModifiable()) {
                predictedCurvatures_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPredictedCurvatures(int index, PredictedCurvature value) {
            value.getClass();
            ensurePredictedCurvaturesIsMutable();
            predictedCurvatures_.set(index, value);
        }

        private void addPredictedCurvatures(PredictedCurvature value) {
            value.getClass();
            ensurePredictedCurvaturesIsMutable();
            predictedCurvatures_.add(value);
        }

        private void addPredictedCurvatures(int index, PredictedCurvature value) {
            value.getClass();
            ensurePredictedCurvaturesIsMutable();
            predictedCurvatures_.add(index, value);
        }

        private void addAllPredictedCurvatures(Iterable<? extends PredictedCurvature> values) {
            ensurePredictedCurvaturesIsMutable();
            AbstractMessageLite.addAll(values, predictedCurvatures_);
        }

        private void clearPredictedCurvatures() {
            predictedCurvatures_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePredictedCurvatures(int index) {
            ensurePredictedCurvaturesIsMutable();
            predictedCurvatures_.remove(index);
        }

        @Override
        public boolean hasIsMostProbablePath() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public boolean getIsMostProbablePath() {
            return isMostProbablePath_;
        }

        private void setIsMostProbablePath(boolean value) {
            bitField0_ |= 0x1;
            isMostProbablePath_ = value;
        }

        private void clearIsMostProbablePath() {
            bitField0_ &= -2;
            isMostProbablePath_ = false;
        }

        @Override
        public boolean hasPrecedingBranchId() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public ByteString getPrecedingBranchId() {
            return precedingBranchId_;
        }

        private void setPrecedingBranchId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x2;
            precedingBranchId_ = value;
        }

        private void clearPrecedingBranchId() {
            bitField0_ &= -3;
            precedingBranchId_ = getDefaultInstance().getPrecedingBranchId();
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Path parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Path parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Path parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Path prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Path, Builder> implements PathOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PredictedCurvature> getPredictedCurvaturesList() {
                return DesugarCollections.unmodifiableList(instance.getPredictedCurvaturesList());
            }

            @Override
            public int getPredictedCurvaturesCount() {
                return instance.getPredictedCurvaturesCount();
            }

            @Override
            public PredictedCurvature getPredictedCurvatures(int index) {
                return instance.getPredictedCurvatures(index);
            }

            public Builder setPredictedCurvatures(int index, PredictedCurvature value) {
                copyOnWrite();
                instance.setPredictedCurvatures(index, value);
                return this;
            }

            public Builder setPredictedCurvatures(int index, PredictedCurvature.Builder builderForValue) {
                copyOnWrite();
                instance.setPredictedCurvatures(index, builderForValue.build());
                return this;
            }

            public Builder addPredictedCurvatures(PredictedCurvature value) {
                copyOnWrite();
                instance.addPredictedCurvatures(value);
                return this;
            }

            public Builder addPredictedCurvatures(int index, PredictedCurvature value) {
                copyOnWrite();
                instance.addPredictedCurvatures(index, value);
                return this;
            }

            public Builder addPredictedCurvatures(PredictedCurvature.Builder builderForValue) {
                copyOnWrite();
                instance.addPredictedCurvatures(builderForValue.build());
                return this;
            }

            public Builder addPredictedCurvatures(int index, PredictedCurvature.Builder builderForValue) {
                copyOnWrite();
                instance.addPredictedCurvatures(index, builderForValue.build());
                return this;
            }

            public Builder addAllPredictedCurvatures(Iterable<? extends PredictedCurvature> values) {
                copyOnWrite();
                instance.addAllPredictedCurvatures(values);
                return this;
            }

            public Builder clearPredictedCurvatures() {
                copyOnWrite();
                instance.clearPredictedCurvatures();
                return this;
            }

            public Builder removePredictedCurvatures(int index) {
                copyOnWrite();
                instance.removePredictedCurvatures(index);
                return this;
            }

            @Override
            public boolean hasIsMostProbablePath() {
                return instance.hasIsMostProbablePath();
            }

            @Override
            public boolean getIsMostProbablePath() {
                return instance.getIsMostProbablePath();
            }

            public Builder setIsMostProbablePath(boolean value) {
                copyOnWrite();
                instance.setIsMostProbablePath(value);
                return this;
            }

            public Builder clearIsMostProbablePath() {
                copyOnWrite();
                instance.clearIsMostProbablePath();
                return this;
            }

            @Override
            public boolean hasPrecedingBranchId() {
                return instance.hasPrecedingBranchId();
            }

            @Override
            public ByteString getPrecedingBranchId() {
                return instance.getPrecedingBranchId();
            }

            public Builder setPrecedingBranchId(ByteString value) {
                copyOnWrite();
                instance.setPrecedingBranchId(value);
                return this;
            }

            public Builder clearPrecedingBranchId() {
                copyOnWrite();
                instance.clearPrecedingBranchId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Path();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "predictedCurvatures_",
                            PredictedCurvature.class,
                            "isMostProbablePath_",
                            "precedingBranchId_"
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u100a\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Path> parser = PARSER;
                    if (parser == null) {
                        synchronized (Path.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public static Path getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Path> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PredictedCurvatureEvent, Builder> implements PredictedCurvatureEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Path> getPathsList() {
            return DesugarCollections.unmodifiableList(instance.getPathsList());
        }

        @Override
        public int getPathsCount() {
            return instance.getPathsCount();
        }

        @Override
        public Path getPaths(int index) {
            return instance.getPaths(index);
        }

        public Builder setPaths(int index, Path value) {
            copyOnWrite();
            instance.setPaths(index, value);
            return this;
        }

        public Builder setPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            instance.setPaths(index, builderForValue.build());
            return this;
        }

        public Builder addPaths(Path value) {
            copyOnWrite();
            instance.addPaths(value);
            return this;
        }

        public Builder addPaths(int index, Path value) {
            copyOnWrite();
            instance.addPaths(index, value);
            return this;
        }

        public Builder addPaths(Path.Builder builderForValue) {
            copyOnWrite();
            instance.addPaths(builderForValue.build());
            return this;
        }

        public Builder addPaths(int index, Path.Builder builderForValue) {
            copyOnWrite();
            instance.addPaths(index, builderForValue.build());
            return this;
        }

        public Builder addAllPaths(Iterable<? extends Path> values) {
            copyOnWrite();
            instance.addAllPaths(values);
            return this;
        }

        public Builder clearPaths() {
            copyOnWrite();
            instance.clearPaths();
            return this;
        }

        public Builder removePaths(int index) {
            copyOnWrite();
            instance.removePaths(index);
            return this;
        }
    }

    @Override
    public List<Path> getPathsList() {
        return paths_;
    }

    public List<? extends PathOrBuilder> getPathsOrBuilderList() {
        return paths_;
    }

    @Override
    public int getPathsCount() {
        return paths_.size();
    }

    @Override
    public Path getPaths(int index) {
        return paths_.get(index);
    }

    public PathOrBuilder getPathsOrBuilder(int index) {
        return paths_.get(index);
    }

    private void ensurePathsIsMutable() {
        Internal.ProtobufList<Path> list = paths_;
        if (!list.isModifiable()) {
            paths_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPaths(int index, Path value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.set(index, value);
    }

    private void addPaths(Path value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.add(value);
    }

    private void addPaths(int index, Path value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.add(index, value);
    }

    private void addAllPaths(Iterable<? extends Path> values) {
        ensurePathsIsMutable();
        AbstractMessageLite.addAll(values, paths_);
    }

    private void clearPaths() {
        paths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaths(int index) {
        ensurePathsIsMutable();
        paths_.remove(index);
    }

    public static PredictedCurvatureEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedCurvatureEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedCurvatureEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedCurvatureEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedCurvatureEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedCurvatureEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedCurvatureEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedCurvatureEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictedCurvatureEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedCurvatureEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictedCurvatureEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedCurvatureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PredictedCurvatureEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PredictedCurvatureEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paths_",
                        Path.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PredictedCurvatureEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictedCurvatureEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static PredictedCurvatureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PredictedCurvatureEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
