package com.google.wireless.googlenav.proto;

public final class NavigationCameraSituationProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationCameraSituationProto, NavigationCameraSituationProto.Builder>
    implements NavigationCameraSituationProtoOrBuilder {
  private NavigationCameraSituationProto() {
  }

  /**
   * Protobuf enum {@code NavigationCameraSituationProto.CameraType}
   */
  public enum CameraType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
     */
    UNKNOWN_CAMERA_TYPE(0),
    /**
     * <code>CAMERA_3D = 1;</code>
     */
    CAMERA_3D(1),
    /**
     * <code>CAMERA_2D_NORTH_UP = 2;</code>
     */
    CAMERA_2D_NORTH_UP(2),
    /**
     * <code>CAMERA_2D_HEADING_UP = 3;</code>
     */
    CAMERA_2D_HEADING_UP(3),
    ;

    /**
     * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CAMERA_TYPE_VALUE = 0;
    /**
     * <code>CAMERA_3D = 1;</code>
     */
    public static final int CAMERA_3D_VALUE = 1;
    /**
     * <code>CAMERA_2D_NORTH_UP = 2;</code>
     */
    public static final int CAMERA_2D_NORTH_UP_VALUE = 2;
    /**
     * <code>CAMERA_2D_HEADING_UP = 3;</code>
     */
    public static final int CAMERA_2D_HEADING_UP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CameraType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAMERA_TYPE;
        case 1: return CAMERA_3D;
        case 2: return CAMERA_2D_NORTH_UP;
        case 3: return CAMERA_2D_HEADING_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CameraType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CameraType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CameraType>() {
            @java.lang.Override
            public CameraType findValueByNumber(int number) {
              return CameraType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CameraTypeVerifier.INSTANCE;
    }

    private static final class CameraTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CameraTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CameraType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    CameraType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code NavigationCameraSituationProto.ViewMode}
   */
  public enum ViewMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VIEW_MODE = 0;</code>
     */
    UNKNOWN_VIEW_MODE(0),
    /**
     * <code>FAR_VIEW_MODE = 1;</code>
     */
    FAR_VIEW_MODE(1),
    /**
     * <code>NORMAL = 2;</code>
     */
    NORMAL(2),
    /**
     * <code>APPROACH = 3;</code>
     */
    APPROACH(3),
    /**
     * <code>INSPECT_STEP = 4;</code>
     */
    INSPECT_STEP(4),
    /**
     * <code>INSPECT_ROUTE = 5;</code>
     */
    INSPECT_ROUTE(5),
    /**
     * <code>ARRIVING = 11;</code>
     */
    ARRIVING(11),
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_MANEUVER = 12;</code>
     */
    LIMITED_CONTROLLED_ACCESS_MANEUVER(12),
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_APPROACH = 13;</code>
     */
    LIMITED_CONTROLLED_ACCESS_APPROACH(13),
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_DEFAULT = 14;</code>
     */
    LIMITED_CONTROLLED_ACCESS_DEFAULT(14),
    ;

    /**
     * <code>UNKNOWN_VIEW_MODE = 0;</code>
     */
    public static final int UNKNOWN_VIEW_MODE_VALUE = 0;
    /**
     * <code>FAR_VIEW_MODE = 1;</code>
     */
    public static final int FAR_VIEW_MODE_VALUE = 1;
    /**
     * <code>NORMAL = 2;</code>
     */
    public static final int NORMAL_VALUE = 2;
    /**
     * <code>APPROACH = 3;</code>
     */
    public static final int APPROACH_VALUE = 3;
    /**
     * <code>INSPECT_STEP = 4;</code>
     */
    public static final int INSPECT_STEP_VALUE = 4;
    /**
     * <code>INSPECT_ROUTE = 5;</code>
     */
    public static final int INSPECT_ROUTE_VALUE = 5;
    /**
     * <code>ARRIVING = 11;</code>
     */
    public static final int ARRIVING_VALUE = 11;
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_MANEUVER = 12;</code>
     */
    public static final int LIMITED_CONTROLLED_ACCESS_MANEUVER_VALUE = 12;
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_APPROACH = 13;</code>
     */
    public static final int LIMITED_CONTROLLED_ACCESS_APPROACH_VALUE = 13;
    /**
     * <code>LIMITED_CONTROLLED_ACCESS_DEFAULT = 14;</code>
     */
    public static final int LIMITED_CONTROLLED_ACCESS_DEFAULT_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ViewMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VIEW_MODE;
        case 1: return FAR_VIEW_MODE;
        case 2: return NORMAL;
        case 3: return APPROACH;
        case 4: return INSPECT_STEP;
        case 5: return INSPECT_ROUTE;
        case 11: return ARRIVING;
        case 12: return LIMITED_CONTROLLED_ACCESS_MANEUVER;
        case 13: return LIMITED_CONTROLLED_ACCESS_APPROACH;
        case 14: return LIMITED_CONTROLLED_ACCESS_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViewMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViewMode>() {
            @java.lang.Override
            public ViewMode findValueByNumber(int number) {
              return ViewMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewModeVerifier.INSTANCE;
    }

    private static final class ViewModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViewMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    ViewMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CAMERA_TYPE_FIELD_NUMBER = 1;
  private int cameraType_;
  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasCameraType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType getCameraType() {
    com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType result = com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType.forNumber(cameraType_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType.UNKNOWN_CAMERA_TYPE : result;
  }
  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  private void setCameraType(com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType value) {
    cameraType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  private void clearCameraType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cameraType_ = 0;
  }

  public static final int SATELLITE_FIELD_NUMBER = 2;
  private boolean satellite_;
  /**
   * <code>optional bool satellite = 2;</code>
   */
  @java.lang.Override
  public boolean hasSatellite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool satellite = 2;</code>
   */
  @java.lang.Override
  public boolean getSatellite() {
    return satellite_;
  }
  /**
   * <code>optional bool satellite = 2;</code>
   */
  private void setSatellite(boolean value) {
    bitField0_ |= 0x00000002;
    satellite_ = value;
  }
  /**
   * <code>optional bool satellite = 2;</code>
   */
  private void clearSatellite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    satellite_ = false;
  }

  public static final int WALKING_FIELD_NUMBER = 3;
  private boolean walking_;
  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasWalking() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getWalking() {
    return walking_;
  }
  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  private void setWalking(boolean value) {
    bitField0_ |= 0x00000004;
    walking_ = value;
  }
  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  private void clearWalking() {
    bitField0_ = (bitField0_ & ~0x00000004);
    walking_ = false;
  }

  public static final int VIEW_MODE_FIELD_NUMBER = 4;
  private int viewMode_;
  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  @java.lang.Override
  public boolean hasViewMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode getViewMode() {
    com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode result = com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode.forNumber(viewMode_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode.UNKNOWN_VIEW_MODE : result;
  }
  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  private void setViewMode(com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode value) {
    viewMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  private void clearViewMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    viewMode_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 5;
  private int travelMode_;
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    travelMode_ = 0;
  }

  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationCameraSituationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.NavigationCameraSituationProto, Builder>
      implements
      com.google.wireless.googlenav.proto.NavigationCameraSituationProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.NavigationCameraSituationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasCameraType() {
      return instance.hasCameraType();
    }
    /**
     * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType getCameraType() {
      return instance.getCameraType();
    }
    /**
     * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
     */
    public Builder setCameraType(com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType value) {
      copyOnWrite();
      instance.setCameraType(value);
      return this;
    }
    /**
     * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
     */
    public Builder clearCameraType() {
      copyOnWrite();
      instance.clearCameraType();
      return this;
    }

    /**
     * <code>optional bool satellite = 2;</code>
     */
    @java.lang.Override
    public boolean hasSatellite() {
      return instance.hasSatellite();
    }
    /**
     * <code>optional bool satellite = 2;</code>
     */
    @java.lang.Override
    public boolean getSatellite() {
      return instance.getSatellite();
    }
    /**
     * <code>optional bool satellite = 2;</code>
     */
    public Builder setSatellite(boolean value) {
      copyOnWrite();
      instance.setSatellite(value);
      return this;
    }
    /**
     * <code>optional bool satellite = 2;</code>
     */
    public Builder clearSatellite() {
      copyOnWrite();
      instance.clearSatellite();
      return this;
    }

    /**
     * <code>optional bool walking = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWalking() {
      return instance.hasWalking();
    }
    /**
     * <code>optional bool walking = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getWalking() {
      return instance.getWalking();
    }
    /**
     * <code>optional bool walking = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setWalking(boolean value) {
      copyOnWrite();
      instance.setWalking(value);
      return this;
    }
    /**
     * <code>optional bool walking = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearWalking() {
      copyOnWrite();
      instance.clearWalking();
      return this;
    }

    /**
     * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
     */
    @java.lang.Override
    public boolean hasViewMode() {
      return instance.hasViewMode();
    }
    /**
     * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode getViewMode() {
      return instance.getViewMode();
    }
    /**
     * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
     */
    public Builder setViewMode(com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode value) {
      copyOnWrite();
      instance.setViewMode(value);
      return this;
    }
    /**
     * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
     */
    public Builder clearViewMode() {
      copyOnWrite();
      instance.clearViewMode();
      return this;
    }

    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.NavigationCameraSituationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cameraType_",
            com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType.internalGetVerifier(),
            "satellite_",
            "walking_",
            "viewMode_",
            com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode.internalGetVerifier(),
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationCameraSituationProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.NavigationCameraSituationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationCameraSituationProto>(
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
    default:
      throw null;
    }
  }


  private static final com.google.wireless.googlenav.proto.NavigationCameraSituationProto DEFAULT_INSTANCE;
  static {
    NavigationCameraSituationProto defaultInstance = new NavigationCameraSituationProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationCameraSituationProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.NavigationCameraSituationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationCameraSituationProto> PARSER;

  public static com.google.protobuf.Parser<NavigationCameraSituationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
