package com.google.maps.gmm.snapping;

public final class PositionObservationProto
    extends com.google.protobuf.GeneratedMessageLite<
        PositionObservationProto, PositionObservationProto.Builder>
    implements
    PositionObservationProtoOrBuilder {
  private PositionObservationProto() {}
  private int bitField0_;
  public static final int LATITUDE_DEGREES_FIELD_NUMBER = 1;
  private double latitudeDegrees_;
  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  public boolean hasLatitudeDegrees() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  public double getLatitudeDegrees() {
    return latitudeDegrees_;
  }
  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  private void setLatitudeDegrees(double value) {
    bitField0_ |= 0x00000001;
    latitudeDegrees_ = value;
  }
  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  private void clearLatitudeDegrees() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latitudeDegrees_ = 0D;
  }

  public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
  private double longitudeDegrees_;
  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  public boolean hasLongitudeDegrees() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  public double getLongitudeDegrees() {
    return longitudeDegrees_;
  }
  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  private void setLongitudeDegrees(double value) {
    bitField0_ |= 0x00000002;
    longitudeDegrees_ = value;
  }
  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  private void clearLongitudeDegrees() {
    bitField0_ = (bitField0_ & ~0x00000002);
    longitudeDegrees_ = 0D;
  }

  public static final int SIGMA_METERS_FIELD_NUMBER = 3;
  private double sigmaMeters_;
  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  public boolean hasSigmaMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  public double getSigmaMeters() {
    return sigmaMeters_;
  }
  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  private void setSigmaMeters(double value) {
    bitField0_ |= 0x00000004;
    sigmaMeters_ = value;
  }
  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  private void clearSigmaMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sigmaMeters_ = 0D;
  }

  public static final int OUTLIER_PROBABILITY_FIELD_NUMBER = 4;
  private double outlierProbability_;
  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  public boolean hasOutlierProbability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  public double getOutlierProbability() {
    return outlierProbability_;
  }
  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  private void setOutlierProbability(double value) {
    bitField0_ |= 0x00000008;
    outlierProbability_ = value;
  }
  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  private void clearOutlierProbability() {
    bitField0_ = (bitField0_ & ~0x00000008);
    outlierProbability_ = 0D;
  }

  public static final int DEAD_RECKONED_FIELD_NUMBER = 5;
  private boolean deadReckoned_;
  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  public boolean hasDeadReckoned() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  public boolean getDeadReckoned() {
    return deadReckoned_;
  }
  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  private void setDeadReckoned(boolean value) {
    bitField0_ |= 0x00000010;
    deadReckoned_ = value;
  }
  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  private void clearDeadReckoned() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deadReckoned_ = false;
  }

  public static PositionObservationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionObservationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionObservationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionObservationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionObservationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionObservationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionObservationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionObservationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionObservationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionObservationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionObservationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionObservationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PositionObservationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PositionObservationProto, Builder> implements
      PositionObservationProtoOrBuilder {
    // Construct using PositionObservationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double latitude_degrees = 1;</code>
     */
    @Override
    public boolean hasLatitudeDegrees() {
      return instance.hasLatitudeDegrees();
    }
    /**
     * <code>optional double latitude_degrees = 1;</code>
     */
    @Override
    public double getLatitudeDegrees() {
      return instance.getLatitudeDegrees();
    }
    /**
     * <code>optional double latitude_degrees = 1;</code>
     */
    public Builder setLatitudeDegrees(double value) {
      copyOnWrite();
      instance.setLatitudeDegrees(value);
      return this;
    }
    /**
     * <code>optional double latitude_degrees = 1;</code>
     */
    public Builder clearLatitudeDegrees() {
      copyOnWrite();
      instance.clearLatitudeDegrees();
      return this;
    }

    /**
     * <code>optional double longitude_degrees = 2;</code>
     */
    @Override
    public boolean hasLongitudeDegrees() {
      return instance.hasLongitudeDegrees();
    }
    /**
     * <code>optional double longitude_degrees = 2;</code>
     */
    @Override
    public double getLongitudeDegrees() {
      return instance.getLongitudeDegrees();
    }
    /**
     * <code>optional double longitude_degrees = 2;</code>
     */
    public Builder setLongitudeDegrees(double value) {
      copyOnWrite();
      instance.setLongitudeDegrees(value);
      return this;
    }
    /**
     * <code>optional double longitude_degrees = 2;</code>
     */
    public Builder clearLongitudeDegrees() {
      copyOnWrite();
      instance.clearLongitudeDegrees();
      return this;
    }

    /**
     * <code>optional double sigma_meters = 3;</code>
     */
    @Override
    public boolean hasSigmaMeters() {
      return instance.hasSigmaMeters();
    }
    /**
     * <code>optional double sigma_meters = 3;</code>
     */
    @Override
    public double getSigmaMeters() {
      return instance.getSigmaMeters();
    }
    /**
     * <code>optional double sigma_meters = 3;</code>
     */
    public Builder setSigmaMeters(double value) {
      copyOnWrite();
      instance.setSigmaMeters(value);
      return this;
    }
    /**
     * <code>optional double sigma_meters = 3;</code>
     */
    public Builder clearSigmaMeters() {
      copyOnWrite();
      instance.clearSigmaMeters();
      return this;
    }

    /**
     * <code>optional double outlier_probability = 4;</code>
     */
    @Override
    public boolean hasOutlierProbability() {
      return instance.hasOutlierProbability();
    }
    /**
     * <code>optional double outlier_probability = 4;</code>
     */
    @Override
    public double getOutlierProbability() {
      return instance.getOutlierProbability();
    }
    /**
     * <code>optional double outlier_probability = 4;</code>
     */
    public Builder setOutlierProbability(double value) {
      copyOnWrite();
      instance.setOutlierProbability(value);
      return this;
    }
    /**
     * <code>optional double outlier_probability = 4;</code>
     */
    public Builder clearOutlierProbability() {
      copyOnWrite();
      instance.clearOutlierProbability();
      return this;
    }

    /**
     * <code>optional bool dead_reckoned = 5;</code>
     */
    @Override
    public boolean hasDeadReckoned() {
      return instance.hasDeadReckoned();
    }
    /**
     * <code>optional bool dead_reckoned = 5;</code>
     */
    @Override
    public boolean getDeadReckoned() {
      return instance.getDeadReckoned();
    }
    /**
     * <code>optional bool dead_reckoned = 5;</code>
     */
    public Builder setDeadReckoned(boolean value) {
      copyOnWrite();
      instance.setDeadReckoned(value);
      return this;
    }
    /**
     * <code>optional bool dead_reckoned = 5;</code>
     */
    public Builder clearDeadReckoned() {
      copyOnWrite();
      instance.clearDeadReckoned();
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
        return new PositionObservationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latitudeDegrees_",
            "longitudeDegrees_",
            "sigmaMeters_",
            "outlierProbability_",
            "deadReckoned_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PositionObservationProto> parser = PARSER;
        if (parser == null) {
          synchronized (PositionObservationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PositionObservationProto>(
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


  private static final PositionObservationProto DEFAULT_INSTANCE;
  static {
    PositionObservationProto defaultInstance = new PositionObservationProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PositionObservationProto.class, defaultInstance);
  }

  public static PositionObservationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PositionObservationProto> PARSER;

  public static com.google.protobuf.Parser<PositionObservationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
