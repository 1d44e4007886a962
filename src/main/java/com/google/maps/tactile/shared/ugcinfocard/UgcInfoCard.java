package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.GeneratedMessageLite;

public final class UgcInfoCard extends GeneratedMessageLite<UgcInfoCard, UgcInfoCard.Builder>
    implements UgcInfoCardOrBuilder {
  private UgcInfoCard() {}

  private int bitField0_;
  public static final int CLIENT_VE_ID_FIELD_NUMBER = 4;
  private int clientVeId_;
  /**
   * @return Whether the clientVeId field is set.
   */
  @java.lang.Override
  public boolean hasClientVeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The clientVeId.
   */
  @java.lang.Override
  public int getClientVeId() {
    return clientVeId_;
  }
  /**
   * @param value The clientVeId to set.
   */
  private void setClientVeId(int value) {
    bitField0_ |= 0x00000001;
    clientVeId_ = value;
  }
  private void clearClientVeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientVeId_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_ = "";
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int CONTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent content_;
  /**
   * The content of the infocard.
   *
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The content of the infocard.
   *
   * @return The content.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent getContent() {
    return content_ == null ? com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent.getDefaultInstance() : content_;
  }
  /**
   * The content of the infocard.
   */
  private void setContent(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent value) {
    value.getClass();
    content_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The content of the infocard.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContent(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent value) {
    value.getClass();
    if (content_ != null &&
        content_ != com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent.getDefaultInstance()) {
      content_ =
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The content of the infocard.
   */
  private void clearContent() {
    content_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACTION_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction action_;
  /**
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The action.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction getAction() {
    return action_ == null ? com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.getDefaultInstance() : action_;
  }
  private void setAction(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction value) {
    value.getClass();
    if (action_ != null &&
        action_ != com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.getDefaultInstance()) {
      action_ =
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAction() {
    action_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OVERFLOW_MENU_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams overflowMenuParams_;
  /**
   * <pre>
   * Parameters for the overflow menu button.
   * </pre>
   *
   * @return Whether the overflowMenuParams field is set.
   */
  @java.lang.Override
  public boolean hasOverflowMenuParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Parameters for the overflow menu button.
   * </pre>
   *
   * @return The overflowMenuParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams getOverflowMenuParams() {
    return overflowMenuParams_ == null ? com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams.getDefaultInstance() : overflowMenuParams_;
  }
  /**
   * <pre>
   * Parameters for the overflow menu button.
   * </pre>
   */
  private void setOverflowMenuParams(com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams value) {
    value.getClass();
    overflowMenuParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Parameters for the overflow menu button.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOverflowMenuParams(com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams value) {
    value.getClass();
    if (overflowMenuParams_ != null &&
        overflowMenuParams_ != com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams.getDefaultInstance()) {
      overflowMenuParams_ =
        com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams.newBuilder(overflowMenuParams_).mergeFrom(value).buildPartial();
    } else {
      overflowMenuParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Parameters for the overflow menu button.
   * </pre>
   */
  private void clearOverflowMenuParams() {
    overflowMenuParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 3;
  private boolean logOnly_;
  /**
   * @return Whether the logOnly field is set.
   */
  @java.lang.Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The logOnly.
   */
  @java.lang.Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * @param value The logOnly to set.
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000020;
    logOnly_ = value;
  }
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logOnly_ = false;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.ugcinfocard.Background background_;
  /**
   * <pre>
   * Background of an InfoCard.
   * </pre>
   *
   * @return Whether the background field is set.
   */
  @java.lang.Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Background of an InfoCard.
   * </pre>
   *
   * @return The background.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.Background getBackground() {
    return background_ == null ? com.google.maps.tactile.shared.ugcinfocard.Background.getDefaultInstance() : background_;
  }
  /**
   * <pre>
   * Background of an InfoCard.
   * </pre>
   */
  private void setBackground(com.google.maps.tactile.shared.ugcinfocard.Background value) {
    value.getClass();
    background_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Background of an InfoCard.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackground(com.google.maps.tactile.shared.ugcinfocard.Background value) {
    value.getClass();
    if (background_ != null &&
        background_ != com.google.maps.tactile.shared.ugcinfocard.Background.getDefaultInstance()) {
      background_ =
        com.google.maps.tactile.shared.ugcinfocard.Background.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Background of an InfoCard.
   * </pre>
   */
  private void clearBackground() {
    background_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 10;
  private int veType_ = 101665;
  /**
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000080;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    veType_ = 101665;
  }

  public static final int UGC_INFO_CARD_LOGGING_DATA_FIELD_NUMBER = 6;
  private com.google.common.logging.maps.UgcInfoCardData ugcInfoCardLoggingData_;
  /**
   * @return Whether the ugcInfoCardLoggingData field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUgcInfoCardLoggingData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The ugcInfoCardLoggingData.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.common.logging.maps.UgcInfoCardData getUgcInfoCardLoggingData() {
    return ugcInfoCardLoggingData_ == null ? com.google.common.logging.maps.UgcInfoCardData.getDefaultInstance() : ugcInfoCardLoggingData_;
  }
  @java.lang.Deprecated
  private void setUgcInfoCardLoggingData(com.google.common.logging.maps.UgcInfoCardData value) {
    value.getClass();
    ugcInfoCardLoggingData_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.Deprecated  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUgcInfoCardLoggingData(com.google.common.logging.maps.UgcInfoCardData value) {
    value.getClass();
    if (ugcInfoCardLoggingData_ != null &&
        ugcInfoCardLoggingData_ != com.google.common.logging.maps.UgcInfoCardData.getDefaultInstance()) {
      ugcInfoCardLoggingData_ =
        com.google.common.logging.maps.UgcInfoCardData.newBuilder(ugcInfoCardLoggingData_).mergeFrom(value).buildPartial();
    } else {
      ugcInfoCardLoggingData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @java.lang.Deprecated  private void clearUgcInfoCardLoggingData() {
    ugcInfoCardLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DESCRIPTION_FOR_A11Y_FIELD_NUMBER = 9;
  private java.lang.String descriptionForA11Y_ = "";
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   *
   * @return Whether the descriptionForA11Y field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionForA11Y() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   *
   * @return The descriptionForA11Y.
   */
  @java.lang.Override
  public java.lang.String getDescriptionForA11Y() {
    return descriptionForA11Y_;
  }
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   *
   * @return The bytes for descriptionForA11Y.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionForA11YBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionForA11Y_);
  }
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   *
   * @param value The descriptionForA11Y to set.
   */
  private void setDescriptionForA11Y(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    descriptionForA11Y_ = value;
  }
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   */
  private void clearDescriptionForA11Y() {
    bitField0_ = (bitField0_ & ~0x00000200);
    descriptionForA11Y_ = getDefaultInstance().getDescriptionForA11Y();
  }
  /**
   * <pre>
   * A description of the infocard for use in accessibility technologies
   * (like TTS Screen Reader).
   * </pre>
   *
   * @param value The bytes for descriptionForA11Y to set.
   */
  private void setDescriptionForA11YBytes(
      com.google.protobuf.ByteString value) {
      descriptionForA11Y_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
  }

  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard, Builder> implements
      com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the clientVeId field is set.
     */
    @java.lang.Override
    public boolean hasClientVeId() {
      return instance.hasClientVeId();
    }
    /**
     * @return The clientVeId.
     */
    @java.lang.Override
    public int getClientVeId() {
      return instance.getClientVeId();
    }
    /**
     * @param value The clientVeId to set.
     * @return This builder for chaining.
     */
    public Builder setClientVeId(int value) {
      copyOnWrite();
      instance.setClientVeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientVeId() {
      copyOnWrite();
      instance.clearClientVeId();
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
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
     * The content of the infocard.
     *
     * @return Whether the content field is set.
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * The content of the infocard.
     *
     * @return The content.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent getContent() {
      return instance.getContent();
    }
    /**
     * The content of the infocard.
     */
    public Builder setContent(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * The content of the infocard.
     */
    public Builder setContent(
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * The content of the infocard.
     */
    public Builder mergeContent(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * The content of the infocard.
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     *
     * @return Whether the overflowMenuParams field is set.
     */
    @java.lang.Override
    public boolean hasOverflowMenuParams() {
      return instance.hasOverflowMenuParams();
    }
    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     *
     * @return The overflowMenuParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams getOverflowMenuParams() {
      return instance.getOverflowMenuParams();
    }
    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     */
    public Builder setOverflowMenuParams(com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams value) {
      copyOnWrite();
      instance.setOverflowMenuParams(value);
      return this;
      }
    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     */
    public Builder setOverflowMenuParams(
        com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOverflowMenuParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     */
    public Builder mergeOverflowMenuParams(com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams value) {
      copyOnWrite();
      instance.mergeOverflowMenuParams(value);
      return this;
    }
    /**
     * <pre>
     * Parameters for the overflow menu button.
     * </pre>
     */
    public Builder clearOverflowMenuParams() {  copyOnWrite();
      instance.clearOverflowMenuParams();
      return this;
    }

    /**
     * @return Whether the logOnly field is set.
     */
    @java.lang.Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    /**
     * @return The logOnly.
     */
    @java.lang.Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    /**
     * @param value The logOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLogOnly() {
      copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     *
     * @return Whether the background field is set.
     */
    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     *
     * @return The background.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.Background getBackground() {
      return instance.getBackground();
    }
    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     */
    public Builder setBackground(com.google.maps.tactile.shared.ugcinfocard.Background value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
      }
    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     */
    public Builder setBackground(
        com.google.maps.tactile.shared.ugcinfocard.Background.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     */
    public Builder mergeBackground(com.google.maps.tactile.shared.ugcinfocard.Background value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    /**
     * <pre>
     * Background of an InfoCard.
     * </pre>
     */
    public Builder clearBackground() {  copyOnWrite();
      instance.clearBackground();
      return this;
    }

    /**
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * @return Whether the ugcInfoCardLoggingData field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUgcInfoCardLoggingData() {
      return instance.hasUgcInfoCardLoggingData();
    }
    /**
     * @return The ugcInfoCardLoggingData.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.common.logging.maps.UgcInfoCardData getUgcInfoCardLoggingData() {
      return instance.getUgcInfoCardLoggingData();
    }
    @java.lang.Deprecated
    public Builder setUgcInfoCardLoggingData(com.google.common.logging.maps.UgcInfoCardData value) {
      copyOnWrite();
      instance.setUgcInfoCardLoggingData(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setUgcInfoCardLoggingData(
        com.google.common.logging.maps.UgcInfoCardData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcInfoCardLoggingData(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated  public Builder mergeUgcInfoCardLoggingData(com.google.common.logging.maps.UgcInfoCardData value) {
      copyOnWrite();
      instance.mergeUgcInfoCardLoggingData(value);
      return this;
    }
    @java.lang.Deprecated  public Builder clearUgcInfoCardLoggingData() {  copyOnWrite();
      instance.clearUgcInfoCardLoggingData();
      return this;
    }

    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @return Whether the descriptionForA11Y field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionForA11Y() {
      return instance.hasDescriptionForA11Y();
    }
    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @return The descriptionForA11Y.
     */
    @java.lang.Override
    public java.lang.String getDescriptionForA11Y() {
      return instance.getDescriptionForA11Y();
    }
    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @return The bytes for descriptionForA11Y.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionForA11YBytes() {
      return instance.getDescriptionForA11YBytes();
    }
    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @param value The descriptionForA11Y to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionForA11Y(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionForA11Y(value);
      return this;
    }
    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescriptionForA11Y() {
      copyOnWrite();
      instance.clearDescriptionForA11Y();
      return this;
    }
    /**
     * <pre>
     * A description of the infocard for use in accessibility technologies
     * (like TTS Screen Reader).
     * </pre>
     *
     * @param value The bytes for descriptionForA11Y to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionForA11YBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionForA11YBytes(value);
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
        return new com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "content_",
            "overflowMenuParams_",
            "logOnly_",
            "clientVeId_",
            "ved_",
            "ugcInfoCardLoggingData_",
            "background_",
            "action_",
            "descriptionForA11Y_",
            "veType_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0004" +
              "\u0003\u1007\u0005\u0004\u1004\u0000\u0005\u1008\u0001\u0006\u1009\b\u0007\u1009" +
              "\u0006\b\u1009\u0003\t\u1008\t\n\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard DEFAULT_INSTANCE;
  static {
    UgcInfoCard defaultInstance = new UgcInfoCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcInfoCard.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
