package com.google.protos.maps_directions_customization_logs_serving_protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TripTime {
    private TripTime() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LoggedTripAnchorTimeOrBuilder extends MessageLiteOrBuilder {
        boolean hasDepartTimeMs();

        long getDepartTimeMs();

        boolean hasArriveByTimeMs();

        long getArriveByTimeMs();

        TripTime.LoggedTripAnchorTime.AnchorTimeCase getAnchorTimeCase();
    }

    public static final class LoggedTripAnchorTime
            extends GeneratedMessageLite<LoggedTripAnchorTime, LoggedTripAnchorTime.Builder>
            implements LoggedTripAnchorTimeOrBuilder {
        private int anchorTimeCase_ = 0;
        private Object anchorTime_;
        public static final int DEPART_TIME_MS_FIELD_NUMBER = 1;
        public static final int ARRIVE_BY_TIME_MS_FIELD_NUMBER = 2;
        private static final TripTime.LoggedTripAnchorTime DEFAULT_INSTANCE;
        private static volatile Parser<TripTime.LoggedTripAnchorTime> PARSER;

        private LoggedTripAnchorTime() {
        }

        public TripTime.LoggedTripAnchorTime.AnchorTimeCase getAnchorTimeCase() {
            return TripTime.LoggedTripAnchorTime.AnchorTimeCase.forNumber(this.anchorTimeCase_);
        }

        private void clearAnchorTime() {
            this.anchorTimeCase_ = 0;
            this.anchorTime_ = null;
        }

        public boolean hasDepartTimeMs() {
            return this.anchorTimeCase_ == 1;
        }

        public long getDepartTimeMs() {
            return this.anchorTimeCase_ == 1 ? (Long) this.anchorTime_ : 0L;
        }

        private void setDepartTimeMs(long value) {
            this.anchorTimeCase_ = 1;
            this.anchorTime_ = value;
        }

        private void clearDepartTimeMs() {
            if (this.anchorTimeCase_ == 1) {
                this.anchorTimeCase_ = 0;
                this.anchorTime_ = null;
            }

        }

        public boolean hasArriveByTimeMs() {
            return this.anchorTimeCase_ == 2;
        }

        public long getArriveByTimeMs() {
            return this.anchorTimeCase_ == 2 ? (Long) this.anchorTime_ : 0L;
        }

        private void setArriveByTimeMs(long value) {
            this.anchorTimeCase_ = 2;
            this.anchorTime_ = value;
        }

        private void clearArriveByTimeMs() {
            if (this.anchorTimeCase_ == 2) {
                this.anchorTimeCase_ = 0;
                this.anchorTime_ = null;
            }

        }

        public static TripTime.LoggedTripAnchorTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TripTime.LoggedTripAnchorTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripTime.LoggedTripAnchorTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripTime.LoggedTripAnchorTime.Builder newBuilder() {
            return (TripTime.LoggedTripAnchorTime.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TripTime.LoggedTripAnchorTime.Builder newBuilder(TripTime.LoggedTripAnchorTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TripTime.LoggedTripAnchorTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TripTime.LoggedTripAnchorTime();
                case NEW_BUILDER:
                    return new TripTime.LoggedTripAnchorTime.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"anchorTime_", "anchorTimeCase_"};
                    String info = "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u00025\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TripTime.LoggedTripAnchorTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (TripTime.LoggedTripAnchorTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            TripTime.LoggedTripAnchorTime defaultInstance = new TripTime.LoggedTripAnchorTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TripTime.LoggedTripAnchorTime.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TripTime.LoggedTripAnchorTime, TripTime.LoggedTripAnchorTime.Builder> implements LoggedTripAnchorTimeOrBuilder {
            private Builder() {
                super(TripTime.LoggedTripAnchorTime.DEFAULT_INSTANCE);
            }

            public TripTime.LoggedTripAnchorTime.AnchorTimeCase getAnchorTimeCase() {
                return this.instance.getAnchorTimeCase();
            }

            public TripTime.LoggedTripAnchorTime.Builder clearAnchorTime() {
                this.copyOnWrite();
                this.instance.clearAnchorTime();
                return this;
            }

            public boolean hasDepartTimeMs() {
                return this.instance.hasDepartTimeMs();
            }

            public long getDepartTimeMs() {
                return this.instance.getDepartTimeMs();
            }

            public TripTime.LoggedTripAnchorTime.Builder setDepartTimeMs(long value) {
                this.copyOnWrite();
                this.instance.setDepartTimeMs(value);
                return this;
            }

            public TripTime.LoggedTripAnchorTime.Builder clearDepartTimeMs() {
                this.copyOnWrite();
                this.instance.clearDepartTimeMs();
                return this;
            }

            public boolean hasArriveByTimeMs() {
                return this.instance.hasArriveByTimeMs();
            }

            public long getArriveByTimeMs() {
                return this.instance.getArriveByTimeMs();
            }

            public TripTime.LoggedTripAnchorTime.Builder setArriveByTimeMs(long value) {
                this.copyOnWrite();
                this.instance.setArriveByTimeMs(value);
                return this;
            }

            public TripTime.LoggedTripAnchorTime.Builder clearArriveByTimeMs() {
                this.copyOnWrite();
                this.instance.clearArriveByTimeMs();
                return this;
            }
        }

        public static enum AnchorTimeCase {
            DEPART_TIME_MS(1),
            ARRIVE_BY_TIME_MS(2),
            ANCHORTIME_NOT_SET(0);

            private final int value;

            private AnchorTimeCase(int value) {
                this.value = value;
            }

            public static TripTime.LoggedTripAnchorTime.AnchorTimeCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ANCHORTIME_NOT_SET;
                    case 1:
                        return DEPART_TIME_MS;
                    case 2:
                        return ARRIVE_BY_TIME_MS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }
}
