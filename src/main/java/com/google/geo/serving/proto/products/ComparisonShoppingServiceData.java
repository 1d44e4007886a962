package com.google.geo.serving.proto.products;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComparisonShoppingServiceData extends
    GeneratedMessageLite<
        ComparisonShoppingServiceData, ComparisonShoppingServiceData.Builder> implements
    ComparisonShoppingServiceDataOrBuilder {
  private ComparisonShoppingServiceData() {
    displayName_ = "";
    serviceUrl_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_;
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERVICE_URL_FIELD_NUMBER = 2;
  private String serviceUrl_;
  @Override
  public boolean hasServiceUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getServiceUrl() {
    return serviceUrl_;
  }
  @Override
  public ByteString
      getServiceUrlBytes() {
    return ByteString.copyFromUtf8(serviceUrl_);
  }
  private void setServiceUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    serviceUrl_ = value;
  }
  private void clearServiceUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUrl_ = getDefaultInstance().getServiceUrl();
  }
  private void setServiceUrlBytes(
      ByteString value) {
    serviceUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ComparisonShoppingServiceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComparisonShoppingServiceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComparisonShoppingServiceData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComparisonShoppingServiceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComparisonShoppingServiceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComparisonShoppingServiceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComparisonShoppingServiceData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComparisonShoppingServiceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComparisonShoppingServiceData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComparisonShoppingServiceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComparisonShoppingServiceData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComparisonShoppingServiceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComparisonShoppingServiceData.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ComparisonShoppingServiceData.Builder newBuilder(ComparisonShoppingServiceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComparisonShoppingServiceData, Builder> implements
      ComparisonShoppingServiceDataOrBuilder {
    // Construct using com.google.geo.serving.proto.products.ComparisonShoppingServiceData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @Override
    public boolean hasServiceUrl() {
      return instance.hasServiceUrl();
    }
    @Override
    public String getServiceUrl() {
      return instance.getServiceUrl();
    }
    @Override
    public ByteString
        getServiceUrlBytes() {
      return instance.getServiceUrlBytes();
    }
    public Builder setServiceUrl(
        String value) {
      copyOnWrite();
      instance.setServiceUrl(value);
      return this;
    }
    public Builder clearServiceUrl() {
      copyOnWrite();
      instance.clearServiceUrl();
      return this;
    }
    public Builder setServiceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComparisonShoppingServiceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayName_",
            "serviceUrl_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComparisonShoppingServiceData> parser = PARSER;
        if (parser == null) {
          synchronized (ComparisonShoppingServiceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComparisonShoppingServiceData>(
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

  private static final ComparisonShoppingServiceData DEFAULT_INSTANCE;

  static {
    ComparisonShoppingServiceData defaultInstance = new ComparisonShoppingServiceData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComparisonShoppingServiceData.class, DEFAULT_INSTANCE);
  }

  public static ComparisonShoppingServiceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComparisonShoppingServiceData> PARSER;

  public static Parser<ComparisonShoppingServiceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
