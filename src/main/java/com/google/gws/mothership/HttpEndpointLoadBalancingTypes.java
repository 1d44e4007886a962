package com.google.gws.mothership;

/**
 * Protobuf type {@code com.google.gws.mothership.HttpEndpointLoadBalancingTypes}
 */
public final class HttpEndpointLoadBalancingTypes extends
    com.google.protobuf.GeneratedMessageLite<
        HttpEndpointLoadBalancingTypes, HttpEndpointLoadBalancingTypes.Builder> implements
    HttpEndpointLoadBalancingTypesOrBuilder {
  private HttpEndpointLoadBalancingTypes() {
    loadBalancingType_ = emptyIntList();
  }
  public static final int LOAD_BALANCING_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList loadBalancingType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.gws.mothership.HttpEndpointLoadBalancingType> loadBalancingType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.gws.mothership.HttpEndpointLoadBalancingType>() {
            public com.google.gws.mothership.HttpEndpointLoadBalancingType convert(int from) {
              com.google.gws.mothership.HttpEndpointLoadBalancingType result = com.google.gws.mothership.HttpEndpointLoadBalancingType.forNumber(from);
              return result == null ? com.google.gws.mothership.HttpEndpointLoadBalancingType.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @return A list containing the loadBalancingType.
   */
  @java.lang.Override
  public java.util.List<com.google.gws.mothership.HttpEndpointLoadBalancingType> getLoadBalancingTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.gws.mothership.HttpEndpointLoadBalancingType>(loadBalancingType_, loadBalancingType_converter_);
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @return The count of loadBalancingType.
   */
  @java.lang.Override
  public int getLoadBalancingTypeCount() {
    return loadBalancingType_.size();
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @param index The index of the element to return.
   * @return The loadBalancingType at the given index.
   */
  @java.lang.Override
  public com.google.gws.mothership.HttpEndpointLoadBalancingType getLoadBalancingType(int index) {
    com.google.gws.mothership.HttpEndpointLoadBalancingType result = com.google.gws.mothership.HttpEndpointLoadBalancingType.forNumber(loadBalancingType_.getInt(index));
    return result == null ? com.google.gws.mothership.HttpEndpointLoadBalancingType.UNKNOWN : result;
  }
  private void ensureLoadBalancingTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = loadBalancingType_;
    if (!tmp.isModifiable()) {
      loadBalancingType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @param index The index to set the value at.
   * @param value The loadBalancingType to set.
   */
  private void setLoadBalancingType(
      int index, com.google.gws.mothership.HttpEndpointLoadBalancingType value) {
    value.getClass();
  ensureLoadBalancingTypeIsMutable();
    loadBalancingType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @param value The loadBalancingType to add.
   */
  private void addLoadBalancingType(com.google.gws.mothership.HttpEndpointLoadBalancingType value) {
    value.getClass();
  ensureLoadBalancingTypeIsMutable();
    loadBalancingType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @param values The loadBalancingType to add.
   */
  private void addAllLoadBalancingType(
      java.lang.Iterable<? extends com.google.gws.mothership.HttpEndpointLoadBalancingType> values) {
    ensureLoadBalancingTypeIsMutable();
    for (com.google.gws.mothership.HttpEndpointLoadBalancingType value : values) {
      loadBalancingType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   */
  private void clearLoadBalancingType() {
    loadBalancingType_ = emptyIntList();
  }

  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.HttpEndpointLoadBalancingTypes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.gws.mothership.HttpEndpointLoadBalancingTypes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.mothership.HttpEndpointLoadBalancingTypes, Builder> implements
      com.google.gws.mothership.HttpEndpointLoadBalancingTypesOrBuilder {
    // Construct using com.google.gws.mothership.HttpEndpointLoadBalancingTypes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @return A list containing the loadBalancingType.
     */
    @java.lang.Override
    public java.util.List<com.google.gws.mothership.HttpEndpointLoadBalancingType> getLoadBalancingTypeList() {
      return instance.getLoadBalancingTypeList();
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @return The count of loadBalancingType.
     */
    @java.lang.Override
    public int getLoadBalancingTypeCount() {
      return instance.getLoadBalancingTypeCount();
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @param index The index of the element to return.
     * @return The loadBalancingType at the given index.
     */
    @java.lang.Override
    public com.google.gws.mothership.HttpEndpointLoadBalancingType getLoadBalancingType(int index) {
      return instance.getLoadBalancingType(index);
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The loadBalancingType to set.
     * @return This builder for chaining.
     */
    public Builder setLoadBalancingType(
        int index, com.google.gws.mothership.HttpEndpointLoadBalancingType value) {
      copyOnWrite();
      instance.setLoadBalancingType(index, value);
      return this;
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @param value The loadBalancingType to add.
     * @return This builder for chaining.
     */
    public Builder addLoadBalancingType(com.google.gws.mothership.HttpEndpointLoadBalancingType value) {
      copyOnWrite();
      instance.addLoadBalancingType(value);
      return this;
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @param values The loadBalancingType to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadBalancingType(
        java.lang.Iterable<? extends com.google.gws.mothership.HttpEndpointLoadBalancingType> values) {
      copyOnWrite();
      instance.addAllLoadBalancingType(values);
      return this;
    }
    /**
     * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadBalancingType() {
      copyOnWrite();
      instance.clearLoadBalancingType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.HttpEndpointLoadBalancingTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "loadBalancingType_",
            com.google.gws.mothership.HttpEndpointLoadBalancingType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.HttpEndpointLoadBalancingTypes> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.HttpEndpointLoadBalancingTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.HttpEndpointLoadBalancingTypes>(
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
    throw new NullPointerException();
  }


  private static final com.google.gws.mothership.HttpEndpointLoadBalancingTypes DEFAULT_INSTANCE;
  static {
    HttpEndpointLoadBalancingTypes defaultInstance = new HttpEndpointLoadBalancingTypes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HttpEndpointLoadBalancingTypes.class, defaultInstance);
  }

  public static com.google.gws.mothership.HttpEndpointLoadBalancingTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpEndpointLoadBalancingTypes> PARSER;

  public static com.google.protobuf.Parser<HttpEndpointLoadBalancingTypes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
