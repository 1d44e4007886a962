package com.google.logs.proto.maplearning;

/**
 * ML signal with a value and its accuracy, held in exactly one of several
 * alternative representations: a plain value with optional accuracy, a
 * statistic measure with accuracy, an absolute or relative histogram, or a
 * Gaussian distribution.
 */
public final class Int64ValueAndAccuracy extends
    com.google.protobuf.GeneratedMessageLite<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder> implements
    Int64ValueAndAccuracyOrBuilder {
  private Int64ValueAndAccuracy() {}
  private int valueOneofCase_ = 0;
  private java.lang.Object valueOneof_;
  public enum ValueOneofCase {
    VALUE_AND_ACCURACY(1),
    STATISTIC_MEASURE_AND_ACCURACY(2),
    ABSOLUTE_HISTOGRAM(3),
    RELATIVE_HISTOGRAM(4),
    GAUSSIAN_DISTRIBUTION(5),
    VALUEONEOF_NOT_SET(0);
    private final int value;
    private ValueOneofCase(int value) {
      this.value = value;
    }

    public static ValueOneofCase forNumber(int value) {
      switch (value) {
        case 1: return VALUE_AND_ACCURACY;
        case 2: return STATISTIC_MEASURE_AND_ACCURACY;
        case 3: return ABSOLUTE_HISTOGRAM;
        case 4: return RELATIVE_HISTOGRAM;
        case 5: return GAUSSIAN_DISTRIBUTION;
        case 0: return VALUEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface ValueAndAccuracyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.Int64Value getAccuracy();

    long getValue();

    boolean hasAccuracy();
  }

  /**
   * A plain signal value with an optional accuracy.
   */
  public static final class ValueAndAccuracy extends
      com.google.protobuf.GeneratedMessageLite<
          ValueAndAccuracy, ValueAndAccuracy.Builder> implements
      ValueAndAccuracyOrBuilder {
    private ValueAndAccuracy() {}
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * <code>int64 value = 1;</code>
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    private void setValue(long value) {
      value_ = value;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    private void clearValue() {
      value_ = 0L;
    }

    public static final int ACCURACY_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value accuracy_;
    /**
     * <code>.google.protobuf.Int64Value accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value accuracy = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getAccuracy() {
      return accuracy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : accuracy_;
    }
    /**
     * <code>.google.protobuf.Int64Value accuracy = 2;</code>
     */
    private void setAccuracy(com.google.protobuf.Int64Value value) {
      value.getClass();
      accuracy_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int64Value accuracy = 2;</code>
     */
    private void mergeAccuracy(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (accuracy_ != null &&
          accuracy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        accuracy_ =
          com.google.protobuf.Int64Value.newBuilder(accuracy_).mergeFrom(value).buildPartial();
      } else {
        accuracy_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int64Value accuracy = 2;</code>
     */
    private void clearAccuracy() {
      accuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy, Builder> implements
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 value = 1;</code>
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 1;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int64 value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      @java.lang.Override
      public boolean hasAccuracy() {
        return instance.hasAccuracy();
      }
      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getAccuracy() {
        return instance.getAccuracy();
      }
      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      public Builder setAccuracy(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setAccuracy(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      public Builder setAccuracy(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setAccuracy(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      public Builder mergeAccuracy(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeAccuracy(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value accuracy = 2;</code>
       */
      public Builder clearAccuracy() {
        copyOnWrite();
        instance.clearAccuracy();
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
          return new com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "accuracy_",
            };
            java.lang.String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy>(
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
      default: {
        throw null;
      }
      }
    }

    private static final com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy DEFAULT_INSTANCE;
    static {
      ValueAndAccuracy defaultInstance = new ValueAndAccuracy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValueAndAccuracy.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValueAndAccuracy> PARSER;

    public static com.google.protobuf.Parser<ValueAndAccuracy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Override
  public ValueOneofCase
  getValueOneofCase() {
    return ValueOneofCase.forNumber(
        valueOneofCase_);
  }

  private void clearValueOneof() {
    valueOneofCase_ = 0;
    valueOneof_ = null;
  }

  public static final int VALUE_AND_ACCURACY_FIELD_NUMBER = 1;
  /**
   * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public boolean hasValueAndAccuracy() {
    return valueOneofCase_ == 1;
  }
  /**
   * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy getValueAndAccuracy() {
    if (valueOneofCase_ == 1) {
       return (com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy) valueOneof_;
    }
    return com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
   */
  private void setValueAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value) {
    value.getClass();
  valueOneof_ = value;
    valueOneofCase_ = 1;
  }
  /**
   * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
   */
  private void mergeValueAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value) {
    value.getClass();
  if (valueOneofCase_ == 1
        && valueOneof_ != com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.getDefaultInstance()) {
      valueOneof_ = com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.newBuilder((com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy) valueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 1;
  }
  /**
   * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
   */
  private void clearValueAndAccuracy() {
    if (valueOneofCase_ == 1) {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }
  }

  public static final int STATISTIC_MEASURE_AND_ACCURACY_FIELD_NUMBER = 2;
  /**
   * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatisticMeasureAndAccuracy() {
    return valueOneofCase_ == 2;
  }
  /**
   * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
    if (valueOneofCase_ == 2) {
       return (com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy) valueOneof_;
    }
    return com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
   */
  private void setStatisticMeasureAndAccuracy(com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy value) {
    value.getClass();
  valueOneof_ = value;
    valueOneofCase_ = 2;
  }
  /**
   * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
   */
  private void mergeStatisticMeasureAndAccuracy(com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy value) {
    value.getClass();
  if (valueOneofCase_ == 2
        && valueOneof_ != com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy.getDefaultInstance()) {
      valueOneof_ = com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy.newBuilder((com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy) valueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 2;
  }
  /**
   * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
   */
  private void clearStatisticMeasureAndAccuracy() {
    if (valueOneofCase_ == 2) {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }
  }

  public static final int ABSOLUTE_HISTOGRAM_FIELD_NUMBER = 3;
  /**
   * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
   */
  @java.lang.Override
  public boolean hasAbsoluteHistogram() {
    return valueOneofCase_ == 3;
  }
  /**
   * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.AbsoluteInt64Histogram getAbsoluteHistogram() {
    if (valueOneofCase_ == 3) {
       return (com.google.logs.proto.maplearning.AbsoluteInt64Histogram) valueOneof_;
    }
    return com.google.logs.proto.maplearning.AbsoluteInt64Histogram.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
   */
  private void setAbsoluteHistogram(com.google.logs.proto.maplearning.AbsoluteInt64Histogram value) {
    value.getClass();
  valueOneof_ = value;
    valueOneofCase_ = 3;
  }
  /**
   * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
   */
  private void mergeAbsoluteHistogram(com.google.logs.proto.maplearning.AbsoluteInt64Histogram value) {
    value.getClass();
  if (valueOneofCase_ == 3
        && valueOneof_ != com.google.logs.proto.maplearning.AbsoluteInt64Histogram.getDefaultInstance()) {
      valueOneof_ = com.google.logs.proto.maplearning.AbsoluteInt64Histogram.newBuilder((com.google.logs.proto.maplearning.AbsoluteInt64Histogram) valueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 3;
  }
  /**
   * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
   */
  private void clearAbsoluteHistogram() {
    if (valueOneofCase_ == 3) {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }
  }

  public static final int RELATIVE_HISTOGRAM_FIELD_NUMBER = 4;
  /**
   * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
   */
  @java.lang.Override
  public boolean hasRelativeHistogram() {
    return valueOneofCase_ == 4;
  }
  /**
   * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.RelativeInt64Histogram getRelativeHistogram() {
    if (valueOneofCase_ == 4) {
       return (com.google.logs.proto.maplearning.RelativeInt64Histogram) valueOneof_;
    }
    return com.google.logs.proto.maplearning.RelativeInt64Histogram.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
   */
  private void setRelativeHistogram(com.google.logs.proto.maplearning.RelativeInt64Histogram value) {
    value.getClass();
  valueOneof_ = value;
    valueOneofCase_ = 4;
  }
  /**
   * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
   */
  private void mergeRelativeHistogram(com.google.logs.proto.maplearning.RelativeInt64Histogram value) {
    value.getClass();
  if (valueOneofCase_ == 4
        && valueOneof_ != com.google.logs.proto.maplearning.RelativeInt64Histogram.getDefaultInstance()) {
      valueOneof_ = com.google.logs.proto.maplearning.RelativeInt64Histogram.newBuilder((com.google.logs.proto.maplearning.RelativeInt64Histogram) valueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 4;
  }
  /**
   * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
   */
  private void clearRelativeHistogram() {
    if (valueOneofCase_ == 4) {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }
  }

  public static final int GAUSSIAN_DISTRIBUTION_FIELD_NUMBER = 5;
  /**
   * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
   */
  @java.lang.Override
  public boolean hasGaussianDistribution() {
    return valueOneofCase_ == 5;
  }
  /**
   * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64GaussianDistribution getGaussianDistribution() {
    if (valueOneofCase_ == 5) {
       return (com.google.logs.proto.maplearning.Int64GaussianDistribution) valueOneof_;
    }
    return com.google.logs.proto.maplearning.Int64GaussianDistribution.getDefaultInstance();
  }
  /**
   * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
   */
  private void setGaussianDistribution(com.google.logs.proto.maplearning.Int64GaussianDistribution value) {
    value.getClass();
  valueOneof_ = value;
    valueOneofCase_ = 5;
  }
  /**
   * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
   */
  private void mergeGaussianDistribution(com.google.logs.proto.maplearning.Int64GaussianDistribution value) {
    value.getClass();
  if (valueOneofCase_ == 5
        && valueOneof_ != com.google.logs.proto.maplearning.Int64GaussianDistribution.getDefaultInstance()) {
      valueOneof_ = com.google.logs.proto.maplearning.Int64GaussianDistribution.newBuilder((com.google.logs.proto.maplearning.Int64GaussianDistribution) valueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 5;
  }
  /**
   * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
   */
  private void clearGaussianDistribution() {
    if (valueOneofCase_ == 5) {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }
  }

  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.Int64ValueAndAccuracy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy, Builder> implements
      com.google.logs.proto.maplearning.Int64ValueAndAccuracyOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Int64ValueAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueOneofCase
        getValueOneofCase() {
      return instance.getValueOneofCase();
    }

    public Builder clearValueOneof() {
      copyOnWrite();
      instance.clearValueOneof();
      return this;
    }


    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public boolean hasValueAndAccuracy() {
      return instance.hasValueAndAccuracy();
    }
    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy getValueAndAccuracy() {
      return instance.getValueAndAccuracy();
    }
    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    public Builder setValueAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value) {
      copyOnWrite();
      instance.setValueAndAccuracy(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    public Builder setValueAndAccuracy(
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setValueAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    public Builder mergeValueAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeValueAndAccuracy(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    public Builder clearValueAndAccuracy() {      copyOnWrite();
      instance.clearValueAndAccuracy();
      return this;
    }


    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatisticMeasureAndAccuracy() {
      return instance.hasStatisticMeasureAndAccuracy();
    }
    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
      return instance.getStatisticMeasureAndAccuracy();
    }
    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    public Builder setStatisticMeasureAndAccuracy(com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy value) {
      copyOnWrite();
      instance.setStatisticMeasureAndAccuracy(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    public Builder setStatisticMeasureAndAccuracy(
        com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setStatisticMeasureAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    public Builder mergeStatisticMeasureAndAccuracy(com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy value) {
      copyOnWrite();
      instance.mergeStatisticMeasureAndAccuracy(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    public Builder clearStatisticMeasureAndAccuracy() {      copyOnWrite();
      instance.clearStatisticMeasureAndAccuracy();
      return this;
    }


    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    @java.lang.Override
    public boolean hasAbsoluteHistogram() {
      return instance.hasAbsoluteHistogram();
    }
    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.AbsoluteInt64Histogram getAbsoluteHistogram() {
      return instance.getAbsoluteHistogram();
    }
    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    public Builder setAbsoluteHistogram(com.google.logs.proto.maplearning.AbsoluteInt64Histogram value) {
      copyOnWrite();
      instance.setAbsoluteHistogram(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    public Builder setAbsoluteHistogram(
        com.google.logs.proto.maplearning.AbsoluteInt64Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsoluteHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    public Builder mergeAbsoluteHistogram(com.google.logs.proto.maplearning.AbsoluteInt64Histogram value) {
      copyOnWrite();
      instance.mergeAbsoluteHistogram(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    public Builder clearAbsoluteHistogram() {      copyOnWrite();
      instance.clearAbsoluteHistogram();
      return this;
    }


    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    @java.lang.Override
    public boolean hasRelativeHistogram() {
      return instance.hasRelativeHistogram();
    }
    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.RelativeInt64Histogram getRelativeHistogram() {
      return instance.getRelativeHistogram();
    }
    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    public Builder setRelativeHistogram(com.google.logs.proto.maplearning.RelativeInt64Histogram value) {
      copyOnWrite();
      instance.setRelativeHistogram(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    public Builder setRelativeHistogram(
        com.google.logs.proto.maplearning.RelativeInt64Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    public Builder mergeRelativeHistogram(com.google.logs.proto.maplearning.RelativeInt64Histogram value) {
      copyOnWrite();
      instance.mergeRelativeHistogram(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    public Builder clearRelativeHistogram() {      copyOnWrite();
      instance.clearRelativeHistogram();
      return this;
    }


    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    @java.lang.Override
    public boolean hasGaussianDistribution() {
      return instance.hasGaussianDistribution();
    }
    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64GaussianDistribution getGaussianDistribution() {
      return instance.getGaussianDistribution();
    }
    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    public Builder setGaussianDistribution(com.google.logs.proto.maplearning.Int64GaussianDistribution value) {
      copyOnWrite();
      instance.setGaussianDistribution(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    public Builder setGaussianDistribution(
        com.google.logs.proto.maplearning.Int64GaussianDistribution.Builder builderForValue) {
      copyOnWrite();
      instance.setGaussianDistribution(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    public Builder mergeGaussianDistribution(com.google.logs.proto.maplearning.Int64GaussianDistribution value) {
      copyOnWrite();
      instance.mergeGaussianDistribution(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    public Builder clearGaussianDistribution() {      copyOnWrite();
      instance.clearGaussianDistribution();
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
        return new com.google.logs.proto.maplearning.Int64ValueAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valueOneof_",
            "valueOneofCase_",
            com.google.logs.proto.maplearning.Int64ValueAndAccuracy.ValueAndAccuracy.class,
            com.google.logs.proto.maplearning.Int64StatisticMeasureAndAccuracy.class,
            com.google.logs.proto.maplearning.AbsoluteInt64Histogram.class,
            com.google.logs.proto.maplearning.RelativeInt64Histogram.class,
            com.google.logs.proto.maplearning.Int64GaussianDistribution.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.Int64ValueAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.Int64ValueAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.Int64ValueAndAccuracy>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.logs.proto.maplearning.Int64ValueAndAccuracy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    Int64ValueAndAccuracy defaultInstance = new Int64ValueAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Int64ValueAndAccuracy.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.Int64ValueAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Int64ValueAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<Int64ValueAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
