package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class TamperProofBrowserProperties extends GeneratedMessageLite<TamperProofBrowserProperties, TamperProofBrowserProperties.Builder> implements TamperProofBrowserPropertiesOrBuilder {
  private TamperProofBrowserProperties() {
    serializedBrowserProperties_ = com.google.protobuf.ByteString.EMPTY;
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SERIALIZED_BROWSER_PROPERTIES_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString serializedBrowserProperties_;
  public boolean hasSerializedBrowserProperties() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.protobuf.ByteString getSerializedBrowserProperties() {
    return serializedBrowserProperties_;
  }
  private void setSerializedBrowserProperties(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    serializedBrowserProperties_ = value;
  }
  private void clearSerializedBrowserProperties() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serializedBrowserProperties_ = getDefaultInstance().getSerializedBrowserProperties();
  }
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    signature_ = value;
  }
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = getDefaultInstance().getSignature();
  }
  public static TamperProofBrowserProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TamperProofBrowserProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TamperProofBrowserProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TamperProofBrowserProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TamperProofBrowserProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TamperProofBrowserProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TamperProofBrowserProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TamperProofBrowserProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TamperProofBrowserProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TamperProofBrowserProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TamperProofBrowserProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TamperProofBrowserProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TamperProofBrowserProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TamperProofBrowserProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "serializedBrowserProperties_",
            "signature_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TamperProofBrowserProperties> parser = PARSER;
        if (parser == null) {
          synchronized (TamperProofBrowserProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TamperProofBrowserProperties>(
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
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TamperProofBrowserProperties, Builder> implements
      TamperProofBrowserPropertiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasSerializedBrowserProperties() {
      return instance.hasSerializedBrowserProperties();
    }
    public com.google.protobuf.ByteString getSerializedBrowserProperties() {
      return instance.getSerializedBrowserProperties();
    }
    public Builder setSerializedBrowserProperties(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedBrowserProperties(value);
      return this;
    }
    public Builder clearSerializedBrowserProperties() {
      copyOnWrite();
      instance.clearSerializedBrowserProperties();
      return this;
    }
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
  }
  private static final TamperProofBrowserProperties DEFAULT_INSTANCE;
  static {
    TamperProofBrowserProperties defaultInstance = new TamperProofBrowserProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TamperProofBrowserProperties.class, defaultInstance);
  }
  public static TamperProofBrowserProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<TamperProofBrowserProperties> PARSER;
  public static com.google.protobuf.Parser<TamperProofBrowserProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
