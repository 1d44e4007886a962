package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Denotes the contribution content type.
 * </pre>
 */
public  final class ContributionType extends
    GeneratedMessageLite<
        ContributionType, ContributionType.Builder> implements
    ContributionTypeOrBuilder {
  private ContributionType() {
    contributionTypeEnum_ = 0;
    contributionPiece_ = 0;
  }
  private int bitField0_;
  public static final int CONTRIBUTION_TYPE_ENUM_FIELD_NUMBER = 1;
  private int contributionTypeEnum_;
  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  @Override
  public boolean hasContributionTypeEnum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  @Override
  public com.google.geo.serving.proto.eligibility.ContributionTypeEnum getContributionTypeEnum() {
    com.google.geo.serving.proto.eligibility.ContributionTypeEnum result = com.google.geo.serving.proto.eligibility.ContributionTypeEnum.forNumber(contributionTypeEnum_);
    return result == null ? com.google.geo.serving.proto.eligibility.ContributionTypeEnum.UNKNOWN_CONTRIBUTION_TYPE_ENUM : result;
  }
  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  private void setContributionTypeEnum(com.google.geo.serving.proto.eligibility.ContributionTypeEnum value) {
    contributionTypeEnum_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  private void clearContributionTypeEnum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionTypeEnum_ = 0;
  }

  public static final int CONTRIBUTION_PIECE_FIELD_NUMBER = 2;
  private int contributionPiece_;
  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  @Override
  public boolean hasContributionPiece() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  @Override
  public com.google.geo.serving.proto.eligibility.ContributionPiece getContributionPiece() {
    com.google.geo.serving.proto.eligibility.ContributionPiece result = com.google.geo.serving.proto.eligibility.ContributionPiece.forNumber(contributionPiece_);
    return result == null ? com.google.geo.serving.proto.eligibility.ContributionPiece.UNKNOWN_CONTRIBUTION_PIECE : result;
  }
  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  private void setContributionPiece(com.google.geo.serving.proto.eligibility.ContributionPiece value) {
    contributionPiece_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  private void clearContributionPiece() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionPiece_ = 0;
  }

  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.ContributionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.eligibility.ContributionType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Denotes the contribution content type.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.eligibility.ContributionType, Builder>
      implements
      com.google.geo.serving.proto.eligibility.ContributionTypeOrBuilder {
    // Construct using com.google.geo.serving.proto.eligibility.ContributionType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
     */
    @Override
    public boolean hasContributionTypeEnum() {
      return instance.hasContributionTypeEnum();
    }
    /**
     * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
     */
    @Override
    public com.google.geo.serving.proto.eligibility.ContributionTypeEnum getContributionTypeEnum() {
      return instance.getContributionTypeEnum();
    }
    /**
     * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
     */
    public Builder setContributionTypeEnum(com.google.geo.serving.proto.eligibility.ContributionTypeEnum value) {
      copyOnWrite();
      instance.setContributionTypeEnum(value);
      return this;
    }
    /**
     * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
     */
    public Builder clearContributionTypeEnum() {
      copyOnWrite();
      instance.clearContributionTypeEnum();
      return this;
    }

    /**
     * <code>optional ContributionPiece contribution_piece = 2;</code>
     */
    @Override
    public boolean hasContributionPiece() {
      return instance.hasContributionPiece();
    }
    /**
     * <code>optional ContributionPiece contribution_piece = 2;</code>
     */
    @Override
    public com.google.geo.serving.proto.eligibility.ContributionPiece getContributionPiece() {
      return instance.getContributionPiece();
    }
    /**
     * <code>optional ContributionPiece contribution_piece = 2;</code>
     */
    public Builder setContributionPiece(com.google.geo.serving.proto.eligibility.ContributionPiece value) {
      copyOnWrite();
      instance.setContributionPiece(value);
      return this;
    }
    /**
     * <code>optional ContributionPiece contribution_piece = 2;</code>
     */
    public Builder clearContributionPiece() {
      copyOnWrite();
      instance.clearContributionPiece();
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
        return new com.google.geo.serving.proto.eligibility.ContributionType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionTypeEnum_",
            com.google.geo.serving.proto.eligibility.ContributionTypeEnum.internalGetVerifier(),
            "contributionPiece_",
            com.google.geo.serving.proto.eligibility.ContributionPiece.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.eligibility.ContributionType> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.eligibility.ContributionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.eligibility.ContributionType>(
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


  private static final com.google.geo.serving.proto.eligibility.ContributionType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.geo.serving.proto.eligibility.ContributionType();
    GeneratedMessageLite.registerDefaultInstance(
      com.google.geo.serving.proto.eligibility.ContributionType.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.eligibility.ContributionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionType> PARSER;

  public static com.google.protobuf.Parser<ContributionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
