package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceDownloadInfo extends GeneratedMessageLite<ResourceDownloadInfo, ResourceDownloadInfo.Builder> implements ResourceDownloadInfoOrBuilder {
  public static final int URL_FIELD_NUMBER = 1;
  private int bitField0_;
  private String url_ = "";

  public boolean hasUrl() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getUrl() {
    return this.url_;
  }

  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  private void setUrl(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.url_ = value;
  }

  private void clearUrl() {
    this.bitField0_ &= -2;
    this.url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    this.url_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public static final int ESTIMATED_SIZE_BYTES_FIELD_NUMBER = 2;
  private long estimatedSizeBytes_;

  public boolean hasEstimatedSizeBytes() {
    return (this.bitField0_ & 2) != 0;
  }

  public long getEstimatedSizeBytes() {
    return this.estimatedSizeBytes_;
  }

  private void setEstimatedSizeBytes(long value) {
    this.bitField0_ |= 2;
    this.estimatedSizeBytes_ = value;
  }

  private void clearEstimatedSizeBytes() {
    this.bitField0_ &= -3;
    this.estimatedSizeBytes_ = 0;
  }

  public static final int AVAILABLE_AFTER_MS_FIELD_NUMBER = 3;
  private long availableAfterMs_;

  public boolean hasAvailableAfterMs() {
    return (this.bitField0_ & 4) != 0;
  }

  public long getAvailableAfterMs() {
    return this.availableAfterMs_;
  }

  private void setAvailableAfterMs(long value) {
    this.bitField0_ |= 4;
    this.availableAfterMs_ = value;
  }

  private void clearAvailableAfterMs() {
    this.bitField0_ &= -5;
    this.availableAfterMs_ = 0;
  }

  public static final int CONCATENATED_HEADER_VERIFICATION_INDEX_FIELD_NUMBER = 4;
  private int concatenatedHeaderVerificationIndex_;

  public boolean hasConcatenatedHeaderVerificationIndex() {
    return (this.bitField0_ & 8) != 0;
  }

  public int getConcatenatedHeaderVerificationIndex() {
    return this.concatenatedHeaderVerificationIndex_;
  }

  private void setConcatenatedHeaderVerificationIndex(int value) {
    this.bitField0_ |= 8;
    this.concatenatedHeaderVerificationIndex_ = value;
  }

  private void clearConcatenatedHeaderVerificationIndex() {
    this.bitField0_ &= -9;
    this.concatenatedHeaderVerificationIndex_ = 0;
  }

  public static ResourceDownloadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDownloadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDownloadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDownloadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDownloadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDownloadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDownloadInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDownloadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceDownloadInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDownloadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceDownloadInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDownloadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResourceDownloadInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private ResourceDownloadInfo(){
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceDownloadInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {
          "bitField0_",
          "url_",
          "estimatedSizeBytes_",
          "availableAfterMs_",
          "concatenatedHeaderVerificationIndex_"
        };
        String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser<ResourceDownloadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceDownloadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ResourceDownloadInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  private static final ResourceDownloadInfo DEFAULT_INSTANCE;
  static {
    ResourceDownloadInfo defaultInstance = new ResourceDownloadInfo()
    ;
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ResourceDownloadInfo.class, defaultInstance);
  }

  public static ResourceDownloadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceDownloadInfo> PARSER;

  public static Parser<ResourceDownloadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ResourceDownloadInfo, Builder> implements ResourceDownloadInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasUrl() {
      return this.instance.hasUrl();
    }

    public String getUrl() {
      return this.instance.getUrl();
    }

    public ByteString getUrlBytes() {
      return this.instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      this.instance.setUrl(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      this.instance.clearUrl();
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUrlBytes(value);
      return this;
    }

    public boolean hasEstimatedSizeBytes() {
      return this.instance.hasEstimatedSizeBytes();
    }

    public long getEstimatedSizeBytes() {
      return this.instance.getEstimatedSizeBytes();
    }

    public Builder setEstimatedSizeBytes(long value) {
      copyOnWrite();
      this.instance.setEstimatedSizeBytes(value);
      return this;
    }

    public Builder clearEstimatedSizeBytes() {
      copyOnWrite();
      this.instance.clearEstimatedSizeBytes();
      return this;
    }

    public boolean hasAvailableAfterMs() {
      return this.instance.hasAvailableAfterMs();
    }

    public long getAvailableAfterMs() {
      return this.instance.getAvailableAfterMs();
    }

    public Builder setAvailableAfterMs(long value) {
      copyOnWrite();
      this.instance.setAvailableAfterMs(value);
      return this;
    }

    public Builder clearAvailableAfterMs() {
      copyOnWrite();
      this.instance.clearAvailableAfterMs();
      return this;
    }

    public boolean hasConcatenatedHeaderVerificationIndex() {
      return this.instance.hasConcatenatedHeaderVerificationIndex();
    }

    public int getConcatenatedHeaderVerificationIndex() {
      return this.instance.getConcatenatedHeaderVerificationIndex();
    }

    public Builder setConcatenatedHeaderVerificationIndex(int value) {
      copyOnWrite();
      this.instance.setConcatenatedHeaderVerificationIndex(value);
      return this;
    }

    public Builder clearConcatenatedHeaderVerificationIndex() {
      copyOnWrite();
      this.instance.clearConcatenatedHeaderVerificationIndex();
      return this;
    }

  }

}
