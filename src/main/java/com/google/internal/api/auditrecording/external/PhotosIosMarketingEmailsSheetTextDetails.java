package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Parser;

/**
 * <pre>
 * Details for text displayed on the sheet.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails}
 */
public final class PhotosIosMarketingEmailsSheetTextDetails
    extends com.google.protobuf.GeneratedMessageLite<
        PhotosIosMarketingEmailsSheetTextDetails,
        PhotosIosMarketingEmailsSheetTextDetails.Builder>
    implements
    PhotosIosMarketingEmailsSheetTextDetailsOrBuilder {
 private PhotosIosMarketingEmailsSheetTextDetails() {
  }
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  /**
 * <pre>
 * The title on the sheet.
 * </pre>
 * 
 * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
 */

  private IosTextDetails titleText_;
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public IosTextDetails getTitleText() {
    return titleText_ == null ? IosTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void setTitleText(IosTextDetails value) {
    value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleText(IosTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != IosTextDetails.getDefaultInstance()) {
      titleText_ =
        IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
  private IosTextDetails subtitleText_;
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  @Override
  public boolean hasSubtitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  @Override
  public IosTextDetails getSubtitleText() {
    return subtitleText_ == null ? IosTextDetails.getDefaultInstance() : subtitleText_;
  }
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  private void setSubtitleText(IosTextDetails value) {
    value.getClass();
  subtitleText_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitleText(IosTextDetails value) {
    value.getClass();
  if (subtitleText_ != null &&
        subtitleText_ != IosTextDetails.getDefaultInstance()) {
      subtitleText_ =
        IosTextDetails.newBuilder(subtitleText_).mergeFrom(value).buildPartial();
    } else {
      subtitleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  private void clearSubtitleText() {  subtitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 3;
  private IosTextDetails confirmButtonText_;
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  @Override
  public boolean hasConfirmButtonText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  @Override
  public IosTextDetails getConfirmButtonText() {
    return confirmButtonText_ == null ? IosTextDetails.getDefaultInstance() : confirmButtonText_;
  }
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  private void setConfirmButtonText(IosTextDetails value) {
    value.getClass();
  confirmButtonText_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfirmButtonText(IosTextDetails value) {
    value.getClass();
  if (confirmButtonText_ != null &&
        confirmButtonText_ != IosTextDetails.getDefaultInstance()) {
      confirmButtonText_ =
        IosTextDetails.newBuilder(confirmButtonText_).mergeFrom(value).buildPartial();
    } else {
      confirmButtonText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  private void clearConfirmButtonText() {  confirmButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 4;
  private IosTextDetails cancelButtonText_;
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  @Override
  public boolean hasCancelButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  @Override
  public IosTextDetails getCancelButtonText() {
    return cancelButtonText_ == null ? IosTextDetails.getDefaultInstance() : cancelButtonText_;
  }
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  private void setCancelButtonText(IosTextDetails value) {
    value.getClass();
  cancelButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCancelButtonText(IosTextDetails value) {
    value.getClass();
  if (cancelButtonText_ != null &&
        cancelButtonText_ != IosTextDetails.getDefaultInstance()) {
      cancelButtonText_ =
        IosTextDetails.newBuilder(cancelButtonText_).mergeFrom(value).buildPartial();
    } else {
      cancelButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  private void clearCancelButtonText() {  cancelButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosIosMarketingEmailsSheetTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details for text displayed on the sheet.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotosIosMarketingEmailsSheetTextDetails, Builder>
      implements
      PhotosIosMarketingEmailsSheetTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public IosTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * The title on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    @Override
    public boolean hasSubtitleText() {
      return instance.hasSubtitleText();
    }
    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    @Override
    public IosTextDetails getSubtitleText() {
      return instance.getSubtitleText();
    }
    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    public Builder setSubtitleText(IosTextDetails value) {
      copyOnWrite();
      instance.setSubtitleText(value);
      return this;
      }
    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    public Builder setSubtitleText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    public Builder mergeSubtitleText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeSubtitleText(value);
      return this;
    }
    /**
     * <pre>
     * The subtitle on the sheet.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
     */
    public Builder clearSubtitleText() {  copyOnWrite();
      instance.clearSubtitleText();
      return this;
    }

    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    @Override
    public boolean hasConfirmButtonText() {
      return instance.hasConfirmButtonText();
    }
    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    @Override
    public IosTextDetails getConfirmButtonText() {
      return instance.getConfirmButtonText();
    }
    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    public Builder setConfirmButtonText(IosTextDetails value) {
      copyOnWrite();
      instance.setConfirmButtonText(value);
      return this;
      }
    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    public Builder setConfirmButtonText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    public Builder mergeConfirmButtonText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the confirm button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
     */
    public Builder clearConfirmButtonText() {  copyOnWrite();
      instance.clearConfirmButtonText();
      return this;
    }

    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    @Override
    public boolean hasCancelButtonText() {
      return instance.hasCancelButtonText();
    }
    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    @Override
    public IosTextDetails getCancelButtonText() {
      return instance.getCancelButtonText();
    }
    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    public Builder setCancelButtonText(IosTextDetails value) {
      copyOnWrite();
      instance.setCancelButtonText(value);
      return this;
      }
    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    public Builder setCancelButtonText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    public Builder mergeCancelButtonText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeCancelButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the cancel button.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
     */
    public Builder clearCancelButtonText() {  copyOnWrite();
      instance.clearCancelButtonText();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotosIosMarketingEmailsSheetTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "subtitleText_",
            "confirmButtonText_",
            "cancelButtonText_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotosIosMarketingEmailsSheetTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosIosMarketingEmailsSheetTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosIosMarketingEmailsSheetTextDetails>(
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


  private static final PhotosIosMarketingEmailsSheetTextDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    PhotosIosMarketingEmailsSheetTextDetails defaultInstance = new PhotosIosMarketingEmailsSheetTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosIosMarketingEmailsSheetTextDetails.class, defaultInstance);
  }

  public static PhotosIosMarketingEmailsSheetTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotosIosMarketingEmailsSheetTextDetails> PARSER;

  public static Parser<PhotosIosMarketingEmailsSheetTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
