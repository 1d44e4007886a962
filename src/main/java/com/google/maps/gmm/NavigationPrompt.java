package com.google.maps.gmm;

public final class NavigationPrompt extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationPrompt, NavigationPrompt.Builder> implements
    NavigationPromptOrBuilder {
  private NavigationPrompt() {
    thumbnailUrl_ = "";
    openStatus_ = "";
    openHours_ = "";
  }
  private int bitField0_;
  public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
  private java.lang.String thumbnailUrl_;
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return Whether the thumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    thumbnailUrl_ = value;
  }
  /**
   * <code>optional string thumbnail_url = 1;</code>
   */
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 2;
  private float starRating_;
  /**
   * <code>optional float star_rating = 2;</code>
   * @return Whether the starRating field is set.
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float star_rating = 2;</code>
   * @return The starRating.
   */
  @java.lang.Override
  public float getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional float star_rating = 2;</code>
   * @param value The starRating to set.
   */
  private void setStarRating(float value) {
    bitField0_ |= 0x00000002;
    starRating_ = value;
  }
  /**
   * <code>optional float star_rating = 2;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000002);
    starRating_ = 0F;
  }

  public static final int OPEN_STATUS_FIELD_NUMBER = 3;
  private java.lang.String openStatus_;
  /**
   * <code>optional string open_status = 3;</code>
   * @return Whether the openStatus field is set.
   */
  @java.lang.Override
  public boolean hasOpenStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string open_status = 3;</code>
   * @return The openStatus.
   */
  @java.lang.Override
  public java.lang.String getOpenStatus() {
    return openStatus_;
  }
  /**
   * <code>optional string open_status = 3;</code>
   * @return The bytes for openStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openStatus_);
  }
  /**
   * <code>optional string open_status = 3;</code>
   * @param value The openStatus to set.
   */
  private void setOpenStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    openStatus_ = value;
  }
  /**
   * <code>optional string open_status = 3;</code>
   */
  private void clearOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openStatus_ = getDefaultInstance().getOpenStatus();
  }
  /**
   * <code>optional string open_status = 3;</code>
   * @param value The bytes for openStatus to set.
   */
  private void setOpenStatusBytes(
      com.google.protobuf.ByteString value) {
    openStatus_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OPEN_HOURS_FIELD_NUMBER = 4;
  private java.lang.String openHours_;
  /**
   * <code>optional string open_hours = 4;</code>
   * @return Whether the openHours field is set.
   */
  @java.lang.Override
  public boolean hasOpenHours() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string open_hours = 4;</code>
   * @return The openHours.
   */
  @java.lang.Override
  public java.lang.String getOpenHours() {
    return openHours_;
  }
  /**
   * <code>optional string open_hours = 4;</code>
   * @return The bytes for openHours.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenHoursBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openHours_);
  }
  /**
   * <code>optional string open_hours = 4;</code>
   * @param value The openHours to set.
   */
  private void setOpenHours(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    openHours_ = value;
  }
  /**
   * <code>optional string open_hours = 4;</code>
   */
  private void clearOpenHours() {
    bitField0_ = (bitField0_ & ~0x00000008);
    openHours_ = getDefaultInstance().getOpenHours();
  }
  /**
   * <code>optional string open_hours = 4;</code>
   * @param value The bytes for openHours to set.
   */
  private void setOpenHoursBytes(
      com.google.protobuf.ByteString value) {
    openHours_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.NavigationPrompt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NavigationPrompt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NavigationPrompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.NavigationPrompt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.NavigationPrompt, Builder> implements
      com.google.maps.gmm.NavigationPromptOrBuilder {
    // Construct using com.google.maps.gmm.NavigationPrompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 1;</code>
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <code>optional float star_rating = 2;</code>
     * @return Whether the starRating field is set.
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional float star_rating = 2;</code>
     * @return The starRating.
     */
    @java.lang.Override
    public float getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional float star_rating = 2;</code>
     * @param value The starRating to set.
     * @return This builder for chaining.
     */
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional float star_rating = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional string open_status = 3;</code>
     * @return Whether the openStatus field is set.
     */
    @java.lang.Override
    public boolean hasOpenStatus() {
      return instance.hasOpenStatus();
    }
    /**
     * <code>optional string open_status = 3;</code>
     * @return The openStatus.
     */
    @java.lang.Override
    public java.lang.String getOpenStatus() {
      return instance.getOpenStatus();
    }
    /**
     * <code>optional string open_status = 3;</code>
     * @return The bytes for openStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenStatusBytes() {
      return instance.getOpenStatusBytes();
    }
    /**
     * <code>optional string open_status = 3;</code>
     * @param value The openStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOpenStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenStatus(value);
      return this;
    }
    /**
     * <code>optional string open_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenStatus() {
      copyOnWrite();
      instance.clearOpenStatus();
      return this;
    }
    /**
     * <code>optional string open_status = 3;</code>
     * @param value The bytes for openStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOpenStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenStatusBytes(value);
      return this;
    }

    /**
     * <code>optional string open_hours = 4;</code>
     * @return Whether the openHours field is set.
     */
    @java.lang.Override
    public boolean hasOpenHours() {
      return instance.hasOpenHours();
    }
    /**
     * <code>optional string open_hours = 4;</code>
     * @return The openHours.
     */
    @java.lang.Override
    public java.lang.String getOpenHours() {
      return instance.getOpenHours();
    }
    /**
     * <code>optional string open_hours = 4;</code>
     * @return The bytes for openHours.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenHoursBytes() {
      return instance.getOpenHoursBytes();
    }
    /**
     * <code>optional string open_hours = 4;</code>
     * @param value The openHours to set.
     * @return This builder for chaining.
     */
    public Builder setOpenHours(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenHours(value);
      return this;
    }
    /**
     * <code>optional string open_hours = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenHours() {
      copyOnWrite();
      instance.clearOpenHours();
      return this;
    }
    /**
     * <code>optional string open_hours = 4;</code>
     * @param value The bytes for openHours to set.
     * @return This builder for chaining.
     */
    public Builder setOpenHoursBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenHoursBytes(value);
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
        return new com.google.maps.gmm.NavigationPrompt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "thumbnailUrl_",
            "starRating_",
            "openStatus_",
            "openHours_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1001\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.NavigationPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.NavigationPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.NavigationPrompt>(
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


  private static final com.google.maps.gmm.NavigationPrompt DEFAULT_INSTANCE;
  static {
    NavigationPrompt defaultInstance = new NavigationPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationPrompt.class, defaultInstance);
  }

  public static com.google.maps.gmm.NavigationPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.NavigationPrompt> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.NavigationPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
