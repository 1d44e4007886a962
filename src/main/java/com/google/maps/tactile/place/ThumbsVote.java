package com.google.maps.tactile.place;

/**
 * A thumbs vote.
 *
 */
public final class ThumbsVote extends
    com.google.protobuf.GeneratedMessageLite<
        ThumbsVote, ThumbsVote.Builder> implements
    ThumbsVoteOrBuilder {
  private ThumbsVote() {
    deviceType_ = "";
  }
  private int bitField0_;
  public static final int VOTE_TYPE_FIELD_NUMBER = 1;
  private int voteType_;
  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  @java.lang.Override
  public boolean hasVoteType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ThumbsVoteType getVoteType() {
    com.google.maps.tactile.shared.ThumbsVoteType result = com.google.maps.tactile.shared.ThumbsVoteType.forNumber(voteType_);
    return result == null ? com.google.maps.tactile.shared.ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
  }
  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  private void setVoteType(com.google.maps.tactile.shared.ThumbsVoteType value) {
    voteType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  private void clearVoteType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    voteType_ = 0;
  }

  public static final int KEY_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.ThumbsVoteKey key_;
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ThumbsVoteKey getKey() {
    return key_ == null ? com.google.maps.tactile.shared.ThumbsVoteKey.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  private void setKey(com.google.maps.tactile.shared.ThumbsVoteKey value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationCoercion"})
  private void mergeKey(com.google.maps.tactile.shared.ThumbsVoteKey value) {
    value.getClass();
  if (key_ != null &&
        key_ != com.google.maps.tactile.shared.ThumbsVoteKey.getDefaultInstance()) {
      key_ =
        com.google.maps.tactile.shared.ThumbsVoteKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  private java.lang.String deviceType_;
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    deviceType_ = value;
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    deviceType_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.ThumbsVote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.place.ThumbsVote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A thumbs vote.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.place.ThumbsVote, Builder> implements
      com.google.maps.tactile.place.ThumbsVoteOrBuilder {
    // Construct using com.google.maps.tactile.place.ThumbsVote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The type of vote.
     * </pre>
     */
    @java.lang.Override
    public boolean hasVoteType() {
      return instance.hasVoteType();
    }
    /**
     * <pre>
     * The type of vote.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ThumbsVoteType getVoteType() {
      return instance.getVoteType();
    }
    /**
     * <pre>
     * The type of vote.
     * </pre>
     */
    public Builder setVoteType(com.google.maps.tactile.shared.ThumbsVoteType value) {
      copyOnWrite();
      instance.setVoteType(value);
      return this;
    }
    /**
     * <pre>
     * The type of vote.
     * </pre>
     */
    public Builder clearVoteType() {  copyOnWrite();
      instance.clearVoteType();
      return this;
    }

    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ThumbsVoteKey getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    public Builder setKey(com.google.maps.tactile.shared.ThumbsVoteKey value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    public Builder setKey(
        com.google.maps.tactile.shared.ThumbsVoteKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    public Builder mergeKey(com.google.maps.tactile.shared.ThumbsVoteKey value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key of the vote.
     * </pre>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    public Builder clearDeviceType() {  copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <pre>
     * The device type.
     * </pre>
     *
     * <code>optional string device_type = 5;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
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
        return new com.google.maps.tactile.place.ThumbsVote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "voteType_",
            com.google.maps.tactile.shared.ThumbsVoteType.internalGetVerifier(),
            "key_",
            "deviceType_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0004\u1009\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.place.ThumbsVote> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.place.ThumbsVote.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.place.ThumbsVote>(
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


  private static final com.google.maps.tactile.place.ThumbsVote DEFAULT_INSTANCE;
  static {
    ThumbsVote defaultInstance = new ThumbsVote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThumbsVote.class, defaultInstance);
  }

  public static com.google.maps.tactile.place.ThumbsVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThumbsVote> PARSER;

  public static com.google.protobuf.Parser<ThumbsVote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
