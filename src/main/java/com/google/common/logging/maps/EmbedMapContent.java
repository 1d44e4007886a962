package com.google.common.logging.maps;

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

public final class EmbedMapContent extends GeneratedMessageLite<EmbedMapContent, EmbedMapContent.Builder> implements EmbedMapContentOrBuilder {
    public static final int CAMERA_FIELD_NUMBER = 1;
    private static final EmbedMapContent DEFAULT_INSTANCE = new EmbedMapContent();
    public static final int DIRECTIONS_QUERY_FIELD_NUMBER = 4;
    public static final int ENTITY_QUERY_FIELD_NUMBER = 3;
    public static final int MAP_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<EmbedMapContent> PARSER = null;
    public static final int SEARCH_QUERY_FIELD_NUMBER = 2;
    private int bitField0_;
    private Camera camera_;
    private DirectionsQuery directionsQuery_;
    private EntityQuery entityQuery_;
    private int mapType_;
    private SearchQuery searchQuery_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmbedMapContent.class, DEFAULT_INSTANCE);
    }

    public enum MapType implements Internal.EnumLite {
        ROADMAP(0),
        HYBRID(1);
        
        public static final int HYBRID_VALUE = 1;
        private static final Internal.EnumLiteMap<MapType> internalValueMap = new InternalValueMap();
        public static final int ROADMAP_VALUE = 0;
        private final int value;

        static class InternalValueMap implements Internal.EnumLiteMap<MapType> {
            InternalValueMap() {
            }

            public MapType findValueByNumber(int number) {
                return MapType.forNumber(number);
            }
        }

        private static final class MapTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MapTypeVerifier();

            private MapTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return MapType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static MapType forNumber(int value) {
            switch (value) {
                case 0:
                    return ROADMAP;
                case 1:
                    return HYBRID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MapType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MapTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private MapType(int value) {
            this.value = value;
        }
    }

    private EmbedMapContent() {
    }

    public boolean hasCamera() {
        return (this.bitField0_ & 1) != 0;
    }

    public Camera getCamera() {
        return this.camera_ == null ? Camera.getDefaultInstance() : this.camera_;
    }

    private void setCamera(Camera value) {
        value.getClass();
        this.camera_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        if (this.camera_ == null || this.camera_ == Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = Camera.newBuilder(this.camera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMapType() {
        return (this.bitField0_ & 2) != 0;
    }

    public MapType getMapType() {
        MapType result = MapType.forNumber(this.mapType_);
        return result == null ? MapType.ROADMAP : result;
    }

    private void setMapType(MapType value) {
        this.mapType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearMapType() {
        this.bitField0_ &= -3;
        this.mapType_ = 0;
    }

    public boolean hasSearchQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    public SearchQuery getSearchQuery() {
        return this.searchQuery_ == null ? SearchQuery.getDefaultInstance() : this.searchQuery_;
    }

    private void setSearchQuery(SearchQuery value) {
        value.getClass();
        this.searchQuery_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSearchQuery(SearchQuery value) {
        value.getClass();
        if (this.searchQuery_ == null || this.searchQuery_ == SearchQuery.getDefaultInstance()) {
            this.searchQuery_ = value;
        } else {
            this.searchQuery_ = SearchQuery.newBuilder(this.searchQuery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSearchQuery() {
        this.searchQuery_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasEntityQuery() {
        return (this.bitField0_ & 8) != 0;
    }

    public EntityQuery getEntityQuery() {
        return this.entityQuery_ == null ? EntityQuery.getDefaultInstance() : this.entityQuery_;
    }

    private void setEntityQuery(EntityQuery value) {
        value.getClass();
        this.entityQuery_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeEntityQuery(EntityQuery value) {
        value.getClass();
        if (this.entityQuery_ == null || this.entityQuery_ == EntityQuery.getDefaultInstance()) {
            this.entityQuery_ = value;
        } else {
            this.entityQuery_ = EntityQuery.newBuilder(this.entityQuery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearEntityQuery() {
        this.entityQuery_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDirectionsQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    public DirectionsQuery getDirectionsQuery() {
        return this.directionsQuery_ == null ? DirectionsQuery.getDefaultInstance() : this.directionsQuery_;
    }

    private void setDirectionsQuery(DirectionsQuery value) {
        value.getClass();
        this.directionsQuery_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeDirectionsQuery(DirectionsQuery value) {
        value.getClass();
        if (this.directionsQuery_ == null || this.directionsQuery_ == DirectionsQuery.getDefaultInstance()) {
            this.directionsQuery_ = value;
        } else {
            this.directionsQuery_ = DirectionsQuery.newBuilder(this.directionsQuery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDirectionsQuery() {
        this.directionsQuery_ = null;
        this.bitField0_ &= -17;
    }

    public static EmbedMapContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedMapContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedMapContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedMapContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedMapContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedMapContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedMapContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedMapContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbedMapContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedMapContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbedMapContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedMapContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmbedMapContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmbedMapContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u180c\u0001", new Object[]{"bitField0_", "camera_", "searchQuery_", "entityQuery_", "directionsQuery_", "mapType_", MapType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmbedMapContent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedMapContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EmbedMapContent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static EmbedMapContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmbedMapContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmbedMapContent, Builder> implements EmbedMapContentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCamera() {
            return this.instance.hasCamera();
        }

        public Camera getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(Camera value) {
            copyOnWrite();
            this.instance.setCamera(value);
            return this;
        }

        public Builder setCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCamera(builderForValue.build());
            return this;
        }

        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            this.instance.clearCamera();
            return this;
        }

        public boolean hasMapType() {
            return this.instance.hasMapType();
        }

        public MapType getMapType() {
            return this.instance.getMapType();
        }

        public Builder setMapType(MapType value) {
            copyOnWrite();
            this.instance.setMapType(value);
            return this;
        }

        public Builder clearMapType() {
            copyOnWrite();
            this.instance.clearMapType();
            return this;
        }

        public boolean hasSearchQuery() {
            return this.instance.hasSearchQuery();
        }

        public SearchQuery getSearchQuery() {
            return this.instance.getSearchQuery();
        }

        public Builder setSearchQuery(SearchQuery value) {
            copyOnWrite();
            this.instance.setSearchQuery(value);
            return this;
        }

        public Builder setSearchQuery(SearchQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchQuery(builderForValue.build());
            return this;
        }

        public Builder mergeSearchQuery(SearchQuery value) {
            copyOnWrite();
            this.instance.mergeSearchQuery(value);
            return this;
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            this.instance.clearSearchQuery();
            return this;
        }

        public boolean hasEntityQuery() {
            return this.instance.hasEntityQuery();
        }

        public EntityQuery getEntityQuery() {
            return this.instance.getEntityQuery();
        }

        public Builder setEntityQuery(EntityQuery value) {
            copyOnWrite();
            this.instance.setEntityQuery(value);
            return this;
        }

        public Builder setEntityQuery(EntityQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntityQuery(builderForValue.build());
            return this;
        }

        public Builder mergeEntityQuery(EntityQuery value) {
            copyOnWrite();
            this.instance.mergeEntityQuery(value);
            return this;
        }

        public Builder clearEntityQuery() {
            copyOnWrite();
            this.instance.clearEntityQuery();
            return this;
        }

        public boolean hasDirectionsQuery() {
            return this.instance.hasDirectionsQuery();
        }

        public DirectionsQuery getDirectionsQuery() {
            return this.instance.getDirectionsQuery();
        }

        public Builder setDirectionsQuery(DirectionsQuery value) {
            copyOnWrite();
            this.instance.setDirectionsQuery(value);
            return this;
        }

        public Builder setDirectionsQuery(DirectionsQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDirectionsQuery(builderForValue.build());
            return this;
        }

        public Builder mergeDirectionsQuery(DirectionsQuery value) {
            copyOnWrite();
            this.instance.mergeDirectionsQuery(value);
            return this;
        }

        public Builder clearDirectionsQuery() {
            copyOnWrite();
            this.instance.clearDirectionsQuery();
            return this;
        }
    }
}
