package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacesListMetadata extends GeneratedMessageLite<PlacesListMetadata, PlacesListMetadata.Builder> implements PlacesListMetadataOrBuilder {
    private PlacesListMetadata() {
        listId_ = "";
    }

    private int bitField0_;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private String listId_;

    public boolean hasListId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getListId() {
        return listId_;
    }

    public ByteString getListIdBytes() {
        return ByteString.copyFromUtf8(listId_);
    }

    private void setListId(
            String value) {
        // Null check
        value.getClass();

        bitField0_ |= 0x00000001;
        listId_ = value;
    }

    private void clearListId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listId_ = getDefaultInstance().getListId();
    }

    private void setListIdBytes(
            ByteString value) {
        listId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525003718;
    // Assigned in the static block once DEFAULT_INSTANCE exists
    public static final GeneratedMessageLite.GeneratedExtension<
            MessageSet, PlacesListMetadata> messageSetExtension;
    public static PlacesListMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlacesListMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesListMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlacesListMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesListMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlacesListMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesListMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlacesListMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesListMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacesListMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesListMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlacesListMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlacesListMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlacesListMetadata, Builder> implements
            PlacesListMetadataOrBuilder {
        // Construct using com.google.maps.paint.client.PlacesListMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasListId() {
            return instance.hasListId();
        }

        public String getListId() {
            return instance.getListId();
        }

        public ByteString getListIdBytes() {
            return instance.getListIdBytes();
        }

        public Builder setListId(
                String value) {
            copyOnWrite();
            instance.setListId(value);
            return this;
        }

        public Builder clearListId() {
            copyOnWrite();
            instance.clearListId();
            return this;
        }

        public Builder setListIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setListIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlacesListMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "listId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlacesListMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesListMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final PlacesListMetadata DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PlacesListMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                PlacesListMetadata.class, DEFAULT_INSTANCE);
        messageSetExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        MessageSet.getDefaultInstance(),
                        PlacesListMetadata.getDefaultInstance(),
                        PlacesListMetadata.getDefaultInstance(),
                        null,
                        525003718,
                        WireFormat.FieldType.MESSAGE,
                        PlacesListMetadata.class);
    }

    public static PlacesListMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacesListMetadata> PARSER;

    public static com.google.protobuf.Parser<PlacesListMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
