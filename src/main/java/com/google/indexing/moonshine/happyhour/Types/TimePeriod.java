package com.google.indexing.moonshine.happyhour.Types;

/**
 * <pre>
 * Represents a period of a day.
 * </pre>
 */
public final class TimePeriod extends
    com.google.protobuf.GeneratedMessageLite<
        TimePeriod, TimePeriod.Builder> implements
    TimePeriodOrBuilder {
  private TimePeriod() {
  }
  public enum TimePeriodEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * E.g. An event in the morning.
     * </pre>
     */
    MORNING(1),
    /**
     * <pre>
     * E.g. An event in the afternoon.
     * </pre>
     */
    AFTERNOON(2),
    /**
     * <pre>
     * E.g. An event in the evening.
     * </pre>
     */
    EVENING(3),
    /**
     * <pre>
     * E.g. An event in the night.
     * </pre>
     */
    NIGHT(4),
    ;

    public static final int MORNING_VALUE = 1;
    public static final int AFTERNOON_VALUE = 2;
    public static final int EVENING_VALUE = 3;
    public static final int NIGHT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TimePeriodEnum forNumber(int value) {
      switch (value) {
        case 1: return MORNING;
        case 2: return AFTERNOON;
        case 3: return EVENING;
        case 4: return NIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimePeriodEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimePeriodEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimePeriodEnum>() {
            @java.lang.Override
            public TimePeriodEnum findValueByNumber(int number) {
              return TimePeriodEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimePeriodEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TimePeriodEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimePeriodEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TimePeriodEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private TimePeriodEnum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PERIOD_FIELD_NUMBER = 1;
  private int period_ = 1;
  /**
   * @return Whether the period field is set.
   */
  @java.lang.Override
  public boolean hasPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The period.
   */
  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum getPeriod() {
    com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum result = com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum.forNumber(period_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum.MORNING : result;
  }
  /**
   * @param value The period to set.
   */
  private void setPeriod(com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum value) {
    period_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearPeriod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    period_ = 1;
  }

  public static final int HOBJ_FIELD_NUMBER = 1195;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        TimePeriod> hobj;

  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.TimePeriod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.indexing.moonshine.happyhour.Types.TimePeriod, Builder>
      implements
      com.google.indexing.moonshine.happyhour.Types.TimePeriodOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.TimePeriod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the period field is set.
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return instance.hasPeriod();
    }
    /**
     * @return The period.
     */
    @java.lang.Override
    public com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum getPeriod() {
      return instance.getPeriod();
    }
    /**
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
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
        return new com.google.indexing.moonshine.happyhour.Types.TimePeriod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "period_",
            com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.TimePeriod> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.TimePeriod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.TimePeriod>(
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


  private static final com.google.indexing.moonshine.happyhour.Types.TimePeriod DEFAULT_INSTANCE;
  static {
    TimePeriod defaultInstance = new TimePeriod();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimePeriod.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE to be set first.
    hobj = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        com.google.indexing.moonshine.happyhour.Types.TimePeriod.getDefaultInstance(),
        com.google.indexing.moonshine.happyhour.Types.TimePeriod.getDefaultInstance(),
        null,
        1195,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        TimePeriod.class);
  }

  public static com.google.indexing.moonshine.happyhour.Types.TimePeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimePeriod> PARSER;

  public static com.google.protobuf.Parser<TimePeriod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
