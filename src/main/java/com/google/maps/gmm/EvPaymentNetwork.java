package com.google.maps.gmm;

import com.google.maps.tactile.shared.ev.OemPaymentId;
import com.google.maps.tactile.shared.ev.OemPaymentIdOrBuilder;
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

public final class EvPaymentNetwork extends GeneratedMessageLite<EvPaymentNetwork, EvPaymentNetwork.Builder> implements EvPaymentNetworkOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OEM_ID_FIELD_NUMBER = 4;
    public static final int REPLACED_ID_FIELD_NUMBER = 3;
    private static final EvPaymentNetwork DEFAULT_INSTANCE;
    private static volatile Parser<EvPaymentNetwork> PARSER;
    private int bitField0_;
    private Id id_;
    private Internal.ProtobufList<Id> replacedId_ = emptyProtobufList();
    private Internal.ProtobufList<OemPaymentId> oemId_ = emptyProtobufList();
    private String name_ = "";

    static {
        EvPaymentNetwork evPaymentNetwork = new EvPaymentNetwork();
        DEFAULT_INSTANCE = evPaymentNetwork;
        GeneratedMessageLite.registerDefaultInstance(EvPaymentNetwork.class, evPaymentNetwork);
    }

    private EvPaymentNetwork() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    private void setId(Id id) {
        id.getClass();
        this.id_ = id;
        this.bitField0_ |= 1;
    }

    private void mergeId(Id id) {
        id.getClass();
        if (this.id_ == null || this.id_ == Id.getDefaultInstance()) {
            this.id_ = id;
        } else {
            this.id_ = Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<Id> getReplacedIdList() {
        return this.replacedId_;
    }

    public List<? extends IdOrBuilder> getReplacedIdOrBuilderList() {
        return this.replacedId_;
    }

    public int getReplacedIdCount() {
        return this.replacedId_.size();
    }

    public Id getReplacedId(int index) {
        return this.replacedId_.get(index);
    }

    public IdOrBuilder getReplacedIdOrBuilder(int index) {
        return this.replacedId_.get(index);
    }

    private void ensureReplacedIdIsMutable() {
        Internal.ProtobufList<Id> protobufList = this.replacedId_;
        if (!protobufList.isModifiable()) {
            this.replacedId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReplacedId(int index, Id id) {
        id.getClass();
        ensureReplacedIdIsMutable();
        this.replacedId_.set(index, id);
    }

    private void addReplacedId(Id id) {
        id.getClass();
        ensureReplacedIdIsMutable();
        this.replacedId_.add(id);
    }

    private void addReplacedId(int index, Id id) {
        id.getClass();
        ensureReplacedIdIsMutable();
        this.replacedId_.add(index, id);
    }

    private void addAllReplacedId(Iterable<? extends Id> values) {
        ensureReplacedIdIsMutable();
        AbstractMessageLite.addAll(values, this.replacedId_);
    }

    private void clearReplacedId() {
        this.replacedId_ = emptyProtobufList();
    }

    private void removeReplacedId(int index) {
        ensureReplacedIdIsMutable();
        this.replacedId_.remove(index);
    }

    public List<OemPaymentId> getOemIdList() {
        return this.oemId_;
    }

    public List<? extends OemPaymentIdOrBuilder> getOemIdOrBuilderList() {
        return this.oemId_;
    }

    public int getOemIdCount() {
        return this.oemId_.size();
    }

    public OemPaymentId getOemId(int index) {
        return this.oemId_.get(index);
    }

    public OemPaymentIdOrBuilder getOemIdOrBuilder(int index) {
        return this.oemId_.get(index);
    }

    private void ensureOemIdIsMutable() {
        Internal.ProtobufList<OemPaymentId> protobufList = this.oemId_;
        if (!protobufList.isModifiable()) {
            this.oemId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOemId(int index, OemPaymentId oemPaymentId) {
        oemPaymentId.getClass();
        ensureOemIdIsMutable();
        this.oemId_.set(index, oemPaymentId);
    }

    private void addOemId(OemPaymentId oemPaymentId) {
        oemPaymentId.getClass();
        ensureOemIdIsMutable();
        this.oemId_.add(oemPaymentId);
    }

    private void addOemId(int index, OemPaymentId oemPaymentId) {
        oemPaymentId.getClass();
        ensureOemIdIsMutable();
        this.oemId_.add(index, oemPaymentId);
    }

    private void addAllOemId(Iterable<? extends OemPaymentId> values) {
        ensureOemIdIsMutable();
        AbstractMessageLite.addAll(values, this.oemId_);
    }

    private void clearOemId() {
        this.oemId_ = emptyProtobufList();
    }

    private void removeOemId(int index) {
        ensureOemIdIsMutable();
        this.oemId_.remove(index);
    }

    public static EvPaymentNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EvPaymentNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvPaymentNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvPaymentNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EvPaymentNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvPaymentNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EvPaymentNetwork parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvPaymentNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvPaymentNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvPaymentNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvPaymentNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvPaymentNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvPaymentNetwork evPaymentNetwork) {
        return DEFAULT_INSTANCE.createBuilder(evPaymentNetwork);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvPaymentNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "name_", "replacedId_", Id.class, "oemId_",
                        OemPaymentId.class};
                // Encoded field layout consumed by the protobuf runtime
                String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EvPaymentNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (EvPaymentNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static EvPaymentNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvPaymentNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvPaymentNetwork, Builder> implements EvPaymentNetworkOrBuilder {
        private Builder() {
            super(EvPaymentNetwork.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public Id getId() {
            return this.instance.getId();
        }

        public Builder setId(Id id) {
            copyOnWrite();
            this.instance.setId(id);
            return this;
        }

        public Builder setId(Id.Builder builder) {
            copyOnWrite();
            this.instance.setId(builder.build());
            return this;
        }

        public Builder mergeId(Id id) {
            copyOnWrite();
            this.instance.mergeId(id);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public List<Id> getReplacedIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getReplacedIdList());
        }

        public int getReplacedIdCount() {
            return this.instance.getReplacedIdCount();
        }

        public Id getReplacedId(int index) {
            return this.instance.getReplacedId(index);
        }

        public Builder setReplacedId(int index, Id id) {
            copyOnWrite();
            this.instance.setReplacedId(index, id);
            return this;
        }

        public Builder setReplacedId(int index, Id.Builder builder) {
            copyOnWrite();
            this.instance.setReplacedId(index, builder.build());
            return this;
        }

        public Builder addReplacedId(Id id) {
            copyOnWrite();
            this.instance.addReplacedId(id);
            return this;
        }

        public Builder addReplacedId(int index, Id id) {
            copyOnWrite();
            this.instance.addReplacedId(index, id);
            return this;
        }

        public Builder addReplacedId(Id.Builder builder) {
            copyOnWrite();
            this.instance.addReplacedId(builder.build());
            return this;
        }

        public Builder addReplacedId(int index, Id.Builder builder) {
            copyOnWrite();
            this.instance.addReplacedId(index, builder.build());
            return this;
        }

        public Builder addAllReplacedId(Iterable<? extends Id> values) {
            copyOnWrite();
            this.instance.addAllReplacedId(values);
            return this;
        }

        public Builder clearReplacedId() {
            copyOnWrite();
            this.instance.clearReplacedId();
            return this;
        }

        public Builder removeReplacedId(int index) {
            copyOnWrite();
            this.instance.removeReplacedId(index);
            return this;
        }

        public List<OemPaymentId> getOemIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getOemIdList());
        }

        public int getOemIdCount() {
            return this.instance.getOemIdCount();
        }

        public OemPaymentId getOemId(int index) {
            return this.instance.getOemId(index);
        }

        public Builder setOemId(int index, OemPaymentId oemPaymentId) {
            copyOnWrite();
            this.instance.setOemId(index, oemPaymentId);
            return this;
        }

        public Builder setOemId(int index, com.google.maps.tactile.shared.ev.OemPaymentId.Builder builder) {
            copyOnWrite();
            this.instance.setOemId(index, builder.build());
            return this;
        }

        public Builder addOemId(OemPaymentId oemPaymentId) {
            copyOnWrite();
            this.instance.addOemId(oemPaymentId);
            return this;
        }

        public Builder addOemId(int index, OemPaymentId oemPaymentId) {
            copyOnWrite();
            this.instance.addOemId(index, oemPaymentId);
            return this;
        }

        public Builder addOemId(com.google.maps.tactile.shared.ev.OemPaymentId.Builder builder) {
            copyOnWrite();
            this.instance.addOemId(builder.build());
            return this;
        }

        public Builder addOemId(int index, com.google.maps.tactile.shared.ev.OemPaymentId.Builder builder) {
            copyOnWrite();
            this.instance.addOemId(index, builder.build());
            return this;
        }

        public Builder addAllOemId(Iterable<? extends OemPaymentId> values) {
            copyOnWrite();
            this.instance.addAllOemId(values);
            return this;
        }

        public Builder clearOemId() {
            copyOnWrite();
            this.instance.clearOemId();
            return this;
        }

        public Builder removeOemId(int index) {
            copyOnWrite();
            this.instance.removeOemId(index);
            return this;
        }
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        public static final int MID_FIELD_NUMBER = 1;
        private static final Id DEFAULT_INSTANCE;
        private static volatile Parser<Id> PARSER;
        private int bitField0_;
        private String mid_ = "";

        static {
            Id id = new Id();
            DEFAULT_INSTANCE = id;
            GeneratedMessageLite.registerDefaultInstance(Id.class, id);
        }

        private Id() {
        }

        public boolean hasMid() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMid() {
            return this.mid_;
        }

        public ByteString getMidBytes() {
            return ByteString.copyFromUtf8(this.mid_);
        }

        private void setMid(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.mid_ = value;
        }

        private void clearMid() {
            this.bitField0_ &= -2;
            this.mid_ = getDefaultInstance().getMid();
        }

        private void setMidBytes(ByteString value) {
            this.mid_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Id parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Id parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Id parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Id parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id id) {
            return DEFAULT_INSTANCE.createBuilder(id);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "mid_"};
                    // Encoded field layout consumed by the protobuf runtime
                    String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.DEFAULT_INSTANCE);
            }

            public boolean hasMid() {
                return this.instance.hasMid();
            }

            public String getMid() {
                return this.instance.getMid();
            }

            public ByteString getMidBytes() {
                return this.instance.getMidBytes();
            }

            public Builder setMid(String value) {
                copyOnWrite();
                this.instance.setMid(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                this.instance.clearMid();
                return this;
            }

            public Builder setMidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMidBytes(value);
                return this;
            }
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getMid();

        ByteString getMidBytes();

        boolean hasMid();
    }
}
