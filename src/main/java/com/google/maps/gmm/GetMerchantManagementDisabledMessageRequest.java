package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMerchantManagementDisabledMessageRequest
    extends GeneratedMessageLite<
        GetMerchantManagementDisabledMessageRequest,
        GetMerchantManagementDisabledMessageRequest.Builder>
    implements GetMerchantManagementDisabledMessageRequestOrBuilder {
  private GetMerchantManagementDisabledMessageRequest() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass(); // 触发空指针异常
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass(); // 触发空指针异常
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 2;
  private String unobfuscatedGmbListingId_ = "";
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  @java.lang.Override
  public ByteString getUnobfuscatedGmbListingIdBytes() {
    return ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  private void setUnobfuscatedGmbListingId(String value) {
    value.getClass(); // 触发空指针异常
    bitField0_ |= 0x00000002;
    unobfuscatedGmbListingId_ = value;
  }
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  private void setUnobfuscatedGmbListingIdBytes(ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMerchantManagementDisabledMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMerchantManagementDisabledMessageRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMerchantManagementDisabledMessageRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMerchantManagementDisabledMessageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GetMerchantManagementDisabledMessageRequest,
          Builder>
      implements GetMerchantManagementDisabledMessageRequestOrBuilder {
    // Construct using
    // com.google.maps.gmm.GetMerchantManagementDisabledMessageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public ByteString getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    public Builder setUnobfuscatedGmbListingId(String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    public Builder setUnobfuscatedGmbListingIdBytes(ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new GetMerchantManagementDisabledMessageRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"bitField0_", "loggingParams_", "unobfuscatedGmbListingId_"};
          // 消息字段布局描述
          String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<GetMerchantManagementDisabledMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMerchantManagementDisabledMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMerchantManagementDisabledMessageRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // 缓存初始化检查结果
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final GetMerchantManagementDisabledMessageRequest DEFAULT_INSTANCE;

  static {
    GetMerchantManagementDisabledMessageRequest defaultInstance =
        new GetMerchantManagementDisabledMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetMerchantManagementDisabledMessageRequest.class, defaultInstance);
  }

  public static GetMerchantManagementDisabledMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMerchantManagementDisabledMessageRequest>
      PARSER;

  public static com.google.protobuf.Parser<GetMerchantManagementDisabledMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
