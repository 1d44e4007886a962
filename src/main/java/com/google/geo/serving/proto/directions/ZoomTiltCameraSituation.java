package com.google.geo.serving.proto.directions;

public final class ZoomTiltCameraSituation extends
    com.google.protobuf.GeneratedMessageLite<
        ZoomTiltCameraSituation, ZoomTiltCameraSituation.Builder> implements
    ZoomTiltCameraSituationOrBuilder {
  private ZoomTiltCameraSituation() {
  }
  /**
   * Protobuf type {@code ZoomTiltCameraSituation.CameraType}
   */
  public enum CameraType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
     */
    UNKNOWN_CAMERA_TYPE(0),
    /**
     * <code>OBLIQUE = 1;</code>
     */
    OBLIQUE(1),
    /**
     * <code>OVERHEAD = 2;</code>
     */
    OVERHEAD(2),
    ;

    /**
     * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CAMERA_TYPE_VALUE = 0;
    /**
     * <code>OBLIQUE = 1;</code>
     */
    public static final int OBLIQUE_VALUE = 1;
    /**
     * <code>OVERHEAD = 2;</code>
     */
    public static final int OVERHEAD_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CameraType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAMERA_TYPE;
        case 1: return OBLIQUE;
        case 2: return OVERHEAD;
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
            @Override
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
            @Override
            public boolean isInRange(int number) {
              return CameraType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private CameraType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code ZoomTiltCameraSituation.ViewMode}
   */
  public enum ViewMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VIEW_MODE = 0;</code>
     */
    UNKNOWN_VIEW_MODE(0),
    /**
     * <code>FAR = 1;</code>
     */
    FAR(1),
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
     * <code>FAR = 1;</code>
     */
    public static final int FAR_VALUE = 1;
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


    @Override
    public final int getNumber() {
      return value;
    }

    public static ViewMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VIEW_MODE;
        case 1: return FAR;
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
            @Override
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
            @Override
            public boolean isInRange(int number) {
              return ViewMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private ViewMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CAMERA_TYPE_FIELD_NUMBER = 1;
  private int cameraType_;
  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  @Override
  public boolean hasCameraType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  @Override
  public CameraType getCameraType() {
    CameraType result = CameraType.forNumber(cameraType_);
    return result == null ? CameraType.UNKNOWN_CAMERA_TYPE : result;
  }
  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  private void setCameraType(CameraType value) {
    cameraType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  private void clearCameraType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cameraType_ = 0;
  }

  public static final int SATELLITE_LAYER_ON_FIELD_NUMBER = 2;
  private boolean satelliteLayerOn_;
  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  @Override
  public boolean hasSatelliteLayerOn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  @Override
  public boolean getSatelliteLayerOn() {
    return satelliteLayerOn_;
  }
  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  private void setSatelliteLayerOn(boolean value) {
    bitField0_ |= 0x00000002;
    satelliteLayerOn_ = value;
  }
  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  private void clearSatelliteLayerOn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    satelliteLayerOn_ = false;
  }

  public static final int VIEW_MODE_FIELD_NUMBER = 4;
  private int viewMode_;
  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  @Override
  public boolean hasViewMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  @Override
  public ViewMode getViewMode() {
    ViewMode result = ViewMode.forNumber(viewMode_);
    return result == null ? ViewMode.UNKNOWN_VIEW_MODE : result;
  }
  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  private void setViewMode(ViewMode value) {
    viewMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  private void clearViewMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    viewMode_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 5;
  private int travelMode_;
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  @Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  @Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    travelMode_ = 0;
  }

  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.directions.ZoomTiltCameraSituation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ZoomTiltCameraSituation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.directions.ZoomTiltCameraSituation, Builder>
      implements
      com.google.geo.serving.proto.directions.ZoomTiltCameraSituationOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.ZoomTiltCameraSituation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CameraType camera_type = 1;</code>
     */
    @Override
    public boolean hasCameraType() {
      return instance.hasCameraType();
    }
    /**
     * <code>optional CameraType camera_type = 1;</code>
     */
    @Override
    public CameraType getCameraType() {
      return instance.getCameraType();
    }
    /**
     * <code>optional CameraType camera_type = 1;</code>
     */
    public Builder setCameraType(CameraType value) {
      copyOnWrite();
      instance.setCameraType(value);
      return this;
    }
    /**
     * <code>optional CameraType camera_type = 1;</code>
     */
    public Builder clearCameraType() {
      copyOnWrite();
      instance.clearCameraType();
      return this;
    }

    /**
     * <code>optional bool satellite_layer_on = 2;</code>
     */
    @Override
    public boolean hasSatelliteLayerOn() {
      return instance.hasSatelliteLayerOn();
    }
    /**
     * <code>optional bool satellite_layer_on = 2;</code>
     */
    @Override
    public boolean getSatelliteLayerOn() {
      return instance.getSatelliteLayerOn();
    }
    /**
     * <code>optional bool satellite_layer_on = 2;</code>
     */
    public Builder setSatelliteLayerOn(boolean value) {
      copyOnWrite();
      instance.setSatelliteLayerOn(value);
      return this;
    }
    /**
     * <code>optional bool satellite_layer_on = 2;</code>
     */
    public Builder clearSatelliteLayerOn() {
      copyOnWrite();
      instance.clearSatelliteLayerOn();
      return this;
    }

    /**
     * <code>optional ViewMode view_mode = 4;</code>
     */
    @Override
    public boolean hasViewMode() {
      return instance.hasViewMode();
    }
    /**
     * <code>optional ViewMode view_mode = 4;</code>
     */
    @Override
    public ViewMode getViewMode() {
      return instance.getViewMode();
    }
    /**
     * <code>optional ViewMode view_mode = 4;</code>
     */
    public Builder setViewMode(ViewMode value) {
      copyOnWrite();
      instance.setViewMode(value);
      return this;
    }
    /**
     * <code>optional ViewMode view_mode = 4;</code>
     */
    public Builder clearViewMode() {
      copyOnWrite();
      instance.clearViewMode();
      return this;
    }

    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional TravelMode travel_mode = 5;</code>
     */
    public Builder setTravelMode(TravelMode value) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.directions.ZoomTiltCameraSituation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cameraType_",
            CameraType.internalGetVerifier(),
            "satelliteLayerOn_",
            "viewMode_",
            ViewMode.internalGetVerifier(),
            "travelMode_",
            TravelMode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c" +
              "\u0000\u0002\u1007\u0001\u0004\u180c\u0002\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.directions.ZoomTiltCameraSituation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.directions.ZoomTiltCameraSituation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.directions.ZoomTiltCameraSituation>(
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


  private static final com.google.geo.serving.proto.directions.ZoomTiltCameraSituation DEFAULT_INSTANCE;
  static {
    ZoomTiltCameraSituation defaultInstance = new ZoomTiltCameraSituation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZoomTiltCameraSituation.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.directions.ZoomTiltCameraSituation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZoomTiltCameraSituation> PARSER;

  public static com.google.protobuf.Parser<ZoomTiltCameraSituation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
