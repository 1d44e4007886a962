package com.google.maps.tactile.shared.ugc.badge;

public final class Level extends
    com.google.protobuf.GeneratedMessageLite<
        Level, Level.Builder> implements
    LevelOrBuilder {
  private Level() {
  }
  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  /**
   * <code>int32 level = 1;</code>
   * @return Whether the level field is set.
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 1;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    bitField0_ |= 0x00000001;
    level_ = value;
  }
  /**
   * <code>int32 level = 1;</code>
   */
  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    level_ = 0;
  }

  public static final int ASPECT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.Aspect> aspect_ =
      emptyProtobufList();
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.badge.Aspect> getAspectList() {
    return aspect_;
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.AspectOrBuilder> 
      getAspectOrBuilderList() {
    return aspect_;
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  @java.lang.Override
  public int getAspectCount() {
    return aspect_.size();
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.Aspect getAspect(int index) {
    return aspect_.get(index);
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  public com.google.maps.tactile.shared.ugc.badge.AspectOrBuilder getAspectOrBuilder(
      int index) {
    return aspect_.get(index);
  }
  private void ensureAspectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.Aspect> tmp = aspect_;
    if (!tmp.isModifiable()) {
      aspect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void setAspect(
      int index, com.google.maps.tactile.shared.ugc.badge.Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.set(index, value);
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void addAspect(com.google.maps.tactile.shared.ugc.badge.Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(value);
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void addAspect(
      int index, com.google.maps.tactile.shared.ugc.badge.Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(index, value);
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void addAllAspect(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Aspect> values) {
    ensureAspectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspect_);
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void clearAspect() {
    aspect_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  private void removeAspect(int index) {
    ensureAspectIsMutable();
    aspect_.remove(index);
  }

  public static final int BADGE_RENDER_CONFIG_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugc.badge.RenderConfig badgeRenderConfig_;
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  @java.lang.Override
  public boolean hasBadgeRenderConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.RenderConfig getBadgeRenderConfig() {
    return badgeRenderConfig_ == null ? com.google.maps.tactile.shared.ugc.badge.RenderConfig.getDefaultInstance() : badgeRenderConfig_;
  }
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  private void setBadgeRenderConfig(com.google.maps.tactile.shared.ugc.badge.RenderConfig value) {
    value.getClass();
  badgeRenderConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBadgeRenderConfig(com.google.maps.tactile.shared.ugc.badge.RenderConfig value) {
    value.getClass();
    if (badgeRenderConfig_ != null &&
        badgeRenderConfig_ != com.google.maps.tactile.shared.ugc.badge.RenderConfig.getDefaultInstance()) {
      badgeRenderConfig_ =
        com.google.maps.tactile.shared.ugc.badge.RenderConfig.newBuilder(badgeRenderConfig_).mergeFrom(value).buildPartial();
    } else {
      badgeRenderConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  private void clearBadgeRenderConfig() {  badgeRenderConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.badge.Level parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.badge.Level prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.badge.Level, Builder> implements
      com.google.maps.tactile.shared.ugc.badge.LevelOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.Level.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 level = 1;</code>
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.badge.Aspect> getAspectList() {
      return java.util.Collections.unmodifiableList(
          instance.getAspectList());
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public int getAspectCount() {
      return instance.getAspectCount();
    }/**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.Aspect getAspect(int index) {
      return instance.getAspect(index);
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder setAspect(
        int index, com.google.maps.tactile.shared.ugc.badge.Aspect value) {
      copyOnWrite();
      instance.setAspect(index, value);
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder setAspect(
        int index, com.google.maps.tactile.shared.ugc.badge.Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.setAspect(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder addAspect(com.google.maps.tactile.shared.ugc.badge.Aspect value) {
      copyOnWrite();
      instance.addAspect(value);
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder addAspect(
        int index, com.google.maps.tactile.shared.ugc.badge.Aspect value) {
      copyOnWrite();
      instance.addAspect(index, value);
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder addAspect(
        com.google.maps.tactile.shared.ugc.badge.Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder addAspect(
        int index, com.google.maps.tactile.shared.ugc.badge.Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder addAllAspect(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Aspect> values) {
      copyOnWrite();
      instance.addAllAspect(values);
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder clearAspect() {
      copyOnWrite();
      instance.clearAspect();
      return this;
    }
    /**
     * <code>repeated .Aspect aspect = 2;</code>
     */
    public Builder removeAspect(int index) {
      copyOnWrite();
      instance.removeAspect(index);
      return this;
    }

    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    @java.lang.Override
    public boolean hasBadgeRenderConfig() {
      return instance.hasBadgeRenderConfig();
    }
    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.RenderConfig getBadgeRenderConfig() {
      return instance.getBadgeRenderConfig();
    }
    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    public Builder setBadgeRenderConfig(com.google.maps.tactile.shared.ugc.badge.RenderConfig value) {
      copyOnWrite();
      instance.setBadgeRenderConfig(value);
      return this;
      }
    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    public Builder setBadgeRenderConfig(
        com.google.maps.tactile.shared.ugc.badge.RenderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeRenderConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    public Builder mergeBadgeRenderConfig(com.google.maps.tactile.shared.ugc.badge.RenderConfig value) {
      copyOnWrite();
      instance.mergeBadgeRenderConfig(value);
      return this;
    }
    /**
     * <code>optional .RenderConfig badge_render_config = 3;</code>
     */
    public Builder clearBadgeRenderConfig() {
      copyOnWrite();
      instance.clearBadgeRenderConfig();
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
        return new com.google.maps.tactile.shared.ugc.badge.Level();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "level_",
            "aspect_",
            com.google.maps.tactile.shared.ugc.badge.Aspect.class,
            "badgeRenderConfig_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001င\u0000\u0002\u001b" +
              "\u0003ဉ\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.badge.Level> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.badge.Level.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.badge.Level>(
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


  private static final com.google.maps.tactile.shared.ugc.badge.Level DEFAULT_INSTANCE;
  static {
    Level defaultInstance = new Level();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Level.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.badge.Level getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Level> PARSER;

  public static com.google.protobuf.Parser<Level> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
