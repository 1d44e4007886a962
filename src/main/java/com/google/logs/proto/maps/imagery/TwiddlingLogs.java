package com.google.logs.proto.maps.imagery;

public final class TwiddlingLogs extends com.google.protobuf.GeneratedMessageLite<
    TwiddlingLogs, TwiddlingLogs.Builder> implements
    TwiddlingLogsOrBuilder {
  private TwiddlingLogs() {
    catalogImageId_ = "";
  }
  private int bitField0_;
  public static final int CATALOG_IMAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String catalogImageId_;
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return Whether the catalogImageId field is set.
   */
  @java.lang.Override
  public boolean hasCatalogImageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return The catalogImageId.
   */
  @java.lang.Override
  public java.lang.String getCatalogImageId() {
    return catalogImageId_;
  }
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return The bytes for catalogImageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCatalogImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(catalogImageId_);
  }
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @param value The catalogImageId to set.
   */
  private void setCatalogImageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    catalogImageId_ = value;
  }
  /**
   * <code>optional string catalog_image_id = 1;</code>
   */
  private void clearCatalogImageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    catalogImageId_ = getDefaultInstance().getCatalogImageId();
  }
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @param value The bytes for catalogImageId to set.
   */
  private void setCatalogImageIdBytes(
      com.google.protobuf.ByteString value) {
    catalogImageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HAS_CHANGED_FIELD_NUMBER = 2;
  private boolean hasChanged_;
  /**
   * <code>optional bool has_changed = 2;</code>
   * @return Whether the hasChanged field is set.
   */
  @java.lang.Override
  public boolean hasHasChanged() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool has_changed = 2;</code>
   * @return The hasChanged.
   */
  @java.lang.Override
  public boolean getHasChanged() {
    return hasChanged_;
  }
  /**
   * <code>optional bool has_changed = 2;</code>
   * @param value The hasChanged to set.
   */
  private void setHasChanged(boolean value) {
    bitField0_ |= 0x00000002;
    hasChanged_ = value;
  }
  /**
   * <code>optional bool has_changed = 2;</code>
   */
  private void clearHasChanged() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasChanged_ = false;
  }

  public static final int CHANGED_AT_1_FIELD_NUMBER = 3;
  private boolean changedAt1_;
  /**
   * <code>optional bool changed_at_1 = 3;</code>
   * @return Whether the changedAt1 field is set.
   */
  @java.lang.Override
  public boolean hasChangedAt1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool changed_at_1 = 3;</code>
   * @return The changedAt1.
   */
  @java.lang.Override
  public boolean getChangedAt1() {
    return changedAt1_;
  }
  /**
   * <code>optional bool changed_at_1 = 3;</code>
   * @param value The changedAt1 to set.
   */
  private void setChangedAt1(boolean value) {
    bitField0_ |= 0x00000004;
    changedAt1_ = value;
  }
  /**
   * <code>optional bool changed_at_1 = 3;</code>
   */
  private void clearChangedAt1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    changedAt1_ = false;
  }

  public static final int CHANGED_AT_2_FIELD_NUMBER = 4;
  private boolean changedAt2_;
  /**
   * <code>optional bool changed_at_2 = 4;</code>
   * @return Whether the changedAt2 field is set.
   */
  @java.lang.Override
  public boolean hasChangedAt2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool changed_at_2 = 4;</code>
   * @return The changedAt2.
   */
  @java.lang.Override
  public boolean getChangedAt2() {
    return changedAt2_;
  }
  /**
   * <code>optional bool changed_at_2 = 4;</code>
   * @param value The changedAt2 to set.
   */
  private void setChangedAt2(boolean value) {
    bitField0_ |= 0x00000008;
    changedAt2_ = value;
  }
  /**
   * <code>optional bool changed_at_2 = 4;</code>
   */
  private void clearChangedAt2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    changedAt2_ = false;
  }

  public static final int CHANGED_AT_3_FIELD_NUMBER = 5;
  private boolean changedAt3_;
  /**
   * <code>optional bool changed_at_3 = 5;</code>
   * @return Whether the changedAt3 field is set.
   */
  @java.lang.Override
  public boolean hasChangedAt3() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool changed_at_3 = 5;</code>
   * @return The changedAt3.
   */
  @java.lang.Override
  public boolean getChangedAt3() {
    return changedAt3_;
  }
  /**
   * <code>optional bool changed_at_3 = 5;</code>
   * @param value The changedAt3 to set.
   */
  private void setChangedAt3(boolean value) {
    bitField0_ |= 0x00000010;
    changedAt3_ = value;
  }
  /**
   * <code>optional bool changed_at_3 = 5;</code>
   */
  private void clearChangedAt3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    changedAt3_ = false;
  }

  public static final int TWIDDLING_IDENTIFIER_FIELD_NUMBER = 6;
  private int twiddlingIdentifier_;
  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   * @return Whether the twiddlingIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasTwiddlingIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   * @return The twiddlingIdentifier.
   */
  @java.lang.Override
  public com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier getTwiddlingIdentifier() {
    com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier result = com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier.forNumber(twiddlingIdentifier_);
    return result == null ? com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier.UNKNOWN : result;
  }
  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   * @param value The twiddlingIdentifier to set.
   */
  private void setTwiddlingIdentifier(com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier value) {
    twiddlingIdentifier_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   */
  private void clearTwiddlingIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    twiddlingIdentifier_ = 0;
  }

  public static final int ORIGINAL_INDEX_FIELD_NUMBER = 7;
  private int originalIndex_;
  /**
   * <code>optional uint32 original_index = 7;</code>
   * @return Whether the originalIndex field is set.
   */
  @java.lang.Override
  public boolean hasOriginalIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 original_index = 7;</code>
   * @return The originalIndex.
   */
  @java.lang.Override
  public int getOriginalIndex() {
    return originalIndex_;
  }
  /**
   * <code>optional uint32 original_index = 7;</code>
   * @param value The originalIndex to set.
   */
  private void setOriginalIndex(int value) {
    bitField0_ |= 0x00000040;
    originalIndex_ = value;
  }
  /**
   * <code>optional uint32 original_index = 7;</code>
   */
  private void clearOriginalIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    originalIndex_ = 0;
  }

  public static final int FINAL_INDEX_FIELD_NUMBER = 8;
  private int finalIndex_;
  /**
   * <code>optional uint32 final_index = 8;</code>
   * @return Whether the finalIndex field is set.
   */
  @java.lang.Override
  public boolean hasFinalIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 final_index = 8;</code>
   * @return The finalIndex.
   */
  @java.lang.Override
  public int getFinalIndex() {
    return finalIndex_;
  }
  /**
   * <code>optional uint32 final_index = 8;</code>
   * @param value The finalIndex to set.
   */
  private void setFinalIndex(int value) {
    bitField0_ |= 0x00000080;
    finalIndex_ = value;
  }
  /**
   * <code>optional uint32 final_index = 8;</code>
   */
  private void clearFinalIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    finalIndex_ = 0;
  }

  public static final int ORIGINAL_SCORE_THOUSANDTHS_FIELD_NUMBER = 9;
  private int originalScoreThousandths_;
  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   * @return Whether the originalScoreThousandths field is set.
   */
  @java.lang.Override
  public boolean hasOriginalScoreThousandths() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   * @return The originalScoreThousandths.
   */
  @java.lang.Override
  public int getOriginalScoreThousandths() {
    return originalScoreThousandths_;
  }
  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   * @param value The originalScoreThousandths to set.
   */
  private void setOriginalScoreThousandths(int value) {
    bitField0_ |= 0x00000100;
    originalScoreThousandths_ = value;
  }
  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   */
  private void clearOriginalScoreThousandths() {
    bitField0_ = (bitField0_ & ~0x00000100);
    originalScoreThousandths_ = 0;
  }

  public static final int UPDATED_SCORE_THOUSANDTHS_FIELD_NUMBER = 10;
  private int updatedScoreThousandths_;
  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   * @return Whether the updatedScoreThousandths field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedScoreThousandths() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   * @return The updatedScoreThousandths.
   */
  @java.lang.Override
  public int getUpdatedScoreThousandths() {
    return updatedScoreThousandths_;
  }
  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   * @param value The updatedScoreThousandths to set.
   */
  private void setUpdatedScoreThousandths(int value) {
    bitField0_ |= 0x00000200;
    updatedScoreThousandths_ = value;
  }
  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   */
  private void clearUpdatedScoreThousandths() {
    bitField0_ = (bitField0_ & ~0x00000200);
    updatedScoreThousandths_ = 0;
  }

  public static final int SEMANTIC_SCORE_THOUSANDTHS_FIELD_NUMBER = 11;
  private int semanticScoreThousandths_;
  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   * @return Whether the semanticScoreThousandths field is set.
   */
  @java.lang.Override
  public boolean hasSemanticScoreThousandths() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   * @return The semanticScoreThousandths.
   */
  @java.lang.Override
  public int getSemanticScoreThousandths() {
    return semanticScoreThousandths_;
  }
  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   * @param value The semanticScoreThousandths to set.
   */
  private void setSemanticScoreThousandths(int value) {
    bitField0_ |= 0x00000400;
    semanticScoreThousandths_ = value;
  }
  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   */
  private void clearSemanticScoreThousandths() {
    bitField0_ = (bitField0_ & ~0x00000400);
    semanticScoreThousandths_ = 0;
  }


  public static TwiddlingLogs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwiddlingLogs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwiddlingLogs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwiddlingLogs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwiddlingLogs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwiddlingLogs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwiddlingLogs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwiddlingLogs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwiddlingLogs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TwiddlingLogs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwiddlingLogs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwiddlingLogs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TwiddlingLogs prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TwiddlingLogs, Builder> implements
      TwiddlingLogsOrBuilder {
    // Construct using TwiddlingLogs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @return Whether the catalogImageId field is set.
     */
    @java.lang.Override
    public boolean hasCatalogImageId() {
      return instance.hasCatalogImageId();
    }
    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @return The catalogImageId.
     */
    @java.lang.Override
    public java.lang.String getCatalogImageId() {
      return instance.getCatalogImageId();
    }
    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @return The bytes for catalogImageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCatalogImageIdBytes() {
      return instance.getCatalogImageIdBytes();
    }
    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @param value The catalogImageId to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogImageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCatalogImageId(value);
      return this;
    }
    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatalogImageId() {
      copyOnWrite();
      instance.clearCatalogImageId();
      return this;
    }
    /**
     * <code>optional string catalog_image_id = 1;</code>
     * @param value The bytes for catalogImageId to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogImageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCatalogImageIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool has_changed = 2;</code>
     * @return Whether the hasChanged field is set.
     */
    @java.lang.Override
    public boolean hasHasChanged() {
      return instance.hasHasChanged();
    }
    /**
     * <code>optional bool has_changed = 2;</code>
     * @return The hasChanged.
     */
    @java.lang.Override
    public boolean getHasChanged() {
      return instance.getHasChanged();
    }
    /**
     * <code>optional bool has_changed = 2;</code>
     * @param value The hasChanged to set.
     * @return This builder for chaining.
     */
    public Builder setHasChanged(boolean value) {
      copyOnWrite();
      instance.setHasChanged(value);
      return this;
    }
    /**
     * <code>optional bool has_changed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasChanged() {
      copyOnWrite();
      instance.clearHasChanged();
      return this;
    }

    /**
     * <code>optional bool changed_at_1 = 3;</code>
     * @return Whether the changedAt1 field is set.
     */
    @java.lang.Override
    public boolean hasChangedAt1() {
      return instance.hasChangedAt1();
    }
    /**
     * <code>optional bool changed_at_1 = 3;</code>
     * @return The changedAt1.
     */
    @java.lang.Override
    public boolean getChangedAt1() {
      return instance.getChangedAt1();
    }
    /**
     * <code>optional bool changed_at_1 = 3;</code>
     * @param value The changedAt1 to set.
     * @return This builder for chaining.
     */
    public Builder setChangedAt1(boolean value) {
      copyOnWrite();
      instance.setChangedAt1(value);
      return this;
    }
    /**
     * <code>optional bool changed_at_1 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedAt1() {
      copyOnWrite();
      instance.clearChangedAt1();
      return this;
    }

    /**
     * <code>optional bool changed_at_2 = 4;</code>
     * @return Whether the changedAt2 field is set.
     */
    @java.lang.Override
    public boolean hasChangedAt2() {
      return instance.hasChangedAt2();
    }
    /**
     * <code>optional bool changed_at_2 = 4;</code>
     * @return The changedAt2.
     */
    @java.lang.Override
    public boolean getChangedAt2() {
      return instance.getChangedAt2();
    }
    /**
     * <code>optional bool changed_at_2 = 4;</code>
     * @param value The changedAt2 to set.
     * @return This builder for chaining.
     */
    public Builder setChangedAt2(boolean value) {
      copyOnWrite();
      instance.setChangedAt2(value);
      return this;
    }
    /**
     * <code>optional bool changed_at_2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedAt2() {
      copyOnWrite();
      instance.clearChangedAt2();
      return this;
    }

    /**
     * <code>optional bool changed_at_3 = 5;</code>
     * @return Whether the changedAt3 field is set.
     */
    @java.lang.Override
    public boolean hasChangedAt3() {
      return instance.hasChangedAt3();
    }
    /**
     * <code>optional bool changed_at_3 = 5;</code>
     * @return The changedAt3.
     */
    @java.lang.Override
    public boolean getChangedAt3() {
      return instance.getChangedAt3();
    }
    /**
     * <code>optional bool changed_at_3 = 5;</code>
     * @param value The changedAt3 to set.
     * @return This builder for chaining.
     */
    public Builder setChangedAt3(boolean value) {
      copyOnWrite();
      instance.setChangedAt3(value);
      return this;
    }
    /**
     * <code>optional bool changed_at_3 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedAt3() {
      copyOnWrite();
      instance.clearChangedAt3();
      return this;
    }

    /**
     * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
     * @return Whether the twiddlingIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasTwiddlingIdentifier() {
      return instance.hasTwiddlingIdentifier();
    }
    /**
     * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
     * @return The twiddlingIdentifier.
     */
    @java.lang.Override
    public com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier getTwiddlingIdentifier() {
      return instance.getTwiddlingIdentifier();
    }
    /**
     * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
     * @param value The twiddlingIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setTwiddlingIdentifier(com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier value) {
      copyOnWrite();
      instance.setTwiddlingIdentifier(value);
      return this;
    }
    /**
     * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTwiddlingIdentifier() {
      copyOnWrite();
      instance.clearTwiddlingIdentifier();
      return this;
    }

    /**
     * <code>optional uint32 original_index = 7;</code>
     * @return Whether the originalIndex field is set.
     */
    @java.lang.Override
    public boolean hasOriginalIndex() {
      return instance.hasOriginalIndex();
    }
    /**
     * <code>optional uint32 original_index = 7;</code>
     * @return The originalIndex.
     */
    @java.lang.Override
    public int getOriginalIndex() {
      return instance.getOriginalIndex();
    }
    /**
     * <code>optional uint32 original_index = 7;</code>
     * @param value The originalIndex to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalIndex(int value) {
      copyOnWrite();
      instance.setOriginalIndex(value);
      return this;
    }
    /**
     * <code>optional uint32 original_index = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalIndex() {
      copyOnWrite();
      instance.clearOriginalIndex();
      return this;
    }

    /**
     * <code>optional uint32 final_index = 8;</code>
     * @return Whether the finalIndex field is set.
     */
    @java.lang.Override
    public boolean hasFinalIndex() {
      return instance.hasFinalIndex();
    }
    /**
     * <code>optional uint32 final_index = 8;</code>
     * @return The finalIndex.
     */
    @java.lang.Override
    public int getFinalIndex() {
      return instance.getFinalIndex();
    }
    /**
     * <code>optional uint32 final_index = 8;</code>
     * @param value The finalIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFinalIndex(int value) {
      copyOnWrite();
      instance.setFinalIndex(value);
      return this;
    }
    /**
     * <code>optional uint32 final_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalIndex() {
      copyOnWrite();
      instance.clearFinalIndex();
      return this;
    }

    /**
     * <code>optional uint32 original_score_thousandths = 9;</code>
     * @return Whether the originalScoreThousandths field is set.
     */
    @java.lang.Override
    public boolean hasOriginalScoreThousandths() {
      return instance.hasOriginalScoreThousandths();
    }
    /**
     * <code>optional uint32 original_score_thousandths = 9;</code>
     * @return The originalScoreThousandths.
     */
    @java.lang.Override
    public int getOriginalScoreThousandths() {
      return instance.getOriginalScoreThousandths();
    }
    /**
     * <code>optional uint32 original_score_thousandths = 9;</code>
     * @param value The originalScoreThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalScoreThousandths(int value) {
      copyOnWrite();
      instance.setOriginalScoreThousandths(value);
      return this;
    }
    /**
     * <code>optional uint32 original_score_thousandths = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalScoreThousandths() {
      copyOnWrite();
      instance.clearOriginalScoreThousandths();
      return this;
    }

    /**
     * <code>optional uint32 updated_score_thousandths = 10;</code>
     * @return Whether the updatedScoreThousandths field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedScoreThousandths() {
      return instance.hasUpdatedScoreThousandths();
    }
    /**
     * <code>optional uint32 updated_score_thousandths = 10;</code>
     * @return The updatedScoreThousandths.
     */
    @java.lang.Override
    public int getUpdatedScoreThousandths() {
      return instance.getUpdatedScoreThousandths();
    }
    /**
     * <code>optional uint32 updated_score_thousandths = 10;</code>
     * @param value The updatedScoreThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedScoreThousandths(int value) {
      copyOnWrite();
      instance.setUpdatedScoreThousandths(value);
      return this;
    }
    /**
     * <code>optional uint32 updated_score_thousandths = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedScoreThousandths() {
      copyOnWrite();
      instance.clearUpdatedScoreThousandths();
      return this;
    }

    /**
     * <code>optional uint32 semantic_score_thousandths = 11;</code>
     * @return Whether the semanticScoreThousandths field is set.
     */
    @java.lang.Override
    public boolean hasSemanticScoreThousandths() {
      return instance.hasSemanticScoreThousandths();
    }
    /**
     * <code>optional uint32 semantic_score_thousandths = 11;</code>
     * @return The semanticScoreThousandths.
     */
    @java.lang.Override
    public int getSemanticScoreThousandths() {
      return instance.getSemanticScoreThousandths();
    }
    /**
     * <code>optional uint32 semantic_score_thousandths = 11;</code>
     * @param value The semanticScoreThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticScoreThousandths(int value) {
      copyOnWrite();
      instance.setSemanticScoreThousandths(value);
      return this;
    }
    /**
     * <code>optional uint32 semantic_score_thousandths = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSemanticScoreThousandths() {
      copyOnWrite();
      instance.clearSemanticScoreThousandths();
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
        return new TwiddlingLogs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "catalogImageId_",
            "hasChanged_",
            "changedAt1_",
            "changedAt2_",
            "changedAt3_",
            "twiddlingIdentifier_",
            com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier.internalGetVerifier(),
            "originalIndex_",
            "finalIndex_",
            "originalScoreThousandths_",
            "updatedScoreThousandths_",
            "semanticScoreThousandths_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u180c\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TwiddlingLogs> parser = PARSER;
        if (parser == null) {
          synchronized (TwiddlingLogs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TwiddlingLogs>(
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


  private static final TwiddlingLogs DEFAULT_INSTANCE;
  static {
    TwiddlingLogs defaultInstance = new TwiddlingLogs();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TwiddlingLogs.class, defaultInstance);
  }

  public static TwiddlingLogs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TwiddlingLogs> PARSER;

  public static com.google.protobuf.Parser<TwiddlingLogs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
