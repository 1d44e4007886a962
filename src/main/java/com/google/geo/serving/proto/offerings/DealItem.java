package com.google.geo.serving.proto.offerings;

public final class DealItem extends com.google.protobuf.GeneratedMessageLite<
    DealItem, DealItem.Builder> implements
    DealItemOrBuilder {
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_ = "";
  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BX_CATEGORY_ID_FIELD_NUMBER = 3;
  private int bxCategoryId_;
  /**
   * <code>optional int32 bx_category_id = 3;</code>
   * @return Whether the bxCategoryId field is set.
   */
  @java.lang.Override
  public boolean hasBxCategoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 bx_category_id = 3;</code>
   * @return The bxCategoryId.
   */
  @java.lang.Override
  public int getBxCategoryId() {
    return bxCategoryId_;
  }
  /**
   * <code>optional int32 bx_category_id = 3;</code>
   * @param value The bxCategoryId to set.
   */
  private void setBxCategoryId(int value) {
    bitField0_ |= 0x00000002;
    bxCategoryId_ = value;
  }
  /**
   * <code>optional int32 bx_category_id = 3;</code>
   */
  private void clearBxCategoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bxCategoryId_ = 0;
  }

  public static final int FREE_TEXT_FIELD_NUMBER = 2;
  private java.lang.String freeText_ = "";
  /**
   * <code>optional string free_text = 2;</code>
   * @return Whether the freeText field is set.
   */
  @java.lang.Override
  public boolean hasFreeText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string free_text = 2;</code>
   * @return The freeText.
   */
  @java.lang.Override
  public java.lang.String getFreeText() {
    return freeText_;
  }
  /**
   * <code>optional string free_text = 2;</code>
   * @return The bytes for freeText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFreeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(freeText_);
  }
  /**
   * <code>optional string free_text = 2;</code>
   * @param value The freeText to set.
   */
  private void setFreeText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    freeText_ = value;
  }
  /**
   * <code>optional string free_text = 2;</code>
   */
  private void clearFreeText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    freeText_ = getDefaultInstance().getFreeText();
  }
  /**
   * <code>optional string free_text = 2;</code>
   * @param value The bytes for freeText to set.
   */
  private void setFreeTextBytes(
      com.google.protobuf.ByteString value) {
    freeText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_ = "";
  /**
   * <code>optional string image_url = 4;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string image_url = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 4;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>optional DealItemType type = 5;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional DealItemType type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealItemType getType() {
    com.google.geo.serving.proto.offerings.DealItemType result = com.google.geo.serving.proto.offerings.DealItemType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.DealItemType.UNKNOWN_DEAL_ITEM_TYPE : result;
  }
  /**
   * <code>optional DealItemType type = 5;</code>
   * @param value The type to set.
   */
  private void setType(com.google.geo.serving.proto.offerings.DealItemType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional DealItemType type = 5;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static final int INFERRED_ITEM_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealItem> inferredItem_ =
      emptyProtobufList();
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.offerings.DealItem> getInferredItemList() {
    return inferredItem_;
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.DealItemOrBuilder>
      getInferredItemOrBuilderList() {
    return inferredItem_;
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  @java.lang.Override
  public int getInferredItemCount() {
    return inferredItem_.size();
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealItem getInferredItem(int index) {
    return inferredItem_.get(index);
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  public com.google.geo.serving.proto.offerings.DealItemOrBuilder getInferredItemOrBuilder(
      int index) {
    return inferredItem_.get(index);
  }
  private void ensureInferredItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealItem> tmp = inferredItem_;
    if (!tmp.isModifiable()) {
      inferredItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void setInferredItem(
      int index, com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureInferredItemIsMutable();
    inferredItem_.set(index, value);
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void addInferredItem(com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureInferredItemIsMutable();
    inferredItem_.add(value);
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void addInferredItem(
      int index, com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureInferredItemIsMutable();
    inferredItem_.add(index, value);
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void addAllInferredItem(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealItem> values) {
    ensureInferredItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inferredItem_);
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void clearInferredItem() {
    inferredItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  private void removeInferredItem(int index) {
    ensureInferredItemIsMutable();
    inferredItem_.remove(index);
  }

  public static final int CATEGORY_PERCENTAGE_FIELD_NUMBER = 7;
  private float categoryPercentage_;
  /**
   * <code>optional float category_percentage = 7;</code>
   * @return Whether the categoryPercentage field is set.
   */
  @java.lang.Override
  public boolean hasCategoryPercentage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float category_percentage = 7;</code>
   * @return The categoryPercentage.
   */
  @java.lang.Override
  public float getCategoryPercentage() {
    return categoryPercentage_;
  }
  /**
   * <code>optional float category_percentage = 7;</code>
   * @param value The categoryPercentage to set.
   */
  private void setCategoryPercentage(float value) {
    bitField0_ |= 0x00000020;
    categoryPercentage_ = value;
  }
  /**
   * <code>optional float category_percentage = 7;</code>
   */
  private void clearCategoryPercentage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    categoryPercentage_ = 0F;
  }

  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.DealItem, Builder> implements
      com.google.geo.serving.proto.offerings.DealItemOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DealItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional int32 bx_category_id = 3;</code>
     * @return Whether the bxCategoryId field is set.
     */
    @java.lang.Override
    public boolean hasBxCategoryId() {
      return instance.hasBxCategoryId();
    }
    /**
     * <code>optional int32 bx_category_id = 3;</code>
     * @return The bxCategoryId.
     */
    @java.lang.Override
    public int getBxCategoryId() {
      return instance.getBxCategoryId();
    }
    /**
     * <code>optional int32 bx_category_id = 3;</code>
     * @param value The bxCategoryId to set.
     * @return This builder for chaining.
     */
    public Builder setBxCategoryId(int value) {
      copyOnWrite();
      instance.setBxCategoryId(value);
      return this;
    }
    /**
     * <code>optional int32 bx_category_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBxCategoryId() {
      copyOnWrite();
      instance.clearBxCategoryId();
      return this;
    }

    /**
     * <code>optional string free_text = 2;</code>
     * @return Whether the freeText field is set.
     */
    @java.lang.Override
    public boolean hasFreeText() {
      return instance.hasFreeText();
    }
    /**
     * <code>optional string free_text = 2;</code>
     * @return The freeText.
     */
    @java.lang.Override
    public java.lang.String getFreeText() {
      return instance.getFreeText();
    }
    /**
     * <code>optional string free_text = 2;</code>
     * @return The bytes for freeText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeTextBytes() {
      return instance.getFreeTextBytes();
    }
    /**
     * <code>optional string free_text = 2;</code>
     * @param value The freeText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setFreeText(value);
      return this;
    }
    /**
     * <code>optional string free_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeText() {
      copyOnWrite();
      instance.clearFreeText();
      return this;
    }
    /**
     * <code>optional string free_text = 2;</code>
     * @param value The bytes for freeText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFreeTextBytes(value);
      return this;
    }

    /**
     * <code>optional string image_url = 4;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 4;</code>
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
     * <code>optional string image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 4;</code>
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
     * <code>optional DealItemType type = 5;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional DealItemType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealItemType getType() {
      return instance.getType();
    }
    /**
     * <code>optional DealItemType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.geo.serving.proto.offerings.DealItemType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional DealItemType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.offerings.DealItem> getInferredItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getInferredItemList());
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    @java.lang.Override
    public int getInferredItemCount() {
      return instance.getInferredItemCount();
    }/**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealItem getInferredItem(int index) {
      return instance.getInferredItem(index);
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder setInferredItem(
        int index, com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.setInferredItem(index, value);
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder setInferredItem(
        int index, com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInferredItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder addInferredItem(com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.addInferredItem(value);
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder addInferredItem(
        int index, com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.addInferredItem(index, value);
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder addInferredItem(
        com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInferredItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder addInferredItem(
        int index, com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInferredItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder addAllInferredItem(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealItem> values) {
      copyOnWrite();
      instance.addAllInferredItem(values);
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder clearInferredItem() {
      copyOnWrite();
      instance.clearInferredItem();
      return this;
    }
    /**
     * <code>repeated DealItem inferred_item = 6;</code>
     */
    public Builder removeInferredItem(int index) {
      copyOnWrite();
      instance.removeInferredItem(index);
      return this;
    }

    /**
     * <code>optional float category_percentage = 7;</code>
     * @return Whether the categoryPercentage field is set.
     */
    @java.lang.Override
    public boolean hasCategoryPercentage() {
      return instance.hasCategoryPercentage();
    }
    /**
     * <code>optional float category_percentage = 7;</code>
     * @return The categoryPercentage.
     */
    @java.lang.Override
    public float getCategoryPercentage() {
      return instance.getCategoryPercentage();
    }
    /**
     * <code>optional float category_percentage = 7;</code>
     * @param value The categoryPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryPercentage(float value) {
      copyOnWrite();
      instance.setCategoryPercentage(value);
      return this;
    }
    /**
     * <code>optional float category_percentage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryPercentage() {
      copyOnWrite();
      instance.clearCategoryPercentage();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.offerings.DealItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "freeText_",
            "bxCategoryId_",
            "imageUrl_",
            "type_",
            com.google.geo.serving.proto.offerings.DealItemType.internalGetVerifier(),
            "inferredItem_",
            com.google.geo.serving.proto.offerings.DealItem.class,
            "categoryPercentage_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0003\u1004\u0001\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u001b\u0007" +
              "\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.DealItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealItem>(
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


  private static final com.google.geo.serving.proto.offerings.DealItem DEFAULT_INSTANCE;
  static {
    DealItem defaultInstance = new DealItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealItem.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.offerings.DealItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealItem> PARSER;

  public static com.google.protobuf.Parser<DealItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
