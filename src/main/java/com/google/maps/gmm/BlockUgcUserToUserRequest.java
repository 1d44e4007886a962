package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.UserToBlock;
import com.google.maps.tactile.shared.UserToBlockOrBuilder;
import com.google.maps.tactile.shared.usertouserblock.BlockProvenance;

import j$.util.DesugarCollections;

public final class BlockUgcUserToUserRequest
    extends com.google.protobuf.GeneratedMessageLite<
        BlockUgcUserToUserRequest, BlockUgcUserToUserRequest.Builder>
    implements
    BlockUgcUserToUserRequestOrBuilder {
  private BlockUgcUserToUserRequest() {
    userToBlock_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int USER_TO_BLOCK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserToBlock> userToBlock_;

  @java.lang.Override
  public java.util.List<UserToBlock> getUserToBlockList() {
    return userToBlock_;
  }

  public java.util.List<? extends UserToBlockOrBuilder> getUserToBlockOrBuilderList() {
    return userToBlock_;
  }

  @java.lang.Override
  public int getUserToBlockCount() {
    return userToBlock_.size();
  }

  @java.lang.Override
  public UserToBlock getUserToBlock(int index) {
    return userToBlock_.get(index);
  }

  public UserToBlockOrBuilder getUserToBlockOrBuilder(int index) {
    return userToBlock_.get(index);
  }
  private void ensureUserToBlockIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserToBlock> tmp = userToBlock_;
    if (!tmp.isModifiable()) {
      userToBlock_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserToBlock(int index, UserToBlock value) {
    value.getClass();
    ensureUserToBlockIsMutable();
    userToBlock_.set(index, value);
  }

  private void addUserToBlock(UserToBlock value) {
    value.getClass();
    ensureUserToBlockIsMutable();
    userToBlock_.add(value);
  }

  private void addUserToBlock(int index, UserToBlock value) {
    value.getClass();
    ensureUserToBlockIsMutable();
    userToBlock_.add(index, value);
  }

  private void addAllUserToBlock(Iterable<? extends UserToBlock> values) {
    ensureUserToBlockIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, userToBlock_);
  }

  private void clearUserToBlock() {
    userToBlock_ = emptyProtobufList();
  }

  private void removeUserToBlock(int index) {
    ensureUserToBlockIsMutable();
    userToBlock_.remove(index);
  }

  public static final int WRITE_REQUEST_ENVELOPE_FIELD_NUMBER = 2;
  private WriteRequestEnvelope writeRequestEnvelope_;

  @java.lang.Override
  public boolean hasWriteRequestEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public WriteRequestEnvelope getWriteRequestEnvelope() {
    return writeRequestEnvelope_ == null
        ? WriteRequestEnvelope.getDefaultInstance()
        : writeRequestEnvelope_;
  }

  private void setWriteRequestEnvelope(WriteRequestEnvelope value) {
    value.getClass();
    writeRequestEnvelope_ = value;
    bitField0_ |= 0x00000001;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
    value.getClass();
    if (writeRequestEnvelope_ != null
        && writeRequestEnvelope_ != WriteRequestEnvelope.getDefaultInstance()) {
      writeRequestEnvelope_ =
          WriteRequestEnvelope.newBuilder(writeRequestEnvelope_).mergeFrom(value).buildPartial();
    } else {
      writeRequestEnvelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearWriteRequestEnvelope() {
    writeRequestEnvelope_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int BLOCK_PROVENANCE_FIELD_NUMBER = 4;
  private int blockProvenance_;

  @java.lang.Override
  public boolean hasBlockProvenance() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public BlockProvenance getBlockProvenance() {
    BlockProvenance result = BlockProvenance.forNumber(blockProvenance_);
    return result == null ? BlockProvenance.UNKNOWN_BLOCK_PROVENANCE : result;
  }

  private void setBlockProvenance(BlockProvenance value) {
    blockProvenance_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearBlockProvenance() {
    bitField0_ &= ~0x00000002;
    blockProvenance_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }

  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static BlockUgcUserToUserRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockUgcUserToUserRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockUgcUserToUserRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockUgcUserToUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockUgcUserToUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockUgcUserToUserRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockUgcUserToUserRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockUgcUserToUserRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockUgcUserToUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockUgcUserToUserRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockUgcUserToUserRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockUgcUserToUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BlockUgcUserToUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          BlockUgcUserToUserRequest, Builder>
      implements
      BlockUgcUserToUserRequestOrBuilder {
    // Construct using com.google.maps.gmm.BlockUgcUserToUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<UserToBlock> getUserToBlockList() {
      return DesugarCollections.unmodifiableList(instance.getUserToBlockList());
    }

    @java.lang.Override
    public int getUserToBlockCount() {
      return instance.getUserToBlockCount();
    }

    @java.lang.Override
    public UserToBlock getUserToBlock(int index) {
      return instance.getUserToBlock(index);
    }

    public Builder setUserToBlock(int index, UserToBlock value) {
      copyOnWrite();
      instance.setUserToBlock(index, value);
      return this;
    }

    public Builder setUserToBlock(int index, UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setUserToBlock(index, builderForValue.build());
      return this;
    }

    public Builder addUserToBlock(UserToBlock value) {
      copyOnWrite();
      instance.addUserToBlock(value);
      return this;
    }

    public Builder addUserToBlock(int index, UserToBlock value) {
      copyOnWrite();
      instance.addUserToBlock(index, value);
      return this;
    }

    public Builder addUserToBlock(UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addUserToBlock(builderForValue.build());
      return this;
    }

    public Builder addUserToBlock(int index, UserToBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addUserToBlock(index, builderForValue.build());
      return this;
    }

    public Builder addAllUserToBlock(Iterable<? extends UserToBlock> values) {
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
    public boolean hasWriteRequestEnvelope() {
      return instance.hasWriteRequestEnvelope();
    }

    @java.lang.Override
    public WriteRequestEnvelope getWriteRequestEnvelope() {
      return instance.getWriteRequestEnvelope();
    }

    public Builder setWriteRequestEnvelope(WriteRequestEnvelope value) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(value);
      return this;
    }

    public Builder setWriteRequestEnvelope(WriteRequestEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(builderForValue.build());
      return this;
    }

    public Builder mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
      copyOnWrite();
      instance.mergeWriteRequestEnvelope(value);
      return this;
    }

    public Builder clearWriteRequestEnvelope() {
      copyOnWrite();
      instance.clearWriteRequestEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockProvenance() {
      return instance.hasBlockProvenance();
    }

    @java.lang.Override
    public BlockProvenance getBlockProvenance() {
      return instance.getBlockProvenance();
    }

    public Builder setBlockProvenance(BlockProvenance value) {
      copyOnWrite();
      instance.setBlockProvenance(value);
      return this;
    }

    public Builder clearBlockProvenance() {
      copyOnWrite();
      instance.clearBlockProvenance();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new BlockUgcUserToUserRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "userToBlock_",
                UserToBlock.class,
                "writeRequestEnvelope_",
                "loggingParams_",
                "blockProvenance_",
                BlockProvenance.internalGetVerifier(),
              };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u001b\u0002"
                  + "\u1009\u0000\u0003\u1409\u0002\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<BlockUgcUserToUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BlockUgcUserToUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlockUgcUserToUserRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          if (arg0 != null) {
            memoizedIsInitialized = 1;
          } else {
            memoizedIsInitialized = 0;
          }
          return null;
        }
    }
    throw null;
  }

  private static final BlockUgcUserToUserRequest DEFAULT_INSTANCE;

  static {
    BlockUgcUserToUserRequest defaultInstance = new BlockUgcUserToUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlockUgcUserToUserRequest.class, defaultInstance);
  }

  public static BlockUgcUserToUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockUgcUserToUserRequest> PARSER;

  public static com.google.protobuf.Parser<BlockUgcUserToUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
