package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam;
import com.google.maps.tactile.shared.businesscalls.DynamicAllocationSurface;
import com.google.protobuf.GeneratedMessageLite;

public final class GetProxyPhoneNumberRequest
    extends GeneratedMessageLite<
        GetProxyPhoneNumberRequest, GetProxyPhoneNumberRequest.Builder>
    implements
    GetProxyPhoneNumberRequestOrBuilder {
  private GetProxyPhoneNumberRequest() {
    unobfuscatedListingId_ = "";
    merchantRealPhoneNumber_ = "";
  }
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
    value.getClass();
  loggingParams_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
  bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 3;
  private String unobfuscatedListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  private void setUnobfuscatedListingId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    unobfuscatedListingId_ = value;
  }
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  private void setUnobfuscatedListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MERCHANT_REAL_PHONE_NUMBER_FIELD_NUMBER = 4;
  private String merchantRealPhoneNumber_;
  @java.lang.Override
  public boolean hasMerchantRealPhoneNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getMerchantRealPhoneNumber() {
    return merchantRealPhoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantRealPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantRealPhoneNumber_);
  }
  private void setMerchantRealPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    merchantRealPhoneNumber_ = value;
  }
  private void clearMerchantRealPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    merchantRealPhoneNumber_ = getDefaultInstance().getMerchantRealPhoneNumber();
  }
  private void setMerchantRealPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    merchantRealPhoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BUSINESS_CALLS_DYNAMIC_ALLOCATION_PARAM_FIELD_NUMBER = 5;
  private BusinessCallsDynamicAllocationParam businessCallsDynamicAllocationParam_;
  @java.lang.Override
  public boolean hasBusinessCallsDynamicAllocationParam() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public BusinessCallsDynamicAllocationParam getBusinessCallsDynamicAllocationParam() {
    return businessCallsDynamicAllocationParam_ == null ? BusinessCallsDynamicAllocationParam.getDefaultInstance() : businessCallsDynamicAllocationParam_;
  }
  private void setBusinessCallsDynamicAllocationParam(BusinessCallsDynamicAllocationParam value) {
    value.getClass();
  businessCallsDynamicAllocationParam_ = value;
  bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBusinessCallsDynamicAllocationParam(BusinessCallsDynamicAllocationParam value) {
    value.getClass();
  if (businessCallsDynamicAllocationParam_ != null &&
        businessCallsDynamicAllocationParam_ != BusinessCallsDynamicAllocationParam.getDefaultInstance()) {
      businessCallsDynamicAllocationParam_ =
        BusinessCallsDynamicAllocationParam.newBuilder(businessCallsDynamicAllocationParam_).mergeFrom(value).buildPartial();
    } else {
      businessCallsDynamicAllocationParam_ = value;
    }
  bitField0_ |= 0x00000010;
  }
  private void clearBusinessCallsDynamicAllocationParam() {  businessCallsDynamicAllocationParam_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SURFACE_FIELD_NUMBER = 6;
  private DynamicAllocationSurface surface_;
  @java.lang.Override
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public DynamicAllocationSurface getSurface() {
    return surface_ == null ? DynamicAllocationSurface.getDefaultInstance() : surface_;
  }
  private void setSurface(DynamicAllocationSurface value) {
    value.getClass();
  surface_ = value;
  bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSurface(DynamicAllocationSurface value) {
    value.getClass();
  if (surface_ != null &&
        surface_ != DynamicAllocationSurface.getDefaultInstance()) {
      surface_ =
        DynamicAllocationSurface.newBuilder(surface_).mergeFrom(value).buildPartial();
    } else {
      surface_ = value;
    }
  bitField0_ |= 0x00000020;
  }
  private void clearSurface() {  surface_ = null;
  bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GetProxyPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProxyPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProxyPhoneNumberRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetProxyPhoneNumberRequest, Builder>
      implements
      GetProxyPhoneNumberRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetProxyPhoneNumberRequest.newBuilder()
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
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    @java.lang.Override
    public String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    public Builder setUnobfuscatedListingId(
        String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    public Builder setUnobfuscatedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantRealPhoneNumber() {
      return instance.hasMerchantRealPhoneNumber();
    }
    @java.lang.Override
    public String getMerchantRealPhoneNumber() {
      return instance.getMerchantRealPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantRealPhoneNumberBytes() {
      return instance.getMerchantRealPhoneNumberBytes();
    }
    public Builder setMerchantRealPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setMerchantRealPhoneNumber(value);
      return this;
    }
    public Builder clearMerchantRealPhoneNumber() {
      copyOnWrite();
      instance.clearMerchantRealPhoneNumber();
      return this;
    }
    public Builder setMerchantRealPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantRealPhoneNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBusinessCallsDynamicAllocationParam() {
      return instance.hasBusinessCallsDynamicAllocationParam();
    }
    @java.lang.Override
    public BusinessCallsDynamicAllocationParam getBusinessCallsDynamicAllocationParam() {
      return instance.getBusinessCallsDynamicAllocationParam();
    }
    public Builder setBusinessCallsDynamicAllocationParam(BusinessCallsDynamicAllocationParam value) {
      copyOnWrite();
      instance.setBusinessCallsDynamicAllocationParam(value);
      return this;
      }
    public Builder setBusinessCallsDynamicAllocationParam(
        BusinessCallsDynamicAllocationParam.Builder builderForValue) {
      copyOnWrite();
      instance.setBusinessCallsDynamicAllocationParam(builderForValue.build());
      return this;
    }
    public Builder mergeBusinessCallsDynamicAllocationParam(BusinessCallsDynamicAllocationParam value) {
      copyOnWrite();
      instance.mergeBusinessCallsDynamicAllocationParam(value);
      return this;
    }
    public Builder clearBusinessCallsDynamicAllocationParam() {  copyOnWrite();
      instance.clearBusinessCallsDynamicAllocationParam();
      return this;
    }

    @java.lang.Override
    public boolean hasSurface() {
      return instance.hasSurface();
    }
    @java.lang.Override
    public DynamicAllocationSurface getSurface() {
      return instance.getSurface();
    }
    public Builder setSurface(DynamicAllocationSurface value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
      }
    public Builder setSurface(
        DynamicAllocationSurface.Builder builderForValue) {
      copyOnWrite();
      instance.setSurface(builderForValue.build());
      return this;
    }
    public Builder mergeSurface(DynamicAllocationSurface value) {
      copyOnWrite();
      instance.mergeSurface(value);
      return this;
    }
    public Builder clearSurface() {  copyOnWrite();
      instance.clearSurface();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProxyPhoneNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "metadata_",
            "unobfuscatedListingId_",
            "merchantRealPhoneNumber_",
            "businessCallsDynamicAllocationParam_",
            "surface_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0000"
              + "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006"
              + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProxyPhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetProxyPhoneNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetProxyPhoneNumberRequest>(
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


  private static final GetProxyPhoneNumberRequest DEFAULT_INSTANCE;
  static {
    GetProxyPhoneNumberRequest defaultInstance = new GetProxyPhoneNumberRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProxyPhoneNumberRequest.class, defaultInstance);
  }

  public static GetProxyPhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProxyPhoneNumberRequest> PARSER;

  public static com.google.protobuf.Parser<GetProxyPhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
