package com.google.maps.gmm.nav.lanescoring;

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

public final class StepProto extends GeneratedMessageLite<StepProto, StepProto.Builder> implements StepProtoOrBuilder {
    public static final int DISTANCE_FROM_PREVIOUS_STEP_METERS_FIELD_NUMBER = 3;
    public static final int LANE_GUIDANCE_FIELD_NUMBER = 9;
    public static final int LANE_GUIDANCE_PROTO_FIELD_NUMBER = 10;
    public static final int MANEUVER_TYPE_FIELD_NUMBER = 5;
    private static final StepProto DEFAULT_INSTANCE = new StepProto();
    private static volatile Parser<StepProto> PARSER = null;
    public static final int POINT_INDEX_FIELD_NUMBER = 1;
    public static final int SECONDS_FROM_PREVIOUS_STEP_FIELD_NUMBER = 4;
    public static final int STEP_NUMBER_FIELD_NUMBER = 2;
    public static final int TURN_SIDE_FIELD_NUMBER = 7;
    public static final int TURN_TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private int distanceFromPreviousStepMeters_;
    private LaneGuidance laneGuidance_;
    private int maneuverType_;
    private Internal.ProtobufList<LaneGuidanceProto> laneGuidanceProto_ = emptyProtobufList();
    private int pointIndex_;
    private int secondsFromPreviousStep_;
    private int stepNumber_;
    private int turnSide_ = 1;
    private int turnType_;

    private StepProto() {
    }

    public boolean hasPointIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPointIndex() {
        return this.pointIndex_;
    }

    private void setPointIndex(int value) {
        this.bitField0_ |= 1;
        this.pointIndex_ = value;
    }

    private void clearPointIndex() {
        this.bitField0_ &= -2;
        this.pointIndex_ = 0;
    }

    public boolean hasStepNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getStepNumber() {
        return this.stepNumber_;
    }

    private void setStepNumber(int value) {
        this.bitField0_ |= 2;
        this.stepNumber_ = value;
    }

    private void clearStepNumber() {
        this.bitField0_ &= -3;
        this.stepNumber_ = 0;
    }

    public boolean hasDistanceFromPreviousStepMeters() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDistanceFromPreviousStepMeters() {
        return this.distanceFromPreviousStepMeters_;
    }

    private void setDistanceFromPreviousStepMeters(int value) {
        this.bitField0_ |= 4;
        this.distanceFromPreviousStepMeters_ = value;
    }

    private void clearDistanceFromPreviousStepMeters() {
        this.bitField0_ &= -5;
        this.distanceFromPreviousStepMeters_ = 0;
    }

    public boolean hasSecondsFromPreviousStep() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getSecondsFromPreviousStep() {
        return this.secondsFromPreviousStep_;
    }

    private void setSecondsFromPreviousStep(int value) {
        this.bitField0_ |= 8;
        this.secondsFromPreviousStep_ = value;
    }

    private void clearSecondsFromPreviousStep() {
        this.bitField0_ &= -9;
        this.secondsFromPreviousStep_ = 0;
    }

    public boolean hasManeuverType() {
        return (this.bitField0_ & 16) != 0;
    }

    public ManeuverType getManeuverType() {
        ManeuverType forNumber = ManeuverType.forNumber(this.maneuverType_);
        return forNumber == null ? ManeuverType.MANEUVER_UNKNOWN : forNumber;
    }

    private void setManeuverType(ManeuverType maneuverType) {
        this.maneuverType_ = maneuverType.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearManeuverType() {
        this.bitField0_ &= -17;
        this.maneuverType_ = 0;
    }

    public boolean hasTurnType() {
        return (this.bitField0_ & 32) != 0;
    }

    public TurnType getTurnType() {
        TurnType forNumber = TurnType.forNumber(this.turnType_);
        return forNumber == null ? TurnType.TURN_UNKNOWN : forNumber;
    }

    private void setTurnType(TurnType turnType) {
        this.turnType_ = turnType.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearTurnType() {
        this.bitField0_ &= -33;
        this.turnType_ = 0;
    }

    public boolean hasTurnSide() {
        return (this.bitField0_ & 64) != 0;
    }

    public TurnSide getTurnSide() {
        TurnSide forNumber = TurnSide.forNumber(this.turnSide_);
        return forNumber == null ? TurnSide.SIDE_LEFT : forNumber;
    }

    private void setTurnSide(TurnSide turnSide) {
        this.turnSide_ = turnSide.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearTurnSide() {
        this.bitField0_ &= -65;
        this.turnSide_ = 1;
    }

    @Deprecated
    public boolean hasLaneGuidance() {
        return (this.bitField0_ & 128) != 0;
    }

    @Deprecated
    public LaneGuidance getLaneGuidance() {
        LaneGuidance laneGuidance = this.laneGuidance_;
        return laneGuidance == null ? LaneGuidance.getDefaultInstance() : laneGuidance;
    }

    private void setLaneGuidance(LaneGuidance laneGuidance) {
        laneGuidance.getClass();
        this.laneGuidance_ = laneGuidance;
        this.bitField0_ |= 128;
    }

    private void mergeLaneGuidance(LaneGuidance laneGuidance) {
        laneGuidance.getClass();
        LaneGuidance laneGuidance2 = this.laneGuidance_;
        if (laneGuidance2 == null || laneGuidance2 == LaneGuidance.getDefaultInstance()) {
            this.laneGuidance_ = laneGuidance;
        } else {
            this.laneGuidance_ = LaneGuidance.newBuilder(this.laneGuidance_).mergeFrom(laneGuidance).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearLaneGuidance() {
        this.laneGuidance_ = null;
        this.bitField0_ &= -129;
    }

    public List<LaneGuidanceProto> getLaneGuidanceProtoList() {
        return this.laneGuidanceProto_;
    }

    public List<? extends LaneGuidanceProtoOrBuilder> getLaneGuidanceProtoOrBuilderList() {
        return this.laneGuidanceProto_;
    }

    public int getLaneGuidanceProtoCount() {
        return this.laneGuidanceProto_.size();
    }

    public LaneGuidanceProto getLaneGuidanceProto(int index) {
        return this.laneGuidanceProto_.get(index);
    }

    public LaneGuidanceProtoOrBuilder getLaneGuidanceProtoOrBuilder(int index) {
        return this.laneGuidanceProto_.get(index);
    }

    private void ensureLaneGuidanceProtoIsMutable() {
        Internal.ProtobufList<LaneGuidanceProto> protobufList = this.laneGuidanceProto_;
        if (!protobufList.isModifiable()) {
            this.laneGuidanceProto_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLaneGuidanceProto(int index, LaneGuidanceProto laneGuidanceProto) {
        laneGuidanceProto.getClass();
        ensureLaneGuidanceProtoIsMutable();
        this.laneGuidanceProto_.set(index, laneGuidanceProto);
    }

    private void addLaneGuidanceProto(LaneGuidanceProto laneGuidanceProto) {
        laneGuidanceProto.getClass();
        ensureLaneGuidanceProtoIsMutable();
        this.laneGuidanceProto_.add(laneGuidanceProto);
    }

    private void addLaneGuidanceProto(int index, LaneGuidanceProto laneGuidanceProto) {
        laneGuidanceProto.getClass();
        ensureLaneGuidanceProtoIsMutable();
        this.laneGuidanceProto_.add(index, laneGuidanceProto);
    }

    private void addAllLaneGuidanceProto(Iterable<? extends LaneGuidanceProto> values) {
        ensureLaneGuidanceProtoIsMutable();
        AbstractMessageLite.addAll(values, this.laneGuidanceProto_);
    }

    private void clearLaneGuidanceProto() {
        this.laneGuidanceProto_ = emptyProtobufList();
    }

    private void removeLaneGuidanceProto(int index) {
        ensureLaneGuidanceProtoIsMutable();
        this.laneGuidanceProto_.remove(index);
    }

    public static StepProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StepProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StepProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StepProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StepProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StepProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StepProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StepProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StepProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StepProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StepProto stepProto) {
        return DEFAULT_INSTANCE.createBuilder(stepProto);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StepProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "pointIndex_", "stepNumber_", "distanceFromPreviousStepMeters_", "secondsFromPreviousStep_", "maneuverType_", ManeuverType.internalGetVerifier(), "turnType_", TurnType.internalGetVerifier(), "turnSide_", TurnSide.internalGetVerifier(), "laneGuidance_", "laneGuidanceProto_", LaneGuidanceProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\t\u1009\u0007\n\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StepProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StepProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StepProto.class, DEFAULT_INSTANCE);
    }

    public static StepProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StepProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface LaneGuidanceOrBuilder extends MessageLiteOrBuilder {
        LaneGuidance.Guidance getGuidance(int i);

        int getGuidanceCount();

        List<LaneGuidance.Guidance> getGuidanceList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StepProto, Builder> implements StepProtoOrBuilder {
        private Builder() {
            super(StepProto.DEFAULT_INSTANCE);
        }

        public boolean hasPointIndex() {
            return this.instance.hasPointIndex();
        }

        public int getPointIndex() {
            return this.instance.getPointIndex();
        }

        public Builder setPointIndex(int value) {
            copyOnWrite();
            this.instance.setPointIndex(value);
            return this;
        }

        public Builder clearPointIndex() {
            copyOnWrite();
            this.instance.clearPointIndex();
            return this;
        }

        public boolean hasStepNumber() {
            return this.instance.hasStepNumber();
        }

        public int getStepNumber() {
            return this.instance.getStepNumber();
        }

        public Builder setStepNumber(int value) {
            copyOnWrite();
            this.instance.setStepNumber(value);
            return this;
        }

        public Builder clearStepNumber() {
            copyOnWrite();
            this.instance.clearStepNumber();
            return this;
        }

        public boolean hasDistanceFromPreviousStepMeters() {
            return this.instance.hasDistanceFromPreviousStepMeters();
        }

        public int getDistanceFromPreviousStepMeters() {
            return this.instance.getDistanceFromPreviousStepMeters();
        }

        public Builder setDistanceFromPreviousStepMeters(int value) {
            copyOnWrite();
            this.instance.setDistanceFromPreviousStepMeters(value);
            return this;
        }

        public Builder clearDistanceFromPreviousStepMeters() {
            copyOnWrite();
            this.instance.clearDistanceFromPreviousStepMeters();
            return this;
        }

        public boolean hasSecondsFromPreviousStep() {
            return this.instance.hasSecondsFromPreviousStep();
        }

        public int getSecondsFromPreviousStep() {
            return this.instance.getSecondsFromPreviousStep();
        }

        public Builder setSecondsFromPreviousStep(int value) {
            copyOnWrite();
            this.instance.setSecondsFromPreviousStep(value);
            return this;
        }

        public Builder clearSecondsFromPreviousStep() {
            copyOnWrite();
            this.instance.clearSecondsFromPreviousStep();
            return this;
        }

        public boolean hasManeuverType() {
            return this.instance.hasManeuverType();
        }

        public ManeuverType getManeuverType() {
            return this.instance.getManeuverType();
        }

        public Builder setManeuverType(ManeuverType maneuverType) {
            copyOnWrite();
            this.instance.setManeuverType(maneuverType);
            return this;
        }

        public Builder clearManeuverType() {
            copyOnWrite();
            this.instance.clearManeuverType();
            return this;
        }

        public boolean hasTurnType() {
            return this.instance.hasTurnType();
        }

        public TurnType getTurnType() {
            return this.instance.getTurnType();
        }

        public Builder setTurnType(TurnType turnType) {
            copyOnWrite();
            this.instance.setTurnType(turnType);
            return this;
        }

        public Builder clearTurnType() {
            copyOnWrite();
            this.instance.clearTurnType();
            return this;
        }

        public boolean hasTurnSide() {
            return this.instance.hasTurnSide();
        }

        public TurnSide getTurnSide() {
            return this.instance.getTurnSide();
        }

        public Builder setTurnSide(TurnSide turnSide) {
            copyOnWrite();
            this.instance.setTurnSide(turnSide);
            return this;
        }

        public Builder clearTurnSide() {
            copyOnWrite();
            this.instance.clearTurnSide();
            return this;
        }

        @Deprecated
        public boolean hasLaneGuidance() {
            return this.instance.hasLaneGuidance();
        }

        @Deprecated
        public LaneGuidance getLaneGuidance() {
            return this.instance.getLaneGuidance();
        }

        @Deprecated
        public Builder setLaneGuidance(LaneGuidance laneGuidance) {
            copyOnWrite();
            this.instance.setLaneGuidance(laneGuidance);
            return this;
        }

        @Deprecated
        public Builder setLaneGuidance(LaneGuidance.Builder builder) {
            copyOnWrite();
            this.instance.setLaneGuidance(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeLaneGuidance(LaneGuidance laneGuidance) {
            copyOnWrite();
            this.instance.mergeLaneGuidance(laneGuidance);
            return this;
        }

        @Deprecated
        public Builder clearLaneGuidance() {
            copyOnWrite();
            this.instance.clearLaneGuidance();
            return this;
        }

        public List<LaneGuidanceProto> getLaneGuidanceProtoList() {
            return DesugarCollections.unmodifiableList(this.instance.getLaneGuidanceProtoList());
        }

        public int getLaneGuidanceProtoCount() {
            return this.instance.getLaneGuidanceProtoCount();
        }

        public LaneGuidanceProto getLaneGuidanceProto(int index) {
            return this.instance.getLaneGuidanceProto(index);
        }

        public Builder setLaneGuidanceProto(int index, LaneGuidanceProto laneGuidanceProto) {
            copyOnWrite();
            this.instance.setLaneGuidanceProto(index, laneGuidanceProto);
            return this;
        }

        public Builder setLaneGuidanceProto(int index, LaneGuidanceProto.Builder builder) {
            copyOnWrite();
            this.instance.setLaneGuidanceProto(index, builder.build());
            return this;
        }

        public Builder addLaneGuidanceProto(LaneGuidanceProto laneGuidanceProto) {
            copyOnWrite();
            this.instance.addLaneGuidanceProto(laneGuidanceProto);
            return this;
        }

        public Builder addLaneGuidanceProto(int index, LaneGuidanceProto laneGuidanceProto) {
            copyOnWrite();
            this.instance.addLaneGuidanceProto(index, laneGuidanceProto);
            return this;
        }

        public Builder addLaneGuidanceProto(LaneGuidanceProto.Builder builder) {
            copyOnWrite();
            this.instance.addLaneGuidanceProto(builder.build());
            return this;
        }

        public Builder addLaneGuidanceProto(int index, LaneGuidanceProto.Builder builder) {
            copyOnWrite();
            this.instance.addLaneGuidanceProto(index, builder.build());
            return this;
        }

        public Builder addAllLaneGuidanceProto(Iterable<? extends LaneGuidanceProto> values) {
            copyOnWrite();
            this.instance.addAllLaneGuidanceProto(values);
            return this;
        }

        public Builder clearLaneGuidanceProto() {
            copyOnWrite();
            this.instance.clearLaneGuidanceProto();
            return this;
        }

        public Builder removeLaneGuidanceProto(int index) {
            copyOnWrite();
            this.instance.removeLaneGuidanceProto(index);
            return this;
        }
    }

    public static final class LaneGuidance extends GeneratedMessageLite<LaneGuidance, LaneGuidance.Builder> implements LaneGuidanceOrBuilder {
        public static final int GUIDANCE_FIELD_NUMBER = 1;
        private static final LaneGuidance DEFAULT_INSTANCE = new LaneGuidance();
        private static volatile Parser<LaneGuidance> PARSER = null;
        private static final Internal.IntListAdapter.IntConverter<Guidance> guidance_converter_ = new Internal.IntListAdapter.IntConverter<Guidance>() {
            public Guidance convert(int i) {
                Guidance forNumber = Guidance.forNumber(i);
                return forNumber == null ? Guidance.RECOMMENDED : forNumber;
            }
        };
        private int guidanceMemoizedSerializedSize;
        private Internal.IntList guidance_ = emptyIntList();

        private LaneGuidance() {
        }

        public enum Guidance implements Internal.EnumLite {
            RECOMMENDED(0),
            ONROUTE(1),
            OFFROUTE(2),
            FORBIDDEN(3);
            
            public static final int FORBIDDEN_VALUE = 3;
            public static final int OFFROUTE_VALUE = 2;
            public static final int ONROUTE_VALUE = 1;
            public static final int RECOMMENDED_VALUE = 0;
            private static final Internal.EnumLiteMap<Guidance> internalValueMap;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Guidance forNumber(int value) {
                if (value == 0) {
                    return RECOMMENDED;
                }
                if (value == 1) {
                    return ONROUTE;
                }
                if (value == 2) {
                    return OFFROUTE;
                }
                if (value != 3) {
                    return null;
                }
                return FORBIDDEN;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Guidance>() {
                    public Guidance findValueByNumber(int number) {
                        return Guidance.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<Guidance> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GuidanceVerifier.INSTANCE;
            }

            private static final class GuidanceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GuidanceVerifier();

                private GuidanceVerifier() {
                }

                public boolean isInRange(int number) {
                    return Guidance.forNumber(number) != null;
                }
            }

            private Guidance(int i) {
                this.value = i;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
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
        }

        public List<Guidance> getGuidanceList() {
            return new Internal.IntListAdapter<>(this.guidance_, guidance_converter_);
        }

        public int getGuidanceCount() {
            return this.guidance_.size();
        }

        public Guidance getGuidance(int index) {
            Guidance forNumber = Guidance.forNumber(this.guidance_.getInt(index));
            return forNumber == null ? Guidance.RECOMMENDED : forNumber;
        }

        private void ensureGuidanceIsMutable() {
            Internal.IntList intList = this.guidance_;
            if (!intList.isModifiable()) {
                this.guidance_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setGuidance(int index, Guidance guidance) {
            guidance.getClass();
            ensureGuidanceIsMutable();
            this.guidance_.setInt(index, guidance.getNumber());
        }

        private void addGuidance(Guidance guidance) {
            guidance.getClass();
            ensureGuidanceIsMutable();
            this.guidance_.addInt(guidance.getNumber());
        }

        private void addAllGuidance(Iterable<? extends Guidance> values) {
            ensureGuidanceIsMutable();
            for (Guidance guidance : values) {
                this.guidance_.addInt(guidance.getNumber());
            }
        }

        private void clearGuidance() {
            this.guidance_ = emptyIntList();
        }

        public static LaneGuidance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LaneGuidance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LaneGuidance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneGuidance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaneGuidance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneGuidance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaneGuidance parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaneGuidance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaneGuidance parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaneGuidance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaneGuidance parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LaneGuidance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaneGuidance laneGuidance) {
            return DEFAULT_INSTANCE.createBuilder(laneGuidance);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaneGuidance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c", new Object[]{"guidance_", Guidance.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaneGuidance> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaneGuidance.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LaneGuidance.class, DEFAULT_INSTANCE);
        }

        public static LaneGuidance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LaneGuidance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaneGuidance, Builder> implements LaneGuidanceOrBuilder {
            private Builder() {
                super(LaneGuidance.DEFAULT_INSTANCE);
            }

            public List<Guidance> getGuidanceList() {
                return this.instance.getGuidanceList();
            }

            public int getGuidanceCount() {
                return this.instance.getGuidanceCount();
            }

            public Guidance getGuidance(int index) {
                return this.instance.getGuidance(index);
            }

            public Builder setGuidance(int index, Guidance guidance) {
                copyOnWrite();
                this.instance.setGuidance(index, guidance);
                return this;
            }

            public Builder addGuidance(Guidance guidance) {
                copyOnWrite();
                this.instance.addGuidance(guidance);
                return this;
            }

            public Builder addAllGuidance(Iterable<? extends Guidance> values) {
                copyOnWrite();
                this.instance.addAllGuidance(values);
                return this;
            }

            public Builder clearGuidance() {
                copyOnWrite();
                this.instance.clearGuidance();
                return this;
            }
        }
    }

    public enum TurnSide implements Internal.EnumLite {
        SIDE_LEFT(1),
        SIDE_RIGHT(2),
        SIDE_UNSPECIFIED(3);
        
        public static final int SIDE_LEFT_VALUE = 1;
        public static final int SIDE_RIGHT_VALUE = 2;
        public static final int SIDE_UNSPECIFIED_VALUE = 3;
        private static final Internal.EnumLiteMap<TurnSide> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static TurnSide forNumber(int value) {
            if (value == 1) {
                return SIDE_LEFT;
            }
            if (value == 2) {
                return SIDE_RIGHT;
            }
            if (value != 3) {
                return null;
            }
            return SIDE_UNSPECIFIED;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<TurnSide>() {
                public TurnSide findValueByNumber(int number) {
                    return TurnSide.forNumber(number);
                }
            };
        }

        public static Internal.EnumLiteMap<TurnSide> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TurnSideVerifier.INSTANCE;
        }

        private static final class TurnSideVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TurnSideVerifier();

            private TurnSideVerifier() {
            }

            public boolean isInRange(int number) {
                return TurnSide.forNumber(number) != null;
            }
        }

        private TurnSide(int i) {
            this.value = i;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }

    public enum TurnType implements Internal.EnumLite {
        TURN_UNKNOWN(0),
        TURN_SLIGHT(1),
        TURN_NORMAL(2),
        TURN_SHARP(3),
        TURN_KEEP(4),
        TURN_UTURN(5),
        TURN_STRAIGHT(6),
        TURN_MERGE(7),
        TURN_FORK(8);
        
        public static final int TURN_FORK_VALUE = 8;
        public static final int TURN_KEEP_VALUE = 4;
        public static final int TURN_MERGE_VALUE = 7;
        public static final int TURN_NORMAL_VALUE = 2;
        public static final int TURN_SHARP_VALUE = 3;
        public static final int TURN_SLIGHT_VALUE = 1;
        public static final int TURN_STRAIGHT_VALUE = 6;
        public static final int TURN_UNKNOWN_VALUE = 0;
        public static final int TURN_UTURN_VALUE = 5;
        private static final Internal.EnumLiteMap<TurnType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static TurnType forNumber(int value) {
            switch (value) {
                case 0:
                    return TURN_UNKNOWN;
                case 1:
                    return TURN_SLIGHT;
                case 2:
                    return TURN_NORMAL;
                case 3:
                    return TURN_SHARP;
                case 4:
                    return TURN_KEEP;
                case 5:
                    return TURN_UTURN;
                case 6:
                    return TURN_STRAIGHT;
                case 7:
                    return TURN_MERGE;
                case 8:
                    return TURN_FORK;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<TurnType>() {
                public TurnType findValueByNumber(int number) {
                    return TurnType.forNumber(number);
                }
            };
        }

        public static Internal.EnumLiteMap<TurnType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TurnTypeVerifier.INSTANCE;
        }

        private static final class TurnTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TurnTypeVerifier();

            private TurnTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return TurnType.forNumber(number) != null;
            }
        }

        private TurnType(int i) {
            this.value = i;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }

    public enum ManeuverType implements Internal.EnumLite {
        MANEUVER_UNKNOWN(0),
        DEPART(1),
        NAME_CHANGE(2),
        STRAIGHT(12),
        LANE_CHANGE(29),
        TURN(3),
        COUNTED_TURN(16),
        UTURN(4),
        ON_RAMP(5),
        OFF_RAMP(6),
        FORK(7),
        MERGE(8),
        FERRY(13),
        FERRY_TRAIN(14),
        EASTER_EGG(15),
        ROUNDABOUT_ENTER(9),
        ROUNDABOUT_EXIT(10),
        ROUNDABOUT_ENTER_AND_EXIT(11),
        PEDESTRIAN_WALKWAY(17),
        PEDESTRIAN_CROSSING(18),
        PEDESTRIAN_OVERPASS_UNDERPASS(19),
        PEDESTRIAN_STATION_PATH(20),
        PEDESTRIAN_ACCESS_PATH(21),
        SIMPLE_PATH(23),
        PEDESTRIAN_STAIRWAY(24),
        PEDESTRIAN_ELEVATOR(25),
        PEDESTRIAN_ESCALATOR(26),
        PEDESTRIAN_SLOPEWAY(27),
        PEDESTRIAN_LEVEL_CHANGE(28),
        DESTINATION(30),
        ERROR(22);
        
        public static final int COUNTED_TURN_VALUE = 16;
        public static final int DEPART_VALUE = 1;
        public static final int DESTINATION_VALUE = 30;
        public static final int EASTER_EGG_VALUE = 15;
        public static final int ERROR_VALUE = 22;
        public static final int FERRY_TRAIN_VALUE = 14;
        public static final int FERRY_VALUE = 13;
        public static final int FORK_VALUE = 7;
        public static final int LANE_CHANGE_VALUE = 29;
        public static final int MANEUVER_UNKNOWN_VALUE = 0;
        public static final int MERGE_VALUE = 8;
        public static final int NAME_CHANGE_VALUE = 2;
        public static final int OFF_RAMP_VALUE = 6;
        public static final int ON_RAMP_VALUE = 5;
        public static final int PEDESTRIAN_ACCESS_PATH_VALUE = 21;
        public static final int PEDESTRIAN_CROSSING_VALUE = 18;
        public static final int PEDESTRIAN_ELEVATOR_VALUE = 25;
        public static final int PEDESTRIAN_ESCALATOR_VALUE = 26;
        public static final int PEDESTRIAN_LEVEL_CHANGE_VALUE = 28;
        public static final int PEDESTRIAN_OVERPASS_UNDERPASS_VALUE = 19;
        public static final int PEDESTRIAN_SLOPEWAY_VALUE = 27;
        public static final int PEDESTRIAN_STAIRWAY_VALUE = 24;
        public static final int PEDESTRIAN_STATION_PATH_VALUE = 20;
        public static final int PEDESTRIAN_WALKWAY_VALUE = 17;
        public static final int ROUNDABOUT_ENTER_AND_EXIT_VALUE = 11;
        public static final int ROUNDABOUT_ENTER_VALUE = 9;
        public static final int ROUNDABOUT_EXIT_VALUE = 10;
        public static final int SIMPLE_PATH_VALUE = 23;
        public static final int STRAIGHT_VALUE = 12;
        public static final int TURN_VALUE = 3;
        public static final int UTURN_VALUE = 4;
        private static final Internal.EnumLiteMap<ManeuverType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ManeuverType forNumber(int value) {
            switch (value) {
                case 0:
                    return MANEUVER_UNKNOWN;
                case 1:
                    return DEPART;
                case 2:
                    return NAME_CHANGE;
                case 3:
                    return TURN;
                case 4:
                    return UTURN;
                case 5:
                    return ON_RAMP;
                case 6:
                    return OFF_RAMP;
                case 7:
                    return FORK;
                case 8:
                    return MERGE;
                case 9:
                    return ROUNDABOUT_ENTER;
                case 10:
                    return ROUNDABOUT_EXIT;
                case 11:
                    return ROUNDABOUT_ENTER_AND_EXIT;
                case 12:
                    return STRAIGHT;
                case 13:
                    return FERRY;
                case 14:
                    return FERRY_TRAIN;
                case 15:
                    return EASTER_EGG;
                case 16:
                    return COUNTED_TURN;
                case 17:
                    return PEDESTRIAN_WALKWAY;
                case 18:
                    return PEDESTRIAN_CROSSING;
                case 19:
                    return PEDESTRIAN_OVERPASS_UNDERPASS;
                case 20:
                    return PEDESTRIAN_STATION_PATH;
                case 21:
                    return PEDESTRIAN_ACCESS_PATH;
                case 22:
                    return ERROR;
                case 23:
                    return SIMPLE_PATH;
                case 24:
                    return PEDESTRIAN_STAIRWAY;
                case 25:
                    return PEDESTRIAN_ELEVATOR;
                case 26:
                    return PEDESTRIAN_ESCALATOR;
                case 27:
                    return PEDESTRIAN_SLOPEWAY;
                case 28:
                    return PEDESTRIAN_LEVEL_CHANGE;
                case 29:
                    return LANE_CHANGE;
                case 30:
                    return DESTINATION;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ManeuverType>() {
                public ManeuverType findValueByNumber(int number) {
                    return ManeuverType.forNumber(number);
                }
            };
        }

        public static Internal.EnumLiteMap<ManeuverType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ManeuverTypeVerifier.INSTANCE;
        }

        private static final class ManeuverTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ManeuverTypeVerifier();

            private ManeuverTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ManeuverType.forNumber(number) != null;
            }
        }

        private ManeuverType(int i) {
            this.value = i;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }
}
