package com.google.geo.vms.v1;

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

public final class LocationDescription extends GeneratedMessageLite<LocationDescription, LocationDescription.Builder> implements LocationDescriptionOrBuilder {
    public static final int ABSOLUTE_LOCATION_FIELD_NUMBER = 1;
    private static final LocationDescription DEFAULT_INSTANCE;
    private static volatile Parser<LocationDescription> PARSER = null;
    public static final int RELATIVE_LOCATIONS_FIELD_NUMBER = 2;
    private AbsoluteLocation absoluteLocation_;
    private int bitField0_;
    private Internal.ProtobufList<RelativeLocation> relativeLocations_ = emptyProtobufList();

    private LocationDescription() {
    }

    @Override
    public boolean hasAbsoluteLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AbsoluteLocation getAbsoluteLocation() {
        AbsoluteLocation absoluteLocation = this.absoluteLocation_;
        return absoluteLocation == null ? AbsoluteLocation.getDefaultInstance() : absoluteLocation;
    }

    private void setAbsoluteLocation(AbsoluteLocation value) {
        value.getClass();
        this.absoluteLocation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAbsoluteLocation(AbsoluteLocation value) {
        value.getClass();
        AbsoluteLocation absoluteLocation = this.absoluteLocation_;
        if (absoluteLocation == null || absoluteLocation == AbsoluteLocation.getDefaultInstance()) {
            this.absoluteLocation_ = value;
        } else {
            this.absoluteLocation_ = AbsoluteLocation.newBuilder(this.absoluteLocation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAbsoluteLocation() {
        this.absoluteLocation_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<RelativeLocation> getRelativeLocationsList() {
        return this.relativeLocations_;
    }

    public List<? extends RelativeLocationOrBuilder> getRelativeLocationsOrBuilderList() {
        return this.relativeLocations_;
    }

    @Override
    public int getRelativeLocationsCount() {
        return this.relativeLocations_.size();
    }

    @Override
    public RelativeLocation getRelativeLocations(int index) {
        return this.relativeLocations_.get(index);
    }

    public RelativeLocationOrBuilder getRelativeLocationsOrBuilder(int index) {
        return this.relativeLocations_.get(index);
    }

    private void ensureRelativeLocationsIsMutable() {
        Internal.ProtobufList<RelativeLocation> tmp = this.relativeLocations_;
        if (!tmp.isModifiable()) {
            this.relativeLocations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelativeLocations(int index, RelativeLocation value) {
        value.getClass();
        ensureRelativeLocationsIsMutable();
        this.relativeLocations_.set(index, value);
    }

    private void addRelativeLocations(RelativeLocation value) {
        value.getClass();
        ensureRelativeLocationsIsMutable();
        this.relativeLocations_.add(value);
    }

    private void addRelativeLocations(int index, RelativeLocation value) {
        value.getClass();
        ensureRelativeLocationsIsMutable();
        this.relativeLocations_.add(index, value);
    }

    private void addAllRelativeLocations(Iterable<? extends RelativeLocation> values) {
        ensureRelativeLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.relativeLocations_);
    }

    private void clearRelativeLocations() {
        this.relativeLocations_ = emptyProtobufList();
    }

    private void removeRelativeLocations(int index) {
        ensureRelativeLocationsIsMutable();
        this.relativeLocations_.remove(index);
    }

    public static LocationDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDescription parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationDescription parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationDescription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "absoluteLocation_", "relativeLocations_", RelativeLocation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationDescription.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        LocationDescription defaultInstance = new LocationDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationDescription.class, defaultInstance);
    }

    public static LocationDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationDescription, Builder> implements LocationDescriptionOrBuilder {
        private Builder() {
            super(LocationDescription.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAbsoluteLocation() {
            return this.instance.hasAbsoluteLocation();
        }

        @Override
        public AbsoluteLocation getAbsoluteLocation() {
            return this.instance.getAbsoluteLocation();
        }

        public Builder setAbsoluteLocation(AbsoluteLocation value) {
            copyOnWrite();
            this.instance.setAbsoluteLocation(value);
            return this;
        }

        public Builder setAbsoluteLocation(AbsoluteLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAbsoluteLocation(builderForValue.build());
            return this;
        }

        public Builder mergeAbsoluteLocation(AbsoluteLocation value) {
            copyOnWrite();
            this.instance.mergeAbsoluteLocation(value);
            return this;
        }

        public Builder clearAbsoluteLocation() {
            copyOnWrite();
            this.instance.clearAbsoluteLocation();
            return this;
        }

        @Override
        public List<RelativeLocation> getRelativeLocationsList() {
            return DesugarCollections.unmodifiableList(this.instance.getRelativeLocationsList());
        }

        @Override
        public int getRelativeLocationsCount() {
            return this.instance.getRelativeLocationsCount();
        }

        @Override
        public RelativeLocation getRelativeLocations(int index) {
            return this.instance.getRelativeLocations(index);
        }

        public Builder setRelativeLocations(int index, RelativeLocation value) {
            copyOnWrite();
            this.instance.setRelativeLocations(index, value);
            return this;
        }

        public Builder setRelativeLocations(int index, RelativeLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRelativeLocations(index, builderForValue.build());
            return this;
        }

        public Builder addRelativeLocations(RelativeLocation value) {
            copyOnWrite();
            this.instance.addRelativeLocations(value);
            return this;
        }

        public Builder addRelativeLocations(int index, RelativeLocation value) {
            copyOnWrite();
            this.instance.addRelativeLocations(index, value);
            return this;
        }

        public Builder addRelativeLocations(RelativeLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelativeLocations(builderForValue.build());
            return this;
        }

        public Builder addRelativeLocations(int index, RelativeLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelativeLocations(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelativeLocations(Iterable<? extends RelativeLocation> values) {
            copyOnWrite();
            this.instance.addAllRelativeLocations(values);
            return this;
        }

        public Builder clearRelativeLocations() {
            copyOnWrite();
            this.instance.clearRelativeLocations();
            return this;
        }

        public Builder removeRelativeLocations(int index) {
            copyOnWrite();
            this.instance.removeRelativeLocations(index);
            return this;
        }
    }
}
