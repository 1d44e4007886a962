package com.google.common.logging.maps;

/**
 * Information about location reachability polygon, which shows the area a
 * client is able to travel to from an anchor location given travel mode, time,
 * and anchor reachability.
 */
public final class LocationReachabilityPolygonData extends
    com.google.protobuf.GeneratedMessageLite<
        LocationReachabilityPolygonData, LocationReachabilityPolygonData.Builder> implements
    LocationReachabilityPolygonDataOrBuilder {
  private LocationReachabilityPolygonData() {
  }
  /**
   * User action that triggered viewport change.
   */
  public enum UserAction
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USER_ACTION(0),
    CHANGE_PLACE(1),
    CHANGE_TRAVEL_MODE(2),
    CHANGE_TRAVEL_TIME(3),
    CHANGE_ZOOM(4),
    ;

    public static final int UNKNOWN_USER_ACTION_VALUE = 0;
    public static final int CHANGE_PLACE_VALUE = 1;
    public static final int CHANGE_TRAVEL_MODE_VALUE = 2;
    public static final int CHANGE_TRAVEL_TIME_VALUE = 3;
    public static final int CHANGE_ZOOM_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UserAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_ACTION;
        case 1: return CHANGE_PLACE;
        case 2: return CHANGE_TRAVEL_MODE;
        case 3: return CHANGE_TRAVEL_TIME;
        case 4: return CHANGE_ZOOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
            @Override
            public UserAction findValueByNumber(int number) {
              return UserAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserActionVerifier.INSTANCE;
    }

    private static final class UserActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return UserAction.forNumber(number) != null;
            }
          };

    private final int value;

    private UserAction(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));

      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  @Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  @Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TRAVEL_TIME_SECONDS_FIELD_NUMBER = 2;
  private int travelTimeSeconds_;
  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  @Override
  public boolean hasTravelTimeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  @Override
  public int getTravelTimeSeconds() {
    return travelTimeSeconds_;
  }
  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  private void setTravelTimeSeconds(int value) {
    bitField0_ |= 0x00000002;
    travelTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  private void clearTravelTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    travelTimeSeconds_ = 0;
  }

  public static final int POLYGON_AVAILABLE_FIELD_NUMBER = 3;
  private boolean polygonAvailable_;
  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  @Override
  public boolean hasPolygonAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  @Override
  public boolean getPolygonAvailable() {
    return polygonAvailable_;
  }
  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  private void setPolygonAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    polygonAvailable_ = value;
  }
  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  private void clearPolygonAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    polygonAvailable_ = false;
  }

  public static final int ZOOM_LEVEL_FIELD_NUMBER = 4;
  private float zoomLevel_;
  /**
   * <code>optional float zoom_level = 4;</code>
   */
  @Override
  public boolean hasZoomLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float zoom_level = 4;</code>
   */
  @Override
  public float getZoomLevel() {
    return zoomLevel_;
  }
  /**
   * <code>optional float zoom_level = 4;</code>
   */
  private void setZoomLevel(float value) {
    bitField0_ |= 0x00000008;
    zoomLevel_ = value;
  }
  /**
   * <code>optional float zoom_level = 4;</code>
   */
  private void clearZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    zoomLevel_ = 0F;
  }

  public static final int POLYGON_TO_VIEWPORT_RATIO_FIELD_NUMBER = 5;
  private float polygonToViewportRatio_;
  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  @Override
  public boolean hasPolygonToViewportRatio() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  @Override
  public float getPolygonToViewportRatio() {
    return polygonToViewportRatio_;
  }
  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  private void setPolygonToViewportRatio(float value) {
    bitField0_ |= 0x00000010;
    polygonToViewportRatio_ = value;
  }
  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  private void clearPolygonToViewportRatio() {
    bitField0_ = (bitField0_ & ~0x00000010);
    polygonToViewportRatio_ = 0F;
  }

  public static final int USER_ACTION_FIELD_NUMBER = 6;
  private int userAction_;
  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  @Override
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  @Override
  public UserAction getUserAction() {
    UserAction result = UserAction.forNumber(userAction_);
    return result == null ? UserAction.UNKNOWN_USER_ACTION : result;
  }
  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  private void setUserAction(UserAction value) {
    userAction_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userAction_ = 0;
  }

  public static final int SNAPPING_DISTANCE_METERS_FIELD_NUMBER = 7;
  private float snappingDistanceMeters_;
  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  @Override
  public boolean hasSnappingDistanceMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  @Override
  public float getSnappingDistanceMeters() {
    return snappingDistanceMeters_;
  }
  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  private void setSnappingDistanceMeters(float value) {
    bitField0_ |= 0x00000040;
    snappingDistanceMeters_ = value;
  }
  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  private void clearSnappingDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    snappingDistanceMeters_ = 0F;
  }

  public static final int IS_ANCHOR_REACHABLE_FIELD_NUMBER = 8;
  private boolean isAnchorReachable_;
  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  @Override
  public boolean hasIsAnchorReachable() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  @Override
  public boolean getIsAnchorReachable() {
    return isAnchorReachable_;
  }
  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  private void setIsAnchorReachable(boolean value) {
    bitField0_ |= 0x00000080;
    isAnchorReachable_ = value;
  }
  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  private void clearIsAnchorReachable() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isAnchorReachable_ = false;
  }

  public static LocationReachabilityPolygonData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygonData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygonData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygonData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygonData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygonData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygonData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygonData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationReachabilityPolygonData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygonData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationReachabilityPolygonData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygonData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationReachabilityPolygonData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about location reachability polygon, which shows the area a
   * client is able to travel to from an anchor location given travel mode, time,
   * and anchor reachability.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationReachabilityPolygonData, Builder> implements
      LocationReachabilityPolygonDataOrBuilder {
    // Construct using com.google.common.logging.maps.LocationReachabilityPolygonData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <pre>
     * Type of transportation mode for which polygon is generated.
     * </pre>
     *
     * <code>optional .maps.TravelMode travel_mode = 1;</code>
     */
    @Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <pre>
     * Type of transportation mode for which polygon is generated.
     * </pre>
     *
     * <code>optional .maps.TravelMode travel_mode = 1;</code>
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <pre>
     * Type of transportation mode for which polygon is generated.
     * </pre>
     *
     * <code>optional .maps.TravelMode travel_mode = 1;</code>
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @Override
    public boolean hasTravelTimeSeconds() {
      return instance.hasTravelTimeSeconds();
    }
    /**
     * <pre>
     * Amount of time a person wants to travel for.
     * </pre>
     *
     * <code>optional int32 travel_time_seconds = 2;</code>
     */
    @Override
    public int getTravelTimeSeconds() {
      return instance.getTravelTimeSeconds();
    }
    /**
     * <pre>
     * Amount of time a person wants to travel for.
     * </pre>
     *
     * <code>optional int32 travel_time_seconds = 2;</code>
     */
    public Builder setTravelTimeSeconds(int value) {
      copyOnWrite();
      instance.setTravelTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Amount of time a person wants to travel for.
     * </pre>
     *
     * <code>optional int32 travel_time_seconds = 2;</code>
     */
    public Builder clearTravelTimeSeconds() {
      copyOnWrite();
      instance.clearTravelTimeSeconds();
      return this;
    }

    @Override
    public boolean hasPolygonAvailable() {
      return instance.hasPolygonAvailable();
    }
    /**
     * <pre>
     * Whether the polygon is available for user location.
     * </pre>
     *
     * <code>optional bool polygon_available = 3;</code>
     */
    @Override
    public boolean getPolygonAvailable() {
      return instance.getPolygonAvailable();
    }
    /**
     * <pre>
     * Whether the polygon is available for user location.
     * </pre>
     *
     * <code>optional bool polygon_available = 3;</code>
     */
    public Builder setPolygonAvailable(boolean value) {
      copyOnWrite();
      instance.setPolygonAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Whether the polygon is available for user location.
     * </pre>
     *
     * <code>optional bool polygon_available = 3;</code>
     */
    public Builder clearPolygonAvailable() {
      copyOnWrite();
      instance.clearPolygonAvailable();
      return this;
    }

    @Override
    public boolean hasZoomLevel() {
      return instance.hasZoomLevel();
    }
    /**
     * <code>optional float zoom_level = 4;</code>
     */
    @Override
    public float getZoomLevel() {
      return instance.getZoomLevel();
    }
    /**
     * <code>optional float zoom_level = 4;</code>
     */
    public Builder setZoomLevel(float value) {
      copyOnWrite();
      instance.setZoomLevel(value);
      return this;
    }
    /**
     * <code>optional float zoom_level = 4;</code>
     */
    public Builder clearZoomLevel() {
      copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }

    @Override
    public boolean hasPolygonToViewportRatio() {
      return instance.hasPolygonToViewportRatio();
    }
    /**
     * <pre>
     * Ratio of reachability polygon bounds to viewport bounds.
     * </pre>
     *
     * <code>optional float polygon_to_viewport_ratio = 5;</code>
     */
    @Override
    public float getPolygonToViewportRatio() {
      return instance.getPolygonToViewportRatio();
    }
    /**
     * <pre>
     * Ratio of reachability polygon bounds to viewport bounds.
     * </pre>
     *
     * <code>optional float polygon_to_viewport_ratio = 5;</code>
     */
    public Builder setPolygonToViewportRatio(float value) {
      copyOnWrite();
      instance.setPolygonToViewportRatio(value);
      return this;
    }
    /**
     * <pre>
     * Ratio of reachability polygon bounds to viewport bounds.
     * </pre>
     *
     * <code>optional float polygon_to_viewport_ratio = 5;</code>
     */
    public Builder clearPolygonToViewportRatio() {
      copyOnWrite();
      instance.clearPolygonToViewportRatio();
      return this;
    }

    @Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    /**
     * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
     */
    @Override
    public UserAction getUserAction() {
      return instance.getUserAction();
    }
    /**
     * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
     */
    public Builder setUserAction(UserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    /**
     * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
     */
    public Builder clearUserAction() {
      copyOnWrite();
      instance.clearUserAction();
      return this;
    }

    @Override
    public boolean hasSnappingDistanceMeters() {
      return instance.hasSnappingDistanceMeters();
    }
    /**
     * <pre>
     * Snapping distance in meters calculated during association computation. It is
     * the distance between exact lat lng and road segment lat lng.
     * </pre>
     *
     * <code>optional float snapping_distance_meters = 7;</code>
     */
    @Override
    public float getSnappingDistanceMeters() {
      return instance.getSnappingDistanceMeters();
    }
    /**
     * <pre>
     * Snapping distance in meters calculated during association computation. It is
     * the distance between exact lat lng and road segment lat lng.
     * </pre>
     *
     * <code>optional float snapping_distance_meters = 7;</code>
     */
    public Builder setSnappingDistanceMeters(float value) {
      copyOnWrite();
      instance.setSnappingDistanceMeters(value);
      return this;
    }
    /**
     * <pre>
     * Snapping distance in meters calculated during association computation. It is
     * the distance between exact lat lng and road segment lat lng.
     * </pre>
     *
     * <code>optional float snapping_distance_meters = 7;</code>
     */
    public Builder clearSnappingDistanceMeters() {
      copyOnWrite();
      instance.clearSnappingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasIsAnchorReachable() {
      return instance.hasIsAnchorReachable();
    }
    /**
     * <pre>
     * Flag to indicate if anchor location is reachable based on association
     * computation.
     * </pre>
     *
     * <code>optional bool is_anchor_reachable = 8;</code>
     */
    @Override
    public boolean getIsAnchorReachable() {
      return instance.getIsAnchorReachable();
    }
    /**
     * <pre>
     * Flag to indicate if anchor location is reachable based on association
     * computation.
     * </pre>
     *
     * <code>optional bool is_anchor_reachable = 8;</code>
     */
    public Builder setIsAnchorReachable(boolean value) {
      copyOnWrite();
      instance.setIsAnchorReachable(value);
      return this;
    }
    /**
     * <pre>
     * Flag to indicate if anchor location is reachable based on association
     * computation.
     * </pre>
     *
     * <code>optional bool is_anchor_reachable = 8;</code>
     */
    public Builder clearIsAnchorReachable() {
      copyOnWrite();
      instance.clearIsAnchorReachable();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationReachabilityPolygonData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "travelTimeSeconds_",
            "polygonAvailable_",
            "zoomLevel_",
            "polygonToViewportRatio_",
            "userAction_",
            UserAction.internalGetVerifier(),
            "snappingDistanceMeters_",
            "isAnchorReachable_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001" +
              "\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u1001" +
              "\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationReachabilityPolygonData> parser = PARSER;
        if (parser == null) {
          synchronized (LocationReachabilityPolygonData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final LocationReachabilityPolygonData DEFAULT_INSTANCE;
  static {
    LocationReachabilityPolygonData defaultInstance = new LocationReachabilityPolygonData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationReachabilityPolygonData.class, defaultInstance);
  }

  public static LocationReachabilityPolygonData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationReachabilityPolygonData> PARSER;

  public static com.google.protobuf.Parser<LocationReachabilityPolygonData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
