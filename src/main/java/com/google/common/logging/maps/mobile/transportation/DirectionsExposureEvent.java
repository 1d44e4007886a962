package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DirectionsExposureEvent extends GeneratedMessageLite<DirectionsExposureEvent, DirectionsExposureEvent.Builder> implements DirectionsExposureEventOrBuilder {
    private static final DirectionsExposureEvent DEFAULT_INSTANCE;
    private static volatile Parser<DirectionsExposureEvent> PARSER = null;
    public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TripReference> tripReference_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DirectionsExposureEvent, Builder> implements DirectionsExposureEventOrBuilder {
        private Builder() {
            super(DirectionsExposureEvent.DEFAULT_INSTANCE);
        }

        public List<TripReference> getTripReferenceList() {
            return DesugarCollections.unmodifiableList(this.instance.getTripReferenceList());
        }

        public int getTripReferenceCount() {
            return this.instance.getTripReferenceCount();
        }

        public TripReference getTripReference(int index) {
            return this.instance.getTripReference(index);
        }

        public Builder setTripReference(int index, TripReference value) {
            copyOnWrite();
            this.instance.setTripReference(index, value);
            return this;
        }

        public Builder setTripReference(int index, TripReference.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTripReference(index, builderForValue.build());
            return this;
        }

        public Builder addTripReference(TripReference value) {
            copyOnWrite();
            this.instance.addTripReference(value);
            return this;
        }

        public Builder addTripReference(int index, TripReference value) {
            copyOnWrite();
            this.instance.addTripReference(index, value);
            return this;
        }

        public Builder addTripReference(TripReference.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTripReference(builderForValue.build());
            return this;
        }

        public Builder addTripReference(int index, TripReference.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTripReference(index, builderForValue.build());
            return this;
        }

        public Builder addAllTripReference(Iterable<? extends TripReference> values) {
            copyOnWrite();
            this.instance.addAllTripReference(values);
            return this;
        }

        public Builder clearTripReference() {
            copyOnWrite();
            this.instance.clearTripReference();
            return this;
        }

        public Builder removeTripReference(int index) {
            copyOnWrite();
            this.instance.removeTripReference(index);
            return this;
        }
    }

    static {
        DirectionsExposureEvent directionsExposureEvent = new DirectionsExposureEvent();
        DEFAULT_INSTANCE = directionsExposureEvent;
        GeneratedMessageLite.registerDefaultInstance(DirectionsExposureEvent.class, directionsExposureEvent);
    }

    private DirectionsExposureEvent() {
    }

    public List<TripReference> getTripReferenceList() {
        return this.tripReference_;
    }

    public List<? extends TripReferenceOrBuilder> getTripReferenceOrBuilderList() {
        return this.tripReference_;
    }

    public int getTripReferenceCount() {
        return this.tripReference_.size();
    }

    public TripReference getTripReference(int index) {
        return this.tripReference_.get(index);
    }

    public TripReferenceOrBuilder getTripReferenceOrBuilder(int index) {
        return this.tripReference_.get(index);
    }

    private void ensureTripReferenceIsMutable() {
        Internal.ProtobufList<TripReference> tmp = this.tripReference_;
        if (!tmp.isModifiable()) {
            this.tripReference_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTripReference(int index, TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        this.tripReference_.set(index, value);
    }

    private void addTripReference(TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        this.tripReference_.add(value);
    }

    private void addTripReference(int index, TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        this.tripReference_.add(index, value);
    }

    private void addAllTripReference(Iterable<? extends TripReference> values) {
        ensureTripReferenceIsMutable();
        AbstractMessageLite.addAll(values, this.tripReference_);
    }

    private void clearTripReference() {
        this.tripReference_ = emptyProtobufList();
    }

    private void removeTripReference(int index) {
        ensureTripReferenceIsMutable();
        this.tripReference_.remove(index);
    }

    public static DirectionsExposureEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsExposureEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsExposureEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsExposureEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsExposureEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsExposureEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsExposureEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsExposureEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsExposureEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsExposureEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsExposureEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsExposureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsExposureEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsExposureEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tripReference_", TripReference.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsExposureEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsExposureEvent.class) {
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

    public static DirectionsExposureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsExposureEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
