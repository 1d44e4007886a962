package com.google.protos.personalization_maps.odelay;

public final class DirectionOptions extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionOptions, DirectionOptions.Builder> implements
    DirectionOptionsOrBuilder {
  private DirectionOptions() {
    keyValueOption_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 7;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TACTILE_OPTIONS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.directions.Options tactileOptions_;
  @java.lang.Override
  public boolean hasTactileOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.directions.Options getTactileOptions() {
    return tactileOptions_ == null ? com.google.maps.tactile.directions.Options.getDefaultInstance() : tactileOptions_;
  }
  private void setTactileOptions(com.google.maps.tactile.directions.Options value) {
    value.getClass();
  tactileOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTactileOptions(com.google.maps.tactile.directions.Options value) {
    value.getClass();
  if (tactileOptions_ != null &&
        tactileOptions_ != com.google.maps.tactile.directions.Options.getDefaultInstance()) {
      tactileOptions_ =
        com.google.maps.tactile.directions.Options.newBuilder(tactileOptions_).mergeFrom(value).buildPartial();
    } else {
      tactileOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTactileOptions() {  tactileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GMM_OPTIONS_FIELD_NUMBER = 6;
  private com.google.wireless.googlenav.proto.TactileDirections.Options gmmOptions_;
  @java.lang.Override
  public boolean hasGmmOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.wireless.googlenav.proto.TactileDirections.Options getGmmOptions() {
    return gmmOptions_ == null ? com.google.wireless.googlenav.proto.TactileDirections.Options.getDefaultInstance() : gmmOptions_;
  }
  private void setGmmOptions(com.google.wireless.googlenav.proto.TactileDirections.Options value) {
    value.getClass();
  gmmOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGmmOptions(com.google.wireless.googlenav.proto.TactileDirections.Options value) {
    value.getClass();
  if (gmmOptions_ != null &&
        gmmOptions_ != com.google.wireless.googlenav.proto.TactileDirections.Options.getDefaultInstance()) {
      gmmOptions_ =
        com.google.wireless.googlenav.proto.TactileDirections.Options.newBuilder(gmmOptions_).mergeFrom(value).buildPartial();
    } else {
      gmmOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGmmOptions() {  gmmOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEPARTURE_TIME_SEC_FIELD_NUMBER = 1;
  private long departureTimeSec_;
  @java.lang.Override
  public boolean hasDepartureTimeSec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getDepartureTimeSec() {
    return departureTimeSec_;
  }
  private void setDepartureTimeSec(long value) {
    bitField0_ |= 0x00000008;
    departureTimeSec_ = value;
  }
  private void clearDepartureTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    departureTimeSec_ = 0L;
  }

  public static final int ARRIVAL_TIME_SEC_FIELD_NUMBER = 2;
  private long arrivalTimeSec_;
  @java.lang.Override
  public boolean hasArrivalTimeSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getArrivalTimeSec() {
    return arrivalTimeSec_;
  }
  private void setArrivalTimeSec(long value) {
    bitField0_ |= 0x00000010;
    arrivalTimeSec_ = value;
  }
  private void clearArrivalTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    arrivalTimeSec_ = 0L;
  }

  public enum TransportationMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DRIVING = 0;</code>
     */
    DRIVING(0),
    /**
     * <code>TRANSIT = 1;</code>
     */
    TRANSIT(1),
    /**
     * <code>WALKING = 2;</code>
     */
    WALKING(2),
    /**
     * <code>BICYCLE = 3;</code>
     */
    BICYCLE(3),
    /**
     * <code>TWO_WHEELER = 4;</code>
     */
    TWO_WHEELER(4),
    ;

    /**
     * <code>DRIVING = 0;</code>
     */
    public static final int DRIVING_VALUE = 0;
    /**
     * <code>TRANSIT = 1;</code>
     */
    public static final int TRANSIT_VALUE = 1;
    /**
     * <code>WALKING = 2;</code>
     */
    public static final int WALKING_VALUE = 2;
    /**
     * <code>BICYCLE = 3;</code>
     */
    public static final int BICYCLE_VALUE = 3;
    /**
     * <code>TWO_WHEELER = 4;</code>
     */
    public static final int TWO_WHEELER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransportationMode forNumber(int value) {
      switch (value) {
        case 0: return DRIVING;
        case 1: return TRANSIT;
        case 2: return WALKING;
        case 3: return BICYCLE;
        case 4: return TWO_WHEELER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportationMode>() {
            @java.lang.Override
            public TransportationMode findValueByNumber(int number) {
              return TransportationMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TransportationModeVerifier.INSTANCE;
    }

    private static final class TransportationModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TransportationModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransportationMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private TransportationMode(int value) {
      this.value = value;
    }
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode getMode() {
    com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode result = com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode.forNumber(mode_);
    return result == null ? com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode.DRIVING : result;
  }
  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  private void setMode(com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode value) {
    mode_ = value.getNumber();
        bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mode_ = 0;
  }

  public static final int LAST_AVAILABLE_FIELD_NUMBER = 4;
  private boolean lastAvailable_;
  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  @java.lang.Override
  public boolean hasLastAvailable() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  @java.lang.Override
  public boolean getLastAvailable() {
    return lastAvailable_;
  }
  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  private void setLastAvailable(boolean value) {
    bitField0_ |= 0x00000040;
    lastAvailable_ = value;
  }
  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  private void clearLastAvailable() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastAvailable_ = false;
  }

  public static final int KEY_VALUE_OPTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> keyValueOption_;
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> getKeyValueOptionList() {
    return keyValueOption_;
  }
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.DirectionsKeyValueOptionOrBuilder>
      getKeyValueOptionOrBuilderList() {
    return keyValueOption_;
  }
  @java.lang.Override
  public int getKeyValueOptionCount() {
    return keyValueOption_.size();
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption getKeyValueOption(int index) {
    return keyValueOption_.get(index);
  }
  public com.google.protos.personalization_maps.odelay.DirectionsKeyValueOptionOrBuilder getKeyValueOptionOrBuilder(
      int index) {
    return keyValueOption_.get(index);
  }
  private void ensureKeyValueOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> tmp = keyValueOption_;
    if (!tmp.isModifiable()) {
      keyValueOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setKeyValueOption(
      int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.set(index, value);
  }
  private void addKeyValueOption(com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.add(value);
  }
  private void addKeyValueOption(
      int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.add(index, value);
  }
  private void addAllKeyValueOption(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> values) {
    ensureKeyValueOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyValueOption_);
  }
  private void clearKeyValueOption() {
    keyValueOption_ = emptyProtobufList();
  }
  private void removeKeyValueOption(int index) {
    ensureKeyValueOptionIsMutable();
    keyValueOption_.remove(index);
  }

  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.DirectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.DirectionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.DirectionOptions, Builder> implements
      com.google.protos.personalization_maps.odelay.DirectionOptionsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.DirectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTactileOptions() {
      return instance.hasTactileOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Options getTactileOptions() {
      return instance.getTactileOptions();
    }
    public Builder setTactileOptions(com.google.maps.tactile.directions.Options value) {
      copyOnWrite();
      instance.setTactileOptions(value);
      return this;
      }
    public Builder setTactileOptions(
        com.google.maps.tactile.directions.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTactileOptions(com.google.maps.tactile.directions.Options value) {
      copyOnWrite();
      instance.mergeTactileOptions(value);
      return this;
    }
    public Builder clearTactileOptions() {  copyOnWrite();
      instance.clearTactileOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasGmmOptions() {
      return instance.hasGmmOptions();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileDirections.Options getGmmOptions() {
      return instance.getGmmOptions();
    }
    public Builder setGmmOptions(com.google.wireless.googlenav.proto.TactileDirections.Options value) {
      copyOnWrite();
      instance.setGmmOptions(value);
      return this;
      }
    public Builder setGmmOptions(
        com.google.wireless.googlenav.proto.TactileDirections.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmOptions(builderForValue.build());
      return this;
    }
    public Builder mergeGmmOptions(com.google.wireless.googlenav.proto.TactileDirections.Options value) {
      copyOnWrite();
      instance.mergeGmmOptions(value);
      return this;
    }
    public Builder clearGmmOptions() {  copyOnWrite();
      instance.clearGmmOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTimeSec() {
      return instance.hasDepartureTimeSec();
    }
    @java.lang.Override
    public long getDepartureTimeSec() {
      return instance.getDepartureTimeSec();
    }
    public Builder setDepartureTimeSec(long value) {
      copyOnWrite();
      instance.setDepartureTimeSec(value);
      return this;
    }
    public Builder clearDepartureTimeSec() {  copyOnWrite();
      instance.clearDepartureTimeSec();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalTimeSec() {
      return instance.hasArrivalTimeSec();
    }
    @java.lang.Override
    public long getArrivalTimeSec() {
      return instance.getArrivalTimeSec();
    }
    public Builder setArrivalTimeSec(long value) {
      copyOnWrite();
      instance.setArrivalTimeSec(value);
      return this;
    }
    public Builder clearArrivalTimeSec() {  copyOnWrite();
      instance.clearArrivalTimeSec();
      return this;
    }

    /**
     * <pre>
     * The mode of transit.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * <pre>
     * The mode of transit.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode getMode() {
      return instance.getMode();
    }
    /**
     * <pre>
     * The mode of transit.
     * </pre>
     */
    @java.lang.Deprecated public Builder setMode(com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <pre>
     * The mode of transit.
     * </pre>
     */
    @java.lang.Deprecated public Builder clearMode() {  copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     * Indicate whether this is last available route
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastAvailable() {
      return instance.hasLastAvailable();
    }
    /**
     * <pre>
     * Indicate whether this is last available route
     * </pre>
     */
    @java.lang.Override
    public boolean getLastAvailable() {
      return instance.getLastAvailable();
    }
    /**
     * <pre>
     * Indicate whether this is last available route
     * </pre>
     */
    public Builder setLastAvailable(boolean value) {
      copyOnWrite();
      instance.setLastAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether this is last available route
     * </pre>
     */
    public Builder clearLastAvailable() {  copyOnWrite();
      instance.clearLastAvailable();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> getKeyValueOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyValueOptionList());
    }
    @java.lang.Override
    public int getKeyValueOptionCount() {
      return instance.getKeyValueOptionCount();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption getKeyValueOption(int index) {
      return instance.getKeyValueOption(index);
    }
    public Builder setKeyValueOption(
        int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.setKeyValueOption(index, value);
      return this;
    }
    public Builder setKeyValueOption(
        int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyValueOption(index, builderForValue.build());
      return this;
    }
    public Builder addKeyValueOption(com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.addKeyValueOption(value);
      return this;
    }
    public Builder addKeyValueOption(
        int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.addKeyValueOption(index, value);
      return this;
    }
    public Builder addKeyValueOption(
        com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyValueOption(builderForValue.build());
      return this;
    }
    public Builder addKeyValueOption(
        int index, com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyValueOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllKeyValueOption(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> values) {
      copyOnWrite();
      instance.addAllKeyValueOption(values);
      return this;
    }
    public Builder clearKeyValueOption() {
      copyOnWrite();
      instance.clearKeyValueOption();
      return this;
    }
    public Builder removeKeyValueOption(int index) {
      copyOnWrite();
      instance.removeKeyValueOption(index);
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
        return new com.google.protos.personalization_maps.odelay.DirectionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "departureTimeSec_",
            "arrivalTimeSec_",
            "mode_",
            com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode.internalGetVerifier(),
            "lastAvailable_",
            "keyValueOption_",
            com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption.class,
            "gmmOptions_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "tactileOptions_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1002\u0003\u0002\u1002\u0004" +
              "\u0003\u180c\u0005\u0004\u1007\u0006\u0005\u001b\u0006\u1009\u0002\u0007\u180c\u0000" +
              "\b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.DirectionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.DirectionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.DirectionOptions>(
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


  private static final com.google.protos.personalization_maps.odelay.DirectionOptions DEFAULT_INSTANCE;
  static {
    DirectionOptions defaultInstance = new DirectionOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionOptions.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.DirectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionOptions> PARSER;

  public static com.google.protobuf.Parser<DirectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
