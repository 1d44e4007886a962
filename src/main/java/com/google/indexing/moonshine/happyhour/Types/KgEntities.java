package com.google.indexing.moonshine.happyhour.Types;

/**
 * A collection of knowledge graph entities.
 */
public final class KgEntities extends
    com.google.protobuf.GeneratedMessageLite<
        KgEntities, KgEntities.Builder> implements
    KgEntitiesOrBuilder {
  private KgEntities() {
    entities_ = emptyProtobufList();
  }
  public static final int HOBJ_FIELD_NUMBER = 1048;
  /**
   * <code>extend HObjectProto { optional KgEntities hobj = 1048; }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        KgEntities> hobj;

  public static final int ENTITIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<KgEntity> entities_;
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  public java.util.List<KgEntity> getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  public java.util.List<? extends KgEntityOrBuilder> 
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  public KgEntity getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  public KgEntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<KgEntity> tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void setEntities(
      int index, KgEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void addEntities(KgEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void addEntities(
      int index, KgEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void addAllEntities(
      Iterable<? extends KgEntity> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  /**
   * <code>repeated KgEntity entities = 3;</code>
   */
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static KgEntities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KgEntities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KgEntities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KgEntities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KgEntities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KgEntities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KgEntities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A collection of knowledge graph entities.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KgEntities, Builder> implements
      KgEntitiesOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.KgEntities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public java.util.List<KgEntity> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }/**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public KgEntity getEntities(int index) {
      return instance.getEntities(index);
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder setEntities(
        int index, KgEntity value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder setEntities(
        int index, KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder addEntities(KgEntity value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder addEntities(
        int index, KgEntity value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder addEntities(
        KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder addEntities(
        int index, KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder addAllEntities(
        Iterable<? extends KgEntity> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    /**
     * <code>repeated KgEntity entities = 3;</code>
     */
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KgEntities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entities_",
            KgEntity.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KgEntities> parser = PARSER;
        if (parser == null) {
          synchronized (KgEntities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KgEntities>(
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
    default:
      throw null;
    }
  }


  private static final KgEntities DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KgEntities();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KgEntities.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            HObjectProto.getDefaultInstance(),
            KgEntities.getDefaultInstance(),
            KgEntities.getDefaultInstance(),
            null,
            1048,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            KgEntities.class);
  }

  public static KgEntities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KgEntities> PARSER;

  public static com.google.protobuf.Parser<KgEntities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
