package com.google.maps.gmm.clientparameters;

/**
 * Protobuf type {@code com.google.maps.gmm.clientparameters.GeofenceParametersProto}
 */
public final class GeofenceParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        GeofenceParametersProto, GeofenceParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.GeofenceParametersProto)
    GeofenceParametersProtoOrBuilder {
  private GeofenceParametersProto() {
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition}
   */
  public enum TriggerCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRIGGER_CONDITION = 0;</code>
     */
    UNKNOWN_TRIGGER_CONDITION(0),
    /**
     * <code>DWELL = 1;</code>
     */
    DWELL(1),
    /**
     * <code>EXIT = 2;</code>
     */
    EXIT(2),
    /**
     * <code>DWELL_AND_EXIT = 3;</code>
     */
    DWELL_AND_EXIT(3),
    ;

    /**
     * <code>UNKNOWN_TRIGGER_CONDITION = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_CONDITION_VALUE = 0;
    /**
     * <code>DWELL = 1;</code>
     */
    public static final int DWELL_VALUE = 1;
    /**
     * <code>EXIT = 2;</code>
     */
    public static final int EXIT_VALUE = 2;
    /**
     * <code>DWELL_AND_EXIT = 3;</code>
     */
    public static final int DWELL_AND_EXIT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TriggerCondition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER_CONDITION;
        case 1: return DWELL;
        case 2: return EXIT;
        case 3: return DWELL_AND_EXIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TriggerCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>() {
            @java.lang.Override
            public TriggerCondition findValueByNumber(int number) {
              return TriggerCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TriggerConditionVerifier.INSTANCE;
    }

    private static final class TriggerConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TriggerCondition.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TriggerCondition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition)
  }

  private int bitField0_;
  public static final int ENTRY_GEOFENCE_RADIUS_METERS_FIELD_NUMBER = 1;
  private int entryGeofenceRadiusMeters_ = 200;
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  @java.lang.Override
  public boolean hasEntryGeofenceRadiusMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  @java.lang.Override
  public int getEntryGeofenceRadiusMeters() {
    return entryGeofenceRadiusMeters_;
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  private void setEntryGeofenceRadiusMeters(int value) {
    bitField0_ |= 0x00000001;
    entryGeofenceRadiusMeters_ = value;
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  private void clearEntryGeofenceRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entryGeofenceRadiusMeters_ = 200;
  }

  public static final int EXIT_GEOFENCE_RADIUS_METERS_FIELD_NUMBER = 5;
  private int exitGeofenceRadiusMeters_;
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  @java.lang.Override
  public boolean hasExitGeofenceRadiusMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  @java.lang.Override
  public int getExitGeofenceRadiusMeters() {
    return exitGeofenceRadiusMeters_;
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  private void setExitGeofenceRadiusMeters(int value) {
    bitField0_ |= 0x00000002;
    exitGeofenceRadiusMeters_ = value;
  }
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  private void clearExitGeofenceRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exitGeofenceRadiusMeters_ = 0;
  }

  public static final int GEOFENCE_DWELL_TIME_SECONDS_FIELD_NUMBER = 2;
  private int geofenceDwellTimeSeconds_ = 600;
  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  @java.lang.Override
  public boolean hasGeofenceDwellTimeSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  @java.lang.Override
  public int getGeofenceDwellTimeSeconds() {
    return geofenceDwellTimeSeconds_;
  }
  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  private void setGeofenceDwellTimeSeconds(int value) {
    bitField0_ |= 0x00000004;
    geofenceDwellTimeSeconds_ = value;
  }
  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  private void clearGeofenceDwellTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geofenceDwellTimeSeconds_ = 600;
  }

  public static final int GEOFENCE_EXIT_DELAY_SECONDS_FIELD_NUMBER = 3;
  private int geofenceExitDelaySeconds_ = 600;
  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  @java.lang.Override
  public boolean hasGeofenceExitDelaySeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  @java.lang.Override
  public int getGeofenceExitDelaySeconds() {
    return geofenceExitDelaySeconds_;
  }
  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  private void setGeofenceExitDelaySeconds(int value) {
    bitField0_ |= 0x00000008;
    geofenceExitDelaySeconds_ = value;
  }
  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  private void clearGeofenceExitDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    geofenceExitDelaySeconds_ = 600;
  }

  public static final int TRIGGER_CONDITION_FIELD_NUMBER = 4;
  private int triggerCondition_;
  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  @java.lang.Override
  public boolean hasTriggerCondition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  @java.lang.Override
  public TriggerCondition getTriggerCondition() {
    TriggerCondition result = TriggerCondition.forNumber(triggerCondition_);
    return result == null ? TriggerCondition.UNKNOWN_TRIGGER_CONDITION : result;
  }
  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  private void setTriggerCondition(TriggerCondition value) {
    triggerCondition_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  private void clearTriggerCondition() {
    bitField0_ = (bitField0_ & ~0x00000010);
    triggerCondition_ = 0;
  }

  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.GeofenceParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.GeofenceParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.GeofenceParametersProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.GeofenceParametersProto)
      com.google.maps.gmm.clientparameters.GeofenceParametersProtoOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.GeofenceParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The radius (in meters) to trigger a geofence entry event.
     * </pre>
     *
     * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasEntryGeofenceRadiusMeters() {
      return instance.hasEntryGeofenceRadiusMeters();
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence entry event.
     * </pre>
     *
     * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
     */
    @java.lang.Override
    public int getEntryGeofenceRadiusMeters() {
      return instance.getEntryGeofenceRadiusMeters();
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence entry event.
     * </pre>
     *
     * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
     */
    public Builder setEntryGeofenceRadiusMeters(int value) {
      copyOnWrite();
      instance.setEntryGeofenceRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence entry event.
     * </pre>
     *
     * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
     */
    public Builder clearEntryGeofenceRadiusMeters() {
      copyOnWrite();
      instance.clearEntryGeofenceRadiusMeters();
      return this;
    }

    /**
     * <pre>
     * The radius (in meters) to trigger a geofence exit.
     * </pre>
     *
     * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasExitGeofenceRadiusMeters() {
      return instance.hasExitGeofenceRadiusMeters();
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence exit.
     * </pre>
     *
     * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
     */
    @java.lang.Override
    public int getExitGeofenceRadiusMeters() {
      return instance.getExitGeofenceRadiusMeters();
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence exit.
     * </pre>
     *
     * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
     */
    public Builder setExitGeofenceRadiusMeters(int value) {
      copyOnWrite();
      instance.setExitGeofenceRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * The radius (in meters) to trigger a geofence exit.
     * </pre>
     *
     * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
     */
    public Builder clearExitGeofenceRadiusMeters() {
      copyOnWrite();
      instance.clearExitGeofenceRadiusMeters();
      return this;
    }

    /**
     * <pre>
     * The time (in seconds) to remain within the entry geofence.
     * </pre>
     *
     * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
     */
    @java.lang.Override
    public boolean hasGeofenceDwellTimeSeconds() {
      return instance.hasGeofenceDwellTimeSeconds();
    }
    /**
     * <pre>
     * The time (in seconds) to remain within the entry geofence.
     * </pre>
     *
     * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
     */
    @java.lang.Override
    public int getGeofenceDwellTimeSeconds() {
      return instance.getGeofenceDwellTimeSeconds();
    }
    /**
     * <pre>
     * The time (in seconds) to remain within the entry geofence.
     * </pre>
     *
     * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
     */
    public Builder setGeofenceDwellTimeSeconds(int value) {
      copyOnWrite();
      instance.setGeofenceDwellTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The time (in seconds) to remain within the entry geofence.
     * </pre>
     *
     * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
     */
    public Builder clearGeofenceDwellTimeSeconds() {
      copyOnWrite();
      instance.clearGeofenceDwellTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * The geofence exit delay (in seconds).
     * </pre>
     *
     * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
     */
    @java.lang.Override
    public boolean hasGeofenceExitDelaySeconds() {
      return instance.hasGeofenceExitDelaySeconds();
    }
    /**
     * <pre>
     * The geofence exit delay (in seconds).
     * </pre>
     *
     * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
     */
    @java.lang.Override
    public int getGeofenceExitDelaySeconds() {
      return instance.getGeofenceExitDelaySeconds();
    }
    /**
     * <pre>
     * The geofence exit delay (in seconds).
     * </pre>
     *
     * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
     */
    public Builder setGeofenceExitDelaySeconds(int value) {
      copyOnWrite();
      instance.setGeofenceExitDelaySeconds(value);
      return this;
    }
    /**
     * <pre>
     * The geofence exit delay (in seconds).
     * </pre>
     *
     * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
     */
    public Builder clearGeofenceExitDelaySeconds() {
      copyOnWrite();
      instance.clearGeofenceExitDelaySeconds();
      return this;
    }

    /**
     * <pre>
     * The condition that triggers the geofence.
     * </pre>
     *
     * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
     */
    @java.lang.Override
    public boolean hasTriggerCondition() {
      return instance.hasTriggerCondition();
    }
    /**
     * <pre>
     * The condition that triggers the geofence.
     * </pre>
     *
     * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
     */
    @java.lang.Override
    public TriggerCondition getTriggerCondition() {
      return instance.getTriggerCondition();
    }
    /**
     * <pre>
     * The condition that triggers the geofence.
     * </pre>
     *
     * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
     */
    public Builder setTriggerCondition(TriggerCondition value) {
      copyOnWrite();
      instance.setTriggerCondition(value);
      return this;
    }
    /**
     * <pre>
     * The condition that triggers the geofence.
     * </pre>
     *
     * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
     */
    public Builder clearTriggerCondition() {
      copyOnWrite();
      instance.clearTriggerCondition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.GeofenceParametersProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.GeofenceParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entryGeofenceRadiusMeters_",
            "geofenceDwellTimeSeconds_",
            "geofenceExitDelaySeconds_",
            "triggerCondition_",
            com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition.internalGetVerifier(),
            "exitGeofenceRadiusMeters_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0004\u180c\u0004\u0005\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.GeofenceParametersProto> prevParser = PARSER;
        if (prevParser == null) {
          synchronized (com.google.maps.gmm.clientparameters.GeofenceParametersProto.class) {
            prevParser = PARSER;
            if (prevParser == null) {
              PARSER = prevParser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.GeofenceParametersProto>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return prevParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.GeofenceParametersProto)
  private static final com.google.maps.gmm.clientparameters.GeofenceParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeofenceParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeofenceParametersProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.clientparameters.GeofenceParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeofenceParametersProto> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.GeofenceParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
