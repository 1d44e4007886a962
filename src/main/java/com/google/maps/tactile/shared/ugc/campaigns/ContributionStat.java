package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * A contribution stat with its type and count.
 */
public final  class ContributionStat extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionStat, ContributionStat.Builder> implements
    ContributionStatOrBuilder {
  private ContributionStat() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType getType() {
    com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType result = com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType.forNumber(type_);
    return result == null ? com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType.UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE : result;
  }
  private void setType(com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int CONTRIBUTIONS_COUNT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugc.campaigns.NumberDetails contributionsCount_;
  @java.lang.Override
  public boolean hasContributionsCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getContributionsCount() {
    return contributionsCount_ == null ? com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance() : contributionsCount_;
  }
  private void setContributionsCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  contributionsCount_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContributionsCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  if (contributionsCount_ != null &&
        contributionsCount_ != com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance()) {
      contributionsCount_ =
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.newBuilder(contributionsCount_).mergeFrom(value).buildPartial();
    } else {
      contributionsCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContributionsCount() {  contributionsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.ContributionStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.ContributionStat, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.ContributionStatOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ContributionStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionsCount() {
      return instance.hasContributionsCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getContributionsCount() {
      return instance.getContributionsCount();
    }
    public Builder setContributionsCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.setContributionsCount(value);
      return this;
      }
    public Builder setContributionsCount(
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionsCount(builderForValue.build());
      return this;
    }
    public Builder mergeContributionsCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.mergeContributionsCount(value);
      return this;
    }
    public Builder clearContributionsCount() {  copyOnWrite();
      instance.clearContributionsCount();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.campaigns.ContributionStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType.internalGetVerifier(),
              "contributionsCount_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ContributionStat> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.ContributionStat.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<
                  com.google.maps.tactile.shared.ugc.campaigns.ContributionStat>(DEFAULT_INSTANCE);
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

  public static com.google.maps.tactile.shared.ugc.campaigns.ContributionStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.maps.tactile.shared.ugc.campaigns.ContributionStat DEFAULT_INSTANCE;
  static {
    ContributionStat defaultInstance = new ContributionStat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionStat.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ContributionStat> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ContributionStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
