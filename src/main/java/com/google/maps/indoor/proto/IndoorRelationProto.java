package com.google.maps.indoor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class IndoorRelationProto extends GeneratedMessageLite<IndoorRelationProto, IndoorRelationProto.Builder> implements IndoorRelationProtoOrBuilder {
    private Internal.ProtobufList<IndoorLevelReference> onLevel_ = emptyProtobufList();
    private Internal.ProtobufList<String> levelId_ = emptyProtobufList();
    public static final int LEVEL_ID_FIELD_NUMBER = 1;
    public static final int ON_LEVEL_FIELD_NUMBER = 2;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 44723932;
    private static final IndoorRelationProto DEFAULT_INSTANCE;
    private static volatile Parser<IndoorRelationProto> PARSER;
    public static final GeneratedMessageLite.GeneratedExtension<MessageSet, IndoorRelationProto> messageSetExtension;

    private IndoorRelationProto() {
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    public List<IndoorLevelReference> getOnLevelList() {
        return this.onLevel_;
    }

    public List<? extends IndoorLevelReferenceOrBuilder> getOnLevelOrBuilderList() {
        return this.onLevel_;
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    public int getOnLevelCount() {
        return this.onLevel_.size();
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    public IndoorLevelReference getOnLevel(int index) {
        return this.onLevel_.get(index);
    }

    public IndoorLevelReferenceOrBuilder getOnLevelOrBuilder(int index) {
        return this.onLevel_.get(index);
    }

    private void ensureOnLevelIsMutable() {
        Internal.ProtobufList<IndoorLevelReference> tmp = this.onLevel_;
        if (!tmp.isModifiable()) {
            this.onLevel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOnLevel(int index, IndoorLevelReference value) {
        value.getClass();
        ensureOnLevelIsMutable();
        this.onLevel_.set(index, value);
    }

    private void addOnLevel(IndoorLevelReference value) {
        value.getClass();
        ensureOnLevelIsMutable();
        this.onLevel_.add(value);
    }

    private void addOnLevel(int index, IndoorLevelReference value) {
        value.getClass();
        ensureOnLevelIsMutable();
        this.onLevel_.add(index, value);
    }

    private void addAllOnLevel(Iterable<? extends IndoorLevelReference> values) {
        ensureOnLevelIsMutable();
        AbstractMessageLite.addAll(values, this.onLevel_);
    }

    private void clearOnLevel() {
        this.onLevel_ = emptyProtobufList();
    }

    private void removeOnLevel(int index) {
        ensureOnLevelIsMutable();
        this.onLevel_.remove(index);
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    @Deprecated
    public List<String> getLevelIdList() {
        return this.levelId_;
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    @Deprecated
    public int getLevelIdCount() {
        return this.levelId_.size();
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    @Deprecated
    public String getLevelId(int index) {
        return this.levelId_.get(index);
    }

    @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
    @Deprecated
    public ByteString getLevelIdBytes(int index) {
        return ByteString.copyFromUtf8(this.levelId_.get(index));
    }

    private void ensureLevelIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.levelId_;
        if (!tmp.isModifiable()) {
            this.levelId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLevelId(int index, String value) {
        value.getClass();
        ensureLevelIdIsMutable();
        this.levelId_.set(index, value);
    }

    private void addLevelId(String value) {
        value.getClass();
        ensureLevelIdIsMutable();
        this.levelId_.add(value);
    }

    private void addAllLevelId(Iterable<String> values) {
        ensureLevelIdIsMutable();
        AbstractMessageLite.addAll(values, this.levelId_);
    }

    private void clearLevelId() {
        this.levelId_ = emptyProtobufList();
    }

    private void addLevelIdBytes(ByteString value) {
        ensureLevelIdIsMutable();
        this.levelId_.add(value.toStringUtf8());
    }

    public static IndoorRelationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorRelationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorRelationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorRelationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorRelationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorRelationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorRelationProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorRelationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorRelationProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorRelationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorRelationProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorRelationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IndoorRelationProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IndoorRelationProto, Builder> implements IndoorRelationProtoOrBuilder {
        private Builder() {
            super(IndoorRelationProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        public List<IndoorLevelReference> getOnLevelList() {
            return DesugarCollections.unmodifiableList(this.instance.getOnLevelList());
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        public int getOnLevelCount() {
            return this.instance.getOnLevelCount();
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        public IndoorLevelReference getOnLevel(int index) {
            return this.instance.getOnLevel(index);
        }

        public Builder setOnLevel(int index, IndoorLevelReference value) {
            copyOnWrite();
            instance.setOnLevel(index, value);
            return this;
        }

        public Builder setOnLevel(int index, IndoorLevelReference.Builder builderForValue) {
            copyOnWrite();
            instance.setOnLevel(index, builderForValue.build());
            return this;
        }

        public Builder addOnLevel(IndoorLevelReference value) {
            copyOnWrite();
            instance.addOnLevel(value);
            return this;
        }

        public Builder addOnLevel(int index, IndoorLevelReference value) {
            copyOnWrite();
            instance.addOnLevel(index, value);
            return this;
        }

        public Builder addOnLevel(IndoorLevelReference.Builder builderForValue) {
            copyOnWrite();
            instance.addOnLevel(builderForValue.build());
            return this;
        }

        public Builder addOnLevel(int index, IndoorLevelReference.Builder builderForValue) {
            copyOnWrite();
            instance.addOnLevel(index, builderForValue.build());
            return this;
        }

        public Builder addAllOnLevel(Iterable<? extends IndoorLevelReference> values) {
            copyOnWrite();
            instance.addAllOnLevel(values);
            return this;
        }

        public Builder clearOnLevel() {
            copyOnWrite();
            instance.clearOnLevel();
            return this;
        }

        public Builder removeOnLevel(int index) {
            copyOnWrite();
            instance.removeOnLevel(index);
            return this;
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        @Deprecated
        public List<String> getLevelIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getLevelIdList());
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        @Deprecated
        public int getLevelIdCount() {
            return this.instance.getLevelIdCount();
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        @Deprecated
        public String getLevelId(int index) {
            return this.instance.getLevelId(index);
        }

        @Override // com.google.maps.indoor.proto.IndoorRelationProtoOrBuilder
        @Deprecated
        public ByteString getLevelIdBytes(int index) {
            return this.instance.getLevelIdBytes(index);
        }

        @Deprecated
        public Builder setLevelId(int index, String value) {
            copyOnWrite();
            instance.setLevelId(index, value);
            return this;
        }

        @Deprecated
        public Builder addLevelId(String value) {
            copyOnWrite();
            instance.addLevelId(value);
            return this;
        }

        @Deprecated
        public Builder addAllLevelId(Iterable<String> values) {
            copyOnWrite();
            instance.addAllLevelId(values);
            return this;
        }

        @Deprecated
        public Builder clearLevelId() {
            copyOnWrite();
            instance.clearLevelId();
            return this;
        }

        @Deprecated
        public Builder addLevelIdBytes(ByteString value) {
            copyOnWrite();
            instance.addLevelIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IndoorRelationProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"levelId_", "onLevel_", IndoorLevelReference.class};
                String info = "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001a\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IndoorRelationProto> p = PARSER;
                if (p == null) {
                    synchronized (IndoorRelationProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        IndoorRelationProto indoorRelationProto = new IndoorRelationProto();
        DEFAULT_INSTANCE = indoorRelationProto;
        GeneratedMessageLite.registerDefaultInstance(IndoorRelationProto.class, indoorRelationProto);
        // Registers this message as a MessageSet extension.
        messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(),
                getDefaultInstance(), getDefaultInstance(), null, 44723932, WireFormat.FieldType.MESSAGE,
                IndoorRelationProto.class);
    }

    public static IndoorRelationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IndoorRelationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
