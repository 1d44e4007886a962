package com.google.gws.mothership;

public final class MothershipRequestOptions extends
    com.google.protobuf.GeneratedMessageLite<
        MothershipRequestOptions, MothershipRequestOptions.Builder> implements
    MothershipRequestOptionsOrBuilder {
  private MothershipRequestOptions() {
  }
  private int bitField0_;
  public static final int FIELDS_PROPAGATED_TO_REQUEST_CONTEXT_FIELD_NUMBER = 1;
  private FieldPathCollection fieldsPropagatedToRequestContext_;
  @java.lang.Override
  public boolean hasFieldsPropagatedToRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FieldPathCollection getFieldsPropagatedToRequestContext() {
    return fieldsPropagatedToRequestContext_ == null ? FieldPathCollection.getDefaultInstance() : fieldsPropagatedToRequestContext_;
  }
  private void setFieldsPropagatedToRequestContext(FieldPathCollection value) {
    value.getClass();
    fieldsPropagatedToRequestContext_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFieldsPropagatedToRequestContext(FieldPathCollection value) {
    value.getClass();
    if (fieldsPropagatedToRequestContext_ != null &&
        fieldsPropagatedToRequestContext_ != FieldPathCollection.getDefaultInstance()) {
      fieldsPropagatedToRequestContext_ =
        FieldPathCollection.newBuilder(fieldsPropagatedToRequestContext_).mergeFrom(value).buildPartial();
    } else {
      fieldsPropagatedToRequestContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFieldsPropagatedToRequestContext() {  fieldsPropagatedToRequestContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ONE_PLATFORM_REQUEST_HEADERS_TO_COPY_FIELD_NUMBER = 2;
  private OnePlatformHeadersToCopy onePlatformRequestHeadersToCopy_;
  @java.lang.Override
  public boolean hasOnePlatformRequestHeadersToCopy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public OnePlatformHeadersToCopy getOnePlatformRequestHeadersToCopy() {
    return onePlatformRequestHeadersToCopy_ == null ? OnePlatformHeadersToCopy.getDefaultInstance() : onePlatformRequestHeadersToCopy_;
  }
  private void setOnePlatformRequestHeadersToCopy(OnePlatformHeadersToCopy value) {
    value.getClass();
    onePlatformRequestHeadersToCopy_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnePlatformRequestHeadersToCopy(OnePlatformHeadersToCopy value) {
    value.getClass();
    if (onePlatformRequestHeadersToCopy_ != null &&
        onePlatformRequestHeadersToCopy_ != OnePlatformHeadersToCopy.getDefaultInstance()) {
      onePlatformRequestHeadersToCopy_ =
        OnePlatformHeadersToCopy.newBuilder(onePlatformRequestHeadersToCopy_).mergeFrom(value).buildPartial();
    } else {
      onePlatformRequestHeadersToCopy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOnePlatformRequestHeadersToCopy() {  onePlatformRequestHeadersToCopy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_OPTIONS_TO_INHERIT_FIELD_NUMBER = 3;
  private FieldPathCollection requestOptionsToInherit_;
  @java.lang.Override
  public boolean hasRequestOptionsToInherit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FieldPathCollection getRequestOptionsToInherit() {
    return requestOptionsToInherit_ == null ? FieldPathCollection.getDefaultInstance() : requestOptionsToInherit_;
  }
  private void setRequestOptionsToInherit(FieldPathCollection value) {
    value.getClass();
    requestOptionsToInherit_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestOptionsToInherit(FieldPathCollection value) {
    value.getClass();
    if (requestOptionsToInherit_ != null &&
        requestOptionsToInherit_ != FieldPathCollection.getDefaultInstance()) {
      requestOptionsToInherit_ =
        FieldPathCollection.newBuilder(requestOptionsToInherit_).mergeFrom(value).buildPartial();
    } else {
      requestOptionsToInherit_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRequestOptionsToInherit() {  requestOptionsToInherit_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_REQUEST_PROTO_FIELDS_FIELD_NUMBER = 4;
  private FieldPathCollection clientRequestProtoFields_;
  @java.lang.Override
  public boolean hasClientRequestProtoFields() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FieldPathCollection getClientRequestProtoFields() {
    return clientRequestProtoFields_ == null ? FieldPathCollection.getDefaultInstance() : clientRequestProtoFields_;
  }
  private void setClientRequestProtoFields(FieldPathCollection value) {
    value.getClass();
    clientRequestProtoFields_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientRequestProtoFields(FieldPathCollection value) {
    value.getClass();
    if (clientRequestProtoFields_ != null &&
        clientRequestProtoFields_ != FieldPathCollection.getDefaultInstance()) {
      clientRequestProtoFields_ =
        FieldPathCollection.newBuilder(clientRequestProtoFields_).mergeFrom(value).buildPartial();
    } else {
      clientRequestProtoFields_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientRequestProtoFields() {  clientRequestProtoFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REQUEST_CONTEXT_ATOM_FIELDS_FIELD_NUMBER = 5;
  private FieldPathCollection requestContextAtomFields_;
  @java.lang.Override
  public boolean hasRequestContextAtomFields() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FieldPathCollection getRequestContextAtomFields() {
    return requestContextAtomFields_ == null ? FieldPathCollection.getDefaultInstance() : requestContextAtomFields_;
  }
  private void setRequestContextAtomFields(FieldPathCollection value) {
    value.getClass();
    requestContextAtomFields_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestContextAtomFields(FieldPathCollection value) {
    value.getClass();
    if (requestContextAtomFields_ != null &&
        requestContextAtomFields_ != FieldPathCollection.getDefaultInstance()) {
      requestContextAtomFields_ =
        FieldPathCollection.newBuilder(requestContextAtomFields_).mergeFrom(value).buildPartial();
    } else {
      requestContextAtomFields_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRequestContextAtomFields() {  requestContextAtomFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FRONTEND_REQUEST_ATOM_FIELDS_FIELD_NUMBER = 6;
  private FieldPathCollection frontendRequestAtomFields_;
  @java.lang.Override
  public boolean hasFrontendRequestAtomFields() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public FieldPathCollection getFrontendRequestAtomFields() {
    return frontendRequestAtomFields_ == null ? FieldPathCollection.getDefaultInstance() : frontendRequestAtomFields_;
  }
  private void setFrontendRequestAtomFields(FieldPathCollection value) {
    value.getClass();
    frontendRequestAtomFields_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFrontendRequestAtomFields(FieldPathCollection value) {
    value.getClass();
    if (frontendRequestAtomFields_ != null &&
        frontendRequestAtomFields_ != FieldPathCollection.getDefaultInstance()) {
      frontendRequestAtomFields_ =
        FieldPathCollection.newBuilder(frontendRequestAtomFields_).mergeFrom(value).buildPartial();
    } else {
      frontendRequestAtomFields_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearFrontendRequestAtomFields() {  frontendRequestAtomFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static MothershipRequestOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MothershipRequestOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MothershipRequestOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MothershipRequestOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MothershipRequestOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MothershipRequestOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MothershipRequestOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MothershipRequestOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MothershipRequestOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MothershipRequestOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MothershipRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MothershipRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MothershipRequestOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MothershipRequestOptions, Builder> implements
      MothershipRequestOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFieldsPropagatedToRequestContext() {
      return instance.hasFieldsPropagatedToRequestContext();
    }
    @java.lang.Override
    public FieldPathCollection getFieldsPropagatedToRequestContext() {
      return instance.getFieldsPropagatedToRequestContext();
    }
    public Builder setFieldsPropagatedToRequestContext(FieldPathCollection value) {
      copyOnWrite();
      instance.setFieldsPropagatedToRequestContext(value);
      return this;
      }
    public Builder setFieldsPropagatedToRequestContext(
        FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldsPropagatedToRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeFieldsPropagatedToRequestContext(FieldPathCollection value) {
      copyOnWrite();
      instance.mergeFieldsPropagatedToRequestContext(value);
      return this;
    }
    public Builder clearFieldsPropagatedToRequestContext() {  copyOnWrite();
      instance.clearFieldsPropagatedToRequestContext();
      return this;
    }

    @java.lang.Override
    public boolean hasOnePlatformRequestHeadersToCopy() {
      return instance.hasOnePlatformRequestHeadersToCopy();
    }
    @java.lang.Override
    public OnePlatformHeadersToCopy getOnePlatformRequestHeadersToCopy() {
      return instance.getOnePlatformRequestHeadersToCopy();
    }
    public Builder setOnePlatformRequestHeadersToCopy(OnePlatformHeadersToCopy value) {
      copyOnWrite();
      instance.setOnePlatformRequestHeadersToCopy(value);
      return this;
      }
    public Builder setOnePlatformRequestHeadersToCopy(
        OnePlatformHeadersToCopy.Builder builderForValue) {
      copyOnWrite();
      instance.setOnePlatformRequestHeadersToCopy(builderForValue.build());
      return this;
    }
    public Builder mergeOnePlatformRequestHeadersToCopy(OnePlatformHeadersToCopy value) {
      copyOnWrite();
      instance.mergeOnePlatformRequestHeadersToCopy(value);
      return this;
    }
    public Builder clearOnePlatformRequestHeadersToCopy() {  copyOnWrite();
      instance.clearOnePlatformRequestHeadersToCopy();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestOptionsToInherit() {
      return instance.hasRequestOptionsToInherit();
    }
    @java.lang.Override
    public FieldPathCollection getRequestOptionsToInherit() {
      return instance.getRequestOptionsToInherit();
    }
    public Builder setRequestOptionsToInherit(FieldPathCollection value) {
      copyOnWrite();
      instance.setRequestOptionsToInherit(value);
      return this;
      }
    public Builder setRequestOptionsToInherit(
        FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestOptionsToInherit(builderForValue.build());
      return this;
    }
    public Builder mergeRequestOptionsToInherit(FieldPathCollection value) {
      copyOnWrite();
      instance.mergeRequestOptionsToInherit(value);
      return this;
    }
    public Builder clearRequestOptionsToInherit() {  copyOnWrite();
      instance.clearRequestOptionsToInherit();
      return this;
    }

    @java.lang.Override
    public boolean hasClientRequestProtoFields() {
      return instance.hasClientRequestProtoFields();
    }
    @java.lang.Override
    public FieldPathCollection getClientRequestProtoFields() {
      return instance.getClientRequestProtoFields();
    }
    public Builder setClientRequestProtoFields(FieldPathCollection value) {
      copyOnWrite();
      instance.setClientRequestProtoFields(value);
      return this;
      }
    public Builder setClientRequestProtoFields(
        FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setClientRequestProtoFields(builderForValue.build());
      return this;
    }
    public Builder mergeClientRequestProtoFields(FieldPathCollection value) {
      copyOnWrite();
      instance.mergeClientRequestProtoFields(value);
      return this;
    }
    public Builder clearClientRequestProtoFields() {  copyOnWrite();
      instance.clearClientRequestProtoFields();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestContextAtomFields() {
      return instance.hasRequestContextAtomFields();
    }
    @java.lang.Override
    public FieldPathCollection getRequestContextAtomFields() {
      return instance.getRequestContextAtomFields();
    }
    public Builder setRequestContextAtomFields(FieldPathCollection value) {
      copyOnWrite();
      instance.setRequestContextAtomFields(value);
      return this;
      }
    public Builder setRequestContextAtomFields(
        FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContextAtomFields(builderForValue.build());
      return this;
    }
    public Builder mergeRequestContextAtomFields(FieldPathCollection value) {
      copyOnWrite();
      instance.mergeRequestContextAtomFields(value);
      return this;
    }
    public Builder clearRequestContextAtomFields() {  copyOnWrite();
      instance.clearRequestContextAtomFields();
      return this;
    }

    @java.lang.Override
    public boolean hasFrontendRequestAtomFields() {
      return instance.hasFrontendRequestAtomFields();
    }
    @java.lang.Override
    public FieldPathCollection getFrontendRequestAtomFields() {
      return instance.getFrontendRequestAtomFields();
    }
    public Builder setFrontendRequestAtomFields(FieldPathCollection value) {
      copyOnWrite();
      instance.setFrontendRequestAtomFields(value);
      return this;
      }
    public Builder setFrontendRequestAtomFields(
        FieldPathCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontendRequestAtomFields(builderForValue.build());
      return this;
    }
    public Builder mergeFrontendRequestAtomFields(FieldPathCollection value) {
      copyOnWrite();
      instance.mergeFrontendRequestAtomFields(value);
      return this;
    }
    public Builder clearFrontendRequestAtomFields() {  copyOnWrite();
      instance.clearFrontendRequestAtomFields();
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
        return new MothershipRequestOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fieldsPropagatedToRequestContext_",
            "onePlatformRequestHeadersToCopy_",
            "requestOptionsToInherit_",
            "clientRequestProtoFields_",
            "requestContextAtomFields_",
            "frontendRequestAtomFields_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MothershipRequestOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MothershipRequestOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MothershipRequestOptions>(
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


  private static final MothershipRequestOptions DEFAULT_INSTANCE;
  static {
    MothershipRequestOptions defaultInstance = new MothershipRequestOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MothershipRequestOptions.class, defaultInstance);
  }

  public static MothershipRequestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MothershipRequestOptions> PARSER;

  public static com.google.protobuf.Parser<MothershipRequestOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
