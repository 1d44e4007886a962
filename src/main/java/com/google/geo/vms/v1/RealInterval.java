package com.google.geo.vms.v1;

/**
 *
 *
 * <pre>
 * Specifies an interval on the real number line.
 * </pre>
 */
public final class RealInterval extends com.google.protobuf.GeneratedMessageLite<
    RealInterval, RealInterval.Builder> implements
    RealIntervalOrBuilder {
  private RealInterval() {
  }
  public enum IntervalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * INTERVAL = [start, end)
     * </pre>
     *
     * <code>CLOSED_LEFT_OPEN_RIGHT_INTERVAL = 0;</code>
     */
    CLOSED_LEFT_OPEN_RIGHT_INTERVAL(0),
    /**
     *
     *
     * <pre>
     * INTERVAL = (start, end]
     * </pre>
     *
     * <code>OPEN_LEFT_CLOSED_RIGHT_INTERVAL = 1;</code>
     */
    OPEN_LEFT_CLOSED_RIGHT_INTERVAL(1),
    /**
     *
     *
     * <pre>
     * INTERVAL = (start, end)
     * </pre>
     *
     * <code>OPEN_INTERVAL = 2;</code>
     */
    OPEN_INTERVAL(2),
    /**
     *
     *
     * <pre>
     * INTERVAL = [start, end]
     * </pre>
     *
     * <code>CLOSED_INTERVAL = 3;</code>
     */
    CLOSED_INTERVAL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * INTERVAL = [start, end)
     * </pre>
     *
     * <code>CLOSED_LEFT_OPEN_RIGHT_INTERVAL = 0;</code>
     */
    public static final int CLOSED_LEFT_OPEN_RIGHT_INTERVAL_VALUE = 0;
    /**
     *
     *
     * <pre>
     * INTERVAL = (start, end]
     * </pre>
     *
     * <code>OPEN_LEFT_CLOSED_RIGHT_INTERVAL = 1;</code>
     */
    public static final int OPEN_LEFT_CLOSED_RIGHT_INTERVAL_VALUE = 1;
    /**
     *
     *
     * <pre>
     * INTERVAL = (start, end)
     * </pre>
     *
     * <code>OPEN_INTERVAL = 2;</code>
     */
    public static final int OPEN_INTERVAL_VALUE = 2;
    /**
     *
     *
     * <pre>
     * INTERVAL = [start, end]
     * </pre>
     *
     * <code>CLOSED_INTERVAL = 3;</code>
     */
    public static final int CLOSED_INTERVAL_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static IntervalType forNumber(int value) {
      switch (value) {
        case 0: return CLOSED_LEFT_OPEN_RIGHT_INTERVAL;
        case 1: return OPEN_LEFT_CLOSED_RIGHT_INTERVAL;
        case 2: return OPEN_INTERVAL;
        case 3: return CLOSED_INTERVAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntervalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IntervalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntervalType>() {
            @Override
            public IntervalType findValueByNumber(int number) {
              return IntervalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IntervalTypeVerifier.INSTANCE;
    }

    private static final class IntervalTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new IntervalTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return IntervalType.forNumber(number) != null;
      }
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IntervalType(int value) {
      this.value = value;
    }
  }

  public static final int INTERVAL_TYPE_FIELD_NUMBER = 1;
  private int intervalType_;
  @Override
  public int getIntervalTypeValue() {
    return intervalType_;
  }
  @Override
  public com.google.geo.vms.v1.RealInterval.IntervalType getIntervalType() {
    com.google.geo.vms.v1.RealInterval.IntervalType result = com.google.geo.vms.v1.RealInterval.IntervalType.forNumber(intervalType_);
    return result == null ? com.google.geo.vms.v1.RealInterval.IntervalType.UNRECOGNIZED : result;
  }
  private void setIntervalTypeValue(int value) {
    intervalType_ = value;
  }
  private void setIntervalType(com.google.geo.vms.v1.RealInterval.IntervalType value) {
    intervalType_ = value.getNumber();
  }
  private void clearIntervalType() {
    intervalType_ = 0;
  }

  public static final int START_FIELD_NUMBER = 2;
  private float start_;
  @Override
  public float getStart() {
    return start_;
  }
  private void setStart(float value) {
    start_ = value;
  }
  private void clearStart() {
    start_ = 0F;
  }

  public static final int END_FIELD_NUMBER = 3;
  private float end_;
  @Override
  public float getEnd() {
    return end_;
  }
  private void setEnd(float value) {
    end_ = value;
  }
  private void clearEnd() {
    end_ = 0F;
  }

  public static com.google.geo.vms.v1.RealInterval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.RealInterval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.RealInterval parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.RealInterval parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.RealInterval prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Specifies an interval on the real number line.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.RealInterval, Builder> implements
      com.google.geo.vms.v1.RealIntervalOrBuilder {
    // Construct using com.google.geo.vms.v1.RealInterval.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getIntervalTypeValue() {
      return instance.getIntervalTypeValue();
    }
    public Builder setIntervalTypeValue(int value) {
      copyOnWrite();
      instance.setIntervalTypeValue(value);
      return this;
    }
    @Override
    public com.google.geo.vms.v1.RealInterval.IntervalType getIntervalType() {
      return instance.getIntervalType();
    }
    public Builder setIntervalType(com.google.geo.vms.v1.RealInterval.IntervalType value) {
      copyOnWrite();
      instance.setIntervalType(value);
      return this;
    }
    public Builder clearIntervalType() {
      copyOnWrite();
      instance.clearIntervalType();
      return this;
    }

    @Override
    public float getStart() {
      return instance.getStart();
    }
    public Builder setStart(float value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    @Override
    public float getEnd() {
      return instance.getEnd();
    }
    public Builder setEnd(float value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.RealInterval();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "intervalType_",
            "start_",
            "end_",
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0001" +
              "\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.RealInterval> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.RealInterval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.RealInterval>(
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


  private static final com.google.geo.vms.v1.RealInterval DEFAULT_INSTANCE;
  static {
    RealInterval defaultInstance = new RealInterval();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RealInterval.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.RealInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RealInterval> PARSER;

  public static com.google.protobuf.Parser<RealInterval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
