package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DependencyTableEntry extends GeneratedMessageLite<DependencyTableEntry, DependencyTableEntry.Builder> implements DependencyTableEntryOrBuilder {
    public static final int HOBJ_FIELD_NUMBER = 1516;
    public static final int SERIALIZED_DEPENDENCY_KEY_FIELD_NUMBER = 1;
    private static final DependencyTableEntry DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<HObjectProto, DependencyTableEntry> hobj;
    private static volatile Parser<DependencyTableEntry> PARSER = null;
    private int bitField0_;
    private ByteString serializedDependencyKey_ = ByteString.EMPTY;

    private DependencyTableEntry() {
    }

    @Override
    public boolean hasSerializedDependencyKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getSerializedDependencyKey() {
        return this.serializedDependencyKey_;
    }

    private void setSerializedDependencyKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.serializedDependencyKey_ = value;
    }

    private void clearSerializedDependencyKey() {
        this.bitField0_ &= -2;
        this.serializedDependencyKey_ = DependencyTableEntry.getDefaultInstance().getSerializedDependencyKey();
    }

    public static DependencyTableEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DependencyTableEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DependencyTableEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DependencyTableEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DependencyTableEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DependencyTableEntry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DependencyTableEntry parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DependencyTableEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DependencyTableEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return DependencyTableEntry.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DependencyTableEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return DependencyTableEntry.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DependencyTableEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DependencyTableEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DependencyTableEntry dependencyTableEntry) {
        return DEFAULT_INSTANCE.createBuilder(dependencyTableEntry);
    }

    public static DependencyTableEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DependencyTableEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DependencyTableEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "serializedDependencyKey_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DependencyTableEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (DependencyTableEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    static {
        DependencyTableEntry dependencyTableEntry;
        DEFAULT_INSTANCE = dependencyTableEntry = new DependencyTableEntry();
        GeneratedMessageLite.registerDefaultInstance(DependencyTableEntry.class, dependencyTableEntry);
        hobj = GeneratedMessageLite.newSingularGeneratedExtension(HObjectProto.getDefaultInstance(), DependencyTableEntry.getDefaultInstance(), DependencyTableEntry.getDefaultInstance(), null, 1516, WireFormat.FieldType.MESSAGE, DependencyTableEntry.class);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<DependencyTableEntry, Builder> implements DependencyTableEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSerializedDependencyKey() {
            return this.instance.hasSerializedDependencyKey();
        }

        @Override
        public ByteString getSerializedDependencyKey() {
            return this.instance.getSerializedDependencyKey();
        }

        public Builder setSerializedDependencyKey(ByteString value) {
            this.copyOnWrite();
            this.instance.setSerializedDependencyKey(value);
            return this;
        }

        public Builder clearSerializedDependencyKey() {
            this.copyOnWrite();
            this.instance.clearSerializedDependencyKey();
            return this;
        }
    }
}
