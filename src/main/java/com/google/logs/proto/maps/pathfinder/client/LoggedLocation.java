package com.google.logs.proto.maps.pathfinder.client;

/**
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedLocation}
 */
public final class LoggedLocation extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLocation, LoggedLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedLocation)
    LoggedLocationOrBuilder {
  private LoggedLocation() {
    filter_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter}
   */
  public enum LoggedLocationFilter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FILTER_ELEVATED = 0;</code>
     */
    FILTER_ELEVATED(0),
    /**
     * <code>FILTER_FERRY = 1;</code>
     */
    FILTER_FERRY(1),
    /**
     * <code>FILTER_LIMITED_ACCESS = 2;</code>
     */
    FILTER_LIMITED_ACCESS(2),
    /**
     * <code>FILTER_UNDERGROUND = 3;</code>
     */
    FILTER_UNDERGROUND(3),
    /**
     * <code>ALLOW_HOV = 4;</code>
     */
    ALLOW_HOV(4),
    ;

    /**
     * <code>FILTER_ELEVATED = 0;</code>
     */
    public static final int FILTER_ELEVATED_VALUE = 0;
    /**
     * <code>FILTER_FERRY = 1;</code>
     */
    public static final int FILTER_FERRY_VALUE = 1;
    /**
     * <code>FILTER_LIMITED_ACCESS = 2;</code>
     */
    public static final int FILTER_LIMITED_ACCESS_VALUE = 2;
    /**
     * <code>FILTER_UNDERGROUND = 3;</code>
     */
    public static final int FILTER_UNDERGROUND_VALUE = 3;
    /**
     * <code>ALLOW_HOV = 4;</code>
     */
    public static final int ALLOW_HOV_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static LoggedLocationFilter forNumber(int value) {
      switch (value) {
        case 0: return FILTER_ELEVATED;
        case 1: return FILTER_FERRY;
        case 2: return FILTER_LIMITED_ACCESS;
        case 3: return FILTER_UNDERGROUND;
        case 4: return ALLOW_HOV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedLocationFilter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedLocationFilter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedLocationFilter>() {
            public LoggedLocationFilter findValueByNumber(int number) {
              return LoggedLocationFilter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedLocationFilterVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedLocationFilterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedLocationFilterVerifier();
            public boolean isInRange(int number) {
              return LoggedLocationFilter.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedLocationFilter(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SEGMENT_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment_;
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
   * @return Whether the segment field is set.
   */
  @java.lang.Override
  public boolean hasSegment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
   * @return The segment.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation getSegment() {
    return segment_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation.getDefaultInstance() : segment_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
   */
  private void setSegment(com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation value) {
    value.getClass();
    segment_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegment(com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation value) {
    value.getClass();
    if (segment_ != null &&
        segment_ != com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation.getDefaultInstance()) {
      segment_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
   */
  private void clearSegment() {
    segment_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private com.google.common.logging.maps.PointE7 point_;
  /**
   * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
   * @return The point.
   */
  @java.lang.Override
  public com.google.common.logging.maps.PointE7 getPoint() {
    return point_ == null ? com.google.common.logging.maps.PointE7.getDefaultInstance() : point_;
  }
  /**
   * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
   */
  private void setPoint(com.google.common.logging.maps.PointE7 value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePoint(com.google.common.logging.maps.PointE7 value) {
    value.getClass();
    if (point_ != null &&
        point_ != com.google.common.logging.maps.PointE7.getDefaultInstance()) {
      point_ =
        com.google.common.logging.maps.PointE7.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
   */
  private void clearPoint() {
    point_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SNAP_ZOOM_LEVEL_FIELD_NUMBER = 3;
  private int snapZoomLevel_;
  /**
   * <code>optional int32 snap_zoom_level = 3;</code>
   * @return Whether the snapZoomLevel field is set.
   */
  @java.lang.Override
  public boolean hasSnapZoomLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 snap_zoom_level = 3;</code>
   * @return The snapZoomLevel.
   */
  @java.lang.Override
  public int getSnapZoomLevel() {
    return snapZoomLevel_;
  }
  /**
   * <code>optional int32 snap_zoom_level = 3;</code>
   * @param value The snapZoomLevel to set.
   */
  private void setSnapZoomLevel(int value) {
    bitField0_ |= 0x00000004;
    snapZoomLevel_ = value;
    
  }
  /**
   * <code>optional int32 snap_zoom_level = 3;</code>
   */
  private void clearSnapZoomLevel() {
    bitField0_ &= ~0x00000004;
    snapZoomLevel_ = 0;
  }

  public static final int BUILDING_LEVEL_FIELD_NUMBER = 6;
  private com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel buildingLevel_;
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
   * @return Whether the buildingLevel field is set.
   */
  @java.lang.Override
  public boolean hasBuildingLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
   * @return The buildingLevel.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel getBuildingLevel() {
    return buildingLevel_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.getDefaultInstance() : buildingLevel_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
   */
  private void setBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
    value.getClass();
    buildingLevel_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
    value.getClass();
    if (buildingLevel_ != null &&
        buildingLevel_ != com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.getDefaultInstance()) {
      buildingLevel_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.newBuilder(buildingLevel_).mergeFrom(value).buildPartial();
    } else {
      buildingLevel_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
   */
  private void clearBuildingLevel() {
    buildingLevel_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int HEADING_FIELD_NUMBER = 4;
  private int heading_;
  /**
   * <code>optional int32 heading = 4;</code>
   * @return Whether the heading field is set.
   */
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 heading = 4;</code>
   * @return The heading.
   */
  @java.lang.Override
  public int getHeading() {
    return heading_;
  }
  /**
   * <code>optional int32 heading = 4;</code>
   * @param value The heading to set.
   */
  private void setHeading(int value) {
    bitField0_ |= 0x00000010;
    heading_ = value;
    
  }
  /**
   * <code>optional int32 heading = 4;</code>
   */
  private void clearHeading() {
    bitField0_ &= ~0x00000010;
    heading_ = 0;
  }

  public static final int ACCESS_POINT_FIELD_NUMBER = 5;
  private com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo accessPoint_;
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
   * @return Whether the accessPoint field is set.
   */
  @java.lang.Override
  public boolean hasAccessPoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
   * @return The accessPoint.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo getAccessPoint() {
    return accessPoint_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo.getDefaultInstance() : accessPoint_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
   */
  private void setAccessPoint(com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo value) {
    value.getClass();
    accessPoint_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccessPoint(com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo value) {
    value.getClass();
    if (accessPoint_ != null &&
        accessPoint_ != com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo.getDefaultInstance()) {
      accessPoint_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo.newBuilder(accessPoint_).mergeFrom(value).buildPartial();
    } else {
      accessPoint_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
   */
  private void clearAccessPoint() {
    accessPoint_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int FILTER_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList filter_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter> filter_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter>() {
            @java.lang.Override
            public com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter convert(int from) {
              com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter result = com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter.forNumber(from);
              return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter.FILTER_ELEVATED : result;
            }
          };
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @return A list containing the filter.
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter> getFilterList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter>(filter_, filter_converter_);
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @return The count of filter.
   */
  @java.lang.Override
  public int getFilterCount() {
    return filter_.size();
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @param index The index of the element to return.
   * @return The filter at the given index.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter getFilter(int index) {
    return filter_converter_.convert(filter_.getInt(index));
  }
  private void ensureFilterIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filter_;
    if (!tmp.isModifiable()) {
      filter_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @param index The index to set the value at.
   * @param value The filter to set.
   */
  private void setFilter(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter value) {
    value.getClass();
  ensureFilterIsMutable();
    filter_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @param value The filter to add.
   */
  private void addFilter(com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter value) {
    value.getClass();
  ensureFilterIsMutable();
    filter_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   * @param values The filter to add.
   */
  private void addAllFilter(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter> values) {
    ensureFilterIsMutable();
    for (com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter value : values) {
      filter_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
   */
  private void clearFilter() {
    filter_ = emptyIntList();
  }

  public static final int BOARDED_TRANSIT_VEHICLE_FIELD_NUMBER = 8;
  private com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boardedTransitVehicle_;
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
   * @return Whether the boardedTransitVehicle field is set.
   */
  @java.lang.Override
  public boolean hasBoardedTransitVehicle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
   * @return The boardedTransitVehicle.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle getBoardedTransitVehicle() {
    return boardedTransitVehicle_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle.getDefaultInstance() : boardedTransitVehicle_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
   */
  private void setBoardedTransitVehicle(com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle value) {
    value.getClass();
    boardedTransitVehicle_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBoardedTransitVehicle(com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle value) {
    value.getClass();
    if (boardedTransitVehicle_ != null &&
        boardedTransitVehicle_ != com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle.getDefaultInstance()) {
      boardedTransitVehicle_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle.newBuilder(boardedTransitVehicle_).mergeFrom(value).buildPartial();
    } else {
      boardedTransitVehicle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
   */
  private void clearBoardedTransitVehicle() {
    boardedTransitVehicle_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int HAS_SIDE_OF_ROAD_PREFERENCE_FIELD_NUMBER = 9;
  private boolean hasSideOfRoadPreference_;
  /**
   * <code>optional bool has_side_of_road_preference = 9;</code>
   * @return Whether the hasSideOfRoadPreference field is set.
   */
  @java.lang.Override
  public boolean hasHasSideOfRoadPreference() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool has_side_of_road_preference = 9;</code>
   * @return The hasSideOfRoadPreference.
   */
  @java.lang.Override
  public boolean getHasSideOfRoadPreference() {
    return hasSideOfRoadPreference_;
  }
  /**
   * <code>optional bool has_side_of_road_preference = 9;</code>
   * @param value The hasSideOfRoadPreference to set.
   */
  private void setHasSideOfRoadPreference(boolean value) {
    bitField0_ |= 0x00000080;
    hasSideOfRoadPreference_ = value;
    
  }
  /**
   * <code>optional bool has_side_of_road_preference = 9;</code>
   */
  private void clearHasSideOfRoadPreference() {
    bitField0_ &= ~0x00000080;
    hasSideOfRoadPreference_ = false;
  }

  public static final int PREFERRED_SEGMENT_HEADING_FIELD_NUMBER = 10;
  private int preferredSegmentHeading_;
  /**
   * <code>optional int32 preferred_segment_heading = 10;</code>
   * @return Whether the preferredSegmentHeading field is set.
   */
  @java.lang.Override
  public boolean hasPreferredSegmentHeading() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 preferred_segment_heading = 10;</code>
   * @return The preferredSegmentHeading.
   */
  @java.lang.Override
  public int getPreferredSegmentHeading() {
    return preferredSegmentHeading_;
  }
  /**
   * <code>optional int32 preferred_segment_heading = 10;</code>
   * @param value The preferredSegmentHeading to set.
   */
  private void setPreferredSegmentHeading(int value) {
    bitField0_ |= 0x00000100;
    preferredSegmentHeading_ = value;
    
  }
  /**
   * <code>optional int32 preferred_segment_heading = 10;</code>
   */
  private void clearPreferredSegmentHeading() {
    bitField0_ &= ~0x00000100;
    preferredSegmentHeading_ = 0;
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segment_",
            "point_",
            "snapZoomLevel_",
            "heading_",
            "accessPoint_",
            "buildingLevel_",
            "filter_",
            LoggedLocationFilter.internalGetVerifier(),
            "boardedTransitVehicle_",
            "hasSideOfRoadPreference_",
            "preferredSegmentHeading_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u1009\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1409\u0005\u0006\u1409\u0003\u0007\u082c" +
              "\b\u1409\u0006\t\u1007\u0007\n\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedLocation>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedLocation)
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedLocation DEFAULT_INSTANCE;
  static {
    LoggedLocation defaultInstance = new LoggedLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLocation.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLocation> PARSER;

  public static com.google.protobuf.Parser<LoggedLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedLocation)
      com.google.logs.proto.maps.pathfinder.client.LoggedLocationOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     * @return Whether the segment field is set.
     */
    @java.lang.Override
    public boolean hasSegment() {
      return instance.hasSegment();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     * @return The segment.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation getSegment() {
      return instance.getSegment();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     */
    public Builder setSegment(com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     */
    public Builder setSegment(
        com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     */
    public Builder mergeSegment(com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation value) {
      copyOnWrite();
      instance.mergeSegment(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedSegmentLocation segment = 1;</code>
     */
    public Builder clearSegment() {  copyOnWrite();
      instance.clearSegment();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     * @return The point.
     */
    @java.lang.Override
    public com.google.common.logging.maps.PointE7 getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     */
    public Builder setPoint(com.google.common.logging.maps.PointE7 value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     */
    public Builder setPoint(
        com.google.common.logging.maps.PointE7.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     */
    public Builder mergePoint(com.google.common.logging.maps.PointE7 value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.PointE7 point = 2;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>optional int32 snap_zoom_level = 3;</code>
     * @return Whether the snapZoomLevel field is set.
     */
    @java.lang.Override
    public boolean hasSnapZoomLevel() {
      return instance.hasSnapZoomLevel();
    }
    /**
     * <code>optional int32 snap_zoom_level = 3;</code>
     * @return The snapZoomLevel.
     */
    @java.lang.Override
    public int getSnapZoomLevel() {
      return instance.getSnapZoomLevel();
    }
    /**
     * <code>optional int32 snap_zoom_level = 3;</code>
     * @param value The snapZoomLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSnapZoomLevel(int value) {
      copyOnWrite();
      instance.setSnapZoomLevel(value);
      return this;
    }
    /**
     * <code>optional int32 snap_zoom_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapZoomLevel() {  copyOnWrite();
      instance.clearSnapZoomLevel();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     * @return Whether the buildingLevel field is set.
     */
    @java.lang.Override
    public boolean hasBuildingLevel() {
      return instance.hasBuildingLevel();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     * @return The buildingLevel.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel getBuildingLevel() {
      return instance.getBuildingLevel();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     */
    public Builder setBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
      copyOnWrite();
      instance.setBuildingLevel(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     */
    public Builder setBuildingLevel(
        com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildingLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     */
    public Builder mergeBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
      copyOnWrite();
      instance.mergeBuildingLevel(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 6;</code>
     */
    public Builder clearBuildingLevel() {  copyOnWrite();
      instance.clearBuildingLevel();
      return this;
    }

    /**
     * <code>optional int32 heading = 4;</code>
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional int32 heading = 4;</code>
     * @return The heading.
     */
    @java.lang.Override
    public int getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional int32 heading = 4;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(int value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>optional int32 heading = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     * @return Whether the accessPoint field is set.
     */
    @java.lang.Override
    public boolean hasAccessPoint() {
      return instance.hasAccessPoint();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     * @return The accessPoint.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo getAccessPoint() {
      return instance.getAccessPoint();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     */
    public Builder setAccessPoint(com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo value) {
      copyOnWrite();
      instance.setAccessPoint(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     */
    public Builder setAccessPoint(
        com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     */
    public Builder mergeAccessPoint(com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo value) {
      copyOnWrite();
      instance.mergeAccessPoint(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo access_point = 5;</code>
     */
    public Builder clearAccessPoint() {  copyOnWrite();
      instance.clearAccessPoint();
      return this;
    }

    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @return A list containing the filter.
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter> getFilterList() {
      return instance.getFilterList();
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @return The count of filter.
     */
    @java.lang.Override
    public int getFilterCount() {
      return instance.getFilterCount();
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @param index The index of the element to return.
     * @return The filter at the given index.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter getFilter(int index) {
      return instance.getFilter(index);
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @param index The index to set the value at.
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter value) {
      copyOnWrite();
      instance.setFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @param value The filter to add.
     * @return This builder for chaining.
     */
    public Builder addFilter(com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter value) {
      copyOnWrite();
      instance.addFilter(value);
      return this;
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @param values The filter to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilter(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter> values) {
      copyOnWrite();
      instance.addAllFilter(values);
      return this;
    }
    /**
     * <code>repeated .com.google.logs.proto.maps.pathfinder.client.LoggedLocation.LoggedLocationFilter filter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     * @return Whether the boardedTransitVehicle field is set.
     */
    @java.lang.Override
    public boolean hasBoardedTransitVehicle() {
      return instance.hasBoardedTransitVehicle();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     * @return The boardedTransitVehicle.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle getBoardedTransitVehicle() {
      return instance.getBoardedTransitVehicle();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     */
    public Builder setBoardedTransitVehicle(com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle value) {
      copyOnWrite();
      instance.setBoardedTransitVehicle(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     */
    public Builder setBoardedTransitVehicle(
        com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardedTransitVehicle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     */
    public Builder mergeBoardedTransitVehicle(com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle value) {
      copyOnWrite();
      instance.mergeBoardedTransitVehicle(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.pathfinder.client.LoggedBoardedTransitVehicle boarded_transit_vehicle = 8;</code>
     */
    public Builder clearBoardedTransitVehicle() {  copyOnWrite();
      instance.clearBoardedTransitVehicle();
      return this;
    }

    /**
     * <code>optional bool has_side_of_road_preference = 9;</code>
     * @return Whether the hasSideOfRoadPreference field is set.
     */
    @java.lang.Override
    public boolean hasHasSideOfRoadPreference() {
      return instance.hasHasSideOfRoadPreference();
    }
    /**
     * <code>optional bool has_side_of_road_preference = 9;</code>
     * @return The hasSideOfRoadPreference.
     */
    @java.lang.Override
    public boolean getHasSideOfRoadPreference() {
      return instance.getHasSideOfRoadPreference();
    }
    /**
     * <code>optional bool has_side_of_road_preference = 9;</code>
     * @param value The hasSideOfRoadPreference to set.
     * @return This builder for chaining.
     */
    public Builder setHasSideOfRoadPreference(boolean value) {
      copyOnWrite();
      instance.setHasSideOfRoadPreference(value);
      return this;
    }
    /**
     * <code>optional bool has_side_of_road_preference = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSideOfRoadPreference() {  copyOnWrite();
      instance.clearHasSideOfRoadPreference();
      return this;
    }

    /**
     * <code>optional int32 preferred_segment_heading = 10;</code>
     * @return Whether the preferredSegmentHeading field is set.
     */
    @java.lang.Override
    public boolean hasPreferredSegmentHeading() {
      return instance.hasPreferredSegmentHeading();
    }
    /**
     * <code>optional int32 preferred_segment_heading = 10;</code>
     * @return The preferredSegmentHeading.
     */
    @java.lang.Override
    public int getPreferredSegmentHeading() {
      return instance.getPreferredSegmentHeading();
    }
    /**
     * <code>optional int32 preferred_segment_heading = 10;</code>
     * @param value The preferredSegmentHeading to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredSegmentHeading(int value) {
      copyOnWrite();
      instance.setPreferredSegmentHeading(value);
      return this;
    }
    /**
     * <code>optional int32 preferred_segment_heading = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredSegmentHeading() {  copyOnWrite();
      instance.clearPreferredSegmentHeading();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedLocation)
  }

}
