package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class SignMeaning extends com.google.protobuf.GeneratedMessageLite<
    SignMeaning, SignMeaning.Builder> implements
    SignMeaningOrBuilder {
  private SignMeaning() {
    signTargets_ = emptyProtobufList();
    trafficNotices_ = emptyProtobufList();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignMeaning, Builder> implements
      SignMeaningOrBuilder {
    // Construct using com.google.geo.vms.v1.SignMeaning.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RelativeLocation> getSignTargetsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignTargetsList());
    }
    @java.lang.Override
    public int getSignTargetsCount() {
      return instance.getSignTargetsCount();
    }
    @java.lang.Override
    public RelativeLocation getSignTargets(int index) {
      return instance.getSignTargets(index);
    }
    public Builder setSignTargets(
        int index, RelativeLocation value) {
      copyOnWrite();
      instance.setSignTargets(index, value);
      return this;
    }
    public Builder setSignTargets(
        int index, RelativeLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSignTargets(index, builderForValue.build());
      return this;
    }
    public Builder addSignTargets(RelativeLocation value) {
      copyOnWrite();
      instance.addSignTargets(value);
      return this;
    }
    public Builder addSignTargets(
        int index, RelativeLocation value) {
      copyOnWrite();
      instance.addSignTargets(index, value);
      return this;
    }
    public Builder addSignTargets(
        RelativeLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSignTargets(builderForValue.build());
      return this;
    }
    public Builder addSignTargets(
        int index, RelativeLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSignTargets(index, builderForValue.build());
      return this;
    }
    public Builder addAllSignTargets(
        java.lang.Iterable<? extends RelativeLocation> values) {
      copyOnWrite();
      instance.addAllSignTargets(values);
      return this;
    }
    public Builder clearSignTargets() {
      copyOnWrite();
      instance.clearSignTargets();
      return this;
    }
    public Builder removeSignTargets(int index) {
      copyOnWrite();
      instance.removeSignTargets(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<AppliedTrafficNotice> getTrafficNoticesList() {
      return DesugarCollections.unmodifiableList(
          instance.getTrafficNoticesList());
    }
    @java.lang.Override
    public int getTrafficNoticesCount() {
      return instance.getTrafficNoticesCount();
    }
    @java.lang.Override
    public AppliedTrafficNotice getTrafficNotices(int index) {
      return instance.getTrafficNotices(index);
    }
    public Builder setTrafficNotices(
        int index, AppliedTrafficNotice value) {
      copyOnWrite();
      instance.setTrafficNotices(index, value);
      return this;
    }
    public Builder setTrafficNotices(
        int index, AppliedTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficNotices(index, builderForValue.build());
      return this;
    }
    public Builder addTrafficNotices(AppliedTrafficNotice value) {
      copyOnWrite();
      instance.addTrafficNotices(value);
      return this;
    }
    public Builder addTrafficNotices(
        int index, AppliedTrafficNotice value) {
      copyOnWrite();
      instance.addTrafficNotices(index, value);
      return this;
    }
    public Builder addTrafficNotices(
        AppliedTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficNotices(builderForValue.build());
      return this;
    }
    public Builder addTrafficNotices(
        int index, AppliedTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficNotices(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrafficNotices(
        java.lang.Iterable<? extends AppliedTrafficNotice> values) {
      copyOnWrite();
      instance.addAllTrafficNotices(values);
      return this;
    }
    public Builder clearTrafficNotices() {
      copyOnWrite();
      instance.clearTrafficNotices();
      return this;
    }
    public Builder removeTrafficNotices(int index) {
      copyOnWrite();
      instance.removeTrafficNotices(index);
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
        return new SignMeaning();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signTargets_",
            RelativeLocation.class,
            "trafficNotices_",
            com.google.geo.vms.v1.AppliedTrafficNotice.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0002\u0000\u0001\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignMeaning> parser = PARSER;
        if (parser == null) {
          synchronized (SignMeaning.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignMeaning>(DEFAULT_INSTANCE);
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


  public static final int SIGN_TARGETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RelativeLocation> signTargets_;
  @java.lang.Override
  public java.util.List<RelativeLocation> getSignTargetsList() {
    return signTargets_;
  }
  public java.util.List<? extends RelativeLocationOrBuilder> 
      getSignTargetsOrBuilderList() {
    return signTargets_;
  }
  @java.lang.Override
  public int getSignTargetsCount() {
    return signTargets_.size();
  }
  @java.lang.Override
  public RelativeLocation getSignTargets(int index) {
    return signTargets_.get(index);
  }
  public RelativeLocationOrBuilder getSignTargetsOrBuilder(
      int index) {
    return signTargets_.get(index);
  }
  private void ensureSignTargetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelativeLocation> tmp = signTargets_;
    if (!tmp.isModifiable()) {
      signTargets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSignTargets(
      int index, RelativeLocation value) {
    value.getClass();
  ensureSignTargetsIsMutable();
    signTargets_.set(index, value);
  }
  private void addSignTargets(RelativeLocation value) {
    value.getClass();
  ensureSignTargetsIsMutable();
    signTargets_.add(value);
  }
  private void addSignTargets(
      int index, RelativeLocation value) {
    value.getClass();
  ensureSignTargetsIsMutable();
    signTargets_.add(index, value);
  }
  private void addAllSignTargets(
      java.lang.Iterable<? extends RelativeLocation> values) {
    ensureSignTargetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signTargets_);
  }
  private void clearSignTargets() {
    signTargets_ = emptyProtobufList();
  }
  private void removeSignTargets(int index) {
    ensureSignTargetsIsMutable();
    signTargets_.remove(index);
  }

  public static final int TRAFFIC_NOTICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AppliedTrafficNotice> trafficNotices_;
  @java.lang.Override
  public java.util.List<AppliedTrafficNotice> getTrafficNoticesList() {
    return trafficNotices_;
  }
  public java.util.List<? extends AppliedTrafficNoticeOrBuilder> 
      getTrafficNoticesOrBuilderList() {
    return trafficNotices_;
  }
  @java.lang.Override
  public int getTrafficNoticesCount() {
    return trafficNotices_.size();
  }
  @java.lang.Override
  public AppliedTrafficNotice getTrafficNotices(int index) {
    return trafficNotices_.get(index);
  }
  public AppliedTrafficNoticeOrBuilder getTrafficNoticesOrBuilder(
      int index) {
    return trafficNotices_.get(index);
  }
  private void ensureTrafficNoticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppliedTrafficNotice> tmp = trafficNotices_;
    if (!tmp.isModifiable()) {
      trafficNotices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrafficNotices(
      int index, AppliedTrafficNotice value) {
    value.getClass();
  ensureTrafficNoticesIsMutable();
    trafficNotices_.set(index, value);
  }
  private void addTrafficNotices(AppliedTrafficNotice value) {
    value.getClass();
  ensureTrafficNoticesIsMutable();
    trafficNotices_.add(value);
  }
  private void addTrafficNotices(
      int index, AppliedTrafficNotice value) {
    value.getClass();
  ensureTrafficNoticesIsMutable();
    trafficNotices_.add(index, value);
  }
  private void addAllTrafficNotices(
      java.lang.Iterable<? extends AppliedTrafficNotice> values) {
    ensureTrafficNoticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trafficNotices_);
  }
  private void clearTrafficNotices() {
    trafficNotices_ = emptyProtobufList();
  }
  private void removeTrafficNotices(int index) {
    ensureTrafficNoticesIsMutable();
    trafficNotices_.remove(index);
  }

  public static SignMeaning parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignMeaning parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignMeaning parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignMeaning parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignMeaning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignMeaning parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignMeaning parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignMeaning parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignMeaning parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignMeaning parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignMeaning parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignMeaning parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignMeaning prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final SignMeaning DEFAULT_INSTANCE;
  static {
    SignMeaning defaultInstance = new SignMeaning();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignMeaning.class, defaultInstance);
  }

  public static SignMeaning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignMeaning> PARSER;

  public static com.google.protobuf.Parser<SignMeaning> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
