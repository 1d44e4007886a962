package com.google.geo.serving.proto.ugc;

public final class PublicationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PublicationInfo, PublicationInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo)
    PublicationInfoOrBuilder {
  private PublicationInfo() {
  }

  /**
   * Which member of the moderation_status_info oneof is set.
   */
  public enum ModerationStatusInfoCase {
    PREPARING_INFO(6),
    FAILED_TO_START_INFO(7),
    PENDING_INFO(8),
    DENIED_INFO(9),
    APPROVED_INFO(10),
    MODERATIONSTATUSINFO_NOT_SET(0);
    private final int value;
    private ModerationStatusInfoCase(int value) {
      this.value = value;
    }

    public static ModerationStatusInfoCase forNumber(int value) {
      switch (value) {
        case 6: return PREPARING_INFO;
        case 7: return FAILED_TO_START_INFO;
        case 8: return PENDING_INFO;
        case 9: return DENIED_INFO;
        case 10: return APPROVED_INFO;
        case 0: return MODERATIONSTATUSINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModerationStatusInfoCase
  getModerationStatusInfoCase() {
    return ModerationStatusInfoCase.forNumber(
        moderationStatusInfoCase_);
  }

  private void clearModerationStatusInfo() {
    moderationStatusInfoCase_ = 0;
    moderationStatusInfo_ = null;
  }

  public static final int PREPARING_INFO_FIELD_NUMBER = 6;
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
   * @return whether the preparingInfo field is set.
   */
  @java.lang.Override
  public boolean hasPreparingInfo() {
    return moderationStatusInfoCase_ == 6;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
   * @return the preparingInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo getPreparingInfo() {
    if (moderationStatusInfoCase_ == 6) {
       return (com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo) moderationStatusInfo_;
    }
    return com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.getDefaultInstance();
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
   */
  private void setPreparingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo value) {
    value.getClass();
  moderationStatusInfo_ = value;
    moderationStatusInfoCase_ = 6;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreparingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo value) {
    value.getClass();
  if (moderationStatusInfoCase_ == 6 &&
        moderationStatusInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.getDefaultInstance()) {
      moderationStatusInfo_ = com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.newBuilder((com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo) moderationStatusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
       moderationStatusInfo_ = value;
    }
    moderationStatusInfoCase_ = 6;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
   */
  private void clearPreparingInfo() {
    if (moderationStatusInfoCase_ == 6) {
      moderationStatusInfoCase_ = 0;
      moderationStatusInfo_ = null;
    }
  }

  public static final int FAILED_TO_START_INFO_FIELD_NUMBER = 7;
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
   * @return whether the failedToStartInfo field is set.
   */
  @java.lang.Override
  public boolean hasFailedToStartInfo() {
    return moderationStatusInfoCase_ == 7;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
   * @return the failedToStartInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo getFailedToStartInfo() {
    if (moderationStatusInfoCase_ == 7) {
       return (com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo) moderationStatusInfo_;
    }
    return com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.getDefaultInstance();
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
   */
  private void setFailedToStartInfo(com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo value) {
    value.getClass();
  moderationStatusInfo_ = value;
    moderationStatusInfoCase_ = 7;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailedToStartInfo(com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo value) {
    value.getClass();
  if (moderationStatusInfoCase_ == 7 &&
        moderationStatusInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.getDefaultInstance()) {
      moderationStatusInfo_ = com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.newBuilder((com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo) moderationStatusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
       moderationStatusInfo_ = value;
    }
    moderationStatusInfoCase_ = 7;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
   */
  private void clearFailedToStartInfo() {
    if (moderationStatusInfoCase_ == 7) {
      moderationStatusInfoCase_ = 0;
      moderationStatusInfo_ = null;
    }
  }

  public static final int PENDING_INFO_FIELD_NUMBER = 8;
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
   * @return whether the pendingInfo field is set.
   */
  @java.lang.Override
  public boolean hasPendingInfo() {
    return moderationStatusInfoCase_ == 8;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
   * @return the pendingInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo getPendingInfo() {
    if (moderationStatusInfoCase_ == 8) {
       return (com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo) moderationStatusInfo_;
    }
    return com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.getDefaultInstance();
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
   */
  private void setPendingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo value) {
    value.getClass();
  moderationStatusInfo_ = value;
    moderationStatusInfoCase_ = 8;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePendingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo value) {
    value.getClass();
  if (moderationStatusInfoCase_ == 8 &&
        moderationStatusInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.getDefaultInstance()) {
      moderationStatusInfo_ = com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.newBuilder((com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo) moderationStatusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
       moderationStatusInfo_ = value;
    }
    moderationStatusInfoCase_ = 8;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
   */
  private void clearPendingInfo() {
    if (moderationStatusInfoCase_ == 8) {
      moderationStatusInfoCase_ = 0;
      moderationStatusInfo_ = null;
    }
  }

  public static final int DENIED_INFO_FIELD_NUMBER = 9;
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
   * @return whether the deniedInfo field is set.
   */
  @java.lang.Override
  public boolean hasDeniedInfo() {
    return moderationStatusInfoCase_ == 9;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
   * @return the deniedInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo getDeniedInfo() {
    if (moderationStatusInfoCase_ == 9) {
       return (com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo) moderationStatusInfo_;
    }
    return com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.getDefaultInstance();
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
   */
  private void setDeniedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo value) {
    value.getClass();
  moderationStatusInfo_ = value;
    moderationStatusInfoCase_ = 9;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeniedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo value) {
    value.getClass();
  if (moderationStatusInfoCase_ == 9 &&
        moderationStatusInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.getDefaultInstance()) {
      moderationStatusInfo_ = com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.newBuilder((com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo) moderationStatusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
       moderationStatusInfo_ = value;
    }
    moderationStatusInfoCase_ = 9;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
   */
  private void clearDeniedInfo() {
    if (moderationStatusInfoCase_ == 9) {
      moderationStatusInfoCase_ = 0;
      moderationStatusInfo_ = null;
    }
  }

  public static final int APPROVED_INFO_FIELD_NUMBER = 10;
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
   * @return whether the approvedInfo field is set.
   */
  @java.lang.Override
  public boolean hasApprovedInfo() {
    return moderationStatusInfoCase_ == 10;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
   * @return the approvedInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo getApprovedInfo() {
    if (moderationStatusInfoCase_ == 10) {
       return (com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo) moderationStatusInfo_;
    }
    return com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.getDefaultInstance();
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
   */
  private void setApprovedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo value) {
    value.getClass();
  moderationStatusInfo_ = value;
    moderationStatusInfoCase_ = 10;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApprovedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo value) {
    value.getClass();
  if (moderationStatusInfoCase_ == 10 &&
        moderationStatusInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.getDefaultInstance()) {
      moderationStatusInfo_ = com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.newBuilder((com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo) moderationStatusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
       moderationStatusInfo_ = value;
    }
    moderationStatusInfoCase_ = 10;
  }
  /**
   * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
   */
  private void clearApprovedInfo() {
    if (moderationStatusInfoCase_ == 10) {
      moderationStatusInfoCase_ = 0;
      moderationStatusInfo_ = null;
    }
  }

  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.PublicationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.PublicationInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo)
      com.google.geo.serving.proto.ugc.PublicationInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ModerationStatusInfoCase
        getModerationStatusInfoCase() {
      return instance.getModerationStatusInfoCase();
    }

    public Builder clearModerationStatusInfo() {
      copyOnWrite();
      instance.clearModerationStatusInfo();
      return this;
    }


    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     * @return whether the preparingInfo field is set.
     */
    @java.lang.Override
    public boolean hasPreparingInfo() {
      return instance.hasPreparingInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     * @return the preparingInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo getPreparingInfo() {
      return instance.getPreparingInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     */
    public Builder setPreparingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo value) {
      copyOnWrite();
      instance.setPreparingInfo(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     */
    public Builder setPreparingInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPreparingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     */
    public Builder mergePreparingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo value) {
      copyOnWrite();
      instance.mergePreparingInfo(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PreparingInfo preparing_info = 6;</code>
     */
    public Builder clearPreparingInfo() {
      copyOnWrite();
      instance.clearPreparingInfo();
      return this;
    }

    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     * @return whether the failedToStartInfo field is set.
     */
    @java.lang.Override
    public boolean hasFailedToStartInfo() {
      return instance.hasFailedToStartInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     * @return the failedToStartInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo getFailedToStartInfo() {
      return instance.getFailedToStartInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     */
    public Builder setFailedToStartInfo(com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo value) {
      copyOnWrite();
      instance.setFailedToStartInfo(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     */
    public Builder setFailedToStartInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedToStartInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     */
    public Builder mergeFailedToStartInfo(com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo value) {
      copyOnWrite();
      instance.mergeFailedToStartInfo(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo failed_to_start_info = 7;</code>
     */
    public Builder clearFailedToStartInfo() {
      copyOnWrite();
      instance.clearFailedToStartInfo();
      return this;
    }

    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     * @return whether the pendingInfo field is set.
     */
    @java.lang.Override
    public boolean hasPendingInfo() {
      return instance.hasPendingInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     * @return the pendingInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo getPendingInfo() {
      return instance.getPendingInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     */
    public Builder setPendingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo value) {
      copyOnWrite();
      instance.setPendingInfo(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     */
    public Builder setPendingInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     */
    public Builder mergePendingInfo(com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo value) {
      copyOnWrite();
      instance.mergePendingInfo(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.PendingInfo pending_info = 8;</code>
     */
    public Builder clearPendingInfo() {
      copyOnWrite();
      instance.clearPendingInfo();
      return this;
    }

    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     * @return whether the deniedInfo field is set.
     */
    @java.lang.Override
    public boolean hasDeniedInfo() {
      return instance.hasDeniedInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     * @return the deniedInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo getDeniedInfo() {
      return instance.getDeniedInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     */
    public Builder setDeniedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo value) {
      copyOnWrite();
      instance.setDeniedInfo(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     */
    public Builder setDeniedInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeniedInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     */
    public Builder mergeDeniedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo value) {
      copyOnWrite();
      instance.mergeDeniedInfo(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.DeniedInfo denied_info = 9;</code>
     */
    public Builder clearDeniedInfo() {
      copyOnWrite();
      instance.clearDeniedInfo();
      return this;
    }

    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     * @return whether the approvedInfo field is set.
     */
    @java.lang.Override
    public boolean hasApprovedInfo() {
      return instance.hasApprovedInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     * @return the approvedInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo getApprovedInfo() {
      return instance.getApprovedInfo();
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     */
    public Builder setApprovedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo value) {
      copyOnWrite();
      instance.setApprovedInfo(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     */
    public Builder setApprovedInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovedInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     */
    public Builder mergeApprovedInfo(com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo value) {
      copyOnWrite();
      instance.mergeApprovedInfo(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo approved_info = 10;</code>
     */
    public Builder clearApprovedInfo() {
      copyOnWrite();
      instance.clearApprovedInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.PublicationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "moderationStatusInfo_",
            "moderationStatusInfoCase_",
            com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.class,
            com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.class,
            com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.class,
            com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.class,
            com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0000\u0006\n\u0005\u0000\u0000\u0000\u0006<\u0000\u0007<\u0000" +
              "\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo)
  private static final com.google.geo.serving.proto.ugc.PublicationInfo DEFAULT_INSTANCE;
  static {
    PublicationInfo defaultInstance = new PublicationInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublicationInfo.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.PublicationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int moderationStatusInfoCase_ = 0;
  private java.lang.Object moderationStatusInfo_;

  public interface PreparingInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    boolean hasLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    java.lang.String getLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    com.google.protobuf.ByteString
        getLabelTextBytes();

    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    com.google.protobuf.ByteString
        getSummaryBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo}
   */
  public  static final class PreparingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PreparingInfo, PreparingInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo)
      PreparingInfoOrBuilder {
    private PreparingInfo() {
      labelText_ = "";
      summary_ = "";
    }
    private int bitField0_;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private java.lang.String labelText_;
    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    @java.lang.Override
    public boolean hasLabelText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    @java.lang.Override
    public java.lang.String getLabelText() {
      return labelText_;
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      labelText_ = value;
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void clearLabelText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelText_ = getDefaultInstance().getLabelText();
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelTextBytes(
        com.google.protobuf.ByteString value) {
      labelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private java.lang.String summary_;
    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      summary_ = value;
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      summary_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo)
        com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_text = 1;</code>
       * @return whether the labelText field is set.
       */
      @java.lang.Override
      public boolean hasLabelText() {
        return instance.hasLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the labelText.
       */
      @java.lang.Override
      public java.lang.String getLabelText() {
        return instance.getLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the bytes for labelText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTextBytes() {
        return instance.getLabelTextBytes();
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelText(value);
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder clearLabelText() {
        copyOnWrite();
        instance.clearLabelText();
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTextBytes(value);
        return this;
      }

      /**
       * <code>optional string summary = 2;</code>
       * @return whether the summary field is set.
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the summary.
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the bytes for summary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelText_",
              "summary_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo)
    private static final com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo DEFAULT_INSTANCE;
    static {
      PreparingInfo defaultInstance = new PreparingInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreparingInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreparingInfo> PARSER;

    public static com.google.protobuf.Parser<PreparingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FailedToStartInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    boolean hasLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    java.lang.String getLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    com.google.protobuf.ByteString
        getLabelTextBytes();

    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    boolean hasDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    java.lang.String getDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    com.google.protobuf.ByteString
        getDetailedExplanationBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo}
   */
  public  static final class FailedToStartInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FailedToStartInfo, FailedToStartInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo)
      FailedToStartInfoOrBuilder {
    private FailedToStartInfo() {
      labelText_ = "";
      summary_ = "";
      detailedExplanation_ = "";
    }
    private int bitField0_;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private java.lang.String labelText_;
    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    @java.lang.Override
    public boolean hasLabelText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    @java.lang.Override
    public java.lang.String getLabelText() {
      return labelText_;
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      labelText_ = value;
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void clearLabelText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelText_ = getDefaultInstance().getLabelText();
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelTextBytes(
        com.google.protobuf.ByteString value) {
      labelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private java.lang.String summary_;
    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      summary_ = value;
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      summary_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILED_EXPLANATION_FIELD_NUMBER = 3;
    private java.lang.String detailedExplanation_;
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    @java.lang.Override
    public boolean hasDetailedExplanation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    @java.lang.Override
    public java.lang.String getDetailedExplanation() {
      return detailedExplanation_;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailedExplanationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailedExplanation_);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanation(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      detailedExplanation_ = value;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void clearDetailedExplanation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailedExplanation_ = getDefaultInstance().getDetailedExplanation();
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanationBytes(
        com.google.protobuf.ByteString value) {
      detailedExplanation_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo)
        com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_text = 1;</code>
       * @return whether the labelText field is set.
       */
      @java.lang.Override
      public boolean hasLabelText() {
        return instance.hasLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the labelText.
       */
      @java.lang.Override
      public java.lang.String getLabelText() {
        return instance.getLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the bytes for labelText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTextBytes() {
        return instance.getLabelTextBytes();
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelText(value);
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder clearLabelText() {
        copyOnWrite();
        instance.clearLabelText();
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTextBytes(value);
        return this;
      }

      /**
       * <code>optional string summary = 2;</code>
       * @return whether the summary field is set.
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the summary.
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the bytes for summary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return whether the detailedExplanation field is set.
       */
      @java.lang.Override
      public boolean hasDetailedExplanation() {
        return instance.hasDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the detailedExplanation.
       */
      @java.lang.Override
      public java.lang.String getDetailedExplanation() {
        return instance.getDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the bytes for detailedExplanation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailedExplanationBytes() {
        return instance.getDetailedExplanationBytes();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanation(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailedExplanation(value);
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder clearDetailedExplanation() {
        copyOnWrite();
        instance.clearDetailedExplanation();
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailedExplanationBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelText_",
              "summary_",
              "detailedExplanation_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo)
    private static final com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo DEFAULT_INSTANCE;
    static {
      FailedToStartInfo defaultInstance = new FailedToStartInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FailedToStartInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FailedToStartInfo> PARSER;

    public static com.google.protobuf.Parser<FailedToStartInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PendingInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    boolean hasLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    java.lang.String getLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    com.google.protobuf.ByteString
        getLabelTextBytes();

    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    boolean hasDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    java.lang.String getDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    com.google.protobuf.ByteString
        getDetailedExplanationBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo}
   */
  public  static final class PendingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PendingInfo, PendingInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo)
      PendingInfoOrBuilder {
    private PendingInfo() {
      labelText_ = "";
      summary_ = "";
      detailedExplanation_ = "";
    }
    private int bitField0_;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private java.lang.String labelText_;
    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    @java.lang.Override
    public boolean hasLabelText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    @java.lang.Override
    public java.lang.String getLabelText() {
      return labelText_;
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      labelText_ = value;
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void clearLabelText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelText_ = getDefaultInstance().getLabelText();
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelTextBytes(
        com.google.protobuf.ByteString value) {
      labelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private java.lang.String summary_;
    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      summary_ = value;
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      summary_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILED_EXPLANATION_FIELD_NUMBER = 3;
    private java.lang.String detailedExplanation_;
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    @java.lang.Override
    public boolean hasDetailedExplanation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    @java.lang.Override
    public java.lang.String getDetailedExplanation() {
      return detailedExplanation_;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailedExplanationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailedExplanation_);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanation(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      detailedExplanation_ = value;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void clearDetailedExplanation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailedExplanation_ = getDefaultInstance().getDetailedExplanation();
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanationBytes(
        com.google.protobuf.ByteString value) {
      detailedExplanation_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo)
        com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_text = 1;</code>
       * @return whether the labelText field is set.
       */
      @java.lang.Override
      public boolean hasLabelText() {
        return instance.hasLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the labelText.
       */
      @java.lang.Override
      public java.lang.String getLabelText() {
        return instance.getLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the bytes for labelText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTextBytes() {
        return instance.getLabelTextBytes();
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelText(value);
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder clearLabelText() {
        copyOnWrite();
        instance.clearLabelText();
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTextBytes(value);
        return this;
      }

      /**
       * <code>optional string summary = 2;</code>
       * @return whether the summary field is set.
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the summary.
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the bytes for summary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return whether the detailedExplanation field is set.
       */
      @java.lang.Override
      public boolean hasDetailedExplanation() {
        return instance.hasDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the detailedExplanation.
       */
      @java.lang.Override
      public java.lang.String getDetailedExplanation() {
        return instance.getDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the bytes for detailedExplanation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailedExplanationBytes() {
        return instance.getDetailedExplanationBytes();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanation(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailedExplanation(value);
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder clearDetailedExplanation() {
        copyOnWrite();
        instance.clearDetailedExplanation();
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailedExplanationBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelText_",
              "summary_",
              "detailedExplanation_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo)
    private static final com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo DEFAULT_INSTANCE;
    static {
      PendingInfo defaultInstance = new PendingInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PendingInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingInfo> PARSER;

    public static com.google.protobuf.Parser<PendingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeniedInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    boolean hasLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    java.lang.String getLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    com.google.protobuf.ByteString
        getLabelTextBytes();

    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    boolean hasDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    java.lang.String getDetailedExplanation();
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    com.google.protobuf.ByteString
        getDetailedExplanationBytes();

    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     * @return whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     * @return the reason.
     */
    com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason getReason();

    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    boolean hasModerationStatusLink();
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    com.google.geo.serving.proto.link.Link getModerationStatusLink();

    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    boolean hasHelpCenterLink();
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    com.google.geo.serving.proto.link.Link getHelpCenterLink();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo}
   */
  public  static final class DeniedInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeniedInfo, DeniedInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo)
      DeniedInfoOrBuilder {
    private DeniedInfo() {
      labelText_ = "";
      summary_ = "";
      detailedExplanation_ = "";
      reason_ = 0;
    }
    /**
     * Protobuf enum {@code com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason}
     */
    public enum DeniedReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DENIED_REASON = 0;</code>
       */
      UNKNOWN_DENIED_REASON(0),
      /**
       * <code>VIOLATION = 1;</code>
       */
      VIOLATION(1),
      ;

      /**
       * <code>UNKNOWN_DENIED_REASON = 0;</code>
       */
      public static final int UNKNOWN_DENIED_REASON_VALUE = 0;
      /**
       * <code>VIOLATION = 1;</code>
       */
      public static final int VIOLATION_VALUE = 1;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeniedReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DENIED_REASON;
          case 1: return VIOLATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeniedReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeniedReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeniedReason>() {
              @java.lang.Override
              public DeniedReason findValueByNumber(int number) {
                return DeniedReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DeniedReasonVerifier.INSTANCE;
      }

      private static final class DeniedReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DeniedReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeniedReason.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DeniedReason(int value) {
          this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason)
    }

    private int bitField0_;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private java.lang.String labelText_;
    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    @java.lang.Override
    public boolean hasLabelText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    @java.lang.Override
    public java.lang.String getLabelText() {
      return labelText_;
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      labelText_ = value;
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void clearLabelText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelText_ = getDefaultInstance().getLabelText();
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelTextBytes(
        com.google.protobuf.ByteString value) {
      labelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private java.lang.String summary_;
    /**
     * <code>optional string summary = 2;</code>
     * @return whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>optional string summary = 2;</code>
     * @return the bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      summary_ = value;
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>optional string summary = 2;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      summary_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILED_EXPLANATION_FIELD_NUMBER = 3;
    private java.lang.String detailedExplanation_;
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return whether the detailedExplanation field is set.
     */
    @java.lang.Override
    public boolean hasDetailedExplanation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the detailedExplanation.
     */
    @java.lang.Override
    public java.lang.String getDetailedExplanation() {
      return detailedExplanation_;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     * @return the bytes for detailedExplanation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailedExplanationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailedExplanation_);
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanation(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      detailedExplanation_ = value;
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void clearDetailedExplanation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailedExplanation_ = getDefaultInstance().getDetailedExplanation();
    }
    /**
     * <code>optional string detailed_explanation = 3;</code>
     */
    private void setDetailedExplanationBytes(
        com.google.protobuf.ByteString value) {
      detailedExplanation_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int REASON_FIELD_NUMBER = 7;
    private int reason_;
    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     * @return whether the reason field is set.
     */
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     * @return the reason.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason getReason() {
      com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason result = com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason.forNumber(reason_);
      return result == null ? com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason.UNKNOWN_DENIED_REASON : result;
    }
    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     */
    private void setReason(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reason_ = 0;
    }

    public static final int MODERATION_STATUS_LINK_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.link.Link moderationStatusLink_;
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasModerationStatusLink() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getModerationStatusLink() {
      return moderationStatusLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : moderationStatusLink_;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    private void setModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    moderationStatusLink_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    if (moderationStatusLink_ != null &&
          moderationStatusLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        moderationStatusLink_ =
          com.google.geo.serving.proto.link.Link.newBuilder(moderationStatusLink_).mergeFrom(value).buildPartial();
      } else {
        moderationStatusLink_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
     */
    private void clearModerationStatusLink() {  moderationStatusLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HELP_CENTER_LINK_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.link.Link helpCenterLink_;
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    @java.lang.Override
    public boolean hasHelpCenterLink() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getHelpCenterLink() {
      return helpCenterLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : helpCenterLink_;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    private void setHelpCenterLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    helpCenterLink_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHelpCenterLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    if (helpCenterLink_ != null &&
          helpCenterLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        helpCenterLink_ =
          com.google.geo.serving.proto.link.Link.newBuilder(helpCenterLink_).mergeFrom(value).buildPartial();
      } else {
        helpCenterLink_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
     */
    private void clearHelpCenterLink() {  helpCenterLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo)
        com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_text = 1;</code>
       * @return whether the labelText field is set.
       */
      @java.lang.Override
      public boolean hasLabelText() {
        return instance.hasLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the labelText.
       */
      @java.lang.Override
      public java.lang.String getLabelText() {
        return instance.getLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the bytes for labelText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTextBytes() {
        return instance.getLabelTextBytes();
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelText(value);
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder clearLabelText() {
        copyOnWrite();
        instance.clearLabelText();
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTextBytes(value);
        return this;
      }

      /**
       * <code>optional string summary = 2;</code>
       * @return whether the summary field is set.
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the summary.
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>optional string summary = 2;</code>
       * @return the bytes for summary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>optional string summary = 2;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return whether the detailedExplanation field is set.
       */
      @java.lang.Override
      public boolean hasDetailedExplanation() {
        return instance.hasDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the detailedExplanation.
       */
      @java.lang.Override
      public java.lang.String getDetailedExplanation() {
        return instance.getDetailedExplanation();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       * @return the bytes for detailedExplanation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailedExplanationBytes() {
        return instance.getDetailedExplanationBytes();
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanation(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailedExplanation(value);
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder clearDetailedExplanation() {
        copyOnWrite();
        instance.clearDetailedExplanation();
        return this;
      }
      /**
       * <code>optional string detailed_explanation = 3;</code>
       */
      public Builder setDetailedExplanationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailedExplanationBytes(value);
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
       * @return whether the reason field is set.
       */
      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
       * @return the reason.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
       */
      public Builder setReason(com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason reason = 7;</code>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      @java.lang.Override
      public boolean hasModerationStatusLink() {
        return instance.hasModerationStatusLink();
      }
      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getModerationStatusLink() {
        return instance.getModerationStatusLink();
      }
      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      public Builder setModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setModerationStatusLink(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      public Builder setModerationStatusLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setModerationStatusLink(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      public Builder mergeModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeModerationStatusLink(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.link.Link moderation_status_link = 5;</code>
       */
      public Builder clearModerationStatusLink() {  copyOnWrite();
        instance.clearModerationStatusLink();
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      @java.lang.Override
      public boolean hasHelpCenterLink() {
        return instance.hasHelpCenterLink();
      }
      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getHelpCenterLink() {
        return instance.getHelpCenterLink();
      }
      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      public Builder setHelpCenterLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setHelpCenterLink(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      public Builder setHelpCenterLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setHelpCenterLink(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      public Builder mergeHelpCenterLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeHelpCenterLink(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.link.Link help_center_link = 6;</code>
       */
      public Builder clearHelpCenterLink() {  copyOnWrite();
        instance.clearHelpCenterLink();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelText_",
              "summary_",
              "detailedExplanation_",
              "moderationStatusLink_",
              "helpCenterLink_",
              "reason_",
              com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.DeniedReason.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u180c" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo)
    private static final com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo DEFAULT_INSTANCE;
    static {
      DeniedInfo defaultInstance = new DeniedInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeniedInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeniedInfo> PARSER;

    public static com.google.protobuf.Parser<DeniedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApprovedInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    boolean hasLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    java.lang.String getLabelText();
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    com.google.protobuf.ByteString
        getLabelTextBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo}
   */
  public  static final class ApprovedInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ApprovedInfo, ApprovedInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo)
      ApprovedInfoOrBuilder {
    private ApprovedInfo() {
      labelText_ = "";
    }
    private int bitField0_;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private java.lang.String labelText_;
    /**
     * <code>optional string label_text = 1;</code>
     * @return whether the labelText field is set.
     */
    @java.lang.Override
    public boolean hasLabelText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the labelText.
     */
    @java.lang.Override
    public java.lang.String getLabelText() {
      return labelText_;
    }
    /**
     * <code>optional string label_text = 1;</code>
     * @return the bytes for labelText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      labelText_ = value;
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void clearLabelText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelText_ = getDefaultInstance().getLabelText();
    }
    /**
     * <code>optional string label_text = 1;</code>
     */
    private void setLabelTextBytes(
        com.google.protobuf.ByteString value) {
      labelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo)
        com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_text = 1;</code>
       * @return whether the labelText field is set.
       */
      @java.lang.Override
      public boolean hasLabelText() {
        return instance.hasLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the labelText.
       */
      @java.lang.Override
      public java.lang.String getLabelText() {
        return instance.getLabelText();
      }
      /**
       * <code>optional string label_text = 1;</code>
       * @return the bytes for labelText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelTextBytes() {
        return instance.getLabelTextBytes();
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelText(value);
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder clearLabelText() {
        copyOnWrite();
        instance.clearLabelText();
        return this;
      }
      /**
       * <code>optional string label_text = 1;</code>
       */
      public Builder setLabelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelText_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo)
    private static final com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo DEFAULT_INSTANCE;
    static {
      ApprovedInfo defaultInstance = new ApprovedInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApprovedInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApprovedInfo> PARSER;

    public static com.google.protobuf.Parser<ApprovedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
