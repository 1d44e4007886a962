package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class DeleteOfferingsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        DeleteOfferingsResponse, DeleteOfferingsResponse.Builder>
    implements DeleteOfferingsResponseOrBuilder {
  private DeleteOfferingsResponse() {
    result_ = emptyProtobufList();
  }

  public static final class Result
      extends com.google.protobuf.GeneratedMessageLite<Result, Result.Builder>
      implements ResultOrBuilder {
    private Result() {}

    private int bitField0_;
    public static final int REPLY_FIELD_NUMBER = 1;
    private int reply_;

    @java.lang.Override
    public boolean hasReply() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.offering.ResponseCode getReply() {
      com.google.maps.tactile.shared.offering.ResponseCode result =
          com.google.maps.tactile.shared.offering.ResponseCode.forNumber(reply_);
      return result == null
          ? com.google.maps.tactile.shared.offering.ResponseCode.UNKNOWN_RESPONSE_CODE
          : result;
    }

    private void setReply(com.google.maps.tactile.shared.offering.ResponseCode value) {
      reply_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearReply() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reply_ = 0;
    }

    public static DeleteOfferingsResponse.Result parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOfferingsResponse.Result parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOfferingsResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteOfferingsResponse.Result.Builder newBuilder() {
      return (DeleteOfferingsResponse.Result.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteOfferingsResponse.Result.Builder newBuilder(
        DeleteOfferingsResponse.Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            DeleteOfferingsResponse.Result, DeleteOfferingsResponse.Result.Builder>
        implements DeleteOfferingsResponse.ResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasReply() {
        return instance.hasReply();
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.offering.ResponseCode getReply() {
        return instance.getReply();
      }

      public Builder setReply(com.google.maps.tactile.shared.offering.ResponseCode value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
      }

      public Builder clearReply() {
        copyOnWrite();
        instance.clearReply();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DeleteOfferingsResponse.Result();
          }
        case NEW_BUILDER:
          {
            return new DeleteOfferingsResponse.Result.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "reply_",
                  com.google.maps.tactile.shared.offering.ResponseCode.internalGetVerifier(),
                };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DeleteOfferingsResponse.Result> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteOfferingsResponse.Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteOfferingsResponse.Result>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final DeleteOfferingsResponse.Result DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DeleteOfferingsResponse.Result();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeleteOfferingsResponse.Result.class, DEFAULT_INSTANCE);
    }

    public static DeleteOfferingsResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteOfferingsResponse.Result> PARSER;

    public static com.google.protobuf.Parser<DeleteOfferingsResponse.Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReply();

    com.google.maps.tactile.shared.offering.ResponseCode getReply();
  }

  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DeleteOfferingsResponse.Result> result_;

  @java.lang.Override
  public java.util.List<DeleteOfferingsResponse.Result> getResultList() {
    return result_;
  }

  public java.util.List<? extends DeleteOfferingsResponse.ResultOrBuilder> getResultOrBuilderList() {
    return result_;
  }

  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }

  @java.lang.Override
  public DeleteOfferingsResponse.Result getResult(int index) {
    return result_.get(index);
  }

  public DeleteOfferingsResponse.ResultOrBuilder getResultOrBuilder(int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeleteOfferingsResponse.Result> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setResult(int index, DeleteOfferingsResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.set(index, value);
  }

  private void addResult(DeleteOfferingsResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(value);
  }

  private void addResult(int index, DeleteOfferingsResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(index, value);
  }

  private void addAllResult(
      java.lang.Iterable<? extends DeleteOfferingsResponse.Result> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, result_);
  }

  private void clearResult() {
    result_ = emptyProtobufList();
  }

  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;

  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null
        ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance()
        : persistenceKeys_;
  }

  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null
        && persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPersistenceKeys() {
    persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;

  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeleteOfferingsResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteOfferingsResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteOfferingsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteOfferingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteOfferingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteOfferingsResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteOfferingsResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteOfferingsResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteOfferingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteOfferingsResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteOfferingsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteOfferingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteOfferingsResponse.Builder newBuilder() {
    return (DeleteOfferingsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeleteOfferingsResponse.Builder newBuilder(DeleteOfferingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteOfferingsResponse, DeleteOfferingsResponse.Builder>
      implements DeleteOfferingsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<DeleteOfferingsResponse.Result> getResultList() {
      return DesugarCollections.unmodifiableList(instance.getResultList());
    }

    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }

    @java.lang.Override
    public DeleteOfferingsResponse.Result getResult(int index) {
      return instance.getResult(index);
    }

    public Builder setResult(int index, DeleteOfferingsResponse.Result value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }

    public Builder setResult(int index, DeleteOfferingsResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }

    public Builder addResult(DeleteOfferingsResponse.Result value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }

    public Builder addResult(int index, DeleteOfferingsResponse.Result value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }

    public Builder addResult(DeleteOfferingsResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }

    public Builder addResult(
        int index, DeleteOfferingsResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }

    public Builder addAllResult(
        java.lang.Iterable<? extends DeleteOfferingsResponse.Result> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }

    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }

    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
    }

    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }

    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }

    public Builder clearPersistenceKeys() {
      copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DeleteOfferingsResponse();
        }
      case NEW_BUILDER:
        {
          return new DeleteOfferingsResponse.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            DeleteOfferingsResponse.Result.class,
            "persistenceKeys_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b"
                  + "\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DeleteOfferingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteOfferingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteOfferingsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final DeleteOfferingsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeleteOfferingsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteOfferingsResponse.class, DEFAULT_INSTANCE);
  }

  public static DeleteOfferingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteOfferingsResponse> PARSER;

  public static com.google.protobuf.Parser<DeleteOfferingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
