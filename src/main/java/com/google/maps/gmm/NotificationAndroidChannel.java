package com.google.maps.gmm;

/**
 *
 *
 * <pre>
 * Specification for an Android notification channel.
 * </pre>
 */
public final class NotificationAndroidChannel extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationAndroidChannel, NotificationAndroidChannel.Builder> implements
    NotificationAndroidChannelOrBuilder {
  private NotificationAndroidChannel() {
    id_ = "";
    title_ = "";
    subtitle_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return whether the id field is set
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return the id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return the bytes of id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 2;
  private int importance_;
  /**
   * <code>optional Importance importance = 2;</code>
   * @return Whether the importance field is set.
   */
  @java.lang.Override
  public boolean hasImportance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Importance importance = 2;</code>
   * @return The importance.
   */
  @java.lang.Override
  public com.google.maps.gmm.NotificationAndroidChannel.Importance getImportance() {
    com.google.maps.gmm.NotificationAndroidChannel.Importance result = com.google.maps.gmm.NotificationAndroidChannel.Importance.forNumber(importance_);
    return result == null ? com.google.maps.gmm.NotificationAndroidChannel.Importance.UNKNOWN_IMPORTANCE : result;
  }
  /**
   * <code>optional Importance importance = 2;</code>
   * @param value The importance to set.
   */
  private void setImportance(com.google.maps.gmm.NotificationAndroidChannel.Importance value) {
    importance_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Importance importance = 2;</code>
   */
  private void clearImportance() {
    bitField0_ = (bitField0_ & ~0x00000002);
    importance_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return whether the title field is set
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return the title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return the bytes of title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_;
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return whether the subtitle field is set
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return the subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return the bytes of subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VIBRATE_FIELD_NUMBER = 5;
  private boolean vibrate_;
  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   * @return Whether the vibrate field is set.
   */
  @java.lang.Override
  public boolean hasVibrate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   * @return The vibrate.
   */
  @java.lang.Override
  public boolean getVibrate() {
    return vibrate_;
  }
  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   * @param value The vibrate to set.
   */
  private void setVibrate(boolean value) {
    bitField0_ |= 0x00000010;
    vibrate_ = value;
  }
  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   */
  private void clearVibrate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    vibrate_ = false;
  }

  public static final int SOUND_FIELD_NUMBER = 6;
  private boolean sound_;
  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   * @return Whether the sound field is set.
   */
  @java.lang.Override
  public boolean hasSound() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   * @return The sound.
   */
  @java.lang.Override
  public boolean getSound() {
    return sound_;
  }
  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   * @param value The sound to set.
   */
  private void setSound(boolean value) {
    bitField0_ |= 0x00000020;
    sound_ = value;
  }
  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   */
  private void clearSound() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sound_ = false;
  }

  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.NotificationAndroidChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.NotificationAndroidChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Builder for an Android notification channel specification.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.NotificationAndroidChannel, Builder> implements
      com.google.maps.gmm.NotificationAndroidChannelOrBuilder {
    // Construct using com.google.maps.gmm.NotificationAndroidChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return whether the id field is set
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return the id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return the bytes of id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel ID.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional Importance importance = 2;</code>
     * @return Whether the importance field is set.
     */
    @java.lang.Override
    public boolean hasImportance() {
      return instance.hasImportance();
    }
    /**
     * <code>optional Importance importance = 2;</code>
     * @return The importance.
     */
    @java.lang.Override
    public com.google.maps.gmm.NotificationAndroidChannel.Importance getImportance() {
      return instance.getImportance();
    }
    /**
     * <code>optional Importance importance = 2;</code>
     * @param value The importance to set.
     * @return This builder for chaining.
     */
    public Builder setImportance(com.google.maps.gmm.NotificationAndroidChannel.Importance value) {
      copyOnWrite();
      instance.setImportance(value);
      return this;
    }
    /**
     * <code>optional Importance importance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {
      copyOnWrite();
      instance.clearImportance();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return whether the title field is set
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return the title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return the bytes of title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @return whether the subtitle field is set
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @return the subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @return the bytes of subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Channel subtitle
     * </pre>
     *
     * <code>optional string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to vibrate the device when showing the notification.
     * </pre>
     *
     * <code>optional bool vibrate = 5;</code>
     * @return Whether the vibrate field is set.
     */
    @java.lang.Override
    public boolean hasVibrate() {
      return instance.hasVibrate();
    }
    /**
     *
     *
     * <pre>
     * Whether to vibrate the device when showing the notification.
     * </pre>
     *
     * <code>optional bool vibrate = 5;</code>
     * @return The vibrate.
     */
    @java.lang.Override
    public boolean getVibrate() {
      return instance.getVibrate();
    }
    /**
     *
     *
     * <pre>
     * Whether to vibrate the device when showing the notification.
     * </pre>
     *
     * <code>optional bool vibrate = 5;</code>
     * @param value The vibrate to set.
     * @return This builder for chaining.
     */
    public Builder setVibrate(boolean value) {
      copyOnWrite();
      instance.setVibrate(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether to vibrate the device when showing the notification.
     * </pre>
     *
     * <code>optional bool vibrate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibrate() {
      copyOnWrite();
      instance.clearVibrate();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to play sound when notification is shown.
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     * @return Whether the sound field is set.
     */
    @java.lang.Override
    public boolean hasSound() {
      return instance.hasSound();
    }
    /**
     *
     *
     * <pre>
     * Whether to play sound when notification is shown.
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     * @return The sound.
     */
    @java.lang.Override
    public boolean getSound() {
      return instance.getSound();
    }
    /**
     *
     *
     * <pre>
     * Whether to play sound when notification is shown.
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     * @param value The sound to set.
     * @return This builder for chaining.
     */
    public Builder setSound(boolean value) {
      copyOnWrite();
      instance.setSound(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether to play sound when notification is shown.
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSound() {
      copyOnWrite();
      instance.clearSound();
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
        return new com.google.maps.gmm.NotificationAndroidChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "importance_",
            com.google.maps.gmm.NotificationAndroidChannel.Importance.internalGetVerifier(),
            "title_",
            "subtitle_",
            "vibrate_",
            "sound_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.NotificationAndroidChannel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.NotificationAndroidChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.NotificationAndroidChannel>(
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


  private static final com.google.maps.gmm.NotificationAndroidChannel DEFAULT_INSTANCE;
  static {
    NotificationAndroidChannel defaultInstance = new NotificationAndroidChannel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationAndroidChannel.class, defaultInstance);
  }

  public static com.google.maps.gmm.NotificationAndroidChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationAndroidChannel> PARSER;

  public static com.google.protobuf.Parser<NotificationAndroidChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Importance level of a notification channel.
   */
  public enum Importance
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMPORTANCE = 0;</code>
     */
    UNKNOWN_IMPORTANCE(0),
    /**
     * <code>IMPORTANCE_MIN = 1;</code>
     */
    IMPORTANCE_MIN(1),
    /**
     * <code>IMPORTANCE_LOW = 2;</code>
     */
    IMPORTANCE_LOW(2),
    /**
     * <code>IMPORTANCE_DEFAULT = 3;</code>
     */
    IMPORTANCE_DEFAULT(3),
    /**
     * <code>IMPORTANCE_HIGH = 4;</code>
     */
    IMPORTANCE_HIGH(4),
    ;

    /**
     * <code>UNKNOWN_IMPORTANCE = 0;</code>
     */
    public static final int UNKNOWN_IMPORTANCE_VALUE = 0;
    /**
     * <code>IMPORTANCE_MIN = 1;</code>
     */
    public static final int IMPORTANCE_MIN_VALUE = 1;
    /**
     * <code>IMPORTANCE_LOW = 2;</code>
     */
    public static final int IMPORTANCE_LOW_VALUE = 2;
    /**
     * <code>IMPORTANCE_DEFAULT = 3;</code>
     */
    public static final int IMPORTANCE_DEFAULT_VALUE = 3;
    /**
     * <code>IMPORTANCE_HIGH = 4;</code>
     */
    public static final int IMPORTANCE_HIGH_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Importance forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMPORTANCE;
        case 1: return IMPORTANCE_MIN;
        case 2: return IMPORTANCE_LOW;
        case 3: return IMPORTANCE_DEFAULT;
        case 4: return IMPORTANCE_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Importance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Importance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Importance>() {
            @java.lang.Override
            public Importance findValueByNumber(int number) {
              return Importance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImportanceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImportanceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImportanceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Importance.forNumber(number) != null;
            }
          };

    private final int value;

    private Importance(int value) {
      this.value = value;
    }

  }

}
