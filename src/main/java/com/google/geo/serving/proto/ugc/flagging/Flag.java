package com.google.geo.serving.proto.ugc.flagging;

/**
 * Flag contains information about flagged content.
 */
public final class Flag extends
    com.google.protobuf.GeneratedMessageLite<
        Flag, Flag.Builder> implements
    FlagOrBuilder {
  private Flag() {
    flagModerationStatusLabel_ = "";
  }
  private int bitField0_;
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  public static final int MODERATION_STATUS_LINK_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.link.Link moderationStatusLink_;
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  @java.lang.Override
  public boolean hasModerationStatusLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getModerationStatusLink() {
    return moderationStatusLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : moderationStatusLink_;
  }
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  private void setModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    moderationStatusLink_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  private void mergeModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (moderationStatusLink_ != null &&
        moderationStatusLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      moderationStatusLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(moderationStatusLink_).mergeFrom(value).buildPartial();
    } else {
      moderationStatusLink_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The moderation status link associated with the content that has been flagged.
   */
  private void clearModerationStatusLink() {  moderationStatusLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * The content that has been flagged.
   */
  public static final int FLAGGED_CONTENT_FIELD_NUMBER = 2;
  private FlaggedContent flaggedContent_;
  /**
   * The content that has been flagged.
   */
  @java.lang.Override
  public boolean hasFlaggedContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The content that has been flagged.
   */
  @java.lang.Override
  public FlaggedContent getFlaggedContent() {
    return flaggedContent_ == null ? FlaggedContent.getDefaultInstance() : flaggedContent_;
  }
  /**
   * The content that has been flagged.
   */
  private void setFlaggedContent(FlaggedContent value) {
    value.getClass();
    flaggedContent_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The content that has been flagged.
   */
  private void mergeFlaggedContent(FlaggedContent value) {
    value.getClass();
    if (flaggedContent_ != null &&
        flaggedContent_ != FlaggedContent.getDefaultInstance()) {
      flaggedContent_ =
        FlaggedContent.newBuilder(flaggedContent_).mergeFrom(value).buildPartial();
    } else {
      flaggedContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The content that has been flagged.
   */
  private void clearFlaggedContent() {  flaggedContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * The time when the flag content creates.
   */
  public static final int CREATION_TIME_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.time.DateTime creationTime_;
  /**
   * The time when the flag content creates.
   */
  @java.lang.Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The time when the flag content creates.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.time.DateTime getCreationTime() {
    return creationTime_ == null ? com.google.geo.serving.proto.time.DateTime.getDefaultInstance() : creationTime_;
  }
  /**
   * The time when the flag content creates.
   */
  private void setCreationTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
    creationTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The time when the flag content creates.
   */
  private void mergeCreationTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
    if (creationTime_ != null &&
        creationTime_ != com.google.geo.serving.proto.time.DateTime.getDefaultInstance()) {
      creationTime_ =
        com.google.geo.serving.proto.time.DateTime.newBuilder(creationTime_).mergeFrom(value).buildPartial();
    } else {
      creationTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The time when the flag content creates.
   */
  private void clearCreationTime() {  creationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * The status of the flag.
   */
  public static final int FLAG_MODERATION_STATUS_FIELD_NUMBER = 4;
  private int flagModerationStatus_;
  /**
   * The status of the flag.
   */
  @java.lang.Override
  public boolean hasFlagModerationStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The status of the flag.
   */
  @java.lang.Override
  public int getFlagModerationStatusValue() {
    return flagModerationStatus_;
  }
  /**
   * The status of the flag.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus getFlagModerationStatus() {
    com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus result = com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus.forNumber(flagModerationStatus_);
    return result == null ? com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus.UNRECOGNIZED : result;
  }
  /**
   * The status of the flag.
   */
  private void setFlagModerationStatusValue(int value) {
    bitField0_ |= 0x00000008;
    flagModerationStatus_ = value;
  }
  /**
   * The status of the flag.
   */
  private void setFlagModerationStatus(com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus value) {
    flagModerationStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * The status of the flag.
   */
  private void clearFlagModerationStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    flagModerationStatus_ = 0;
  }

  public static final int FLAG_MODERATION_STATUS_LABEL_FIELD_NUMBER = 5;
  private java.lang.String flagModerationStatusLabel_;
  @java.lang.Override
  public boolean hasFlagModerationStatusLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getFlagModerationStatusLabel() {
    return flagModerationStatusLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagModerationStatusLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flagModerationStatusLabel_);
  }
  private void setFlagModerationStatusLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    flagModerationStatusLabel_ = value;
  }
  private void clearFlagModerationStatusLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    flagModerationStatusLabel_ = getDefaultInstance().getFlagModerationStatusLabel();
  }
  private void setFlagModerationStatusLabelBytes(
      com.google.protobuf.ByteString value) {
    flagModerationStatusLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.flagging.Flag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.flagging.Flag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.flagging.Flag, Builder> implements
      com.google.geo.serving.proto.ugc.flagging.FlagOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.flagging.Flag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The moderation status link associated with the content that has been flagged.
     */
    @java.lang.Override
    public boolean hasModerationStatusLink() {
      return instance.hasModerationStatusLink();
    }
    /**
     * The moderation status link associated with the content that has been flagged.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getModerationStatusLink() {
      return instance.getModerationStatusLink();
    }
    /**
     * The moderation status link associated with the content that has been flagged.
     */
    public Builder setModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setModerationStatusLink(value);
      return this;
      }
    /**
     * The moderation status link associated with the content that has been flagged.
     */
    public Builder setModerationStatusLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationStatusLink(builderForValue.build());
      return this;
    }
    /**
     * The moderation status link associated with the content that has been flagged.
     */
    public Builder mergeModerationStatusLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeModerationStatusLink(value);
      return this;
    }
    /**
     * The moderation status link associated with the content that has been flagged.
     */
    public Builder clearModerationStatusLink() {  copyOnWrite();
      instance.clearModerationStatusLink();
      return this;
    }

    /**
     * The content that has been flagged.
     */
    @java.lang.Override
    public boolean hasFlaggedContent() {
      return instance.hasFlaggedContent();
    }
    /**
     * The content that has been flagged.
     */
    @java.lang.Override
    public FlaggedContent getFlaggedContent() {
      return instance.getFlaggedContent();
    }
    /**
     * The content that has been flagged.
     */
    public Builder setFlaggedContent(FlaggedContent value) {
      copyOnWrite();
      instance.setFlaggedContent(value);
      return this;
      }
    /**
     * The content that has been flagged.
     */
    public Builder setFlaggedContent(
        FlaggedContent.Builder builderForValue) {
      copyOnWrite();
      instance.setFlaggedContent(builderForValue.build());
      return this;
    }
    /**
     * The content that has been flagged.
     */
    public Builder mergeFlaggedContent(FlaggedContent value) {
      copyOnWrite();
      instance.mergeFlaggedContent(value);
      return this;
    }
    /**
     * The content that has been flagged.
     */
    public Builder clearFlaggedContent() {  copyOnWrite();
      instance.clearFlaggedContent();
      return this;
    }

    /**
     * The time when the flag content creates.
     */
    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    /**
     * The time when the flag content creates.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.time.DateTime getCreationTime() {
      return instance.getCreationTime();
    }
    /**
     * The time when the flag content creates.
     */
    public Builder setCreationTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
      }
    /**
     * The time when the flag content creates.
     */
    public Builder setCreationTime(
        com.google.geo.serving.proto.time.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationTime(builderForValue.build());
      return this;
    }
    /**
     * The time when the flag content creates.
     */
    public Builder mergeCreationTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.mergeCreationTime(value);
      return this;
    }
    /**
     * The time when the flag content creates.
     */
    public Builder clearCreationTime() {  copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    /**
     * The status of the flag.
     */
    @java.lang.Override
    public boolean hasFlagModerationStatus() {
      return instance.hasFlagModerationStatus();
    }
    /**
     * The status of the flag.
     */
    @java.lang.Override
    public int getFlagModerationStatusValue() {
      return instance.getFlagModerationStatusValue();
    }
    /**
     * The status of the flag.
     */
    public Builder setFlagModerationStatusValue(int value) {
      copyOnWrite();
      instance.setFlagModerationStatusValue(value);
      return this;
    }
    /**
     * The status of the flag.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus getFlagModerationStatus() {
      return instance.getFlagModerationStatus();
    }
    /**
     * The status of the flag.
     */
    public Builder setFlagModerationStatus(com.google.geo.serving.proto.ugc.flagging.Flag.FlagModerationStatus value) {
      copyOnWrite();
      instance.setFlagModerationStatus(value);
      return this;
    }
    /**
     * The status of the flag.
     */
    public Builder clearFlagModerationStatus() {
      copyOnWrite();
      instance.clearFlagModerationStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasFlagModerationStatusLabel() {
      return instance.hasFlagModerationStatusLabel();
    }
    @java.lang.Override
    public java.lang.String getFlagModerationStatusLabel() {
      return instance.getFlagModerationStatusLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagModerationStatusLabelBytes() {
      return instance.getFlagModerationStatusLabelBytes();
    }
    public Builder setFlagModerationStatusLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlagModerationStatusLabel(value);
      return this;
    }
    public Builder clearFlagModerationStatusLabel() {
      copyOnWrite();
      instance.clearFlagModerationStatusLabel();
      return this;
    }
    public Builder setFlagModerationStatusLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagModerationStatusLabelBytes(value);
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
        return new com.google.geo.serving.proto.ugc.flagging.Flag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moderationStatusLink_",
            "flaggedContent_",
            "creationTime_",
            "flagModerationStatus_",
            "flagModerationStatusLabel_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.flagging.Flag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.flagging.Flag>(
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


  private static final com.google.geo.serving.proto.ugc.flagging.Flag DEFAULT_INSTANCE;
  static {
    Flag defaultInstance = new Flag();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flag.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.flagging.Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FlagModerationStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown flag moderation status option.
     *
     * <pre>
     * Unknown flag moderation status option.
     * </pre>
     *
     * <code>UNKNOWN_FLAG_MODERATION_STATUS = 0;</code>
     */
    UNKNOWN_FLAG_MODERATION_STATUS(0),
    /**
     * <pre>
     * The flag is pending the moderation process.
     * </pre>
     *
     * <code>PENDING = 1;</code>
     */
    PENDING(1),
    /**
     * <pre>
     * The flag has been accepted.
     * </pre>
     *
     * <code>ACCEPTED = 2;</code>
     */
    ACCEPTED(2),
    /**
     * <pre>
     * The flag has been rejected.
     * </pre>
     *
     * <code>REJECTED = 3;</code>
     */
    REJECTED(3),
    /**
     * <pre>
     * The flag has been canceled.
     * </pre>
     *
     * <code>CANCELED = 4;</code>
     */
    CANCELED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Unknown flag moderation status option.
     *
     * <pre>
     * Unknown flag moderation status option.
     * </pre>
     *
     * <code>UNKNOWN_FLAG_MODERATION_STATUS = 0;</code>
     */
    public static final int UNKNOWN_FLAG_MODERATION_STATUS_VALUE = 0;
    /**
     * <pre>
     * The flag is pending the moderation process.
     * </pre>
     *
     * <code>PENDING = 1;</code>
     */
    public static final int PENDING_VALUE = 1;
    /**
     * <pre>
     * The flag has been accepted.
     * </pre>
     *
     * <code>ACCEPTED = 2;</code>
     */
    public static final int ACCEPTED_VALUE = 2;
    /**
     * <pre>
     * The flag has been rejected.
     * </pre>
     *
     * <code>REJECTED = 3;</code>
     */
    public static final int REJECTED_VALUE = 3;
    /**
     * <pre>
     * The flag has been canceled.
     * </pre>
     *
     * <code>CANCELED = 4;</code>
     */
    public static final int CANCELED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FlagModerationStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FLAG_MODERATION_STATUS;
        case 1: return PENDING;
        case 2: return ACCEPTED;
        case 3: return REJECTED;
        case 4: return CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlagModerationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlagModerationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlagModerationStatus>() {
            @java.lang.Override
            public FlagModerationStatus findValueByNumber(int number) {
              return FlagModerationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FlagModerationStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no wire number to show
      if (this != UNRECOGNIZED) {
        text.append(" number=").append(getNumber());
      }
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class FlagModerationStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagModerationStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FlagModerationStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private FlagModerationStatus(int value) {
      this.value = value;
    }
  }

  public interface FlaggedContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return Whether the flaggedContentTypeName field is set.
     */
    boolean hasFlaggedContentTypeName();
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return The flaggedContentTypeName.
     */
    java.lang.String getFlaggedContentTypeName();
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return The bytes for flaggedContentTypeName.
     */
    com.google.protobuf.ByteString
        getFlaggedContentTypeNameBytes();

    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     *
     * @return Whether the authorProfile field is set.
     */
    boolean hasAuthorProfile();
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     *
     * @return The authorProfile.
     */
    com.google.geo.serving.proto.attribution.UserAttribution getAuthorProfile();
  }
  /**
   * An internal content Reference proto.
   */
  public static final class FlaggedContent extends
      com.google.protobuf.GeneratedMessageLite<
          FlaggedContent, FlaggedContent.Builder> implements
      FlaggedContentOrBuilder {
    private FlaggedContent() {
      flaggedContentTypeName_ = "";
    }
    private int bitField0_;
    public static final int FLAGGED_CONTENT_TYPE_NAME_FIELD_NUMBER = 1;
    private java.lang.String flaggedContentTypeName_;
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return Whether the flaggedContentTypeName field is set.
     */
    @java.lang.Override
    public boolean hasFlaggedContentTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return The flaggedContentTypeName.
     */
    @java.lang.Override
    public java.lang.String getFlaggedContentTypeName() {
      return flaggedContentTypeName_;
    }
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @return The bytes for flaggedContentTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlaggedContentTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flaggedContentTypeName_);
    }
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @param value The flaggedContentTypeName to set.
     */
    private void setFlaggedContentTypeName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      flaggedContentTypeName_ = value;
    }
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     */
    private void clearFlaggedContentTypeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flaggedContentTypeName_ = getDefaultInstance().getFlaggedContentTypeName();
    }
    /**
     * <pre>
     * The flag content type name.
     * </pre>
     *
     * <code>optional string flagged_content_type_name = 1;</code>
     * @param value The bytes for flaggedContentTypeName to set.
     */
    private void setFlaggedContentTypeNameBytes(
        com.google.protobuf.ByteString value) {
      flaggedContentTypeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AUTHOR_PROFILE_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.attribution.UserAttribution authorProfile_;
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAuthorProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getAuthorProfile() {
      return authorProfile_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : authorProfile_;
    }
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     */
    private void setAuthorProfile(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
      authorProfile_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     */
    private void mergeAuthorProfile(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
      if (authorProfile_ != null &&
          authorProfile_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
        authorProfile_ =
          com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(authorProfile_).mergeFrom(value).buildPartial();
      } else {
        authorProfile_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Author profile of this flag.
     * </pre>
     */
    private void clearAuthorProfile() {  authorProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FlaggedContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlaggedContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlaggedContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlaggedContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlaggedContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlaggedContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlaggedContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlaggedContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlaggedContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlaggedContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlaggedContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlaggedContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlaggedContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An internal content Reference proto.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlaggedContent, Builder> implements
        FlaggedContentOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @return Whether the flaggedContentTypeName field is set.
       */
      @java.lang.Override
      public boolean hasFlaggedContentTypeName() {
        return instance.hasFlaggedContentTypeName();
      }
      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @return The flaggedContentTypeName.
       */
      @java.lang.Override
      public java.lang.String getFlaggedContentTypeName() {
        return instance.getFlaggedContentTypeName();
      }
      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @return The bytes for flaggedContentTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlaggedContentTypeNameBytes() {
        return instance.getFlaggedContentTypeNameBytes();
      }
      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @param value The flaggedContentTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setFlaggedContentTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlaggedContentTypeName(value);
        return this;
      }
      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlaggedContentTypeName() {
        copyOnWrite();
        instance.clearFlaggedContentTypeName();
        return this;
      }
      /**
       * <pre>
       * The flag content type name.
       * </pre>
       *
       * <code>optional string flagged_content_type_name = 1;</code>
       * @param value The bytes for flaggedContentTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setFlaggedContentTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlaggedContentTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAuthorProfile() {
        return instance.hasAuthorProfile();
      }
      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.attribution.UserAttribution getAuthorProfile() {
        return instance.getAuthorProfile();
      }
      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      public Builder setAuthorProfile(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.setAuthorProfile(value);
        return this;
        }
      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      public Builder setAuthorProfile(
          com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      public Builder mergeAuthorProfile(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.mergeAuthorProfile(value);
        return this;
      }
      /**
       * <pre>
       * Author profile of this flag.
       * </pre>
       */
      public Builder clearAuthorProfile() {  copyOnWrite();
        instance.clearAuthorProfile();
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
          return new com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "flaggedContentTypeName_",
              "authorProfile_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent>(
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


    private static final com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent DEFAULT_INSTANCE;
    static {
      FlaggedContent defaultInstance = new FlaggedContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlaggedContent.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.flagging.Flag.FlaggedContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
