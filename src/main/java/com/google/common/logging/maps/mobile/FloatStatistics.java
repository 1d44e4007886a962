package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatStatistics extends GeneratedMessageLite<FloatStatistics, FloatStatistics.Builder> implements FloatStatisticsOrBuilder {
  public static final int N_FIELD_NUMBER = 1;
  public static final int SUM_FIELD_NUMBER = 2;
  public static final int SUM_SQUARES_FIELD_NUMBER = 3;
  private static final FloatStatistics DEFAULT_INSTANCE;
  private int bitField0_;
  private int n_;
  private static volatile Parser<FloatStatistics> PARSER;
  private float sumSquares_;
  private float sum_;

  static {
    FloatStatistics floatStatistics = new FloatStatistics();
    DEFAULT_INSTANCE = floatStatistics;
    GeneratedMessageLite.registerDefaultInstance(FloatStatistics.class, DEFAULT_INSTANCE);
  }

  private FloatStatistics() {
  }

  public final boolean hasN() {
    return (this.bitField0_ & 1) == 1;
  }

  public final int getN() {
    return this.n_;
  }

  private void setN(int value) {
    this.bitField0_ |= 1;
    this.n_ = value;
  }

  private void clearN() {
    this.bitField0_ &= -2;
    this.n_ = 0;
  }

  public final boolean hasSum() {
    return (this.bitField0_ & 2) == 2;
  }

  public final float getSum() {
    return this.sum_;
  }

  private void setSum(float value) {
    this.bitField0_ |= 2;
    this.sum_ = value;
  }

  private void clearSum() {
    this.bitField0_ &= -3;
    this.sum_ = 0.0f;
  }

  public final boolean hasSumSquares() {
    return (this.bitField0_ & 4) == 4;
  }

  public final float getSumSquares() {
    return this.sumSquares_;
  }

  private void setSumSquares(float value) {
    this.bitField0_ |= 4;
    this.sumSquares_ = value;
  }

  private void clearSumSquares() {
    this.bitField0_ &= -5;
    this.sumSquares_ = 0.0f;
  }

  public static FloatStatistics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static FloatStatistics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FloatStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FloatStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FloatStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FloatStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FloatStatistics parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FloatStatistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FloatStatistics parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FloatStatistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FloatStatistics parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FloatStatistics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FloatStatistics floatStatistics) {
    return DEFAULT_INSTANCE.createBuilder(floatStatistics);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FloatStatistics();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "n_", "sum_", "sumSquares_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FloatStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (FloatStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static FloatStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FloatStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FloatStatistics, Builder> implements FloatStatisticsOrBuilder {
    private Builder() {
      super(FloatStatistics.DEFAULT_INSTANCE);
    }

    public final boolean hasN() {
      return this.instance.hasN();
    }

    public final int getN() {
      return this.instance.getN();
    }

    public final Builder setN(int value) {
      copyOnWrite();
      this.instance.setN(value);
      return this;
    }

    public final Builder clearN() {
      copyOnWrite();
      this.instance.clearN();
      return this;
    }

    public final boolean hasSum() {
      return this.instance.hasSum();
    }

    public final float getSum() {
      return this.instance.getSum();
    }

    public final Builder setSum(float value) {
      copyOnWrite();
      this.instance.setSum(value);
      return this;
    }

    public final Builder clearSum() {
      copyOnWrite();
      this.instance.clearSum();
      return this;
    }

    public final boolean hasSumSquares() {
      return this.instance.hasSumSquares();
    }

    public final float getSumSquares() {
      return this.instance.getSumSquares();
    }

    public final Builder setSumSquares(float value) {
      copyOnWrite();
      this.instance.setSumSquares(value);
      return this;
    }

    public final Builder clearSumSquares() {
      copyOnWrite();
      this.instance.clearSumSquares();
      return this;
    }
  }
}
