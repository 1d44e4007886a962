package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParticleFilterEventElement extends GeneratedMessageLite<ParticleFilterEventElement, ParticleFilterEventElement.Builder> implements ParticleFilterEventElementOrBuilder {
    private ParticleFilterEventElement() {
    }

    @Override
    public boolean hasTimestampNanos() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getTimestampNanos() {
        return this.timestampNanos_;
    }

    private void setTimestampNanos(long value) {
        this.bitField0_ |= 1;
        this.timestampNanos_ = value;
    }

    private void clearTimestampNanos() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.timestampNanos_ = 0L;
    }

    @Override
    public boolean hasEventTimestampNanos() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getEventTimestampNanos() {
        return this.eventTimestampNanos_;
    }

    private void setEventTimestampNanos(long value) {
        this.bitField0_ |= 2;
        this.eventTimestampNanos_ = value;
    }

    private void clearEventTimestampNanos() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.eventTimestampNanos_ = 0L;
    }

    @Override
    public boolean hasRecordingTimestampNanos() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getRecordingTimestampNanos() {
        return this.recordingTimestampNanos_;
    }

    private void setRecordingTimestampNanos(long value) {
        this.bitField0_ |= 4;
        this.recordingTimestampNanos_ = value;
    }

    private void clearRecordingTimestampNanos() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.recordingTimestampNanos_ = 0L;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNKNOWN : result;
    }

    private void setSource(Source source) {
        this.source_ = source.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSource() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.source_ = 0;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.STATE_UNDEFINED : result;
    }

    private void setState(State state) {
        this.state_ = state.getNumber();
        this.bitField0_ |= 0x10;
    }

    private void clearState() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.state_ = 0;
    }

    public static ParticleFilterEventElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParticleFilterEventElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParticleFilterEventElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParticleFilterEventElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ParticleFilterEventElement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ParticleFilterEventElement parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ParticleFilterEventElement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticleFilterEventElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticleFilterEventElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticleFilterEventElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticleFilterEventElement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticleFilterEventElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParticleFilterEventElement particleFilterEventElement) {
        return DEFAULT_INSTANCE.createBuilder(particleFilterEventElement);
    }

    public enum Source implements Internal.EnumLite {
        UNKNOWN(0),
        RESAMPLING(1),
        PROJECTION_CHANGE(2),
        ATTITUDE_INITIALIZED(3),
        POSITION_INITIALIZED(4),
        HAS_VALID_GNSS_POSITION(5),
        HAS_VALID_WIFI_POSITION(6),
        HAS_PEDESTRIAN_SPEED(7),
        RECENT_STEP_INDICATED_PDR_REQUESTED(8),
        LAST_POSITION_WAS_CELL(9),
        IS_BLUE_PIXEL_CONTROLLED(10),
        SHOULD_RUN_PARTICLE_FILTER(11),
        LAST_ACTIVITY_TYPE_IS_STILL(12),
        LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL(13),
        CARRY_CHANGE(14),
        SHOULD_NOT_REQUEST_WIFI(15),
        REJECTED_BLUESKY_UPDATE(16),
        SPEED_INITIALIZED(17),
        HAS_REQUIRED_STEP_COUNT(18),
        DRIVING_DETECTED(19),
        SHOULD_PUBLISH_PARTICLE_FILTER(20),
        ADAPTER_MODE(21),
        BIKING_DETECTED(22),
        ALTITUDE_FILTER_RESAMPLING(101),
        DISTANCE_CALIBRATION_REQUEST(200);

        public static final int UNKNOWN_VALUE = 0;
        public static final int RESAMPLING_VALUE = 1;
        public static final int PROJECTION_CHANGE_VALUE = 2;
        public static final int ATTITUDE_INITIALIZED_VALUE = 3;
        public static final int POSITION_INITIALIZED_VALUE = 4;
        public static final int HAS_VALID_GNSS_POSITION_VALUE = 5;
        public static final int HAS_VALID_WIFI_POSITION_VALUE = 6;
        public static final int HAS_PEDESTRIAN_SPEED_VALUE = 7;
        public static final int RECENT_STEP_INDICATED_PDR_REQUESTED_VALUE = 8;
        public static final int LAST_POSITION_WAS_CELL_VALUE = 9;
        public static final int IS_BLUE_PIXEL_CONTROLLED_VALUE = 10;
        public static final int SHOULD_RUN_PARTICLE_FILTER_VALUE = 11;
        public static final int LAST_ACTIVITY_TYPE_IS_STILL_VALUE = 12;
        public static final int LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL_VALUE = 13;
        public static final int CARRY_CHANGE_VALUE = 14;
        public static final int SHOULD_NOT_REQUEST_WIFI_VALUE = 15;
        public static final int REJECTED_BLUESKY_UPDATE_VALUE = 16;
        public static final int SPEED_INITIALIZED_VALUE = 17;
        public static final int HAS_REQUIRED_STEP_COUNT_VALUE = 18;
        public static final int DRIVING_DETECTED_VALUE = 19;
        public static final int SHOULD_PUBLISH_PARTICLE_FILTER_VALUE = 20;
        public static final int ADAPTER_MODE_VALUE = 21;
        public static final int BIKING_DETECTED_VALUE = 22;
        public static final int ALTITUDE_FILTER_RESAMPLING_VALUE = 101;
        public static final int DISTANCE_CALIBRATION_REQUEST_VALUE = 200;
        private static final Internal.EnumLiteMap<Source> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Source>() {

                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }

        public static Source forNumber(int number) {
            switch (number) {
                case 0: {
                    return UNKNOWN;
                }
                case 1: {
                    return RESAMPLING;
                }
                case 2: {
                    return PROJECTION_CHANGE;
                }
                case 3: {
                    return ATTITUDE_INITIALIZED;
                }
                case 4: {
                    return POSITION_INITIALIZED;
                }
                case 5: {
                    return HAS_VALID_GNSS_POSITION;
                }
                case 6: {
                    return HAS_VALID_WIFI_POSITION;
                }
                case 7: {
                    return HAS_PEDESTRIAN_SPEED;
                }
                case 8: {
                    return RECENT_STEP_INDICATED_PDR_REQUESTED;
                }
                case 9: {
                    return LAST_POSITION_WAS_CELL;
                }
                case 10: {
                    return IS_BLUE_PIXEL_CONTROLLED;
                }
                case 11: {
                    return SHOULD_RUN_PARTICLE_FILTER;
                }
                case 12: {
                    return LAST_ACTIVITY_TYPE_IS_STILL;
                }
                case 13: {
                    return LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL;
                }
                case 14: {
                    return CARRY_CHANGE;
                }
                case 15: {
                    return SHOULD_NOT_REQUEST_WIFI;
                }
                case 16: {
                    return REJECTED_BLUESKY_UPDATE;
                }
                case 17: {
                    return SPEED_INITIALIZED;
                }
                case 18: {
                    return HAS_REQUIRED_STEP_COUNT;
                }
                case 19: {
                    return DRIVING_DETECTED;
                }
                case 20: {
                    return SHOULD_PUBLISH_PARTICLE_FILTER;
                }
                case 21: {
                    return ADAPTER_MODE;
                }
                case 22: {
                    return BIKING_DETECTED;
                }
                case 101: {
                    return ALTITUDE_FILTER_RESAMPLING;
                }
                case 200: {
                    return DISTANCE_CALIBRATION_REQUEST;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(this.getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(this.getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(this.name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private Source(int value) {
            this.value = value;
        }

        private static final class SourceVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new SourceVerifier();
            }

            private SourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }
    }

    public enum State implements Internal.EnumLite {
        STATE_UNDEFINED(0),
        STATE_FALSE(1),
        STATE_TRUE(2);

        public static final int STATE_UNDEFINED_VALUE = 0;
        public static final int STATE_FALSE_VALUE = 1;
        public static final int STATE_TRUE_VALUE = 2;
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {

                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
        }

        public static State forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return STATE_TRUE;
                }
                return STATE_FALSE;
            }
            return STATE_UNDEFINED;
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(this.getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(this.getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(this.name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private State(int value) {
            this.value = value;
        }

        private static final class StateVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StateVerifier();
            }

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParticleFilterEventElement, Builder> implements ParticleFilterEventElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTimestampNanos() {
            return this.instance.hasTimestampNanos();
        }

        @Override
        public long getTimestampNanos() {
            return this.instance.getTimestampNanos();
        }

        public Builder setTimestampNanos(long value) {
            this.copyOnWrite();
            this.instance.setTimestampNanos(value);
            return this;
        }

        public Builder clearTimestampNanos() {
            this.copyOnWrite();
            this.instance.clearTimestampNanos();
            return this;
        }

        @Override
        public boolean hasEventTimestampNanos() {
            return this.instance.hasEventTimestampNanos();
        }

        @Override
        public long getEventTimestampNanos() {
            return this.instance.getEventTimestampNanos();
        }

        public Builder setEventTimestampNanos(long value) {
            this.copyOnWrite();
            this.instance.setEventTimestampNanos(value);
            return this;
        }

        public Builder clearEventTimestampNanos() {
            this.copyOnWrite();
            this.instance.clearEventTimestampNanos();
            return this;
        }

        @Override
        public boolean hasRecordingTimestampNanos() {
            return this.instance.hasRecordingTimestampNanos();
        }

        @Override
        public long getRecordingTimestampNanos() {
            return this.instance.getRecordingTimestampNanos();
        }

        public Builder setRecordingTimestampNanos(long value) {
            this.copyOnWrite();
            this.instance.setRecordingTimestampNanos(value);
            return this;
        }

        public Builder clearRecordingTimestampNanos() {
            this.copyOnWrite();
            this.instance.clearRecordingTimestampNanos();
            return this;
        }

        @Override
        public boolean hasSource() {
            return this.instance.hasSource();
        }

        @Override
        public Source getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(Source source) {
            this.copyOnWrite();
            this.instance.setSource(source);
            return this;
        }

        public Builder clearSource() {
            this.copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override
        public State getState() {
            return this.instance.getState();
        }

        public Builder setState(State state) {
            this.copyOnWrite();
            this.instance.setState(state);
            return this;
        }

        public Builder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParticleFilterEventElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "timestampNanos_", "source_", Source.internalGetVerifier(), "state_", State.internalGetVerifier(), "eventTimestampNanos_", "recordingTimestampNanos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u180c\u0003\u0003\u180c\u0004\u0004\u1002\u0001\u0005\u1002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ParticleFilterEventElement> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticleFilterEventElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ParticleFilterEventElement>(DEFAULT_INSTANCE);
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

    public static ParticleFilterEventElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParticleFilterEventElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
    public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    private static volatile Parser<ParticleFilterEventElement> PARSER;
    private static final ParticleFilterEventElement DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestampNanos_;
    private long eventTimestampNanos_;
    private long recordingTimestampNanos_;
    private int source_;
    private int state_;

    static {
        DEFAULT_INSTANCE = new ParticleFilterEventElement();
        GeneratedMessageLite.registerDefaultInstance(ParticleFilterEventElement.class, DEFAULT_INSTANCE);
    }
}
