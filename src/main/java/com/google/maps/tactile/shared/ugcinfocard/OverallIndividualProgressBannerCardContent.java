package com.google.maps.tactile.shared.ugcinfocard;

public final class OverallIndividualProgressBannerCardContent
    extends com.google.protobuf.GeneratedMessageLite<
        OverallIndividualProgressBannerCardContent,
        OverallIndividualProgressBannerCardContent.Builder>
    implements OverallIndividualProgressBannerCardContentOrBuilder {
  private OverallIndividualProgressBannerCardContent() {

    headerText_ = "";
    subheaderText_ = "";
    descriptionText_ = "";
    callToActionText_ = "";
    progressBarDescriptionText_ = "";
    contextText_ = "";
  }

  /** Which member of the progress_bar oneof is set. */
  public enum ProgressBarCase {
    OVERALL_PROGRESS(6),
    INDIVIDUAL_PROGRESS(7),
    PROGRESSBAR_NOT_SET(0);
    private final int value;

    private ProgressBarCase(int value) {
      this.value = value;
    }

    public static ProgressBarCase forNumber(int value) {
      switch (value) {
        case 6:
          return OVERALL_PROGRESS;
        case 7:
          return INDIVIDUAL_PROGRESS;
        case 0:
          return PROGRESSBAR_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProgressBarCase getProgressBarCase() {
    return ProgressBarCase.forNumber(progressBarCase_);
  }

  private void clearProgressBar() {
    progressBarCase_ = 0;
    progressBar_ = null;
  }

  /** Enum declaring possible banner card render styles. */
  public enum RenderStyle implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RENDER_STYLE(0),
    IMAGE_TOP_RIGHT(1),
    IMAGE_BOTTOM_RIGHT(2),
    ;

    public static final int UNKNOWN_RENDER_STYLE_VALUE = 0;
    public static final int IMAGE_TOP_RIGHT_VALUE = 1;
    public static final int IMAGE_BOTTOM_RIGHT_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RenderStyle forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_RENDER_STYLE;
        case 1:
          return IMAGE_TOP_RIGHT;
        case 2:
          return IMAGE_BOTTOM_RIGHT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderStyle> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<RenderStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderStyle>() {
          @Override
          public RenderStyle findValueByNumber(int number) {
            return RenderStyle.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return RenderStyleVerifier.INSTANCE;
    }

    private static final class RenderStyleVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RenderStyleVerifier();

      @Override
      public boolean isInRange(int number) {
        return RenderStyle.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RenderStyle(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int HEADER_TEXT_FIELD_NUMBER = 1;
  private String headerText_;
  /**
   * <code>optional string header_text = 1;</code>
   */
  @Override
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  @Override
  public String getHeaderText() {
    return headerText_;
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void setHeaderText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headerText_ = value;
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBHEADER_TEXT_FIELD_NUMBER = 2;
  private String subheaderText_;
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  @Override
  public boolean hasSubheaderText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  @Override
  public String getSubheaderText() {
    return subheaderText_;
  }
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSubheaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subheaderText_);
  }
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  private void setSubheaderText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subheaderText_ = value;
  }
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  private void clearSubheaderText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subheaderText_ = getDefaultInstance().getSubheaderText();
  }
  /**
   * <code>optional string subheader_text = 2;</code>
   */
  private void setSubheaderTextBytes(
      com.google.protobuf.ByteString value) {
    subheaderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
  private String descriptionText_;
  /**
   * <code>optional string description_text = 3;</code>
   */
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  @Override
  public String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  private void setDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 4;
  private String callToActionText_;
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  @Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  @Override
  public String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  private void setCallToActionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    callToActionText_ = value;
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 5;
  private ThemeSpecificImage foregroundImage_;
  /**
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  @Override
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  @Override
  public ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  private void setForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  foregroundImage_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  private void mergeForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  if (foregroundImage_ != null &&
        foregroundImage_ != ThemeSpecificImage.getDefaultInstance()) {
      foregroundImage_ =
        ThemeSpecificImage.newBuilder(foregroundImage_).mergeFrom(value).buildPartial();
    } else {
      foregroundImage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  private void clearForegroundImage() {  foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OVERALL_PROGRESS_FIELD_NUMBER = 6;
  /**
   * <code>ProgressBar overall_progress = 6;</code>
   */
  @Override
  public boolean hasOverallProgress() {
    return progressBarCase_ == 6;
  }
  /**
   * <code>ProgressBar overall_progress = 6;</code>
   */
  @Override
  public ProgressBar getOverallProgress() {
    if (progressBarCase_ == 6) {
       return (ProgressBar) progressBar_;
    }
    return ProgressBar.getDefaultInstance();
  }
  /**
   * <code>ProgressBar overall_progress = 6;</code>
   */
  private void setOverallProgress(ProgressBar value) {
    value.getClass();
  progressBar_ = value;
    progressBarCase_ = 6;
  }
  /**
   * <code>ProgressBar overall_progress = 6;</code>
   */
  private void mergeOverallProgress(ProgressBar value) {
    value.getClass();
  if (progressBarCase_ == 6
        && progressBar_ != ProgressBar.getDefaultInstance()) {
      progressBar_ = ProgressBar.newBuilder((ProgressBar) progressBar_)
          .mergeFrom(value).buildPartial();
    } else {
      progressBar_ = value;
    }
    progressBarCase_ = 6;
  }
  /**
   * <code>ProgressBar overall_progress = 6;</code>
   */
  private void clearOverallProgress() {
    if (progressBarCase_ == 6) {
      progressBarCase_ = 0;
      progressBar_ = null;
    }
  }

  public static final int INDIVIDUAL_PROGRESS_FIELD_NUMBER = 7;
  /**
   * <code>ProgressBar individual_progress = 7;</code>
   */
  @Override
  public boolean hasIndividualProgress() {
    return progressBarCase_ == 7;
  }
  /**
   * <code>ProgressBar individual_progress = 7;</code>
   */
  @Override
  public ProgressBar getIndividualProgress() {
    if (progressBarCase_ == 7) {
       return (ProgressBar) progressBar_;
    }
    return ProgressBar.getDefaultInstance();
  }
  /**
   * <code>ProgressBar individual_progress = 7;</code>
   */
  private void setIndividualProgress(ProgressBar value) {
    value.getClass();
  progressBar_ = value;
    progressBarCase_ = 7;
  }
  /**
   * <code>ProgressBar individual_progress = 7;</code>
   */
  private void mergeIndividualProgress(ProgressBar value) {
    value.getClass();
  if (progressBarCase_ == 7
        && progressBar_ != ProgressBar.getDefaultInstance()) {
      progressBar_ = ProgressBar.newBuilder((ProgressBar) progressBar_)
          .mergeFrom(value).buildPartial();
    } else {
      progressBar_ = value;
    }
    progressBarCase_ = 7;
  }
  /**
   * <code>ProgressBar individual_progress = 7;</code>
   */
  private void clearIndividualProgress() {
    if (progressBarCase_ == 7) {
      progressBarCase_ = 0;
      progressBar_ = null;
    }
  }

  public static final int SUBHEADER_IMAGE_FIELD_NUMBER = 8;
  private ThemeSpecificImage subheaderImage_;
  /**
   * <code>optional ThemeSpecificImage subheader_image = 8;</code>
   */
  @Override
  public boolean hasSubheaderImage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage subheader_image = 8;</code>
   */
  @Override
  public ThemeSpecificImage getSubheaderImage() {
    return subheaderImage_ == null ? ThemeSpecificImage.getDefaultInstance() : subheaderImage_;
  }
  /**
   * <code>optional ThemeSpecificImage subheader_image = 8;</code>
   */
  private void setSubheaderImage(ThemeSpecificImage value) {
    value.getClass();
  subheaderImage_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ThemeSpecificImage subheader_image = 8;</code>
   */
  private void mergeSubheaderImage(ThemeSpecificImage value) {
    value.getClass();
  if (subheaderImage_ != null &&
        subheaderImage_ != ThemeSpecificImage.getDefaultInstance()) {
      subheaderImage_ =
        ThemeSpecificImage.newBuilder(subheaderImage_).mergeFrom(value).buildPartial();
    } else {
      subheaderImage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ThemeSpecificImage subheader_image = 8;</code>
   */
  private void clearSubheaderImage() {  subheaderImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PROGRESS_BAR_DESCRIPTION_TEXT_FIELD_NUMBER = 9;
  private String progressBarDescriptionText_;
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  @Override
  public boolean hasProgressBarDescriptionText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  @Override
  public String getProgressBarDescriptionText() {
    return progressBarDescriptionText_;
  }
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString getProgressBarDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressBarDescriptionText_);
  }
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  private void setProgressBarDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    progressBarDescriptionText_ = value;
  }
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  private void clearProgressBarDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    progressBarDescriptionText_ = getDefaultInstance().getProgressBarDescriptionText();
  }
  /**
   * <code>optional string progress_bar_description_text = 9;</code>
   */
  private void setProgressBarDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    progressBarDescriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CONTEXT_TEXT_FIELD_NUMBER = 10;
  private String contextText_;
  /**
   * <code>optional string context_text = 10;</code>
   */
  @Override
  public boolean hasContextText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string context_text = 10;</code>
   */
  @Override
  public String getContextText() {
    return contextText_;
  }
  /**
   * <code>optional string context_text = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getContextTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextText_);
  }
  /**
   * <code>optional string context_text = 10;</code>
   */
  private void setContextText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    contextText_ = value;
  }
  /**
   * <code>optional string context_text = 10;</code>
   */
  private void clearContextText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contextText_ = getDefaultInstance().getContextText();
  }
  /**
   * <code>optional string context_text = 10;</code>
   */
  private void setContextTextBytes(
      com.google.protobuf.ByteString value) {
    contextText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int RENDER_STYLE_FIELD_NUMBER = 11;
  private int renderStyle_;
  /**
   * <code>optional RenderStyle render_style = 11;</code>
   */
  @Override
  public boolean hasRenderStyle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional RenderStyle render_style = 11;</code>
   */
  @Override
  public RenderStyle getRenderStyle() {
    RenderStyle result = RenderStyle.forNumber(renderStyle_);
    return result == null ? RenderStyle.UNKNOWN_RENDER_STYLE : result;
  }
  /**
   * <code>optional RenderStyle render_style = 11;</code>
   */
  private void setRenderStyle(RenderStyle value) {
    renderStyle_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional RenderStyle render_style = 11;</code>
   */
  private void clearRenderStyle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    renderStyle_ = 0;
  }

  private Object progressBar_;

  private int progressBarCase_ = 0;

  public static OverallIndividualProgressBannerCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverallIndividualProgressBannerCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverallIndividualProgressBannerCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverallIndividualProgressBannerCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OverallIndividualProgressBannerCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OverallIndividualProgressBannerCardContent, Builder>
      implements
      OverallIndividualProgressBannerCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ProgressBarCase getProgressBarCase() {
      return instance.getProgressBarCase();
    }

    public Builder clearProgressBar() {
      copyOnWrite();
      instance.clearProgressBar();
      return this;
    }


    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder setHeaderText(
        String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder clearHeaderText() {
      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string subheader_text = 2;</code>
     */
    @Override
    public boolean hasSubheaderText() {
      return instance.hasSubheaderText();
    }
    /**
     * <code>optional string subheader_text = 2;</code>
     */
    @Override
    public String getSubheaderText() {
      return instance.getSubheaderText();
    }
    /**
     * <code>optional string subheader_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSubheaderTextBytes() {
      return instance.getSubheaderTextBytes();
    }
    /**
     * <code>optional string subheader_text = 2;</code>
     */
    public Builder setSubheaderText(
        String value) {
      copyOnWrite();
      instance.setSubheaderText(value);
      return this;
    }
    /**
     * <code>optional string subheader_text = 2;</code>
     */
    public Builder clearSubheaderText() {
      copyOnWrite();
      instance.clearSubheaderText();
      return this;
    }
    /**
     * <code>optional string subheader_text = 2;</code>
     */
    public Builder setSubheaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubheaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string description_text = 3;</code>
     */
    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 3;</code>
     */
    @Override
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 3;</code>
     */
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 3;</code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 3;</code>
     */
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    @Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    @Override
    public String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    public Builder setCallToActionText(
        String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     */
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    @Override
    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    @Override
    public ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setForegroundImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder mergeForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeForegroundImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder clearForegroundImage() {  copyOnWrite();
      instance.clearForegroundImage();
      return this;
    }

    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    @Override
    public boolean hasOverallProgress() {
      return instance.hasOverallProgress();
    }
    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    @Override
    public ProgressBar getOverallProgress() {
      return instance.getOverallProgress();
    }
    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    public Builder setOverallProgress(ProgressBar value) {
      copyOnWrite();
      instance.setOverallProgress(value);
      return this;
      }
    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    public Builder setOverallProgress(
        ProgressBar.Builder builderForValue) {
      copyOnWrite();
      instance.setOverallProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    public Builder mergeOverallProgress(ProgressBar value) {
      copyOnWrite();
      instance.mergeOverallProgress(value);
      return this;
    }
    /**
     * <code>ProgressBar overall_progress = 6;</code>
     */
    public Builder clearOverallProgress() {
      copyOnWrite();
      instance.clearOverallProgress();
      return this;
    }

    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    @Override
    public boolean hasIndividualProgress() {
      return instance.hasIndividualProgress();
    }
    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    @Override
    public ProgressBar getIndividualProgress() {
      return instance.getIndividualProgress();
    }
    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    public Builder setIndividualProgress(ProgressBar value) {
      copyOnWrite();
      instance.setIndividualProgress(value);
      return this;
      }
    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    public Builder setIndividualProgress(
        ProgressBar.Builder builderForValue) {
      copyOnWrite();
      instance.setIndividualProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    public Builder mergeIndividualProgress(ProgressBar value) {
      copyOnWrite();
      instance.mergeIndividualProgress(value);
      return this;
    }
    /**
     * <code>ProgressBar individual_progress = 7;</code>
     */
    public Builder clearIndividualProgress() {
      copyOnWrite();
      instance.clearIndividualProgress();
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    @Override
    public boolean hasSubheaderImage() {
      return instance.hasSubheaderImage();
    }
    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    @Override
    public ThemeSpecificImage getSubheaderImage() {
      return instance.getSubheaderImage();
    }
    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    public Builder setSubheaderImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setSubheaderImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    public Builder setSubheaderImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setSubheaderImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    public Builder mergeSubheaderImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeSubheaderImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage subheader_image = 8;</code>
     */
    public Builder clearSubheaderImage() {  copyOnWrite();
      instance.clearSubheaderImage();
      return this;
    }

    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    @Override
    public boolean hasProgressBarDescriptionText() {
      return instance.hasProgressBarDescriptionText();
    }
    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    @Override
    public String getProgressBarDescriptionText() {
      return instance.getProgressBarDescriptionText();
    }
    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProgressBarDescriptionTextBytes() {
      return instance.getProgressBarDescriptionTextBytes();
    }
    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    public Builder setProgressBarDescriptionText(
        String value) {
      copyOnWrite();
      instance.setProgressBarDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    public Builder clearProgressBarDescriptionText() {
      copyOnWrite();
      instance.clearProgressBarDescriptionText();
      return this;
    }
    /**
     * <code>optional string progress_bar_description_text = 9;</code>
     */
    public Builder setProgressBarDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBarDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string context_text = 10;</code>
     */
    @Override
    public boolean hasContextText() {
      return instance.hasContextText();
    }
    /**
     * <code>optional string context_text = 10;</code>
     */
    @Override
    public String getContextText() {
      return instance.getContextText();
    }
    /**
     * <code>optional string context_text = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getContextTextBytes() {
      return instance.getContextTextBytes();
    }
    /**
     * <code>optional string context_text = 10;</code>
     */
    public Builder setContextText(
        String value) {
      copyOnWrite();
      instance.setContextText(value);
      return this;
    }
    /**
     * <code>optional string context_text = 10;</code>
     */
    public Builder clearContextText() {
      copyOnWrite();
      instance.clearContextText();
      return this;
    }
    /**
     * <code>optional string context_text = 10;</code>
     */
    public Builder setContextTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextTextBytes(value);
      return this;
    }

    /**
     * <code>optional RenderStyle render_style = 11;</code>
     */
    @Override
    public boolean hasRenderStyle() {
      return instance.hasRenderStyle();
    }
    /**
     * <code>optional RenderStyle render_style = 11;</code>
     */
    @Override
    public RenderStyle getRenderStyle() {
      return instance.getRenderStyle();
    }
    /**
     * <code>optional RenderStyle render_style = 11;</code>
     */
    public Builder setRenderStyle(RenderStyle value) {
      copyOnWrite();
      instance.setRenderStyle(value);
      return this;
    }
    /**
     * <code>optional RenderStyle render_style = 11;</code>
     */
    public Builder clearRenderStyle() {
      copyOnWrite();
      instance.clearRenderStyle();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverallIndividualProgressBannerCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "progressBar_",
            "progressBarCase_",
            "bitField0_",
            "headerText_",
            "subheaderText_",
            "descriptionText_",
            "callToActionText_",
            "foregroundImage_",
            ProgressBar.class,
            ProgressBar.class,
            "subheaderImage_",
            "progressBarDescriptionText_",
            "contextText_",
            "renderStyle_",
            RenderStyle.internalGetVerifier(),
          };
          String info =
              "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006<\u0000\u0007<" +
              "\u0000\u0008\u1009\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u180c\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OverallIndividualProgressBannerCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (OverallIndividualProgressBannerCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverallIndividualProgressBannerCardContent>(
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


  private static final OverallIndividualProgressBannerCardContent DEFAULT_INSTANCE;
  static {
    OverallIndividualProgressBannerCardContent defaultInstance = new OverallIndividualProgressBannerCardContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OverallIndividualProgressBannerCardContent.class, defaultInstance);
  }

  public static OverallIndividualProgressBannerCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverallIndividualProgressBannerCardContent> PARSER;

  public static com.google.protobuf.Parser<OverallIndividualProgressBannerCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
