package com.google.geo.photo.catalog.proto;

public final class OcrSummary extends
    com.google.protobuf.GeneratedMessageLite<
        OcrSummary, OcrSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.catalog.proto.OcrSummary)
    OcrSummaryOrBuilder {
  private OcrSummary() {
    text_ = "";
    primaryLanguageCode_ = "";
    secondaryLanguageCode_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_LENGTH_FIELD_NUMBER = 2;
  private int textLength_;
  /**
   * <code>optional int32 text_length = 2;</code>
   */
  @java.lang.Override
  public boolean hasTextLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 text_length = 2;</code>
   */
  @java.lang.Override
  public int getTextLength() {
    return textLength_;
  }
  /**
   * <code>optional int32 text_length = 2;</code>
   * @param value The textLength to set.
   */
  private void setTextLength(int value) {
    bitField0_ |= 0x00000002;
    textLength_ = value;
  }
  /**
   * <code>optional int32 text_length = 2;</code>
   */
  private void clearTextLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textLength_ = 0;
  }

  public static final int PRIMARY_LANGUAGE_CODE_FIELD_NUMBER = 3;
  private java.lang.String primaryLanguageCode_;
  /**
   * <code>optional string primary_language_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryLanguageCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string primary_language_code = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryLanguageCode() {
    return primaryLanguageCode_;
  }
  /**
   * <code>optional string primary_language_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryLanguageCode_);
  }
  /**
   * <code>optional string primary_language_code = 3;</code>
   * @param value The primaryLanguageCode to set.
   */
  private void setPrimaryLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    primaryLanguageCode_ = value;
  }
  /**
   * <code>optional string primary_language_code = 3;</code>
   */
  private void clearPrimaryLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    primaryLanguageCode_ = getDefaultInstance().getPrimaryLanguageCode();
  }
  /**
   * <code>optional string primary_language_code = 3;</code>
   * @param value The bytes for primaryLanguageCode to set.
   */
  private void setPrimaryLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    primaryLanguageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SECONDARY_LANGUAGE_CODE_FIELD_NUMBER = 8;
  private java.lang.String secondaryLanguageCode_;
  /**
   * <code>optional string secondary_language_code = 8;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryLanguageCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string secondary_language_code = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSecondaryLanguageCode() {
    return secondaryLanguageCode_;
  }
  /**
   * <code>optional string secondary_language_code = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryLanguageCode_);
  }
  /**
   * <code>optional string secondary_language_code = 8;</code>
   * @param value The secondaryLanguageCode to set.
   */
  private void setSecondaryLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    secondaryLanguageCode_ = value;
  }
  /**
   * <code>optional string secondary_language_code = 8;</code>
   */
  private void clearSecondaryLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    secondaryLanguageCode_ = getDefaultInstance().getSecondaryLanguageCode();
  }
  /**
   * <code>optional string secondary_language_code = 8;</code>
   * @param value The bytes for secondaryLanguageCode to set.
   */
  private void setSecondaryLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    secondaryLanguageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int NUM_TEXT_BLOCKS_FIELD_NUMBER = 4;
  private int numTextBlocks_;
  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumTextBlocks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   */
  @java.lang.Override
  public int getNumTextBlocks() {
    return numTextBlocks_;
  }
  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   * @param value The numTextBlocks to set.
   */
  private void setNumTextBlocks(int value) {
    bitField0_ |= 0x00000010;
    numTextBlocks_ = value;
  }
  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   */
  private void clearNumTextBlocks() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numTextBlocks_ = 0;
  }

  public static final int AVG_TEXT_CONFIDENCE_FIELD_NUMBER = 5;
  private float avgTextConfidence_;
  /**
   * <code>optional float avg_text_confidence = 5;</code>
   */
  @java.lang.Override
  public boolean hasAvgTextConfidence() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float avg_text_confidence = 5;</code>
   */
  @java.lang.Override
  public float getAvgTextConfidence() {
    return avgTextConfidence_;
  }
  /**
   * <code>optional float avg_text_confidence = 5;</code>
   * @param value The avgTextConfidence to set.
   */
  private void setAvgTextConfidence(float value) {
    bitField0_ |= 0x00000020;
    avgTextConfidence_ = value;
  }
  /**
   * <code>optional float avg_text_confidence = 5;</code>
   */
  private void clearAvgTextConfidence() {
    bitField0_ = (bitField0_ & ~0x00000020);
    avgTextConfidence_ = 0F;
  }

  public static final int PRIMARY_TEXT_ROTATION_FIELD_NUMBER = 6;
  private float primaryTextRotation_;
  /**
   * <code>optional float primary_text_rotation = 6;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryTextRotation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float primary_text_rotation = 6;</code>
   */
  @java.lang.Override
  public float getPrimaryTextRotation() {
    return primaryTextRotation_;
  }
  /**
   * <code>optional float primary_text_rotation = 6;</code>
   * @param value The primaryTextRotation to set.
   */
  private void setPrimaryTextRotation(float value) {
    bitField0_ |= 0x00000040;
    primaryTextRotation_ = value;
  }
  /**
   * <code>optional float primary_text_rotation = 6;</code>
   */
  private void clearPrimaryTextRotation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    primaryTextRotation_ = 0F;
  }

  public static final int OCR_AREA_FIELD_NUMBER = 7;
  private com.google.geo.photo.catalog.proto.OcrArea ocrArea_;
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   */
  @java.lang.Override
  public boolean hasOcrArea() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.catalog.proto.OcrArea getOcrArea() {
    return ocrArea_ == null ? com.google.geo.photo.catalog.proto.OcrArea.getDefaultInstance() : ocrArea_;
  }
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   */
  private void setOcrArea(com.google.geo.photo.catalog.proto.OcrArea value) {
    value.getClass();
  ocrArea_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   */
  private void mergeOcrArea(com.google.geo.photo.catalog.proto.OcrArea value) {
    value.getClass();
  if (ocrArea_ != null &&
        ocrArea_ != com.google.geo.photo.catalog.proto.OcrArea.getDefaultInstance()) {
      ocrArea_ =
        com.google.geo.photo.catalog.proto.OcrArea.newBuilder(ocrArea_).mergeFrom(value).buildPartial();
    } else {
      ocrArea_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   */
  private void clearOcrArea() {  ocrArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.catalog.proto.OcrSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.catalog.proto.OcrSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.catalog.proto.OcrSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.catalog.proto.OcrSummary)
      com.google.geo.photo.catalog.proto.OcrSummaryOrBuilder {
    // Construct using com.google.geo.photo.catalog.proto.OcrSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional int32 text_length = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextLength() {
      return instance.hasTextLength();
    }
    /**
     * <code>optional int32 text_length = 2;</code>
     */
    @java.lang.Override
    public int getTextLength() {
      return instance.getTextLength();
    }
    /**
     * <code>optional int32 text_length = 2;</code>
     * @param value The textLength to set.
     * @return This builder for chaining.
     */
    public Builder setTextLength(int value) {
      copyOnWrite();
      instance.setTextLength(value);
      return this;
    }
    /**
     * <code>optional int32 text_length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextLength() {
      copyOnWrite();
      instance.clearTextLength();
      return this;
    }

    /**
     * <code>optional string primary_language_code = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryLanguageCode() {
      return instance.hasPrimaryLanguageCode();
    }
    /**
     * <code>optional string primary_language_code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryLanguageCode() {
      return instance.getPrimaryLanguageCode();
    }
    /**
     * <code>optional string primary_language_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryLanguageCodeBytes() {
      return instance.getPrimaryLanguageCodeBytes();
    }
    /**
     * <code>optional string primary_language_code = 3;</code>
     * @param value The primaryLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string primary_language_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryLanguageCode() {
      copyOnWrite();
      instance.clearPrimaryLanguageCode();
      return this;
    }
    /**
     * <code>optional string primary_language_code = 3;</code>
     * @param value The bytes for primaryLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string secondary_language_code = 8;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryLanguageCode() {
      return instance.hasSecondaryLanguageCode();
    }
    /**
     * <code>optional string secondary_language_code = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSecondaryLanguageCode() {
      return instance.getSecondaryLanguageCode();
    }
    /**
     * <code>optional string secondary_language_code = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryLanguageCodeBytes() {
      return instance.getSecondaryLanguageCodeBytes();
    }
    /**
     * <code>optional string secondary_language_code = 8;</code>
     * @param value The secondaryLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondaryLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string secondary_language_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryLanguageCode() {
      copyOnWrite();
      instance.clearSecondaryLanguageCode();
      return this;
    }
    /**
     * <code>optional string secondary_language_code = 8;</code>
     * @param value The bytes for secondaryLanguageCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 num_text_blocks = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumTextBlocks() {
      return instance.hasNumTextBlocks();
    }
    /**
     * <code>optional int32 num_text_blocks = 4;</code>
     */
    @java.lang.Override
    public int getNumTextBlocks() {
      return instance.getNumTextBlocks();
    }
    /**
     * <code>optional int32 num_text_blocks = 4;</code>
     * @param value The numTextBlocks to set.
     * @return This builder for chaining.
     */
    public Builder setNumTextBlocks(int value) {
      copyOnWrite();
      instance.setNumTextBlocks(value);
      return this;
    }
    /**
     * <code>optional int32 num_text_blocks = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTextBlocks() {
      copyOnWrite();
      instance.clearNumTextBlocks();
      return this;
    }

    /**
     * <code>optional float avg_text_confidence = 5;</code>
     */
    @java.lang.Override
    public boolean hasAvgTextConfidence() {
      return instance.hasAvgTextConfidence();
    }
    /**
     * <code>optional float avg_text_confidence = 5;</code>
     */
    @java.lang.Override
    public float getAvgTextConfidence() {
      return instance.getAvgTextConfidence();
    }
    /**
     * <code>optional float avg_text_confidence = 5;</code>
     * @param value The avgTextConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setAvgTextConfidence(float value) {
      copyOnWrite();
      instance.setAvgTextConfidence(value);
      return this;
    }
    /**
     * <code>optional float avg_text_confidence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgTextConfidence() {
      copyOnWrite();
      instance.clearAvgTextConfidence();
      return this;
    }

    /**
     * <code>optional float primary_text_rotation = 6;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryTextRotation() {
      return instance.hasPrimaryTextRotation();
    }
    /**
     * <code>optional float primary_text_rotation = 6;</code>
     */
    @java.lang.Override
    public float getPrimaryTextRotation() {
      return instance.getPrimaryTextRotation();
    }
    /**
     * <code>optional float primary_text_rotation = 6;</code>
     * @param value The primaryTextRotation to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryTextRotation(float value) {
      copyOnWrite();
      instance.setPrimaryTextRotation(value);
      return this;
    }
    /**
     * <code>optional float primary_text_rotation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryTextRotation() {
      copyOnWrite();
      instance.clearPrimaryTextRotation();
      return this;
    }

    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    @java.lang.Override
    public boolean hasOcrArea() {
      return instance.hasOcrArea();
    }
    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.catalog.proto.OcrArea getOcrArea() {
      return instance.getOcrArea();
    }
    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    public Builder setOcrArea(com.google.geo.photo.catalog.proto.OcrArea value) {
      copyOnWrite();
      instance.setOcrArea(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    public Builder setOcrArea(
        com.google.geo.photo.catalog.proto.OcrArea.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrArea(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    public Builder mergeOcrArea(com.google.geo.photo.catalog.proto.OcrArea value) {
      copyOnWrite();
      instance.mergeOcrArea(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
     */
    public Builder clearOcrArea() {  copyOnWrite();
      instance.clearOcrArea();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.catalog.proto.OcrSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.catalog.proto.OcrSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "textLength_",
            "primaryLanguageCode_",
            "numTextBlocks_",
            "avgTextConfidence_",
            "primaryTextRotation_",
            "ocrArea_",
            "secondaryLanguageCode_",
          };
          // Encoded schema of the fields listed in objects, in that order
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001" +
              "\u0003\u1008\u0002\u0004\u1004\u0004\u0005\u1001\u0005\u0006\u1001\u0006\u0007" +
              "\u1009\u0007\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.catalog.proto.OcrSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.catalog.proto.OcrSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.catalog.proto.OcrSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.catalog.proto.OcrSummary)
  private static final com.google.geo.photo.catalog.proto.OcrSummary DEFAULT_INSTANCE;
  static {
    OcrSummary defaultInstance = new OcrSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OcrSummary.class, defaultInstance);
  }

  public static com.google.geo.photo.catalog.proto.OcrSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.photo.catalog.proto.OcrSummary> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.photo.catalog.proto.OcrSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
