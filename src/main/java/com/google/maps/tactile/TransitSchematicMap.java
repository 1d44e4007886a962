package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * Contains information that describes the schematic map.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.TransitSchematicMap}
 */
public final class TransitSchematicMap extends
    GeneratedMessageLite<
        TransitSchematicMap, TransitSchematicMap.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.TransitSchematicMap)
    TransitSchematicMapOrBuilder {
  private TransitSchematicMap() {
    title_ = "";
    mapName_ = emptyProtobufList();
    mapAssetUrl_ = "";
    vehicleDetail_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasTitle() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Deprecated.
   * A short title for the map.
   * </pre>
   *
   * <code>optional string title = 1 [deprecated = true];</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAP_NAME_FIELD_NUMBER = 4;
  private Internal.ProtobufList<RenderableComponent> mapName_;
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  @Override
  public List<RenderableComponent> getMapNameList() {
    return mapName_;
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  public List<? extends RenderableComponentOrBuilder>
      getMapNameOrBuilderList() {
    return mapName_;
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  @Override
  public int getMapNameCount() {
    return mapName_.size();
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  @Override
  public RenderableComponent getMapName(int index) {
    return mapName_.get(index);
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  public RenderableComponentOrBuilder getMapNameOrBuilder(
      int index) {
    return mapName_.get(index);
  }
  private void ensureMapNameIsMutable() {
    Internal.ProtobufList<RenderableComponent> tmp = mapName_;
    if (!tmp.isModifiable()) {
      mapName_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void setMapName(
      int index, RenderableComponent value) {
    value.getClass();
  ensureMapNameIsMutable();
    mapName_.set(index, value);
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void addMapName(RenderableComponent value) {
    value.getClass();
  ensureMapNameIsMutable();
    mapName_.add(value);
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void addMapName(
      int index, RenderableComponent value) {
    value.getClass();
  ensureMapNameIsMutable();
    mapName_.add(index, value);
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void addAllMapName(
      Iterable<? extends RenderableComponent> values) {
    ensureMapNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapName_);
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void clearMapName() {
    mapName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The map name.
   * </pre>
   *
   * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
   */
  private void removeMapName(int index) {
    ensureMapNameIsMutable();
    mapName_.remove(index);
  }

  public static final int THUMBNAIL_ICON_FIELD_NUMBER = 2;
  private ComponentIcon thumbnailIcon_;
  /**
   * <pre>
   * Deprecated.
   * An icon associated with the map.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasThumbnailIcon() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * An icon associated with the map.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public ComponentIcon getThumbnailIcon() {
    return thumbnailIcon_ == null ? ComponentIcon.getDefaultInstance() : thumbnailIcon_;
  }
  /**
   * <pre>
   * Deprecated.
   * An icon associated with the map.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
   */
  private void setThumbnailIcon(ComponentIcon value) {
    value.getClass();
  thumbnailIcon_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Deprecated.
   * An icon associated with the map.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeThumbnailIcon(ComponentIcon value) {
    value.getClass();
  if (thumbnailIcon_ != null &&
        thumbnailIcon_ != ComponentIcon.getDefaultInstance()) {
      thumbnailIcon_ =
        ComponentIcon.newBuilder(thumbnailIcon_).mergeFrom(value).buildPartial();
    } else {
      thumbnailIcon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Deprecated.
   * An icon associated with the map.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
   */
  private void clearThumbnailIcon() {  thumbnailIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAP_ASSET_URL_FIELD_NUMBER = 3;
  private String mapAssetUrl_;
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasMapAssetUrl() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public String getMapAssetUrl() {
    return mapAssetUrl_;
  }
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getMapAssetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapAssetUrl_);
  }
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  private void setMapAssetUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mapAssetUrl_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  private void clearMapAssetUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapAssetUrl_ = getDefaultInstance().getMapAssetUrl();
  }
  /**
   * <pre>
   * Deprecated.
   * The url of the asset pointing to the map image.
   * </pre>
   *
   * <code>optional string map_asset_url = 3 [deprecated = true];</code>
   */
  private void setMapAssetUrlBytes(
      com.google.protobuf.ByteString value) {
    mapAssetUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int RESOURCE_FIELD_NUMBER = 5;
  private ComponentIcon.Variant resource_;
  /**
   * <pre>
   * Deprecated.
   * The map image.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasResource() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * The map image.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public ComponentIcon.Variant getResource() {
    return resource_ == null ? ComponentIcon.Variant.getDefaultInstance() : resource_;
  }
  /**
   * <pre>
   * Deprecated.
   * The map image.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
   */
  private void setResource(ComponentIcon.Variant value) {
    value.getClass();
  resource_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Deprecated.
   * The map image.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeResource(ComponentIcon.Variant value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != ComponentIcon.Variant.getDefaultInstance()) {
      resource_ =
        ComponentIcon.Variant.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Deprecated.
   * The map image.
   * </pre>
   *
   * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
   */
  private void clearResource() {  resource_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private TransitSchematicMapResource metadata_;
  /**
   * <pre>
   * Metadata associated with the map resources.
   * </pre>
   *
   * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Metadata associated with the map resources.
   * </pre>
   *
   * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
   */
  @Override
  public TransitSchematicMapResource getMetadata() {
    return metadata_ == null ? TransitSchematicMapResource.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata associated with the map resources.
   * </pre>
   *
   * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
   */
  private void setMetadata(TransitSchematicMapResource value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Metadata associated with the map resources.
   * </pre>
   *
   * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(TransitSchematicMapResource value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != TransitSchematicMapResource.getDefaultInstance()) {
      metadata_ =
        TransitSchematicMapResource.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Metadata associated with the map resources.
   * </pre>
   *
   * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VEHICLE_DETAIL_FIELD_NUMBER = 7;
  private Internal.ProtobufList<TransitSchematicMapVehicleDetail> vehicleDetail_;
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  @Override
  public java.util.List<TransitSchematicMapVehicleDetail> getVehicleDetailList() {
    return vehicleDetail_;
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  public java.util.List<? extends TransitSchematicMapVehicleDetailOrBuilder>
      getVehicleDetailOrBuilderList() {
    return vehicleDetail_;
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  @Override
  public int getVehicleDetailCount() {
    return vehicleDetail_.size();
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  @Override
  public TransitSchematicMapVehicleDetail getVehicleDetail(int index) {
    return vehicleDetail_.get(index);
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  public TransitSchematicMapVehicleDetailOrBuilder getVehicleDetailOrBuilder(
      int index) {
    return vehicleDetail_.get(index);
  }
  private void ensureVehicleDetailIsMutable() {
    Internal.ProtobufList<TransitSchematicMapVehicleDetail> tmp = vehicleDetail_;
    if (!tmp.isModifiable()) {
      vehicleDetail_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void setVehicleDetail(
      int index, TransitSchematicMapVehicleDetail value) {
    value.getClass();
  ensureVehicleDetailIsMutable();
    vehicleDetail_.set(index, value);
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void addVehicleDetail(TransitSchematicMapVehicleDetail value) {
    value.getClass();
  ensureVehicleDetailIsMutable();
    vehicleDetail_.add(value);
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void addVehicleDetail(
      int index, TransitSchematicMapVehicleDetail value) {
    value.getClass();
  ensureVehicleDetailIsMutable();
    vehicleDetail_.add(index, value);
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void addAllVehicleDetail(
      Iterable<? extends TransitSchematicMapVehicleDetail> values) {
    ensureVehicleDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleDetail_);
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void clearVehicleDetail() {
    vehicleDetail_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Detailed information about the vehicles in the schematic map.
   * </pre>
   *
   * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
   */
  private void removeVehicleDetail(int index) {
    ensureVehicleDetailIsMutable();
    vehicleDetail_.remove(index);
  }

  public static TransitSchematicMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitSchematicMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains information that describes the schematic map.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.TransitSchematicMap}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitSchematicMap, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.TransitSchematicMap)
      TransitSchematicMapOrBuilder {
    // Construct using com.google.maps.tactile.TransitSchematicMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * A short title for the map.
     * </pre>
     *
     * <code>optional string title = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    @Override
    public List<RenderableComponent> getMapNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapNameList());
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    @Override
    public int getMapNameCount() {
      return instance.getMapNameCount();
    }/**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    @Override
    public RenderableComponent getMapName(int index) {
      return instance.getMapName(index);
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder setMapName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setMapName(index, value);
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder setMapName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMapName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder addMapName(RenderableComponent value) {
      copyOnWrite();
      instance.addMapName(value);
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder addMapName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addMapName(index, value);
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder addMapName(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder addMapName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder addAllMapName(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllMapName(values);
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder clearMapName() {
      copyOnWrite();
      instance.clearMapName();
      return this;
    }
    /**
     * <pre>
     * The map name.
     * </pre>
     *
     * <code>repeated .tactile.directions.RenderableComponent map_name = 4;</code>
     */
    public Builder removeMapName(int index) {
      copyOnWrite();
      instance.removeMapName(index);
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasThumbnailIcon() {
      return instance.hasThumbnailIcon();
    }
    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public ComponentIcon getThumbnailIcon() {
      return instance.getThumbnailIcon();
    }
    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setThumbnailIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setThumbnailIcon(value);
      return this;
      }
    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setThumbnailIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeThumbnailIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeThumbnailIcon(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * An icon associated with the map.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon thumbnail_icon = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearThumbnailIcon() { copyOnWrite();
      instance.clearThumbnailIcon();
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasMapAssetUrl() {
      return instance.hasMapAssetUrl();
    }
    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public String getMapAssetUrl() {
      return instance.getMapAssetUrl();
    }
    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMapAssetUrlBytes() {
      return instance.getMapAssetUrlBytes();
    }
    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMapAssetUrl(
        String value) {
      copyOnWrite();
      instance.setMapAssetUrl(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMapAssetUrl() {
      copyOnWrite();
      instance.clearMapAssetUrl();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * The url of the asset pointing to the map image.
     * </pre>
     *
     * <code>optional string map_asset_url = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMapAssetUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapAssetUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasResource() {
      return instance.hasResource();
    }
    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public ComponentIcon.Variant getResource() {
      return instance.getResource();
    }
    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setResource(ComponentIcon.Variant value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
      }
    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setResource(
        ComponentIcon.Variant.Builder builderForValue) {
      copyOnWrite();
      instance.setResource(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeResource(ComponentIcon.Variant value) {
      copyOnWrite();
      instance.mergeResource(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * The map image.
     * </pre>
     *
     * <code>optional .tactile.ComponentIcon.Variant resource = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearResource() { copyOnWrite();
      instance.clearResource();
      return this;
    }

    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    @Override
    public TransitSchematicMapResource getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    public Builder setMetadata(TransitSchematicMapResource value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    public Builder setMetadata(
        TransitSchematicMapResource.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    public Builder mergeMetadata(TransitSchematicMapResource value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata associated with the map resources.
     * </pre>
     *
     * <code>optional .tactile.TransitSchematicMapResource metadata = 6;</code>
     */
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    @Override
    public java.util.List<TransitSchematicMapVehicleDetail> getVehicleDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleDetailList());
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    @Override
    public int getVehicleDetailCount() {
      return instance.getVehicleDetailCount();
    }/**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    @Override
    public TransitSchematicMapVehicleDetail getVehicleDetail(int index) {
      return instance.getVehicleDetail(index);
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder setVehicleDetail(
        int index, TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.setVehicleDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder setVehicleDetail(
        int index, TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleDetail(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder addVehicleDetail(TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.addVehicleDetail(value);
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder addVehicleDetail(
        int index, TransitSchematicMapVehicleDetail value) {
      copyOnWrite();
      instance.addVehicleDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder addVehicleDetail(
        TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder addVehicleDetail(
        int index, TransitSchematicMapVehicleDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleDetail(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder addAllVehicleDetail(
        Iterable<? extends TransitSchematicMapVehicleDetail> values) {
      copyOnWrite();
      instance.addAllVehicleDetail(values);
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder clearVehicleDetail() {
      copyOnWrite();
      instance.clearVehicleDetail();
      return this;
    }
    /**
     * <pre>
     * Detailed information about the vehicles in the schematic map.
     * </pre>
     *
     * <code>repeated .tactile.TransitSchematicMapVehicleDetail vehicle_detail = 7;</code>
     */
    public Builder removeVehicleDetail(int index) {
      copyOnWrite();
      instance.removeVehicleDetail(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.TransitSchematicMap)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitSchematicMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "thumbnailIcon_",
            "mapAssetUrl_",
            "mapName_",
            RenderableComponent.class,
            "resource_",
            "metadata_",
            "vehicleDetail_",
            TransitSchematicMapVehicleDetail.class,
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0002\u0001\u1008\u0000"
              + "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u041b\u0005\u1009\u0003\u0006\u1009"
              + "\u0004\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitSchematicMap> parser = PARSER;
        if (parser == null) {
          synchronized (TransitSchematicMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitSchematicMap>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitSchematicMap)
  private static final TransitSchematicMap DEFAULT_INSTANCE;
  static {
    TransitSchematicMap defaultInstance = new TransitSchematicMap();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitSchematicMap.class, defaultInstance);
  }

  public static TransitSchematicMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSchematicMap> PARSER;

  public static com.google.protobuf.Parser<TransitSchematicMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
