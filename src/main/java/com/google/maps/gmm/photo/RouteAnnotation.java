package com.google.maps.gmm.photo;

// Route annotation holding route objects and compass headings.
public final class RouteAnnotation extends
    com.google.protobuf.GeneratedMessageLite<
        RouteAnnotation, RouteAnnotation.Builder> implements
    RouteAnnotationOrBuilder {
  private RouteAnnotation() {
    route_ = emptyProtobufList();
    compassHeadingDeg_ = emptyFloatList();
  }
  public static final int ROUTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.photo.NamedObject> route_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.photo.NamedObject> getRouteList() {
    return route_;
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.photo.NamedObjectOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.photo.NamedObject getRoute(int index) {
    return route_.get(index);
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  public com.google.maps.gmm.photo.NamedObjectOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.photo.NamedObject> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void setRoute(
      int index, com.google.maps.gmm.photo.NamedObject value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.set(index, value);
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void addRoute(com.google.maps.gmm.photo.NamedObject value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(value);
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void addRoute(
      int index, com.google.maps.gmm.photo.NamedObject value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(index, value);
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void addAllRoute(
      java.lang.Iterable<? extends com.google.maps.gmm.photo.NamedObject> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static final int COMPASS_HEADING_DEG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList compassHeadingDeg_;
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getCompassHeadingDegList() {
    return compassHeadingDeg_;
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  @java.lang.Override
  public int getCompassHeadingDegCount() {
    return compassHeadingDeg_.size();
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  @java.lang.Override
  public float getCompassHeadingDeg(int index) {
    return compassHeadingDeg_.getFloat(index);
  }
  private void ensureCompassHeadingDegIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = compassHeadingDeg_;
    if (!tmp.isModifiable()) {
      compassHeadingDeg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  private void setCompassHeadingDeg(
      int index, float value) {
    ensureCompassHeadingDegIsMutable();
    compassHeadingDeg_.setFloat(index, value);
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  private void addCompassHeadingDeg(float value) {
    ensureCompassHeadingDegIsMutable();
    compassHeadingDeg_.addFloat(value);
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  private void addAllCompassHeadingDeg(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureCompassHeadingDegIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compassHeadingDeg_);
  }
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  private void clearCompassHeadingDeg() {
    compassHeadingDeg_ = emptyFloatList();
  }

  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.RouteAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.photo.RouteAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Route annotation holding route objects and compass headings.
   * </pre>
   *
   * Protobuf type {@code RouteAnnotation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.photo.RouteAnnotation, Builder> implements
      com.google.maps.gmm.photo.RouteAnnotationOrBuilder {
    // Construct using com.google.maps.gmm.photo.RouteAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.photo.NamedObject> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }/**
     * <code>repeated NamedObject route = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.photo.NamedObject getRoute(int index) {
      return instance.getRoute(index);
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder setRoute(
        int index, com.google.maps.gmm.photo.NamedObject value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder setRoute(
        int index, com.google.maps.gmm.photo.NamedObject.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder addRoute(com.google.maps.gmm.photo.NamedObject value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder addRoute(
        int index, com.google.maps.gmm.photo.NamedObject value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder addRoute(
        com.google.maps.gmm.photo.NamedObject.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder addRoute(
        int index, com.google.maps.gmm.photo.NamedObject.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder addAllRoute(
        java.lang.Iterable<? extends com.google.maps.gmm.photo.NamedObject> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    /**
     * <code>repeated NamedObject route = 1;</code>
     */
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
      return this;
    }

    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getCompassHeadingDegList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompassHeadingDegList());
    }
    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    @java.lang.Override
    public int getCompassHeadingDegCount() {
      return instance.getCompassHeadingDegCount();
    }/**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    @java.lang.Override
    public float getCompassHeadingDeg(int index) {
      return instance.getCompassHeadingDeg(index);
    }
    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    public Builder setCompassHeadingDeg(
        int index, float value) {
      copyOnWrite();
      instance.setCompassHeadingDeg(index, value);
      return this;
    }
    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    public Builder addCompassHeadingDeg(float value) {
      copyOnWrite();
      instance.addCompassHeadingDeg(value);
      return this;
    }
    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    public Builder addAllCompassHeadingDeg(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllCompassHeadingDeg(values);
      return this;
    }
    /**
     * <code>repeated float compass_heading_deg = 2;</code>
     */
    public Builder clearCompassHeadingDeg() {
      copyOnWrite();
      instance.clearCompassHeadingDeg();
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
        return new com.google.maps.gmm.photo.RouteAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "route_",
            com.google.maps.gmm.photo.NamedObject.class,
            "compassHeadingDeg_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.photo.RouteAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.photo.RouteAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.photo.RouteAnnotation>(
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


  private static final com.google.maps.gmm.photo.RouteAnnotation DEFAULT_INSTANCE;
  static {
    RouteAnnotation defaultInstance = new RouteAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteAnnotation.class, defaultInstance);
  }

  public static com.google.maps.gmm.photo.RouteAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.photo.RouteAnnotation> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.photo.RouteAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
