package com.google.maps.paint.client;

import j$.util.DesugarCollections;

public final class EntityPoseStrategies extends
    com.google.protobuf.GeneratedMessageLite<
        EntityPoseStrategies, EntityPoseStrategies.Builder> implements
    EntityPoseStrategiesOrBuilder {
  private EntityPoseStrategies() {
    strategy_ = emptyProtobufList();
  }
  public static final int STRATEGY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EntityPoseStrategy> strategy_;
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  @java.lang.Override
  public java.util.List<EntityPoseStrategy> getStrategyList() {
    return strategy_;
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  public java.util.List<? extends EntityPoseStrategyOrBuilder>
      getStrategyOrBuilderList() {
    return strategy_;
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  @java.lang.Override
  public int getStrategyCount() {
    return strategy_.size();
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  @java.lang.Override
  public EntityPoseStrategy getStrategy(int index) {
    return strategy_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  public EntityPoseStrategyOrBuilder getStrategyOrBuilder(
      int index) {
    return strategy_.get(index);
  }
  private void ensureStrategyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityPoseStrategy> tmp = strategy_;
    if (!tmp.isModifiable()) {
      strategy_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void setStrategy(
      int index, EntityPoseStrategy value) {
    value.getClass();
  ensureStrategyIsMutable();
    strategy_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void addStrategy(EntityPoseStrategy value) {
    value.getClass();
  ensureStrategyIsMutable();
    strategy_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void addStrategy(
      int index, EntityPoseStrategy value) {
    value.getClass();
  ensureStrategyIsMutable();
    strategy_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void addAllStrategy(
      java.lang.Iterable<? extends EntityPoseStrategy> values) {
    ensureStrategyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strategy_);
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void clearStrategy() {
    strategy_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  private void removeStrategy(int index) {
    ensureStrategyIsMutable();
    strategy_.remove(index);
  }

  public static EntityPoseStrategies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityPoseStrategies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityPoseStrategies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityPoseStrategies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityPoseStrategies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityPoseStrategies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityPoseStrategies parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityPoseStrategies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityPoseStrategies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityPoseStrategies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityPoseStrategies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityPoseStrategies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityPoseStrategies prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityPoseStrategies, Builder> implements
      EntityPoseStrategiesOrBuilder {
    // Construct using com.google.maps.paint.client.EntityPoseStrategies.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EntityPoseStrategy> getStrategyList() {
      return DesugarCollections.unmodifiableList(
          instance.getStrategyList());
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    @java.lang.Override
    public int getStrategyCount() {
      return instance.getStrategyCount();
    }/**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    @java.lang.Override
    public EntityPoseStrategy getStrategy(int index) {
      return instance.getStrategy(index);
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder setStrategy(
        int index, EntityPoseStrategy value) {
      copyOnWrite();
      instance.setStrategy(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder setStrategy(
        int index, EntityPoseStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setStrategy(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder addStrategy(EntityPoseStrategy value) {
      copyOnWrite();
      instance.addStrategy(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder addStrategy(
        int index, EntityPoseStrategy value) {
      copyOnWrite();
      instance.addStrategy(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder addStrategy(
        EntityPoseStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addStrategy(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder addStrategy(
        int index, EntityPoseStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addStrategy(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder addAllStrategy(
        java.lang.Iterable<? extends EntityPoseStrategy> values) {
      copyOnWrite();
      instance.addAllStrategy(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder clearStrategy() {
      copyOnWrite();
      instance.clearStrategy();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
     */
    public Builder removeStrategy(int index) {
      copyOnWrite();
      instance.removeStrategy(index);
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
        return new EntityPoseStrategies();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "strategy_",
            EntityPoseStrategy.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityPoseStrategies> parser = PARSER;
        if (parser == null) {
          synchronized (EntityPoseStrategies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityPoseStrategies>(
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
    default:
      throw null;
    }
  }


  private static final EntityPoseStrategies DEFAULT_INSTANCE;
  static {
    EntityPoseStrategies defaultInstance = new EntityPoseStrategies();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityPoseStrategies.class, defaultInstance);
  }

  public static EntityPoseStrategies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityPoseStrategies> PARSER;

  public static com.google.protobuf.Parser<EntityPoseStrategies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
