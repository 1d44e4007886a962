package com.google.maps.gmm.clientparameters;

public final class UgcPlaceQaParameters extends
    com.google.protobuf.GeneratedMessageLite<
        UgcPlaceQaParameters, UgcPlaceQaParameters.Builder> implements
    UgcPlaceQaParametersOrBuilder {
  private UgcPlaceQaParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_PLACE_QA_ALL_QUESTIONS_PAGE_TERRA_SUPPORT_FIELD_NUMBER = 1;
  private boolean enablePlaceQaAllQuestionsPageTerraSupport_;
  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  @Override
  public boolean hasEnablePlaceQaAllQuestionsPageTerraSupport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  @Override
  public boolean getEnablePlaceQaAllQuestionsPageTerraSupport() {
    return enablePlaceQaAllQuestionsPageTerraSupport_;
  }
  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  private void setEnablePlaceQaAllQuestionsPageTerraSupport(boolean value) {
    bitField0_ |= 0x00000001;
    enablePlaceQaAllQuestionsPageTerraSupport_ = value;
  }
  /**
   * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
   */
  private void clearEnablePlaceQaAllQuestionsPageTerraSupport() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePlaceQaAllQuestionsPageTerraSupport_ = false;
  }

  public static final int ENABLE_PLACE_QA_REPORTING_WIDGET_FIELD_NUMBER = 2;
  private boolean enablePlaceQaReportingWidget_;
  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  @Override
  public boolean hasEnablePlaceQaReportingWidget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  @Override
  public boolean getEnablePlaceQaReportingWidget() {
    return enablePlaceQaReportingWidget_;
  }
  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  private void setEnablePlaceQaReportingWidget(boolean value) {
    bitField0_ |= 0x00000002;
    enablePlaceQaReportingWidget_ = value;
  }
  /**
   * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
   */
  private void clearEnablePlaceQaReportingWidget() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enablePlaceQaReportingWidget_ = false;
  }

  public static UgcPlaceQaParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceQaParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceQaParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceQaParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceQaParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceQaParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceQaParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceQaParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlaceQaParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceQaParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlaceQaParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceQaParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPlaceQaParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcPlaceQaParameters, Builder> implements
      UgcPlaceQaParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.UgcPlaceQaParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
     */
    @Override
    public boolean hasEnablePlaceQaAllQuestionsPageTerraSupport() {
      return instance.hasEnablePlaceQaAllQuestionsPageTerraSupport();
    }
    /**
     * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
     */
    @Override
    public boolean getEnablePlaceQaAllQuestionsPageTerraSupport() {
      return instance.getEnablePlaceQaAllQuestionsPageTerraSupport();
    }
    /**
     * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
     */
    public Builder setEnablePlaceQaAllQuestionsPageTerraSupport(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceQaAllQuestionsPageTerraSupport(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_qa_all_questions_page_terra_support = 1;</code>
     */
    public Builder clearEnablePlaceQaAllQuestionsPageTerraSupport() {
      copyOnWrite();
      instance.clearEnablePlaceQaAllQuestionsPageTerraSupport();
      return this;
    }

    /**
     * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
     */
    @Override
    public boolean hasEnablePlaceQaReportingWidget() {
      return instance.hasEnablePlaceQaReportingWidget();
    }
    /**
     * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
     */
    @Override
    public boolean getEnablePlaceQaReportingWidget() {
      return instance.getEnablePlaceQaReportingWidget();
    }
    /**
     * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
     */
    public Builder setEnablePlaceQaReportingWidget(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceQaReportingWidget(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_qa_reporting_widget = 2;</code>
     */
    public Builder clearEnablePlaceQaReportingWidget() {
      copyOnWrite();
      instance.clearEnablePlaceQaReportingWidget();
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
        return new UgcPlaceQaParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enablePlaceQaAllQuestionsPageTerraSupport_",
            "enablePlaceQaReportingWidget_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPlaceQaParameters> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPlaceQaParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPlaceQaParameters>(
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


  private static final UgcPlaceQaParameters DEFAULT_INSTANCE;
  static {
    UgcPlaceQaParameters defaultInstance = new UgcPlaceQaParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPlaceQaParameters.class, defaultInstance);
  }

  public static UgcPlaceQaParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPlaceQaParameters> PARSER;

  public static com.google.protobuf.Parser<UgcPlaceQaParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
