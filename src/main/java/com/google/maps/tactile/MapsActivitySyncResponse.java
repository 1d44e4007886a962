package com.google.maps.tactile;

import java.util.List;

public final class MapsActivitySyncResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MapsActivitySyncResponse, MapsActivitySyncResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MapsActivitySyncResponse)
    MapsActivitySyncResponseOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private MapsActivitySyncResponse() {
    syncCorpusResponse_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.MapsActivitySyncResponse.StatusCode}
   */
  public enum StatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>UNKNOWN_STATUS = 2;</code>
     */
    UNKNOWN_STATUS(2),
    /**
     * <code>UNAVAILABLE = 14;</code>
     */
    UNAVAILABLE(14),
    /**
     * <code>UNAUTHENTICATED = 16;</code>
     */
    UNAUTHENTICATED(16),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>UNKNOWN_STATUS = 2;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 2;
    /**
     * <code>UNAVAILABLE = 14;</code>
     */
    public static final int UNAVAILABLE_VALUE = 14;
    /**
     * <code>UNAUTHENTICATED = 16;</code>
     */
    public static final int UNAUTHENTICATED_VALUE = 16;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 2: return UNKNOWN_STATUS;
        case 14: return UNAVAILABLE;
        case 16: return UNAUTHENTICATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
            @Override
            public StatusCode findValueByNumber(int number) {
              return StatusCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusCodeVerifier.INSTANCE;
    }

    private static final class StatusCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StatusCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return StatusCode.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private StatusCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.MapsActivitySyncResponse.StatusCode)
  }

  public static final int SYNC_CORPUS_RESPONSE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SyncCorpusResponse> syncCorpusResponse_;
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  @Override
  public java.util.List<SyncCorpusResponse> getSyncCorpusResponseList() {
    return syncCorpusResponse_;
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  public List<? extends SyncCorpusResponseOrBuilder>
      getSyncCorpusResponseOrBuilderList() {
    return syncCorpusResponse_;
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  @Override
  public int getSyncCorpusResponseCount() {
    return syncCorpusResponse_.size();
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  @Override
  public SyncCorpusResponse getSyncCorpusResponse(int index) {
    return syncCorpusResponse_.get(index);
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  public SyncCorpusResponseOrBuilder getSyncCorpusResponseOrBuilder(
      int index) {
    return syncCorpusResponse_.get(index);
  }
  private void ensureSyncCorpusResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncCorpusResponse> tmp =
        syncCorpusResponse_;
    if (!tmp.isModifiable()) {
      syncCorpusResponse_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void setSyncCorpusResponse(
      int index, SyncCorpusResponse value) {
    value.getClass();
  ensureSyncCorpusResponseIsMutable();
    syncCorpusResponse_.set(index, value);
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void addSyncCorpusResponse(SyncCorpusResponse value) {
    value.getClass();
  ensureSyncCorpusResponseIsMutable();
    syncCorpusResponse_.add(value);
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void addSyncCorpusResponse(
      int index, SyncCorpusResponse value) {
    value.getClass();
  ensureSyncCorpusResponseIsMutable();
    syncCorpusResponse_.add(index, value);
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void addAllSyncCorpusResponse(
      Iterable<? extends SyncCorpusResponse> values) {
    ensureSyncCorpusResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncCorpusResponse_);
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void clearSyncCorpusResponse() {
    syncCorpusResponse_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  private void removeSyncCorpusResponse(
      int index) {
    ensureSyncCorpusResponseIsMutable();
    syncCorpusResponse_.remove(index);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
  private PersistenceKeys persistenceKeys_;
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  private int statusCode_ = 2;
  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  @Override
  public StatusCode getStatusCode() {
    StatusCode result = StatusCode.forNumber(statusCode_);
    return result == null ? StatusCode.UNKNOWN_STATUS : result;
  }
  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  private void setStatusCode(StatusCode value) {
    statusCode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  private void clearStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusCode_ = 2;
  }

  public static MapsActivitySyncResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySyncResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySyncResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySyncResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySyncResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySyncResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySyncResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySyncResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySyncResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySyncResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsActivitySyncResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.MapsActivitySyncResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapsActivitySyncResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MapsActivitySyncResponse)
      MapsActivitySyncResponseOrBuilder {
    // Construct using MapsActivitySyncResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    @Override
    public java.util.List<SyncCorpusResponse> getSyncCorpusResponseList() {
      return java.util.Collections.unmodifiableList(
          instance.getSyncCorpusResponseList());
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    @Override
    public int getSyncCorpusResponseCount() {
      return instance.getSyncCorpusResponseCount();
    }/**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    @Override
    public SyncCorpusResponse getSyncCorpusResponse(int index) {
      return instance.getSyncCorpusResponse(index);
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder setSyncCorpusResponse(
        int index, SyncCorpusResponse value) {
      copyOnWrite();
      instance.setSyncCorpusResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder setSyncCorpusResponse(
        int index, SyncCorpusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncCorpusResponse(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder addSyncCorpusResponse(SyncCorpusResponse value) {
      copyOnWrite();
      instance.addSyncCorpusResponse(value);
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder addSyncCorpusResponse(
        int index, SyncCorpusResponse value) {
      copyOnWrite();
      instance.addSyncCorpusResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder addSyncCorpusResponse(
        SyncCorpusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder addSyncCorpusResponse(
        int index, SyncCorpusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusResponse(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder addAllSyncCorpusResponse(
        Iterable<? extends SyncCorpusResponse> values) {
      copyOnWrite();
      instance.addAllSyncCorpusResponse(values);
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder clearSyncCorpusResponse() {
      copyOnWrite();
      instance.clearSyncCorpusResponse();
      return this;
    }
    /**
     * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
     */
    public Builder removeSyncCorpusResponse(int index) {
      copyOnWrite();
      instance.removeSyncCorpusResponse(index);
      return this;
    }

    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
     */
    @Override
    public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }
    /**
     * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
     */
    @Override
    public StatusCode getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
     */
    public Builder setStatusCode(StatusCode value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
      }
    /**
     * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
     */
    public Builder clearStatusCode() {  copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MapsActivitySyncResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsActivitySyncResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "syncCorpusResponse_",
            SyncCorpusResponse.class,
            "persistenceKeys_",
            "statusCode_",
            StatusCode.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1009"
              + "\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsActivitySyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MapsActivitySyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsActivitySyncResponse>(DEFAULT_INSTANCE);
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MapsActivitySyncResponse)
  private static final MapsActivitySyncResponse DEFAULT_INSTANCE;
  static {
    MapsActivitySyncResponse defaultInstance = new MapsActivitySyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivitySyncResponse.class, defaultInstance);
  }

  public static MapsActivitySyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsActivitySyncResponse> PARSER;

  public static com.google.protobuf.Parser<MapsActivitySyncResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
