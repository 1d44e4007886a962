package com.google.maps.tactile.shared.place;

public final class EditorialSummaries extends
    com.google.protobuf.GeneratedMessageLite<
        EditorialSummaries, EditorialSummaries.Builder> implements
    EditorialSummariesOrBuilder {
  private EditorialSummaries() {
    reportUrl_ = "";
    aboutUrl_ = "";
  }
  private int bitField0_;
  public static final int SHORT_SUMMARY_FIELD_NUMBER = 1;
  private SummaryQuote shortSummary_;
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  public boolean hasShortSummary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  public SummaryQuote getShortSummary() {
    return shortSummary_ == null ? SummaryQuote.getDefaultInstance() : shortSummary_;
  }
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  private void setShortSummary(SummaryQuote value) {
    value.getClass();
  shortSummary_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShortSummary(SummaryQuote value) {
    value.getClass();
  if (shortSummary_ != null &&
        shortSummary_ != SummaryQuote.getDefaultInstance()) {
      shortSummary_ =
        SummaryQuote.newBuilder(shortSummary_).mergeFrom(value).buildPartial();
    } else {
      shortSummary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional SummaryQuote short_summary = 1;</code>
   */
  private void clearShortSummary() {  shortSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIUM_SUMMARY_FIELD_NUMBER = 2;
  private SummaryQuote mediumSummary_;
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  public boolean hasMediumSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  public SummaryQuote getMediumSummary() {
    return mediumSummary_ == null ? SummaryQuote.getDefaultInstance() : mediumSummary_;
  }
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  private void setMediumSummary(SummaryQuote value) {
    value.getClass();
  mediumSummary_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMediumSummary(SummaryQuote value) {
    value.getClass();
  if (mediumSummary_ != null &&
        mediumSummary_ != SummaryQuote.getDefaultInstance()) {
      mediumSummary_ =
        SummaryQuote.newBuilder(mediumSummary_).mergeFrom(value).buildPartial();
    } else {
      mediumSummary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SummaryQuote medium_summary = 2;</code>
   */
  private void clearMediumSummary() {  mediumSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LONG_SUMMARY_FIELD_NUMBER = 3;
  private SummaryQuote longSummary_;
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  public boolean hasLongSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  public SummaryQuote getLongSummary() {
    return longSummary_ == null ? SummaryQuote.getDefaultInstance() : longSummary_;
  }
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  private void setLongSummary(SummaryQuote value) {
    value.getClass();
  longSummary_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLongSummary(SummaryQuote value) {
    value.getClass();
  if (longSummary_ != null &&
        longSummary_ != SummaryQuote.getDefaultInstance()) {
      longSummary_ =
        SummaryQuote.newBuilder(longSummary_).mergeFrom(value).buildPartial();
    } else {
      longSummary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SummaryQuote long_summary = 3;</code>
   */
  private void clearLongSummary() {  longSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REPORT_URL_FIELD_NUMBER = 4;
  private String reportUrl_;
  /**
   * <code>optional string report_url = 4;</code>
   */
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  public String getReportUrl() {
    return reportUrl_;
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void setReportUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    reportUrl_ = value;
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  /**
   * <code>optional string report_url = 4;</code>
   */
  private void setReportUrlBytes(
      com.google.protobuf.ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ABOUT_URL_FIELD_NUMBER = 5;
  private String aboutUrl_;
  /**
   * <code>optional string about_url = 5;</code>
   */
  public boolean hasAboutUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string about_url = 5;</code>
   */
  public String getAboutUrl() {
    return aboutUrl_;
  }
  /**
   * <code>optional string about_url = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAboutUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aboutUrl_);
  }
  /**
   * <code>optional string about_url = 5;</code>
   */
  private void setAboutUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    aboutUrl_ = value;
  }
  /**
   * <code>optional string about_url = 5;</code>
   */
  private void clearAboutUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aboutUrl_ = getDefaultInstance().getAboutUrl();
  }
  /**
   * <code>optional string about_url = 5;</code>
   */
  private void setAboutUrlBytes(
      com.google.protobuf.ByteString value) {
    aboutUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static EditorialSummaries parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorialSummaries parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorialSummaries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorialSummaries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorialSummaries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorialSummaries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorialSummaries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorialSummaries parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorialSummaries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorialSummaries parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorialSummaries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorialSummaries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorialSummaries prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditorialSummaries, Builder> implements
      EditorialSummariesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public boolean hasShortSummary() {
      return instance.hasShortSummary();
    }
    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public SummaryQuote getShortSummary() {
      return instance.getShortSummary();
    }
    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public Builder setShortSummary(SummaryQuote value) {
      copyOnWrite();
      instance.setShortSummary(value);
      return this;
      }
    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public Builder setShortSummary(
        SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.setShortSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public Builder mergeShortSummary(SummaryQuote value) {
      copyOnWrite();
      instance.mergeShortSummary(value);
      return this;
    }
    /**
     * <code>optional SummaryQuote short_summary = 1;</code>
     */
    public Builder clearShortSummary() {  copyOnWrite();
      instance.clearShortSummary();
      return this;
    }

    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public boolean hasMediumSummary() {
      return instance.hasMediumSummary();
    }
    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public SummaryQuote getMediumSummary() {
      return instance.getMediumSummary();
    }
    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public Builder setMediumSummary(SummaryQuote value) {
      copyOnWrite();
      instance.setMediumSummary(value);
      return this;
      }
    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public Builder setMediumSummary(
        SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.setMediumSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public Builder mergeMediumSummary(SummaryQuote value) {
      copyOnWrite();
      instance.mergeMediumSummary(value);
      return this;
    }
    /**
     * <code>optional SummaryQuote medium_summary = 2;</code>
     */
    public Builder clearMediumSummary() {  copyOnWrite();
      instance.clearMediumSummary();
      return this;
    }

    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public boolean hasLongSummary() {
      return instance.hasLongSummary();
    }
    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public SummaryQuote getLongSummary() {
      return instance.getLongSummary();
    }
    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public Builder setLongSummary(SummaryQuote value) {
      copyOnWrite();
      instance.setLongSummary(value);
      return this;
      }
    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public Builder setLongSummary(
        SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.setLongSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public Builder mergeLongSummary(SummaryQuote value) {
      copyOnWrite();
      instance.mergeLongSummary(value);
      return this;
    }
    /**
     * <code>optional SummaryQuote long_summary = 3;</code>
     */
    public Builder clearLongSummary() {  copyOnWrite();
      instance.clearLongSummary();
      return this;
    }

    /**
     * <code>optional string report_url = 4;</code>
     */
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder setReportUrl(
        String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * <code>optional string report_url = 4;</code>
     */
    public Builder setReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string about_url = 5;</code>
     */
    public boolean hasAboutUrl() {
      return instance.hasAboutUrl();
    }
    /**
     * <code>optional string about_url = 5;</code>
     */
    public String getAboutUrl() {
      return instance.getAboutUrl();
    }
    /**
     * <code>optional string about_url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAboutUrlBytes() {
      return instance.getAboutUrlBytes();
    }
    /**
     * <code>optional string about_url = 5;</code>
     */
    public Builder setAboutUrl(
        String value) {
      copyOnWrite();
      instance.setAboutUrl(value);
      return this;
    }
    /**
     * <code>optional string about_url = 5;</code>
     */
    public Builder clearAboutUrl() {
      copyOnWrite();
      instance.clearAboutUrl();
      return this;
    }
    /**
     * <code>optional string about_url = 5;</code>
     */
    public Builder setAboutUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAboutUrlBytes(value);
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditorialSummaries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shortSummary_",
            "mediumSummary_",
            "longSummary_",
            "reportUrl_",
            "aboutUrl_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditorialSummaries> parser = PARSER;
        if (parser == null) {
          synchronized (EditorialSummaries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorialSummaries>(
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
    throw new NullPointerException();
  }


  private static final EditorialSummaries DEFAULT_INSTANCE;
  static {
    EditorialSummaries defaultInstance = new EditorialSummaries();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditorialSummaries.class, defaultInstance);
  }

  public static EditorialSummaries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorialSummaries> PARSER;

  public static com.google.protobuf.Parser<EditorialSummaries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
