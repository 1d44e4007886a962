package com.google.common.logging.searchbox;

public final class ActionsOnGoogleAnnotation extends
    com.google.protobuf.GeneratedMessageLite<
        ActionsOnGoogleAnnotation, ActionsOnGoogleAnnotation.Builder> implements
    ActionsOnGoogleAnnotationOrBuilder {
  private ActionsOnGoogleAnnotation() {
  }
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private long projectId_;
  /**
   * <code>optional int64 project_id = 1;</code>
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 project_id = 1;</code>
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }
  /**
   * <code>optional int64 project_id = 1;</code>
   */
  private void setProjectId(long value) {
    bitField0_ |= 0x00000001;
    projectId_ = value;
  }
  /**
   * <code>optional int64 project_id = 1;</code>
   */
  private void clearProjectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    projectId_ = 0L;
  }

  public static final int PROJECT_DISPLAY_ID_FIELD_NUMBER = 2;
  private java.lang.String projectDisplayId_ = "";
  /**
   * <code>optional string project_display_id = 2;</code>
   */
  @Override
  public boolean hasProjectDisplayId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string project_display_id = 2;</code>
   */
  @Override
  public java.lang.String getProjectDisplayId() {
    return projectDisplayId_;
  }
  /**
   * <code>optional string project_display_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectDisplayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectDisplayId_);
  }
  /**
   * <code>optional string project_display_id = 2;</code>
   */
  private void setProjectDisplayId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    projectDisplayId_ = value;
  }
  /**
   * <code>optional string project_display_id = 2;</code>
   */
  private void clearProjectDisplayId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    projectDisplayId_ = getDefaultInstance().getProjectDisplayId();
  }
  /**
   * <code>optional string project_display_id = 2;</code>
   * @param value The bytes for projectDisplayId to set.
   */
  private void setProjectDisplayIdBytes(
      com.google.protobuf.ByteString value) {
    projectDisplayId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_ID_FIELD_NUMBER = 3;
  private long versionId_;
  /**
   * <code>optional int64 version_id = 3;</code>
   */
  @Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 version_id = 3;</code>
   */
  @Override
  public long getVersionId() {
    return versionId_;
  }
  /**
   * <code>optional int64 version_id = 3;</code>
   */
  private void setVersionId(long value) {
    bitField0_ |= 0x00000004;
    versionId_ = value;
  }
  /**
   * <code>optional int64 version_id = 3;</code>
   */
  private void clearVersionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    versionId_ = 0L;
  }

  public static final int PREVIEW_FIELD_NUMBER = 4;
  private boolean preview_;
  /**
   * <code>optional bool preview = 4;</code>
   */
  @Override
  public boolean hasPreview() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool preview = 4;</code>
   */
  @Override
  public boolean getPreview() {
    return preview_;
  }
  /**
   * <code>optional bool preview = 4;</code>
   */
  private void setPreview(boolean value) {
    bitField0_ |= 0x00000008;
    preview_ = value;
  }
  /**
   * <code>optional bool preview = 4;</code>
   */
  private void clearPreview() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preview_ = false;
  }

  public static final int RELEASE_CHANNEL_NAME_FIELD_NUMBER = 5;
  private java.lang.String releaseChannelName_ = "";
  /**
   * <code>optional string release_channel_name = 5;</code>
   */
  @Override
  public boolean hasReleaseChannelName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string release_channel_name = 5;</code>
   */
  @Override
  public java.lang.String getReleaseChannelName() {
    return releaseChannelName_;
  }
  /**
   * <code>optional string release_channel_name = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReleaseChannelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(releaseChannelName_);
  }
  /**
   * <code>optional string release_channel_name = 5;</code>
   */
  private void setReleaseChannelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    releaseChannelName_ = value;
  }
  /**
   * <code>optional string release_channel_name = 5;</code>
   */
  private void clearReleaseChannelName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    releaseChannelName_ = getDefaultInstance().getReleaseChannelName();
  }
  /**
   * <code>optional string release_channel_name = 5;</code>
   * @param value The bytes for releaseChannelName to set.
   */
  private void setReleaseChannelNameBytes(
      com.google.protobuf.ByteString value) {
    releaseChannelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LOG_JOIN_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String logJoinToken_ = "";
  /**
   * <code>optional string log_join_token = 6;</code>
   */
  @Override
  public boolean hasLogJoinToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string log_join_token = 6;</code>
   */
  @Override
  public java.lang.String getLogJoinToken() {
    return logJoinToken_;
  }
  /**
   * <code>optional string log_join_token = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLogJoinTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logJoinToken_);
  }
  /**
   * <code>optional string log_join_token = 6;</code>
   */
  private void setLogJoinToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    logJoinToken_ = value;
  }
  /**
   * <code>optional string log_join_token = 6;</code>
   */
  private void clearLogJoinToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logJoinToken_ = getDefaultInstance().getLogJoinToken();
  }
  /**
   * <code>optional string log_join_token = 6;</code>
   * @param value The bytes for logJoinToken to set.
   */
  private void setLogJoinTokenBytes(
      com.google.protobuf.ByteString value) {
    logJoinToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FULFILLMENT_MODE_FIELD_NUMBER = 8;
  private long fulfillmentMode_;
  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   */
  @Override
  public boolean hasFulfillmentMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   */
  @Override
  public long getFulfillmentMode() {
    return fulfillmentMode_;
  }
  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   */
  private void setFulfillmentMode(long value) {
    bitField0_ |= 0x00000040;
    fulfillmentMode_ = value;
  }
  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   */
  private void clearFulfillmentMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fulfillmentMode_ = 0L;
  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 9;
  private java.lang.String displayText_ = "";
  /**
   * <code>optional string display_text = 9;</code>
   */
  @Override
  public boolean hasDisplayText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string display_text = 9;</code>
   */
  @Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  /**
   * <code>optional string display_text = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  /**
   * <code>optional string display_text = 9;</code>
   */
  private void setDisplayText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    displayText_ = value;
  }
  /**
   * <code>optional string display_text = 9;</code>
   */
  private void clearDisplayText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayText_ = getDefaultInstance().getDisplayText();
  }
  /**
   * <code>optional string display_text = 9;</code>
   * @param value The bytes for displayText to set.
   */
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    displayText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int APP_DISPLAY_NAME_FIELD_NUMBER = 10;
  private java.lang.String appDisplayName_ = "";
  /**
   * <code>optional string app_display_name = 10;</code>
   */
  @Override
  public boolean hasAppDisplayName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string app_display_name = 10;</code>
   */
  @Override
  public java.lang.String getAppDisplayName() {
    return appDisplayName_;
  }
  /**
   * <code>optional string app_display_name = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appDisplayName_);
  }
  /**
   * <code>optional string app_display_name = 10;</code>
   */
  private void setAppDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    appDisplayName_ = value;
  }
  /**
   * <code>optional string app_display_name = 10;</code>
   */
  private void clearAppDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appDisplayName_ = getDefaultInstance().getAppDisplayName();
  }
  /**
   * <code>optional string app_display_name = 10;</code>
   * @param value The bytes for appDisplayName to set.
   */
  private void setAppDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    appDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.searchbox.ActionsOnGoogleAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.searchbox.ActionsOnGoogleAnnotation, Builder> implements
      com.google.common.logging.searchbox.ActionsOnGoogleAnnotationOrBuilder {
    // Construct using com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 project_id = 1;</code>
     */
    @Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    @Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>optional string project_display_id = 2;</code>
     */
    @Override
    public boolean hasProjectDisplayId() {
      return instance.hasProjectDisplayId();
    }
    /**
     * <code>optional string project_display_id = 2;</code>
     */
    @Override
    public java.lang.String getProjectDisplayId() {
      return instance.getProjectDisplayId();
    }
    /**
     * <code>optional string project_display_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProjectDisplayIdBytes() {
      return instance.getProjectDisplayIdBytes();
    }
    /**
     * <code>optional string project_display_id = 2;</code>
     * @param value The projectDisplayId to set.
     */
    public Builder setProjectDisplayId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectDisplayId(value);
      return this;
    }
    /**
     * <code>optional string project_display_id = 2;</code>
     */
    public Builder clearProjectDisplayId() {
      copyOnWrite();
      instance.clearProjectDisplayId();
      return this;
    }
    /**
     * <code>optional string project_display_id = 2;</code>
     * @param value The bytes for projectDisplayId to set.
     */
    public Builder setProjectDisplayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectDisplayIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 version_id = 3;</code>
     */
    @Override
    public boolean hasVersionId() {
      return instance.hasVersionId();
    }
    /**
     * <code>optional int64 version_id = 3;</code>
     */
    @Override
    public long getVersionId() {
      return instance.getVersionId();
    }
    /**
     * <code>optional int64 version_id = 3;</code>
     */
    public Builder setVersionId(long value) {
      copyOnWrite();
      instance.setVersionId(value);
      return this;
    }
    /**
     * <code>optional int64 version_id = 3;</code>
     */
    public Builder clearVersionId() {
      copyOnWrite();
      instance.clearVersionId();
      return this;
    }

    /**
     * <code>optional bool preview = 4;</code>
     */
    @Override
    public boolean hasPreview() {
      return instance.hasPreview();
    }
    /**
     * <code>optional bool preview = 4;</code>
     */
    @Override
    public boolean getPreview() {
      return instance.getPreview();
    }
    /**
     * <code>optional bool preview = 4;</code>
     */
    public Builder setPreview(boolean value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    /**
     * <code>optional bool preview = 4;</code>
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }

    /**
     * <code>optional string release_channel_name = 5;</code>
     */
    @Override
    public boolean hasReleaseChannelName() {
      return instance.hasReleaseChannelName();
    }
    /**
     * <code>optional string release_channel_name = 5;</code>
     */
    @Override
    public java.lang.String getReleaseChannelName() {
      return instance.getReleaseChannelName();
    }
    /**
     * <code>optional string release_channel_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReleaseChannelNameBytes() {
      return instance.getReleaseChannelNameBytes();
    }
    /**
     * <code>optional string release_channel_name = 5;</code>
     * @param value The releaseChannelName to set.
     */
    public Builder setReleaseChannelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReleaseChannelName(value);
      return this;
    }
    /**
     * <code>optional string release_channel_name = 5;</code>
     */
    public Builder clearReleaseChannelName() {
      copyOnWrite();
      instance.clearReleaseChannelName();
      return this;
    }
    /**
     * <code>optional string release_channel_name = 5;</code>
     * @param value The bytes for releaseChannelName to set.
     */
    public Builder setReleaseChannelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReleaseChannelNameBytes(value);
      return this;
    }

    /**
     * <code>optional string log_join_token = 6;</code>
     */
    @Override
    public boolean hasLogJoinToken() {
      return instance.hasLogJoinToken();
    }
    /**
     * <code>optional string log_join_token = 6;</code>
     */
    @Override
    public java.lang.String getLogJoinToken() {
      return instance.getLogJoinToken();
    }
    /**
     * <code>optional string log_join_token = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLogJoinTokenBytes() {
      return instance.getLogJoinTokenBytes();
    }
    /**
     * <code>optional string log_join_token = 6;</code>
     * @param value The logJoinToken to set.
     */
    public Builder setLogJoinToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogJoinToken(value);
      return this;
    }
    /**
     * <code>optional string log_join_token = 6;</code>
     */
    public Builder clearLogJoinToken() {
      copyOnWrite();
      instance.clearLogJoinToken();
      return this;
    }
    /**
     * <code>optional string log_join_token = 6;</code>
     * @param value The bytes for logJoinToken to set.
     */
    public Builder setLogJoinTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogJoinTokenBytes(value);
      return this;
    }

    /**
     * <code>optional int64 fulfillment_mode = 8;</code>
     */
    @Override
    public boolean hasFulfillmentMode() {
      return instance.hasFulfillmentMode();
    }
    /**
     * <code>optional int64 fulfillment_mode = 8;</code>
     */
    @Override
    public long getFulfillmentMode() {
      return instance.getFulfillmentMode();
    }
    /**
     * <code>optional int64 fulfillment_mode = 8;</code>
     */
    public Builder setFulfillmentMode(long value) {
      copyOnWrite();
      instance.setFulfillmentMode(value);
      return this;
    }
    /**
     * <code>optional int64 fulfillment_mode = 8;</code>
     */
    public Builder clearFulfillmentMode() {
      copyOnWrite();
      instance.clearFulfillmentMode();
      return this;
    }

    /**
     * <code>optional string display_text = 9;</code>
     */
    @Override
    public boolean hasDisplayText() {
      return instance.hasDisplayText();
    }
    /**
     * <code>optional string display_text = 9;</code>
     */
    @Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    /**
     * <code>optional string display_text = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    /**
     * <code>optional string display_text = 9;</code>
     * @param value The displayText to set.
     */
    public Builder setDisplayText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    /**
     * <code>optional string display_text = 9;</code>
     */
    public Builder clearDisplayText() {
      copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    /**
     * <code>optional string display_text = 9;</code>
     * @param value The bytes for displayText to set.
     */
    public Builder setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }

    /**
     * <code>optional string app_display_name = 10;</code>
     */
    @Override
    public boolean hasAppDisplayName() {
      return instance.hasAppDisplayName();
    }
    /**
     * <code>optional string app_display_name = 10;</code>
     */
    @Override
    public java.lang.String getAppDisplayName() {
      return instance.getAppDisplayName();
    }
    /**
     * <code>optional string app_display_name = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppDisplayNameBytes() {
      return instance.getAppDisplayNameBytes();
    }
    /**
     * <code>optional string app_display_name = 10;</code>
     * @param value The appDisplayName to set.
     */
    public Builder setAppDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppDisplayName(value);
      return this;
    }
    /**
     * <code>optional string app_display_name = 10;</code>
     */
    public Builder clearAppDisplayName() {
      copyOnWrite();
      instance.clearAppDisplayName();
      return this;
    }
    /**
     * <code>optional string app_display_name = 10;</code>
     * @param value The bytes for appDisplayName to set.
     */
    public Builder setAppDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppDisplayNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.searchbox.ActionsOnGoogleAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "projectId_",
            "projectDisplayId_",
            "versionId_",
            "preview_",
            "releaseChannelName_",
            "logJoinToken_",
            "fulfillmentMode_",
            "displayText_",
            "appDisplayName_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
              "\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\b\u1002" +
              "\u0006\t\u1008\u0007\n\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.searchbox.ActionsOnGoogleAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.searchbox.ActionsOnGoogleAnnotation>(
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
    default: {
      throw null;
    }
  }
}


  private static final com.google.common.logging.searchbox.ActionsOnGoogleAnnotation DEFAULT_INSTANCE;
  static {
    ActionsOnGoogleAnnotation defaultInstance = new ActionsOnGoogleAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionsOnGoogleAnnotation.class, defaultInstance);
  }

  public static com.google.common.logging.searchbox.ActionsOnGoogleAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionsOnGoogleAnnotation> PARSER;

  public static com.google.protobuf.Parser<ActionsOnGoogleAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
