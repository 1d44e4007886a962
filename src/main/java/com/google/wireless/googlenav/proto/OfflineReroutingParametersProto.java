package com.google.wireless.googlenav.proto;

public final class OfflineReroutingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineReroutingParametersProto, OfflineReroutingParametersProto.Builder> implements
    OfflineReroutingParametersProtoOrBuilder {
  private OfflineReroutingParametersProto() {}
  private int bitField0_;
  public static final int SEARCH_BOUND_EXPANSION_DISTANCE_METERS_FIELD_NUMBER = 1;
  private int searchBoundExpansionDistanceMeters_ = 1000;
  /**
   * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
   */
  @Override
  public boolean hasSearchBoundExpansionDistanceMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
   */
  @Override
  public int getSearchBoundExpansionDistanceMeters() {
    return searchBoundExpansionDistanceMeters_;
  }
  /**
   * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
   */
  private void setSearchBoundExpansionDistanceMeters(int value) {
    bitField0_ |= 0x00000001;
    searchBoundExpansionDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
   */
  private void clearSearchBoundExpansionDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchBoundExpansionDistanceMeters_ = 1000;
  }

  public static final int MIN_SEARCH_RADIUS_FOR_ENDPOINTS_METERS_FIELD_NUMBER = 2;
  private int minSearchRadiusForEndpointsMeters_ = 1500;
  /**
   * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
   */
  @Override
  public boolean hasMinSearchRadiusForEndpointsMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
   */
  @Override
  public int getMinSearchRadiusForEndpointsMeters() {
    return minSearchRadiusForEndpointsMeters_;
  }
  /**
   * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
   */
  private void setMinSearchRadiusForEndpointsMeters(int value) {
    bitField0_ |= 0x00000002;
    minSearchRadiusForEndpointsMeters_ = value;
  }
  /**
   * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
   */
  private void clearMinSearchRadiusForEndpointsMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minSearchRadiusForEndpointsMeters_ = 1500;
  }

  public static final int MAX_SEARCH_RADIUS_FOR_ENDPOINTS_METERS_FIELD_NUMBER = 3;
  private int maxSearchRadiusForEndpointsMeters_ = 5000;
  /**
   * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
   */
  @Override
  public boolean hasMaxSearchRadiusForEndpointsMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
   */
  @Override
  public int getMaxSearchRadiusForEndpointsMeters() {
    return maxSearchRadiusForEndpointsMeters_;
  }
  /**
   * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
   */
  private void setMaxSearchRadiusForEndpointsMeters(int value) {
    bitField0_ |= 0x00000004;
    maxSearchRadiusForEndpointsMeters_ = value;
  }
  /**
   * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
   */
  private void clearMaxSearchRadiusForEndpointsMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxSearchRadiusForEndpointsMeters_ = 5000;
  }

  public static final int MAX_STARTPOINT_BEARING_DIFFERENCE_FIELD_NUMBER = 4;
  private int maxStartpointBearingDifference_ = 35;
  /**
   * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
   */
  @Override
  public boolean hasMaxStartpointBearingDifference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
   */
  @Override
  public int getMaxStartpointBearingDifference() {
    return maxStartpointBearingDifference_;
  }
  /**
   * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
   */
  private void setMaxStartpointBearingDifference(int value) {
    bitField0_ |= 0x00000008;
    maxStartpointBearingDifference_ = value;
  }
  /**
   * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
   */
  private void clearMaxStartpointBearingDifference() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxStartpointBearingDifference_ = 35;
  }

  public static final int MAX_ENDPOINT_BEARING_DIFFERENCE_FIELD_NUMBER = 5;
  private int maxEndpointBearingDifference_ = 15;
  /**
   * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
   */
  @Override
  public boolean hasMaxEndpointBearingDifference() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
   */
  @Override
  public int getMaxEndpointBearingDifference() {
    return maxEndpointBearingDifference_;
  }
  /**
   * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
   */
  private void setMaxEndpointBearingDifference(int value) {
    bitField0_ |= 0x00000010;
    maxEndpointBearingDifference_ = value;
  }
  /**
   * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
   */
  private void clearMaxEndpointBearingDifference() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxEndpointBearingDifference_ = 15;
  }

  public static final int MAX_STARTPOINT_DISTANCE_METERS_FIELD_NUMBER = 6;
  private int maxStartpointDistanceMeters_ = 50;
  /**
   * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
   */
  @Override
  public boolean hasMaxStartpointDistanceMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
   */
  @Override
  public int getMaxStartpointDistanceMeters() {
    return maxStartpointDistanceMeters_;
  }
  /**
   * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
   */
  private void setMaxStartpointDistanceMeters(int value) {
    bitField0_ |= 0x00000020;
    maxStartpointDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
   */
  private void clearMaxStartpointDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxStartpointDistanceMeters_ = 50;
  }

  public static final int STARTPOINT_CLOSE_ENOUGH_DISTANCE_METERS_FIELD_NUMBER = 7;
  private int startpointCloseEnoughDistanceMeters_ = 20;
  /**
   * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
   */
  @Override
  public boolean hasStartpointCloseEnoughDistanceMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
   */
  @Override
  public int getStartpointCloseEnoughDistanceMeters() {
    return startpointCloseEnoughDistanceMeters_;
  }
  /**
   * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
   */
  private void setStartpointCloseEnoughDistanceMeters(int value) {
    bitField0_ |= 0x00000040;
    startpointCloseEnoughDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
   */
  private void clearStartpointCloseEnoughDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    startpointCloseEnoughDistanceMeters_ = 20;
  }

  public static final int STEP_BACK_DISTANCE_METERS_FIELD_NUMBER = 8;
  private int stepBackDistanceMeters_;
  /**
   * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
   */
  @Override
  public boolean hasStepBackDistanceMeters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
   */
  @Override
  public int getStepBackDistanceMeters() {
    return stepBackDistanceMeters_;
  }
  /**
   * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
   */
  private void setStepBackDistanceMeters(int value) {
    bitField0_ |= 0x00000080;
    stepBackDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
   */
  private void clearStepBackDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stepBackDistanceMeters_ = 0;
  }

  public static final int STEP_FORWARD_DISTANCE_METERS_FIELD_NUMBER = 9;
  private int stepForwardDistanceMeters_ = 1000;
  /**
   * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
   */
  @Override
  public boolean hasStepForwardDistanceMeters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
   */
  @Override
  public int getStepForwardDistanceMeters() {
    return stepForwardDistanceMeters_;
  }
  /**
   * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
   */
  private void setStepForwardDistanceMeters(int value) {
    bitField0_ |= 0x00000100;
    stepForwardDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
   */
  private void clearStepForwardDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000100);
    stepForwardDistanceMeters_ = 1000;
  }

  public static final int DISTANCE_BETWEEN_ENDPOINTS_ON_ROUTE_METERS_FIELD_NUMBER = 10;
  private int distanceBetweenEndpointsOnRouteMeters_ = 300;
  /**
   * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
   */
  @Override
  public boolean hasDistanceBetweenEndpointsOnRouteMeters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
   */
  @Override
  public int getDistanceBetweenEndpointsOnRouteMeters() {
    return distanceBetweenEndpointsOnRouteMeters_;
  }
  /**
   * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
   */
  private void setDistanceBetweenEndpointsOnRouteMeters(int value) {
    bitField0_ |= 0x00000200;
    distanceBetweenEndpointsOnRouteMeters_ = value;
  }
  /**
   * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
   */
  private void clearDistanceBetweenEndpointsOnRouteMeters() {
    bitField0_ = (bitField0_ & ~0x00000200);
    distanceBetweenEndpointsOnRouteMeters_ = 300;
  }

  public static final int MIN_SEGMENT_LENGTH_FOR_ENDPOINT_METERS_FIELD_NUMBER = 11;
  private int minSegmentLengthForEndpointMeters_ = 50;
  /**
   * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
   */
  @Override
  public boolean hasMinSegmentLengthForEndpointMeters() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
   */
  @Override
  public int getMinSegmentLengthForEndpointMeters() {
    return minSegmentLengthForEndpointMeters_;
  }
  /**
   * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
   */
  private void setMinSegmentLengthForEndpointMeters(int value) {
    bitField0_ |= 0x00000400;
    minSegmentLengthForEndpointMeters_ = value;
  }
  /**
   * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
   */
  private void clearMinSegmentLengthForEndpointMeters() {
    bitField0_ = (bitField0_ & ~0x00000400);
    minSegmentLengthForEndpointMeters_ = 50;
  }

  public static final int MAX_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 12;
  private int maxSpeedMetersPerSecond_ = 42;
  /**
   * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
   */
  @Override
  public boolean hasMaxSpeedMetersPerSecond() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
   */
  @Override
  public int getMaxSpeedMetersPerSecond() {
    return maxSpeedMetersPerSecond_;
  }
  /**
   * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
   */
  private void setMaxSpeedMetersPerSecond(int value) {
    bitField0_ |= 0x00000800;
    maxSpeedMetersPerSecond_ = value;
  }
  /**
   * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
   */
  private void clearMaxSpeedMetersPerSecond() {
    bitField0_ = (bitField0_ & ~0x00000800);
    maxSpeedMetersPerSecond_ = 42;
  }

  public static final int PREFETCH_RADIUS_METERS_FIELD_NUMBER = 13;
  private int prefetchRadiusMeters_ = 3000;
  /**
   * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
   */
  @Override
  public boolean hasPrefetchRadiusMeters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
   */
  @Override
  public int getPrefetchRadiusMeters() {
    return prefetchRadiusMeters_;
  }
  /**
   * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
   */
  private void setPrefetchRadiusMeters(int value) {
    bitField0_ |= 0x00001000;
    prefetchRadiusMeters_ = value;
  }
  /**
   * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
   */
  private void clearPrefetchRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00001000);
    prefetchRadiusMeters_ = 3000;
  }

  public static OfflineReroutingParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineReroutingParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineReroutingParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineReroutingParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineReroutingParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineReroutingParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineReroutingParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineReroutingParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineReroutingParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineReroutingParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineReroutingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineReroutingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineReroutingParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineReroutingParametersProto, Builder> implements
      OfflineReroutingParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.OfflineReroutingParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
     */
    @Override
    public boolean hasSearchBoundExpansionDistanceMeters() {
      return instance.hasSearchBoundExpansionDistanceMeters();
    }
    /**
     * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
     */
    @Override
    public int getSearchBoundExpansionDistanceMeters() {
      return instance.getSearchBoundExpansionDistanceMeters();
    }
    /**
     * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
     */
    public Builder setSearchBoundExpansionDistanceMeters(int value) {
      copyOnWrite();
      instance.setSearchBoundExpansionDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 search_bound_expansion_distance_meters = 1 [default = 1000];</code>
     */
    public Builder clearSearchBoundExpansionDistanceMeters() {
      copyOnWrite();
      instance.clearSearchBoundExpansionDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
     */
    @Override
    public boolean hasMinSearchRadiusForEndpointsMeters() {
      return instance.hasMinSearchRadiusForEndpointsMeters();
    }
    /**
     * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
     */
    @Override
    public int getMinSearchRadiusForEndpointsMeters() {
      return instance.getMinSearchRadiusForEndpointsMeters();
    }
    /**
     * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
     */
    public Builder setMinSearchRadiusForEndpointsMeters(int value) {
      copyOnWrite();
      instance.setMinSearchRadiusForEndpointsMeters(value);
      return this;
    }
    /**
     * <code>optional int32 min_search_radius_for_endpoints_meters = 2 [default = 1500];</code>
     */
    public Builder clearMinSearchRadiusForEndpointsMeters() {
      copyOnWrite();
      instance.clearMinSearchRadiusForEndpointsMeters();
      return this;
    }

    /**
     * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
     */
    @Override
    public boolean hasMaxSearchRadiusForEndpointsMeters() {
      return instance.hasMaxSearchRadiusForEndpointsMeters();
    }
    /**
     * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
     */
    @Override
    public int getMaxSearchRadiusForEndpointsMeters() {
      return instance.getMaxSearchRadiusForEndpointsMeters();
    }
    /**
     * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
     */
    public Builder setMaxSearchRadiusForEndpointsMeters(int value) {
      copyOnWrite();
      instance.setMaxSearchRadiusForEndpointsMeters(value);
      return this;
    }
    /**
     * <code>optional int32 max_search_radius_for_endpoints_meters = 3 [default = 5000];</code>
     */
    public Builder clearMaxSearchRadiusForEndpointsMeters() {
      copyOnWrite();
      instance.clearMaxSearchRadiusForEndpointsMeters();
      return this;
    }

    /**
     * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
     */
    @Override
    public boolean hasMaxStartpointBearingDifference() {
      return instance.hasMaxStartpointBearingDifference();
    }
    /**
     * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
     */
    @Override
    public int getMaxStartpointBearingDifference() {
      return instance.getMaxStartpointBearingDifference();
    }
    /**
     * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
     */
    public Builder setMaxStartpointBearingDifference(int value) {
      copyOnWrite();
      instance.setMaxStartpointBearingDifference(value);
      return this;
    }
    /**
     * <code>optional int32 max_startpoint_bearing_difference = 4 [default = 35];</code>
     */
    public Builder clearMaxStartpointBearingDifference() {
      copyOnWrite();
      instance.clearMaxStartpointBearingDifference();
      return this;
    }

    /**
     * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
     */
    @Override
    public boolean hasMaxEndpointBearingDifference() {
      return instance.hasMaxEndpointBearingDifference();
    }
    /**
     * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
     */
    @Override
    public int getMaxEndpointBearingDifference() {
      return instance.getMaxEndpointBearingDifference();
    }
    /**
     * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
     */
    public Builder setMaxEndpointBearingDifference(int value) {
      copyOnWrite();
      instance.setMaxEndpointBearingDifference(value);
      return this;
    }
    /**
     * <code>optional int32 max_endpoint_bearing_difference = 5 [default = 15];</code>
     */
    public Builder clearMaxEndpointBearingDifference() {
      copyOnWrite();
      instance.clearMaxEndpointBearingDifference();
      return this;
    }

    /**
     * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
     */
    @Override
    public boolean hasMaxStartpointDistanceMeters() {
      return instance.hasMaxStartpointDistanceMeters();
    }
    /**
     * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
     */
    @Override
    public int getMaxStartpointDistanceMeters() {
      return instance.getMaxStartpointDistanceMeters();
    }
    /**
     * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
     */
    public Builder setMaxStartpointDistanceMeters(int value) {
      copyOnWrite();
      instance.setMaxStartpointDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 max_startpoint_distance_meters = 6 [default = 50];</code>
     */
    public Builder clearMaxStartpointDistanceMeters() {
      copyOnWrite();
      instance.clearMaxStartpointDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
     */
    @Override
    public boolean hasStartpointCloseEnoughDistanceMeters() {
      return instance.hasStartpointCloseEnoughDistanceMeters();
    }
    /**
     * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
     */
    @Override
    public int getStartpointCloseEnoughDistanceMeters() {
      return instance.getStartpointCloseEnoughDistanceMeters();
    }
    /**
     * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
     */
    public Builder setStartpointCloseEnoughDistanceMeters(int value) {
      copyOnWrite();
      instance.setStartpointCloseEnoughDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 startpoint_close_enough_distance_meters = 7 [default = 20];</code>
     */
    public Builder clearStartpointCloseEnoughDistanceMeters() {
      copyOnWrite();
      instance.clearStartpointCloseEnoughDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
     */
    @Override
    public boolean hasStepBackDistanceMeters() {
      return instance.hasStepBackDistanceMeters();
    }
    /**
     * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
     */
    @Override
    public int getStepBackDistanceMeters() {
      return instance.getStepBackDistanceMeters();
    }
    /**
     * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
     */
    public Builder setStepBackDistanceMeters(int value) {
      copyOnWrite();
      instance.setStepBackDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 step_back_distance_meters = 8 [default = 0];</code>
     */
    public Builder clearStepBackDistanceMeters() {
      copyOnWrite();
      instance.clearStepBackDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
     */
    @Override
    public boolean hasStepForwardDistanceMeters() {
      return instance.hasStepForwardDistanceMeters();
    }
    /**
     * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
     */
    @Override
    public int getStepForwardDistanceMeters() {
      return instance.getStepForwardDistanceMeters();
    }
    /**
     * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
     */
    public Builder setStepForwardDistanceMeters(int value) {
      copyOnWrite();
      instance.setStepForwardDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 step_forward_distance_meters = 9 [default = 1000];</code>
     */
    public Builder clearStepForwardDistanceMeters() {
      copyOnWrite();
      instance.clearStepForwardDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
     */
    @Override
    public boolean hasDistanceBetweenEndpointsOnRouteMeters() {
      return instance.hasDistanceBetweenEndpointsOnRouteMeters();
    }
    /**
     * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
     */
    @Override
    public int getDistanceBetweenEndpointsOnRouteMeters() {
      return instance.getDistanceBetweenEndpointsOnRouteMeters();
    }
    /**
     * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
     */
    public Builder setDistanceBetweenEndpointsOnRouteMeters(int value) {
      copyOnWrite();
      instance.setDistanceBetweenEndpointsOnRouteMeters(value);
      return this;
    }
    /**
     * <code>optional int32 distance_between_endpoints_on_route_meters = 10 [default = 300];</code>
     */
    public Builder clearDistanceBetweenEndpointsOnRouteMeters() {
      copyOnWrite();
      instance.clearDistanceBetweenEndpointsOnRouteMeters();
      return this;
    }

    /**
     * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
     */
    @Override
    public boolean hasMinSegmentLengthForEndpointMeters() {
      return instance.hasMinSegmentLengthForEndpointMeters();
    }
    /**
     * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
     */
    @Override
    public int getMinSegmentLengthForEndpointMeters() {
      return instance.getMinSegmentLengthForEndpointMeters();
    }
    /**
     * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
     */
    public Builder setMinSegmentLengthForEndpointMeters(int value) {
      copyOnWrite();
      instance.setMinSegmentLengthForEndpointMeters(value);
      return this;
    }
    /**
     * <code>optional int32 min_segment_length_for_endpoint_meters = 11 [default = 50];</code>
     */
    public Builder clearMinSegmentLengthForEndpointMeters() {
      copyOnWrite();
      instance.clearMinSegmentLengthForEndpointMeters();
      return this;
    }

    /**
     * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
     */
    @Override
    public boolean hasMaxSpeedMetersPerSecond() {
      return instance.hasMaxSpeedMetersPerSecond();
    }
    /**
     * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
     */
    @Override
    public int getMaxSpeedMetersPerSecond() {
      return instance.getMaxSpeedMetersPerSecond();
    }
    /**
     * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
     */
    public Builder setMaxSpeedMetersPerSecond(int value) {
      copyOnWrite();
      instance.setMaxSpeedMetersPerSecond(value);
      return this;
    }
    /**
     * <code>optional int32 max_speed_meters_per_second = 12 [default = 42];</code>
     */
    public Builder clearMaxSpeedMetersPerSecond() {
      copyOnWrite();
      instance.clearMaxSpeedMetersPerSecond();
      return this;
    }

    /**
     * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
     */
    @Override
    public boolean hasPrefetchRadiusMeters() {
      return instance.hasPrefetchRadiusMeters();
    }
    /**
     * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
     */
    @Override
    public int getPrefetchRadiusMeters() {
      return instance.getPrefetchRadiusMeters();
    }
    /**
     * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
     */
    public Builder setPrefetchRadiusMeters(int value) {
      copyOnWrite();
      instance.setPrefetchRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional int32 prefetch_radius_meters = 13 [default = 3000];</code>
     */
    public Builder clearPrefetchRadiusMeters() {
      copyOnWrite();
      instance.clearPrefetchRadiusMeters();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineReroutingParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "searchBoundExpansionDistanceMeters_",
            "minSearchRadiusForEndpointsMeters_",
            "maxSearchRadiusForEndpointsMeters_",
            "maxStartpointBearingDifference_",
            "maxEndpointBearingDifference_",
            "maxStartpointDistanceMeters_",
            "startpointCloseEnoughDistanceMeters_",
            "stepBackDistanceMeters_",
            "stepForwardDistanceMeters_",
            "distanceBetweenEndpointsOnRouteMeters_",
            "minSegmentLengthForEndpointMeters_",
            "maxSpeedMetersPerSecond_",
            "prefetchRadiusMeters_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004"
              + "\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t"
              + "\u000b\u1004\n\f\u1004\u000b\r\u1004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineReroutingParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineReroutingParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineReroutingParametersProto>(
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


  private static final OfflineReroutingParametersProto DEFAULT_INSTANCE;
  static {
    OfflineReroutingParametersProto defaultInstance = new OfflineReroutingParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineReroutingParametersProto.class, defaultInstance);
  }

  public static OfflineReroutingParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineReroutingParametersProto> PARSER;

  public static com.google.protobuf.Parser<OfflineReroutingParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
