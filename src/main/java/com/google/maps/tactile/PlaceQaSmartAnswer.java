package com.google.maps.tactile;

/**
 * PlaceQaSmartAnswer
 *
 */
public final class PlaceQaSmartAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaSmartAnswer, PlaceQaSmartAnswer.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PlaceQaSmartAnswer)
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
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   * @return Whether the realWorldQa field is set.
   */
  @java.lang.Override
  public boolean hasRealWorldQa() {
    return specificDataCase_ == 1;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   * @return The realWorldQa.
   */
  @java.lang.Override
  public SmartAnswerRealWorldQa getRealWorldQa() {
    if (specificDataCase_ == 1) {
       return (SmartAnswerRealWorldQa) specificData_;
    }
    return SmartAnswerRealWorldQa.getDefaultInstance();
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   */
  private void setRealWorldQa(SmartAnswerRealWorldQa value) {
    value.getClass();
  specificData_ = value;
    specificDataCase_ = 1;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   */
  private void mergeRealWorldQa(SmartAnswerRealWorldQa value) {
    value.getClass();
  if (specificDataCase_ == 1 &&
        specificData_ != SmartAnswerRealWorldQa.getDefaultInstance()) {
      specificData_ = SmartAnswerRealWorldQa.newBuilder((SmartAnswerRealWorldQa) specificData_)
          .mergeFrom(value).buildPartial();
    } else {
      specificData_ = value;
    }
    specificDataCase_ = 1;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   */
  private void clearRealWorldQa() {
    if (specificDataCase_ == 1) {
      specificDataCase_ = 0;
      specificData_ = null;
    }
  }

  public static final int REVIEW_FIELD_NUMBER = 2;
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   * @return Whether the review field is set.
   */
  @java.lang.Override
  public boolean hasReview() {
    return specificDataCase_ == 2;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   * @return The review.
   */
  @java.lang.Override
  public SmartAnswerReview getReview() {
    if (specificDataCase_ == 2) {
       return (SmartAnswerReview) specificData_;
    }
    return SmartAnswerReview.getDefaultInstance();
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   */
  private void setReview(SmartAnswerReview value) {
    value.getClass();
  specificData_ = value;
    specificDataCase_ = 2;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   */
  private void mergeReview(SmartAnswerReview value) {
    value.getClass();
  if (specificDataCase_ == 2 &&
        specificData_ != SmartAnswerReview.getDefaultInstance()) {
      specificData_ = SmartAnswerReview.newBuilder((SmartAnswerReview) specificData_)
          .mergeFrom(value).buildPartial();
    } else {
      specificData_ = value;
    }
    specificDataCase_ = 2;
  }
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   */
  private void clearReview() {
    if (specificDataCase_ == 2) {
      specificDataCase_ = 0;
      specificData_ = null;
    }
  }

  public static final int ANSWER_QUALITY_SIGNALS_FIELD_NUMBER = 3;
  private AnswerQualitySignals answerQualitySignals_;
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   * @return Whether the answerQualitySignals field is set.
   */
  @java.lang.Override
  public boolean hasAnswerQualitySignals() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   * @return The answerQualitySignals.
   */
  @java.lang.Override
  public AnswerQualitySignals getAnswerQualitySignals() {
    return answerQualitySignals_ == null ? AnswerQualitySignals.getDefaultInstance() : answerQualitySignals_;
  }
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   */
  private void setAnswerQualitySignals(AnswerQualitySignals value) {
    value.getClass();
    answerQualitySignals_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnswerQualitySignals(AnswerQualitySignals value) {
    value.getClass();
    if (answerQualitySignals_ != null &&
        answerQualitySignals_ != AnswerQualitySignals.getDefaultInstance()) {
      answerQualitySignals_ =
        AnswerQualitySignals.newBuilder(answerQualitySignals_).mergeFrom(value).buildPartial();
    } else {
      answerQualitySignals_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   */
  private void clearAnswerQualitySignals() {  answerQualitySignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEO_SMART_ANSWERS_LOGS_DATA_FIELD_NUMBER = 5;
  private com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData geoSmartAnswersLogsData_;
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  @java.lang.Override
  public boolean hasGeoSmartAnswersLogsData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  @java.lang.Override
  public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData() {
    return geoSmartAnswersLogsData_ == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance() : geoSmartAnswersLogsData_;
  }
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  private void setGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
    value.getClass();
    geoSmartAnswersLogsData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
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
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  private void clearGeoSmartAnswersLogsData() {  geoSmartAnswersLogsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PlaceQaSmartAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaSmartAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaSmartAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaSmartAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaSmartAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaSmartAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaSmartAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaSmartAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaSmartAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaSmartAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * PlaceQaSmartAnswer
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaSmartAnswer, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PlaceQaSmartAnswer)
      PlaceQaSmartAnswerOrBuilder {
    // Construct using PlaceQaSmartAnswer.newBuilder()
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
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     * @return Whether the realWorldQa field is set.
     */
    @java.lang.Override
    public boolean hasRealWorldQa() {
      return instance.hasRealWorldQa();
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     * @return The realWorldQa.
     */
    @java.lang.Override
    public SmartAnswerRealWorldQa getRealWorldQa() {
      return instance.getRealWorldQa();
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     */
    public Builder setRealWorldQa(SmartAnswerRealWorldQa value) {
      copyOnWrite();
      instance.setRealWorldQa(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     */
    public Builder setRealWorldQa(
        SmartAnswerRealWorldQa.Builder builderForValue) {
      copyOnWrite();
      instance.setRealWorldQa(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     */
    public Builder mergeRealWorldQa(SmartAnswerRealWorldQa value) {
      copyOnWrite();
      instance.mergeRealWorldQa(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
     */
    public Builder clearRealWorldQa() {  copyOnWrite();
      instance.clearRealWorldQa();
      return this;
    }

    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     * @return Whether the review field is set.
     */
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     * @return The review.
     */
    @java.lang.Override
    public SmartAnswerReview getReview() {
      return instance.getReview();
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     */
    public Builder setReview(SmartAnswerReview value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     */
    public Builder setReview(
        SmartAnswerReview.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     */
    public Builder mergeReview(SmartAnswerReview value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
     */
    public Builder clearReview() {  copyOnWrite();
      instance.clearReview();
      return this;
    }

    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     * @return Whether the answerQualitySignals field is set.
     */
    @java.lang.Override
    public boolean hasAnswerQualitySignals() {
      return instance.hasAnswerQualitySignals();
    }
    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     * @return The answerQualitySignals.
     */
    @java.lang.Override
    public AnswerQualitySignals getAnswerQualitySignals() {
      return instance.getAnswerQualitySignals();
    }
    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     */
    public Builder setAnswerQualitySignals(AnswerQualitySignals value) {
      copyOnWrite();
      instance.setAnswerQualitySignals(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     */
    public Builder setAnswerQualitySignals(
        AnswerQualitySignals.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerQualitySignals(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     */
    public Builder mergeAnswerQualitySignals(AnswerQualitySignals value) {
      copyOnWrite();
      instance.mergeAnswerQualitySignals(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
     */
    public Builder clearAnswerQualitySignals() {  copyOnWrite();
      instance.clearAnswerQualitySignals();
      return this;
    }

    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasGeoSmartAnswersLogsData() {
      return instance.hasGeoSmartAnswersLogsData();
    }
    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    @java.lang.Override
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData() {
      return instance.getGeoSmartAnswersLogsData();
    }
    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    public Builder setGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      instance.setGeoSmartAnswersLogsData(value);
      return this;
      }
    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    public Builder setGeoSmartAnswersLogsData(
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoSmartAnswersLogsData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    public Builder mergeGeoSmartAnswersLogsData(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
      copyOnWrite();
      instance.mergeGeoSmartAnswersLogsData(value);
      return this;
    }
    /**
     * <pre>
     * Proto containing GeoSmartAnswers logs data.
     * </pre>
     *
     * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
     */
    public Builder clearGeoSmartAnswersLogsData() {  copyOnWrite();
      instance.clearGeoSmartAnswersLogsData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PlaceQaSmartAnswer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaSmartAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "specificData_",
            "specificDataCase_",
            "bitField0_",
            SmartAnswerRealWorldQa.class,
            SmartAnswerReview.class,
            "answerQualitySignals_",
            "geoSmartAnswersLogsData_",
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaSmartAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaSmartAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaSmartAnswer>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PlaceQaSmartAnswer)
  private static final PlaceQaSmartAnswer DEFAULT_INSTANCE;
  static {
    PlaceQaSmartAnswer defaultInstance = new PlaceQaSmartAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaSmartAnswer.class, defaultInstance);
  }

  public static PlaceQaSmartAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaSmartAnswer> PARSER;

  public static com.google.protobuf.Parser<PlaceQaSmartAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
