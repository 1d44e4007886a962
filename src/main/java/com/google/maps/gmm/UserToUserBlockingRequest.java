package com.google.maps.gmm;

import j$.util.DesugarCollections;

/** Request message for user to user blocking. */
public final class UserToUserBlockingRequest extends com.google.protobuf.GeneratedMessageLite<UserToUserBlockingRequest, UserToUserBlockingRequest.Builder> implements UserToUserBlockingRequestOrBuilder {
  private UserToUserBlockingRequest() {
    userToBlock_ = emptyProtobufList();
  }
  public static final int USER_TO_BLOCK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.UserToBlock> userToBlock_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.UserToBlock> getUserToBlockList() {
    return userToBlock_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.UserToBlockOrBuilder> 
      getUserToBlockOrBuilderList() {
    return userToBlock_;
  }
  @java.lang.Override
  public int getUserToBlockCount() {
    return userToBlock_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.UserToBlock getUserToBlock(int index) {
    return userToBlock_.get(index);
  }
  public com.google.maps.tactile.shared.UserToBlockOrBuilder getUserToBlockOrBuilder(
      int index) {
    return userToBlock_.get(index);
  }
  private void ensureUserToBlockIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.UserToBlock> tmp = userToBlock_;
    if (!tmp.isModifiable()) {
      userToBlock_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUserToBlock(
      int index, com.google.maps.tactile.shared.UserToBlock value) {
    value.getClass();
  ensureUserToBlockIsMutable();
    userToBlock_.set(index, value);
  }
  private void addUserToBlock(com.google.maps.tactile.shared.UserToBlock value) {
    value.getClass();
  ensureUserToBlockIsMutable();
    userToBlock_.add(value);
  }
  private void addUserToBlock(
      int index, com.google.maps.tactile.shared.UserToBlock value) {
    value.getClass();
  ensureUserToBlockIsMutable();
    userToBlock_.add(index, value);
  }
  private void addAllUserToBlock(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.UserToBlock> values) {
    ensureUserToBlockIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userToBlock_);
  }
  private void clearUserToBlock() {
    userToBlock_ = emptyProtobufList();
  }
  private void removeUserToBlock(int index) {
    ensureUserToBlockIsMutable();
    userToBlock_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BLOCK_PROVENANCE_FIELD_NUMBER = 5;
  private int blockProvenance_;
  @java.lang.Override
  public boolean hasBlockProvenance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.usertouserblock.BlockProvenance getBlockProvenance() {
    com.google.maps.tactile.shared.usertouserblock.BlockProvenance result = com.google.maps.tactile.shared.usertouserblock.BlockProvenance.forNumber(blockProvenance_);
    return result == null ? com.google.maps.tactile.shared.usertouserblock.BlockProvenance.UNKNOWN_BLOCK_PROVENANCE : result;
  }
  private void setBlockProvenance(com.google.maps.tactile.shared.usertouserblock.BlockProvenance value) {
    blockProvenance_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearBlockProvenance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blockProvenance_ = 0;
  }

  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserToUserBlockingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UserToUserBlockingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link UserToUserBlockingRequest}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UserToUserBlockingRequest, Builder> implements
      com.google.maps.gmm.UserToUserBlockingRequestOrBuilder {
    // Construct using com.google.maps.gmm.UserToUserBlockingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.maps.tactile.shared.UserToBlock> getUserToBlockList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserToBlockList());
    }
    @Override
    public int getUserToBlockCount() {
      return instance.getUserToBlockCount();
    }
    @Override
    public com.google.maps.tactile.shared.UserToBlock getUserToBlock(int index) {
      return instance.getUserToBlock(index);
    }
    public Builder setUserToBlock(
        int index, com.google.maps.tactile.shared.UserToBlock value) {
      copyOnWrite();
      instance.setUserToBlock(index, value);
      return this;
    }
    public Builder setUserToBlock(
        int index, com.google.maps.tactile.shared.UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setUserToBlock(index, builderForValue.build());
      return this;
    }
    public Builder addUserToBlock(com.google.maps.tactile.shared.UserToBlock value) {
      copyOnWrite();
      instance.addUserToBlock(value);
      return this;
    }
    public Builder addUserToBlock(
        int index, com.google.maps.tactile.shared.UserToBlock value) {
      copyOnWrite();
      instance.addUserToBlock(index, value);
      return this;
    }
    public Builder addUserToBlock(
        com.google.maps.tactile.shared.UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addUserToBlock(builderForValue.build());
      return this;
    }
    public Builder addUserToBlock(
        int index, com.google.maps.tactile.shared.UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addUserToBlock(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserToBlock(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.UserToBlock> values) {
      copyOnWrite();
      instance.addAllUserToBlock(values);
      return this;
    }
    public Builder clearUserToBlock() {
      copyOnWrite();
      instance.clearUserToBlock();
      return this;
    }
    public Builder removeUserToBlock(int index) {
      copyOnWrite();
      instance.removeUserToBlock(index);
      return this;
    }
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    @java.lang.Override
    public boolean hasBlockProvenance() {
      return instance.hasBlockProvenance();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.usertouserblock.BlockProvenance getBlockProvenance() {
      return instance.getBlockProvenance();
    }
    public Builder setBlockProvenance(com.google.maps.tactile.shared.usertouserblock.BlockProvenance value) {
      copyOnWrite();
      instance.setBlockProvenance(value);
      return this;
    }
    public Builder clearBlockProvenance() {  copyOnWrite();
      instance.clearBlockProvenance();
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
        return new com.google.maps.gmm.UserToUserBlockingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userToBlock_",
            com.google.maps.tactile.shared.UserToBlock.class,
            "metadata_",
            "loggingParams_",
            "blockProvenance_",
            com.google.maps.tactile.shared.usertouserblock.BlockProvenance.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1409\u0000\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UserToUserBlockingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UserToUserBlockingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UserToUserBlockingRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.UserToUserBlockingRequest DEFAULT_INSTANCE;
  static {
    UserToUserBlockingRequest defaultInstance = new UserToUserBlockingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserToUserBlockingRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UserToUserBlockingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserToUserBlockingRequest> PARSER;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static com.google.protobuf.Parser<UserToUserBlockingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
