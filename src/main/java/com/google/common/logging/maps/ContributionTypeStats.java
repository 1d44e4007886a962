package com.google.common.logging.maps;

public final class ContributionTypeStats extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionTypeStats, ContributionTypeStats.Builder> implements
    ContributionTypeStatsOrBuilder {
  private ContributionTypeStats() {
  }
  private int bitField0_;
  public static final int CONTRIBUTION_TYPE_FIELD_NUMBER = 1;
  private int contributionType_;
  @Override
  public boolean hasContributionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType getContributionType() {
    com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType result = com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType.forNumber(contributionType_);
    return result == null ? com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType.UNKNOWN_CONTRIBUTION_TYPE : result;
  }
  private void setContributionType(com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType value) {
    contributionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearContributionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionType_ = 0;
  }

  public static final int NUM_PUBLISHED_CONTRIBUTIONS_FIELD_NUMBER = 2;
  private int numPublishedContributions_;
  @Override
  public boolean hasNumPublishedContributions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getNumPublishedContributions() {
    return numPublishedContributions_;
  }
  private void setNumPublishedContributions(int value) {
    bitField0_ |= 0x00000002;
    numPublishedContributions_ = value;
  }
  private void clearNumPublishedContributions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numPublishedContributions_ = 0;
  }

  public static ContributionTypeStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionTypeStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributionTypeStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributionTypeStats, Builder> implements
      ContributionTypeStatsOrBuilder {
    // Construct using ContributionTypeStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasContributionType() {
      return instance.hasContributionType();
    }
    @Override
    public com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType getContributionType() {
      return instance.getContributionType();
    }
    public Builder setContributionType(com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType value) {
      copyOnWrite();
      instance.setContributionType(value);
      return this;
    }
    public Builder clearContributionType() {  copyOnWrite();
      instance.clearContributionType();
      return this;
    }

    @Override
    public boolean hasNumPublishedContributions() {
      return instance.hasNumPublishedContributions();
    }
    @Override
    public int getNumPublishedContributions() {
      return instance.getNumPublishedContributions();
    }
    public Builder setNumPublishedContributions(int value) {
      copyOnWrite();
      instance.setNumPublishedContributions(value);
      return this;
    }
    public Builder clearNumPublishedContributions() {  copyOnWrite();
      instance.clearNumPublishedContributions();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContributionTypeStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionType_",
            com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType.internalGetVerifier(),
            "numPublishedContributions_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributionTypeStats> parser = PARSER;
        if (parser == null) {
          synchronized (ContributionTypeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributionTypeStats>(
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

  private static final ContributionTypeStats DEFAULT_INSTANCE;
  static {
    ContributionTypeStats defaultInstance = new ContributionTypeStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionTypeStats.class, defaultInstance);
  }

  public static ContributionTypeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionTypeStats> PARSER;

  public static com.google.protobuf.Parser<ContributionTypeStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
