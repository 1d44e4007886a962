package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class ExperimentIdentifier extends
    GeneratedMessageLite<
        ExperimentIdentifier, ExperimentIdentifier.Builder> implements
    ExperimentIdentifierOrBuilder {
  private ExperimentIdentifier() {
    shortStringId_ = "";
  }
  private int bitField0_;
  public static final int SHORT_STRING_ID_FIELD_NUMBER = 1;
  private java.lang.String shortStringId_;
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasShortStringId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getShortStringId() {
    return shortStringId_;
  }
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getShortStringIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortStringId_);
  }
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  private void setShortStringId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shortStringId_ = value;
  }
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  private void clearShortStringId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shortStringId_ = getDefaultInstance().getShortStringId();
  }
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  private void setShortStringIdBytes(
      com.google.protobuf.ByteString value) {
    shortStringId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAPS_LITE_FIELD_NUMBER = 2;
  private int mapsLite_;
  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  @java.lang.Override
  public boolean hasMapsLite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.MapsLiteExperimentId getMapsLite() {
    com.google.maps.tactile.MapsLiteExperimentId result = com.google.maps.tactile.MapsLiteExperimentId.forNumber(mapsLite_);
    return result == null ? com.google.maps.tactile.MapsLiteExperimentId.UNKNOWN_MAPS_LITE_EXPERIMENT_ID : result;
  }
  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  private void setMapsLite(com.google.maps.tactile.MapsLiteExperimentId value) {
    mapsLite_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  private void clearMapsLite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mapsLite_ = 0;
  }

  public static final int ON_MAP_EXPERIMENT_ID_FIELD_NUMBER = 3;
  private int onMapExperimentId_;
  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasOnMapExperimentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  @java.lang.Override
  public int getOnMapExperimentId() {
    return onMapExperimentId_;
  }
  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  private void setOnMapExperimentId(int value) {
    bitField0_ |= 0x00000004;
    onMapExperimentId_ = value;
  }
  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  private void clearOnMapExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    onMapExperimentId_ = 0;
  }

  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ExperimentIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ExperimentIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ExperimentIdentifier, Builder> implements
      com.google.maps.tactile.ExperimentIdentifierOrBuilder {
    // Construct using com.google.maps.tactile.ExperimentIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasShortStringId() {
      return instance.hasShortStringId();
    }
    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getShortStringId() {
      return instance.getShortStringId();
    }
    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getShortStringIdBytes() {
      return instance.getShortStringIdBytes();
    }
    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setShortStringId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortStringId(value);
      return this;
    }
    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearShortStringId() {
      copyOnWrite();
      instance.clearShortStringId();
      return this;
    }
    /**
     * <code>optional string short_string_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setShortStringIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortStringIdBytes(value);
      return this;
    }

    /**
     * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
     */
    @java.lang.Override
    public boolean hasMapsLite() {
      return instance.hasMapsLite();
    }
    /**
     * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.MapsLiteExperimentId getMapsLite() {
      return instance.getMapsLite();
    }
    /**
     * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
     */
    public Builder setMapsLite(com.google.maps.tactile.MapsLiteExperimentId value) {
      copyOnWrite();
      instance.setMapsLite(value);
      return this;
    }
    /**
     * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
     */
    public Builder clearMapsLite() {
      copyOnWrite();
      instance.clearMapsLite();
      return this;
    }

    /**
     * <code>optional int32 on_map_experiment_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasOnMapExperimentId() {
      return instance.hasOnMapExperimentId();
    }
    /**
     * <code>optional int32 on_map_experiment_id = 3;</code>
     */
    @java.lang.Override
    public int getOnMapExperimentId() {
      return instance.getOnMapExperimentId();
    }
    /**
     * <code>optional int32 on_map_experiment_id = 3;</code>
     */
    public Builder setOnMapExperimentId(int value) {
      copyOnWrite();
      instance.setOnMapExperimentId(value);
      return this;
    }
    /**
     * <code>optional int32 on_map_experiment_id = 3;</code>
     */
    public Builder clearOnMapExperimentId() {
      copyOnWrite();
      instance.clearOnMapExperimentId();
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
        return new com.google.maps.tactile.ExperimentIdentifier();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.ExperimentIdentifier.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shortStringId_",
            "mapsLite_",
            com.google.maps.tactile.MapsLiteExperimentId.internalGetVerifier(),
            "onMapExperimentId_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001" +
              "\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ExperimentIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ExperimentIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ExperimentIdentifier>(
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


  private static final com.google.maps.tactile.ExperimentIdentifier DEFAULT_INSTANCE;
  static {
    ExperimentIdentifier defaultInstance = new ExperimentIdentifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperimentIdentifier.class, defaultInstance);
  }

  public static com.google.maps.tactile.ExperimentIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperimentIdentifier> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.ExperimentIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
