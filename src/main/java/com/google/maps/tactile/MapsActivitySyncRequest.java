package com.google.maps.tactile;

public final class MapsActivitySyncRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MapsActivitySyncRequest, MapsActivitySyncRequest.Builder> implements
    MapsActivitySyncRequestOrBuilder {
  private MapsActivitySyncRequest() {
    syncCorpusRequest_ = emptyProtobufList();
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.MapsActivitySyncRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "syncCorpusRequest_",
            com.google.maps.tactile.SyncCorpusRequest.class,
            "persistenceKeys_",
            "clientCurrentTimeMillis_",
            "loggingParams_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u041b\u0002\u1009" +
              "\u0000\u0003\u1002\u0001\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.MapsActivitySyncRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.MapsActivitySyncRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.MapsActivitySyncRequest>(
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
  throw new NullPointerException();
  }


  private static final com.google.maps.tactile.MapsActivitySyncRequest DEFAULT_INSTANCE;
  static {
    MapsActivitySyncRequest defaultInstance = new MapsActivitySyncRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivitySyncRequest.class, defaultInstance);
  }

  public static com.google.maps.tactile.MapsActivitySyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MapsActivitySyncRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<MapsActivitySyncRequest> PARSER;

  private int bitField0_;

  public static final int SYNC_CORPUS_REQUEST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SyncCorpusRequest> syncCorpusRequest_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.SyncCorpusRequest> getSyncCorpusRequestList() {
    return syncCorpusRequest_;
  }
  public java.util.List<? extends com.google.maps.tactile.SyncCorpusRequestOrBuilder> 
      getSyncCorpusRequestOrBuilderList() {
    return syncCorpusRequest_;
  }
  @java.lang.Override
  public int getSyncCorpusRequestCount() {
    return syncCorpusRequest_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.SyncCorpusRequest getSyncCorpusRequest(int index) {
    return syncCorpusRequest_.get(index);
  }
  public com.google.maps.tactile.SyncCorpusRequestOrBuilder getSyncCorpusRequestOrBuilder(
      int index) {
    return syncCorpusRequest_.get(index);
  }
  private void ensureSyncCorpusRequestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SyncCorpusRequest> tmp = syncCorpusRequest_;
    if (!tmp.isModifiable()) {
      syncCorpusRequest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setSyncCorpusRequest(
      int index, com.google.maps.tactile.SyncCorpusRequest value) {
    value.getClass();
  ensureSyncCorpusRequestIsMutable();
    syncCorpusRequest_.set(index, value);
  }
  private void addSyncCorpusRequest(com.google.maps.tactile.SyncCorpusRequest value) {
    value.getClass();
  ensureSyncCorpusRequestIsMutable();
    syncCorpusRequest_.add(value);
  }
  private void addSyncCorpusRequest(
      int index, com.google.maps.tactile.SyncCorpusRequest value) {
    value.getClass();
  ensureSyncCorpusRequestIsMutable();
    syncCorpusRequest_.add(index, value);
  }
  private void addAllSyncCorpusRequest(
      java.lang.Iterable<? extends com.google.maps.tactile.SyncCorpusRequest> values) {
    ensureSyncCorpusRequestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncCorpusRequest_);
  }
  private void clearSyncCorpusRequest() {
    syncCorpusRequest_ = emptyProtobufList();
  }
  private void removeSyncCorpusRequest(int index) {
    ensureSyncCorpusRequestIsMutable();
    syncCorpusRequest_.remove(index);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearPersistenceKeys() {
    persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_CURRENT_TIME_MILLIS_FIELD_NUMBER = 3;
  private long clientCurrentTimeMillis_;
  @java.lang.Override
  public boolean hasClientCurrentTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getClientCurrentTimeMillis() {
    return clientCurrentTimeMillis_;
  }
  private void setClientCurrentTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    clientCurrentTimeMillis_ = value;
  }
  private void clearClientCurrentTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientCurrentTimeMillis_ = 0L;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapsActivitySyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.MapsActivitySyncRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.MapsActivitySyncRequest, Builder> implements
      com.google.maps.tactile.MapsActivitySyncRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.SyncCorpusRequest> getSyncCorpusRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getSyncCorpusRequestList());
    }
    @java.lang.Override
    public int getSyncCorpusRequestCount() {
      return instance.getSyncCorpusRequestCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncCorpusRequest getSyncCorpusRequest(int index) {
      return instance.getSyncCorpusRequest(index);
    }
    public Builder setSyncCorpusRequest(
        int index, com.google.maps.tactile.SyncCorpusRequest value) {
      copyOnWrite();
      instance.setSyncCorpusRequest(index, value);
      return this;
    }
    public Builder setSyncCorpusRequest(
        int index, com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncCorpusRequest(index,
          builderForValue.build());
      return this;
    }
    public Builder addSyncCorpusRequest(com.google.maps.tactile.SyncCorpusRequest value) {
      copyOnWrite();
      instance.addSyncCorpusRequest(value);
      return this;
    }
    public Builder addSyncCorpusRequest(
        int index, com.google.maps.tactile.SyncCorpusRequest value) {
      copyOnWrite();
      instance.addSyncCorpusRequest(index, value);
      return this;
    }
    public Builder addSyncCorpusRequest(
        com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusRequest(builderForValue.build());
      return this;
    }
    public Builder addSyncCorpusRequest(
        int index, com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusRequest(index, builderForValue.build());
      return this;
    }
    public Builder addAllSyncCorpusRequest(
        java.lang.Iterable<? extends com.google.maps.tactile.SyncCorpusRequest> values) {
      copyOnWrite();
      instance.addAllSyncCorpusRequest(values);
      return this;
    }
    public Builder clearSyncCorpusRequest() {
      copyOnWrite();
      instance.clearSyncCorpusRequest();
      return this;
    }
    public Builder removeSyncCorpusRequest(int index) {
      copyOnWrite();
      instance.removeSyncCorpusRequest(index);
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
    public boolean hasClientCurrentTimeMillis() {
      return instance.hasClientCurrentTimeMillis();
    }
    @java.lang.Override
    public long getClientCurrentTimeMillis() {
      return instance.getClientCurrentTimeMillis();
    }
    public Builder setClientCurrentTimeMillis(long value) {
      copyOnWrite();
      instance.setClientCurrentTimeMillis(value);
      return this;
    }
    public Builder clearClientCurrentTimeMillis() {  copyOnWrite();
      instance.clearClientCurrentTimeMillis();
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
  }

  private byte memoizedIsInitialized = 2;
}
