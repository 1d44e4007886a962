package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListCallSurveysResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListCallSurveysResponse, ListCallSurveysResponse.Builder> implements
    ListCallSurveysResponseOrBuilder {
  private ListCallSurveysResponse() {
    callSurvey_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CALL_SURVEY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.CallSurvey> callSurvey_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurvey> getCallSurveyList() {
    return callSurvey_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.businesscalls.CallSurveyOrBuilder> 
      getCallSurveyOrBuilderList() {
    return callSurvey_;
  }
  @java.lang.Override
  public int getCallSurveyCount() {
    return callSurvey_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.businesscalls.CallSurvey getCallSurvey(int index) {
    return callSurvey_.get(index);
  }
  public com.google.maps.tactile.shared.businesscalls.CallSurveyOrBuilder getCallSurveyOrBuilder(
      int index) {
    return callSurvey_.get(index);
  }
  private void ensureCallSurveyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.CallSurvey> tmp = callSurvey_;
    if (!tmp.isModifiable()) {
      callSurvey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCallSurvey(
      int index, com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
    value.getClass();
  ensureCallSurveyIsMutable();
    callSurvey_.set(index, value);
  }
  private void addCallSurvey(com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
    value.getClass();
  ensureCallSurveyIsMutable();
    callSurvey_.add(value);
  }
  private void addCallSurvey(
      int index, com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
    value.getClass();
  ensureCallSurveyIsMutable();
    callSurvey_.add(index, value);
  }
  private void addAllCallSurvey(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.businesscalls.CallSurvey> values) {
    ensureCallSurveyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callSurvey_);
  }
  private void clearCallSurvey() {
    callSurvey_ = emptyProtobufList();
  }
  private void removeCallSurvey(int index) {
    ensureCallSurveyIsMutable();
    callSurvey_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCallSurveysResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCallSurveysResponse, Builder> implements
      com.google.maps.gmm.ListCallSurveysResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListCallSurveysResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);


    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurvey> getCallSurveyList() {
      return DesugarCollections.unmodifiableList(
          instance.getCallSurveyList());
    }
    @java.lang.Override
    public int getCallSurveyCount() {
      return instance.getCallSurveyCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.businesscalls.CallSurvey getCallSurvey(int index) {
      return instance.getCallSurvey(index);
    }
    public Builder setCallSurvey(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
      copyOnWrite();
      instance.setCallSurvey(index, value);
      return this;
    }
    public Builder setCallSurvey(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurvey.Builder builderForValue) {
      copyOnWrite();
      instance.setCallSurvey(index, builderForValue.build());
      return this;
    }
    public Builder addCallSurvey(com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
      copyOnWrite();
      instance.addCallSurvey(value);
      return this;
    }
    public Builder addCallSurvey(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurvey value) {
      copyOnWrite();
      instance.addCallSurvey(index, value);
      return this;
    }
    public Builder addCallSurvey(
        com.google.maps.tactile.shared.businesscalls.CallSurvey.Builder builderForValue) {
      copyOnWrite();
      instance.addCallSurvey(builderForValue.build());
      return this;
    }
    public Builder addCallSurvey(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurvey.Builder builderForValue) {
      copyOnWrite();
      instance.addCallSurvey(index, builderForValue.build());
      return this;
    }
    public Builder addAllCallSurvey(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.businesscalls.CallSurvey> values) {
      copyOnWrite();
      instance.addAllCallSurvey(values);
      return this;
    }
    public Builder clearCallSurvey() {
      copyOnWrite();
      instance.clearCallSurvey();
      return this;
    }
    public Builder removeCallSurvey(int index) {
      copyOnWrite();
      instance.removeCallSurvey(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListCallSurveysResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "callSurvey_",
            com.google.maps.tactile.shared.businesscalls.CallSurvey.class,
            "metadata_",
          };
          // Encoded field layout describing the message schema
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCallSurveysResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCallSurveysResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCallSurveysResponse>(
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


  private static final com.google.maps.gmm.ListCallSurveysResponse DEFAULT_INSTANCE;
  static {
    ListCallSurveysResponse defaultInstance = new ListCallSurveysResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCallSurveysResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListCallSurveysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCallSurveysResponse> PARSER;

  public static com.google.protobuf.Parser<ListCallSurveysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
