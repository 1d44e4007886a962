package com.google.android.apps.gmm.systems.network.http;

/** Representation of an HTTP response from a server. */
public final class HttpResponse extends com.google.protobuf.GeneratedMessageLite<HttpResponse, HttpResponse.Builder> implements HttpResponseOrBuilder {
  private HttpResponse() {
    response_ = com.google.protobuf.ByteString.EMPTY;
    contentType_ = "";
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString response_;
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getResponse() {
    return response_;
  }
  private void setResponse(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    response_ = value;
  }
  private void clearResponse() {
    bitField0_ = (bitField0_ & ~0x00000001);
    response_ = getDefaultInstance().getResponse();
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
  private java.lang.String contentType_;
  @java.lang.Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getContentType() {
    return contentType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }
  private void setContentType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contentType_ = value;
  }
  private void clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentType_ = getDefaultInstance().getContentType();
  }
  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    contentType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static HttpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HttpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HttpResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link HttpResponse}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HttpResponse, Builder> implements
      HttpResponseOrBuilder {
    // Construct using com.google.android.apps.gmm.systems.network.http.HttpResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasContentType() {
      return instance.hasContentType();
    }
    @java.lang.Override
    public java.lang.String getContentType() {
      return instance.getContentType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return instance.getContentTypeBytes();
    }
    public Builder setContentType(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentTypeBytes(value);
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
        return new HttpResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "response_",
            "contentType_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HttpResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HttpResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<HttpResponse>(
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


  private static final HttpResponse DEFAULT_INSTANCE;
  static {
    HttpResponse defaultInstance = new HttpResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HttpResponse.class, defaultInstance);
  }

  public static HttpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpResponse> PARSER;

  public static com.google.protobuf.Parser<HttpResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
