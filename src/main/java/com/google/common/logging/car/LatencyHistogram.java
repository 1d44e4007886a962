package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Recording of latency as a histogram with each 'bins' representing the probe count.
 */
public final class LatencyHistogram extends GeneratedMessageLite<LatencyHistogram, LatencyHistogram.Builder>
    implements LatencyHistogramOrBuilder {
  private LatencyHistogram() {
    bins_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int BINS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LatencyHistogramBin> bins_;
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  @Override
  public java.util.List<LatencyHistogramBin> getBinsList() {
    return bins_;
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  public java.util.List<? extends LatencyHistogramBinOrBuilder>
      getBinsOrBuilderList() {
    return bins_;
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  @Override
  public int getBinsCount() {
    return bins_.size();
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  @Override
  public LatencyHistogramBin getBins(int index) {
    return bins_.get(index);
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  public LatencyHistogramBinOrBuilder getBinsOrBuilder(
      int index) {
    return bins_.get(index);
  }
  private void ensureBinsIsMutable() {
    Internal.ProtobufList<LatencyHistogramBin> tmp = bins_;
    if (!tmp.isModifiable()) {
      bins_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void setBins(
      int index, LatencyHistogramBin value) {
    value.getClass();
  ensureBinsIsMutable();
    bins_.set(index, value);
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void addBins(LatencyHistogramBin value) {
    value.getClass();
  ensureBinsIsMutable();
    bins_.add(value);
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void addBins(
      int index, LatencyHistogramBin value) {
    value.getClass();
  ensureBinsIsMutable();
    bins_.add(index, value);
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void addAllBins(
      Iterable<? extends LatencyHistogramBin> values) {
    ensureBinsIsMutable();
    AbstractMessageLite.addAll(
        values, bins_);
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void clearBins() {
    bins_ = emptyProtobufList();
  }
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  private void removeBins(int index) {
    ensureBinsIsMutable();
    bins_.remove(index);
  }

  public static final int MIN_VALUE_FIELD_NUMBER = 2;
  private long minValue_;
  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  @Override
  public boolean hasMinValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  @Override
  public long getMinValue() {
    return minValue_;
  }
  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  private void setMinValue(long value) {
    bitField0_ |= 0x00000001;
    minValue_ = value;
  }
  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  private void clearMinValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minValue_ = 0L;
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 3;
  private long maxValue_;
  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  @Override
  public boolean hasMaxValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  @Override
  public long getMaxValue() {
    return maxValue_;
  }
  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  private void setMaxValue(long value) {
    bitField0_ |= 0x00000002;
    maxValue_ = value;
  }
  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  private void clearMaxValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxValue_ = 0L;
  }

  public static LatencyHistogram parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogram parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogram parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogram parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogram parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogram parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogram parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogram parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyHistogram parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogram parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyHistogram parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogram parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatencyHistogram prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Recording of latency as a histogram with each 'bins' representing the probe count.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LatencyHistogram, Builder> implements
      LatencyHistogramOrBuilder {
    // Construct using com.google.common.logging.car.LatencyHistogram.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    @Override
    public java.util.List<LatencyHistogramBin> getBinsList() {
      return DesugarCollections.unmodifiableList(
          instance.getBinsList());
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    @Override
    public int getBinsCount() {
      return instance.getBinsCount();
    }/**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    @Override
    public LatencyHistogramBin getBins(int index) {
      return instance.getBins(index);
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder setBins(
        int index, LatencyHistogramBin value) {
      copyOnWrite();
      instance.setBins(index, value);
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder setBins(
        int index, LatencyHistogramBin.Builder builderForValue) {
      copyOnWrite();
      instance.setBins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder addBins(LatencyHistogramBin value) {
      copyOnWrite();
      instance.addBins(value);
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder addBins(
        int index, LatencyHistogramBin value) {
      copyOnWrite();
      instance.addBins(index, value);
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder addBins(
        LatencyHistogramBin.Builder builderForValue) {
      copyOnWrite();
      instance.addBins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder addBins(
        int index, LatencyHistogramBin.Builder builderForValue) {
      copyOnWrite();
      instance.addBins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder addAllBins(
        Iterable<? extends LatencyHistogramBin> values) {
      copyOnWrite();
      instance.addAllBins(values);
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder clearBins() {
      copyOnWrite();
      instance.clearBins();
      return this;
    }
    /**
     * <code>repeated LatencyHistogramBin bins = 1;</code>
     */
    public Builder removeBins(int index) {
      copyOnWrite();
      instance.removeBins(index);
      return this;
    }

    /**
     * <pre>
     * Minimum recorded value
     * </pre>
     *
     * <code>optional int64 min_value = 2;</code>
     */
    @Override
    public boolean hasMinValue() {
      return instance.hasMinValue();
    }
    /**
     * <pre>
     * Minimum recorded value
     * </pre>
     *
     * <code>optional int64 min_value = 2;</code>
     */
    @Override
    public long getMinValue() {
      return instance.getMinValue();
    }
    /**
     * <pre>
     * Minimum recorded value
     * </pre>
     *
     * <code>optional int64 min_value = 2;</code>
     */
    public Builder setMinValue(long value) {
      copyOnWrite();
      instance.setMinValue(value);
      return this;
    }
    /**
     * <pre>
     * Minimum recorded value
     * </pre>
     *
     * <code>optional int64 min_value = 2;</code>
     */
    public Builder clearMinValue() {
      copyOnWrite();
      instance.clearMinValue();
      return this;
    }

    /**
     * <pre>
     * Maximum recorded value
     * </pre>
     *
     * <code>optional int64 max_value = 3;</code>
     */
    @Override
    public boolean hasMaxValue() {
      return instance.hasMaxValue();
    }
    /**
     * <pre>
     * Maximum recorded value
     * </pre>
     *
     * <code>optional int64 max_value = 3;</code>
     */
    @Override
    public long getMaxValue() {
      return instance.getMaxValue();
    }
    /**
     * <pre>
     * Maximum recorded value
     * </pre>
     *
     * <code>optional int64 max_value = 3;</code>
     */
    public Builder setMaxValue(long value) {
      copyOnWrite();
      instance.setMaxValue(value);
      return this;
    }
    /**
     * <pre>
     * Maximum recorded value
     * </pre>
     *
     * <code>optional int64 max_value = 3;</code>
     */
    public Builder clearMaxValue() {
      copyOnWrite();
      instance.clearMaxValue();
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
        return new LatencyHistogram();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bins_",
            LatencyHistogramBin.class,
            "minValue_",
            "maxValue_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1002\u0000\u0003\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatencyHistogram> parser = PARSER;
        if (parser == null) {
          synchronized (LatencyHistogram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatencyHistogram>(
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



  private static final LatencyHistogram DEFAULT_INSTANCE;
  static {
    LatencyHistogram defaultInstance = new LatencyHistogram();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LatencyHistogram.class, defaultInstance);
  }

  public static LatencyHistogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatencyHistogram> PARSER;

  public static com.google.protobuf.Parser<LatencyHistogram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
