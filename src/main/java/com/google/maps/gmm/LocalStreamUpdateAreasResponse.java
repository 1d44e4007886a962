package com.google.maps.gmm;

import com.google.maps.gmm.localstream.FollowedArea;
import com.google.maps.gmm.localstream.FollowedAreaOrBuilder;
import com.google.maps.tactile.PersistenceKeys;

public final  class LocalStreamUpdateAreasResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocalStreamUpdateAreasResponse, LocalStreamUpdateAreasResponse.Builder> implements
    LocalStreamUpdateAreasResponseOrBuilder {
  private LocalStreamUpdateAreasResponse() {
    statusMessage_ = "";
    addedArea_ = emptyProtobufList();
    consistencyToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OK(1),
    NO_OP(2),
    INTERNAL_ERROR(3),
    TOO_MANY_AREAS_IN_REQUEST(4),
    TOO_MANY_AREAS_ALREADY_SAVED(5),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int OK_VALUE = 1;
    public static final int NO_OP_VALUE = 2;
    public static final int INTERNAL_ERROR_VALUE = 3;
    public static final int TOO_MANY_AREAS_IN_REQUEST_VALUE = 4;
    public static final int TOO_MANY_AREAS_ALREADY_SAVED_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OK;
        case 2: return NO_OP;
        case 3: return INTERNAL_ERROR;
        case 4: return TOO_MANY_AREAS_IN_REQUEST;
        case 5: return TOO_MANY_AREAS_ALREADY_SAVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
        buf.append("<");
      buf.append(getClass().getName());
      buf.append('@');
        buf.append(Integer.toHexString(System.identityHashCode(this)));
        buf.append(" number=");
        buf.append(getNumber());
      buf.append(" name=");
      buf.append(name());
        buf.append(">");
      return buf.toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int STATUS_MESSAGE_FIELD_NUMBER = 6;
  private String statusMessage_;
  @Override
  public boolean hasStatusMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getStatusMessage() {
    return statusMessage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  private void setStatusMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    statusMessage_ = value;
  }
  private void clearStatusMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    statusMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ADDED_AREA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FollowedArea> addedArea_;
  @Override
  public java.util.List<FollowedArea> getAddedAreaList() {
    return addedArea_;
  }
  public java.util.List<? extends FollowedAreaOrBuilder> 
      getAddedAreaOrBuilderList() {
    return addedArea_;
  }
  @Override
  public int getAddedAreaCount() {
    return addedArea_.size();
  }
  @Override
  public FollowedArea getAddedArea(int index) {
    return addedArea_.get(index);
  }
  public FollowedAreaOrBuilder getAddedAreaOrBuilder(
      int index) {
    return addedArea_.get(index);
  }
  private void ensureAddedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FollowedArea> tmp =
        addedArea_;
    if (!tmp.isModifiable()) {
      addedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setAddedArea(
      int index, FollowedArea value) {
    value.getClass();
  ensureAddedAreaIsMutable();
    addedArea_.set(index, value);
  }
  private void addAddedArea(FollowedArea value) {
    value.getClass();
  ensureAddedAreaIsMutable();
    addedArea_.add(value);
  }
  private void addAddedArea(
      int index, FollowedArea value) {
    value.getClass();
  ensureAddedAreaIsMutable();
    addedArea_.add(index, value);
  }
  private void addAllAddedArea(
      Iterable<? extends FollowedArea> values) {
    ensureAddedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addedArea_);
  }
  private void clearAddedArea() {
    addedArea_ = emptyProtobufList();
  }
  private void removeAddedArea(int index) {
    ensureAddedAreaIsMutable();
    addedArea_.remove(index);
  }

  public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString consistencyToken_;
  @java.lang.Deprecated @Override
  public boolean hasConsistencyToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString getConsistencyToken() {
    return consistencyToken_;
  }
  private void setConsistencyToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    consistencyToken_ = value;
  }
  private void clearConsistencyToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    consistencyToken_ = getDefaultInstance().getConsistencyToken();
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 4;
  private PersistenceKeys persistenceKeys_;
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LocalStreamUpdateAreasResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamUpdateAreasResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamUpdateAreasResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamUpdateAreasResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalStreamUpdateAreasResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalStreamUpdateAreasResponse, Builder> implements
      LocalStreamUpdateAreasResponseOrBuilder {
    // Construct using com.google.maps.gmm.LocalStreamUpdateAreasResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasStatusMessage() {
      return instance.hasStatusMessage();
    }
    @Override
    public String getStatusMessage() {
      return instance.getStatusMessage();
    }
    @Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return instance.getStatusMessageBytes();
    }
    public Builder setStatusMessage(
        String value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    public Builder clearStatusMessage() {      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }
    public Builder setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMessageBytes(value);
      return this;
    }

    @Override
    public java.util.List<FollowedArea> getAddedAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddedAreaList());
    }
    @Override
    public int getAddedAreaCount() {
      return instance.getAddedAreaCount();
    }
    @Override
    public FollowedArea getAddedArea(int index) {
      return instance.getAddedArea(index);
    }
    public Builder setAddedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.setAddedArea(index, value);
      return this;
    }
    public Builder setAddedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setAddedArea(index, builderForValue.build());
      return this;
    }
    public Builder addAddedArea(FollowedArea value) {
      copyOnWrite();
      instance.addAddedArea(value);
      return this;
    }
    public Builder addAddedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.addAddedArea(index, value);
      return this;
    }
    public Builder addAddedArea(
        FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAddedArea(builderForValue.build());
      return this;
    }
    public Builder addAddedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAddedArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllAddedArea(
        Iterable<? extends FollowedArea> values) {
      copyOnWrite();
      instance.addAllAddedArea(values);
      return this;
    }
    public Builder clearAddedArea() {      copyOnWrite();
      instance.clearAddedArea();
      return this;
    }
    public Builder removeAddedArea(int index) {
      copyOnWrite();
      instance.removeAddedArea(index);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasConsistencyToken() {
      return instance.hasConsistencyToken();
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString getConsistencyToken() {
      return instance.getConsistencyToken();
    }
    @java.lang.Deprecated public Builder setConsistencyToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsistencyToken(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearConsistencyToken() {      copyOnWrite();
      instance.clearConsistencyToken();
      return this;
    }

    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalStreamUpdateAreasResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "addedArea_",
            FollowedArea.class,
            "consistencyToken_",
            "metadata_",
            "persistenceKeys_",
            "status_",
            Status.internalGetVerifier(),
            "statusMessage_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u100a"
              + "\u0002\u0003\u1009\u0004\u0004\u1009\u0003\u0005\u180c\u0000\u0006\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalStreamUpdateAreasResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocalStreamUpdateAreasResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalStreamUpdateAreasResponse>(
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


  private static final LocalStreamUpdateAreasResponse DEFAULT_INSTANCE;
  static {
    LocalStreamUpdateAreasResponse defaultInstance = new LocalStreamUpdateAreasResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalStreamUpdateAreasResponse.class, defaultInstance);
  }

  public static LocalStreamUpdateAreasResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamUpdateAreasResponse> PARSER;

  public static com.google.protobuf.Parser<LocalStreamUpdateAreasResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
