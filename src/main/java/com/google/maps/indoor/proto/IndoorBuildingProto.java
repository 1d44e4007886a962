package com.google.maps.indoor.proto;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Represents an indoor building.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.indoor.proto.IndoorBuildingProto}
 */
public final class IndoorBuildingProto
        extends com.google.protobuf.GeneratedMessageLite<
        IndoorBuildingProto, IndoorBuildingProto.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.maps.indoor.proto.IndoorBuildingProto)
        IndoorBuildingProtoOrBuilder {
    private IndoorBuildingProto() {
        id_ = "";
        level_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for this building.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.indoor.proto.IndoorLevelProto>
            level_;

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.indoor.proto.IndoorLevelProto> getLevelList() {
        return level_;
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    public java.util.List<? extends com.google.maps.indoor.proto.IndoorLevelProtoOrBuilder>
    getLevelOrBuilderList() {
        return level_;
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    @java.lang.Override
    public int getLevelCount() {
        return level_.size();
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.indoor.proto.IndoorLevelProto getLevel(int index) {
        return level_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    public com.google.maps.indoor.proto.IndoorLevelProtoOrBuilder getLevelOrBuilder(
            int index) {
        return level_.get(index);
    }

    private void ensureLevelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.indoor.proto.IndoorLevelProto>
                tmp = level_;
        if (!tmp.isModifiable()) {
            level_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void setLevel(
            int index, com.google.maps.indoor.proto.IndoorLevelProto value) {
        value.getClass();
        ensureLevelIsMutable();
        level_.set(index, value);
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void addLevel(com.google.maps.indoor.proto.IndoorLevelProto value) {
        value.getClass();
        ensureLevelIsMutable();
        level_.add(value);
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void addLevel(
            int index, com.google.maps.indoor.proto.IndoorLevelProto value) {
        value.getClass();
        ensureLevelIsMutable();
        level_.add(index, value);
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void addAllLevel(
            java.lang.Iterable<? extends com.google.maps.indoor.proto.IndoorLevelProto> values) {
        ensureLevelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, level_);
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void clearLevel() {
        level_ = emptyProtobufList();
    }

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    private void removeLevel(int index) {
        ensureLevelIsMutable();
        level_.remove(index);
    }

    public static final int DEFAULT_LEVEL_INDEX_FIELD_NUMBER = 3;
    private int defaultLevelIndex_;

    /**
     *
     *
     * <pre>
     * The default indoor level index of the indoor building.
     * </pre>
     *
     * <code>optional int32 default_level_index = 3;</code>
     *
     * @return Whether the defaultLevelIndex field is set.
     */
    @java.lang.Override
    public boolean hasDefaultLevelIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The default indoor level index of the indoor building.
     * </pre>
     *
     * <code>optional int32 default_level_index = 3;</code>
     *
     * @return The defaultLevelIndex.
     */
    @java.lang.Override
    public int getDefaultLevelIndex() {
        return defaultLevelIndex_;
    }

    /**
     *
     *
     * <pre>
     * The default indoor level index of the indoor building.
     * </pre>
     *
     * <code>optional int32 default_level_index = 3;</code>
     *
     * @param value The defaultLevelIndex to set.
     */
    private void setDefaultLevelIndex(int value) {
        bitField0_ |= 0x00000002;
        defaultLevelIndex_ = value;
    }

    /**
     *
     *
     * <pre>
     * The default indoor level index of the indoor building.
     * </pre>
     *
     * <code>optional int32 default_level_index = 3;</code>
     */
    private void clearDefaultLevelIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        defaultLevelIndex_ = 0;
    }

    public static final int UNDERGROUND_FIELD_NUMBER = 4;
    private boolean underground_;

    /**
     *
     *
     * <pre>
     * True if the indoor building is underground.
     * </pre>
     *
     * <code>optional bool underground = 4;</code>
     *
     * @return Whether the underground field is set.
     */
    @java.lang.Override
    public boolean hasUnderground() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * True if the indoor building is underground.
     * </pre>
     *
     * <code>optional bool underground = 4;</code>
     *
     * @return The underground.
     */
    @java.lang.Override
    public boolean getUnderground() {
        return underground_;
    }

    /**
     *
     *
     * <pre>
     * True if the indoor building is underground.
     * </pre>
     *
     * <code>optional bool underground = 4;</code>
     *
     * @param value The underground to set.
     */
    private void setUnderground(boolean value) {
        bitField0_ |= 0x00000004;
        underground_ = value;
    }

    /**
     *
     *
     * <pre>
     * True if the indoor building is underground.
     * </pre>
     *
     * <code>optional bool underground = 4;</code>
     */
    private void clearUnderground() {
        bitField0_ = (bitField0_ & ~0x00000004);
        underground_ = false;
    }

    public static final int CENTER_FIELD_NUMBER = 5;
    private com.google.geostore.base.proto.proto2api.Point.PointProto center_;

    /**
     *
     *
     * <pre>
     * Center of the indoor building (representative point).
     * </pre>
     *
     * <code>optional .geostore.base.PointProto center = 5;</code>
     *
     * @return Whether the center field is set.
     */
    @java.lang.Override
    public boolean hasCenter() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Center of the indoor building (representative point).
     * </pre>
     *
     * <code>optional .geostore.base.PointProto center = 5;</code>
     *
     * @return The center.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
        return center_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : center_;
    }

    /**
     *
     *
     * <pre>
     * Center of the indoor building (representative point).
     * </pre>
     *
     * <code>optional .geostore.base.PointProto center = 5;</code>
     */
    private void setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        value.getClass();
        center_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Center of the indoor building (representative point).
     * </pre>
     *
     * <code>optional .geostore.base.PointProto center = 5;</code>
     */
    private void mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        value.getClass();
        if (center_ != null &&
                center_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
            center_ =
                    com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
        } else {
            center_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Center of the indoor building (representative point).
     * </pre>
     *
     * <code>optional .geostore.base.PointProto center = 5;</code>
     */
    private void clearCenter() {
        center_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MIN_RENDERING_ZOOM_FIELD_NUMBER = 6;
    private int minRenderingZoom_;

    /**
     *
     *
     * <pre>
     * The min zoom level to show an indoor building.
     * </pre>
     *
     * <code>optional int32 min_rendering_zoom = 6;</code>
     *
     * @return Whether the minRenderingZoom field is set.
     */
    @java.lang.Override
    public boolean hasMinRenderingZoom() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show an indoor building.
     * </pre>
     *
     * <code>optional int32 min_rendering_zoom = 6;</code>
     *
     * @return The minRenderingZoom.
     */
    @java.lang.Override
    public int getMinRenderingZoom() {
        return minRenderingZoom_;
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show an indoor building.
     * </pre>
     *
     * <code>optional int32 min_rendering_zoom = 6;</code>
     *
     * @param value The minRenderingZoom to set.
     */
    private void setMinRenderingZoom(int value) {
        bitField0_ |= 0x00000010;
        minRenderingZoom_ = value;
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show an indoor building.
     * </pre>
     *
     * <code>optional int32 min_rendering_zoom = 6;</code>
     */
    private void clearMinRenderingZoom() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minRenderingZoom_ = 0;
    }

    public static final int MIN_FLOORPICKER_ZOOM_FIELD_NUMBER = 8;
    private int minFloorpickerZoom_;

    /**
     *
     *
     * <pre>
     * The min zoom level to show the floor picker for an indoor building.
     * </pre>
     *
     * <code>optional int32 min_floorpicker_zoom = 8;</code>
     *
     * @return Whether the minFloorpickerZoom field is set.
     */
    @java.lang.Override
    public boolean hasMinFloorpickerZoom() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show the floor picker for an indoor building.
     * </pre>
     *
     * <code>optional int32 min_floorpicker_zoom = 8;</code>
     *
     * @return The minFloorpickerZoom.
     */
    @java.lang.Override
    public int getMinFloorpickerZoom() {
        return minFloorpickerZoom_;
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show the floor picker for an indoor building.
     * </pre>
     *
     * <code>optional int32 min_floorpicker_zoom = 8;</code>
     *
     * @param value The minFloorpickerZoom to set.
     */
    private void setMinFloorpickerZoom(int value) {
        bitField0_ |= 0x00000020;
        minFloorpickerZoom_ = value;
    }

    /**
     *
     *
     * <pre>
     * The min zoom level to show the floor picker for an indoor building.
     * </pre>
     *
     * <code>optional int32 min_floorpicker_zoom = 8;</code>
     */
    private void clearMinFloorpickerZoom() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minFloorpickerZoom_ = 0;
    }

    public static final int DIRECTORY_METADATA_FIELD_NUMBER = 7;
    private com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata directoryMetadata_;

    /**
     *
     *
     * <pre>
     * Directory data for a building.
     * </pre>
     *
     * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
     *
     * @return Whether the directoryMetadata field is set.
     */
    @java.lang.Override
    public boolean hasDirectoryMetadata() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Directory data for a building.
     * </pre>
     *
     * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
     *
     * @return The directoryMetadata.
     */
    @java.lang.Override
    public com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata getDirectoryMetadata() {
        return directoryMetadata_ == null ? com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata.getDefaultInstance() : directoryMetadata_;
    }

    /**
     *
     *
     * <pre>
     * Directory data for a building.
     * </pre>
     *
     * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
     */
    private void setDirectoryMetadata(com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata value) {
        value.getClass();
        directoryMetadata_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     *
     *
     * <pre>
     * Directory data for a building.
     * </pre>
     *
     * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
     */
    private void mergeDirectoryMetadata(com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata value) {
        value.getClass();
        if (directoryMetadata_ != null &&
                directoryMetadata_ != com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata.getDefaultInstance()) {
            directoryMetadata_ =
                    com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata.newBuilder(directoryMetadata_).mergeFrom(value).buildPartial();
        } else {
            directoryMetadata_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     *
     *
     * <pre>
     * Directory data for a building.
     * </pre>
     *
     * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
     */
    private void clearDirectoryMetadata() {
        directoryMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 19934258;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.proto2.bridge.MessageSet,
            com.google.maps.indoor.proto.IndoorBuildingProto> messageSetExtension;

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.indoor.proto.IndoorBuildingProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Represents an indoor building.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.indoor.proto.IndoorBuildingProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.indoor.proto.IndoorBuildingProto, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.google.maps.indoor.proto.IndoorBuildingProto)
            com.google.maps.indoor.proto.IndoorBuildingProtoOrBuilder {
        // Construct using com.google.maps.indoor.proto.IndoorBuildingProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for this building.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.maps.indoor.proto.IndoorLevelProto> getLevelList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLevelList());
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        @java.lang.Override
        public int getLevelCount() {
            return instance.getLevelCount();
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.indoor.proto.IndoorLevelProto getLevel(int index) {
            return instance.getLevel(index);
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder setLevel(
                int index, com.google.maps.indoor.proto.IndoorLevelProto value) {
            copyOnWrite();
            instance.setLevel(index, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder setLevel(
                int index, com.google.maps.indoor.proto.IndoorLevelProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLevel(index,
                    builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder addLevel(com.google.maps.indoor.proto.IndoorLevelProto value) {
            copyOnWrite();
            instance.addLevel(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder addLevel(
                int index, com.google.maps.indoor.proto.IndoorLevelProto value) {
            copyOnWrite();
            instance.addLevel(index, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder addLevel(
                com.google.maps.indoor.proto.IndoorLevelProto.Builder builderForValue) {
            copyOnWrite();
            instance.addLevel(builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder addLevel(
                int index, com.google.maps.indoor.proto.IndoorLevelProto.Builder builderForValue) {
            copyOnWrite();
            instance.addLevel(index,
                    builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder addAllLevel(
                java.lang.Iterable<? extends com.google.maps.indoor.proto.IndoorLevelProto> values) {
            copyOnWrite();
            instance.addAllLevel(values);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Indoor levels in this indoor building.
         * </pre>
         *
         * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
         */
        public Builder removeLevel(int index) {
            copyOnWrite();
            instance.removeLevel(index);
            return this;
        }

        /**
         *
         *
         * <pre>
         * The default indoor level index of the indoor building.
         * </pre>
         *
         * <code>optional int32 default_level_index = 3;</code>
         *
         * @return Whether the defaultLevelIndex field is set.
         */
        @java.lang.Override
        public boolean hasDefaultLevelIndex() {
            return instance.hasDefaultLevelIndex();
        }

        /**
         *
         *
         * <pre>
         * The default indoor level index of the indoor building.
         * </pre>
         *
         * <code>optional int32 default_level_index = 3;</code>
         *
         * @return The defaultLevelIndex.
         */
        @java.lang.Override
        public int getDefaultLevelIndex() {
            return instance.getDefaultLevelIndex();
        }

        /**
         *
         *
         * <pre>
         * The default indoor level index of the indoor building.
         * </pre>
         *
         * <code>optional int32 default_level_index = 3;</code>
         *
         * @param value The defaultLevelIndex to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultLevelIndex(int value) {
            copyOnWrite();
            instance.setDefaultLevelIndex(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * The default indoor level index of the indoor building.
         * </pre>
         *
         * <code>optional int32 default_level_index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultLevelIndex() {
            copyOnWrite();
            instance.clearDefaultLevelIndex();
            return this;
        }

        /**
         *
         *
         * <pre>
         * True if the indoor building is underground.
         * </pre>
         *
         * <code>optional bool underground = 4;</code>
         *
         * @return Whether the underground field is set.
         */
        @java.lang.Override
        public boolean hasUnderground() {
            return instance.hasUnderground();
        }

        /**
         *
         *
         * <pre>
         * True if the indoor building is underground.
         * </pre>
         *
         * <code>optional bool underground = 4;</code>
         *
         * @return The underground.
         */
        @java.lang.Override
        public boolean getUnderground() {
            return instance.getUnderground();
        }

        /**
         *
         *
         * <pre>
         * True if the indoor building is underground.
         * </pre>
         *
         * <code>optional bool underground = 4;</code>
         *
         * @param value The underground to set.
         * @return This builder for chaining.
         */
        public Builder setUnderground(boolean value) {
            copyOnWrite();
            instance.setUnderground(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * True if the indoor building is underground.
         * </pre>
         *
         * <code>optional bool underground = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnderground() {
            copyOnWrite();
            instance.clearUnderground();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         *
         * @return Whether the center field is set.
         */
        @java.lang.Override
        public boolean hasCenter() {
            return instance.hasCenter();
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         *
         * @return The center.
         */
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
            return instance.getCenter();
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         */
        public Builder setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
            copyOnWrite();
            instance.setCenter(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         */
        public Builder setCenter(
                com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCenter(builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         */
        public Builder mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
            copyOnWrite();
            instance.mergeCenter(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Center of the indoor building (representative point).
         * </pre>
         *
         * <code>optional .geostore.base.PointProto center = 5;</code>
         */
        public Builder clearCenter() {
            copyOnWrite();
            instance.clearCenter();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show an indoor building.
         * </pre>
         *
         * <code>optional int32 min_rendering_zoom = 6;</code>
         *
         * @return Whether the minRenderingZoom field is set.
         */
        @java.lang.Override
        public boolean hasMinRenderingZoom() {
            return instance.hasMinRenderingZoom();
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show an indoor building.
         * </pre>
         *
         * <code>optional int32 min_rendering_zoom = 6;</code>
         *
         * @return The minRenderingZoom.
         */
        @java.lang.Override
        public int getMinRenderingZoom() {
            return instance.getMinRenderingZoom();
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show an indoor building.
         * </pre>
         *
         * <code>optional int32 min_rendering_zoom = 6;</code>
         *
         * @param value The minRenderingZoom to set.
         * @return This builder for chaining.
         */
        public Builder setMinRenderingZoom(int value) {
            copyOnWrite();
            instance.setMinRenderingZoom(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show an indoor building.
         * </pre>
         *
         * <code>optional int32 min_rendering_zoom = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinRenderingZoom() {
            copyOnWrite();
            instance.clearMinRenderingZoom();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show the floor picker for an indoor building.
         * </pre>
         *
         * <code>optional int32 min_floorpicker_zoom = 8;</code>
         *
         * @return Whether the minFloorpickerZoom field is set.
         */
        @java.lang.Override
        public boolean hasMinFloorpickerZoom() {
            return instance.hasMinFloorpickerZoom();
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show the floor picker for an indoor building.
         * </pre>
         *
         * <code>optional int32 min_floorpicker_zoom = 8;</code>
         *
         * @return The minFloorpickerZoom.
         */
        @java.lang.Override
        public int getMinFloorpickerZoom() {
            return instance.getMinFloorpickerZoom();
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show the floor picker for an indoor building.
         * </pre>
         *
         * <code>optional int32 min_floorpicker_zoom = 8;</code>
         *
         * @param value The minFloorpickerZoom to set.
         * @return This builder for chaining.
         */
        public Builder setMinFloorpickerZoom(int value) {
            copyOnWrite();
            instance.setMinFloorpickerZoom(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * The min zoom level to show the floor picker for an indoor building.
         * </pre>
         *
         * <code>optional int32 min_floorpicker_zoom = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinFloorpickerZoom() {
            copyOnWrite();
            instance.clearMinFloorpickerZoom();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         *
         * @return Whether the directoryMetadata field is set.
         */
        @java.lang.Override
        public boolean hasDirectoryMetadata() {
            return instance.hasDirectoryMetadata();
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         *
         * @return The directoryMetadata.
         */
        @java.lang.Override
        public com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata getDirectoryMetadata() {
            return instance.getDirectoryMetadata();
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         */
        public Builder setDirectoryMetadata(com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata value) {
            copyOnWrite();
            instance.setDirectoryMetadata(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         */
        public Builder setDirectoryMetadata(
                com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectoryMetadata(builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         */
        public Builder mergeDirectoryMetadata(com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata value) {
            copyOnWrite();
            instance.mergeDirectoryMetadata(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Directory data for a building.
         * </pre>
         *
         * <code>optional .maps.indoor.IndoorBuildingDirectoryMetadata directory_metadata = 7;</code>
         */
        public Builder clearDirectoryMetadata() {
            copyOnWrite();
            instance.clearDirectoryMetadata();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.indoor.proto.IndoorBuildingProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.indoor.proto.IndoorBuildingProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "level_",
                        com.google.maps.indoor.proto.IndoorLevelProto.class,
                        "defaultLevelIndex_",
                        "underground_",
                        "center_",
                        "minRenderingZoom_",
                        "directoryMetadata_",
                        "minFloorpickerZoom_",
                };
                java.lang.String info =
                        "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u041b\u0003\u1004" +
                                "\u0001\u0004\u1007\u0002\u0005\u1409\u0003\u0006\u1004\u0004\u0007\u1009\u0006\b\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.indoor.proto.IndoorBuildingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.indoor.proto.IndoorBuildingProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.indoor.proto.IndoorBuildingProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.indoor.proto.IndoorBuildingProto)
    private static final com.google.maps.indoor.proto.IndoorBuildingProto DEFAULT_INSTANCE;

    static {
        IndoorBuildingProto defaultInstance = new IndoorBuildingProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IndoorBuildingProto.class, defaultInstance);
        // Created after DEFAULT_INSTANCE so the extension gets the real default instance.
        messageSetExtension =
                com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                        com.google.maps.indoor.proto.IndoorBuildingProto.getDefaultInstance(),
                        com.google.maps.indoor.proto.IndoorBuildingProto.getDefaultInstance(),
                        null,
                        19934258,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.google.maps.indoor.proto.IndoorBuildingProto.class);
    }

    public static com.google.maps.indoor.proto.IndoorBuildingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IndoorBuildingProto> PARSER;

    public static com.google.protobuf.Parser<IndoorBuildingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
