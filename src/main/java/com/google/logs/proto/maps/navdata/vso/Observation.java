package com.google.logs.proto.maps.navdata.vso;

/**
 * <pre>
 * ===== Observation =====
 * A messaage wrapper around observations.
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maps.navdata.vso.Observation}
 */
public  final class Observation extends
    com.google.protobuf.GeneratedMessageLite<
        Observation, Observation.Builder> implements
    ObservationOrBuilder {
  private Observation() {
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.maps.navdata.vso.Observation.ObservationCase}
   */
  public enum ObservationCase {
    COMPOSITE_ROAD_SIGN(1),
    CONSTRUCTION_ZONE(2),
    OBSERVATION_NOT_SET(0);
    private final int value;
    private ObservationCase(int value) {
      this.value = value;
    }

    public static ObservationCase forNumber(int value) {
      switch (value) {
        case 1: return COMPOSITE_ROAD_SIGN;
        case 2: return CONSTRUCTION_ZONE;
        case 0: return OBSERVATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ObservationCase
      getObservationCase() {
    return ObservationCase.forNumber(
        observationCase_);
  }

  private void clearObservation() {
    observationCase_ = 0;
    observation_ = null;
  }

  private int observationCase_ = 0;
  private java.lang.Object observation_;
  public static final int COMPOSITE_ROAD_SIGN_FIELD_NUMBER = 1;
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  @java.lang.Override
  public boolean hasCompositeRoadSign() {
    return observationCase_ == 1;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.vso.CompositeRoadSign getCompositeRoadSign() {
    if (observationCase_ == 1) {
       return (com.google.logs.proto.maps.navdata.vso.CompositeRoadSign) observation_;
    }
    return com.google.logs.proto.maps.navdata.vso.CompositeRoadSign.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  private void setCompositeRoadSign(com.google.logs.proto.maps.navdata.vso.CompositeRoadSign value) {
    value.getClass();
  observation_ = value;
    observationCase_ = 1;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  private void mergeCompositeRoadSign(com.google.logs.proto.maps.navdata.vso.CompositeRoadSign value) {
    value.getClass();
  if (observationCase_ == 1
        && observation_ != com.google.logs.proto.maps.navdata.vso.CompositeRoadSign.getDefaultInstance()) {
      observation_ = com.google.logs.proto.maps.navdata.vso.CompositeRoadSign.newBuilder((com.google.logs.proto.maps.navdata.vso.CompositeRoadSign) observation_)
          .mergeFrom(value).buildPartial();
    } else {
      observation_ = value;
    }
    observationCase_ = 1;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  private void clearCompositeRoadSign() {
    if (observationCase_ == 1) {
      observationCase_ = 0;
      observation_ = null;
    }
  }

  public static final int CONSTRUCTION_ZONE_FIELD_NUMBER = 2;
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  @java.lang.Override
  public boolean hasConstructionZone() {
    return observationCase_ == 2;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.vso.ConstructionZone getConstructionZone() {
    if (observationCase_ == 2) {
       return (com.google.logs.proto.maps.navdata.vso.ConstructionZone) observation_;
    }
    return com.google.logs.proto.maps.navdata.vso.ConstructionZone.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  private void setConstructionZone(com.google.logs.proto.maps.navdata.vso.ConstructionZone value) {
    value.getClass();
  observation_ = value;
    observationCase_ = 2;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  private void mergeConstructionZone(com.google.logs.proto.maps.navdata.vso.ConstructionZone value) {
    value.getClass();
  if (observationCase_ == 2
        && observation_ != com.google.logs.proto.maps.navdata.vso.ConstructionZone.getDefaultInstance()) {
      observation_ = com.google.logs.proto.maps.navdata.vso.ConstructionZone.newBuilder((com.google.logs.proto.maps.navdata.vso.ConstructionZone) observation_)
          .mergeFrom(value).buildPartial();
    } else {
      observation_ = value;
    }
    observationCase_ = 2;
  }
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  private void clearConstructionZone() {
    if (observationCase_ == 2) {
      observationCase_ = 0;
      observation_ = null;
    }
  }

  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.Observation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.vso.Observation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ===== Observation =====
   * A messaage wrapper around observations.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.navdata.vso.Observation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.vso.Observation, Builder> implements
      com.google.logs.proto.maps.navdata.vso.ObservationOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.vso.Observation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ObservationCase
        getObservationCase() {
      return instance.getObservationCase();
    }

    public Builder clearObservation() {
      copyOnWrite();
      instance.clearObservation();
      return this;
    }


    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompositeRoadSign() {
      return instance.hasCompositeRoadSign();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.CompositeRoadSign getCompositeRoadSign() {
      return instance.getCompositeRoadSign();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    public Builder setCompositeRoadSign(com.google.logs.proto.maps.navdata.vso.CompositeRoadSign value) {
      copyOnWrite();
      instance.setCompositeRoadSign(value);
      return this;
      }
    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    public Builder setCompositeRoadSign(
        com.google.logs.proto.maps.navdata.vso.CompositeRoadSign.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeRoadSign(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    public Builder mergeCompositeRoadSign(com.google.logs.proto.maps.navdata.vso.CompositeRoadSign value) {
      copyOnWrite();
      instance.mergeCompositeRoadSign(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
     */
    public Builder clearCompositeRoadSign() {
      copyOnWrite();
      instance.clearCompositeRoadSign();
      return this;
    }

    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    @java.lang.Override
    public boolean hasConstructionZone() {
      return instance.hasConstructionZone();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.ConstructionZone getConstructionZone() {
      return instance.getConstructionZone();
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    public Builder setConstructionZone(com.google.logs.proto.maps.navdata.vso.ConstructionZone value) {
      copyOnWrite();
      instance.setConstructionZone(value);
      return this;
      }
    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    public Builder setConstructionZone(
        com.google.logs.proto.maps.navdata.vso.ConstructionZone.Builder builderForValue) {
      copyOnWrite();
      instance.setConstructionZone(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    public Builder mergeConstructionZone(com.google.logs.proto.maps.navdata.vso.ConstructionZone value) {
      copyOnWrite();
      instance.mergeConstructionZone(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
     */
    public Builder clearConstructionZone() {
      copyOnWrite();
      instance.clearConstructionZone();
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
        return new com.google.logs.proto.maps.navdata.vso.Observation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "observation_",
            "observationCase_",
            com.google.logs.proto.maps.navdata.vso.CompositeRoadSign.class,
            com.google.logs.proto.maps.navdata.vso.ConstructionZone.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.vso.Observation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.vso.Observation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.vso.Observation>(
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


  private static final com.google.logs.proto.maps.navdata.vso.Observation DEFAULT_INSTANCE;
  static {
    Observation defaultInstance = new Observation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Observation.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.vso.Observation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Observation> PARSER;

  public static com.google.protobuf.Parser<Observation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
