package com.google.maps.tactile.shared;

public final class ReceiptMetadata extends com.google.protobuf.GeneratedMessageLite<
    ReceiptMetadata, ReceiptMetadata.Builder> implements
    ReceiptMetadataOrBuilder {
  private ReceiptMetadata() {
    receiptId_ = "";
    mediaKey_ = "";
    momentCountryCode_ = "";
  }
  private int bitField0_;
  public static final int RECEIPT_ID_FIELD_NUMBER = 1;
  private java.lang.String receiptId_;
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasReceiptId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getReceiptId() {
    return receiptId_;
  }
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
  }
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  private void setReceiptId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    receiptId_ = value;
  }
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  private void clearReceiptId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    receiptId_ = getDefaultInstance().getReceiptId();
  }
  /**
   * <code>optional string receipt_id = 1;</code>
   */
  private void setReceiptIdBytes(
      com.google.protobuf.ByteString value) {
    receiptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MEDIA_KEY_FIELD_NUMBER = 5;
  private java.lang.String mediaKey_;
  /**
   * <code>optional string media_key = 5;</code>
   */
  @java.lang.Override
  public boolean hasMediaKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string media_key = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMediaKey() {
    return mediaKey_;
  }
  /**
   * <code>optional string media_key = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
  }
  /**
   * <code>optional string media_key = 5;</code>
   */
  private void setMediaKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mediaKey_ = value;
  }
  /**
   * <code>optional string media_key = 5;</code>
   */
  private void clearMediaKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaKey_ = getDefaultInstance().getMediaKey();
  }
  /**
   * <code>optional string media_key = 5;</code>
   */
  private void setMediaKeyBytes(
      com.google.protobuf.ByteString value) {
    mediaKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_SPENDING_FIELD_NUMBER = 22;
  private com.google.maps.tactile.shared.ReceiptTotalSpending totalSpending_;
  /**
   * <code>optional ReceiptTotalSpending total_spending = 22;</code>
   */
  @java.lang.Override
  public boolean hasTotalSpending() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ReceiptTotalSpending total_spending = 22;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReceiptTotalSpending getTotalSpending() {
    return totalSpending_ == null ? com.google.maps.tactile.shared.ReceiptTotalSpending.getDefaultInstance() : totalSpending_;
  }
  /**
   * <code>optional ReceiptTotalSpending total_spending = 22;</code>
   */
  private void setTotalSpending(com.google.maps.tactile.shared.ReceiptTotalSpending value) {
    value.getClass();
  totalSpending_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ReceiptTotalSpending total_spending = 22;</code>
   */
  private void mergeTotalSpending(com.google.maps.tactile.shared.ReceiptTotalSpending value) {
    value.getClass();
  if (totalSpending_ != null &&
        totalSpending_ != com.google.maps.tactile.shared.ReceiptTotalSpending.getDefaultInstance()) {
      totalSpending_ =
        com.google.maps.tactile.shared.ReceiptTotalSpending.newBuilder(totalSpending_).mergeFrom(value).buildPartial();
    } else {
      totalSpending_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ReceiptTotalSpending total_spending = 22;</code>
   */
  private void clearTotalSpending() {  totalSpending_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISPLAY_TIMESTAMP_MS_FIELD_NUMBER = 9;
  private long displayTimestampMs_;
  /**
   * <code>optional int64 display_timestamp_ms = 9;</code>
   */
  @java.lang.Override
  public boolean hasDisplayTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 display_timestamp_ms = 9;</code>
   */
  @java.lang.Override
  public long getDisplayTimestampMs() {
    return displayTimestampMs_;
  }
  /**
   * <code>optional int64 display_timestamp_ms = 9;</code>
   */
  private void setDisplayTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    displayTimestampMs_ = value;
  }
  /**
   * <code>optional int64 display_timestamp_ms = 9;</code>
   */
  private void clearDisplayTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayTimestampMs_ = 0L;
  }

  public static final int ORIGINAL_TIMESTAMP_MS_FIELD_NUMBER = 21;
  private long originalTimestampMs_;
  /**
   * <code>optional int64 original_timestamp_ms = 21;</code>
   */
  @java.lang.Override
  public boolean hasOriginalTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 original_timestamp_ms = 21;</code>
   */
  @java.lang.Override
  public long getOriginalTimestampMs() {
    return originalTimestampMs_;
  }
  /**
   * <code>optional int64 original_timestamp_ms = 21;</code>
   */
  private void setOriginalTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    originalTimestampMs_ = value;
  }
  /**
   * <code>optional int64 original_timestamp_ms = 21;</code>
   */
  private void clearOriginalTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    originalTimestampMs_ = 0L;
  }

  public static final int PARSED_TIMESTAMP_MS_FIELD_NUMBER = 25;
  private long parsedTimestampMs_;
  /**
   * <code>optional int64 parsed_timestamp_ms = 25;</code>
   */
  @java.lang.Override
  public boolean hasParsedTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 parsed_timestamp_ms = 25;</code>
   */
  @java.lang.Override
  public long getParsedTimestampMs() {
    return parsedTimestampMs_;
  }
  /**
   * <code>optional int64 parsed_timestamp_ms = 25;</code>
   */
  private void setParsedTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    parsedTimestampMs_ = value;
  }
  /**
   * <code>optional int64 parsed_timestamp_ms = 25;</code>
   */
  private void clearParsedTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    parsedTimestampMs_ = 0L;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 19;
  private int orientation_;
  /**
   * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReceiptMetadata.Orientation getOrientation() {
    com.google.maps.tactile.shared.ReceiptMetadata.Orientation result = com.google.maps.tactile.shared.ReceiptMetadata.Orientation.forNumber(orientation_);
    return result == null ? com.google.maps.tactile.shared.ReceiptMetadata.Orientation.UNKNOWN_ORIENTATION : result;
  }
  /**
   * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
   */
  private void setOrientation(com.google.maps.tactile.shared.ReceiptMetadata.Orientation value) {
    orientation_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
   */
  private void clearOrientation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    orientation_ = 0;
  }

  public static final int MOMENT_COUNTRY_CODE_FIELD_NUMBER = 20;
  private java.lang.String momentCountryCode_;
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  @java.lang.Override
  public boolean hasMomentCountryCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getMomentCountryCode() {
    return momentCountryCode_;
  }
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMomentCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(momentCountryCode_);
  }
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  private void setMomentCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    momentCountryCode_ = value;
  }
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  private void clearMomentCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    momentCountryCode_ = getDefaultInstance().getMomentCountryCode();
  }
  /**
   * <code>optional string moment_country_code = 20;</code>
   */
  private void setMomentCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    momentCountryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PARSING_STATUS_FIELD_NUMBER = 23;
  private int parsingStatus_;
  /**
   * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
   */
  @java.lang.Override
  public boolean hasParsingStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReceiptParsingStatus getParsingStatus() {
    com.google.maps.tactile.shared.ReceiptParsingStatus result = com.google.maps.tactile.shared.ReceiptParsingStatus.forNumber(parsingStatus_);
    return result == null ? com.google.maps.tactile.shared.ReceiptParsingStatus.UNKNOWN_RECEIPT_PARSING_STATUS : result;
  }
  /**
   * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
   */
  private void setParsingStatus(com.google.maps.tactile.shared.ReceiptParsingStatus value) {
    parsingStatus_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
   */
  private void clearParsingStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    parsingStatus_ = 0;
  }

  public static final int TIMELINE_FEATURE_ID_FIELD_NUMBER = 24;
  private com.google.maps.tactile.shared.FeatureId timelineFeatureId_;
  /**
   * <code>optional FeatureId timeline_feature_id = 24;</code>
   */
  @java.lang.Override
  public boolean hasTimelineFeatureId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional FeatureId timeline_feature_id = 24;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.FeatureId getTimelineFeatureId() {
    return timelineFeatureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : timelineFeatureId_;
  }
  /**
   * <code>optional FeatureId timeline_feature_id = 24;</code>
   */
  private void setTimelineFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  timelineFeatureId_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional FeatureId timeline_feature_id = 24;</code>
   */
  private void mergeTimelineFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (timelineFeatureId_ != null &&
        timelineFeatureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      timelineFeatureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(timelineFeatureId_).mergeFrom(value).buildPartial();
    } else {
      timelineFeatureId_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional FeatureId timeline_feature_id = 24;</code>
   */
  private void clearTimelineFeatureId() {  timelineFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int IS_DONATED_FIELD_NUMBER = 26;
  private boolean isDonated_;
  /**
   * <code>optional bool is_donated = 26;</code>
   */
  @java.lang.Override
  public boolean hasIsDonated() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_donated = 26;</code>
   */
  @java.lang.Override
  public boolean getIsDonated() {
    return isDonated_;
  }
  /**
   * <code>optional bool is_donated = 26;</code>
   */
  private void setIsDonated(boolean value) {
    bitField0_ |= 0x00000400;
    isDonated_ = value;
  }
  /**
   * <code>optional bool is_donated = 26;</code>
   */
  private void clearIsDonated() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isDonated_ = false;
  }

  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ReceiptMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ReceiptMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReceiptMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ReceiptMetadata, Builder> implements
      com.google.maps.tactile.shared.ReceiptMetadataOrBuilder {
    // Construct using com.google.maps.tactile.shared.ReceiptMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string receipt_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasReceiptId() {
      return instance.hasReceiptId();
    }
    /**
     * <code>optional string receipt_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiptId() {
      return instance.getReceiptId();
    }
    /**
     * <code>optional string receipt_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiptIdBytes() {
      return instance.getReceiptIdBytes();
    }
    /**
     * <code>optional string receipt_id = 1;</code>
     */
    public Builder setReceiptId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiptId(value);
      return this;
    }
    /**
     * <code>optional string receipt_id = 1;</code>
     */
    public Builder clearReceiptId() {
      copyOnWrite();
      instance.clearReceiptId();
      return this;
    }
    /**
     * <code>optional string receipt_id = 1;</code>
     */
    public Builder setReceiptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiptIdBytes(value);
      return this;
    }

    /**
     * <code>optional string media_key = 5;</code>
     */
    @java.lang.Override
    public boolean hasMediaKey() {
      return instance.hasMediaKey();
    }
    /**
     * <code>optional string media_key = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMediaKey() {
      return instance.getMediaKey();
    }
    /**
     * <code>optional string media_key = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaKeyBytes() {
      return instance.getMediaKeyBytes();
    }
    /**
     * <code>optional string media_key = 5;</code>
     */
    public Builder setMediaKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaKey(value);
      return this;
    }
    /**
     * <code>optional string media_key = 5;</code>
     */
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }
    /**
     * <code>optional string media_key = 5;</code>
     */
    public Builder setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaKeyBytes(value);
      return this;
    }

    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    @java.lang.Override
    public boolean hasTotalSpending() {
      return instance.hasTotalSpending();
    }
    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReceiptTotalSpending getTotalSpending() {
      return instance.getTotalSpending();
    }
    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    public Builder setTotalSpending(com.google.maps.tactile.shared.ReceiptTotalSpending value) {
      copyOnWrite();
      instance.setTotalSpending(value);
      return this;
      }
    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    public Builder setTotalSpending(
        com.google.maps.tactile.shared.ReceiptTotalSpending.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalSpending(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    public Builder mergeTotalSpending(com.google.maps.tactile.shared.ReceiptTotalSpending value) {
      copyOnWrite();
      instance.mergeTotalSpending(value);
      return this;
    }
    /**
     * <code>optional ReceiptTotalSpending total_spending = 22;</code>
     */
    public Builder clearTotalSpending() {  copyOnWrite();
      instance.clearTotalSpending();
      return this;
    }

    /**
     * <code>optional int64 display_timestamp_ms = 9;</code>
     */
    @java.lang.Override
    public boolean hasDisplayTimestampMs() {
      return instance.hasDisplayTimestampMs();
    }
    /**
     * <code>optional int64 display_timestamp_ms = 9;</code>
     */
    @java.lang.Override
    public long getDisplayTimestampMs() {
      return instance.getDisplayTimestampMs();
    }
    /**
     * <code>optional int64 display_timestamp_ms = 9;</code>
     */
    public Builder setDisplayTimestampMs(long value) {
      copyOnWrite();
      instance.setDisplayTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 display_timestamp_ms = 9;</code>
     */
    public Builder clearDisplayTimestampMs() {
      copyOnWrite();
      instance.clearDisplayTimestampMs();
      return this;
    }

    /**
     * <code>optional int64 original_timestamp_ms = 21;</code>
     */
    @java.lang.Override
    public boolean hasOriginalTimestampMs() {
      return instance.hasOriginalTimestampMs();
    }
    /**
     * <code>optional int64 original_timestamp_ms = 21;</code>
     */
    @java.lang.Override
    public long getOriginalTimestampMs() {
      return instance.getOriginalTimestampMs();
    }
    /**
     * <code>optional int64 original_timestamp_ms = 21;</code>
     */
    public Builder setOriginalTimestampMs(long value) {
      copyOnWrite();
      instance.setOriginalTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 original_timestamp_ms = 21;</code>
     */
    public Builder clearOriginalTimestampMs() {
      copyOnWrite();
      instance.clearOriginalTimestampMs();
      return this;
    }

    /**
     * <code>optional int64 parsed_timestamp_ms = 25;</code>
     */
    @java.lang.Override
    public boolean hasParsedTimestampMs() {
      return instance.hasParsedTimestampMs();
    }
    /**
     * <code>optional int64 parsed_timestamp_ms = 25;</code>
     */
    @java.lang.Override
    public long getParsedTimestampMs() {
      return instance.getParsedTimestampMs();
    }
    /**
     * <code>optional int64 parsed_timestamp_ms = 25;</code>
     */
    public Builder setParsedTimestampMs(long value) {
      copyOnWrite();
      instance.setParsedTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 parsed_timestamp_ms = 25;</code>
     */
    public Builder clearParsedTimestampMs() {
      copyOnWrite();
      instance.clearParsedTimestampMs();
      return this;
    }

    /**
     * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    /**
     * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReceiptMetadata.Orientation getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
     */
    public Builder setOrientation(com.google.maps.tactile.shared.ReceiptMetadata.Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <code>optional ReceiptMetadata.Orientation orientation = 19;</code>
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    @java.lang.Override
    public boolean hasMomentCountryCode() {
      return instance.hasMomentCountryCode();
    }
    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getMomentCountryCode() {
      return instance.getMomentCountryCode();
    }
    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMomentCountryCodeBytes() {
      return instance.getMomentCountryCodeBytes();
    }
    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    public Builder setMomentCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMomentCountryCode(value);
      return this;
    }
    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    public Builder clearMomentCountryCode() {
      copyOnWrite();
      instance.clearMomentCountryCode();
      return this;
    }
    /**
     * <code>optional string moment_country_code = 20;</code>
     */
    public Builder setMomentCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMomentCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
     */
    @java.lang.Override
    public boolean hasParsingStatus() {
      return instance.hasParsingStatus();
    }
    /**
     * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReceiptParsingStatus getParsingStatus() {
      return instance.getParsingStatus();
    }
    /**
     * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
     */
    public Builder setParsingStatus(com.google.maps.tactile.shared.ReceiptParsingStatus value) {
      copyOnWrite();
      instance.setParsingStatus(value);
      return this;
    }
    /**
     * <code>optional ReceiptParsingStatus parsing_status = 23;</code>
     */
    public Builder clearParsingStatus() {
      copyOnWrite();
      instance.clearParsingStatus();
      return this;
    }

    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    @java.lang.Override
    public boolean hasTimelineFeatureId() {
      return instance.hasTimelineFeatureId();
    }
    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getTimelineFeatureId() {
      return instance.getTimelineFeatureId();
    }
    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    public Builder setTimelineFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setTimelineFeatureId(value);
      return this;
      }
    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    public Builder setTimelineFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    public Builder mergeTimelineFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeTimelineFeatureId(value);
      return this;
    }
    /**
     * <code>optional FeatureId timeline_feature_id = 24;</code>
     */
    public Builder clearTimelineFeatureId() {  copyOnWrite();
      instance.clearTimelineFeatureId();
      return this;
    }

    /**
     * <code>optional bool is_donated = 26;</code>
     */
    @java.lang.Override
    public boolean hasIsDonated() {
      return instance.hasIsDonated();
    }
    /**
     * <code>optional bool is_donated = 26;</code>
     */
    @java.lang.Override
    public boolean getIsDonated() {
      return instance.getIsDonated();
    }
    /**
     * <code>optional bool is_donated = 26;</code>
     */
    public Builder setIsDonated(boolean value) {
      copyOnWrite();
      instance.setIsDonated(value);
      return this;
    }
    /**
     * <code>optional bool is_donated = 26;</code>
     */
    public Builder clearIsDonated() {
      copyOnWrite();
      instance.clearIsDonated();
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
        return new com.google.maps.tactile.shared.ReceiptMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "receiptId_",
            "mediaKey_",
            "displayTimestampMs_",
            "orientation_",
            com.google.maps.tactile.shared.ReceiptMetadata.Orientation.internalGetVerifier(),
            "momentCountryCode_",
            "originalTimestampMs_",
            "totalSpending_",
            "parsingStatus_",
            com.google.maps.tactile.shared.ReceiptParsingStatus.internalGetVerifier(),
            "timelineFeatureId_",
            "parsedTimestampMs_",
            "isDonated_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u001a\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0005\u1008\u0001\t\u1002\u0003\u0013\u180c\u0006\u0014\u1008\u0007\u0015\u1002" +
              "\u0004\u0016\u1009\u0002\u0017\u180c\b\u0018\u1009\t\u0019\u1002\u0005\u001a" +
              "\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ReceiptMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ReceiptMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ReceiptMetadata>(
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


  private static final com.google.maps.tactile.shared.ReceiptMetadata DEFAULT_INSTANCE;
  static {
    ReceiptMetadata defaultInstance = new ReceiptMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptMetadata.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ReceiptMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptMetadata> PARSER;

  public static com.google.protobuf.Parser<ReceiptMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code ReceiptMetadata.Orientation}
   */
  public enum Orientation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORIENTATION = 0;</code>
     */
    UNKNOWN_ORIENTATION(0),
    /**
     * <pre>
     * The image is rotated anti-clockwise by this degree.
     * </pre>
     *
     * <code>ANTICLOCKWISE_90_DEGREES = 1;</code>
     */
    ANTICLOCKWISE_90_DEGREES(1),
    /**
     * <code>ANTICLOCKWISE_180_DEGREES = 2;</code>
     */
    ANTICLOCKWISE_180_DEGREES(2),
    /**
     * <code>ANTICLOCKWISE_270_DEGREES = 3;</code>
     */
    ANTICLOCKWISE_270_DEGREES(3),
    /**
     * <pre>
     * Correct / no rotation needed
     * </pre>
     *
     * <code>CORRECT = 4;</code>
     */
    CORRECT(4),
    ;

    /**
     * <code>UNKNOWN_ORIENTATION = 0;</code>
     */
    public static final int UNKNOWN_ORIENTATION_VALUE = 0;
    /**
     * <pre>
     * The image is rotated anti-clockwise by this degree.
     * </pre>
     *
     * <code>ANTICLOCKWISE_90_DEGREES = 1;</code>
     */
    public static final int ANTICLOCKWISE_90_DEGREES_VALUE = 1;
    /**
     * <code>ANTICLOCKWISE_180_DEGREES = 2;</code>
     */
    public static final int ANTICLOCKWISE_180_DEGREES_VALUE = 2;
    /**
     * <code>ANTICLOCKWISE_270_DEGREES = 3;</code>
     */
    public static final int ANTICLOCKWISE_270_DEGREES_VALUE = 3;
    /**
     * <pre>
     * Correct / no rotation needed
     * </pre>
     *
     * <code>CORRECT = 4;</code>
     */
    public static final int CORRECT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORIENTATION;
        case 1: return ANTICLOCKWISE_90_DEGREES;
        case 2: return ANTICLOCKWISE_180_DEGREES;
        case 3: return ANTICLOCKWISE_270_DEGREES;
        case 4: return CORRECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            @java.lang.Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OrientationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new OrientationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Orientation.forNumber(number) != null;
            }
          };

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }
  }

}
