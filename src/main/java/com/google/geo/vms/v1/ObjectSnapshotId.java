package com.google.geo.vms.v1;

public final class ObjectSnapshotId extends com.google.protobuf.GeneratedMessageLite<
    ObjectSnapshotId, ObjectSnapshotId.Builder>
    implements
        ObjectSnapshotIdOrBuilder {
  private ObjectSnapshotId() {}

  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId objectId_;
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getObjectId() {
    return objectId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : objectId_;
  }
  private void setObjectId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  objectId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjectId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (objectId_ != null &&
        objectId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      objectId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(objectId_).mergeFrom(value).buildPartial();
    } else {
      objectId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearObjectId() {  objectId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.VmsTimestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsTimestamp getTimestamp() {
    return timestamp_ == null ? com.google.geo.vms.v1.VmsTimestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.geo.vms.v1.VmsTimestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.geo.vms.v1.VmsTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROVIDER_SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value providerSequenceNumber_;
  @java.lang.Override
  public boolean hasProviderSequenceNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getProviderSequenceNumber() {
    return providerSequenceNumber_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : providerSequenceNumber_;
  }
  private void setProviderSequenceNumber(com.google.protobuf.Int32Value value) {
    value.getClass();
  providerSequenceNumber_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviderSequenceNumber(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (providerSequenceNumber_ != null &&
        providerSequenceNumber_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      providerSequenceNumber_ =
        com.google.protobuf.Int32Value.newBuilder(providerSequenceNumber_).mergeFrom(value).buildPartial();
    } else {
      providerSequenceNumber_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearProviderSequenceNumber() {  providerSequenceNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectSnapshotId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.ObjectSnapshotId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.ObjectSnapshotId, Builder> implements
      com.google.geo.vms.v1.ObjectSnapshotIdOrBuilder {
    // Construct using com.google.geo.vms.v1.ObjectSnapshotId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getObjectId() {
      return instance.getObjectId();
    }
    public Builder setObjectId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
      }
    public Builder setObjectId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectId(builderForValue.build());
      return this;
    }
    public Builder mergeObjectId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeObjectId(value);
      return this;
    }
    public Builder clearObjectId() {  copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsTimestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.google.geo.vms.v1.VmsTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderSequenceNumber() {
      return instance.hasProviderSequenceNumber();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getProviderSequenceNumber() {
      return instance.getProviderSequenceNumber();
    }
    public Builder setProviderSequenceNumber(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setProviderSequenceNumber(value);
      return this;
      }
    public Builder setProviderSequenceNumber(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderSequenceNumber(builderForValue.build());
      return this;
    }
    public Builder mergeProviderSequenceNumber(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeProviderSequenceNumber(value);
      return this;
    }
    public Builder clearProviderSequenceNumber() {  copyOnWrite();
      instance.clearProviderSequenceNumber();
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
        return new com.google.geo.vms.v1.ObjectSnapshotId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "timestamp_",
            "providerSequenceNumber_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectSnapshotId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.ObjectSnapshotId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.ObjectSnapshotId>(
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
    throw new NullPointerException();
  }


  private static final com.google.geo.vms.v1.ObjectSnapshotId DEFAULT_INSTANCE;
  static {
    ObjectSnapshotId defaultInstance = new ObjectSnapshotId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectSnapshotId.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.ObjectSnapshotId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectSnapshotId> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectSnapshotId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
