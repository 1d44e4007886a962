package com.google.apps.people.notifications.proto.guns;

public final class Notification extends
    com.google.protobuf.GeneratedMessageLite<
        Notification, Notification.Builder> implements
    NotificationOrBuilder {
  private Notification() {
    type_ = "";
    externalId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private java.lang.String type_;
  /**
   * <code>optional string type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  private java.lang.String externalId_;
  /**
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  @java.lang.Override
  public boolean hasExternalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <code>optional string external_id = 2;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    externalId_ = value;
  }
  /**
   * <code>optional string external_id = 2;</code>
   */
  private void clearExternalId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <code>optional string external_id = 2;</code>
   * @param value The bytes for externalId to set.
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    externalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CREATOR_FIELD_NUMBER = 3;
  private com.google.apps.people.notifications.proto.guns.Creator creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.Creator getCreator() {
    return creator_ == null ? com.google.apps.people.notifications.proto.guns.Creator.getDefaultInstance() : creator_;
  }
  private void setCreator(com.google.apps.people.notifications.proto.guns.Creator value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreator(com.google.apps.people.notifications.proto.guns.Creator value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.google.apps.people.notifications.proto.guns.Creator.getDefaultInstance()) {
      creator_ =
        com.google.apps.people.notifications.proto.guns.Creator.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_DATA_FIELD_NUMBER = 4;
  private com.google.apps.people.notifications.proto.shared.generic.MapData clientData_;
  @java.lang.Override
  public boolean hasClientData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.shared.generic.MapData getClientData() {
    return clientData_ == null ? com.google.apps.people.notifications.proto.shared.generic.MapData.getDefaultInstance() : clientData_;
  }
  private void setClientData(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
    value.getClass();
  clientData_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientData(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
    value.getClass();
  if (clientData_ != null &&
        clientData_ != com.google.apps.people.notifications.proto.shared.generic.MapData.getDefaultInstance()) {
      clientData_ =
        com.google.apps.people.notifications.proto.shared.generic.MapData.newBuilder(clientData_).mergeFrom(value).buildPartial();
    } else {
      clientData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientData() {  clientData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 5;
  private long creationTimestampUsec_;
  /**
   * <code>optional int64 creation_timestamp_usec = 5;</code>
   * @return Whether the creationTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimestampUsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 creation_timestamp_usec = 5;</code>
   * @return The creationTimestampUsec.
   */
  @java.lang.Override
  public long getCreationTimestampUsec() {
    return creationTimestampUsec_;
  }
  /**
   * <code>optional int64 creation_timestamp_usec = 5;</code>
   * @param value The creationTimestampUsec to set.
   */
  private void setCreationTimestampUsec(long value) {
      bitField0_ |= 0x00000010;
    creationTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 creation_timestamp_usec = 5;</code>
   */
  private void clearCreationTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationTimestampUsec_ = 0L;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 7;
  private com.google.apps.people.notifications.proto.guns.NotificationPayload payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.NotificationPayload getPayload() {
    return payload_ == null ? com.google.apps.people.notifications.proto.guns.NotificationPayload.getDefaultInstance() : payload_;
  }
  private void setPayload(com.google.apps.people.notifications.proto.guns.NotificationPayload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(com.google.apps.people.notifications.proto.guns.NotificationPayload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != com.google.apps.people.notifications.proto.guns.NotificationPayload.getDefaultInstance()) {
      payload_ =
        com.google.apps.people.notifications.proto.guns.NotificationPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.Notification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.Notification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.Notification, Builder> implements
      com.google.apps.people.notifications.proto.guns.NotificationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.Notification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    @java.lang.Override
    public boolean hasExternalId() {
      return instance.hasExternalId();
    }
    /**
     * <code>optional string external_id = 2;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <code>optional string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <code>optional string external_id = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <code>optional string external_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <code>optional string external_id = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.Creator getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(com.google.apps.people.notifications.proto.guns.Creator value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    public Builder setCreator(
        com.google.apps.people.notifications.proto.guns.Creator.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(com.google.apps.people.notifications.proto.guns.Creator value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @java.lang.Override
    public boolean hasClientData() {
      return instance.hasClientData();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.shared.generic.MapData getClientData() {
      return instance.getClientData();
    }
    public Builder setClientData(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
      copyOnWrite();
      instance.setClientData(value);
      return this;
      }
    public Builder setClientData(
        com.google.apps.people.notifications.proto.shared.generic.MapData.Builder builderForValue) {
      copyOnWrite();
      instance.setClientData(builderForValue.build());
      return this;
    }
    public Builder mergeClientData(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
      copyOnWrite();
      instance.mergeClientData(value);
      return this;
    }
    public Builder clearClientData() {  copyOnWrite();
      instance.clearClientData();
      return this;
    }

    /**
     * <code>optional int64 creation_timestamp_usec = 5;</code>
     * @return Whether the creationTimestampUsec field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimestampUsec() {
      return instance.hasCreationTimestampUsec();
    }
    /**
     * <code>optional int64 creation_timestamp_usec = 5;</code>
     * @return The creationTimestampUsec.
     */
    @java.lang.Override
    public long getCreationTimestampUsec() {
      return instance.getCreationTimestampUsec();
    }
    /**
     * <code>optional int64 creation_timestamp_usec = 5;</code>
     * @param value The creationTimestampUsec to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimestampUsec(long value) {
      copyOnWrite();
      instance.setCreationTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 creation_timestamp_usec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimestampUsec() {
      copyOnWrite();
      instance.clearCreationTimestampUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.NotificationPayload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(com.google.apps.people.notifications.proto.guns.NotificationPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    public Builder setPayload(
        com.google.apps.people.notifications.proto.guns.NotificationPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(com.google.apps.people.notifications.proto.guns.NotificationPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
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
        return new com.google.apps.people.notifications.proto.guns.Notification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "externalId_",
            "creator_",
            "clientData_",
            "creationTimestampUsec_",
            "payload_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0007\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.Notification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.Notification>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.apps.people.notifications.proto.guns.Notification DEFAULT_INSTANCE;
  static {
    Notification defaultInstance = new Notification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Notification.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.Notification> PARSER;

  public static com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
