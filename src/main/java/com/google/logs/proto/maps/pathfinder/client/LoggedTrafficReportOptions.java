package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggedTrafficReportOptions
    extends GeneratedMessageLite<
        LoggedTrafficReportOptions, LoggedTrafficReportOptions.Builder>
    implements
    LoggedTrafficReportOptionsOrBuilder {
  private LoggedTrafficReportOptions() {
  }
  private int bitField0_;
  public static final int ENABLE_AMBIENT_TRAFFIC_REPORTS_FIELD_NUMBER = 4;
  private boolean enableAmbientTrafficReports_;
  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   * @return Whether the enableAmbientTrafficReports field is set.
   */
  @java.lang.Override
  public boolean hasEnableAmbientTrafficReports() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   * @return The enableAmbientTrafficReports.
   */
  @java.lang.Override
  public boolean getEnableAmbientTrafficReports() {
    return enableAmbientTrafficReports_;
  }
  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   * @param value The enableAmbientTrafficReports to set.
   */
  private void setEnableAmbientTrafficReports(boolean value) {
    bitField0_ |= 0x00000001;
    enableAmbientTrafficReports_ = value;
  }
  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   */
  private void clearEnableAmbientTrafficReports() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAmbientTrafficReports_ = false;
  }

  public static final int TRIP_TRAFFIC_REPORT_MODE_FIELD_NUMBER = 5;
  private int tripTrafficReportMode_;
  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   * @return Whether the tripTrafficReportMode field is set.
   */
  @java.lang.Override
  public boolean hasTripTrafficReportMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   * @return The tripTrafficReportMode.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode getTripTrafficReportMode() {
    com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode result = com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode.forNumber(tripTrafficReportMode_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode.TRIP_TRAFFIC_REPORT_DISABLED : result;
  }
  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   * @param value The tripTrafficReportMode to set.
   */
  private void setTripTrafficReportMode(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode value) {
    tripTrafficReportMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   */
  private void clearTripTrafficReportMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripTrafficReportMode_ = 0;
  }

  public static final int TRIPSET_TRAFFIC_REPORT_MODE_FIELD_NUMBER = 6;
  private int tripsetTrafficReportMode_;
  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   * @return Whether the tripsetTrafficReportMode field is set.
   */
  @java.lang.Override
  public boolean hasTripsetTrafficReportMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   * @return The tripsetTrafficReportMode.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode getTripsetTrafficReportMode() {
    com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode result = com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode.forNumber(tripsetTrafficReportMode_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode.TRIPSET_TRAFFIC_REPORT_DISABLED : result;
  }
  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   * @param value The tripsetTrafficReportMode to set.
   */
  private void setTripsetTrafficReportMode(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode value) {
    tripsetTrafficReportMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   */
  private void clearTripsetTrafficReportMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tripsetTrafficReportMode_ = 0;
  }

  public static final int TRAFFIC_TREND_OPTIONS_FIELD_NUMBER = 9;
  private int trafficTrendOptions_;
  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   * @return Whether the trafficTrendOptions field is set.
   */
  @java.lang.Override
  public boolean hasTrafficTrendOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   * @return The trafficTrendOptions.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions getTrafficTrendOptions() {
    com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions result = com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions.forNumber(trafficTrendOptions_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions.TREND_DISABLED : result;
  }
  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   * @param value The trafficTrendOptions to set.
   */
  private void setTrafficTrendOptions(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions value) {
    trafficTrendOptions_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   */
  private void clearTrafficTrendOptions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    trafficTrendOptions_ = 0;
  }

  public static final int ENABLE_EVENT_INFORMATION_FIELD_NUMBER = 8;
  private boolean enableEventInformation_;
  /**
   * <code>optional bool enable_event_information = 8;</code>
   * @return Whether the enableEventInformation field is set.
   */
  @java.lang.Override
  public boolean hasEnableEventInformation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_event_information = 8;</code>
   * @return The enableEventInformation.
   */
  @java.lang.Override
  public boolean getEnableEventInformation() {
    return enableEventInformation_;
  }
  /**
   * <code>optional bool enable_event_information = 8;</code>
   * @param value The enableEventInformation to set.
   */
  private void setEnableEventInformation(boolean value) {
    bitField0_ |= 0x00000010;
    enableEventInformation_ = value;
  }
  /**
   * <code>optional bool enable_event_information = 8;</code>
   */
  private void clearEnableEventInformation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableEventInformation_ = false;
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions, Builder> implements
      com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptionsOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_ambient_traffic_reports = 4;</code>
     * @return Whether the enableAmbientTrafficReports field is set.
     */
    @java.lang.Override
    public boolean hasEnableAmbientTrafficReports() {
      return instance.hasEnableAmbientTrafficReports();
    }
    /**
     * <code>optional bool enable_ambient_traffic_reports = 4;</code>
     * @return The enableAmbientTrafficReports.
     */
    @java.lang.Override
    public boolean getEnableAmbientTrafficReports() {
      return instance.getEnableAmbientTrafficReports();
    }
    /**
     * <code>optional bool enable_ambient_traffic_reports = 4;</code>
     * @param value The enableAmbientTrafficReports to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAmbientTrafficReports(boolean value) {
      copyOnWrite();
      instance.setEnableAmbientTrafficReports(value);
      return this;
    }
    /**
     * <code>optional bool enable_ambient_traffic_reports = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAmbientTrafficReports() {
      copyOnWrite();
      instance.clearEnableAmbientTrafficReports();
      return this;
    }

    /**
     * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
     * @return Whether the tripTrafficReportMode field is set.
     */
    @java.lang.Override
    public boolean hasTripTrafficReportMode() {
      return instance.hasTripTrafficReportMode();
    }
    /**
     * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
     * @return The tripTrafficReportMode.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode getTripTrafficReportMode() {
      return instance.getTripTrafficReportMode();
    }
    /**
     * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
     * @param value The tripTrafficReportMode to set.
     * @return This builder for chaining.
     */
    public Builder setTripTrafficReportMode(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode value) {
      copyOnWrite();
      instance.setTripTrafficReportMode(value);
      return this;
    }
    /**
     * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripTrafficReportMode() {
      copyOnWrite();
      instance.clearTripTrafficReportMode();
      return this;
    }

    /**
     * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
     * @return Whether the tripsetTrafficReportMode field is set.
     */
    @java.lang.Override
    public boolean hasTripsetTrafficReportMode() {
      return instance.hasTripsetTrafficReportMode();
    }
    /**
     * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
     * @return The tripsetTrafficReportMode.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode getTripsetTrafficReportMode() {
      return instance.getTripsetTrafficReportMode();
    }
    /**
     * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
     * @param value The tripsetTrafficReportMode to set.
     * @return This builder for chaining.
     */
    public Builder setTripsetTrafficReportMode(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode value) {
      copyOnWrite();
      instance.setTripsetTrafficReportMode(value);
      return this;
    }
    /**
     * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripsetTrafficReportMode() {
      copyOnWrite();
      instance.clearTripsetTrafficReportMode();
      return this;
    }

    /**
     * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
     * @return Whether the trafficTrendOptions field is set.
     */
    @java.lang.Override
    public boolean hasTrafficTrendOptions() {
      return instance.hasTrafficTrendOptions();
    }
    /**
     * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
     * @return The trafficTrendOptions.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions getTrafficTrendOptions() {
      return instance.getTrafficTrendOptions();
    }
    /**
     * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
     * @param value The trafficTrendOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTrendOptions(com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions value) {
      copyOnWrite();
      instance.setTrafficTrendOptions(value);
      return this;
    }
    /**
     * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficTrendOptions() {
      copyOnWrite();
      instance.clearTrafficTrendOptions();
      return this;
    }

    /**
     * <code>optional bool enable_event_information = 8;</code>
     * @return Whether the enableEventInformation field is set.
     */
    @java.lang.Override
    public boolean hasEnableEventInformation() {
      return instance.hasEnableEventInformation();
    }
    /**
     * <code>optional bool enable_event_information = 8;</code>
     * @return The enableEventInformation.
     */
    @java.lang.Override
    public boolean getEnableEventInformation() {
      return instance.getEnableEventInformation();
    }
    /**
     * <code>optional bool enable_event_information = 8;</code>
     * @param value The enableEventInformation to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEventInformation(boolean value) {
      copyOnWrite();
      instance.setEnableEventInformation(value);
      return this;
    }
    /**
     * <code>optional bool enable_event_information = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEventInformation() {
      copyOnWrite();
      instance.clearEnableEventInformation();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableAmbientTrafficReports_",
            "tripTrafficReportMode_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode.internalGetVerifier(),
            "tripsetTrafficReportMode_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode.internalGetVerifier(),
            "enableEventInformation_",
            "trafficTrendOptions_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0004\t\u0005\u0000\u0000\u0000\u0004\u1007\u0000\u0005" +
              "\u180c\u0001\u0006\u180c\u0002\b\u1007\u0004\t\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions DEFAULT_INSTANCE;
  static {
    LoggedTrafficReportOptions defaultInstance = new LoggedTrafficReportOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTrafficReportOptions.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTrafficReportOptions> PARSER;

  public static com.google.protobuf.Parser<LoggedTrafficReportOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LoggedTripTrafficReportMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRIP_TRAFFIC_REPORT_DISABLED = 0;</code>
     */
    TRIP_TRAFFIC_REPORT_DISABLED(0),
    /**
     * <code>TRIP_TRAFFIC_REPORT_NAVIGATION = 1;</code>
     */
    TRIP_TRAFFIC_REPORT_NAVIGATION(1),
    /**
     * <code>TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION = 2;</code>
     */
    TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(2),
    /**
     * <code>TRIP_TRAFFIC_REPORT_NOTIFICATION = 3;</code>
     */
    TRIP_TRAFFIC_REPORT_NOTIFICATION(3),
    /**
     * <code>TRIP_TRAFFIC_REPORT_WITHOUT_SELECTABLE_ALTERNATES = 4;</code>
     */
    TRIP_TRAFFIC_REPORT_WITHOUT_SELECTABLE_ALTERNATES(4),
    ;

    /**
     * <code>TRIP_TRAFFIC_REPORT_DISABLED = 0;</code>
     */
    public static final int TRIP_TRAFFIC_REPORT_DISABLED_VALUE = 0;
    /**
     * <code>TRIP_TRAFFIC_REPORT_NAVIGATION = 1;</code>
     */
    public static final int TRIP_TRAFFIC_REPORT_NAVIGATION_VALUE = 1;
    /**
     * <code>TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION = 2;</code>
     */
    public static final int TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION_VALUE = 2;
    /**
     * <code>TRIP_TRAFFIC_REPORT_NOTIFICATION = 3;</code>
     */
    public static final int TRIP_TRAFFIC_REPORT_NOTIFICATION_VALUE = 3;
    /**
     * <code>TRIP_TRAFFIC_REPORT_WITHOUT_SELECTABLE_ALTERNATES = 4;</code>
     */
    public static final int TRIP_TRAFFIC_REPORT_WITHOUT_SELECTABLE_ALTERNATES_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTripTrafficReportMode forNumber(int value) {
      switch (value) {
        case 0: return TRIP_TRAFFIC_REPORT_DISABLED;
        case 1: return TRIP_TRAFFIC_REPORT_NAVIGATION;
        case 2: return TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
        case 3: return TRIP_TRAFFIC_REPORT_NOTIFICATION;
        case 4: return TRIP_TRAFFIC_REPORT_WITHOUT_SELECTABLE_ALTERNATES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTripTrafficReportMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTripTrafficReportMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTripTrafficReportMode>() {
            @java.lang.Override
            public LoggedTripTrafficReportMode findValueByNumber(int number) {
              return LoggedTripTrafficReportMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTripTrafficReportModeVerifier.INSTANCE;
    }

    private static final class LoggedTripTrafficReportModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTripTrafficReportModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTripTrafficReportMode.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTripTrafficReportMode(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      return result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }
  }

  public enum LoggedTripsetTrafficReportMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRIPSET_TRAFFIC_REPORT_DISABLED = 0;</code>
     */
    TRIPSET_TRAFFIC_REPORT_DISABLED(0),
    /**
     * <code>TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION = 1;</code>
     */
    TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION(1),
    /**
     * <code>TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION = 2;</code>
     */
    TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(2),
    ;

    /**
     * <code>TRIPSET_TRAFFIC_REPORT_DISABLED = 0;</code>
     */
    public static final int TRIPSET_TRAFFIC_REPORT_DISABLED_VALUE = 0;
    /**
     * <code>TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION = 1;</code>
     */
    public static final int TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION_VALUE = 1;
    /**
     * <code>TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION = 2;</code>
     */
    public static final int TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTripsetTrafficReportMode forNumber(int value) {
      switch (value) {
        case 0: return TRIPSET_TRAFFIC_REPORT_DISABLED;
        case 1: return TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION;
        case 2: return TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTripsetTrafficReportMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTripsetTrafficReportMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTripsetTrafficReportMode>() {
            @java.lang.Override
            public LoggedTripsetTrafficReportMode findValueByNumber(int number) {
              return LoggedTripsetTrafficReportMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTripsetTrafficReportModeVerifier.INSTANCE;
    }

    private static final class LoggedTripsetTrafficReportModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTripsetTrafficReportModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTripsetTrafficReportMode.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTripsetTrafficReportMode(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      return result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }
  }

  public enum LoggedTrafficTrendOptions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TREND_DISABLED = 0;</code>
     */
    TREND_DISABLED(0),
    /**
     * <code>TREND_ONLY = 1;</code>
     */
    TREND_ONLY(1),
    /**
     * <code>TREND_WITH_CHART = 2;</code>
     */
    TREND_WITH_CHART(2),
    ;

    /**
     * <code>TREND_DISABLED = 0;</code>
     */
    public static final int TREND_DISABLED_VALUE = 0;
    /**
     * <code>TREND_ONLY = 1;</code>
     */
    public static final int TREND_ONLY_VALUE = 1;
    /**
     * <code>TREND_WITH_CHART = 2;</code>
     */
    public static final int TREND_WITH_CHART_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTrafficTrendOptions forNumber(int value) {
      switch (value) {
        case 0: return TREND_DISABLED;
        case 1: return TREND_ONLY;
        case 2: return TREND_WITH_CHART;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficTrendOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTrafficTrendOptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficTrendOptions>() {
            @java.lang.Override
            public LoggedTrafficTrendOptions findValueByNumber(int number) {
              return LoggedTrafficTrendOptions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTrafficTrendOptionsVerifier.INSTANCE;
    }

    private static final class LoggedTrafficTrendOptionsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTrafficTrendOptionsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTrafficTrendOptions.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTrafficTrendOptions(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      return result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }
  }

}
