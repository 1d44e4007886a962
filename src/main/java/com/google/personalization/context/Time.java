package com.google.personalization.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Time messages express several ways a time could be represented. For example
 * it could be represented as an interval with just a begin and end time, or
 * it could just be described as something that happened instantaneously.
 */
public final class Time extends
    GeneratedMessageLite<Time, Time.Builder> implements
    TimeOrBuilder {
  private Time() {
    type_ = 3;
  }
  /**
   * What kind of time this is.
   * If the type is INTERVAL, then start_time_millis and end_time_millis
   * should be set.
   * If the type is ONGOING, then just start_time_millis should be set (and if
   * end_time_millis is set, it should be ignored).
   * If the type is INSTANTANEOUS, then just start_time_millis describes the
   * time of the event, and end_time_millis should be ignored.
   *
   * Protobuf type {@code com.google.personalization.context.Time.TimeType}
   */
  public enum TimeType
      implements Internal.EnumLite {
    /**
     * <code>INSTANTANEOUS = 1;</code>
     */
    INSTANTANEOUS(1),
    /**
     * <code>ONGOING = 2;</code>
     */
    ONGOING(2),
    /**
     * <code>INTERVAL = 3;</code>
     */
    INTERVAL(3),
    ;

    /**
     * <code>INSTANTANEOUS = 1;</code>
     */
    public static final int INSTANTANEOUS_VALUE = 1;
    /**
     * <code>ONGOING = 2;</code>
     */
    public static final int ONGOING_VALUE = 2;
    /**
     * <code>INTERVAL = 3;</code>
     */
    public static final int INTERVAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimeType forNumber(int value) {
      switch (value) {
        case 1: return INSTANTANEOUS;
        case 2: return ONGOING;
        case 3: return INTERVAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TimeType> internalValueMap =
          new Internal.EnumLiteMap<TimeType>() {
            public TimeType findValueByNumber(int number) {
              return TimeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class TimeTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TimeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TimeType.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  public TimeType getType() {
    TimeType result = TimeType.forNumber(type_);
    return result == null ? TimeType.INTERVAL : result;
  }
  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  private void setType(TimeType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 3;
  }

  public static final int START_TIME_MILLIS_FIELD_NUMBER = 2;
  private long startTimeMillis_;
  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  public long getStartTimeMillis() {
    return startTimeMillis_;
  }
  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  private void setStartTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    startTimeMillis_ = value;
  }
  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  private void clearStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startTimeMillis_ = 0L;
  }

  public static final int END_TIME_MILLIS_FIELD_NUMBER = 3;
  private long endTimeMillis_;
  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  public boolean hasEndTimeMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  public long getEndTimeMillis() {
    return endTimeMillis_;
  }
  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  private void setEndTimeMillis(long value) {
    bitField0_ |= 0x00000004;
    endTimeMillis_ = value;
  }
  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  private void clearEndTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endTimeMillis_ = 0L;
  }

  public static Time parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Time parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Time parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Time parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Time parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Time parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Time prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Time messages express several ways a time could be represented. For example
   * it could be represented as an interval with just a begin and end time, or
   * it could just be described as something that happened instantaneously.
   *
   * Protobuf type {@code com.google.personalization.context.Time}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Time, Builder> implements
      TimeOrBuilder {
    // Construct using com.google.personalization.context.Time.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of time interval this is..
     * </pre>
     *
     * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of time interval this is..
     * </pre>
     *
     * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
     */
    public TimeType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of time interval this is..
     * </pre>
     *
     * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
     */
    public Builder setType(TimeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of time interval this is..
     * </pre>
     *
     * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The time of the instantaneous event or the beginning of the interval in
     * case of an interval.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     */
    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    /**
     * <pre>
     * The time of the instantaneous event or the beginning of the interval in
     * case of an interval.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     */
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    /**
     * <pre>
     * The time of the instantaneous event or the beginning of the interval in
     * case of an interval.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     */
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * The time of the instantaneous event or the beginning of the interval in
     * case of an interval.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     */
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    /**
     * <pre>
     * The time of the end of the interval in case of an interval.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 3;</code>
     */
    public boolean hasEndTimeMillis() {
      return instance.hasEndTimeMillis();
    }
    /**
     * <pre>
     * The time of the end of the interval in case of an interval.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 3;</code>
     */
    public long getEndTimeMillis() {
      return instance.getEndTimeMillis();
    }
    /**
     * <pre>
     * The time of the end of the interval in case of an interval.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 3;</code>
     */
    public Builder setEndTimeMillis(long value) {
      copyOnWrite();
      instance.setEndTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * The time of the end of the interval in case of an interval.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 3;</code>
     */
    public Builder clearEndTimeMillis() {
      copyOnWrite();
      instance.clearEndTimeMillis();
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
        return new Time();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            TimeType.internalGetVerifier(),
            "startTimeMillis_",
            "endTimeMillis_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Time> parser = PARSER;
        if (parser == null) {
          synchronized (Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Time>(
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


  private static final Time DEFAULT_INSTANCE;
  static {
    Time defaultInstance = new Time();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Time.class, defaultInstance);
  }

  public static Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Time> PARSER;

  public static Parser<Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
