package com.google.protos.personalization_maps.odelay;

public final class HeadedListItemDataProto
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        HeadedListItemDataProto, HeadedListItemDataProto.Builder> implements
    HeadedListItemDataProtoOrBuilder {
  private HeadedListItemDataProto() {
    listItem_ = emptyProtobufList();
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private GenericItemDataProto header_;
  public static final int LIST_TITLE_FIELD_NUMBER = 2;
  private GenericItemDataProto listTitle_;
  public static final int LIST_ITEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GenericItemDataProto> listItem_;
  public static final int MORE_LIST_ITEM_FIELD_NUMBER = 4;
  private GenericItemDataProto moreListItem_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GenericItemDataProto getHeader() {
    return header_ == null ? GenericItemDataProto.getDefaultInstance() : header_;
  }
  private void setHeader(GenericItemDataProto value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHeader(GenericItemDataProto value) {
    value.getClass();
  if (header_ != null &&
        header_ != GenericItemDataProto.getDefaultInstance()) {
      header_ =
        GenericItemDataProto.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasListTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GenericItemDataProto getListTitle() {
    return listTitle_ == null ? GenericItemDataProto.getDefaultInstance() : listTitle_;
  }
  private void setListTitle(GenericItemDataProto value) {
    value.getClass();
  listTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeListTitle(GenericItemDataProto value) {
    value.getClass();
  if (listTitle_ != null &&
        listTitle_ != GenericItemDataProto.getDefaultInstance()) {
      listTitle_ =
        GenericItemDataProto.newBuilder(listTitle_).mergeFrom(value).buildPartial();
    } else {
      listTitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearListTitle() {  listTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public java.util.List<GenericItemDataProto> getListItemList() {
    return listItem_;
  }
  public java.util.List<? extends GenericItemDataProtoOrBuilder>
      getListItemOrBuilderList() {
    return listItem_;
  }
  @Override
  public int getListItemCount() {
    return listItem_.size();
  }
  @Override
  public GenericItemDataProto getListItem(int index) {
    return listItem_.get(index);
  }
  public GenericItemDataProtoOrBuilder getListItemOrBuilder(
      int index) {
    return listItem_.get(index);
  }
  private void ensureListItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GenericItemDataProto> tmp = listItem_;
    if (!tmp.isModifiable()) {
      listItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setListItem(
      int index, GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.set(index, value);
  }
  private void addListItem(GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(value);
  }
  private void addListItem(
      int index, GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(index, value);
  }
  private void addAllListItem(
          Iterable<? extends GenericItemDataProto> values) {
    ensureListItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItem_);
  }
  private void clearListItem() {
    listItem_ = emptyProtobufList();
  }
  private void removeListItem(int index) {
    ensureListItemIsMutable();
    listItem_.remove(index);
  }

  @Override
  public boolean hasMoreListItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GenericItemDataProto getMoreListItem() {
    return moreListItem_ == null ? GenericItemDataProto.getDefaultInstance() : moreListItem_;
  }
  private void setMoreListItem(GenericItemDataProto value) {
    value.getClass();
  moreListItem_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMoreListItem(GenericItemDataProto value) {
    value.getClass();
  if (moreListItem_ != null &&
        moreListItem_ != GenericItemDataProto.getDefaultInstance()) {
      moreListItem_ =
        GenericItemDataProto.newBuilder(moreListItem_).mergeFrom(value).buildPartial();
    } else {
      moreListItem_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMoreListItem() {  moreListItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static HeadedListItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadedListItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadedListItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadedListItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadedListItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadedListItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadedListItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadedListItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadedListItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadedListItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadedListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadedListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadedListItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        HeadedListItemDataProto, Builder> implements
      HeadedListItemDataProtoOrBuilder {
    // Construct using HeadedListItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public GenericItemDataProto getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(GenericItemDataProto value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasListTitle() {
      return instance.hasListTitle();
    }
    @Override
    public GenericItemDataProto getListTitle() {
      return instance.getListTitle();
    }
    public Builder setListTitle(GenericItemDataProto value) {
      copyOnWrite();
      instance.setListTitle(value);
      return this;
      }
    public Builder setListTitle(
        GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListTitle(builderForValue.build());
      return this;
    }
    public Builder mergeListTitle(GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeListTitle(value);
      return this;
    }
    public Builder clearListTitle() {  copyOnWrite();
      instance.clearListTitle();
      return this;
    }

    @Override
    public java.util.List<GenericItemDataProto> getListItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getListItemList());
    }
    @Override
    public int getListItemCount() {
      return instance.getListItemCount();
    }
    @Override
    public GenericItemDataProto getListItem(int index) {
      return instance.getListItem(index);
    }
    public Builder setListItem(
        int index, GenericItemDataProto value) {
      copyOnWrite();
      instance.setListItem(index, value);
      return this;
    }
    public Builder setListItem(
        int index, GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListItem(index, builderForValue.build());
      return this;
    }
    public Builder addListItem(GenericItemDataProto value) {
      copyOnWrite();
      instance.addListItem(value);
      return this;
    }
    public Builder addListItem(
        int index, GenericItemDataProto value) {
      copyOnWrite();
      instance.addListItem(index, value);
      return this;
    }
    public Builder addListItem(
        GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(builderForValue.build());
      return this;
    }
    public Builder addListItem(
        int index, GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllListItem(
            Iterable<? extends GenericItemDataProto> values) {
      copyOnWrite();
      instance.addAllListItem(values);
      return this;
    }
    public Builder clearListItem() {  copyOnWrite();
      instance.clearListItem();
      return this;
    }
    public Builder removeListItem(int index) {
      copyOnWrite();
      instance.removeListItem(index);
      return this;
    }

    @Override
    public boolean hasMoreListItem() {
      return instance.hasMoreListItem();
    }
    @Override
    public GenericItemDataProto getMoreListItem() {
      return instance.getMoreListItem();
    }
    public Builder setMoreListItem(GenericItemDataProto value) {
      copyOnWrite();
      instance.setMoreListItem(value);
      return this;
      }
    public Builder setMoreListItem(
        GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreListItem(builderForValue.build());
      return this;
    }
    public Builder mergeMoreListItem(GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeMoreListItem(value);
      return this;
    }
    public Builder clearMoreListItem() {  copyOnWrite();
      instance.clearMoreListItem();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeadedListItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "listTitle_",
            "listItem_",
            GenericItemDataProto.class,
            "moreListItem_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u041b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadedListItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (HeadedListItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadedListItemDataProto>(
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

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private static final HeadedListItemDataProto DEFAULT_INSTANCE;
  static {
    HeadedListItemDataProto defaultInstance = new HeadedListItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadedListItemDataProto.class, defaultInstance);
  }

  public static HeadedListItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadedListItemDataProto> PARSER;
  public static com.google.protobuf.Parser<HeadedListItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
