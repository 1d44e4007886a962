package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class VmsWeatherState extends
    com.google.protobuf.GeneratedMessageLite<
        VmsWeatherState, VmsWeatherState.Builder> implements
    VmsWeatherStateOrBuilder {
  private VmsWeatherState() {
    precipitationStates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int WEATHER_STATE_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId weatherStateId_;
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  @java.lang.Override
  public boolean hasWeatherStateId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getWeatherStateId() {
    return weatherStateId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : weatherStateId_;
  }
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  private void setWeatherStateId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  weatherStateId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeWeatherStateId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (weatherStateId_ != null &&
        weatherStateId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      weatherStateId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(weatherStateId_).mergeFrom(value).buildPartial();
    } else {
      weatherStateId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  private void clearWeatherStateId() {  weatherStateId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRECIPITATION_STATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PrecipitationState> precipitationStates_;
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PrecipitationState> getPrecipitationStatesList() {
    return precipitationStates_;
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  public java.util.List<? extends PrecipitationStateOrBuilder>
      getPrecipitationStatesOrBuilderList() {
    return precipitationStates_;
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  @java.lang.Override
  public int getPrecipitationStatesCount() {
    return precipitationStates_.size();
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  @java.lang.Override
  public PrecipitationState getPrecipitationStates(int index) {
    return precipitationStates_.get(index);
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  public PrecipitationStateOrBuilder getPrecipitationStatesOrBuilder(
      int index) {
    return precipitationStates_.get(index);
  }
  private void ensurePrecipitationStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PrecipitationState> tmp =
        precipitationStates_;
    if (!tmp.isModifiable()) {
      precipitationStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void setPrecipitationStates(
      int index, PrecipitationState value) {
    value.getClass();
  ensurePrecipitationStatesIsMutable();
    precipitationStates_.set(index, value);
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void addPrecipitationStates(PrecipitationState value) {
    value.getClass();
  ensurePrecipitationStatesIsMutable();
    precipitationStates_.add(value);
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void addPrecipitationStates(
      int index, PrecipitationState value) {
    value.getClass();
  ensurePrecipitationStatesIsMutable();
    precipitationStates_.add(index, value);
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void addAllPrecipitationStates(
      Iterable<? extends PrecipitationState> values) {
    ensurePrecipitationStatesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, precipitationStates_);
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void clearPrecipitationStates() {
    precipitationStates_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  private void removePrecipitationStates(
      int index) {
    ensurePrecipitationStatesIsMutable();
    precipitationStates_.remove(index);
  }

  public static final int TEMPERATURE_CELSIUS_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue temperatureCelsius_;
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTemperatureCelsius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getTemperatureCelsius() {
    return temperatureCelsius_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : temperatureCelsius_;
  }
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  private void setTemperatureCelsius(com.google.protobuf.FloatValue value) {
    value.getClass();
  temperatureCelsius_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeTemperatureCelsius(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (temperatureCelsius_ != null &&
        temperatureCelsius_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      temperatureCelsius_ =
        com.google.protobuf.FloatValue.newBuilder(temperatureCelsius_).mergeFrom(value).buildPartial();
    } else {
      temperatureCelsius_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  private void clearTemperatureCelsius() {  temperatureCelsius_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static VmsWeatherState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsWeatherState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsWeatherState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsWeatherState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsWeatherState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsWeatherState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsWeatherState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsWeatherState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsWeatherState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsWeatherState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsWeatherState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsWeatherState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsWeatherState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsWeatherState, Builder> implements
      VmsWeatherStateOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsWeatherState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWeatherStateId() {
      return instance.hasWeatherStateId();
    }
    /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getWeatherStateId() {
      return instance.getWeatherStateId();
    }
    /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    public Builder setWeatherStateId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setWeatherStateId(value);
      return this;
    }
        /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    public Builder setWeatherStateId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherStateId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    public Builder mergeWeatherStateId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeWeatherStateId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the weather state.
     * </pre>
     */
    public Builder clearWeatherStateId() {  copyOnWrite();
      instance.clearWeatherStateId();
      return this;
    }

    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PrecipitationState> getPrecipitationStatesList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrecipitationStatesList());
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    @java.lang.Override
    public int getPrecipitationStatesCount() {
      return instance.getPrecipitationStatesCount();
    }/**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    @java.lang.Override
    public PrecipitationState getPrecipitationStates(int index) {
      return instance.getPrecipitationStates(index);
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder setPrecipitationStates(
        int index, PrecipitationState value) {
      copyOnWrite();
      instance.setPrecipitationStates(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder setPrecipitationStates(
        int index, PrecipitationState.Builder builderForValue) {
      copyOnWrite();
      instance.setPrecipitationStates(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder addPrecipitationStates(PrecipitationState value) {
      copyOnWrite();
      instance.addPrecipitationStates(value);
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder addPrecipitationStates(
        int index, PrecipitationState value) {
      copyOnWrite();
      instance.addPrecipitationStates(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder addPrecipitationStates(
        PrecipitationState.Builder builderForValue) {
      copyOnWrite();
      instance.addPrecipitationStates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder addPrecipitationStates(
        int index, PrecipitationState.Builder builderForValue) {
      copyOnWrite();
      instance.addPrecipitationStates(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder addAllPrecipitationStates(
        Iterable<? extends PrecipitationState> values) {
      copyOnWrite();
      instance.addAllPrecipitationStates(values);
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder clearPrecipitationStates() {
      copyOnWrite();
      instance.clearPrecipitationStates();
      return this;
    }
    /**
     * <pre>
     * Defines the type of precipitation in the weather.
     * </pre>
     */
    public Builder removePrecipitationStates(int index) {
      copyOnWrite();
      instance.removePrecipitationStates(index);
      return this;
    }

    /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTemperatureCelsius() {
      return instance.hasTemperatureCelsius();
    }
    /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getTemperatureCelsius() {
      return instance.getTemperatureCelsius();
    }
    /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    public Builder setTemperatureCelsius(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setTemperatureCelsius(value);
      return this;
    }
        /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    public Builder setTemperatureCelsius(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperatureCelsius(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    public Builder mergeTemperatureCelsius(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeTemperatureCelsius(value);
      return this;
    }
    /**
     * <pre>
     * Temperature in Celsius. If unspecified, the temperature is unknown.
     * </pre>
     */
    public Builder clearTemperatureCelsius() {  copyOnWrite();
      instance.clearTemperatureCelsius();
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
        return new VmsWeatherState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "weatherStateId_",
            "precipitationStates_",
            PrecipitationState.class,
            "temperatureCelsius_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsWeatherState> parser = PARSER;
        if (parser == null) {
          synchronized (VmsWeatherState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsWeatherState>(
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


  private static final VmsWeatherState DEFAULT_INSTANCE;
  static {
    VmsWeatherState defaultInstance = new VmsWeatherState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsWeatherState.class, defaultInstance);
  }

  public static VmsWeatherState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsWeatherState> PARSER;

  public static com.google.protobuf.Parser<VmsWeatherState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
