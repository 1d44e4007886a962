package com.google.maps.tactile.shared.offering;

public  final class CreateUpdateResult extends
    com.google.protobuf.GeneratedMessageLite<
        CreateUpdateResult, CreateUpdateResult.Builder> implements
    CreateUpdateResultOrBuilder {
  private CreateUpdateResult() {
    contributionId_ = "";
    photoAttachmentToken_ = com.google.protobuf.ByteString.EMPTY;
    offeringKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int REPLY_FIELD_NUMBER = 1;
  private int reply_;
  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  @java.lang.Override
  public boolean hasReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  @java.lang.Override
  public ResponseCode getReply() {
    ResponseCode result = ResponseCode.forNumber(reply_);
    return result == null ? ResponseCode.UNKNOWN_RESPONSE_CODE : result;
  }
  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  private void setReply(ResponseCode value) {
    reply_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  private void clearReply() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reply_ = 0;
  }

  public static final int CONTRIBUTION_ID_FIELD_NUMBER = 2;
  private java.lang.String contributionId_;
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasContributionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContributionId() {
    return contributionId_;
  }
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionId_);
  }
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  private void setContributionId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    contributionId_ = value;
  }
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  private void clearContributionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionId_ = getDefaultInstance().getContributionId();
  }
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  private void setContributionIdBytes(
      com.google.protobuf.ByteString value) {
    contributionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_ATTACHMENT_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString photoAttachmentToken_;
  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhotoAttachmentToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPhotoAttachmentToken() {
    return photoAttachmentToken_;
  }
  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  private void setPhotoAttachmentToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    photoAttachmentToken_ = value;
  }
  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  private void clearPhotoAttachmentToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    photoAttachmentToken_ = getDefaultInstance().getPhotoAttachmentToken();
  }

  public static final int OFFERING_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString offeringKey_;
  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  @java.lang.Override
  public boolean hasOfferingKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOfferingKey() {
    return offeringKey_;
  }
  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  private void setOfferingKey(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    offeringKey_ = value;
  }
  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  private void clearOfferingKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offeringKey_ = getDefaultInstance().getOfferingKey();
  }

  public static CreateUpdateResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUpdateResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUpdateResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateUpdateResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateUpdateResult, Builder> implements
      CreateUpdateResultOrBuilder {
    // Construct using com.google.maps.tactile.shared.offering.CreateUpdateResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .offering.ResponseCode reply = 1;</code>
     */
    @java.lang.Override
    public boolean hasReply() {
      return instance.hasReply();
    }
    /**
     * <code>optional .offering.ResponseCode reply = 1;</code>
     */
    @java.lang.Override
    public ResponseCode getReply() {
      return instance.getReply();
    }
    /**
     * <code>optional .offering.ResponseCode reply = 1;</code>
     */
    public Builder setReply(ResponseCode value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    /**
     * <code>optional .offering.ResponseCode reply = 1;</code>
     */
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }

    /**
     * <code>optional string contribution_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasContributionId() {
      return instance.hasContributionId();
    }
    /**
     * <code>optional string contribution_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContributionId() {
      return instance.getContributionId();
    }
    /**
     * <code>optional string contribution_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionIdBytes() {
      return instance.getContributionIdBytes();
    }
    /**
     * <code>optional string contribution_id = 2;</code>
     */
    public Builder setContributionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContributionId(value);
      return this;
    }
    /**
     * <code>optional string contribution_id = 2;</code>
     */
    public Builder clearContributionId() {
      copyOnWrite();
      instance.clearContributionId();
      return this;
    }
    /**
     * <code>optional string contribution_id = 2;</code>
     */
    public Builder setContributionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionIdBytes(value);
      return this;
    }

    /**
     * <code>optional bytes photo_attachment_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhotoAttachmentToken() {
      return instance.hasPhotoAttachmentToken();
    }
    /**
     * <code>optional bytes photo_attachment_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhotoAttachmentToken() {
      return instance.getPhotoAttachmentToken();
    }
    /**
     * <code>optional bytes photo_attachment_token = 3;</code>
     */
    public Builder setPhotoAttachmentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoAttachmentToken(value);
      return this;
    }
    /**
     * <code>optional bytes photo_attachment_token = 3;</code>
     */
    public Builder clearPhotoAttachmentToken() {
      copyOnWrite();
      instance.clearPhotoAttachmentToken();
      return this;
    }

    /**
     * <code>optional bytes offering_key = 4;</code>
     */
    @java.lang.Override
    public boolean hasOfferingKey() {
      return instance.hasOfferingKey();
    }
    /**
     * <code>optional bytes offering_key = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOfferingKey() {
      return instance.getOfferingKey();
    }
    /**
     * <code>optional bytes offering_key = 4;</code>
     */
    public Builder setOfferingKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingKey(value);
      return this;
    }
    /**
     * <code>optional bytes offering_key = 4;</code>
     */
    public Builder clearOfferingKey() {
      copyOnWrite();
      instance.clearOfferingKey();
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
        return new CreateUpdateResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reply_",
            ResponseCode.internalGetVerifier(),
            "contributionId_",
            "photoAttachmentToken_",
            "offeringKey_",
          };
          // Encoded field layout read by the lite runtime, matching the objects above.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateUpdateResult> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUpdateResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateUpdateResult>(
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


  private static final CreateUpdateResult DEFAULT_INSTANCE;
  static {
    CreateUpdateResult defaultInstance = new CreateUpdateResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateUpdateResult.class, defaultInstance);
  }

  public static CreateUpdateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUpdateResult> PARSER;

  public static com.google.protobuf.Parser<CreateUpdateResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
