package com.google.maps.gmm.localstream;

public final class StreamItemSet extends
    com.google.protobuf.GeneratedMessageLite<
        StreamItemSet, StreamItemSet.Builder> implements
    StreamItemSetOrBuilder {
  private StreamItemSet() {
    ved_ = "";
    item_ = emptyProtobufList();
    subsequentItemsContinuationToken_ = com.google.protobuf.ByteString.EMPTY;
    streamCategoryItem_ = emptyProtobufList();
    contextTitle_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.gmm.localstream.StreamItem> item_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.localstream.StreamItem> getItemList() {
    return item_;
  }
  public java.util.List<? extends com.google.maps.gmm.localstream.StreamItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamItem getItem(int index) {
    return item_.get(index);
  }
  public com.google.maps.gmm.localstream.StreamItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItem(
      int index, com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int SUBSEQUENT_ITEMS_CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString subsequentItemsContinuationToken_;
  @java.lang.Override
  public boolean hasSubsequentItemsContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSubsequentItemsContinuationToken() {
    return subsequentItemsContinuationToken_;
  }
  private void setSubsequentItemsContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subsequentItemsContinuationToken_ = value;
  }
  private void clearSubsequentItemsContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subsequentItemsContinuationToken_ = getDefaultInstance().getSubsequentItemsContinuationToken();
  }

  public static final int STREAM_CATEGORY_ITEM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.gmm.localstream.StreamCategoryItem> streamCategoryItem_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> getStreamCategoryItemList() {
    return streamCategoryItem_;
  }
  public java.util.List<? extends com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder>
      getStreamCategoryItemOrBuilderList() {
    return streamCategoryItem_;
  }
  @java.lang.Override
  public int getStreamCategoryItemCount() {
    return streamCategoryItem_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index) {
    return streamCategoryItem_.get(index);
  }
  public com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder getStreamCategoryItemOrBuilder(
      int index) {
    return streamCategoryItem_.get(index);
  }
  private void ensureStreamCategoryItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamCategoryItem> tmp = streamCategoryItem_;
    if (!tmp.isModifiable()) {
      streamCategoryItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStreamCategoryItem(
      int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
  ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.set(index, value);
  }
  private void addStreamCategoryItem(com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
  ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.add(value);
  }
  private void addStreamCategoryItem(
      int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
  ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.add(index, value);
  }
  private void addAllStreamCategoryItem(
      java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamCategoryItem> values) {
    ensureStreamCategoryItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamCategoryItem_);
  }
  private void clearStreamCategoryItem() {
    streamCategoryItem_ = emptyProtobufList();
  }
  private void removeStreamCategoryItem(int index) {
    ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.remove(index);
  }

  public static final int CONTEXT_TITLE_FIELD_NUMBER = 5;
  private java.lang.String contextTitle_;
  @java.lang.Override
  public boolean hasContextTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getContextTitle() {
    return contextTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextTitle_);
  }
  private void setContextTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    contextTitle_ = value;
  }
  private void clearContextTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contextTitle_ = getDefaultInstance().getContextTitle();
  }
  private void setContextTitleBytes(
      com.google.protobuf.ByteString value) {
    contextTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamItemSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.StreamItemSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.StreamItemSet, Builder> implements
      com.google.maps.gmm.localstream.StreamItemSetOrBuilder {
    // Construct using com.google.maps.gmm.localstream.StreamItemSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.localstream.StreamItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSubsequentItemsContinuationToken() {
      return instance.hasSubsequentItemsContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSubsequentItemsContinuationToken() {
      return instance.getSubsequentItemsContinuationToken();
    }
    public Builder setSubsequentItemsContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubsequentItemsContinuationToken(value);
      return this;
    }
    public Builder clearSubsequentItemsContinuationToken() {
      copyOnWrite();
      instance.clearSubsequentItemsContinuationToken();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> getStreamCategoryItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamCategoryItemList());
    }
    @java.lang.Override
    public int getStreamCategoryItemCount() {
      return instance.getStreamCategoryItemCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index) {
      return instance.getStreamCategoryItem(index);
    }
    public Builder setStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.setStreamCategoryItem(index, value);
      return this;
    }
    public Builder setStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCategoryItem(index, builderForValue.build());
      return this;
    }
    public Builder addStreamCategoryItem(com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.addStreamCategoryItem(value);
      return this;
    }
    public Builder addStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.addStreamCategoryItem(index, value);
      return this;
    }
    public Builder addStreamCategoryItem(
        com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamCategoryItem(builderForValue.build());
      return this;
    }
    public Builder addStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamCategoryItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllStreamCategoryItem(
        java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamCategoryItem> values) {
      copyOnWrite();
      instance.addAllStreamCategoryItem(values);
      return this;
    }
    public Builder clearStreamCategoryItem() {
      copyOnWrite();
      instance.clearStreamCategoryItem();
      return this;
    }
    public Builder removeStreamCategoryItem(int index) {
      copyOnWrite();
      instance.removeStreamCategoryItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContextTitle() {
      return instance.hasContextTitle();
    }
    @java.lang.Override
    public java.lang.String getContextTitle() {
      return instance.getContextTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTitleBytes() {
      return instance.getContextTitleBytes();
    }
    public Builder setContextTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextTitle(value);
      return this;
    }
    public Builder clearContextTitle() {
      copyOnWrite();
      instance.clearContextTitle();
      return this;
    }
    public Builder setContextTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextTitleBytes(value);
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
        return new com.google.maps.gmm.localstream.StreamItemSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "item_",
            com.google.maps.gmm.localstream.StreamItem.class,
            "subsequentItemsContinuationToken_",
            "streamCategoryItem_",
            com.google.maps.gmm.localstream.StreamCategoryItem.class,
            "contextTitle_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u1008\u0000\u0002" +
              "\u041b\u0003\u100a\u0001\u0004\u001b\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.StreamItemSet> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.StreamItemSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.StreamItemSet>(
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


  private static final com.google.maps.gmm.localstream.StreamItemSet DEFAULT_INSTANCE;
  static {
    StreamItemSet defaultInstance = new StreamItemSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamItemSet.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.StreamItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamItemSet> PARSER;

  public static com.google.protobuf.Parser<StreamItemSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
