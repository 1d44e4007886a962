package com.google.maps.gmm.clientparameters;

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

public final class MapsApiClientInfo extends GeneratedMessageLite<MapsApiClientInfo, MapsApiClientInfo.Builder> implements MapsApiClientInfoOrBuilder {
    private static final MapsApiClientInfo DEFAULT_INSTANCE;
    public static final int MAP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MapsApiClientInfo> PARSER;
    private Internal.ProtobufList<String> mapId_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MapsApiClientInfo, Builder> implements MapsApiClientInfoOrBuilder {

        @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
        public String getMapId(int index) {
            return this.instance.getMapId(index);
        }

        @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
        public ByteString getMapIdBytes(int index) {
            return this.instance.getMapIdBytes(index);
        }

        @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
        public int getMapIdCount() {
            return this.instance.getMapIdCount();
        }

        @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
        public List<String> getMapIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getMapIdList());
        }

        public Builder addAllMapId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMapId(values);
            return this;
        }

        public Builder addMapId(String value) {
            copyOnWrite();
            this.instance.addMapId(value);
            return this;
        }

        public Builder addMapIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMapIdBytes(value);
            return this;
        }

        public Builder clearMapId() {
            copyOnWrite();
            this.instance.clearMapId();
            return this;
        }

        public Builder setMapId(int index, String value) {
            copyOnWrite();
            this.instance.setMapId(index, value);
            return this;
        }

        private Builder() {
            super(MapsApiClientInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        MapsApiClientInfo mapsApiClientInfo = new MapsApiClientInfo();
        DEFAULT_INSTANCE = mapsApiClientInfo;
        GeneratedMessageLite.registerDefaultInstance(MapsApiClientInfo.class, mapsApiClientInfo);
    }

    private MapsApiClientInfo() {
    }

    private void addAllMapId(Iterable<String> values) {
        ensureMapIdIsMutable();
        AbstractMessageLite.addAll(values, this.mapId_);
    }

    private void addMapId(String value) {
        value.getClass();
        ensureMapIdIsMutable();
        this.mapId_.add(value);
    }

    private void addMapIdBytes(ByteString value) {
        ensureMapIdIsMutable();
        this.mapId_.add(value.toStringUtf8());
    }

    private void clearMapId() {
        this.mapId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMapIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.mapId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mapId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MapsApiClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MapsApiClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapId(int index, String value) {
        value.getClass();
        ensureMapIdIsMutable();
        this.mapId_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MapsApiClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"mapId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapsApiClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MapsApiClientInfo.class) {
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

    public static MapsApiClientInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(MapsApiClientInfo mapsApiClientInfo) {
        return DEFAULT_INSTANCE.createBuilder(mapsApiClientInfo);
    }

    @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
    public String getMapId(int index) {
        return this.mapId_.get(index);
    }

    @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
    public ByteString getMapIdBytes(int index) {
        return ByteString.copyFromUtf8(this.mapId_.get(index));
    }

    @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
    public int getMapIdCount() {
        return this.mapId_.size();
    }

    @Override // com.google.maps.gmm.clientparameters.MapsApiClientInfoOrBuilder
    public List<String> getMapIdList() {
        return this.mapId_;
    }

    public static MapsApiClientInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MapsApiClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MapsApiClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsApiClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MapsApiClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsApiClientInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapsApiClientInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapsApiClientInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapsApiClientInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MapsApiClientInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MapsApiClientInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
