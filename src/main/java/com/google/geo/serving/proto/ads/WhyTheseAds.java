package com.google.geo.serving.proto.ads;

import j$.util.DesugarCollections;

public  final class WhyTheseAds extends
    com.google.protobuf.GeneratedMessageLite<
        WhyTheseAds, WhyTheseAds.Builder> implements
    WhyTheseAdsOrBuilder {
  private WhyTheseAds() {
    whyThisAd_ = emptyProtobufList();
  }
  public static final int WHY_THIS_AD_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<WhyThisAd> whyThisAd_;
  @java.lang.Override
  public java.util.List<WhyThisAd> getWhyThisAdList() {
    return whyThisAd_;
  }
  public java.util.List<? extends WhyThisAdOrBuilder>
      getWhyThisAdOrBuilderList() {
    return whyThisAd_;
  }
  @java.lang.Override
  public int getWhyThisAdCount() {
    return whyThisAd_.size();
  }
  @java.lang.Override
  public WhyThisAd getWhyThisAd(int index) {
    return whyThisAd_.get(index);
  }
  public WhyThisAdOrBuilder getWhyThisAdOrBuilder(
      int index) {
    return whyThisAd_.get(index);
  }
  private void ensureWhyThisAdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WhyThisAd> tmp = whyThisAd_;
    if (!tmp.isModifiable()) {
      whyThisAd_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWhyThisAd(
      int index, WhyThisAd value) {
    value.getClass();
  ensureWhyThisAdIsMutable();
    whyThisAd_.set(index, value);
  }
  private void addWhyThisAd(WhyThisAd value) {
    value.getClass();
  ensureWhyThisAdIsMutable();
    whyThisAd_.add(value);
  }
  private void addWhyThisAd(
      int index, WhyThisAd value) {
    value.getClass();
  ensureWhyThisAdIsMutable();
    whyThisAd_.add(index, value);
  }
  private void addAllWhyThisAd(
      java.lang.Iterable<? extends WhyThisAd> values) {
    ensureWhyThisAdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, whyThisAd_);
  }
  private void clearWhyThisAd() {
    whyThisAd_ = emptyProtobufList();
  }
  private void removeWhyThisAd(int index) {
    ensureWhyThisAdIsMutable();
    whyThisAd_.remove(index);
  }

  public static WhyTheseAds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhyTheseAds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyTheseAds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhyTheseAds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyTheseAds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhyTheseAds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhyTheseAds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhyTheseAds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhyTheseAds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WhyTheseAds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhyTheseAds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhyTheseAds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WhyTheseAds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WhyTheseAds, Builder> implements
      WhyTheseAdsOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.WhyTheseAds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<WhyThisAd> getWhyThisAdList() {
      return DesugarCollections.unmodifiableList(
          instance.getWhyThisAdList());
    }
    @java.lang.Override
    public int getWhyThisAdCount() {
      return instance.getWhyThisAdCount();
    }
    @java.lang.Override
    public WhyThisAd getWhyThisAd(int index) {
      return instance.getWhyThisAd(index);
    }
    public Builder setWhyThisAd(
        int index, WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(index, value);
      return this;
    }
    public Builder setWhyThisAd(
        int index, WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(index, builderForValue.build());
      return this;
    }
    public Builder addWhyThisAd(WhyThisAd value) {
      copyOnWrite();
      instance.addWhyThisAd(value);
      return this;
    }
    public Builder addWhyThisAd(
        int index, WhyThisAd value) {
      copyOnWrite();
      instance.addWhyThisAd(index, value);
      return this;
    }
    public Builder addWhyThisAd(
        WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.addWhyThisAd(builderForValue.build());
      return this;
    }
    public Builder addWhyThisAd(
        int index, WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.addWhyThisAd(index, builderForValue.build());
      return this;
    }
    public Builder addAllWhyThisAd(
        java.lang.Iterable<? extends WhyThisAd> values) {
      copyOnWrite();
      instance.addAllWhyThisAd(values);
      return this;
    }
    public Builder clearWhyThisAd() {
      copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }
    public Builder removeWhyThisAd(int index) {
      copyOnWrite();
      instance.removeWhyThisAd(index);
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
        return new WhyTheseAds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "whyThisAd_",
            WhyThisAd.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WhyTheseAds> parser = PARSER;
        if (parser == null) {
          synchronized (WhyTheseAds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WhyTheseAds>(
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


  private static final WhyTheseAds DEFAULT_INSTANCE;
  static {
    WhyTheseAds defaultInstance = new WhyTheseAds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WhyTheseAds.class, defaultInstance);
  }

  public static WhyTheseAds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WhyTheseAds> PARSER;

  public static com.google.protobuf.Parser<WhyTheseAds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
