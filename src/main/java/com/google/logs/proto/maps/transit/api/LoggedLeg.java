package com.google.logs.proto.maps.transit.api;

public final class LoggedLeg extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLeg, LoggedLeg.Builder> implements
    LoggedLegOrBuilder {
  public static final int CYCLING_FIELD_NUMBER = 6;
  public static final int DRIVING_FIELD_NUMBER = 3;
  public static final int OFFLINE_TAXI_FIELD_NUMBER = 4;
  public static final int ONLINE_TAXI_FIELD_NUMBER = 5;
  public static final int TRANSIT_FIELD_NUMBER = 2;
  public static final int TWO_WHEELER_FIELD_NUMBER = 7;
  public static final int WALKING_FIELD_NUMBER = 1;
  // Message of the mode that is set; modeCase_ holds its field number, 0 when none is set.
  private java.lang.Object mode_;
  private int modeCase_ = 0;

  private LoggedLeg() {
  }

  public enum ModeCase {
    WALKING(1),
    TRANSIT(2),
    DRIVING(3),
    OFFLINE_TAXI(4),
    ONLINE_TAXI(5),
    CYCLING(6),
    TWO_WHEELER(7),
    MODE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }

    public static ModeCase forNumber(int value) {
      switch (value) {
        case 1: return WALKING;
        case 2: return TRANSIT;
        case 3: return DRIVING;
        case 4: return OFFLINE_TAXI;
        case 5: return ONLINE_TAXI;
        case 6: return CYCLING;
        case 7: return TWO_WHEELER;
        case 0: return MODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModeCase
  getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  private void clearMode() {
    modeCase_ = 0;
    mode_ = null;
  }

  /**
   * @return Whether the walking field is set.
   */
  @java.lang.Override
  public boolean hasWalking() {
    return modeCase_ == 1;
  }
  /**
   * @return The walking.
   */
  @java.lang.Override
  public LoggedWalking getWalking() {
    if (modeCase_ == 1) {
      return (LoggedWalking) mode_;
    }
    return LoggedWalking.getDefaultInstance();
  }
  private void setWalking(LoggedWalking value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 1;
  }
  private void mergeWalking(LoggedWalking value) {
    value.getClass();
  if (modeCase_ == 1 &&
        mode_ != LoggedWalking.getDefaultInstance()) {
      mode_ = LoggedWalking.newBuilder((LoggedWalking) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 1;
  }
  private void clearWalking() {
    if (modeCase_ == 1) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the transit field is set.
   */
  @java.lang.Override
  public boolean hasTransit() {
    return modeCase_ == 2;
  }
  /**
   * @return The transit.
   */
  @java.lang.Override
  public LoggedTransit getTransit() {
    if (modeCase_ == 2) {
      return (LoggedTransit) mode_;
    }
    return LoggedTransit.getDefaultInstance();
  }
  private void setTransit(LoggedTransit value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 2;
  }
  private void mergeTransit(LoggedTransit value) {
    value.getClass();
  if (modeCase_ == 2 &&
        mode_ != LoggedTransit.getDefaultInstance()) {
      mode_ = LoggedTransit.newBuilder((LoggedTransit) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 2;
  }
  private void clearTransit() {
    if (modeCase_ == 2) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the driving field is set.
   */
  @java.lang.Override
  public boolean hasDriving() {
    return modeCase_ == 3;
  }
  /**
   * @return The driving.
   */
  @java.lang.Override
  public LoggedDriving getDriving() {
    if (modeCase_ == 3) {
      return (LoggedDriving) mode_;
    }
    return LoggedDriving.getDefaultInstance();
  }
  private void setDriving(LoggedDriving value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 3;
  }
  private void mergeDriving(LoggedDriving value) {
    value.getClass();
  if (modeCase_ == 3 &&
        mode_ != LoggedDriving.getDefaultInstance()) {
      mode_ = LoggedDriving.newBuilder((LoggedDriving) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 3;
  }
  private void clearDriving() {
    if (modeCase_ == 3) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the offlineTaxi field is set.
   */
  @java.lang.Override
  public boolean hasOfflineTaxi() {
    return modeCase_ == 4;
  }
  /**
   * @return The offlineTaxi.
   */
  @java.lang.Override
  public LoggedOfflineTaxi getOfflineTaxi() {
    if (modeCase_ == 4) {
      return (LoggedOfflineTaxi) mode_;
    }
    return LoggedOfflineTaxi.getDefaultInstance();
  }
  private void setOfflineTaxi(LoggedOfflineTaxi value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 4;
  }
  private void mergeOfflineTaxi(LoggedOfflineTaxi value) {
    value.getClass();
  if (modeCase_ == 4 &&
        mode_ != LoggedOfflineTaxi.getDefaultInstance()) {
      mode_ = LoggedOfflineTaxi.newBuilder((LoggedOfflineTaxi) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 4;
  }
  private void clearOfflineTaxi() {
    if (modeCase_ == 4) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the onlineTaxi field is set.
   */
  @java.lang.Override
  public boolean hasOnlineTaxi() {
    return modeCase_ == 5;
  }
  /**
   * @return The onlineTaxi.
   */
  @java.lang.Override
  public LoggedOnlineTaxi getOnlineTaxi() {
    if (modeCase_ == 5) {
      return (LoggedOnlineTaxi) mode_;
    }
    return LoggedOnlineTaxi.getDefaultInstance();
  }
  private void setOnlineTaxi(LoggedOnlineTaxi value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 5;
  }
  private void mergeOnlineTaxi(LoggedOnlineTaxi value) {
    value.getClass();
  if (modeCase_ == 5 &&
        mode_ != LoggedOnlineTaxi.getDefaultInstance()) {
      mode_ = LoggedOnlineTaxi.newBuilder((LoggedOnlineTaxi) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 5;
  }
  private void clearOnlineTaxi() {
    if (modeCase_ == 5) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the cycling field is set.
   */
  @java.lang.Override
  public boolean hasCycling() {
    return modeCase_ == 6;
  }
  /**
   * @return The cycling.
   */
  @java.lang.Override
  public LoggedCycling getCycling() {
    if (modeCase_ == 6) {
      return (LoggedCycling) mode_;
    }
    return LoggedCycling.getDefaultInstance();
  }
  private void setCycling(LoggedCycling value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 6;
  }
  private void mergeCycling(LoggedCycling value) {
    value.getClass();
  if (modeCase_ == 6 &&
        mode_ != LoggedCycling.getDefaultInstance()) {
      mode_ = LoggedCycling.newBuilder((LoggedCycling) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 6;
  }
  private void clearCycling() {
    if (modeCase_ == 6) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the twoWheeler field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheeler() {
    return modeCase_ == 7;
  }
  /**
   * @return The twoWheeler.
   */
  @java.lang.Override
  public LoggedTwoWheeler getTwoWheeler() {
    if (modeCase_ == 7) {
      return (LoggedTwoWheeler) mode_;
    }
    return LoggedTwoWheeler.getDefaultInstance();
  }
  private void setTwoWheeler(LoggedTwoWheeler value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 7;
  }
  private void mergeTwoWheeler(LoggedTwoWheeler value) {
    value.getClass();
  if (modeCase_ == 7 &&
        mode_ != LoggedTwoWheeler.getDefaultInstance()) {
      mode_ = LoggedTwoWheeler.newBuilder((LoggedTwoWheeler) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 7;
  }
  private void clearTwoWheeler() {
    if (modeCase_ == 7) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  public static LoggedLeg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLeg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedLeg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedLeg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mode_",
            "modeCase_",
            LoggedWalking.class,
            LoggedTransit.class,
            LoggedDriving.class,
            LoggedOfflineTaxi.class,
            LoggedOnlineTaxi.class,
            LoggedCycling.class,
            LoggedTwoWheeler.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedLeg> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedLeg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedLeg>(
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


  private static final LoggedLeg DEFAULT_INSTANCE;
  static {
    LoggedLeg defaultInstance = new LoggedLeg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLeg.class, defaultInstance);
  }

  public static LoggedLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLeg> PARSER;

  public static com.google.protobuf.Parser<LoggedLeg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LoggedWalkingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    LoggedDurationRange getDuration();

    /**
     * @return Whether the distanceMeters field is set.
     */
    boolean hasDistanceMeters();
    /**
     * @return The distanceMeters.
     */
    LoggedInt32Range getDistanceMeters();

    java.util.List<LoggedWalk> 
        getWalkList();
    LoggedWalk getWalk(int index);
    int getWalkCount();
  }

}
