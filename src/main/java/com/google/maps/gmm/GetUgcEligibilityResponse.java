package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetUgcEligibilityResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUgcEligibilityResponse, GetUgcEligibilityResponse.Builder> implements
    GetUgcEligibilityResponseOrBuilder {
  private GetUgcEligibilityResponse() {
    eligibilityVerdict_ = emptyProtobufList();
    ved_ = "";
  }
  private int bitField0_;
  public static final int ELIGIBILITY_VERDICT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.eligibility.Verdict>
      eligibilityVerdict_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.eligibility.Verdict> getEligibilityVerdictList() {
    return eligibilityVerdict_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.eligibility.VerdictOrBuilder>
      getEligibilityVerdictOrBuilderList() {
    return eligibilityVerdict_;
  }
  @java.lang.Override
  public int getEligibilityVerdictCount() {
    return eligibilityVerdict_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.eligibility.Verdict getEligibilityVerdict(int index) {
    return eligibilityVerdict_.get(index);
  }
  public com.google.geo.serving.proto.eligibility.VerdictOrBuilder getEligibilityVerdictOrBuilder(
      int index) {
    return eligibilityVerdict_.get(index);
  }
  private void ensureEligibilityVerdictIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.eligibility.Verdict> tmp =
        eligibilityVerdict_;
    if (!tmp.isModifiable()) {
      eligibilityVerdict_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEligibilityVerdict(
      int index, com.google.geo.serving.proto.eligibility.Verdict value) {
    value.getClass();
    ensureEligibilityVerdictIsMutable();
    eligibilityVerdict_.set(index, value);
  }
  private void addEligibilityVerdict(com.google.geo.serving.proto.eligibility.Verdict value) {
    value.getClass();
    ensureEligibilityVerdictIsMutable();
    eligibilityVerdict_.add(value);
  }
  private void addEligibilityVerdict(
      int index, com.google.geo.serving.proto.eligibility.Verdict value) {
    value.getClass();
    ensureEligibilityVerdictIsMutable();
    eligibilityVerdict_.add(index, value);
  }
  private void addAllEligibilityVerdict(
      java.lang.Iterable<? extends com.google.geo.serving.proto.eligibility.Verdict> values) {
    ensureEligibilityVerdictIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eligibilityVerdict_);
  }
  private void clearEligibilityVerdict() {
    eligibilityVerdict_ = emptyProtobufList();
  }
  private void removeEligibilityVerdict(int index) {
    ensureEligibilityVerdictIsMutable();
    eligibilityVerdict_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcEligibilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetUgcEligibilityResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetUgcEligibilityResponse, Builder> implements
      com.google.maps.gmm.GetUgcEligibilityResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetUgcEligibilityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.eligibility.Verdict> getEligibilityVerdictList() {
      return DesugarCollections.unmodifiableList(
          instance.getEligibilityVerdictList());
    }
    @java.lang.Override
    public int getEligibilityVerdictCount() {
      return instance.getEligibilityVerdictCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.eligibility.Verdict getEligibilityVerdict(int index) {
      return instance.getEligibilityVerdict(index);
    }
    public Builder setEligibilityVerdict(
        int index, com.google.geo.serving.proto.eligibility.Verdict value) {
      copyOnWrite();
      instance.setEligibilityVerdict(index, value);
      return this;
    }
    public Builder setEligibilityVerdict(
        int index, com.google.geo.serving.proto.eligibility.Verdict.Builder builderForValue) {
      copyOnWrite();
      instance.setEligibilityVerdict(index,
          builderForValue.build());
      return this;
    }
    public Builder addEligibilityVerdict(com.google.geo.serving.proto.eligibility.Verdict value) {
      copyOnWrite();
      instance.addEligibilityVerdict(value);
      return this;
    }
    public Builder addEligibilityVerdict(
        int index, com.google.geo.serving.proto.eligibility.Verdict value) {
      copyOnWrite();
      instance.addEligibilityVerdict(index, value);
      return this;
    }
    public Builder addEligibilityVerdict(
        com.google.geo.serving.proto.eligibility.Verdict.Builder builderForValue) {
      copyOnWrite();
      instance.addEligibilityVerdict(builderForValue.build());
      return this;
    }
    public Builder addEligibilityVerdict(
        int index, com.google.geo.serving.proto.eligibility.Verdict.Builder builderForValue) {
      copyOnWrite();
      instance.addEligibilityVerdict(index, builderForValue.build());
      return this;
    }
    public Builder addAllEligibilityVerdict(
        java.lang.Iterable<? extends com.google.geo.serving.proto.eligibility.Verdict> values) {
      copyOnWrite();
      instance.addAllEligibilityVerdict(values);
      return this;
    }
    public Builder clearEligibilityVerdict() {
      copyOnWrite();
      instance.clearEligibilityVerdict();
      return this;
    }
    public Builder removeEligibilityVerdict(int index) {
      copyOnWrite();
      instance.removeEligibilityVerdict(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetUgcEligibilityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eligibilityVerdict_",
            com.google.geo.serving.proto.eligibility.Verdict.class,
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetUgcEligibilityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetUgcEligibilityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetUgcEligibilityResponse>(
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


  private static final com.google.maps.gmm.GetUgcEligibilityResponse DEFAULT_INSTANCE;
  static {
    GetUgcEligibilityResponse defaultInstance = new GetUgcEligibilityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUgcEligibilityResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetUgcEligibilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcEligibilityResponse> PARSER;

  public static com.google.protobuf.Parser<GetUgcEligibilityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
