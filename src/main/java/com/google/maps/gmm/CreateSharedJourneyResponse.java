package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Data structure represents the response to the request to create a shared journey.
 *
 */
public final class CreateSharedJourneyResponse extends
    GeneratedMessageLite<CreateSharedJourneyResponse, CreateSharedJourneyResponse.Builder> implements
    CreateSharedJourneyResponseOrBuilder {
  private CreateSharedJourneyResponse() {
  }

  private int bitField0_;
  public static final int JOURNEY_ID_FIELD_NUMBER = 1;
  private java.lang.String journeyId_ = "";
  /**
   * <code>optional string journey_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getJourneyId() {
    return journeyId_;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJourneyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyId_);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  private void setJourneyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    journeyId_ = value;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  private void clearJourneyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    journeyId_ = getDefaultInstance().getJourneyId();
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  private void setJourneyIdBytes(
      com.google.protobuf.ByteString value) {
    journeyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHARE_ACL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareAcl> shareAcl_ = emptyProtobufList();
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> getShareAclList() {
    return shareAcl_;
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.ShareAclOrBuilder>
      getShareAclOrBuilderList() {
    return shareAcl_;
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  @java.lang.Override
  public int getShareAclCount() {
    return shareAcl_.size();
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl(int index) {
    return shareAcl_.get(index);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  public com.google.maps.tactile.shared.locationsharing.ShareAclOrBuilder getShareAclOrBuilder(
      int index) {
    return shareAcl_.get(index);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void ensureShareAclIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareAcl> tmp = shareAcl_;
    if (!tmp.isModifiable()) {
      shareAcl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void setShareAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureShareAclIsMutable();
    shareAcl_.set(index, value);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void addShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureShareAclIsMutable();
    shareAcl_.add(value);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void addShareAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureShareAclIsMutable();
    shareAcl_.add(index, value);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void addAllShareAcl(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareAcl> values) {
    ensureShareAclIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shareAcl_);
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void clearShareAcl() {
    shareAcl_ = emptyProtobufList();
  }
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  private void removeShareAcl(int index) {
    ensureShareAclIsMutable();
    shareAcl_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateSharedJourneyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CreateSharedJourneyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data structure represents the response to the request to create a shared journey.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CreateSharedJourneyResponse, Builder> implements
      com.google.maps.gmm.CreateSharedJourneyResponseOrBuilder {
    // Construct using com.google.maps.gmm.CreateSharedJourneyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string journey_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasJourneyId() {
      return instance.hasJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getJourneyId() {
      return instance.getJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJourneyIdBytes() {
      return instance.getJourneyIdBytes();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     */
    public Builder setJourneyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setJourneyId(value);
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     */
    public Builder clearJourneyId() {
      copyOnWrite();
      instance.clearJourneyId();
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     */
    public Builder setJourneyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyIdBytes(value);
      return this;
    }

    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> getShareAclList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareAclList());
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    @java.lang.Override
    public int getShareAclCount() {
      return instance.getShareAclCount();
    }/**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl(int index) {
      return instance.getShareAcl(index);
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder setShareAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.setShareAcl(index, value);
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder setShareAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setShareAcl(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder addShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.addShareAcl(value);
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder addShareAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.addShareAcl(index, value);
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder addShareAcl(
        com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addShareAcl(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder addShareAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addShareAcl(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder addAllShareAcl(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareAcl> values) {
      copyOnWrite();
      instance.addAllShareAcl(values);
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder clearShareAcl() {
      copyOnWrite();
      instance.clearShareAcl();
      return this;
    }
    /**
     * <code>repeated ShareAcl share_acl = 2;</code>
     */
    public Builder removeShareAcl(int index) {
      copyOnWrite();
      instance.removeShareAcl(index);
      return this;
    }

    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional ResponseContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.CreateSharedJourneyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "journeyId_",
            "shareAcl_",
            com.google.maps.tactile.shared.locationsharing.ShareAcl.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CreateSharedJourneyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CreateSharedJourneyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CreateSharedJourneyResponse>(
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


  private static final com.google.maps.gmm.CreateSharedJourneyResponse DEFAULT_INSTANCE;
  static {
    CreateSharedJourneyResponse defaultInstance = new CreateSharedJourneyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateSharedJourneyResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.CreateSharedJourneyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateSharedJourneyResponse> PARSER;

  public static com.google.protobuf.Parser<CreateSharedJourneyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
