package com.google.maps.indoor.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read either one the same way.
 * An unset singular field reads as its default rather than null; a center or directory metadata
 * that was never set comes back as that type's default instance. Use the has methods to tell an
 * unset field from one that was set to its default value. Levels have no presence check: an empty
 * list means none were given. A level list read from a Builder cannot be modified.
 */
public interface IndoorBuildingProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.indoor.proto.IndoorBuildingProto)
        com.google.protobuf.MessageLiteOrBuilder {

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
    boolean hasId();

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
    java.lang.String getId();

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
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    java.util.List<com.google.maps.indoor.proto.IndoorLevelProto>
    getLevelList();

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    com.google.maps.indoor.proto.IndoorLevelProto getLevel(int index);

    /**
     *
     *
     * <pre>
     * Indoor levels in this indoor building.
     * </pre>
     *
     * <code>repeated .maps.indoor.IndoorLevelProto level = 2;</code>
     */
    int getLevelCount();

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
    boolean hasDefaultLevelIndex();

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
    int getDefaultLevelIndex();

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
    boolean hasUnderground();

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
    boolean getUnderground();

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
    boolean hasCenter();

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
    com.google.geostore.base.proto.proto2api.Point.PointProto getCenter();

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
    boolean hasMinRenderingZoom();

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
    int getMinRenderingZoom();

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
    boolean hasMinFloorpickerZoom();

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
    int getMinFloorpickerZoom();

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
    boolean hasDirectoryMetadata();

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
    com.google.maps.indoor.proto.IndoorBuildingDirectoryMetadata getDirectoryMetadata();
}
