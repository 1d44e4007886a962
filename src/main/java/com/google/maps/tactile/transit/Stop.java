package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a transit stop: its station index, name, location, stop code,
 * accessibility and the designation shown on its sign.
 *
 */
public final class Stop extends GeneratedMessageLite<Stop, Stop.Builder>
    implements StopOrBuilder {
  private Stop() {}
  private int bitField0_;
  public static final int STATION_INDEX_FIELD_NUMBER = 1;
  private int stationIndex_;
  /**
   * <pre>
   * The index of the station.
   * </pre>
   *
   * @return Whether the stationIndex field is set.
   */
  @java.lang.Override
  public boolean hasStationIndex() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The index of the station.
   * </pre>
   *
   * @return The stationIndex.
   */
  @java.lang.Override
  public int getStationIndex() {
    return stationIndex_;
  }
  /**
   * <pre>
   * The index of the station.
   * </pre>
   *
   * @param value The stationIndex to set.
   */
  private void setStationIndex(int value) {
    bitField0_ |= 1;
    stationIndex_ = value;
  }
  /**
   * <pre>
   * The index of the station.
   * </pre>
   */
  private void clearStationIndex() {
    bitField0_ = (bitField0_ & ~1);
    stationIndex_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.ComponentTextBox name_;
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentTextBox getName() {
    return name_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  private void setName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  private void mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      name_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LatLng location_;
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  private void setLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  private void mergeLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int STOP_CODE_FIELD_NUMBER = 4;
  private java.lang.String stopCode_ = "";
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return Whether the stopCode field is set.
   */
  @java.lang.Override
  public boolean hasStopCode() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return The stopCode.
   */
  @java.lang.Override
  public java.lang.String getStopCode() {
    return stopCode_;
  }
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return The bytes for stopCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStopCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stopCode_);
  }
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @param value The stopCode to set.
   */
  private void setStopCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8;
    stopCode_ = value;
  }
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   */
  private void clearStopCode() {
    bitField0_ = (bitField0_ & ~8);
    stopCode_ = getDefaultInstance().getStopCode();
  }
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @param value The bytes for stopCode to set.
   */
  private void setStopCodeBytes(
      com.google.protobuf.ByteString value) {
    stopCode_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
  private com.google.maps.tactile.Accessibility accessibility_;
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAccessibility() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.Accessibility getAccessibility() {
    return accessibility_ == null ? com.google.maps.tactile.Accessibility.getDefaultInstance() : accessibility_;
  }
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  private void setAccessibility(com.google.maps.tactile.Accessibility value) {
    value.getClass();
  accessibility_ = value;
    bitField0_ |= 16;
    }
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  private void mergeAccessibility(com.google.maps.tactile.Accessibility value) {
    value.getClass();
  if (accessibility_ != null &&
        accessibility_ != com.google.maps.tactile.Accessibility.getDefaultInstance()) {
      accessibility_ =
        com.google.maps.tactile.Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
    } else {
      accessibility_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  private void clearAccessibility() {  accessibility_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int SIGNPOSTED_AS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.ComponentTextBox signpostedAs_;
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSignpostedAs() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentTextBox getSignpostedAs() {
    return signpostedAs_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : signpostedAs_;
  }
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  private void setSignpostedAs(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  signpostedAs_ = value;
    bitField0_ |= 32;
    }
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  private void mergeSignpostedAs(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  if (signpostedAs_ != null &&
        signpostedAs_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      signpostedAs_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(signpostedAs_).mergeFrom(value).buildPartial();
    } else {
      signpostedAs_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  private void clearSignpostedAs() {  signpostedAs_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static Stop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Stop}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Stop, Builder> implements
      StopOrBuilder {
    // Construct using com.google.maps.tactile.transit.Stop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The index of the station.
     * </pre>
     *
     * @return Whether the stationIndex field is set.
     */
    @java.lang.Override
    public boolean hasStationIndex() {
      return instance.hasStationIndex();
    }
    /**
     * <pre>
     * The index of the station.
     * </pre>
     *
     * @return The stationIndex.
     */
    @java.lang.Override
    public int getStationIndex() {
      return instance.getStationIndex();
    }
    /**
     * <pre>
     * The index of the station.
     * </pre>
     *
     * @param value The stationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStationIndex(int value) {
      copyOnWrite();
      instance.setStationIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the station.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStationIndex() {
      copyOnWrite();
      instance.clearStationIndex();
      return this;
    }

    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentTextBox getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    public Builder setName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    public Builder setName(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    public Builder mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    public Builder setLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    public Builder setLocation(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    public Builder mergeLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * The location of the stop.
     * </pre>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @return Whether the stopCode field is set.
     */
    @java.lang.Override
    public boolean hasStopCode() {
      return instance.hasStopCode();
    }
    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @return The stopCode.
     */
    @java.lang.Override
    public java.lang.String getStopCode() {
      return instance.getStopCode();
    }
    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @return The bytes for stopCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopCodeBytes() {
      return instance.getStopCodeBytes();
    }
    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @param value The stopCode to set.
     * @return This builder for chaining.
     */
    public Builder setStopCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStopCode(value);
      return this;
    }
    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStopCode() {
      copyOnWrite();
      instance.clearStopCode();
      return this;
    }
    /**
     * <pre>
     * The code of the stop.
     * </pre>
     *
     * @param value The bytes for stopCode to set.
     * @return This builder for chaining.
     */
    public Builder setStopCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAccessibility() {
      return instance.hasAccessibility();
    }
    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.Accessibility getAccessibility() {
      return instance.getAccessibility();
    }
    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    public Builder setAccessibility(com.google.maps.tactile.Accessibility value) {
      copyOnWrite();
      instance.setAccessibility(value);
      return this;
      }
    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    public Builder setAccessibility(
        com.google.maps.tactile.Accessibility.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibility(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    public Builder mergeAccessibility(com.google.maps.tactile.Accessibility value) {
      copyOnWrite();
      instance.mergeAccessibility(value);
      return this;
    }
    /**
     * <pre>
     * The accessibility of the stop.
     * </pre>
     */
    public Builder clearAccessibility() {  copyOnWrite();
      instance.clearAccessibility();
      return this;
    }

    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSignpostedAs() {
      return instance.hasSignpostedAs();
    }
    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentTextBox getSignpostedAs() {
      return instance.getSignpostedAs();
    }
    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    public Builder setSignpostedAs(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setSignpostedAs(value);
      return this;
      }
    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    public Builder setSignpostedAs(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setSignpostedAs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    public Builder mergeSignpostedAs(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeSignpostedAs(value);
      return this;
    }
    /**
     * <pre>
     * The designation that should appear on the sign at this stop.
     * </pre>
     */
    public Builder clearSignpostedAs() {  copyOnWrite();
      instance.clearSignpostedAs();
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
        return new Stop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stationIndex_",
            "name_",
            "location_",
            "stopCode_",
            "accessibility_",
            "signpostedAs_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Stop> parser = PARSER;
        if (parser == null) {
          synchronized (Stop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Stop>(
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


  private static final Stop DEFAULT_INSTANCE;
  static {
    Stop defaultInstance = new Stop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Stop.class, defaultInstance);
  }

  public static Stop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Stop> PARSER;

  public static com.google.protobuf.Parser<Stop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
