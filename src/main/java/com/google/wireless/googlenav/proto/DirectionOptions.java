package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This message encapsulates several options related to directions request.
 */
public final class DirectionOptions extends GeneratedMessageLite<
    DirectionOptions, DirectionOptions.Builder> implements
    DirectionOptionsOrBuilder {
  private DirectionOptions() {
    mode_ = 0;
    keyValueOption_ = emptyProtobufList();
    travelMode_ = 0;
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 7;
  private int travelMode_;
  /**
   * Travel mode of the route
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Travel mode of the route
   */
  @java.lang.Override
  public TactileDirections.TravelMode getTravelMode() {
    TactileDirections.TravelMode result = TactileDirections.TravelMode.forNumber(travelMode_);
    return result == null ? TactileDirections.TravelMode.DRIVE : result;
  }
  /**
   * Travel mode of the route
   */
  private void setTravelMode(TactileDirections.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Travel mode of the route
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TACTILE_OPTIONS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.directions.Options tactileOptions_;
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  @java.lang.Override
  public boolean hasTactileOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Options getTactileOptions() {
    return tactileOptions_ == null ? com.google.maps.tactile.directions.Options.getDefaultInstance() : tactileOptions_;
  }
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  private void setTactileOptions(com.google.maps.tactile.directions.Options value) {
    value.getClass();
  tactileOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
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
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  private void clearTactileOptions() {  tactileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GMM_OPTIONS_FIELD_NUMBER = 6;
  private TactileDirections.Options gmmOptions_;
  /**
   * Entry points of Google Maps input into the directions API.
   */
  @java.lang.Override
  public boolean hasGmmOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Entry points of Google Maps input into the directions API.
   */
  @java.lang.Override
  public TactileDirections.Options getGmmOptions() {
    return gmmOptions_ == null ? TactileDirections.Options.getDefaultInstance() : gmmOptions_;
  }
  /**
   * Entry points of Google Maps input into the directions API.
   */
  private void setGmmOptions(TactileDirections.Options value) {
    value.getClass();
  gmmOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Entry points of Google Maps input into the directions API.
   */
  private void mergeGmmOptions(TactileDirections.Options value) {
    value.getClass();
  if (gmmOptions_ != null &&
        gmmOptions_ != TactileDirections.Options.getDefaultInstance()) {
      gmmOptions_ =
        TactileDirections.Options.newBuilder(gmmOptions_).mergeFrom(value).buildPartial();
    } else {
      gmmOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Entry points of Google Maps input into the directions API.
   */
  private void clearGmmOptions() {  gmmOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEPARTURE_TIME_SEC_FIELD_NUMBER = 1;
  private long departureTimeSec_;
  /**
   * Since epoch (January 1, 1970)
   */
  @java.lang.Override
  public boolean hasDepartureTimeSec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Since epoch (January 1, 1970)
   */
  @java.lang.Override
  public long getDepartureTimeSec() {
    return departureTimeSec_;
  }
  /**
   * Since epoch (January 1, 1970)
   */
  private void setDepartureTimeSec(long value) {
    bitField0_ |= 0x00000008;
    departureTimeSec_ = value;
  }
  /**
   * Since epoch (January 1, 1970)
   */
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
    DRIVING(0),
    TRANSIT(1),
    WALKING(2),
    BICYCLE(3),
    TWO_WHEELER(4),
    ;

    public static final int DRIVING_VALUE = 0;
    public static final int TRANSIT_VALUE = 1;
    public static final int WALKING_VALUE = 2;
    public static final int BICYCLE_VALUE = 3;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportationModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TransportationMode.forNumber(number) != null;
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

    private TransportationMode(int value) {
      this.value = value;
    }
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode getMode() {
    com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode result = com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode.forNumber(mode_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode.DRIVING : result;
  }
  @java.lang.Deprecated private void setMode(com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  @java.lang.Deprecated private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mode_ = 0;
  }

  public static final int LAST_AVAILABLE_FIELD_NUMBER = 4;
  private boolean lastAvailable_;
  /**
   * Whether the last available transit time is requested.
   */
  @java.lang.Override
  public boolean hasLastAvailable() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Whether the last available transit time is requested.
   */
  @java.lang.Override
  public boolean getLastAvailable() {
    return lastAvailable_;
  }
  /**
   * Whether the last available transit time is requested.
   */
  private void setLastAvailable(boolean value) {
    bitField0_ |= 0x00000040;
    lastAvailable_ = value;
  }
  /**
   * Whether the last available transit time is requested.
   */
  private void clearLastAvailable() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastAvailable_ = false;
  }

  public static final int KEY_VALUE_OPTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DirectionsKeyValueOption> keyValueOption_;
  /**
   * Provides generic key-value arguments for the directions URL
   */
  @java.lang.Override
  public java.util.List<DirectionsKeyValueOption> getKeyValueOptionList() {
    return keyValueOption_;
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  public java.util.List<? extends DirectionsKeyValueOptionOrBuilder>
      getKeyValueOptionOrBuilderList() {
    return keyValueOption_;
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  @java.lang.Override
  public int getKeyValueOptionCount() {
    return keyValueOption_.size();
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  @java.lang.Override
  public DirectionsKeyValueOption getKeyValueOption(int index) {
    return keyValueOption_.get(index);
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  public DirectionsKeyValueOptionOrBuilder getKeyValueOptionOrBuilder(
      int index) {
    return keyValueOption_.get(index);
  }
  private void ensureKeyValueOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DirectionsKeyValueOption> tmp = keyValueOption_;
    if (!tmp.isModifiable()) {
      keyValueOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void setKeyValueOption(
      int index, DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.set(index, value);
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void addKeyValueOption(DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.add(value);
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void addKeyValueOption(
      int index, DirectionsKeyValueOption value) {
    value.getClass();
  ensureKeyValueOptionIsMutable();
    keyValueOption_.add(index, value);
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void addAllKeyValueOption(
      java.lang.Iterable<? extends DirectionsKeyValueOption> values) {
    ensureKeyValueOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyValueOption_);
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void clearKeyValueOption() {
    keyValueOption_ = emptyProtobufList();
  }
  /**
   * Provides generic key-value arguments for the directions URL
   */
  private void removeKeyValueOption(int index) {
    ensureKeyValueOptionIsMutable();
    keyValueOption_.remove(index);
  }

  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.DirectionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DirectionOptions}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.DirectionOptions, Builder> implements
      com.google.wireless.googlenav.proto.DirectionOptionsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.DirectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Travel mode of the route
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * Travel mode of the route
     */
    @java.lang.Override
    public TactileDirections.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * Travel mode of the route
     */
    public Builder setTravelMode(TactileDirections.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * Travel mode of the route
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    @java.lang.Override
    public boolean hasTactileOptions() {
      return instance.hasTactileOptions();
    }
    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Options getTactileOptions() {
      return instance.getTactileOptions();
    }
    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    public Builder setTactileOptions(com.google.maps.tactile.directions.Options value) {
      copyOnWrite();
      instance.setTactileOptions(value);
      return this;
      }
    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    public Builder setTactileOptions(
        com.google.maps.tactile.directions.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileOptions(builderForValue.build());
      return this;
    }
    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    public Builder mergeTactileOptions(com.google.maps.tactile.directions.Options value) {
      copyOnWrite();
      instance.mergeTactileOptions(value);
      return this;
    }
    /**
     * Entry points of Google Maps Tactile input into the directions API.
     */
    public Builder clearTactileOptions() {
      copyOnWrite();
      instance.clearTactileOptions();
      return this;
    }

    /**
     * Entry points of Google Maps input into the directions API.
     */
    @java.lang.Override
    public boolean hasGmmOptions() {
      return instance.hasGmmOptions();
    }
    /**
     * Entry points of Google Maps input into the directions API.
     */
    @java.lang.Override
    public TactileDirections.Options getGmmOptions() {
      return instance.getGmmOptions();
    }
    /**
     * Entry points of Google Maps input into the directions API.
     */
    public Builder setGmmOptions(TactileDirections.Options value) {
      copyOnWrite();
      instance.setGmmOptions(value);
      return this;
      }
    /**
     * Entry points of Google Maps input into the directions API.
     */
    public Builder setGmmOptions(
        TactileDirections.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmOptions(builderForValue.build());
      return this;
    }
    /**
     * Entry points of Google Maps input into the directions API.
     */
    public Builder mergeGmmOptions(TactileDirections.Options value) {
      copyOnWrite();
      instance.mergeGmmOptions(value);
      return this;
    }
    /**
     * Entry points of Google Maps input into the directions API.
     */
    public Builder clearGmmOptions() {
      copyOnWrite();
      instance.clearGmmOptions();
      return this;
    }

    /**
     * Since epoch (January 1, 1970)
     */
    @java.lang.Override
    public boolean hasDepartureTimeSec() {
      return instance.hasDepartureTimeSec();
    }
    /**
     * Since epoch (January 1, 1970)
     */
    @java.lang.Override
    public long getDepartureTimeSec() {
      return instance.getDepartureTimeSec();
    }
    /**
     * Since epoch (January 1, 1970)
     */
    public Builder setDepartureTimeSec(long value) {
      copyOnWrite();
      instance.setDepartureTimeSec(value);
      return this;
    }
    /**
     * Since epoch (January 1, 1970)
     */
    public Builder clearDepartureTimeSec() {
      copyOnWrite();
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
    public Builder clearArrivalTimeSec() {
      copyOnWrite();
      instance.clearArrivalTimeSec();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasMode() {
      return instance.hasMode();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode getMode() {
      return instance.getMode();
    }
    @java.lang.Deprecated public Builder setMode(com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * Whether the last available transit time is requested.
     */
    @java.lang.Override
    public boolean hasLastAvailable() {
      return instance.hasLastAvailable();
    }
    /**
     * Whether the last available transit time is requested.
     */
    @java.lang.Override
    public boolean getLastAvailable() {
      return instance.getLastAvailable();
    }
    /**
     * Whether the last available transit time is requested.
     */
    public Builder setLastAvailable(boolean value) {
      copyOnWrite();
      instance.setLastAvailable(value);
      return this;
    }
    /**
     * Whether the last available transit time is requested.
     */
    public Builder clearLastAvailable() {
      copyOnWrite();
      instance.clearLastAvailable();
      return this;
    }

    /**
     * Provides generic key-value arguments for the directions URL
     */
    @java.lang.Override
    public java.util.List<DirectionsKeyValueOption> getKeyValueOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyValueOptionList());
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    @java.lang.Override
    public int getKeyValueOptionCount() {
      return instance.getKeyValueOptionCount();
    }/**
     * Provides generic key-value arguments for the directions URL
     */
    @java.lang.Override
    public DirectionsKeyValueOption getKeyValueOption(int index) {
      return instance.getKeyValueOption(index);
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder setKeyValueOption(
        int index, DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.setKeyValueOption(index, value);
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder setKeyValueOption(
        int index, DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyValueOption(index, builderForValue.build());
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder addKeyValueOption(DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.addKeyValueOption(value);
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder addKeyValueOption(
        int index, DirectionsKeyValueOption value) {
      copyOnWrite();
      instance.addKeyValueOption(index, value);
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder addKeyValueOption(
        DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyValueOption(builderForValue.build());
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder addKeyValueOption(
        int index, DirectionsKeyValueOption.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyValueOption(index, builderForValue.build());
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder addAllKeyValueOption(
        java.lang.Iterable<? extends DirectionsKeyValueOption> values) {
      copyOnWrite();
      instance.addAllKeyValueOption(values);
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder clearKeyValueOption() {
      copyOnWrite();
      instance.clearKeyValueOption();
      return this;
    }
    /**
     * Provides generic key-value arguments for the directions URL
     */
    public Builder removeKeyValueOption(int index) {
      copyOnWrite();
      instance.removeKeyValueOption(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.DirectionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier modeVerifier = 
            com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier travelModeVerifier = 
              TactileDirections.TravelMode.internalGetVerifier();
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "departureTimeSec_",
          "arrivalTimeSec_",
          "mode_",
          modeVerifier,
          "lastAvailable_",
          "keyValueOption_",
          com.google.wireless.googlenav.proto.DirectionsKeyValueOption.class,
          "gmmOptions_",
          "travelMode_",
          travelModeVerifier,
          "tactileOptions_",
        };
        java.lang.String info =
            "\u0004\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1002\u0003\u0002" +
            "\u1002\u0004\u0003\u180c\u0005\u0004\u1007\u0006\u0005\u001b\u0006\u1009\u0002\u0007" +
            "\u180c\u0000\u0008\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.DirectionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.DirectionOptions>(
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


  private static final com.google.wireless.googlenav.proto.DirectionOptions DEFAULT_INSTANCE;
  static {
    DirectionOptions defaultInstance = new DirectionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionOptions.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.DirectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
