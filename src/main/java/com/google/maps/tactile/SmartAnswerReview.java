package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartAnswerReview extends
    GeneratedMessageLite<SmartAnswerReview, SmartAnswerReview.Builder> implements
    SmartAnswerReviewOrBuilder {
  private SmartAnswerReview() {
    reportUrl_ = "";
    formattedVisitDate_ = "";
  }
  private int bitField0_;
  public static final int REVIEW_FIELD_NUMBER = 1;
  private SmartAnswerUiBaseInfo review_;
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @Override
  public boolean hasReview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @Override
  public SmartAnswerUiBaseInfo getReview() {
    return review_ == null ? SmartAnswerUiBaseInfo.getDefaultInstance() : review_;
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  private void setReview(SmartAnswerUiBaseInfo value) {
    value.getClass();
  review_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReview(SmartAnswerUiBaseInfo value) {
    value.getClass();
  if (review_ != null &&
        review_ != SmartAnswerUiBaseInfo.getDefaultInstance()) {
      review_ =
        SmartAnswerUiBaseInfo.newBuilder(review_).mergeFrom(value).buildPartial();
    } else {
      review_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  private void clearReview() {
    review_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAR_RATING_FIELD_NUMBER = 2;
  private int starRating_;
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  @Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  @Override
  public int getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  private void setStarRating(int value) {
    bitField0_ |= 0x00000002;
    starRating_ = value;
  }
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000002);
    starRating_ = 0;
  }

  public static final int REPORT_URL_FIELD_NUMBER = 3;
  private String reportUrl_;
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public String getReportUrl() {
    return reportUrl_;
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @Override
  public ByteString
      getReportUrlBytes() {
    return ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void setReportUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reportUrl_ = value;
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void setReportUrlBytes(
      ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 4;
  private String formattedVisitDate_;
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @Override
  public boolean hasFormattedVisitDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @Override
  public String getFormattedVisitDate() {
    return formattedVisitDate_;
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @Override
  public ByteString
      getFormattedVisitDateBytes() {
    return ByteString.copyFromUtf8(formattedVisitDate_);
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  private void setFormattedVisitDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedVisitDate_ = value;
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  private void clearFormattedVisitDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  private void setFormattedVisitDateBytes(
      ByteString value) {
    formattedVisitDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SmartAnswerReview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerReview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerReview parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerReview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerReview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerReview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerReview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerReview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerReview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerReview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerReview parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerReview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartAnswerReview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SmartAnswerReview, Builder> implements
      SmartAnswerReviewOrBuilder {
    // Construct using com.google.maps.tactile.SmartAnswerReview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    @Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    @Override
    public SmartAnswerUiBaseInfo getReview() {
      return instance.getReview();
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder setReview(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder setReview(
        SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder mergeReview(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder clearReview() {  copyOnWrite();
      instance.clearReview();
      return this;
    }

    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    @Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    @Override
    public int getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    public Builder setStarRating(int value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    public Builder clearStarRating() {  copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @Override
    public ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrl(
        String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder clearReportUrl() {  copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @Override
    public boolean hasFormattedVisitDate() {
      return instance.hasFormattedVisitDate();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @Override
    public String getFormattedVisitDate() {
      return instance.getFormattedVisitDate();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @Override
    public ByteString
        getFormattedVisitDateBytes() {
      return instance.getFormattedVisitDateBytes();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder setFormattedVisitDate(
        String value) {
      copyOnWrite();
      instance.setFormattedVisitDate(value);
      return this;
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder clearFormattedVisitDate() {  copyOnWrite();
      instance.clearFormattedVisitDate();
      return this;
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder setFormattedVisitDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedVisitDateBytes(value);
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
        return new SmartAnswerReview();
        }
      case NEW_BUILDER: {
        return new Builder();
        }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "review_",
            "starRating_",
            "reportUrl_",
            "formattedVisitDate_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartAnswerReview> parser = PARSER;
        if (parser == null) {
          synchronized (SmartAnswerReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartAnswerReview>(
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


  private static final SmartAnswerReview DEFAULT_INSTANCE;
  static {
    SmartAnswerReview defaultInstance = new SmartAnswerReview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerReview.class, defaultInstance);
  }

  public static SmartAnswerReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerReview> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerReview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
