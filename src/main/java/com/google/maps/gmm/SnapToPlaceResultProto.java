package com.google.maps.gmm;

import com.google.maps.tactile.SnapToPlaceResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * This proto contains the result of a Snap to Place, i.e. a map of geographic coordinates to place.
 * </pre>
 */
public final class SnapToPlaceResultProto extends GeneratedMessageLite<SnapToPlaceResultProto, SnapToPlaceResultProto.Builder> implements SnapToPlaceResultProtoOrBuilder {
    private static final SnapToPlaceResultProto DEFAULT_INSTANCE;
    private static volatile Parser<SnapToPlaceResultProto> PARSER;
    private byte memoizedIsInitialized = 2;

    private SnapToPlaceResultProto() {
        this.categoryIconUrl_ = "";
    }

    private int bitField0_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private TactileCommon.TactilePlaceProto place_;

    /**
     * <code>optional .TactilePlaceProto place = 1;</code>
     */
    @Override
    public boolean hasPlace() {
        return ((this.bitField0_ & 1) != 0);
    }

    /**
     * <code>optional .TactilePlaceProto place = 1;</code>
     */
    @Override
    public TactileCommon.TactilePlaceProto getPlace() {
        return (this.place_ == null) ? TactileCommon.TactilePlaceProto.getDefaultInstance() : this.place_;
    }

    /**
     * <code>optional .TactilePlaceProto place = 1;</code>
     */
    private void setPlace(TactileCommon.TactilePlaceProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.place_ = value;
        this.bitField0_ |= 1;
    }

    /**
     * <code>optional .TactilePlaceProto place = 1;</code>
     */
    private void mergePlace(TactileCommon.TactilePlaceProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.place_ == null || this.place_ == TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            this.place_ = value;
        } else {
            this.place_ = TactileCommon.TactilePlaceProto.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * <code>optional .TactilePlaceProto place = 1;</code>
     */
    private void clearPlace() {
        this.place_ = null;
        this.bitField0_ = (this.bitField0_ & ~1);
    }

    public static final int CONFIDENCE_LEVEL_FIELD_NUMBER = 2;
    private int confidenceLevel_;

    /**
     * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
     */
    @Override
    public boolean hasConfidenceLevel() {
        return ((this.bitField0_ & 2) != 0);
    }

    /**
     * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
     */
    @Override
    public SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel() {
        final SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel result = SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.forNumber(this.confidenceLevel_);
        return result == null ? SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.NO_CONFIDENCE : result;
    }

    /**
     * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
     */
    private void setConfidenceLevel(SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel value) {
        this.confidenceLevel_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    /**
     * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
     */
    private void clearConfidenceLevel() {
        this.bitField0_ = (this.bitField0_ & ~2);
        this.confidenceLevel_ = 0;
    }

    public static final int CATEGORY_ICON_URL_FIELD_NUMBER = 3;
    private String categoryIconUrl_;

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    @Override
    public boolean hasCategoryIconUrl() {
        return ((this.bitField0_ & 8) != 0);
    }

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    @Override
    public String getCategoryIconUrl() {
        return this.categoryIconUrl_;
    }

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    @Override
    public ByteString getCategoryIconUrlBytes() {
        return ByteString.copyFromUtf8(this.categoryIconUrl_);
    }

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    private void setCategoryIconUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.categoryIconUrl_ = value;
    }

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    private void clearCategoryIconUrl() {
        this.bitField0_ = (this.bitField0_ & ~8);
        this.categoryIconUrl_ = getDefaultInstance().getCategoryIconUrl();
    }

    /**
     * <code>optional string category_icon_url = 3;</code>
     */
    private void setCategoryIconUrlBytes(ByteString value) {
        this.categoryIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static final int SEMANTIC_LOCATION_DESCRIPTOR_FIELD_NUMBER = 4;
    private LocationDescriptorProto.LocationDescriptor semanticLocationDescriptor_;

    /**
     * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
     */
    @Override
    public boolean hasSemanticLocationDescriptor() {
        return ((this.bitField0_ & 4) != 0);
    }

    /**
     * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
     */
    @Override
    public LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor() {
        return (this.semanticLocationDescriptor_ == null) ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : this.semanticLocationDescriptor_;
    }

    /**
     * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
     */
    private void setSemanticLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.semanticLocationDescriptor_ = value;
        this.bitField0_ |= 4;
    }

    /**
     * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
     */
    private void mergeSemanticLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.semanticLocationDescriptor_ == null || this.semanticLocationDescriptor_ == LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
            this.semanticLocationDescriptor_ = value;
        } else {
            this.semanticLocationDescriptor_ = LocationDescriptorProto.LocationDescriptor.newBuilder(this.semanticLocationDescriptor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
     */
    private void clearSemanticLocationDescriptor() {
        this.semanticLocationDescriptor_ = null;
        this.bitField0_ = (this.bitField0_ & ~4);
    }

    public static SnapToPlaceResultProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapToPlaceResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapToPlaceResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapToPlaceResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapToPlaceResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapToPlaceResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapToPlaceResultProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapToPlaceResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapToPlaceResultProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapToPlaceResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapToPlaceResultProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapToPlaceResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnapToPlaceResultProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This proto contains the result of a Snap to Place, i.e. a map of geographic coordinates to place.
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SnapToPlaceResultProto, Builder> implements SnapToPlaceResultProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        @Override
        public boolean hasPlace() {
            return this.instance.hasPlace();
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        @Override
        public TactileCommon.TactilePlaceProto getPlace() {
            return this.instance.getPlace();
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        public Builder setPlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.setPlace(value);
            return this;
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        public Builder setPlace(TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlace(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.mergePlace(value);
            return this;
        }

        /**
         * <code>optional .TactilePlaceProto place = 1;</code>
         */
        public Builder clearPlace() {
            copyOnWrite();
            this.instance.clearPlace();
            return this;
        }

        /**
         * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
         */
        @Override
        public boolean hasConfidenceLevel() {
            return this.instance.hasConfidenceLevel();
        }

        /**
         * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
         */
        @Override
        public SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel() {
            return this.instance.getConfidenceLevel();
        }

        /**
         * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
         */
        public Builder setConfidenceLevel(SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel value) {
            copyOnWrite();
            this.instance.setConfidenceLevel(value);
            return this;
        }

        /**
         * <code>optional .SnapToPlaceResult.ConfidenceLevel confidence_level = 2;</code>
         */
        public Builder clearConfidenceLevel() {
            copyOnWrite();
            this.instance.clearConfidenceLevel();
            return this;
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        @Override
        public boolean hasSemanticLocationDescriptor() {
            return this.instance.hasSemanticLocationDescriptor();
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        @Override
        public LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor() {
            return this.instance.getSemanticLocationDescriptor();
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        public Builder setSemanticLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
            copyOnWrite();
            this.instance.setSemanticLocationDescriptor(value);
            return this;
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        public Builder setSemanticLocationDescriptor(LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSemanticLocationDescriptor(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        public Builder mergeSemanticLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
            copyOnWrite();
            this.instance.mergeSemanticLocationDescriptor(value);
            return this;
        }

        /**
         * <code>optional .LocationDescriptor semantic_location_descriptor = 4;</code>
         */
        public Builder clearSemanticLocationDescriptor() {
            copyOnWrite();
            this.instance.clearSemanticLocationDescriptor();
            return this;
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        @Override
        public boolean hasCategoryIconUrl() {
            return this.instance.hasCategoryIconUrl();
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        @Override
        public String getCategoryIconUrl() {
            return this.instance.getCategoryIconUrl();
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        @Override
        public ByteString getCategoryIconUrlBytes() {
            return this.instance.getCategoryIconUrlBytes();
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        public Builder setCategoryIconUrl(String value) {
            copyOnWrite();
            this.instance.setCategoryIconUrl(value);
            return this;
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        public Builder clearCategoryIconUrl() {
            copyOnWrite();
            this.instance.clearCategoryIconUrl();
            return this;
        }

        /**
         * <code>optional string category_icon_url = 3;</code>
         */
        public Builder setCategoryIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIconUrlBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapToPlaceResultProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "place_", "confidenceLevel_",
                        SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.internalGetVerifier(),
                        "categoryIconUrl_", "semanticLocationDescriptor_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1409\0\u0002\u180c\u0001\u0003\u1008\u0003\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SnapToPlaceResultProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SnapToPlaceResultProto.class) {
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
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        SnapToPlaceResultProto defaultInstance = new SnapToPlaceResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnapToPlaceResultProto.class, defaultInstance);
    }

    public static SnapToPlaceResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnapToPlaceResultProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
