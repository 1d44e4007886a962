package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;

public final class ChargingPortConnection
    extends GeneratedMessageLite<ChargingPortConnection, ChargingPortConnection.Builder>
    implements ChargingPortConnectionOrBuilder {
  private ChargingPortConnection() {}
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(Timestamp value) {
    value.getClass();  // minimal bytecode null check
    timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void mergeTimestamp(Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private LatLng latLng_;
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  @java.lang.Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void setLatLng(LatLng value) {
    value.getClass();  // minimal bytecode null check
    latLng_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void mergeLatLng(LatLng value) {
    value.getClass();  // minimal bytecode null check
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACCURACY_RADIUS_METERS_FIELD_NUMBER = 3;
  private float accuracyRadiusMeters_;
  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  @java.lang.Override
  public boolean hasAccuracyRadiusMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  @java.lang.Override
  public float getAccuracyRadiusMeters() {
    return accuracyRadiusMeters_;
  }
  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  private void setAccuracyRadiusMeters(float value) {
    bitField0_ |= 0x00000004;
    accuracyRadiusMeters_ = value;
  }
  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  private void clearAccuracyRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accuracyRadiusMeters_ = 0F;
  }

  public static ChargingPortConnection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargingPortConnection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortConnection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargingPortConnection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortConnection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargingPortConnection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortConnection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPortConnection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChargingPortConnection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargingPortConnection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingPortConnection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPortConnection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargingPortConnection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChargingPortConnection, Builder> implements
      ChargingPortConnectionOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    @java.lang.Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>optional float accuracy_radius_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasAccuracyRadiusMeters() {
      return instance.hasAccuracyRadiusMeters();
    }
    /**
     * <code>optional float accuracy_radius_meters = 3;</code>
     */
    @java.lang.Override
    public float getAccuracyRadiusMeters() {
      return instance.getAccuracyRadiusMeters();
    }
    /**
     * <code>optional float accuracy_radius_meters = 3;</code>
     */
    public Builder setAccuracyRadiusMeters(float value) {
      copyOnWrite();
      instance.setAccuracyRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional float accuracy_radius_meters = 3;</code>
     */
    public Builder clearAccuracyRadiusMeters() {  copyOnWrite();
      instance.clearAccuracyRadiusMeters();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingPortConnection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "latLng_",
            "accuracyRadiusMeters_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChargingPortConnection> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingPortConnection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargingPortConnection>(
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


  private static final ChargingPortConnection DEFAULT_INSTANCE;
  static {
    ChargingPortConnection defaultInstance = new ChargingPortConnection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChargingPortConnection.class, defaultInstance);
  }

  public static ChargingPortConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChargingPortConnection> PARSER;

  public static Parser<ChargingPortConnection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
