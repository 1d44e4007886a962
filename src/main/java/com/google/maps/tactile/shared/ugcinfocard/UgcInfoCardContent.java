package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.GeneratedMessageLite;

/**
 * UgcInfoCardContent contains the content to be shown in the UGC info cards.
 */
public final class UgcInfoCardContent extends
    GeneratedMessageLite<
        UgcInfoCardContent, UgcInfoCardContent.Builder> implements
    UgcInfoCardContentOrBuilder {
  private UgcInfoCardContent() {
  }
  public enum ContentCase {
    GENERIC_IMAGE_TEXT_BUTTON_CARD_CONTENT(1),
    GENERIC_FOCUSED_TEXT_CARD_CONTENT(2),
    GENERIC_BANNER_CARD_CONTENT(3),
    GENERIC_FOCUSED_DESCRIPTION_TEXT_CARD_CONTENT(4),
    PROGRESS_BAR_CARD_CONTENT(5),
    OVERALL_INDIVIDUAL_PROGRESS_BANNER_CARD_CONTENT(6),
    MONTHLY_PROGRESS_REPORT_CARD_CONTENT(7),
    MONTHLY_PROGRESS_REPORT_BANNER_CONTENT(8),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return GENERIC_IMAGE_TEXT_BUTTON_CARD_CONTENT;
        case 2: return GENERIC_FOCUSED_TEXT_CARD_CONTENT;
        case 3: return GENERIC_BANNER_CARD_CONTENT;
        case 4: return GENERIC_FOCUSED_DESCRIPTION_TEXT_CARD_CONTENT;
        case 5: return PROGRESS_BAR_CARD_CONTENT;
        case 6: return OVERALL_INDIVIDUAL_PROGRESS_BANNER_CARD_CONTENT;
        case 7: return MONTHLY_PROGRESS_REPORT_CARD_CONTENT;
        case 8: return MONTHLY_PROGRESS_REPORT_BANNER_CONTENT;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int contentCase_ = 0;
  private Object content_;
  @Override
  public ContentCase
      getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int GENERIC_IMAGE_TEXT_BUTTON_CARD_CONTENT_FIELD_NUMBER = 1;
  @Override
  public boolean hasGenericImageTextButtonCardContent() {
    return contentCase_ == 1;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent getGenericImageTextButtonCardContent() {
    if (contentCase_ == 1) {
       return (com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.getDefaultInstance();
  }
  private void setGenericImageTextButtonCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 1;
  }
  private void mergeGenericImageTextButtonCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent value) {
    value.getClass();
  if (contentCase_ == 1
         && content_ != com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  private void clearGenericImageTextButtonCardContent() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int GENERIC_FOCUSED_TEXT_CARD_CONTENT_FIELD_NUMBER = 2;
  @Override
  public boolean hasGenericFocusedTextCardContent() {
    return contentCase_ == 2;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent getGenericFocusedTextCardContent() {
    if (contentCase_ == 2) {
       return (com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.getDefaultInstance();
  }
  private void setGenericFocusedTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
  }
  private void mergeGenericFocusedTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent value) {
    value.getClass();
  if (contentCase_ == 2
         && content_ != com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearGenericFocusedTextCardContent() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int GENERIC_BANNER_CARD_CONTENT_FIELD_NUMBER = 3;
  @Override
  public boolean hasGenericBannerCardContent() {
    return contentCase_ == 3;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent getGenericBannerCardContent() {
    if (contentCase_ == 3) {
       return (com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.getDefaultInstance();
  }
  private void setGenericBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }
  private void mergeGenericBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent value) {
    value.getClass();
  if (contentCase_ == 3
         && content_ != com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearGenericBannerCardContent() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int GENERIC_FOCUSED_DESCRIPTION_TEXT_CARD_CONTENT_FIELD_NUMBER = 4;
  @Override
  public boolean hasGenericFocusedDescriptionTextCardContent() {
    return contentCase_ == 4;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent getGenericFocusedDescriptionTextCardContent() {
    if (contentCase_ == 4) {
       return (com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent.getDefaultInstance();
  }
  private void setGenericFocusedDescriptionTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  private void mergeGenericFocusedDescriptionTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent value) {
    value.getClass();
  if (contentCase_ == 4
         && content_ != com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  private void clearGenericFocusedDescriptionTextCardContent() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int PROGRESS_BAR_CARD_CONTENT_FIELD_NUMBER = 5;
  @Override
  public boolean hasProgressBarCardContent() {
    return contentCase_ == 5;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent getProgressBarCardContent() {
    if (contentCase_ == 5) {
       return (com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.getDefaultInstance();
  }
  private void setProgressBarCardContent(com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 5;
  }
  private void mergeProgressBarCardContent(com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent value) {
    value.getClass();
  if (contentCase_ == 5
         && content_ != com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  private void clearProgressBarCardContent() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int OVERALL_INDIVIDUAL_PROGRESS_BANNER_CARD_CONTENT_FIELD_NUMBER = 6;
  @Override
  public boolean hasOverallIndividualProgressBannerCardContent() {
    return contentCase_ == 6;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent getOverallIndividualProgressBannerCardContent() {
    if (contentCase_ == 6) {
       return (com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.getDefaultInstance();
  }
  private void setOverallIndividualProgressBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
  }
  private void mergeOverallIndividualProgressBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent value) {
    value.getClass();
  if (contentCase_ == 6
         && content_ != com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  private void clearOverallIndividualProgressBannerCardContent() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int MONTHLY_PROGRESS_REPORT_CARD_CONTENT_FIELD_NUMBER = 7;
  @Override
  public boolean hasMonthlyProgressReportCardContent() {
    return contentCase_ == 7;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent getMonthlyProgressReportCardContent() {
    if (contentCase_ == 7) {
       return (com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.getDefaultInstance();
  }
  private void setMonthlyProgressReportCardContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 7;
  }
  private void mergeMonthlyProgressReportCardContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent value) {
    value.getClass();
  if (contentCase_ == 7
         && content_ != com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 7;
  }
  private void clearMonthlyProgressReportCardContent() {
    if (contentCase_ == 7) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int MONTHLY_PROGRESS_REPORT_BANNER_CONTENT_FIELD_NUMBER = 8;
  @Override
  public boolean hasMonthlyProgressReportBannerContent() {
    return contentCase_ == 8;
  }
  @Override
  public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent getMonthlyProgressReportBannerContent() {
    if (contentCase_ == 8) {
       return (com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent) content_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent.getDefaultInstance();
  }
  private void setMonthlyProgressReportBannerContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent value) {
    value.getClass();
  content_ = value;
    contentCase_ = 8;
  }
  private void mergeMonthlyProgressReportBannerContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent value) {
    value.getClass();
  if (contentCase_ == 8
         && content_ != com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent.getDefaultInstance()) {
      content_ = com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent.newBuilder((com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 8;
  }
  private void clearMonthlyProgressReportBannerContent() {
    if (contentCase_ == 8) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static UgcInfoCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcInfoCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcInfoCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcInfoCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * UgcInfoCardContent contains the content to be shown in the UGC info cards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcInfoCardContent, Builder> implements
      UgcInfoCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public boolean hasGenericImageTextButtonCardContent() {
      return instance.hasGenericImageTextButtonCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent getGenericImageTextButtonCardContent() {
      return instance.getGenericImageTextButtonCardContent();
    }
    public Builder setGenericImageTextButtonCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent value) {
      copyOnWrite();
      instance.setGenericImageTextButtonCardContent(value);
      return this;
      }
    public Builder setGenericImageTextButtonCardContent(
        com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericImageTextButtonCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericImageTextButtonCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent value) {
      copyOnWrite();
      instance.mergeGenericImageTextButtonCardContent(value);
      return this;
    }
    public Builder clearGenericImageTextButtonCardContent() {
      copyOnWrite();
      instance.clearGenericImageTextButtonCardContent();
      return this;
    }

    @Override
    public boolean hasGenericFocusedTextCardContent() {
      return instance.hasGenericFocusedTextCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent getGenericFocusedTextCardContent() {
      return instance.getGenericFocusedTextCardContent();
    }
    public Builder setGenericFocusedTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent value) {
      copyOnWrite();
      instance.setGenericFocusedTextCardContent(value);
      return this;
      }
    public Builder setGenericFocusedTextCardContent(
        com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericFocusedTextCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericFocusedTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent value) {
      copyOnWrite();
      instance.mergeGenericFocusedTextCardContent(value);
      return this;
    }
    public Builder clearGenericFocusedTextCardContent() {
      copyOnWrite();
      instance.clearGenericFocusedTextCardContent();
      return this;
    }

    @Override
    public boolean hasGenericBannerCardContent() {
      return instance.hasGenericBannerCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent getGenericBannerCardContent() {
      return instance.getGenericBannerCardContent();
    }
    public Builder setGenericBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent value) {
      copyOnWrite();
      instance.setGenericBannerCardContent(value);
      return this;
      }
    public Builder setGenericBannerCardContent(
        com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericBannerCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent value) {
      copyOnWrite();
      instance.mergeGenericBannerCardContent(value);
      return this;
    }
    public Builder clearGenericBannerCardContent() {
      copyOnWrite();
      instance.clearGenericBannerCardContent();
      return this;
    }

    @Override
    public boolean hasGenericFocusedDescriptionTextCardContent() {
      return instance.hasGenericFocusedDescriptionTextCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent getGenericFocusedDescriptionTextCardContent() {
      return instance.getGenericFocusedDescriptionTextCardContent();
    }
    public Builder setGenericFocusedDescriptionTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent value) {
      copyOnWrite();
      instance.setGenericFocusedDescriptionTextCardContent(value);
      return this;
      }
    public Builder setGenericFocusedDescriptionTextCardContent(
        com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericFocusedDescriptionTextCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericFocusedDescriptionTextCardContent(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent value) {
      copyOnWrite();
      instance.mergeGenericFocusedDescriptionTextCardContent(value);
      return this;
    }
    public Builder clearGenericFocusedDescriptionTextCardContent() {
      copyOnWrite();
      instance.clearGenericFocusedDescriptionTextCardContent();
      return this;
    }

    @Override
    public boolean hasProgressBarCardContent() {
      return instance.hasProgressBarCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent getProgressBarCardContent() {
      return instance.getProgressBarCardContent();
    }
    public Builder setProgressBarCardContent(com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent value) {
      copyOnWrite();
      instance.setProgressBarCardContent(value);
      return this;
      }
    public Builder setProgressBarCardContent(
        com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressBarCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeProgressBarCardContent(com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent value) {
      copyOnWrite();
      instance.mergeProgressBarCardContent(value);
      return this;
    }
    public Builder clearProgressBarCardContent() {
      copyOnWrite();
      instance.clearProgressBarCardContent();
      return this;
    }

    @Override
    public boolean hasOverallIndividualProgressBannerCardContent() {
      return instance.hasOverallIndividualProgressBannerCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent getOverallIndividualProgressBannerCardContent() {
      return instance.getOverallIndividualProgressBannerCardContent();
    }
    public Builder setOverallIndividualProgressBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent value) {
      copyOnWrite();
      instance.setOverallIndividualProgressBannerCardContent(value);
      return this;
      }
    public Builder setOverallIndividualProgressBannerCardContent(
        com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOverallIndividualProgressBannerCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeOverallIndividualProgressBannerCardContent(com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent value) {
      copyOnWrite();
      instance.mergeOverallIndividualProgressBannerCardContent(value);
      return this;
    }
    public Builder clearOverallIndividualProgressBannerCardContent() {
      copyOnWrite();
      instance.clearOverallIndividualProgressBannerCardContent();
      return this;
    }

    @Override
    public boolean hasMonthlyProgressReportCardContent() {
      return instance.hasMonthlyProgressReportCardContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent getMonthlyProgressReportCardContent() {
      return instance.getMonthlyProgressReportCardContent();
    }
    public Builder setMonthlyProgressReportCardContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent value) {
      copyOnWrite();
      instance.setMonthlyProgressReportCardContent(value);
      return this;
      }
    public Builder setMonthlyProgressReportCardContent(
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyProgressReportCardContent(builderForValue.build());
      return this;
    }
    public Builder mergeMonthlyProgressReportCardContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent value) {
      copyOnWrite();
      instance.mergeMonthlyProgressReportCardContent(value);
      return this;
    }
    public Builder clearMonthlyProgressReportCardContent() {
      copyOnWrite();
      instance.clearMonthlyProgressReportCardContent();
      return this;
    }

    @Override
    public boolean hasMonthlyProgressReportBannerContent() {
      return instance.hasMonthlyProgressReportBannerContent();
    }
    @Override
    public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent getMonthlyProgressReportBannerContent() {
      return instance.getMonthlyProgressReportBannerContent();
    }
    public Builder setMonthlyProgressReportBannerContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent value) {
      copyOnWrite();
      instance.setMonthlyProgressReportBannerContent(value);
      return this;
      }
    public Builder setMonthlyProgressReportBannerContent(
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyProgressReportBannerContent(builderForValue.build());
      return this;
    }
    public Builder mergeMonthlyProgressReportBannerContent(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent value) {
      copyOnWrite();
      instance.mergeMonthlyProgressReportBannerContent(value);
      return this;
    }
    public Builder clearMonthlyProgressReportBannerContent() {
      copyOnWrite();
      instance.clearMonthlyProgressReportBannerContent();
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
        return new UgcInfoCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.class,
            com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent.class,
          };
          String info =
              "\u0001\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000"
              + "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcInfoCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (UgcInfoCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcInfoCardContent>(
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


  private static final UgcInfoCardContent DEFAULT_INSTANCE;
  static {
    UgcInfoCardContent defaultInstance = new UgcInfoCardContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcInfoCardContent.class, defaultInstance);
  }

  public static UgcInfoCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcInfoCardContent> PARSER;

  public static com.google.protobuf.Parser<UgcInfoCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
