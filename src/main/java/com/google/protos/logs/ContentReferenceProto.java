package com.google.protos.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentReferenceProto extends GeneratedMessageLite<ContentReferenceProto, ContentReferenceProto.Builder> implements ContentReferenceProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ID_NAMESPACE_FIELD_NUMBER = 1;
    private static final ContentReferenceProto DEFAULT_INSTANCE;
    private static volatile Parser<ContentReferenceProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private String idNamespace_ = "";
    private String id_ = "";
    private String version_ = "";

    private ContentReferenceProto() {
    }

    @Override
    public boolean hasIdNamespace() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getIdNamespace() {
        return this.idNamespace_;
    }

    @Override
    public ByteString getIdNamespaceBytes() {
        return ByteString.copyFromUtf8(this.idNamespace_);
    }

    private void setIdNamespace(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.idNamespace_ = value;
    }

    private void clearIdNamespace() {
        this.bitField0_ &= -2;
        this.idNamespace_ = getDefaultInstance().getIdNamespace();
    }

    private void setIdNamespaceBytes(ByteString value) {
        this.idNamespace_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static ContentReferenceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentReferenceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReferenceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentReferenceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReferenceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentReferenceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReferenceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentReferenceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentReferenceProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentReferenceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentReferenceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentReferenceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentReferenceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentReferenceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "idNamespace_", "id_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentReferenceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentReferenceProto.class) {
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

    public static ContentReferenceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentReferenceProto, Builder> implements ContentReferenceProtoOrBuilder {
        @Override
        public boolean hasIdNamespace() {
            return this.instance.hasIdNamespace();
        }

        @Override
        public String getIdNamespace() {
            return this.instance.getIdNamespace();
        }

        @Override
        public ByteString getIdNamespaceBytes() {
            return this.instance.getIdNamespaceBytes();
        }

        public Builder setIdNamespace(String value) {
            copyOnWrite();
            this.instance.setIdNamespace(value);
            return this;
        }

        public Builder clearIdNamespace() {
            copyOnWrite();
            this.instance.clearIdNamespace();
            return this;
        }

        public Builder setIdNamespaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdNamespaceBytes(value);
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        private Builder() {
            super(ContentReferenceProto.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ContentReferenceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ContentReferenceProto defaultInstance = new ContentReferenceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentReferenceProto.class, defaultInstance);
    }
}
