package com.google.indexing.moonshine.happyhour.Types;

import java.util.List;

public final class EntityInterestFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        EntityInterestFeatures, EntityInterestFeatures.Builder> implements
    EntityInterestFeaturesOrBuilder {
  private EntityInterestFeatures() {
    entityFeatures_ = emptyProtobufList();
  }
  public static final int ENTITY_FEATURES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EntityFeatures> entityFeatures_;
  @java.lang.Override
  public List<EntityFeatures> getEntityFeaturesList() {
    return entityFeatures_;
  }
  public List<? extends EntityFeaturesOrBuilder>
      getEntityFeaturesOrBuilderList() {
    return entityFeatures_;
  }
  @java.lang.Override
  public int getEntityFeaturesCount() {
    return entityFeatures_.size();
  }
  @java.lang.Override
  public EntityFeatures getEntityFeatures(int index) {
    return entityFeatures_.get(index);
  }
  public EntityFeaturesOrBuilder getEntityFeaturesOrBuilder(
      int index) {
    return entityFeatures_.get(index);
  }
  private void ensureEntityFeaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityFeatures> tmp = entityFeatures_;
    if (!tmp.isModifiable()) {
      entityFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEntityFeatures(
      int index, EntityFeatures value) {
    value.getClass();
  ensureEntityFeaturesIsMutable();
    entityFeatures_.set(index, value);
  }
  private void addEntityFeatures(EntityFeatures value) {
    value.getClass();
  ensureEntityFeaturesIsMutable();
    entityFeatures_.add(value);
  }
  private void addEntityFeatures(
      int index, EntityFeatures value) {
    value.getClass();
  ensureEntityFeaturesIsMutable();
    entityFeatures_.add(index, value);
  }
  private void addAllEntityFeatures(
      Iterable<? extends EntityFeatures> values) {
    ensureEntityFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityFeatures_);
  }
  private void clearEntityFeatures() {
    entityFeatures_ = emptyProtobufList();
  }
  private void removeEntityFeatures(int index) {
    ensureEntityFeaturesIsMutable();
    entityFeatures_.remove(index);
  }

  public static final int HOBJ_FIELD_NUMBER = 1081;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      HObjectProto,
      EntityInterestFeatures> hobj;

  public static EntityInterestFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityInterestFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityInterestFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityInterestFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityInterestFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityInterestFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityInterestFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityInterestFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityInterestFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityInterestFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityInterestFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityInterestFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityInterestFeatures.Builder newBuilder() {
    return (EntityInterestFeatures.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EntityInterestFeatures.Builder newBuilder(EntityInterestFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityInterestFeatures, EntityInterestFeatures.Builder> implements
      EntityInterestFeaturesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<EntityFeatures> getEntityFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityFeaturesList());
    }
    @java.lang.Override
    public int getEntityFeaturesCount() {
      return instance.getEntityFeaturesCount();
    }
    @java.lang.Override
    public EntityFeatures getEntityFeatures(int index) {
      return instance.getEntityFeatures(index);
    }
    public Builder setEntityFeatures(
        int index, EntityFeatures value) {
      copyOnWrite();
      instance.setEntityFeatures(index, value);
      return this;
    }
    public Builder setEntityFeatures(
        int index, EntityFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityFeatures(index, builderForValue.build());
      return this;
    }
    public Builder addEntityFeatures(EntityFeatures value) {
      copyOnWrite();
      instance.addEntityFeatures(value);
      return this;
    }
    public Builder addEntityFeatures(
        int index, EntityFeatures value) {
      copyOnWrite();
      instance.addEntityFeatures(index, value);
      return this;
    }
    public Builder addEntityFeatures(
        EntityFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityFeatures(builderForValue.build());
      return this;
    }
    public Builder addEntityFeatures(
        int index, EntityFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityFeatures(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntityFeatures(
        Iterable<? extends EntityFeatures> values) {
      copyOnWrite();
      instance.addAllEntityFeatures(values);
      return this;
    }
    public Builder clearEntityFeatures() {
      copyOnWrite();
      instance.clearEntityFeatures();
      return this;
    }
    public Builder removeEntityFeatures(int index) {
      copyOnWrite();
      instance.removeEntityFeatures(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityInterestFeatures();
      }
      case NEW_BUILDER: {
        return new EntityInterestFeatures.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityFeatures_",
            EntityFeatures.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityInterestFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (EntityInterestFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityInterestFeatures>(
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


  private static final EntityInterestFeatures DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EntityInterestFeatures();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityInterestFeatures.class, DEFAULT_INSTANCE);
    // The extension uses the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        EntityInterestFeatures.getDefaultInstance(),
        EntityInterestFeatures.getDefaultInstance(),
        null,
        1081,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        EntityInterestFeatures.class);
  }

  public static EntityInterestFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityInterestFeatures> PARSER;

  public static com.google.protobuf.Parser<EntityInterestFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
