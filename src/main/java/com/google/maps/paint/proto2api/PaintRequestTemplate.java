package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PaintRequestTemplate extends
    GeneratedMessageLite<
        PaintRequestTemplate, PaintRequestTemplate.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.PaintRequestTemplate)
    PaintRequestTemplateOrBuilder {
  private PaintRequestTemplate() {
    supportedTileZooms_ = emptyIntList();
    supportedS2Levels_ = emptyIntList();
    supportedTileZoomsRegionalOverride_ = emptyProtobufList();
    expireSeconds_ = -1;
    refreshSeconds_ = -1;
    pipeName_ = "";
  }
  private int bitField0_;
  public static final int TILE_TYPE_FIELD_NUMBER = 1;
  private int tileType_;
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public boolean hasTileType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public PaintRequestTemplateTileType getTileType() {
    PaintRequestTemplateTileType result = PaintRequestTemplateTileType.forNumber(tileType_);
    return result == null ? PaintRequestTemplateTileType.UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
   */
  private void setTileType(PaintRequestTemplateTileType value) {
    tileType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
   */
  private void clearTileType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tileType_ = 0;
  }

  public static final int PAINT_REQUEST_FIELD_NUMBER = 2;
  private PaintRequest paintRequest_;
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
   */
  @java.lang.Override
  public boolean hasPaintRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
   */
  @java.lang.Override
  public PaintRequest getPaintRequest() {
    return paintRequest_ == null ? PaintRequest.getDefaultInstance() : paintRequest_;
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
   */
  private void setPaintRequest(PaintRequest value) {
    value.getClass();
    paintRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
   */
  private void mergePaintRequest(PaintRequest value) {
    value.getClass();
    if (paintRequest_ != null &&
        paintRequest_ != PaintRequest.getDefaultInstance()) {
      paintRequest_ =
        PaintRequest.newBuilder(paintRequest_).mergeFrom(value).buildPartial();
    } else {
      paintRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
   */
  private void clearPaintRequest() {
    paintRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_BATCH_SIZE_FIELD_NUMBER = 3;
  private int requestBatchSize_;
  /**
   * <code>optional int32 request_batch_size = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestBatchSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 request_batch_size = 3;</code>
   */
  @java.lang.Override
  public int getRequestBatchSize() {
    return requestBatchSize_;
  }
  /**
   * <code>optional int32 request_batch_size = 3;</code>
   */
  private void setRequestBatchSize(int value) {
    bitField0_ |= 0x00000004;
    requestBatchSize_ = value;
  }
  /**
   * <code>optional int32 request_batch_size = 3;</code>
   */
  private void clearRequestBatchSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestBatchSize_ = 0;
  }

  public static final int SUPPORTED_TILE_ZOOMS_FIELD_NUMBER = 4;
  private int supportedTileZoomsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList supportedTileZooms_;
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSupportedTileZoomsList() {
    return supportedTileZooms_;
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getSupportedTileZoomsCount() {
    return supportedTileZooms_.size();
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getSupportedTileZooms(int index) {
    return supportedTileZooms_.getInt(index);
  }
  private void ensureSupportedTileZoomsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedTileZooms_;
    if (!tmp.isModifiable()) {
      supportedTileZooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  private void setSupportedTileZooms(
      int index, int value) {
    ensureSupportedTileZoomsIsMutable();
    supportedTileZooms_.setInt(index, value);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  private void addSupportedTileZooms(int value) {
    ensureSupportedTileZoomsIsMutable();
    supportedTileZooms_.addInt(value);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  private void addAllSupportedTileZooms(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSupportedTileZoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedTileZooms_);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
   */
  private void clearSupportedTileZooms() {
    supportedTileZooms_ = emptyIntList();
  }

  public static final int SUPPORTED_S2_LEVELS_FIELD_NUMBER = 10;
  private int supportedS2LevelsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList supportedS2Levels_;
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSupportedS2LevelsList() {
    return supportedS2Levels_;
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  @java.lang.Override
  public int getSupportedS2LevelsCount() {
    return supportedS2Levels_.size();
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  @java.lang.Override
  public int getSupportedS2Levels(int index) {
    return supportedS2Levels_.getInt(index);
  }
  private void ensureSupportedS2LevelsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedS2Levels_;
    if (!tmp.isModifiable()) {
      supportedS2Levels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  private void setSupportedS2Levels(
      int index, int value) {
    ensureSupportedS2LevelsIsMutable();
    supportedS2Levels_.setInt(index, value);
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  private void addSupportedS2Levels(int value) {
    ensureSupportedS2LevelsIsMutable();
    supportedS2Levels_.addInt(value);
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  private void addAllSupportedS2Levels(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSupportedS2LevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedS2Levels_);
  }
  /**
   * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
   */
  private void clearSupportedS2Levels() {
    supportedS2Levels_ = emptyIntList();
  }

  public static final int SUPPORTED_TILE_ZOOMS_REGIONAL_OVERRIDE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ZoomTableOverride> supportedTileZoomsRegionalOverride_;
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ZoomTableOverride> getSupportedTileZoomsRegionalOverrideList() {
    return supportedTileZoomsRegionalOverride_;
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  public java.util.List<? extends ZoomTableOverrideOrBuilder>
      getSupportedTileZoomsRegionalOverrideOrBuilderList() {
    return supportedTileZoomsRegionalOverride_;
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  @java.lang.Override
  public int getSupportedTileZoomsRegionalOverrideCount() {
    return supportedTileZoomsRegionalOverride_.size();
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  @java.lang.Override
  public ZoomTableOverride getSupportedTileZoomsRegionalOverride(int index) {
    return supportedTileZoomsRegionalOverride_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  public ZoomTableOverrideOrBuilder getSupportedTileZoomsRegionalOverrideOrBuilder(
      int index) {
    return supportedTileZoomsRegionalOverride_.get(index);
  }
  private void ensureSupportedTileZoomsRegionalOverrideIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ZoomTableOverride> tmp = supportedTileZoomsRegionalOverride_;
    if (!tmp.isModifiable()) {
      supportedTileZoomsRegionalOverride_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void setSupportedTileZoomsRegionalOverride(
      int index, ZoomTableOverride value) {
    value.getClass();
  ensureSupportedTileZoomsRegionalOverrideIsMutable();
    supportedTileZoomsRegionalOverride_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void addSupportedTileZoomsRegionalOverride(ZoomTableOverride value) {
    value.getClass();
  ensureSupportedTileZoomsRegionalOverrideIsMutable();
    supportedTileZoomsRegionalOverride_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void addSupportedTileZoomsRegionalOverride(
      int index, ZoomTableOverride value) {
    value.getClass();
  ensureSupportedTileZoomsRegionalOverrideIsMutable();
    supportedTileZoomsRegionalOverride_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void addAllSupportedTileZoomsRegionalOverride(
      java.lang.Iterable<? extends ZoomTableOverride> values) {
    ensureSupportedTileZoomsRegionalOverrideIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedTileZoomsRegionalOverride_);
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void clearSupportedTileZoomsRegionalOverride() {
    supportedTileZoomsRegionalOverride_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
   */
  private void removeSupportedTileZoomsRegionalOverride(int index) {
    ensureSupportedTileZoomsRegionalOverrideIsMutable();
    supportedTileZoomsRegionalOverride_.remove(index);
  }

  public static final int EXPIRE_SECONDS_FIELD_NUMBER = 6;
  private int expireSeconds_;
  /**
   * <code>optional int32 expire_seconds = 6 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasExpireSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 expire_seconds = 6 [default = -1];</code>
   */
  @java.lang.Override
  public int getExpireSeconds() {
    return expireSeconds_;
  }
  /**
   * <code>optional int32 expire_seconds = 6 [default = -1];</code>
   */
  private void setExpireSeconds(int value) {
    bitField0_ |= 0x00000008;
    expireSeconds_ = value;
  }
  /**
   * <code>optional int32 expire_seconds = 6 [default = -1];</code>
   */
  private void clearExpireSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expireSeconds_ = -1;
  }

  public static final int REFRESH_SECONDS_FIELD_NUMBER = 7;
  private int refreshSeconds_;
  /**
   * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasRefreshSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
   */
  @java.lang.Override
  public int getRefreshSeconds() {
    return refreshSeconds_;
  }
  /**
   * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
   */
  private void setRefreshSeconds(int value) {
    bitField0_ |= 0x00000010;
    refreshSeconds_ = value;
  }
  /**
   * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
   */
  private void clearRefreshSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    refreshSeconds_ = -1;
  }

  public static final int LAUNCH_AND_DISABLE_PARAMETERS_FIELD_NUMBER = 8;
  private LaunchAndDisableParameters launchAndDisableParameters_;
  /**
   * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
   */
  @java.lang.Override
  public boolean hasLaunchAndDisableParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
   */
  @java.lang.Override
  public LaunchAndDisableParameters getLaunchAndDisableParameters() {
    return launchAndDisableParameters_ == null ? LaunchAndDisableParameters.getDefaultInstance() : launchAndDisableParameters_;
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
   */
  private void setLaunchAndDisableParameters(LaunchAndDisableParameters value) {
    value.getClass();
    launchAndDisableParameters_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
   */
  private void mergeLaunchAndDisableParameters(LaunchAndDisableParameters value) {
    value.getClass();
    if (launchAndDisableParameters_ != null &&
        launchAndDisableParameters_ != LaunchAndDisableParameters.getDefaultInstance()) {
      launchAndDisableParameters_ =
        LaunchAndDisableParameters.newBuilder(launchAndDisableParameters_).mergeFrom(value).buildPartial();
    } else {
      launchAndDisableParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
   */
  private void clearLaunchAndDisableParameters() {
    launchAndDisableParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PIPE_NAME_FIELD_NUMBER = 9;
  private String pipeName_;
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasPipeName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  @java.lang.Override
  public String getPipeName() {
    return pipeName_;
  }
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPipeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pipeName_);
  }
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  private void setPipeName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    pipeName_ = value;
  }
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  private void clearPipeName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pipeName_ = getDefaultInstance().getPipeName();
  }
  /**
   * <code>optional string pipe_name = 9 [default = ""];</code>
   */
  private void setPipeNameBytes(
      com.google.protobuf.ByteString value) {
    pipeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static PaintRequestTemplate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequestTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequestTemplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequestTemplate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequestTemplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequestTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintRequestTemplate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.proto2api.PaintRequestTemplate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaintRequestTemplate, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.PaintRequestTemplate)
      PaintRequestTemplateOrBuilder {
    // Construct using com.google.maps.paint.proto2api.PaintRequestTemplate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public boolean hasTileType() {
      return instance.hasTileType();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public PaintRequestTemplateTileType getTileType() {
      return instance.getTileType();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
     */
    public Builder setTileType(PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.setTileType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequestTemplate.TileType tile_type = 1 [default = UNKNOWN];</code>
     */
    public Builder clearTileType() {
      copyOnWrite();
      instance.clearTileType();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaintRequest() {
      return instance.hasPaintRequest();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    @java.lang.Override
    public PaintRequest getPaintRequest() {
      return instance.getPaintRequest();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    public Builder setPaintRequest(PaintRequest value) {
      copyOnWrite();
      instance.setPaintRequest(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    public Builder setPaintRequest(
        PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    public Builder mergePaintRequest(PaintRequest value) {
      copyOnWrite();
      instance.mergePaintRequest(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.PaintRequest paint_request = 2;</code>
     */
    public Builder clearPaintRequest() {  copyOnWrite();
      instance.clearPaintRequest();
      return this;
    }

    /**
     * <code>optional int32 request_batch_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestBatchSize() {
      return instance.hasRequestBatchSize();
    }
    /**
     * <code>optional int32 request_batch_size = 3;</code>
     */
    @java.lang.Override
    public int getRequestBatchSize() {
      return instance.getRequestBatchSize();
    }
    /**
     * <code>optional int32 request_batch_size = 3;</code>
     */
    public Builder setRequestBatchSize(int value) {
      copyOnWrite();
      instance.setRequestBatchSize(value);
      return this;
    }
    /**
     * <code>optional int32 request_batch_size = 3;</code>
     */
    public Builder clearRequestBatchSize() {  copyOnWrite();
      instance.clearRequestBatchSize();
      return this;
    }

    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSupportedTileZoomsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedTileZoomsList());
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getSupportedTileZoomsCount() {
      return instance.getSupportedTileZoomsCount();
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getSupportedTileZooms(int index) {
      return instance.getSupportedTileZooms(index);
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    public Builder setSupportedTileZooms(
        int index, int value) {
      copyOnWrite();
      instance.setSupportedTileZooms(index, value);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    public Builder addSupportedTileZooms(int value) {
      copyOnWrite();
      instance.addSupportedTileZooms(value);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    public Builder addAllSupportedTileZooms(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSupportedTileZooms(values);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 4 [packed = true];</code>
     */
    public Builder clearSupportedTileZooms() {
      copyOnWrite();
      instance.clearSupportedTileZooms();
      return this;
    }

    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSupportedS2LevelsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedS2LevelsList());
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    @java.lang.Override
    public int getSupportedS2LevelsCount() {
      return instance.getSupportedS2LevelsCount();
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    @java.lang.Override
    public int getSupportedS2Levels(int index) {
      return instance.getSupportedS2Levels(index);
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    public Builder setSupportedS2Levels(
        int index, int value) {
      copyOnWrite();
      instance.setSupportedS2Levels(index, value);
      return this;
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    public Builder addSupportedS2Levels(int value) {
      copyOnWrite();
      instance.addSupportedS2Levels(value);
      return this;
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    public Builder addAllSupportedS2Levels(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSupportedS2Levels(values);
      return this;
    }
    /**
     * <code>repeated int32 supported_s2_levels = 10 [packed = true];</code>
     */
    public Builder clearSupportedS2Levels() {
      copyOnWrite();
      instance.clearSupportedS2Levels();
      return this;
    }

    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ZoomTableOverride> getSupportedTileZoomsRegionalOverrideList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedTileZoomsRegionalOverrideList());
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    @java.lang.Override
    public int getSupportedTileZoomsRegionalOverrideCount() {
      return instance.getSupportedTileZoomsRegionalOverrideCount();
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    @java.lang.Override
    public ZoomTableOverride getSupportedTileZoomsRegionalOverride(int index) {
      return instance.getSupportedTileZoomsRegionalOverride(index);
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder setSupportedTileZoomsRegionalOverride(
        int index, ZoomTableOverride value) {
      copyOnWrite();
      instance.setSupportedTileZoomsRegionalOverride(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder setSupportedTileZoomsRegionalOverride(
        int index, ZoomTableOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedTileZoomsRegionalOverride(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder addSupportedTileZoomsRegionalOverride(ZoomTableOverride value) {
      copyOnWrite();
      instance.addSupportedTileZoomsRegionalOverride(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder addSupportedTileZoomsRegionalOverride(
        int index, ZoomTableOverride value) {
      copyOnWrite();
      instance.addSupportedTileZoomsRegionalOverride(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder addSupportedTileZoomsRegionalOverride(
        ZoomTableOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTileZoomsRegionalOverride(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder addSupportedTileZoomsRegionalOverride(
        int index, ZoomTableOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTileZoomsRegionalOverride(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder addAllSupportedTileZoomsRegionalOverride(
        java.lang.Iterable<? extends ZoomTableOverride> values) {
      copyOnWrite();
      instance.addAllSupportedTileZoomsRegionalOverride(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder clearSupportedTileZoomsRegionalOverride() {
      copyOnWrite();
      instance.clearSupportedTileZoomsRegionalOverride();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.paint.proto2api.ZoomTableOverride supported_tile_zooms_regional_override = 5;</code>
     */
    public Builder removeSupportedTileZoomsRegionalOverride(int index) {
      copyOnWrite();
      instance.removeSupportedTileZoomsRegionalOverride(index);
      return this;
    }

    /**
     * <code>optional int32 expire_seconds = 6 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasExpireSeconds() {
      return instance.hasExpireSeconds();
    }
    /**
     * <code>optional int32 expire_seconds = 6 [default = -1];</code>
     */
    @java.lang.Override
    public int getExpireSeconds() {
      return instance.getExpireSeconds();
    }
    /**
     * <code>optional int32 expire_seconds = 6 [default = -1];</code>
     */
    public Builder setExpireSeconds(int value) {
      copyOnWrite();
      instance.setExpireSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 expire_seconds = 6 [default = -1];</code>
     */
    public Builder clearExpireSeconds() {  copyOnWrite();
      instance.clearExpireSeconds();
      return this;
    }

    /**
     * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasRefreshSeconds() {
      return instance.hasRefreshSeconds();
    }
    /**
     * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
     */
    @java.lang.Override
    public int getRefreshSeconds() {
      return instance.getRefreshSeconds();
    }
    /**
     * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
     */
    public Builder setRefreshSeconds(int value) {
      copyOnWrite();
      instance.setRefreshSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 refresh_seconds = 7 [default = -1];</code>
     */
    public Builder clearRefreshSeconds() {  copyOnWrite();
      instance.clearRefreshSeconds();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    @java.lang.Override
    public boolean hasLaunchAndDisableParameters() {
      return instance.hasLaunchAndDisableParameters();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    @java.lang.Override
    public LaunchAndDisableParameters getLaunchAndDisableParameters() {
      return instance.getLaunchAndDisableParameters();
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    public Builder setLaunchAndDisableParameters(LaunchAndDisableParameters value) {
      copyOnWrite();
      instance.setLaunchAndDisableParameters(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    public Builder setLaunchAndDisableParameters(
        LaunchAndDisableParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchAndDisableParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    public Builder mergeLaunchAndDisableParameters(LaunchAndDisableParameters value) {
      copyOnWrite();
      instance.mergeLaunchAndDisableParameters(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.proto2api.LaunchAndDisableParameters launch_and_disable_parameters = 8;</code>
     */
    public Builder clearLaunchAndDisableParameters() {  copyOnWrite();
      instance.clearLaunchAndDisableParameters();
      return this;
    }

    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasPipeName() {
      return instance.hasPipeName();
    }
    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    @java.lang.Override
    public String getPipeName() {
      return instance.getPipeName();
    }
    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPipeNameBytes() {
      return instance.getPipeNameBytes();
    }
    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    public Builder setPipeName(
        String value) {
      copyOnWrite();
      instance.setPipeName(value);
      return this;
    }
    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    public Builder clearPipeName() {  copyOnWrite();
      instance.clearPipeName();
      return this;
    }
    /**
     * <code>optional string pipe_name = 9 [default = ""];</code>
     */
    public Builder setPipeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPipeNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.PaintRequestTemplate)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaintRequestTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tileType_",
            PaintRequestTemplateTileType.internalGetVerifier(),
            "paintRequest_",
            "requestBatchSize_",
            "supportedTileZooms_",
            "supportedTileZoomsRegionalOverride_",
            ZoomTableOverride.class,
            "expireSeconds_",
            "refreshSeconds_",
            "launchAndDisableParameters_",
            "pipeName_",
            "supportedS2Levels_",
          };
          java.lang.String info =
              "\u0001\n\0\u0001\u0001\n\n\0\u0003\u0002\u0001\u180c\0\u0002\u1409\u0001\u0003\u1004\u0002\u0004'\u0005\u041b\u0006\u1004\u0003\u0007\u1004\u0004\b\u1009\u0005\t\u1008\u0006\n'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintRequestTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (PaintRequestTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintRequestTemplate>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.PaintRequestTemplate)
  private static final PaintRequestTemplate DEFAULT_INSTANCE;
  static {
    PaintRequestTemplate defaultInstance = new PaintRequestTemplate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintRequestTemplate.class, defaultInstance);
  }

  public static PaintRequestTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintRequestTemplate> PARSER;

  public static com.google.protobuf.Parser<PaintRequestTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
