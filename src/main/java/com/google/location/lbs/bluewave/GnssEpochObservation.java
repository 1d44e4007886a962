package com.google.location.lbs.bluewave;

/**
 * Satellite observations at a common epoch time.
 */
public final class GnssEpochObservation extends
    com.google.protobuf.GeneratedMessageLite<
        GnssEpochObservation, GnssEpochObservation.Builder> implements
    GnssEpochObservationOrBuilder {
  private GnssEpochObservation() {
    satObs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NANOS_SINCE_GPS_EPOCH_FIELD_NUMBER = 1;
  private long nanosSinceGpsEpoch_;
  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   * @return Whether the nanosSinceGpsEpoch field is set.
   */
  @java.lang.Override
  public boolean hasNanosSinceGpsEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   * @return The nanosSinceGpsEpoch.
   */
  @java.lang.Override
  public long getNanosSinceGpsEpoch() {
    return nanosSinceGpsEpoch_;
  }
  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   * @param value The nanosSinceGpsEpoch to set.
   */
  private void setNanosSinceGpsEpoch(long value) {
    bitField0_ |= 0x00000001;
    nanosSinceGpsEpoch_ = value;
  }
  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   */
  private void clearNanosSinceGpsEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nanosSinceGpsEpoch_ = 0L;
  }

  public static final int SAT_OBS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.bluewave.SatelliteObservation> satObs_;
  @java.lang.Override
  public java.util.List<com.google.location.lbs.bluewave.SatelliteObservation> getSatObsList() {
    return satObs_;
  }
  public java.util.List<? extends com.google.location.lbs.bluewave.SatelliteObservationOrBuilder> 
      getSatObsOrBuilderList() {
    return satObs_;
  }
  @java.lang.Override
  public int getSatObsCount() {
    return satObs_.size();
  }
  @java.lang.Override
  public com.google.location.lbs.bluewave.SatelliteObservation getSatObs(int index) {
    return satObs_.get(index);
  }
  public com.google.location.lbs.bluewave.SatelliteObservationOrBuilder getSatObsOrBuilder(
      int index) {
    return satObs_.get(index);
  }
  private void ensureSatObsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.bluewave.SatelliteObservation> tmp = satObs_;
    if (!tmp.isModifiable()) {
      satObs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSatObs(
      int index, com.google.location.lbs.bluewave.SatelliteObservation value) {
    value.getClass();
  ensureSatObsIsMutable();
    satObs_.set(index, value);
  }
  private void addSatObs(com.google.location.lbs.bluewave.SatelliteObservation value) {
    value.getClass();
  ensureSatObsIsMutable();
    satObs_.add(value);
  }
  private void addSatObs(
      int index, com.google.location.lbs.bluewave.SatelliteObservation value) {
    value.getClass();
  ensureSatObsIsMutable();
    satObs_.add(index, value);
  }
  private void addAllSatObs(
      java.lang.Iterable<? extends com.google.location.lbs.bluewave.SatelliteObservation> values) {
    ensureSatObsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, satObs_);
  }
  private void clearSatObs() {
    satObs_ = emptyProtobufList();
  }
  private void removeSatObs(int index) {
    ensureSatObsIsMutable();
    satObs_.remove(index);
  }

  public static final int CLOCK_DISCONTINUITY_FIELD_NUMBER = 3;
  private boolean clockDiscontinuity_;
  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   * @return Whether the clockDiscontinuity field is set.
   */
  @java.lang.Override
  public boolean hasClockDiscontinuity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   * @return The clockDiscontinuity.
   */
  @java.lang.Override
  public boolean getClockDiscontinuity() {
    return clockDiscontinuity_;
  }
  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   * @param value The clockDiscontinuity to set.
   */
  private void setClockDiscontinuity(boolean value) {
    bitField0_ |= 0x00000002;
    clockDiscontinuity_ = value;
  }
  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   */
  private void clearClockDiscontinuity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clockDiscontinuity_ = false;
  }

  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.GnssEpochObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.GnssEpochObservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GnssEpochObservation}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.GnssEpochObservation, Builder> implements
      com.google.location.lbs.bluewave.GnssEpochObservationOrBuilder {
    // Construct using com.google.location.lbs.bluewave.GnssEpochObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 nanos_since_gps_epoch = 1;</code>
     * @return Whether the nanosSinceGpsEpoch field is set.
     */
    @java.lang.Override
    public boolean hasNanosSinceGpsEpoch() {
      return instance.hasNanosSinceGpsEpoch();
    }
    /**
     * <code>optional int64 nanos_since_gps_epoch = 1;</code>
     * @return The nanosSinceGpsEpoch.
     */
    @java.lang.Override
    public long getNanosSinceGpsEpoch() {
      return instance.getNanosSinceGpsEpoch();
    }
    /**
     * <code>optional int64 nanos_since_gps_epoch = 1;</code>
     * @param value The nanosSinceGpsEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setNanosSinceGpsEpoch(long value) {
      copyOnWrite();
      instance.setNanosSinceGpsEpoch(value);
      return this;
    }
    /**
     * <code>optional int64 nanos_since_gps_epoch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNanosSinceGpsEpoch() {
      copyOnWrite();
      instance.clearNanosSinceGpsEpoch();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.location.lbs.bluewave.SatelliteObservation> getSatObsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSatObsList());
    }
    @java.lang.Override
    public int getSatObsCount() {
      return instance.getSatObsCount();
    }/**
     * repeated SatelliteObservation sat_obs = 2;
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.SatelliteObservation getSatObs(int index) {
      return instance.getSatObs(index);
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder setSatObs(
        int index, com.google.location.lbs.bluewave.SatelliteObservation value) {
      copyOnWrite();
      instance.setSatObs(index, value);
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder setSatObs(
        int index, com.google.location.lbs.bluewave.SatelliteObservation.Builder builderForValue) {
      copyOnWrite();
      instance.setSatObs(index, builderForValue.build());
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder addSatObs(com.google.location.lbs.bluewave.SatelliteObservation value) {
      copyOnWrite();
      instance.addSatObs(value);
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder addSatObs(
        int index, com.google.location.lbs.bluewave.SatelliteObservation value) {
      copyOnWrite();
      instance.addSatObs(index, value);
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder addSatObs(
        com.google.location.lbs.bluewave.SatelliteObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addSatObs(builderForValue.build());
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder addSatObs(
        int index, com.google.location.lbs.bluewave.SatelliteObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addSatObs(index, builderForValue.build());
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder addAllSatObs(
        java.lang.Iterable<? extends com.google.location.lbs.bluewave.SatelliteObservation> values) {
      copyOnWrite();
      instance.addAllSatObs(values);
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder clearSatObs() {
      copyOnWrite();
      instance.clearSatObs();
      return this;
    }
    /**
     * repeated SatelliteObservation sat_obs = 2;
     */
    public Builder removeSatObs(int index) {
      copyOnWrite();
      instance.removeSatObs(index);
      return this;
    }

    /**
     * <code>optional bool clock_discontinuity = 3;</code>
     * @return Whether the clockDiscontinuity field is set.
     */
    @java.lang.Override
    public boolean hasClockDiscontinuity() {
      return instance.hasClockDiscontinuity();
    }
    /**
     * <code>optional bool clock_discontinuity = 3;</code>
     * @return The clockDiscontinuity.
     */
    @java.lang.Override
    public boolean getClockDiscontinuity() {
      return instance.getClockDiscontinuity();
    }
    /**
     * <code>optional bool clock_discontinuity = 3;</code>
     * @param value The clockDiscontinuity to set.
     * @return This builder for chaining.
     */
    public Builder setClockDiscontinuity(boolean value) {
      copyOnWrite();
      instance.setClockDiscontinuity(value);
      return this;
    }
    /**
     * <code>optional bool clock_discontinuity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClockDiscontinuity() {
      copyOnWrite();
      instance.clearClockDiscontinuity();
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
        return new com.google.location.lbs.bluewave.GnssEpochObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nanosSinceGpsEpoch_",
            "satObs_",
            com.google.location.lbs.bluewave.SatelliteObservation.class,
            "clockDiscontinuity_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1003\u0000" +
              "\u0002\u001b\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.GnssEpochObservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.GnssEpochObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.GnssEpochObservation>(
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


  private static final com.google.location.lbs.bluewave.GnssEpochObservation DEFAULT_INSTANCE;
  static {
    GnssEpochObservation defaultInstance = new GnssEpochObservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GnssEpochObservation.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.GnssEpochObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.location.lbs.bluewave.GnssEpochObservation> PARSER;

  public static com.google.protobuf.Parser<com.google.location.lbs.bluewave.GnssEpochObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
