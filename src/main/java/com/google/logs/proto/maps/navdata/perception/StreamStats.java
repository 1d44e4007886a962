package com.google.logs.proto.maps.navdata.perception;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Summary statistics computed over a window of data (length defined by start and end timestamp).
 *
 * <p>Protobuf type {@code com.google.logs.proto.maps.navdata.perception.StreamStats}
 */
public final class StreamStats extends com.google.protobuf.GeneratedMessageLite<
    StreamStats, StreamStats.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.navdata.perception.StreamStats)
    StreamStatsOrBuilder {
  private StreamStats() {
  }

  public interface ValueStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats)
      MessageLiteOrBuilder {

    /**
     * <code>float min = 2;</code>
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * <code>float min = 2;</code>
     * @return The min.
     */
    float getMin();

    /**
     * <code>float max = 3;</code>
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * <code>float max = 3;</code>
     * @return The max.
     */
    float getMax();

    /**
     * <code>float average = 4;</code>
     * @return Whether the average field is set.
     */
    boolean hasAverage();
    /**
     * <code>float average = 4;</code>
     * @return The average.
     */
    float getAverage();

    /**
     * <code>float stddev = 5;</code>
     * @return Whether the stddev field is set.
     */
    boolean hasStddev();
    /**
     * <code>float stddev = 5;</code>
     * @return The stddev.
     */
    float getStddev();
  }
  /**
   * Summary statistics and fields that represent the values of processed data points.
   * 
   *
   * Protobuf type {@code com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats}
   */
  public static final class ValueStats extends
      com.google.protobuf.GeneratedMessageLite<
          ValueStats, ValueStats.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats)
      ValueStatsOrBuilder {
    private ValueStats() {
    }
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 2;
    private float min_;
    /**
     * minimum value seen
     * 
     *
     * <code>float min = 2;</code>
     * @return Whether the min field is set.
     */
    @java.lang.Override
    public boolean hasMin() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * minimum value seen
     * 
     *
     * <code>float min = 2;</code>
     * @return The min.
     */
    @java.lang.Override
    public float getMin() {
      return min_;
    }
    /**
     * minimum value seen
     * 
     *
     * <code>float min = 2;</code>
     * @param value The min to set.
     */
    private void setMin(float value) {
      bitField0_ |= 1;
      min_ = value;
    }
    /**
     * minimum value seen
     * 
     *
     * <code>float min = 2;</code>
     */
    private void clearMin() {
      bitField0_ = (bitField0_ & ~1);
      min_ = 0F;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private float max_;
    /**
     * maximum value seen
     * 
     *
     * <code>float max = 3;</code>
     * @return Whether the max field is set.
     */
    @java.lang.Override
    public boolean hasMax() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * maximum value seen
     * 
     *
     * <code>float max = 3;</code>
     * @return The max.
     */
    @java.lang.Override
    public float getMax() {
      return max_;
    }
    /**
     * maximum value seen
     * 
     *
     * <code>float max = 3;</code>
     * @param value The max to set.
     */
    private void setMax(float value) {
      bitField0_ |= 2;
      max_ = value;
    }
    /**
     * maximum value seen
     * 
     *
     * <code>float max = 3;</code>
     */
    private void clearMax() {
      bitField0_ = (bitField0_ & ~2);
      max_ = 0F;
    }

    public static final int AVERAGE_FIELD_NUMBER = 4;
    private float average_;
    /**
     * empirical average value seen
     * 
     *
     * <code>float average = 4;</code>
     * @return Whether the average field is set.
     */
    @java.lang.Override
    public boolean hasAverage() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * empirical average value seen
     * 
     *
     * <code>float average = 4;</code>
     * @return The average.
     */
    @java.lang.Override
    public float getAverage() {
      return average_;
    }
    /**
     * empirical average value seen
     * 
     *
     * <code>float average = 4;</code>
     * @param value The average to set.
     */
    private void setAverage(float value) {
      bitField0_ |= 4;
      average_ = value;
    }
    /**
     * empirical average value seen
     * 
     *
     * <code>float average = 4;</code>
     */
    private void clearAverage() {
      bitField0_ = (bitField0_ & ~4);
      average_ = 0F;
    }

    public static final int STDDEV_FIELD_NUMBER = 5;
    private float stddev_;
    /**
     * A scalar representing the spread or 'disagreement' in the value seen.
     *
     * <code>float stddev = 5;</code>
     * @return Whether the stddev field is set.
     */
    @java.lang.Override
    public boolean hasStddev() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * A scalar representing the spread or 'disagreement' in the value seen.
     *
     * <code>float stddev = 5;</code>
     * @return The stddev.
     */
    @java.lang.Override
    public float getStddev() {
      return stddev_;
    }
    /**
     * A scalar representing the spread or 'disagreement' in the value seen.
     *
     * <code>float stddev = 5;</code>
     * @param value The stddev to set.
     */
    private void setStddev(float value) {
      bitField0_ |= 8;
      stddev_ = value;
    }
    /**
     * A scalar representing the spread or 'disagreement' in the value seen.
     *
     * <code>float stddev = 5;</code>
     */
    private void clearStddev() {
      bitField0_ = (bitField0_ & ~8);
      stddev_ = 0F;
    }

    public static ValueStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Summary statistics and fields that represent the values of processed data points.
     * 
     *
     * Protobuf type {@code com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats)
        com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStatsOrBuilder {
      // Construct using com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * minimum value seen
       * 
       *
       * <code>float min = 2;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      /**
       * minimum value seen
       * 
       *
       * <code>float min = 2;</code>
       * @return The min.
       */
      @java.lang.Override
      public float getMin() {
        return instance.getMin();
      }
      /**
       * minimum value seen
       * 
       *
       * <code>float min = 2;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(float value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * minimum value seen
       * 
       *
       * <code>float min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * maximum value seen
       * 
       *
       * <code>float max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      /**
       * maximum value seen
       * 
       *
       * <code>float max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public float getMax() {
        return instance.getMax();
      }
      /**
       * maximum value seen
       * 
       *
       * <code>float max = 3;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(float value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * maximum value seen
       * 
       *
       * <code>float max = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      /**
       * empirical average value seen
       * 
       *
       * <code>float average = 4;</code>
       * @return Whether the average field is set.
       */
      @java.lang.Override
      public boolean hasAverage() {
        return instance.hasAverage();
      }
      /**
       * empirical average value seen
       * 
       *
       * <code>float average = 4;</code>
       * @return The average.
       */
      @java.lang.Override
      public float getAverage() {
        return instance.getAverage();
      }
      /**
       * empirical average value seen
       * 
       *
       * <code>float average = 4;</code>
       * @param value The average to set.
       * @return This builder for chaining.
       */
      public Builder setAverage(float value) {
        copyOnWrite();
        instance.setAverage(value);
        return this;
      }
      /**
       * empirical average value seen
       * 
       *
       * <code>float average = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverage() {
        copyOnWrite();
        instance.clearAverage();
        return this;
      }

      /**
       * A scalar representing the spread or 'disagreement' in the value seen.
       *
       * <code>float stddev = 5;</code>
       * @return Whether the stddev field is set.
       */
      @java.lang.Override
      public boolean hasStddev() {
        return instance.hasStddev();
      }
      /**
       * A scalar representing the spread or 'disagreement' in the value seen.
       *
       * <code>float stddev = 5;</code>
       * @return The stddev.
       */
      @java.lang.Override
      public float getStddev() {
        return instance.getStddev();
      }
      /**
       * A scalar representing the spread or 'disagreement' in the value seen.
       *
       * <code>float stddev = 5;</code>
       * @param value The stddev to set.
       * @return This builder for chaining.
       */
      public Builder setStddev(float value) {
        copyOnWrite();
        instance.setStddev(value);
        return this;
      }
      /**
       * A scalar representing the spread or 'disagreement' in the value seen.
       *
       * <code>float stddev = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStddev() {
        copyOnWrite();
        instance.clearStddev();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
                new java.lang.Object[] {
                  "bitField0_",
                  "min_",
                  "max_",
                  "average_",
                  "stddev_",
                }
                ;
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1001\u0000\u0003\u1001" +
                "\u0001\u0004\u1001\u0002\u0005\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats)
    private static final com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ValueStats defaultInstance = new ValueStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValueStats.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValueStats> PARSER;

    public static com.google.protobuf.Parser<ValueStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   * @return The enum numeric value on the wire for name.
   */
  @java.lang.Override
  public int getNameValue() {
    return name_;
  }
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.Stream getName() {
    com.google.logs.proto.maps.navdata.perception.Stream result = com.google.logs.proto.maps.navdata.perception.Stream.forNumber(name_);
    return result == null ? com.google.logs.proto.maps.navdata.perception.Stream.UNRECOGNIZED : result;
  }
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   * @param value The enum numeric value on the wire for name to set.
   */
  private void setNameValue(int value) {
    bitField0_ |= 1;
    name_ = value;
  }
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   * @param value The name to set.
   */
  private void setName(com.google.logs.proto.maps.navdata.perception.Stream value) {
    name_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * The entity or data input stream the summary statistics are characterizing.
   * 
   *
   * <code>.maps.navdata.perception.Stream name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~1);
    name_ = 0;
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration startTimestamp_;
  /**
   * The timestamp used to identify the beginning of the window of data
   * points processed.
   * 
   *
   * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
   * @return Whether the startTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasStartTimestamp() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * The timestamp used to identify the beginning of the window of data
   * points processed.
   * 
   *
   * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
   * @return The startTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartTimestamp() {
    return startTimestamp_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startTimestamp_;
  }
  /**
   * The timestamp used to identify the beginning of the window of data
   * points processed.
   * 
   *
   * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
   */
  private void setStartTimestamp(com.google.protobuf.Duration value) {
    value.getClass();
  startTimestamp_ = value;
    bitField0_ |= 2;
    }
  /**
   * The timestamp used to identify the beginning of the window of data
   * points processed.
   * 
   *
   * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
   */
  private void mergeStartTimestamp(com.google.protobuf.Duration value) {
    value.getClass();
  if (startTimestamp_ != null &&
        startTimestamp_ != com.google.protobuf.Duration.getDefaultInstance()) {
      startTimestamp_ =
        com.google.protobuf.Duration.newBuilder(startTimestamp_).mergeFrom(value).buildPartial();
    } else {
      startTimestamp_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * The timestamp used to identify the beginning of the window of data
   * points processed.
   * 
   *
   * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
   */
  private void clearStartTimestamp() {  startTimestamp_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration endTimestamp_;
  /**
   * The timestamp used to identify the end of the window of data points
   * processed.
   * 
   *
   * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
   * @return Whether the endTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEndTimestamp() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * The timestamp used to identify the end of the window of data points
   * processed.
   * 
   *
   * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
   * @return The endTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getEndTimestamp() {
    return endTimestamp_ == null ? com.google.protobuf.Duration.getDefaultInstance() : endTimestamp_;
  }
  /**
   * The timestamp used to identify the end of the window of data points
   * processed.
   * 
   *
   * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
   */
  private void setEndTimestamp(com.google.protobuf.Duration value) {
    value.getClass();
  endTimestamp_ = value;
    bitField0_ |= 4;
    }
  /**
   * The timestamp used to identify the end of the window of data points
   * processed.
   * 
   *
   * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
   */
  private void mergeEndTimestamp(com.google.protobuf.Duration value) {
    value.getClass();
  if (endTimestamp_ != null &&
        endTimestamp_ != com.google.protobuf.Duration.getDefaultInstance()) {
      endTimestamp_ =
        com.google.protobuf.Duration.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
    } else {
      endTimestamp_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * The timestamp used to identify the end of the window of data points
   * processed.
   * 
   *
   * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
   */
  private void clearEndTimestamp() {  endTimestamp_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  /**
   * The number of data points received during the period of data summarized by
   * this message.
   * 
   *
   * <code>int32 count = 4;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * The number of data points received during the period of data summarized by
   * this message.
   * 
   *
   * <code>int32 count = 4;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * The number of data points received during the period of data summarized by
   * this message.
   * 
   *
   * <code>int32 count = 4;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    bitField0_ |= 8;
    count_ = value;
  }
  /**
   * The number of data points received during the period of data summarized by
   * this message.
   * 
   *
   * <code>int32 count = 4;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~8);
    count_ = 0;
  }

  public static final int FREQUENCY_HZ_FIELD_NUMBER = 5;
  private float frequencyHz_;
  /**
   * The inverse of the time period between two successive data stream elements,
   * averaged across the window.
   * 
   *
   * <code>float frequency_hz = 5;</code>
   * @return Whether the frequencyHz field is set.
   */
  @java.lang.Override
  public boolean hasFrequencyHz() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * The inverse of the time period between two successive data stream elements,
   * averaged across the window.
   * 
   *
   * <code>float frequency_hz = 5;</code>
   * @return The frequencyHz.
   */
  @java.lang.Override
  public float getFrequencyHz() {
    return frequencyHz_;
  }
  /**
   * The inverse of the time period between two successive data stream elements,
   * averaged across the window.
   * 
   *
   * <code>float frequency_hz = 5;</code>
   * @param value The frequencyHz to set.
   */
  private void setFrequencyHz(float value) {
    bitField0_ |= 16;
    frequencyHz_ = value;
  }
  /**
   * The inverse of the time period between two successive data stream elements,
   * averaged across the window.
   * 
   *
   * <code>float frequency_hz = 5;</code>
   */
  private void clearFrequencyHz() {
    bitField0_ = (bitField0_ & ~16);
    frequencyHz_ = 0F;
  }

  public static final int PERIOD_STDDEV_MS_FIELD_NUMBER = 6;
  private float periodStddevMs_;
  /**
   * The std dev in milliseconds between data stream elements, averaged across
   * this window.
   * 
   *
   * <code>float period_stddev_ms = 6;</code>
   * @return Whether the periodStddevMs field is set.
   */
  @java.lang.Override
  public boolean hasPeriodStddevMs() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * The std dev in milliseconds between data stream elements, averaged across
   * this window.
   * 
   *
   * <code>float period_stddev_ms = 6;</code>
   * @return The periodStddevMs.
   */
  @java.lang.Override
  public float getPeriodStddevMs() {
    return periodStddevMs_;
  }
  /**
   * The std dev in milliseconds between data stream elements, averaged across
   * this window.
   * 
   *
   * <code>float period_stddev_ms = 6;</code>
   * @param value The periodStddevMs to set.
   */
  private void setPeriodStddevMs(float value) {
    bitField0_ |= 32;
    periodStddevMs_ = value;
  }
  /**
   * The std dev in milliseconds between data stream elements, averaged across
   * this window.
   * 
   *
   * <code>float period_stddev_ms = 6;</code>
   */
  private void clearPeriodStddevMs() {
    bitField0_ = (bitField0_ & ~32);
    periodStddevMs_ = 0F;
  }

  public static final int VALUE_STATS_FIELD_NUMBER = 7;
  private com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats valueStats_;
  /**
   * Summary value field stats.
   * 
   *
   * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
   * @return Whether the valueStats field is set.
   */
  @java.lang.Override
  public boolean hasValueStats() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * Summary value field stats.
   * 
   *
   * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
   * @return The valueStats.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats getValueStats() {
    return valueStats_ == null ? com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.getDefaultInstance() : valueStats_;
  }
  /**
   * Summary value field stats.
   * 
   *
   * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
   */
  private void setValueStats(com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats value) {
    value.getClass();
  valueStats_ = value;
    bitField0_ |= 64;
    }
  /**
   * Summary value field stats.
   * 
   *
   * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
   */
  private void mergeValueStats(com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats value) {
    value.getClass();
  if (valueStats_ != null &&
        valueStats_ != com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.getDefaultInstance()) {
      valueStats_ =
        com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.newBuilder(valueStats_).mergeFrom(value).buildPartial();
    } else {
      valueStats_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * Summary value field stats.
   * 
   *
   * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
   */
  private void clearValueStats() {  valueStats_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.StreamStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.perception.StreamStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Summary statistics computed over a window of data (length defined by start and end timestamp).
   *
   * <p>Protobuf type {@code com.google.logs.proto.maps.navdata.perception.StreamStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.perception.StreamStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.navdata.perception.StreamStats)
      com.google.logs.proto.maps.navdata.perception.StreamStatsOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.perception.StreamStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @return The enum numeric value on the wire for name.
     */
    @java.lang.Override
    public int getNameValue() {
      return instance.getNameValue();
    }
    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      copyOnWrite();
      instance.setNameValue(value);
      return this;
    }
    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.Stream getName() {
      return instance.getName();
    }
    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(com.google.logs.proto.maps.navdata.perception.Stream value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * The entity or data input stream the summary statistics are characterizing.
     * 
     *
     * <code>.maps.navdata.perception.Stream name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     * @return Whether the startTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasStartTimestamp() {
      return instance.hasStartTimestamp();
    }
    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     */
    public Builder setStartTimestamp(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
      }
    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     */
    public Builder setStartTimestamp(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTimestamp(builderForValue.build());
      return this;
    }
    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     */
    public Builder mergeStartTimestamp(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeStartTimestamp(value);
      return this;
    }
    /**
     * The timestamp used to identify the beginning of the window of data
     * points processed.
     * 
     *
     * <code>optional .google.protobuf.Duration start_timestamp = 2;</code>
     */
    public Builder clearStartTimestamp() {  copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     * @return Whether the endTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasEndTimestamp() {
      return instance.hasEndTimestamp();
    }
    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     * @return The endTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     */
    public Builder setEndTimestamp(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
      }
    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     */
    public Builder setEndTimestamp(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTimestamp(builderForValue.build());
      return this;
    }
    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     */
    public Builder mergeEndTimestamp(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeEndTimestamp(value);
      return this;
    }
    /**
     * The timestamp used to identify the end of the window of data points
     * processed.
     * 
     *
     * <code>optional .google.protobuf.Duration end_timestamp = 3;</code>
     */
    public Builder clearEndTimestamp() {  copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * The number of data points received during the period of data summarized by
     * this message.
     * 
     *
     * <code>int32 count = 4;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * The number of data points received during the period of data summarized by
     * this message.
     * 
     *
     * <code>int32 count = 4;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * The number of data points received during the period of data summarized by
     * this message.
     * 
     *
     * <code>int32 count = 4;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * The number of data points received during the period of data summarized by
     * this message.
     * 
     *
     * <code>int32 count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * The inverse of the time period between two successive data stream elements,
     * averaged across the window.
     * 
     *
     * <code>float frequency_hz = 5;</code>
     * @return Whether the frequencyHz field is set.
     */
    @java.lang.Override
    public boolean hasFrequencyHz() {
      return instance.hasFrequencyHz();
    }
    /**
     * The inverse of the time period between two successive data stream elements,
     * averaged across the window.
     * 
     *
     * <code>float frequency_hz = 5;</code>
     * @return The frequencyHz.
     */
    @java.lang.Override
    public float getFrequencyHz() {
      return instance.getFrequencyHz();
    }
    /**
     * The inverse of the time period between two successive data stream elements,
     * averaged across the window.
     * 
     *
     * <code>float frequency_hz = 5;</code>
     * @param value The frequencyHz to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyHz(float value) {
      copyOnWrite();
      instance.setFrequencyHz(value);
      return this;
    }
    /**
     * The inverse of the time period between two successive data stream elements,
     * averaged across the window.
     * 
     *
     * <code>float frequency_hz = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequencyHz() {
      copyOnWrite();
      instance.clearFrequencyHz();
      return this;
    }

    /**
     * The std dev in milliseconds between data stream elements, averaged across
     * this window.
     * 
     *
     * <code>float period_stddev_ms = 6;</code>
     * @return Whether the periodStddevMs field is set.
     */
    @java.lang.Override
    public boolean hasPeriodStddevMs() {
      return instance.hasPeriodStddevMs();
    }
    /**
     * The std dev in milliseconds between data stream elements, averaged across
     * this window.
     * 
     *
     * <code>float period_stddev_ms = 6;</code>
     * @return The periodStddevMs.
     */
    @java.lang.Override
    public float getPeriodStddevMs() {
      return instance.getPeriodStddevMs();
    }
    /**
     * The std dev in milliseconds between data stream elements, averaged across
     * this window.
     * 
     *
     * <code>float period_stddev_ms = 6;</code>
     * @param value The periodStddevMs to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStddevMs(float value) {
      copyOnWrite();
      instance.setPeriodStddevMs(value);
      return this;
    }
    /**
     * The std dev in milliseconds between data stream elements, averaged across
     * this window.
     * 
     *
     * <code>float period_stddev_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodStddevMs() {
      copyOnWrite();
      instance.clearPeriodStddevMs();
      return this;
    }

    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     * @return Whether the valueStats field is set.
     */
    @java.lang.Override
    public boolean hasValueStats() {
      return instance.hasValueStats();
    }
    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     * @return The valueStats.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats getValueStats() {
      return instance.getValueStats();
    }
    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     */
    public Builder setValueStats(com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats value) {
      copyOnWrite();
      instance.setValueStats(value);
      return this;
      }
    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     */
    public Builder setValueStats(
        com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats.Builder builderForValue) {
      copyOnWrite();
      instance.setValueStats(builderForValue.build());
      return this;
    }
    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     */
    public Builder mergeValueStats(com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats value) {
      copyOnWrite();
      instance.mergeValueStats(value);
      return this;
    }
    /**
     * Summary value field stats.
     * 
     *
     * <code>optional .maps.navdata.perception.StreamStats.ValueStats value_stats = 7;</code>
     */
    public Builder clearValueStats() {  copyOnWrite();
      instance.clearValueStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.navdata.perception.StreamStats)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.navdata.perception.StreamStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
              new java.lang.Object[] {
                "bitField0_",
                "name_",
                "startTimestamp_",
                "endTimestamp_",
                "count_",
                "frequencyHz_",
                "periodStddevMs_",
                "valueStats_",
              }
              ;
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1009" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.perception.StreamStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.perception.StreamStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.perception.StreamStats>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.navdata.perception.StreamStats)
  private static final com.google.logs.proto.maps.navdata.perception.StreamStats DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    StreamStats defaultInstance = new StreamStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamStats.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.perception.StreamStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamStats> PARSER;

  public static com.google.protobuf.Parser<StreamStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
