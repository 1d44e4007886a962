package com.google.maps.gmm.clientparameters;

/**
 * Protobuf type {@code com.google.maps.gmm.clientparameters.UgcModerationParameters}
 */
public final class UgcModerationParameters extends
    com.google.protobuf.GeneratedMessageLite<UgcModerationParameters, UgcModerationParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.UgcModerationParameters)
    UgcModerationParametersOrBuilder {
  private UgcModerationParameters() {
  }
  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle}
   */
  public enum ReviewPresubmitModerationDialogStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE = 0;</code>
     */
    UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE(0),
    /**
     * <code>CONTENT_EDIT_SUGGESTION = 1;</code>
     */
    CONTENT_EDIT_SUGGESTION(1),
    /**
     * <code>POST_PUBLISH_WARNING = 2;</code>
     */
    POST_PUBLISH_WARNING(2),
    ;

    /**
     * <code>UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE = 0;</code>
     */
    public static final int UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE_VALUE = 0;
    /**
     * <code>CONTENT_EDIT_SUGGESTION = 1;</code>
     */
    public static final int CONTENT_EDIT_SUGGESTION_VALUE = 1;
    /**
     * <code>POST_PUBLISH_WARNING = 2;</code>
     */
    public static final int POST_PUBLISH_WARNING_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ReviewPresubmitModerationDialogStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE;
        case 1: return CONTENT_EDIT_SUGGESTION;
        case 2: return POST_PUBLISH_WARNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReviewPresubmitModerationDialogStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReviewPresubmitModerationDialogStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReviewPresubmitModerationDialogStyle>() {
            @java.lang.Override
            public ReviewPresubmitModerationDialogStyle findValueByNumber(int number) {
              return ReviewPresubmitModerationDialogStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReviewPresubmitModerationDialogStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ReviewPresubmitModerationDialogStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewPresubmitModerationDialogStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReviewPresubmitModerationDialogStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ReviewPresubmitModerationDialogStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle)
  }

  private int bitField0_;
  public static final int REVIEW_TEXT_PRESUBMIT_MODERATION_ENABLED_STATE_FIELD_NUMBER = 1;
  private int reviewTextPresubmitModerationEnabledState_;
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
   */
  @java.lang.Override
  public boolean hasReviewTextPresubmitModerationEnabledState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
   */
  @java.lang.Override
  public EnabledState getReviewTextPresubmitModerationEnabledState() {
    EnabledState result = EnabledState.forNumber(reviewTextPresubmitModerationEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
   */
  private void setReviewTextPresubmitModerationEnabledState(EnabledState value) {
    reviewTextPresubmitModerationEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
   */
  private void clearReviewTextPresubmitModerationEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reviewTextPresubmitModerationEnabledState_ = 0;
  }

  public static final int REVIEW_TEXT_PRESUBMIT_MODERATION_THRESHOLD_FIELD_NUMBER = 2;
  private int reviewTextPresubmitModerationThreshold_ = 800;
  /**
   * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
   */
  @java.lang.Override
  public boolean hasReviewTextPresubmitModerationThreshold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
   */
  @java.lang.Override
  public int getReviewTextPresubmitModerationThreshold() {
    return reviewTextPresubmitModerationThreshold_;
  }
  /**
   * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
   */
  private void setReviewTextPresubmitModerationThreshold(int value) {
    bitField0_ |= 0x00000002;
    reviewTextPresubmitModerationThreshold_ = value;
  }
  /**
   * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
   */
  private void clearReviewTextPresubmitModerationThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewTextPresubmitModerationThreshold_ = 800;
  }

  public static final int IOS_ENABLE_TFLITE_REVIEW_TEXT_PRESUBMIT_MODERATION_FIELD_NUMBER = 3;
  private boolean iosEnableTfliteReviewTextPresubmitModeration_;
  /**
   * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
   */
  @java.lang.Override
  public boolean hasIosEnableTfliteReviewTextPresubmitModeration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
   */
  @java.lang.Override
  public boolean getIosEnableTfliteReviewTextPresubmitModeration() {
    return iosEnableTfliteReviewTextPresubmitModeration_;
  }
  /**
   * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
   */
  private void setIosEnableTfliteReviewTextPresubmitModeration(boolean value) {
    bitField0_ |= 0x00000004;
    iosEnableTfliteReviewTextPresubmitModeration_ = value;
  }
  /**
   * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
   */
  private void clearIosEnableTfliteReviewTextPresubmitModeration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iosEnableTfliteReviewTextPresubmitModeration_ = false;
  }

  public static final int ENABLE_MODERATION_STATUS_PAGE_ZEN_LIFT_FIELD_NUMBER = 4;
  private boolean enableModerationStatusPageZenLift_;
  /**
   * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableModerationStatusPageZenLift() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableModerationStatusPageZenLift() {
    return enableModerationStatusPageZenLift_;
  }
  /**
   * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
   */
  private void setEnableModerationStatusPageZenLift(boolean value) {
    bitField0_ |= 0x00000008;
    enableModerationStatusPageZenLift_ = value;
  }
  /**
   * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
   */
  private void clearEnableModerationStatusPageZenLift() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableModerationStatusPageZenLift_ = false;
  }

  public static final int ASSERTIVE_WARNING_MESSAGING_ENABLED_STATE_FIELD_NUMBER = 5;
  private int assertiveWarningMessagingEnabledState_;
  /**
   * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
   */
  @java.lang.Override
  public boolean hasAssertiveWarningMessagingEnabledState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
   */
  @java.lang.Override
  public EnabledState getAssertiveWarningMessagingEnabledState() {
    EnabledState result = EnabledState.forNumber(assertiveWarningMessagingEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
   */
  private void setAssertiveWarningMessagingEnabledState(EnabledState value) {
    assertiveWarningMessagingEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
   */
  private void clearAssertiveWarningMessagingEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    assertiveWarningMessagingEnabledState_ = 0;
  }

  public static final int REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE_FIELD_NUMBER = 6;
  private int reviewPresubmitModerationDialogStyle_;
  /**
   * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
   */
  @java.lang.Override
  public boolean hasReviewPresubmitModerationDialogStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
   */
  @java.lang.Override
  public ReviewPresubmitModerationDialogStyle getReviewPresubmitModerationDialogStyle() {
    ReviewPresubmitModerationDialogStyle result = ReviewPresubmitModerationDialogStyle.forNumber(reviewPresubmitModerationDialogStyle_);
    return result == null ? com.google.maps.gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle.UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE : result;
  }
  /**
   * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
   */
  private void setReviewPresubmitModerationDialogStyle(ReviewPresubmitModerationDialogStyle value) {
    reviewPresubmitModerationDialogStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
   */
  private void clearReviewPresubmitModerationDialogStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reviewPresubmitModerationDialogStyle_ = 0;
  }

  public static final int REVIEW_PRESUBMIT_MODERATION_STUFFING_ENABLED_STATE_FIELD_NUMBER = 7;
  private int reviewPresubmitModerationStuffingEnabledState_;
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
   */
  @java.lang.Override
  public boolean hasReviewPresubmitModerationStuffingEnabledState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
   */
  @java.lang.Override
  public EnabledState getReviewPresubmitModerationStuffingEnabledState() {
    EnabledState result = EnabledState.forNumber(reviewPresubmitModerationStuffingEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
   */
  private void setReviewPresubmitModerationStuffingEnabledState(EnabledState value) {
    reviewPresubmitModerationStuffingEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
   */
  private void clearReviewPresubmitModerationStuffingEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    reviewPresubmitModerationStuffingEnabledState_ = 0;
  }

  public static final int REVIEW_PRESUBMIT_MODERATION_EMAIL_THRESHOLD_FIELD_NUMBER = 8;
  private int reviewPresubmitModerationEmailThreshold_ = 800;
  /**
   * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
   */
  @java.lang.Override
  public boolean hasReviewPresubmitModerationEmailThreshold() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
   */
  @java.lang.Override
  public int getReviewPresubmitModerationEmailThreshold() {
    return reviewPresubmitModerationEmailThreshold_;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
   */
  private void setReviewPresubmitModerationEmailThreshold(int value) {
    bitField0_ |= 0x00000080;
    reviewPresubmitModerationEmailThreshold_ = value;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
   */
  private void clearReviewPresubmitModerationEmailThreshold() {
    bitField0_ = (bitField0_ & ~0x00000080);
    reviewPresubmitModerationEmailThreshold_ = 800;
  }

  public static final int REVIEW_PRESUBMIT_MODERATION_PHONE_THRESHOLD_FIELD_NUMBER = 9;
  private int reviewPresubmitModerationPhoneThreshold_ = 800;
  /**
   * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
   */
  @java.lang.Override
  public boolean hasReviewPresubmitModerationPhoneThreshold() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
   */
  @java.lang.Override
  public int getReviewPresubmitModerationPhoneThreshold() {
    return reviewPresubmitModerationPhoneThreshold_;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
   */
  private void setReviewPresubmitModerationPhoneThreshold(int value) {
    bitField0_ |= 0x00000100;
    reviewPresubmitModerationPhoneThreshold_ = value;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
   */
  private void clearReviewPresubmitModerationPhoneThreshold() {
    bitField0_ = (bitField0_ & ~0x00000100);
    reviewPresubmitModerationPhoneThreshold_ = 800;
  }

  public static final int REVIEW_PRESUBMIT_MODERATION_URL_THRESHOLD_FIELD_NUMBER = 10;
  private int reviewPresubmitModerationUrlThreshold_ = 800;
  /**
   * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
   */
  @java.lang.Override
  public boolean hasReviewPresubmitModerationUrlThreshold() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
   */
  @java.lang.Override
  public int getReviewPresubmitModerationUrlThreshold() {
    return reviewPresubmitModerationUrlThreshold_;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
   */
  private void setReviewPresubmitModerationUrlThreshold(int value) {
    bitField0_ |= 0x00000200;
    reviewPresubmitModerationUrlThreshold_ = value;
  }
  /**
   * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
   */
  private void clearReviewPresubmitModerationUrlThreshold() {
    bitField0_ = (bitField0_ & ~0x00000200);
    reviewPresubmitModerationUrlThreshold_ = 800;
  }

  public static UgcModerationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcModerationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcModerationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcModerationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcModerationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcModerationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcModerationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcModerationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcModerationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcModerationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcModerationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcModerationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcModerationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.UgcModerationParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcModerationParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.UgcModerationParameters)
      UgcModerationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.UgcModerationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
     */
    @java.lang.Override
    public boolean hasReviewTextPresubmitModerationEnabledState() {
      return instance.hasReviewTextPresubmitModerationEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
     */
    @java.lang.Override
    public EnabledState getReviewTextPresubmitModerationEnabledState() {
      return instance.getReviewTextPresubmitModerationEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
     */
    public Builder setReviewTextPresubmitModerationEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setReviewTextPresubmitModerationEnabledState(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_text_presubmit_moderation_enabled_state = 1;</code>
     */
    public Builder clearReviewTextPresubmitModerationEnabledState() {
      copyOnWrite();
      instance.clearReviewTextPresubmitModerationEnabledState();
      return this;
    }

    /**
     * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
     */
    @java.lang.Override
    public boolean hasReviewTextPresubmitModerationThreshold() {
      return instance.hasReviewTextPresubmitModerationThreshold();
    }
    /**
     * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
     */
    @java.lang.Override
    public int getReviewTextPresubmitModerationThreshold() {
      return instance.getReviewTextPresubmitModerationThreshold();
    }
    /**
     * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
     */
    public Builder setReviewTextPresubmitModerationThreshold(int value) {
      copyOnWrite();
      instance.setReviewTextPresubmitModerationThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 review_text_presubmit_moderation_threshold = 2 [default = 800];</code>
     */
    public Builder clearReviewTextPresubmitModerationThreshold() {
      copyOnWrite();
      instance.clearReviewTextPresubmitModerationThreshold();
      return this;
    }

    /**
     * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableTfliteReviewTextPresubmitModeration() {
      return instance.hasIosEnableTfliteReviewTextPresubmitModeration();
    }
    /**
     * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
     */
    @java.lang.Override
    public boolean getIosEnableTfliteReviewTextPresubmitModeration() {
      return instance.getIosEnableTfliteReviewTextPresubmitModeration();
    }
    /**
     * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
     */
    public Builder setIosEnableTfliteReviewTextPresubmitModeration(boolean value) {
      copyOnWrite();
      instance.setIosEnableTfliteReviewTextPresubmitModeration(value);
      return this;
    }
    /**
     * <code>optional bool ios_enable_tflite_review_text_presubmit_moderation = 3;</code>
     */
    public Builder clearIosEnableTfliteReviewTextPresubmitModeration() {
      copyOnWrite();
      instance.clearIosEnableTfliteReviewTextPresubmitModeration();
      return this;
    }

    /**
     * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableModerationStatusPageZenLift() {
      return instance.hasEnableModerationStatusPageZenLift();
    }
    /**
     * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableModerationStatusPageZenLift() {
      return instance.getEnableModerationStatusPageZenLift();
    }
    /**
     * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
     */
    public Builder setEnableModerationStatusPageZenLift(boolean value) {
      copyOnWrite();
      instance.setEnableModerationStatusPageZenLift(value);
      return this;
    }
    /**
     * <code>optional bool enable_moderation_status_page_zen_lift = 4;</code>
     */
    public Builder clearEnableModerationStatusPageZenLift() {
      copyOnWrite();
      instance.clearEnableModerationStatusPageZenLift();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
     */
    @java.lang.Override
    public boolean hasAssertiveWarningMessagingEnabledState() {
      return instance.hasAssertiveWarningMessagingEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
     */
    @java.lang.Override
    public EnabledState getAssertiveWarningMessagingEnabledState() {
      return instance.getAssertiveWarningMessagingEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
     */
    public Builder setAssertiveWarningMessagingEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAssertiveWarningMessagingEnabledState(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState assertive_warning_messaging_enabled_state = 5;</code>
     */
    public Builder clearAssertiveWarningMessagingEnabledState() {
      copyOnWrite();
      instance.clearAssertiveWarningMessagingEnabledState();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
     */
    @java.lang.Override
    public boolean hasReviewPresubmitModerationDialogStyle() {
      return instance.hasReviewPresubmitModerationDialogStyle();
    }
    /**
     * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
     */
    @java.lang.Override
    public ReviewPresubmitModerationDialogStyle getReviewPresubmitModerationDialogStyle() {
      return instance.getReviewPresubmitModerationDialogStyle();
    }
    /**
     * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
     */
    public Builder setReviewPresubmitModerationDialogStyle(ReviewPresubmitModerationDialogStyle value) {
      copyOnWrite();
      instance.setReviewPresubmitModerationDialogStyle(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle review_presubmit_moderation_dialog_style = 6;</code>
     */
    public Builder clearReviewPresubmitModerationDialogStyle() {
      copyOnWrite();
      instance.clearReviewPresubmitModerationDialogStyle();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
     */
    @java.lang.Override
    public boolean hasReviewPresubmitModerationStuffingEnabledState() {
      return instance.hasReviewPresubmitModerationStuffingEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
     */
    @java.lang.Override
    public EnabledState getReviewPresubmitModerationStuffingEnabledState() {
      return instance.getReviewPresubmitModerationStuffingEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
     */
    public Builder setReviewPresubmitModerationStuffingEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setReviewPresubmitModerationStuffingEnabledState(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState review_presubmit_moderation_stuffing_enabled_state = 7;</code>
     */
    public Builder clearReviewPresubmitModerationStuffingEnabledState() {
      copyOnWrite();
      instance.clearReviewPresubmitModerationStuffingEnabledState();
      return this;
    }

    /**
     * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
     */
    @java.lang.Override
    public boolean hasReviewPresubmitModerationEmailThreshold() {
      return instance.hasReviewPresubmitModerationEmailThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
     */
    @java.lang.Override
    public int getReviewPresubmitModerationEmailThreshold() {
      return instance.getReviewPresubmitModerationEmailThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
     */
    public Builder setReviewPresubmitModerationEmailThreshold(int value) {
      copyOnWrite();
      instance.setReviewPresubmitModerationEmailThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 review_presubmit_moderation_email_threshold = 8 [default = 800];</code>
     */
    public Builder clearReviewPresubmitModerationEmailThreshold() {
      copyOnWrite();
      instance.clearReviewPresubmitModerationEmailThreshold();
      return this;
    }

    /**
     * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
     */
    @java.lang.Override
    public boolean hasReviewPresubmitModerationPhoneThreshold() {
      return instance.hasReviewPresubmitModerationPhoneThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
     */
    @java.lang.Override
    public int getReviewPresubmitModerationPhoneThreshold() {
      return instance.getReviewPresubmitModerationPhoneThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
     */
    public Builder setReviewPresubmitModerationPhoneThreshold(int value) {
      copyOnWrite();
      instance.setReviewPresubmitModerationPhoneThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 review_presubmit_moderation_phone_threshold = 9 [default = 800];</code>
     */
    public Builder clearReviewPresubmitModerationPhoneThreshold() {
      copyOnWrite();
      instance.clearReviewPresubmitModerationPhoneThreshold();
      return this;
    }

    /**
     * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
     */
    @java.lang.Override
    public boolean hasReviewPresubmitModerationUrlThreshold() {
      return instance.hasReviewPresubmitModerationUrlThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
     */
    @java.lang.Override
    public int getReviewPresubmitModerationUrlThreshold() {
      return instance.getReviewPresubmitModerationUrlThreshold();
    }
    /**
     * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
     */
    public Builder setReviewPresubmitModerationUrlThreshold(int value) {
      copyOnWrite();
      instance.setReviewPresubmitModerationUrlThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 review_presubmit_moderation_url_threshold = 10 [default = 800];</code>
     */
    public Builder clearReviewPresubmitModerationUrlThreshold() {
      copyOnWrite();
      instance.clearReviewPresubmitModerationUrlThreshold();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.UgcModerationParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcModerationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reviewTextPresubmitModerationEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "reviewTextPresubmitModerationThreshold_",
            "iosEnableTfliteReviewTextPresubmitModeration_",
            "enableModerationStatusPageZenLift_",
            "assertiveWarningMessagingEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "reviewPresubmitModerationDialogStyle_",
            com.google.maps.gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle.internalGetVerifier(),
            "reviewPresubmitModerationStuffingEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "reviewPresubmitModerationEmailThreshold_",
            "reviewPresubmitModerationPhoneThreshold_",
            "reviewPresubmitModerationUrlThreshold_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007" +
              "\u180c\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcModerationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (UgcModerationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcModerationParameters>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.UgcModerationParameters)
  private static final UgcModerationParameters DEFAULT_INSTANCE;
  static {
    UgcModerationParameters defaultInstance = new UgcModerationParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcModerationParameters.class, defaultInstance);
  }

  public static UgcModerationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcModerationParameters> PARSER;

  public static com.google.protobuf.Parser<UgcModerationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
