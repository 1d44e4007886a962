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

public final class ForegroundSegment extends GeneratedMessageLite<ForegroundSegment, ForegroundSegment.Builder> implements ForegroundSegmentOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private static final ForegroundSegment DEFAULT_INSTANCE;
  private int bitField0_;
  private int id_;
  private static volatile Parser<ForegroundSegment> PARSER;

  static {
    ForegroundSegment foregroundSegment = new ForegroundSegment();
    DEFAULT_INSTANCE = foregroundSegment;
    GeneratedMessageLite.registerDefaultInstance(ForegroundSegment.class, DEFAULT_INSTANCE);
  }

  private ForegroundSegment() {
  }

  public final boolean hasId() {
    return (this.bitField0_ & 1) == 1;
  }

  public final int getId() {
    return this.id_;
  }

  private void setId(int value) {
    this.bitField0_ |= 1;
    this.id_ = value;
  }

  private void clearId() {
    this.bitField0_ &= -2;
    this.id_ = 0;
  }

  public static ForegroundSegment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ForegroundSegment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ForegroundSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForegroundSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static ForegroundSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForegroundSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static ForegroundSegment parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ForegroundSegment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ForegroundSegment parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ForegroundSegment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ForegroundSegment parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ForegroundSegment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ForegroundSegment foregroundSegment) {
    return DEFAULT_INSTANCE.createBuilder(foregroundSegment);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ForegroundSegment();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "id_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ForegroundSegment> parser = PARSER;
        if (parser == null) {
          synchronized (ForegroundSegment.class) {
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

  public static ForegroundSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ForegroundSegment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ForegroundSegment, Builder> implements ForegroundSegmentOrBuilder {
    private Builder() {
      super(ForegroundSegment.DEFAULT_INSTANCE);
    }

    public final boolean hasId() {
      return this.instance.hasId();
    }

    public final int getId() {
      return this.instance.getId();
    }

    public final Builder setId(int value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public final Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }
  }
}
