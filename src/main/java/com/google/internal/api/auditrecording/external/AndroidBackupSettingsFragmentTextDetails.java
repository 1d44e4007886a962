package com.google.internal.api.auditrecording.external;

/**
 * <pre>
 * Details related to text of the Backup Settings Fragment on Android.
 * </pre>
 */
public final class AndroidBackupSettingsFragmentTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidBackupSettingsFragmentTextDetails, AndroidBackupSettingsFragmentTextDetails.Builder> implements
    AndroidBackupSettingsFragmentTextDetailsOrBuilder {
  private AndroidBackupSettingsFragmentTextDetails() {
  }
  private int bitField0_;
  public static final int CONFIRM_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 1;
  private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  @java.lang.Override
  public boolean hasConfirmDisableDialogDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  @java.lang.Override
  public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
    return confirmDisableDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : confirmDisableDialogDetails_;
  }
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  confirmDisableDialogDetails_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  if (confirmDisableDialogDetails_ != null &&
        confirmDisableDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      confirmDisableDialogDetails_ =
        AndroidAlertDialogTextDetails.newBuilder(confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      confirmDisableDialogDetails_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  private void clearConfirmDisableDialogDetails() {  confirmDisableDialogDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails titleText_;
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getTitleText() {
    return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  private void setTitleText(AndroidTextDetails value) {
    value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleText(AndroidTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
        AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUMMARY_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails summaryText_;
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSummaryText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getSummaryText() {
    return summaryText_ == null ? AndroidTextDetails.getDefaultInstance() : summaryText_;
  }
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  private void setSummaryText(AndroidTextDetails value) {
    value.getClass();
  summaryText_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSummaryText(AndroidTextDetails value) {
    value.getClass();
  if (summaryText_ != null &&
        summaryText_ != AndroidTextDetails.getDefaultInstance()) {
      summaryText_ =
        AndroidTextDetails.newBuilder(summaryText_).mergeFrom(value).buildPartial();
    } else {
      summaryText_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  private void clearSummaryText() {  summaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENABLEMENT_TOGGLE_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails enablementToggleText_;
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEnablementToggleText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getEnablementToggleText() {
    return enablementToggleText_ == null ? AndroidTextDetails.getDefaultInstance() : enablementToggleText_;
  }
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  private void setEnablementToggleText(AndroidTextDetails value) {
    value.getClass();
  enablementToggleText_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnablementToggleText(AndroidTextDetails value) {
    value.getClass();
  if (enablementToggleText_ != null &&
        enablementToggleText_ != AndroidTextDetails.getDefaultInstance()) {
      enablementToggleText_ =
        AndroidTextDetails.newBuilder(enablementToggleText_).mergeFrom(value).buildPartial();
    } else {
      enablementToggleText_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  private void clearEnablementToggleText() {  enablementToggleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DATA_PROTECTION_DIALOG_DETAILS_FIELD_NUMBER = 5;
  private AndroidAlertDialogTextDetails dataProtectionDialogDetails_;
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDataProtectionDialogDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  @java.lang.Override
  public AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
    return dataProtectionDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : dataProtectionDialogDetails_;
  }
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  private void setDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  dataProtectionDialogDetails_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  if (dataProtectionDialogDetails_ != null &&
        dataProtectionDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      dataProtectionDialogDetails_ =
        AndroidAlertDialogTextDetails.newBuilder(dataProtectionDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      dataProtectionDialogDetails_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  private void clearDataProtectionDialogDetails() {  dataProtectionDialogDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidBackupSettingsFragmentTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details related to text of the Backup Settings Fragment on Android.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidBackupSettingsFragmentTextDetails, Builder> implements
      AndroidBackupSettingsFragmentTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    @java.lang.Override
    public boolean hasConfirmDisableDialogDetails() {
      return instance.hasConfirmDisableDialogDetails();
    }
    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    @java.lang.Override
    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
      return instance.getConfirmDisableDialogDetails();
    }
    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(value);
      return this;
      }
    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    public Builder setConfirmDisableDialogDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmDisableDialogDetails(value);
      return this;
    }
    /**
     * <pre>
     * Text of the confirm disable dialog.
     * </pre>
     */
    public Builder clearConfirmDisableDialogDetails() {  copyOnWrite();
      instance.clearConfirmDisableDialogDetails();
      return this;
    }

    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    public Builder setTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    public Builder setTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    public Builder mergeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * Text of the title text view.
     * </pre>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSummaryText() {
      return instance.hasSummaryText();
    }
    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    public Builder setSummaryText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
      }
    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    public Builder setSummaryText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    public Builder mergeSummaryText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeSummaryText(value);
      return this;
    }
    /**
     * <pre>
     * Text of the summary text view.
     * </pre>
     */
    public Builder clearSummaryText() {  copyOnWrite();
      instance.clearSummaryText();
      return this;
    }

    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnablementToggleText() {
      return instance.hasEnablementToggleText();
    }
    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getEnablementToggleText() {
      return instance.getEnablementToggleText();
    }
    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    public Builder setEnablementToggleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setEnablementToggleText(value);
      return this;
      }
    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    public Builder setEnablementToggleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEnablementToggleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    public Builder mergeEnablementToggleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeEnablementToggleText(value);
      return this;
    }
    /**
     * <pre>
     * Text of the enablement toggle.
     * </pre>
     */
    public Builder clearEnablementToggleText() {  copyOnWrite();
      instance.clearEnablementToggleText();
      return this;
    }

    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDataProtectionDialogDetails() {
      return instance.hasDataProtectionDialogDetails();
    }
    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    @java.lang.Override
    public AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
      return instance.getDataProtectionDialogDetails();
    }
    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    public Builder setDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setDataProtectionDialogDetails(value);
      return this;
      }
    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    public Builder setDataProtectionDialogDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataProtectionDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    public Builder mergeDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeDataProtectionDialogDetails(value);
      return this;
    }
    /**
     * <pre>
     * Text of the data protection dialog.
     * </pre>
     */
    public Builder clearDataProtectionDialogDetails() {  copyOnWrite();
      instance.clearDataProtectionDialogDetails();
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
        return new AndroidBackupSettingsFragmentTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "confirmDisableDialogDetails_",
            "titleText_",
            "summaryText_",
            "enablementToggleText_",
            "dataProtectionDialogDetails_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidBackupSettingsFragmentTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidBackupSettingsFragmentTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidBackupSettingsFragmentTextDetails>(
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


  private static final AndroidBackupSettingsFragmentTextDetails DEFAULT_INSTANCE;
  static {
    AndroidBackupSettingsFragmentTextDetails defaultInstance = new AndroidBackupSettingsFragmentTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidBackupSettingsFragmentTextDetails.class, defaultInstance);
  }

  public static AndroidBackupSettingsFragmentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidBackupSettingsFragmentTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidBackupSettingsFragmentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
