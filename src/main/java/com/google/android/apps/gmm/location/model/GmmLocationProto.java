package com.google.android.apps.gmm.location.model;

/**
 * A protobuf used to bundle multiple location-related protos together.
 */
public final class GmmLocationProto extends com.google.protobuf.GeneratedMessageLite<
    GmmLocationProto, GmmLocationProto.Builder> implements GmmLocationProtoOrBuilder {
  private GmmLocationProto() {
  }
  private int bitField0_;
  public static final int ANDROID_LOCATION_FIELD_NUMBER = 1;
  private AndroidLocationProto androidLocation_;
  /**
   * optional AndroidLocationProto android_location = 1;
   */
  @java.lang.Override
  public boolean hasAndroidLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional AndroidLocationProto android_location = 1;
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.AndroidLocationProto getAndroidLocation() {
    return androidLocation_ == null ? com.google.android.apps.gmm.location.model.AndroidLocationProto.getDefaultInstance() : androidLocation_;
  }
  /**
   * optional AndroidLocationProto android_location = 1;
   */
  private void setAndroidLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
    value.getClass();
    androidLocation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional AndroidLocationProto android_location = 1;
   */
  private void mergeAndroidLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
    value.getClass();
  if (androidLocation_ != null &&
      androidLocation_ != com.google.android.apps.gmm.location.model.AndroidLocationProto.getDefaultInstance()) {
    androidLocation_ =
      com.google.android.apps.gmm.location.model.AndroidLocationProto.newBuilder(androidLocation_).mergeFrom(value).buildPartial();
  } else {
    androidLocation_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * optional AndroidLocationProto android_location = 1;
   */
  private void clearAndroidLocation() {  androidLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RAW_LOCATION_FIELD_NUMBER = 2;
  private AndroidLocationProto rawLocation_;
  /**
   * optional AndroidLocationProto raw_location = 2;
   */
  @java.lang.Override
  public boolean hasRawLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional AndroidLocationProto raw_location = 2;
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.AndroidLocationProto getRawLocation() {
    return rawLocation_ == null ? com.google.android.apps.gmm.location.model.AndroidLocationProto.getDefaultInstance() : rawLocation_;
  }
  /**
   * optional AndroidLocationProto raw_location = 2;
   */
  private void setRawLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
    value.getClass();
    rawLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * optional AndroidLocationProto raw_location = 2;
   */
  private void mergeRawLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
    value.getClass();
  if (rawLocation_ != null &&
      rawLocation_ != com.google.android.apps.gmm.location.model.AndroidLocationProto.getDefaultInstance()) {
    rawLocation_ =
      com.google.android.apps.gmm.location.model.AndroidLocationProto.newBuilder(rawLocation_).mergeFrom(value).buildPartial();
  } else {
    rawLocation_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  /**
   * optional AndroidLocationProto raw_location = 2;
   */
  private void clearRawLocation() {  rawLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NON_MAP_MATCHED_LOCATION_FIELD_NUMBER = 3;
  private NonMapMatchedLocation nonMapMatchedLocation_;
  /**
   * optional NonMapMatchedLocation non_map_matched_location = 3;
   */
  @java.lang.Override
  public boolean hasNonMapMatchedLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional NonMapMatchedLocation non_map_matched_location = 3;
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.NonMapMatchedLocation getNonMapMatchedLocation() {
    return nonMapMatchedLocation_ == null ? com.google.android.apps.gmm.location.model.NonMapMatchedLocation.getDefaultInstance() : nonMapMatchedLocation_;
  }
  /**
   * optional NonMapMatchedLocation non_map_matched_location = 3;
   */
  private void setNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
    value.getClass();
    nonMapMatchedLocation_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * optional NonMapMatchedLocation non_map_matched_location = 3;
   */
  private void mergeNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
    value.getClass();
  if (nonMapMatchedLocation_ != null &&
      nonMapMatchedLocation_ != com.google.android.apps.gmm.location.model.NonMapMatchedLocation.getDefaultInstance()) {
    nonMapMatchedLocation_ =
      com.google.android.apps.gmm.location.model.NonMapMatchedLocation.newBuilder(nonMapMatchedLocation_).mergeFrom(value).buildPartial();
  } else {
    nonMapMatchedLocation_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * optional NonMapMatchedLocation non_map_matched_location = 3;
   */
  private void clearNonMapMatchedLocation() {  nonMapMatchedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROBABILITY_BALL_FIELD_NUMBER = 4;
  private LocationProbabilityBallProto probabilityBall_;
  /**
   * optional LocationProbabilityBallProto probability_ball = 4;
   */
  @java.lang.Override
  public boolean hasProbabilityBall() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional LocationProbabilityBallProto probability_ball = 4;
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.LocationProbabilityBallProto getProbabilityBall() {
    return probabilityBall_ == null ? com.google.android.apps.gmm.location.model.LocationProbabilityBallProto.getDefaultInstance() : probabilityBall_;
  }
  /**
   * optional LocationProbabilityBallProto probability_ball = 4;
   */
  private void setProbabilityBall(com.google.android.apps.gmm.location.model.LocationProbabilityBallProto value) {
    value.getClass();
    probabilityBall_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * optional LocationProbabilityBallProto probability_ball = 4;
   */
  private void mergeProbabilityBall(com.google.android.apps.gmm.location.model.LocationProbabilityBallProto value) {
    value.getClass();
  if (probabilityBall_ != null &&
      probabilityBall_ != com.google.android.apps.gmm.location.model.LocationProbabilityBallProto.getDefaultInstance()) {
    probabilityBall_ =
      com.google.android.apps.gmm.location.model.LocationProbabilityBallProto.newBuilder(probabilityBall_).mergeFrom(value).buildPartial();
  } else {
    probabilityBall_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  /**
   * optional LocationProbabilityBallProto probability_ball = 4;
   */
  private void clearProbabilityBall() {  probabilityBall_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RELATIVE_TIME_FIELD_NUMBER = 6;
  private long relativeTime_;
  /**
   * optional int64 relative_time = 6;
   */
  @java.lang.Override
  public boolean hasRelativeTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional int64 relative_time = 6;
   */
  @java.lang.Override
  public long getRelativeTime() {
    return relativeTime_;
  }
  /**
   * optional int64 relative_time = 6;
   */
  private void setRelativeTime(long value) {
    bitField0_ |= 0x00000010;
    relativeTime_ = value;
    }
  /**
   * optional int64 relative_time = 6;
   */
  private void clearRelativeTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    relativeTime_ = 0L;
  }

  public static final int RELATIVE_LOCATION_TIME_FIELD_NUMBER = 7;
  private long relativeLocationTime_;
  /**
   * optional int64 relative_location_time = 7;
   */
  @java.lang.Override
  public boolean hasRelativeLocationTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int64 relative_location_time = 7;
   */
  @java.lang.Override
  public long getRelativeLocationTime() {
    return relativeLocationTime_;
  }
  /**
   * optional int64 relative_location_time = 7;
   */
  private void setRelativeLocationTime(long value) {
    bitField0_ |= 0x00000020;
    relativeLocationTime_ = value;
    }
  /**
   * optional int64 relative_location_time = 7;
   */
  private void clearRelativeLocationTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    relativeLocationTime_ = 0L;
  }

  public static final int SNAPPING_TILE_DATA_VERSION_FIELD_NUMBER = 100;
  private long snappingTileDataVersion_;
  /**
   * optional int64 snapping_tile_data_version = 100;
   */
  @java.lang.Override
  public boolean hasSnappingTileDataVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional int64 snapping_tile_data_version = 100;
   */
  @java.lang.Override
  public long getSnappingTileDataVersion() {
    return snappingTileDataVersion_;
  }
  /**
   * optional int64 snapping_tile_data_version = 100;
   */
  private void setSnappingTileDataVersion(long value) {
    bitField0_ |= 0x00000040;
    snappingTileDataVersion_ = value;
    }
  /**
   * optional int64 snapping_tile_data_version = 100;
   */
  private void clearSnappingTileDataVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    snappingTileDataVersion_ = 0L;
  }

  public static final int IS_CAR_TILE_VERSION_FIELD_NUMBER = 101;
  private boolean isCarTileVersion_;
  /**
   * Defaults to false.
   *
   * optional bool is_car_tile_version = 101;
   */
  @java.lang.Override
  public boolean hasIsCarTileVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Defaults to false.
   *
   * optional bool is_car_tile_version = 101;
   */
  @java.lang.Override
  public boolean getIsCarTileVersion() {
    return isCarTileVersion_;
  }
  /**
   * Defaults to false.
   *
   * optional bool is_car_tile_version = 101;
   */
  private void setIsCarTileVersion(boolean value) {
    bitField0_ |= 0x00000080;
    isCarTileVersion_ = value;
    }
  /**
   * Defaults to false.
   *
   * optional bool is_car_tile_version = 101;
   */
  private void clearIsCarTileVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isCarTileVersion_ = false;
  }

  public static final int VMS_FORWARD_SNAPTILE_PATHS_FIELD_NUMBER = 102;
  private VmsForwardSnaptilePaths vmsForwardSnaptilePaths_;
  /**
   * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
   */
  @java.lang.Override
  public boolean hasVmsForwardSnaptilePaths() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
   */
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getVmsForwardSnaptilePaths() {
    return vmsForwardSnaptilePaths_ == null ? com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.getDefaultInstance() : vmsForwardSnaptilePaths_;
  }
  /**
   * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
   */
  private void setVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
    value.getClass();
    vmsForwardSnaptilePaths_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
   */
  private void mergeVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
    value.getClass();
  if (vmsForwardSnaptilePaths_ != null &&
      vmsForwardSnaptilePaths_ != com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.getDefaultInstance()) {
    vmsForwardSnaptilePaths_ =
      com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.newBuilder(vmsForwardSnaptilePaths_).mergeFrom(value).buildPartial();
  } else {
    vmsForwardSnaptilePaths_ = value;
  }
  bitField0_ |= 0x00000100;
  }
  /**
   * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
   */
  private void clearVmsForwardSnaptilePaths() {  vmsForwardSnaptilePaths_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SELECTED_ROUTE_ID_FIELD_NUMBER = 103;
  private long selectedRouteId_;
  /**
   * The ID of the selected route associated with this location.
   *
   * optional int64 selected_route_id = 103;
   */
  @java.lang.Override
  public boolean hasSelectedRouteId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * The ID of the selected route associated with this location.
   *
   * optional int64 selected_route_id = 103;
   */
  @java.lang.Override
  public long getSelectedRouteId() {
    return selectedRouteId_;
  }
  /**
   * The ID of the selected route associated with this location.
   *
   * optional int64 selected_route_id = 103;
   */
  private void setSelectedRouteId(long value) {
    bitField0_ |= 0x00000200;
    selectedRouteId_ = value;
    }
  /**
   * The ID of the selected route associated with this location.
   *
   * optional int64 selected_route_id = 103;
   */
  private void clearSelectedRouteId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    selectedRouteId_ = 0L;
  }

  public static final int SELECTED_ROUTE_UUID_FIELD_NUMBER = 107;
  private java.lang.String selectedRouteUuid_ = "";
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  @java.lang.Override
  public boolean hasSelectedRouteUuid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  @java.lang.Override
  public java.lang.String getSelectedRouteUuid() {
    return selectedRouteUuid_;
  }
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedRouteUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedRouteUuid_);
  }
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  private void setSelectedRouteUuid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    selectedRouteUuid_ = value;
  }
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  private void clearSelectedRouteUuid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    selectedRouteUuid_ = getDefaultInstance().getSelectedRouteUuid();
  }
  /**
   * The UUID of the selected route associated with this location.
   *
   * optional string selected_route_uuid = 107;
   */
  private void setSelectedRouteUuidBytes(
      com.google.protobuf.ByteString value) {
    selectedRouteUuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int MODAL_DISTANCE_ALONG_ROUTE_METERS_FIELD_NUMBER = 104;
  private static final class ModalDistanceAlongRouteMetersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.Long, java.lang.Double>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L,
                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                    0D);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, java.lang.Double> modalDistanceAlongRouteMeters_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Double>
  internalGetModalDistanceAlongRouteMeters() {
    return modalDistanceAlongRouteMeters_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Double>
  internalGetMutableModalDistanceAlongRouteMeters() {
    if (!modalDistanceAlongRouteMeters_.isMutable()) {
      modalDistanceAlongRouteMeters_ = modalDistanceAlongRouteMeters_.mutableCopy();
     }
    return modalDistanceAlongRouteMeters_;
  }
  /**
   * map<int64, double> modal_distance_along_route_meters = 104;
   */
  @java.lang.Override

    public int getModalDistanceAlongRouteMetersCount() {
      return internalGetModalDistanceAlongRouteMeters().size();
    }
  /**
   * map<int64, double> modal_distance_along_route_meters = 104;
   */
  @java.lang.Override

    public boolean containsModalDistanceAlongRouteMeters(
        long key) {
      return internalGetModalDistanceAlongRouteMeters().containsKey(key);
    }
  /**
   * map<int64, double> modal_distance_along_route_meters = 104;
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, java.lang.Double> getModalDistanceAlongRouteMetersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetModalDistanceAlongRouteMeters());
  }
  /**
   * map<int64, double> modal_distance_along_route_meters = 104;
   */
  @java.lang.Override

    public double getModalDistanceAlongRouteMetersOrDefault(
        long key,
        double defaultValue) {
      java.util.Map<java.lang.Long, java.lang.Double> map =
          internalGetModalDistanceAlongRouteMeters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
  /**
   * map<int64, double> modal_distance_along_route_meters = 104;
   */
  @java.lang.Override

    public double getModalDistanceAlongRouteMetersOrThrow(
        long key) {
      java.util.Map<java.lang.Long, java.lang.Double> map =
          internalGetModalDistanceAlongRouteMeters();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
  private java.util.Map<java.lang.Long, java.lang.Double>
  getMutableModalDistanceAlongRouteMetersMap() {
    return internalGetMutableModalDistanceAlongRouteMeters();
  }
  public static final int LANE_TILE_VERSION_FIELD_NUMBER = 105;
  private long laneTileVersion_;
  /**
   * int64 lane_tile_version = 105;
   * @return Whether the laneTileVersion field is set.
   */
  @java.lang.Override
  public boolean hasLaneTileVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * int64 lane_tile_version = 105;
   * @return The laneTileVersion.
   */
  @java.lang.Override
  public long getLaneTileVersion() {
    return laneTileVersion_;
  }
  /**
   * int64 lane_tile_version = 105;
   * @param value The laneTileVersion to set.
   */
  private void setLaneTileVersion(long value) {
    bitField0_ |= 0x00000800;
    laneTileVersion_ = value;
    }
  /**
   * int64 lane_tile_version = 105;
   */
  private void clearLaneTileVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    laneTileVersion_ = 0L;
  }

  public static final int ON_ROAD_FIELD_NUMBER = 106;
  private boolean onRoad_;
  /**
   * bool on_road = 106;
   * @return Whether the onRoad field is set.
   */
  @java.lang.Override
  public boolean hasOnRoad() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * bool on_road = 106;
   * @return The onRoad.
   */
  @java.lang.Override
  public boolean getOnRoad() {
    return onRoad_;
  }
  /**
   * bool on_road = 106;
   * @param value The onRoad to set.
   */
  private void setOnRoad(boolean value) {
    bitField0_ |= 0x00001000;
    onRoad_ = value;
    }
  /**
   * bool on_road = 106;
   */
  private void clearOnRoad() {
    bitField0_ = (bitField0_ & ~0x00001000);
    onRoad_ = false;
  }

  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.GmmLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.gmm.location.model.GmmLocationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GmmLocationProto}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.gmm.location.model.GmmLocationProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:GmmLocationProto)
      com.google.android.apps.gmm.location.model.GmmLocationProtoOrBuilder {
    // Construct using com.google.android.apps.gmm.location.model.GmmLocationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional AndroidLocationProto android_location = 1;
     */
    @java.lang.Override
    public boolean hasAndroidLocation() {
      return instance.hasAndroidLocation();
    }
    /**
     * optional AndroidLocationProto android_location = 1;
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.AndroidLocationProto getAndroidLocation() {
      return instance.getAndroidLocation();
    }
    /**
     * optional AndroidLocationProto android_location = 1;
     */
    public Builder setAndroidLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
      copyOnWrite();
      instance.setAndroidLocation(value);
      return this;
      }
    /**
     * optional AndroidLocationProto android_location = 1;
     */
    public Builder setAndroidLocation(
        com.google.android.apps.gmm.location.model.AndroidLocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocation(builderForValue.build());
      return this;
    }
    /**
     * optional AndroidLocationProto android_location = 1;
     */
    public Builder mergeAndroidLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
      copyOnWrite();
      instance.mergeAndroidLocation(value);
      return this;
    }
    /**
     * optional AndroidLocationProto android_location = 1;
     */
    public Builder clearAndroidLocation() {  copyOnWrite();
      instance.clearAndroidLocation();
      return this;
    }


    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    @java.lang.Override
    public boolean hasRawLocation() {
      return instance.hasRawLocation();
    }
    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.AndroidLocationProto getRawLocation() {
      return instance.getRawLocation();
    }
    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    public Builder setRawLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
      copyOnWrite();
      instance.setRawLocation(value);
      return this;
      }
    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    public Builder setRawLocation(
        com.google.android.apps.gmm.location.model.AndroidLocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRawLocation(builderForValue.build());
      return this;
    }
    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    public Builder mergeRawLocation(com.google.android.apps.gmm.location.model.AndroidLocationProto value) {
      copyOnWrite();
      instance.mergeRawLocation(value);
      return this;
    }
    /**
     * optional AndroidLocationProto raw_location = 2;
     */
    public Builder clearRawLocation() {  copyOnWrite();
      instance.clearRawLocation();
      return this;
    }


    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    @java.lang.Override
    public boolean hasNonMapMatchedLocation() {
      return instance.hasNonMapMatchedLocation();
    }
    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.NonMapMatchedLocation getNonMapMatchedLocation() {
      return instance.getNonMapMatchedLocation();
    }
    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    public Builder setNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
      copyOnWrite();
      instance.setNonMapMatchedLocation(value);
      return this;
      }
    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    public Builder setNonMapMatchedLocation(
        com.google.android.apps.gmm.location.model.NonMapMatchedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setNonMapMatchedLocation(builderForValue.build());
      return this;
    }
    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    public Builder mergeNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
      copyOnWrite();
      instance.mergeNonMapMatchedLocation(value);
      return this;
    }
    /**
     * optional NonMapMatchedLocation non_map_matched_location = 3;
     */
    public Builder clearNonMapMatchedLocation() {  copyOnWrite();
      instance.clearNonMapMatchedLocation();
      return this;
    }


    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    @java.lang.Override
    public boolean hasProbabilityBall() {
      return instance.hasProbabilityBall();
    }
    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.LocationProbabilityBallProto getProbabilityBall() {
      return instance.getProbabilityBall();
    }
    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    public Builder setProbabilityBall(com.google.android.apps.gmm.location.model.LocationProbabilityBallProto value) {
      copyOnWrite();
      instance.setProbabilityBall(value);
      return this;
      }
    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    public Builder setProbabilityBall(
        com.google.android.apps.gmm.location.model.LocationProbabilityBallProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProbabilityBall(builderForValue.build());
      return this;
    }
    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    public Builder mergeProbabilityBall(com.google.android.apps.gmm.location.model.LocationProbabilityBallProto value) {
      copyOnWrite();
      instance.mergeProbabilityBall(value);
      return this;
    }
    /**
     * optional LocationProbabilityBallProto probability_ball = 4;
     */
    public Builder clearProbabilityBall() {  copyOnWrite();
      instance.clearProbabilityBall();
      return this;
    }


    /**
     * optional int64 relative_time = 6;
     */
    @java.lang.Override
    public boolean hasRelativeTime() {
      return instance.hasRelativeTime();
    }
    /**
     * optional int64 relative_time = 6;
     */
    @java.lang.Override
    public long getRelativeTime() {
      return instance.getRelativeTime();
    }
    /**
     * optional int64 relative_time = 6;
     */
    public Builder setRelativeTime(long value) {
      copyOnWrite();
      instance.setRelativeTime(value);
      return this;
    }
    /**
     * optional int64 relative_time = 6;
     */
    public Builder clearRelativeTime() {  copyOnWrite();
      instance.clearRelativeTime();
      return this;
    }


    /**
     * optional int64 relative_location_time = 7;
     */
    @java.lang.Override
    public boolean hasRelativeLocationTime() {
      return instance.hasRelativeLocationTime();
    }
    /**
     * optional int64 relative_location_time = 7;
     */
    @java.lang.Override
    public long getRelativeLocationTime() {
      return instance.getRelativeLocationTime();
    }
    /**
     * optional int64 relative_location_time = 7;
     */
    public Builder setRelativeLocationTime(long value) {
      copyOnWrite();
      instance.setRelativeLocationTime(value);
      return this;
    }
    /**
     * optional int64 relative_location_time = 7;
     */
    public Builder clearRelativeLocationTime() {  copyOnWrite();
      instance.clearRelativeLocationTime();
      return this;
    }


    /**
     * optional int64 snapping_tile_data_version = 100;
     */
    @java.lang.Override
    public boolean hasSnappingTileDataVersion() {
      return instance.hasSnappingTileDataVersion();
    }
    /**
     * optional int64 snapping_tile_data_version = 100;
     */
    @java.lang.Override
    public long getSnappingTileDataVersion() {
      return instance.getSnappingTileDataVersion();
    }
    /**
     * optional int64 snapping_tile_data_version = 100;
     */
    public Builder setSnappingTileDataVersion(long value) {
      copyOnWrite();
      instance.setSnappingTileDataVersion(value);
      return this;
    }
    /**
     * optional int64 snapping_tile_data_version = 100;
     */
    public Builder clearSnappingTileDataVersion() {  copyOnWrite();
      instance.clearSnappingTileDataVersion();
      return this;
    }


    /**
     * Defaults to false.
     *
     * optional bool is_car_tile_version = 101;
     */
    @java.lang.Override
    public boolean hasIsCarTileVersion() {
      return instance.hasIsCarTileVersion();
    }
    /**
     * Defaults to false.
     *
     * optional bool is_car_tile_version = 101;
     */
    @java.lang.Override
    public boolean getIsCarTileVersion() {
      return instance.getIsCarTileVersion();
    }
    /**
     * Defaults to false.
     *
     * optional bool is_car_tile_version = 101;
     */
    public Builder setIsCarTileVersion(boolean value) {
      copyOnWrite();
      instance.setIsCarTileVersion(value);
      return this;
    }
    /**
     * Defaults to false.
     *
     * optional bool is_car_tile_version = 101;
     */
    public Builder clearIsCarTileVersion() {  copyOnWrite();
      instance.clearIsCarTileVersion();
      return this;
    }


    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    @java.lang.Override
    public boolean hasVmsForwardSnaptilePaths() {
      return instance.hasVmsForwardSnaptilePaths();
    }
    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getVmsForwardSnaptilePaths() {
      return instance.getVmsForwardSnaptilePaths();
    }
    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    public Builder setVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
      copyOnWrite();
      instance.setVmsForwardSnaptilePaths(value);
      return this;
      }
    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    public Builder setVmsForwardSnaptilePaths(
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.Builder builderForValue) {
      copyOnWrite();
      instance.setVmsForwardSnaptilePaths(builderForValue.build());
      return this;
    }
    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    public Builder mergeVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
      copyOnWrite();
      instance.mergeVmsForwardSnaptilePaths(value);
      return this;
    }
    /**
     * optional VmsForwardSnaptilePaths vms_forward_snaptile_paths = 102;
     */
    public Builder clearVmsForwardSnaptilePaths() {  copyOnWrite();
      instance.clearVmsForwardSnaptilePaths();
      return this;
    }


    /**
     * The ID of the selected route associated with this location.
     *
     * optional int64 selected_route_id = 103;
     */
    @java.lang.Override
    public boolean hasSelectedRouteId() {
      return instance.hasSelectedRouteId();
    }
    /**
     * The ID of the selected route associated with this location.
     *
     * optional int64 selected_route_id = 103;
     */
    @java.lang.Override
    public long getSelectedRouteId() {
      return instance.getSelectedRouteId();
    }
    /**
     * The ID of the selected route associated with this location.
     *
     * optional int64 selected_route_id = 103;
     */
    public Builder setSelectedRouteId(long value) {
      copyOnWrite();
      instance.setSelectedRouteId(value);
      return this;
    }
    /**
     * The ID of the selected route associated with this location.
     *
     * optional int64 selected_route_id = 103;
     */
    public Builder clearSelectedRouteId() {  copyOnWrite();
      instance.clearSelectedRouteId();
      return this;
    }


    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    @java.lang.Override
    public boolean hasSelectedRouteUuid() {
      return instance.hasSelectedRouteUuid();
    }
    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    @java.lang.Override
    public java.lang.String getSelectedRouteUuid() {
      return instance.getSelectedRouteUuid();
    }
    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedRouteUuidBytes() {
      return instance.getSelectedRouteUuidBytes();
    }
    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    public Builder setSelectedRouteUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedRouteUuid(value);
      return this;
    }
    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    public Builder clearSelectedRouteUuid() {
      copyOnWrite();
      instance.clearSelectedRouteUuid();
      return this;
    }
    /**
     * The UUID of the selected route associated with this location.
     *
     * optional string selected_route_uuid = 107;
     */
    public Builder setSelectedRouteUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedRouteUuidBytes(value);
      return this;
    }


      @java.lang.Override

      public int getModalDistanceAlongRouteMetersCount() {
        return instance.getModalDistanceAlongRouteMetersMap().size();
      }
    /**
     * map<int64, double> modal_distance_along_route_meters = 104;
     */
    @java.lang.Override

      public boolean containsModalDistanceAlongRouteMeters(
          long key) {
        return instance.getModalDistanceAlongRouteMetersMap().containsKey(key);
        }

      public Builder clearModalDistanceAlongRouteMeters() {
        copyOnWrite();
        instance.getMutableModalDistanceAlongRouteMetersMap()
            .clear();
        return this;
      }
    /**
     * map<int64, double> modal_distance_along_route_meters = 104;
     */

      public Builder removeModalDistanceAlongRouteMeters(
          long key) {
        copyOnWrite();
        instance.getMutableModalDistanceAlongRouteMetersMap()
            .remove(key);
        return this;
      }
      /**
       * map<int64, double> modal_distance_along_route_meters = 104;
       */
      @java.lang.Override

      public java.util.Map<java.lang.Long, java.lang.Double> getModalDistanceAlongRouteMetersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getModalDistanceAlongRouteMetersMap());
      }
      /**
       * map<int64, double> modal_distance_along_route_meters = 104;
       */
      @java.lang.Override

      public double getModalDistanceAlongRouteMetersOrDefault(
          long key,
          double defaultValue) {
        java.util.Map<java.lang.Long, java.lang.Double> map =
            instance.getModalDistanceAlongRouteMetersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
    /**
     * map<int64, double> modal_distance_along_route_meters = 104;
     */
    @java.lang.Override

      public double getModalDistanceAlongRouteMetersOrThrow(
          long key) {
        java.util.Map<java.lang.Long, java.lang.Double> map =
            instance.getModalDistanceAlongRouteMetersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putModalDistanceAlongRouteMeters(
          long key,
          double value) {
        copyOnWrite();
        instance.getMutableModalDistanceAlongRouteMetersMap()
            .put(key, value);
        return this;
      }
    /**
     * map<int64, double> modal_distance_along_route_meters = 104;
     */

      public Builder putAllModalDistanceAlongRouteMeters(
          java.util.Map<java.lang.Long, java.lang.Double> values) {
        copyOnWrite();
        instance.getMutableModalDistanceAlongRouteMetersMap()
            .putAll(values);
        return this;
      }

    /**
     * int64 lane_tile_version = 105;
     * @return Whether the laneTileVersion field is set.
     */
    @java.lang.Override
    public boolean hasLaneTileVersion() {
      return instance.hasLaneTileVersion();
    }
    /**
     * int64 lane_tile_version = 105;
     * @return The laneTileVersion.
     */
    @java.lang.Override
    public long getLaneTileVersion() {
      return instance.getLaneTileVersion();
    }
    /**
     * int64 lane_tile_version = 105;
     * @param value The laneTileVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLaneTileVersion(long value) {
      copyOnWrite();
      instance.setLaneTileVersion(value);
      return this;
    }
    /**
     * int64 lane_tile_version = 105;
     * @return This builder for chaining.
     */
    public Builder clearLaneTileVersion() {
      copyOnWrite();
      instance.clearLaneTileVersion();
      return this;
    }

    /**
     * bool on_road = 106;
     * @return Whether the onRoad field is set.
     */
    @java.lang.Override
    public boolean hasOnRoad() {
      return instance.hasOnRoad();
    }
    /**
     * bool on_road = 106;
     * @return The onRoad.
     */
    @java.lang.Override
    public boolean getOnRoad() {
      return instance.getOnRoad();
    }
    /**
     * bool on_road = 106;
     * @param value The onRoad to set.
     * @return This builder for chaining.
     */
    public Builder setOnRoad(boolean value) {
      copyOnWrite();
      instance.setOnRoad(value);
      return this;
    }
    /**
     * bool on_road = 106;
     * @return This builder for chaining.
     */
    public Builder clearOnRoad() {
      copyOnWrite();
      instance.clearOnRoad();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GmmLocationProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.apps.gmm.location.model.GmmLocationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
              new java.lang.Object[] {
              "bitField0_",
              "androidLocation_",
              "rawLocation_",
              "nonMapMatchedLocation_",
              "probabilityBall_",
              "relativeTime_",
              "relativeLocationTime_",
              "snappingTileDataVersion_",
              "isCarTileVersion_",
              "vmsForwardSnaptilePaths_",
              "selectedRouteId_",
              "modalDistanceAlongRouteMeters_",
              com.google.android.apps.gmm.location.model.GmmLocationProto.ModalDistanceAlongRouteMetersDefaultEntryHolder.defaultEntry,
              "laneTileVersion_",
              "onRoad_",
              "selectedRouteUuid_",
          };
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001k\u000e\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u100e\u0004\u0007\u100e\u0005d\u1002" +
              "\u0006e\u1007\u0007f\u1009\bg\u1002\th2i\u1002\u000bj\u1007\fk\u1008\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.GmmLocationProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.location.model.GmmLocationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.GmmLocationProto>(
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
    throw new java.lang.NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:GmmLocationProto)
  private static final com.google.android.apps.gmm.location.model.GmmLocationProto DEFAULT_INSTANCE;
  static {
    GmmLocationProto defaultInstance = new GmmLocationProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmmLocationProto.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.location.model.GmmLocationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmLocationProto> PARSER;

  public static com.google.protobuf.Parser<GmmLocationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
