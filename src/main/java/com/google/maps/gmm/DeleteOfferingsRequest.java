package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class DeleteOfferingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteOfferingsRequest, DeleteOfferingsRequest.Builder> implements
    DeleteOfferingsRequestOrBuilder {
  private DeleteOfferingsRequest() {
    delete_ = emptyProtobufList();
  }
  public interface DeleteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContributionId();
    java.lang.String getContributionId();
    com.google.protobuf.ByteString
        getContributionIdBytes();
  }
  public static final class Delete extends
      com.google.protobuf.GeneratedMessageLite<
          Delete, Delete.Builder> implements
      DeleteOrBuilder {
    private Delete() {
    }
    private int bitField0_;
    public static final int CONTRIBUTION_ID_FIELD_NUMBER = 1;
    private java.lang.String contributionId_ = "";
    @java.lang.Override
    public boolean hasContributionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getContributionId() {
      return contributionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contributionId_);
    }
    private void setContributionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      contributionId_ = value;
    }
    private void clearContributionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contributionId_ = getDefaultInstance().getContributionId();
    }
    private void setContributionIdBytes(
        com.google.protobuf.ByteString value) {
      contributionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Delete parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Delete parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Delete parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Delete parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Delete parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Delete parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Delete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Delete parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Delete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Delete parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Delete parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Delete parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Delete prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Delete, Builder> implements
        DeleteOrBuilder {
      // Construct using com.google.maps.gmm.DeleteOfferingsRequest.Delete.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasContributionId() {
        return instance.hasContributionId();
      }
      @java.lang.Override
      public java.lang.String getContributionId() {
        return instance.getContributionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContributionIdBytes() {
        return instance.getContributionIdBytes();
      }
      public Builder setContributionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContributionId(value);
        return this;
      }
      public Builder clearContributionId() {
        copyOnWrite();
        instance.clearContributionId();
        return this;
      }
      public Builder setContributionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContributionIdBytes(value);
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
          return new Delete();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contributionId_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Delete> parser = PARSER;
            if (parser == null) {
              synchronized (Delete.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Delete>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final Delete DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Delete();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Delete.class, DEFAULT_INSTANCE);
    }

    public static Delete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Delete> PARSER;

    public static com.google.protobuf.Parser<Delete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int DELETE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Delete> delete_;
  @java.lang.Override
  public java.util.List<Delete> getDeleteList() {
    return delete_;
  }
  public java.util.List<? extends DeleteOrBuilder>
      getDeleteOrBuilderList() {
    return delete_;
  }
  @java.lang.Override
  public int getDeleteCount() {
    return delete_.size();
  }
  @java.lang.Override
  public Delete getDelete(int index) {
    return delete_.get(index);
  }
  public DeleteOrBuilder getDeleteOrBuilder(
      int index) {
    return delete_.get(index);
  }
  private void ensureDeleteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Delete> tmp = delete_;
    if (!tmp.isModifiable()) {
      delete_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDelete(
      int index, Delete value) {
    value.getClass();
  ensureDeleteIsMutable();
    delete_.set(index, value);
  }
  private void addDelete(Delete value) {
    value.getClass();
  ensureDeleteIsMutable();
    delete_.add(value);
  }
  private void addDelete(
      int index, Delete value) {
    value.getClass();
  ensureDeleteIsMutable();
    delete_.add(index, value);
  }
  private void addAllDelete(
      java.lang.Iterable<? extends Delete> values) {
    ensureDeleteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, delete_);
  }
  private void clearDelete() {
    delete_ = emptyProtobufList();
  }
  private void removeDelete(
      int index) {
    ensureDeleteIsMutable();
    delete_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DeleteOfferingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOfferingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOfferingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOfferingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOfferingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteOfferingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteOfferingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteOfferingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteOfferingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteOfferingsRequest, Builder> implements
      DeleteOfferingsRequestOrBuilder {
    // Construct using com.google.maps.gmm.DeleteOfferingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Delete> getDeleteList() {
      return DesugarCollections.unmodifiableList(
          instance.getDeleteList());
    }
    @java.lang.Override
    public int getDeleteCount() {
      return instance.getDeleteCount();
    }
    @java.lang.Override
    public Delete getDelete(int index) {
      return instance.getDelete(index);
    }
    public Builder setDelete(
        int index, Delete value) {
      copyOnWrite();
      instance.setDelete(index, value);
      return this;
    }
    public Builder setDelete(
        int index, Delete.Builder builderForValue) {
      copyOnWrite();
      instance.setDelete(index,
          builderForValue.build());
      return this;
    }
    public Builder addDelete(Delete value) {
      copyOnWrite();
      instance.addDelete(value);
      return this;
    }
    public Builder addDelete(
        int index, Delete value) {
      copyOnWrite();
      instance.addDelete(index, value);
      return this;
    }
    public Builder addDelete(
        Delete.Builder builderForValue) {
      copyOnWrite();
      instance.addDelete(builderForValue.build());
      return this;
    }
    public Builder addDelete(
        int index, Delete.Builder builderForValue) {
      copyOnWrite();
      instance.addDelete(index, builderForValue.build());
      return this;
    }
    public Builder addAllDelete(
        java.lang.Iterable<? extends Delete> values) {
      copyOnWrite();
      instance.addAllDelete(values);
      return this;
    }
    public Builder clearDelete() {
      copyOnWrite();
      instance.clearDelete();
      return this;
    }
    public Builder removeDelete(int index) {
      copyOnWrite();
      instance.removeDelete(index);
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
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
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
        return new DeleteOfferingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "delete_",
            Delete.class,
            "loggingParams_",
            "persistenceKeys_",
            "metadata_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001\u0001\u001b\u0002" +
              "\u1409\u0000\u0003\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<DeleteOfferingsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteOfferingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteOfferingsRequest>(DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new NullPointerException();
  }


  private static final DeleteOfferingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteOfferingsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteOfferingsRequest.class, DEFAULT_INSTANCE);
  }

  public static DeleteOfferingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteOfferingsRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteOfferingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
