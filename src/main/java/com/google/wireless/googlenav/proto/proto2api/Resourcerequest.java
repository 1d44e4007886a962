package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class Resourcerequest {
  private Resourcerequest() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ResourceRequestProto}
   */
  public  static final class ResourceRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceRequestProto, ResourceRequestProto.Builder> implements
      ResourceRequestProtoOrBuilder {
    private ResourceRequestProto() {
      url_ = "";
      referer_ = "";
    }
    private int bitField0_;
    // Cached isInitialized state, read and written through dynamicMethod
    private byte memoizedIsInitialized = 2;
    public static final int HASH_FIELD_NUMBER = 2;
    private long hash_;
    /**
     * <code>optional int64 hash = 2;</code>
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 hash = 2;</code>
     * @return The hash.
     */
    @Override
    public long getHash() {
      return hash_;
    }
    /**
     * <code>optional int64 hash = 2;</code>
     * @param value The hash to set.
     */
    private void setHash(long value) {
      bitField0_ |= 0x00000001;
      hash_ = value;
    }
    /**
     * <code>optional int64 hash = 2;</code>
     */
    private void clearHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hash_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    /**
     * <code>optional string url = 4;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 4;</code>
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 4;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 4;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 4;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 4;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
    private ClientCapabilities.ClientCapabilitiesProto clientCapabilities_;
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     * @return Whether the clientCapabilities field is set.
     */
    @Override
    public boolean hasClientCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     * @return The clientCapabilities.
     */
    @Override
    public ClientCapabilities.ClientCapabilitiesProto getClientCapabilities() {
      return clientCapabilities_ == null ? ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance() : clientCapabilities_;
    }
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     */
    private void setClientCapabilities(ClientCapabilities.ClientCapabilitiesProto value) {
      value.getClass();
  clientCapabilities_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientCapabilities(ClientCapabilities.ClientCapabilitiesProto value) {
      value.getClass();
  if (clientCapabilities_ != null &&
          clientCapabilities_ != ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance()) {
        clientCapabilities_ =
          ClientCapabilities.ClientCapabilitiesProto.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
      } else {
        clientCapabilities_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     */
    private void clearClientCapabilities() {  clientCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REFERER_FIELD_NUMBER = 9;
    private java.lang.String referer_;
    /**
     * <code>optional string referer = 9;</code>
     * @return Whether the referer field is set.
     */
    @Override
    public boolean hasReferer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string referer = 9;</code>
     * @return The referer.
     */
    @Override
    public java.lang.String getReferer() {
      return referer_;
    }
    /**
     * <code>optional string referer = 9;</code>
     * @return The bytes for referer.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefererBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referer_);
    }
    /**
     * <code>optional string referer = 9;</code>
     * @param value The referer to set.
     */
    private void setReferer(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      referer_ = value;
    }
    /**
     * <code>optional string referer = 9;</code>
     */
    private void clearReferer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      referer_ = getDefaultInstance().getReferer();
    }
    /**
     * <code>optional string referer = 9;</code>
     * @param value The bytes for referer to set.
     */
    private void setRefererBytes(
        com.google.protobuf.ByteString value) {
      referer_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static ResourceRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourceRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceRequestProto, Builder> implements
        ResourceRequestProtoOrBuilder {
      // Construct using ResourceRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 hash = 2;</code>
       * @return Whether the hash field is set.
       */
      @Override
      public boolean hasHash() {
        return instance.hasHash();
      }
      /**
       * <code>optional int64 hash = 2;</code>
       * @return The hash.
       */
      @Override
      public long getHash() {
        return instance.getHash();
      }
      /**
       * <code>optional int64 hash = 2;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(long value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>optional int64 hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <code>optional string url = 4;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 4;</code>
       * @return The url.
       */
      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 4;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 4;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 4;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       * @return Whether the clientCapabilities field is set.
       */
      @Override
      public boolean hasClientCapabilities() {
        return instance.hasClientCapabilities();
      }
      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       * @return The clientCapabilities.
       */
      @Override
      public ClientCapabilities.ClientCapabilitiesProto getClientCapabilities() {
        return instance.getClientCapabilities();
      }
      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       */
      public Builder setClientCapabilities(ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.setClientCapabilities(value);
        return this;
        }
      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       */
      public Builder setClientCapabilities(
          ClientCapabilities.ClientCapabilitiesProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       */
      public Builder mergeClientCapabilities(ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.mergeClientCapabilities(value);
        return this;
      }
      /**
       * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
       */
      public Builder clearClientCapabilities() {  copyOnWrite();
        instance.clearClientCapabilities();
        return this;
      }

      /**
       * <code>optional string referer = 9;</code>
       * @return Whether the referer field is set.
       */
      @Override
      public boolean hasReferer() {
        return instance.hasReferer();
      }
      /**
       * <code>optional string referer = 9;</code>
       * @return The referer.
       */
      @Override
      public java.lang.String getReferer() {
        return instance.getReferer();
      }
      /**
       * <code>optional string referer = 9;</code>
       * @return The bytes for referer.
       */
      @Override
      public com.google.protobuf.ByteString
          getRefererBytes() {
        return instance.getRefererBytes();
      }
      /**
       * <code>optional string referer = 9;</code>
       * @param value The referer to set.
       * @return This builder for chaining.
       */
      public Builder setReferer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferer(value);
        return this;
      }
      /**
       * <code>optional string referer = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferer() {
        copyOnWrite();
        instance.clearReferer();
        return this;
      }
      /**
       * <code>optional string referer = 9;</code>
       * @param value The bytes for referer to set.
       * @return This builder for chaining.
       */
      public Builder setRefererBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefererBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hash_",
              "url_",
              "clientCapabilities_",
              "referer_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0002\t\u0004\u0000\u0000\u0001\u0002\u1005\u0000\u0004" +
                "\u1508\u0001\b\u1009\u0002\t\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceRequestProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final ResourceRequestProto DEFAULT_INSTANCE;
    static {
      ResourceRequestProto defaultInstance = new ResourceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceRequestProto.class, defaultInstance);
    }

    public static ResourceRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceRequestProto> PARSER;

    public static com.google.protobuf.Parser<ResourceRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourceRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 hash = 2;</code>
     * @return Whether the hash field is set.
     */
    boolean hasHash();
    /**
     * <code>optional int64 hash = 2;</code>
     * @return The hash.
     */
    long getHash();

    /**
     * <code>optional string url = 4;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 4;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 4;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     * @return Whether the clientCapabilities field is set.
     */
    boolean hasClientCapabilities();
    /**
     * <code>optional ClientCapabilitiesProto client_capabilities = 8;</code>
     * @return The clientCapabilities.
     */
    ClientCapabilities.ClientCapabilitiesProto getClientCapabilities();

    /**
     * <code>optional string referer = 9;</code>
     * @return Whether the referer field is set.
     */
    boolean hasReferer();
    /**
     * <code>optional string referer = 9;</code>
     * @return The referer.
     */
    java.lang.String getReferer();
    /**
     * <code>optional string referer = 9;</code>
     * @return The bytes for referer.
     */
    com.google.protobuf.ByteString
        getRefererBytes();
  }
  /**
   * Protobuf type {@code ResourceResponseProto}
   */
  public  static final class ResourceResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceResponseProto, ResourceResponseProto.Builder> implements
      ResourceResponseProtoOrBuilder {
    private ResourceResponseProto() {
      response_ = emptyProtobufList();
    }
    // Cached isInitialized state, read and written through dynamicMethod
    private byte memoizedIsInitialized = 2;
    public interface ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      java.lang.String getUrl();
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      com.google.protobuf.ByteString
          getUrlBytes();

      /**
       * <code>optional int32 response_code = 3;</code>
       * @return Whether the responseCode field is set.
       */
      boolean hasResponseCode();
      /**
       * <code>optional int32 response_code = 3;</code>
       * @return The responseCode.
       */
      int getResponseCode();

      /**
       * <code>optional int64 hash = 4;</code>
       * @return Whether the hash field is set.
       */
      boolean hasHash();
      /**
       * <code>optional int64 hash = 4;</code>
       * @return The hash.
       */
      long getHash();

      /**
       * <code>optional bytes body = 6;</code>
       * @return Whether the body field is set.
       */
      boolean hasBody();
      /**
       * <code>optional bytes body = 6;</code>
       * @return The body.
       */
      com.google.protobuf.ByteString getBody();

      /**
       * <code>optional string content_type = 7;</code>
       * @return Whether the contentType field is set.
       */
      boolean hasContentType();
      /**
       * <code>optional string content_type = 7;</code>
       * @return The contentType.
       */
      java.lang.String getContentType();
      /**
       * <code>optional string content_type = 7;</code>
       * @return The bytes for contentType.
       */
      com.google.protobuf.ByteString
          getContentTypeBytes();
    }
    /**
     * Protobuf type {@code ResourceResponseProto.Response}
     */
    public static final class Response extends
        com.google.protobuf.GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        url_ = "";
        body_ = com.google.protobuf.ByteString.EMPTY;
        contentType_ = "";
      }
      private int bitField0_;
      // Cached isInitialized state, read and written through dynamicMethod
      private byte memoizedIsInitialized = 2;
      public static final int URL_FIELD_NUMBER = 2;
      private java.lang.String url_;
      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @Override
      public java.lang.String getUrl() {
        return url_;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       */
      private void setUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        url_ = value;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
      private int responseCode_;
      /**
       * <code>optional int32 response_code = 3;</code>
       * @return Whether the responseCode field is set.
       */
      @Override
      public boolean hasResponseCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 response_code = 3;</code>
       * @return The responseCode.
       */
      @Override
      public int getResponseCode() {
        return responseCode_;
      }
      /**
       * <code>optional int32 response_code = 3;</code>
       * @param value The responseCode to set.
       */
      private void setResponseCode(int value) {
        bitField0_ |= 0x00000002;
        responseCode_ = value;
      }
      /**
       * <code>optional int32 response_code = 3;</code>
       */
      private void clearResponseCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        responseCode_ = 0;
      }

      public static final int HASH_FIELD_NUMBER = 4;
      private long hash_;
      /**
       * <code>optional int64 hash = 4;</code>
       * @return Whether the hash field is set.
       */
      @Override
      public boolean hasHash() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 hash = 4;</code>
       * @return The hash.
       */
      @Override
      public long getHash() {
        return hash_;
      }
      /**
       * <code>optional int64 hash = 4;</code>
       * @param value The hash to set.
       */
      private void setHash(long value) {
        bitField0_ |= 0x00000004;
        hash_ = value;
      }
      /**
       * <code>optional int64 hash = 4;</code>
       */
      private void clearHash() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hash_ = 0L;
      }

      public static final int BODY_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString body_;
      /**
       * <code>optional bytes body = 6;</code>
       * @return Whether the body field is set.
       */
      @Override
      public boolean hasBody() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes body = 6;</code>
       * @return The body.
       */
      @Override
      public com.google.protobuf.ByteString getBody() {
        return body_;
      }
      /**
       * <code>optional bytes body = 6;</code>
       * @param value The body to set.
       */
      private void setBody(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        body_ = value;
      }
      /**
       * <code>optional bytes body = 6;</code>
       */
      private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000008);
        body_ = getDefaultInstance().getBody();
      }

      public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
      private java.lang.String contentType_;
      /**
       * <code>optional string content_type = 7;</code>
       * @return Whether the contentType field is set.
       */
      @Override
      public boolean hasContentType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string content_type = 7;</code>
       * @return The contentType.
       */
      @Override
      public java.lang.String getContentType() {
        return contentType_;
      }
      /**
       * <code>optional string content_type = 7;</code>
       * @return The bytes for contentType.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
      }
      /**
       * <code>optional string content_type = 7;</code>
       * @param value The contentType to set.
       */
      private void setContentType(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        contentType_ = value;
      }
      /**
       * <code>optional string content_type = 7;</code>
       */
      private void clearContentType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contentType_ = getDefaultInstance().getContentType();
      }
      /**
       * <code>optional string content_type = 7;</code>
       * @param value The bytes for contentType to set.
       */
      private void setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        contentType_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static Response parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ResourceResponseProto.Response}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Response, Builder> implements
          ResponseOrBuilder {
        // Construct using Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 2;</code>
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         * @return The url.
         */
        @Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>optional string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>optional string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <code>optional int32 response_code = 3;</code>
         * @return Whether the responseCode field is set.
         */
        @Override
        public boolean hasResponseCode() {
          return instance.hasResponseCode();
        }
        /**
         * <code>optional int32 response_code = 3;</code>
         * @return The responseCode.
         */
        @Override
        public int getResponseCode() {
          return instance.getResponseCode();
        }
        /**
         * <code>optional int32 response_code = 3;</code>
         * @param value The responseCode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCode(int value) {
          copyOnWrite();
          instance.setResponseCode(value);
          return this;
        }
        /**
         * <code>optional int32 response_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseCode() {
          copyOnWrite();
          instance.clearResponseCode();
          return this;
        }

        /**
         * <code>optional int64 hash = 4;</code>
         * @return Whether the hash field is set.
         */
        @Override
        public boolean hasHash() {
          return instance.hasHash();
        }
        /**
         * <code>optional int64 hash = 4;</code>
         * @return The hash.
         */
        @Override
        public long getHash() {
          return instance.getHash();
        }
        /**
         * <code>optional int64 hash = 4;</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(long value) {
          copyOnWrite();
          instance.setHash(value);
          return this;
        }
        /**
         * <code>optional int64 hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHash() {
          copyOnWrite();
          instance.clearHash();
          return this;
        }

        /**
         * <code>optional bytes body = 6;</code>
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        /**
         * <code>optional bytes body = 6;</code>
         * @return The body.
         */
        @Override
        public com.google.protobuf.ByteString getBody() {
          return instance.getBody();
        }
        /**
         * <code>optional bytes body = 6;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>optional bytes body = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        /**
         * <code>optional string content_type = 7;</code>
         * @return Whether the contentType field is set.
         */
        @Override
        public boolean hasContentType() {
          return instance.hasContentType();
        }
        /**
         * <code>optional string content_type = 7;</code>
         * @return The contentType.
         */
        @Override
        public java.lang.String getContentType() {
          return instance.getContentType();
        }
        /**
         * <code>optional string content_type = 7;</code>
         * @return The bytes for contentType.
         */
        @Override
        public com.google.protobuf.ByteString
            getContentTypeBytes() {
          return instance.getContentTypeBytes();
        }
        /**
         * <code>optional string content_type = 7;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(
            java.lang.String value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
        }
        /**
         * <code>optional string content_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
          copyOnWrite();
          instance.clearContentType();
          return this;
        }
        /**
         * <code>optional string content_type = 7;</code>
         * @param value The bytes for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentTypeBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "url_",
                "responseCode_",
                "hash_",
                "body_",
                "contentType_",
              };
              java.lang.String info =
                  "\u0004\u0005\u0000\u0001\u0002\u0007\u0005\u0000\u0000\u0004" +
                  "\u0002\u1508\u0000\u0003\u1504\u0001\u0004\u1505\u0002\u0006\u100a\u0003\u0007" +
                  "\u1508\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw null;
      }


      private static final Response DEFAULT_INSTANCE;
      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Response> PARSER;

      public static com.google.protobuf.Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Response> response_;
    /**
     * <code>repeated Response response = 1;</code>
     */
    @Override
    public java.util.List<Response> getResponseList() {
      return response_;
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    public java.util.List<? extends ResponseOrBuilder> 
        getResponseOrBuilderList() {
      return response_;
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    @Override
    public int getResponseCount() {
      return response_.size();
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    @Override
    public Response getResponse(int index) {
      return response_.get(index);
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder(
        int index) {
      return response_.get(index);
    }
    private void ensureResponseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Response> tmp = response_;
      if (!tmp.isModifiable()) {
        response_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Response response = 1;</code>
     */
    private void setResponse(
        int index, Response value) {
      value.getClass();
  ensureResponseIsMutable();
      response_.set(index, value);
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    private void addResponse(Response value) {
      value.getClass();
  ensureResponseIsMutable();
      response_.add(value);
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    private void addResponse(
        int index, Response value) {
      value.getClass();
  ensureResponseIsMutable();
      response_.add(index, value);
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    private void addAllResponse(
        java.lang.Iterable<? extends Response> values) {
      ensureResponseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, response_);
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    private void clearResponse() {
      response_ = emptyProtobufList();
    }
    /**
     * <code>repeated Response response = 1;</code>
     */
    private void removeResponse(
        int index) {
      ensureResponseIsMutable();
      response_.remove(index);
    }

    public static ResourceResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourceResponseProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceResponseProto, Builder> implements
        ResourceResponseProtoOrBuilder {
      // Construct using ResourceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Response response = 1;</code>
       */
      @Override
      public java.util.List<Response> getResponseList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponseList());
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      @Override
      public int getResponseCount() {
        return instance.getResponseCount();
      }/**
       * <code>repeated Response response = 1;</code>
       */
      @Override
      public Response getResponse(int index) {
        return instance.getResponse(index);
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder setResponse(
          int index, Response value) {
        copyOnWrite();
        instance.setResponse(index, value);
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder setResponse(
          int index, Response.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder addResponse(Response value) {
        copyOnWrite();
        instance.addResponse(value);
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder addResponse(
          int index, Response value) {
        copyOnWrite();
        instance.addResponse(index, value);
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder addResponse(
          Response.Builder builderForValue) {
        copyOnWrite();
        instance.addResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder addResponse(
          int index, Response.Builder builderForValue) {
        copyOnWrite();
        instance.addResponse(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder addAllResponse(
          java.lang.Iterable<? extends Response> values) {
        copyOnWrite();
        instance.addAllResponse(values);
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }
      /**
       * <code>repeated Response response = 1;</code>
       */
      public Builder removeResponse(int index) {
        copyOnWrite();
        instance.removeResponse(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "response_",
              Response.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0431";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final ResourceResponseProto DEFAULT_INSTANCE;
    static {
      ResourceResponseProto defaultInstance = new ResourceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceResponseProto.class, defaultInstance);
    }

    public static ResourceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceResponseProto> PARSER;

    public static com.google.protobuf.Parser<ResourceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourceResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Response response = 1;</code>
     */
    java.util.List<ResourceResponseProto.Response> 
        getResponseList();
    /**
     * <code>repeated Response response = 1;</code>
     */
    ResourceResponseProto.Response getResponse(int index);
    /**
     * <code>repeated Response response = 1;</code>
     */
    int getResponseCount();
  }
}
