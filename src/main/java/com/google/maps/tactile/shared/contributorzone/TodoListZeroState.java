package com.google.maps.tactile.shared.contributorzone;

public final class TodoListZeroState extends
    com.google.protobuf.GeneratedMessageLite<
        TodoListZeroState, TodoListZeroState.Builder> implements
    TodoListZeroStateOrBuilder {
  private TodoListZeroState() {
    imageUrl_ = "";
    imageUrlDark_ = "";
    titleText_ = "";
    detailText_ = "";
    ved_ = "";
    veType_ = 155865;
  }
  private int bitField0_;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 1;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_URL_DARK_FIELD_NUMBER = 2;
  private java.lang.String imageUrlDark_;
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return Whether the imageUrlDark field is set.
   */
  @java.lang.Override
  public boolean hasImageUrlDark() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return The imageUrlDark.
   */
  @java.lang.Override
  public java.lang.String getImageUrlDark() {
    return imageUrlDark_;
  }
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @return The bytes for imageUrlDark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrlDark_);
  }
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @param value The imageUrlDark to set.
   */
  private void setImageUrlDark(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrlDark_ = value;
  }
  /**
   * <code>optional string image_url_dark = 2;</code>
   */
  private void clearImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageUrlDark_ = getDefaultInstance().getImageUrlDark();
  }
  /**
   * <code>optional string image_url_dark = 2;</code>
   * @param value The bytes for imageUrlDark to set.
   */
  private void setImageUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    imageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 3;
  private java.lang.String titleText_;
  /**
   * <code>optional string title_text = 3;</code>
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title_text = 3;</code>
   * @return The titleText.
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    return titleText_;
  }
  /**
   * <code>optional string title_text = 3;</code>
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <code>optional string title_text = 3;</code>
   * @param value The titleText to set.
   */
  private void setTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    titleText_ = value;
  }
  /**
   * <code>optional string title_text = 3;</code>
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <code>optional string title_text = 3;</code>
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DETAIL_TEXT_FIELD_NUMBER = 4;
  private java.lang.String detailText_;
  /**
   * <code>optional string detail_text = 4;</code>
   * @return Whether the detailText field is set.
   */
  @java.lang.Override
  public boolean hasDetailText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string detail_text = 4;</code>
   * @return The detailText.
   */
  @java.lang.Override
  public java.lang.String getDetailText() {
    return detailText_;
  }
  /**
   * <code>optional string detail_text = 4;</code>
   * @return The bytes for detailText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailText_);
  }
  /**
   * <code>optional string detail_text = 4;</code>
   * @param value The detailText to set.
   */
  private void setDetailText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    detailText_ = value;
  }
  /**
   * <code>optional string detail_text = 4;</code>
   */
  private void clearDetailText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detailText_ = getDefaultInstance().getDetailText();
  }
  /**
   * <code>optional string detail_text = 4;</code>
   * @param value The bytes for detailText to set.
   */
  private void setDetailTextBytes(
      com.google.protobuf.ByteString value) {
    detailText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 155865];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = 155865;
  }

  public static TodoListZeroState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListZeroState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListZeroState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListZeroState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListZeroState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListZeroState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListZeroState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListZeroState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListZeroState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListZeroState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListZeroState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListZeroState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListZeroState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoListZeroState, Builder> implements
      TodoListZeroStateOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.TodoListZeroState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string image_url = 1;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string image_url_dark = 2;</code>
     * @return Whether the imageUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasImageUrlDark() {
      return instance.hasImageUrlDark();
    }
    /**
     * <code>optional string image_url_dark = 2;</code>
     * @return The imageUrlDark.
     */
    @java.lang.Override
    public java.lang.String getImageUrlDark() {
      return instance.getImageUrlDark();
    }
    /**
     * <code>optional string image_url_dark = 2;</code>
     * @return The bytes for imageUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlDarkBytes() {
      return instance.getImageUrlDarkBytes();
    }
    /**
     * <code>optional string image_url_dark = 2;</code>
     * @param value The imageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlDark(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrlDark(value);
      return this;
    }
    /**
     * <code>optional string image_url_dark = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrlDark() {
      copyOnWrite();
      instance.clearImageUrlDark();
      return this;
    }
    /**
     * <code>optional string image_url_dark = 2;</code>
     * @param value The bytes for imageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional string title_text = 3;</code>
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>optional string title_text = 3;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>optional string title_text = 3;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <code>optional string title_text = 3;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <code>optional string title_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <code>optional string title_text = 3;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <code>optional string detail_text = 4;</code>
     * @return Whether the detailText field is set.
     */
    @java.lang.Override
    public boolean hasDetailText() {
      return instance.hasDetailText();
    }
    /**
     * <code>optional string detail_text = 4;</code>
     * @return The detailText.
     */
    @java.lang.Override
    public java.lang.String getDetailText() {
      return instance.getDetailText();
    }
    /**
     * <code>optional string detail_text = 4;</code>
     * @return The bytes for detailText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailTextBytes() {
      return instance.getDetailTextBytes();
    }
    /**
     * <code>optional string detail_text = 4;</code>
     * @param value The detailText to set.
     * @return This builder for chaining.
     */
    public Builder setDetailText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailText(value);
      return this;
    }
    /**
     * <code>optional string detail_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailText() {
      copyOnWrite();
      instance.clearDetailText();
      return this;
    }
    /**
     * <code>optional string detail_text = 4;</code>
     * @param value The bytes for detailText to set.
     * @return This builder for chaining.
     */
    public Builder setDetailTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailTextBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 5;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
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
     * <code>optional string ved = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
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
     * <code>optional int32 ve_type = 6 [default = 155865];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 155865];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 155865];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 155865];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListZeroState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageUrl_",
            "imageUrlDark_",
            "titleText_",
            "detailText_",
            "ved_",
            "veType_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListZeroState> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListZeroState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListZeroState>(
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


  private static final TodoListZeroState DEFAULT_INSTANCE;
  static {
    TodoListZeroState defaultInstance = new TodoListZeroState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoListZeroState.class, defaultInstance);
  }

  public static TodoListZeroState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListZeroState> PARSER;

  public static com.google.protobuf.Parser<TodoListZeroState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
