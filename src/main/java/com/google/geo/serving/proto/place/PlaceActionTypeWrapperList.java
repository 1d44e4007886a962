package com.google.geo.serving.proto.place;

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

public final class PlaceActionTypeWrapperList extends GeneratedMessageLite<PlaceActionTypeWrapperList, PlaceActionTypeWrapperList.Builder> implements PlaceActionTypeWrapperListOrBuilder {
    public static final int COMPACT_PLACE_ACTION_TYPE_WRAPPER_FIELD_NUMBER = 2;
    private static final PlaceActionTypeWrapperList DEFAULT_INSTANCE;
    private static volatile Parser<PlaceActionTypeWrapperList> PARSER = null;
    public static final int PLACE_ACTION_TYPE_WRAPPER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceActionTypeWrapper> placeActionTypeWrapper_;
    private Internal.ProtobufList<PlaceActionTypeWrapper> compactPlaceActionTypeWrapper_;

    private PlaceActionTypeWrapperList() {
        this.placeActionTypeWrapper_ = emptyProtobufList();
        this.compactPlaceActionTypeWrapper_ = emptyProtobufList();
    }

    public List<PlaceActionTypeWrapper> getPlaceActionTypeWrapperList() {
        return this.placeActionTypeWrapper_;
    }

    public List<? extends PlaceActionTypeWrapperOrBuilder> getPlaceActionTypeWrapperOrBuilderList() {
        return this.placeActionTypeWrapper_;
    }

    public int getPlaceActionTypeWrapperCount() {
        return this.placeActionTypeWrapper_.size();
    }

    public PlaceActionTypeWrapper getPlaceActionTypeWrapper(int index) {
        return this.placeActionTypeWrapper_.get(index);
    }

    public PlaceActionTypeWrapperOrBuilder getPlaceActionTypeWrapperOrBuilder(int index) {
        return this.placeActionTypeWrapper_.get(index);
    }

    private void ensurePlaceActionTypeWrapperIsMutable() {
        Internal.ProtobufList<PlaceActionTypeWrapper> tmp = this.placeActionTypeWrapper_;
        if (!tmp.isModifiable()) {
            this.placeActionTypeWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
        value.getClass();
        ensurePlaceActionTypeWrapperIsMutable();
        this.placeActionTypeWrapper_.set(index, value);
    }

    private void addPlaceActionTypeWrapper(PlaceActionTypeWrapper value) {
        value.getClass();
        ensurePlaceActionTypeWrapperIsMutable();
        this.placeActionTypeWrapper_.add(value);
    }

    private void addPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
        value.getClass();
        ensurePlaceActionTypeWrapperIsMutable();
        this.placeActionTypeWrapper_.add(index, value);
    }

    private void addAllPlaceActionTypeWrapper(Iterable<? extends PlaceActionTypeWrapper> values) {
        ensurePlaceActionTypeWrapperIsMutable();
        AbstractMessageLite.addAll(values, this.placeActionTypeWrapper_);
    }

    private void clearPlaceActionTypeWrapper() {
        this.placeActionTypeWrapper_ = emptyProtobufList();
    }

    private void removePlaceActionTypeWrapper(int index) {
        ensurePlaceActionTypeWrapperIsMutable();
        this.placeActionTypeWrapper_.remove(index);
    }

    public List<PlaceActionTypeWrapper> getCompactPlaceActionTypeWrapperList() {
        return this.compactPlaceActionTypeWrapper_;
    }

    public List<? extends PlaceActionTypeWrapperOrBuilder> getCompactPlaceActionTypeWrapperOrBuilderList() {
        return this.compactPlaceActionTypeWrapper_;
    }

    public int getCompactPlaceActionTypeWrapperCount() {
        return this.compactPlaceActionTypeWrapper_.size();
    }

    public PlaceActionTypeWrapper getCompactPlaceActionTypeWrapper(int index) {
        return this.compactPlaceActionTypeWrapper_.get(index);
    }

    public PlaceActionTypeWrapperOrBuilder getCompactPlaceActionTypeWrapperOrBuilder(int index) {
        return this.compactPlaceActionTypeWrapper_.get(index);
    }

    private void ensureCompactPlaceActionTypeWrapperIsMutable() {
        Internal.ProtobufList<PlaceActionTypeWrapper> tmp = this.compactPlaceActionTypeWrapper_;
        if (!tmp.isModifiable()) {
            this.compactPlaceActionTypeWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
        value.getClass();
        ensureCompactPlaceActionTypeWrapperIsMutable();
        this.compactPlaceActionTypeWrapper_.set(index, value);
    }

    private void addCompactPlaceActionTypeWrapper(PlaceActionTypeWrapper value) {
        value.getClass();
        ensureCompactPlaceActionTypeWrapperIsMutable();
        this.compactPlaceActionTypeWrapper_.add(value);
    }

    private void addCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
        value.getClass();
        ensureCompactPlaceActionTypeWrapperIsMutable();
        this.compactPlaceActionTypeWrapper_.add(index, value);
    }

    private void addAllCompactPlaceActionTypeWrapper(Iterable<? extends PlaceActionTypeWrapper> values) {
        ensureCompactPlaceActionTypeWrapperIsMutable();
        AbstractMessageLite.addAll(values, this.compactPlaceActionTypeWrapper_);
    }

    private void clearCompactPlaceActionTypeWrapper() {
        this.compactPlaceActionTypeWrapper_ = emptyProtobufList();
    }

    private void removeCompactPlaceActionTypeWrapper(int index) {
        ensureCompactPlaceActionTypeWrapperIsMutable();
        this.compactPlaceActionTypeWrapper_.remove(index);
    }

    public static PlaceActionTypeWrapperList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceActionTypeWrapperList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceActionTypeWrapperList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceActionTypeWrapperList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceActionTypeWrapperList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceActionTypeWrapperList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceActionTypeWrapperList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceActionTypeWrapperList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceActionTypeWrapperList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceActionTypeWrapperList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceActionTypeWrapperList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceActionTypeWrapperList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceActionTypeWrapperList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceActionTypeWrapperList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"placeActionTypeWrapper_", PlaceActionTypeWrapper.class, "compactPlaceActionTypeWrapper_", PlaceActionTypeWrapper.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceActionTypeWrapperList> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceActionTypeWrapperList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PlaceActionTypeWrapperList defaultInstance = new PlaceActionTypeWrapperList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionTypeWrapperList.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceActionTypeWrapperList, Builder> implements PlaceActionTypeWrapperListOrBuilder {
        private Builder() {
            super(PlaceActionTypeWrapperList.DEFAULT_INSTANCE);
        }

        public List<PlaceActionTypeWrapper> getPlaceActionTypeWrapperList() {
            return DesugarCollections.unmodifiableList(this.instance.getPlaceActionTypeWrapperList());
        }

        public int getPlaceActionTypeWrapperCount() {
            return this.instance.getPlaceActionTypeWrapperCount();
        }

        public PlaceActionTypeWrapper getPlaceActionTypeWrapper(int index) {
            return this.instance.getPlaceActionTypeWrapper(index);
        }

        public Builder setPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.setPlaceActionTypeWrapper(index, value);
            return this;
        }

        public Builder setPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaceActionTypeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addPlaceActionTypeWrapper(PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.addPlaceActionTypeWrapper(value);
            return this;
        }

        public Builder addPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.addPlaceActionTypeWrapper(index, value);
            return this;
        }

        public Builder addPlaceActionTypeWrapper(PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlaceActionTypeWrapper(builderForValue.build());
            return this;
        }

        public Builder addPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlaceActionTypeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaceActionTypeWrapper(Iterable<? extends PlaceActionTypeWrapper> values) {
            copyOnWrite();
            this.instance.addAllPlaceActionTypeWrapper(values);
            return this;
        }

        public Builder clearPlaceActionTypeWrapper() {
            copyOnWrite();
            this.instance.clearPlaceActionTypeWrapper();
            return this;
        }

        public Builder removePlaceActionTypeWrapper(int index) {
            copyOnWrite();
            this.instance.removePlaceActionTypeWrapper(index);
            return this;
        }

        public List<PlaceActionTypeWrapper> getCompactPlaceActionTypeWrapperList() {
            return DesugarCollections.unmodifiableList(this.instance.getCompactPlaceActionTypeWrapperList());
        }

        public int getCompactPlaceActionTypeWrapperCount() {
            return this.instance.getCompactPlaceActionTypeWrapperCount();
        }

        public PlaceActionTypeWrapper getCompactPlaceActionTypeWrapper(int index) {
            return this.instance.getCompactPlaceActionTypeWrapper(index);
        }

        public Builder setCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.setCompactPlaceActionTypeWrapper(index, value);
            return this;
        }

        public Builder setCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompactPlaceActionTypeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addCompactPlaceActionTypeWrapper(PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.addCompactPlaceActionTypeWrapper(value);
            return this;
        }

        public Builder addCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper value) {
            copyOnWrite();
            this.instance.addCompactPlaceActionTypeWrapper(index, value);
            return this;
        }

        public Builder addCompactPlaceActionTypeWrapper(PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCompactPlaceActionTypeWrapper(builderForValue.build());
            return this;
        }

        public Builder addCompactPlaceActionTypeWrapper(int index, PlaceActionTypeWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCompactPlaceActionTypeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addAllCompactPlaceActionTypeWrapper(Iterable<? extends PlaceActionTypeWrapper> values) {
            copyOnWrite();
            this.instance.addAllCompactPlaceActionTypeWrapper(values);
            return this;
        }

        public Builder clearCompactPlaceActionTypeWrapper() {
            copyOnWrite();
            this.instance.clearCompactPlaceActionTypeWrapper();
            return this;
        }

        public Builder removeCompactPlaceActionTypeWrapper(int index) {
            copyOnWrite();
            this.instance.removeCompactPlaceActionTypeWrapper(index);
            return this;
        }
    }

    public static PlaceActionTypeWrapperList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceActionTypeWrapperList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
