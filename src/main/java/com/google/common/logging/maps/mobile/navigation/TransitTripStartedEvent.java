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

public final class TransitTripStartedEvent extends GeneratedMessageLite<TransitTripStartedEvent, TransitTripStartedEvent.Builder> implements TransitTripStartedEventOrBuilder {
    private static final TransitTripStartedEvent DEFAULT_INSTANCE;
    private static volatile Parser<TransitTripStartedEvent> PARSER = null;
    public static final int RIDE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ride> ride_ = emptyProtobufList();

    public interface RideOrBuilder extends MessageLiteOrBuilder {
        String getArrivalStationFeatureId();

        ByteString getArrivalStationFeatureIdBytes();

        String getDepartureStationFeatureId();

        ByteString getDepartureStationFeatureIdBytes();

        String getLineAndPoisFprint(int i);

        ByteString getLineAndPoisFprintBytes(int i);

        int getLineAndPoisFprintCount();

        List<String> getLineAndPoisFprintList();

        String getVehicleToken(int i);

        ByteString getVehicleTokenBytes(int i);

        int getVehicleTokenCount();

        List<String> getVehicleTokenList();

        boolean hasArrivalStationFeatureId();

        boolean hasDepartureStationFeatureId();
    }

    private TransitTripStartedEvent() {
    }

    public static final class Ride extends GeneratedMessageLite<Ride, Ride.Builder> implements RideOrBuilder {
        public static final int ARRIVAL_STATION_FEATURE_ID_FIELD_NUMBER = 2;
        private static final Ride DEFAULT_INSTANCE;
        public static final int DEPARTURE_STATION_FEATURE_ID_FIELD_NUMBER = 1;
        public static final int LINE_AND_POIS_FPRINT_FIELD_NUMBER = 3;
        private static volatile Parser<Ride> PARSER = null;
        public static final int VEHICLE_TOKEN_FIELD_NUMBER = 4;
        private int bitField0_;
        private String departureStationFeatureId_ = "";
        private String arrivalStationFeatureId_ = "";
        private Internal.ProtobufList<String> lineAndPoisFprint_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> vehicleToken_ = GeneratedMessageLite.emptyProtobufList();

        private Ride() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ride, Builder> implements RideOrBuilder {
            private Builder() {
                super(Ride.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public boolean hasDepartureStationFeatureId() {
                return this.instance.hasDepartureStationFeatureId();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public String getDepartureStationFeatureId() {
                return this.instance.getDepartureStationFeatureId();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public ByteString getDepartureStationFeatureIdBytes() {
                return this.instance.getDepartureStationFeatureIdBytes();
            }

            public Builder setDepartureStationFeatureId(String value) {
                copyOnWrite();
                this.instance.setDepartureStationFeatureId(value);
                return this;
            }

            public Builder clearDepartureStationFeatureId() {
                copyOnWrite();
                this.instance.clearDepartureStationFeatureId();
                return this;
            }

            public Builder setDepartureStationFeatureIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDepartureStationFeatureIdBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public boolean hasArrivalStationFeatureId() {
                return this.instance.hasArrivalStationFeatureId();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public String getArrivalStationFeatureId() {
                return this.instance.getArrivalStationFeatureId();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public ByteString getArrivalStationFeatureIdBytes() {
                return this.instance.getArrivalStationFeatureIdBytes();
            }

            public Builder setArrivalStationFeatureId(String value) {
                copyOnWrite();
                this.instance.setArrivalStationFeatureId(value);
                return this;
            }

            public Builder clearArrivalStationFeatureId() {
                copyOnWrite();
                this.instance.clearArrivalStationFeatureId();
                return this;
            }

            public Builder setArrivalStationFeatureIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setArrivalStationFeatureIdBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public List<String> getLineAndPoisFprintList() {
                return DesugarCollections.unmodifiableList(this.instance.getLineAndPoisFprintList());
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public int getLineAndPoisFprintCount() {
                return this.instance.getLineAndPoisFprintCount();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public String getLineAndPoisFprint(int index) {
                return this.instance.getLineAndPoisFprint(index);
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public ByteString getLineAndPoisFprintBytes(int index) {
                return this.instance.getLineAndPoisFprintBytes(index);
            }

            public Builder setLineAndPoisFprint(int index, String value) {
                copyOnWrite();
                this.instance.setLineAndPoisFprint(index, value);
                return this;
            }

            public Builder addLineAndPoisFprint(String value) {
                copyOnWrite();
                this.instance.addLineAndPoisFprint(value);
                return this;
            }

            public Builder addAllLineAndPoisFprint(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllLineAndPoisFprint(values);
                return this;
            }

            public Builder clearLineAndPoisFprint() {
                copyOnWrite();
                this.instance.clearLineAndPoisFprint();
                return this;
            }

            public Builder addLineAndPoisFprintBytes(ByteString value) {
                copyOnWrite();
                this.instance.addLineAndPoisFprintBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public List<String> getVehicleTokenList() {
                return DesugarCollections.unmodifiableList(this.instance.getVehicleTokenList());
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public int getVehicleTokenCount() {
                return this.instance.getVehicleTokenCount();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public String getVehicleToken(int index) {
                return this.instance.getVehicleToken(index);
            }

            @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
            public ByteString getVehicleTokenBytes(int index) {
                return this.instance.getVehicleTokenBytes(index);
            }

            public Builder setVehicleToken(int index, String value) {
                copyOnWrite();
                this.instance.setVehicleToken(index, value);
                return this;
            }

            public Builder addVehicleToken(String value) {
                copyOnWrite();
                this.instance.addVehicleToken(value);
                return this;
            }

            public Builder addAllVehicleToken(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllVehicleToken(values);
                return this;
            }

            public Builder clearVehicleToken() {
                copyOnWrite();
                this.instance.clearVehicleToken();
                return this;
            }

            public Builder addVehicleTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.addVehicleTokenBytes(value);
                return this;
            }
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public boolean hasDepartureStationFeatureId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public String getDepartureStationFeatureId() {
            return this.departureStationFeatureId_;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public ByteString getDepartureStationFeatureIdBytes() {
            return ByteString.copyFromUtf8(this.departureStationFeatureId_);
        }

        private void setDepartureStationFeatureId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.departureStationFeatureId_ = value;
                return;
            }
            throw null;
        }

        private void clearDepartureStationFeatureId() {
            this.bitField0_ &= -2;
            this.departureStationFeatureId_ = getDefaultInstance().getDepartureStationFeatureId();
        }

        private void setDepartureStationFeatureIdBytes(ByteString value) {
            this.departureStationFeatureId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public boolean hasArrivalStationFeatureId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public String getArrivalStationFeatureId() {
            return this.arrivalStationFeatureId_;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public ByteString getArrivalStationFeatureIdBytes() {
            return ByteString.copyFromUtf8(this.arrivalStationFeatureId_);
        }

        private void setArrivalStationFeatureId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.arrivalStationFeatureId_ = value;
                return;
            }
            throw null;
        }

        private void clearArrivalStationFeatureId() {
            this.bitField0_ &= -3;
            this.arrivalStationFeatureId_ = getDefaultInstance().getArrivalStationFeatureId();
        }

        private void setArrivalStationFeatureIdBytes(ByteString value) {
            this.arrivalStationFeatureId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public List<String> getLineAndPoisFprintList() {
            return this.lineAndPoisFprint_;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public int getLineAndPoisFprintCount() {
            return this.lineAndPoisFprint_.size();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public String getLineAndPoisFprint(int index) {
            return this.lineAndPoisFprint_.get(index);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public ByteString getLineAndPoisFprintBytes(int index) {
            return ByteString.copyFromUtf8(this.lineAndPoisFprint_.get(index));
        }

        private void ensureLineAndPoisFprintIsMutable() {
            Internal.ProtobufList<String> tmp = this.lineAndPoisFprint_;
            if (!tmp.isModifiable()) {
                this.lineAndPoisFprint_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLineAndPoisFprint(int index, String value) {
            if (value != null) {
                ensureLineAndPoisFprintIsMutable();
                this.lineAndPoisFprint_.set(index, value);
                return;
            }
            throw null;
        }

        private void addLineAndPoisFprint(String value) {
            if (value != null) {
                ensureLineAndPoisFprintIsMutable();
                this.lineAndPoisFprint_.add(value);
                return;
            }
            throw null;
        }

        private void addAllLineAndPoisFprint(Iterable<String> values) {
            ensureLineAndPoisFprintIsMutable();
            AbstractMessageLite.addAll(values, this.lineAndPoisFprint_);
        }

        private void clearLineAndPoisFprint() {
            this.lineAndPoisFprint_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLineAndPoisFprintBytes(ByteString value) {
            ensureLineAndPoisFprintIsMutable();
            this.lineAndPoisFprint_.add(value.toStringUtf8());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public List<String> getVehicleTokenList() {
            return this.vehicleToken_;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public int getVehicleTokenCount() {
            return this.vehicleToken_.size();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public String getVehicleToken(int index) {
            return this.vehicleToken_.get(index);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent.RideOrBuilder
        public ByteString getVehicleTokenBytes(int index) {
            return ByteString.copyFromUtf8(this.vehicleToken_.get(index));
        }

        private void ensureVehicleTokenIsMutable() {
            Internal.ProtobufList<String> tmp = this.vehicleToken_;
            if (!tmp.isModifiable()) {
                this.vehicleToken_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVehicleToken(int index, String value) {
            if (value != null) {
                ensureVehicleTokenIsMutable();
                this.vehicleToken_.set(index, value);
                return;
            }
            throw null;
        }

        private void addVehicleToken(String value) {
            if (value != null) {
                ensureVehicleTokenIsMutable();
                this.vehicleToken_.add(value);
                return;
            }
            throw null;
        }

        private void addAllVehicleToken(Iterable<String> values) {
            ensureVehicleTokenIsMutable();
            AbstractMessageLite.addAll(values, this.vehicleToken_);
        }

        private void clearVehicleToken() {
            this.vehicleToken_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVehicleTokenBytes(ByteString value) {
            ensureVehicleTokenIsMutable();
            this.vehicleToken_.add(value.toStringUtf8());
        }

        public static Ride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ride parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ride parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ride parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ride parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ride parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ride parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ride parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ride parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ride parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ride prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ride();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] _data = {"bitField0_", "departureStationFeatureId_", "arrivalStationFeatureId_", "lineAndPoisFprint_", "vehicleToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u001a", _data);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ride> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ride.class) {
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
            Ride defaultInstance = new Ride();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ride.class, defaultInstance);
        }

        public static Ride getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ride> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
    public List<Ride> getRideList() {
        return this.ride_;
    }

    public List<? extends RideOrBuilder> getRideOrBuilderList() {
        return this.ride_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
    public int getRideCount() {
        return this.ride_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
    public Ride getRide(int index) {
        return this.ride_.get(index);
    }

    public RideOrBuilder getRideOrBuilder(int index) {
        return this.ride_.get(index);
    }

    private void ensureRideIsMutable() {
        Internal.ProtobufList<Ride> tmp = this.ride_;
        if (!tmp.isModifiable()) {
            this.ride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRide(int index, Ride value) {
        if (value != null) {
            ensureRideIsMutable();
            this.ride_.set(index, value);
            return;
        }
        throw null;
    }

    private void addRide(Ride value) {
        if (value != null) {
            ensureRideIsMutable();
            this.ride_.add(value);
            return;
        }
        throw null;
    }

    private void addRide(int index, Ride value) {
        if (value != null) {
            ensureRideIsMutable();
            this.ride_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllRide(Iterable<? extends Ride> values) {
        ensureRideIsMutable();
        AbstractMessageLite.addAll(values, this.ride_);
    }

    private void clearRide() {
        this.ride_ = emptyProtobufList();
    }

    private void removeRide(int index) {
        ensureRideIsMutable();
        this.ride_.remove(index);
    }

    public static TransitTripStartedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripStartedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripStartedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripStartedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripStartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripStartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripStartedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripStartedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTripStartedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripStartedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTripStartedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripStartedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitTripStartedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransitTripStartedEvent, Builder> implements TransitTripStartedEventOrBuilder {
        private Builder() {
            super(TransitTripStartedEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
        public List<Ride> getRideList() {
            return DesugarCollections.unmodifiableList(this.instance.getRideList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
        public int getRideCount() {
            return this.instance.getRideCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransitTripStartedEventOrBuilder
        public Ride getRide(int index) {
            return this.instance.getRide(index);
        }

        public Builder setRide(int index, Ride value) {
            copyOnWrite();
            this.instance.setRide(index, value);
            return this;
        }

        public Builder setRide(int index, Ride.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRide(index, builderForValue.build());
            return this;
        }

        public Builder addRide(Ride value) {
            copyOnWrite();
            this.instance.addRide(value);
            return this;
        }

        public Builder addRide(int index, Ride value) {
            copyOnWrite();
            this.instance.addRide(index, value);
            return this;
        }

        public Builder addRide(Ride.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRide(builderForValue.build());
            return this;
        }

        public Builder addRide(int index, Ride.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRide(index, builderForValue.build());
            return this;
        }

        public Builder addAllRide(Iterable<? extends Ride> values) {
            copyOnWrite();
            this.instance.addAllRide(values);
            return this;
        }

        public Builder clearRide() {
            copyOnWrite();
            this.instance.clearRide();
            return this;
        }

        public Builder removeRide(int index) {
            copyOnWrite();
            this.instance.removeRide(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitTripStartedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] _data = {"ride_", Ride.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", _data);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitTripStartedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitTripStartedEvent.class) {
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
        TransitTripStartedEvent defaultInstance = new TransitTripStartedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitTripStartedEvent.class, defaultInstance);
    }

    public static TransitTripStartedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitTripStartedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
