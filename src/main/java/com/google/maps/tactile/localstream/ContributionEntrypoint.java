package com.google.maps.tactile.localstream;

public final class ContributionEntrypoint extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionEntrypoint, ContributionEntrypoint.Builder> implements
    ContributionEntrypointOrBuilder {
  private ContributionEntrypoint() {
    ved_ = "";
    title_ = "";
    reviewActionTitle_ = "";
    photoActionTitle_ = "";
    photoUpdatesActionTitle_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REVIEW_ACTION_TITLE_FIELD_NUMBER = 3;
  private java.lang.String reviewActionTitle_;
  /**
   * <code>optional string review_action_title = 3;</code>
   * @return Whether the reviewActionTitle field is set.
   */
  @java.lang.Override
  public boolean hasReviewActionTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string review_action_title = 3;</code>
   * @return The reviewActionTitle.
   */
  @java.lang.Override
  public java.lang.String getReviewActionTitle() {
    return reviewActionTitle_;
  }
  /**
   * <code>optional string review_action_title = 3;</code>
   * @return The bytes for reviewActionTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReviewActionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviewActionTitle_);
  }
  /**
   * <code>optional string review_action_title = 3;</code>
   * @param value The reviewActionTitle to set.
   */
  private void setReviewActionTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    reviewActionTitle_ = value;
  }
  /**
   * <code>optional string review_action_title = 3;</code>
   */
  private void clearReviewActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reviewActionTitle_ = getDefaultInstance().getReviewActionTitle();
  }
  /**
   * <code>optional string review_action_title = 3;</code>
   * @param value The bytes for reviewActionTitle to set.
   */
  private void setReviewActionTitleBytes(
      com.google.protobuf.ByteString value) {
    reviewActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PHOTO_ACTION_TITLE_FIELD_NUMBER = 4;
  private java.lang.String photoActionTitle_;
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return Whether the photoActionTitle field is set.
   */
  @java.lang.Override
  public boolean hasPhotoActionTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return The photoActionTitle.
   */
  @java.lang.Override
  public java.lang.String getPhotoActionTitle() {
    return photoActionTitle_;
  }
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @return The bytes for photoActionTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoActionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoActionTitle_);
  }
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @param value The photoActionTitle to set.
   */
  private void setPhotoActionTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    photoActionTitle_ = value;
  }
  /**
   * <code>optional string photo_action_title = 4;</code>
   */
  private void clearPhotoActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    photoActionTitle_ = getDefaultInstance().getPhotoActionTitle();
  }
  /**
   * <code>optional string photo_action_title = 4;</code>
   * @param value The bytes for photoActionTitle to set.
   */
  private void setPhotoActionTitleBytes(
      com.google.protobuf.ByteString value) {
    photoActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PHOTO_UPDATES_ACTION_TITLE_FIELD_NUMBER = 5;
  private java.lang.String photoUpdatesActionTitle_;
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return Whether the photoUpdatesActionTitle field is set.
   */
  @java.lang.Override
  public boolean hasPhotoUpdatesActionTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return The photoUpdatesActionTitle.
   */
  @java.lang.Override
  public java.lang.String getPhotoUpdatesActionTitle() {
    return photoUpdatesActionTitle_;
  }
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @return The bytes for photoUpdatesActionTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoUpdatesActionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUpdatesActionTitle_);
  }
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @param value The photoUpdatesActionTitle to set.
   */
  private void setPhotoUpdatesActionTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    photoUpdatesActionTitle_ = value;
  }
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   */
  private void clearPhotoUpdatesActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    photoUpdatesActionTitle_ = getDefaultInstance().getPhotoUpdatesActionTitle();
  }
  /**
   * <code>optional string photo_updates_action_title = 5;</code>
   * @param value The bytes for photoUpdatesActionTitle to set.
   */
  private void setPhotoUpdatesActionTitleBytes(
      com.google.protobuf.ByteString value) {
    photoUpdatesActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.ContributionEntrypoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.ContributionEntrypoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.ContributionEntrypoint, Builder> implements
      com.google.maps.tactile.localstream.ContributionEntrypointOrBuilder {
    // Construct using com.google.maps.tactile.localstream.ContributionEntrypoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string review_action_title = 3;</code>
     * @return Whether the reviewActionTitle field is set.
     */
    @java.lang.Override
    public boolean hasReviewActionTitle() {
      return instance.hasReviewActionTitle();
    }
    /**
     * <code>optional string review_action_title = 3;</code>
     * @return The reviewActionTitle.
     */
    @java.lang.Override
    public java.lang.String getReviewActionTitle() {
      return instance.getReviewActionTitle();
    }
    /**
     * <code>optional string review_action_title = 3;</code>
     * @return The bytes for reviewActionTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReviewActionTitleBytes() {
      return instance.getReviewActionTitleBytes();
    }
    /**
     * <code>optional string review_action_title = 3;</code>
     * @param value The reviewActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setReviewActionTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setReviewActionTitle(value);
      return this;
    }
    /**
     * <code>optional string review_action_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewActionTitle() {
      copyOnWrite();
      instance.clearReviewActionTitle();
      return this;
    }
    /**
     * <code>optional string review_action_title = 3;</code>
     * @param value The bytes for reviewActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setReviewActionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewActionTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string photo_action_title = 4;</code>
     * @return Whether the photoActionTitle field is set.
     */
    @java.lang.Override
    public boolean hasPhotoActionTitle() {
      return instance.hasPhotoActionTitle();
    }
    /**
     * <code>optional string photo_action_title = 4;</code>
     * @return The photoActionTitle.
     */
    @java.lang.Override
    public java.lang.String getPhotoActionTitle() {
      return instance.getPhotoActionTitle();
    }
    /**
     * <code>optional string photo_action_title = 4;</code>
     * @return The bytes for photoActionTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoActionTitleBytes() {
      return instance.getPhotoActionTitleBytes();
    }
    /**
     * <code>optional string photo_action_title = 4;</code>
     * @param value The photoActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoActionTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoActionTitle(value);
      return this;
    }
    /**
     * <code>optional string photo_action_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoActionTitle() {
      copyOnWrite();
      instance.clearPhotoActionTitle();
      return this;
    }
    /**
     * <code>optional string photo_action_title = 4;</code>
     * @param value The bytes for photoActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoActionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoActionTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @return Whether the photoUpdatesActionTitle field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUpdatesActionTitle() {
      return instance.hasPhotoUpdatesActionTitle();
    }
    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @return The photoUpdatesActionTitle.
     */
    @java.lang.Override
    public java.lang.String getPhotoUpdatesActionTitle() {
      return instance.getPhotoUpdatesActionTitle();
    }
    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @return The bytes for photoUpdatesActionTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUpdatesActionTitleBytes() {
      return instance.getPhotoUpdatesActionTitleBytes();
    }
    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @param value The photoUpdatesActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUpdatesActionTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoUpdatesActionTitle(value);
      return this;
    }
    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUpdatesActionTitle() {
      copyOnWrite();
      instance.clearPhotoUpdatesActionTitle();
      return this;
    }
    /**
     * <code>optional string photo_updates_action_title = 5;</code>
     * @param value The bytes for photoUpdatesActionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUpdatesActionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUpdatesActionTitleBytes(value);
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
        return new com.google.maps.tactile.localstream.ContributionEntrypoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "reviewActionTitle_",
            "photoActionTitle_",
            "photoUpdatesActionTitle_",
          };
          // Schema descriptor: five optional string fields tracked by bitField0_.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.ContributionEntrypoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.ContributionEntrypoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.ContributionEntrypoint>(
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


  private static final com.google.maps.tactile.localstream.ContributionEntrypoint DEFAULT_INSTANCE;
  static {
    ContributionEntrypoint defaultInstance = new ContributionEntrypoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionEntrypoint.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.ContributionEntrypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionEntrypoint> PARSER;

  public static com.google.protobuf.Parser<ContributionEntrypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
