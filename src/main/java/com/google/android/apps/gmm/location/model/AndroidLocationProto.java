package com.google.android.apps.gmm.location.model;

public final class AndroidLocationProto extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidLocationProto, AndroidLocationProto.Builder> implements
    AndroidLocationProtoOrBuilder {
  private AndroidLocationProto() {
    provider_ = "";
  }
  private int bitField0_;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  private java.lang.String provider_;
  /**
   * optional string provider = 1;
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string provider = 1;
   * @return The provider.
   */
  @java.lang.Override
  public java.lang.String getProvider() {
    return provider_;
  }
  /**
   * optional string provider = 1;
   * @return The bytes for provider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  /**
   * optional string provider = 1;
   * @param value The provider to set.
   */
  private void setProvider(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    provider_ = value;
  }
  /**
   * optional string provider = 1;
   */
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * optional string provider = 1;
   * @param value The bytes for provider to set.
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    provider_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIME_EPOCH_MILLIS_FIELD_NUMBER = 2;
  private long timeEpochMillis_;
  /**
   * optional sfixed64 time_epoch_millis = 2;
   * @return Whether the timeEpochMillis field is set.
   */
  @java.lang.Override
  public boolean hasTimeEpochMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional sfixed64 time_epoch_millis = 2;
   * @return The timeEpochMillis.
   */
  @java.lang.Override
  public long getTimeEpochMillis() {
    return timeEpochMillis_;
  }
  /**
   * optional sfixed64 time_epoch_millis = 2;
   * @param value The timeEpochMillis to set.
   */
  private void setTimeEpochMillis(long value) {
    bitField0_ |= 0x00000002;
    timeEpochMillis_ = value;
  }
  /**
   * optional sfixed64 time_epoch_millis = 2;
   */
  private void clearTimeEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeEpochMillis_ = 0L;
  }

  public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 3;
  private long elapsedRealtimeNanos_;
  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   * @return Whether the elapsedRealtimeNanos field is set.
   */
  @java.lang.Override
  public boolean hasElapsedRealtimeNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   * @return The elapsedRealtimeNanos.
   */
  @java.lang.Override
  public long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos_;
  }
  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   * @param value The elapsedRealtimeNanos to set.
   */
  private void setElapsedRealtimeNanos(long value) {
    bitField0_ |= 0x00000004;
    elapsedRealtimeNanos_ = value;
  }
  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   */
  private void clearElapsedRealtimeNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    elapsedRealtimeNanos_ = 0L;
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_;
  /**
   * optional double latitude = 4;
   * @return Whether the latitude field is set.
   */
  @java.lang.Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional double latitude = 4;
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * optional double latitude = 4;
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    bitField0_ |= 0x00000008;
    latitude_ = value;
  }
  /**
   * optional double latitude = 4;
   */
  private void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  /**
   * optional double longitude = 5;
   * @return Whether the longitude field is set.
   */
  @java.lang.Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional double longitude = 5;
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * optional double longitude = 5;
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    bitField0_ |= 0x00000010;
    longitude_ = value;
  }
  /**
   * optional double longitude = 5;
   */
  private void clearLongitude() {
    bitField0_ = (bitField0_ & ~0x00000010);
    longitude_ = 0D;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_;
  /**
   * optional double altitude = 6;
   * @return Whether the altitude field is set.
   */
  @java.lang.Override
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional double altitude = 6;
   * @return The altitude.
   */
  @java.lang.Override
  public double getAltitude() {
    return altitude_;
  }
  /**
   * optional double altitude = 6;
   * @param value The altitude to set.
   */
  private void setAltitude(double value) {
    bitField0_ |= 0x00000020;
    altitude_ = value;
  }
  /**
   * optional double altitude = 6;
   */
  private void clearAltitude() {
    bitField0_ = (bitField0_ & ~0x00000020);
    altitude_ = 0D;
  }

  public static final int SPEED_FIELD_NUMBER = 7;
  private float speed_;
  /**
   * optional float speed = 7;
   * @return Whether the speed field is set.
   */
  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional float speed = 7;
   * @return The speed.
   */
  @java.lang.Override
  public float getSpeed() {
    return speed_;
  }
  /**
   * optional float speed = 7;
   * @param value The speed to set.
   */
  private void setSpeed(float value) {
    bitField0_ |= 0x00000040;
    speed_ = value;
  }
  /**
   * optional float speed = 7;
   */
  private void clearSpeed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    speed_ = 0F;
  }

  public static final int BEARING_FIELD_NUMBER = 8;
  private float bearing_;
  /**
   * optional float bearing = 8;
   * @return Whether the bearing field is set.
   */
  @java.lang.Override
  public boolean hasBearing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional float bearing = 8;
   * @return The bearing.
   */
  @java.lang.Override
  public float getBearing() {
    return bearing_;
  }
  /**
   * optional float bearing = 8;
   * @param value The bearing to set.
   */
  private void setBearing(float value) {
    bitField0_ |= 0x00000080;
    bearing_ = value;
  }
  /**
   * optional float bearing = 8;
   */
  private void clearBearing() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bearing_ = 0F;
  }

  public static final int ACCURACY_FIELD_NUMBER = 9;
  private float accuracy_;
  /**
   * optional float accuracy = 9;
   * @return Whether the accuracy field is set.
   */
  @java.lang.Override
  public boolean hasAccuracy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional float accuracy = 9;
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * optional float accuracy = 9;
   * @param value The accuracy to set.
   */
  private void setAccuracy(float value) {
    bitField0_ |= 0x00000100;
    accuracy_ = value;
  }
  /**
   * optional float accuracy = 9;
   */
  private void clearAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000100);
    accuracy_ = 0F;
  }

  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.AndroidLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.gmm.location.model.AndroidLocationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.location.model.AndroidLocationProto, Builder> implements
      com.google.android.apps.gmm.location.model.AndroidLocationProtoOrBuilder {
    // Construct using com.google.android.apps.gmm.location.model.AndroidLocationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string provider = 1;
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * optional string provider = 1;
     * @return The provider.
     */
    @java.lang.Override
    public java.lang.String getProvider() {
      return instance.getProvider();
    }
    /**
     * optional string provider = 1;
     * @return The bytes for provider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * optional string provider = 1;
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * optional string provider = 1;
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * optional string provider = 1;
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * optional sfixed64 time_epoch_millis = 2;
     * @return Whether the timeEpochMillis field is set.
     */
    @java.lang.Override
    public boolean hasTimeEpochMillis() {
      return instance.hasTimeEpochMillis();
    }
    /**
     * optional sfixed64 time_epoch_millis = 2;
     * @return The timeEpochMillis.
     */
    @java.lang.Override
    public long getTimeEpochMillis() {
      return instance.getTimeEpochMillis();
    }
    /**
     * optional sfixed64 time_epoch_millis = 2;
     * @param value The timeEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTimeEpochMillis(long value) {
      copyOnWrite();
      instance.setTimeEpochMillis(value);
      return this;
    }
    /**
     * optional sfixed64 time_epoch_millis = 2;
     * @return This builder for chaining.
     */
    public Builder clearTimeEpochMillis() {
      copyOnWrite();
      instance.clearTimeEpochMillis();
      return this;
    }

    /**
     * optional sfixed64 elapsed_realtime_nanos = 3;
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @java.lang.Override
    public boolean hasElapsedRealtimeNanos() {
      return instance.hasElapsedRealtimeNanos();
    }
    /**
     * optional sfixed64 elapsed_realtime_nanos = 3;
     * @return The elapsedRealtimeNanos.
     */
    @java.lang.Override
    public long getElapsedRealtimeNanos() {
      return instance.getElapsedRealtimeNanos();
    }
    /**
     * optional sfixed64 elapsed_realtime_nanos = 3;
     * @param value The elapsedRealtimeNanos to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedRealtimeNanos(long value) {
      copyOnWrite();
      instance.setElapsedRealtimeNanos(value);
      return this;
    }
    /**
     * optional sfixed64 elapsed_realtime_nanos = 3;
     * @return This builder for chaining.
     */
    public Builder clearElapsedRealtimeNanos() {
      copyOnWrite();
      instance.clearElapsedRealtimeNanos();
      return this;
    }

    /**
     * optional double latitude = 4;
     * @return Whether the latitude field is set.
     */
    @java.lang.Override
    public boolean hasLatitude() {
      return instance.hasLatitude();
    }
    /**
     * optional double latitude = 4;
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * optional double latitude = 4;
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * optional double latitude = 4;
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * optional double longitude = 5;
     * @return Whether the longitude field is set.
     */
    @java.lang.Override
    public boolean hasLongitude() {
      return instance.hasLongitude();
    }
    /**
     * optional double longitude = 5;
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * optional double longitude = 5;
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * optional double longitude = 5;
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * optional double altitude = 6;
     * @return Whether the altitude field is set.
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return instance.hasAltitude();
    }
    /**
     * optional double altitude = 6;
     * @return The altitude.
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * optional double altitude = 6;
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * optional double altitude = 6;
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * optional float speed = 7;
     * @return Whether the speed field is set.
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * optional float speed = 7;
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
      return instance.getSpeed();
    }
    /**
     * optional float speed = 7;
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * optional float speed = 7;
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * optional float bearing = 8;
     * @return Whether the bearing field is set.
     */
    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * optional float bearing = 8;
     * @return The bearing.
     */
    @java.lang.Override
    public float getBearing() {
      return instance.getBearing();
    }
    /**
     * optional float bearing = 8;
     * @param value The bearing to set.
     * @return This builder for chaining.
     */
    public Builder setBearing(float value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    /**
     * optional float bearing = 8;
     * @return This builder for chaining.
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * optional float accuracy = 9;
     * @return Whether the accuracy field is set.
     */
    @java.lang.Override
    public boolean hasAccuracy() {
      return instance.hasAccuracy();
    }
    /**
     * optional float accuracy = 9;
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * optional float accuracy = 9;
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * optional float accuracy = 9;
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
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
        return new com.google.android.apps.gmm.location.model.AndroidLocationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "provider_",
            "timeEpochMillis_",
            "elapsedRealtimeNanos_",
            "latitude_",
            "longitude_",
            "altitude_",
            "speed_",
            "bearing_",
            "accuracy_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100e\u0001" +
              "\u0003\u100e\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1001" +
              "\u0006\b\u1001\u0007\t\u1001\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.AndroidLocationProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.location.model.AndroidLocationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.AndroidLocationProto>(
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


  private static final com.google.android.apps.gmm.location.model.AndroidLocationProto DEFAULT_INSTANCE;
  static {
    AndroidLocationProto defaultInstance = new AndroidLocationProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidLocationProto.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.location.model.AndroidLocationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidLocationProto> PARSER;

  public static com.google.protobuf.Parser<AndroidLocationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
