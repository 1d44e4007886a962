package com.google.gws.mothership;

import java.nio.ByteBuffer;

public final class MothershipResponseOptions extends
    com.google.protobuf.GeneratedMessageLite<
        MothershipResponseOptions, MothershipResponseOptions.Builder> implements
    MothershipResponseOptionsOrBuilder {
  private MothershipResponseOptions() {
    bidirectionalCriticalPathField_ = "";
  }
  private int bitField0_;
  public static final int FIELDS_PROPAGATED_FROM_RESPONSE_CONTEXT_FIELD_NUMBER = 1;
  private com.google.gws.mothership.FieldPathCollection fieldsPropagatedFromResponseContext_;
  @java.lang.Override
  public boolean hasFieldsPropagatedFromResponseContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.FieldPathCollection getFieldsPropagatedFromResponseContext() {
    return fieldsPropagatedFromResponseContext_ == null ? com.google.gws.mothership.
        FieldPathCollection.getDefaultInstance() : fieldsPropagatedFromResponseContext_;
  }
  private void setFieldsPropagatedFromResponseContext(com.google.gws.mothership.FieldPathCollection value) {
    value.getClass();
  fieldsPropagatedFromResponseContext_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFieldsPropagatedFromResponseContext(com.google.gws.mothership.FieldPathCollection value) {
    value.getClass();
  if (fieldsPropagatedFromResponseContext_ != null &&
        fieldsPropagatedFromResponseContext_ != com.google.gws.mothership.FieldPathCollection.getDefaultInstance()) {
      fieldsPropagatedFromResponseContext_ =
        com.google.gws.mothership.FieldPathCollection.newBuilder(fieldsPropagatedFromResponseContext_).mergeFrom(value).buildPartial();
    } else {
      fieldsPropagatedFromResponseContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFieldsPropagatedFromResponseContext() {  fieldsPropagatedFromResponseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROPAGATE_RESPONSE_CONTEXT_ON_FIRST_EMPTY_RESPONSE_FIELD_NUMBER = 4;
  private boolean propagateResponseContextOnFirstEmptyResponse_;
  @java.lang.Override
  public boolean hasPropagateResponseContextOnFirstEmptyResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getPropagateResponseContextOnFirstEmptyResponse() {
    return propagateResponseContextOnFirstEmptyResponse_;
  }
  private void setPropagateResponseContextOnFirstEmptyResponse(boolean value) {
    bitField0_ |= 0x00000002;
    propagateResponseContextOnFirstEmptyResponse_ = value;
  }
  private void clearPropagateResponseContextOnFirstEmptyResponse() {
    bitField0_ = (bitField0_ & ~0x00000002);
    propagateResponseContextOnFirstEmptyResponse_ = false;
  }

  public static final int ONE_PLATFORM_RESPONSE_HEADERS_TO_SET_FIELD_NUMBER = 2;
  private com.google.gws.mothership.OnePlatformHeadersToCopy onePlatformResponseHeadersToSet_;
  @java.lang.Override
  public boolean hasOnePlatformResponseHeadersToSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.OnePlatformHeadersToCopy getOnePlatformResponseHeadersToSet() {
    return onePlatformResponseHeadersToSet_ == null ? com.google.gws.mothership.
        OnePlatformHeadersToCopy.getDefaultInstance() : onePlatformResponseHeadersToSet_;
  }
  private void setOnePlatformResponseHeadersToSet(com.google.gws.mothership.OnePlatformHeadersToCopy value) {
    value.getClass();
  onePlatformResponseHeadersToSet_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnePlatformResponseHeadersToSet(com.google.gws.mothership.OnePlatformHeadersToCopy value) {
    value.getClass();
  if (onePlatformResponseHeadersToSet_ != null &&
        onePlatformResponseHeadersToSet_ != com.google.gws.mothership.OnePlatformHeadersToCopy.getDefaultInstance()) {
      onePlatformResponseHeadersToSet_ =
        com.google.gws.mothership.OnePlatformHeadersToCopy.newBuilder(onePlatformResponseHeadersToSet_).mergeFrom(value).buildPartial();
    } else {
      onePlatformResponseHeadersToSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOnePlatformResponseHeadersToSet() {  onePlatformResponseHeadersToSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RESPONSE_OPTIONS_TO_INHERIT_FIELD_NUMBER = 3;
  private com.google.gws.mothership.FieldPathCollection responseOptionsToInherit_;
  @java.lang.Override
  public boolean hasResponseOptionsToInherit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.FieldPathCollection getResponseOptionsToInherit() {
    return responseOptionsToInherit_ == null ? com.google.gws.mothership.
        FieldPathCollection.getDefaultInstance() : responseOptionsToInherit_;
  }
  private void setResponseOptionsToInherit(com.google.gws.mothership.FieldPathCollection value) {
    value.getClass();
  responseOptionsToInherit_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseOptionsToInherit(com.google.gws.mothership.FieldPathCollection value) {
    value.getClass();
  if (responseOptionsToInherit_ != null &&
        responseOptionsToInherit_ != com.google.gws.mothership.FieldPathCollection.getDefaultInstance()) {
      responseOptionsToInherit_ =
        com.google.gws.mothership.FieldPathCollection.newBuilder(responseOptionsToInherit_).mergeFrom(value).buildPartial();
    } else {
      responseOptionsToInherit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearResponseOptionsToInherit() {  responseOptionsToInherit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BIDIRECTIONAL_CRITICAL_PATH_FIELD_FIELD_NUMBER = 5;
  private java.lang.String bidirectionalCriticalPathField_;
  @java.lang.Override
  public boolean hasBidirectionalCriticalPathField() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getBidirectionalCriticalPathField() {
    return bidirectionalCriticalPathField_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBidirectionalCriticalPathFieldBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bidirectionalCriticalPathField_);
  }
  private void setBidirectionalCriticalPathField(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    bidirectionalCriticalPathField_ = value;
  }
  private void clearBidirectionalCriticalPathField() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bidirectionalCriticalPathField_ = getDefaultInstance().getBidirectionalCriticalPathField();
  }
  private void setBidirectionalCriticalPathFieldBytes(
      com.google.protobuf.ByteString value) {
    bidirectionalCriticalPathField_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseDelimitedFrom(
            java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static com.google.gws.mothership.MothershipResponseOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.gws.mothership.MothershipResponseOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.mothership.MothershipResponseOptions, Builder> implements
      com.google.gws.mothership.MothershipResponseOptionsOrBuilder {
    // Construct using com.google.gws.mothership.MothershipResponseOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFieldsPropagatedFromResponseContext() {
      return instance.hasFieldsPropagatedFromResponseContext();
    }
    @java.lang.Override
    public com.google.gws.mothership.FieldPathCollection getFieldsPropagatedFromResponseContext() {
      return instance.getFieldsPropagatedFromResponseContext();
    }
    public Builder setFieldsPropagatedFromResponseContext(com.google.gws.mothership.FieldPathCollection value) {
      copyOnWrite();
      instance.setFieldsPropagatedFromResponseContext(value);
      return this;
      }
    public Builder setFieldsPropagatedFromResponseContext(
      com.google.gws.mothership.FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldsPropagatedFromResponseContext(builderForValue.build());
      return this;
    }
    public Builder mergeFieldsPropagatedFromResponseContext(com.google.gws.mothership.FieldPathCollection value) {
      copyOnWrite();
      instance.mergeFieldsPropagatedFromResponseContext(value);
      return this;
    }
    public Builder clearFieldsPropagatedFromResponseContext() {  copyOnWrite();
      instance.clearFieldsPropagatedFromResponseContext();
      return this;
    }


    @java.lang.Override
    public boolean hasPropagateResponseContextOnFirstEmptyResponse() {
      return instance.hasPropagateResponseContextOnFirstEmptyResponse();
    }
    @java.lang.Override
    public boolean getPropagateResponseContextOnFirstEmptyResponse() {
      return instance.getPropagateResponseContextOnFirstEmptyResponse();
    }
    public Builder setPropagateResponseContextOnFirstEmptyResponse(boolean value) {
      copyOnWrite();
      instance.setPropagateResponseContextOnFirstEmptyResponse(value);
      return this;
      }
    public Builder clearPropagateResponseContextOnFirstEmptyResponse() {  copyOnWrite();
      instance.clearPropagateResponseContextOnFirstEmptyResponse();
      return this;
    }


    @java.lang.Override
    public boolean hasOnePlatformResponseHeadersToSet() {
      return instance.hasOnePlatformResponseHeadersToSet();
    }
    @java.lang.Override
    public com.google.gws.mothership.OnePlatformHeadersToCopy getOnePlatformResponseHeadersToSet() {
      return instance.getOnePlatformResponseHeadersToSet();
    }
    public Builder setOnePlatformResponseHeadersToSet(com.google.gws.mothership.OnePlatformHeadersToCopy value) {
      copyOnWrite();
      instance.setOnePlatformResponseHeadersToSet(value);
      return this;
      }
    public Builder setOnePlatformResponseHeadersToSet(
      com.google.gws.mothership.OnePlatformHeadersToCopy.Builder builderForValue) {
      copyOnWrite();
      instance.setOnePlatformResponseHeadersToSet(builderForValue.build());
      return this;
    }
    public Builder mergeOnePlatformResponseHeadersToSet(com.google.gws.mothership.OnePlatformHeadersToCopy value) {
      copyOnWrite();
      instance.mergeOnePlatformResponseHeadersToSet(value);
      return this;
    }
    public Builder clearOnePlatformResponseHeadersToSet() {  copyOnWrite();
      instance.clearOnePlatformResponseHeadersToSet();
      return this;
    }


    @java.lang.Override
    public boolean hasResponseOptionsToInherit() {
      return instance.hasResponseOptionsToInherit();
    }
    @java.lang.Override
    public com.google.gws.mothership.FieldPathCollection getResponseOptionsToInherit() {
      return instance.getResponseOptionsToInherit();
    }
    public Builder setResponseOptionsToInherit(com.google.gws.mothership.FieldPathCollection value) {
      copyOnWrite();
      instance.setResponseOptionsToInherit(value);
      return this;
      }
    public Builder setResponseOptionsToInherit(
      com.google.gws.mothership.FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseOptionsToInherit(builderForValue.build());
      return this;
    }
    public Builder mergeResponseOptionsToInherit(com.google.gws.mothership.FieldPathCollection value) {
      copyOnWrite();
      instance.mergeResponseOptionsToInherit(value);
      return this;
    }
    public Builder clearResponseOptionsToInherit() {  copyOnWrite();
      instance.clearResponseOptionsToInherit();
      return this;
    }


    @java.lang.Override
    public boolean hasBidirectionalCriticalPathField() {
      return instance.hasBidirectionalCriticalPathField();
    }
    @java.lang.Override
    public java.lang.String getBidirectionalCriticalPathField() {
      return instance.getBidirectionalCriticalPathField();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBidirectionalCriticalPathFieldBytes() {
      return instance.getBidirectionalCriticalPathFieldBytes();
    }
    public Builder setBidirectionalCriticalPathField(
        java.lang.String value) {
      copyOnWrite();
      instance.setBidirectionalCriticalPathField(value);
      return this;
    }
    public Builder clearBidirectionalCriticalPathField() {  copyOnWrite();
      instance.clearBidirectionalCriticalPathField();
      return this;
    }
    public Builder setBidirectionalCriticalPathFieldBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBidirectionalCriticalPathFieldBytes(value);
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
        return new com.google.gws.mothership.MothershipResponseOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fieldsPropagatedFromResponseContext_",
            "onePlatformResponseHeadersToSet_",
            "responseOptionsToInherit_",
            "propagateResponseContextOnFirstEmptyResponse_",
            "bidirectionalCriticalPathField_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u1009\u0003\u0004\u1007\u0001\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.MothershipResponseOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.MothershipResponseOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.MothershipResponseOptions>(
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
    throw new NullPointerException();
  }


  private static final com.google.gws.mothership.MothershipResponseOptions DEFAULT_INSTANCE;
  static {
    MothershipResponseOptions defaultInstance = new MothershipResponseOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MothershipResponseOptions.class, defaultInstance);
  }

  public static com.google.gws.mothership.MothershipResponseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MothershipResponseOptions> PARSER;

  public static com.google.protobuf.Parser<MothershipResponseOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
