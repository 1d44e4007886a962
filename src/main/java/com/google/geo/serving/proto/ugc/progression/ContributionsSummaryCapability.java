package com.google.geo.serving.proto.ugc.progression;

public  final class ContributionsSummaryCapability extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionsSummaryCapability, ContributionsSummaryCapability.Builder> implements
    ContributionsSummaryCapabilityOrBuilder {
  private ContributionsSummaryCapability() {
    type_ = 0;
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType() {
    com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType result = com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType value) {
    type_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability, Builder> implements
      com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapabilityOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability>(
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
    default:
      throw null;
    }
  }


  private static final com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability DEFAULT_INSTANCE;
  static {
    ContributionsSummaryCapability defaultInstance = new ContributionsSummaryCapability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionsSummaryCapability.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionsSummaryCapability> PARSER;

  public static com.google.protobuf.Parser<ContributionsSummaryCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
