package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Describes the UI conditions in which a given experience should be shown.
 *
 */
public final class UiRestriction extends GeneratedMessageLite<UiRestriction, UiRestriction.Builder> implements UiRestrictionOrBuilder {
  private UiRestriction() {}
  private int bitField0_;
  public static final int UI_TYPE_FIELD_NUMBER = 2;
  private int uiType_;
  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  @Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  @Override
  public ClientContext.UiType getUiType() {
    @SuppressWarnings("deprecation")
    ClientContext.UiType result = ClientContext.UiType.forNumber(uiType_);
    return result == null ? ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  private void setUiType(ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiType_ = 0;
  }

  public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;
  private int waypointType_;
  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  @Override
  public boolean hasWaypointType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  @Override
  public DirectionContext.WaypointType getWaypointType() {
    @SuppressWarnings("deprecation")
    DirectionContext.WaypointType result = DirectionContext.WaypointType.forNumber(waypointType_);
    return result == null ? DirectionContext.WaypointType.SOURCE : result;
  }
  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  private void setWaypointType(DirectionContext.WaypointType value) {
    waypointType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  private void clearWaypointType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    waypointType_ = 0;
  }

  public static final int START_PAGE_ONLY_FIELD_NUMBER = 3;
  private boolean startPageOnly_;
  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  @Override
  public boolean hasStartPageOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  @Override
  public boolean getStartPageOnly() {
    return startPageOnly_;
  }
  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  private void setStartPageOnly(boolean value) {
    bitField0_ |= 0x00000004;
    startPageOnly_ = value;
  }
  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  private void clearStartPageOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startPageOnly_ = false;
  }

  public static final int WAYPOINT_PAGE_ONLY_FIELD_NUMBER = 4;
  private boolean waypointPageOnly_;
  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  @Override
  public boolean hasWaypointPageOnly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  @Override
  public boolean getWaypointPageOnly() {
    return waypointPageOnly_;
  }
  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  private void setWaypointPageOnly(boolean value) {
    bitField0_ |= 0x00000008;
    waypointPageOnly_ = value;
  }
  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  private void clearWaypointPageOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    waypointPageOnly_ = false;
  }

  public static final int ROVER_NOTIFICATION_OPTED_OUT_AND_DISMISSED_BEFORE_SEC_FIELD_NUMBER = 5;
  private long roverNotificationOptedOutAndDismissedBeforeSec_;
  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  @Override
  public boolean hasRoverNotificationOptedOutAndDismissedBeforeSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  @Override
  public long getRoverNotificationOptedOutAndDismissedBeforeSec() {
    return roverNotificationOptedOutAndDismissedBeforeSec_;
  }
  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  private void setRoverNotificationOptedOutAndDismissedBeforeSec(long value) {
    bitField0_ |= 0x00000010;
    roverNotificationOptedOutAndDismissedBeforeSec_ = value;
  }
  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  private void clearRoverNotificationOptedOutAndDismissedBeforeSec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    roverNotificationOptedOutAndDismissedBeforeSec_ = 0L;
  }

  public static UiRestriction parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiRestriction parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiRestriction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiRestriction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiRestriction parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiRestriction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiRestriction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiRestriction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiRestriction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UiRestriction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiRestriction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiRestriction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UiRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes the UI conditions in which a given experience should be shown.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UiRestriction, Builder> implements
      UiRestrictionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.UiRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The UI type that the experience may be shown on.
     * 
     *
     * <code>optional UiType ui_type = 2;</code>
     */
    @Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * The UI type that the experience may be shown on.
     * 
     *
     * <code>optional UiType ui_type = 2;</code>
     */
    @Override
    public ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    /**
     * The UI type that the experience may be shown on.
     * 
     *
     * <code>optional UiType ui_type = 2;</code>
     */
    public Builder setUiType(ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * The UI type that the experience may be shown on.
     * 
     *
     * <code>optional UiType ui_type = 2;</code>
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * The waypoint type where the experience may be shown. Only relevant if
     * used when rendered on it, but not taken into consideration
     * if this field isn't present.
     * 
     *
     * <code>optional WaypointType waypoint_type = 1;</code>
     */
    @Override
    public boolean hasWaypointType() {
      return instance.hasWaypointType();
    }
    /**
     * The waypoint type where the experience may be shown. Only relevant if
     * used when rendered on it, but not taken into consideration
     * if this field isn't present.
     * 
     *
     * <code>optional WaypointType waypoint_type = 1;</code>
     */
    @Override
    public DirectionContext.WaypointType getWaypointType() {
      return instance.getWaypointType();
    }
    /**
     * The waypoint type where the experience may be shown. Only relevant if
     * used when rendered on it, but not taken into consideration
     * if this field isn't present.
     * 
     *
     * <code>optional WaypointType waypoint_type = 1;</code>
     */
    public Builder setWaypointType(DirectionContext.WaypointType value) {
      copyOnWrite();
      instance.setWaypointType(value);
      return this;
    }
    /**
     * The waypoint type where the experience may be shown. Only relevant if
     * used when rendered on it, but not taken into consideration
     * if this field isn't present.
     * 
     *
     * <code>optional WaypointType waypoint_type = 1;</code>
     */
    public Builder clearWaypointType() {
      copyOnWrite();
      instance.clearWaypointType();
      return this;
    }

    /**
     * Whether the UI restriction is about the start page.
     * 
     *
     * <code>optional bool start_page_only = 3;</code>
     */
    @Override
    public boolean hasStartPageOnly() {
      return instance.hasStartPageOnly();
    }
    /**
     * Whether the UI restriction is about the start page.
     * 
     *
     * <code>optional bool start_page_only = 3;</code>
     */
    @Override
    public boolean getStartPageOnly() {
      return instance.getStartPageOnly();
    }
    /**
     * Whether the UI restriction is about the start page.
     * 
     *
     * <code>optional bool start_page_only = 3;</code>
     */
    public Builder setStartPageOnly(boolean value) {
      copyOnWrite();
      instance.setStartPageOnly(value);
      return this;
    }
    /**
     * Whether the UI restriction is about the start page.
     * 
     *
     * <code>optional bool start_page_only = 3;</code>
     */
    public Builder clearStartPageOnly() {
      copyOnWrite();
      instance.clearStartPageOnly();
      return this;
    }

    /**
     * Whether the UI restriction is about the waypoint page.
     * 
     *
     * <code>optional bool waypoint_page_only = 4;</code>
     */
    @Override
    public boolean hasWaypointPageOnly() {
      return instance.hasWaypointPageOnly();
    }
    /**
     * Whether the UI restriction is about the waypoint page.
     * 
     *
     * <code>optional bool waypoint_page_only = 4;</code>
     */
    @Override
    public boolean getWaypointPageOnly() {
      return instance.getWaypointPageOnly();
    }
    /**
     * Whether the UI restriction is about the waypoint page.
     * 
     *
     * <code>optional bool waypoint_page_only = 4;</code>
     */
    public Builder setWaypointPageOnly(boolean value) {
      copyOnWrite();
      instance.setWaypointPageOnly(value);
      return this;
    }
    /**
     * Whether the UI restriction is about the waypoint page.
     * 
     *
     * <code>optional bool waypoint_page_only = 4;</code>
     */
    public Builder clearWaypointPageOnly() {
      copyOnWrite();
      instance.clearWaypointPageOnly();
      return this;
    }

    /**
     * TimeSinceEpoch until the user opted out for the related rover notification
     * and dismissed it at least once
     * 
     *
     * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
     */
    @Override
    public boolean hasRoverNotificationOptedOutAndDismissedBeforeSec() {
      return instance.hasRoverNotificationOptedOutAndDismissedBeforeSec();
    }
    /**
     * TimeSinceEpoch until the user opted out for the related rover notification
     * and dismissed it at least once
     * 
     *
     * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
     */
    @Override
    public long getRoverNotificationOptedOutAndDismissedBeforeSec() {
      return instance.getRoverNotificationOptedOutAndDismissedBeforeSec();
    }
    /**
     * TimeSinceEpoch until the user opted out for the related rover notification
     * and dismissed it at least once
     * 
     *
     * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
     */
    public Builder setRoverNotificationOptedOutAndDismissedBeforeSec(long value) {
      copyOnWrite();
      instance.setRoverNotificationOptedOutAndDismissedBeforeSec(value);
      return this;
    }
    /**
     * TimeSinceEpoch until the user opted out for the related rover notification
     * and dismissed it at least once
     * 
     *
     * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
     */
    public Builder clearRoverNotificationOptedOutAndDismissedBeforeSec() {
      copyOnWrite();
      instance.clearRoverNotificationOptedOutAndDismissedBeforeSec();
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
        return new UiRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypointType_",
            DirectionContext.WaypointType.internalGetVerifier(),
            "uiType_",
            ClientContext.UiType.internalGetVerifier(),
            "startPageOnly_",
            "waypointPageOnly_",
            "roverNotificationOptedOutAndDismissedBeforeSec_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0001" +
              "\u0002\u180c\u0000\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UiRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (UiRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UiRestriction>(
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


  private static final UiRestriction DEFAULT_INSTANCE;
  static {
    UiRestriction defaultInstance = new UiRestriction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UiRestriction.class, defaultInstance);
  }

  public static UiRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UiRestriction> PARSER;

  public static com.google.protobuf.Parser<UiRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
