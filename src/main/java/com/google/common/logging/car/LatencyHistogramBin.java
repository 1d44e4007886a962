package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LatencyHistogramBin extends GeneratedMessageLite<LatencyHistogramBin, LatencyHistogramBin.Builder>
    implements LatencyHistogramBinOrBuilder {
  private LatencyHistogramBin() { }
  private int bitField0_;
  public static final int LOWER_BOUND_FIELD_NUMBER = 1;
  private long lowerBound_;
  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  @Override
  public boolean hasLowerBound() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  @Override
  public long getLowerBound() {
    return lowerBound_;
  }
  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  private void setLowerBound(long value) {
    bitField0_ |= 0x00000001;
    lowerBound_ = value;
  }
  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  private void clearLowerBound() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lowerBound_ = 0L;
  }

  public static final int UPPER_BOUND_FIELD_NUMBER = 2;
  private long upperBound_;
  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  @Override
  public boolean hasUpperBound() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  @Override
  public long getUpperBound() {
    return upperBound_;
  }
  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  private void setUpperBound(long value) {
    bitField0_ |= 0x00000002;
    upperBound_ = value;
  }
  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  private void clearUpperBound() {
    bitField0_ = (bitField0_ & ~0x00000002);
    upperBound_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>optional int32 count = 3;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000004;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
  }

  public static LatencyHistogramBin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogramBin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogramBin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogramBin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogramBin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatencyHistogramBin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatencyHistogramBin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogramBin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyHistogramBin parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogramBin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatencyHistogramBin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatencyHistogramBin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatencyHistogramBin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LatencyHistogramBin, Builder> implements
      LatencyHistogramBinOrBuilder {
    // Construct using com.google.common.logging.car.LatencyHistogramBin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 lower_bound = 1;</code>
     */
    @Override
    public boolean hasLowerBound() {
      return instance.hasLowerBound();
    }
    /**
     * <code>optional int64 lower_bound = 1;</code>
     */
    @Override
    public long getLowerBound() {
      return instance.getLowerBound();
    }
    /**
     * <code>optional int64 lower_bound = 1;</code>
     */
    public Builder setLowerBound(long value) {
      copyOnWrite();
      instance.setLowerBound(value);
      return this;
    }
    /**
     * <code>optional int64 lower_bound = 1;</code>
     */
    public Builder clearLowerBound() {
      copyOnWrite();
      instance.clearLowerBound();
      return this;
    }

    /**
     * <code>optional int64 upper_bound = 2;</code>
     */
    @Override
    public boolean hasUpperBound() {
      return instance.hasUpperBound();
    }
    /**
     * <code>optional int64 upper_bound = 2;</code>
     */
    @Override
    public long getUpperBound() {
      return instance.getUpperBound();
    }
    /**
     * <code>optional int64 upper_bound = 2;</code>
     */
    public Builder setUpperBound(long value) {
      copyOnWrite();
      instance.setUpperBound(value);
      return this;
    }
    /**
     * <code>optional int64 upper_bound = 2;</code>
     */
    public Builder clearUpperBound() {
      copyOnWrite();
      instance.clearUpperBound();
      return this;
    }

    /**
     * <code>optional int32 count = 3;</code>
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new LatencyHistogramBin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lowerBound_",
            "upperBound_",
            "count_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatencyHistogramBin> parser = PARSER;
        if (parser == null) {
          synchronized (LatencyHistogramBin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatencyHistogramBin>(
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



  private static final LatencyHistogramBin DEFAULT_INSTANCE;
  static {
    LatencyHistogramBin defaultInstance = new LatencyHistogramBin();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LatencyHistogramBin.class, defaultInstance);
  }

  public static LatencyHistogramBin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatencyHistogramBin> PARSER;

  public static com.google.protobuf.Parser<LatencyHistogramBin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
