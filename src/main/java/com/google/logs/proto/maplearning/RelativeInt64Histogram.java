package com.google.logs.proto.maplearning;

// A histogram for an int64 metric that calculates relative frequency across a
// specified timestamp interval.
public final class RelativeInt64Histogram extends
    com.google.protobuf.GeneratedMessageLite<
        RelativeInt64Histogram, RelativeInt64Histogram.Builder> implements
    RelativeInt64HistogramOrBuilder {
  private RelativeInt64Histogram() {
  }
  private int bitField0_;
  public interface BinOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    boolean hasLowerEndpointInclusive();
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    com.google.protobuf.Int64Value getLowerEndpointInclusive();

    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    boolean hasRelativeFrequency();
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    com.google.protobuf.Int64Value getRelativeFrequency();
  }
  /**
   * <pre>
   * Bins are left inclusive and right exclusive
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.RelativeInt64Histogram.Bin}
   */
  public static final class Bin extends
      com.google.protobuf.GeneratedMessageLite<
          Bin, Bin.Builder> implements
      BinOrBuilder {
    private Bin() {
    }
    private int bitField0_;
    public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value lowerEndpointInclusive_;
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.Override
    public boolean hasLowerEndpointInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getLowerEndpointInclusive() {
      return lowerEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
    }
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    private void setLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
      value.getClass();
    lowerEndpointInclusive_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (lowerEndpointInclusive_ != null &&
        lowerEndpointInclusive_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      lowerEndpointInclusive_ =
        com.google.protobuf.Int64Value.newBuilder(lowerEndpointInclusive_).mergeFrom(value).buildPartial();
    } else {
      lowerEndpointInclusive_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The lower end of the this bin's interval (inclusive).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    private void clearLowerEndpointInclusive() {  lowerEndpointInclusive_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RELATIVE_FREQUENCY_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value relativeFrequency_;
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    @java.lang.Override
    public boolean hasRelativeFrequency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRelativeFrequency() {
      return relativeFrequency_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequency_;
    }
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    private void setRelativeFrequency(com.google.protobuf.Int64Value value) {
      value.getClass();
    relativeFrequency_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRelativeFrequency(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (relativeFrequency_ != null &&
        relativeFrequency_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      relativeFrequency_ =
        com.google.protobuf.Int64Value.newBuilder(relativeFrequency_).mergeFrom(value).buildPartial();
    } else {
      relativeFrequency_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Counts over a timestamp interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
     */
    private void clearRelativeFrequency() {  relativeFrequency_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RelativeInt64Histogram.Bin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeInt64Histogram.Bin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeInt64Histogram.Bin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeInt64Histogram.Bin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelativeInt64Histogram.Bin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelativeInt64Histogram.Bin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelativeInt64Histogram.Bin prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Bins are left inclusive and right exclusive
     * </pre>
     *
     * Protobuf type {@code com.google.logs.proto.maplearning.RelativeInt64Histogram.Bin}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RelativeInt64Histogram.Bin, Builder>
        implements
        RelativeInt64Histogram.BinOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RelativeInt64Histogram.Bin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      @java.lang.Override
      public boolean hasLowerEndpointInclusive() {
        return instance.hasLowerEndpointInclusive();
      }
      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getLowerEndpointInclusive() {
        return instance.getLowerEndpointInclusive();
      }
      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder setLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setLowerEndpointInclusive(value);
        return this;
        }
      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder setLowerEndpointInclusive(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLowerEndpointInclusive(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder mergeLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeLowerEndpointInclusive(value);
        return this;
      }
      /**
       * <pre>
       * The lower end of the this bin's interval (inclusive).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder clearLowerEndpointInclusive() {  copyOnWrite();
        instance.clearLowerEndpointInclusive();
        return this;
      }

      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      @java.lang.Override
      public boolean hasRelativeFrequency() {
        return instance.hasRelativeFrequency();
      }
      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getRelativeFrequency() {
        return instance.getRelativeFrequency();
      }
      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      public Builder setRelativeFrequency(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRelativeFrequency(value);
        return this;
        }
      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      public Builder setRelativeFrequency(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRelativeFrequency(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      public Builder mergeRelativeFrequency(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRelativeFrequency(value);
        return this;
      }
      /**
       * <pre>
       * Counts over a timestamp interval.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value relative_frequency = 3;</code>
       */
      public Builder clearRelativeFrequency() {  copyOnWrite();
        instance.clearRelativeFrequency();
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
          return new RelativeInt64Histogram.Bin();
        }
        case NEW_BUILDER: {
          return new RelativeInt64Histogram.Bin.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowerEndpointInclusive_",
              "relativeFrequency_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelativeInt64Histogram.Bin> parser = PARSER;
          if (parser == null) {
            synchronized (RelativeInt64Histogram.Bin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelativeInt64Histogram.Bin>(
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


    private static final RelativeInt64Histogram.Bin DEFAULT_INSTANCE;
    static {
      Bin defaultInstance = new Bin();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bin.class, defaultInstance);
    }

    public static RelativeInt64Histogram.Bin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelativeInt64Histogram.Bin> PARSER;

    public static com.google.protobuf.Parser<RelativeInt64Histogram.Bin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
  private TimestampInterval timestampInterval_;
  /**
   * <pre>
   * The timestamp interval for the histogram: [start_time, end_time).
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp interval for the histogram: [start_time, end_time).
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.Override
  public TimestampInterval getTimestampInterval() {
    return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
  }
  /**
   * <pre>
   * The timestamp interval for the histogram: [start_time, end_time).
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
   */
  private void setTimestampInterval(TimestampInterval value) {
    value.getClass();
  timestampInterval_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The timestamp interval for the histogram: [start_time, end_time).
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampInterval(TimestampInterval value) {
    value.getClass();
  if (timestampInterval_ != null &&
      timestampInterval_ != TimestampInterval.getDefaultInstance()) {
    timestampInterval_ =
      TimestampInterval.newBuilder(timestampInterval_).mergeFrom(value).buildPartial();
  } else {
    timestampInterval_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp interval for the histogram: [start_time, end_time).
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
   */
  private void clearTimestampInterval() {  timestampInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value totalElements_;
  /**
   * <pre>
   * a histogram containing the total(count) for events in the interval.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.Override
  public boolean hasTotalElements() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * a histogram containing the total(count) for events in the interval.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getTotalElements() {
    return totalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
  }
  /**
   * <pre>
   * a histogram containing the total(count) for events in the interval.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  private void setTotalElements(com.google.protobuf.Int64Value value) {
    value.getClass();
  totalElements_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * a histogram containing the total(count) for events in the interval.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalElements(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (totalElements_ != null &&
      totalElements_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    totalElements_ =
      com.google.protobuf.Int64Value.newBuilder(totalElements_).mergeFrom(value).buildPartial();
  } else {
    totalElements_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * a histogram containing the total(count) for events in the interval.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  private void clearTotalElements() {  totalElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BIN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RelativeInt64Histogram.Bin> bin_ =
      emptyProtobufList();
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public java.util.List<RelativeInt64Histogram.Bin> getBinList() {
    return bin_;
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  public java.util.List<? extends RelativeInt64Histogram.BinOrBuilder>
      getBinOrBuilderList() {
    return bin_;
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public int getBinCount() {
    return bin_.size();
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public RelativeInt64Histogram.Bin getBin(int index) {
    return bin_.get(index);
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  public RelativeInt64Histogram.BinOrBuilder getBinOrBuilder(
      int index) {
    return bin_.get(index);
  }
  private void ensureBinIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelativeInt64Histogram.Bin> tmp =
        bin_;
    if (!tmp.isModifiable()) {
      bin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void setBin(
      int index, RelativeInt64Histogram.Bin value) {
    value.getClass();
  ensureBinIsMutable();
    bin_.set(index, value);
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void addBin(RelativeInt64Histogram.Bin value) {
    value.getClass();
  ensureBinIsMutable();
    bin_.add(value);
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void addBin(
      int index, RelativeInt64Histogram.Bin value) {
    value.getClass();
  ensureBinIsMutable();
    bin_.add(index, value);
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void addAllBin(
      java.lang.Iterable<? extends RelativeInt64Histogram.Bin> values) {
    ensureBinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bin_);
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void clearBin() {
    bin_ = emptyProtobufList();
  }
  /**
   * <pre>
   * bins are left inclusive and right exclusive.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
   */
  private void removeBin(int index) {
    ensureBinIsMutable();
    bin_.remove(index);
  }

  public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 4;
  private com.google.protobuf.Int64Value upperEndpointInclusive_;
  /**
   * <pre>
   * The end of the final bin, inclusive.
   * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
   * bins are [lower1, upper1), [lower2, upper2)
   * the upper endpoint inclusive will be upper2
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.Override
  public boolean hasUpperEndpointInclusive() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The end of the final bin, inclusive.
   * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
   * bins are [lower1, upper1), [lower2, upper2)
   * the upper endpoint inclusive will be upper2
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpperEndpointInclusive() {
    return upperEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
  }
  /**
   * <pre>
   * The end of the final bin, inclusive.
   * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
   * bins are [lower1, upper1), [lower2, upper2)
   * the upper endpoint inclusive will be upper2
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  private void setUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
    value.getClass();
  upperEndpointInclusive_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The end of the final bin, inclusive.
   * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
   * bins are [lower1, upper1), [lower2, upper2)
   * the upper endpoint inclusive will be upper2
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (upperEndpointInclusive_ != null &&
      upperEndpointInclusive_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    upperEndpointInclusive_ =
      com.google.protobuf.Int64Value.newBuilder(upperEndpointInclusive_).mergeFrom(value).buildPartial();
  } else {
    upperEndpointInclusive_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The end of the final bin, inclusive.
   * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
   * bins are [lower1, upper1), [lower2, upper2)
   * the upper endpoint inclusive will be upper2
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  private void clearUpperEndpointInclusive() {  upperEndpointInclusive_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static RelativeInt64Histogram parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeInt64Histogram parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeInt64Histogram parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeInt64Histogram parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeInt64Histogram parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeInt64Histogram parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeInt64Histogram parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelativeInt64Histogram parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelativeInt64Histogram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelativeInt64Histogram parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelativeInt64Histogram parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelativeInt64Histogram parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelativeInt64Histogram prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.RelativeInt64Histogram}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelativeInt64Histogram, Builder>
      implements
      RelativeInt64HistogramOrBuilder {
    // Construct using com.google.logs.proto.maplearning.RelativeInt64Histogram.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampInterval() {
      return instance.hasTimestampInterval();
    }
    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    @java.lang.Override
    public TimestampInterval getTimestampInterval() {
      return instance.getTimestampInterval();
    }
    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder setTimestampInterval(TimestampInterval value) {
      copyOnWrite();
      instance.setTimestampInterval(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder setTimestampInterval(
        TimestampInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder mergeTimestampInterval(TimestampInterval value) {
      copyOnWrite();
      instance.mergeTimestampInterval(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp interval for the histogram: [start_time, end_time).
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder clearTimestampInterval() {  copyOnWrite();
      instance.clearTimestampInterval();
      return this;
    }

    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    @java.lang.Override
    public boolean hasTotalElements() {
      return instance.hasTotalElements();
    }
    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTotalElements() {
      return instance.getTotalElements();
    }
    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder setTotalElements(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTotalElements(value);
      return this;
      }
    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder setTotalElements(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalElements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder mergeTotalElements(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTotalElements(value);
      return this;
    }
    /**
     * <pre>
     * a histogram containing the total(count) for events in the interval.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder clearTotalElements() {  copyOnWrite();
      instance.clearTotalElements();
      return this;
    }

    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RelativeInt64Histogram.Bin> getBinList() {
      return java.util.Collections.unmodifiableList(
          instance.getBinList());
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public int getBinCount() {
      return instance.getBinCount();
    }/**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public RelativeInt64Histogram.Bin getBin(int index) {
      return instance.getBin(index);
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder setBin(
        int index, RelativeInt64Histogram.Bin value) {
      copyOnWrite();
      instance.setBin(index, value);
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder setBin(
        int index, RelativeInt64Histogram.Bin.Builder builderForValue) {
      copyOnWrite();
      instance.setBin(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(RelativeInt64Histogram.Bin value) {
      copyOnWrite();
      instance.addBin(value);
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
        int index, RelativeInt64Histogram.Bin value) {
      copyOnWrite();
      instance.addBin(index, value);
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
        RelativeInt64Histogram.Bin.Builder builderForValue) {
      copyOnWrite();
      instance.addBin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
        int index, RelativeInt64Histogram.Bin.Builder builderForValue) {
      copyOnWrite();
      instance.addBin(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addAllBin(
        java.lang.Iterable<? extends RelativeInt64Histogram.Bin> values) {
      copyOnWrite();
      instance.addAllBin(values);
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder clearBin() {  copyOnWrite();
      instance.clearBin();
      return this;
    }
    /**
     * <pre>
     * bins are left inclusive and right exclusive.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    public Builder removeBin(int index) {
      copyOnWrite();
      instance.removeBin(index);
      return this;
    }

    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpperEndpointInclusive() {
      return instance.hasUpperEndpointInclusive();
    }
    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpperEndpointInclusive() {
      return instance.getUpperEndpointInclusive();
    }
    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder setUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(value);
      return this;
      }
    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder setUpperEndpointInclusive(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder mergeUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpperEndpointInclusive(value);
      return this;
    }
    /**
     * <pre>
     * The end of the final bin, inclusive.
     * for [lower1, upper1, lower2, upper2, ...], (sorted for monotonicity)
     * bins are [lower1, upper1), [lower2, upper2)
     * the upper endpoint inclusive will be upper2
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder clearUpperEndpointInclusive() {  copyOnWrite();
      instance.clearUpperEndpointInclusive();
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
        return new RelativeInt64Histogram();
      }
      case NEW_BUILDER: {
        return new RelativeInt64Histogram.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampInterval_",
            "totalElements_",
            "bin_",
            RelativeInt64Histogram.Bin.class,
            "upperEndpointInclusive_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelativeInt64Histogram> parser = PARSER;
        if (parser == null) {
          synchronized (RelativeInt64Histogram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelativeInt64Histogram>(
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


  private static final RelativeInt64Histogram DEFAULT_INSTANCE;
  static {
    RelativeInt64Histogram defaultInstance = new RelativeInt64Histogram();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelativeInt64Histogram.class, defaultInstance);
  }

  public static RelativeInt64Histogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelativeInt64Histogram> PARSER;

  public static com.google.protobuf.Parser<RelativeInt64Histogram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
