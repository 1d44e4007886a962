package com.google.maps.tactile.shared.xuikit;

/**
 * Passive Assist specific wrapper around Xuikit MapsElementsOutput.
 */
public final class PassiveAssistMapsElementsOutput
    extends
    com.google.protobuf.GeneratedMessageLite<
        PassiveAssistMapsElementsOutput, PassiveAssistMapsElementsOutput.Builder>
    implements
    PassiveAssistMapsElementsOutputOrBuilder {
  private PassiveAssistMapsElementsOutput() {
    item_ = emptyProtobufList();
  }
  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapsElementsOutput();
    com.google.maps.tactile.shared.xuikit.MapsElementsOutput getMapsElementsOutput();
  }
  public  static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
    }
    private int bitField0_;
    public static final int MAPS_ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.xuikit.MapsElementsOutput mapsElementsOutput_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasMapsElementsOutput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getMapsElementsOutput() {
      return mapsElementsOutput_ == null ? com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance() : mapsElementsOutput_;
    }
    private void setMapsElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  mapsElementsOutput_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapsElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  if (mapsElementsOutput_ != null &&
        mapsElementsOutput_ != com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance()) {
      mapsElementsOutput_ =
        com.google.maps.tactile.shared.xuikit.MapsElementsOutput.newBuilder(mapsElementsOutput_).mergeFrom(value).buildPartial();
    } else {
      mapsElementsOutput_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearMapsElementsOutput() {  mapsElementsOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item, Builder> implements
        com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.ItemOrBuilder {
      // Construct using com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMapsElementsOutput() {
        return instance.hasMapsElementsOutput();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getMapsElementsOutput() {
        return instance.getMapsElementsOutput();
      }
      public Builder setMapsElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.setMapsElementsOutput(value);
        return this;
        }
      public Builder setMapsElementsOutput(
              com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setMapsElementsOutput(builderForValue.build());
        return this;
      }
      public Builder mergeMapsElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.mergeMapsElementsOutput(value);
        return this;
      }
      public Builder clearMapsElementsOutput() {  copyOnWrite();
        instance.clearMapsElementsOutput();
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
          return new com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mapsElementsOutput_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item>(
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



    private static final com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
      bitField0_ |= 0x00000001;
    }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Item> item_;
  @java.lang.Override
  public java.util.List<Item> getItemList() {
    return item_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.ItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item getItem(int index) {
    return item_.get(index);
  }
  public com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItem(
      int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends Item> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {  item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput, Builder> implements
      com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutputOrBuilder {
    // Construct using com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
            com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public java.util.List<Item> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item> values) {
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
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "item_",
            com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item.class,
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u041b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput>(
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


  private static final com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput DEFAULT_INSTANCE;
  static {
    PassiveAssistMapsElementsOutput defaultInstance = new PassiveAssistMapsElementsOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PassiveAssistMapsElementsOutput.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistMapsElementsOutput> PARSER;

  public static com.google.protobuf.Parser<PassiveAssistMapsElementsOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
