package com.google.logs.proto.maps.transit.api;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A logged position: its origin type, its location and its timestamp.
 *
 * <p>Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedPosition}
 */
public final class LoggedPosition extends GeneratedMessageLite<LoggedPosition, LoggedPosition.Builder>
    implements LoggedPositionOrBuilder {
  private LoggedPosition() {
  }
  /**
   * Indicates the origin of this position.
   *
   * <p>Protobuf enum {@code com.google.logs.proto.maps.transit.api.LoggedPosition.LoggedType}
   */
  public enum LoggedType
      implements Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>INTERPOLATED_PREDICTION = 1;</code>
     */
    INTERPOLATED_PREDICTION(1),
    /**
     * <code>RAW = 2;</code>
     */
    RAW(2),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>INTERPOLATED_PREDICTION = 1;</code>
     */
    public static final int INTERPOLATED_PREDICTION_VALUE = 1;
    /**
     * <code>RAW = 2;</code>
     */
    public static final int RAW_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return INTERPOLATED_PREDICTION;
        case 2: return RAW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedType> internalValueMap =
          new Internal.EnumLiteMap<LoggedType>() {
            @Override
            public LoggedType findValueByNumber(int number) {
              return LoggedType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.transit.api.LoggedPosition.LoggedType)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 1;
  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  @Override
  public LoggedType getType() {
    LoggedType result = LoggedType.forNumber(type_);
    return result == null ? LoggedType.INTERPOLATED_PREDICTION : result;
  }
  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  private void setType(LoggedType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 1;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private PointE7 location_;
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  @Override
  public PointE7 getLocation() {
    return location_ == null ? PointE7.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  private void setLocation(PointE7 value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 2;
  }
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(PointE7 value) {
    value.getClass();
    if (location_ != null &&
        location_ != PointE7.getDefaultInstance()) {
      location_ =
        PointE7.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    bitField0_ |= 4;
    timestamp_ = value;
  }
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~4);
    timestamp_ = 0L;
  }

  public static LoggedPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPosition parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPosition parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedPosition.Builder newBuilder() {
    return (LoggedPosition.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized with the given message.
   */
  public static LoggedPosition.Builder newBuilder(LoggedPosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A logged position: its origin type, its location and its timestamp.
   *
   * <p>Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedPosition}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedPosition, LoggedPosition.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedPosition)
      LoggedPositionOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedPosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
     */
    @Override
    public LoggedType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
     */
    public Builder setType(LoggedType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    @Override
    public PointE7 getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    public Builder setLocation(PointE7 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    public Builder setLocation(
        PointE7.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    public Builder mergeLocation(PointE7 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedPosition)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            LoggedType.internalGetVerifier(),
            "location_",
            "timestamp_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedPosition> tmpPM = PARSER;
        if (tmpPM == null) {
          synchronized (LoggedPosition.class) {
            tmpPM = PARSER;
            if (tmpPM == null) {
              tmpPM =
                  new DefaultInstanceBasedParser<LoggedPosition>(
                      DEFAULT_INSTANCE);
              PARSER = tmpPM;
            }
          }
        }
        return tmpPM;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedPosition)
  private static final LoggedPosition DEFAULT_INSTANCE;
  static {
    LoggedPosition defaultInstance = new LoggedPosition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedPosition.class, defaultInstance);
  }

  public static LoggedPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedPosition> PARSER;

  public static Parser<LoggedPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
