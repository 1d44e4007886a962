package com.google.android.apps.gmm.location.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A proto representation of our location model in simply the list of routes that the user was
 * matched against at the point in time.
 */
public final class LocationProbabilityBallProto extends
    GeneratedMessageLite<LocationProbabilityBallProto, LocationProbabilityBallProto.Builder> implements
    LocationProbabilityBallProtoOrBuilder {
  private LocationProbabilityBallProto() {
    matchedRoutes_ = emptyLongList();
  }
  public static final int MATCHED_ROUTES_FIELD_NUMBER = 1;
  private Internal.LongList matchedRoutes_;
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMatchedRoutesList() {
    return matchedRoutes_;
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  @java.lang.Override
  public int getMatchedRoutesCount() {
    return matchedRoutes_.size();
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  @java.lang.Override
  public long getMatchedRoutes(int index) {
    return matchedRoutes_.getLong(index);
  }
  private int matchedRoutesMemoizedSerializedSize = -1;
  private void ensureMatchedRoutesIsMutable() {
    Internal.LongList tmp = matchedRoutes_;
    if (!tmp.isModifiable()) {
      matchedRoutes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  private void setMatchedRoutes(
      int index, long value) {
    ensureMatchedRoutesIsMutable();
    matchedRoutes_.setLong(index, value);
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  private void addMatchedRoutes(long value) {
    ensureMatchedRoutesIsMutable();
    matchedRoutes_.addLong(value);
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  private void addAllMatchedRoutes(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMatchedRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matchedRoutes_);
  }
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  private void clearMatchedRoutes() {
    matchedRoutes_ = emptyLongList();
  }

  public static LocationProbabilityBallProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProbabilityBallProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProbabilityBallProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProbabilityBallProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProbabilityBallProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProbabilityBallProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProbabilityBallProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationProbabilityBallProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationProbabilityBallProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationProbabilityBallProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationProbabilityBallProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationProbabilityBallProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationProbabilityBallProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A proto representation of our location model in simply the list of routes that the user was
   * matched against at the point in time.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationProbabilityBallProto, Builder> implements
      LocationProbabilityBallProtoOrBuilder {
    // Construct using com.google.android.apps.gmm.location.model.LocationProbabilityBallProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMatchedRoutesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMatchedRoutesList());
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    @java.lang.Override
    public int getMatchedRoutesCount() {
      return instance.getMatchedRoutesCount();
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    @java.lang.Override
    public long getMatchedRoutes(int index) {
      return instance.getMatchedRoutes(index);
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    public Builder setMatchedRoutes(
        int index, long value) {
      copyOnWrite();
      instance.setMatchedRoutes(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    public Builder addMatchedRoutes(long value) {
      copyOnWrite();
      instance.addMatchedRoutes(value);
      return this;
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    public Builder addAllMatchedRoutes(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMatchedRoutes(values);
      return this;
    }
    /**
     * <pre>
     **
     * The routes that the algorithm found matched the location at the time.
     * </pre>
     */
    public Builder clearMatchedRoutes() {
      copyOnWrite();
      instance.clearMatchedRoutes();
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
        return new LocationProbabilityBallProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "matchedRoutes_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationProbabilityBallProto> parser = PARSER;
        if (parser == null) {
          synchronized (LocationProbabilityBallProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationProbabilityBallProto>(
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


  private static final LocationProbabilityBallProto DEFAULT_INSTANCE;
  static {
    LocationProbabilityBallProto defaultInstance = new LocationProbabilityBallProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationProbabilityBallProto.class, defaultInstance);
  }

  public static LocationProbabilityBallProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationProbabilityBallProto> PARSER;

  public static com.google.protobuf.Parser<LocationProbabilityBallProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
