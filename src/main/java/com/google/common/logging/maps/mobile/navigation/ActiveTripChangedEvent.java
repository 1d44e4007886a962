package com.google.common.logging.maps.mobile.navigation;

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

public final class ActiveTripChangedEvent extends GeneratedMessageLite<ActiveTripChangedEvent, ActiveTripChangedEvent.Builder> implements ActiveTripChangedEventOrBuilder {
    public static final int CAUSE_FIELD_NUMBER = 2;
    private static final ActiveTripChangedEvent DEFAULT_INSTANCE = new ActiveTripChangedEvent();
    private static volatile Parser<ActiveTripChangedEvent> PARSER = null;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
    public static final int TRIP_CHANGED_DETAILS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cause_;
    private int sequenceNumber_;
    private TripChangedDetails tripChangedDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActiveTripChangedEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActiveTripChangedEvent, Builder> implements ActiveTripChangedEventOrBuilder {
        private Builder() {
            super(ActiveTripChangedEvent.DEFAULT_INSTANCE);
        }

        public boolean hasTripChangedDetails() {
            return this.instance.hasTripChangedDetails();
        }

        public TripChangedDetails getTripChangedDetails() {
            return this.instance.getTripChangedDetails();
        }

        public Builder setTripChangedDetails(TripChangedDetails value) {
            copyOnWrite();
            this.instance.setTripChangedDetails(value);
            return this;
        }

        public Builder setTripChangedDetails(TripChangedDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTripChangedDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTripChangedDetails(TripChangedDetails value) {
            copyOnWrite();
            this.instance.mergeTripChangedDetails(value);
            return this;
        }

        public Builder clearTripChangedDetails() {
            copyOnWrite();
            this.instance.clearTripChangedDetails();
            return this;
        }

        public boolean hasCause() {
            return this.instance.hasCause();
        }

        public Cause getCause() {
            return this.instance.getCause();
        }

        public Builder setCause(Cause value) {
            copyOnWrite();
            this.instance.setCause(value);
            return this;
        }

        public Builder clearCause() {
            copyOnWrite();
            this.instance.clearCause();
            return this;
        }

        public boolean hasSequenceNumber() {
            return this.instance.hasSequenceNumber();
        }

        public int getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            this.instance.setSequenceNumber(value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            this.instance.clearSequenceNumber();
            return this;
        }
    }

    public enum Cause implements Internal.EnumLite {
        UNKNOWN(0),
        REROUTE(1),
        ALTERNATE(2);
        
        public static final int ALTERNATE_VALUE = 2;
        public static final int REROUTE_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Cause> internalValueMap = new Internal.EnumLiteMap<Cause>() {
            public Cause findValueByNumber(int number) {
                return Cause.forNumber(number);
            }
        };
        private final int value;

        private static final class CauseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CauseVerifier();

            private CauseVerifier() {
            }

            public boolean isInRange(int number) {
                return Cause.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Cause forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return REROUTE;
                case 2:
                    return ALTERNATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Cause> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CauseVerifier.INSTANCE;
        }

        private Cause(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    private ActiveTripChangedEvent() {
    }

    public boolean hasTripChangedDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public TripChangedDetails getTripChangedDetails() {
        if (this.tripChangedDetails_ == null) {
            return TripChangedDetails.getDefaultInstance();
        }
        return this.tripChangedDetails_;
    }

    private void setTripChangedDetails(TripChangedDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tripChangedDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTripChangedDetails(TripChangedDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.tripChangedDetails_ == null || this.tripChangedDetails_ == TripChangedDetails.getDefaultInstance()) {
            this.tripChangedDetails_ = value;
        } else {
            this.tripChangedDetails_ = TripChangedDetails.newBuilder(this.tripChangedDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTripChangedDetails() {
        this.tripChangedDetails_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCause() {
        return (this.bitField0_ & 2) != 0;
    }

    public Cause getCause() {
        Cause result = Cause.forNumber(this.cause_);
        if (result == null) {
            return Cause.UNKNOWN;
        }
        return result;
    }

    private void setCause(Cause value) {
        this.cause_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearCause() {
        this.bitField0_ &= -3;
        this.cause_ = 0;
    }

    public boolean hasSequenceNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    private void setSequenceNumber(int value) {
        this.bitField0_ |= 4;
        this.sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        this.bitField0_ &= -5;
        this.sequenceNumber_ = 0;
    }

    public static ActiveTripChangedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveTripChangedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveTripChangedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveTripChangedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveTripChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveTripChangedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveTripChangedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveTripChangedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveTripChangedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveTripChangedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveTripChangedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveTripChangedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActiveTripChangedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActiveTripChangedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "tripChangedDetails_", "cause_", Cause.internalGetVerifier(), "sequenceNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActiveTripChangedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ActiveTripChangedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ActiveTripChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveTripChangedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
