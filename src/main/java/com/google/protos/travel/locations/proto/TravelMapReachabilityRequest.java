package com.google.protos.travel.locations.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TravelMapReachabilityRequest extends GeneratedMessageLite<
    TravelMapReachabilityRequest, TravelMapReachabilityRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.travel.locations.proto.TravelMapReachabilityRequest)
    TravelMapReachabilityRequestOrBuilder {
  private TravelMapReachabilityRequest() {
  }
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private Reachability.ReachabilityOriginRequest origin_;
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest getOrigin() {
    return origin_ == null ? com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest.getDefaultInstance() : origin_;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  private void setOrigin(com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest value) {
    value.getClass();
  origin_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  private void mergeOrigin(com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest value) {
    value.getClass();
  if (origin_ != null &&
        origin_ != com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest.getDefaultInstance()) {
      origin_ =
        com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  private void clearOrigin() {  origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int POLYGON_SPEC_FIELD_NUMBER = 3;
  private com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec polygonSpec_;
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  @java.lang.Override
  public boolean hasPolygonSpec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec getPolygonSpec() {
    return polygonSpec_ == null ? com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec.getDefaultInstance() : polygonSpec_;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  private void setPolygonSpec(com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec value) {
    value.getClass();
  polygonSpec_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  private void mergePolygonSpec(com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec value) {
    value.getClass();
  if (polygonSpec_ != null &&
        polygonSpec_ != com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec.getDefaultInstance()) {
      polygonSpec_ =
        com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec.newBuilder(polygonSpec_).mergeFrom(value).buildPartial();
    } else {
      polygonSpec_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  private void clearPolygonSpec() {  polygonSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ENABLE_FALLBACK_CIRCLE_FIELD_NUMBER = 4;
  private boolean enableFallbackCircle_;
  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableFallbackCircle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableFallbackCircle() {
    return enableFallbackCircle_;
  }
  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  private void setEnableFallbackCircle(boolean value) {
    bitField0_ |= 0x00000004;
    enableFallbackCircle_ = value;
  }
  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  private void clearEnableFallbackCircle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableFallbackCircle_ = false;
  }

  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.travel.locations.proto.TravelMapReachabilityRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.travel.locations.proto.TravelMapReachabilityRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.travel.locations.proto.TravelMapReachabilityRequest)
      com.google.protos.travel.locations.proto.TravelMapReachabilityRequestOrBuilder {
    // Construct using com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    public Builder setOrigin(com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }
    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    public Builder setOrigin(
        com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    public Builder mergeOrigin(com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    @java.lang.Override
    public boolean hasPolygonSpec() {
      return instance.hasPolygonSpec();
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec getPolygonSpec() {
      return instance.getPolygonSpec();
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    public Builder setPolygonSpec(com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec value) {
      copyOnWrite();
      instance.setPolygonSpec(value);
      return this;
      }
    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    public Builder setPolygonSpec(
        com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygonSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    public Builder mergePolygonSpec(com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec value) {
      copyOnWrite();
      instance.mergePolygonSpec(value);
      return this;
    }
    /**
     * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
     */
    public Builder clearPolygonSpec() {
      copyOnWrite();
      instance.clearPolygonSpec();
      return this;
    }

    /**
     * <code>optional bool enable_fallback_circle = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableFallbackCircle() {
      return instance.hasEnableFallbackCircle();
    }
    /**
     * <code>optional bool enable_fallback_circle = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableFallbackCircle() {
      return instance.getEnableFallbackCircle();
    }
    /**
     * <code>optional bool enable_fallback_circle = 4;</code>
     */
    public Builder setEnableFallbackCircle(boolean value) {
      copyOnWrite();
      instance.setEnableFallbackCircle(value);
      return this;
    }
    /**
     * <code>optional bool enable_fallback_circle = 4;</code>
     */
    public Builder clearEnableFallbackCircle() {
      copyOnWrite();
      instance.clearEnableFallbackCircle();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.travel.locations.proto.TravelMapReachabilityRequest)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.travel.locations.proto.TravelMapReachabilityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "origin_",
            "polygonSpec_",
            "enableFallbackCircle_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0003\u1009"
              + "\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.travel.locations.proto.TravelMapReachabilityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.TravelMapReachabilityRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.travel.locations.proto.TravelMapReachabilityRequest)
  private static final com.google.protos.travel.locations.proto.TravelMapReachabilityRequest DEFAULT_INSTANCE;
  static {
    TravelMapReachabilityRequest defaultInstance = new TravelMapReachabilityRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelMapReachabilityRequest.class, defaultInstance);
  }

  public static com.google.protos.travel.locations.proto.TravelMapReachabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelMapReachabilityRequest> PARSER;

  public static com.google.protobuf.Parser<TravelMapReachabilityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
