package com.google.indexing.moonshine.happyhour.Types;

/**
 * A knowledge graph entity.
 */
public final class KgEntity extends
    com.google.protobuf.GeneratedMessageLite<
        KgEntity, KgEntity.Builder> implements
    KgEntityOrBuilder {
  private KgEntity() {
    mid_ = "";
    name_ = emptyProtobufList();
    type_ = emptyProtobufList();
  }
  public static final int HOBJ_FIELD_NUMBER = 1047;
  /**
   * <code>extend HObjectProto { optional KgEntity hobj = 1047; }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        KgEntity> hobj;

  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  public String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * The knowledge graph entity ID.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> name_;
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  public java.util.List<String>
      getNameList() {
    return name_;
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  public String getName(int index) {
    return name_.get(index);
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        name_.get(index));
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  private void setName(
      int index, String value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  private void addName(
      String value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  private void addAllName(
      Iterable<String> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  private void clearName() {
    name_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The entity names.
   * </pre>
   *
   * <code>repeated string name = 2;</code>
   */
  private void addNameBytes(
      com.google.protobuf.ByteString value) {
    ensureNameIsMutable();
    name_.add(value.toStringUtf8());
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> type_;
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  public java.util.List<String>
      getTypeList() {
    return type_;
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  public String getType(int index) {
    return type_.get(index);
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTypeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        type_.get(index));
  }
  private void ensureTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  private void setType(
      int index, String value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.set(index, value);
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  private void addType(
      String value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.add(value);
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  private void addAllType(
      Iterable<String> values) {
    ensureTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, type_);
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  private void clearType() {
    type_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The types associated with this entity.
   * </pre>
   *
   * <code>repeated string type = 3;</code>
   */
  private void addTypeBytes(
      com.google.protobuf.ByteString value) {
    ensureTypeIsMutable();
    type_.add(value.toStringUtf8());
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private EntityImage image_;
  /**
   * <pre>
   * An image associated with the entity, if one is available.
   * </pre>
   *
   * <code>optional EntityImage image = 4;</code>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An image associated with the entity, if one is available.
   * </pre>
   *
   * <code>optional EntityImage image = 4;</code>
   */
  public EntityImage getImage() {
    return image_ == null ? EntityImage.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * An image associated with the entity, if one is available.
   * </pre>
   *
   * <code>optional EntityImage image = 4;</code>
   */
  private void setImage(EntityImage value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * An image associated with the entity, if one is available.
   * </pre>
   *
   * <code>optional EntityImage image = 4;</code>
   */
  private void mergeImage(EntityImage value) {
    value.getClass();
  if (image_ != null &&
        image_ != EntityImage.getDefaultInstance()) {
      image_ =
        EntityImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * An image associated with the entity, if one is available.
   * </pre>
   *
   * <code>optional EntityImage image = 4;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static KgEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KgEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KgEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KgEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KgEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KgEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KgEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KgEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KgEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A knowledge graph entity.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KgEntity, Builder> implements
      KgEntityOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.KgEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * The knowledge graph entity ID.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public java.util.List<String>
        getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public int getNameCount() {
      return instance.getNameCount();
    }/**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public String getName(int index) {
      return instance.getName(index);
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes(int index) {
      return instance.getNameBytes(index);
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public Builder setName(
        int index, String value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public Builder addName(
        String value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public Builder addAllName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The entity names.
     * </pre>
     *
     * <code>repeated string name = 2;</code>
     */
    public Builder addNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public java.util.List<String>
        getTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeList());
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public int getTypeCount() {
      return instance.getTypeCount();
    }/**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public String getType(int index) {
      return instance.getType(index);
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes(int index) {
      return instance.getTypeBytes(index);
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public Builder setType(
        int index, String value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public Builder addType(
        String value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public Builder addAllType(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * The types associated with this entity.
     * </pre>
     *
     * <code>repeated string type = 3;</code>
     */
    public Builder addTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public EntityImage getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public Builder setImage(EntityImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public Builder setImage(
        EntityImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public Builder mergeImage(EntityImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * An image associated with the entity, if one is available.
     * </pre>
     *
     * <code>optional EntityImage image = 4;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KgEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "name_",
            "type_",
            "image_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000" +
              "\u0002\u001a\u0003\u001a\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KgEntity> parser = PARSER;
        if (parser == null) {
          synchronized (KgEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KgEntity>(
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


  private static final KgEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KgEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KgEntity.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            HObjectProto.getDefaultInstance(),
            KgEntity.getDefaultInstance(),
            KgEntity.getDefaultInstance(),
            null,
            1047,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            KgEntity.class);
  }

  public static KgEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KgEntity> PARSER;

  public static com.google.protobuf.Parser<KgEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
