package com.google.maps.tactile;

public final class NavigationPrompt extends
    com.google.protobuf.GeneratedMessageLite<
            NavigationPrompt, NavigationPrompt.Builder>
    implements NavigationPromptOrBuilder {
  private NavigationPrompt() {
    thumbnailUrl_ = "";
    openStatus_ = "";
    openHours_ = "";
  }
  private int bitField0_;
  public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
  private java.lang.String thumbnailUrl_;
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    thumbnailUrl_ = value;
  }
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 2;
  private float starRating_;
  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  public float getStarRating() {
    return starRating_;
  }
  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  private void setStarRating(float value) {
  bitField0_ |= 0x00000002;
    starRating_ = value;
  }
  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000002);
    starRating_ = 0F;
  }

  public static final int OPEN_STATUS_FIELD_NUMBER = 3;
  private java.lang.String openStatus_;
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  public boolean hasOpenStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  public java.lang.String getOpenStatus() {
    return openStatus_;
  }
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  public com.google.protobuf.ByteString
      getOpenStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openStatus_);
  }
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  private void setOpenStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    openStatus_ = value;
  }
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  private void clearOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openStatus_ = getDefaultInstance().getOpenStatus();
  }
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  private void setOpenStatusBytes(
      com.google.protobuf.ByteString value) {
    openStatus_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OPEN_HOURS_FIELD_NUMBER = 4;
  private java.lang.String openHours_;
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  public boolean hasOpenHours() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  public java.lang.String getOpenHours() {
    return openHours_;
  }
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  public com.google.protobuf.ByteString
      getOpenHoursBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openHours_);
  }
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  private void setOpenHours(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    openHours_ = value;
  }
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  private void clearOpenHours() {
    bitField0_ = (bitField0_ & ~0x00000008);
    openHours_ = getDefaultInstance().getOpenHours();
  }
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  private void setOpenHoursBytes(
      com.google.protobuf.ByteString value) {
    openHours_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.NavigationPrompt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.NavigationPrompt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.NavigationPrompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.NavigationPrompt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.NavigationPrompt, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.NavigationPrompt)
      com.google.maps.tactile.NavigationPromptOrBuilder {
    // Construct using com.google.maps.tactile.NavigationPrompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * Thumbnail photo URL.
     * </pre>
     *
     * <code>optional string thumbnail_url = 1;</code>
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Star rating.
     * </pre>
     *
     * <code>optional float star_rating = 2;</code>
     */
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <pre>
     * Star rating.
     * </pre>
     *
     * <code>optional float star_rating = 2;</code>
     */
    public float getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <pre>
     * Star rating.
     * </pre>
     *
     * <code>optional float star_rating = 2;</code>
     */
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <pre>
     * Star rating.
     * </pre>
     *
     * <code>optional float star_rating = 2;</code>
     */
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public boolean hasOpenStatus() {
      return instance.hasOpenStatus();
    }
    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public java.lang.String getOpenStatus() {
      return instance.getOpenStatus();
    }
    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOpenStatusBytes() {
      return instance.getOpenStatusBytes();
    }
    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public Builder setOpenStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenStatus(value);
      return this;
    }
    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public Builder clearOpenStatus() {
      copyOnWrite();
      instance.clearOpenStatus();
      return this;
    }
    /**
     * <pre>
     * Open status e.g. "Open", "Closed", "Closing soon".
     * </pre>
     *
     * <code>optional string open_status = 3;</code>
     */
    public Builder setOpenStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public boolean hasOpenHours() {
      return instance.hasOpenHours();
    }
    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public java.lang.String getOpenHours() {
      return instance.getOpenHours();
    }
    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public com.google.protobuf.ByteString
        getOpenHoursBytes() {
      return instance.getOpenHoursBytes();
    }
    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public Builder setOpenHours(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenHours(value);
      return this;
    }
    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public Builder clearOpenHours() {
      copyOnWrite();
      instance.clearOpenHours();
      return this;
    }
    /**
     * <pre>
     * Open hours, e.g. "open until 8am" or "closing soon"
     * </pre>
     *
     * <code>optional string open_hours = 4;</code>
     */
    public Builder setOpenHoursBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenHoursBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.NavigationPrompt)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.NavigationPrompt();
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
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.NavigationPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.NavigationPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.NavigationPrompt>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.NavigationPrompt)
  private static final com.google.maps.tactile.NavigationPrompt DEFAULT_INSTANCE;
  static {
    NavigationPrompt defaultInstance = new NavigationPrompt();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationPrompt.class, defaultInstance);
  }

  public static com.google.maps.tactile.NavigationPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.NavigationPrompt> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.NavigationPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
