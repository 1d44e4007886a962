package com.google.maps.gmm;

import com.google.maps.tactile.shared.offering.ResponseCode;
import com.google.protobuf.GeneratedMessageLite;

public final class GetOfferingDetailsResponse extends
    GeneratedMessageLite<GetOfferingDetailsResponse,
        GetOfferingDetailsResponse.Builder> implements
    GetOfferingDetailsResponseOrBuilder {
  private GetOfferingDetailsResponse() {
  }
  private int bitField0_;
  public static final int OFFERING_FIELD_NUMBER = 1;
  private TactileOffering offering_;
  @java.lang.Override
  public boolean hasOffering() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TactileOffering getOffering() {
    return offering_ == null ? TactileOffering.getDefaultInstance() : offering_;
  }
  private void setOffering(TactileOffering value) {
    value.getClass();
  offering_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOffering(TactileOffering value) {
    value.getClass();
  if (offering_ != null &&
        offering_ != TactileOffering.getDefaultInstance()) {
      offering_ =
        TactileOffering.newBuilder(offering_).mergeFrom(value).buildPartial();
    } else {
      offering_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOffering() {  offering_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 6;
  private int responseCode_;
  @java.lang.Override
  public boolean hasResponseCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNKNOWN_RESPONSE_CODE : result;
  }
  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearResponseCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    responseCode_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GetOfferingDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferingDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferingDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferingDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferingDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferingDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferingDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferingDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferingDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOfferingDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferingDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferingDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOfferingDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOfferingDetailsResponse, Builder> implements
      GetOfferingDetailsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetOfferingDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOffering() {
      return instance.hasOffering();
    }
    @java.lang.Override
    public TactileOffering getOffering() {
      return instance.getOffering();
    }
    public Builder setOffering(TactileOffering value) {
      copyOnWrite();
      instance.setOffering(value);
      return this;
    }
    public Builder setOffering(
        TactileOffering.Builder builderForValue) {
      copyOnWrite();
      instance.setOffering(builderForValue.build());
      return this;
    }
    public Builder mergeOffering(TactileOffering value) {
      copyOnWrite();
      instance.mergeOffering(value);
      return this;
    }
    public Builder clearOffering() {  copyOnWrite();
      instance.clearOffering();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseCode() {
      return instance.hasResponseCode();
    }
    @java.lang.Override
    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    public Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOfferingDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "offering_",
            "metadata_",
            "responseCode_",
            ResponseCode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0005\u1009\u0002\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOfferingDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOfferingDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOfferingDetailsResponse>(DEFAULT_INSTANCE);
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


  private static final GetOfferingDetailsResponse DEFAULT_INSTANCE;
  static {
    GetOfferingDetailsResponse defaultInstance = new GetOfferingDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOfferingDetailsResponse.class, defaultInstance);
  }

  public static GetOfferingDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferingDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetOfferingDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
