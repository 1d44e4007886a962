package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class TactileWriteRiddlerAnswerResponse extends GeneratedMessageLite<TactileWriteRiddlerAnswerResponse, TactileWriteRiddlerAnswerResponse.Builder> implements TactileWriteRiddlerAnswerResponseOrBuilder {
  private TactileWriteRiddlerAnswerResponse() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = -1;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.place.WriteLocalActionResponse.Status getStatus() {
    com.google.maps.tactile.place.WriteLocalActionResponse.Status result = com.google.maps.tactile.place.WriteLocalActionResponse.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.place.WriteLocalActionResponse.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.place.WriteLocalActionResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = -1;
  }
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String errorMessage_ =  "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
  private java.lang.String persistenceKey_ =  "";
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getPersistenceKey() {
    return persistenceKey_;
  }
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  private void setPersistenceKey(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    persistenceKey_ = value;
  }
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ResponseContext metadata_;
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileWriteRiddlerAnswerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileWriteRiddlerAnswerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "status_",
            com.google.maps.tactile.place.WriteLocalActionResponse.Status.internalGetVerifier(),
            "errorMessage_",
            "persistenceKey_",
            "metadata_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileWriteRiddlerAnswerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileWriteRiddlerAnswerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileWriteRiddlerAnswerResponse>(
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
        com.google.maps.gmm.TactileWriteRiddlerAnswerResponse, Builder> implements
      com.google.maps.gmm.TactileWriteRiddlerAnswerResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    public com.google.maps.tactile.place.WriteLocalActionResponse.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.place.WriteLocalActionResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    public java.lang.String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    public Builder setPersistenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    public Builder clearPersistenceKey() {
      copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
      return this;
    }
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  private static final com.google.maps.gmm.TactileWriteRiddlerAnswerResponse DEFAULT_INSTANCE;
  static {
    TactileWriteRiddlerAnswerResponse defaultInstance = new TactileWriteRiddlerAnswerResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileWriteRiddlerAnswerResponse.class, defaultInstance);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<TactileWriteRiddlerAnswerResponse> PARSER;
  public static com.google.protobuf.Parser<TactileWriteRiddlerAnswerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
