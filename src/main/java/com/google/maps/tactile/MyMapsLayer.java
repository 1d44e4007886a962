package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyMapsLayer extends
        GeneratedMessageLite<
                MyMapsLayer, MyMapsLayer.Builder>
        implements MyMapsLayerOrBuilder {
    private MyMapsLayer() {
        id_ = "";
        mapId_ = "";
        titleColumnId_ = "";
    }

    public enum Type
            implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        SIMPLE(1),
        @Deprecated
        DEPRECATED_COMPLEX(2);
        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int SIMPLE_VALUE = 1;
        @Deprecated
        public static final int DEPRECATED_COMPLEX_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return SIMPLE;
                case 2:
                    return DEPRECATED_COMPLEX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass(); // null check
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MAP_ID_FIELD_NUMBER = 2;
    private String mapId_;

    @Override
    public boolean hasMapId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMapId() {
        return mapId_;
    }

    @Override
    public ByteString
    getMapIdBytes() {
        return ByteString.copyFromUtf8(mapId_);
    }

    private void setMapId(
            String value) {
        value.getClass(); // null check
        bitField0_ |= 0x00000002;
        mapId_ = value;
    }

    private void clearMapId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mapId_ = getDefaultInstance().getMapId();
    }

    private void setMapIdBytes(
            ByteString value) {
        mapId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LAYER_TYPE_FIELD_NUMBER = 3;
    private int layerType_;

    @Override
    public boolean hasLayerType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Type getLayerType() {
        Type result = Type.forNumber(layerType_);
        return result == null ? Type.UNKNOWN_TYPE : result;
    }

    private void setLayerType(Type value) {
        layerType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearLayerType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        layerType_ = 0;
    }

    public static final int DOCUMENT_LOCALE_FIELD_NUMBER = 8;
    private DocumentLocale documentLocale_;

    @Override
    public boolean hasDocumentLocale() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DocumentLocale getDocumentLocale() {
        return documentLocale_ == null ? DocumentLocale.getDefaultInstance() : documentLocale_;
    }

    private void setDocumentLocale(DocumentLocale value) {
        value.getClass(); // null check
        documentLocale_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeDocumentLocale(DocumentLocale value) {
        value.getClass(); // null check
        if (documentLocale_ != null
                && documentLocale_ != DocumentLocale.getDefaultInstance()) {
            documentLocale_ =
                    DocumentLocale.newBuilder(documentLocale_).mergeFrom(value).buildPartial();
        } else {
            documentLocale_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDocumentLocale() {
        documentLocale_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TITLE_COLUMN_ID_FIELD_NUMBER = 5;
    private String titleColumnId_;

    @Override
    public boolean hasTitleColumnId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getTitleColumnId() {
        return titleColumnId_;
    }

    @Override
    public ByteString
    getTitleColumnIdBytes() {
        return ByteString.copyFromUtf8(titleColumnId_);
    }

    private void setTitleColumnId(
            String value) {
        value.getClass(); // null check
        bitField0_ |= 0x00000010;
        titleColumnId_ = value;
    }

    private void clearTitleColumnId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        titleColumnId_ = getDefaultInstance().getTitleColumnId();
    }

    private void setTitleColumnIdBytes(
            ByteString value) {
        titleColumnId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static MyMapsLayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyMapsLayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMapsLayer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyMapsLayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMapsLayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyMapsLayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMapsLayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyMapsLayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyMapsLayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyMapsLayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyMapsLayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyMapsLayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyMapsLayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyMapsLayer, Builder>
            implements MyMapsLayerOrBuilder {
        // Construct using MyMapsLayer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasMapId() {
            return instance.hasMapId();
        }

        @Override
        public String getMapId() {
            return instance.getMapId();
        }

        @Override
        public ByteString
        getMapIdBytes() {
            return instance.getMapIdBytes();
        }

        public Builder setMapId(
                String value) {
            copyOnWrite();
            instance.setMapId(value);
            return this;
        }

        public Builder clearMapId() {
            copyOnWrite();
            instance.clearMapId();
            return this;
        }

        public Builder setMapIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMapIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLayerType() {
            return instance.hasLayerType();
        }

        @Override
        public Type getLayerType() {
            return instance.getLayerType();
        }

        public Builder setLayerType(Type value) {
            copyOnWrite();
            instance.setLayerType(value);
            return this;
        }

        public Builder clearLayerType() {
            copyOnWrite();
            instance.clearLayerType();
            return this;
        }

        @Override
        public boolean hasDocumentLocale() {
            return instance.hasDocumentLocale();
        }

        @Override
        public DocumentLocale getDocumentLocale() {
            return instance.getDocumentLocale();
        }

        public Builder setDocumentLocale(DocumentLocale value) {
            copyOnWrite();
            instance.setDocumentLocale(value);
            return this;
        }

        public Builder setDocumentLocale(
                DocumentLocale.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentLocale(builderForValue.build());
            return this;
        }

        public Builder mergeDocumentLocale(DocumentLocale value) {
            copyOnWrite();
            instance.mergeDocumentLocale(value);
            return this;
        }

        public Builder clearDocumentLocale() {
            copyOnWrite();
            instance.clearDocumentLocale();
            return this;
        }

        @Override
        public boolean hasTitleColumnId() {
            return instance.hasTitleColumnId();
        }

        @Override
        public String getTitleColumnId() {
            return instance.getTitleColumnId();
        }

        @Override
        public ByteString
        getTitleColumnIdBytes() {
            return instance.getTitleColumnIdBytes();
        }

        public Builder setTitleColumnId(
                String value) {
            copyOnWrite();
            instance.setTitleColumnId(value);
            return this;
        }

        public Builder clearTitleColumnId() {
            copyOnWrite();
            instance.clearTitleColumnId();
            return this;
        }

        public Builder setTitleColumnIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleColumnIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyMapsLayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "id_",
                                "mapId_",
                                "layerType_",
                                Type.internalGetVerifier(),
                                "titleColumnId_",
                                "documentLocale_",
                        };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001\u0003\u180c\u0002\u0005\u1008\u0004\b\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyMapsLayer> parser = PARSER;
                if (parser == null) {
                    synchronized (MyMapsLayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyMapsLayer>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final MyMapsLayer DEFAULT_INSTANCE;

    static {
        MyMapsLayer defaultInstance = new MyMapsLayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MyMapsLayer.class, defaultInstance);
    }

    public static MyMapsLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyMapsLayer> PARSER;

    public static Parser<MyMapsLayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
