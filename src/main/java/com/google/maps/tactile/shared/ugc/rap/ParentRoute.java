package com.google.maps.tactile.shared.ugc.rap;

public final class ParentRoute extends
    com.google.protobuf.GeneratedMessageLite<
        ParentRoute, ParentRoute.Builder> implements
    ParentRouteOrBuilder {
  private ParentRoute() {
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.FeatureId featureId_;
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.FeatureId getFeatureId() {
    return featureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   */
  private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   */
  private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      featureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREFERRED_NAME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.Name preferredName_;
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPreferredName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Name getPreferredName() {
    return preferredName_ == null ? com.google.maps.tactile.shared.Name.getDefaultInstance() : preferredName_;
  }
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   */
  private void setPreferredName(com.google.maps.tactile.shared.Name value) {
    value.getClass();
  preferredName_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   */
  private void mergePreferredName(com.google.maps.tactile.shared.Name value) {
    value.getClass();
  if (preferredName_ != null &&
        preferredName_ != com.google.maps.tactile.shared.Name.getDefaultInstance()) {
      preferredName_ =
        com.google.maps.tactile.shared.Name.newBuilder(preferredName_).mergeFrom(value).buildPartial();
    } else {
      preferredName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   */
  private void clearPreferredName() {  preferredName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BOUNDS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.LatLngRectangle bounds_;
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
    return bounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : bounds_;
  }
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   */
  private void setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  bounds_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   */
  private void mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (bounds_ != null &&
        bounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      bounds_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(bounds_).mergeFrom(value).buildPartial();
    } else {
      bounds_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   */
  private void clearBounds() {  bounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHILD_SEGMENT_COUNT_FIELD_NUMBER = 4;
  private long childSegmentCount_;
  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChildSegmentCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   */
  @java.lang.Override
  public long getChildSegmentCount() {
    return childSegmentCount_;
  }
  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   */
  private void setChildSegmentCount(long value) {
    bitField0_ |= 0x00000008;
    childSegmentCount_ = value;
    }
  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   */
  private void clearChildSegmentCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    childSegmentCount_ = 0L;
  }

  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.rap.ParentRoute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.rap.ParentRoute, Builder> implements
      com.google.maps.tactile.shared.ugc.rap.ParentRouteOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.rap.ParentRoute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    public Builder setFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The FeatureId for the route.
     * </pre>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPreferredName() {
      return instance.hasPreferredName();
    }
    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Name getPreferredName() {
      return instance.getPreferredName();
    }
    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    public Builder setPreferredName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      instance.setPreferredName(value);
      return this;
      }
    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    public Builder setPreferredName(
        com.google.maps.tactile.shared.Name.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    public Builder mergePreferredName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      instance.mergePreferredName(value);
      return this;
    }
    /**
     * <pre>
     * The preferred name for the route.
     * </pre>
     */
    public Builder clearPreferredName() {  copyOnWrite();
      instance.clearPreferredName();
      return this;
    }

    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBounds() {
      return instance.hasBounds();
    }
    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
      return instance.getBounds();
    }
    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    public Builder setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setBounds(value);
      return this;
      }
    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    public Builder setBounds(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    public Builder mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeBounds(value);
      return this;
    }
    /**
     * <pre>
     * The bounds for the route.
     * </pre>
     */
    public Builder clearBounds() {  copyOnWrite();
      instance.clearBounds();
      return this;
    }

    /**
     * <pre>
     * The number of child segments for the route.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChildSegmentCount() {
      return instance.hasChildSegmentCount();
    }
    /**
     * <pre>
     * The number of child segments for the route.
     * </pre>
     */
    @java.lang.Override
    public long getChildSegmentCount() {
      return instance.getChildSegmentCount();
    }
    /**
     * <pre>
     * The number of child segments for the route.
     * </pre>
     */
    public Builder setChildSegmentCount(long value) {
      copyOnWrite();
      instance.setChildSegmentCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of child segments for the route.
     * </pre>
     */
    public Builder clearChildSegmentCount() {  copyOnWrite();
      instance.clearChildSegmentCount();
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
        return new com.google.maps.tactile.shared.ugc.rap.ParentRoute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "preferredName_",
            "bounds_",
            "childSegmentCount_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.rap.ParentRoute> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.rap.ParentRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.rap.ParentRoute>(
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


  private static final com.google.maps.tactile.shared.ugc.rap.ParentRoute DEFAULT_INSTANCE;
  static {
    ParentRoute defaultInstance = new ParentRoute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParentRoute.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.rap.ParentRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParentRoute> PARSER;

  public static com.google.protobuf.Parser<ParentRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
