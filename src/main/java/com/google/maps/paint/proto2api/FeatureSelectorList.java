package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * List of FeatureSelector messages.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.paint.proto2api.FeatureSelectorList}
 */
public final class FeatureSelectorList
    extends com.google.protobuf.GeneratedMessageLite<
        FeatureSelectorList, FeatureSelectorList.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.FeatureSelectorList)
    FeatureSelectorListOrBuilder {
  private FeatureSelectorList() {
    selector_ = emptyProtobufList();
  }

  private byte memoizedIsInitialized = 2;
  public static final int SELECTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.paint.proto2api.FeatureSelector>
      selector_;
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  @Override
  public java.util.List<com.google.maps.paint.proto2api.FeatureSelector> getSelectorList() {
    return selector_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  public java.util.List<? extends com.google.maps.paint.proto2api.FeatureSelectorOrBuilder>
      getSelectorOrBuilderList() {
    return selector_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  @Override
  public int getSelectorCount() {
    return selector_.size();
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  @Override
  public com.google.maps.paint.proto2api.FeatureSelector getSelector(int index) {
    return selector_.get(index);
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  public com.google.maps.paint.proto2api.FeatureSelectorOrBuilder getSelectorOrBuilder(int index) {
    return selector_.get(index);
  }
  private void ensureSelectorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.FeatureSelector>
        tmp = selector_;
    if (!tmp.isModifiable()) {
      selector_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void setSelector(int index, com.google.maps.paint.proto2api.FeatureSelector value) {
    value.getClass();
    ensureSelectorIsMutable();
    selector_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void addSelector(com.google.maps.paint.proto2api.FeatureSelector value) {
    value.getClass();
    ensureSelectorIsMutable();
    selector_.add(value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void addSelector(int index, com.google.maps.paint.proto2api.FeatureSelector value) {
    value.getClass();
    ensureSelectorIsMutable();
    selector_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void addAllSelector(
      Iterable<? extends com.google.maps.paint.proto2api.FeatureSelector> values) {
    ensureSelectorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, selector_);
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void clearSelector() {
    selector_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  private void removeSelector(int index) {
    ensureSelectorIsMutable();
    selector_.remove(index);
  }

  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.FeatureSelectorList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.FeatureSelectorList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * List of FeatureSelector messages.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.paint.proto2api.FeatureSelectorList}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.proto2api.FeatureSelectorList, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.FeatureSelectorList)
      com.google.maps.paint.proto2api.FeatureSelectorListOrBuilder {
    // Construct using com.google.maps.paint.proto2api.FeatureSelectorList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.FeatureSelector> getSelectorList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectorList());
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    @java.lang.Override
    public int getSelectorCount() {
      return instance.getSelectorCount();
    }/**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.FeatureSelector getSelector(int index) {
      return instance.getSelector(index);
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder setSelector(
        int index, com.google.maps.paint.proto2api.FeatureSelector value) {
      copyOnWrite();
      instance.setSelector(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder setSelector(
        int index, com.google.maps.paint.proto2api.FeatureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.setSelector(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder addSelector(com.google.maps.paint.proto2api.FeatureSelector value) {
      copyOnWrite();
      instance.addSelector(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder addSelector(
        int index, com.google.maps.paint.proto2api.FeatureSelector value) {
      copyOnWrite();
      instance.addSelector(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder addSelector(
        com.google.maps.paint.proto2api.FeatureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.addSelector(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder addSelector(
        int index, com.google.maps.paint.proto2api.FeatureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.addSelector(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder addAllSelector(
        Iterable<? extends com.google.maps.paint.proto2api.FeatureSelector> values) {
      copyOnWrite();
      instance.addAllSelector(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
     */
    public Builder removeSelector(int index) {
      copyOnWrite();
      instance.removeSelector(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.FeatureSelectorList)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.FeatureSelectorList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "selector_",
            com.google.maps.paint.proto2api.FeatureSelector.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.FeatureSelectorList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.FeatureSelectorList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.FeatureSelectorList>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.FeatureSelectorList)
  private static final com.google.maps.paint.proto2api.FeatureSelectorList DEFAULT_INSTANCE;
  static {
    FeatureSelectorList defaultInstance = new FeatureSelectorList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureSelectorList.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.FeatureSelectorList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.paint.proto2api.FeatureSelectorList> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.paint.proto2api.FeatureSelectorList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
