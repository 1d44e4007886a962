package com.google.maps.gmm;

public final class SmartAnswerReview extends
    com.google.protobuf.GeneratedMessageLite<
        SmartAnswerReview, SmartAnswerReview.Builder> implements
    SmartAnswerReviewOrBuilder {
  private SmartAnswerReview() {
    reportUrl_ = "";
    formattedVisitDate_ = "";
  }
  private int bitField0_;
  public static final int REVIEW_FIELD_NUMBER = 1;
  private com.google.maps.gmm.SmartAnswerUiBaseInfo review_;
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @java.lang.Override
  public boolean hasReview() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.SmartAnswerUiBaseInfo getReview() {
    return review_ == null ? com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance() : review_;
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  private void setReview(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();  review_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReview(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();    if (review_ != null &&
        review_ != com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance()) {
      review_ =
        com.google.maps.gmm.SmartAnswerUiBaseInfo.newBuilder(review_).mergeFrom(value).buildPartial();
    } else {
      review_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
   */
  private void clearReview() {  review_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAR_RATING_FIELD_NUMBER = 2;
  private int starRating_;
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 star_rating = 2;</code>
   */
  @java.lang.Override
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
  private java.lang.String reportUrl_;
  /**
   * <code>optional string report_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getReportUrl() {
    return reportUrl_;
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * <code>optional string report_url = 3;</code>
   */
  private void setReportUrl(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 4;
  private java.lang.String formattedVisitDate_;
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasFormattedVisitDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedVisitDate() {
    return formattedVisitDate_;
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedVisitDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedVisitDate_);
  }
  /**
   * <code>optional string formatted_visit_date = 4;</code>
   */
  private void setFormattedVisitDate(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    formattedVisitDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerReview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SmartAnswerReview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SmartAnswerReview, Builder> implements
      com.google.maps.gmm.SmartAnswerReviewOrBuilder {
    // Construct using com.google.maps.gmm.SmartAnswerReview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.SmartAnswerUiBaseInfo getReview() {
      return instance.getReview();
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder setReview(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
      }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder setReview(
        com.google.maps.gmm.SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder mergeReview(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
      }
    /**
     * <code>optional SmartAnswerUiBaseInfo review = 1;</code>
     */
    public Builder clearReview() { copyOnWrite();
      instance.clearReview();
      return this;
    }

    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional int32 star_rating = 2;</code>
     */
    @java.lang.Override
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
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional string report_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * <code>optional string report_url = 3;</code>
     */
    public Builder setReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasFormattedVisitDate() {
      return instance.hasFormattedVisitDate();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedVisitDate() {
      return instance.getFormattedVisitDate();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedVisitDateBytes() {
      return instance.getFormattedVisitDateBytes();
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder setFormattedVisitDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedVisitDate(value);
      return this;
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder clearFormattedVisitDate() {
      copyOnWrite();
      instance.clearFormattedVisitDate();
      return this;
    }
    /**
     * <code>optional string formatted_visit_date = 4;</code>
     */
    public Builder setFormattedVisitDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedVisitDateBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.SmartAnswerReview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
        com.google.protobuf.Parser<com.google.maps.gmm.SmartAnswerReview> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SmartAnswerReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SmartAnswerReview>(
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


  private static final com.google.maps.gmm.SmartAnswerReview DEFAULT_INSTANCE;
  static {
    SmartAnswerReview defaultInstance = new SmartAnswerReview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerReview.class, defaultInstance);
  }

  public static com.google.maps.gmm.SmartAnswerReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerReview> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerReview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
