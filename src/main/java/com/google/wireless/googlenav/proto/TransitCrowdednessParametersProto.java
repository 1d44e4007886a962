package com.google.wireless.googlenav.proto;

/**
 * A collection of parameters used to configure Transit Awareness's  crowdedness alert.
 *
 */
public final class TransitCrowdednessParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TransitCrowdednessParametersProto, TransitCrowdednessParametersProto.Builder> implements
    TransitCrowdednessParametersProtoOrBuilder {
  private TransitCrowdednessParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLE_GEOFENCING_TRANSIT_TRIP_FIELD_NUMBER = 1;
  private boolean enableGeofencingTransitTrip_;
  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   * @return Whether the enableGeofencingTransitTrip field is set.
   */
  @java.lang.Override
  public boolean hasEnableGeofencingTransitTrip() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   * @return The enableGeofencingTransitTrip.
   */
  @java.lang.Override
  public boolean getEnableGeofencingTransitTrip() {
    return enableGeofencingTransitTrip_;
  }
  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   * @param value The enableGeofencingTransitTrip to set.
   */
  private void setEnableGeofencingTransitTrip(boolean value) {
    bitField0_ |= 0x00000001;
    enableGeofencingTransitTrip_ = value;
  }
  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   */
  private void clearEnableGeofencingTransitTrip() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableGeofencingTransitTrip_ = false;
  }

  public static final int GEOFENCE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.clientparameters.GeofenceParametersProto geofence_;
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   * @return Whether the geofence field is set.
   */
  @java.lang.Override
  public boolean hasGeofence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   * @return The geofence.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.nullness"})
  public com.google.maps.gmm.clientparameters.GeofenceParametersProto getGeofence() {
    return geofence_ == null ? com.google.maps.gmm.clientparameters.GeofenceParametersProto.getDefaultInstance() : geofence_;
  }
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   */
  private void setGeofence(com.google.maps.gmm.clientparameters.GeofenceParametersProto value) {
    value.getClass();
  geofence_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type.nullness"})
  private void mergeGeofence(com.google.maps.gmm.clientparameters.GeofenceParametersProto value) {
    value.getClass();
  if (geofence_ != null &&
      geofence_ != com.google.maps.gmm.clientparameters.GeofenceParametersProto.getDefaultInstance()) {
    geofence_ =
      com.google.maps.gmm.clientparameters.GeofenceParametersProto.newBuilder(geofence_).mergeFrom(value).buildPartial();
  } else {
    geofence_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   */
  private void clearGeofence() {  geofence_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GEOFENCE_EXPIRATION_TIME_SECONDS_FIELD_NUMBER = 4;
  private int geofenceExpirationTimeSeconds_ = 86400;
  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   * @return Whether the geofenceExpirationTimeSeconds field is set.
   */
  @java.lang.Override
  public boolean hasGeofenceExpirationTimeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   * @return The geofenceExpirationTimeSeconds.
   */
  @java.lang.Override
  public int getGeofenceExpirationTimeSeconds() {
    return geofenceExpirationTimeSeconds_;
  }
  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   * @param value The geofenceExpirationTimeSeconds to set.
   */
  private void setGeofenceExpirationTimeSeconds(int value) {
    bitField0_ |= 0x00000002;
    geofenceExpirationTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   */
  private void clearGeofenceExpirationTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    geofenceExpirationTimeSeconds_ = 86400;
  }

  public enum NotificationVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NOTIFICATION_VARIANT = 0;</code>
     */
    UNKNOWN_NOTIFICATION_VARIANT(0),
    /**
     * <code>NOTIFICATION_AFTER_SECOND_STATION = 1;</code>
     */
    NOTIFICATION_AFTER_SECOND_STATION(1),
    /**
     * <code>NOTIFICATION_AFTER_END_STATION = 2;</code>
     */
    NOTIFICATION_AFTER_END_STATION(2),
    /**
     * <code>NOTIFICATION_AFTER_SECOND_OR_END_STATION = 3;</code>
     */
    NOTIFICATION_AFTER_SECOND_OR_END_STATION(3),
    ;

    /**
     * <code>UNKNOWN_NOTIFICATION_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_NOTIFICATION_VARIANT_VALUE = 0;
    /**
     * <code>NOTIFICATION_AFTER_SECOND_STATION = 1;</code>
     */
    public static final int NOTIFICATION_AFTER_SECOND_STATION_VALUE = 1;
    /**
     * <code>NOTIFICATION_AFTER_END_STATION = 2;</code>
     */
    public static final int NOTIFICATION_AFTER_END_STATION_VALUE = 2;
    /**
     * <code>NOTIFICATION_AFTER_SECOND_OR_END_STATION = 3;</code>
     */
    public static final int NOTIFICATION_AFTER_SECOND_OR_END_STATION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NotificationVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_VARIANT;
        case 1: return NOTIFICATION_AFTER_SECOND_STATION;
        case 2: return NOTIFICATION_AFTER_END_STATION;
        case 3: return NOTIFICATION_AFTER_SECOND_OR_END_STATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationVariant>() {
            @java.lang.Override
            public NotificationVariant findValueByNumber(int number) {
              return NotificationVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NotificationVariantVerifier.INSTANCE;
    }

    private static final class NotificationVariantVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationVariant.forNumber(number) != null;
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

    private NotificationVariant(int value) {
      this.value = value;
    }
  }

  public static final int NOTIFICATION_VARIANT_FIELD_NUMBER = 3;
  private int notificationVariant_;
  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   * @return Whether the notificationVariant field is set.
   */
  @java.lang.Override
  public boolean hasNotificationVariant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   * @return The notificationVariant.
   */
  @java.lang.Override
  public NotificationVariant getNotificationVariant() {
    NotificationVariant result = NotificationVariant.forNumber(notificationVariant_);
    return result == null ? NotificationVariant.UNKNOWN_NOTIFICATION_VARIANT : result;
  }
  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   * @param value The notificationVariant to set.
   */
  private void setNotificationVariant(NotificationVariant value) {
    notificationVariant_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   */
  private void clearNotificationVariant() {
    bitField0_ = (bitField0_ & ~0x00000008);
    notificationVariant_ = 0;
  }

  public enum InAppEntryPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Proto default value for unknown in-app entry point types.
     * </pre>
     *
     * <code>UNKNOWN_IN_APP_ENTRY_POINT_TYPE = 0;</code>
     */
    UNKNOWN_IN_APP_ENTRY_POINT_TYPE(0),
    /**
     * <code>IN_APP_BUTTON_ENTRY_POINT = 1;</code>
     */
    IN_APP_BUTTON_ENTRY_POINT(1),
    /**
     * <code>IN_APP_SNACKBAR_ENTRY_POINT = 2;</code>
     */
    IN_APP_SNACKBAR_ENTRY_POINT(2),
    ;

    /**
     * <pre>
     * Proto default value for unknown in-app entry point types.
     * </pre>
     *
     * <code>UNKNOWN_IN_APP_ENTRY_POINT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IN_APP_ENTRY_POINT_TYPE_VALUE = 0;
    /**
     * <code>IN_APP_BUTTON_ENTRY_POINT = 1;</code>
     */
    public static final int IN_APP_BUTTON_ENTRY_POINT_VALUE = 1;
    /**
     * <code>IN_APP_SNACKBAR_ENTRY_POINT = 2;</code>
     */
    public static final int IN_APP_SNACKBAR_ENTRY_POINT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InAppEntryPointType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IN_APP_ENTRY_POINT_TYPE;
        case 1: return IN_APP_BUTTON_ENTRY_POINT;
        case 2: return IN_APP_SNACKBAR_ENTRY_POINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InAppEntryPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InAppEntryPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InAppEntryPointType>() {
            @java.lang.Override
            public InAppEntryPointType findValueByNumber(int number) {
              return InAppEntryPointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InAppEntryPointTypeVerifier.INSTANCE;
    }

    private static final class InAppEntryPointTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InAppEntryPointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InAppEntryPointType.forNumber(number) != null;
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

    private InAppEntryPointType(int value) {
      this.value = value;
    }
  }

  public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 5;
  private int entryPointType_;
  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   * @return Whether the entryPointType field is set.
   */
  @java.lang.Override
  public boolean hasEntryPointType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   * @return The entryPointType.
   */
  @java.lang.Override
  public InAppEntryPointType getEntryPointType() {
    InAppEntryPointType result = InAppEntryPointType.forNumber(entryPointType_);
    return result == null ? InAppEntryPointType.UNKNOWN_IN_APP_ENTRY_POINT_TYPE : result;
  }
  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   * @param value The entryPointType to set.
   */
  private void setEntryPointType(InAppEntryPointType value) {
    entryPointType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   */
  private void clearEntryPointType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    entryPointType_ = 0;
  }

  public static TransitCrowdednessParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCrowdednessParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCrowdednessParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitCrowdednessParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitCrowdednessParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitCrowdednessParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitCrowdednessParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A collection of parameters used to configure Transit Awareness's  crowdedness alert.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitCrowdednessParametersProto, Builder> implements
      TransitCrowdednessParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TransitCrowdednessParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Enable/disable geofencing on transit.
     * </pre>
     *
     * <code>optional bool enable_geofencing_transit_trip = 1;</code>
     * @return Whether the enableGeofencingTransitTrip field is set.
     */
    @java.lang.Override
    public boolean hasEnableGeofencingTransitTrip() {
      return instance.hasEnableGeofencingTransitTrip();
    }
    /**
     * <pre>
     * Enable/disable geofencing on transit.
     * </pre>
     *
     * <code>optional bool enable_geofencing_transit_trip = 1;</code>
     * @return The enableGeofencingTransitTrip.
     */
    @java.lang.Override
    public boolean getEnableGeofencingTransitTrip() {
      return instance.getEnableGeofencingTransitTrip();
    }
    /**
     * <pre>
     * Enable/disable geofencing on transit.
     * </pre>
     *
     * <code>optional bool enable_geofencing_transit_trip = 1;</code>
     * @param value The enableGeofencingTransitTrip to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGeofencingTransitTrip(boolean value) {
      copyOnWrite();
      instance.setEnableGeofencingTransitTrip(value);
      return this;
    }
    /**
     * <pre>
     * Enable/disable geofencing on transit.
     * </pre>
     *
     * <code>optional bool enable_geofencing_transit_trip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGeofencingTransitTrip() {
      copyOnWrite();
      instance.clearEnableGeofencingTransitTrip();
      return this;
    }

    /**
     * <pre>
     * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
     * </pre>
     *
     * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
     * @return Whether the geofenceExpirationTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasGeofenceExpirationTimeSeconds() {
      return instance.hasGeofenceExpirationTimeSeconds();
    }
    /**
     * <pre>
     * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
     * </pre>
     *
     * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
     * @return The geofenceExpirationTimeSeconds.
     */
    @java.lang.Override
    public int getGeofenceExpirationTimeSeconds() {
      return instance.getGeofenceExpirationTimeSeconds();
    }
    /**
     * <pre>
     * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
     * </pre>
     *
     * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
     * @param value The geofenceExpirationTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setGeofenceExpirationTimeSeconds(int value) {
      copyOnWrite();
      instance.setGeofenceExpirationTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
     * </pre>
     *
     * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
     * @return This builder for chaining.
     */
    public Builder clearGeofenceExpirationTimeSeconds() {
      copyOnWrite();
      instance.clearGeofenceExpirationTimeSeconds();
      return this;
    }

    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     * @return Whether the geofence field is set.
     */
    @java.lang.Override
    public boolean hasGeofence() {
      return instance.hasGeofence();
    }
    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     * @return The geofence.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.GeofenceParametersProto getGeofence() {
      return instance.getGeofence();
    }
    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     */
    public Builder setGeofence(com.google.maps.gmm.clientparameters.GeofenceParametersProto value) {
      copyOnWrite();
      instance.setGeofence(value);
      return this;
      }
    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     */
    public Builder setGeofence(
        com.google.maps.gmm.clientparameters.GeofenceParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGeofence(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     */
    public Builder mergeGeofence(com.google.maps.gmm.clientparameters.GeofenceParametersProto value) {
      copyOnWrite();
      instance.mergeGeofence(value);
      return this;
    }
    /**
     * <code>optional GeofenceParametersProto geofence = 2;</code>
     */
    public Builder clearGeofence() {  copyOnWrite();
      instance.clearGeofence();
      return this;
    }

    /**
     * <pre>
     * Variant field that determines where to attach notifications.
     * </pre>
     *
     * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
     * @return Whether the notificationVariant field is set.
     */
    @java.lang.Override
    public boolean hasNotificationVariant() {
      return instance.hasNotificationVariant();
    }
    /**
     * <pre>
     * Variant field that determines where to attach notifications.
     * </pre>
     *
     * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
     * @return The notificationVariant.
     */
    @java.lang.Override
    public NotificationVariant getNotificationVariant() {
      return instance.getNotificationVariant();
    }
    /**
     * <pre>
     * Variant field that determines where to attach notifications.
     * </pre>
     *
     * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
     * @param value The notificationVariant to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationVariant(NotificationVariant value) {
      copyOnWrite();
      instance.setNotificationVariant(value);
      return this;
    }
    /**
     * <pre>
     * Variant field that determines where to attach notifications.
     * </pre>
     *
     * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationVariant() {
      copyOnWrite();
      instance.clearNotificationVariant();
      return this;
    }

    /**
     * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
     * @return Whether the entryPointType field is set.
     */
    @java.lang.Override
    public boolean hasEntryPointType() {
      return instance.hasEntryPointType();
    }
    /**
     * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
     * @return The entryPointType.
     */
    @java.lang.Override
    public InAppEntryPointType getEntryPointType() {
      return instance.getEntryPointType();
    }
    /**
     * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
     * @param value The entryPointType to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPointType(InAppEntryPointType value) {
      copyOnWrite();
      instance.setEntryPointType(value);
      return this;
    }
    /**
     * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPointType() {
      copyOnWrite();
      instance.clearEntryPointType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitCrowdednessParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableGeofencingTransitTrip_",
            "geofence_",
            "notificationVariant_",
            NotificationVariant.internalGetVerifier(),
            "geofenceExpirationTimeSeconds_",
            "entryPointType_",
            InAppEntryPointType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0002\u0003\u180c\u0003\u0004\u1004\u0001\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitCrowdednessParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (TransitCrowdednessParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitCrowdednessParametersProto>(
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


  private static final TransitCrowdednessParametersProto DEFAULT_INSTANCE;
  static {
    TransitCrowdednessParametersProto defaultInstance = new TransitCrowdednessParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitCrowdednessParametersProto.class, defaultInstance);
  }

  public static TransitCrowdednessParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitCrowdednessParametersProto> PARSER;

  public static com.google.protobuf.Parser<TransitCrowdednessParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
