package com.google.maps.gmm;

public  final class ArEntrypointAvailabilityParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ArEntrypointAvailabilityParameters, ArEntrypointAvailabilityParameters.Builder> implements
    ArEntrypointAvailabilityParametersOrBuilder {
  private ArEntrypointAvailabilityParameters() {}

  public enum EntrypointAvailability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRYPOINT_AVAILABILITY = 0;</code>
     */
    UNKNOWN_ENTRYPOINT_AVAILABILITY(0),
    /**
     * <code>ALWAYS = 1;</code>
     */
    ALWAYS(1),
    /**
     * <code>ALWAYS_AFTER_FIRST_RUN = 2;</code>
     */
    ALWAYS_AFTER_FIRST_RUN(2),
    /**
     * <code>NEVER = 3;</code>
     */
    NEVER(3),
    ;

    /**
     * <code>UNKNOWN_ENTRYPOINT_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_ENTRYPOINT_AVAILABILITY_VALUE = 0;
    /**
     * <code>ALWAYS = 1;</code>
     */
    public static final int ALWAYS_VALUE = 1;
    /**
     * <code>ALWAYS_AFTER_FIRST_RUN = 2;</code>
     */
    public static final int ALWAYS_AFTER_FIRST_RUN_VALUE = 2;
    /**
     * <code>NEVER = 3;</code>
     */
    public static final int NEVER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntrypointAvailability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRYPOINT_AVAILABILITY;
        case 1: return ALWAYS;
        case 2: return ALWAYS_AFTER_FIRST_RUN;
        case 3: return NEVER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntrypointAvailability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntrypointAvailability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntrypointAvailability>() {
            @Override
            public EntrypointAvailability findValueByNumber(int number) {
              return EntrypointAvailability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntrypointAvailabilityVerifier.INSTANCE;
    }

    private static final class EntrypointAvailabilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntrypointAvailabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntrypointAvailability.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntrypointAvailability(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENTRYPOINT_AVAILABILITY_NIGHT_FIELD_NUMBER = 1;
  private int entrypointAvailabilityNight_ = 1;
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return Whether the entrypointAvailabilityNight field is set.
   */
  @Override
  public boolean hasEntrypointAvailabilityNight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return The entrypointAvailabilityNight.
   */
  @Override
  public com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityNight() {
    com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability result = com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.forNumber(entrypointAvailabilityNight_);
    return result == null ? com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.ALWAYS : result;
  }
  /**
   * @param value The entrypointAvailabilityNight to set.
   */
  private void setEntrypointAvailabilityNight(com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability value) {
    entrypointAvailabilityNight_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEntrypointAvailabilityNight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entrypointAvailabilityNight_ = 1;
  }

  public static final int ENTRYPOINT_AVAILABILITY_INDOOR_FIELD_NUMBER = 2;
  private int entrypointAvailabilityIndoor_ = 1;
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return Whether the entrypointAvailabilityIndoor field is set.
   */
  @Override
  public boolean hasEntrypointAvailabilityIndoor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return The entrypointAvailabilityIndoor.
   */
  @Override
  public com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityIndoor() {
    com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability result = com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.forNumber(entrypointAvailabilityIndoor_);
    return result == null ? com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.ALWAYS : result;
  }
  /**
   * @param value The entrypointAvailabilityIndoor to set.
   */
  private void setEntrypointAvailabilityIndoor(com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability value) {
    entrypointAvailabilityIndoor_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEntrypointAvailabilityIndoor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entrypointAvailabilityIndoor_ = 1;
  }

  public static final int INDOOR_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 3;
  private int indoorConfidenceThreshold_ = 50;
  /**
   * If not set, 50 is used as default.
   *
   * @return Whether the indoorConfidenceThreshold field is set.
   */
  @Override
  public boolean hasIndoorConfidenceThreshold() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * If not set, 50 is used as default.
   *
   * @return The indoorConfidenceThreshold.
   */
  @Override
  public int getIndoorConfidenceThreshold() {
    return indoorConfidenceThreshold_;
  }
  /**
   * @param value The indoorConfidenceThreshold to set.
   */
  private void setIndoorConfidenceThreshold(int value) {
    bitField0_ |= 0x00000004;
    indoorConfidenceThreshold_ = value;
  }
  private void clearIndoorConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indoorConfidenceThreshold_ = 50;
  }

  public static ArEntrypointAvailabilityParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArEntrypointAvailabilityParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArEntrypointAvailabilityParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArEntrypointAvailabilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ArEntrypointAvailabilityParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ArEntrypointAvailabilityParameters, Builder> implements
      com.google.maps.gmm.ArEntrypointAvailabilityParametersOrBuilder {
    // Construct using com.google.maps.gmm.ArEntrypointAvailabilityParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the entrypointAvailabilityNight field is set.
     */
    @Override
    public boolean hasEntrypointAvailabilityNight() {
      return instance.hasEntrypointAvailabilityNight();
    }
    /**
     * If this flag is not set ALWAYS is used by default.
     *
     * @return The entrypointAvailabilityNight.
     */
    @Override
    public com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityNight() {
      return instance.getEntrypointAvailabilityNight();
    }
    /**
     * @param value The entrypointAvailabilityNight to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypointAvailabilityNight(com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityNight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntrypointAvailabilityNight() {
      copyOnWrite();
      instance.clearEntrypointAvailabilityNight();
      return this;
    }

    /**
     * @return Whether the entrypointAvailabilityIndoor field is set.
     */
    @Override
    public boolean hasEntrypointAvailabilityIndoor() {
      return instance.hasEntrypointAvailabilityIndoor();
    }
    /**
     * If this flag is not set ALWAYS is used by default.
     *
     * @return The entrypointAvailabilityIndoor.
     */
    @Override
    public com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityIndoor() {
      return instance.getEntrypointAvailabilityIndoor();
    }
    /**
     * @param value The entrypointAvailabilityIndoor to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypointAvailabilityIndoor(com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityIndoor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntrypointAvailabilityIndoor() {
      copyOnWrite();
      instance.clearEntrypointAvailabilityIndoor();
      return this;
    }

    /**
     * @return Whether the indoorConfidenceThreshold field is set.
     */
    @Override
    public boolean hasIndoorConfidenceThreshold() {
      return instance.hasIndoorConfidenceThreshold();
    }
    /**
     * If not set, 50 is used as default.
     *
     * @return The indoorConfidenceThreshold.
     */
    @Override
    public int getIndoorConfidenceThreshold() {
      return instance.getIndoorConfidenceThreshold();
    }
    /**
     * @param value The indoorConfidenceThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setIndoorConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setIndoorConfidenceThreshold(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndoorConfidenceThreshold() {
      copyOnWrite();
      instance.clearIndoorConfidenceThreshold();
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
        return new com.google.maps.gmm.ArEntrypointAvailabilityParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entrypointAvailabilityNight_",
            com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.internalGetVerifier(),
            "entrypointAvailabilityIndoor_",
            com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability.internalGetVerifier(),
            "indoorConfidenceThreshold_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u180c\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ArEntrypointAvailabilityParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ArEntrypointAvailabilityParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ArEntrypointAvailabilityParameters>(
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


  private static final com.google.maps.gmm.ArEntrypointAvailabilityParameters DEFAULT_INSTANCE;
  static {
    ArEntrypointAvailabilityParameters defaultInstance = new ArEntrypointAvailabilityParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ArEntrypointAvailabilityParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.ArEntrypointAvailabilityParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArEntrypointAvailabilityParameters> PARSER;

  public static com.google.protobuf.Parser<ArEntrypointAvailabilityParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
