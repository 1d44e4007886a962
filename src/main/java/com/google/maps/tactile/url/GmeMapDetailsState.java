package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents the state of a map backed by Google Maps Engine(GME), e.g. map
 * layers.
 */
public final class GmeMapDetailsState extends
    GeneratedMessageLite<GmeMapDetailsState, GmeMapDetailsState.Builder> implements
    GmeMapDetailsStateOrBuilder {
  private GmeMapDetailsState() {
    mapId_ = "";
    featureId_ = "";
    parentLayerId_ = "";
  }
  private int bitField0_;
  public static final int MAP_ID_FIELD_NUMBER = 1;
  private String mapId_;
  /**
   * <code>optional string map_id = 1;</code>
   */
  @Override
  public boolean hasMapId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string map_id = 1;</code>
   */
  @Override
  public String getMapId() {
    return mapId_;
  }
  /**
   * <code>optional string map_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapId_);
  }
  /**
   * <code>optional string map_id = 1;</code>
   */
  private void setMapId(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    mapId_ = value;
  }
  /**
   * <code>optional string map_id = 1;</code>
   */
  private void clearMapId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapId_ = getDefaultInstance().getMapId();
  }
  /**
   * <code>optional string map_id = 1;</code>
   */
  private void setMapIdBytes(
      com.google.protobuf.ByteString value) {
    mapId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private String featureId_;
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  private void setFeatureId(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int PARENT_LAYER_ID_FIELD_NUMBER = 3;
  private String parentLayerId_;
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasParentLayerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public String getParentLayerId() {
    return parentLayerId_;
  }
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getParentLayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentLayerId_);
  }
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  private void setParentLayerId(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    parentLayerId_ = value;
  }
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  private void clearParentLayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    parentLayerId_ = getDefaultInstance().getParentLayerId();
  }
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  private void setParentLayerIdBytes(
      com.google.protobuf.ByteString value) {
    parentLayerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static GmeMapDetailsState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmeMapDetailsState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeMapDetailsState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmeMapDetailsState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeMapDetailsState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmeMapDetailsState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeMapDetailsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmeMapDetailsState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeMapDetailsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeMapDetailsState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeMapDetailsState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmeMapDetailsState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmeMapDetailsState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GmeMapDetailsState}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmeMapDetailsState, Builder> implements
      GmeMapDetailsStateOrBuilder {
    // Construct using com.google.maps.tactile.url.GmeMapDetailsState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string map_id = 1;</code>
     */
    @Override
    public boolean hasMapId() {
      return instance.hasMapId();
    }
    /**
     * <code>optional string map_id = 1;</code>
     */
    @Override
    public String getMapId() {
      return instance.getMapId();
    }
    /**
     * <code>optional string map_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMapIdBytes() {
      return instance.getMapIdBytes();
    }
    /**
     * <code>optional string map_id = 1;</code>
     */
    public Builder setMapId(
        String value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <code>optional string map_id = 1;</code>
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }
    /**
     * <code>optional string map_id = 1;</code>
     */
    public Builder setMapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapIdBytes(value);
      return this;
    }

    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * @deprecated
     *
     * <code>optional string feature_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasParentLayerId() {
      return instance.hasParentLayerId();
    }
    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public String getParentLayerId() {
      return instance.getParentLayerId();
    }
    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getParentLayerIdBytes() {
      return instance.getParentLayerIdBytes();
    }
    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setParentLayerId(
        String value) {
      copyOnWrite();
      instance.setParentLayerId(value);
      return this;
    }
    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearParentLayerId() {
      copyOnWrite();
      instance.clearParentLayerId();
      return this;
    }
    /**
     * @deprecated
     *
     * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setParentLayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentLayerIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmeMapDetailsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapId_",
            "featureId_",
            "parentLayerId_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmeMapDetailsState> parser = PARSER;
        if (parser == null) {
          synchronized (GmeMapDetailsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmeMapDetailsState>(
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

  private static final GmeMapDetailsState DEFAULT_INSTANCE;
  static {
    GmeMapDetailsState defaultInstance = new GmeMapDetailsState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmeMapDetailsState.class, defaultInstance);
  }

  public static GmeMapDetailsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmeMapDetailsState> PARSER;

  public static com.google.protobuf.Parser<GmeMapDetailsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
