package com.google.maps.tactile.localstream;

import j$.util.DesugarCollections;

public final class GroupedContent extends
    com.google.protobuf.GeneratedMessageLite<
        GroupedContent, GroupedContent.Builder> implements
    GroupedContentOrBuilder {
  private GroupedContent() {
    ved_ = "";
    item_ = emptyProtobufList();
    place_ = emptyProtobufList();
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

  public interface GroupedContentItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.localstream.StreamItem getItem();

    boolean hasItem();
  }

  public static final class GroupedContentItem extends
      com.google.protobuf.GeneratedMessageLite<
          GroupedContentItem, GroupedContentItem.Builder> implements
      GroupedContentItemOrBuilder {
    private GroupedContentItem() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.maps.tactile.localstream.StreamItem item_;
    @java.lang.Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamItem getItem() {
      return item_ == null ? com.google.maps.tactile.localstream.StreamItem.getDefaultInstance() : item_;
    }
    private void setItem(com.google.maps.tactile.localstream.StreamItem value) {
      value.getClass();
    item_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItem(com.google.maps.tactile.localstream.StreamItem value) {
      value.getClass();
    if (item_ != null &&
        item_ != com.google.maps.tactile.localstream.StreamItem.getDefaultInstance()) {
      item_ =
        com.google.maps.tactile.localstream.StreamItem.newBuilder(item_).mergeFrom(value)
            .buildPartial();
    } else {
      item_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearItem() {  item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem, Builder>
        implements
        com.google.maps.tactile.localstream.GroupedContent.GroupedContentItemOrBuilder {
      // Construct using com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      @java.lang.Override
      public com.google.maps.tactile.localstream.StreamItem getItem() {
        return instance.getItem();
      }
      public Builder setItem(com.google.maps.tactile.localstream.StreamItem value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      public Builder setItem(
          com.google.maps.tactile.localstream.StreamItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
        }
      public Builder mergeItem(com.google.maps.tactile.localstream.StreamItem value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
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
          return new com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem();
        }
        case NEW_BUILDER: {
          return new com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "item_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem>(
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


    private static final com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem DEFAULT_INSTANCE;
    static {
      GroupedContentItem defaultInstance = new GroupedContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupedContentItem.class, defaultInstance);
    }

    public static com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupedContentItem> PARSER;

    public static com.google.protobuf.Parser<GroupedContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> item_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> getItemList() {
    return item_;
  }
  public java.util.List<? extends com.google.maps.tactile.localstream.GroupedContent.GroupedContentItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem getItem(int index) {
    return item_.get(index);
  }
  public com.google.maps.tactile.localstream.GroupedContent.GroupedContentItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItem(
      int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> values) {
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

  public static final int PLACE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.StreamPlace> place_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.localstream.StreamPlace> getPlaceList() {
    return place_;
  }
  public java.util.List<? extends com.google.maps.tactile.localstream.StreamPlaceOrBuilder> 
      getPlaceOrBuilderList() {
    return place_;
  }
  @java.lang.Override
  public int getPlaceCount() {
    return place_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.localstream.StreamPlace getPlace(int index) {
    return place_.get(index);
  }
  public com.google.maps.tactile.localstream.StreamPlaceOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.StreamPlace> tmp = place_;
    if (!tmp.isModifiable()) {
      place_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlace(
      int index, com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.set(index, value);
  }
  private void addPlace(com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(value);
  }
  private void addPlace(
      int index, com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(index, value);
  }
  private void addAllPlace(
      java.lang.Iterable<? extends com.google.maps.tactile.localstream.StreamPlace> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.GroupedContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.GroupedContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.GroupedContent, Builder>
      implements
      com.google.maps.tactile.localstream.GroupedContentOrBuilder {
    // Construct using com.google.maps.tactile.localstream.GroupedContent.newBuilder()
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
    public Builder clearVed() {  copyOnWrite();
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
    public java.util.List<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> values) {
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
    public java.util.List<com.google.maps.tactile.localstream.StreamPlace> getPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceList());
    }
    @java.lang.Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamPlace getPlace(int index) {
      return instance.getPlace(index);
    }
    public Builder setPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    public Builder setPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index, builderForValue.build());
      return this;
    }
    public Builder addPlace(com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    public Builder addPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    public Builder addPlace(
        com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    public Builder addPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlace(
        java.lang.Iterable<? extends com.google.maps.tactile.localstream.StreamPlace> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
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
        return new com.google.maps.tactile.localstream.GroupedContent();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.localstream.GroupedContent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "item_",
            com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem.class,
            "place_",
            com.google.maps.tactile.localstream.StreamPlace.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000" +
              "\u0002\u041b\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.GroupedContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.GroupedContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.GroupedContent>(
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


  private static final com.google.maps.tactile.localstream.GroupedContent DEFAULT_INSTANCE;
  static {
    GroupedContent defaultInstance = new GroupedContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupedContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.GroupedContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupedContent> PARSER;

  public static com.google.protobuf.Parser<GroupedContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
