package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * The request to a server to fetch road closure routing candidates for a
 * given route.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.ListRoadClosureCandidatesRequest}
 */
public final class ListRoadClosureCandidatesRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ListRoadClosureCandidatesRequest, ListRoadClosureCandidatesRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.ListRoadClosureCandidatesRequest)
    ListRoadClosureCandidatesRequestOrBuilder {
  private ListRoadClosureCandidatesRequest() {
    abandonedRoute_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int USER_LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.LatLng userLocation_;
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getUserLocation() {
    return userLocation_ == null
        ? com.google.maps.tactile.shared.LatLng.getDefaultInstance()
        : userLocation_;
  }
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  private void setUserLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    userLocation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  private void mergeUserLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    if (userLocation_ != null
        && userLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      userLocation_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(userLocation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      userLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  private void clearUserLocation() {
    userLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int UPCOMING_ROUTE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugc.RouteInfo upcomingRoute_;
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  @java.lang.Override
  public boolean hasUpcomingRoute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.RouteInfo getUpcomingRoute() {
    return upcomingRoute_ == null
        ? com.google.maps.tactile.shared.ugc.RouteInfo.getDefaultInstance()
        : upcomingRoute_;
  }
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  private void setUpcomingRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
    value.getClass();
    upcomingRoute_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  private void mergeUpcomingRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
    value.getClass();
    if (upcomingRoute_ != null
        && upcomingRoute_ != com.google.maps.tactile.shared.ugc.RouteInfo.getDefaultInstance()) {
      upcomingRoute_ =
          com.google.maps.tactile.shared.ugc.RouteInfo.newBuilder(upcomingRoute_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      upcomingRoute_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  private void clearUpcomingRoute() {
    upcomingRoute_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ABANDONED_ROUTE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.RouteInfo>
      abandonedRoute_;
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.RouteInfo> getAbandonedRouteList() {
    return abandonedRoute_;
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.RouteInfoOrBuilder>
      getAbandonedRouteOrBuilderList() {
    return abandonedRoute_;
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  @java.lang.Override
  public int getAbandonedRouteCount() {
    return abandonedRoute_.size();
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.RouteInfo getAbandonedRoute(int index) {
    return abandonedRoute_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  public com.google.maps.tactile.shared.ugc.RouteInfoOrBuilder getAbandonedRouteOrBuilder(
      int index) {
    return abandonedRoute_.get(index);
  }
  private void ensureAbandonedRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.RouteInfo> tmp =
        abandonedRoute_;
    if (!tmp.isModifiable()) {
      abandonedRoute_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void setAbandonedRoute(int index, com.google.maps.tactile.shared.ugc.RouteInfo value) {
    value.getClass();
    ensureAbandonedRouteIsMutable();
    abandonedRoute_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void addAbandonedRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
    value.getClass();
    ensureAbandonedRouteIsMutable();
    abandonedRoute_.add(value);
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void addAbandonedRoute(int index, com.google.maps.tactile.shared.ugc.RouteInfo value) {
    value.getClass();
    ensureAbandonedRouteIsMutable();
    abandonedRoute_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void addAllAbandonedRoute(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.RouteInfo> values) {
    ensureAbandonedRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, abandonedRoute_);
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void clearAbandonedRoute() {
    abandonedRoute_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  private void removeAbandonedRoute(int index) {
    ensureAbandonedRouteIsMutable();
    abandonedRoute_.remove(index);
  }
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.maps.gmm.ListRoadClosureCandidatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * The request to a server to fetch road closure routing candidates for a
   * given route.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.ListRoadClosureCandidatesRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListRoadClosureCandidatesRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListRoadClosureCandidatesRequest)
      com.google.maps.gmm.ListRoadClosureCandidatesRequestOrBuilder {
    // Construct using
    // com.google.maps.gmm.ListRoadClosureCandidatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }
    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getUserLocation() {
      return instance.getUserLocation();
    }
    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    public Builder setUserLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    public Builder setUserLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    public Builder mergeUserLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The user geographical location.
     * </pre>
     *
     * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
     */
    public Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    @java.lang.Override
    public boolean hasUpcomingRoute() {
      return instance.hasUpcomingRoute();
    }
    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.RouteInfo getUpcomingRoute() {
      return instance.getUpcomingRoute();
    }
    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    public Builder setUpcomingRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
      copyOnWrite();
      instance.setUpcomingRoute(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    public Builder setUpcomingRoute(
        com.google.maps.tactile.shared.ugc.RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingRoute(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    public Builder mergeUpcomingRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
      copyOnWrite();
      instance.mergeUpcomingRoute(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The upcoming route the user asks to avoid.
     * </pre>
     *
     * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
     */
    public Builder clearUpcomingRoute() {
      copyOnWrite();
      instance.clearUpcomingRoute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.RouteInfo> getAbandonedRouteList() {
      return DesugarCollections.unmodifiableList(instance.getAbandonedRouteList());
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    @java.lang.Override
    public int getAbandonedRouteCount() {
      return instance.getAbandonedRouteCount();
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.RouteInfo getAbandonedRoute(int index) {
      return instance.getAbandonedRoute(index);
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder setAbandonedRoute(int index, com.google.maps.tactile.shared.ugc.RouteInfo value) {
      copyOnWrite();
      instance.setAbandonedRoute(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder setAbandonedRoute(
        int index, com.google.maps.tactile.shared.ugc.RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAbandonedRoute(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder addAbandonedRoute(com.google.maps.tactile.shared.ugc.RouteInfo value) {
      copyOnWrite();
      instance.addAbandonedRoute(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder addAbandonedRoute(int index, com.google.maps.tactile.shared.ugc.RouteInfo value) {
      copyOnWrite();
      instance.addAbandonedRoute(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder addAbandonedRoute(
        com.google.maps.tactile.shared.ugc.RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedRoute(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder addAbandonedRoute(
        int index, com.google.maps.tactile.shared.ugc.RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedRoute(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder addAllAbandonedRoute(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.RouteInfo> values) {
      copyOnWrite();
      instance.addAllAbandonedRoute(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder clearAbandonedRoute() {
      copyOnWrite();
      instance.clearAbandonedRoute();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of abandoned routes going up to the upcoming route the user asks
     * to avoid.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
     */
    public Builder removeAbandonedRoute(int index) {
      copyOnWrite();
      instance.removeAbandonedRoute(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The additional logging parameters that explain this particular request.
     * </pre>
     *
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListRoadClosureCandidatesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.ListRoadClosureCandidatesRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "userLocation_",
                "upcomingRoute_",
                "abandonedRoute_",
                com.google.maps.tactile.shared.ugc.RouteInfo.class,
                "loggingParams_",
              };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0003\u001b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.ListRoadClosureCandidatesRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListRoadClosureCandidatesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.ListRoadClosureCandidatesRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      default:
        throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListRoadClosureCandidatesRequest)
  private static final com.google.maps.gmm.ListRoadClosureCandidatesRequest DEFAULT_INSTANCE;

  static {
    ListRoadClosureCandidatesRequest defaultInstance =
        new ListRoadClosureCandidatesRequest();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListRoadClosureCandidatesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListRoadClosureCandidatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.ListRoadClosureCandidatesRequest>
      PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ListRoadClosureCandidatesRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
