package com.google.maps.gmm;

public  final class PlaceQaSmartAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaSmartAnswer, PlaceQaSmartAnswer.Builder> implements
    PlaceQaSmartAnswerOrBuilder {
  private PlaceQaSmartAnswer() {
  }
  private int bitField0_;
  private int specificDataCase_ = 0;
  private java.lang.Object specificData_;
  public enum SpecificDataCase {
    REAL_WORLD_QA(1),
    REVIEW(2),
    SPECIFICDATA_NOT_SET(0);
    private final int value;
    private SpecificDataCase(int value) {
      this.value = value;
    }

    public static SpecificDataCase forNumber(int value) {
      switch (value) {
        case 1: return REAL_WORLD_QA;
        case 2: return REVIEW;
        case 0: return SPECIFICDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SpecificDataCase
  getSpecificDataCase() {
    return SpecificDataCase.forNumber(
        specificDataCase_);
  }

  private void clearSpecificData() {
    specificDataCase_ = 0;
    specificData_ = null;
  }

  public static final int REAL_WORLD_QA_FIELD_NUMBER = 1;
  /**
   * Real world QA specific data.
   */
  @java.lang.Override
  public boolean hasRealWorldQa() {
    return specificDataCase_ == 1;
  }
  /**
   * Real world QA specific data.
   */
  @java.lang.Override
  public com.google.maps.gmm.SmartAnswerRealWorldQa getRealWorldQa() {
    if (specificDataCase_ == 1) {
       return (com.google.maps.gmm.SmartAnswerRealWorldQa) specificData_;
    }
    return com.google.maps.gmm.SmartAnswerRealWorldQa.getDefaultInstance();
  }
  /**
   * Real world QA specific data.
   */
  private void setRealWorldQa(com.google.maps.gmm.SmartAnswerRealWorldQa value) {
    value.getClass();
  specificData_ = value;
    specificDataCase_ = 1;
  }
  /**
   * Real world QA specific data.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRealWorldQa(com.google.maps.gmm.SmartAnswerRealWorldQa value) {
    value.getClass();
  if (specificDataCase_ == 1
        && specificData_ != com.google.maps.gmm.SmartAnswerRealWorldQa.getDefaultInstance()) {
      specificData_ = com.google.maps.gmm.SmartAnswerRealWorldQa.newBuilder((com.google.maps.gmm.SmartAnswerRealWorldQa) specificData_)
          .mergeFrom(value).buildPartial();
    } else {
      specificData_ = value;
    }
    specificDataCase_ = 1;
  }
  /**
   * Real world QA specific data.
   */
  private void clearRealWorldQa() {
    if (specificDataCase_ == 1) {
      specificDataCase_ = 0;
      specificData_ = null;
    }
  }

  public static final int REVIEW_FIELD_NUMBER = 2;
  /**
   * Review specific data.
   */
  @java.lang.Override
  public boolean hasReview() {
    return specificDataCase_ == 2;
  }
  /**
   * Review specific data.
   */
  @java.lang.Override
  public com.google.maps.gmm.SmartAnswerReview getReview() {
    if (specificDataCase_ == 2) {
       return (com.google.maps.gmm.SmartAnswerReview) specificData_;
    }
    return com.google.maps.gmm.SmartAnswerReview.getDefaultInstance();
  }
  /**
   * Review specific data.
   */
  private void setReview(com.google.maps.gmm.SmartAnswerReview value) {
    value.getClass();
  specificData_ = value;
    specificDataCase_ = 2;
  }
  /**
   * Review specific data.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReview(com.google.maps.gmm.SmartAnswerReview value) {
    value.getClass();
  if (specificDataCase_ == 2
        && specificData_ != com.google.maps.gmm.SmartAnswerReview.getDefaultInstance()) {
      specificData_ = com.google.maps.gmm.SmartAnswerReview.newBuilder((com.google.maps.gmm.SmartAnswerReview) specificData_)
          .mergeFrom(value).buildPartial();
    } else {
      specificData_ = value;
    }
    specificDataCase_ = 2;
  }
  /**
   * Review specific data.
   */
  private void clearReview() {
    if (specificDataCase_ == 2) {
      specificDataCase_ = 0;
      specificData_ = null;
    }
  }

  public static final int ANSWER_QUALITY_SIGNALS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.AnswerQualitySignals answerQualitySignals_;
  @java.lang.Override
  public boolean hasAnswerQualitySignals() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.AnswerQualitySignals getAnswerQualitySignals() {
    return answerQualitySignals_ == null ? com.google.maps.gmm.AnswerQualitySignals.getDefaultInstance() : answerQualitySignals_;
  }
  private void setAnswerQualitySignals(com.google.maps.gmm.AnswerQualitySignals value) {
    value.getClass();
  answerQualitySignals_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnswerQualitySignals(com.google.maps.gmm.AnswerQualitySignals value) {
    value.getClass();
  if (answerQualitySignals_ != null &&
        answerQualitySignals_ != com.google.maps.gmm.AnswerQualitySignals.getDefaultInstance()) {
      answerQualitySignals_ =
        com.google.maps.gmm.AnswerQualitySignals.newBuilder(answerQualitySignals_).mergeFrom(value).buildPartial();
    } else {
      answerQualitySignals_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAnswerQualitySignals() {  answerQualitySignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEO_SMART_ANSWERS_LOGS_DATA_FIELD_NUMBER = 5;
  private com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersLogsData_;
  @java.lang.Override
  public boolean hasGeoSmartAnswersLogsData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData() {
    return geoSmartAnswersLogsData_ == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance() : geoSmartAnswersLogsData_;
  }
  private void setGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  geoSmartAnswersLogsData_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
  if (geoSmartAnswersLogsData_ != null &&
        geoSmartAnswersLogsData_ != com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance()) {
      geoSmartAnswersLogsData_ =
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.newBuilder(geoSmartAnswersLogsData_).mergeFrom(value).buildPartial();
    } else {
      geoSmartAnswersLogsData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeoSmartAnswersLogsData() {  geoSmartAnswersLogsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PlaceQaSmartAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PlaceQaSmartAnswer, Builder> implements
      com.google.maps.gmm.PlaceQaSmartAnswerOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaSmartAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SpecificDataCase
        getSpecificDataCase() {
      return instance.getSpecificDataCase();
    }

    public Builder clearSpecificData() {
      copyOnWrite();
      instance.clearSpecificData();
      return this;
    }


    /**
     * Real world QA specific data.
     */
    @java.lang.Override
    public boolean hasRealWorldQa() {
      return instance.hasRealWorldQa();
    }
    /**
     * Real world QA specific data.
     */
    @java.lang.Override
    public com.google.maps.gmm.SmartAnswerRealWorldQa getRealWorldQa() {
      return instance.getRealWorldQa();
    }
    /**
     * Real world QA specific data.
     */
    public Builder setRealWorldQa(com.google.maps.gmm.SmartAnswerRealWorldQa value) {
      copyOnWrite();
      instance.setRealWorldQa(value);
      return this;
      }
    /**
     * Real world QA specific data.
     */
    public Builder setRealWorldQa(
        com.google.maps.gmm.SmartAnswerRealWorldQa.Builder builderForValue) {
      copyOnWrite();
      instance.setRealWorldQa(builderForValue.build());
      return this;
    }
    /**
     * Real world QA specific data.
     */
    public Builder mergeRealWorldQa(com.google.maps.gmm.SmartAnswerRealWorldQa value) {
      copyOnWrite();
      instance.mergeRealWorldQa(value);
      return this;
    }
    /**
     * Real world QA specific data.
     */
    public Builder clearRealWorldQa() {  copyOnWrite();
      instance.clearRealWorldQa();
      return this;
    }

    /**
     * Review specific data.
     */
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * Review specific data.
     */
    @java.lang.Override
    public com.google.maps.gmm.SmartAnswerReview getReview() {
      return instance.getReview();
    }
    /**
     * Review specific data.
     */
    public Builder setReview(com.google.maps.gmm.SmartAnswerReview value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
      }
    /**
     * Review specific data.
     */
    public Builder setReview(
        com.google.maps.gmm.SmartAnswerReview.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    /**
     * Review specific data.
     */
    public Builder mergeReview(com.google.maps.gmm.SmartAnswerReview value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
    }
    /**
     * Review specific data.
     */
    public Builder clearReview() {  copyOnWrite();
      instance.clearReview();
      return this;
    }

    @java.lang.Override
    public boolean hasAnswerQualitySignals() {
      return instance.hasAnswerQualitySignals();
    }
    @java.lang.Override
    public com.google.maps.gmm.AnswerQualitySignals getAnswerQualitySignals() {
      return instance.getAnswerQualitySignals();
    }
    public Builder setAnswerQualitySignals(com.google.maps.gmm.AnswerQualitySignals value) {
      copyOnWrite();
      instance.setAnswerQualitySignals(value);
      return this;
      }
    public Builder setAnswerQualitySignals(
        com.google.maps.gmm.AnswerQualitySignals.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerQualitySignals(builderForValue.build());
      return this;
    }
    public Builder mergeAnswerQualitySignals(com.google.maps.gmm.AnswerQualitySignals value) {
      copyOnWrite();
      instance.mergeAnswerQualitySignals(value);
      return this;
    }
    public Builder clearAnswerQualitySignals() {  copyOnWrite();
      instance.clearAnswerQualitySignals();
      return this;
    }

    @java.lang.Override
    public boolean hasGeoSmartAnswersLogsData() {
      return instance.hasGeoSmartAnswersLogsData();
    }
    @java.lang.Override
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData() {
      return instance.getGeoSmartAnswersLogsData();
    }
    public Builder setGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      instance.setGeoSmartAnswersLogsData(value);
      return this;
      }
    public Builder setGeoSmartAnswersLogsData(
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoSmartAnswersLogsData(builderForValue.build());
      return this;
    }
    public Builder mergeGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      instance.mergeGeoSmartAnswersLogsData(value);
      return this;
    }
    public Builder clearGeoSmartAnswersLogsData() {  copyOnWrite();
      instance.clearGeoSmartAnswersLogsData();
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
        return new com.google.maps.gmm.PlaceQaSmartAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "specificData_",
            "specificDataCase_",
            "bitField0_",
            com.google.maps.gmm.SmartAnswerRealWorldQa.class,
            com.google.maps.gmm.SmartAnswerReview.class,
            "answerQualitySignals_",
            "geoSmartAnswersLogsData_",
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PlaceQaSmartAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PlaceQaSmartAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PlaceQaSmartAnswer>(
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


  private static final com.google.maps.gmm.PlaceQaSmartAnswer DEFAULT_INSTANCE;
  static {
    PlaceQaSmartAnswer defaultInstance = new PlaceQaSmartAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaSmartAnswer.class, defaultInstance);
  }

  public static com.google.maps.gmm.PlaceQaSmartAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaSmartAnswer> PARSER;

  public static com.google.protobuf.Parser<PlaceQaSmartAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
