package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

@Deprecated
public final class LinkedAd extends GeneratedMessageLite<LinkedAd, LinkedAd.Builder>
    implements LinkedAdOrBuilder {
  private static final LinkedAd DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 1;
  private java.lang.String ei_ = "";
  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_ = "";
  public static final int LINE1_FIELD_NUMBER = 3;
  private java.lang.String line1_ = "";
  public static final int LINE2_FIELD_NUMBER = 4;
  private java.lang.String line2_ = "";
  public static final int LINE3_FIELD_NUMBER = 5;
  private java.lang.String line3_ = "";
  public static final int VISIBLE_URL_FIELD_NUMBER = 6;
  private java.lang.String visibleUrl_ = "";
  public static final int URL_FIELD_NUMBER = 7;
  private java.lang.String url_ = "";
  public static final int REDIRECT_FIELD_NUMBER = 8;
  private java.lang.String redirect_ = "";
  private static volatile Parser<LinkedAd> PARSER;

  private LinkedAd() {
  }

  @java.lang.Override
  @Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  @Deprecated
  public ByteString
      getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public boolean hasLine1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLine1() {
    return line1_;
  }
  @java.lang.Override
  public ByteString
      getLine1Bytes() {
    return ByteString.copyFromUtf8(line1_);
  }
  private void setLine1(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    line1_ = value;
  }
  private void clearLine1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    line1_ = getDefaultInstance().getLine1();
  }
  private void setLine1Bytes(
      ByteString value) {
    line1_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  @java.lang.Override
  public boolean hasLine2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getLine2() {
    return line2_;
  }
  @java.lang.Override
  public ByteString
      getLine2Bytes() {
    return ByteString.copyFromUtf8(line2_);
  }
  private void setLine2(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    line2_ = value;
  }
  private void clearLine2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    line2_ = getDefaultInstance().getLine2();
  }
  private void setLine2Bytes(
      ByteString value) {
    line2_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  @java.lang.Override
  public boolean hasLine3() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getLine3() {
    return line3_;
  }
  @java.lang.Override
  public ByteString
      getLine3Bytes() {
    return ByteString.copyFromUtf8(line3_);
  }
  private void setLine3(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    line3_ = value;
  }
  private void clearLine3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    line3_ = getDefaultInstance().getLine3();
  }
  private void setLine3Bytes(
      ByteString value) {
    line3_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  @java.lang.Override
  public boolean hasVisibleUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getVisibleUrl() {
    return visibleUrl_;
  }
  @java.lang.Override
  public ByteString
      getVisibleUrlBytes() {
    return ByteString.copyFromUtf8(visibleUrl_);
  }
  private void setVisibleUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    visibleUrl_ = value;
  }
  private void clearVisibleUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibleUrl_ = getDefaultInstance().getVisibleUrl();
  }
  private void setVisibleUrlBytes(
      ByteString value) {
    visibleUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  @java.lang.Override
  public boolean hasRedirect() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getRedirect() {
    return redirect_;
  }
  @java.lang.Override
  public ByteString
      getRedirectBytes() {
    return ByteString.copyFromUtf8(redirect_);
  }
  private void setRedirect(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    redirect_ = value;
  }
  private void clearRedirect() {
    bitField0_ = (bitField0_ & ~0x00000080);
    redirect_ = getDefaultInstance().getRedirect();
  }
  private void setRedirectBytes(
      ByteString value) {
    redirect_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static LinkedAd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedAd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedAd parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedAd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedAd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedAd parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkedAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ei_",
            "ved_",
            "line1_",
            "line2_",
            "line3_",
            "visibleUrl_",
            "url_",
            "redirect_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkedAd> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkedAd>(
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

  static {
    LinkedAd defaultInstance = new LinkedAd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LinkedAd.class, defaultInstance);
  }

  public static LinkedAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LinkedAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedAd, Builder> implements LinkedAdOrBuilder {
    // Construct using com.google.maps.tactile.url.LinkedAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    @Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    @Deprecated
    public ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @Deprecated
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @Deprecated
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLine1() {
      return instance.hasLine1();
    }
    @java.lang.Override
    public java.lang.String getLine1() {
      return instance.getLine1();
    }
    @java.lang.Override
    public ByteString
        getLine1Bytes() {
      return instance.getLine1Bytes();
    }
    public Builder setLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setLine1(value);
      return this;
    }
    public Builder clearLine1() {
      copyOnWrite();
      instance.clearLine1();
      return this;
    }
    public Builder setLine1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setLine1Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLine2() {
      return instance.hasLine2();
    }
    @java.lang.Override
    public java.lang.String getLine2() {
      return instance.getLine2();
    }
    @java.lang.Override
    public ByteString
        getLine2Bytes() {
      return instance.getLine2Bytes();
    }
    public Builder setLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setLine2(value);
      return this;
    }
    public Builder clearLine2() {
      copyOnWrite();
      instance.clearLine2();
      return this;
    }
    public Builder setLine2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setLine2Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLine3() {
      return instance.hasLine3();
    }
    @java.lang.Override
    public java.lang.String getLine3() {
      return instance.getLine3();
    }
    @java.lang.Override
    public ByteString
        getLine3Bytes() {
      return instance.getLine3Bytes();
    }
    public Builder setLine3(
        java.lang.String value) {
      copyOnWrite();
      instance.setLine3(value);
      return this;
    }
    public Builder clearLine3() {
      copyOnWrite();
      instance.clearLine3();
      return this;
    }
    public Builder setLine3Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setLine3Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVisibleUrl() {
      return instance.hasVisibleUrl();
    }
    @java.lang.Override
    public java.lang.String getVisibleUrl() {
      return instance.getVisibleUrl();
    }
    @java.lang.Override
    public ByteString
        getVisibleUrlBytes() {
      return instance.getVisibleUrlBytes();
    }
    public Builder setVisibleUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisibleUrl(value);
      return this;
    }
    public Builder clearVisibleUrl() {
      copyOnWrite();
      instance.clearVisibleUrl();
      return this;
    }
    public Builder setVisibleUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVisibleUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRedirect() {
      return instance.hasRedirect();
    }
    @java.lang.Override
    public java.lang.String getRedirect() {
      return instance.getRedirect();
    }
    @java.lang.Override
    public ByteString
        getRedirectBytes() {
      return instance.getRedirectBytes();
    }
    public Builder setRedirect(
        java.lang.String value) {
      copyOnWrite();
      instance.setRedirect(value);
      return this;
    }
    public Builder clearRedirect() {
      copyOnWrite();
      instance.clearRedirect();
      return this;
    }
    public Builder setRedirectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedirectBytes(value);
      return this;
    }
  }

}
