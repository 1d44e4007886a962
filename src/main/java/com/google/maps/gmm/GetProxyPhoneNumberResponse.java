package com.google.maps.gmm;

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
 * Message sent from the server when requesting to get a dynamically allocated
 * phone number.
 */
public final class GetProxyPhoneNumberResponse
    extends GeneratedMessageLite<
        GetProxyPhoneNumberResponse, GetProxyPhoneNumberResponse.Builder>
    implements
        GetProxyPhoneNumberResponseOrBuilder {
  private GetProxyPhoneNumberResponse() {}
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  /**
   * The header of this response.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The header of this response.
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }

  /**
   * The header of this response.
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * The header of this response.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_
        != ResponseContext.getDefaultInstance()) {
      metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The header of this response.
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MERCHANT_DYNAMIC_PHONE_NUMBER_FIELD_NUMBER = 2;
  private String merchantDynamicPhoneNumber_ = "";
  /**
   * The dynamically allocated merchant phone number.
   */
  @java.lang.Override
  public boolean hasMerchantDynamicPhoneNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The dynamically allocated merchant phone number.
   */
  @java.lang.Override
  public String getMerchantDynamicPhoneNumber() {
    return merchantDynamicPhoneNumber_;
  }
  /**
   * The dynamically allocated merchant phone number.
   */
  @java.lang.Override
  public ByteString
      getMerchantDynamicPhoneNumberBytes() {
    return ByteString.copyFromUtf8(merchantDynamicPhoneNumber_);
  }
  /**
   * The dynamically allocated merchant phone number.
   */
  private void setMerchantDynamicPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    merchantDynamicPhoneNumber_ = value;
  }
  /**
   * The dynamically allocated merchant phone number.
   */
  private void clearMerchantDynamicPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    merchantDynamicPhoneNumber_ = getDefaultInstance().getMerchantDynamicPhoneNumber();
  }
  /**
   * The dynamically allocated merchant phone number.
   */
  private void setMerchantDynamicPhoneNumberBytes(
      ByteString value) {
      merchantDynamicPhoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static GetProxyPhoneNumberResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProxyPhoneNumberResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProxyPhoneNumberResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProxyPhoneNumberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProxyPhoneNumberResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message sent from the server when requesting to get a dynamically allocated
   * phone number.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetProxyPhoneNumberResponse, Builder> implements
      GetProxyPhoneNumberResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetProxyPhoneNumberResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The header of this response.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * The header of this response.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * The header of this response.
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * The header of this response.
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * The header of this response.
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * The header of this response.
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * The dynamically allocated merchant phone number.
     */
    @java.lang.Override
    public boolean hasMerchantDynamicPhoneNumber() {
      return instance.hasMerchantDynamicPhoneNumber();
    }
    /**
     * The dynamically allocated merchant phone number.
     */
    @java.lang.Override
    public String getMerchantDynamicPhoneNumber() {
      return instance.getMerchantDynamicPhoneNumber();
    }
    /**
     * The dynamically allocated merchant phone number.
     */
    @java.lang.Override
    public ByteString
        getMerchantDynamicPhoneNumberBytes() {
      return instance.getMerchantDynamicPhoneNumberBytes();
    }
    /**
     * The dynamically allocated merchant phone number.
     */
    public Builder setMerchantDynamicPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setMerchantDynamicPhoneNumber(value);
      return this;
    }
    /**
     * The dynamically allocated merchant phone number.
     */
    public Builder clearMerchantDynamicPhoneNumber() {
      copyOnWrite();
      instance.clearMerchantDynamicPhoneNumber();
      return this;
    }
    /**
     * The dynamically allocated merchant phone number.
     */
    public Builder setMerchantDynamicPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantDynamicPhoneNumberBytes(value);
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
        return new GetProxyPhoneNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "merchantDynamicPhoneNumber_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProxyPhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProxyPhoneNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetProxyPhoneNumberResponse>(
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
      default: {
        throw null;
      }
    }
  }

  private static final GetProxyPhoneNumberResponse DEFAULT_INSTANCE;
  static {
    GetProxyPhoneNumberResponse defaultInstance = new GetProxyPhoneNumberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetProxyPhoneNumberResponse.class, defaultInstance);
  }

  public static GetProxyPhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProxyPhoneNumberResponse> PARSER;

  public static Parser<GetProxyPhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
