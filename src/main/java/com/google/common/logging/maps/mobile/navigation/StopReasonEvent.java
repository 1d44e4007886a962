package com.google.common.logging.maps.mobile.navigation;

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

public final class StopReasonEvent extends GeneratedMessageLite<
    StopReasonEvent, StopReasonEvent.Builder> implements
    StopReasonEventOrBuilder {
  private StopReasonEvent() {
  }
  public enum StopReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>USER_STOPPED_FROM_APP = 1;</code>
     */
    USER_STOPPED_FROM_APP(1),
    /**
     * <code>USER_STOPPED_FROM_NOTIFICATION = 2;</code>
     */
    USER_STOPPED_FROM_NOTIFICATION(2),
    /**
     * <code>OTHER_NAVS_STARTED = 3;</code>
     */
    OTHER_NAVS_STARTED(3),
    /**
     * <code>TIMEOUT = 4;</code>
     */
    TIMEOUT(4),
    /**
     * <code>ARRIVED = 5;</code>
     */
    ARRIVED(5),
    /**
     * <code>INSUFFICIENT_LOCATION_PERMISSIONS = 6;</code>
     */
    INSUFFICIENT_LOCATION_PERMISSIONS(6),
    /**
     * <code>GUIDER_ERROR = 7;</code>
     */
    GUIDER_ERROR(7),
    /**
     * <code>UNSUPPORTED_TRAVEL_MODE = 8;</code>
     */
    UNSUPPORTED_TRAVEL_MODE(8),
    /**
     * <code>FRAGMENT_DESTROYED = 9;</code>
     */
    FRAGMENT_DESTROYED(9),
    /**
     * <code>TRIPS_NOT_TRACKABLE = 10;</code>
     */
    TRIPS_NOT_TRACKABLE(10),
    /**
     * <code>APP_TERMINATED = 11;</code>
     */
    APP_TERMINATED(11),
    /**
     * <code>RESTART_WITH_NEW_PARAMS = 12;</code>
     */
    RESTART_WITH_NEW_PARAMS(12),
    /**
     * <code>OTHER_DIRECTIONS_STARTED = 13;</code>
     */
    OTHER_DIRECTIONS_STARTED(13),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>USER_STOPPED_FROM_APP = 1;</code>
     */
    public static final int USER_STOPPED_FROM_APP_VALUE = 1;
    /**
     * <code>USER_STOPPED_FROM_NOTIFICATION = 2;</code>
     */
    public static final int USER_STOPPED_FROM_NOTIFICATION_VALUE = 2;
    /**
     * <code>OTHER_NAVS_STARTED = 3;</code>
     */
    public static final int OTHER_NAVS_STARTED_VALUE = 3;
    /**
     * <code>TIMEOUT = 4;</code>
     */
    public static final int TIMEOUT_VALUE = 4;
    /**
     * <code>ARRIVED = 5;</code>
     */
    public static final int ARRIVED_VALUE = 5;
    /**
     * <code>INSUFFICIENT_LOCATION_PERMISSIONS = 6;</code>
     */
    public static final int INSUFFICIENT_LOCATION_PERMISSIONS_VALUE = 6;
    /**
     * <code>GUIDER_ERROR = 7;</code>
     */
    public static final int GUIDER_ERROR_VALUE = 7;
    /**
     * <code>UNSUPPORTED_TRAVEL_MODE = 8;</code>
     */
    public static final int UNSUPPORTED_TRAVEL_MODE_VALUE = 8;
    /**
     * <code>FRAGMENT_DESTROYED = 9;</code>
     */
    public static final int FRAGMENT_DESTROYED_VALUE = 9;
    /**
     * <code>TRIPS_NOT_TRACKABLE = 10;</code>
     */
    public static final int TRIPS_NOT_TRACKABLE_VALUE = 10;
    /**
     * <code>APP_TERMINATED = 11;</code>
     */
    public static final int APP_TERMINATED_VALUE = 11;
    /**
     * <code>RESTART_WITH_NEW_PARAMS = 12;</code>
     */
    public static final int RESTART_WITH_NEW_PARAMS_VALUE = 12;
    /**
     * <code>OTHER_DIRECTIONS_STARTED = 13;</code>
     */
    public static final int OTHER_DIRECTIONS_STARTED_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StopReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USER_STOPPED_FROM_APP;
        case 2: return USER_STOPPED_FROM_NOTIFICATION;
        case 3: return OTHER_NAVS_STARTED;
        case 4: return TIMEOUT;
        case 5: return ARRIVED;
        case 6: return INSUFFICIENT_LOCATION_PERMISSIONS;
        case 7: return GUIDER_ERROR;
        case 8: return UNSUPPORTED_TRAVEL_MODE;
        case 9: return FRAGMENT_DESTROYED;
        case 10: return TRIPS_NOT_TRACKABLE;
        case 11: return APP_TERMINATED;
        case 12: return RESTART_WITH_NEW_PARAMS;
        case 13: return OTHER_DIRECTIONS_STARTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StopReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StopReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StopReason>() {
            @Override
            public StopReason findValueByNumber(int number) {
              return StopReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StopReasonVerifier.INSTANCE;
    }

    private static final class StopReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StopReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return StopReason.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private StopReason(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STOP_REASON_FIELD_NUMBER = 1;
  private int stopReason_;
  /**
   * @return Whether the stopReason field is set.
   */
  @Override
  public boolean hasStopReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The stopReason.
   */
  @Override
  public StopReason getStopReason() {
    StopReason result = StopReason.forNumber(stopReason_);
    return result == null ? StopReason.UNKNOWN : result;
  }
  /**
   * @param value The stopReason to set.
   */
  private void setStopReason(StopReason value) {
    stopReason_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStopReason() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stopReason_ = 0;
  }

  public static StopReasonEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopReasonEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopReasonEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopReasonEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopReasonEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopReasonEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopReasonEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopReasonEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopReasonEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StopReasonEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopReasonEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopReasonEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StopReasonEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StopReasonEvent, Builder> implements
      StopReasonEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.StopReasonEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the stopReason field is set.
     */
    @Override
    public boolean hasStopReason() {
      return instance.hasStopReason();
    }
    /**
     * @return The stopReason.
     */
    @Override
    public StopReason getStopReason() {
      return instance.getStopReason();
    }
    /**
     * @param value The stopReason to set.
     * @return This builder for chaining.
     */
    public Builder setStopReason(StopReason value) {
      copyOnWrite();
      instance.setStopReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStopReason() {
      copyOnWrite();
      instance.clearStopReason();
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
        return new StopReasonEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stopReason_",
            StopReason.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StopReasonEvent> parser = PARSER;
        if (parser == null) {
          synchronized (StopReasonEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StopReasonEvent>(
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

  private static final StopReasonEvent DEFAULT_INSTANCE;
  static {
    StopReasonEvent defaultInstance = new StopReasonEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopReasonEvent.class, defaultInstance);
  }

  public static StopReasonEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopReasonEvent> PARSER;

  public static com.google.protobuf.Parser<StopReasonEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
