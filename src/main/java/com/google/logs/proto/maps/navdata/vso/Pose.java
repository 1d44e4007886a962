package com.google.logs.proto.maps.navdata.vso;

/**
 * Protobuf type {@code com.google.logs.proto.maps.navdata.vso.Pose}
 */
public  final class Pose extends
    com.google.protobuf.GeneratedMessageLite<
        Pose, Pose.Builder> implements
    PoseOrBuilder {
  private Pose() {
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.maps.navdata.vso.Pose.PositionCase}
   */
  public enum PositionCase {
    TRANSLATION(101),
    POSITION_NOT_SET(0);
    private final int value;
    private PositionCase(int value) {
      this.value = value;
    }

    public static PositionCase forNumber(int value) {
      switch (value) {
        case 101: return TRANSLATION;
        case 0: return POSITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PositionCase
      getPositionCase() {
    return PositionCase.forNumber(
        positionCase_);
  }

  private void clearPosition() {
    positionCase_ = 0;
    position_ = null;
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.navdata.vso.Pose.OrientationCase}
   */
  public enum OrientationCase {
    EULER_ORIENTATION(201),
    ORIENTATION_NOT_SET(0);
    private final int value;
    private OrientationCase(int value) {
      this.value = value;
    }

    public static OrientationCase forNumber(int value) {
      switch (value) {
        case 201: return EULER_ORIENTATION;
        case 0: return ORIENTATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OrientationCase
      getOrientationCase() {
    return OrientationCase.forNumber(
        orientationCase_);
  }

  private void clearOrientation() {
    orientationCase_ = 0;
    orientation_ = null;
  }

  private int positionCase_ = 0;
  private java.lang.Object position_;
  private int orientationCase_ = 0;
  private java.lang.Object orientation_;
  public static final int TRANSLATION_FIELD_NUMBER = 101;
  /**
   * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
   */
  @java.lang.Override
  public boolean hasTranslation() {
    return positionCase_ == 101;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.vso.Translation getTranslation() {
    if (positionCase_ == 101) {
       return (com.google.logs.proto.maps.navdata.vso.Translation) position_;
    }
    return com.google.logs.proto.maps.navdata.vso.Translation.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
   */
  private void setTranslation(com.google.logs.proto.maps.navdata.vso.Translation value) {
    value.getClass();
  position_ = value;
    positionCase_ = 101;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
   */
  private void mergeTranslation(com.google.logs.proto.maps.navdata.vso.Translation value) {
    value.getClass();
  if (positionCase_ == 101
        && position_ != com.google.logs.proto.maps.navdata.vso.Translation.getDefaultInstance()) {
      position_ = com.google.logs.proto.maps.navdata.vso.Translation.newBuilder((com.google.logs.proto.maps.navdata.vso.Translation) position_)
          .mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    positionCase_ = 101;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
   */
  private void clearTranslation() {
    if (positionCase_ == 101) {
      positionCase_ = 0;
      position_ = null;
    }
  }

  public static final int EULER_ORIENTATION_FIELD_NUMBER = 201;
  /**
   * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
   */
  @java.lang.Override
  public boolean hasEulerOrientation() {
    return orientationCase_ == 201;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.vso.EulerOrientation getEulerOrientation() {
    if (orientationCase_ == 201) {
       return (com.google.logs.proto.maps.navdata.vso.EulerOrientation) orientation_;
    }
    return com.google.logs.proto.maps.navdata.vso.EulerOrientation.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
   */
  private void setEulerOrientation(com.google.logs.proto.maps.navdata.vso.EulerOrientation value) {
    value.getClass();
  orientation_ = value;
    orientationCase_ = 201;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
   */
  private void mergeEulerOrientation(com.google.logs.proto.maps.navdata.vso.EulerOrientation value) {
    value.getClass();
  if (orientationCase_ == 201
        && orientation_ != com.google.logs.proto.maps.navdata.vso.EulerOrientation.getDefaultInstance()) {
      orientation_ = com.google.logs.proto.maps.navdata.vso.EulerOrientation.newBuilder((com.google.logs.proto.maps.navdata.vso.EulerOrientation) orientation_)
          .mergeFrom(value).buildPartial();
    } else {
      orientation_ = value;
    }
    orientationCase_ = 201;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
   */
  private void clearEulerOrientation() {
    if (orientationCase_ == 201) {
      orientationCase_ = 0;
      orientation_ = null;
    }
  }

  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Pose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.vso.Pose prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.vso.Pose}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.vso.Pose, Builder> implements
      com.google.logs.proto.maps.navdata.vso.PoseOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.vso.Pose.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PositionCase
        getPositionCase() {
      return instance.getPositionCase();
    }

    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public OrientationCase
        getOrientationCase() {
      return instance.getOrientationCase();
    }

    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }


    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    @java.lang.Override
    public boolean hasTranslation() {
      return instance.hasTranslation();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.Translation getTranslation() {
      return instance.getTranslation();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    public Builder setTranslation(com.google.logs.proto.maps.navdata.vso.Translation value) {
      copyOnWrite();
      instance.setTranslation(value);
      return this;
      }
    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    public Builder setTranslation(
        com.google.logs.proto.maps.navdata.vso.Translation.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslation(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    public Builder mergeTranslation(com.google.logs.proto.maps.navdata.vso.Translation value) {
      copyOnWrite();
      instance.mergeTranslation(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.Translation translation = 101;</code>
     */
    public Builder clearTranslation() {
      copyOnWrite();
      instance.clearTranslation();
      return this;
    }

    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    @java.lang.Override
    public boolean hasEulerOrientation() {
      return instance.hasEulerOrientation();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.EulerOrientation getEulerOrientation() {
      return instance.getEulerOrientation();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    public Builder setEulerOrientation(com.google.logs.proto.maps.navdata.vso.EulerOrientation value) {
      copyOnWrite();
      instance.setEulerOrientation(value);
      return this;
      }
    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    public Builder setEulerOrientation(
        com.google.logs.proto.maps.navdata.vso.EulerOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setEulerOrientation(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    public Builder mergeEulerOrientation(com.google.logs.proto.maps.navdata.vso.EulerOrientation value) {
      copyOnWrite();
      instance.mergeEulerOrientation(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.EulerOrientation euler_orientation = 201;</code>
     */
    public Builder clearEulerOrientation() {
      copyOnWrite();
      instance.clearEulerOrientation();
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
        return new com.google.logs.proto.maps.navdata.vso.Pose();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "position_",
            "positionCase_",
            "orientation_",
            "orientationCase_",
            com.google.logs.proto.maps.navdata.vso.Translation.class,
            com.google.logs.proto.maps.navdata.vso.EulerOrientation.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0002\u0000e\u00c9\u0002\u0000\u0000\u0000e<\u0000\u00c9<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.vso.Pose> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.vso.Pose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.vso.Pose>(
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


  private static final com.google.logs.proto.maps.navdata.vso.Pose DEFAULT_INSTANCE;
  static {
    Pose defaultInstance = new Pose();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pose.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.vso.Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pose> PARSER;

  public static com.google.protobuf.Parser<Pose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
