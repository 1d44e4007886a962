package com.google.gws.mothership.api.v1.common.net;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A URL, held both as a raw string and as a {@link SafeUrlProto}.
 */
public final class Url extends GeneratedMessageLite<Url, Url.Builder> implements UrlOrBuilder {
  private static volatile Parser<Url> PARSER;
  public static final int RAW_URL_FIELD_NUMBER = 1;
  public static final int SAFE_URL_FIELD_NUMBER = 2;
  private static final Url DEFAULT_INSTANCE;
  private int bitField0_;
  private SafeUrlProto safeUrl_;
  private String rawUrl_ = "";

  static {
    Url defaultInstance = new Url();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Url.class, DEFAULT_INSTANCE);
  }

  private Url() {
  }

  @Override
  public String getRawUrl() {
    return rawUrl_;
  }

  @Override
  public ByteString getRawUrlBytes() {
    return ByteString.copyFromUtf8(rawUrl_);
  }

  private void setRawUrl(String value) {
    value.getClass();
    rawUrl_ = value;
  }

  private void clearRawUrl() {
    rawUrl_ = getDefaultInstance().getRawUrl();
  }

  private void setRawUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rawUrl_ = value.toStringUtf8();
  }

  @Override
  public boolean hasSafeUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SafeUrlProto getSafeUrl() {
    return safeUrl_ == null ? SafeUrlProto.getDefaultInstance() : safeUrl_;
  }

  private void setSafeUrl(SafeUrlProto value) {
    value.getClass();
    safeUrl_ = value;
    bitField0_ |= 0x00000001;
  }

  // Merges into an existing non-default value, otherwise replaces it.
  private void mergeSafeUrl(SafeUrlProto value) {
    value.getClass();
    if (safeUrl_ != null && safeUrl_ != SafeUrlProto.getDefaultInstance()) {
      safeUrl_ = SafeUrlProto.newBuilder(safeUrl_).mergeFrom(value).buildPartial();
    } else {
      safeUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSafeUrl() {
    safeUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Url parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Url parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Url parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Url parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Url parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Url parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Url parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Url parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Url parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Url parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Url parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Url parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Url.Builder newBuilder() {
    return (Url.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Url.Builder newBuilder(Url prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Url();
      }
      case NEW_BUILDER: {
        return new Url.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "rawUrl_",
          "safeUrl_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
            "\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Url> parser = PARSER;
        if (parser == null) {
          synchronized (Url.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static Url getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Url> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Url, Url.Builder>
      implements UrlOrBuilder {
    private Builder() {
      super(Url.DEFAULT_INSTANCE);
    }

    @Override
    public String getRawUrl() {
      return instance.getRawUrl();
    }

    @Override
    public ByteString getRawUrlBytes() {
      return instance.getRawUrlBytes();
    }

    public Url.Builder setRawUrl(String value) {
      copyOnWrite();
      instance.setRawUrl(value);
      return this;
    }

    public Url.Builder clearRawUrl() {
      copyOnWrite();
      instance.clearRawUrl();
      return this;
    }

    public Url.Builder setRawUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setRawUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasSafeUrl() {
      return instance.hasSafeUrl();
    }

    @Override
    public SafeUrlProto getSafeUrl() {
      return instance.getSafeUrl();
    }

    public Url.Builder setSafeUrl(SafeUrlProto value) {
      copyOnWrite();
      instance.setSafeUrl(value);
      return this;
    }

    public Url.Builder setSafeUrl(SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSafeUrl(builderForValue.build());
      return this;
    }

    public Url.Builder mergeSafeUrl(SafeUrlProto value) {
      copyOnWrite();
      instance.mergeSafeUrl(value);
      return this;
    }

    public Url.Builder clearSafeUrl() {
      copyOnWrite();
      instance.clearSafeUrl();
      return this;
    }
  }
}
