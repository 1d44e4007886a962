package com.google.geo.vms.v1;

/**
 * <pre>
 * A list of `ObjectId`s.
 * </pre>
 */
public final class ObjectIdList extends com.google.protobuf.GeneratedMessageLite<
    ObjectIdList, ObjectIdList.Builder>
    implements
        ObjectIdListOrBuilder {
  private ObjectIdList() {}

  public static final int OBJECT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> objectIds_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.ObjectId> getObjectIdsList() {
    return objectIds_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.ObjectIdOrBuilder>
      getObjectIdsOrBuilderList() {
    return objectIds_;
  }
  @java.lang.Override
  public int getObjectIdsCount() {
    return objectIds_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getObjectIds(int index) {
    return objectIds_.get(index);
  }
  public com.google.geo.vms.v1.ObjectIdOrBuilder getObjectIdsOrBuilder(int index) {
    return objectIds_.get(index);
  }
  private void ensureObjectIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> tmp = objectIds_;
    if (!tmp.isModifiable()) {
      objectIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setObjectIds(int index, com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureObjectIdsIsMutable();
    objectIds_.set(index, value);
  }
  private void addObjectIds(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureObjectIdsIsMutable();
    objectIds_.add(value);
  }
  private void addObjectIds(int index, com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureObjectIdsIsMutable();
    objectIds_.add(index, value);
  }
  private void addAllObjectIds(
          java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
    ensureObjectIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectIds_);
  }
  private void clearObjectIds() {
    objectIds_ = emptyProtobufList();
  }
  private void removeObjectIds(int index) {
    ensureObjectIdsIsMutable();
    objectIds_.remove(index);
  }

  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectIdList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.ObjectIdList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.ObjectIdList, Builder> implements
      com.google.geo.vms.v1.ObjectIdListOrBuilder {
    // Construct using com.google.geo.vms.v1.ObjectIdList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.ObjectId> getObjectIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectIdsList());
    }
    @java.lang.Override
    public int getObjectIdsCount() {
      return instance.getObjectIdsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getObjectIds(int index) {
      return instance.getObjectIds(index);
    }
    public Builder setObjectIds(
        int index, com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setObjectIds(index, value);
      return this;
    }
    public Builder setObjectIds(
        int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectIds(index, builderForValue.build());
      return this;
    }
    public Builder addObjectIds(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.addObjectIds(value);
      return this;
    }
    public Builder addObjectIds(
        int index, com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.addObjectIds(index, value);
      return this;
    }
    public Builder addObjectIds(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectIds(builderForValue.build());
      return this;
    }
    public Builder addObjectIds(
        int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllObjectIds(
        java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
      copyOnWrite();
      instance.addAllObjectIds(values);
      return this;
    }
    public Builder clearObjectIds() {
      copyOnWrite();
      instance.clearObjectIds();
      return this;
    }
    public Builder removeObjectIds(int index) {
      copyOnWrite();
      instance.removeObjectIds(index);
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
        return new com.google.geo.vms.v1.ObjectIdList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objectIds_",
            com.google.geo.vms.v1.ObjectId.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectIdList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.ObjectIdList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.ObjectIdList>(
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


  private static final com.google.geo.vms.v1.ObjectIdList DEFAULT_INSTANCE;
  static {
    ObjectIdList defaultInstance = new ObjectIdList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectIdList.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.ObjectIdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectIdList> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectIdList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
