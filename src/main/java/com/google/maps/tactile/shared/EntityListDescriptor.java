package com.google.maps.tactile.shared;

public final class EntityListDescriptor extends com.google.protobuf.GeneratedMessageLite<
    EntityListDescriptor, EntityListDescriptor.Builder> implements
    EntityListDescriptorOrBuilder {
  private EntityListDescriptor() {
    listId_ = "";
    itemType_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_;
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  private void setListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listId_ = value;
  }
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LIST_TYPE_FIELD_NUMBER = 2;
  private int listType_;
  @java.lang.Override
  public boolean hasListType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EntityListType getListType() {
    EntityListType result = EntityListType.forNumber(listType_);
    return result == null ? EntityListType.UNKNOWN_ENTITY_LIST_TYPE : result;
  }
  private void setListType(EntityListType value) {
    listType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearListType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listType_ = 0;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EntityListItemType> itemType_;
  @java.lang.Override
  public java.util.List<EntityListItemType> getItemTypeList() {
    return itemType_;
  }
  public java.util.List<? extends EntityListItemTypeOrBuilder>
      getItemTypeOrBuilderList() {
    return itemType_;
  }
  @java.lang.Override
  public int getItemTypeCount() {
    return itemType_.size();
  }
  @java.lang.Override
  public EntityListItemType getItemType(int index) {
    return itemType_.get(index);
  }
  public EntityListItemTypeOrBuilder getItemTypeOrBuilder(
      int index) {
    return itemType_.get(index);
  }
  private void ensureItemTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListItemType> tmp = itemType_;
    if (!tmp.isModifiable()) {
      itemType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemType(
      int index, EntityListItemType value) {
    value.getClass();
  ensureItemTypeIsMutable();
    itemType_.set(index, value);
  }
  private void addItemType(EntityListItemType value) {
    value.getClass();
  ensureItemTypeIsMutable();
    itemType_.add(value);
  }
  private void addItemType(
      int index, EntityListItemType value) {
    value.getClass();
  ensureItemTypeIsMutable();
    itemType_.add(index, value);
  }
  private void addAllItemType(
      java.lang.Iterable<? extends EntityListItemType> values) {
    ensureItemTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemType_);
  }
  private void clearItemType() {
    itemType_ = emptyProtobufList();
  }
  private void removeItemType(int index) {
    ensureItemTypeIsMutable();
    itemType_.remove(index);
  }

  public static final int LIST_NAMESPACE_FIELD_NUMBER = 4;
  private int listNamespace_;
  @java.lang.Override
  public boolean hasListNamespace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EntityListNamespace getListNamespace() {
    EntityListNamespace result = EntityListNamespace.forNumber(listNamespace_);
    return result == null ? EntityListNamespace.UNKNOWN_ENTITY_LIST_NAMESPACE : result;
  }
  private void setListNamespace(EntityListNamespace value) {
    listNamespace_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearListNamespace() {
    bitField0_ = (bitField0_ & ~0x00000004);
    listNamespace_ = 0;
  }

  public static final int LIST_LABEL_FIELD_NUMBER = 5;
  private int listLabel_;
  @java.lang.Override
  public boolean hasListLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public EntityListLabel getListLabel() {
    EntityListLabel result = EntityListLabel.forNumber(listLabel_);
    return result == null ? EntityListLabel.UNKNOWN_ENTITY_LIST_LABEL : result;
  }
  private void setListLabel(EntityListLabel value) {
    listLabel_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearListLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    listLabel_ = 0;
  }

  public static EntityListDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListDescriptor, Builder> implements
      EntityListDescriptorOrBuilder {
    // Construct using EntityListDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasListType() {
      return instance.hasListType();
    }
    @java.lang.Override
    public EntityListType getListType() {
      return instance.getListType();
    }
    public Builder setListType(EntityListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityListItemType> getItemTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTypeList());
    }
    @java.lang.Override
    public int getItemTypeCount() {
      return instance.getItemTypeCount();
    }
    @java.lang.Override
    public EntityListItemType getItemType(int index) {
      return instance.getItemType(index);
    }
    public Builder setItemType(
        int index, EntityListItemType value) {
      copyOnWrite();
      instance.setItemType(index, value);
      return this;
    }
    public Builder setItemType(
        int index, EntityListItemType.Builder builderForValue) {
      copyOnWrite();
      instance.setItemType(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemType(EntityListItemType value) {
      copyOnWrite();
      instance.addItemType(value);
      return this;
    }
    public Builder addItemType(
        int index, EntityListItemType value) {
      copyOnWrite();
      instance.addItemType(index, value);
      return this;
    }
    public Builder addItemType(
        EntityListItemType.Builder builderForValue) {
      copyOnWrite();
      instance.addItemType(builderForValue.build());
      return this;
    }
    public Builder addItemType(
        int index, EntityListItemType.Builder builderForValue) {
      copyOnWrite();
      instance.addItemType(index, builderForValue.build());
      return this;
    }
    public Builder addAllItemType(
        java.lang.Iterable<? extends EntityListItemType> values) {
      copyOnWrite();
      instance.addAllItemType(values);
      return this;
    }
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }
    public Builder removeItemType(int index) {
      copyOnWrite();
      instance.removeItemType(index);
      return this;
    }

    @java.lang.Override
    public boolean hasListNamespace() {
      return instance.hasListNamespace();
    }
    @java.lang.Override
    public EntityListNamespace getListNamespace() {
      return instance.getListNamespace();
    }
    public Builder setListNamespace(EntityListNamespace value) {
      copyOnWrite();
      instance.setListNamespace(value);
      return this;
    }
    public Builder clearListNamespace() {
      copyOnWrite();
      instance.clearListNamespace();
      return this;
    }

    @java.lang.Override
    public boolean hasListLabel() {
      return instance.hasListLabel();
    }
    @java.lang.Override
    public EntityListLabel getListLabel() {
      return instance.getListLabel();
    }
    public Builder setListLabel(EntityListLabel value) {
      copyOnWrite();
      instance.setListLabel(value);
      return this;
    }
    public Builder clearListLabel() {
      copyOnWrite();
      instance.clearListLabel();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listId_",
            "listType_",
            EntityListType.internalGetVerifier(),
            "itemType_",
            EntityListItemType.class,
            "listNamespace_",
            EntityListNamespace.internalGetVerifier(),
            "listLabel_",
            EntityListLabel.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u180c\u0001\u0003\u001b\u0004\u180c\u0002\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListDescriptor>(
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


  private static final EntityListDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityListDescriptor();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListDescriptor.class, DEFAULT_INSTANCE);
  }

  public static EntityListDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListDescriptor> PARSER;

  public static com.google.protobuf.Parser<EntityListDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum EntityListLabel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTITY_LIST_LABEL = 0;</code>
     */
    UNKNOWN_ENTITY_LIST_LABEL(0),
    /**
     * <code>LABEL_UNLABELED = 1;</code>
     */
    LABEL_UNLABELED(1),
    /**
     * <code>LABEL_SCREENSHOTS = 2;</code>
     */
    LABEL_SCREENSHOTS(2),
    /**
     * <code>LABEL_EXPERIENCES = 3;</code>
     */
    LABEL_EXPERIENCES(3),
    /**
     * <code>LABEL_MADE_FOR_YOU = 4;</code>
     */
    LABEL_MADE_FOR_YOU(4),
    ;

    /**
     * <code>UNKNOWN_ENTITY_LIST_LABEL = 0;</code>
     */
    public static final int UNKNOWN_ENTITY_LIST_LABEL_VALUE = 0;
    /**
     * <code>LABEL_UNLABELED = 1;</code>
     */
    public static final int LABEL_UNLABELED_VALUE = 1;
    /**
     * <code>LABEL_SCREENSHOTS = 2;</code>
     */
    public static final int LABEL_SCREENSHOTS_VALUE = 2;
    /**
     * <code>LABEL_EXPERIENCES = 3;</code>
     */
    public static final int LABEL_EXPERIENCES_VALUE = 3;
    /**
     * <code>LABEL_MADE_FOR_YOU = 4;</code>
     */
    public static final int LABEL_MADE_FOR_YOU_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntityListLabel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTITY_LIST_LABEL;
        case 1: return LABEL_UNLABELED;
        case 2: return LABEL_SCREENSHOTS;
        case 3: return LABEL_EXPERIENCES;
        case 4: return LABEL_MADE_FOR_YOU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityListLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityListLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityListLabel>() {
            @java.lang.Override
            public EntityListLabel findValueByNumber(int number) {
              return EntityListLabel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityListLabelVerifier.INSTANCE;
    }

    private static final class EntityListLabelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityListLabelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityListLabel.forNumber(number) != null;
            }
          };

    private final int value;

    private EntityListLabel(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

}
