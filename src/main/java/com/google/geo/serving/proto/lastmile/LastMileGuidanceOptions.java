package com.google.geo.serving.proto.lastmile;

import com.google.protobuf.GeneratedMessageLite;

public final class LastMileGuidanceOptions extends
    GeneratedMessageLite<
        LastMileGuidanceOptions, LastMileGuidanceOptions.Builder> implements
    LastMileGuidanceOptionsOrBuilder {
  private LastMileGuidanceOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_CHARGER_LOCATION_DESCRIPTION_FIELD_NUMBER = 1;
  private boolean includeChargerLocationDescription_;
  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncludeChargerLocationDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  @java.lang.Override
  public boolean getIncludeChargerLocationDescription() {
    return includeChargerLocationDescription_;
  }
  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  private void setIncludeChargerLocationDescription(boolean value) {
    bitField0_ |= 0x00000001;
    includeChargerLocationDescription_ = value;
  }
  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  private void clearIncludeChargerLocationDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeChargerLocationDescription_ = false;
  }

  public static final int MAX_CHARGER_LOCATION_POSTS_FIELD_NUMBER = 2;
  private int maxChargerLocationPosts_;
  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  @java.lang.Override
  public boolean hasMaxChargerLocationPosts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  @java.lang.Override
  public int getMaxChargerLocationPosts() {
    return maxChargerLocationPosts_;
  }
  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  private void setMaxChargerLocationPosts(int value) {
    bitField0_ |= 0x00000002;
    maxChargerLocationPosts_ = value;
  }
  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  private void clearMaxChargerLocationPosts() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxChargerLocationPosts_ = 0;
  }

  public static final int INCLUDE_USER_ATTRIBUTION_FIELD_NUMBER = 4;
  private boolean includeUserAttribution_;
  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  @java.lang.Override
  public boolean hasIncludeUserAttribution() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  @java.lang.Override
  public boolean getIncludeUserAttribution() {
    return includeUserAttribution_;
  }
  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  private void setIncludeUserAttribution(boolean value) {
    bitField0_ |= 0x00000004;
    includeUserAttribution_ = value;
  }
  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  private void clearIncludeUserAttribution() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeUserAttribution_ = false;
  }

  public static final int MAX_CHARGER_PHOTOS_FIELD_NUMBER = 3;
  private int maxChargerPhotos_;
  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxChargerPhotos() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  @java.lang.Override
  public int getMaxChargerPhotos() {
    return maxChargerPhotos_;
  }
  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  private void setMaxChargerPhotos(int value) {
    bitField0_ |= 0x00000008;
    maxChargerPhotos_ = value;
  }
  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  private void clearMaxChargerPhotos() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxChargerPhotos_ = 0;
  }

  public static final int DISPLAY_CONTEXT_FIELD_NUMBER = 5;
  private int displayContext_;
  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.lastmile.LastMileDisplayContext getDisplayContext() {
    com.google.geo.serving.proto.lastmile.LastMileDisplayContext result = com.google.geo.serving.proto.lastmile.LastMileDisplayContext.forNumber(displayContext_);
    return result == null ? com.google.geo.serving.proto.lastmile.LastMileDisplayContext.UNKNOWN_LAST_MILE_DISPLAY_CONTEXT : result;
  }
  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  private void setDisplayContext(com.google.geo.serving.proto.lastmile.LastMileDisplayContext value) {
    displayContext_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  private void clearDisplayContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayContext_ = 0;
  }

  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions, Builder>
      implements
      com.google.geo.serving.proto.lastmile.LastMileGuidanceOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_charger_location_description = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncludeChargerLocationDescription() {
      return instance.hasIncludeChargerLocationDescription();
    }
    /**
     * <code>optional bool include_charger_location_description = 1;</code>
     */
    @java.lang.Override
    public boolean getIncludeChargerLocationDescription() {
      return instance.getIncludeChargerLocationDescription();
    }
    /**
     * <code>optional bool include_charger_location_description = 1;</code>
     */
    public Builder setIncludeChargerLocationDescription(boolean value) {
      copyOnWrite();
      instance.setIncludeChargerLocationDescription(value);
      return this;
    }
    /**
     * <code>optional bool include_charger_location_description = 1;</code>
     */
    public Builder clearIncludeChargerLocationDescription() {
      copyOnWrite();
      instance.clearIncludeChargerLocationDescription();
      return this;
    }

    /**
     * <code>optional int32 max_charger_location_posts = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxChargerLocationPosts() {
      return instance.hasMaxChargerLocationPosts();
    }
    /**
     * <code>optional int32 max_charger_location_posts = 2;</code>
     */
    @java.lang.Override
    public int getMaxChargerLocationPosts() {
      return instance.getMaxChargerLocationPosts();
    }
    /**
     * <code>optional int32 max_charger_location_posts = 2;</code>
     */
    public Builder setMaxChargerLocationPosts(int value) {
      copyOnWrite();
      instance.setMaxChargerLocationPosts(value);
      return this;
    }
    /**
     * <code>optional int32 max_charger_location_posts = 2;</code>
     */
    public Builder clearMaxChargerLocationPosts() {
      copyOnWrite();
      instance.clearMaxChargerLocationPosts();
      return this;
    }

    /**
     * <code>optional bool include_user_attribution = 4;</code>
     */
    @java.lang.Override
    public boolean hasIncludeUserAttribution() {
      return instance.hasIncludeUserAttribution();
    }
    /**
     * <code>optional bool include_user_attribution = 4;</code>
     */
    @java.lang.Override
    public boolean getIncludeUserAttribution() {
      return instance.getIncludeUserAttribution();
    }
    /**
     * <code>optional bool include_user_attribution = 4;</code>
     */
    public Builder setIncludeUserAttribution(boolean value) {
      copyOnWrite();
      instance.setIncludeUserAttribution(value);
      return this;
    }
    /**
     * <code>optional bool include_user_attribution = 4;</code>
     */
    public Builder clearIncludeUserAttribution() {
      copyOnWrite();
      instance.clearIncludeUserAttribution();
      return this;
    }

    /**
     * <code>optional int32 max_charger_photos = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxChargerPhotos() {
      return instance.hasMaxChargerPhotos();
    }
    /**
     * <code>optional int32 max_charger_photos = 3;</code>
     */
    @java.lang.Override
    public int getMaxChargerPhotos() {
      return instance.getMaxChargerPhotos();
    }
    /**
     * <code>optional int32 max_charger_photos = 3;</code>
     */
    public Builder setMaxChargerPhotos(int value) {
      copyOnWrite();
      instance.setMaxChargerPhotos(value);
      return this;
    }
    /**
     * <code>optional int32 max_charger_photos = 3;</code>
     */
    public Builder clearMaxChargerPhotos() {
      copyOnWrite();
      instance.clearMaxChargerPhotos();
      return this;
    }

    /**
     * <code>optional LastMileDisplayContext display_context = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayContext() {
      return instance.hasDisplayContext();
    }
    /**
     * <code>optional LastMileDisplayContext display_context = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.lastmile.LastMileDisplayContext getDisplayContext() {
      return instance.getDisplayContext();
    }
    /**
     * <code>optional LastMileDisplayContext display_context = 5;</code>
     */
    public Builder setDisplayContext(com.google.geo.serving.proto.lastmile.LastMileDisplayContext value) {
      copyOnWrite();
      instance.setDisplayContext(value);
      return this;
    }
    /**
     * <code>optional LastMileDisplayContext display_context = 5;</code>
     */
    public Builder clearDisplayContext() {
      copyOnWrite();
      instance.clearDisplayContext();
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
        return new com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeChargerLocationDescription_",
            "maxChargerLocationPosts_",
            "maxChargerPhotos_",
            "includeUserAttribution_",
            "displayContext_",
            com.google.geo.serving.proto.lastmile.LastMileDisplayContext.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0003\u0004\u1007\u0002\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions>(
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


  private static final com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions DEFAULT_INSTANCE;
  static {
    LastMileGuidanceOptions defaultInstance = new LastMileGuidanceOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LastMileGuidanceOptions.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.lastmile.LastMileGuidanceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LastMileGuidanceOptions> PARSER;

  public static com.google.protobuf.Parser<LastMileGuidanceOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
