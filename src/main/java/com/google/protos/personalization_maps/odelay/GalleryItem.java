package com.google.protos.personalization_maps.odelay;

public final class GalleryItem extends
    com.google.protobuf.GeneratedMessageLite<
        GalleryItem, GalleryItem.Builder> implements
    GalleryItemOrBuilder {
  private GalleryItem() {
    text_ = "";
    width_ = 1;
    logTag_ = "";
    logMetadata_ = "";
    debugInfo_ = "";
  }
  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.GalleryItem.Width}
   */
  public enum Width
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SMALL = 1;</code>
     */
    SMALL(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>LARGE = 3;</code>
     */
    LARGE(3),
    ;

    /**
     * <code>SMALL = 1;</code>
     */
    public static final int SMALL_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>LARGE = 3;</code>
     */
    public static final int LARGE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Width forNumber(int value) {
      switch (value) {
        case 1: return SMALL;
        case 2: return MEDIUM;
        case 3: return LARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Width>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Width> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Width>() {
            @Override
            public Width findValueByNumber(int number) {
              return Width.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WidthVerifier.INSTANCE;
    }

    private static final class WidthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WidthVerifier();
            @Override
            public boolean isInRange(int number) {
              return Width.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private Width(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SCORE_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.Score score_;
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Score getScore() {
    return score_ == null ? com.google.protos.personalization_maps.odelay.Score.getDefaultInstance() : score_;
  }
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  private void setScore(com.google.protos.personalization_maps.odelay.Score value) {
    value.getClass();
  score_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoReferenceEquals"})
  private void mergeScore(com.google.protos.personalization_maps.odelay.Score value) {
    value.getClass();
  if (score_ != null &&
        score_ != com.google.protos.personalization_maps.odelay.Score.getDefaultInstance()) {
      score_ =
        com.google.protos.personalization_maps.odelay.Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  private void clearScore() {  score_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private com.google.protos.personalization_maps.odelay.Image photo_;
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Image getPhoto() {
    return photo_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : photo_;
  }
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  private void setPhoto(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  photo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoReferenceEquals"})
  private void mergePhoto(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  if (photo_ != null &&
        photo_ != com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
      photo_ =
        com.google.protos.personalization_maps.odelay.Image.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GalleryItem.Width getWidth() {
    com.google.protos.personalization_maps.odelay.GalleryItem.Width result = com.google.protos.personalization_maps.odelay.GalleryItem.Width.forNumber(width_);
    return result == null ? com.google.protos.personalization_maps.odelay.GalleryItem.Width.SMALL : result;
  }
  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  private void setWidth(com.google.protos.personalization_maps.odelay.GalleryItem.Width value) {
    width_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    width_ = 1;
  }

  public static final int CLICK_ACTION_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.Action clickAction_;
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  @java.lang.Override
  public boolean hasClickAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Action getClickAction() {
    return clickAction_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : clickAction_;
  }
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  private void setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  clickAction_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoReferenceEquals"})
  private void mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  if (clickAction_ != null &&
        clickAction_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      clickAction_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(clickAction_).mergeFrom(value).buildPartial();
    } else {
      clickAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  private void clearClickAction() {  clickAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_TAG_FIELD_NUMBER = 6;
  private java.lang.String logTag_;
  /**
   * <code>optional string log_tag = 6;</code>
   */
  @java.lang.Override
  public boolean hasLogTag() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string log_tag = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLogTag() {
    return logTag_;
  }
  /**
   * <code>optional string log_tag = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logTag_);
  }
  /**
   * <code>optional string log_tag = 6;</code>
   */
  private void setLogTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    logTag_ = value;
  }
  /**
   * <code>optional string log_tag = 6;</code>
   */
  private void clearLogTag() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logTag_ = getDefaultInstance().getLogTag();
  }
  /**
   * <code>optional string log_tag = 6;</code>
   */
  private void setLogTagBytes(
      com.google.protobuf.ByteString value) {
    logTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOG_METADATA_FIELD_NUMBER = 7;
  private java.lang.String logMetadata_;
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasLogMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLogMetadata() {
    return logMetadata_;
  }
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logMetadata_);
  }
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  private void setLogMetadata(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    logMetadata_ = value;
  }
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  private void clearLogMetadata() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logMetadata_ = getDefaultInstance().getLogMetadata();
  }
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  private void setLogMetadataBytes(
      com.google.protobuf.ByteString value) {
    logMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 8;
  private java.lang.String debugInfo_;
  /**
   * <code>optional string debug_info = 8;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string debug_info = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDebugInfo() {
    return debugInfo_;
  }
  /**
   * <code>optional string debug_info = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugInfo_);
  }
  /**
   * <code>optional string debug_info = 8;</code>
   */
  private void setDebugInfo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    debugInfo_ = value;
  }
  /**
   * <code>optional string debug_info = 8;</code>
   */
  private void clearDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    debugInfo_ = getDefaultInstance().getDebugInfo();
  }
  /**
   * <code>optional string debug_info = 8;</code>
   */
  private void setDebugInfoBytes(
      com.google.protobuf.ByteString value) {
    debugInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GalleryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GalleryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GalleryItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.GalleryItem, Builder> implements
      com.google.protos.personalization_maps.odelay.GalleryItemOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GalleryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional .personalization_maps.odelay.Score score = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Score getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional .personalization_maps.odelay.Score score = 1;</code>
     */
    public Builder setScore(com.google.protos.personalization_maps.odelay.Score value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Score score = 1;</code>
     */
    public Builder setScore(
        com.google.protos.personalization_maps.odelay.Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Score score = 1;</code>
     */
    public Builder mergeScore(com.google.protos.personalization_maps.odelay.Score value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Score score = 1;</code>
     */
    public Builder clearScore() {
    copyOnWrite();
    instance.clearScore();
    return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * Gallery text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Gallery text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Gallery text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Gallery text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Gallery text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <pre>
     * Gallery photo.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Image getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <pre>
     * Gallery photo.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
     */
    public Builder setPhoto(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Gallery photo.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
     */
    public Builder setPhoto(
        com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Gallery photo.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
     */
    public Builder mergePhoto(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    /**
     * <pre>
     * Gallery photo.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
     */
    public Builder clearPhoto() {
    copyOnWrite();
    instance.clearPhoto();
    return this;
    }

    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <pre>
     * Gallery card width
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GalleryItem.Width getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * Gallery card width
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
     */
    public Builder setWidth(com.google.protos.personalization_maps.odelay.GalleryItem.Width value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * Gallery card width
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasClickAction() {
      return instance.hasClickAction();
    }
    /**
     * <pre>
     * Action to perform when you click on a gallery card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Action getClickAction() {
      return instance.getClickAction();
    }
    /**
     * <pre>
     * Action to perform when you click on a gallery card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
     */
    public Builder setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setClickAction(value);
      return this;
    }
    /**
     * <pre>
     * Action to perform when you click on a gallery card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
     */
    public Builder setClickAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setClickAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to perform when you click on a gallery card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
     */
    public Builder mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergeClickAction(value);
      return this;
    }
    /**
     * <pre>
     * Action to perform when you click on a gallery card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
     */
    public Builder clearClickAction() {
    copyOnWrite();
    instance.clearClickAction();
    return this;
    }

    @java.lang.Override
    public boolean hasLogTag() {
      return instance.hasLogTag();
    }
    /**
     * <code>optional string log_tag = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLogTag() {
      return instance.getLogTag();
    }
    /**
     * <code>optional string log_tag = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogTagBytes() {
      return instance.getLogTagBytes();
    }
    /**
     * <code>optional string log_tag = 6;</code>
     */
    public Builder setLogTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogTag(value);
      return this;
    }
    /**
     * <code>optional string log_tag = 6;</code>
     */
    public Builder clearLogTag() {
      copyOnWrite();
      instance.clearLogTag();
      return this;
    }
    /**
     * <code>optional string log_tag = 6;</code>
     */
    public Builder setLogTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLogMetadata() {
      return instance.hasLogMetadata();
    }
    /**
     * <code>optional string log_metadata = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLogMetadata() {
      return instance.getLogMetadata();
    }
    /**
     * <code>optional string log_metadata = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogMetadataBytes() {
      return instance.getLogMetadataBytes();
    }
    /**
     * <code>optional string log_metadata = 7;</code>
     */
    public Builder setLogMetadata(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogMetadata(value);
      return this;
    }
    /**
     * <code>optional string log_metadata = 7;</code>
     */
    public Builder clearLogMetadata() {
      copyOnWrite();
      instance.clearLogMetadata();
      return this;
    }
    /**
     * <code>optional string log_metadata = 7;</code>
     */
    public Builder setLogMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogMetadataBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional string debug_info = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional string debug_info = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugInfoBytes() {
      return instance.getDebugInfoBytes();
    }
    /**
     * <code>optional string debug_info = 8;</code>
     */
    public Builder setDebugInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
    }
    /**
     * <code>optional string debug_info = 8;</code>
     */
    public Builder clearDebugInfo() {
      copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }
    /**
     * <code>optional string debug_info = 8;</code>
     */
    public Builder setDebugInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugInfoBytes(value);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.GalleryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "score_",
            "text_",
            "photo_",
            "width_",
            com.google.protos.personalization_maps.odelay.GalleryItem.Width.internalGetVerifier(),
            "clickAction_",
            "logTag_",
            "logMetadata_",
            "debugInfo_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1409\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GalleryItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.GalleryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GalleryItem>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.protos.personalization_maps.odelay.GalleryItem DEFAULT_INSTANCE;
  static {
    GalleryItem defaultInstance = new GalleryItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GalleryItem.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.GalleryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GalleryItem> PARSER;

  public static com.google.protobuf.Parser<GalleryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
