package com.google.wireless.googlenav.proto;

public final class HeadedListItemDataProto
    extends
    com.google.protobuf.GeneratedMessageLite<
        HeadedListItemDataProto, HeadedListItemDataProto.Builder>
    implements HeadedListItemDataProtoOrBuilder {
  private HeadedListItemDataProto() {
    listItem_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.GenericItemDataProto header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.wireless.googlenav.proto.GenericItemDataProto getHeader() {
    return header_ == null ? com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance() : header_;
  }
  private void setHeader(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHeader(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance()) {
      header_ =
        com.google.wireless.googlenav.proto.GenericItemDataProto.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIST_TITLE_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.GenericItemDataProto listTitle_;
  @Override
  public boolean hasListTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.wireless.googlenav.proto.GenericItemDataProto getListTitle() {
    return listTitle_ == null ? com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance() : listTitle_;
  }
  private void setListTitle(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  listTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeListTitle(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  if (listTitle_ != null &&
        listTitle_ != com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance()) {
      listTitle_ =
        com.google.wireless.googlenav.proto.GenericItemDataProto.newBuilder(listTitle_).mergeFrom(value).buildPartial();
    } else {
      listTitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearListTitle() {  listTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LIST_ITEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.GenericItemDataProto> listItem_;
  @Override
  public java.util.List<com.google.wireless.googlenav.proto.GenericItemDataProto> getListItemList() {
    return listItem_;
  }
  public java.util.List<? extends com.google.wireless.googlenav.proto.GenericItemDataProtoOrBuilder> 
      getListItemOrBuilderList() {
    return listItem_;
  }
  @Override
  public int getListItemCount() {
    return listItem_.size();
  }
  @Override
  public com.google.wireless.googlenav.proto.GenericItemDataProto getListItem(int index) {
    return listItem_.get(index);
  }
  public com.google.wireless.googlenav.proto.GenericItemDataProtoOrBuilder getListItemOrBuilder(
      int index) {
    return listItem_.get(index);
  }
  private void ensureListItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.GenericItemDataProto> tmp = listItem_;
    if (!tmp.isModifiable()) {
      listItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setListItem(
      int index, com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.set(index, value);
  }
  private void addListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(value);
  }
  private void addListItem(
      int index, com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(index, value);
  }
  private void addAllListItem(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.GenericItemDataProto> values) {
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

  public static final int MORE_LIST_ITEM_FIELD_NUMBER = 4;
  private com.google.wireless.googlenav.proto.GenericItemDataProto moreListItem_;
  @Override
  public boolean hasMoreListItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.wireless.googlenav.proto.GenericItemDataProto getMoreListItem() {
    return moreListItem_ == null ? com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance() : moreListItem_;
  }
  private void setMoreListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  moreListItem_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMoreListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
    value.getClass();
  if (moreListItem_ != null &&
        moreListItem_ != com.google.wireless.googlenav.proto.GenericItemDataProto.getDefaultInstance()) {
      moreListItem_ =
        com.google.wireless.googlenav.proto.GenericItemDataProto.newBuilder(moreListItem_).mergeFrom(value).buildPartial();
    } else {
      moreListItem_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMoreListItem() {  moreListItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.HeadedListItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.HeadedListItemDataProto, Builder>
      implements
      com.google.wireless.googlenav.proto.HeadedListItemDataProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.HeadedListItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public com.google.wireless.googlenav.proto.GenericItemDataProto getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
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
    public com.google.wireless.googlenav.proto.GenericItemDataProto getListTitle() {
      return instance.getListTitle();
    }
    public Builder setListTitle(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.setListTitle(value);
      return this;
      }
    public Builder setListTitle(
        com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListTitle(builderForValue.build());
      return this;
    }
    public Builder mergeListTitle(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeListTitle(value);
      return this;
    }
    public Builder clearListTitle() {  copyOnWrite();
      instance.clearListTitle();
      return this;
    }

    @Override
    public java.util.List<com.google.wireless.googlenav.proto.GenericItemDataProto> getListItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getListItemList());
    }
    @Override
    public int getListItemCount() {
      return instance.getListItemCount();
    }
    @Override
    public com.google.wireless.googlenav.proto.GenericItemDataProto getListItem(int index) {
      return instance.getListItem(index);
    }
    public Builder setListItem(
        int index, com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.setListItem(index, value);
      return this;
    }
    public Builder setListItem(
        int index, com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setListItem(index, builderForValue.build());
      return this;
    }
    public Builder addListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.addListItem(value);
      return this;
    }
    public Builder addListItem(
        int index, com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.addListItem(index, value);
      return this;
    }
    public Builder addListItem(
        com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(builderForValue.build());
      return this;
    }
    public Builder addListItem(
        int index, com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllListItem(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.GenericItemDataProto> values) {
      copyOnWrite();
      instance.addAllListItem(values);
      return this;
    }
    public Builder clearListItem() {
      copyOnWrite();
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
    public com.google.wireless.googlenav.proto.GenericItemDataProto getMoreListItem() {
      return instance.getMoreListItem();
    }
    public Builder setMoreListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.setMoreListItem(value);
      return this;
      }
    public Builder setMoreListItem(
        com.google.wireless.googlenav.proto.GenericItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreListItem(builderForValue.build());
      return this;
    }
    public Builder mergeMoreListItem(com.google.wireless.googlenav.proto.GenericItemDataProto value) {
      copyOnWrite();
      instance.mergeMoreListItem(value);
      return this;
    }
    public Builder clearMoreListItem() {  copyOnWrite();
      instance.clearMoreListItem();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.HeadedListItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "listTitle_",
            "listItem_",
            com.google.wireless.googlenav.proto.GenericItemDataProto.class,
            "moreListItem_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u041b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.HeadedListItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.HeadedListItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.HeadedListItemDataProto>(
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


  private static final com.google.wireless.googlenav.proto.HeadedListItemDataProto DEFAULT_INSTANCE;
  static {
    HeadedListItemDataProto defaultInstance = new HeadedListItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadedListItemDataProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.HeadedListItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadedListItemDataProto> PARSER;

  public static com.google.protobuf.Parser<HeadedListItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
