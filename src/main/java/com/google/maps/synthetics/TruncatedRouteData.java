package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class TruncatedRouteData extends
    GeneratedMessageLite<TruncatedRouteData, TruncatedRouteData.Builder> implements
    TruncatedRouteDataOrBuilder {
  private TruncatedRouteData() {
  }
  private int bitField0_;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private GeoDocFetchId routeId_;
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  @java.lang.Override
  public GeoDocFetchId getRouteId() {
    return routeId_ == null ? GeoDocFetchId.getDefaultInstance() : routeId_;
  }
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  private void setRouteId(GeoDocFetchId value) {
    value.getClass();
  routeId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteId(GeoDocFetchId value) {
    value.getClass();
  if (routeId_ != null &&
      routeId_ != GeoDocFetchId.getDefaultInstance()) {
      routeId_ =
        GeoDocFetchId.newBuilder(routeId_).mergeFrom(value).buildPartial();
    } else {
      routeId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  private void clearRouteId() {  routeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESTRICTING_ID_FIELD_NUMBER = 2;
  private GeoDocFetchId restrictingId_;
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRestrictingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  @java.lang.Override
  public GeoDocFetchId getRestrictingId() {
    return restrictingId_ == null ? GeoDocFetchId.getDefaultInstance() : restrictingId_;
  }
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  private void setRestrictingId(GeoDocFetchId value) {
    value.getClass();
  restrictingId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRestrictingId(GeoDocFetchId value) {
    value.getClass();
  if (restrictingId_ != null &&
      restrictingId_ != GeoDocFetchId.getDefaultInstance()) {
      restrictingId_ =
        GeoDocFetchId.newBuilder(restrictingId_).mergeFrom(value).buildPartial();
    } else {
      restrictingId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  private void clearRestrictingId() {  restrictingId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TruncatedRouteData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TruncatedRouteData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruncatedRouteData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TruncatedRouteData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruncatedRouteData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TruncatedRouteData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruncatedRouteData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TruncatedRouteData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TruncatedRouteData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TruncatedRouteData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TruncatedRouteData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TruncatedRouteData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TruncatedRouteData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TruncatedRouteData, Builder>
      implements
      TruncatedRouteDataOrBuilder {
    // Construct using com.google.maps.synthetics.TruncatedRouteData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    @java.lang.Override
    public GeoDocFetchId getRouteId() {
      return instance.getRouteId();
    }
    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    public Builder setRouteId(GeoDocFetchId value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
      }
    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    public Builder setRouteId(
        GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    public Builder mergeRouteId(GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeRouteId(value);
      return this;
      }
    /**
     * <pre>
     * Geodoc fetch identity that can be used to fetch the route.
     * </pre>
     */
    public Builder clearRouteId() {  copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRestrictingId() {
      return instance.hasRestrictingId();
    }
    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    @java.lang.Override
    public GeoDocFetchId getRestrictingId() {
      return instance.getRestrictingId();
    }
    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    public Builder setRestrictingId(GeoDocFetchId value) {
      copyOnWrite();
      instance.setRestrictingId(value);
      return this;
      }
    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    public Builder setRestrictingId(
        GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictingId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    public Builder mergeRestrictingId(GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeRestrictingId(value);
      return this;
      }
    /**
     * <pre>
     * If this route has a restriction, specify the geodoc fetch identity
     * that can be used to fetch the restricting geodoc.
     * </pre>
     */
    public Builder clearRestrictingId() {  copyOnWrite();
      instance.clearRestrictingId();
      return this;
    }

  }
  // 2 = not computed yet, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TruncatedRouteData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeId_",
            "restrictingId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TruncatedRouteData> parser = PARSER;
        if (parser == null) {
          synchronized (TruncatedRouteData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TruncatedRouteData>(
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


  private static final TruncatedRouteData DEFAULT_INSTANCE;
  static {
    TruncatedRouteData defaultInstance = new TruncatedRouteData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TruncatedRouteData.class, defaultInstance);
  }

  public static TruncatedRouteData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TruncatedRouteData> PARSER;

  public static com.google.protobuf.Parser<TruncatedRouteData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
