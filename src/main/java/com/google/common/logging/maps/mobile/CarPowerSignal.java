package com.google.common.logging.maps.mobile;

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

public final class CarPowerSignal extends GeneratedMessageLite<CarPowerSignal, CarPowerSignal.Builder> implements CarPowerSignalOrBuilder {
    public static final int PROCESS_ELAPSED_REALTIME_MS_FIELD_NUMBER = 5;
    public static final int PROCESS_UPTIME_MS_FIELD_NUMBER = 4;
    public static final int SIGNAL_TYPE_FIELD_NUMBER = 1;
    public static final int SYSTEM_ELAPSED_REALTIME_MS_FIELD_NUMBER = 3;
    public static final int SYSTEM_UPTIME_MS_FIELD_NUMBER = 2;
    private static final CarPowerSignal DEFAULT_INSTANCE;
    private static volatile Parser<CarPowerSignal> PARSER;
    private int bitField0_;
    private long processElapsedRealtimeMs_;
    private long processUptimeMs_;
    private int signalType_;
    private long systemElapsedRealtimeMs_;
    private long systemUptimeMs_;

    public enum SignalType implements Internal.EnumLite {
        UNKNOWN_SIGNAL_TYPE(0),
        TIME_SKEW_DETECTED(1),
        CAR_POWER_POLICY_SUSPEND(2),
        CAR_POWER_POLICY_SHUTDOWN_PREPARE(3),
        SCREEN_ON_INTENT(4),
        SCREEN_OFF_INTENT(5);
        
        public static final int CAR_POWER_POLICY_SHUTDOWN_PREPARE_VALUE = 3;
        public static final int CAR_POWER_POLICY_SUSPEND_VALUE = 2;
        public static final int SCREEN_OFF_INTENT_VALUE = 5;
        public static final int SCREEN_ON_INTENT_VALUE = 4;
        public static final int TIME_SKEW_DETECTED_VALUE = 1;
        public static final int UNKNOWN_SIGNAL_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<CarPowerSignal.SignalType> internalValueMap = new Internal.EnumLiteMap<CarPowerSignal.SignalType>() {
            public SignalType findValueByNumber(int number) {
                return SignalType.forNumber(number);
            }
        };
        private final int value;

        private static final class SignalTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SignalTypeVerifier();

            private SignalTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SignalType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static SignalType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_SIGNAL_TYPE;
            }
            if (value == 1) {
                return TIME_SKEW_DETECTED;
            }
            if (value == 2) {
                return CAR_POWER_POLICY_SUSPEND;
            }
            if (value == 3) {
                return CAR_POWER_POLICY_SHUTDOWN_PREPARE;
            }
            if (value == 4) {
                return SCREEN_ON_INTENT;
            }
            if (value != 5) {
                return null;
            }
            return SCREEN_OFF_INTENT;
        }

        public static Internal.EnumLiteMap<SignalType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SignalTypeVerifier.INSTANCE;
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

        private SignalType(int value) {
            this.value = value;
        }
    }

    private CarPowerSignal() {
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public boolean hasSignalType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public SignalType getSignalType() {
        SignalType result = SignalType.forNumber(this.signalType_);
        if (result == null) {
            return SignalType.UNKNOWN_SIGNAL_TYPE;
        }
        return result;
    }

    private void setSignalType(SignalType value) {
        this.signalType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSignalType() {
        this.bitField0_ &= -2;
        this.signalType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public boolean hasSystemUptimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public long getSystemUptimeMs() {
        return this.systemUptimeMs_;
    }

    private void setSystemUptimeMs(long value) {
        this.bitField0_ |= 2;
        this.systemUptimeMs_ = value;
    }

    private void clearSystemUptimeMs() {
        this.bitField0_ &= -3;
        this.systemUptimeMs_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public boolean hasSystemElapsedRealtimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public long getSystemElapsedRealtimeMs() {
        return this.systemElapsedRealtimeMs_;
    }

    private void setSystemElapsedRealtimeMs(long value) {
        this.bitField0_ |= 4;
        this.systemElapsedRealtimeMs_ = value;
    }

    private void clearSystemElapsedRealtimeMs() {
        this.bitField0_ &= -5;
        this.systemElapsedRealtimeMs_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public boolean hasProcessUptimeMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public long getProcessUptimeMs() {
        return this.processUptimeMs_;
    }

    private void setProcessUptimeMs(long value) {
        this.bitField0_ |= 8;
        this.processUptimeMs_ = value;
    }

    private void clearProcessUptimeMs() {
        this.bitField0_ &= -9;
        this.processUptimeMs_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public boolean hasProcessElapsedRealtimeMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
    public long getProcessElapsedRealtimeMs() {
        return this.processElapsedRealtimeMs_;
    }

    private void setProcessElapsedRealtimeMs(long value) {
        this.bitField0_ |= 16;
        this.processElapsedRealtimeMs_ = value;
    }

    private void clearProcessElapsedRealtimeMs() {
        this.bitField0_ &= -17;
        this.processElapsedRealtimeMs_ = 0;
    }

    public static CarPowerSignal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarPowerSignal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarPowerSignal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarPowerSignal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarPowerSignal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarPowerSignal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarPowerSignal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarPowerSignal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarPowerSignal parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarPowerSignal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarPowerSignal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarPowerSignal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarPowerSignal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CarPowerSignal, Builder> implements CarPowerSignalOrBuilder {
        private Builder() {
            super(CarPowerSignal.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public boolean hasSignalType() {
            return this.instance.hasSignalType();
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public SignalType getSignalType() {
            return this.instance.getSignalType();
        }

        public Builder setSignalType(SignalType value) {
            copyOnWrite();
            this.instance.setSignalType(value);
            return this;
        }

        public Builder clearSignalType() {
            copyOnWrite();
            this.instance.clearSignalType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public boolean hasSystemUptimeMs() {
            return this.instance.hasSystemUptimeMs();
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public long getSystemUptimeMs() {
            return this.instance.getSystemUptimeMs();
        }

        public Builder setSystemUptimeMs(long value) {
            copyOnWrite();
            this.instance.setSystemUptimeMs(value);
            return this;
        }

        public Builder clearSystemUptimeMs() {
            copyOnWrite();
            this.instance.clearSystemUptimeMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public boolean hasSystemElapsedRealtimeMs() {
            return this.instance.hasSystemElapsedRealtimeMs();
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public long getSystemElapsedRealtimeMs() {
            return this.instance.getSystemElapsedRealtimeMs();
        }

        public Builder setSystemElapsedRealtimeMs(long value) {
            copyOnWrite();
            this.instance.setSystemElapsedRealtimeMs(value);
            return this;
        }

        public Builder clearSystemElapsedRealtimeMs() {
            copyOnWrite();
            this.instance.clearSystemElapsedRealtimeMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public boolean hasProcessUptimeMs() {
            return this.instance.hasProcessUptimeMs();
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public long getProcessUptimeMs() {
            return this.instance.getProcessUptimeMs();
        }

        public Builder setProcessUptimeMs(long value) {
            copyOnWrite();
            this.instance.setProcessUptimeMs(value);
            return this;
        }

        public Builder clearProcessUptimeMs() {
            copyOnWrite();
            this.instance.clearProcessUptimeMs();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public boolean hasProcessElapsedRealtimeMs() {
            return this.instance.hasProcessElapsedRealtimeMs();
        }

        @Override // com.google.common.logging.maps.mobile.CarPowerSignalOrBuilder
        public long getProcessElapsedRealtimeMs() {
            return this.instance.getProcessElapsedRealtimeMs();
        }

        public Builder setProcessElapsedRealtimeMs(long value) {
            copyOnWrite();
            this.instance.setProcessElapsedRealtimeMs(value);
            return this;
        }

        public Builder clearProcessElapsedRealtimeMs() {
            copyOnWrite();
            this.instance.clearProcessElapsedRealtimeMs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarPowerSignal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String newMessageInfo = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
                Object[] objects = {"bitField0_", "signalType_", SignalType.internalGetVerifier(), "systemUptimeMs_", "systemElapsedRealtimeMs_", "processUptimeMs_", "processElapsedRealtimeMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarPowerSignal> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CarPowerSignal.class) {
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
        CarPowerSignal defaultInstance = new CarPowerSignal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CarPowerSignal.class, defaultInstance);
    }

    public static CarPowerSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarPowerSignal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
