package com.google.maps.tactile;

/**
 * A single charging port with its availability and compatibility with the user's car.
 */
public  final class ChargingPort extends
    com.google.protobuf.GeneratedMessageLite<
        ChargingPort, ChargingPort.Builder> implements
    ChargingPortOrBuilder {
  private ChargingPort() {
  }
  /**
   * <pre>
   * Availability of the charging port.
   * </pre>
   */
  public enum Availability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    UNKNOWN_AVAILABILITY(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>IN_USE = 2;</code>
     */
    IN_USE(2),
    /**
     * <code>OUT_OF_SERVICE = 3;</code>
     */
    OUT_OF_SERVICE(3),
    ;

    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_AVAILABILITY_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>IN_USE = 2;</code>
     */
    public static final int IN_USE_VALUE = 2;
    /**
     * <code>OUT_OF_SERVICE = 3;</code>
     */
    public static final int OUT_OF_SERVICE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Availability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AVAILABILITY;
        case 1: return AVAILABLE;
        case 2: return IN_USE;
        case 3: return OUT_OF_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Availability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Availability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
            @java.lang.Override
            public Availability findValueByNumber(int number) {
              return Availability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AvailabilityVerifier.INSTANCE;
    }

    private static final class AvailabilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Availability.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Availability(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Compatibility of the charging port with the user's car.
   * </pre>
   */
  public enum Compatibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COMPATIBILITY = 0;</code>
     */
    UNKNOWN_COMPATIBILITY(0),
    /**
     * <pre>
     * The port is compatible with the user's car.
     * </pre>
     *
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <pre>
     * The port is incompatible with the user's car.
     * </pre>
     *
     * <code>INCOMPATIBLE = 2;</code>
     */
    INCOMPATIBLE(2),
    /**
     * <pre>
     * The port is compatible with the user's car as long as the user has the
     * corresponding adapter.
     * </pre>
     *
     * <code>COMPATIBLE_WITH_ADAPTER = 3;</code>
     */
    COMPATIBLE_WITH_ADAPTER(3),
    ;

    /**
     * <code>UNKNOWN_COMPATIBILITY = 0;</code>
     */
    public static final int UNKNOWN_COMPATIBILITY_VALUE = 0;
    /**
     * <pre>
     * The port is compatible with the user's car.
     * </pre>
     *
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <pre>
     * The port is incompatible with the user's car.
     * </pre>
     *
     * <code>INCOMPATIBLE = 2;</code>
     */
    public static final int INCOMPATIBLE_VALUE = 2;
    /**
     * <pre>
     * The port is compatible with the user's car as long as the user has the
     * corresponding adapter.
     * </pre>
     *
     * <code>COMPATIBLE_WITH_ADAPTER = 3;</code>
     */
    public static final int COMPATIBLE_WITH_ADAPTER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Compatibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMPATIBILITY;
        case 1: return COMPATIBLE;
        case 2: return INCOMPATIBLE;
        case 3: return COMPATIBLE_WITH_ADAPTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Compatibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Compatibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Compatibility>() {
            @java.lang.Override
            public Compatibility findValueByNumber(int number) {
              return Compatibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompatibilityVerifier.INSTANCE;
    }

    private static final class CompatibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompatibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Compatibility.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Compatibility(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int AVAILABILITY_FIELD_NUMBER = 1;
  private int availability_;
  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  @java.lang.Override
  public Availability getAvailability() {
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNKNOWN_AVAILABILITY : result;
  }
  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  private void setAvailability(Availability value) {
    availability_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  private void clearAvailability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    availability_ = 0;
  }

  public static final int IS_USER_CAR_COMPATIBLE_FIELD_NUMBER = 2;
  private boolean isUserCarCompatible_ = true;
  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasIsUserCarCompatible() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getIsUserCarCompatible() {
    return isUserCarCompatible_;
  }
  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  private void setIsUserCarCompatible(boolean value) {
    bitField0_ |= 0x00000002;
    isUserCarCompatible_ = value;
  }
  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  private void clearIsUserCarCompatible() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isUserCarCompatible_ = true;
  }

  public static final int USER_CAR_COMPATIBILITY_FIELD_NUMBER = 3;
  private int userCarCompatibility_;
  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  @java.lang.Override
  public boolean hasUserCarCompatibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  @java.lang.Override
  public Compatibility getUserCarCompatibility() {
    Compatibility result = Compatibility.forNumber(userCarCompatibility_);
    return result == null ? Compatibility.UNKNOWN_COMPATIBILITY : result;
  }
  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  private void setUserCarCompatibility(Compatibility value) {
    userCarCompatibility_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  private void clearUserCarCompatibility() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userCarCompatibility_ = 0;
  }

  public static final int LAST_USED_SUCCESSFULLY_SECONDS_FIELD_NUMBER = 4;
  private long lastUsedSuccessfullySeconds_;
  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLastUsedSuccessfullySeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  @java.lang.Override
  public long getLastUsedSuccessfullySeconds() {
    return lastUsedSuccessfullySeconds_;
  }
  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  private void setLastUsedSuccessfullySeconds(long value) {
    bitField0_ |= 0x00000008;
    lastUsedSuccessfullySeconds_ = value;
  }
  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  private void clearLastUsedSuccessfullySeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastUsedSuccessfullySeconds_ = 0L;
  }

  public static ChargingPort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingPort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargingPort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingPort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargingPort prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargingPort, Builder> implements
      ChargingPortOrBuilder {
    // Construct using com.google.maps.tactile.ChargingPort.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <pre>
     * The current availability of this port.
     * </pre>
     */
    @java.lang.Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * The current availability of this port.
     * </pre>
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <pre>
     * The current availability of this port.
     * </pre>
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Whether the port is compatible with the user's car. Deprecated; defaults to true.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIsUserCarCompatible() {
      return instance.hasIsUserCarCompatible();
    }
    /**
     * <pre>
     * Whether the port is compatible with the user's car. Deprecated; defaults to true.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIsUserCarCompatible() {
      return instance.getIsUserCarCompatible();
    }
    /**
     * <pre>
     * Whether the port is compatible with the user's car. Deprecated; defaults to true.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setIsUserCarCompatible(boolean value) {
      copyOnWrite();
      instance.setIsUserCarCompatible(value);
      return this;
    }
    /**
     * <pre>
     * Whether the port is compatible with the user's car. Deprecated; defaults to true.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearIsUserCarCompatible() {
      copyOnWrite();
      instance.clearIsUserCarCompatible();
      return this;
    }

    /**
     * <pre>
     * The user compatibility type.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserCarCompatibility() {
      return instance.hasUserCarCompatibility();
    }
    /**
     * <pre>
     * The user compatibility type.
     * </pre>
     */
    @java.lang.Override
    public Compatibility getUserCarCompatibility() {
      return instance.getUserCarCompatibility();
    }
    /**
     * <pre>
     * The user compatibility type.
     * </pre>
     */
    public Builder setUserCarCompatibility(Compatibility value) {
      copyOnWrite();
      instance.setUserCarCompatibility(value);
      return this;
    }
    /**
     * <pre>
     * The user compatibility type.
     * </pre>
     */
    public Builder clearUserCarCompatibility() {
      copyOnWrite();
      instance.clearUserCarCompatibility();
      return this;
    }

    /**
     * <pre>
     * The time that the port was last used successfully, in seconds.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastUsedSuccessfullySeconds() {
      return instance.hasLastUsedSuccessfullySeconds();
    }
    /**
     * <pre>
     * The time that the port was last used successfully, in seconds.
     * </pre>
     */
    @java.lang.Override
    public long getLastUsedSuccessfullySeconds() {
      return instance.getLastUsedSuccessfullySeconds();
    }
    /**
     * <pre>
     * The time that the port was last used successfully, in seconds.
     * </pre>
     */
    public Builder setLastUsedSuccessfullySeconds(long value) {
      copyOnWrite();
      instance.setLastUsedSuccessfullySeconds(value);
      return this;
    }
    /**
     * <pre>
     * The time that the port was last used successfully, in seconds.
     * </pre>
     */
    public Builder clearLastUsedSuccessfullySeconds() {
      copyOnWrite();
      instance.clearLastUsedSuccessfullySeconds();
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
        return new com.google.maps.tactile.ChargingPort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availability_",
            com.google.maps.tactile.ChargingPort.Availability.internalGetVerifier(),
            "isUserCarCompatible_",
            "userCarCompatibility_",
            com.google.maps.tactile.ChargingPort.Compatibility.internalGetVerifier(),
            "lastUsedSuccessfullySeconds_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u180c\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ChargingPort> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ChargingPort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ChargingPort>(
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



  private static final com.google.maps.tactile.ChargingPort DEFAULT_INSTANCE;
  static {
    ChargingPort defaultInstance = new ChargingPort();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(ChargingPort.class, defaultInstance);
  }

  public static ChargingPort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargingPort> PARSER;

  public static com.google.protobuf.Parser<ChargingPort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
