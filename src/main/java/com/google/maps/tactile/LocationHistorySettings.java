package com.google.maps.tactile;

/**
 * Represents a users LH setting state.
 */
public final class LocationHistorySettings extends
    com.google.protobuf.GeneratedMessageLite<
        LocationHistorySettings, LocationHistorySettings.Builder> implements
    LocationHistorySettingsOrBuilder {
  private LocationHistorySettings() {
  }
  /**
   * Enum describing the different kinds of Location reporting states.
   */
  public enum LocationReportingState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LOCATION_REPORTING_STATE(0),
    LOCATION_REPORTING_ON(1),
    LOCATION_REPORTING_OFF(2),
    LOCATION_REPORTING_NOT_ALLOWED(3),
    ;

    /**
     * <code>UNKNOWN_LOCATION_REPORTING_STATE = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_REPORTING_STATE_VALUE = 0;
    /**
     * <code>LOCATION_REPORTING_ON = 1;</code>
     */
    public static final int LOCATION_REPORTING_ON_VALUE = 1;
    /**
     * <code>LOCATION_REPORTING_OFF = 2;</code>
     */
    public static final int LOCATION_REPORTING_OFF_VALUE = 2;
    /**
     * <code>LOCATION_REPORTING_NOT_ALLOWED = 3;</code>
     */
    public static final int LOCATION_REPORTING_NOT_ALLOWED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationReportingState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_REPORTING_STATE;
        case 1: return LOCATION_REPORTING_ON;
        case 2: return LOCATION_REPORTING_OFF;
        case 3: return LOCATION_REPORTING_NOT_ALLOWED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationReportingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationReportingState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationReportingState>() {
            @java.lang.Override
            public LocationReportingState findValueByNumber(int number) {
              return LocationReportingState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationReportingStateVerifier.INSTANCE;
    }

    private static final class LocationReportingStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationReportingStateVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return LocationReportingState.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LocationReportingState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int HAS_LOCATION_HISTORY_ENABLED_FIELD_NUMBER = 1;
  private boolean hasLocationHistoryEnabled_;
  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean hasHasLocationHistoryEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getHasLocationHistoryEnabled() {
    return hasLocationHistoryEnabled_;
  }
  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  private void setHasLocationHistoryEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    hasLocationHistoryEnabled_ = value;
  }
  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  private void clearHasLocationHistoryEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hasLocationHistoryEnabled_ = false;
  }

  public static final int CURRENT_DEVICE_LOCATION_REPORTING_STATE_FIELD_NUMBER = 4;
  private int currentDeviceLocationReportingState_;
  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentDeviceLocationReportingState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LocationHistorySettings.LocationReportingState getCurrentDeviceLocationReportingState() {
    com.google.maps.tactile.LocationHistorySettings.LocationReportingState result = com.google.maps.tactile.LocationHistorySettings.LocationReportingState.forNumber(currentDeviceLocationReportingState_);
    return result == null ? com.google.maps.tactile.LocationHistorySettings.LocationReportingState.UNKNOWN_LOCATION_REPORTING_STATE : result;
  }
  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  private void setCurrentDeviceLocationReportingState(com.google.maps.tactile.LocationHistorySettings.LocationReportingState value) {
    currentDeviceLocationReportingState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  private void clearCurrentDeviceLocationReportingState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currentDeviceLocationReportingState_ = 0;
  }

  public static final int MIGRATED_TO_ODLH_FIELD_NUMBER = 6;
  private boolean migratedToOdlh_;
  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  @java.lang.Override
  public boolean hasMigratedToOdlh() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  @java.lang.Override
  public boolean getMigratedToOdlh() {
    return migratedToOdlh_;
  }
  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  private void setMigratedToOdlh(boolean value) {
    bitField0_ |= 0x00000004;
    migratedToOdlh_ = value;
  }
  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  private void clearMigratedToOdlh() {
    bitField0_ = (bitField0_ & ~0x00000004);
    migratedToOdlh_ = false;
  }

  public static final int RETENTION_WINDOW_DAYS_FIELD_NUMBER = 7;
  private int retentionWindowDays_ = 2147483647;
  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasRetentionWindowDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getRetentionWindowDays() {
    return retentionWindowDays_;
  }
  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  private void setRetentionWindowDays(int value) {
    bitField0_ |= 0x00000008;
    retentionWindowDays_ = value;
  }
  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  private void clearRetentionWindowDays() {
    bitField0_ = (bitField0_ & ~0x00000008);
    retentionWindowDays_ = 2147483647;
  }

  public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 8;
  private long lastUpdateTimestampMillis_;
  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  @java.lang.Override
  public boolean hasLastUpdateTimestampMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  @java.lang.Override
  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }
  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  private void setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 0x00000010;
    lastUpdateTimestampMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  private void clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTimestampMillis_ = 0L;
  }

  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistorySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.LocationHistorySettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.LocationHistorySettings, Builder> implements
      com.google.maps.tactile.LocationHistorySettingsOrBuilder {
    // Construct using com.google.maps.tactile.LocationHistorySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether Location History is enabled or not.
     * </pre>
     *
     * <code>optional bool has_location_history_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasHasLocationHistoryEnabled() {
      return instance.hasHasLocationHistoryEnabled();
    }
    /**
     * <pre>
     * Whether Location History is enabled or not.
     * </pre>
     *
     * <code>optional bool has_location_history_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getHasLocationHistoryEnabled() {
      return instance.getHasLocationHistoryEnabled();
    }
    /**
     * <pre>
     * Whether Location History is enabled or not.
     * </pre>
     *
     * <code>optional bool has_location_history_enabled = 1;</code>
     */
    public Builder setHasLocationHistoryEnabled(boolean value) {
      copyOnWrite();
      instance.setHasLocationHistoryEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether Location History is enabled or not.
     * </pre>
     *
     * <code>optional bool has_location_history_enabled = 1;</code>
     */
    public Builder clearHasLocationHistoryEnabled() {
      copyOnWrite();
      instance.clearHasLocationHistoryEnabled();
      return this;
    }

    /**
     * <pre>
     * Captures the location reporting state on the device.
     * </pre>
     *
     * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentDeviceLocationReportingState() {
      return instance.hasCurrentDeviceLocationReportingState();
    }
    /**
     * <pre>
     * Captures the location reporting state on the device.
     * </pre>
     *
     * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LocationHistorySettings.LocationReportingState getCurrentDeviceLocationReportingState() {
      return instance.getCurrentDeviceLocationReportingState();
    }
    /**
     * <pre>
     * Captures the location reporting state on the device.
     * </pre>
     *
     * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
     */
    public Builder setCurrentDeviceLocationReportingState(com.google.maps.tactile.LocationHistorySettings.LocationReportingState value) {
      copyOnWrite();
      instance.setCurrentDeviceLocationReportingState(value);
      return this;
    }
    /**
     * <pre>
     * Captures the location reporting state on the device.
     * </pre>
     *
     * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
     */
    public Builder clearCurrentDeviceLocationReportingState() {
      copyOnWrite();
      instance.clearCurrentDeviceLocationReportingState();
      return this;
    }

    /**
     * <pre>
     * Indicates whether this account has been migrated to the user-enabled
     * On-Device Location History (ODLH) or not.
     * </pre>
     *
     * <code>optional bool migrated_to_odlh = 6;</code>
     */
    @java.lang.Override
    public boolean hasMigratedToOdlh() {
      return instance.hasMigratedToOdlh();
    }
    /**
     * <pre>
     * Indicates whether this account has been migrated to the user-enabled
     * On-Device Location History (ODLH) or not.
     * </pre>
     *
     * <code>optional bool migrated_to_odlh = 6;</code>
     */
    @java.lang.Override
    public boolean getMigratedToOdlh() {
      return instance.getMigratedToOdlh();
    }
    /**
     * <pre>
     * Indicates whether this account has been migrated to the user-enabled
     * On-Device Location History (ODLH) or not.
     * </pre>
     *
     * <code>optional bool migrated_to_odlh = 6;</code>
     */
    public Builder setMigratedToOdlh(boolean value) {
      copyOnWrite();
      instance.setMigratedToOdlh(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether this account has been migrated to the user-enabled
     * On-Device Location History (ODLH) or not.
     * </pre>
     *
     * <code>optional bool migrated_to_odlh = 6;</code>
     */
    public Builder clearMigratedToOdlh() {
      copyOnWrite();
      instance.clearMigratedToOdlh();
      return this;
    }

    /**
     * <pre>
     * Retention window allowed for the user (in days).
     * </pre>
     *
     * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
     */
    @java.lang.Override
    public boolean hasRetentionWindowDays() {
      return instance.hasRetentionWindowDays();
    }
    /**
     * <pre>
     * Retention window allowed for the user (in days).
     * </pre>
     *
     * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
     */
    @java.lang.Override
    public int getRetentionWindowDays() {
      return instance.getRetentionWindowDays();
    }
    /**
     * <pre>
     * Retention window allowed for the user (in days).
     * </pre>
     *
     * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
     */
    public Builder setRetentionWindowDays(int value) {
      copyOnWrite();
      instance.setRetentionWindowDays(value);
      return this;
    }
    /**
     * <pre>
     * Retention window allowed for the user (in days).
     * </pre>
     *
     * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
     */
    public Builder clearRetentionWindowDays() {
      copyOnWrite();
      instance.clearRetentionWindowDays();
      return this;
    }

    /**
     * <pre>
     * Timestamp in milliseconds since user's LH setting were last updated.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 8;</code>
     */
    @java.lang.Override
    public boolean hasLastUpdateTimestampMillis() {
      return instance.hasLastUpdateTimestampMillis();
    }
    /**
     * <pre>
     * Timestamp in milliseconds since user's LH setting were last updated.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 8;</code>
     */
    @java.lang.Override
    public long getLastUpdateTimestampMillis() {
      return instance.getLastUpdateTimestampMillis();
    }
    /**
     * <pre>
     * Timestamp in milliseconds since user's LH setting were last updated.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 8;</code>
     */
    public Builder setLastUpdateTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp in milliseconds since user's LH setting were last updated.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 8;</code>
     */
    public Builder clearLastUpdateTimestampMillis() {
      copyOnWrite();
      instance.clearLastUpdateTimestampMillis();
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
        return new com.google.maps.tactile.LocationHistorySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hasLocationHistoryEnabled_",
            "currentDeviceLocationReportingState_",
            com.google.maps.tactile.LocationHistorySettings.LocationReportingState.internalGetVerifier(),
            "migratedToOdlh_",
            "retentionWindowDays_",
            "lastUpdateTimestampMillis_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0004\u180c" +
              "\u0001\u0006\u1007\u0002\u0007\u1004\u0003\b\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.LocationHistorySettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.LocationHistorySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.LocationHistorySettings>(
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


  private static final com.google.maps.tactile.LocationHistorySettings DEFAULT_INSTANCE;
  static {
    LocationHistorySettings defaultInstance = new LocationHistorySettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationHistorySettings.class, defaultInstance);
  }

  public static com.google.maps.tactile.LocationHistorySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationHistorySettings> PARSER;

  public static com.google.protobuf.Parser<LocationHistorySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
