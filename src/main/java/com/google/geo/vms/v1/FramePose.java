package com.google.geo.vms.v1;

public final class FramePose extends
    com.google.protobuf.GeneratedMessageLite<
        FramePose, FramePose.Builder> implements
    FramePoseOrBuilder {
  private int bitField0_;
  private int coordinateCase_ = 0;
  private java.lang.Object coordinate_;

  private FramePose() {
  }
  public enum CoordinateCase {
    LOCAL_FRAME_COORDINATE(1),
    BODY_FRAME_COORDINATE(3),
    WGS84_COORDINATE(4),
    COORDINATE_NOT_SET(0);
    private final int value;
    private CoordinateCase(int value) {
      this.value = value;
    }

    public static CoordinateCase forNumber(int value) {
      switch (value) {
        case 1: return LOCAL_FRAME_COORDINATE;
        case 3: return BODY_FRAME_COORDINATE;
        case 4: return WGS84_COORDINATE;
        case 0: return COORDINATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CoordinateCase
  getCoordinateCase() {
    return CoordinateCase.forNumber(
        coordinateCase_);
  }

  private void clearCoordinate() {
    coordinateCase_ = 0;
    coordinate_ = null;
  }

  public static final int LOCAL_FRAME_COORDINATE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasLocalFrameCoordinate() {
    return coordinateCase_ == 1;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.LocalFrameCoordinate getLocalFrameCoordinate() {
    if (coordinateCase_ == 1) {
       return (com.google.geo.vms.v1.LocalFrameCoordinate) coordinate_;
    }
    return com.google.geo.vms.v1.LocalFrameCoordinate.getDefaultInstance();
  }
  private void setLocalFrameCoordinate(com.google.geo.vms.v1.LocalFrameCoordinate value) {
    value.getClass();
    coordinate_ = value;
    coordinateCase_ = 1;
  }
  private void mergeLocalFrameCoordinate(com.google.geo.vms.v1.LocalFrameCoordinate value) {
    value.getClass();
    if (coordinateCase_ == 1
        && coordinate_ != com.google.geo.vms.v1.LocalFrameCoordinate.getDefaultInstance()) {
      coordinate_ = com.google.geo.vms.v1.LocalFrameCoordinate.newBuilder((com.google.geo.vms.v1.LocalFrameCoordinate) coordinate_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinate_ = value;
    }
    coordinateCase_ = 1;
  }
  private void clearLocalFrameCoordinate() {
    if (coordinateCase_ == 1) {
      coordinateCase_ = 0;
      coordinate_ = null;
    }
  }

  public static final int BODY_FRAME_COORDINATE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasBodyFrameCoordinate() {
    return coordinateCase_ == 3;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.BodyFrameCoordinate getBodyFrameCoordinate() {
    if (coordinateCase_ == 3) {
       return (com.google.geo.vms.v1.BodyFrameCoordinate) coordinate_;
    }
    return com.google.geo.vms.v1.BodyFrameCoordinate.getDefaultInstance();
  }
  private void setBodyFrameCoordinate(com.google.geo.vms.v1.BodyFrameCoordinate value) {
    value.getClass();
    coordinate_ = value;
    coordinateCase_ = 3;
  }
  private void mergeBodyFrameCoordinate(com.google.geo.vms.v1.BodyFrameCoordinate value) {
    value.getClass();
    if (coordinateCase_ == 3
        && coordinate_ != com.google.geo.vms.v1.BodyFrameCoordinate.getDefaultInstance()) {
      coordinate_ = com.google.geo.vms.v1.BodyFrameCoordinate.newBuilder((com.google.geo.vms.v1.BodyFrameCoordinate) coordinate_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinate_ = value;
    }
    coordinateCase_ = 3;
  }
  private void clearBodyFrameCoordinate() {
    if (coordinateCase_ == 3) {
      coordinateCase_ = 0;
      coordinate_ = null;
    }
  }

  public static final int WGS84_COORDINATE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasWgs84Coordinate() {
    return coordinateCase_ == 4;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.Wgs84Coordinate getWgs84Coordinate() {
    if (coordinateCase_ == 4) {
       return (com.google.geo.vms.v1.Wgs84Coordinate) coordinate_;
    }
    return com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance();
  }
  private void setWgs84Coordinate(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    coordinate_ = value;
    coordinateCase_ = 4;
  }
  private void mergeWgs84Coordinate(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    if (coordinateCase_ == 4
        && coordinate_ != com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance()) {
      coordinate_ = com.google.geo.vms.v1.Wgs84Coordinate.newBuilder((com.google.geo.vms.v1.Wgs84Coordinate) coordinate_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinate_ = value;
    }
    coordinateCase_ = 4;
  }
  private void clearWgs84Coordinate() {
    if (coordinateCase_ == 4) {
      coordinateCase_ = 0;
      coordinate_ = null;
    }
  }

  public static final int ORIENTATION_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.Orientation orientation_;
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.Orientation getOrientation() {
    return orientation_ == null ? com.google.geo.vms.v1.Orientation.getDefaultInstance() : orientation_;
  }
  private void setOrientation(com.google.geo.vms.v1.Orientation value) {
    value.getClass();
    orientation_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOrientation(com.google.geo.vms.v1.Orientation value) {
    value.getClass();
    if (orientation_ != null &&
        orientation_ != com.google.geo.vms.v1.Orientation.getDefaultInstance()) {
      orientation_ =
        com.google.geo.vms.v1.Orientation.newBuilder(orientation_).mergeFrom(value).buildPartial();
    } else {
      orientation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrientation() {  orientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FRAME_BASIS_FIELD_NUMBER = 7;
  private int frameBasis_;
  @java.lang.Override
  public int getFrameBasisValue() {
    return frameBasis_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
    com.google.geo.vms.v1.FrameBasis result = com.google.geo.vms.v1.FrameBasis.forNumber(frameBasis_);
    return result == null ? com.google.geo.vms.v1.FrameBasis.UNRECOGNIZED : result;
  }
  private void setFrameBasisValue(int value) {
      frameBasis_ = value;
  }
  private void setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
    frameBasis_ = value.getNumber();

  }
  private void clearFrameBasis() {

    frameBasis_ = 0;
  }

  public static com.google.geo.vms.v1.FramePose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FramePose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FramePose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.FramePose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.FramePose prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.FramePose, Builder> implements
      com.google.geo.vms.v1.FramePoseOrBuilder {
    // Construct using com.google.geo.vms.v1.FramePose.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CoordinateCase
        getCoordinateCase() {
      return instance.getCoordinateCase();
    }

    public Builder clearCoordinate() {
      copyOnWrite();
      instance.clearCoordinate();
      return this;
    }


    @java.lang.Override
    public boolean hasLocalFrameCoordinate() {
      return instance.hasLocalFrameCoordinate();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.LocalFrameCoordinate getLocalFrameCoordinate() {
      return instance.getLocalFrameCoordinate();
    }
    public Builder setLocalFrameCoordinate(com.google.geo.vms.v1.LocalFrameCoordinate value) {
      copyOnWrite();
      instance.setLocalFrameCoordinate(value);
      return this;
    }
    public Builder setLocalFrameCoordinate(
        com.google.geo.vms.v1.LocalFrameCoordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalFrameCoordinate(builderForValue.build());
      return this;
    }
    public Builder mergeLocalFrameCoordinate(com.google.geo.vms.v1.LocalFrameCoordinate value) {
      copyOnWrite();
      instance.mergeLocalFrameCoordinate(value);
      return this;
    }
    public Builder clearLocalFrameCoordinate() {      copyOnWrite();
      instance.clearLocalFrameCoordinate();
      return this;
    }

    @java.lang.Override
    public boolean hasBodyFrameCoordinate() {
      return instance.hasBodyFrameCoordinate();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.BodyFrameCoordinate getBodyFrameCoordinate() {
      return instance.getBodyFrameCoordinate();
    }
    public Builder setBodyFrameCoordinate(com.google.geo.vms.v1.BodyFrameCoordinate value) {
      copyOnWrite();
      instance.setBodyFrameCoordinate(value);
      return this;
    }
    public Builder setBodyFrameCoordinate(
        com.google.geo.vms.v1.BodyFrameCoordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyFrameCoordinate(builderForValue.build());
      return this;
    }
    public Builder mergeBodyFrameCoordinate(com.google.geo.vms.v1.BodyFrameCoordinate value) {
      copyOnWrite();
      instance.mergeBodyFrameCoordinate(value);
      return this;
    }
    public Builder clearBodyFrameCoordinate() {      copyOnWrite();
      instance.clearBodyFrameCoordinate();
      return this;
    }

    @java.lang.Override
    public boolean hasWgs84Coordinate() {
      return instance.hasWgs84Coordinate();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.Wgs84Coordinate getWgs84Coordinate() {
      return instance.getWgs84Coordinate();
    }
    public Builder setWgs84Coordinate(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.setWgs84Coordinate(value);
      return this;
    }
    public Builder setWgs84Coordinate(
        com.google.geo.vms.v1.Wgs84Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setWgs84Coordinate(builderForValue.build());
      return this;
    }
    public Builder mergeWgs84Coordinate(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.mergeWgs84Coordinate(value);
      return this;
    }
    public Builder clearWgs84Coordinate() {      copyOnWrite();
      instance.clearWgs84Coordinate();
      return this;
    }

    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.Orientation getOrientation() {
      return instance.getOrientation();
    }
    public Builder setOrientation(com.google.geo.vms.v1.Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
      }
    public Builder setOrientation(
        com.google.geo.vms.v1.Orientation.Builder builderForValue) {
      copyOnWrite();
      instance.setOrientation(builderForValue.build());
      return this;
    }
    public Builder mergeOrientation(com.google.geo.vms.v1.Orientation value) {
      copyOnWrite();
      instance.mergeOrientation(value);
      return this;
    }
    public Builder clearOrientation() {  copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    @java.lang.Override
    public int getFrameBasisValue() {
      return instance.getFrameBasisValue();
    }
    public Builder setFrameBasisValue(int value) {
      copyOnWrite();
      instance.setFrameBasisValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
      return instance.getFrameBasis();
    }
    public Builder setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
      copyOnWrite();
      instance.setFrameBasis(value);
      return this;
    }
    public Builder clearFrameBasis() {
      copyOnWrite();
      instance.clearFrameBasis();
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
        return new com.google.geo.vms.v1.FramePose();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "coordinate_",
            "coordinateCase_",
            "bitField0_",
            com.google.geo.vms.v1.LocalFrameCoordinate.class,
            "orientation_",
            com.google.geo.vms.v1.BodyFrameCoordinate.class,
            com.google.geo.vms.v1.Wgs84Coordinate.class,
            "frameBasis_",
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0000\u0003<\u0000\u0004<" +
              "\u0000\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.FramePose> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.FramePose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.FramePose>(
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


  private static final com.google.geo.vms.v1.FramePose DEFAULT_INSTANCE;
  static {
    FramePose defaultInstance = new FramePose();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FramePose.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.FramePose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.FramePose> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.FramePose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
