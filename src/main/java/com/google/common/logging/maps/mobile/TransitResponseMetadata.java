package com.google.common.logging.maps.mobile;

import com.google.geostore.base.proto.proto2api.Transitline;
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

public final class TransitResponseMetadata extends GeneratedMessageLite<TransitResponseMetadata, TransitResponseMetadata.Builder> implements TransitResponseMetadataOrBuilder {
    private static final TransitResponseMetadata DEFAULT_INSTANCE;
    private static volatile Parser<TransitResponseMetadata> PARSER;
    public static final int TRIP_METADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TripMetadata> tripMetadata_ = emptyProtobufList();

    private TransitResponseMetadata() {
    }

    public static final class TripMetadata extends GeneratedMessageLite<TripMetadata, TripMetadata.Builder> implements TripMetadataOrBuilder {
        private static final TripMetadata DEFAULT_INSTANCE;
        private static volatile Parser<TripMetadata> PARSER = null;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int vehicleType_;

        private TripMetadata() {
        }

        @Override
        public boolean hasVehicleType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
            Transitline.TransitLineProto.VehicleTypeCategory result = Transitline.TransitLineProto.VehicleTypeCategory.forNumber(this.vehicleType_);
            return result == null ? Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
        }

        private void setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
            this.vehicleType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearVehicleType() {
            this.bitField0_ &= -2;
            this.vehicleType_ = 0;
        }

        public static TripMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TripMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TripMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TripMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "vehicleType_", Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TripMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (TripMetadata.class) {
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
            TripMetadata defaultInstance = new TripMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TripMetadata.class, defaultInstance);
        }

        public static TripMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TripMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TripMetadata, Builder> implements TripMetadataOrBuilder {
            private Builder() {
                super(TripMetadata.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVehicleType() {
                return this.instance.hasVehicleType();
            }

            @Override
            public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
                return this.instance.getVehicleType();
            }

            public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
                copyOnWrite();
                this.instance.setVehicleType(value);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                this.instance.clearVehicleType();
                return this;
            }
        }
    }

    public interface TripMetadataOrBuilder extends MessageLiteOrBuilder {
        Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();

        boolean hasVehicleType();
    }

    @Override
    public List<TripMetadata> getTripMetadataList() {
        return this.tripMetadata_;
    }

    public List<? extends TripMetadataOrBuilder> getTripMetadataOrBuilderList() {
        return this.tripMetadata_;
    }

    @Override
    public int getTripMetadataCount() {
        return this.tripMetadata_.size();
    }

    @Override
    public TripMetadata getTripMetadata(int index) {
        return this.tripMetadata_.get(index);
    }

    public TripMetadataOrBuilder getTripMetadataOrBuilder(int index) {
        return this.tripMetadata_.get(index);
    }

    private void ensureTripMetadataIsMutable() {
        Internal.ProtobufList<TripMetadata> tmp = this.tripMetadata_;
        if (!tmp.isModifiable()) {
            this.tripMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTripMetadata(int index, TripMetadata value) {
        value.getClass();
        ensureTripMetadataIsMutable();
        this.tripMetadata_.set(index, value);
    }

    private void addTripMetadata(TripMetadata value) {
        value.getClass();
        ensureTripMetadataIsMutable();
        this.tripMetadata_.add(value);
    }

    private void addTripMetadata(int index, TripMetadata value) {
        value.getClass();
        ensureTripMetadataIsMutable();
        this.tripMetadata_.add(index, value);
    }

    private void addAllTripMetadata(Iterable<? extends TripMetadata> values) {
        ensureTripMetadataIsMutable();
        AbstractMessageLite.addAll(values, this.tripMetadata_);
    }

    private void clearTripMetadata() {
        this.tripMetadata_ = emptyProtobufList();
    }

    private void removeTripMetadata(int index) {
        ensureTripMetadataIsMutable();
        this.tripMetadata_.remove(index);
    }

    public static TransitResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitResponseMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitResponseMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitResponseMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tripMetadata_", TripMetadata.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitResponseMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitResponseMetadata.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransitResponseMetadata, Builder> implements TransitResponseMetadataOrBuilder {
        private Builder() {
            super(TransitResponseMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public List<TripMetadata> getTripMetadataList() {
            return DesugarCollections.unmodifiableList(this.instance.getTripMetadataList());
        }

        @Override
        public int getTripMetadataCount() {
            return this.instance.getTripMetadataCount();
        }

        @Override
        public TripMetadata getTripMetadata(int index) {
            return this.instance.getTripMetadata(index);
        }

        public Builder setTripMetadata(int index, TripMetadata value) {
            copyOnWrite();
            this.instance.setTripMetadata(index, value);
            return this;
        }

        public Builder setTripMetadata(int index, TripMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTripMetadata(index, builderForValue.build());
            return this;
        }

        public Builder addTripMetadata(TripMetadata value) {
            copyOnWrite();
            this.instance.addTripMetadata(value);
            return this;
        }

        public Builder addTripMetadata(int index, TripMetadata value) {
            copyOnWrite();
            this.instance.addTripMetadata(index, value);
            return this;
        }

        public Builder addTripMetadata(TripMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTripMetadata(builderForValue.build());
            return this;
        }

        public Builder addTripMetadata(int index, TripMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTripMetadata(index, builderForValue.build());
            return this;
        }

        public Builder addAllTripMetadata(Iterable<? extends TripMetadata> values) {
            copyOnWrite();
            this.instance.addAllTripMetadata(values);
            return this;
        }

        public Builder clearTripMetadata() {
            copyOnWrite();
            this.instance.clearTripMetadata();
            return this;
        }

        public Builder removeTripMetadata(int index) {
            copyOnWrite();
            this.instance.removeTripMetadata(index);
            return this;
        }
    }

    public static TransitResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitResponseMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TransitResponseMetadata defaultInstance = new TransitResponseMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitResponseMetadata.class, defaultInstance);
    }
}
