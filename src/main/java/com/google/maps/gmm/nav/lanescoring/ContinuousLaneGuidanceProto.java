package com.google.maps.gmm.nav.lanescoring;

import com.google.maps.gmm.geometry.RoutePositionProto;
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

public final class ContinuousLaneGuidanceProto extends GeneratedMessageLite<ContinuousLaneGuidanceProto, ContinuousLaneGuidanceProto.Builder> implements ContinuousLaneGuidanceProtoOrBuilder {
    private static final ContinuousLaneGuidanceProto DEFAULT_INSTANCE = new ContinuousLaneGuidanceProto();
    public static final int LANE_GUIDANCE_CONFIGURATION_FIELD_NUMBER = 1;
    private static volatile Parser<ContinuousLaneGuidanceProto> PARSER;
    public static final int ROUTE_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<LaneGuidanceConfiguration> laneGuidanceConfiguration_ = emptyProtobufList();
    private long routeId_;

    public interface LaneGuidanceConfigurationOrBuilder extends MessageLiteOrBuilder {
        RoutePositionProto getEndPosition();

        LaneGuidanceConfiguration.Lane getLane(int index);

        int getLaneCount();

        List<LaneGuidanceConfiguration.Lane> getLaneList();

        RoutePositionProto getStartPosition();

        boolean hasEndPosition();

        boolean hasStartPosition();
    }

    private ContinuousLaneGuidanceProto() {
    }

    public static final class LaneGuidanceConfiguration extends GeneratedMessageLite<LaneGuidanceConfiguration, LaneGuidanceConfiguration.Builder> implements LaneGuidanceConfigurationOrBuilder {
        public static final int END_POSITION_FIELD_NUMBER = 2;
        public static final int LANE_FIELD_NUMBER = 1;
        private static final LaneGuidanceConfiguration DEFAULT_INSTANCE = new LaneGuidanceConfiguration();
        private static volatile Parser<LaneGuidanceConfiguration> PARSER = null;
        public static final int START_POSITION_FIELD_NUMBER = 3;
        private int bitField0_;
        private RoutePositionProto endPosition_;
        private Internal.ProtobufList<Lane> lane_ = emptyProtobufList();
        private RoutePositionProto startPosition_;

        public interface LaneOrBuilder extends MessageLiteOrBuilder {
            Lane.LaneOption getLaneOption(int index);

            int getLaneOptionCount();

            List<Lane.LaneOption> getLaneOptionList();
        }

        private LaneGuidanceConfiguration() {
        }

        public static final class Lane extends GeneratedMessageLite<Lane, Lane.Builder> implements LaneOrBuilder {
            private static final Lane DEFAULT_INSTANCE = new Lane();
            public static final int LANE_OPTION_FIELD_NUMBER = 1;
            private static volatile Parser<Lane> PARSER;
            private Internal.ProtobufList<LaneOption> laneOption_ = emptyProtobufList();

            public interface LaneOptionOrBuilder extends MessageLiteOrBuilder {
                EligibilityState getEligibilityState();

                LaneOption.Shape getShape();

                boolean hasEligibilityState();

                boolean hasShape();
            }

            public static final class LaneOption extends GeneratedMessageLite<LaneOption, LaneOption.Builder> implements LaneOptionOrBuilder {
                public static final int ELIGIBILITY_STATE_FIELD_NUMBER = 1;
                private static final LaneOption DEFAULT_INSTANCE = new LaneOption();
                private static volatile Parser<LaneOption> PARSER = null;
                public static final int SHAPE_FIELD_NUMBER = 2;
                private int bitField0_;
                private int eligibilityState_;
                private int shape_;

                public static LaneOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LaneOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LaneOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LaneOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LaneOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LaneOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LaneOption parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LaneOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LaneOption parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LaneOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LaneOption parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LaneOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(LaneOption prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private LaneOption() {
                }

                public enum Shape implements Internal.EnumLite {
                    UNKNOWN(0),
                    STRAIGHT(1),
                    SLIGHT_LEFT(2),
                    SLIGHT_RIGHT(3),
                    NORMAL_LEFT(4),
                    NORMAL_RIGHT(5),
                    SHARP_LEFT(6),
                    SHARP_RIGHT(7),
                    U_TURN_LEFT(8),
                    U_TURN_RIGHT(9),
                    MERGE_LEFT(10),
                    MERGE_RIGHT(11);
                    
                    public static final int MERGE_LEFT_VALUE = 10;
                    public static final int MERGE_RIGHT_VALUE = 11;
                    public static final int NORMAL_LEFT_VALUE = 4;
                    public static final int NORMAL_RIGHT_VALUE = 5;
                    public static final int SHARP_LEFT_VALUE = 6;
                    public static final int SHARP_RIGHT_VALUE = 7;
                    public static final int SLIGHT_LEFT_VALUE = 2;
                    public static final int SLIGHT_RIGHT_VALUE = 3;
                    public static final int STRAIGHT_VALUE = 1;
                    public static final int UNKNOWN_VALUE = 0;
                    public static final int U_TURN_LEFT_VALUE = 8;
                    public static final int U_TURN_RIGHT_VALUE = 9;
                    private static final Internal.EnumLiteMap<Shape> internalValueMap = new Internal.EnumLiteMap<Shape>() {
                        public Shape findValueByNumber(int number) {
                            return Shape.forNumber(number);
                        }
                    };
                    private final int value;

                    private Shape(int value) {
                        this.value = value;
                    }

                    @Override // com.google.protobuf.Internal.EnumLite
                    public final int getNumber() {
                        return this.value;
                    }

                    public static Shape forNumber(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN;
                            case 1:
                                return STRAIGHT;
                            case 2:
                                return SLIGHT_LEFT;
                            case 3:
                                return SLIGHT_RIGHT;
                            case 4:
                                return NORMAL_LEFT;
                            case 5:
                                return NORMAL_RIGHT;
                            case 6:
                                return SHARP_LEFT;
                            case 7:
                                return SHARP_RIGHT;
                            case 8:
                                return U_TURN_LEFT;
                            case 9:
                                return U_TURN_RIGHT;
                            case 10:
                                return MERGE_LEFT;
                            case 11:
                                return MERGE_RIGHT;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Shape> internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static Internal.EnumVerifier internalGetVerifier() {
                        return ShapeVerifier.INSTANCE;
                    }

                    @Override // java.lang.Object
                    public String toString() {
                        StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=");
                        StringBuilder result = append.append(name());
                        result.append('>');
                        return result.toString();
                    }

                    private static final class ShapeVerifier implements Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new ShapeVerifier();

                        private ShapeVerifier() {
                        }

                        @Override // com.google.protobuf.Internal.EnumVerifier
                        public boolean isInRange(int number) {
                            return Shape.forNumber(number) != null;
                        }
                    }
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                public boolean hasEligibilityState() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                public EligibilityState getEligibilityState() {
                    EligibilityState result = EligibilityState.forNumber(this.eligibilityState_);
                    return result == null ? EligibilityState.RECOMMENDED : result;
                }

                private void setEligibilityState(EligibilityState value) {
                    this.eligibilityState_ = value.getNumber();
                    this.bitField0_ |= 1;
                }

                private void clearEligibilityState() {
                    this.bitField0_ &= -2;
                    this.eligibilityState_ = 0;
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                public boolean hasShape() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                public Shape getShape() {
                    Shape result = Shape.forNumber(this.shape_);
                    return result == null ? Shape.UNKNOWN : result;
                }

                private void setShape(Shape value) {
                    this.shape_ = value.getNumber();
                    this.bitField0_ |= 2;
                }

                private void clearShape() {
                    this.bitField0_ &= -3;
                    this.shape_ = 0;
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new LaneOption();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "eligibilityState_", EligibilityState.internalGetVerifier(), "shape_", Shape.internalGetVerifier()});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<LaneOption> parser = PARSER;
                            if (parser == null) {
                                synchronized (LaneOption.class) {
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
                    GeneratedMessageLite.registerDefaultInstance(LaneOption.class, DEFAULT_INSTANCE);
                }

                public static LaneOption getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<LaneOption> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<LaneOption, LaneOption.Builder> implements LaneOptionOrBuilder {
                    private Builder() {
                        super(LaneOption.DEFAULT_INSTANCE);
                    }

                    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                    public boolean hasEligibilityState() {
                        return this.instance.hasEligibilityState();
                    }

                    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                    public EligibilityState getEligibilityState() {
                        return this.instance.getEligibilityState();
                    }

                    public Builder setEligibilityState(EligibilityState value) {
                        copyOnWrite();
                        this.instance.setEligibilityState(value);
                        return this;
                    }

                    public Builder clearEligibilityState() {
                        copyOnWrite();
                        this.instance.clearEligibilityState();
                        return this;
                    }

                    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                    public boolean hasShape() {
                        return this.instance.hasShape();
                    }

                    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.Lane.LaneOptionOrBuilder
                    public Shape getShape() {
                        return this.instance.getShape();
                    }

                    public Builder setShape(Shape value) {
                        copyOnWrite();
                        this.instance.setShape(value);
                        return this;
                    }

                    public Builder clearShape() {
                        copyOnWrite();
                        this.instance.clearShape();
                        return this;
                    }
                }
            }

            public static Lane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Lane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Lane parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Lane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Lane parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Lane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Lane parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Lane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Lane parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Lane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Lane parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Lane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Lane prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private Lane() {
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
            public List<LaneOption> getLaneOptionList() {
                return this.laneOption_;
            }

            public List<? extends LaneOptionOrBuilder> getLaneOptionOrBuilderList() {
                return this.laneOption_;
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
            public int getLaneOptionCount() {
                return this.laneOption_.size();
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
            public LaneOption getLaneOption(int index) {
                return this.laneOption_.get(index);
            }

            public LaneOptionOrBuilder getLaneOptionOrBuilder(int index) {
                return this.laneOption_.get(index);
            }

            private void ensureLaneOptionIsMutable() {
                if (!this.laneOption_.isModifiable()) {
                    this.laneOption_ = GeneratedMessageLite.mutableCopy(this.laneOption_);
                }
            }

            private void setLaneOption(int index, LaneOption value) {
                value.getClass();
                ensureLaneOptionIsMutable();
                this.laneOption_.set(index, value);
            }

            private void addLaneOption(LaneOption value) {
                value.getClass();
                ensureLaneOptionIsMutable();
                this.laneOption_.add(value);
            }

            private void addLaneOption(int index, LaneOption value) {
                value.getClass();
                ensureLaneOptionIsMutable();
                this.laneOption_.add(index, value);
            }

            private void addAllLaneOption(Iterable<? extends LaneOption> values) {
                ensureLaneOptionIsMutable();
                AbstractMessageLite.addAll(values, this.laneOption_);
            }

            private void clearLaneOption() {
                this.laneOption_ = emptyProtobufList();
            }

            private void removeLaneOption(int index) {
                ensureLaneOptionIsMutable();
                this.laneOption_.remove(index);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Lane();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"laneOption_", LaneOption.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Lane> parser = PARSER;
                        if (parser == null) {
                            synchronized (Lane.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Lane.class, DEFAULT_INSTANCE);
            }

            public static Lane getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Lane> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Lane, Lane.Builder> implements LaneOrBuilder {
                private Builder() {
                    super(Lane.DEFAULT_INSTANCE);
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
                public List<LaneOption> getLaneOptionList() {
                    return DesugarCollections.unmodifiableList(this.instance.getLaneOptionList());
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
                public int getLaneOptionCount() {
                    return this.instance.getLaneOptionCount();
                }

                @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfiguration.LaneOrBuilder
                public LaneOption getLaneOption(int index) {
                    return this.instance.getLaneOption(index);
                }

                public Builder setLaneOption(int index, LaneOption value) {
                    copyOnWrite();
                    this.instance.setLaneOption(index, value);
                    return this;
                }

                public Builder setLaneOption(int index, LaneOption.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setLaneOption(index, builderForValue.build());
                    return this;
                }

                public Builder addLaneOption(LaneOption value) {
                    copyOnWrite();
                    this.instance.addLaneOption(value);
                    return this;
                }

                public Builder addLaneOption(int index, LaneOption value) {
                    copyOnWrite();
                    this.instance.addLaneOption(index, value);
                    return this;
                }

                public Builder addLaneOption(LaneOption.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLaneOption(builderForValue.build());
                    return this;
                }

                public Builder addLaneOption(int index, LaneOption.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLaneOption(index, builderForValue.build());
                    return this;
                }

                public Builder addAllLaneOption(Iterable<? extends LaneOption> values) {
                    copyOnWrite();
                    this.instance.addAllLaneOption(values);
                    return this;
                }

                public Builder clearLaneOption() {
                    copyOnWrite();
                    this.instance.clearLaneOption();
                    return this;
                }

                public Builder removeLaneOption(int index) {
                    copyOnWrite();
                    this.instance.removeLaneOption(index);
                    return this;
                }
            }
        }

        public static LaneGuidanceConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneGuidanceConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneGuidanceConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneGuidanceConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneGuidanceConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneGuidanceConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneGuidanceConfiguration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaneGuidanceConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaneGuidanceConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LaneGuidanceConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaneGuidanceConfiguration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaneGuidanceConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaneGuidanceConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public List<Lane> getLaneList() {
            return this.lane_;
        }

        public List<? extends LaneOrBuilder> getLaneOrBuilderList() {
            return this.lane_;
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public int getLaneCount() {
            return this.lane_.size();
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public Lane getLane(int index) {
            return this.lane_.get(index);
        }

        public LaneOrBuilder getLaneOrBuilder(int index) {
            return this.lane_.get(index);
        }

        private void ensureLaneIsMutable() {
            if (!this.lane_.isModifiable()) {
                this.lane_ = GeneratedMessageLite.mutableCopy(this.lane_);
            }
        }

        private void setLane(int index, Lane value) {
            value.getClass();
            ensureLaneIsMutable();
            this.lane_.set(index, value);
        }

        private void addLane(Lane value) {
            value.getClass();
            ensureLaneIsMutable();
            this.lane_.add(value);
        }

        private void addLane(int index, Lane value) {
            value.getClass();
            ensureLaneIsMutable();
            this.lane_.add(index, value);
        }

        private void addAllLane(Iterable<? extends Lane> values) {
            ensureLaneIsMutable();
            AbstractMessageLite.addAll(values, this.lane_);
        }

        private void clearLane() {
            this.lane_ = emptyProtobufList();
        }

        private void removeLane(int index) {
            ensureLaneIsMutable();
            this.lane_.remove(index);
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public boolean hasEndPosition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public RoutePositionProto getEndPosition() {
            RoutePositionProto routePositionProto = this.endPosition_;
            return routePositionProto == null ? RoutePositionProto.getDefaultInstance() : routePositionProto;
        }

        private void setEndPosition(RoutePositionProto value) {
            value.getClass();
            this.endPosition_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEndPosition(RoutePositionProto value) {
            value.getClass();
            RoutePositionProto routePositionProto = this.endPosition_;
            if (routePositionProto == null || routePositionProto == RoutePositionProto.getDefaultInstance()) {
                this.endPosition_ = value;
            } else {
                this.endPosition_ = RoutePositionProto.newBuilder(this.endPosition_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEndPosition() {
            this.endPosition_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public boolean hasStartPosition() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
        public RoutePositionProto getStartPosition() {
            RoutePositionProto routePositionProto = this.startPosition_;
            return routePositionProto == null ? RoutePositionProto.getDefaultInstance() : routePositionProto;
        }

        private void setStartPosition(RoutePositionProto value) {
            value.getClass();
            this.startPosition_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeStartPosition(RoutePositionProto value) {
            value.getClass();
            RoutePositionProto routePositionProto = this.startPosition_;
            if (routePositionProto == null || routePositionProto == RoutePositionProto.getDefaultInstance()) {
                this.startPosition_ = value;
            } else {
                this.startPosition_ = RoutePositionProto.newBuilder(this.startPosition_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearStartPosition() {
            this.startPosition_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaneGuidanceConfiguration();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "lane_", Lane.class, "endPosition_", "startPosition_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaneGuidanceConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaneGuidanceConfiguration.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LaneGuidanceConfiguration.class, DEFAULT_INSTANCE);
        }

        public static LaneGuidanceConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LaneGuidanceConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaneGuidanceConfiguration, LaneGuidanceConfiguration.Builder> implements LaneGuidanceConfigurationOrBuilder {
            private Builder() {
                super(LaneGuidanceConfiguration.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public List<Lane> getLaneList() {
                return DesugarCollections.unmodifiableList(this.instance.getLaneList());
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public int getLaneCount() {
                return this.instance.getLaneCount();
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public Lane getLane(int index) {
                return this.instance.getLane(index);
            }

            public Builder setLane(int index, Lane value) {
                copyOnWrite();
                this.instance.setLane(index, value);
                return this;
            }

            public Builder setLane(int index, Lane.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLane(index, builderForValue.build());
                return this;
            }

            public Builder addLane(Lane value) {
                copyOnWrite();
                this.instance.addLane(value);
                return this;
            }

            public Builder addLane(int index, Lane value) {
                copyOnWrite();
                this.instance.addLane(index, value);
                return this;
            }

            public Builder addLane(Lane.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLane(builderForValue.build());
                return this;
            }

            public Builder addLane(int index, Lane.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLane(index, builderForValue.build());
                return this;
            }

            public Builder addAllLane(Iterable<? extends Lane> values) {
                copyOnWrite();
                this.instance.addAllLane(values);
                return this;
            }

            public Builder clearLane() {
                copyOnWrite();
                this.instance.clearLane();
                return this;
            }

            public Builder removeLane(int index) {
                copyOnWrite();
                this.instance.removeLane(index);
                return this;
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public boolean hasEndPosition() {
                return this.instance.hasEndPosition();
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public RoutePositionProto getEndPosition() {
                return this.instance.getEndPosition();
            }

            public Builder setEndPosition(RoutePositionProto value) {
                copyOnWrite();
                this.instance.setEndPosition(value);
                return this;
            }

            public Builder setEndPosition(RoutePositionProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEndPosition(builderForValue.build());
                return this;
            }

            public Builder mergeEndPosition(RoutePositionProto value) {
                copyOnWrite();
                this.instance.mergeEndPosition(value);
                return this;
            }

            public Builder clearEndPosition() {
                copyOnWrite();
                this.instance.clearEndPosition();
                return this;
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public boolean hasStartPosition() {
                return this.instance.hasStartPosition();
            }

            @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProto.LaneGuidanceConfigurationOrBuilder
            public RoutePositionProto getStartPosition() {
                return this.instance.getStartPosition();
            }

            public Builder setStartPosition(RoutePositionProto value) {
                copyOnWrite();
                this.instance.setStartPosition(value);
                return this;
            }

            public Builder setStartPosition(RoutePositionProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStartPosition(builderForValue.build());
                return this;
            }

            public Builder mergeStartPosition(RoutePositionProto value) {
                copyOnWrite();
                this.instance.mergeStartPosition(value);
                return this;
            }

            public Builder clearStartPosition() {
                copyOnWrite();
                this.instance.clearStartPosition();
                return this;
            }
        }
    }

    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
    public List<LaneGuidanceConfiguration> getLaneGuidanceConfigurationList() {
        return this.laneGuidanceConfiguration_;
    }

    public List<? extends LaneGuidanceConfigurationOrBuilder> getLaneGuidanceConfigurationOrBuilderList() {
        return this.laneGuidanceConfiguration_;
    }

    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
    public int getLaneGuidanceConfigurationCount() {
        return this.laneGuidanceConfiguration_.size();
    }

    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
    public LaneGuidanceConfiguration getLaneGuidanceConfiguration(int index) {
        return this.laneGuidanceConfiguration_.get(index);
    }

    public LaneGuidanceConfigurationOrBuilder getLaneGuidanceConfigurationOrBuilder(int index) {
        return this.laneGuidanceConfiguration_.get(index);
    }

    private void ensureLaneGuidanceConfigurationIsMutable() {
        if (!this.laneGuidanceConfiguration_.isModifiable()) {
            this.laneGuidanceConfiguration_ = GeneratedMessageLite.mutableCopy(this.laneGuidanceConfiguration_);
        }
    }

    private void setLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration value) {
        value.getClass();
        ensureLaneGuidanceConfigurationIsMutable();
        this.laneGuidanceConfiguration_.set(index, value);
    }

    private void addLaneGuidanceConfiguration(LaneGuidanceConfiguration value) {
        value.getClass();
        ensureLaneGuidanceConfigurationIsMutable();
        this.laneGuidanceConfiguration_.add(value);
    }

    private void addLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration value) {
        value.getClass();
        ensureLaneGuidanceConfigurationIsMutable();
        this.laneGuidanceConfiguration_.add(index, value);
    }

    private void addAllLaneGuidanceConfiguration(Iterable<? extends LaneGuidanceConfiguration> values) {
        ensureLaneGuidanceConfigurationIsMutable();
        AbstractMessageLite.addAll(values, this.laneGuidanceConfiguration_);
    }

    private void clearLaneGuidanceConfiguration() {
        this.laneGuidanceConfiguration_ = emptyProtobufList();
    }

    private void removeLaneGuidanceConfiguration(int index) {
        ensureLaneGuidanceConfigurationIsMutable();
        this.laneGuidanceConfiguration_.remove(index);
    }

    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
    public boolean hasRouteId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
    public long getRouteId() {
        return this.routeId_;
    }

    private void setRouteId(long value) {
        this.bitField0_ |= 1;
        this.routeId_ = value;
    }

    private void clearRouteId() {
        this.bitField0_ &= -2;
        this.routeId_ = 0;
    }

    public static ContinuousLaneGuidanceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinuousLaneGuidanceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousLaneGuidanceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinuousLaneGuidanceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousLaneGuidanceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinuousLaneGuidanceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinuousLaneGuidanceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinuousLaneGuidanceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinuousLaneGuidanceProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinuousLaneGuidanceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinuousLaneGuidanceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinuousLaneGuidanceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContinuousLaneGuidanceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContinuousLaneGuidanceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", new Object[]{"bitField0_", "laneGuidanceConfiguration_", LaneGuidanceConfiguration.class, "routeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContinuousLaneGuidanceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuousLaneGuidanceProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ContinuousLaneGuidanceProto.class, DEFAULT_INSTANCE);
    }

    public static ContinuousLaneGuidanceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContinuousLaneGuidanceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContinuousLaneGuidanceProto, ContinuousLaneGuidanceProto.Builder> implements ContinuousLaneGuidanceProtoOrBuilder {
        private Builder() {
            super(ContinuousLaneGuidanceProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
        public List<LaneGuidanceConfiguration> getLaneGuidanceConfigurationList() {
            return DesugarCollections.unmodifiableList(this.instance.getLaneGuidanceConfigurationList());
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
        public int getLaneGuidanceConfigurationCount() {
            return this.instance.getLaneGuidanceConfigurationCount();
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
        public LaneGuidanceConfiguration getLaneGuidanceConfiguration(int index) {
            return this.instance.getLaneGuidanceConfiguration(index);
        }

        public Builder setLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration value) {
            copyOnWrite();
            this.instance.setLaneGuidanceConfiguration(index, value);
            return this;
        }

        public Builder setLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLaneGuidanceConfiguration(index, builderForValue.build());
            return this;
        }

        public Builder addLaneGuidanceConfiguration(LaneGuidanceConfiguration value) {
            copyOnWrite();
            this.instance.addLaneGuidanceConfiguration(value);
            return this;
        }

        public Builder addLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration value) {
            copyOnWrite();
            this.instance.addLaneGuidanceConfiguration(index, value);
            return this;
        }

        public Builder addLaneGuidanceConfiguration(LaneGuidanceConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLaneGuidanceConfiguration(builderForValue.build());
            return this;
        }

        public Builder addLaneGuidanceConfiguration(int index, LaneGuidanceConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLaneGuidanceConfiguration(index, builderForValue.build());
            return this;
        }

        public Builder addAllLaneGuidanceConfiguration(Iterable<? extends LaneGuidanceConfiguration> values) {
            copyOnWrite();
            this.instance.addAllLaneGuidanceConfiguration(values);
            return this;
        }

        public Builder clearLaneGuidanceConfiguration() {
            copyOnWrite();
            this.instance.clearLaneGuidanceConfiguration();
            return this;
        }

        public Builder removeLaneGuidanceConfiguration(int index) {
            copyOnWrite();
            this.instance.removeLaneGuidanceConfiguration(index);
            return this;
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
        public boolean hasRouteId() {
            return this.instance.hasRouteId();
        }

        @Override // com.google.maps.gmm.nav.lanescoring.ContinuousLaneGuidanceProtoOrBuilder
        public long getRouteId() {
            return this.instance.getRouteId();
        }

        public Builder setRouteId(long value) {
            copyOnWrite();
            this.instance.setRouteId(value);
            return this;
        }

        public Builder clearRouteId() {
            copyOnWrite();
            this.instance.clearRouteId();
            return this;
        }
    }
}
