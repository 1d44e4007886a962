package com.google.maps.gmm.clientparameters;

public final class BasicNotificationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        BasicNotificationParametersProto, BasicNotificationParametersProto.Builder> implements
    BasicNotificationParametersProtoOrBuilder {
  private BasicNotificationParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int AUTODISMISS_TIMEOUT_SECONDS_FIELD_NUMBER = 2;
  private int autodismissTimeoutSeconds_ = 3600;
  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  @java.lang.Override
  public boolean hasAutodismissTimeoutSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  @java.lang.Override
  public int getAutodismissTimeoutSeconds() {
    return autodismissTimeoutSeconds_;
  }
  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  private void setAutodismissTimeoutSeconds(int value) {
    bitField0_ |= 0x00000002;
    autodismissTimeoutSeconds_ = value;
  }
  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  private void clearAutodismissTimeoutSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autodismissTimeoutSeconds_ = 3600;
  }

  public static final int SUPPRESS_AND_LOG_COUNTERFACTUAL_FIELD_NUMBER = 3;
  private boolean suppressAndLogCounterfactual_;
  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasSuppressAndLogCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getSuppressAndLogCounterfactual() {
    return suppressAndLogCounterfactual_;
  }
  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  private void setSuppressAndLogCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    suppressAndLogCounterfactual_ = value;
  }
  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  private void clearSuppressAndLogCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suppressAndLogCounterfactual_ = false;
  }

  public static final int ANDROID_NOTIFICATION_PRIORITY_FIELD_NUMBER = 4;
  private int androidNotificationPriority_ = 1;
  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  @java.lang.Override
  public boolean hasAndroidNotificationPriority() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  @java.lang.Override
  public AndroidNotificationPriority getAndroidNotificationPriority() {
    AndroidNotificationPriority result = AndroidNotificationPriority.forNumber(androidNotificationPriority_);
    return result == null ? AndroidNotificationPriority.PRIORITY_DEFAULT : result;
  }
  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  private void setAndroidNotificationPriority(AndroidNotificationPriority value) {
    androidNotificationPriority_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  private void clearAndroidNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x00000008);
    androidNotificationPriority_ = 1;
  }

  public static final int BACKOFF_TYPE_FIELD_NUMBER = 5;
  private int backoffType_;
  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  @java.lang.Override
  public boolean hasBackoffType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  @java.lang.Override
  public int getBackoffType() {
    return backoffType_;
  }
  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  private void setBackoffType(int value) {
    bitField0_ |= 0x00000010;
    backoffType_ = value;
  }
  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  private void clearBackoffType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    backoffType_ = 0;
  }

  public static final int BACKOFF_PARAMETERS_FIELD_NUMBER = 6;
  private NotificationBackoffParametersProto.BackoffParametersProto backoffParameters_;
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  @java.lang.Override
  public boolean hasBackoffParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  @java.lang.Override
  public NotificationBackoffParametersProto.BackoffParametersProto getBackoffParameters() {
    return backoffParameters_ == null ? NotificationBackoffParametersProto.BackoffParametersProto.getDefaultInstance() : backoffParameters_;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  private void setBackoffParameters(NotificationBackoffParametersProto.BackoffParametersProto value) {
    value.getClass();
    backoffParameters_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackoffParameters(NotificationBackoffParametersProto.BackoffParametersProto value) {
    value.getClass();
    if (backoffParameters_ != null &&
        backoffParameters_ != NotificationBackoffParametersProto.BackoffParametersProto.getDefaultInstance()) {
      backoffParameters_ =
        NotificationBackoffParametersProto.BackoffParametersProto.newBuilder(backoffParameters_).mergeFrom(value).buildPartial();
    } else {
      backoffParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  private void clearBackoffParameters() {
    backoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ENABLE_INLINE_FEEDBACK_FIELD_NUMBER = 7;
  private boolean enableInlineFeedback_;
  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableInlineFeedback() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableInlineFeedback() {
    return enableInlineFeedback_;
  }
  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  private void setEnableInlineFeedback(boolean value) {
    bitField0_ |= 0x00000040;
    enableInlineFeedback_ = value;
  }
  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  private void clearEnableInlineFeedback() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableInlineFeedback_ = false;
  }

  public static final int INLINE_FEEDBACK_TYPE_FIELD_NUMBER = 8;
  private InlineFeedbackParameters.InlineFeedbackType inlineFeedbackType_;
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  @java.lang.Override
  public boolean hasInlineFeedbackType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  @java.lang.Override
  public InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType() {
    return inlineFeedbackType_ == null ? InlineFeedbackParameters.InlineFeedbackType.getDefaultInstance() : inlineFeedbackType_;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  private void setInlineFeedbackType(InlineFeedbackParameters.InlineFeedbackType value) {
    value.getClass();
    inlineFeedbackType_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInlineFeedbackType(InlineFeedbackParameters.InlineFeedbackType value) {
    value.getClass();
    if (inlineFeedbackType_ != null &&
        inlineFeedbackType_ != InlineFeedbackParameters.InlineFeedbackType.getDefaultInstance()) {
      inlineFeedbackType_ =
        InlineFeedbackParameters.InlineFeedbackType.newBuilder(inlineFeedbackType_).mergeFrom(value).buildPartial();
    } else {
      inlineFeedbackType_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  private void clearInlineFeedbackType() {
    inlineFeedbackType_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static BasicNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicNotificationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicNotificationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicNotificationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicNotificationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicNotificationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasicNotificationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BasicNotificationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BasicNotificationParametersProto, Builder> implements
      BasicNotificationParametersProtoOrBuilder {
    // Construct using BasicNotificationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * The number of seconds after which a notification should be dismissed even
     * if the user has not dismissed it.
     * </pre>
     *
     * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
     */
    @java.lang.Override
    public boolean hasAutodismissTimeoutSeconds() {
      return instance.hasAutodismissTimeoutSeconds();
    }
    /**
     * <pre>
     * The number of seconds after which a notification should be dismissed even
     * if the user has not dismissed it.
     * </pre>
     *
     * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
     */
    @java.lang.Override
    public int getAutodismissTimeoutSeconds() {
      return instance.getAutodismissTimeoutSeconds();
    }
    /**
     * <pre>
     * The number of seconds after which a notification should be dismissed even
     * if the user has not dismissed it.
     * </pre>
     *
     * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
     */
    public Builder setAutodismissTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setAutodismissTimeoutSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The number of seconds after which a notification should be dismissed even
     * if the user has not dismissed it.
     * </pre>
     *
     * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
     */
    public Builder clearAutodismissTimeoutSeconds() {
      copyOnWrite();
      instance.clearAutodismissTimeoutSeconds();
      return this;
    }

    /**
     * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSuppressAndLogCounterfactual() {
      return instance.hasSuppressAndLogCounterfactual();
    }
    /**
     * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSuppressAndLogCounterfactual() {
      return instance.getSuppressAndLogCounterfactual();
    }
    /**
     * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
     */
    public Builder setSuppressAndLogCounterfactual(boolean value) {
      copyOnWrite();
      instance.setSuppressAndLogCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
     */
    public Builder clearSuppressAndLogCounterfactual() {
      copyOnWrite();
      instance.clearSuppressAndLogCounterfactual();
      return this;
    }

    /**
     * <pre>
     * If set, the notification priority is set to this value on Android.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
     */
    @java.lang.Override
    public boolean hasAndroidNotificationPriority() {
      return instance.hasAndroidNotificationPriority();
    }
    /**
     * <pre>
     * If set, the notification priority is set to this value on Android.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
     */
    @java.lang.Override
    public AndroidNotificationPriority getAndroidNotificationPriority() {
      return instance.getAndroidNotificationPriority();
    }
    /**
     * <pre>
     * If set, the notification priority is set to this value on Android.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
     */
    public Builder setAndroidNotificationPriority(AndroidNotificationPriority value) {
      copyOnWrite();
      instance.setAndroidNotificationPriority(value);
      return this;
    }
    /**
     * <pre>
     * If set, the notification priority is set to this value on Android.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
     */
    public Builder clearAndroidNotificationPriority() {
      copyOnWrite();
      instance.clearAndroidNotificationPriority();
      return this;
    }

    /**
     * <code>optional int32 backoff_type = 5 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasBackoffType() {
      return instance.hasBackoffType();
    }
    /**
     * <code>optional int32 backoff_type = 5 [default = 0];</code>
     */
    @java.lang.Override
    public int getBackoffType() {
      return instance.getBackoffType();
    }
    /**
     * <code>optional int32 backoff_type = 5 [default = 0];</code>
     */
    public Builder setBackoffType(int value) {
      copyOnWrite();
      instance.setBackoffType(value);
      return this;
    }
    /**
     * <code>optional int32 backoff_type = 5 [default = 0];</code>
     */
    public Builder clearBackoffType() {
      copyOnWrite();
      instance.clearBackoffType();
      return this;
    }

    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasBackoffParameters() {
      return instance.hasBackoffParameters();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    @java.lang.Override
    public NotificationBackoffParametersProto.BackoffParametersProto getBackoffParameters() {
      return instance.getBackoffParameters();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    public Builder setBackoffParameters(NotificationBackoffParametersProto.BackoffParametersProto value) {
      copyOnWrite();
      instance.setBackoffParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    public Builder setBackoffParameters(
        NotificationBackoffParametersProto.BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackoffParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    public Builder mergeBackoffParameters(NotificationBackoffParametersProto.BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeBackoffParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
     */
    public Builder clearBackoffParameters() {
      copyOnWrite();
      instance.clearBackoffParameters();
      return this;
    }

    /**
     * <pre>
     * Whether inline feedback is enabled for this notification type.
     * </pre>
     *
     * <code>optional bool enable_inline_feedback = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableInlineFeedback() {
      return instance.hasEnableInlineFeedback();
    }
    /**
     * <pre>
     * Whether inline feedback is enabled for this notification type.
     * </pre>
     *
     * <code>optional bool enable_inline_feedback = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableInlineFeedback() {
      return instance.getEnableInlineFeedback();
    }
    /**
     * <pre>
     * Whether inline feedback is enabled for this notification type.
     * </pre>
     *
     * <code>optional bool enable_inline_feedback = 7;</code>
     */
    public Builder setEnableInlineFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableInlineFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Whether inline feedback is enabled for this notification type.
     * </pre>
     *
     * <code>optional bool enable_inline_feedback = 7;</code>
     */
    public Builder clearEnableInlineFeedback() {
      copyOnWrite();
      instance.clearEnableInlineFeedback();
      return this;
    }

    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasInlineFeedbackType() {
      return instance.hasInlineFeedbackType();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    @java.lang.Override
    public InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType() {
      return instance.getInlineFeedbackType();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    public Builder setInlineFeedbackType(InlineFeedbackParameters.InlineFeedbackType value) {
      copyOnWrite();
      instance.setInlineFeedbackType(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    public Builder setInlineFeedbackType(
        InlineFeedbackParameters.InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineFeedbackType(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    public Builder mergeInlineFeedbackType(InlineFeedbackParameters.InlineFeedbackType value) {
      copyOnWrite();
      instance.mergeInlineFeedbackType(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
     */
    public Builder clearInlineFeedbackType() {
      copyOnWrite();
      instance.clearInlineFeedbackType();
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
        return new BasicNotificationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enabled_",
            "autodismissTimeoutSeconds_",
            "suppressAndLogCounterfactual_",
            "androidNotificationPriority_",
            AndroidNotificationPriority.internalGetVerifier(),
            "backoffType_",
            "backoffParameters_",
            "enableInlineFeedback_",
            "inlineFeedbackType_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001" +
              "\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1007" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BasicNotificationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (BasicNotificationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BasicNotificationParametersProto>(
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


  private static final BasicNotificationParametersProto DEFAULT_INSTANCE;
  static {
    BasicNotificationParametersProto defaultInstance = new BasicNotificationParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BasicNotificationParametersProto.class, defaultInstance);
  }

  public static BasicNotificationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasicNotificationParametersProto> PARSER;

  public static com.google.protobuf.Parser<BasicNotificationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum  {@code com.google.maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority}
   */
  public enum AndroidNotificationPriority
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ANDROID_NOTIFICATION_PRIORITY = 0;</code>
     */
    UNKNOWN_ANDROID_NOTIFICATION_PRIORITY(0),
    /**
     * <code>PRIORITY_DEFAULT = 1;</code>
     */
    PRIORITY_DEFAULT(1),
    /**
     * <code>PRIORITY_MIN = 2;</code>
     */
    PRIORITY_MIN(2),
    /**
     * <code>PRIORITY_LOW = 3;</code>
     */
    PRIORITY_LOW(3),
    /**
     * <code>PRIORITY_HIGH = 4;</code>
     */
    PRIORITY_HIGH(4),
    /**
     * <code>PRIORITY_MAX = 5;</code>
     */
    PRIORITY_MAX(5),
    ;

    /**
     * <code>UNKNOWN_ANDROID_NOTIFICATION_PRIORITY = 0;</code>
     */
    public static final int UNKNOWN_ANDROID_NOTIFICATION_PRIORITY_VALUE = 0;
    /**
     * <code>PRIORITY_DEFAULT = 1;</code>
     */
    public static final int PRIORITY_DEFAULT_VALUE = 1;
    /**
     * <code>PRIORITY_MIN = 2;</code>
     */
    public static final int PRIORITY_MIN_VALUE = 2;
    /**
     * <code>PRIORITY_LOW = 3;</code>
     */
    public static final int PRIORITY_LOW_VALUE = 3;
    /**
     * <code>PRIORITY_HIGH = 4;</code>
     */
    public static final int PRIORITY_HIGH_VALUE = 4;
    /**
     * <code>PRIORITY_MAX = 5;</code>
     */
    public static final int PRIORITY_MAX_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AndroidNotificationPriority forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANDROID_NOTIFICATION_PRIORITY;
        case 1: return PRIORITY_DEFAULT;
        case 2: return PRIORITY_MIN;
        case 3: return PRIORITY_LOW;
        case 4: return PRIORITY_HIGH;
        case 5: return PRIORITY_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AndroidNotificationPriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<AndroidNotificationPriority> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<AndroidNotificationPriority>() {
        @java.lang.Override
        public AndroidNotificationPriority findValueByNumber(int number) {
          return AndroidNotificationPriority.forNumber(number);
        }
      };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AndroidNotificationPriorityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AndroidNotificationPriorityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AndroidNotificationPriorityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AndroidNotificationPriority.forNumber(number) != null;
            }
          };

    private final int value;

    private AndroidNotificationPriority(int value) {
      this.value = value;
    }
  }

}
